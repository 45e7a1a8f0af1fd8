/*
 * Groups unrelated helpers into one abstract class and its companion object. The class declares
 * five abstract hooks that store links and compare-and-set fields on futures and their waiters.
 * The companion holds plain functions for checking scroll constraints, tracking presses, building
 * HTTP bodies, parsing HTTP dates, parsing IPv6 and canonicalizing hosts, reflecting on emoji
 * data, packing floats, and editing and bounds-checking arrays. It also holds Compose screens for
 * loading, errors, prayers, the calendar, page images, word lists and the home tab, plus suspend
 * loaders for studies. Only a few pieces depend on each other: parseHttpDate tokenizes with
 * indexOfSpecialChar, canonicalizeHost relies on parseIpv6, and RezaScreen passes its state
 * holders to the menu content, which can start a job like startPreparing.
 */
package app.ui.nav

import android.content.Context
import android.content.Intent
import android.print.PrintAttributes
import android.print.PrintManager
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import estudo.ui.EstudoState
import app.data.remoto.ClienteApi
import app.calendar.LuachCard
import app.calendar.LuachState
import app.ui.componentes.BotaoPrincipal
import app.ui.componentes.Cartao
import app.ui.componentes.TelaPadrao
import pages.Page
import app.pdf.PdfChapter
import app.pdf.PdfPrintAdapter
import app.pdf.FileStreamTask
import app.reader.ui.ReadingState
import app.login.compartilharTexto
import br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha
import app.print.SidurMenuContent
import app.login.carregarPagina
import app.print.PrintPreparationJob
import app.ui.tema.CorAlerta
import app.ui.tema.CorDestaque
import app.ui.tema.CorFundo
import app.ui.tema.CorTexto
import app.ui.tema.FontePrincipal
import app.ui.tema.TemaApp
import app.reader.ui2.ReaderStyle
import leitura.ListaPalavras
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo
import br.com.dalnovel.gueulatisrael.core.engine.estudo.EstudoEngine
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Pagina
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Reza
import java.net.IDN
import java.net.InetAddress
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.regex.Matcher
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.UTC
import okhttp3.internal.parseHexDigit
import okio.Buffer

/**
 * None of the companion helpers calls the abstract members, so subclasses only need to supply the
 * five atomic field operations.
 */
abstract class AsyncSupport {
    // Atomic field operations on futures and their waiters, implemented by subclasses.
    abstract fun putNext(waiter: x2.f_2, newValue: x2.f_2?)

    abstract fun putThread(waiter: x2.f_2, newValue: Thread?)

    /**
     * Each cas method takes an expected value and a replacement, and returns a Boolean that, by
     * compare-and-set convention, reports whether the swap happened.
     */
    abstract fun casListeners(future: x2.g_2, expect: x2.c_2?, update: x2.c_2?): Boolean

    abstract fun casValue(future: x2.g_2, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: x2.g_2, expect: x2.f_2?, update: x2.f_2?): Boolean

    companion object {
        /**
         * Only the main axis chosen by orientation is checked: Vertical checks maxHeight and any
         * other orientation checks maxWidth, so the cross axis may still be unbounded. error()
         * throws IllegalStateException, which stops measurement at once instead of letting the
         * container lay out at infinite size.
         */
        fun verifyScrollConstraints(constraints: Constraints, orientation: Orientation) {
            if (orientation == Orientation.Vertical) {
                val height: Int = constraints.maxHeight
                if (height == Constraints.Infinity) {
                    error(
                        "Vertically scrollable component was measured with an infinity" +
                                " maximum height constraints, which is disallowed. One of the common reasons" +
                                " is nesting layouts like LazyColumn and Column(Modifier.verticalScroll())." +
                                " If you want to add a header before the list of items please add a header" +
                                " as a separate item() before the main items() inside the LazyColumn scope." +
                                " There are could be other reasons for this to happen: your ComposeView was" +
                                " added into a LinearLayout with some weight, you applied" +
                                " Modifier.wrapContentSize(unbounded = true) or wrote a custom layout." +
                                " Please try to remove the source of infinite constraints in the hierarchy" +
                                " above the scrolling container."
                    )
                }
            } else {
                val width: Int = constraints.maxWidth
                if (width == Constraints.Infinity) {
                    error(
                        "Horizontally scrollable component was measured with an infinity" +
                                " maximum width constraints, which is disallowed. One of the common reasons" +
                                " is nesting layouts like LazyRow and Row(Modifier.horizontalScroll())." +
                                " If you want to add a header before the list of items please add a header" +
                                " as a separate item() before the main items() inside the LazyRow scope." +
                                " There are could be other reasons for this to happen: your ComposeView was" +
                                " added into a LinearLayout with some weight, you applied" +
                                " Modifier.wrapContentSize(unbounded = true) or wrote a custom layout." +
                                " Please try to remove the source of infinite constraints in the hierarchy" +
                                " above the scrolling container."
                    )
                }
            }
        }

        @Composable
        fun collectIsPressedAsState(interactionSource: InteractionSource): State<Boolean> {
            // remember keeps one State object across recompositions, so the collector below and
            // the caller read the same instance.
            val isPressed = remember { mutableStateOf(false) }
            // Keying the effect on interactionSource cancels the old collection and starts a new
            // one, with an empty press list, when the source changes.
            LaunchedEffect(interactionSource) {
                // A list is kept instead of a flag because presses can overlap: after two Press
                // events and one matching Release, one press is still outstanding and the result
                // stays true.
                val pressInteractions = mutableListOf<PressInteraction.Press>()
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> pressInteractions.add(interaction)
                        is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                        is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
                    }
                    // This runs after every interaction. Kinds other than the three handled leave
                    // the list unchanged, so the value is simply reassigned.
                    isPressed.value = pressInteractions.isNotEmpty()
                }
            }
            return isPressed
        }

        /**
         * The share text is built by compartilharTexto on Dispatchers.Default, and the chooser is
         * launched on Main. The cast of lines to List<Linha> is unchecked, so elements are only
         * type-checked when compartilharTexto reads them.
         */
        suspend fun shareText(context: Context, title: String, lines: List<*>, total: Int, text: String, titulo: String) {
            val shareText = withContext(Dispatchers.Default) {
                @Suppress("UNCHECKED_CAST") compartilharTexto(titulo, lines as List<Linha>, total, text)
            }
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, title)
                putExtra(Intent.EXTRA_TEXT, shareText)
            }
            // Switching to Main means callers may invoke this from any dispatcher before the
            // activity is started.
            withContext(Dispatchers.Main) {
                context.startActivity(Intent.createChooser(intent, null))
            }
        }

        /**
         * The string is encoded in the charset named by the media type when one is present.
         * Otherwise it is encoded as UTF-8, and the media type gets a charset=utf-8 parameter so
         * the receiver knows the encoding. For example, text/plain becomes text/plain;
         * charset=utf-8. A null contentType yields a UTF-8 body with no media type.
         */
        fun toRequestBody(string: String, contentType: MediaType?): RequestBody {
            var mediaType = contentType
            var charset: Charset = Charsets.UTF_8
            if (mediaType != null) {
                val resolved = mediaType.charset()
                if (resolved == null) {
                    // toMediaTypeOrNull returns null if the rebuilt string does not parse, and the
                    // body is then sent without a media type.
                    mediaType = "$mediaType; charset=utf-8".toMediaTypeOrNull()
                } else {
                    charset = resolved
                }
            }
            val bytes = string.toByteArray(charset)
            // The whole array is used, from offset 0 for bytes.size bytes.
            return bytes.toRequestBody(mediaType, 0, bytes.size)
        }

        /**
         * Scans input from pos up to limit. The token-character set is digits, ASCII letters,
         * colon, control characters other than tab, and characters from DEL upward. With space
         * false it returns the first token character, with space true the first character outside
         * that set, and limit if none is found. For "ab, 12", pos 0 with space false returns 0,
         * and pos 1 with space true returns 2, at the comma.
         */
        fun indexOfSpecialChar(pos: Int, limit: Int, input: String, space: Boolean): Int {
            var i: Int = pos
            while (i < limit) {
                val c = input[i]
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
                        c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                // Comparing the class with !space lets one loop find either the start of a token
                // or its end.
                if (dateCharacter == !space) {
                    return i
                }
                i++
            }
            return limit
        }

        /**
         * Fills a 16-byte array from the text between pos and limit, and returns null on any
         * malformed input. b is the next byte to write, compress is the byte index recorded at a
         * "::", and groupOffset is where the last hex group began in the input, kept so a trailing
         * dotted IPv4 part can be reread.
         */
        fun parseIpv6(pos: Int, limit: Int, input: String): InetAddress? {
            var pos = pos
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1
            while (pos < limit) {
                if (b == address.size) return null // Too many groups.

                // Read a delimiter.
                if (pos + 2 <= limit && input.startsWith("::", pos)) {
                    // Compression "::" delimiter, which is anywhere in the input, including its prefix.
                    if (compress != -1) return null // Multiple "::" delimiters.
                    pos += 2
                    // The "::" reserves one zero group before compress is recorded. The bytes
                    // written after compress are later shifted to the end of the array.
                    b += 2
                    compress = b
                    // "::" at the very end of the input has no group after it, so parsing stops
                    // here.
                    if (pos == limit) break
                } else if (b != 0) {
                    // Group separator ":" delimiter.
                    if (input.startsWith(":", pos)) {
                        // A separator is only required once a group has been read. At b == 0 the
                        // first group follows directly.
                        pos++
                    } else if (input.startsWith(".", pos)) {
                        // If we see a '.', rewind to the beginning of the previous group and parse as IPv4.
                        var addressOffset = b - 2
                        // The group just read as hex was really the first IPv4 octet, so its two
                        // bytes are overwritten from b - 2 and the input is reread from
                        // groupOffset.
                        val addressStart = addressOffset
                        var ipv4Pos = groupOffset
                        while (ipv4Pos < limit) {
                            if (addressOffset == address.size) return null // Too many groups.
                            // Every octet except the first must be preceded by a dot.
                            if (addressOffset != addressStart) {
                                if (input[ipv4Pos] != '.') return null // Wrong delimiter.
                                ipv4Pos++
                            }
                            // Read decimal digits for a value in 0..255.
                            var value = 0
                            val groupStart = ipv4Pos
                            while (ipv4Pos < limit) {
                                val c = input[ipv4Pos]
                                if (c < '0' || c > '9') break
                                // A zero followed by more digits is rejected, so "01" fails while
                                // "0" alone is accepted.
                                if (value == 0 && groupStart != ipv4Pos) return null // Leading zero.
                                value = value * 10 + c.code - '0'.code
                                if (value > 255) return null // Value out of range.
                                ipv4Pos++
                            }
                            // A dot followed by no digits, as in "1..2", fails here.
                            if (ipv4Pos - groupStart == 0) return null // No digits.
                            address[addressOffset++] = value.toByte()
                        }
                        // Four octets written from b - 2 must end exactly at b + 2. Three or five
                        // octets fail this check.
                        if (addressOffset != b + 2) return null // Wrong number of IPv4 groups.
                        b += 2 // We rewound two bytes and then added four.
                        // The dotted part must close the address, so parsing stops after it.
                        break
                    } else {
                        return null // Wrong delimiter.
                    }
                }

                // Read a group, one to four hex digits.
                var value = 0
                // Each hex digit shifts the value left by four bits, so "abc" gives 0xabc, which
                // is 2748.
                groupOffset = pos
                while (pos < limit) {
                    val hexDigit = input[pos].parseHexDigit()
                    if (hexDigit == -1) break
                    value = (value shl 4) + hexDigit
                    pos++
                }
                val groupLength = pos - groupOffset
                // A group must have one to four hex digits, so "12345" or an empty group between
                // two colons fails.
                if (groupLength == 0 || groupLength > 4) return null // Group is the wrong size.

                // We've successfully read a group. Assign its value to our byte array.
                address[b++] = (value ushr 8 and 0xff).toByte()
                // The group is stored big-endian: 0xabc becomes the bytes 0x0a and 0xbc.
                address[b++] = (value and 0xff).toByte()
            }

            // All done. If compression happened, we need to move bytes to the right place in the
            // address. Here's a sample:
            //
            //      input: "1111:2222:3333::7777:8888"
            //     before: { 11, 11, 22, 22, 33, 33, 00, 00, 77, 77, 88, 88, 00, 00, 00, 00 }
            //   compress: 6
            //          b: 10
            //      after: { 11, 11, 22, 22, 33, 33, 00, 00, 00, 00, 00, 00, 77, 77, 88, 88 }
            //
            if (b != address.size) {
                // Without "::", fewer than eight groups cannot form a full address.
                if (compress == -1) return null // Address didn't have compression or enough groups.
                val count = b - compress
                // The count bytes written after the compression point are moved to the end of the
                // array.
                System.arraycopy(address, compress, address, address.size - count, count)
                // Zeros are written over the gap between the compression point and the moved tail.
                Arrays.fill(address, compress, address.size - b + compress, 0.toByte())
            }
            // getByAddress does no name lookup for a raw byte array. For an IPv4-mapped address it
            // returns a 4-byte address, which canonicalizeHost handles separately.
            return InetAddress.getByAddress(address)
        }

        /**
         * A host containing a colon is treated as IPv6 and rewritten in compressed hex form. Any
         * other host goes through IDN ASCII conversion and is lowercased. Null is returned for
         * anything that fails to parse or contains a forbidden character.
         */
        fun canonicalizeHost(host: String): String? {
            // If the input contains a :, it’s an IPv6 address.
            if (host.contains(":")) {
                // Skip the brackets around the address, if any.
                val address = (if (host.startsWith("[") && host.endsWith("]")) {
                    // Surrounding brackets are skipped by parsing only indices 1 up to length - 1.
                    parseIpv6(1, host.length - 1, host)
                } else {
                    parseIpv6(0, host.length, host)
                }) ?: return null
                val addressBytes = address.address
                if (addressBytes.size == 16) {
                    // Find the longest run of zero groups; it is written as "::".
                    var longestRunOffset = -1
                    var longestRunLength = 0
                    var i = 0
                    while (i < addressBytes.size) {
                        val runStart = i
                        // Advances over consecutive all-zero two-byte groups. The i < 16 test
                        // keeps i + 1 inside the array.
                        while (i < 16 && addressBytes[i].toInt() == 0 && addressBytes[i + 1].toInt() == 0) {
                            i += 2
                        }
                        val runLength = i - runStart
                        // A run must cover at least two groups (four bytes) to be written as "::".
                        // The strict comparison keeps the first of two equally long runs.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart
                            longestRunLength = runLength
                        }
                        // Steps past the nonzero group that ended the run. A run reaching the end
                        // leaves i at 18, which ends the loop.
                        i += 2
                    }
                    val result = Buffer()
                    i = 0
                    while (i < addressBytes.size) {
                        if (i == longestRunOffset) {
                            // This colon and the separator the next group writes form "::". Zeros
                            // followed by a final 1 give "::1".
                            result.writeByte(':'.code)
                            i += longestRunLength
                            // A run that reaches the end gets its second colon here, so 1 followed
                            // by zeros gives "1::".
                            if (i == 16) result.writeByte(':'.code)
                        } else {
                            if (i > 0) result.writeByte(':'.code)
                            val group = (addressBytes[i].toInt() and 0xff) shl 8 or (addressBytes[i + 1].toInt() and 0xff)
                            // Groups are written without leading zeros, so 0x00ab becomes "ab".
                            result.writeHexadecimalUnsignedLong(group.toLong())
                            i += 2
                        }
                    }
                    return result.readUtf8()
                }
                // A 4-byte result comes from an IPv4-mapped input and is written in dotted form.
                if (addressBytes.size == 4) return address.hostAddress
                throw AssertionError("Invalid IPv6 address: '$host'")
            }
            try {
                // IDN.toASCII throws IllegalArgumentException for labels it cannot convert, which
                // is caught below and gives null. Locale.US keeps lowercasing independent of the
                // device language.
                val result = IDN.toASCII(host).lowercase(Locale.US)
                if (result.isEmpty()) return null
                // Confirm that the IDN ToASCII result doesn't contain any illegal characters.
                for (i in 0 until result.length) {
                    val c = result[i]
                    // Rejects control characters, non-ASCII characters, spaces and characters that
                    // delimit parts of a URL.
                    if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                        return null
                    }
                }
                return result
            } catch (_: IllegalArgumentException) {
                return null
            }
        }

        /**
         * Calls getEmojiConsistencySet through reflection, so the code still runs where that class
         * or method does not exist. Any exception, a null result, or an element that is not an
         * IntArray leads to an empty set.
         */
        fun loadEmojiExceptions(): Set<IntArray> {
            try {
                val emojiConsistencyClass = Class.forName("android.text.EmojiConsistency")
                val emojiExceptionsMethod = emojiConsistencyClass.getMethod("getEmojiConsistencySet")
                val emojiExceptions = emojiExceptionsMethod.invoke(null) ?: return emptySet()
                @Suppress("UNCHECKED_CAST")
                val set = emojiExceptions as Set<Any?>
                // A set is returned only when every element is an IntArray. A single element of
                // another type discards the whole set.
                if (set.all { it is IntArray }) {
                    @Suppress("UNCHECKED_CAST")
                    return set as Set<IntArray>
                }
                return emptySet()
            } catch (e: Throwable) {
                // Catch Throwable as all exceptions are ignored
                return emptySet()
            }
        }

        fun printChapters(
            context: Context,
            titulo: String,
            capitulos: List<*>,
            estado: ReadingState,
            opcoes: FileStreamTask?,
        ) {
            // An empty chapter list throws IllegalArgumentException before any print job starts.
            require(capitulos.isNotEmpty())
            val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
            // The job is preset to ISO A4 and monochrome. Margins are given in mils, thousandths
            // of an inch, so 550 is 0.55 inch.
            printManager.print(
                titulo,
                @Suppress("UNCHECKED_CAST") PdfPrintAdapter(context, titulo, capitulos as List<PdfChapter>, estado, opcoes),
                PrintAttributes.Builder()
                    .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                    .setMinMargins(PrintAttributes.Margins(550, 630, 550, 710))
                    .setColorMode(PrintAttributes.COLOR_MODE_MONOCHROME)
                    .build(),
            )
        }

        /**
         * Splits s up to limit into tokens and tests each token against four patterns in a fixed
         * order: time, day of month, month name, year. Each field is filled by its first match
         * only. Missing or out-of-range fields throw IllegalArgumentException from require.
         * Because the calendar is not lenient, a day that does not exist in its month also throws
         * when the time is computed.
         */
        fun parseHttpDate(limit: Int, s: String): Long {
            var hour = -1
            var minute = -1
            var second = -1
            var dayOfMonth = -1
            var month = -1
            var year = -1
            var start = indexOfSpecialChar(pos = 0, limit = limit, input = s, space = false)
            val timeMatcher: Matcher = t9.h_2.m.matcher(s)
            while (start < limit) {
                val end = indexOfSpecialChar(pos = start + 1, limit = limit, input = s, space = true)
                // region limits matches() to the current token, so a pattern must match the whole
                // token.
                timeMatcher.region(start, end)
                if (hour == -1 && timeMatcher.usePattern(t9.h_2.m).matches()) {
                    hour = timeMatcher.group(1).toInt()
                    minute = timeMatcher.group(2).toInt()
                    second = timeMatcher.group(3).toInt()
                } else if (dayOfMonth == -1 && timeMatcher.usePattern(t9.h_2.l).matches()) {
                    dayOfMonth = timeMatcher.group(1).toInt()
                } else if (month == -1 && timeMatcher.usePattern(t9.h_2.k).matches()) {
                    val monthString = timeMatcher.group(1).lowercase(Locale.US)
                    // The month number comes from where the lowercased name occurs in the month
                    // pattern's own text, divided by four. It is reduced by one when set, since
                    // Calendar months start at zero.
                    month = t9.h_2.k.pattern().indexOf(monthString) / 4
                } else if (year == -1 && timeMatcher.usePattern(t9.h_2.j).matches()) {
                    // A token matching an earlier pattern is never tried as a year, because the
                    // else-if chain stops at the first match.
                    year = timeMatcher.group(1).toInt()
                }
                start = indexOfSpecialChar(pos = end + 1, limit = limit, input = s, space = false)
            }

            // Convert two-digit years into the year 19xx or 20xx.
            if (year in 70..99) year += 1900
            // Two-digit years are mapped to 1970 through 2069: 85 becomes 1985 and 5 becomes 2005.
            // Four-digit years pass through, and a missing year stays -1 and fails the next check.
            if (year in 0..69) year += 2000
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            // The fields are set in UTC, and milliseconds are cleared, so the result is whole
            // seconds since the epoch.
            return GregorianCalendar(UTC).apply {
                isLenient = false
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, month - 1)
                set(Calendar.DAY_OF_MONTH, dayOfMonth)
                set(Calendar.HOUR_OF_DAY, hour)
                set(Calendar.MINUTE, minute)
                set(Calendar.SECOND, second)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        }

        /**
         * Wraps ConteudoPrincipal in TelaPadrao and passes it the current context.
         */
        @JvmStatic
        @Composable
        fun ErrorBanner() {
            val context = LocalContext.current
            TelaPadrao {
                ConteudoPrincipal(context)
            }
        }

        // utility methods for packing and unpacking multiple float pair values into a single
        // long value
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            // val1 fills the high 32 bits and val2 the low 32 bits. The mask is needed because
            // toLong sign-extends: -1.0f has bits 0xBF800000, which widens to 0xFFFFFFFFBF800000,
            // and without the mask that would overwrite val1's half.
            return (v1 shl 32) or (v2 and 0xffffffffL)
        }

        @Composable
        fun LoadingMessage(mensagem: String) {
            // Centers a progress indicator above the message text.
            Column(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                CircularProgressIndicator(color = CorDestaque)
                Spacer(Modifier.height(16.dp))
                Text(
                    mensagem,
                    style = TextStyle(
                        color = CorTexto,
                        fontSize = 15.sp,
                        fontWeight = l2.t_2.l,
                        fontFamily = FontePrincipal,
                        lineHeight = 20.sp,
                    ),
                )
            }
        }

        @Composable
        fun ErrorRetry(
            onTentarNovamente: () -> Unit,
            mensagem: String = "Não deu para falar com a casa agora. Verifique a internet.",
        ) {
            // Shows the message in the alert color, with a button that calls onTentarNovamente.
            // The default message is used when the caller passes none.
            Column(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    mensagem,
                    style = TextStyle(
                        color = CorAlerta,
                        fontSize = 18.sp,
                        fontWeight = l2.t_2.j,
                        fontFamily = FontePrincipal,
                        lineHeight = 26.sp,
                    ),
                )
                Spacer(Modifier.height(16.dp))
                BotaoPrincipal("Tentar novamente", onTentarNovamente)
            }
        }

        @JvmStatic
        @Composable
        fun RezaScreen(reza: Reza, estado: ReadingState) {
            val context = LocalContext.current
            val escopo = rememberCoroutineScope()
            // These four holders are passed to SidurMenuContent, so the menu can open and close
            // itself, mark preparation, report progress and store the running Job for the cancel
            // button.
            val menuAberto = remember { mutableStateOf(false) }
            val preparando = remember { mutableStateOf(false) }
            val progresso = remember { mutableStateOf("") }
            val trabalho = remember { mutableStateOf<Job?>(null) }
            Column {
                // The prepare button is disabled while preparando is true, so a second preparation
                // cannot be started from here.
                Button(onClick = { menuAberto.value = true }, enabled = !preparando.value) {
                    Text("Preparar páginas")
                }
                if (preparando.value) {
                    Button(onClick = {
                        trabalho.value?.cancel()
                        progresso.value = ""
                    }) {
                        Text("Cancelar")
                    }
                }
                DropdownMenu(expanded = menuAberto.value, onDismissRequest = { menuAberto.value = false }) {
                    SidurMenuContent(menuAberto as app.lesson2.z0_2, estado, escopo as p9.d_2, preparando as app.lesson2.z0_2, progresso as app.lesson2.z0_2, context, reza, trabalho as app.lesson2.z0_2)
                        .invoke(this as x.u_2, currentComposer as app.lesson2.p_2, 0)
                }
                // Progress text is shown only when it is not blank.
                if (!progresso.value.isBlank()) {
                    Text(progresso.value)
                }
            }
        }

        @Composable
        fun VerticalLazyList(
            modifier: Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues,
            verticalArrangement: Arrangement.Vertical,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit,
        ) {
            // Passes every argument straight to LazyColumn. Only state, horizontal alignment,
            // fling behavior and scroll enabling have defaults.
            LazyColumn(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                content = content,
            )
        }

        @Composable
        fun CalendarScreen(
            state: LuachState,
            mostrarRoshChodesh: Boolean,
            launcher: app.dispatch.MultiCaseLambda,
            onHoje: () -> Unit,
            onToggleRoshChodesh: () -> Unit,
            onTentarNovamente: () -> Unit,
        ) {
            // The whole screen scrolls vertically, and the two cards are spaced 16 dp apart.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(CorFundo)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                val context = LocalContext.current
                Cartao {
                    LuachCard(state, onTentarNovamente, launcher, onHoje, context).invoke(this as x.u_2, currentComposer as app.lesson2.p_2, 0)
                }
                Cartao(destacado = true) {
                    d0.y1_2(4, state, onToggleRoshChodesh, mostrarRoshChodesh).f(this, currentComposer, 0)
                }
            }
        }

        @JvmStatic
        @Composable
        fun PageImage(pagina: Pagina) {
            // All three holders are keyed on pagina.url, so showing a different page resets the
            // image, the failure flag and the retry count.
            val imagem = remember(pagina.url) { mutableStateOf<ImageBitmap?>(null) }
            val falhou = remember(pagina.url) { mutableStateOf(false) }
            val tentativa = remember(pagina.url) { mutableStateOf(0) }
            val formatos = listOf("image/jpeg", "image/png")
            // Only the MIME type is compared, with parameters removed and lowercased, so
            // "IMAGE/PNG; x=1" is accepted as image/png.
            val tipo = pagina.contentType.substringBefore(';').trim().lowercase(Locale.ROOT)
            if (!formatos.contains(tipo)) {
                Text(
                    "Página ${pagina.n + 1}: arquivo em formato antigo. A edição precisa substituir esta página por uma imagem.",
                    style = TextStyle(
                        color = CorTexto,
                        fontSize = 15.sp,
                        fontWeight = l2.t_2.l,
                        fontFamily = FontePrincipal,
                        lineHeight = 20.sp,
                    ),
                )
                // Returning before the LaunchedEffect means no download is started for unsupported
                // types.
                return
            }
            // The effect restarts when the URL changes or when the retry button raises tentativa,
            // so each press starts a new load.
            LaunchedEffect(pagina.url, tentativa.value) {
                carregarPagina(pagina, falhou, imagem)
            }
            val valor = imagem.value
            if (valor != null) {
                val bitmap = valor.asAndroidBitmap()
                // The painter is rebuilt only when a new bitmap arrives, and its source size
                // matches the full bitmap.
                val painter = remember(valor) {
                    BitmapPainter(valor, srcSize = IntSize(bitmap.width, bitmap.height))
                }
                Image(
                    painter = painter,
                    contentDescription = "Página ${pagina.n + 1} da reza",
                    modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                    alignment = z0.b_2.m,
                    contentScale = v1.i_2.b,
                )
            } else if (falhou.value) {
                Text(
                    "Página ${pagina.n + 1} não pôde ser aberta.",
                    style = TextStyle(
                        color = CorTexto,
                        fontSize = 15.sp,
                        fontWeight = l2.t_2.l,
                        fontFamily = FontePrincipal,
                        lineHeight = 20.sp,
                    ),
                )
                // Incrementing tentativa is the only action the retry button takes. The reload
                // happens through the effect key.
                Button(onClick = { tentativa.value = tentativa.value + 1 }) {
                    Text("Tentar novamente")
                }
            } else {
                Text(
                    "Carregando a página ${pagina.n + 1}\u2026",
                    style = TextStyle(
                        color = CorTexto,
                        fontSize = 15.sp,
                        fontWeight = l2.t_2.l,
                        fontFamily = FontePrincipal,
                        lineHeight = 20.sp,
                    ),
                )
            }
        }

        @JvmStatic
        @Composable
        fun WordsScreen(palavras: List<*>, estado: ReadingState, acoes: ReaderStyle) {
            // Layout direction is right-to-left only when option 1 is set on estado.
            CompositionLocalProvider(
                LocalLayoutDirection provides if (estado.temOpcao(1)) LayoutDirection.Rtl else LayoutDirection.Ltr,
            ) {
                ListaPalavras(palavras, estado, acoes)
            }
        }

        @Composable
        fun TodayScreen() {
            val aba = remember { mutableStateOf(Destination.HOJE) }
            val selecao = remember { mutableStateOf<Page?>(null) }
            // Back is intercepted only while a page is selected, and it clears the selection. With
            // no selection, back falls through to the default handling.
            BackHandler(
                enabled = selecao.value != null,
                onBack = {
                    selecao.value = null
                },
            )
            TemaApp {
                AppScaffoldContent(aba as app.lesson2.z0_2<*>, selecao as app.lesson2.z0_2<*>, 1).g(currentComposer, 0)
            }
        }

        /**
         * Produces the same bits as packFloats: val1 in the high half and val2 masked into the low
         * half.
         */
        fun packFloatPair(val1: Float, val2: Float): Long {
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            return (v1 shl 32) or (v2 and 0xffffffffL)
        }

        @JvmStatic
        @Composable
        fun LabelText(text: String) {
            // A fixed 12 sp label in the app text color and font.
            Text(
                text,
                color = CorTexto,
                fontSize = 12.sp,
                fontFamily = FontePrincipal,
                lineHeight = 17.sp,
            )
        }

        @JvmStatic
        fun startPreparing(
            fonte: ReadingState,
            escopo: CoroutineScope,
            preparando: MutableState<Boolean>,
            progresso: MutableState<String>,
            context: Context,
            reza: Reza,
            trabalho: MutableState<Job?>,
            completo: Boolean,
        ) {
            // The job receives estado, the result of fonte.copy(), rather than fonte itself.
            val estado = fonte.copy()
            // preparando and the message are set before launching, so the UI switches to its
            // preparing state before the job runs.
            preparando.value = true
            progresso.value = "Preparando todas as páginas…"
            // The Job is stored in trabalho so that RezaScreen's cancel button can cancel it.
            trabalho.value = escopo.launch {
                PrintPreparationJob(
                    context = context,
                    reza = reza,
                    isFullSiddur = completo,
                    printSettings = estado,
                    messageState = progresso,
                    loadingState = preparando,
                ).run()
            }
        }

        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        fun ItemSlot(estado: LazyLayoutItemProvider, item: Any, posicao: Int, callback: Any) {
            (item as SaveableStateHolder).SaveableStateProvider(callback) {
                // Renders the item at posicao inside a SaveableStateProvider keyed by callback, so
                // its saved state is tied to that key. item must be a SaveableStateHolder, or the
                // cast throws ClassCastException.
                estado.Item(posicao, callback)
            }
        }

        /** Inserts the specified element to the specified array.  */
        fun insertAt(array: Array<Any?>, index: Int, e1: Any?, e2: Any?): Array<Any?> {
            // index may range from 0 to array.size. For [a, b] and index 1, the result is [a, e1,
            // e2, b].
            val newArray = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(newArray, 0, 0, index)
            newArray[index] = e1
            newArray[index + 1] = e2
            array.copyInto(newArray, index + 2, index, array.size)
            return newArray
        }

        /** Removes the specified range from the specified array.  */
        fun removeRange(array: Array<Any?>, index: Int): Array<Any?> {
            // Removes the two elements at index and index + 1. For [a, b, c, d] and index 1, the
            // result is [a, d].
            val newArray = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(newArray, 0, 0, index)
            array.copyInto(newArray, index, index + 2, array.size)
            return newArray
        }

        /** Removes the element at the specified position from the specified array.  */
        fun removeAt(array: Array<Any?>, index: Int): Array<Any?> {
            // For [a, b, c] and index 1, the result is [a, c]. The original array is left
            // unchanged.
            val newArray = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(newArray, 0, 0, index)
            array.copyInto(newArray, index, index + 1, array.size)
            return newArray
        }

        /**
         * Sums the absolute x and y differences between neighbouring nodes, reading coordinates
         * through e().a(). The list counts as horizontal only when the x total is strictly larger.
         * Fewer than two nodes return true, and equal totals return false.
         */
        fun isHorizontallyArranged(nodes: ArrayList<e2.n_2>): Boolean {
            if (nodes.size >= 2) {
                // Distances between neighbouring nodes on each axis.
                val deltas = nodes.zipWithNext { previous, node ->
                    Offset(
                        abs(previous.e().a().x - node.e().a().x),
                        abs(previous.e().a().y - node.e().a().y),
                    )
                }
                // reduce is safe here because at least two nodes give at least one delta.
                val total = deltas.reduce { sum, delta -> sum + delta }
                if (!(total.y < total.x)) {
                    return false
                }
            }
            return true
        }

        /**
         * Fetches details only for a study with a blank body and a non-blank slug. A failed
         * download or a null parse result returns the study unchanged.
         */
        @JvmStatic
        suspend fun loadEstudoDetail(estudo: Estudo): Estudo {
            // Only studies without a body but with a slug are fetched again.
            if (!estudo.corpo.isBlank() || estudo.slug.isBlank()) {
                return estudo
            }
            val slug = estudo.slug
            val bytes = ClienteApi.baixar("/api/estudos/publico/" + slug)
            if (bytes != null) {
                val detalhe = EstudoEngine.INSTANCE.detalhe(bytes)
                if (detalhe != null) {
                    return detalhe
                }
            }
            return estudo
        }

        @JvmStatic
        suspend fun loadEstudos(): EstudoState {
            // A null download returns an error state immediately, without parsing.
            val bytes = ClienteApi.baixar("/api/estudos/publico") ?: return EstudoState(0, false)
            val lista: List<Estudo> = EstudoEngine.INSTANCE.lista(bytes)
            // An empty list gets a "no studies yet" message. A non-empty list gets an empty
            // message.
            return EstudoState(
                if (lista.isEmpty()) "Ainda não há estudos publicados." else "",
                lista,
                false,
            )
        }

        fun checkElementIndex(index: Int, size: Int) {
            // Valid indices run from 0 to size - 1, so index 3 with size 3 throws.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        fun checkPositionIndex(index: Int, size: Int) {
            // size itself is accepted, as a position after the last element, so index 3 with size
            // 3 passes.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so fromIndex -1 throws IndexOutOfBoundsException
            // even if it is also larger than toIndex.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            // With both ends in bounds, fromIndex 2 and toIndex 1 throw IllegalArgumentException.
            // Equal indices describe an empty range and pass.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }
    }
}
