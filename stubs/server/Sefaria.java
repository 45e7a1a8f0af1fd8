// Stand-in for Sefaria's texts API (GET /api/texts/<ref> on www.sefaria.org): for any reference in one of the five books of the Torah it answers with the opening verses of that book from data/sefaria.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Forma JSON de /api/texts (um recorte da resposta do Sefaria; o motor, src/main/cpp/tora.cpp, lê
 * estes campos). O trecho devolvido é sempre o do arquivo de dados, seja qual for a referência pedida
 * do mesmo livro, e "ref"/"sections" dizem qual é.
 * <pre>
 * GET /api/texts/Genesis.4.19-22?context=0&amp;commentary=0   (também "Genesis 4:19-22")
 *   200 {"ref":"Genesis 1:1-3","heRef":"בראשית א׳:א׳-ג׳","book":"Genesis","sections":[1,1],
 *        "toSections":[1,3],"he":["versículo com nikud", …],"text":["tradução", …]}
 *   404 {"error":"…"}   livro fora dos dados
 * Outro método: 405 sem corpo.
 * </pre>
 */
public final class Sefaria implements HttpHandler {

    private static final Pattern LIVRO = Pattern.compile("/api/texts/([A-Za-z]+)");

    private final Map<String, Object> livros = Json.objeto(ServidorLocal.dados("sefaria.json"));

    @Override
    public void handle(HttpExchange t) throws IOException {
        if (!t.getRequestMethod().equals("GET")) {
            ServidorLocal.responder(t, 405, null);
            return;
        }
        Matcher m = LIVRO.matcher(t.getRequestURI().getPath());
        Object livro = m.lookingAt() ? livros.get(m.group(1)) : null;
        if (livro == null) {
            ServidorLocal.responder(t, 404, "{\"error\":\"Nenhum texto para esta referência.\"}");
            return;
        }
        Map<String, Object> l = Json.objeto(livro);
        int capitulo = ((Number) l.get("capitulo")).intValue();
        List<?> versos = (List<?>) l.get("versos");
        StringBuilder he = new StringBuilder(), pt = new StringBuilder();
        for (Object o : versos) {
            Map<String, Object> v = Json.objeto(o);
            he.append(he.length() > 0 ? "," : "").append(Json.aspas(Json.texto(v, "he")));
            pt.append(pt.length() > 0 ? "," : "").append(Json.aspas(Json.texto(v, "pt")));
        }
        String nome = m.group(1);
        ServidorLocal.responder(t, 200, "{\"ref\":" + Json.aspas(nome + " " + capitulo + ":1-" + versos.size())
                + ",\"heRef\":" + Json.aspas(Json.texto(l, "heRef"))
                + ",\"book\":" + Json.aspas(nome)
                + ",\"sections\":[" + capitulo + ",1],\"toSections\":[" + capitulo + "," + versos.size() + "]"
                + ",\"he\":[" + he + "],\"text\":[" + pt + "]}");
    }
}
