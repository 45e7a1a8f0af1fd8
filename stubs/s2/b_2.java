/* Stand-in: Compose UI unit's Density: K is Dp.toPx. */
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
}
