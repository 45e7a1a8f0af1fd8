/*
 * Wraps one blocking directory operation on a File as a coroutine body: kind 0 creates the
 * directory, and any other kind deletes it with its contents. invoke builds a fresh instance
 * through create, carrying over the same file and kind, and runs invokeSuspend on that instance
 * directly.
 */
package app.print;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Creates the directory, or deletes it recursively. */
public final class FileIoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final File file;

    public FileIoCoroutine(File file, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new FileIoCoroutine(this.file, continuation, 0);
            default:
                return new FileIoCoroutine(this.file, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            // Kind 0 discards the invokeSuspend result and returns Unit, while other kinds return
            // the Boolean from the delete.
            case 0:
                ((FileIoCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((FileIoCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(obj);
                // File.mkdirs returns false when the directory already exists or cannot be made,
                // so both cases throw IllegalStateException here.
                if (this.file.mkdirs()) {
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("Check failed.");
            default:
                ResultKt.throwOnFailure(obj);
                return FilesKt.deleteRecursively(this.file);
        }
    }
}
