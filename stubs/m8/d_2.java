/* Stand-in: kotlin.Lazy under its obfuscated name. */
package m8;

public interface d_2 extends kotlin.Lazy<Object> {
}
