/* Stand-in: OkHttp's MediaType under its obfuscated package. */
package t9;

public final class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(String value) {
        this.real = okhttp3.MediaType.get(value);
    }
}
