/* Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name. */
package o9;

/**
 * Keeps a stack trace, unlike kotlinx's.
 */
public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
