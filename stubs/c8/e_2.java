/* Stand-in: Guava's Function under its obfuscated name. */
package c8;

public interface e_2 {
    Object apply(Object input);
}
