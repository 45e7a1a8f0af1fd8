package reading;

import app.reader.ui.ReadingState;
import kotlin.Unit;

/**
 * A display chip's click: the reader state with one layer shown or hidden goes to onChange (kind 6
 * Hebrew, bit 1; 7 transliteration, bit 2; 8 Portuguese, bit 4).
 */
public final class DisplayToggle extends a9.l_2 implements z8.Function0 {
    public final int kind;
    public final z8.c_2 onChange;
    public final ReadingState state;

    public DisplayToggle(z8.c_2 onChange, ReadingState state, int kind) {
        super(0);
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object b() {
        int bit = kind == 6 ? 1 : kind == 7 ? 2 : 4;
        onChange.invoke(state.toggleLayers(bit));
        return Unit.INSTANCE;
    }
}
