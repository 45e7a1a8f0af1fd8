/* Stand-in: Compose UI's owner snapshot observer callbacks; m is onCommitAffectingMeasure, which
 * asks the node for a remeasure (the plain renderer has no nodes to remeasure). */
package x1;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> m = node -> kotlin.Unit.INSTANCE;
}
