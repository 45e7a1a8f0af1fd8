/* Stand-in: Compose UI text's PlatformSpanStyle. */
package g2;

public final class w_2 {
}
