/* Stand-in: Gson's JsonSyntaxException/JsonIOException (a JsonParseException) under a plain-word name. */
package json;

public class JsonReadException extends RuntimeException {
    public JsonReadException(Throwable cause) {
        super(cause);
    }
}
