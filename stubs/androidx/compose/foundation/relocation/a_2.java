/* Stand-in: Compose foundation's bringIntoViewRequester modifier: carried and ignored. */
package androidx.compose.foundation.relocation;

public final class a_2 {
    public static z0.q_2 a(z0.q_2 modifier, Object requester) {
        return modifier;
    }
}
