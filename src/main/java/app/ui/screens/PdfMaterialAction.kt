/*
 * Runs a pointer-gesture loop and downloads a lesson material as a PDF. downloadPdf fetches the
 * material through delegate, writes its bytes to a file and passes the file to handleAction, which
 * opens, shares or saves it depending on value. Results reach the caller only through statusData,
 * pdfData and loadingData.
 */
package app.ui.screens

import android.content.Context
import c.m_2 as DispatchCallback
import v.DragCancelled
import v.DragGestureBlock
import v.d0_2 as GestureNode
import app.lesson2.z0_2 as MutableValue
import r1.c0_2 as PointerScope
import s1.c_2 as MotionTracker
import v.awaitEachGesture
import app.util.openPdf
import app.util.sharePdf
import app.util.writeFileSuspend
import br.com.dalnovel.gueulatisrael.core.engine.membro.DownloadMaterial
import br.com.dalnovel.gueulatisrael.core.engine.membro.MaterialAula
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class PdfMaterialAction(
    private val delegate: (suspend (MaterialAula) -> DownloadMaterial)?,
    private val target: MaterialAula?,
    private val context: Context?,
    private val value: String?,
    private val callback: DispatchCallback?,
    private val statusData: MutableValue<String?>?,
    private val pdfData: MutableValue<String?>?,
    private val loadingData: MutableValue<Boolean>?
) {

    suspend fun runScoped(
        scope: CoroutineScope,
        node: GestureNode,
        pointerScope: PointerScope,
        handler: Any,
        listener: Any,
        primaryCallback: Any,
        secondaryCallback: Any,
        tracker: MotionTracker
    ) {

        try {
            val state = node.state
            awaitEachGesture(
                pointerScope,
                DragGestureBlock(secondaryCallback, state, handler, tracker, primaryCallback, listener, null)
            )
        } catch (t: CancellationException) {
            // Report the cancellation; only propagate it when the scope itself is no longer active.
            node.eventChannel?.trySend(DragCancelled)
            // A cancellation while the scope is still active is swallowed, so the method returns
            // normally after the DragCancelled event has been sent.
            if (!scope.isActive) {
                throw t
            }
        }
    }

    suspend fun downloadPdf() {

        try {

            val material = delegate!!(target!!)

            // A non-empty mensagem is shown in place of the file, and nothing is written to disk.
            if (material.mensagem.isNotEmpty()) {

                statusData!!.value = material.mensagem

            } else {

                val file = writeFileSuspend(context!!, target.arquivo, material.bytes)

                // Clearing the status before handleAction lets a failed open or share replace it
                // with its own message.
                statusData!!.value = ""

                handleAction(file)
            }

        } catch (t: CancellationException) {
            // Rethrowing here keeps coroutine cancellation from being caught below and reported as
            // a preparation error.
            throw t
        } catch (_: Exception) {
            // Any other exception, including one from a null holder forced with !!, clears the PDF
            // path and shows a retry message.
            pdfData!!.value = null
            statusData!!.value = "Não foi possível preparar o PDF. Tente novamente."
        } finally {

            // Runs on success, message, error and cancellation alike, so the loading flag is
            // always reset.
            loadingData!!.value = false
        }
    }

    private fun handleAction(file: File) {
        // If value matches none of the three actions, nothing happens and the written file is left
        // as it is.
        when (value!!) {
            "abrir" -> {
                if (!openPdf(context!!, file)) {
                    statusData!!.value =
                        "Nenhum leitor PDF disponível. Você pode salvar ou compartilhar o arquivo."
                }
            }
            "compartilhar" -> {
                if (!sharePdf(context!!, file)) statusData!!.value = "Não foi possível compartilhar o PDF. Você pode salvar o arquivo."
            }
            "salvar" -> {
                // The path is recorded before callback is launched with the material's arquivo
                // name.
                pdfData!!.value = file.absolutePath
                callback!!.launch(target!!.arquivo)
            }
        }
    }
}
