/* Stand-in: Compose foundation's Indication: a (rememberUpdatedInstance) gives its instance for an interaction source. */
package t;

public interface i0 {
    Object a(w.j interactionSource, Object composer);
}
