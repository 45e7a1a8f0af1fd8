/* Stand-in: a Compose UI platform holder whose flow's values a collector (f0.b_2 kind 6) hands to it;
 * the plain renderer keeps nothing in it. */
package y1;

public class r1_2 {
}
