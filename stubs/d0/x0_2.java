/* Stand-in: Compose foundation's SelectionContainer (d), where the plain renderer draws its content,
 * the text field's SelectionToolbarAndHandles (f), which it does not draw, and CoreTextField (c),
 * which it draws as the EditText of BasicTextField(String) (d0.k_2); k is ceilToIntPx. */
package d0;

public final class x0_2 {
    public static void d(z0.q_2 modifier, h0.l0_2 manager, v0.a_2 content, n0.p_2 composer, int changed) {
        content.g(composer, 0);
    }

    public static void f(h0.l0_2 manager, boolean show, n0.p_2 composer, int changed) {
    }

    /** The text field's selection handles, which it does not draw either. */
    public static void e(h0.l0_2 manager, n0.p_2 composer, int changed) {
    }

    /** CoreTextField over a TextFieldValue: the field's text in an EditText; a change gives a new
     * value with the cursor at its end. */
    public static void c(m2.y_2 value, z8.c_2 onValueChange, z0.q_2 modifier, g2.j0_2 textStyle,
            m2.g0_2 visualTransformation, z8.c_2 onTextLayout, w.k_2 interactionSource, g1.r0_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, m2.l_2 imeOptions, z0_2 keyboardActions, boolean enabled,
            v0.a_2 decorationBox, n0.p_2 composer, int changed, int changed1) {
        z8.c_2 onText = text -> {
            long end = ((String) text).length();
            return onValueChange.a(new m2.y_2(new g2.f_2((String) text, null, 6), (end << 32) | end, null));
        };
        k_2.a(value.a.i, onText, modifier, enabled, textStyle, null, keyboardActions, maxLines == 1, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                0);
    }

    /** ceilToIntPx */
    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}
