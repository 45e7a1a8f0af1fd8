/*
 * Holds the outcome of a size-limited read: status code, body bytes, flattened header strings and
 * whether the size limit was hit. Equality uses status, the limit flag and body contents, and
 * hashing uses status and body contents; headers affect neither.
 */
package app.http;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class BinaryResponse {
    public final int status;

    public final byte[] body;

    public final String[] headers;
    public final boolean limitExceeded;

    public BinaryResponse(int status, byte[] body, String[] cabecalhos, boolean limiteExcedido) {
        Intrinsics.checkNotNullParameter(cabecalhos, "cabecalhos");
        this.status = status;
        this.body = body;
        this.headers = cabecalhos;
        this.limitExceeded = limiteExcedido;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BinaryResponse) {
            BinaryResponse resposta = (BinaryResponse) obj;
            if (this.status == resposta.status && this.limitExceeded == resposta.limitExceeded && Arrays.equals(this.body, resposta.body)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since each of its inputs is also compared there.
        return Arrays.hashCode(this.body) + (this.status * 31);
    }

    @Override
    public final String toString() {
        String bodyText = Arrays.toString(this.body);
        String headersText = Arrays.toString(this.headers);
        return "RespostaBinaria(status=" + this.status + ", corpo=" + bodyText + ", cabecalhos=" + headersText + ", limiteExcedido=" + this.limitExceeded + ")";
    }

    // Bit 4 of the mask replaces the headers with an empty array.
    public BinaryResponse(int status, byte[] body, String[] headers, int mask) {
        // Always leaves limitExceeded false; HttpFetch passes 8, and 8 & 4 is 0, so its headers
        // are kept.
        this(status, body, (mask & 4) != 0 ? new String[0] : headers, false);
    }
}
