/*
 * Replays one ScreenComposables.showEstadoCard call with the captured reading state, style,
 * preparing flag, callbacks and feature flags each time Compose invokes this two-argument lambda.
 */
package app.reader.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.print.SidurActionCallback;

import app.reader.ui.ReadingState;

import app.ui.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReaderToolbarRow extends Lambda implements Function2 {
    public final ReadingState state;
    public final ReaderStyle style;
    public final boolean preparing;
    public final Function1 onUpdate;
    public final SidurActionCallback onShare;
    public final boolean showNikud;
    public final boolean wordByWordAvailable;

    /**
     * The trailing changed argument is accepted but not stored, so the replay never uses the
     * caller's original flags.
     */
    public ReaderToolbarRow(ReadingState state, ReaderStyle style, boolean preparing, Function1 onUpdate, SidurActionCallback onShare, boolean showNikud, boolean wordByWordAvailable, int changed) {
        super(2);
        this.state = state;
        this.style = style;
        this.preparing = preparing;
        this.onUpdate = onUpdate;
        this.onShare = onShare;
        this.showNikud = showNikud;
        this.wordByWordAvailable = wordByWordAvailable;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer $composer = (Composer) composer;
        ((Number) changedFlags).intValue();
        // A fixed mask of 1 replaces both the incoming flags and any recorded ones; with bit 0
        // set, showEstadoCard does not skip its body.
        ScreenComposables.showEstadoCard(this.state, this.style, this.preparing, this.onUpdate, this.onShare, this.showNikud, this.wordByWordAvailable, $composer,
                RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
