/* Stand-in: Compose foundation's selectableGroup semantics block under an R8-merged name (j); the
 * plain renderer keeps no semantics. */
package b0;

import kotlin.Unit;

public final class a_2 {
    public static final z8.c_2 j = properties -> Unit.INSTANCE;
}
