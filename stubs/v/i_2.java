/* Stand-in: Compose foundation's ScrollableNode (as gesture code reads it). */
package v;

public class i_2 {
    public boolean B;
    public boolean D;
    public boolean x;
    public e1_2 w;
    public Object y;
}
