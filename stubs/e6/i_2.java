/* Stand-in: OkHttp's Request.Builder under its obfuscated name. R8 merged Compose's
 * MultiParagraphIntrinsics into the same class: the five-argument constructor and b(). */
package e6;

import java.util.List;

public class i_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();
    private String url;

    public i_2() {
    }

    /** Request.Builder: url */
    public final void o(String url) {
        this.url = url;
        real.url(url);
    }

    /** Request.Builder: addHeader */
    public final void k(String name, String value) {
        real.addHeader(name, value);
    }

    /** Request.Builder: post(body) */
    public final void post(byte[] body, t9.MediaType type) {
        real.post(okhttp3.RequestBody.create(body, type.real));
    }

    /** Request.Builder: build */
    public final a2.b_2 e() {
        return new a2.b_2(real.build(), new t9.l_2(url));
    }

    /* MultiParagraphIntrinsics: annotated string, style, placeholders, density, font family
     * resolver. */
    public Object annotatedString;
    public Object style;
    public List<?> placeholders;
    public Object density;
    public Object fontFamilyResolver;

    public i_2(Object annotatedString, Object style, List<?> placeholders, Object density, Object fontFamilyResolver) {
        this.annotatedString = annotatedString;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** MultiParagraphIntrinsics: hasStaleResolvedFonts; fonts here resolve once and never go
     * stale. */
    public final boolean b() {
        return false;
    }
}
