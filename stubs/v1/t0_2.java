/* Stand-in: a Function0 of Boolean under its obfuscated name (isActive). */
package v1;

public interface t0_2 extends z8.a_2 {
}
