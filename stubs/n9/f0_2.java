/* Stand-in: kotlinx.coroutines.flow.SharingCommand under its obfuscated name (read by ordinal). */
package n9;

public enum f0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
