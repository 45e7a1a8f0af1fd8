/* Stand-in: Compose UI text input's ImeAction, boxed (a its value). */
package m2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
