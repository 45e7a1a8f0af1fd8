/* Stand-in: the Compose runtime's rememberComposableLambda under its obfuscated name. */
package v0;

public final class f_2 {
    public static a_2 b(int key, Object block, Object composer) {
        n0.p_2 c = (n0.p_2) composer;
        Object remembered = c.I();
        if (remembered instanceof a_2) {
            ((a_2) remembered).lambda = block;
            return (a_2) remembered;
        }
        a_2 made = new a_2(key, block, true);
        c.c0(made);
        return made;
    }
}
