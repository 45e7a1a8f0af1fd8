/* Stand-in: Compose UI's scroll-capture callback under an obfuscated name; a is the body of an
 * image request (session, requested area as s2.i_2) and answers the area captured. The plain
 * renderer offers no scroll-capture target, so the area asked for is the answer. */
package app.engine;

public class e_2 {
    public static Object a(e_2 callback, Object session, Object captureArea, kotlin.coroutines.Continuation<?> continuation) {
        return captureArea;
    }
}
