/* Stand-in: Compose animation-core's hash helper (the AnimationVector hash step): hash * 31 + value. */
package s;

public final class g_2 {
    public static int a(int value, int hash, int multiplier) {
        return hash * multiplier + Integer.hashCode(value);
    }
}
