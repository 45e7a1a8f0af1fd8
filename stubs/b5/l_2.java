/* Stand-in: an R8-merged class under its obfuscated name, as far as it is read: i is the kind of
 * rectangle match its callers apply. */
package b5;

public final class l_2 {
    public final int i;

    public l_2(int i) {
        this.i = i;
    }
}
