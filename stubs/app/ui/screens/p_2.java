/* Stand-in: Compose UI unit's IntSize.toSize (V), under a misfiled obfuscated name. */
package app.ui.screens;

public final class p_2 {
    public static long V(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
