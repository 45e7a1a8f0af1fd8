/* Stand-in: Gson's MalformedJsonException under a plain-word name. */
package stream;

public final class MalformedJsonException extends java.io.IOException {
    public MalformedJsonException(String message) {
        super(message);
    }
}
