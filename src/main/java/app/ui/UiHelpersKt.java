/*
 * Holds static helpers for three jobs: font and file I/O (copying a stream or raw resource into a
 * temp file, creating a uniquely named cache file, memory-mapping a content Uri), lookups and
 * ASCII or number conversions for text layout, JSON, an okio trie encoder and permission checks,
 * and composable UI for text, buttons, cards, the course flow and the Pix payment flow. The I/O
 * path runs copyRawResource into copyStreamToFile, and both release their streams through
 * closeQuietly. The Pix path runs ShowCobrancaScreen into ShowPixPaymentScreen, which composes
 * ShowHeaderText, ShowCard and ShowButton inside one column node. Each composable opens a restart
 * group on the ComposerImpl it is given and closes it before returning, including on early
 * returns, then stores a restart block holding its own arguments. State shared between
 * compositions lives in the composer's remembered slots.
 */
package app.ui;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bind.ElementAdapters;

import br.com.dalnovel.gueulatisrael.core.engine.contribuir.Cobranca;
import br.com.dalnovel.gueulatisrael.core.engine.contribuir.ContribuirEngine;
import br.com.dalnovel.gueulatisrael.core.engine.cursos.Curso;
import br.com.dalnovel.gueulatisrael.core.engine.membro.Membro;
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView;
import br.com.dalnovel.gueulatisrael.core.engine.tora.ToraDia;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okio.Buffer;
import okio.ByteString;

import callbacks.Callback;

import card.CardRestartLambda;

import changes.ArgsBuilder;

import common.CommonUtils;

import components.Screens;
import components.Styles;

import courselist.CourseListScreens;

import courses.CourseLoaderLambda;
import courses.CourseRestartLambda;

import dashboard.ClearStateLambda;

import destination.DestinationContentLambda;

import font.FontApi31;
import font.FontFamily;
import font.FontResolver;
import font.FontWeightMatcher;
import font.ResourceFontLoader;
import font.TextWeight;

import geometry.OffsetConstants;
import geometry.Rect;

import graphics.Shape;
import graphics.Shapes;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import json.JsonElement;
import json.JsonNull;
import json.JsonReadException;

import kit.KitUtils;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lambdas.CopyPixLambda;
import lambdas.DestinationRestartLambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.Texts;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import parasha.ParashaRestartLambda;

import permissions.AppOpsApi29;
import permissions.AppOpsHelper;

import pix.CobrancaRestartLambda;
import pix.LabelContentLambda;
import pix.PixRestartLambda;

import pixcode.PixCodeContentLambda;

import platform.ClipboardService;
import platform.PlatformLocals;

import primitives.IntArrayAsList;

import runtime.ComposerImpl;
import runtime.Composers;
import runtime.LocalsMap;
import app.lesson2.MutableState;
import runtime.ReadableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeToken;
import runtime.RuntimeUtils;

import semantics.Key;
import semantics.ValueStore;

import sequences.SequenceBuilder;

import shape.CornerShapes;
import shape.RoundedCornerShape;

import shared.SharedValue;

import stream.JsonReader;
import stream.MalformedJsonException;

import style.ResolvedDirection;
import style.TextAlign;

import support.ComposerHelpers;
import support.Formats;

import text.ParagraphInfo;
import text.TextLayoutInput;
import text.TextRange;
import text.TextSelection;
import text.TextStyle;

import textrestart.ButtonRestartLambda;
import textrestart.TextRestartLambda;

import theme.AppColors;
import theme.AppFonts;

import tuples.Pair;

import watch.PairSetterLambda;

public abstract class UiHelpersKt implements Callback {
    public static SharedValue cache;

    /**
     * Copies the whole stream into the file and returns true when the end of the stream is
     * reached, or false after logging if any read, write or open throws IOException. The input
     * stream is left open, so the caller still owns it.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // File writes are allowed on the current thread only for the length of this copy, and the
        // previous policy is put back in the finally block.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // Passing false opens the file for truncation rather than append, so content from an
            // earlier copy never survives.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                // A read of -1 marks the end of the stream; the return still runs the finally
                // block, so the file is closed and the policy restored before true reaches the
                // caller.
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // The output is closed before the thread policy is restored, so the close itself also
            // runs under the relaxed policy; errors from close are ignored.
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * The weight adjustment is read from the context only on API 31 and above; older devices pass
     * 0 to FontWeightMatcher.
     */
    public static final FontResolver buildFontLoader(Context context) {
        return new FontResolver(new ResourceFontLoader(context, 0), new FontWeightMatcher(Build.VERSION.SDK_INT >= 31 ? FontApi31.INSTANCE.getFontWeightAdjustment(context) : 0));
    }

    /**
     * Compares case-insensitively for ASCII letters only; any other pair of characters has to
     * match exactly. A null CharSequence throws as soon as its length is read.
     */
    public static boolean equalsIgnoreCaseAscii(CharSequence charSequence, String str) {
        int length = charSequence.length();
        // A shortcut when both references are the same object; it runs after the length read, so
        // it does not protect against null.
        if (charSequence == str) {
            return true;
        }
        if (length != str.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char first = charSequence.charAt(i);
            char second = str.charAt(i);
            if (first != second) {
                // OR-ing 0x20 lowercases an ASCII capital, and subtracting 'a' maps 'a'..'z' to
                // 0..25. Anything below 'a' wraps to a large unsigned char value, so only letters
                // pass the < 26 test. For 'Q' against 'q', both sides give 16 and the loop
                // continues. For '@' against '`', the first side gives 65535, so the method
                // returns false even though the two characters differ by 0x20.
                char lowered = (char) ((first | ' ') - 'a');
                if (lowered >= 26 || lowered != ((char) ((second | ' ') - 'a'))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Binary search for the paragraph whose half-open range [startIndex, endIndex) contains the
     * character index. The list must be sorted by startIndex with no overlapping ranges. A hit
     * returns its position; a miss returns -(insertion point + 1).
     */
    public static final int findIndexByStart(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift
            // keeps mid correct even if the sum overflows int.
            int mid = low + high >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) list.get(mid);
            int comparison;
            if (paragraphInfo.startIndex > index) {
                comparison = 1;
            } else if (paragraphInfo.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // With paragraphs [0,5) and [5,9), index 12 walks low up to 2 and returns -3; callers can
        // recover the insertion point as -result - 1.
        return -(low + 1);
    }

    /**
     * The same search as findIndexByStart, but it matches on the half-open line range
     * [startLineIndex, endLineIndex) rather than on character indices.
     */
    public static final int findIndexByEnd(int lineIndex, ArrayList arrayList) {
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) arrayList.get(mid);
            int comparison;
            if (paragraphInfo.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraphInfo.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the paragraph whose vertical band [top, bottom) contains y. Values at or above the top
     * edge and at or below the last bottom are clamped to the first and last index before
     * searching.
     */
    public static final int findIndexByPosition(ArrayList arrayList, float y) {
        // A y of 0 or less returns 0 without reading the list, so even an empty list is accepted
        // here.
        if (y <= 0.0f) {
            return 0;
        }
        // For y above 0, an empty list reaches CollectionsKt.last, which throws
        // NoSuchElementException.
        if (y >= ((ParagraphInfo) CollectionsKt.last(arrayList)).bottom) {
            return CollectionsKt.getLastIndex(arrayList);
        }
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) arrayList.get(mid);
            int comparison;
            if (paragraphInfo.top > y) {
                comparison = 1;
            } else if (paragraphInfo.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action for each paragraph that overlaps the packed text range, in list order, skipping
     * empty paragraphs. The range's lower end has to fall inside some paragraph, because a
     * negative result from findIndexByStart would be used directly as a list index.
     */
    public static final void forEachNonEmptyRange(ArrayList arrayList, long range, Function1 action) {
        int startIndex = findIndexByStart(TextRange.min(range), arrayList);
        int size = arrayList.size();
        for (int i = startIndex; i < size; i++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) arrayList.get(i);
            // Paragraphs are ordered by start, so the first one starting at or after the range's
            // upper end ends the walk. For range 3..7 with paragraphs [0,4), [4,4), [4,10),
            // [10,12), the action runs on the first and third only.
            if (paragraphInfo.startIndex >= TextRange.max(range)) {
                return;
            }
            // A paragraph with startIndex equal to endIndex holds no characters and is not passed
            // to the action.
            if (paragraphInfo.startIndex != paragraphInfo.endIndex) {
                action.invoke(paragraphInfo);
            }
        }
    }

    /**
     * Reads the first four bytes as a big-endian int; any bytes after index 3 are ignored, and
     * fewer than four bytes throw IllegalArgumentException with both lengths in the message.
     */
    public static int readBigEndianInt(byte[] bytes) {
        boolean largeEnough = bytes.length >= 4;
        int length = bytes.length;
        if (!largeEnough) {
            throw new IllegalArgumentException(Formats.lenientFormat("array too small: %s < %s", Integer.valueOf(length), Integer.valueOf(4)));
        }
        // Bytes 1 to 3 are masked with 255 to stop sign extension from filling the high bits. Byte
        // 0 needs no mask because shifting it left by 24 pushes the extended bits out. For
        // example, {0x80, 0x00, 0x01, 0xFF} gives 0x800001FF.
        return (bytes[3] & 255) | (bytes[0] << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8);
    }

    /**
     * The packed size holds the width's float bits in the high 32 bits and the height's in the low
     * 32 bits. The result packs half of each value the same way.
     */
    public static final long getCenterOffset(long size) {
        // This exact packed value is treated as an unspecified size and rejected with
        // IllegalStateException rather than being halved.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // For a width of 300f and a height of 120f, the result packs 150f and 60f.
        return CommonUtils.packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }

    /**
     * Returns the stored value for the key, or null when the map has no entry for it.
     */
    public static final Object getCachedValue(ValueStore valueStore, Key key) {
        Object obj = valueStore.values.get(key);
        return obj == null ? null : obj;
    }

    /**
     * Creates a new empty file in the cache directory and returns it. It returns null when there
     * is no cache directory or when none of 100 candidate names could be created.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Putting the process and thread ids in the prefix keeps concurrent callers on different
        // threads from picking the same names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, so the loop moves to
                // the next suffix. An IOException is also skipped, giving suffixes 0 through 99
                // each one attempt.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Chooses which text direction a selection handle at the offset should follow.
     */
    public static final ResolvedDirection resolveSelectionHandle(TextSelection textSelection, int offset) {
        TextLayoutInput textLayoutInput = textSelection.input;
        if (textLayoutInput.text.text.length() != 0) {
            int line = textSelection.lineForOffset(offset);
            // An offset whose line is shared with a neighbouring offset is not on an empty line
            if (offset != 0 && line == textSelection.lineForOffset(offset - 1) || offset != textLayoutInput.text.text.length() && line == textSelection.lineForOffset(offset + 1)) {
                return textSelection.bidiDirection(offset);
            }
        }
        // Used for empty text and for an offset that shares a line with neither neighbour, such as
        // a caret alone on an empty line.
        return textSelection.paragraphDirection(offset);
    }

    /**
     * The seven accepted values are the Character.getType codes for dash, start, end, connector,
     * other, initial-quote and final-quote punctuation, so symbols and letters return false.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * The builder is both the receiver and the completion of the coroutine created from block, and
     * it keeps that coroutine as its next step to resume.
     */
    public static SequenceBuilder createLazyDelegate(Function2 block) {
        SequenceBuilder builder = new SequenceBuilder();
        builder.nextStep = KitUtils.createCoroutine(builder, builder, block);
        return builder;
    }

    /**
     * Opens the Uri read-only through the content resolver and maps its full length into memory.
     * It returns null when the resolver gives no descriptor or when opening, sizing or mapping
     * throws IOException.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // In Java a mapped buffer stays valid after its channel and stream are closed, so
                // closing the try-with-resources blocks does not invalidate the result.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Reads one JSON value from the reader. A document with no content gives JsonNull, while any
     * read or parse failure is wrapped in JsonReadException.
     */
    public static JsonElement parseValueOrDefault(JsonReader reader) {
        boolean isEmpty = true;
        try {
            // isEmpty is cleared only after peek succeeds, so an EOFException thrown from peek can
            // be told apart from one thrown later.
            reader.peek();
            isEmpty = false;
            return ElementAdapters.JSON_ELEMENT.read(reader);
        } catch (EOFException e) {
            // An EOF after the first token means the input was truncated mid-value, which is an
            // error rather than an empty document.
            if (!isEmpty) {
                throw new JsonReadException(e);
            }
            return JsonNull.INSTANCE;
        } catch (MalformedJsonException e) {
            throw new JsonReadException(e);
        } catch (IOException e) {
            throw new JsonReadException(e);
        } catch (NumberFormatException e) {
            throw new JsonReadException(e);
        }
    }

    /**
     * Saturates at the int range instead of wrapping; 3000000000L gives Integer.MAX_VALUE, where a
     * plain cast would give a negative number.
     */
    public static int toIntClamped(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return value < -2147483648L ? Integer.MIN_VALUE : (int) value;
    }

    /**
     * Stores one int argument for the operation currently being built. Each parameter index has a
     * bit in pushedIntMask, so a second push to the same index reaches runtimeError instead of
     * overwriting.
     */
    public static final void pushIntArgument(ArgsBuilder argsBuilder, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = argsBuilder.pushedIntMask;
        if ((pushed & mask) != 0) {
            RuntimeUtils.runtimeError("Already pushed argument " + argsBuilder.currentOperation().intParamName(parameter));
            throw null;
        }
        argsBuilder.pushedIntMask = mask | pushed;
        // The current operation's ints take the last ints slots of intArgs. With intArgsSize 6, an
        // operation declaring 2 ints and parameter 1, the value lands at index 6 - 2 + 1 = 5.
        argsBuilder.intArgs[(argsBuilder.intArgsSize - argsBuilder.currentOperation().ints) + parameter] = value;
    }

    /**
     * The object-argument version of pushIntArgument, using its own mask, array and the
     * operation's objects count. A parameter index of 32 or more would wrap the 1 << parameter
     * mask.
     */
    public static final void pushObjectArgument(ArgsBuilder argsBuilder, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = argsBuilder.pushedObjectMask;
        if ((pushed & mask) != 0) {
            RuntimeUtils.runtimeError("Already pushed argument " + argsBuilder.currentOperation().objectParamName(parameter));
            throw null;
        }
        argsBuilder.pushedObjectMask = mask | pushed;
        argsBuilder.objectArgs[(argsBuilder.objectArgsSize - argsBuilder.currentOperation().objects) + parameter] = value;
    }

    /**
     * An IntArrayAsList is copied over its own start..end range. Any other collection is converted
     * element by element through Number.intValue, which truncates values such as 3.9 to 3.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntArrayAsList) {
            IntArrayAsList asList = (IntArrayAsList) collection;
            return Arrays.copyOfRange(asList.array, asList.start, asList.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object obj = array[i];
            // A null element throws NullPointerException here, before the cast is attempted.
            obj.getClass();
            result[i] = ((Number) obj).intValue();
        }
        return result;
    }

    /**
     * Returns the same instance when the string has no ASCII capitals. Otherwise it copies the
     * string once, starting at the first capital, and lowers each A-Z from there on; other
     * characters, including non-ASCII capitals, are left as they are.
     */
    public static String toLowerCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        // In ASCII the two cases differ only in bit 0x20, so XOR flips 'D' to 'd'.
                        // For example, "abC1D" becomes "abc1d".
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Mirrors toLowerCaseAscii for a-z: there is no copy when nothing changes, otherwise only
     * ASCII lowercase letters are flipped, so "Olá" becomes "OLá".
     */
    public static String toUpperCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Shows body-styled text. An empty string emits nothing and closes the group early with
     * restart variant 0. The modifier argument is not applied: the text is laid out on
     * EmptyModifier, and that is what the restart block receives.
     */
    public static final void ShowTextBody(String texto, Modifier modifier, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        composer.startRestartGroup(-1779980930);
        // The bits masked by 14 hold texto's change state: 4 when the composer reports a change
        // and 2 when not, which is only asked for if the caller left those bits clear. Setting 48
        // fills the modifier's slot without comparing the modifier.
        int dirty = ((changed & 14) == 0 ? (composer.changed(texto) ? 4 : 2) | changed : changed) | 48;
        Modifier usedModifier;
        // Masking with 91 keeps bit 0 and two bits of each of the first two slots, so 18 means
        // texto reads 2 (same), the modifier reads 16, and no other masked bit is set. Only then,
        // and only while the composer is skipping, is the body skipped.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            int length = texto.length();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // This early return already calls endRestartGroup, which is why it must return before
            // reaching the second endRestartGroup below.
            if (length == 0) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TextRestartLambda(texto, emptyModifier, changed, 0);
                    return;
                }
                return;
            }
            FontFamily fontFamily = AppFonts.body;
            TextWeight weight = TextWeight.BODY;
            long fontSize = KitUtils.sp(18);
            long lineHeight = KitUtils.sp(26);
            long color = AppColors.text;
            // The base 18/26 sp body style is copied with the primary color and a 16 sp value; the
            // final argument selects which copy parameters take effect.
            TextStyle style = TextStyle.copy(new TextStyle(color, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646104), AppColors.primary, KitUtils.sp(16), null, null,
                    null, 0L, 0, 0, 0L, null, 16777212);
            Texts.text(texto, androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 65532);
            usedModifier = emptyModifier;
        }
        // The restart block holds the original changed flags and variant 1, so a rerun passes the
        // same text through this function again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(texto, usedModifier, changed, 1);
        }
    }

    /**
     * Shows a rounded button labelled texto. Bit 4 of defaults swaps the modifier for
     * EmptyModifier and bit 8 forces enabled to true, so callers that pass 12 get both defaults
     * whatever values they sent.
     */
    public static final void ShowButton(String texto, Function0 onClick, Modifier modifier, boolean enabled, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(510682992);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            usedModifier = modifier;
        } else if ((changed & 896) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        // Mask 5851 covers bit 0 plus two bits from each of the four slots; 1170 is 2 + 16 + 128 +
        // 1024, the "same" value of each slot. The body is skipped only when all four arguments
        // read as unchanged.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = EmptyModifier.INSTANCE;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            // The corner size is given as a percentage, 999, of the button's size.
            RoundedCornerShape shape = CornerShapes.roundedPercent(999);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors colors = ButtonDefaults.colors(AppColors.primary, AppColors.onPrimary, AppColors.outline, AppColors.secondaryText, composer, 0);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(usedModifier.then(androidx.compose.foundation.layout.c_2.a), 48,
                    Float.NaN);
            ComposableLambda content = ComposableLambdas.remember(-1105121440, new LabelContentLambda(texto, 1), composer);
            int shifted = dirty >> 3;
            // Shifting dirty right by 3 moves onClick's slot (bits masked by 112) into
            // Buttons.button's first slot (mask 14), and enabled's slot (mask 7168) into its third
            // slot (mask 896), matching the order onClick, modifier, enabled.
            Buttons.button(onClick, buttonModifier, enabled, shape, colors, null, null, null, content, composer, (shifted & 14) | 805306368 | (shifted & 896), 480);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier and enabled values together with
            // the original defaults.
            scope.block = new ButtonRestartLambda(texto, onClick, usedModifier, enabled, changed, defaults, 0);
        }
    }

    /**
     * Emits a column node showing the parasha's Hebrew name and, when there are no verses, a
     * notice. The color argument overrides the color of both texts.
     */
    public static final void ShowParashaCard(ToraDia dados, long color, boolean loading, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(dados, "dados");
        composer.startRestartGroup(1131193091);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 0.0f, 6, 0.0f, 0.0f, 13);
        ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int compoundKeyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
        UiNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        // A reusable node is created when the composer is inserting and reused otherwise; the
        // property setters that follow apply in both cases.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setValue(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
        RuntimeUtils.setValue(locals, composer, NodeSetters.SET_LOCALS);
        KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insert or when the remembered hash differs, which avoids
        // rewriting it on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
        }
        RuntimeUtils.setValue(materialized, composer, NodeSetters.SET_MODIFIER);
        // Each optional text is wrapped in its own replace group, so appearing or disappearing
        // does not shift the slots of the following content.
        composer.startReplaceGroup(-1874588631);
        if (!StringsKt.isBlank(dados.getParashaHe())) {
            String parashaHe = dados.getParashaHe();
            TextAlign textAlign = new TextAlign(6);
            FontFamily fontFamily = AppFonts.hebrew;
            TextWeight weight = TextWeight.BODY;
            long fontSize = KitUtils.sp(22);
            long lineHeight = KitUtils.sp(32);
            long titleColor = AppColors.title;
            Texts.text(parashaHe, fillElement, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(new TextStyle(titleColor, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646104), color, 0L, null, null, null, 0L, 0, 0, 0L, null,
                    16777214), composer, 48, 0, 65020);
        }
        composer.end(false);
        composer.startReplaceGroup(-1874579801);
        // The notice is shown only when the verse list is empty and the notice text is not blank;
        // with verses present, nothing is shown here, even while loading.
        if (dados.getVersiculos().isEmpty() && !StringsKt.isBlank(dados.getAviso())) {
            // While loading, a fixed searching message replaces the stored notice text.
            String aviso = loading ? "Buscando o texto\u2026" : dados.getAviso();
            FontFamily fontFamily2 = AppFonts.body;
            TextWeight weight2 = TextWeight.BODY;
            long fontSize2 = KitUtils.sp(18);
            long lineHeight2 = KitUtils.sp(26);
            long textColor = AppColors.text;
            Texts.text(aviso, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(new TextStyle(textColor, fontSize2, weight2, fontFamily2, 0L, 0, lineHeight2, 16646104), color, 0L, null, null, null, 0L, 0, 0, 0L, null,
                    16777214), composer, 0, 0, 65534);
        }
        composer.end(false);
        // end(true) closes the column node opened by startReusableNode; the two end(false) calls
        // above close only the replace groups.
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParashaRestartLambda(dados, color, loading, changed);
        }
    }

    /**
     * Wraps content in a column node styled as a card and invokes content with the column scope.
     * The modifier argument is not applied to the card; after composing, it is replaced by
     * EmptyModifier for the restart block.
     */
    public static final void ShowCard(Modifier modifier, ComposableLambda content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(83329114);
        // OR-ing 6 fills the first slot, so whether the body is skipped depends on the content
        // slot reading 16 and on bit 0.
        if (((changed | 6) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float radius = 8;
            // The card chain starts from the fill element and adds withBackground on an 8-radius
            // rounded shape, AppColors.surface, and a border 1 wide in the outline color on the
            // same radius, ending with a call that takes 16.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.f(Styles.border(androidx.compose.foundation.a_2.b(withBackground(fillElement,
                    CornerShapes.rounded(radius)), AppColors.surface, Shapes.RECTANGLE), 1, AppColors.outline, CornerShapes.rounded(radius)), 16);
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.setValue(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            RuntimeUtils.setValue(locals, composer, NodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            RuntimeUtils.setValue(materialized, composer, NodeSetters.SET_MODIFIER);
            Integer contentChanged = 54;
            // The flags value 54 is passed to content unchanged.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
            composer.end(true);
            modifier = EmptyModifier.INSTANCE;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Shows a destination inside Screens.container, handing the current Context to the remembered
     * content lambda. There is no skip check, so each recomposition runs the body.
     */
    public static final void ShowDestinationCard(String titulo, String descricao, DestinoView destino, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(descricao, "descricao");
        Intrinsics.checkNotNullParameter(destino, "destino");
        composer.startRestartGroup(-20312625);
        // The Context is read from a composition local rather than passed in, so the lambda gets
        // the host that is current at composition time.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Screens.container(null, ComposableLambdas.remember(-539618573, new DestinationContentLambda(titulo, descricao, destino, context, 0), composer), composer, 48, 1);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DestinationRestartLambda(titulo, descricao, destino, changed, 2);
        }
    }

    /**
     * Packs two floats' raw bits with first in the high 32 bits; OffsetConstants.packedMarker is
     * read but plays no part in the result.
     */
    public static final long packFloatsChecked(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The second float's bits are masked with 0xFFFFFFFF so their sign extension cannot
        // overwrite the high half. For 1.0f and 2.0f the result is 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(second) & 4294967295L | high << 32;
        int marker = OffsetConstants.packedMarker;
        return packed;
    }

    /**
     * Drives the course area with two remembered states: a video pair being watched and a selected
     * course. The watch screen takes priority over the course screen, which takes priority over
     * the course list, and each branch ends the restart group with its own variant 0, 1 or 2.
     */
    public static final void ShowCourseScreen(int changed, ComposerImpl composer) {
        RuntimeToken policy = RuntimeToken.STRUCTURAL;
        composer.startRestartGroup(-204738962);
        // changed equal to 0 means the caller passed no change flags, so an unchanged skipping
        // composition reuses the last output.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(518393369);
            Object courseValue = composer.rememberedValue();
            RuntimeToken empty = Composers.EMPTY;
            if (courseValue == empty) {
                courseValue = RuntimeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(courseValue);
            }
            MutableState courseState = (MutableState) courseValue;
            Object watchValue = ComposerHelpers.nextRememberedValue(composer, false, 518398376);
            if (watchValue == empty) {
                watchValue = RuntimeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(watchValue);
            }
            MutableState watchState = (MutableState) watchValue;
            Object callValue = ComposerHelpers.nextRememberedValue(composer, false, 518401013);
            if (callValue == empty) {
                // The text from chamadaAssistir is computed once, on first composition, and reused
                // afterwards from the slot table.
                callValue = Membro.INSTANCE.chamadaAssistir();
                composer.updateRememberedValue(callValue);
            }
            String callText = (String) callValue;
            composer.end(false);
            // A non-null pair means a video is open; its two strings go to the watch screen, and
            // closing it clears watchState so the next composition falls through to the course or
            // the list.
            Pair watching = (Pair) watchState.getValue();
            composer.startReplaceGroup(518403355);
            if (watching != null) {
                String first = (String) watching.first;
                String second = (String) watching.second;
                composer.startReplaceGroup(518406309);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new ClearStateLambda(watchState, 7);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.end(false);
                Screens.watchScreen(first, second, onClose, composer, 384);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new CourseRestartLambda(changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            Curso curso = (Curso) courseState.getValue();
            composer.startReplaceGroup(518408837);
            if (curso != null) {
                composer.startReplaceGroup(518411105);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    // The close action clears courseState and returns to the list; this variant
                    // code differs from the watch one because it targets a different state.
                    closeValue = new ClearStateLambda(courseState, 8);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.end(false);
                Screens.courseScreen(curso, onClose, androidx.compose.foundation.layout.c_2.b, composer, 440);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new CourseRestartLambda(changed, 1);
                    return;
                }
                return;
            }
            composer.end(false);
            // Both loaders are created anew on each composition that reaches the list, unlike the
            // remembered setters below.
            CourseLoaderLambda firstLoader = new CourseLoaderLambda(1, null, 0);
            CourseLoaderLambda secondLoader = new CourseLoaderLambda(1, null, 1);
            composer.startReplaceGroup(518423455);
            Object watchSetterValue = composer.rememberedValue();
            if (watchSetterValue == empty) {
                watchSetterValue = new PairSetterLambda(watchState, 2);
                composer.updateRememberedValue(watchSetterValue);
            }
            Function2 onWatch = (Function2) watchSetterValue;
            Object courseSetterValue = ComposerHelpers.nextRememberedValue(composer, false, 518425631);
            if (courseSetterValue == empty) {
                courseSetterValue = new setters.PageSetter(courseState, 6);
                composer.updateRememberedValue(courseSetterValue);
            }
            Function1 onSelectCourse = (Function1) courseSetterValue;
            composer.end(false);
            // The list receives the setters, so choosing a video fills watchState and choosing a
            // course fills courseState; either change reruns this function into the matching
            // branch.
            CourseListScreens.CourseListScreen(firstLoader, secondLoader, callText, onWatch, onSelectCourse, composer, 28104);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CourseRestartLambda(changed, 2);
        }
    }

    /**
     * Turns a Cobranca into arguments for ShowPixPaymentScreen. The etiqueta is the demo label
     * only when the charge is a demo, otherwise an empty string, which hides the label card.
     */
    public static final void ShowCobrancaScreen(String titulo, String subtitulo, Cobranca cobranca, Function0 onVoltar, Modifier modifier, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(subtitulo, "subtitulo");
        Intrinsics.checkNotNullParameter(onVoltar, "onVoltar");
        composer.startRestartGroup(-2078163454);
        int shifted = changed << 9;
        // changed << 9 carries onVoltar's slot (mask 7168 here) and the modifier's slot (mask
        // 57344) to their positions in the callee's flags, masks 3670016 and 29360128, while
        // titulo and subtitulo keep their slots. The pixPayload, invoice url and payment id all
        // come from cobranca, which must not be null.
        ShowPixPaymentScreen(titulo, subtitulo, cobranca.getPixPayload(), cobranca.getInvoiceUrl(), cobranca.getDemo() ? cobranca.getEtiquetaDemo() : "", cobranca.getPaymentId(), onVoltar, modifier, composer, (changed & 14) | 134217728 | (changed & 112) | (3670016 & shifted) | (shifted & 29360128), 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CobrancaRestartLambda(titulo, subtitulo, cobranca, onVoltar, modifier, changed);
        }
    }

    /**
     * Shows texto upper-cased in a label style with secondary color. The modifier argument is
     * replaced by EmptyModifier, as in ShowTextBody.
     */
    public static final void ShowHeaderText(String texto, Modifier modifier, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        composer.startRestartGroup(1746066188);
        Modifier usedModifier;
        if (((((changed & 14) == 0 ? changed | (composer.changed(texto) ? 4 : 2) : changed) | 48) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device language; under a
            // Turkish locale "i" would otherwise become a dotted capital.
            String upperCase = texto.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            FontFamily fontFamily = AppFonts.body;
            TextWeight weight = TextWeight.LABEL;
            long fontSize = KitUtils.sp(15);
            long lineHeight = KitUtils.sp(20);
            long color = AppColors.secondaryText;
            TextStyle style = TextStyle.copy(new TextStyle(color, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646104), 0L, 0L, null, null, null,
                    KitUtils.spDouble(2.6), 0, 0, 0L, null, 16777087);
            usedModifier = EmptyModifier.INSTANCE;
            Texts.text(upperCase, usedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(texto, usedModifier, changed, 2);
        }
    }

    /**
     * Packs first's float bits into the high 32 bits and second's into the low 32 bits, the layout
     * that getCenterOffset unpacks.
     */
    public static final long packFloatsToLong(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 4294967295L | high << 32;
    }

    /**
     * Shows the Pix payment column: header, title, subtitle, an optional label card, a QR code or
     * a fallback hint, the copy-and-paste code card, a copy button whose label tracks a remembered
     * flag, the payment id and a back button. The QR matrix and the copied flag persist across
     * recompositions.
     */
    public static final void ShowPixPaymentScreen(String titulo, String subtitulo, String pixPayload, String urlFatura, String etiqueta, String identificacao, Function0 onVoltar, Modifier modifier,
            ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(subtitulo, "subtitulo");
        Intrinsics.checkNotNullParameter(pixPayload, "pixPayload");
        Intrinsics.checkNotNullParameter(urlFatura, "urlFatura");
        Intrinsics.checkNotNullParameter(etiqueta, "etiqueta");
        Intrinsics.checkNotNullParameter(identificacao, "identificacao");
        Intrinsics.checkNotNullParameter(onVoltar, "onVoltar");
        composer.startRestartGroup(1065076479);
        int dirty;
        // Each of the eight parameters gets a three-bit slot starting at bit 1; a slot the caller
        // left empty is filled with its "changed" or "same" bit from the composer.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(subtitulo) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(pixPayload) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(urlFatura) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(etiqueta) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changed(identificacao) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changedInstance(onVoltar) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        int extraDefault = defaults & 256;
        if (extraDefault != 0) {
            dirty |= 33554432;
        }
        // Skipping is considered only when defaults has bit 256. Callers passing 0 never skip, so
        // this body recomposes whenever the function is invoked.
        if (extraDefault == 256 && (191739611 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClipboardService clipboard = (ClipboardService) composer.consume(PlatformLocals.LOCAL_CLIPBOARD);
            composer.startReplaceGroup(996747117);
            composer.startReplaceGroup(996747892);
            // A payload slot of 256 means the composer reported pixPayload as changed, so a new
            // payload rebuilds the matrix even though a remembered one exists.
            boolean payloadChanged = (dirty & 896) == 256;
            Object matrixValue = composer.rememberedValue();
            RuntimeToken empty = Composers.EMPTY;
            if (payloadChanged || matrixValue == empty) {
                // An empty payload yields an empty matrix, which leads to the text hint below
                // instead of a QR code.
                matrixValue = pixPayload.length() == 0 ? new int[0] : ContribuirEngine.INSTANCE.matrizQr(pixPayload);
                composer.updateRememberedValue(matrixValue);
            }
            int[] qrMatrix = (int[]) matrixValue;
            composer.end(false);
            composer.end(false);
            composer.startReplaceGroup(996752813);
            Object copiedValue = composer.rememberedValue();
            if (copiedValue == empty) {
                copiedValue = RuntimeUtils.mutableStateOf(Boolean.FALSE, RuntimeToken.STRUCTURAL);
                composer.updateRememberedValue(copiedValue);
            }
            ReadableState copiedState = (MutableState) copiedValue;
            composer.end(false);
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.f(Styles.verticalScroll(modifier.then(androidx.compose.foundation.layout.c_2.a),
                    Styles.rememberScrollState(composer)), 20);
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(14), Alignments.start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.setValue(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            RuntimeUtils.setValue(locals, composer, NodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            RuntimeUtils.setValue(materialized, composer, NodeSetters.SET_MODIFIER);
            ShowHeaderText("Pague com Pix", null, composer, 6);
            Texts.text(titulo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Styles.titleStyle(), composer, dirty & 14, 0, 65534);
            Texts.text(subtitulo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Styles.bodyStyle(), composer, (dirty >> 3) & 14, 0,
                    65534);
            composer.startReplaceGroup(-1585013723);
            if (etiqueta.length() > 0) {
                ShowCard(null, ComposableLambdas.remember(-1881689082, new LabelContentLambda(etiqueta, 0), composer), composer, 48);
            }
            composer.end(false);
            // A matrix that is empty or whose first element is not positive is not drawn; the
            // screen asks the user to use the copy-and-paste code instead.
            if (qrMatrix.length == 0 || qrMatrix[0] <= 0) {
                composer.startReplaceGroup(-1890265037);
                Texts.text("Use o código abaixo no seu banco (Pix copia e cola).", null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, Styles.bodyStyle(), composer, 6, 0, 65534);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890486563);
                QrCodeViews.ShowQrCode(qrMatrix, androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 0.0f, 4, 1), composer, 56);
                Texts.text("Abra o app do banco, escolha Pix e leia o código acima.", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, Styles.captionStyle(), composer, 6, 0, 65534);
                composer.end(false);
            }
            ShowCard(null, ComposableLambdas.remember(-981346197, new PixCodeContentLambda(3, pixPayload, urlFatura), composer), composer, 48);
            // The copy lambda receives the shared copiedState, so after a copy the next
            // composition reads true and the label changes to the copied message.
            ShowButton(((Boolean) copiedState.getValue()).booleanValue() ? "Código copiado" : "Copiar código Pix",
                    new CopyPixLambda(clipboard, pixPayload, urlFatura, copiedState, 1), null, false, composer, 0, 12);
            Texts.text("Identificação do pagamento: ".concat(identificacao), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, Styles.captionStyle(), composer, 0, 0, 65534);
            // dirty >> 15 moves onVoltar's slot (mask 3670016) into ShowButton's onClick slot
            // (mask 112), and defaults 12 makes the null modifier and false enabled resolve to
            // EmptyModifier and true.
            ShowButton("Voltar", onVoltar, null, false, composer, ((dirty >> 15) & 112) | 6, 12);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed and defaults, so a rerun repeats the
            // same skip decision.
            scope.block = new PixRestartLambda(titulo, subtitulo, pixPayload, urlFatura, etiqueta, identificacao, onVoltar, modifier, changed, defaults);
        }
    }

    /**
     * Appends one element as text. A transform, when given, wins for any value, including null.
     */
    public static void appendValue(StringBuilder sb, Object obj, Function1 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(obj));
            return;
        }
        // A null value goes through append(CharSequence), which writes "null"; a Character is
        // appended as a single char rather than through toString.
        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(obj));
        }
    }

    /**
     * Collections.EMPTY_LIST is returned for no arguments; otherwise the list covers indices 0 to
     * values.length of the given array.
     */
    public static List listOfInts(int... values) {
        return values.length == 0 ? Collections.EMPTY_LIST : new IntArrayAsList(0, values.length, values);
    }

    /**
     * Encodes the sorted strings in [fromIndex, toIndex), all sharing their first byteIndex bytes,
     * as one trie node of 4-byte ints appended to buffer. Child nodes go after it; nodeOffset is
     * buffer's start, in ints, within the full output. Child pointers are written as negative int
     * positions and leaf values as non-negative ints. A select node is written when the strings
     * differ at byteIndex, otherwise a scan node for their common run of bytes.
     */
    public static void writeTrieNode(long nodeOffset, Buffer buffer, int byteIndex, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList values) throws IOException {
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteString) byteStrings.get(i)).size() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteString from = (ByteString) byteStrings.get(fromIndex);
        ByteString to = (ByteString) byteStrings.get(toIndex - 1);
        int prefixValue;
        // A string that ends exactly at byteIndex becomes this node's prefixValue, and the range
        // moves past it. It must sort first, so it sits at fromIndex; without such a string,
        // prefixValue is -1.
        if (byteIndex == from.size()) {
            prefixValue = ((Number) values.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteString) byteStrings.get(fromIndex);
        } else {
            prefixValue = -1;
        }
        if (from.getByte(byteIndex) != to.getByte(byteIndex)) {
            // Select node: one branch per distinct byte at this position
            int choiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteString) byteStrings.get(i - 1)).getByte(byteIndex) != ((ByteString) byteStrings.get(i)).getByte(byteIndex)) {
                    choiceCount++;
                }
            }
            long size = buffer.size();
            long intBytes = 4;
            // Children start after this node's ints: 2 header ints plus, for each choice, one byte
            // int and one pointer-or-value int. With an empty buffer, nodeOffset 4 and 2 choices,
            // that is 0 + 4 + 2 + 4 = 10.
            long childNodesOffset = size / intBytes + nodeOffset + 2 + choiceCount * 2;
            buffer.writeInt(choiceCount);
            buffer.writeInt(prefixValue);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteString) byteStrings.get(i)).getByte(byteIndex);
                // Equal bytes must be adjacent, as they are in sorted input, for each distinct
                // byte to be written once.
                if (i == fromIndex || rangeByte != ((ByteString) byteStrings.get(i - 1)).getByte(byteIndex)) {
                    buffer.writeInt(rangeByte & 255);
                }
            }
            Buffer childNodes = new Buffer();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteString) byteStrings.get(fromIndex)).getByte(byteIndex);
                int rangeStart = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteString) byteStrings.get(rangeEnd)).getByte(byteIndex)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A group holding a single string that ends right after this byte stores that
                // string's value directly instead of a pointer to a child node.
                if (rangeStart == rangeEnd && byteIndex + 1 == ((ByteString) byteStrings.get(fromIndex)).size()) {
                    buffer.writeInt(((Number) values.get(fromIndex)).intValue());
                } else {
                    // The child's position is its start inside childNodes plus childNodesOffset,
                    // negated so a reader can tell it from a value. For "ab" and "ac" with values
                    // 0 and 1, the scan node is -1, -1, 'a', -4, and the select node at int 4 is
                    // 2, -1, 'b', 'c', 0, 1.
                    buffer.writeInt((int) (childNodes.size() / intBytes + childNodesOffset) * -1);
                    writeTrieNode(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, values);
                }
            }
            buffer.writeAll(childNodes);
            return;
        }
        // Scan node: the shared prefix of all entries in the range
        int minSize = Math.min(from.size(), to.size());
        // The scan run extends from byteIndex while the first and last strings agree; since the
        // range is sorted, each string between them shares the same bytes.
        int prefixLength = 0;
        for (int i = byteIndex; i < minSize && from.getByte(i) == to.getByte(i); i++) {
            prefixLength++;
        }
        long size = buffer.size();
        long intBytes = 4;
        // A scan node takes 2 header ints, one int per prefix byte and one final pointer-or-value
        // int, so its children begin after those prefixLength + 3 ints.
        long childNodesOffset = size / intBytes + nodeOffset + 2 + prefixLength + 1L;
        buffer.writeInt(-prefixLength);
        buffer.writeInt(prefixValue);
        int prefixEnd = byteIndex + prefixLength;
        for (; byteIndex < prefixEnd; byteIndex++) {
            buffer.writeInt(from.getByte(byteIndex) & 255);
        }
        // A lone string must end exactly where the scan ends, and its value is written in place of
        // a child pointer.
        if (fromIndex + 1 == toIndex) {
            if (prefixEnd != ((ByteString) byteStrings.get(fromIndex)).size()) {
                throw new IllegalStateException("Check failed.");
            }
            buffer.writeInt(((Number) values.get(fromIndex)).intValue());
            return;
        }
        Buffer childNodes = new Buffer();
        // childNodes is still empty here, so the pointer is simply the negated childNodesOffset;
        // the child node is then built at that offset.
        buffer.writeInt((int) (childNodes.size() / intBytes + childNodesOffset) * -1);
        writeTrieNode(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, values);
        buffer.writeAll(childNodes);
    }

    /**
     * For example, ("count", -1) throws IllegalArgumentException with "count (-1) must be >= 0";
     * zero passes.
     */
    public static void requireNonNegative(String str, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(str + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Returns 0 when the permission is granted and its app op, if there is one, is allowed; -1
     * when the permission itself is denied or no package can be found for the uid; and -2 when the
     * permission is held but the op mode is not 0.
     */
    public static int checkAppOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // The permission is checked first; an app op is consulted only when the permission is held
        // and it maps to an op.
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String op = AppOpsHelper.permissionToOp(permission);
            if (op != null) {
                // Without a package name from the context, the first package registered for the
                // uid is used, and a uid with no packages counts as denied.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    // From API 29 the op is checked for the calling uid with the given package,
                    // and only when that is allowed is it checked again for this process under the
                    // context's op package name, so both must allow it.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager manager = AppOpsApi29.getAppOpsManager(context);
                        mode = AppOpsApi29.checkOpNoThrow(manager, op, Binder.getCallingUid(), packageName);
                        if (mode == 0) {
                            mode = AppOpsApi29.checkOpNoThrow(manager, op, myUid, AppOpsApi29.getOpPackageName(context));
                        }
                    } else {
                        mode = AppOpsHelper.noteProxyOpNoThrow(AppOpsHelper.getSystemService(context, AppOpsManager.class), op, packageName);
                    }
                } else {
                    mode = AppOpsHelper.noteProxyOpNoThrow(AppOpsHelper.getSystemService(context, AppOpsManager.class), op, packageName);
                }
                // A mode of 0 from AppOpsManager means allowed; any other mode, including ignored
                // or errored, returns -2.
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Casting and comparing back detects overflow: 2147483648L casts to -2147483648, which differs
     * from the input, so checkArgument rejects it with the value in the message.
     */
    public static int toIntExact(long value) {
        int result = (int) value;
        CommonUtils.checkArgument(result == value, "Out of range: %s", value);
        return result;
    }

    public static final Modifier withBackground(Modifier modifier, Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final Modifier withDefaultBackground(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * A null argument and an IOException from close are both ignored, which lets finally blocks
     * call this on streams that may never have been opened.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * All four edges are inclusive, so for a rect from (0,0) to (10,10), the points (10,10) and
     * (0,5) are inside while (10.01,5) is not.
     */
    public static final boolean rectContains(Rect rect, float x, float y) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Throws only when toIndex exceeds size; toIndex equal to size is accepted, as for an
     * exclusive end bound.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Copies a raw resource into the file through copyStreamToFile, closing the resource stream
     * afterwards. An exception from opening the resource is not caught and reaches the caller.
     */
    public static boolean copyRawResource(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Both Callback lifecycle hooks are empty, so start and stop events have no effect on this
     * class.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
