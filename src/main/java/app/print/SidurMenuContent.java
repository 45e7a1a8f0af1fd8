package app.print;

import android.content.Context;
import app.reader.ui.ReadingState;
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Reza;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lesson2.p_2;
import app.lesson2.z0_2;
import p9.d_2;
import x.u_2;

/** Items of the print menu: the current reza or the complete siddur. */
public final class SidurMenuContent extends Lambda<Unit> implements Function3<u_2, p_2, Number, Unit> {
    public final z0_2 menuOpen;
    public final ReadingState readingState;
    public final d_2 scope;
    public final z0_2 preparing;
    public final z0_2 progress;
    public final Context context;
    public final Reza reza;
    public final z0_2 job;

    public SidurMenuContent(z0_2 menuOpen, ReadingState readingState, d_2 scope, z0_2 preparing, z0_2 progress, Context context, Reza reza, z0_2 job) {
        super(3);
        this.menuOpen = menuOpen;
        this.readingState = readingState;
        this.scope = scope;
        this.preparing = preparing;
        this.progress = progress;
        this.context = context;
        this.reza = reza;
        this.job = job;
    }

    /**
     * New callbacks are built on every composition that is not skipped. They capture the states
     * passed to the constructor, not copies of them.
     */
    @Override
    public final Unit invoke(u_2 columnScope, p_2 composer, Number num) {
        int flags = num.intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if ((flags & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            // The menu order is the current reza first, then the complete siddur. Kind 0 prepares
            // with false and kind 1 with true. Both callbacks share the same states, including
            // job, which is passed as the visible state.
            k0.d_2.b(SidurDialogLabels.rezaLabel, new SidurActionCallback(this.menuOpen, this.readingState, this.scope, this.preparing, this.progress, this.context, this.reza, this.job, 0), null, false, null, null, composer, 6);
            k0.d_2.b(SidurDialogLabels.siddurLabel, new SidurActionCallback(this.menuOpen, this.readingState, this.scope, this.preparing, this.progress, this.context, this.reza, this.job, 1), null, false, null, null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
