/* Stand-in: Compose UI text's LineHeightStyle. */
package r2;

public final class g_2 {
}
