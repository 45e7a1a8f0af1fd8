/*
 * Runs one of five non-suspending jobs chosen by kind. They start two LoadCoroutine instances in a
 * scope, save PDF bytes under the app cache, copy a file to a content Uri, write a ReadingState
 * into DataStore preferences under a key prefix, or POST a JSON body to the lessons API. invoke
 * always builds a fresh instance through create and runs its invokeSuspend at once, so one
 * instance acts as a template for many runs. The type held in input, value and value2 depends on
 * kind, and a mismatch shows up as a ClassCastException in create or invokeSuspend. Checked
 * exceptions leave invokeSuspend unwrapped through sneakyThrow.
 */
package app.lesson;

import android.content.Context;
import android.net.Uri;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.files.ExportFiles;
import app.http.HttpDefaults;
import app.http.TextResponse;
import app.lesson.ProgressSink;
import app.reader.ui.ReadingState;
import app.ui.screens.ScreenComposables;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;
import okio.BufferedSource;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class LessonWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies runs.
    public final int kind;
    /**
     * For kinds 0, 3 and 4 this holds the coroutine receiver, set by create after construction.
     * For kinds 1 and 2 it holds the file name or Context passed to the first constructor.
     */
    public Object input;
    /**
     * Per kind: ProgressSink (0), Context (1), source File (2), key prefix (3), request path (4).
     */
    public final Object value;
    /**
     * Per kind: LoadState (0), PDF bytes (1), destination Uri (2), ReadingState (3), JSON request
     * body (4).
     */
    public final Object value2;

    /**
     * Used for kinds 1 and 2, whose jobs take all three inputs up front and ignore the receiver
     * that create is given.
     */
    public LessonWorker(Object input, Object value, Object value2, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.input = input;
        this.value = value;
        this.value2 = value2;
    }

    /**
     * Kind 3 expects a MutablePreferences receiver and returns Unit whatever invokeSuspend gives.
     * The other kinds expect a CoroutineScope and return the job's own result.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.kind) {
            case 0:
                return ((LessonWorker) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LessonWorker) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LessonWorker) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                LessonWorker worker = (LessonWorker) create((MutablePreferences) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            default:
                return ((LessonWorker) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies the captured arguments into a new instance of the same kind. For kinds 0, 3 and 4 the
     * receiver becomes input, while kinds 1 and 2 keep their own input and drop the receiver.
     */
    @Override
    public final Continuation create(Object input, Continuation completion) {
        switch (this.kind) {
            case 0: {
                LessonWorker worker = new LessonWorker((ProgressSink) this.value, (LoadState) this.value2, completion, 0);
                worker.input = input;
                return worker;
            }
            case 1:
                return new LessonWorker((String) this.input, (Context) this.value, (byte[]) this.value2, completion, 1);
            case 2:
                return new LessonWorker((Context) this.input, (File) this.value, (Uri) this.value2, completion, 2);
            case 3: {
                LessonWorker worker = new LessonWorker((String) this.value, (ReadingState) this.value2, completion, 3);
                worker.input = input;
                return worker;
            }
            default: {
                LessonWorker worker = new LessonWorker((String) this.value, (String) this.value2, completion, 4);
                worker.input = input;
                return worker;
            }
        }
    }

    /**
     * No branch suspends, so each returns its final value directly. Each branch checks result
     * first, so a failure passed in is rethrown before any work starts.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String text = null;
            boolean copied = false;
            switch (this.kind) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    ProgressSink sink = (ProgressSink) this.value;
                    LoadState state = (LoadState) this.value2;
                    LoadCoroutine loadCoroutine = new LoadCoroutine(sink, state, null, 1);
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    // Both coroutines start UNDISPATCHED, as variants 1 and 2 of LoadCoroutine
                    // sharing the same sink and state. Only the second call's return value is
                    // handed back.
                    k9.a0_2.n(coroutineScope, null, coroutineStart, loadCoroutine, 1);
                    return k9.a0_2.n(coroutineScope, null, coroutineStart, new LoadCoroutine(sink, state, null, 2), 1);
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    String fileName = (String) this.input;
                    byte[] bytes = (byte[]) this.value2;
                    // Rejects blank names and any name File.getName would shorten, so '../x.pdf'
                    // and 'a/b.pdf' fail. Also rejects backslashes and names not ending in .pdf in
                    // any letter case; 'Aula.PDF' passes.
                    if (StringsKt.isBlank(fileName) || !fileName.equals(new File(fileName).getName()) || StringsKt.contains(fileName, '\\', false) || !StringsKt.endsWith(fileName, ".pdf", true)) {
                        throw new IllegalArgumentException("Nome de arquivo inválido.");
                    }
                    File cacheDir = ((Context) this.value).getCacheDir();
                    File pdfDir = new File(cacheDir, "aula-pdf");
                    // mkdirs returns false when the directory already exists, so the isDirectory
                    // check keeps that case from failing.
                    if (!pdfDir.mkdirs() && !pdfDir.isDirectory()) {
                        throw new IllegalStateException("Não foi possível preparar o arquivo.");
                    }
                    // A fresh directory per call means two saves under the same name never touch
                    // each other's partial file or final file.
                    File tempDir = Files.createTempDirectory(pdfDir.toPath(), "arquivo-").toFile();
                    File partFile = new File(tempDir, ".download");
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                        try {
                            fileOutputStream.write(bytes);
                            FileDescriptor fd = fileOutputStream.getFD();
                            // Syncing before the move makes the bytes reach storage before the
                            // final name can appear.
                            fd.sync();
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(fileOutputStream, t);
                            throw t;
                        }
                        fileOutputStream.close();
                        // The final name only appears once the content is fully written.
                        return Files.move(partFile.toPath(), new File(tempDir, fileName).toPath(), StandardCopyOption.ATOMIC_MOVE).toFile();
                    } catch (Exception e) {
                        // Any failure while writing, closing or moving removes the whole temporary
                        // directory, so no partial file stays in the cache. The error is then
                        // rethrown.
                        FilesKt.deleteRecursively(tempDir);
                        throw e;
                    }
                }
                case 2: {
                    Object destination = this.value2;
                    ResultKt.throwOnFailure(result);
                    Uri uri = (Uri) destination;
                    Context context = (Context) this.input;
                    // I/O, permission and argument errors end the copy with false.
                    try {
                        // If checkSource throws one of the three caught types, the result is
                        // false; any other exception leaves the method.
                        ExportFiles.checkSource(context, (File) this.value);
                        // Intrinsics.areEqual tolerates a null scheme, so a Uri without one is
                        // rejected just like file or http ones.
                        if (!Intrinsics.areEqual(uri.getScheme(), "content")) {
                            throw new IllegalArgumentException("Destino inválido.");
                        }
                        // Mode wt truncates the target, so a shorter export leaves no trailing
                        // bytes from an earlier, longer one.
                        OutputStream output = context.getContentResolver().openOutputStream(uri, "wt");
                        if (output == null) {
                            return Boolean.FALSE;
                        }
                        try {
                            FileInputStream fileInputStream = new FileInputStream((File) this.value);
                            try {
                                byte[] buffer = new byte[8192];
                                int read = fileInputStream.read(buffer);
                                // read returns -1 only at end of stream. A count of 0 writes
                                // nothing and loops again.
                                while (read >= 0) {
                                    output.write(buffer, 0, read);
                                    read = fileInputStream.read(buffer);
                                }
                            } catch (Throwable t) {
                                CloseableKt.closeFinally(fileInputStream, t);
                                throw t;
                            }
                            fileInputStream.close();
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(output, t);
                            throw t;
                        }
                        output.close();
                        // Set only after both streams have closed, so an error raised while
                        // closing also yields false.
                        copied = true;
                    } catch (IOException | SecurityException | IllegalArgumentException ignored) {
                    }
                    return Boolean.valueOf(copied);
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    MutablePreferences preferences = (MutablePreferences) this.input;
                    String prefix = (String) this.value;
                    ReadingState readingState = (ReadingState) this.value2;
                    // With prefix p the keys are p.camadas, p.fonte, p.nikud, p.palavras, p.tema,
                    // p.posicao and p.favorito. Integer keys come from
                    // ScreenComposables.createFieldName, while boolean keys are built directly.
                    Preferences.Key layersKey = ScreenComposables.createFieldName(prefix + ".camadas");
                    int layers = readingState.layers;
                    Integer layersValue = new Integer(layers);
                    preferences.set(layersKey, layersValue);
                    Preferences.Key fontKey = ScreenComposables.createFieldName(prefix + ".fonte");
                    // The key named fonte stores stepIndex, not a separate font value.
                    int stepIndex = readingState.stepIndex;
                    Integer stepIndexValue = new Integer(stepIndex);
                    preferences.set(fontKey, stepIndexValue);
                    String nikudName = prefix + ".nikud";
                    boolean nikud = readingState.nikud;
                    Preferences.Key nikudKey = new Preferences.Key(nikudName);
                    preferences.set(nikudKey, nikud);
                    String wordsName = prefix + ".palavras";
                    boolean words = readingState.words;
                    Preferences.Key wordsKey = new Preferences.Key(wordsName);
                    preferences.set(wordsKey, words);
                    Preferences.Key themeKey = ScreenComposables.createFieldName(prefix + ".tema");
                    // The theme is stored by ordinal, so reordering its enum constants changes
                    // which theme previously saved values load as.
                    int themeOrdinal = readingState.theme.ordinal();
                    Integer themeValue = new Integer(themeOrdinal);
                    preferences.set(themeKey, themeValue);
                    Preferences.Key positionKey = ScreenComposables.createFieldName(prefix + ".posicao");
                    int position = readingState.position;
                    Integer positionValue = new Integer(position);
                    preferences.set(positionKey, positionValue);
                    String favoriteName = prefix + ".favorito";
                    boolean favorite = readingState.favorite;
                    Preferences.Key favoriteKey = new Preferences.Key(favoriteName);
                    preferences.set(favoriteKey, favorite);
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    String path = (String) this.value;
                    String body = (String) this.value2;
                    // Any failure of the request turns into an empty response with code 0.
                    Object outcome;
                    try {
                        Request.Builder requestBuilder = new Request.Builder();
                        // The path is appended as it is, so it must start with a slash to stay on
                        // this host; a path of x would produce a different host name.
                        requestBuilder.url("https://api.lessons.example".concat(path));
                        requestBuilder.header("Accept", "application/json");
                        requestBuilder.header("User-Agent", "LessonsApp/1 (Android; nativo)");
                        requestBuilder.method("POST", RequestBody.create(body, HttpDefaults.JSON_TYPE.real));
                        RealCall call = (RealCall) HttpDefaults.CLIENT.newCall(requestBuilder.build());
                        Response response = call.execute();
                        try {
                            int code = response.code();
                            ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                BufferedSource source = responseBody.source();
                                try {
                                    MediaType contentType = responseBody.contentType();
                                    Charset charset;
                                    // The charset comes from the Content-Type header, falling back
                                    // to UTF-8. readBomAsCharset then lets a byte-order mark at
                                    // the start of the body override it.
                                    if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
                                        charset = Charsets.UTF_8;
                                    }
                                    text = source.readString(Util.readBomAsCharset(source, charset));
                                } catch (Throwable t) {
                                    CloseableKt.closeFinally(source, t);
                                    throw t;
                                }
                                source.close();
                            }
                            // A response without a body gives an empty string rather than null.
                            if (text == null) {
                                text = "";
                            }
                            // Non-2xx codes are returned here too, together with their body; only
                            // thrown exceptions take the failure path.
                            outcome = new TextResponse(code, text);
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(response, t);
                            throw t;
                        }
                        response.close();
                    } catch (Throwable t) {
                        // Errors from building the request, executing the call or reading the
                        // body, including those rethrown after closing, become a failure value
                        // here instead of propagating.
                        outcome = ResultKt.createFailure(t);
                    }
                    return m8.i_2.a(outcome) != null ? new TextResponse(0, "") : outcome;
                }
            }
        } catch (Throwable thrown) {
            // Only exceptions not caught inside a branch reach this point, such as the ones case 1
            // rethrows after cleanup.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for kinds 0, 3 and 4. input stays null until create stores the receiver in it.
     */
    public LessonWorker(Object value, Object value2, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.value = value;
        this.value2 = value2;
    }

    // Rethrows checked exceptions from the Kotlin code unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown unchanged.
        // Callers put throw in front only so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
