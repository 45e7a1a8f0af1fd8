/* Stand-in: Compose UI text's FontFamily, as an Android typeface. */
package l2;

public class m_2 {
    public final android.graphics.Typeface typeface;

    public m_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
