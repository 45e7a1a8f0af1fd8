/* Stand-in: activity-compose's setContent under its obfuscated name; it hands on to
 * ActivityContent.setContent. */
package c;

public final class j {
    public static void a(b.n_2 activity, v0.a_2 content) {
        app.dispatch.ActivityContent.setContent(activity, content);
    }
}
