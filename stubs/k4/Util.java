/* Stand-in: media3's Util, second name; the implementation is k4.u_2. */
package k4;

public class Util extends u_2 {
}
