// Stand-in for the API's siddur (/api/siddur/...): prayers from data/sidur.json, page images drawn as small PNGs at start.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Formas JSON de /api/siddur (o motor, src/main/cpp/sidur.cpp, segue estas). Só GET.
 * <pre>
 * GET /api/siddur/rezas
 *   200 {"secoes":["Manhã","Shabat",…],
 *        "rezas":[{"slug":"shema","nomePt":"Shemá Israel","tituloHe":"שְׁמַע יִשְׂרָאֵל","secao":"Manhã",
 *                  "ordem":2,"formato":"interlinear"|"paginas"}, …]}
 * GET /api/siddur/reza/{slug}
 *   200 {…os campos da lista…,
 *        "linhas":[{"pares":[{"he":"שְׁמַע","pt":"Ouve,","tr":"shemá"}, …]}, …],   (formato interlinear)
 *        "paginas":[{"n":0,"contentType":"image/png","tamanho":1234,
 *                    "url":"/api/siddur/pagina/{slug}/0.png"}, …]}                  (formato paginas)
 *   404 {"erro":"nao_encontrado"}
 * GET /api/siddur/pagina/{slug}/{n}.png
 *   200 a imagem (image/png, exatamente "tamanho" bytes) | 404 {"erro":"nao_encontrado"}
 * </pre>
 * A url da página é só o caminho no host da API: o leitor tira "https://pages.example" e a
 * impressão tira "https://app.example" antes de pôr "https://api.example" na frente, e um caminho
 * passa igual pelos dois.
 */
public final class Sidur implements HttpHandler {

    private final List<String> secoes = new ArrayList<>();
    /** slug -> a reza como sai em /reza/{slug}. */
    private final Map<String, Map<String, Object>> rezas = new LinkedHashMap<>();
    /** "slug/n" -> os bytes do PNG. */
    private final Map<String, byte[]> imagens = new LinkedHashMap<>();

    Sidur() {
        Map<String, Object> dados = Json.objeto(ServidorLocal.dados("sidur.json"));
        for (Object s : (List<?>) dados.get("secoes")) secoes.add((String) s);
        for (Object o : (List<?>) dados.get("rezas")) {
            Map<String, Object> r = Json.objeto(o);
            String slug = Json.texto(r, "slug");
            Map<String, Object> reza = new LinkedHashMap<>();
            for (String k : List.of("slug", "nomePt", "tituloHe", "secao", "ordem")) reza.put(k, r.get(k));
            List<Object> linhas = new ArrayList<>();
            List<Object> paginas = new ArrayList<>();
            if (r.get("linhas") instanceof List<?> ls) {
                for (Object l : ls) {
                    List<Object> pares = new ArrayList<>();
                    for (Object p : (List<?>) l) {
                        List<?> t = (List<?>) p;
                        pares.add(Map.of("he", t.get(0), "pt", t.get(1), "tr", t.get(2)));
                    }
                    linhas.add(Map.of("pares", pares));
                }
            }
            int n = r.get("paginas") instanceof Double d ? d.intValue() : 0;
            for (int i = 0; i < n; i++) {
                byte[] png = pagina(slug, i);
                imagens.put(slug + "/" + i, png);
                paginas.add(Map.of("n", i, "contentType", "image/png", "tamanho", png.length,
                        "url", "/api/siddur/pagina/" + slug + "/" + i + ".png"));
            }
            reza.put("formato", n > 0 ? "paginas" : "interlinear");
            reza.put("linhas", linhas);
            reza.put("paginas", paginas);
            rezas.put(slug, reza);
        }
    }

    @Override
    public void handle(HttpExchange t) throws IOException {
        if (!t.getRequestMethod().equals("GET")) {
            ServidorLocal.responder(t, 405, null);
            return;
        }
        String caminho = t.getRequestURI().getPath();
        if (caminho.equals("/api/siddur/rezas")) {
            List<Object> lista = new ArrayList<>();
            for (Map<String, Object> r : rezas.values()) {
                Map<String, Object> resumo = new LinkedHashMap<>(r);
                resumo.remove("linhas");
                resumo.remove("paginas");
                lista.add(resumo);
            }
            ServidorLocal.responder(t, 200, escrever(Map.of("secoes", secoes, "rezas", lista)));
        } else if (caminho.startsWith("/api/siddur/reza/") && rezas.containsKey(caminho.substring(17))) {
            ServidorLocal.responder(t, 200, escrever(rezas.get(caminho.substring(17))));
        } else if (caminho.startsWith("/api/siddur/pagina/") && caminho.endsWith(".png")
                && imagens.containsKey(caminho.substring(19, caminho.length() - 4))) {
            byte[] png = imagens.get(caminho.substring(19, caminho.length() - 4));
            t.getResponseHeaders().set("Content-Type", "image/png");
            t.sendResponseHeaders(200, png.length);
            t.getResponseBody().write(png);
        } else {
            ServidorLocal.responder(t, 404, "{\"erro\":\"nao_encontrado\"}");
        }
    }

    /** Uma página de livro em miniatura: margem, linhas de "texto" e n+1 marcas no rodapé. */
    private static byte[] pagina(String slug, int n) {
        BufferedImage img = new BufferedImage(240, 340, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 240, 340);
        g.setColor(Color.DARK_GRAY);
        g.drawRect(10, 10, 219, 319);
        int semente = slug.hashCode() + n;
        for (int y = 30; y < 290; y += 14) {
            int largura = 120 + Math.floorMod(semente * 31 + y * 17, 80);
            g.fillRect(220 - largura, y, largura, 6);  // da direita, como o hebraico
        }
        for (int i = 0; i <= n; i++) g.fillRect(110 + i * 10, 305, 6, 6);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** Map/List/String/número/Boolean/null como texto JSON (números inteiros sem ".0"). */
    static String escrever(Object v) {
        if (v instanceof Map<?, ?> m) {
            StringBuilder b = new StringBuilder("{");
            for (Map.Entry<?, ?> e : m.entrySet()) {
                if (b.length() > 1) b.append(',');
                b.append(Json.aspas((String) e.getKey())).append(':').append(escrever(e.getValue()));
            }
            return b.append('}').toString();
        }
        if (v instanceof List<?> l) {
            StringBuilder b = new StringBuilder("[");
            for (Object o : l) b.append(b.length() > 1 ? "," : "").append(escrever(o));
            return b.append(']').toString();
        }
        if (v instanceof String s) return Json.aspas(s);
        if (v instanceof Double d && d == Math.rint(d)) return Long.toString(d.longValue());
        return String.valueOf(v);
    }
}
