/* Stand-in: kotlinx.coroutines.channels.BufferOverflow under its obfuscated name; its constants are
 * the served enum's. */
package m9;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}
