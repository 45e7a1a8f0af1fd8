/* Stand-in: kotlin.io.FileTreeWalk under its obfuscated name, as File.walkBottomUp() builds it
 * for deleteRecursively: b is the start, c the direction (app.files.WalkDirection). */
package h9;

import java.io.File;

public final class g_2 {
    public final File b;
    public final Object c;

    public g_2(File start) {
        this.b = start;
        this.c = app.files.WalkDirection.BOTTOM_UP;
    }
}
