/* Stand-in: Kotlin's Function0 under a second obfuscated name; the same interface as z8.a_2. */
package z8;

public interface Function0 extends a_2 {
}
