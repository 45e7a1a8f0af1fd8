// Stand-in for Sefaria's texts API (GET /api/texts/<ref> on www.sefaria.org): it serves the readings that data/sefaria.json holds, by reference, and for any other reference of the five books answers as Sefaria does for text it lacks (empty verse lists).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Forma JSON de /api/texts (um recorte da resposta do Sefaria; o motor, src/main/cpp/tora.cpp, lê
 * estes campos). Os dados guardam trechos de um só capítulo, pela referência com pontos.
 * <pre>
 * GET /api/texts/Genesis.4.19-22?context=0&amp;commentary=0   (também "Genesis 4:19-22")
 *   200 {"ref":"Genesis 4:19-22","heRef":"בראשית ד׳:י״ט-כ״ב","book":"Genesis","sections":[4,19],
 *        "toSections":[4,22],"he":["versículo com nikud", …],"text":["tradução", …]}
 *   200 {"ref":…,"book":…,"sections":…,"toSections":…,"he":[],"text":[]}   trecho sem texto nos dados
 *   404 {"error":"…"}   referência que não é de um dos cinco livros
 * Outro método: 405 sem corpo.
 * </pre>
 */
public final class Sefaria implements HttpHandler {

    private static final Pattern REF = Pattern.compile(
            "/api/texts/(Genesis|Exodus|Leviticus|Numbers|Deuteronomy)\\.(\\d+)\\.(\\d+)(?:-(?:(\\d+)\\.)?(\\d+))?");

    private final Map<String, Object> trechos = Json.objeto(ServidorLocal.dados("sefaria.json"));

    @Override
    public void handle(HttpExchange t) throws IOException {
        if (!t.getRequestMethod().equals("GET")) {
            ServidorLocal.responder(t, 405, null);
            return;
        }
        String caminho = URLDecoder.decode(t.getRequestURI().getRawPath(), StandardCharsets.UTF_8).replace(' ', '.').replace(':', '.');
        Matcher m = REF.matcher(caminho);
        if (!m.matches()) {
            ServidorLocal.responder(t, 404, "{\"error\":\"Nenhum texto para esta referência.\"}");
            return;
        }
        String livro = m.group(1), c1 = m.group(2), v1 = m.group(3);
        String c2 = m.group(4) != null ? m.group(4) : c1, v2 = m.group(5) != null ? m.group(5) : v1;
        String ref = livro + "." + c1 + "." + v1 + (m.group(5) != null ? "-" + (c2.equals(c1) ? "" : c2 + ".") + v2 : "");
        StringBuilder he = new StringBuilder(), pt = new StringBuilder();
        String heRef = "";
        Object trecho = trechos.get(ref);
        if (trecho != null) {
            heRef = Json.texto(Json.objeto(trecho), "heRef");
            for (Object o : (List<?>) Json.objeto(trecho).get("versos")) {
                Map<String, Object> v = Json.objeto(o);
                he.append(he.length() > 0 ? "," : "").append(Json.aspas(Json.texto(v, "he")));
                pt.append(pt.length() > 0 ? "," : "").append(Json.aspas(Json.texto(v, "pt")));
            }
        }
        ServidorLocal.responder(t, 200, "{\"ref\":" + Json.aspas(ref.replaceFirst("\\.", " ").replace('.', ':'))
                + ",\"heRef\":" + Json.aspas(heRef)
                + ",\"book\":" + Json.aspas(livro)
                + ",\"sections\":[" + c1 + "," + v1 + "],\"toSections\":[" + c2 + "," + v2 + "]"
                + ",\"he\":[" + he + "],\"text\":[" + pt + "]}");
    }
}
