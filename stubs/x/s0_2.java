/* Stand-in: Compose foundation's PaddingNode as its placement reads it (v start, w top, z rtlAware). */
package x;

public class s0_2 {
    public float v;
    public float w;
    public boolean z;
}
