/*
 * Four suspend bodies sit behind one callable: re-evaluating a block when snapshot state it read
 * changes, loading lesson material into Compose state, sharing interlinear lines, and emitting the
 * system animator duration scale. Each secondary constructor fixes kind and places its arguments
 * in the untyped slots, and invoke casts those slots back and dispatches. A slot means something
 * different for each kind, so every body's casts must match the constructor that set that kind.
 * The receiver is used as a FlowCollector only by the snapshot and animation-scale bodies.
 */
package app.lesson2

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.reader.ui.ReadingState
import app.settings.PageState
import app.ui.nav.AsyncSupport
import br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha
import br.com.dalnovel.gueulatisrael.core.engine.membro.MaterialAula
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several coroutine bodies sharing one holder; [kind] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
internal class LessonTask private constructor(
    private val kind: Int,
    private val context: Any?,
    private val source: Any?,
    private val query: Any?,
    private val extra: Any?,
    private val state: Any?,
    private val result: Any?,
    private val target: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 keeps only the block, in target.
     */
    constructor(block: () -> Any?) :
        this(0, null, null, null, null, null, null, block)

    /**
     * Kind 1 slots: source is the loader, query the id, extra enabled, state loading, result
     * material, target message.
     */
    constructor(
        loader: suspend (String) -> MaterialAula?,
        materialId: String,
        enabled: MutableState<Boolean>,
        loading: MutableState<Boolean>,
        material: MutableState<MaterialAula?>,
        message: MutableState<String>,
    ) : this(1, null, loader, materialId, enabled, loading, material, message)

    /**
     * Kind 2 slots: source is the title, query the lines, extra the text, state the settings,
     * result the error, target the sharing flag.
     */
    constructor(
        context: Context,
        title: String,
        lines: List<Linha>,
        text: String,
        settings: PageState,
        error: MutableState<String>,
        sharing: MutableState<Boolean>,
    ) : this(2, context, title, lines, text, settings, error, sharing)

    /**
     * Kind 3 slots: source is the resolver, query the uri, extra the observer, result the signal
     * channel, target the context.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        channel: ReceiveChannel<*>,
        context: Context,
    ) : this(3, null, resolver, uri, observer, null, channel, context)

    /**
     * Any kind other than 0, 1 or 2 falls to the animation-scale body.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> observeSnapshot(receiver as FlowCollector<Any?>)
        1 -> loadMaterial()
        2 -> share()
        else -> collectAnimationScale(receiver as FlowCollector<Float>)
    }

    // Emits the block's value, then re-evaluates it whenever a snapshot change touches what it read.
    private suspend fun observeSnapshot(collector: FlowCollector<Any?>): Nothing {
        val block = target as () -> Any?
        val readSet = MutableScatterSet<Any>()
        // Each state object the block reads is recorded, so only changes to those objects cause a
        // re-evaluation.
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        // Registered before the first read so that changes applied during that evaluation are
        // still queued. Because the channel is unlimited, trySend does not drop sets.
        val handle = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            val first = Snapshot.takeSnapshot(readObserver)
            var lastValue = try {
                first.enter(block)
            } finally {
                first.dispose()
            }
            collector.emit(lastValue)

            while (true) {
                var found = false
                // Suspends until at least one change set is applied. The inner loop then drains
                // any further queued sets, so a burst of three sets with one relevant change gives
                // a single re-evaluation.
                var changed = appliedChanges.receive()
                while (true) {
                    found = found || readSet.any { changed.contains(it) }
                    changed = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Cleared before re-running, so the dependencies reflect only the latest
                    // evaluation.
                    readSet.clear()
                    val snapshot = Snapshot.takeSnapshot(readObserver)
                    val newValue = try {
                        snapshot.enter(block)
                    } finally {
                        snapshot.dispose()
                    }
                    // Equal results, as compared by equals, are not emitted again.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            // Runs on cancellation too, so the apply observer does not outlive the collector.
            handle.dispose()
        }
    }

    private suspend fun loadMaterial(): Any? {
        val enabled = extra as MutableState<Boolean>
        val loading = state as MutableState<Boolean>
        val material = result as MutableState<MaterialAula?>
        val message = target as MutableState<String>

        // When disabled, nothing is loaded and none of the states change.
        if (!enabled.value) {
            return Unit
        }
        loading.value = true
        // Clears the previous material so stale content is not shown while loading.
        material.value = null
        message.value = "Carregando material da aula…"

        try {
            val loader = source as suspend (String) -> MaterialAula?
            material.value = loader(query as String)
            // A null result leaves the message empty.
            message.value = material.value?.mensagem ?: ""
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            message.value = "Não foi possível carregar o material. Tente novamente."
        } finally {
            loading.value = false
        }
        return Unit
    }

    private suspend fun share(): Any? {
        var lines = query as List<Linha>
        val settings = state as PageState
        val error = result as MutableState<String>
        val sharing = target as MutableState<Boolean>

        try {
            val appContext = context as Context
            val title = source as String
            // With nikud hidden, each line's second field is replaced by its heSemNikud text
            // before sharing.
            if (!(settings.value as ReadingState).showNikud) {
                // second field takes the text without nikud
                lines = lines.map { linha ->
                    linha.copy(linha.component1(), linha.heSemNikud)
                }
            }
            val fontSize = (settings.value as ReadingState).layers
            AsyncSupport.shareText(appContext, title, lines, fontSize, extra as String, source as String)
            error.value = ""
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            error.value = "Não foi possível abrir o compartilhamento."
        } finally {
            // Reset on success, failure and cancellation alike.
            sharing.value = false
        }
        return Unit
    }

    // Emits the animator duration scale each time the observed setting signals a change.
    private suspend fun collectAnimationScale(collector: FlowCollector<Float>): Any? {
        val observer = extra as ContentObserver
        val resolver = source as ContentResolver
        // The false argument limits notifications to this exact uri and excludes its descendants.
        resolver.registerContentObserver(query as Uri, false, observer)
        try {
            // Each element is only a signal to re-read the setting. The loop ends when the channel
            // closes, and the observer is then unregistered.
            for (ignored in result as ReceiveChannel<*>) {
                // Falls back to 1.0 when the setting is absent.
                val scale = Settings.Global.getFloat(
                    (target as Context).contentResolver,
                    "animator_duration_scale",
                    1.0f,
                )
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }
}
