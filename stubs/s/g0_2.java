/* Stand-in: Compose animation-core's infinite transition (runs its animations in a composable). */
package s;

public class g0_2 {
    public void a(int changed, Object composer) {
    }
}
