@file:JvmName("ContactUtilKt")
package app.ui2

import br.com.dalnovel.gueulatisrael.core.engine.operacao.OperacaoEngine
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.ContatoView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The community's public contacts (the WhatsApp rows of "Mais"), from the engine. */
suspend fun fetchPublicContact(): ContatoView? = withContext(Dispatchers.Default) {
    OperacaoEngine.INSTANCE.contato("pt")
}
