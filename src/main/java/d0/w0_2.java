/*
 * Holds one shared androidx.lifecycle.b0_2, built once at class initialization from a kind-0 u0_2
 * and 7.
 */
package d0;

public abstract class w0_2 {
    public static final androidx.lifecycle.b0_2 value;

    static {
        int initTrigger = v0_2.p;
        u0_2 lambda = new u0_2(0);
        value = new androidx.lifecycle.b0_2(lambda, 7);
    }
}
