/* Stand-in: material3's OutlinedTextField default values (dp). */
package k0;

public final class x1_2 {
    /** MinHeight */
    public static final float a = 56f;
}
