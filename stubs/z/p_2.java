/* Stand-in: Compose foundation's LazyLayoutItemContentFactory (a the saveable state holder, b the item provider lambda). */
package z;

public class p_2 {
    public Object a;
    public z8.a_2 b;
}
