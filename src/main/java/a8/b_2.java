package a8;

/**
 * R8-merged lambda class (capture, kind). Kind 3 is Compose foundation's textFieldMinSize(textStyle)
 * as a composed modifier factory; the plain renderer leaves the modifier as it is.
 */
public final class b_2 extends a9.l_2 implements z8.f_2 {
    public final Object capture;
    public final int kind;

    public b_2(Object capture, int kind) {
        super(3);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        return obj;
    }
}
