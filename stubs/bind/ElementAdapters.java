/* Stand-in: Gson's TypeAdapters.JSON_ELEMENT under a plain-word name: reads one JSON value into a
 * tree (the platform's org.json does the parsing). */
package bind;

public final class ElementAdapters {
    public static final ElementAdapters JSON_ELEMENT = new ElementAdapters();

    public json.JsonElement read(stream.JsonReader reader) throws java.io.IOException {
        return reader.nextElement();
    }
}
