/* Stand-in: Compose UI unit's Density: K is Dp.toPx, l the font scale, W TextUnit.toPx, i0
 * Float.toSp (px to sp). */
package s2;

public interface b_2 {
    float getDensity();

    default float getFontScale() {
        return 1.0f;
    }

    /** Dp.toPx */
    default float K(float dp) {
        return dp * getDensity();
    }

    /** fontScale */
    default float l() {
        return getFontScale();
    }

    /** TextUnit.toPx: an sp value times the font scale and density */
    default float W(long textUnit) {
        return s2.m_2.c(textUnit) * l() * getDensity();
    }

    /** Float.toSp: pixels back to an sp TextUnit */
    default long i0(float px) {
        return (1L << 32) | (Float.floatToRawIntBits(px / (l() * getDensity())) & 0xFFFFFFFFL);
    }
}
