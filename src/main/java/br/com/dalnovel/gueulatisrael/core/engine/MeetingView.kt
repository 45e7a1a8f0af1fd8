package br.com.dalnovel.gueulatisrael.core.engine

/** Linha da agenda de encontros. */
data class MeetingView(
    val title: String,
    val whenLabel: String,
    val channel: String,
    val detail: String,
)
