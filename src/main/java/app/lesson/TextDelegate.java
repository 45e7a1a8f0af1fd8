package app.lesson;

import java.util.List;

public final class TextDelegate {
    public e6.i_2 paragraphIntrinsics;
    public s2.k_2 intrinsicsLayoutDirection;
    public final g2.f_2 text;
    public final g2.j0_2 style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final s2.b_2 density;
    public final l2.i_2 fontFamilyResolver;
    public final List placeholders;

    public TextDelegate(g2.f_2 text, g2.j0_2 style, boolean softWrap, s2.b_2 density,
            l2.i_2 fontFamilyResolver, int mask) {
        this.text = text;
        this.style = style;
        // These four settings ignore the constructor arguments. maxLines is always
        // Integer.MAX_VALUE and overflow is always 1.
        maxLines = Integer.MAX_VALUE;
        minLines = 1;
        this.softWrap = softWrap;
        overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        placeholders = n8.t_2.i;
    }

    // Rebuilds the intrinsics when there are none, the layout direction changed or the current
    // ones have stale fonts
    public final void layoutIntrinsics(s2.k_2 layoutDirection) {
        e6.i_2 paragraphIntrinsics = this.paragraphIntrinsics;
        // The direction is compared by reference, so an equal but distinct object still forces a
        // rebuild.
        if (paragraphIntrinsics == null || layoutDirection != this.intrinsicsLayoutDirection || paragraphIntrinsics.b()) {
            this.intrinsicsLayoutDirection = layoutDirection;
            g2.j0_2 resolvedStyle = p1.d_2.G(style, layoutDirection);
            paragraphIntrinsics = new e6.i_2(text, resolvedStyle, placeholders, density, fontFamilyResolver);
        }
        // Writing back on every call keeps this.paragraphIntrinsics non-null after the first call.
        this.paragraphIntrinsics = paragraphIntrinsics;
    }
}
