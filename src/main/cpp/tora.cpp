// Ponte JNI da Torá do dia (ToraEngine): a parashá do Shabat que vem e a aliá do dia da semana
// (domingo a 1.ª … sexta a 6.ª, Shabat a 7.ª), a referência em português e na forma do Sefaria, o
// Tehilim do dia pelo ciclo mensal, o endereço da API de textos do Sefaria e o cache do texto em
// dirCache. A resposta do Sefaria é a de GET /api/texts/<ref> (veja stubs/server/Sefaria.java).
#include <nlohmann/json.hpp>

#include "calendario.h"
#include "interlinear.h"
#include "jni_util.h"

using nlohmann::json;
using namespace gueula;

#define TORA(nome) Java_br_com_dalnovel_gueulatisrael_core_engine_tora_ToraEngine_##nome

namespace {

const char* const TORA_DIA = "br/com/dalnovel/gueulatisrael/core/engine/tora/ToraDia";
const char* const SEFARIA = "https://www.sefaria.org";

// Capítulo e versículo de início e de fim.
struct Trecho {
    int c1, v1, c2, v2;
};
// As sete aliyot e o maftir de cada parashá (a ordem de calendario.h), depois as parashiot juntas.
const struct {
    int livro;
    Trecho aliyot[8];
} ALIYOT[] = {
    // Bereshit
    {1, {{1,1,2,3},{2,4,2,19},{2,20,3,21},{3,22,4,18},{4,19,4,22},{4,23,5,24},{5,25,6,8},{6,5,6,8}}},
    // Nôach
    {1, {{6,9,6,22},{7,1,7,16},{7,17,8,14},{8,15,9,7},{9,8,9,17},{9,18,10,32},{11,1,11,32},{11,29,11,32}}},
    // Lech Lechá
    {1, {{12,1,12,13},{12,14,13,4},{13,5,13,18},{14,1,14,20},{14,21,15,6},{15,7,17,6},{17,7,17,27},{17,24,17,27}}},
    // Vayerá
    {1, {{18,1,18,14},{18,15,18,33},{19,1,19,20},{19,21,21,4},{21,5,21,21},{21,22,21,34},{22,1,22,24},{22,20,22,24}}},
    // Chayê Sará
    {1, {{23,1,23,16},{23,17,24,9},{24,10,24,26},{24,27,24,52},{24,53,24,67},{25,1,25,11},{25,12,25,18},{25,16,25,18}}},
    // Toledot
    {1, {{25,19,26,5},{26,6,26,12},{26,13,26,22},{26,23,26,29},{26,30,27,27},{27,28,28,4},{28,5,28,9},{28,7,28,9}}},
    // Vayetsê
    {1, {{28,10,28,22},{29,1,29,17},{29,18,30,13},{30,14,30,27},{30,28,31,16},{31,17,31,42},{31,43,32,3},{32,1,32,3}}},
    // Vayishlach
    {1, {{32,4,32,13},{32,14,32,30},{32,31,33,5},{33,6,33,20},{34,1,35,11},{35,12,36,19},{36,20,36,43},{36,40,36,43}}},
    // Vayeshev
    {1, {{37,1,37,11},{37,12,37,22},{37,23,37,36},{38,1,38,30},{39,1,39,6},{39,7,39,23},{40,1,40,23},{40,20,40,23}}},
    // Mikets
    {1, {{41,1,41,14},{41,15,41,38},{41,39,41,52},{41,53,42,18},{42,19,43,15},{43,16,43,29},{43,30,44,17},{44,14,44,17}}},
    // Vayigash
    {1, {{44,18,44,30},{44,31,45,7},{45,8,45,18},{45,19,45,27},{45,28,46,27},{46,28,47,10},{47,11,47,27},{47,25,47,27}}},
    // Vaychi
    {1, {{47,28,48,9},{48,10,48,16},{48,17,48,22},{49,1,49,18},{49,19,49,26},{49,27,50,20},{50,21,50,26},{50,23,50,26}}},
    // Shemot
    {2, {{1,1,1,17},{1,18,2,10},{2,11,2,25},{3,1,3,15},{3,16,4,17},{4,18,4,31},{5,1,6,1},{5,22,6,1}}},
    // Vaerá
    {2, {{6,2,6,13},{6,14,6,28},{6,29,7,7},{7,8,8,6},{8,7,8,18},{8,19,9,16},{9,17,9,35},{9,33,9,35}}},
    // Bô
    {2, {{10,1,10,11},{10,12,10,23},{10,24,11,3},{11,4,12,20},{12,21,12,28},{12,29,12,51},{13,1,13,16},{13,14,13,16}}},
    // Beshalach
    {2, {{13,17,14,8},{14,9,14,14},{14,15,14,25},{14,26,15,26},{15,27,16,10},{16,11,16,36},{17,1,17,16},{17,14,17,16}}},
    // Yitrô
    {2, {{18,1,18,12},{18,13,18,23},{18,24,18,27},{19,1,19,6},{19,7,19,19},{19,20,20,14},{20,15,20,23},{20,19,20,23}}},
    // Mishpatim
    {2, {{21,1,21,19},{21,20,22,3},{22,4,22,26},{22,27,23,5},{23,6,23,19},{23,20,23,25},{23,26,24,18},{24,15,24,18}}},
    // Terumá
    {2, {{25,1,25,16},{25,17,25,40},{26,1,26,14},{26,15,26,30},{26,31,26,37},{27,1,27,8},{27,9,27,19},{27,17,27,19}}},
    // Tetsavê
    {2, {{27,20,28,12},{28,13,28,30},{28,31,28,43},{29,1,29,18},{29,19,29,37},{29,38,29,46},{30,1,30,10},{30,8,30,10}}},
    // Ki Tissá
    {2, {{30,11,31,17},{31,18,33,11},{33,12,33,16},{33,17,33,23},{34,1,34,9},{34,10,34,26},{34,27,34,35},{34,33,34,35}}},
    // Vayakhel
    {2, {{35,1,35,20},{35,21,35,29},{35,30,36,7},{36,8,36,19},{36,20,37,16},{37,17,37,29},{38,1,38,20},{38,18,38,20}}},
    // Pekudê
    {2, {{38,21,39,1},{39,2,39,21},{39,22,39,32},{39,33,39,43},{40,1,40,16},{40,17,40,27},{40,28,40,38},{40,34,40,38}}},
    // Vayicrá
    {3, {{1,1,1,13},{1,14,2,6},{2,7,2,16},{3,1,3,17},{4,1,4,26},{4,27,5,10},{5,11,5,26},{5,24,5,26}}},
    // Tsav
    {3, {{6,1,6,11},{6,12,7,10},{7,11,7,38},{8,1,8,13},{8,14,8,21},{8,22,8,29},{8,30,8,36},{8,33,8,36}}},
    // Shemini
    {3, {{9,1,9,16},{9,17,9,23},{9,24,10,11},{10,12,10,15},{10,16,10,20},{11,1,11,32},{11,33,11,47},{11,45,11,47}}},
    // Tazria
    {3, {{12,1,13,5},{13,6,13,17},{13,18,13,23},{13,24,13,28},{13,29,13,39},{13,40,13,54},{13,55,13,59},{13,57,13,59}}},
    // Metsorá
    {3, {{14,1,14,12},{14,13,14,20},{14,21,14,32},{14,33,14,53},{14,54,15,15},{15,16,15,28},{15,29,15,33},{15,31,15,33}}},
    // Acharê Mot
    {3, {{16,1,16,17},{16,18,16,24},{16,25,16,34},{17,1,17,7},{17,8,18,5},{18,6,18,21},{18,22,18,30},{18,28,18,30}}},
    // Kedoshim
    {3, {{19,1,19,14},{19,15,19,22},{19,23,19,32},{19,33,19,37},{20,1,20,7},{20,8,20,22},{20,23,20,27},{20,25,20,27}}},
    // Emor
    {3, {{21,1,21,15},{21,16,22,16},{22,17,22,33},{23,1,23,22},{23,23,23,32},{23,33,23,44},{24,1,24,23},{24,21,24,23}}},
    // Behar
    {3, {{25,1,25,13},{25,14,25,18},{25,19,25,24},{25,25,25,28},{25,29,25,38},{25,39,25,46},{25,47,26,2},{25,55,26,2}}},
    // Bechucotai
    {3, {{26,3,26,5},{26,6,26,9},{26,10,26,46},{27,1,27,15},{27,16,27,21},{27,22,27,28},{27,29,27,34},{27,32,27,34}}},
    // Bamidbar
    {4, {{1,1,1,19},{1,20,1,54},{2,1,2,34},{3,1,3,13},{3,14,3,39},{3,40,3,51},{4,1,4,20},{4,17,4,20}}},
    // Nassô
    {4, {{4,21,4,37},{4,38,4,49},{5,1,5,10},{5,11,6,27},{7,1,7,41},{7,42,7,71},{7,72,7,89},{7,87,7,89}}},
    // Behaalotechá
    {4, {{8,1,8,14},{8,15,8,26},{9,1,9,14},{9,15,10,10},{10,11,10,34},{10,35,11,29},{11,30,12,16},{12,14,12,16}}},
    // Shelach Lechá
    {4, {{13,1,13,20},{13,21,14,7},{14,8,14,25},{14,26,15,7},{15,8,15,16},{15,17,15,26},{15,27,15,41},{15,37,15,41}}},
    // Côrach
    {4, {{16,1,16,13},{16,14,16,19},{16,20,17,8},{17,9,17,15},{17,16,17,24},{17,25,18,20},{18,21,18,32},{18,30,18,32}}},
    // Chucat
    {4, {{19,1,19,17},{19,18,20,6},{20,7,20,13},{20,14,20,21},{20,22,21,9},{21,10,21,20},{21,21,22,1},{21,34,22,1}}},
    // Balac
    {4, {{22,2,22,12},{22,13,22,20},{22,21,22,38},{22,39,23,12},{23,13,23,26},{23,27,24,13},{24,14,25,9},{25,7,25,9}}},
    // Pinechás
    {4, {{25,10,26,4},{26,5,26,51},{26,52,27,5},{27,6,27,23},{28,1,28,15},{28,16,29,11},{29,12,30,1},{29,35,30,1}}},
    // Matot
    {4, {{30,2,30,17},{31,1,31,12},{31,13,31,24},{31,25,31,41},{31,42,31,54},{32,1,32,19},{32,20,32,42},{32,39,32,42}}},
    // Massê
    {4, {{33,1,33,10},{33,11,33,49},{33,50,34,15},{34,16,34,29},{35,1,35,8},{35,9,35,34},{36,1,36,13},{36,11,36,13}}},
    // Devarim
    {5, {{1,1,1,10},{1,11,1,21},{1,22,1,38},{1,39,2,1},{2,2,2,30},{2,31,3,14},{3,15,3,22},{3,20,3,22}}},
    // Vaetchanan
    {5, {{3,23,4,4},{4,5,4,40},{4,41,4,49},{5,1,5,18},{5,19,6,3},{6,4,6,25},{7,1,7,11},{7,9,7,11}}},
    // Êkev
    {5, {{7,12,8,10},{8,11,9,3},{9,4,9,29},{10,1,10,11},{10,12,11,9},{11,10,11,21},{11,22,11,25},{11,22,11,25}}},
    // Reê
    {5, {{11,26,12,10},{12,11,12,28},{12,29,13,19},{14,1,14,21},{14,22,14,29},{15,1,15,18},{15,19,16,17},{16,13,16,17}}},
    // Shofetim
    {5, {{16,18,17,13},{17,14,17,20},{18,1,18,5},{18,6,18,13},{18,14,19,13},{19,14,20,9},{20,10,21,9},{21,7,21,9}}},
    // Ki Tetsê
    {5, {{21,10,21,21},{21,22,22,7},{22,8,23,7},{23,8,23,24},{23,25,24,4},{24,5,24,13},{24,14,25,19},{25,17,25,19}}},
    // Ki Tavô
    {5, {{26,1,26,11},{26,12,26,15},{26,16,26,19},{27,1,27,10},{27,11,28,6},{28,7,28,69},{29,1,29,8},{29,6,29,8}}},
    // Nitsavim
    {5, {{29,9,29,11},{29,12,29,14},{29,15,29,28},{30,1,30,6},{30,7,30,10},{30,11,30,14},{30,15,30,20},{30,15,30,20}}},
    // Vayelech
    {5, {{31,1,31,3},{31,4,31,6},{31,7,31,9},{31,10,31,13},{31,14,31,19},{31,20,31,24},{31,25,31,30},{31,28,31,30}}},
    // Haazinu
    {5, {{32,1,32,6},{32,7,32,12},{32,13,32,18},{32,19,32,28},{32,29,32,39},{32,40,32,43},{32,44,32,52},{32,48,32,52}}},
    // Vezot Haberachá
    {5, {{33,1,33,7},{33,8,33,12},{33,13,33,17},{33,18,33,21},{33,22,33,26},{33,27,33,29},{34,1,34,12},{0,0,0,0}}},
    // Vayakhel-Pekudê
    {2, {{35,1,35,29},{35,30,37,16},{37,17,37,29},{38,1,39,1},{39,2,39,21},{39,22,39,43},{40,1,40,38},{40,34,40,38}}},
    // Tazria-Metsorá
    {3, {{12,1,13,23},{13,24,13,39},{13,40,13,54},{13,55,14,20},{14,21,14,32},{14,33,15,15},{15,16,15,33},{15,31,15,33}}},
    // Acharê Mot-Kedoshim
    {3, {{16,1,16,24},{16,25,17,7},{17,8,18,21},{18,22,19,14},{19,15,19,32},{19,33,20,7},{20,8,20,27},{20,25,20,27}}},
    // Behar-Bechucotai
    {3, {{25,1,25,18},{25,19,25,28},{25,29,25,38},{25,39,26,9},{26,10,26,46},{27,1,27,15},{27,16,27,34},{27,32,27,34}}},
    // Chucat-Balac
    {4, {{19,1,20,6},{20,7,20,21},{20,22,21,20},{21,21,22,12},{22,13,22,38},{22,39,23,26},{23,27,25,9},{25,7,25,9}}},
    // Matot-Massê
    {4, {{30,2,31,12},{31,13,31,54},{32,1,32,19},{32,20,33,49},{33,50,34,15},{34,16,35,8},{35,9,36,13},{36,11,36,13}}},
    // Nitsavim-Vayelech
    {5, {{29,9,29,28},{30,1,30,6},{30,7,30,14},{30,15,31,6},{31,7,31,13},{31,14,31,19},{31,20,31,30},{31,28,31,30}}},
};
// Pares que se juntam, na ordem das últimas linhas de ALIYOT.
const int JUNTAS[] = {21, 26, 28, 31, 38, 41, 50};

// Versículos por capítulo dos cinco livros.
const int VERSICULOS[5][51] = {
    // Gênesis
    {31, 25, 24, 26, 32, 22, 24, 22, 29, 32, 32, 20, 18, 24, 21, 16, 27, 33, 38, 18, 34, 24, 20, 67, 34,
     35, 46, 22, 35, 43, 54, 33, 20, 31, 29, 43, 36, 30, 23, 23, 57, 38, 34, 34, 28, 34, 31, 22, 33, 26},
    // Êxodo
    {22, 25, 22, 31, 23, 30, 29, 28, 35, 29, 10, 51, 22, 31, 27, 36, 16, 27, 25, 23, 37, 30, 33, 18, 40,
     37, 21, 43, 46, 38, 18, 35, 23, 35, 35, 38, 29, 31, 43, 38},
    // Levítico
    {17, 16, 17, 35, 26, 23, 38, 36, 24, 20, 47, 8, 59, 57, 33, 34, 16, 30, 37, 27, 24, 33, 44, 23, 55,
     46, 34},
    // Números
    {54, 34, 51, 49, 31, 27, 89, 26, 23, 36, 35, 16, 33, 45, 41, 35, 28, 32, 22, 29, 35, 41, 30, 25, 19,
     65, 23, 31, 39, 17, 54, 42, 56, 29, 34, 13},
    // Deuteronômio
    {46, 37, 29, 49, 30, 25, 26, 20, 29, 22, 32, 31, 19, 29, 23, 22, 20, 22, 21, 20, 23, 29, 26, 22, 19,
     19, 26, 69, 28, 20, 30, 52, 29, 12},
};

// Tehilim do dia pelo ciclo mensal: o primeiro e o último salmo de cada dia do mês hebraico
// (os dias 25 e 26 dividem o salmo 119).
const int TEHILIM[31][2] = {{0, 0},     {1, 9},     {10, 17},   {18, 22},   {23, 28},   {29, 34},   {35, 38},
                            {39, 43},   {44, 48},   {49, 54},   {55, 59},   {60, 65},   {66, 68},   {69, 71},
                            {72, 76},   {77, 78},   {79, 82},   {83, 87},   {88, 89},   {90, 96},   {97, 103},
                            {104, 105}, {106, 107}, {108, 112}, {113, 118}, {119, 119}, {119, 119}, {120, 134},
                            {135, 139}, {140, 144}, {145, 150}};

const char* const LIVRO_SEFARIA[] = {"", "Genesis", "Exodus", "Leviticus", "Numbers", "Deuteronomy"};
const char* const LIVRO_PT[] = {"", "Gênesis", "Êxodo", "Levítico", "Números", "Deuteronômio"};

// "3:1–15" ou "3:1–4:17", com os separadores dados.
std::string trecho(const Trecho& t, const char* cv, const char* traco) {
    std::string r = std::to_string(t.c1) + cv + std::to_string(t.v1) + traco;
    if (t.c2 != t.c1) r += std::to_string(t.c2) + cv;
    return r + std::to_string(t.v2);
}

int contar(int livro, const Trecho& t) {
    int n = 0;
    for (int c = t.c1; c <= t.c2; c++)
        n += (c == t.c2 ? t.v2 : VERSICULOS[livro - 1][c - 1]) - (c == t.c1 ? t.v1 : 1) + 1;
    return n;
}

// Tudo o que o dia mostra, sem o texto.
struct Dia {
    long long hoje = 0;
    int alia = 1, livro = 1, psukim = 0;
    std::string dataIso, cabecalho, parasha, parashaHe, referencia, refSefaria, contagem, maftir, festa;
    std::string tehilimTitulo, tehilimFaixa, tehilimNota, tehilimUrl, sefariaUrl, chave, assunto, texto, url;
};

Dia montar(jlong data) {
    // data em epoch ms; os chamadores de hoje passam segundos, que se reconhecem pelo tamanho.
    long long ms = data > -100000000000LL && data < 100000000000LL ? data * 1000 : data;
    Dia d;
    d.hoje = cal::diaEmSaoPaulo(ms);
    int semana = cal::diaDaSemana(d.hoje);
    d.alia = semana == 6 ? 7 : semana + 1;
    cal::Leitura l = cal::proximaParasha(d.hoje);
    if (l.p1 < 0) l.p1 = 0;
    int e = l.p1;
    for (int i = 0; i < 7 && l.p2 >= 0; i++)
        if (JUNTAS[i] == l.p1) e = cal::PARASHIOT + i;
    d.livro = ALIYOT[e].livro;
    const Trecho& t = ALIYOT[e].aliyot[d.alia - 1];
    const Trecho& m = ALIYOT[e].aliyot[7];
    std::string livroPt = LIVRO_PT[d.livro], livro = LIVRO_SEFARIA[d.livro];
    std::string ref = livro + "." + trecho(t, ".", "-");

    d.dataIso = cal::dataIso(d.hoje);
    d.parasha = cal::nomeLeitura(l);
    d.parashaHe = cal::nomeLeituraHe(l);
    d.cabecalho = d.parasha + " · " + cal::ordinal(d.alia, true) + " aliá";
    d.referencia = livroPt + " " + trecho(t, ":", "–");
    d.refSefaria = livro + " " + trecho(t, ":", "-");
    d.psukim = contar(d.livro, t);
    d.contagem = d.referencia + " · " + std::to_string(d.psukim) + (d.psukim == 1 ? " versículo" : " versículos");
    if (d.alia == 7 && m.c1 > 0) d.maftir = "Maftir: " + livroPt + " " + trecho(m, ":", "–");
    d.festa = cal::festaDoDia(d.hoje);
    long long shabat = cal::proximoShabat(d.hoje);
    if (d.festa.empty() && cal::leituraDoShabat(shabat).p1 < 0) d.festa = cal::festaDoDia(shabat);

    cal::DataHebraica h = cal::hebraica(d.hoje);
    int de = TEHILIM[h.dia][0], ate = TEHILIM[h.dia][1];
    if (h.dia == 29 && cal::diasNoMes(h.ano, h.mes) == 29) ate = 150;  // o mês curto termina o livro
    std::string faixa = std::to_string(de) + "–" + std::to_string(ate);
    std::string faixaUrl = std::to_string(de) + "-" + std::to_string(ate);
    if (h.dia == 25 || h.dia == 26) {
        faixa = h.dia == 25 ? "119:1–96" : "119:97–176";
        faixaUrl = h.dia == 25 ? "119.1-96" : "119.97-176";
    }
    d.tehilimTitulo = "Tehilim do dia: " + faixa;
    d.tehilimFaixa = "Salmos " + faixa;
    d.tehilimNota = "Ciclo mensal · " + std::to_string(h.dia) + " de " + cal::nomeMes(h.ano, h.mes);
    d.tehilimUrl = std::string(SEFARIA) + "/Psalms." + faixaUrl + "?lang=bi";

    d.sefariaUrl = std::string(SEFARIA) + "/api/texts/" + ref + "?context=0&commentary=0";
    d.chave = ref;
    d.url = std::string(SEFARIA) + "/" + ref + "?lang=bi";
    d.assunto = "Torá do dia: " + d.cabecalho;
    d.texto = "Torá do dia · " + cal::dataPorExtenso(d.hoje, true, false) + "\n" + d.parasha + " (" + d.parashaHe +
              "), " + cal::ordinal(d.alia, true) + " aliá: " + d.referencia + "\n" + d.tehilimTitulo + "\n" + d.url;
    return d;
}

struct Verso {
    std::string referencia, he, pt;
};

std::string arquivo(const std::string& dirCache, const Dia& d) {
    return dirCache.empty() ? std::string() : dirCache + "/tora-" + d.chave + ".json";
}

std::string textoDe(const json& j) { return j.is_string() ? interlinear::limpar(j.get<std::string>()) : ""; }

// A resposta da API de textos: "he" e "text" são listas de versículos (ou de capítulos, quando o
// trecho passa de um capítulo); "sections" dá o capítulo e o versículo do primeiro.
std::vector<Verso> lerSefaria(const std::string& corpo, const Dia& d) {
    std::vector<Verso> r;
    json j = json::parse(corpo, nullptr, false);
    if (!j.is_object() || j.contains("error")) return r;
    json he = j.value("he", json()), tx = j.value("text", json()), secoes = j.value("sections", json());
    std::string livro = LIVRO_PT[d.livro];
    for (int i = 1; i <= 5; i++)
        if (j.value("book", "") == LIVRO_SEFARIA[i]) livro = LIVRO_PT[i];
    int capitulo = 0, versiculo = 1;
    if (secoes.is_array() && !secoes.empty() && secoes[0].is_number_integer()) capitulo = secoes[0].get<int>();
    if (secoes.is_array() && secoes.size() > 1 && secoes[1].is_number_integer()) versiculo = secoes[1].get<int>();
    if (capitulo <= 0) return r;
    if (he.is_string()) he = json::array({he}), tx = json::array({tx});
    if (!he.is_array() || he.empty()) return r;
    if (!he[0].is_array()) he = json::array({he}), tx = json::array({tx});  // um capítulo só
    for (size_t c = 0; c < he.size(); c++) {
        if (!he[c].is_array()) continue;
        for (size_t v = 0; v < he[c].size(); v++) {
            Verso x;
            x.he = textoDe(he[c][v]);
            if (tx.is_array() && c < tx.size() && tx[c].is_array() && v < tx[c].size()) x.pt = textoDe(tx[c][v]);
            int n = int(v) + (c == 0 ? versiculo : 1);
            x.referencia = livro + " " + std::to_string(capitulo + int(c)) + ":" + std::to_string(n);
            if (!x.he.empty() || !x.pt.empty()) r.push_back(x);
        }
    }
    return r;
}

std::vector<Verso> lerCache(const std::string& caminho) {
    std::vector<Verso> r;
    if (caminho.empty()) return r;
    json j = json::parse(lerArquivo(caminho), nullptr, false);
    if (!j.is_object() || !j.value("versos", json()).is_array()) return r;
    for (const auto& v : j["versos"])
        if (v.is_object())
            r.push_back(Verso{v.value("referencia", ""), v.value("he", ""), v.value("pt", "")});
    return r;
}

void gravarCache(const std::string& caminho, const Dia& d, const std::vector<Verso>& versos) {
    if (caminho.empty()) return;
    json a = json::array();
    for (const auto& v : versos) a.push_back({{"referencia", v.referencia}, {"he", v.he}, {"pt", v.pt}});
    gravarArquivo(caminho, json{{"ref", d.refSefaria}, {"versos", a}}.dump(-1, ' ', false,
                                                                               json::error_handler_t::replace));
}

jobject toraDia(JNIEnv* env, const Dia& d, const std::vector<Verso>& versos, const std::string& aviso) {
    if (env->PushLocalFrame(48) != 0) return nullptr;
    jclass c = env->FindClass("java/util/ArrayList");
    if (c == nullptr) return env->PopLocalFrame(nullptr);
    jmethodID add = env->GetMethodID(c, "add", "(Ljava/lang/Object;)Z");
    jobject lista = env->NewObject(c, env->GetMethodID(c, "<init>", "(I)V"), jint(versos.size()));
    for (size_t i = 0; lista != nullptr && i < versos.size(); i++) {
        jobject l = interlinear::linha(env, versos[i].referencia, versos[i].he, "", versos[i].pt);
        if (l == nullptr) return env->PopLocalFrame(nullptr);
        env->CallBooleanMethod(lista, add, l);
        env->DeleteLocalRef(l);
        if (env->ExceptionCheck()) return env->PopLocalFrame(nullptr);
    }
    if (lista == nullptr) return env->PopLocalFrame(nullptr);
    auto s = [&](const std::string& x) { return jtexto(env, x); };
    jobject r = novo(env, TORA_DIA,
                     "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I"
                     "Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;"
                     "Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;"
                     "Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;"
                     "ZLjava/util/List;)V",
                     s(d.dataIso), s(d.cabecalho), s(d.parasha), s(d.parashaHe), jint(d.alia), s(d.referencia),
                     s(d.refSefaria), jint(d.psukim), s(d.contagem), s(d.maftir), s(d.festa), s(d.tehilimTitulo),
                     s(d.tehilimFaixa), s(d.tehilimNota), s(d.tehilimUrl), s(d.sefariaUrl), s(d.chave),
                     s(d.assunto), s(d.texto), s(d.url), s(aviso), jboolean(!versos.empty()), lista);
    return env->PopLocalFrame(r);
}

}  // namespace

// O dia, com o texto se ele já estiver no cache.
extern "C" JNIEXPORT jobject JNICALL TORA(nativeDia)(JNIEnv* env, jobject, jlong data, jstring dirCache) {
    Dia d = montar(data);
    std::vector<Verso> versos = lerCache(arquivo(texto(env, dirCache), d));
    return toraDia(env, d, versos,
                   versos.empty() ? "O texto vem do Sefaria e precisa de internet na primeira leitura." : "");
}

// O dia com o texto da resposta do Sefaria (ref = o corpo da resposta), guardado no cache.
extern "C" JNIEXPORT jobject JNICALL TORA(nativeTexto)(JNIEnv* env, jobject, jlong data, jstring dirCache,
                                                      jstring ref) {
    Dia d = montar(data);
    std::vector<Verso> versos = lerSefaria(texto(env, ref), d);
    if (versos.empty()) return toraDia(env, d, versos, "O Sefaria não mandou o texto desta leitura agora.");
    gravarCache(arquivo(texto(env, dirCache), d), d, versos);
    return toraDia(env, d, versos, "");
}
