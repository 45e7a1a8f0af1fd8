/* Stand-in: the type of Composer.Empty under its n0 name. */
package n0;

public class t0_2 {
}
