// Stand-in for the community's HTTP API (the hosts the app names): one local server on 127.0.0.1
// for the tests and the start launcher, with its data read at start from stubs/server/data.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Servidor local: cada área do app é uma classe desta pasta, registrada em {@link #iniciar}. */
public final class ServidorLocal {

    private final HttpServer http;
    private final ExecutorService threads;

    private ServidorLocal(HttpServer http, ExecutorService threads) {
        this.http = http;
        this.threads = threads;
    }

    /** Sobe o servidor em 127.0.0.1; porta 0 = qualquer porta livre (veja {@link #porta()}). */
    public static ServidorLocal iniciar(int porta) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), porta), 0);
            ExecutorService threads = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "servidor-local");
                t.setDaemon(true);
                return t;
            });
            http.setExecutor(threads);
            ServidorLocal s = new ServidorLocal(http, threads);
            // Uma linha por área: o prefixo do caminho e a classe que o atende.
            s.rota("/api/auth/", new Autenticacao());
            s.rota("/api/operacao/", new Operacao());
            s.rota("/api/texts/", new Sefaria());
            s.rota("/api/siddur/", new Sidur());
            s.rota("/api/estudos/", new Estudos());
            s.rota("/api/membro/", new Membros());
            s.rota("/api/curso/", new Membros());
            s.rota("/api/aula/", new Membros());
            s.rota("/api/rsvp", new Membros());
            s.rota("/api/publicacao/", new Membros());
            s.rota("/api/contribuicao", new Membros());
            http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int porta() {
        return http.getAddress().getPort();
    }

    public void parar() {
        http.stop(0);
        threads.shutdownNow();
    }

    /**
     * Atende todo caminho que começa com o prefixo (o mais longo vence). Uma exceção do handler
     * vira 500; a troca sempre é fechada.
     */
    public void rota(String prefixo, HttpHandler handler) {
        http.createContext(prefixo, t -> {
            try {
                handler.handle(t);
            } catch (Exception e) {
                System.out.println("[servidor] erro em " + t.getRequestURI() + ": " + e);
                try {
                    responder(t, 500, "{\"erro\":\"interno\"}");
                } catch (IOException | RuntimeException jaRespondido) {
                    // a resposta já tinha começado
                }
            } finally {
                t.close();
            }
        });
    }

    // ── Ajudas para as áreas ────────────────────────────────────────────────

    /** Responde JSON em UTF-8; 204 (ou corpo null) sai sem corpo. */
    public static void responder(HttpExchange t, int status, String json) throws IOException {
        if (json == null || status == 204) {
            t.sendResponseHeaders(status, -1);
            return;
        }
        byte[] b = json.getBytes(StandardCharsets.UTF_8);
        t.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        t.sendResponseHeaders(status, b.length);
        t.getResponseBody().write(b);
    }

    /** O corpo do pedido lido como objeto JSON; vazio se não for um. */
    public static Map<String, Object> corpo(HttpExchange t) throws IOException {
        Object o = Json.ler(new String(t.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        return o instanceof Map ? Json.objeto(o) : Map.of();
    }

    /** Um arquivo de dados: pasta da propriedade gueula.server.data, ou stubs/server/data. */
    public static Object dados(String nome) {
        Path p = Path.of(System.getProperty("gueula.server.data", "stubs/server/data"), nome);
        try {
            return Json.ler(Files.readString(p));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
