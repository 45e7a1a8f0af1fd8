/* Stand-in: Compose UI text's TextIndent (a firstLine, b restLine as packed sp; c: None). */
package r2;

public final class o_2 {
    public static final o_2 c = new o_2(0L, 0L);

    public final long a;
    public final long b;

    public o_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
