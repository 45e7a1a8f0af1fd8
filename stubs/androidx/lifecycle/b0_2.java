/* Stand-in: an R8-merged holder under its obfuscated name: j is the value it holds, kind says
 * which of the merged classes it is. */
package androidx.lifecycle;

public final class b0_2 {
    public Object j;
    public final int kind;

    public b0_2(Object value, int kind) {
        this.j = value;
        this.kind = kind;
    }
}
