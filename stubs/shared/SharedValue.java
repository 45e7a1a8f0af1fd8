/* Stand-in: a library holder under a plain-word name that a static field of app.ui.UiHelpersKt
 * is typed with; nothing reads it. */
package shared;

public final class SharedValue {
    public Object value;
}
