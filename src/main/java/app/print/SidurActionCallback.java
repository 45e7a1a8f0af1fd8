/*
 * Carries the states for one print or lesson action and runs it when invoked. Kinds 0 and 1 set
 * loading to false and hand the shared states to AsyncSupport.startPreparing. Kind 2 sets loading
 * to true and passes a new LessonTask to a0_2.n. The Object fields hold different types per kind,
 * so invoke casts them according to the constructor that filled them.
 */
package app.print;

import android.content.Context;
import app.lesson2.LessonTask;
import app.reader.ui.ReadingState;
import app.settings.PageState;
import app.ui.nav.AsyncSupport;
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Reza;
import java.util.List;
import k9.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.lesson2.z0_2;
import p9.d_2;

public final class SidurActionCallback extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final z0_2 loading;
    /**
     * Holds a ReadingState for kinds 0 and 1 and a String for kind 2; dialogState, reza and
     * visibleState are reused the same way.
     */
    public final Object controller;
    public final d_2 scope;
    public final z0_2 messageState;
    public final Object dialogState;
    public final Context context;
    public final Object reza;
    public final Object visibleState;

    public SidurActionCallback(z0_2 loading, ReadingState readingState, d_2 scope, z0_2 messageState, z0_2 dialogState, Context context, Reza reza, z0_2 visibleState, int i) {
        super(0);
        this.kind = i;
        this.loading = loading;
        this.controller = readingState;
        this.scope = scope;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.context = context;
        this.reza = reza;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.loading.setValue(Boolean.FALSE);
                // Kind 0 passes false as the last argument and kind 1 passes true; the two calls
                // are otherwise identical.
                AsyncSupport.startPreparing((ReadingState) this.controller, this.scope, this.messageState, (z0_2) this.dialogState, this.context, (Reza) this.reza, (z0_2) this.visibleState, false);
                return Unit.INSTANCE;
            case 1:
                this.loading.setValue(Boolean.FALSE);
                AsyncSupport.startPreparing((ReadingState) this.controller, this.scope, this.messageState, (z0_2) this.dialogState, this.context, (Reza) this.reza, (z0_2) this.visibleState, true);
                return Unit.INSTANCE;
            // Reached by kind 2 and any other kind; its casts expect the values stored by the
            // second constructor.
            default:
                this.loading.setValue(Boolean.TRUE);
                a0_2.n(this.scope, null, null, new LessonTask(this.context, (String) this.dialogState, (List) this.visibleState, (String) this.controller, (PageState) this.reza, this.messageState, this.loading), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2 and stores a String in dialogState and controller, a List in visibleState
     * and a PageState in reza.
     */
    public SidurActionCallback(d_2 scope, z0_2 loading, Context context, String s, List list, String s1, PageState pageState, z0_2 messageState) {
        super(0);
        this.kind = 2;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.dialogState = s;
        this.visibleState = list;
        this.controller = s1;
        this.reza = pageState;
        this.messageState = messageState;
    }
}
