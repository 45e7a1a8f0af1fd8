package br.com.dalnovel.gueulatisrael.core.engine.tora

import br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha

/**
 * A leitura de Torá de um dia.
 *
 * [versiculos] vem como [Linha] do interlinear.
 */
data class ToraDia(
    val dataIso: String,
    val cabecalho: String,
    val parasha: String,
    val parashaHe: String,
    val alia: Int,
    val referencia: String,
    val refSefaria: String,
    val psukim: Int,
    val contagem: String,
    val maftir: String,
    val festa: String,
    val tehilimTitulo: String,
    val tehilimFaixa: String,
    val tehilimNota: String,
    val tehilimUrl: String,
    val sefariaUrl: String,
    val cacheChave: String,
    val compartilharAssunto: String,
    val compartilharTexto: String,
    val compartilharUrl: String,
    val aviso: String,
    val temTexto: Boolean,
    val versiculos: List<Linha>,
)
