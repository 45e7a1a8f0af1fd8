/*
 * Replays one ScreenComposables.showTextField call with a captured label, style, description,
 * enabled flag and click handler each time Compose invokes this two-argument lambda.
 */
package app.reader.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarButton extends Lambda implements Function2 {
    public final String text;
    public final ReaderStyle style;
    public final String contentDescription;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    /**
     * Bitmask of the parameters the original call left at their defaults, forwarded unchanged on
     * each replay.
     */
    public final int defaults;

    public ToolbarButton(String text, ReaderStyle style, String contentDescription, boolean enabled, Function0 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.style = style;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer $composer = (Composer) composer;
        ((Number) changedFlags).intValue();
        // The incoming flags are ignored. The recorded changed mask gets bit 0 set before
        // updateChangedFlags, so the button body runs rather than skips.
        ScreenComposables.showTextField(this.text, this.style, this.contentDescription, this.enabled, this.onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
