/*
 * Value holder for a status code and a text body, compared and hashed by both fields.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

public final class TextResponse {
    public final int status;
    public final String body;

    public TextResponse(int status, String body) {
        this.status = status;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextResponse)) return false;
        TextResponse resposta = (TextResponse) obj;
        if (status != resposta.status) return false;
        // Intrinsics.areEqual compares the bodies with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(body, resposta.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return body.hashCode() + (Integer.hashCode(status) * 31);
    }

    @Override
    public final String toString() {
        // The labels in this string are Portuguese and differ from the field names.
        return "Resposta(status=" + status + ", corpo=" + body + ")";
    }
}
