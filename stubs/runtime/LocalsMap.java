/* Stand-in: the Compose runtime's CompositionLocalMap under its plain-word name; n0.k1_2 carries it. */
package runtime;

public interface LocalsMap {
}
