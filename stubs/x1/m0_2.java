/* Stand-in: a Compose UI node value (x1) that x1.l0_2 wraps before a callback receives it. */
package x1;

public class m0_2 {
}
