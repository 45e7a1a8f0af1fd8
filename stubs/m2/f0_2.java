/* Stand-in: VisualTransformation.None (i). */
package m2;

public final class f0_2 implements g0_2 {
    public static final f0_2 i = new f0_2();
}
