/* Stand-in: Okio's FileSystem under its obfuscated name; it hands every call on to an okio
 * FileSystem. */
package ga;

public class t_2 extends okio.ForwardingFileSystem {
    public t_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
