// Uses internal members of the Kotlin, kotlinx.coroutines, Compose and OkHttp libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import avisos.AvisoMembroItem
import avisos.carregarAvisos
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo
import br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha
import br.com.dalnovel.gueulatisrael.core.engine.luach.DiaGrade
import br.com.dalnovel.gueulatisrael.core.engine.membro.AvisoMembro
import br.com.dalnovel.gueulatisrael.core.engine.sidur.SidurEngine
import carga.ResultadoCarga
import app.ui.componentes.Cartao
import componentes.LinhaTexto
import componentes.WebOverlay
import componentes.estiloCorpo
import componentes.estiloDetalhe
import componentes.estiloTitulo
import app.reader.ui.ReadingState
import estudo.ui.EstudoState
import estudos.itensEstudos
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.X509Certificate
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import leitura.PalavrasLinha
import okhttp3.Protocol
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import app.reader.ui2.ReaderStyle
import app.data.remoto.ClienteApi
import rezas.EstadoRezas
import tema.Cores
import tema.Fontes
import web.LeitorWebView

/**
 * Groups unrelated static helpers behind an abstract class whose only instance members are two
 * result callbacks that subclasses must supply. The companion holds Compose pieces (a calendar day
 * cell, study cards and lists, a reader line, a web view panel, notices, rows and chips), a
 * builder for "sha256/" public-key pins, a downsampling bitmap decoder that honours EXIF
 * orientation, coroutine start and interception helpers, progression and interval arithmetic, and
 * packing of float bits into Long values marked in their upper half. Several helpers build on
 * others: Error draws its labels through chip, checkSameType and checkSpecified rely on
 * isUnspecified, and both numeric packers go through packFloatWithMask. The only shared mutable
 * state is the static cachedFlag; the composables keep their state in remember slots.
 */
abstract class ImageUtils {

    /**
     * Subclasses receive a successful load result here; no helper in the companion calls it, so
     * the calling code decides when it fires.
     */
    abstract fun onLoaded(value: ResultadoCarga)

    /**
     * The failure counterpart of onLoaded, given the Throwable that ended the load.
     */
    abstract fun onFailure(e: Throwable)

    companion object {

        // Nullable so that null can mean not yet set; @JvmField exposes it as a plain static
        // field, and no helper in the companion reads or writes it.
        @JvmField
        var cachedFlag: Boolean? = null

        @Composable
        @JvmStatic
        fun Loading(onClick: () -> Unit, modifier: Modifier?, text: String) {
            IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
                Text(text)
            }
        }

        @Composable
        @JvmStatic
        fun drawDecorated(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
            Spacer(modifier.drawBehind(onDraw))
        }

        @Composable
        @JvmStatic
        fun Error(dia: DiaGrade, modifier: Modifier) {
            // Either flag is enough for the highlight colour: a day that is neither today nor
            // destaque gets Cores.borda, and a highlighted day that is not today gets
            // Cores.destaque with the 1.dp width.
            val borderColor = if (!dia.hoje && !dia.destaque) Cores.borda else Cores.destaque
            val borderWidth = if (dia.hoje) 2.dp else 1.dp
            Column(
                modifier = modifier
                    .alpha(if (dia.dentroDoMes) 1.0f else 0.38f)
                    .defaultMinSize(minHeight = 62.dp)
                    .background(if (dia.shabat) Cores.fundo else Color.Transparent, RoundedCornerShape(6.dp))
                    .border(borderWidth, borderColor, RoundedCornerShape(6.dp))
                    .padding(horizontal = 3.dp, vertical = 5.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // SpaceBetween pushes the Gregorian number to the left edge and the Hebrew one to
                // the right; Bottom aligns the 13.sp and 10.sp texts on their lower edges.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Bottom
                ) {
                    Text(
                        dia.diaGregoriano,
                        color = Cores.texto,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = Fontes.principal
                    )
                    Text(
                        dia.diaHebraico,
                        color = Cores.textoSecundario,
                        fontSize = 10.sp,
                        fontFamily = Fontes.hebraico
                    )
                }
                if (dia.shabat) {
                    chip("Shabat", false)
                }
                for (moed in dia.etiquetas) {
                    chip(moed.nomeCurto, moed.destaque)
                }
                // An empty parasha string means no chip, so ordinary weekdays show only the date
                // row.
                if (dia.parasha.length > 0) {
                    chip(dia.parasha, false)
                }
            }
        }

        @Composable
        @JvmStatic
        fun ReloadContent(
            state: EstudoState,
            onRecarregar: () -> Unit,
            onAbrir: (Estudo) -> Unit
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize().background(Cores.fundo, RectangleShape),
                contentPadding = PaddingValues(20.dp, 20.dp, 20.dp, 20.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp)
            ) {
                itensEstudos(state, onRecarregar, onAbrir)
            }
        }

        @JvmStatic
        fun defaultTextStyle(): Density {
            return Density(1.0f, 1.0f)
        }

        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun sha256Pin(certificate: X509Certificate): String {
            val encoded = certificate.publicKey.encoded
            // getInstance throws NoSuchAlgorithmException when the platform has no SHA-256
            // provider, which is why the method declares it.
            val messageDigest = MessageDigest.getInstance("SHA-256")
            messageDigest.update(encoded, 0, encoded.size)
            val hash = messageDigest.digest()
            // Standard Base64 alphabet, padded with '='
            val map = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toByteArray()
            // Rounds the byte count up to whole groups of three, each of which becomes four output
            // characters, including the padded last group.
            val out = ByteArray((hash.size + 2) / 3 * 4)
            // The largest multiple of three that is not above the size; the loop encodes bytes up
            // to here and the when below handles the one or two bytes that remain.
            val end = hash.size - hash.size % 3
            var i = 0
            var o = 0
            while (i < end) {
                val b0 = hash[i].toInt()
                val b1 = hash[i + 1].toInt()
                val b2 = hash[i + 2].toInt()
                i += 3
                // Each 24-bit group is cut into four 6-bit indices. The "and 0xff" masks are
                // needed because Byte.toInt sign-extends: a byte of -1 would become 0xFFFFFFFF,
                // and shifting it right would give an index far past the 64-entry table. The
                // low-bit masks (3, 0xf, 0x3f) need no such guard.
                out[o] = map[(b0 and 0xff) shr 2]
                out[o + 1] = map[(b0 and 3) shl 4 or ((b1 and 0xff) shr 4)]
                out[o + 2] = map[(b1 and 0xf) shl 2 or ((b2 and 0xff) shr 6)]
                out[o + 3] = map[b2 and 0x3f]
                o += 4
            }
            // One left-over byte yields two characters plus "==", two left-over bytes yield three
            // characters plus "=", and zero left over writes nothing more.
            when (hash.size - end) {
                1 -> {
                    val b0 = hash[i].toInt()
                    out[o] = map[(b0 and 0xff) shr 2]
                    out[o + 1] = map[(b0 and 3) shl 4]
                    out[o + 2] = '='.code.toByte()
                    out[o + 3] = '='.code.toByte()
                }
                2 -> {
                    val b0 = hash[i].toInt()
                    val b1 = hash[i + 1].toInt()
                    out[o] = map[(b0 and 0xff) shr 2]
                    out[o + 1] = map[(b0 and 3) shl 4 or ((b1 and 0xff) shr 4)]
                    out[o + 2] = map[(b1 and 0xf) shl 2]
                    out[o + 3] = '='.code.toByte()
                }
            }
            // Every output byte is an ASCII alphabet character or '=', so decoding them as UTF-8
            // maps each byte to one character.
            return "sha256/" + String(out, Charsets.UTF_8)
        }

        @Composable
        @JvmStatic
        fun labelledContent(text: String, onClick: () -> Unit) {
            Column(
                modifier = Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .background(Cores.superficie, RectangleShape)
                    .border(1.dp, Cores.borda, RoundedCornerShape(14.dp))
                    .padding(16.dp)
            ) {
                Text(
                    text,
                    style = TextStyle(
                        color = Cores.titulo,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.ExtraBold,
                        fontFamily = Fontes.principal,
                        lineHeight = 26.sp
                    )
                )
                Button(onClick = onClick) {
                    Text("Recarregar")
                }
            }
        }

        @Composable
        @JvmStatic
        fun provideSaveableState(content: @Composable (SaveableStateHolder) -> Unit) {
            val parentRegistry = LocalSaveableStateRegistry.current
            // parentRegistry is passed as an input, so if the parent registry changes, a new
            // holder is built and not one still pointing at the old parent.
            val holder = rememberSaveable(
                parentRegistry,
                saver = Saver<LazySaveableStateHolder, Map<String, List<Any?>>>(
                    save = { it.performSave() },
                    restore = { LazySaveableStateHolder(parentRegistry, it) }
                )
            ) {
                // Runs only when nothing has been restored, so a first composition starts from an
                // empty map.
                LazySaveableStateHolder(parentRegistry, emptyMap())
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
                content(holder)
            }
        }

        @Composable
        @JvmStatic
        fun clickableRow(
            label: String,
            subtitle: String = "",
            enabled: Boolean = true,
            onClick: () -> Any?
        ) {
            val color = if (enabled) Cores.texto else Cores.textoSecundario
            Row(
                modifier = Modifier.fillMaxWidth()
                    .then(if (enabled) Modifier.clickable(onClick = { onClick() }) else Modifier)
                    .padding(horizontal = 4.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Text(label, style = estiloTitulo.copy(color = color))
                    // The default empty subtitle means the second line is not drawn at all, rather
                    // than drawn as empty text.
                    if (subtitle.length > 0) {
                        Text(subtitle, style = estiloDetalhe)
                    }
                }
                if (enabled) {
                    // A single angle-quote glyph used as the chevron, in the same style and colour
                    // as the title.
                    Text("\u203a", style = estiloTitulo.copy(color = color))
                }
            }
            // The divider follows the Row as a sibling in the caller's layout, so it spans the
            // caller's width, not the Row's.
            HorizontalDivider(color = Cores.borda)
        }

        @Composable
        @JvmStatic
        fun webViewPanel(
            webView: LeitorWebView,
            erro: Boolean,
            mensagem: String,
            modifier: Modifier
        ) {
            // Held in remember, not rememberSaveable, so the overlay starts shown each time the
            // panel enters composition.
            val overlayVisivel = remember { mutableStateOf(true) }
            val interactionSource = remember { MutableInteractionSource() }
            Box(
                modifier = modifier.fillMaxSize()
                    .background(Color.Black, RectangleShape)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = { overlayVisivel.value = !overlayVisivel.value }
                    )
            ) {
                if (!erro) {
                    // The factory hands back the instance the caller passed in; the panel does not
                    // create the view.
                    AndroidView(factory = { webView }, modifier = Modifier.fillMaxSize())
                }
                if (overlayVisivel.value || erro) {
                    // Aligned to the bottom centre of the Box so it sits over the lower edge of
                    // the page.
                    WebOverlay(webView, mensagem, Modifier.align(Alignment.BottomCenter))
                }
            }
        }

        @JvmStatic
        fun formatDuration(nanos: Long): String {
            val text = when {
                // The seconds strings end in a space, so "s " is two characters like "ms" and
                // "µs", and the padded columns stay aligned.
                nanos <= -999_500_000L -> "${(nanos - 500_000_000L) / 1_000_000_000L} s "
                nanos <= -999_500L -> "${(nanos - 500_000L) / 1_000_000L} ms"
                nanos <= 0L -> "${(nanos - 500L) / 1000L} \u00b5s"
                nanos < 999_500L -> "${(nanos + 500L) / 1000L} \u00b5s"
                nanos < 999_500_000L -> "${(nanos + 500_000L) / 1_000_000L} ms"
                else -> "${(nanos + 500_000_000L) / 1_000_000_000L} s "
            }
            // %6s pads on the left; a text longer than six characters is kept whole, not cut.
            return String.format("%6s", text)
        }

        @Composable
        @JvmStatic
        fun linhaItem(
            linha: Linha,
            estado: ReadingState,
            palette: ReaderStyle,
            selecionada: Boolean,
            onTocar: () -> Unit,
            palavras: List<*> = emptyList<Any?>()
        ) {
            val escala = estado.escalaFonte
            Column(
                modifier = Modifier.fillMaxWidth()
                    .background(
                        if (selecionada) palette.fundoSelecionado else palette.fundo,
                        RoundedCornerShape(10.dp)
                    )
                    .clickable(onClick = onTocar)
                    .padding(horizontal = 10.dp, vertical = 8.dp)
            ) {
                if (!linha.referencia.isBlank()) {
                    // Only colour and font size are overridden in the copy, so the Thin weight and
                    // the 20.sp line height stay fixed. Worked: escalaFonte 1.5 gives 13 × 1.5 =
                    // 19.5.sp text inside a 20.sp line.
                    val base = TextStyle(
                        color = Cores.textoSecundario,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Thin,
                        fontFamily = Fontes.principal,
                        lineHeight = 20.sp
                    )
                    Text(
                        linha.referencia,
                        style = base.copy(color = palette.destaque, fontSize = 13.sp * escala)
                    )
                }
                // The default empty palavras list sends the line to LinhaTexto even when word
                // display is on.
                if (estado.mostrarPalavras && !palavras.isEmpty()) {
                    PalavrasLinha(palavras, estado, palette)
                } else {
                    LinhaTexto(linha, estado, palette, false)
                }
            }
        }

        @JvmStatic
        fun <R, T> createCoroutine(
            receiver: R,
            completion: Continuation<T>,
            block: suspend R.() -> T
        ): Continuation<Unit> {
            if (block is BaseContinuationImpl) {
                return block.create(receiver, completion)
            }
            val context = completion.context
            return if (context === EmptyCoroutineContext) {
                object : RestrictedContinuationImpl(completion as Continuation<Any?>) {
                    private var label = 0

                    /**
                     * Label 0 checks the start result (a failed resume is rethrown before block
                     * runs) and then calls block with this wrapper. If block returns
                     * COROUTINE_SUSPENDED, it later resumes the wrapper with its outcome, and
                     * label 1 unwraps that value for completion. Any further resume reaches the
                     * else branch and throws.
                     */
                    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
                        0 -> {
                            label = 1
                            result.getOrThrow()
                            (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
                        }
                        1 -> {
                            label = 2
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("This coroutine had already completed")
                    }
                }
            } else {
                object : ContinuationImpl(completion as Continuation<Any?>, context) {
                    private var label = 0

                    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
                        0 -> {
                            label = 1
                            result.getOrThrow()
                            (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
                        }
                        1 -> {
                            label = 2
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("This coroutine had already completed")
                    }
                }
            }
        }

        @JvmStatic
        fun <R, T> startCoroutine(block: suspend R.() -> T, receiver: R, completion: Continuation<T>): Any? {
            val context = completion.context
            // Wraps the completion so the block runs inside a continuation implementation
            val wrapped: Continuation<Any?> = if (context === EmptyCoroutineContext) {
                object : RestrictedContinuationImpl(completion as Continuation<Any?>) {
                    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
                }
            } else {
                object : ContinuationImpl(completion as Continuation<Any?>, context) {
                    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
                }
            }
            return (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, wrapped as Continuation<T>)
        }

        @JvmStatic
        fun decodeSampled(
            w: Int,
            h: Int,
            block: () -> InputStream,
            decode: (BitmapFactory.Options) -> Bitmap?
        ): Bitmap? {
            // Throws IllegalArgumentException for a zero or negative target, which would otherwise
            // make the fit test below impossible to pass.
            require(w > 0 && h > 0)
            val orientation = try {
                // block's stream is read only for the EXIF tag and is closed by use, so decode has
                // to read the image from its own source. An IOException falls back to 1, the EXIF
                // value for no transform.
                block().use { stream -> ExifInterface(stream).getAttributeInt("Orientation", 1) }
            } catch (e: IOException) {
                1
            }
            val bounds = BitmapFactory.Options()
            bounds.inJustDecodeBounds = true
            // With inJustDecodeBounds set, only outWidth and outHeight are filled in.
            // BitmapFactory leaves them at -1 when the image cannot be read, which the checks
            // below turn into a null result.
            decode(bounds)
            val outWidth = bounds.outWidth
            if (outWidth > 0) {
                val outHeight = bounds.outHeight
                if (outHeight > 0) {
                    // Orientations 5 to 8 are rotated by 90 degrees, so width and height swap
                    val width = if (orientation in 5..8) outHeight else outWidth
                    val height = if (orientation in 5..8) outWidth else outHeight
                    val options = BitmapFactory.Options()
                    options.inSampleSize = 1
                    // The loop ends because sampleSize keeps doubling until integer division
                    // drives both dimensions under the target, at the latest once they reach 0.
                    while (true) {
                        val sampleSize = options.inSampleSize
                        if (width / sampleSize <= w && height / sampleSize <= h) {
                            val bitmap = decode(options) ?: return null
                            val matrix = Matrix()
                            // EXIF orientations map as follows: 2 mirrors horizontally; 3 rotates
                            // 180°; 4 rotates 180° and mirrors; 5 rotates 90° and mirrors; 6
                            // rotates 90°; 7 rotates -90° and mirrors; 8 rotates -90°. Because
                            // postScale comes after setRotate, the rotation is applied first.
                            when (orientation) {
                                2 -> matrix.setScale(-1.0f, 1.0f)
                                3 -> matrix.setRotate(180.0f)
                                4 -> {
                                    matrix.setRotate(180.0f)
                                    matrix.postScale(-1.0f, 1.0f)
                                }
                                5 -> {
                                    matrix.setRotate(90.0f)
                                    matrix.postScale(-1.0f, 1.0f)
                                }
                                6 -> matrix.setRotate(90.0f)
                                7 -> {
                                    matrix.setRotate(-90.0f)
                                    matrix.postScale(-1.0f, 1.0f)
                                }
                                8 -> matrix.setRotate(-90.0f)
                                else -> {}
                            }
                            // Orientation 1 and unknown values leave the matrix as identity, so
                            // the decoded bitmap is returned without copying.
                            if (matrix.isIdentity) {
                                return bitmap
                            }
                            // filter = true smooths the pixels when the matrix transforms them.
                            val transformed = Bitmap.createBitmap(
                                bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true
                            )
                            // createBitmap can hand back the source object itself, so the source
                            // is recycled only when a new bitmap was made.
                            if (transformed !== bitmap) {
                                bitmap.recycle()
                            }
                            return transformed
                        }
                        options.inSampleSize = sampleSize * 2
                    }
                }
            }
            return null
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(name: String): Protocol {
            return when (name) {
                "http/1.0" -> Protocol.HTTP_1_0
                "http/1.1" -> Protocol.HTTP_1_1
                "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
                "h2" -> Protocol.HTTP_2
                "spdy/3.1" -> Protocol.SPDY_3
                "quic" -> Protocol.QUIC
                else -> throw IOException("Unexpected protocol: " + name)
            }
        }

        @Composable
        @JvmStatic
        fun avisosPanel() {
            val mensagem = remember { mutableStateOf("") }
            val avisos = remember { mutableStateOf<List<AvisoMembro>>(emptyList()) }
            LaunchedEffect(Unit) {
                carregarAvisos(mensagem, avisos)
            }
            if (mensagem.value.length == 0 && avisos.value.isEmpty()) {
                return
            }
            Column {
                if (mensagem.value.length > 0) {
                    Cartao {
                        Text(mensagem.value)
                    }
                    Spacer(Modifier.height(12.dp))
                }
                for (membro in avisos.value) {
                    Cartao {
                        AvisoMembroItem(membro)
                    }
                    Spacer(Modifier.height(12.dp))
                }
            }
        }

        @JvmStatic
        fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
            if (a === b) {
                return 0
            } else if (a == null) {
                return -1
            } else if (b == null) {
                return 1
            }

            return (a as Comparable<Any>).compareTo(b)
        }

        @JvmStatic
        fun isUnspecified(v: Long): Boolean {
            return (v and 0xff00000000L) == 0L
        }

        @JvmStatic
        fun roundToStep(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                if (start < end) {
                    return end - (end.mod(step) - start.mod(step)).mod(step)
                }
            } else {
                // In this branch step is at most zero, so the check throws only for a zero step.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    val size = -step
                    return (start.mod(size) - end.mod(size)).mod(size) + end
                }
            }
            return end
        }

        @JvmStatic
        fun clampStep(value: Int, start: Int, end: Int, fromEnd: Boolean): Int {
            if (start >= end) {
                return if (fromEnd) 0 else end - start
            }
            if (if (!fromEnd) start <= value else end - start > value) {
                if (!fromEnd) {
                    return value - start
                }
            } else {
                if (if (fromEnd) start > value else end - start <= value) {
                    return if (!fromEnd) 0 else end - start
                }
                if (fromEnd) {
                    return value - start
                }
            }
            return value
        }

        @JvmStatic
        fun binarySearchIndex(index: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
            var right = intervals.size - 1
            var left = 0
            while (left < right) {
                val middle = (right - left) / 2 + left
                val middleValue = intervals[middle].startIndex
                if (middleValue == index) {
                    return middle
                }
                if (middleValue >= index) {
                    right = middle - 1
                    continue
                }
                left = middle + 1
                // left is at most right here, so this read stays in bounds. If index lies before
                // the next interval's start, middle already contains it.
                if (index < intervals[left].startIndex) {
                    return middle
                }
            }
            return left
        }

        @JvmStatic
        fun packFloatWithMask(x: Float, mask: Long): Long {
            return mask or (x.toBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        internal fun <R, T> callUndispatched(coroutine: ScopeCoroutine<T>, receiver: R, block: suspend R.() -> T): Any? {
            val result = try {
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, coroutine)
            } catch (e: Throwable) {
                CompletedExceptionally(e)
            }
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // makeCompletingOnce moves the coroutine toward completion with this result, and the
            // state it returns decides between suspending, throwing and returning.
            val state = coroutine.makeCompletingOnce(result)
            if (state === COMPLETING_WAITING_CHILDREN) {
                return COROUTINE_SUSPENDED
            }
            if (state is CompletedExceptionally) {
                throw state.cause
            }
            return state.unboxState()
        }

        @JvmStatic
        fun checkSameType(left: Long, right: Long) {
            if (isUnspecified(left) || isUnspecified(right)) {
                throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
            }
            val leftType = TextUnit(left).type
            val rightType = TextUnit(right).type
            if (leftType != rightType) {
                throw IllegalArgumentException("Cannot perform operation for " + leftType + " and " + rightType)
            }
        }

        @JvmStatic
        fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> {
            return ((continuation as? ContinuationImpl)?.intercepted() as Continuation<T>?) ?: continuation
        }

        @JvmStatic
        fun doubleToPackedLong(x: Double): Long {
            return packFloatWithMask(x.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun checkSpecified(v: Long) {
            if (isUnspecified(v)) {
                throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
            }
        }

        @JvmStatic
        suspend fun fetchRezas(): EstadoRezas {
            val bytes = ClienteApi.get("/api/siddur/rezas") ?: return EstadoRezas(false)
            val siddur = SidurEngine.INSTANCE.siddur(bytes)
            return EstadoRezas(false, siddur, if (siddur.rezas.isEmpty()) "Nenhuma reza no ar ainda." else "")
        }

        @JvmStatic
        fun logFine(task: Task, queue: TaskQueue, message: String) {
            TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
        }

        @JvmStatic
        fun intToPackedLong(x: Int): Long {
            return packFloatWithMask(x.toFloat(), 4294967296L)
        }

        @Composable
        @JvmStatic
        fun chip(text: String, destaque: Boolean) {
            val fontSize = remember(text) { mutableStateOf(8.sp) }
            Text(
                text,
                color = if (destaque) Cores.destaque else Cores.textoSecundario,
                fontSize = fontSize.value,
                fontWeight = if (destaque) FontWeight.Bold else FontWeight.Normal,
                fontFamily = Fontes.principal,
                lineHeight = fontSize.value * 1.2f,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                onTextLayout = { result ->
                    if (result.hasVisualOverflow) {
                        fontSize.value = fontSize.value * 0.9f
                    }
                }
            )
        }

        /** A section's title; a tap on it runs onClick. */
        @Composable
        @JvmStatic
        fun sectionHeader(label: String, onClick: () -> Any?) {
            // The wrapping lambda discards onClick's return value, since clickable takes a
            // function returning Unit.
            Text(label, style = estiloTitulo, modifier = Modifier.clickable(onClick = { onClick() }))
        }

        @Composable
        @JvmStatic
        fun estudoCard(estudo: Estudo, onTap: () -> Any?) {
            Column(
                modifier = Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .background(Cores.superficie, RectangleShape)
                    .border(1.dp, Cores.borda, RoundedCornerShape(16.dp))
                    .clickable(onClick = { onTap() })
                    .padding(18.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    if (!estudo.diaBr.isBlank()) {
                        Text(
                            estudo.diaBr,
                            style = TextStyle(
                                color = Cores.textoSecundario,
                                fontSize = 15.sp,
                                fontWeight = FontWeight.Thin,
                                fontFamily = Fontes.principal,
                                lineHeight = 20.sp
                            )
                        )
                    }
                    if (estudo.temAudio) {
                        Text(
                            "com \u00e1udio",
                            style = TextStyle(
                                color = Cores.textoSecundario,
                                fontSize = 15.sp,
                                fontWeight = FontWeight.Thin,
                                fontFamily = Fontes.principal,
                                lineHeight = 20.sp
                            ).copy(color = Cores.destaque)
                        )
                    }
                }
                Text(estudo.titulo, style = estiloTitulo)
                if (!estudo.autor.isBlank()) {
                    Text(estudo.autor, style = estiloDetalhe.copy(color = Cores.texto))
                }
                if (!estudo.referencia.isBlank()) {
                    Text(estudo.referencia, style = estiloDetalhe)
                }
                if (!estudo.resumo.isBlank()) {
                    Text(
                        estudo.resumo,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                        style = estiloCorpo
                    )
                }
                if (!estudo.pardes.isBlank()) {
                    Text(estudo.pardes, style = estiloDetalhe.copy(color = Cores.destaque))
                }
            }
        }

        @JvmStatic
        suspend fun fetchReza(slug: String): Any? {
            // A blank slug returns null before any network call.
            if (slug.isBlank()) {
                return null
            }
            val bytes = ClienteApi.get("/api/siddur/reza/" + slug)
            return SidurEngine.INSTANCE.reza(bytes)
        }
    }
}
