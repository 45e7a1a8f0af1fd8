/* Stand-in: Compose UI text's FontWeight (also androidx.compose.ui.text.font.FontWeight) and its companion values. */
package l2;

public class t_2 implements androidx.compose.ui.text.font.FontWeight, font.TextWeight {
    /** Medium */
    public static final t_2 j = new t_2(500);
    /** SemiBold */
    public static final t_2 l = new t_2(600);
    /** Bold */
    public static final t_2 o = new t_2(700);
    /** Bold, as the screen headings name it */
    public static final t_2 m = o;

    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int getWeight() {
        return weight;
    }
}
