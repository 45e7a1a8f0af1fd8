/* Stand-in: the Compose runtime's remembered holder of rememberCoroutineScope's scope (i). */
package n0;

public final class x_2 {
    public final p9.d_2 i;

    public x_2(p9.d_2 scope) {
        this.i = scope;
    }
}
