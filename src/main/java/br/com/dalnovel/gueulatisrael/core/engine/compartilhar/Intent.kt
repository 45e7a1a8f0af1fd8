package br.com.dalnovel.gueulatisrael.core.engine.compartilhar

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent

/**
 * Abre o seletor nativo do Android com o texto pronto. NÃO monta a
 * mensagem — isso é da engine, via [CompartilharEngine.peca].
 *
 * @return `true` se havia um alvo de compartilhamento disponível.
 */
fun compartilhar(peca: Peca, context: Context): Boolean {
    val envio = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, peca.assunto)
        putExtra(Intent.EXTRA_TEXT, peca.texto)
    }
    // The new-task flag lets this start from a non-Activity context such as the application
    // context.
    val seletor = Intent.createChooser(envio, peca.rotulo).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return try {
        context.startActivity(seletor)
        true
    } catch (_: ActivityNotFoundException) {
        false
    }
}

/** Atalho genérico: monta na engine e abre o seletor nativo. */
fun compartilhar(
    context: Context,
    superficie: String,
    titulo: String,
    detalhe: String = "",
    slug: String = "",
): Boolean = CompartilharEngine.peca(superficie, titulo, detalhe, slug)?.let { compartilhar(it, context) }
    ?: false
