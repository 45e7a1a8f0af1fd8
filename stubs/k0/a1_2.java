/* Stand-in: material3's MenuDefaults values (dp): d the menu's vertical padding, a the item's horizontal padding. */
package k0;

public final class a1_2 {
    /** DropdownMenuVerticalPadding */
    public static final float d = 8f;
    /** DropdownMenuItemHorizontalPadding */
    public static final float a = 12f;
}
