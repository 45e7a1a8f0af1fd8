package br.com.dalnovel.gueulatisrael.core.engine.operacao.view

/**
 * The empty-state phrase is carried with the lists, so it exists even when encontros has items.
 */
data class AgendaView(
    val grade: List<ItemGradeView>,
    val encontros: List<EncontroView>,
    val presencial: PresencialView,
    /** Frase do estado vazio da lista de encontros. */
    val vazioEncontros: String,
)
