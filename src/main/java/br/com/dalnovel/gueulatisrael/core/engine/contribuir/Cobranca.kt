package br.com.dalnovel.gueulatisrael.core.engine.contribuir

/**
 * Cobrança gerada para uma doação no app.
 *
 * @param pixPayload String Pix "copia e cola" (ou payload demo).
 * @param invoiceUrl Link de fatura/pagamento.
 */
data class Cobranca(
    val paymentId: String,
    val pixPayload: String,
    val invoiceUrl: String,
    val memberRef: Long,
    val demo: Boolean,
    val etiquetaDemo: String,
    val erro: String,
) {
    /** Sim quando a cobrança não tem erro. */
    val ok: Boolean get() = erro.isEmpty()
}
