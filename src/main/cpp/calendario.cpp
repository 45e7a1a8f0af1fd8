// O calendário hebraico pela aritmética: anos pelo molad e as dechiyot, anos embolismais
// (3, 6, 8, 11, 14, 17, 19 do ciclo), meses de 29/30 dias, moadim da diáspora, parashiot e
// horários de Shabat em São Paulo por uma fórmula de pôr do sol ao estilo da NOAA.
#include "calendario.h"

#include <algorithm>
#include <cmath>
#include <cstdio>

namespace gueula {
namespace cal {

namespace {

constexpr long long RD_DA_EPOCA_UNIX = 719163;  // 1970-01-01 em dias fixos (1/1/1 = 1)
constexpr long long EPOCA_HEBRAICA = -1373427;  // 1 Tishrei do ano 1, em dias fixos
constexpr double LATITUDE = -23.55, LONGITUDE = -46.63;
constexpr int FUSO_MIN = -180;

long long divPiso(long long a, long long b) { return a / b - ((a % b != 0) && ((a < 0) != (b < 0))); }

// Dias do molad de Tishrei do ano 1 até o do ano dado, com lo ADU Rosh e molad zaken.
long long diasDecorridos(int ano) {
    long long meses = divPiso(235LL * ano - 234, 19);
    long long partes = 12084 + 13753 * meses;
    long long dias = 29 * meses + partes / 25920;
    return (3 * (dias + 1)) % 7 < 3 ? dias + 1 : dias;
}

// As dechiyot GaTaRaD e BeTU'TaKPaT: nenhum ano pode ter 356 nem 382 dias.
int correcao(int ano) {
    long long a0 = diasDecorridos(ano - 1), a1 = diasDecorridos(ano), a2 = diasDecorridos(ano + 1);
    if (a2 - a1 == 356) return 2;
    if (a1 - a0 == 382) return 1;
    return 0;
}

// 1 Tishrei do ano, em dia da época.
long long anoNovo(int ano) { return EPOCA_HEBRAICA + diasDecorridos(ano) + correcao(ano) - RD_DA_EPOCA_UNIX; }

int indiceNoAno(int ano, int mes) { return mes >= 7 ? mes - 7 : ultimoMes(ano) - 6 + mes - 1; }

int mesDoIndice(int ano, int i) { return i < ultimoMes(ano) - 6 ? i + 7 : i - (ultimoMes(ano) - 6) + 1; }

const char* const MESES[] = {"", "Nissan", "Iyar", "Sivan", "Tamuz", "Av", "Elul", "Tishrei", "Cheshvan", "Kislev",
                             "Tevet", "Shevat", "Adar", "Adar II"};
const char* const MESES_HE[] = {"", "ניסן", "אייר", "סיון", "תמוז", "אב", "אלול", "תשרי", "חשון", "כסלו",
                                "טבת", "שבט", "אדר", "אדר ב׳"};
const char* const DIAS_SEMANA[] = {"domingo", "segunda-feira", "terça-feira", "quarta-feira", "quinta-feira",
                                   "sexta-feira", "sábado"};
const char* const MESES_CIVIS[] = {"", "janeiro", "fevereiro", "março", "abril", "maio", "junho", "julho",
                                   "agosto", "setembro", "outubro", "novembro", "dezembro"};

const char* const PARASHA_PT[PARASHIOT] = {
    "Bereshit", "Nôach", "Lech Lechá", "Vayerá", "Chayê Sará", "Toledot", "Vayetsê", "Vayishlach", "Vayeshev",
    "Mikets", "Vayigash", "Vaychi", "Shemot", "Vaerá", "Bô", "Beshalach", "Yitrô", "Mishpatim", "Terumá",
    "Tetsavê", "Ki Tissá", "Vayakhel", "Pekudê", "Vayicrá", "Tsav", "Shemini", "Tazria", "Metsorá",
    "Acharê Mot", "Kedoshim", "Emor", "Behar", "Bechucotai", "Bamidbar", "Nassô", "Behaalotechá",
    "Shelach Lechá", "Côrach", "Chucat", "Balac", "Pinechás", "Matot", "Massê", "Devarim", "Vaetchanan",
    "Êkev", "Reê", "Shofetim", "Ki Tetsê", "Ki Tavô", "Nitsavim", "Vayelech", "Haazinu", "Vezot Haberachá"};
const char* const PARASHA_HE[PARASHIOT] = {
    "בראשית", "נח", "לך לך", "וירא", "חיי שרה", "תולדות", "ויצא", "וישלח", "וישב", "מקץ", "ויגש", "ויחי",
    "שמות", "וארא", "בא", "בשלח", "יתרו", "משפטים", "תרומה", "תצוה", "כי תשא", "ויקהל", "פקודי", "ויקרא",
    "צו", "שמיני", "תזריע", "מצורע", "אחרי מות", "קדושים", "אמור", "בהר", "בחוקותי", "במדבר", "נשא",
    "בהעלותך", "שלח לך", "קרח", "חוקת", "בלק", "פינחס", "מטות", "מסעי", "דברים", "ואתחנן", "עקב", "ראה",
    "שופטים", "כי תצא", "כי תבוא", "נצבים", "וילך", "האזינו", "וזאת הברכה"};
// Primeira parashá de cada livro: Bereshit, Shemot, Vayicrá, Bamidbar, Devarim.
const int INICIO_DO_LIVRO[] = {0, 12, 23, 33, 43, PARASHIOT};

}  // namespace

// ── Datas civis ─────────────────────────────────────────────────────────

long long diaDeCivil(int ano, int mes, int dia) {
    long long y = ano - (mes <= 2);
    long long era = divPiso(y, 400);
    long long yoe = y - era * 400;
    long long doy = (153 * (mes > 2 ? mes - 3 : mes + 9) + 2) / 5 + dia - 1;
    long long doe = yoe * 365 + yoe / 4 - yoe / 100 + doy;
    return era * 146097 + doe - 719468;
}

void civil(long long dia, int& ano, int& mes, int& diaDoMes) {
    long long z = dia + 719468;
    long long era = divPiso(z, 146097);
    long long doe = z - era * 146097;
    long long yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
    long long doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
    long long mp = (5 * doy + 2) / 153;
    diaDoMes = int(doy - (153 * mp + 2) / 5 + 1);
    mes = int(mp < 10 ? mp + 3 : mp - 9);
    ano = int(yoe + era * 400 + (mes <= 2));
}

int diaDaSemana(long long dia) { return int(((dia + 4) % 7 + 7) % 7); }

long long diaEmSaoPaulo(long long epochMillis) {
    // Fora dos anos 100 … 9000 o calendário não tem uso: fica no extremo.
    static const long long MINIMO = diaDeCivil(100, 1, 1), MAXIMO = diaDeCivil(9000, 12, 31);
    const long long LIMITE = 4000000000000000000LL / 10;  // evita estouro na soma abaixo
    epochMillis = std::max(-LIMITE, std::min(epochMillis, LIMITE));
    long long dia = divPiso(epochMillis + FUSO_MIN * 60000LL, 86400000LL);
    return std::max(MINIMO, std::min(dia, MAXIMO));
}

int minutoEmSaoPaulo(long long epochMillis) {
    long long local = epochMillis % 86400000LL + FUSO_MIN * 60000LL;  // só importa a hora do dia
    return int((local - divPiso(local, 86400000LL) * 86400000LL) / 60000);
}

std::string horaMin(int minutos) {
    minutos = ((minutos % 1440) + 1440) % 1440;
    char b[8];
    std::snprintf(b, sizeof b, "%02d:%02d", minutos / 60, minutos % 60);
    return b;
}

std::string dataIso(long long dia) {
    int a, m, d;
    civil(dia, a, m, d);
    char b[16];
    std::snprintf(b, sizeof b, "%04d-%02d-%02d", a, m, d);
    return b;
}

// ── Datas hebraicas ─────────────────────────────────────────────────────

bool embolismal(int ano) { return ((7LL * ano + 1) % 19 + 19) % 19 < 7; }

int ultimoMes(int ano) { return embolismal(ano) ? 13 : 12; }

int diasNoAno(int ano) { return int(anoNovo(ano + 1) - anoNovo(ano)); }

int diasNoMes(int ano, int mes) {
    switch (mes) {
        case 2: case 4: case 6: case 10: case 13: return 29;
        case 12: return embolismal(ano) ? 30 : 29;
        case 8: return diasNoAno(ano) % 10 == 5 ? 30 : 29;  // Cheshvan cheio no ano completo
        case 9: return diasNoAno(ano) % 10 == 3 ? 29 : 30;  // Kislev curto no ano deficiente
        default: return 30;
    }
}

bool mesValido(int ano, int mes) { return mes >= 1 && mes <= ultimoMes(ano); }

long long diaDeHebraica(int ano, int mes, int dia) {
    long long d = anoNovo(ano);
    for (int i = 0, fim = indiceNoAno(ano, mes); i < fim; i++) d += diasNoMes(ano, mesDoIndice(ano, i));
    return d + dia - 1;
}

DataHebraica hebraica(long long dia) {
    DataHebraica h;
    // Aproxima pelo ano médio (35975351/98496 dias) e corrige.
    long long rd = dia + RD_DA_EPOCA_UNIX;
    int aprox = int(std::floor((rd - EPOCA_HEBRAICA) * 98496.0 / 35975351.0)) + 1;
    h.ano = anoNovo(aprox) <= dia ? aprox : aprox - 1;
    if (anoNovo(h.ano + 1) <= dia) h.ano++;
    long long inicio = anoNovo(h.ano);
    for (int i = 0, n = ultimoMes(h.ano); i < n; i++) {
        int mes = mesDoIndice(h.ano, i), tam = diasNoMes(h.ano, mes);
        if (dia < inicio + tam) {
            h.mes = mes;
            h.dia = int(dia - inicio) + 1;
            break;
        }
        inicio += tam;
    }
    return h;
}

DataHebraica passoMes(int ano, int mes, int delta) {
    if (mes == 13 && !embolismal(ano)) mes = 12;
    if (mes < 1 || mes > 13) mes = 7;
    long long i = indiceNoAno(ano, mes) + (long long)delta;
    while (i < 0) i += ultimoMes(--ano);
    while (i >= ultimoMes(ano)) i -= ultimoMes(ano++);
    return DataHebraica{ano, mesDoIndice(ano, int(i)), 1};
}

std::string nomeMes(int ano, int mes) {
    if (mes < 1 || mes > 13) return "";
    if (mes == 12 && embolismal(ano)) return "Adar I";
    return MESES[mes];
}

std::string nomeMesHe(int ano, int mes) {
    if (mes < 1 || mes > 13) return "";
    if (mes == 12 && embolismal(ano)) return "אדר א׳";
    return MESES_HE[mes];
}

std::string numeroHe(int n) {
    static const char* const CENTENAS[] = {"", "ק", "ר", "ש", "ת"};
    static const char* const DEZENAS[] = {"", "י", "כ", "ל", "מ", "נ", "ס", "ע", "פ", "צ"};
    static const char* const UNIDADES[] = {"", "א", "ב", "ג", "ד", "ה", "ו", "ז", "ח", "ט"};
    std::vector<std::string> letras;
    n %= 1000;
    for (; n >= 400; n -= 400) letras.push_back("ת");
    if (n >= 100) letras.push_back(CENTENAS[n / 100]), n %= 100;
    if (n == 15 || n == 16) {  // ט״ו e ט״ז, não י״ה e י״ו
        letras.push_back("ט");
        letras.push_back(n == 15 ? "ו" : "ז");
    } else {
        if (n >= 10) letras.push_back(DEZENAS[n / 10]);
        if (n % 10) letras.push_back(UNIDADES[n % 10]);
    }
    std::string r;
    for (size_t i = 0; i < letras.size(); i++) {
        if (i + 1 == letras.size() && letras.size() > 1) r += "״";
        r += letras[i];
    }
    if (letras.size() == 1) r += "׳";
    return r;
}

std::string anoHe(int ano) { return numeroHe(ano % 1000); }

std::string rotuloHebraico(const DataHebraica& h) {
    return std::to_string(h.dia) + " de " + nomeMes(h.ano, h.mes) + " de " + std::to_string(h.ano);
}

// ── Português ───────────────────────────────────────────────────────────

std::string nomeDiaSemana(int dow) { return DIAS_SEMANA[((dow % 7) + 7) % 7]; }

std::string nomeMesCivil(int mes) { return mes >= 1 && mes <= 12 ? MESES_CIVIS[mes] : ""; }

std::string dataPorExtenso(long long dia, bool comDiaSemana, bool comAno) {
    int a, m, d;
    civil(dia, a, m, d);
    std::string r = comDiaSemana ? nomeDiaSemana(diaDaSemana(dia)) + ", " : "";
    r += std::to_string(d) + " de " + nomeMesCivil(m);
    if (comAno) r += " de " + std::to_string(a);
    return r;
}

std::string ordinal(int n, bool feminino) { return std::to_string(n) + (feminino ? ".ª" : ".º"); }

// ── Moadim ──────────────────────────────────────────────────────────────

namespace {

struct Montador {
    int ano;
    std::vector<Moed>& lista;

    void operator()(int mes, int dia, const std::string& nome, const std::string& curto, const std::string& he,
                    const char* tipo, const std::string& descricao, bool destaque = false) const {
        static const struct {
            const char* tipo;
            const char* rotulo;
        } ROTULOS[] = {{"chag", "Yom Tov"}, {"chol_hamoed", "Chol HaMoed"}, {"menor", "Data festiva"},
                       {"jejum", "Jejum"}, {"rosh_chodesh", "Rosh Chodesh"}};
        Moed m;
        m.nome = nome;
        m.nomeCurto = curto;
        m.nomeHe = he;
        m.tipo = tipo;
        for (const auto& r : ROTULOS)
            if (m.tipo == r.tipo) m.tipoRotulo = r.rotulo;
        m.descricao = descricao;
        m.dia = diaDeHebraica(ano, mes, dia);
        m.h = hebraica(m.dia);
        m.destaque = destaque;
        lista.push_back(m);
    }

    // Um jejum que cairia no Shabat passa para domingo (ou, o de Ester, para quinta-feira).
    int semShabat(int mes, int dia, int desvio) const {
        return diaDaSemana(diaDeHebraica(ano, mes, dia)) == 6 ? dia + desvio : dia;
    }
};

}  // namespace

std::vector<Moed> moadimDoAnoHebraico(int ano) {
    std::vector<Moed> v;
    Montador m{ano, v};
    const int adar = ultimoMes(ano);  // Purim fica em Adar II no ano embolismal

    // Rosh Chodesh de cada mês, menos Tishrei: o 30 do mês anterior (se houver) e o dia 1.
    for (int i = 1; i < ultimoMes(ano); i++) {
        int mes = mesDoIndice(ano, i), anterior = mesDoIndice(ano, i - 1);
        std::string nome = "Rosh Chodesh " + nomeMes(ano, mes), he = "ראש חודש " + nomeMesHe(ano, mes);
        std::string desc = "Início do mês de " + nomeMes(ano, mes) + ": Halel parcial e Mussaf.";
        bool doisDias = diasNoMes(ano, anterior) == 30;
        if (doisDias) m(anterior, 30, nome + " (1.º dia)", "R. Chodesh", he, "rosh_chodesh", desc);
        m(mes, 1, doisDias ? nome + " (2.º dia)" : nome, "R. Chodesh", he, "rosh_chodesh", desc);
    }

    const std::string rh = "Ano Novo judaico: o toque do shofar abre os Dez Dias de Teshuvá.";
    m(7, 1, "Rosh Hashaná (1.º dia)", "Rosh Hashaná", "ראש השנה", "chag", rh, true);
    m(7, 2, "Rosh Hashaná (2.º dia)", "Rosh Hashaná", "ראש השנה", "chag", rh, true);
    m(7, m.semShabat(7, 3, 1), "Tsom Guedaliá", "Tsom Guedaliá", "צום גדליה", "jejum",
      "Jejum do amanhecer ao anoitecer, em memória de Guedaliá ben Achicam.");
    m(7, 10, "Yom Kipur", "Yom Kipur", "יום כיפור", "chag",
      "Dia do Perdão: jejum de cerca de 25 horas, da véspera ao anoitecer.", true);
    const std::string sucot = "Festa das Cabanas: refeições na sucá e as quatro espécies.";
    m(7, 15, "Sucot (1.º dia)", "Sucot", "סוכות", "chag", sucot, true);
    m(7, 16, "Sucot (2.º dia)", "Sucot", "סוכות", "chag", sucot, true);
    for (int d = 17; d <= 20; d++)
        m(7, d, "Chol HaMoed Sucot (" + ordinal(d - 14, false) + " dia)", "Chol HaMoed", "חול המועד סוכות",
          "chol_hamoed", sucot);
    m(7, 21, "Hoshaná Rabá", "Hoshaná Rabá", "הושענא רבה", "chol_hamoed",
      "Sétimo dia de Sucot: as hoshanot e os ramos de salgueiro.");
    m(7, 22, "Shemini Atseret", "Shemini Atseret", "שמיני עצרת", "chag",
      "A assembleia do oitavo dia; começa a menção da chuva na Amidá.", true);
    m(7, 23, "Simchat Torá", "Simchat Torá", "שמחת תורה", "chag",
      "A leitura anual da Torá termina e recomeça, com as hacafot.", true);

    long long chanuka = diaDeHebraica(ano, 9, 25);
    for (int k = 1; k <= 8; k++) {
        DataHebraica h = hebraica(chanuka + k - 1);
        m(h.mes, h.dia, "Chanuká (" + ordinal(k, false) + " dia)", "Chanuká " + std::to_string(k), "חנוכה",
          "menor",
          std::string("Festa das Luzes: na véspera deste dia, ao anoitecer, ") +
              (k == 1 ? "acende-se a 1.ª vela." : "acendem-se " + std::to_string(k) + " velas."));
    }
    m(10, 10, "Assará beTevet", "10 de Tevet", "עשרה בטבת", "jejum",
      "Jejum pelo início do cerco de Jerusalém.");
    m(11, 15, "Tu biShvat", "Tu biShvat", "ט״ו בשבט", "menor", "Ano Novo das árvores: frutas da terra de Israel.");
    m(adar, m.semShabat(adar, 13, -2), "Taanit Ester", "Taanit Ester", "תענית אסתר", "jejum",
      "Jejum de Ester, na véspera de Purim (na quinta-feira, quando cairia no Shabat).");
    m(adar, 14, "Purim", "Purim", "פורים", "menor",
      "Leitura da Meguilá, mishloach manot, presentes aos pobres e a seudá.", true);
    m(adar, 15, "Shushan Purim", "Shushan Purim", "שושן פורים", "menor", "O Purim das cidades muradas.");

    const std::string pessach = "Festa da liberdade: o sêder nas duas primeiras noites e a matsá.";
    m(1, 15, "Pessach (1.º dia)", "Pessach", "פסח", "chag", pessach, true);
    m(1, 16, "Pessach (2.º dia)", "Pessach", "פסח", "chag", pessach, true);
    for (int d = 17; d <= 20; d++)
        m(1, d, "Chol HaMoed Pessach (" + ordinal(d - 14, false) + " dia)", "Chol HaMoed", "חול המועד פסח",
          "chol_hamoed", pessach);
    m(1, 21, "Pessach (7.º dia)", "Pessach", "שביעי של פסח", "chag", "A travessia do Mar Vermelho.", true);
    m(1, 22, "Pessach (8.º dia)", "Pessach", "אחרון של פסח", "chag", pessach, true);
    m(2, 18, "Lag baÔmer", "Lag baÔmer", "ל״ג בעומר", "menor", "O 33.º dia da contagem do ômer.");
    const std::string shavuot = "Festa das Semanas: a entrega da Torá no Sinai.";
    m(3, 6, "Shavuot (1.º dia)", "Shavuot", "שבועות", "chag", shavuot, true);
    m(3, 7, "Shavuot (2.º dia)", "Shavuot", "שבועות", "chag", shavuot, true);
    m(4, m.semShabat(4, 17, 1), "Shivá Asar beTamuz", "17 de Tamuz", "שבעה עשר בתמוז", "jejum",
      "Jejum pelas muralhas de Jerusalém rompidas; começam as Três Semanas.");
    m(5, m.semShabat(5, 9, 1), "Tishá beAv", "Tishá beAv", "תשעה באב", "jejum",
      "Jejum pela destruição do Templo; lê-se Eichá.");
    m(5, 15, "Tu beAv", "Tu beAv", "ט״ו באב", "menor", "Dia de alegria no meio do verão de Israel.");

    std::stable_sort(v.begin(), v.end(), [](const Moed& a, const Moed& b) { return a.dia < b.dia; });
    return v;
}

std::vector<Moed> moadimEntre(long long de, long long ate) {
    std::vector<Moed> r;
    if (ate < de) return r;
    for (int ano = hebraica(de).ano, fim = hebraica(ate).ano; ano <= fim; ano++)
        for (auto& m : moadimDoAnoHebraico(ano))
            if (m.dia >= de && m.dia <= ate) r.push_back(std::move(m));
    return r;
}

std::vector<Moed> moadimDoDia(long long dia) { return moadimEntre(dia, dia); }

std::string festaDoDia(long long dia) {
    std::string r;
    for (const auto& m : moadimDoDia(dia)) r += (r.empty() ? "" : " · ") + m.nome;
    return r;
}

// ── Parashiot ───────────────────────────────────────────────────────────

const char* parashaPt(int i) { return i >= 0 && i < PARASHIOT ? PARASHA_PT[i] : ""; }

const char* parashaHe(int i) { return i >= 0 && i < PARASHIOT ? PARASHA_HE[i] : ""; }

int livroDaParasha(int i) {
    int livro = 1;
    while (livro < 5 && i >= INICIO_DO_LIVRO[livro]) livro++;
    return livro;
}

long long proximoShabat(long long dia) { return dia + (6 - diaDaSemana(dia)); }

namespace {

// Shabatot de festa na diáspora: lê-se a leitura da festa, não a parashá.
bool shabatDeFesta(const DataHebraica& h) {
    if (h.mes == 7) return h.dia == 1 || h.dia == 2 || h.dia == 10 || (h.dia >= 15 && h.dia <= 23);
    if (h.mes == 1) return h.dia >= 15 && h.dia <= 22;
    if (h.mes == 3) return h.dia == 6 || h.dia == 7;
    return false;
}

}  // namespace

Leitura leituraDoShabat(long long shabat) {
    // Percorre os Shabatot do ano hebraico desde Rosh Hashaná, dando as parashiot em ordem e
    // juntando os pares quando faltam Shabatot.
    int ano = hebraica(shabat).ano;
    long long rh = diaDeHebraica(ano, 7, 1), rhSeguinte = diaDeHebraica(ano + 1, 7, 1);
    long long vesperaPessach = diaDeHebraica(ano, 1, 14), tishaBeAv = diaDeHebraica(ano, 5, 9);
    bool emb = embolismal(ano);
    int pessach = diaDaSemana(vesperaPessach + 1);
    auto quintaOuSabado = [](long long d) { return diaDaSemana(d) == 4 || diaDaSemana(d) == 6; };
    // O ano abre com Vayelech e Haazinu (Nitsavim-Vayelech juntas no fim do ano anterior deixam só
    // Haazinu), depois Bereshit … Vayelech.
    int proxima = quintaOuSabado(rh) ? 52 : 51;
    bool abertura = true;
    for (long long s = proximoShabat(rh); s < rhSeguinte; s += 7) {
        Leitura l;
        if (!shabatDeFesta(hebraica(s))) {
            l.p1 = proxima;
            if (abertura) {
                proxima = proxima == 51 ? 52 : 0;
                abertura = proxima != 0;
            } else {
                proxima++;
                bool juntar = (l.p1 == 21 && (vesperaPessach - s) / 7 < 3) ||  // Vayakhel-Pekudê
                              ((l.p1 == 26 || l.p1 == 28 || l.p1 == 31) && !emb) ||  // Tazria, Acharê, Behar
                              (l.p1 == 38 && pessach == 4) ||  // Chucat-Balac: 2.º de Shavuot no Shabat
                              (l.p1 == 41 && (tishaBeAv - s) / 7 < 2) ||  // Matot-Massê
                              (l.p1 == 50 && quintaOuSabado(rhSeguinte));  // Nitsavim-Vayelech
                if (juntar) l.p2 = proxima++;
            }
        }
        if (s == shabat) return l;
    }
    return Leitura{};
}

Leitura proximaParasha(long long dia, long long* shabat) {
    long long s = proximoShabat(dia);
    Leitura l = leituraDoShabat(s);
    for (int i = 0; l.p1 < 0 && i < 4; i++) l = leituraDoShabat(s += 7);
    if (shabat != nullptr) *shabat = s;
    return l;
}

std::string nomeLeitura(const Leitura& l) {
    if (l.p1 < 0) return "";
    return l.p2 < 0 ? parashaPt(l.p1) : std::string(parashaPt(l.p1)) + "-" + parashaPt(l.p2);
}

std::string nomeLeituraHe(const Leitura& l) {
    if (l.p1 < 0) return "";
    return l.p2 < 0 ? parashaHe(l.p1) : std::string(parashaHe(l.p1)) + "־" + parashaHe(l.p2);
}

// ── Horários ────────────────────────────────────────────────────────────

double solAbaixo(long long dia, double abaixo) {
    const double RAD = 3.14159265358979323846 / 180.0;
    double lat = LATITUDE * RAD, zenite = (90.0 + abaixo) * RAD;
    double utc = 21 * 60;  // primeira estimativa: 18h em São Paulo
    for (int passo = 0; passo < 3; passo++) {
        double t = (2440587.5 + double(dia) + utc / 1440.0 - 2451545.0) / 36525.0;
        double l0 = std::fmod(280.46646 + t * (36000.76983 + t * 0.0003032), 360.0);
        double m = 357.52911 + t * (35999.05029 - 0.0001537 * t);
        double e = 0.016708634 - t * (0.000042037 + 0.0000001267 * t);
        double c = std::sin(m * RAD) * (1.914602 - t * (0.004817 + 0.000014 * t)) +
                   std::sin(2 * m * RAD) * (0.019993 - 0.000101 * t) + std::sin(3 * m * RAD) * 0.000289;
        double omega = 125.04 - 1934.136 * t;
        double lambda = l0 + c - 0.00569 - 0.00478 * std::sin(omega * RAD);
        double eps0 = 23 + (26 + (21.448 - t * (46.815 + t * (0.00059 - t * 0.001813))) / 60) / 60;
        double eps = eps0 + 0.00256 * std::cos(omega * RAD);
        double decl = std::asin(std::sin(eps * RAD) * std::sin(lambda * RAD));
        double y = std::tan(eps * RAD / 2);
        y *= y;
        double eqTempo = 4 / RAD *
                         (y * std::sin(2 * l0 * RAD) - 2 * e * std::sin(m * RAD) +
                          4 * e * y * std::sin(m * RAD) * std::cos(2 * l0 * RAD) -
                          0.5 * y * y * std::sin(4 * l0 * RAD) - 1.25 * e * e * std::sin(2 * m * RAD));
        double cosH = std::cos(zenite) / (std::cos(lat) * std::cos(decl)) - std::tan(lat) * std::tan(decl);
        double h = std::acos(std::max(-1.0, std::min(1.0, cosH))) / RAD;
        utc = 720 - 4 * LONGITUDE - eqTempo + 4 * h;
    }
    return utc + FUSO_MIN;
}

int acendimentoVelas(long long dia) { return int(std::floor(solAbaixo(dia, 0.833))) - 18; }

int havdala(long long dia) { return int(std::lround(solAbaixo(dia, 8.5))); }

}  // namespace cal
}  // namespace gueula
