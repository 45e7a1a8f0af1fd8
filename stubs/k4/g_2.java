/* Stand-in: media3's ListenerSet.Event under its obfuscated name; a() is invoke. */
package k4;

public interface g_2 {
    void a(Object listener);
}
