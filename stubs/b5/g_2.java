/* Stand-in: a consumer under its obfuscated name (media3's Consumer); accept() takes the value. */
package b5;

public interface g_2 {
    void accept(Object value);
}
