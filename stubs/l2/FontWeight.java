/* Stand-in: Compose UI text's FontWeight under the name some callers give it (l2.t_2 is the
 * thing; its companion values are read through this name too). */
package l2;

public class FontWeight extends t_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
