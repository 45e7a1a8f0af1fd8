/* Stand-in: Compose foundation's KeyboardOptions (capitalization, keyboard type, ime action, default mask). */
package d0;

public class a1_2 {
    public final int a;
    public final int b;
    public final int c;

    public a1_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
