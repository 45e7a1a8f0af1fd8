// Stand-in for the API's sign-in (/api/auth/...): accounts from data/contas.json, sessions in memory, magic links "sent" to the log.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Formas JSON de /api/auth (o motor, src/main/cpp/auth.cpp, segue estas). O app manda estes POSTs
 * sem cabeçalhos, por isso a sessão atual vai no corpo, em "sessao".
 * <pre>
 * POST /api/auth/session        {"sinais":{"larguraPx":1080,"alturaPx":2400,"densidade":420,
 *                                 "tzOffsetMinutos":-180,"cpus":8,"idioma":"pt-BR","modelo":"Android 34/Pixel 7"}}
 *   200 {"token":"…","autenticado":false}
 * POST /api/auth/senha          {"email":"…","senha":"…","sessao":"token anônimo ou vazio"}
 *   200 {"token":"…","autenticado":true,"email":"…","nome":"…"}
 *   404 {"erro":"conta_desconhecida"} | 401 {"erro":"senha_incorreta"} | 401 {"erro":"sem_senha"}
 * POST /api/auth/magic-link     {"email":"…"}
 *   202 {"enviado":true} | 404 {"erro":"conta_desconhecida"}
 * POST /api/auth/login          {"token":"token do link"}
 *   200 como /senha | 401 {"erro":"link_invalido"}
 * POST /api/auth/senha/definir  {"sessao":"…","senha":"…"}
 *   200 {"ok":true} | 401 {"erro":"sessao_invalida"} | 400 {"erro":"senha_curta"} (menos de 8)
 * POST /api/auth/logout         {"sessao":"…"}
 *   204 sem corpo
 * Outro caminho: 404 {"erro":"nao_encontrado"}; outro método: 405 sem corpo.
 * </pre>
 * As outras áreas acham a conta da sessão pelo cabeçalho "Authorization: Bearer token" com
 * {@link #conta(HttpExchange)}.
 */
public final class Autenticacao implements HttpHandler {

    /** Contas por e-mail em minúsculas: email, senha, nome e os dados de membro (tier, desde…). */
    private static volatile Map<String, Map<String, Object>> contas = Map.of();
    /** token da sessão -> e-mail da conta ("" = sessão anônima). */
    private static final Map<String, String> sessoes = new ConcurrentHashMap<>();
    /** token do link mágico -> e-mail; vale uma vez. */
    private static final Map<String, String> links = new ConcurrentHashMap<>();
    /** O último link mágico "enviado": o passo link do lançador o abre. */
    public static volatile String ultimoLink;

    Autenticacao() {
        Map<String, Map<String, Object>> m = new ConcurrentHashMap<>();
        for (Object o : (List<?>) ServidorLocal.dados("contas.json")) {
            Map<String, Object> c = new ConcurrentHashMap<>(Json.objeto(o));
            m.put(Json.texto(c, "email").toLowerCase(Locale.ROOT), c);
        }
        contas = m;
    }

    /** A conta dona da sessão do cabeçalho Authorization, ou null (sem sessão, anônima ou desconhecida). */
    public static Map<String, Object> conta(HttpExchange t) {
        String a = t.getRequestHeaders().getFirst("Authorization");
        if (a == null || !a.startsWith("Bearer ")) return null;
        String email = sessoes.get(a.substring(7).trim());
        return email == null || email.isEmpty() ? null : contas.get(email);
    }

    @Override
    public void handle(HttpExchange t) throws IOException {
        if (!t.getRequestMethod().equals("POST")) {
            ServidorLocal.responder(t, 405, null);
            return;
        }
        Map<String, Object> p = ServidorLocal.corpo(t);
        switch (t.getRequestURI().getPath()) {
            case "/api/auth/session" -> {
                String token = novoToken();
                sessoes.put(token, "");
                ServidorLocal.responder(t, 200, "{\"token\":" + Json.aspas(token) + ",\"autenticado\":false}");
            }
            case "/api/auth/senha" -> {
                Map<String, Object> c = contas.get(Json.texto(p, "email").trim().toLowerCase(Locale.ROOT));
                if (c == null) {
                    erro(t, 404, "conta_desconhecida");
                } else if (Json.texto(c, "senha").isEmpty()) {
                    erro(t, 401, "sem_senha");
                } else if (!Json.texto(c, "senha").equals(Json.texto(p, "senha"))) {
                    erro(t, 401, "senha_incorreta");
                } else {
                    sessoes.remove(Json.texto(p, "sessao"), "");
                    entrar(t, c);
                }
            }
            case "/api/auth/magic-link" -> {
                Map<String, Object> c = contas.get(Json.texto(p, "email").trim().toLowerCase(Locale.ROOT));
                if (c == null) {
                    erro(t, 404, "conta_desconhecida");
                } else {
                    String token = novoToken();
                    links.put(token, Json.texto(c, "email").toLowerCase(Locale.ROOT));
                    ultimoLink = "https://app.example/entrar?token=" + token;
                    System.out.println("[servidor] link mágico para " + Json.texto(c, "email") + ": " + ultimoLink);
                    ServidorLocal.responder(t, 202, "{\"enviado\":true}");
                }
            }
            case "/api/auth/login" -> {
                String email = links.remove(Json.texto(p, "token"));
                if (email == null || !contas.containsKey(email)) erro(t, 401, "link_invalido");
                else entrar(t, contas.get(email));
            }
            case "/api/auth/senha/definir" -> {
                String email = sessoes.get(Json.texto(p, "sessao"));
                String senha = Json.texto(p, "senha");
                if (email == null || email.isEmpty()) {
                    erro(t, 401, "sessao_invalida");
                } else if (senha.length() < 8) {
                    erro(t, 400, "senha_curta");
                } else {
                    contas.get(email).put("senha", senha);
                    ServidorLocal.responder(t, 200, "{\"ok\":true}");
                }
            }
            case "/api/auth/logout" -> {
                sessoes.remove(Json.texto(p, "sessao"));
                ServidorLocal.responder(t, 204, null);
            }
            default -> erro(t, 404, "nao_encontrado");
        }
    }

    private static void entrar(HttpExchange t, Map<String, Object> c) throws IOException {
        String token = novoToken();
        String email = Json.texto(c, "email");
        sessoes.put(token, email.toLowerCase(Locale.ROOT));
        ServidorLocal.responder(t, 200, "{\"token\":" + Json.aspas(token) + ",\"autenticado\":true,\"email\":"
                + Json.aspas(email) + ",\"nome\":" + Json.aspas(Json.texto(c, "nome")) + "}");
    }

    private static void erro(HttpExchange t, int status, String codigo) throws IOException {
        ServidorLocal.responder(t, status, "{\"erro\":" + Json.aspas(codigo) + "}");
    }

    private static String novoToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
