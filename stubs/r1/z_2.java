/* Stand-in: Compose UI's Modifier.pointerInput(key1, block); the plain renderer runs no pointer
 * input, so the modifier is carried unchanged. */
package r1;

public final class z_2 {
    /** pointerInput(key1, block) */
    public static z0.q_2 a(Object modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return (z0.q_2) modifier;
    }
}
