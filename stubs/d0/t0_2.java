/* Stand-in: Compose foundation's HorizontalScrollLayoutModifier (scroller position, cursor offset, transformed
 * text, layout result provider): carried and ignored by the plain renderer. */
package d0;

public final class t0_2 implements z0.q_2 {
    public final a2_2 scrollerPosition;
    public final int cursorOffset;
    public final m2.e0_2 transformedText;
    public final z8.a_2 textLayoutResultProvider;

    public t0_2(a2_2 scrollerPosition, int cursorOffset, m2.e0_2 transformedText, z8.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
