/*
 * Runs a staged progress animation. present first runs three PulseAnimation variants at once,
 * driving the fade, grow and shift values to 1. Only after all three finish does it set fadedIn.
 * It then waits for finishSignal, so other code must complete that signal before variant 3 fades
 * back out and present returns.
 */
package app.animation

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.lesson2.t0_2
import s.d_2

class ProgressController(
    var painter: f1.c_2?,
    val defaultSize: Float,
    val isLoadingProgress: Boolean
) {
    var size: Float? = null
    var target: f1.c_2? = null
    val fadeProgress = d_2.a()
    val growProgress = d_2.a()
    val shiftProgress = d_2.a()
    val finishSignal = CompletableDeferred<Unit>(null)
    val fadedIn = mutableStateOf(false, t0_2.n)
    val finishing = mutableStateOf(false, t0_2.n)

    suspend fun present() {
        coroutineScope {
            launch { PulseAnimation(this@ProgressController, 0).run() }
            launch { PulseAnimation(this@ProgressController, 1).run() }
            launch { PulseAnimation(this@ProgressController, 2).run() }
        }
        // coroutineScope returns only once every launched child finishes, so this flag changes
        // after the slowest of the three entry animations.
        fadedIn.value = true
        // Holds here until the finish signal is completed elsewhere.
        finishSignal.await()
        coroutineScope {
            launch { PulseAnimation(this@ProgressController, 3).run() }
        }
    }
}
