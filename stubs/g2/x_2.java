/* Stand-in: Compose UI text's PlatformTextStyle. */
package g2;

public final class x_2 {
}
