/* Stand-in: Compose UI unit's LayoutDirection. */
package s2;

public enum k_2 {
    Ltr,
    Rtl
}
