/* Stand-in: Gson's JsonReader under a plain-word name: it reads the whole document and hands the
 * parsing to the platform's org.json. */
package stream;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;

public class JsonReader implements java.io.Closeable {
    private final Reader in;
    private String text;

    public JsonReader(Reader in) {
        this.in = in;
    }

    private String text() throws IOException {
        if (text == null) {
            StringBuilder sb = new StringBuilder();
            char[] buffer = new char[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                sb.append(buffer, 0, read);
            }
            text = sb.toString();
        }
        return text;
    }

    /** peek: the first character of the next token; a document with no token ends here. */
    public char peek() throws IOException {
        String rest = text().trim();
        if (rest.isEmpty()) {
            throw new EOFException("End of input");
        }
        return rest.charAt(0);
    }

    /** The next value as a tree. */
    public json.JsonElement nextElement() throws IOException {
        try {
            Object value = new org.json.JSONTokener(text()).nextValue();
            return value == org.json.JSONObject.NULL ? json.JsonNull.INSTANCE : new json.JsonElement(value);
        } catch (org.json.JSONException e) {
            throw new MalformedJsonException(e.getMessage());
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
