/* Stand-in: Compose UI text's FontWeight. */
package l2;

public class t_2 {
    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
