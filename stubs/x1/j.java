/* Stand-in: ComposeUiNode.Companion's constructor and setters, as the plain renderer uses them. */
package x1;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2((node, value) -> ((LayoutNodeView) node).setModifier(value));
    public static final h_2 e = new h_2((node, value) -> { });
    public static final h_2 f = new h_2((node, value) -> ((LayoutNodeView) node).setPolicy(value));
    public static final h_2 g = new h_2((node, value) -> { });
}
