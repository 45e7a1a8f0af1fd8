/* Stand-in: Okio's FileSystem companion: a_3 is FileSystem.SYSTEM. */
package ga;

public final class n_2 extends t_2 {
    public static final t_2 a_3 = new n_2(okio.FileSystem.SYSTEM);

    private n_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
