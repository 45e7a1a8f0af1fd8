/* Stand-in: an R8-merged DataStore class under its obfuscated name: the preferences DataStore
 * wrapper (i is the wrapped store; kind 22) and the SimpleActor's remaining-messages holder (j). */
package n3;

public final class c_2 {
    public final Object i;
    public Object j;
    public final int kind;

    public c_2(Object wrapped, int kind) {
        this.i = wrapped;
        this.kind = kind;
    }
}
