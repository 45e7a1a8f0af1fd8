/* Stand-in: the Compose runtime's snapshot globals: b is the lock, g the list of apply observers. */
package x0;

public final class n_2 {
    public static final Object b = new Object();
    public static Object g = java.util.Collections.emptyList();
}
