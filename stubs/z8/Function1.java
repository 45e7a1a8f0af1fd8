/* Stand-in: Kotlin's Function1 under a second obfuscated name; the same interface as z8.c_2. */
package z8;

public interface Function1 extends c_2 {
}
