/* Stand-in: a Compose foundation text-field node's update under its obfuscated name: the field's
 * value (h), offset mapping (i), keyboard actions (c), value callback (d), the drag source's data
 * (e, f) and the composition's locals (g). The plain renderer's EditText reads none of them. */
package f0;

public class v_2 {
    public app.dispatch.g_2 c;
    public z8.c_2 d;
    public Object e;
    public Object f;
    public y1.k2_2 g;
    public m2.y_2 h;
    public m2.l_2 i;
}
