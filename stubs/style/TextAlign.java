/* Stand-in: Compose UI text's TextAlign under a plain-word name; the value is an r2.i_2. */
package style;

public class TextAlign extends r2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
