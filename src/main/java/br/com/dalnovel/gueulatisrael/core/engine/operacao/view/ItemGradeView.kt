package br.com.dalnovel.gueulatisrael.core.engine.operacao.view

/** Item da grade de transmissão. */
data class ItemGradeView(
    val dia: String,
    val hora: String,
    val duracao: String,
    val titulo: String,
    val descricao: String,
    val canal: String,
    val canalRotulo: String   // rótulo do canal para exibição
)
