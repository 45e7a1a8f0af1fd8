/* R8-merged: OkHttp's toMediaType and Kotlin's closeFinally (stand-ins), Compose UI unit's
 * createConstraints (j) and maxAllowedForSize (z), and the app's own small composables: a notice (a),
 * the primary button (d) and a card around a content without scope (f). */
package p7;

public final class p_2 {
    /** String.toMediaType */
    public static t9.MediaType J(String value) {
        return new t9.MediaType(value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed */
    public static long j(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return s2.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** maxAllowedForSize(size): the largest other side the packing holds */
    public static int z(int size) {
        return 262142;
    }

    /** Closeable.closeFinally */
    public static void B(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause != null) {
                cause.addSuppressed(t);
            }
        }
    }

    /** The app's notice: a muted line of text. */
    public static void a(String text, z0.q_2 modifier, n0.p_2 composer, int changed) {
        k0.u3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                new g2.j0_2(r6.Colors.muted, p8.b_2.B(15), null, r6.Fonts.body, 0L, 0, p8.b_2.B(21), 16646104),
                composer, 0, 0, 65534);
    }

    /** The app's primary button: its label in white on the accent colour; disabled, greyed. */
    public static void d(String label, kotlin.jvm.functions.Function0 onClick, z0.q_2 modifier, boolean enabled,
                         n0.p_2 composer, int changed, int defaults) {
        android.widget.TextView button = new android.widget.TextView(composer.context);
        button.setText(label);
        button.setTextSize(16f);
        button.setGravity(android.view.Gravity.CENTER);
        button.setTextColor(0xFFFFFFFF);
        int pad = (int) z0.q_2.px(button, 12f);
        button.setPadding(pad * 2, pad, pad * 2, pad);
        boolean on = (defaults & 8) != 0 || enabled;
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        shape.setColor(on ? g1.u_2.argb(r6.Colors.accent) : 0xFFB8BCC4);
        shape.setCornerRadius(z0.q_2.px(button, 24f));
        button.setBackground(shape);
        button.setEnabled(on);
        button.setClickable(true);
        button.setOnClickListener(v -> onClick.invoke());
        if ((defaults & 4) == 0 && modifier != null) {
            modifier.applyTo(button);
        }
        composer.leaf(button);
    }

    /** A card (components.Screens.container, UiHelpersKt.ShowCard) around content(composer, changed). */
    public static void f(z0.q_2 modifier, Object content, n0.p_2 composer, int changed, int defaults) {
        v0.a_2 column = new v0.a_2(-1744502427, (z8.f_2) (columnScope, c, contentChanged) ->
                ((kotlin.jvm.functions.Function2) content).invoke(c, contentChanged), false);
        components.Screens.container((modifier.Modifier) modifier, column, (runtime.ComposerImpl) composer, changed, defaults);
    }

    /** Named only by a restart lambda; it draws nothing. */
    public static void q(t6.c_2 value, w6.g_2 item, z8.c_2 onChange, n0.p_2 composer, int changed) {
    }

    /** Named only by a restart lambda; it draws nothing. */
    public static void r(z7.s_2 value, z8.a_2 onClick, z8.c_2 onChange, n0.p_2 composer, int changed) {
    }
}
