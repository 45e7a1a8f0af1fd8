/* Stand-in: material3's ButtonDefaults values (dp): c MinWidth, d MinHeight. */
package k0;

public final class f_2 {
    public static final float c = 58f;
    public static final float d = 40f;
}
