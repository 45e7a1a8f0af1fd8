/* Stand-in: the Compose runtime's LocalSaveableStateRegistry (a, none by default). */
package w0;

public final class l_2 {
    public static final n0.y_2 a = new n0.y_2(() -> null);
}
