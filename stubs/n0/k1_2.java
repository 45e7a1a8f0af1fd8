/* Stand-in: the Compose runtime's CompositionLocalMap under its n0 name. */
package n0;

public class k1_2 implements runtime.LocalsMap {
}
