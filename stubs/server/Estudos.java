// Stand-in for the API's public studies (/api/estudos/...): studies from data/estudos.json, recorded audio as a tiny WAV made at start.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Formas JSON de /api/estudos (o motor, src/main/cpp/estudo.cpp, segue estas). Só GET. Os
 * estudos vêm do mais novo para o mais antigo.
 * <pre>
 * GET /api/estudos/publico
 *   200 {"estudos":[{"slug":"…","titulo":"…","autor":"…","dia":"2025-05-09",
 *                    "publicadoEm":"2025-05-07T18:00:00-03:00","referencia":"Levítico 19:1–20:27 (Kedoshim)",
 *                    "aliyot":"…","resumo":"…","niveis":["peshat","derash"],"audio":true}, …]}
 *        (sem corpo: o app busca o detalhe quando o corpo vem vazio)
 * GET /api/estudos/publico/{slug}
 *   200 {…os campos da lista, menos "audio"…, "corpo":"parágrafos separados por \n\n",
 *        "secoes":[{"chave":"peshat"|"remez"|"derash"|"sod"|"pratica","texto":"…"}, …],
 *        "audios":[{"nome":"…","contentType":"audio/wav","tamanho":8044,
 *                   "url":"https://api.example/api/estudos/audio/{slug}.wav"}]}   (vazia sem áudio)
 *   404 {"erro":"nao_encontrado"}
 * GET /api/estudos/audio/{slug}.wav
 *   200 o áudio (audio/wav) | 404 {"erro":"nao_encontrado"}
 * </pre>
 */
public final class Estudos implements HttpHandler {

    private static final List<String> RESUMO = List.of("slug", "titulo", "autor", "dia", "publicadoEm", "referencia",
            "aliyot", "resumo", "niveis");

    private final List<Map<String, Object>> lista = new ArrayList<>();
    private final Map<String, Map<String, Object>> detalhes = new LinkedHashMap<>();
    private final Map<String, byte[]> audios = new LinkedHashMap<>();

    Estudos() {
        for (Object o : (List<?>) ServidorLocal.dados("estudos.json")) {
            Map<String, Object> e = Json.objeto(o);
            String slug = Json.texto(e, "slug");
            Map<String, Object> resumo = new LinkedHashMap<>();
            for (String k : RESUMO) resumo.put(k, e.get(k));
            Map<String, Object> detalhe = new LinkedHashMap<>(resumo);
            detalhe.put("corpo", e.get("corpo"));
            detalhe.put("secoes", e.get("secoes"));
            List<Object> faixas = new ArrayList<>();
            if (e.get("audio") instanceof Map<?, ?> a) {
                byte[] wav = wav(((Double) a.get("segundos")).intValue());
                audios.put(slug, wav);
                faixas.add(Map.of("nome", a.get("nome"), "contentType", "audio/wav", "tamanho", wav.length,
                        "url", "https://api.example/api/estudos/audio/" + slug + ".wav"));
            }
            detalhe.put("audios", faixas);
            resumo.put("audio", !faixas.isEmpty());
            lista.add(resumo);
            detalhes.put(slug, detalhe);
        }
    }

    @Override
    public void handle(HttpExchange t) throws IOException {
        if (!t.getRequestMethod().equals("GET")) {
            ServidorLocal.responder(t, 405, null);
            return;
        }
        String caminho = t.getRequestURI().getPath();
        if (caminho.equals("/api/estudos/publico")) {
            ServidorLocal.responder(t, 200, Sidur.escrever(Map.of("estudos", lista)));
        } else if (caminho.startsWith("/api/estudos/publico/") && detalhes.containsKey(caminho.substring(21))) {
            ServidorLocal.responder(t, 200, Sidur.escrever(detalhes.get(caminho.substring(21))));
        } else if (caminho.startsWith("/api/estudos/audio/") && caminho.endsWith(".wav")
                && audios.containsKey(caminho.substring(19, caminho.length() - 4))) {
            byte[] wav = audios.get(caminho.substring(19, caminho.length() - 4));
            t.getResponseHeaders().set("Content-Type", "audio/wav");
            t.sendResponseHeaders(200, wav.length);
            t.getResponseBody().write(wav);
        } else {
            ServidorLocal.responder(t, 404, "{\"erro\":\"nao_encontrado\"}");
        }
    }

    /** WAV PCM de 8 kHz, mono, 8 bits: um lá (440 Hz) baixinho. */
    private static byte[] wav(int segundos) {
        int n = 8000 * segundos;
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
                .putShort((short) 1).putShort((short) 8);
        b.put("data".getBytes()).putInt(n);
        for (int i = 0; i < n; i++) b.put((byte) (128 + 20 * Math.sin(2 * Math.PI * 440 * i / 8000)));
        return b.array();
    }
}
