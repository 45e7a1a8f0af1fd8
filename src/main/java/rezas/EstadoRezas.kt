package rezas

import br.com.dalnovel.gueulatisrael.core.engine.sidur.Siddur

/** The siddur list's state: loading, the siddur once loaded, and a message for the user. */
data class EstadoRezas(
    val carregando: Boolean,
    val siddur: Siddur? = null,
    val mensagem: String = "",
)
