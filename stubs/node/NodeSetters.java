/* Stand-in: ComposeUiNode.Companion's constructor and setters under their plain-word names; the
 * values are x1.j's. */
package node;

public interface NodeSetters {
    NodeConstructor CONSTRUCTOR = x1.j.b;
    x1.h_2 SET_MODIFIER = x1.j.d;
    x1.h_2 SET_LOCALS = x1.j.e;
    x1.h_2 SET_MEASURE_POLICY = x1.j.f;
    KeyHashSetter SET_KEY_HASH = x1.j.g;
}
