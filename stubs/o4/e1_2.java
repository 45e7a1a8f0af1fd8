/* Stand-in: media3's RendererConfiguration under its obfuscated name. */
package o4;

public final class e1_2 {
}
