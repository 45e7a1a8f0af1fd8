/* Stand-in: Compose foundation's DraggableNode: B is its channel of drag events. */
package v;

public class d0_2 {
    public m9.q_2 B;
}
