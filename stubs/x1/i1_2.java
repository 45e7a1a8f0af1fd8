/* Stand-in: a Compose UI holder (x1) whose i gives, by o(), an optional callback. */
package x1;

public class i1_2 {
    public final Holder i = new Holder();

    public static class Holder {
        public kotlin.jvm.functions.Function1 callback;

        public kotlin.jvm.functions.Function1 o() {
            return callback;
        }
    }
}
