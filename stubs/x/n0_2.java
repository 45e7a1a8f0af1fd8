/* Stand-in: Compose foundation's InsetsPaddingModifier (windowInsetsPadding): zero insets, so it pads nothing. */
package x;

public class n0_2 implements z0.q_2 {
    public final f1_2 insets;

    public n0_2(f1_2 insets) {
        this.insets = insets;
    }
}
