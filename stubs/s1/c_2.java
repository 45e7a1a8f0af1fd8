/* Stand-in: Compose UI's VelocityTracker; the plain renderer feeds it nothing. */
package s1;

public class c_2 {
}
