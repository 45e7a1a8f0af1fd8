/* Stand-in: material3's ButtonDefaults under a plain-word name: the content padding (24 dp by
 * 8 dp) and buttonColors(container, content, disabledContainer, disabledContent). */
package material;

public final class ButtonDefaults {
    public static final x.t0_2 contentPadding = new x.t0_2(24f, 8f, 24f, 8f);

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
