/* Stand-in: R8-merged holder; a_3 is OkHttp's Platform, g() its stack trace for a closeable. */
package ba;

public final class n_2 {
    public static final Platform a_3 = new Platform();

    public static final class Platform {
        public Object g() {
            return new Throwable("response.body().close()");
        }
    }
}
