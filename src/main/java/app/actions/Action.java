package app.actions;

import android.graphics.BitmapFactory;

import java.io.File;

import app.pdf.FileStreamTask;
import app.pdf.PdfPrintAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged one-argument callbacks, chosen by kind. Kind 3 runs when the print adapter's job
 * completes and runs the adapter's file task (the page cache is deleted); kind 5 decodes the
 * captured image file with the given options.
 */
public final class Action extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public Action(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                FileStreamTask fileTask = ((PdfPrintAdapter) this.target).fileTask;
                if (fileTask != null) {
                    fileTask.invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                return BitmapFactory.decodeFile(((File) this.target).getPath(), (BitmapFactory.Options) obj);
        }
    }
}
