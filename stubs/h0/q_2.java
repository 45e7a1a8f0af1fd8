/* Stand-in: Compose foundation's lazy boundary-adjustment lambda (info, offsets, layout, line). */
package h0;

public class q_2 implements z8.a_2 {
    public q_2(Object info, int currentOffset, int otherOffset, Object selectionLayout, Object currentLine) {
    }

    @Override
    public Object b() {
        return null;
    }
}
