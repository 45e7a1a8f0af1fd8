/* Stand-in: a Compose UI drag-and-drop node (d1): x its callback, which receives a d1.c_2 event. */
package d1;

public class b_2 extends z0.p_2 {
    public z8.c_2 x;
}
