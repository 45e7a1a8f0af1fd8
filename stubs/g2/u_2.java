/* Stand-in: Compose UI text's ParagraphStyle defaults (a: lineHeight Unspecified). */
package g2;

public final class u_2 {
    public static final long a = 0L;
}
