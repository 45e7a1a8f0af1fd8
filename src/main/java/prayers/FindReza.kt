package prayers

import app.util.ImageUtils
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Reza

/** The first reza of the siddur whose Portuguese or Hebrew name contains the query (ignoring case), fully loaded; null when none matches. */
suspend fun findReza(query: String): Reza? {
    val termo = query.trim()
    val siddur = ImageUtils.fetchRezas().siddur ?: return null
    val achada = siddur.rezas.firstOrNull {
        it.nomePt.contains(termo, ignoreCase = true) || it.tituloHe.contains(termo)
    } ?: return null
    return ImageUtils.fetchReza(achada.slug) as Reza?
}
