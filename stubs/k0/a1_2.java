/* Stand-in: material3's MenuDefaults values (dp). */
package k0;

public final class a1_2 {
    /** DropdownMenuVerticalPadding */
    public static final float d = 8f;
}
