/* Stand-in: Compose UI text's TextDecoration (a: the mask; b: None). */
package r2;

public final class j {
    public static final j b = new j(0);

    public final int a;

    public j(int mask) {
        this.a = mask;
    }
}
