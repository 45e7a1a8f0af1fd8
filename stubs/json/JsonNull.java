/* Stand-in: Gson's JsonNull under a plain-word name. */
package json;

public final class JsonNull extends JsonElement {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super(null);
    }
}
