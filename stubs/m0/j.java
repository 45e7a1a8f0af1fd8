/* Stand-in: material3's NavigationBar tokens. */
package m0;

public final class j {
    public static final float a = 80f;
    public static final int e = 20;
    public static final int f = 20;
}
