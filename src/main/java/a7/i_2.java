package a7;

import kotlin.Unit;

/**
 * Kind 8: the outlined text field container's outline draw lambda (the label's cut-out by the
 * padding). The plain renderer draws no outlines, so it draws nothing.
 */
public final class i_2 implements z8.c_2 {
    public final int kind;
    public final Object valueGetter;
    public final Object padding;

    public i_2(int kind, Object valueGetter, Object padding) {
        this.kind = kind;
        this.valueGetter = valueGetter;
        this.padding = padding;
    }

    @Override
    public final Object a(Object drawScope) {
        return Unit.INSTANCE;
    }
}
