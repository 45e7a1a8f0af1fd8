/* Stand-in: an R8-merged static holder: Kotlin stdlib members (lazy, roundToInt), Compose's Offset packing (g), Guava's index
 * checks (r, v), Compose's BackHandler (c), Key(keyCode) (f) and the text field's SimpleLayout (h), and app composables named only by restart lambdas. */
package c9;

public final class a_2 {
    /** lazy(initializer) */
    public static m8.d_2 K(kotlin.jvm.functions.Function0 initializer) {
        return new m8.m_2(initializer);
    }

    /** Offset(x, y) */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified: the packed value is not Offset.Unspecified (two NaNs) */
    public static boolean G(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /** Guava Preconditions.checkElementIndex */
    public static int r(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** Guava Preconditions.checkPositionIndexes */
    public static void v(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** Named only by a restart lambda (app.home.ContentLambda); it draws nothing. */
    public static void d(int changed, n0.p_2 composer) {
    }

    /** Key(nativeKeyCode): the key code packed in the high 32 bits */
    /** BackHandler(enabled, onBack) with its default mask (bit 0: enabled is true). */
    public static void c(boolean enabled, z8.a_2 onBack, n0.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onBack, composer, 0, 0);
    }

    public static long f(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** SimpleLayout(modifier, content): a box node with the content inside */
    public static void h(z0.q_2 modifier, v0.a_2 content, n0.p_2 composer, int changed) {
        x1.LayoutNodeView box = new x1.LayoutNodeView(composer.context);
        box.setPolicy(new v1.f0_2(v1.f0_2.BOX, null, 0.0f));
        box.setModifier(modifier);
        composer.emit(box);
        content.g(composer, 0);
        composer.endNodeView();
    }
}
