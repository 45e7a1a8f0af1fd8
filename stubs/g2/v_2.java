/* Stand-in: Compose UI text's PlatformParagraphStyle. */
package g2;

public final class v_2 {
}
