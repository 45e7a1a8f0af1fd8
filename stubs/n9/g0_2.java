/* Stand-in: kotlinx.coroutines.flow.SharingStarted's companion under its obfuscated name: a is
 * Eagerly, b is Lazily (the served objects). */
package n9;

import kotlinx.coroutines.flow.SharingStarted;

public final class g0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();
}
