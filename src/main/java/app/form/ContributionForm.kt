package app.form

/** The guest payer's data on the contribution screen: name, e-mail and phone, as typed. */
data class ContributionForm(
    val nome: String = "",
    val email: String = "",
    val telefone: String = "",
)
