// Stand-in for the API's public operation data (/api/operacao/...): the house, its Shabbat service and its weekly meetings from data/operacao.json; the dates of the next meetings are worked out for today in São Paulo.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Formas JSON de /api/operacao (o motor, src/main/cpp/hoje.cpp, segue estas). Só GET.
 * <pre>
 * GET /api/operacao/publica
 *   200 {"casa":"Casa Aurora","cidade":"São Paulo","endereco":"Rua …, 120 · Bom Retiro",
 *        "shabat":{"titulo":"Cabalat Shabat","hora":"HH:mm, ou vazio = no acendimento das velas",
 *                  "canal":"presencial|online|hibrido","detalhe":"…"}}
 * GET /api/operacao/encontros/proximos
 *   200 {"encontros":[{"slug":"estudo-da-parasha-2025-01-21","titulo":"…","data":"2025-01-21",
 *        "hora":"20:00","canal":"presencial|online|hibrido","endereco":"… ou vazio","detalhe":"…"}]}
 *   os encontros semanais dos próximos 14 dias (hoje incluído, em São Paulo), por data e hora.
 * Outro caminho: 404 {"erro":"nao_encontrado"}; outro método: 405 sem corpo.
 * </pre>
 * Outras partes de /api/operacao/ entram como mais caminhos: numa subclasse ou com {@link #rota}.
 */
public class Operacao implements HttpHandler {

    /** Uma resposta de um caminho exato. */
    @FunctionalInterface
    public interface Resposta {
        void responder(HttpExchange t) throws IOException;
    }

    private static final ZoneOffset SAO_PAULO = ZoneOffset.ofHours(-3);

    /** O conteúdo de data/operacao.json. */
    protected final Map<String, Object> dados;
    private final Map<String, Resposta> rotas = new LinkedHashMap<>();

    public Operacao() {
        dados = Json.objeto(ServidorLocal.dados("operacao.json"));
        rota("/api/operacao/publica", t -> ServidorLocal.responder(t, 200, publica()));
        rota("/api/operacao/encontros/proximos", t -> ServidorLocal.responder(t, 200, proximos(hoje())));
    }

    /** Acrescenta (ou troca) a resposta de um caminho exato sob /api/operacao/. */
    public final void rota(String caminho, Resposta r) {
        rotas.put(caminho, r);
    }

    /** A data de hoje em São Paulo (UTC-3). */
    protected LocalDate hoje() {
        return LocalDate.now(SAO_PAULO);
    }

    @Override
    public void handle(HttpExchange t) throws IOException {
        if (!t.getRequestMethod().equals("GET")) {
            ServidorLocal.responder(t, 405, null);
            return;
        }
        Resposta r = rotas.get(t.getRequestURI().getPath());
        if (r == null) ServidorLocal.responder(t, 404, "{\"erro\":\"nao_encontrado\"}");
        else r.responder(t);
    }

    private String publica() {
        Map<String, Object> s = Json.objeto(dados.get("shabat"));
        return "{\"casa\":" + Json.aspas(Json.texto(dados, "casa"))
                + ",\"cidade\":" + Json.aspas(Json.texto(dados, "cidade"))
                + ",\"endereco\":" + Json.aspas(Json.texto(dados, "endereco"))
                + ",\"shabat\":{\"titulo\":" + Json.aspas(Json.texto(s, "titulo"))
                + ",\"hora\":" + Json.aspas(Json.texto(s, "hora"))
                + ",\"canal\":" + Json.aspas(Json.texto(s, "canal"))
                + ",\"detalhe\":" + Json.aspas(Json.texto(s, "detalhe")) + "}}";
    }

    private String proximos(LocalDate hoje) {
        List<String[]> lista = new ArrayList<>();  // data, hora, json
        for (Object o : (List<?>) dados.get("semanais")) {
            Map<String, Object> e = Json.objeto(o);
            // diaSemana: 0 = domingo … 6 = sábado; getDayOfWeek: 1 = segunda … 7 = domingo
            int dia = ((Number) e.get("diaSemana")).intValue();
            LocalDate d = hoje.plusDays(((dia - hoje.getDayOfWeek().getValue() % 7) + 7) % 7);
            String canal = Json.texto(e, "canal");
            String endereco = e.containsKey("endereco") ? Json.texto(e, "endereco")
                    : canal.equals("online") ? "" : Json.texto(dados, "endereco");
            for (; d.isBefore(hoje.plusDays(14)); d = d.plusWeeks(1)) {
                lista.add(new String[] {d.toString(), Json.texto(e, "hora"),
                        "{\"slug\":" + Json.aspas(Json.texto(e, "slug") + "-" + d)
                        + ",\"titulo\":" + Json.aspas(Json.texto(e, "titulo"))
                        + ",\"data\":" + Json.aspas(d.toString())
                        + ",\"hora\":" + Json.aspas(Json.texto(e, "hora"))
                        + ",\"canal\":" + Json.aspas(canal)
                        + ",\"endereco\":" + Json.aspas(endereco)
                        + ",\"detalhe\":" + Json.aspas(Json.texto(e, "detalhe")) + "}"});
            }
        }
        lista.sort(Comparator.<String[], String>comparing(a -> a[0]).thenComparing(a -> a[1]));
        StringBuilder b = new StringBuilder("{\"encontros\":[");
        for (int i = 0; i < lista.size(); i++) b.append(i > 0 ? "," : "").append(lista.get(i)[2]);
        return b.append("]}").toString();
    }
}
