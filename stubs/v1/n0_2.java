/* Stand-in: Compose UI's Placeable.PlacementScope: b is the parent's layout direction, c its width;
 * d is place, f placeRelative, g placeRelativeWithLayer (no layer here), a marks a placement made
 * against the scope's own frame. */
package v1;

public abstract class n0_2 {
    public abstract s2.k_2 b();

    public abstract int c();

    public static void a(n0_2 scope, o0_2 placeable) {
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** place and placeRelative at a position in pixels, rounded */
    public static void d(n0_2 scope, o0_2 placeable, float x, float y) {
        d(scope, placeable, Math.round(x), Math.round(y));
    }

    public static void f(n0_2 scope, o0_2 placeable, float x, float y) {
        f(scope, placeable, Math.round(x), Math.round(y));
    }

    public static void d(n0_2 scope, o0_2 placeable, int x, int y) {
        placeable.h0(s2.h_2.c(pack(x, y), placeable.m), 0.0f, null);
    }

    public static void f(n0_2 scope, o0_2 placeable, int x, int y) {
        if (scope.b() == s2.k_2.Ltr || scope.c() == 0) {
            d(scope, placeable, x, y);
        } else {
            d(scope, placeable, scope.c() - placeable.i - x, y);
        }
    }

    public static void g(n0_2 scope, o0_2 placeable, int x, int y) {
        f(scope, placeable, x, y);
    }
}
