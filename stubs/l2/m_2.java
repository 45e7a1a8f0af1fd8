/* Stand-in: Compose UI text's FontFamily (also androidx.compose.ui.text.font.FontFamily), as an Android typeface. */
package l2;

public class m_2 implements androidx.compose.ui.text.font.FontFamily, font.FontFamily {
    public final android.graphics.Typeface typeface;

    public m_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
