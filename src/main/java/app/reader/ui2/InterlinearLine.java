/*
 * Captures every argument of one ImageUtils.linhaItem call and replays that call each time Compose
 * invokes this two-argument lambda with a Composer, so a single interlinear line can be composed
 * again with the same inputs.
 */
package app.reader.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.reader.ui.ReadingState;

import app.util.ImageUtils;

import br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InterlinearLine extends Lambda implements Function2 {
    public final Linha line;
    public final ReadingState state;
    public final ReaderStyle style;
    public final boolean highlighted;
    public final Function0 onClick;
    public final List items;
    /**
     * Changed-flags mask recorded for the original call; each replay reuses it instead of the
     * flags handed to invoke.
     */
    public final int changed;
    public final int defaults;

    public InterlinearLine(Linha line, ReadingState state, ReaderStyle style, boolean highlighted, Function0 onClick, List items, int changed, int defaults) {
        super(2);
        this.line = line;
        this.state = state;
        this.style = style;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer $composer = (Composer) composer;
        ((Number) changedFlags).intValue();
        // ORing in 1 sets bit 0 before updateChangedFlags, so linhaItem runs its body rather than
        // skipping; the defaults mask passes through unchanged.
        ImageUtils.linhaItem(this.line, this.state, this.style, this.highlighted, this.onClick, this.items, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
