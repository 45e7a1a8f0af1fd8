package app.actions

import android.content.Context
import br.com.dalnovel.gueulatisrael.core.engine.compartilhar.compartilhar
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo
import kotlin.jvm.internal.Lambda

/**
 * Actions that need only the [context]; [kind] selects the body. Kind 1 shares a study: the engine
 * builds the text (title, author, link) and the system chooser opens.
 */
class ContextLambda(
    val context: Context,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override operator fun invoke(arg: Any?): Any? {
        val estudo = arg as Estudo
        compartilhar(context, "estudo", estudo.titulo, estudo.autor, estudo.slug)
        return Unit
    }
}
