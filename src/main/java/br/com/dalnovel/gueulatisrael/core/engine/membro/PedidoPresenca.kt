package br.com.dalnovel.gueulatisrael.core.engine.membro

/** Um pedido de presença do membro. */
data class PedidoPresenca(
    val token: String,
    val evento: String,
    val pessoas: Int,
    val estado: String,
)
