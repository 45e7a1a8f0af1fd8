/* Stand-in: an R8-merged click lambda under its obfuscated name; kind 1 hands its boolean to a
 * one-argument function. */
package c;

import kotlin.Unit;

public final class f_2 implements z8.a_2 {
    private final int kind;
    private final Object function;
    private final boolean value;

    public f_2(int kind, Object function, boolean value) {
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    @Override
    public Object b() {
        ((z8.c_2) function).a(Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
