/* Stand-in: Compose UI text's TextLayoutInput under a plain-word name: the laid-out text. */
package text;

public final class TextLayoutInput {
    public final g2.f_2 text;

    public TextLayoutInput(g2.f_2 text) {
        this.text = text;
    }
}
