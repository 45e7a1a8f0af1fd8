/* Stand-in: ComposeUiNode's companion holder under its obfuscated name. */
package x1;

public final class k_2 {
    public static final k_2 f = new k_2();
}
