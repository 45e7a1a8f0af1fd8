/*
 * Reads an already received response into a BinaryResponse, capping the body at maxBytes. Headers
 * are flattened first; the body is then refused when body.c() exceeds the cap, or is streamed in
 * chunks of at most 8192 bytes, with isActive checked before each read.
 */
package app.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import t9.j;
import t9.o_2;
import t9.p_2;
import t9.s_2;
import t9.u_2;
import v1.t0_2;

public abstract class HttpFetch {

    public static final p_2 CLIENT;

    static {
        o_2 builder = new o_2();
        builder.a();
        builder.b(20L);
        builder.r = u9.b_2.b(120L);
        builder.h = false;
        builder.i = false;
        CLIENT = new p_2(builder);
    }

    public static BinaryResponse fetch(s_2 response, int maxBytes, t0_2 isActive) throws IOException {
        int status = response.l;
        int limit = maxBytes;
        // A negative maxBytes fails with IllegalArgumentException before anything is read.
        boolean limitValid = limit >= 0;
        if (!limitValid) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        j headers = response.n;
        ArrayList headerValues = new ArrayList();
        Iterator it = headers.iterator();
        while (true) {
            a9.a_2 headerIterator = (a9.a_2) it;
            if (!headerIterator.hasNext()) {
                break;
            } else {
                m8.f_2 pair = (m8.f_2) headerIterator.next();
                // Each pair adds its two strings in order, so headerLinhas holds two entries per
                // header.
                CollectionsKt.addAll(headerValues, CollectionsKt.listOf(new String[]{(String) pair.i, (String) pair.j}));
            }
        }
        String[] headerLinhas = (String[]) headerValues.toArray(new String[0]);
        u_2 body = response.o;
        if (body == null) {
            return new BinaryResponse(status, new byte[0], headerLinhas, 8);
        }

        if (body.c() > limit) {
            return new BinaryResponse(status, new byte[0], headerLinhas, true);
        }

        int initialCapacity = Math.min(limit, 8192);
        ByteArrayOutputStream out = new ByteArrayOutputStream(initialCapacity);
        byte[] buffer = new byte[8192];

        final BinaryResponse finalResponse;

        try (InputStream bodyStream = body.h().D()) {
            while (true) {
                // When isActive.b() returns false the read aborts with an IOException; the try
                // block still closes the stream.
                if (!((Boolean) isActive.b())) {
                    throw new IOException("Transferência cancelada");
                }
                // Ask for one byte more than the remaining limit so an oversized body is detected.
                int readMax = (int) Math.min(8192, (long) limit - out.size() + 1L);
                // Computed in long so that limit - size + 1 cannot overflow when limit is
                // Integer.MAX_VALUE.
                int read = bodyStream.read(buffer, 0, readMax);

                if (read < 0) {
                    break;
                }

                // With limit 10000 and 8192 bytes held, readMax is 1809; a full 1809-byte read
                // exceeds the 1808 left, so the body is dropped and flagged as over the limit.
                if (read > maxBytes - out.size()) {
                    return new BinaryResponse(status, new byte[0], headerLinhas, true);
                }

                out.write(buffer, 0, read);
            }

            // Mask 8 keeps the headers and leaves limitExceeded false.
            finalResponse = new BinaryResponse(status, out.toByteArray(), headerLinhas, 8);
        }

        return finalResponse;
    }
}
