/* Stand-in: material3's Text under a plain-word name (k0.u3_2.b). */
package material;

public final class Texts {
    /**
     * Takes no fontFamily or textDecoration, which material3's Text accepts.
     */
    public static void text(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        k0.u3_2.b(text, (z0.q_2) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
