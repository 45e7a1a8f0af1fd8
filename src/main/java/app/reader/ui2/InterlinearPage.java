/*
 * Draws a page of interlinear lines inside Compose, choosing between a wrapping row of line items
 * and the word-by-word screen according to the kind fixed in the constructor. Lines, state and
 * style are captured once and handed unchanged to whichever composable runs.
 */
package app.reader.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.reader.ui.ReadingState;

import app.ui.assistir.AssistirContentItem;
import app.ui.nav.AsyncSupport;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Interlinear page: kind 0 lays the lines out in a FlowRow,
 * kind 1 draws them through {@link AsyncSupport#WordsScreen}.
 */
public final class InterlinearPage extends Lambda implements Function2 {
    public final int kind;
    public final List lines;
    public final ReadingState state;
    public final ReaderStyle style;

    /**
     * The three-argument constructor selects kind 0, the FlowRow layout.
     */
    public InterlinearPage(List lines, ReadingState session, ReaderStyle style) {
        super(2);
        this.kind = 0;
        this.lines = lines;
        state = session;
        this.style = style;
    }

    @Override
    public final Object invoke(Object opt1, Object opt2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) opt1;
                int $changed = ((Number) opt2).intValue();
                // The FlowRow is emitted unless the flags masked with 11 equal 2 and the composer
                // also reports skipping; in that case the whole group is skipped.
                if (($changed & 11) != 2 || !$composer.getSkipping()) {
                    FillElement fill = SizeKt.FillWholeMaxWidth;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Items are spaced 18 apart within a row and 16 between rows. The row content
                    // is an AssistirContentItem of variant 3 over the same lines, state and style,
                    // remembered under a fixed key so the same lambda instance is kept across
                    // recompositions.
                    FlowLayoutKt.FlowRow(fill, new Arrangement.SpacedAligned(18), new Arrangement.SpacedAligned(16), 0, 0, null,
                            ComposableLambdaKt.rememberComposableLambda(-1473537453,
                                    new AssistirContentItem(this.lines, this.state, this.style, 3), $composer),
                            $composer, 1573302, 56);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer $composer = (Composer) opt1;
                ((Number) opt2).intValue();
                // Flags 9 include bit 0, so WordsScreen always runs rather than skipping.
                AsyncSupport.WordsScreen(lines, state, style, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(0b1001));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The int parameter is not stored; this constructor only selects kind 1, and any kind other
     * than 0 falls to the WordsScreen branch.
     */
    public InterlinearPage(List list, ReadingState state, ReaderStyle style, int initial) {
        super(2);
        kind = 1;
        lines = list;
        this.state = state;
        this.style = style;
    }
}
