/* Stand-in: Compose UI text input's ImeOptions (d keyboard type, e ime action). */
package m2;

public final class l_2 {
    public final int d;
    public final int e;

    public l_2(int keyboardType, int imeAction) {
        this.d = keyboardType;
        this.e = imeAction;
    }
}
