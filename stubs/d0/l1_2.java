/* Stand-in: Compose foundation's text-field cursor defaults: a the cursor's thickness in dp. */
package d0;

public final class l1_2 {
    public static final float a = 2.0F;
}
