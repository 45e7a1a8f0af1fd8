/* Stand-in: Compose foundation's context menu composables: a is the menu (its items into the scope), b one item (label, enabled, onClick). */
package u;

public final class l_2 {
    public static void a(a_2 scope, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        content.invoke(scope, composer, 0);
    }

    public static void b(String label, boolean enabled, a_2 scope, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        android.widget.TextView item = new android.widget.TextView(c.context);
        item.setText(label);
        item.setEnabled(enabled);
        item.setClickable(enabled);
        item.setOnClickListener(v -> onClick.invoke());
        c.leaf(item);
    }
}
