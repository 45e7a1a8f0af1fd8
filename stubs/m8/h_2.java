/* Stand-in: kotlin.Result.Failure under its obfuscated name; callers read the exception as a or i. */
package m8;

public final class h_2 {
    public final Throwable a;
    public final Throwable i;

    public h_2(Throwable exception) {
        this.a = exception;
        this.i = exception;
    }
}
