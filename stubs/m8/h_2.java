/* Stand-in: kotlin.Result.Failure under its obfuscated name. */
package m8;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }
}
