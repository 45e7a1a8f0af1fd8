/* Stand-in: Compose UI text's FontFamily (i: FontFamily.Default). */
package l2;

public class j {
    public static final j i = new j();
}
