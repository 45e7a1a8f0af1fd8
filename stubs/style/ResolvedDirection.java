/* Stand-in: Compose UI text's ResolvedTextDirection under a plain-word name. */
package style;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
