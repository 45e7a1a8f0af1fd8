/* R8-merged: Kotlin stdlib helpers (createFailure, throwOnFailure, setOf), stand-ins, Compose
 * text's resolveDefaults (G), the drag-and-drop node's contains(position) (m), and the app's
 * labelled text field (c). */
package p1;

public final class d_2 {
    /** createFailure */
    public static Object u(Throwable error) {
        return new m8.h_2(error);
    }

    /** throwOnFailure */
    public static void O(Object result) {
        if (result instanceof m8.h_2) {
            sneaky(((m8.h_2) result).a);
        }
        if (result instanceof kotlin.Result.Failure) {
            sneaky(((kotlin.Result.Failure) result).exception);
        }
    }

    /** Rect(offset, size) */
    public static f1.d_2 i(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new f1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** DragAndDropNode.contains(position): the plain renderer places no node, so none holds a point */
    public static boolean m(c1.e_2 node, long position) {
        return false;
    }

    /** setOf */
    public static java.util.Set N(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The app's text field: its label as the hint; keyboard 7 (or isPassword) hides what is typed;
     * every change goes to onChange. Bits 3 and 4 of defaults default isPassword and keyboard.
     */
    public static void c(String label, String value, z8.c_2 onChange, boolean isPassword, int keyboard, boolean enabled,
                         n0.p_2 composer, int changed, int defaults) {
        boolean password = (defaults & 8) == 0 && isPassword || (defaults & 16) == 0 && keyboard == 7;
        android.widget.EditText field = new android.widget.EditText(composer.context);
        field.setHint(label);
        field.setText(value);
        field.setInputType(password
                ? android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
                : android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        field.setEnabled(enabled);
        field.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        field.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                if (!s.toString().equals(value)) {
                    onChange.a(s.toString());
                }
            }
        });
        composer.leaf(field);
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the plain renderer keeps the style as given. */
    public static g2.j0_2 G(g2.j0_2 style, s2.k_2 layoutDirection) {
        return style;
    }

    /** Named only by a restart lambda (app.home.ContentLambda); it draws nothing. */
    public static void k(int changed, n0.p_2 composer) {
    }

    /** Named only by a restart lambda (app.home.ContentLambda); it draws nothing. */
    public static void g(int changed, n0.p_2 composer) {
    }
}
