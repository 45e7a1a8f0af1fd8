/* Stand-in: OkHttp's ResponseBody (also t9.ResponseBody): length, source stream, bytes. */
package t9;

import java.io.IOException;
import java.io.InputStream;

public class u_2 {
    public final okhttp3.ResponseBody real;

    public u_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** Okio's BufferedSource, as far as it is read: D() is inputStream. */
    public interface Source {
        InputStream D();
    }

    /** contentLength */
    public final long c() {
        return real.contentLength();
    }

    /** source */
    public final Source h() {
        return real::byteStream;
    }

    public final byte[] bytes() throws IOException {
        return real.bytes();
    }
}
