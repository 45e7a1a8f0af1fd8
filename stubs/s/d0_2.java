/* Stand-in: Compose animation-core's decay/target spec handed to a running animation. */
package s;

public class d0_2 implements i_2 {
}
