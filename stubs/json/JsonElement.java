/* Stand-in: Gson's JsonElement under a plain-word name: one JSON value (an org.json value). */
package json;

public class JsonElement {
    public final Object value;

    public JsonElement(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
