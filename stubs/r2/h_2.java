/* Stand-in: Compose UI text's ResolvedTextDirection. */
package r2;

public enum h_2 {
    Ltr,
    Rtl
}
