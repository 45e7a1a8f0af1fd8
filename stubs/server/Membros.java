// Stand-in for the API's member area (/api/membro, /api/curso, /api/aula, /api/rsvp, /api/publicacao/hoje,
// /api/contribuicao) and for its Pix billing: courses, notices and member data from data/membros.json;
// RSVPs and charges in memory. A charge is created and stays unpaid; a course purchase too.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Formas JSON da área do membro (o motor, src/main/cpp/membro.cpp, contribuir.cpp e cursos.cpp,
 * segue estas). Marcadas com (B): pedem "Authorization: Bearer token" de uma conta que entrou,
 * senão 401 {"erro":"sessao_invalida"}.
 * <pre>
 * (B) GET  /api/membro/resumo         200 {"nome":"Ana Cohen","tier":"membro","desde":"2021-03-14"}
 * (B) POST /api/membro/streak  (vazio) 200 {"dias":7,"marcadoHoje":true}
 * (B) GET  /api/curso/catalogo        200 {"cursos":[{"slug":"…","titulo":"…","professor":"…","possui":true}]}
 * (B) GET  /api/curso/{slug}/aulas    200 {"aulas":[{"slug":"…","titulo":"…","tipo":"audio/wav","concluida":false,"ordem":1}]}
 *                                     403 {"erro":"sem_acesso"} | 404 {"erro":"curso_desconhecido"}
 *     POST /api/curso/comprar         {"curso":"slug"} com (B), ou sem sessão {"curso","nome","email","codigoEt"}
 *                                     201 COBRANCA | 404 curso_desconhecido | 409 ja_possui | 400 cortesia,
 *                                     nome_invalido, email_invalido
 * (B) POST /api/aula/{slug}/token     200 {"token":"32 hex"} | 403 sem_acesso | 404 aula_desconhecida
 *     GET  /api/aula/{slug}/media?t=  200 audio/wav (o token vale por si, o player não manda sessão) | 403 token_invalido
 * (B) GET  /api/aula/{slug}/material  200 {"titulo":"…","arquivo":"x.pdf","tamanho":1234}
 *                                     404 {"erro":"sem_material"} | 403 sem_acesso
 * (B) GET  /api/aula/{slug}/material/arquivo   200 application/pdf, do tamanho anunciado
 * (B) POST /api/rsvp                  {"evento":"slug","pessoas":2}
 *                                     201 {"token":"rsvp_…","estado":"pendente"} | 400 pedido_invalido | 409 ja_pedido
 * (B) GET  /api/rsvp/meus             200 {"pedidos":[{"token":"…","evento":"slug","pessoas":2,"estado":"pendente"}]}
 * (B) GET  /api/publicacao/hoje       200 {"avisos":[{"titulo":"…","corpo":"…"}]}
 * (B) POST /api/contribuicao          {"valorCentavos":3600,"ciclo":"mensal"|"unica","diaVencimento":14}
 *                                     201 COBRANCA | 400 valor_invalido
 * (B) GET  /api/contribuicao/minhas   200 {"contribuicoes":[{"id":"…","valorCentavos":3600,"ciclo":"mensal",
 *                                          "estado":"pendente"|"pago","vencimento":"2025-07-14"}]} (mais nova primeiro)
 *     POST /api/contribuicao/avulsa   {"nome":"…","email":"…","telefone":"11987654321","valorCentavos":3600,"recorrente":true}
 *                                     201 COBRANCA | 400 nome_invalido, email_invalido, telefone_invalido, valor_invalido
 * COBRANCA = {"id":"cob_…","pix":"000201…6304ABCD","urlFatura":"https://pages.example/fatura/cob_…","ref":1041,
 *             "valorCentavos":3600,"ciclo":"mensal","vencimento":"2025-07-14","estado":"pendente","demo":true}
 * Outro caminho: 404 {"erro":"nao_encontrado"}; outro método: 405 sem corpo.
 * </pre>
 * Valores: de 500 a 5.000.000 centavos. O "pix" é um BR Code dinâmico (EMV, CRC16-CCITT no campo 63).
 */
public final class Membros implements HttpHandler {

    private static final ZoneId SP = ZoneId.of("America/Sao_Paulo");
    private static final Map<String, Object> DADOS = Json.objeto(ServidorLocal.dados("membros.json"));
    private static final Map<String, Map<String, Object>> CURSOS = new LinkedHashMap<>();
    /** slug da aula -> {aula, curso} */
    private static final Map<String, Map<String, Object>[]> AULAS = new LinkedHashMap<>();
    private static final Map<String, Conta> CONTAS = new ConcurrentHashMap<>();
    /** token de mídia -> slug da aula */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    private static final AtomicLong REF = new AtomicLong(1040);

    static {
        for (Object o : (List<?>) DADOS.get("cursos")) {
            Map<String, Object> c = Json.objeto(o);
            CURSOS.put(Json.texto(c, "slug"), c);
            for (Object a : (List<?>) c.get("aulas")) {
                @SuppressWarnings("unchecked")
                Map<String, Object>[] par = new Map[] {Json.objeto(a), c};
                AULAS.put(Json.texto(par[0], "slug"), par);
            }
        }
    }

    /** O que a conta tem e o que o app gravou nela. */
    private static final class Conta {
        final Set<String> cursos = new HashSet<>(), concluidas = new HashSet<>();
        int sequencia;
        LocalDate ultimoEstudo;
        final List<Map<String, Object>> contribuicoes = new ArrayList<>();
        final List<Map<String, Object>> pedidos = new ArrayList<>();

        Conta(Map<String, Object> d) {
            for (Object s : lista(d, "cursos")) cursos.add((String) s);
            for (Object s : lista(d, "concluidas")) concluidas.add((String) s);
            sequencia = d.get("sequencia") instanceof Double n ? n.intValue() : 0;
            // A sequência dos dados termina ontem: estudar hoje a continua.
            if (sequencia > 0) ultimoEstudo = hoje().minusDays(1);
            for (Object c : lista(d, "contribuicoes")) contribuicoes.add(0, new LinkedHashMap<>(Json.objeto(c)));
        }
    }

    @Override
    public void handle(HttpExchange t) throws IOException {
        String[] p = t.getRequestURI().getPath().substring(1).split("/");
        String rota = t.getRequestMethod() + " " + String.join("/", p).replaceFirst("^api/(curso|aula)/[^/]+/", "api/$1/*/");
        String slug = p.length > 2 ? p[2] : "";
        // Sem sessão: a mídia (vale o token), a compra e a contribuição de quem não tem conta.
        switch (rota) {
            case "GET api/aula/*/media" -> { midia(t, slug); return; }
            case "POST api/contribuicao/avulsa" -> { avulsa(t); return; }
            case "POST api/curso/comprar" -> { comprar(t); return; }
            default -> { }
        }
        Map<String, Object> c = Autenticacao.conta(t);
        if (c == null) {
            erro(t, 401, "sessao_invalida");
            return;
        }
        String email = Json.texto(c, "email").toLowerCase(Locale.ROOT);
        Conta m = conta(email);
        synchronized (m) {
            switch (rota) {
                case "GET api/membro/resumo" -> ServidorLocal.responder(t, 200, "{\"nome\":" + Json.aspas(Json.texto(c, "nome"))
                        + ",\"tier\":" + Json.aspas(Json.texto(c, "tier")) + ",\"desde\":" + Json.aspas(Json.texto(c, "desde")) + "}");
                case "POST api/membro/streak" -> {
                    LocalDate hoje = hoje();
                    if (!hoje.equals(m.ultimoEstudo)) m.sequencia = hoje.minusDays(1).equals(m.ultimoEstudo) ? m.sequencia + 1 : 1;
                    m.ultimoEstudo = hoje;
                    ServidorLocal.responder(t, 200, "{\"dias\":" + m.sequencia + ",\"marcadoHoje\":true}");
                }
                case "GET api/curso/catalogo" -> {
                    List<String> l = new ArrayList<>();
                    for (Map<String, Object> k : CURSOS.values())
                        l.add("{\"slug\":" + Json.aspas(Json.texto(k, "slug")) + ",\"titulo\":" + Json.aspas(Json.texto(k, "titulo"))
                                + ",\"professor\":" + Json.aspas(Json.texto(k, "professor")) + ",\"possui\":" + possui(m, k) + "}");
                    ServidorLocal.responder(t, 200, "{\"cursos\":[" + String.join(",", l) + "]}");
                }
                case "GET api/curso/*/aulas" -> {
                    Map<String, Object> k = CURSOS.get(slug);
                    if (k == null) { erro(t, 404, "curso_desconhecido"); return; }
                    if (!possui(m, k)) { erro(t, 403, "sem_acesso"); return; }
                    List<String> l = new ArrayList<>();
                    for (Object o : lista(k, "aulas")) {
                        Map<String, Object> a = Json.objeto(o);
                        l.add("{\"slug\":" + Json.aspas(Json.texto(a, "slug")) + ",\"titulo\":" + Json.aspas(Json.texto(a, "titulo"))
                                + ",\"tipo\":" + Json.aspas(Json.texto(a, "tipo")) + ",\"concluida\":"
                                + m.concluidas.contains(Json.texto(a, "slug")) + ",\"ordem\":" + (l.size() + 1) + "}");
                    }
                    ServidorLocal.responder(t, 200, "{\"aulas\":[" + String.join(",", l) + "]}");
                }
                case "POST api/aula/*/token", "GET api/aula/*/material", "GET api/aula/*/material/arquivo" -> {
                    Map<String, Object>[] a = AULAS.get(slug);
                    if (a == null) { erro(t, 404, "aula_desconhecida"); return; }
                    if (!possui(m, a[1])) { erro(t, 403, "sem_acesso"); return; }
                    Map<String, Object> mat = a[0].get("material") instanceof Map<?, ?> x ? Json.objeto(x) : null;
                    if (rota.startsWith("POST")) {
                        String token = UUID.randomUUID().toString().replace("-", "");
                        TOKENS.put(token, slug);
                        ServidorLocal.responder(t, 200, "{\"token\":\"" + token + "\"}");
                    } else if (mat == null) {
                        erro(t, 404, "sem_material");
                    } else {
                        byte[] pdf = pdf(Json.texto(mat, "titulo"), Json.texto(a[0], "titulo"), Json.texto(a[1], "titulo"));
                        if (rota.endsWith("arquivo")) binario(t, "application/pdf", pdf);
                        else ServidorLocal.responder(t, 200, "{\"titulo\":" + Json.aspas(Json.texto(mat, "titulo")) + ",\"arquivo\":"
                                + Json.aspas(Json.texto(mat, "arquivo")) + ",\"tamanho\":" + pdf.length + "}");
                    }
                }
                case "POST api/rsvp" -> {
                    Map<String, Object> b = ServidorLocal.corpo(t);
                    String evento = Json.texto(b, "evento");
                    int pessoas = b.get("pessoas") instanceof Double n ? n.intValue() : 0;
                    if (evento.isEmpty() || pessoas < 1 || pessoas > 20) { erro(t, 400, "pedido_invalido"); return; }
                    for (Map<String, Object> r : m.pedidos)
                        if (evento.equals(r.get("evento"))) { erro(t, 409, "ja_pedido"); return; }
                    Map<String, Object> r = new LinkedHashMap<>();
                    r.put("token", "rsvp_" + UUID.randomUUID().toString().substring(0, 8));
                    r.put("evento", evento);
                    r.put("pessoas", pessoas);
                    r.put("estado", "pendente");
                    m.pedidos.add(r);
                    ServidorLocal.responder(t, 201, "{\"token\":" + Json.aspas((String) r.get("token")) + ",\"estado\":\"pendente\"}");
                }
                case "GET api/rsvp/meus" -> {
                    List<String> l = new ArrayList<>();
                    for (Map<String, Object> r : m.pedidos)
                        l.add("{\"token\":" + Json.aspas((String) r.get("token")) + ",\"evento\":" + Json.aspas((String) r.get("evento"))
                                + ",\"pessoas\":" + r.get("pessoas") + ",\"estado\":" + Json.aspas((String) r.get("estado")) + "}");
                    ServidorLocal.responder(t, 200, "{\"pedidos\":[" + String.join(",", l) + "]}");
                }
                case "GET api/publicacao/hoje" -> {
                    List<String> l = new ArrayList<>();
                    for (Object o : lista(DADOS, "avisos")) {
                        Map<String, Object> a = Json.objeto(o);
                        l.add("{\"titulo\":" + Json.aspas(Json.texto(a, "titulo")) + ",\"corpo\":" + Json.aspas(Json.texto(a, "corpo")) + "}");
                    }
                    ServidorLocal.responder(t, 200, "{\"avisos\":[" + String.join(",", l) + "]}");
                }
                case "POST api/contribuicao" -> {
                    Map<String, Object> b = ServidorLocal.corpo(t);
                    long valor = b.get("valorCentavos") instanceof Double n ? n.longValue() : 0;
                    String ciclo = Json.texto(b, "ciclo");
                    int dia = b.get("diaVencimento") instanceof Double n ? n.intValue() : 0;
                    if (!valorValido(valor) || !(ciclo.equals("mensal") || ciclo.equals("unica")) || dia < 1 || dia > 28) {
                        erro(t, 400, "valor_invalido");
                        return;
                    }
                    LocalDate v = hoje().withDayOfMonth(dia);
                    if (ciclo.equals("unica")) v = hoje().plusDays(3);
                    else if (v.isBefore(hoje())) v = v.plusMonths(1);
                    m.contribuicoes.add(0, cobranca(t, valor, ciclo, v));
                }
                case "GET api/contribuicao/minhas" -> {
                    List<String> l = new ArrayList<>();
                    for (Map<String, Object> k : m.contribuicoes)
                        l.add("{\"id\":" + Json.aspas((String) k.get("id")) + ",\"valorCentavos\":" + numero(k.get("valorCentavos"))
                                + ",\"ciclo\":" + Json.aspas((String) k.get("ciclo")) + ",\"estado\":" + Json.aspas((String) k.get("estado"))
                                + ",\"vencimento\":" + Json.aspas((String) k.get("vencimento")) + "}");
                    ServidorLocal.responder(t, 200, "{\"contribuicoes\":[" + String.join(",", l) + "]}");
                }
                default -> naoAchou(t);
            }
        }
    }

    private static void midia(HttpExchange t, String slug) throws IOException {
        String q = t.getRequestURI().getQuery();
        String token = q != null && q.startsWith("t=") ? q.substring(2) : "";
        if (!slug.equals(TOKENS.get(token))) erro(t, 403, "token_invalido");
        else binario(t, "audio/wav", wav());
    }

    private static void avulsa(HttpExchange t) throws IOException {
        Map<String, Object> b = ServidorLocal.corpo(t);
        long valor = b.get("valorCentavos") instanceof Double n ? n.longValue() : 0;
        int digitos = Json.texto(b, "telefone").replaceAll("\\D", "").length();
        if (Json.texto(b, "nome").trim().length() < 2) erro(t, 400, "nome_invalido");
        else if (!Json.texto(b, "email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) erro(t, 400, "email_invalido");
        else if (digitos != 0 && (digitos < 10 || digitos > 13)) erro(t, 400, "telefone_invalido");
        else if (!valorValido(valor)) erro(t, 400, "valor_invalido");
        else cobranca(t, valor, Boolean.TRUE.equals(b.get("recorrente")) ? "mensal" : "unica", hoje().plusDays(3));
    }

    private static void comprar(HttpExchange t) throws IOException {
        Map<String, Object> b = ServidorLocal.corpo(t);
        Map<String, Object> k = CURSOS.get(Json.texto(b, "curso"));
        Map<String, Object> c = Autenticacao.conta(t);
        if (k == null) erro(t, 404, "curso_desconhecido");
        else if (Boolean.TRUE.equals(k.get("cortesia"))) erro(t, 400, "cortesia");
        else if (c != null && conta(Json.texto(c, "email").toLowerCase(Locale.ROOT)).cursos.contains(Json.texto(k, "slug"))) erro(t, 409, "ja_possui");
        else if (c == null && Json.texto(b, "nome").trim().length() < 2) erro(t, 400, "nome_invalido");
        else if (c == null && !Json.texto(b, "email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) erro(t, 400, "email_invalido");
        // A compra fica por pagar: o curso não passa a ser da conta.
        else cobranca(t, numero(k.get("precoCentavos")), "unica", hoje().plusDays(3));
    }

    /** Cria a cobrança Pix (sempre por pagar), responde 201 COBRANCA e a devolve para a lista da conta. */
    private static Map<String, Object> cobranca(HttpExchange t, long valor, String ciclo, LocalDate vencimento) throws IOException {
        long ref = REF.incrementAndGet();
        String id = "cob_" + ref + "_" + UUID.randomUUID().toString().substring(0, 6);
        Map<String, Object> k = new LinkedHashMap<>();
        k.put("id", id);
        k.put("valorCentavos", valor);
        k.put("ciclo", ciclo);
        k.put("estado", "pendente");
        k.put("vencimento", vencimento.toString());
        ServidorLocal.responder(t, 201, "{\"id\":" + Json.aspas(id) + ",\"pix\":" + Json.aspas(pix(id, valor))
                + ",\"urlFatura\":" + Json.aspas("https://pages.example/fatura/" + id) + ",\"ref\":" + ref
                + ",\"valorCentavos\":" + valor + ",\"ciclo\":" + Json.aspas(ciclo) + ",\"vencimento\":\"" + vencimento
                + "\",\"estado\":\"pendente\",\"demo\":true}");
        return k;
    }

    /** BR Code dinâmico: campos EMV id+tamanho+valor, fechado pelo CRC16-CCITT (0x1021, início 0xFFFF). */
    static String pix(String id, long centavos) {
        String conta = tlv("00", "br.gov.bcb.pix") + tlv("25", "pix.example/cob/" + id);
        String p = tlv("00", "01") + tlv("01", "12") + tlv("26", conta) + tlv("52", "0000") + tlv("53", "986")
                + tlv("54", String.format(Locale.ROOT, "%d.%02d", centavos / 100, centavos % 100)) + tlv("58", "BR")
                + tlv("59", "CASA AURORA") + tlv("60", "SAO PAULO") + tlv("62", tlv("05", "***")) + "6304";
        int crc = 0xFFFF;
        for (byte b : p.getBytes(StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
        }
        return p + String.format("%04X", crc & 0xFFFF);
    }

    private static String tlv(String id, String v) {
        return id + String.format("%02d", v.length()) + v;
    }

    /** Um segundo de lá (440 Hz), 8 kHz, 8 bits, mono. */
    private static byte[] wav() {
        int n = 8000;
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        o.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        le(o, 36 + n, 4);
        o.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        le(o, 16, 4); le(o, 1, 2); le(o, 1, 2); le(o, 8000, 4); le(o, 8000, 4); le(o, 1, 2); le(o, 8, 2);
        o.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        le(o, n, 4);
        for (int i = 0; i < n; i++) o.write(128 + (int) (40 * Math.sin(2 * Math.PI * 440 * i / 8000.0)));
        return o.toByteArray();
    }

    private static void le(ByteArrayOutputStream o, int v, int bytes) {
        for (int i = 0; i < bytes; i++) o.write(v >> (8 * i));
    }

    /** PDF de uma página com o título do material, da aula e do curso (Helvetica, WinAnsi). */
    private static byte[] pdf(String material, String aula, String curso) {
        String texto = "BT /F1 20 Tf 56 770 Td (" + pdfTexto(material) + ") Tj /F1 13 Tf 0 -30 Td (" + pdfTexto(aula)
                + ") Tj 0 -20 Td (" + pdfTexto(curso) + ") Tj ET";
        String[] obj = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
            "<< /Length " + texto.length() + " >>\nstream\n" + texto + "\nendstream",
        };
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (obj.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < obj.length; i++) {
            xref.append(String.format("%010d 00000 n \n", b.length()));
            b.append(i + 1).append(" 0 obj\n").append(obj[i]).append("\nendobj\n");
        }
        int inicio = b.length();
        b.append(xref).append("trailer\n<< /Size ").append(obj.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(inicio).append("\n%%EOF\n");
        return b.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String pdfTexto(String s) {
        return s.replaceAll("[^\\x20-\\xFF]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    private static void binario(HttpExchange t, String tipo, byte[] b) throws IOException {
        t.getResponseHeaders().set("Content-Type", tipo);
        t.sendResponseHeaders(200, b.length);
        t.getResponseBody().write(b);
    }

    private static Conta conta(String email) {
        return CONTAS.computeIfAbsent(email, e -> new Conta(DADOS.get("membros") instanceof Map<?, ?> m
                && m.get(e) instanceof Map<?, ?> d ? Json.objeto(d) : Map.of()));
    }

    private static boolean possui(Conta m, Map<String, Object> curso) {
        return Boolean.TRUE.equals(curso.get("cortesia")) || m.cursos.contains(Json.texto(curso, "slug"));
    }

    private static boolean valorValido(long centavos) {
        return centavos >= 500 && centavos <= 5_000_000;
    }

    private static LocalDate hoje() {
        return LocalDate.now(SP);
    }

    private static List<?> lista(Map<String, Object> m, String campo) {
        return m.get(campo) instanceof List<?> l ? l : List.of();
    }

    private static long numero(Object o) {
        return o instanceof Number n ? n.longValue() : 0;
    }

    private static void naoAchou(HttpExchange t) throws IOException {
        if (t.getRequestMethod().equals("GET") || t.getRequestMethod().equals("POST")) erro(t, 404, "nao_encontrado");
        else ServidorLocal.responder(t, 405, null);
    }

    private static void erro(HttpExchange t, int status, String codigo) throws IOException {
        ServidorLocal.responder(t, status, "{\"erro\":" + Json.aspas(codigo) + "}");
    }
}
