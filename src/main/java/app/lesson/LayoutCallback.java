/*
 * Wraps one node and a kind code as a Kotlin one-argument function. When invoked with a v1.n0_2
 * scope, it hands that node, at offset (0, 0), to one static v1.n0_2 helper picked by kind, then
 * returns Unit. Kinds 2 and 3 use d and kind 4 uses g. Kind 8 works out its own x from the layout
 * direction, and every other value, including unknown ones, uses f.
 */
package app.lesson;

import app.ui.screens.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutCallback extends Lambda implements Function1 {
    public final int kind;
    public final v1.o0_2 node;

    public LayoutCallback(v1.o0_2 node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope) {
        // Each branch casts the argument to v1.n0_2, so passing any other type fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                v1.n0_2.f((v1.n0_2) scope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 1:
                v1.n0_2.f((v1.n0_2) scope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 2:
                v1.n0_2.d((v1.n0_2) scope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 3:
                v1.n0_2.d((v1.n0_2) scope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 4:
                v1.n0_2.g((v1.n0_2) scope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 5:
                v1.n0_2.f((v1.n0_2) scope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 6:
                v1.n0_2.f((v1.n0_2) scope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 7:
                v1.n0_2.f((v1.n0_2) scope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 8: {
                // Mirrors the x position when the parent is laid out right to left.
                v1.n0_2 placementScope = (v1.n0_2) scope;
                // The left-to-right path, or a c() of zero, places at x 0. Otherwise x is c()
                // minus node.i, so with c() = 300 and node.i = 100 the node starts at 200.
                if (placementScope.b() == s2.k_2.Ltr || placementScope.c() == 0) {
                    v1.n0_2.a(placementScope, this.node);
                    this.node.h0(s2.h_2.c(0L, this.node.m), 0.0f, null);
                } else {
                    long position = ScreenComposables.packIntPair((placementScope.c() - this.node.i) - ((int) 0L), (int) 0L);
                    v1.n0_2.a(placementScope, this.node);
                    this.node.h0(s2.h_2.c(position, this.node.m), 0.0f, null);
                }
                return Unit.INSTANCE;
            }
            case 9:
                v1.n0_2.f((v1.n0_2) scope, this.node, 0, 0);
                return Unit.INSTANCE;
            default:
                v1.n0_2.f((v1.n0_2) scope, this.node, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
