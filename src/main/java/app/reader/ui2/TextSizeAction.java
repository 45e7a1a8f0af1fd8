/*
 * Turns a toolbar click into a new ReadingState. Each invocation either copies the captured state
 * with one field changed or calls toggleLayers, then hands the result to onUpdate without storing
 * it. Because the captured state never changes, repeated clicks on the same instance produce the
 * same result until the caller supplies an instance built from the updated state.
 */
package app.reader.ui2;

import app.reader.ui.FontScales;
import app.reader.ui.ReadingState;
import app.reader.ui.ReadingTheme;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Toolbar action on the reading state: 0/1 shrink/grow the text, 2 toggles nikud,
 * 3 toggles word-by-word mode, 4 cycles the theme, 5 toggles the favorite,
 * 6-8 toggle layers 1, 2 and 4.
 */
public final class TextSizeAction extends Lambda implements Function0 {
    public final int action;
    public final ReadingState state;
    public final Function1 onUpdate;

    /**
     * Used for the theme button; fixes the action code at 4.
     */
    public TextSizeAction(ReadingState state, Function1 onUpdate) {
        super(0);
        this.action = 4;
        this.state = state;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                // Mask 253 leaves only the step-index bit clear, so copy$default keeps every other
                // field. coerceIn clamps the result to the scale indices, so at step 0 the new
                // index stays 0.
                onUpdate.invoke(ReadingState.copy$default(state, 0, RangesKt.coerceIn(state.getStepIndex() - 1, CollectionsKt.getIndices(FontScales.INSTANCE.getFontScales())), false, false, null, 0, 0, false, 253));
                return Unit.INSTANCE;
            }
            case 1: {
                // At the last index, step plus 1 is clamped back to that same index.
                onUpdate.invoke(ReadingState.copy$default(state, 0, RangesKt.coerceIn(state.getStepIndex() + 1, CollectionsKt.getIndices(FontScales.INSTANCE.getFontScales())), false, false, null, 0, 0, false, 253));
                return Unit.INSTANCE;
            }
            case 2: {
                // Mask 251 clears only the nikud bit, so just that field is replaced.
                onUpdate.invoke(ReadingState.copy$default(state, 0, 0, !state.getNikud(), false, null, 0, 0, false, 251));
                return Unit.INSTANCE;
            }
            case 3: {
                // Mask 247 replaces only the words flag.
                onUpdate.invoke(ReadingState.copy$default(state, 0, 0, false, !state.getWords(), null, 0, 0, false, 247));
                return Unit.INSTANCE;
            }
            case 4: {
                int nextIndex = state.getTheme().ordinal() + 1;
                EnumEntries<ReadingTheme> themes = ReadingTheme.getEntries();
                // Mask 239 replaces only the theme. The modulo wraps past the last entry: with
                // three themes, ordinal 2 gives index 3 % 3 = 0.
                onUpdate.invoke(ReadingState.copy$default(state, 0, 0, false, false, themes.get(nextIndex % themes.size()), 0, 0, false, 239));
                return Unit.INSTANCE;
            }
            case 5: {
                // Mask 127 replaces only the favorite flag.
                onUpdate.invoke(ReadingState.copy$default(state, 0, 0, false, false, null, 0, 0, !state.getFavorite(), 127));
                return Unit.INSTANCE;
            }
            case 6: {
                onUpdate.invoke(state.toggleLayers(1));
                return Unit.INSTANCE;
            }
            case 7: {
                onUpdate.invoke(state.toggleLayers(2));
                return Unit.INSTANCE;
            }
            // Code 8, and any code outside 0 to 7, lands here.
            default: {
                onUpdate.invoke(state.toggleLayers(4));
                return Unit.INSTANCE;
            }
        }
    }

    public TextSizeAction(Function1 onUpdate, ReadingState state, int action) {
        super(0);
        this.action = action;
        this.onUpdate = onUpdate;
        this.state = state;
    }
}
