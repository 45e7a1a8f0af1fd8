package br.com.dalnovel.gueulatisrael.core.engine.luach

/**
 * Um moed (festividade/data festiva) do calendário judaico, com a data hebraica
 * ([hAno], [hMes], [hDia]) e o dia gregoriano correspondente ([epochDay]).
 */
public data class Moed(
    val nome: String,
    val nomeCurto: String,
    val nomeHe: String,
    val tipo: String,
    val tipoRotulo: String,
    val descricao: String,
    val hAno: Int,
    val hMes: Int,
    val hDia: Int,
    val hMesNome: String,
    val hDataRotulo: String,
    val dataRotulo: String,
    val epochDay: Long,
    val destaque: Boolean,
)
