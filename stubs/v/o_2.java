/* Stand-in: Compose foundation's DragEvent.DragDelta (the packed offset). */
package v;

public class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
