// O calendário hebraico do motor, escrito pela aritmética (molad, dechiyot, ciclo de 19 anos):
// datas civis e hebraicas, nomes de meses, moadim, a parashá da semana (diáspora) e os horários
// de Shabat em São Paulo. Usado por hoje.cpp, luach.cpp e tora.cpp.
#pragma once

#include <string>
#include <vector>

namespace gueula {
namespace cal {

// ── Datas civis: dias desde 1970-01-01 (dia da época) ────────────────────
long long diaDeCivil(int ano, int mes, int dia);
void civil(long long dia, int& ano, int& mes, int& diaDoMes);
// 0 = domingo ... 6 = sábado
int diaDaSemana(long long dia);

// São Paulo: UTC-3 o ano todo (sem horário de verão). O dia fica entre os anos 100 e 9000.
long long diaEmSaoPaulo(long long epochMillis);
// Minutos desde a meia-noite em São Paulo.
int minutoEmSaoPaulo(long long epochMillis);
// "HH:mm"
std::string horaMin(int minutos);
// "2025-01-15"
std::string dataIso(long long dia);

// ── Datas hebraicas ─────────────────────────────────────────────────────
// Meses: 1 Nissan … 6 Elul, 7 Tishrei … 11 Shevat, 12 Adar (Adar I no ano embolismal), 13 Adar II.
// O ano começa em Tishrei.
struct DataHebraica {
    int ano = 0, mes = 0, dia = 0;
};
bool embolismal(int ano);
int ultimoMes(int ano);  // 12 ou 13
int diasNoAno(int ano);
int diasNoMes(int ano, int mes);
bool mesValido(int ano, int mes);
long long diaDeHebraica(int ano, int mes, int dia);
DataHebraica hebraica(long long dia);
// O mês a delta passos de (ano, mes) no ciclo do ano (Tishrei … Elul); Adar vira Adar I/II
// conforme o ano. O dia vem 1.
DataHebraica passoMes(int ano, int mes, int delta);

std::string nomeMes(int ano, int mes);    // "Adar II"
std::string nomeMesHe(int ano, int mes);  // "אדר ב׳"
std::string numeroHe(int n);              // 15 -> "ט״ו"
std::string anoHe(int ano);               // 5785 -> "תשפ״ה"
std::string rotuloHebraico(const DataHebraica& h);  // "15 de Tevet de 5785"

// ── Português ───────────────────────────────────────────────────────────
std::string nomeDiaSemana(int dow);  // "quarta-feira"
std::string nomeMesCivil(int mes);   // "janeiro"
// "quarta-feira, 15 de janeiro de 2025" (sem o ano / sem o dia da semana, conforme os sinais)
std::string dataPorExtenso(long long dia, bool comDiaSemana, bool comAno);
std::string ordinal(int n, bool feminino);  // "1.º" / "1.ª"

// ── Moadim (diáspora) ───────────────────────────────────────────────────
// tipo: "chag" (Yom Tov), "chol_hamoed", "menor" (data festiva), "jejum", "rosh_chodesh".
struct Moed {
    std::string nome, nomeCurto, nomeHe, tipo, tipoRotulo, descricao;
    DataHebraica h;
    long long dia = 0;
    bool destaque = false;
};
std::vector<Moed> moadimDoAnoHebraico(int ano);  // em ordem de data
std::vector<Moed> moadimEntre(long long de, long long ate);  // inclusive
std::vector<Moed> moadimDoDia(long long dia);
// Os nomes dos moadim do dia, com " · " entre eles; "" se nenhum.
std::string festaDoDia(long long dia);

// ── Parashiot (ciclo anual da diáspora) ─────────────────────────────────
// Índices 0 Bereshit … 53 Vezot Haberachá.
constexpr int PARASHIOT = 54;
const char* parashaPt(int i);
const char* parashaHe(int i);
int livroDaParasha(int i);  // 1 Gênesis … 5 Deuteronômio
// p1 < 0: o Shabat lê a leitura de uma festa; p2 >= 0: parashiot juntas.
struct Leitura {
    int p1 = -1, p2 = -1;
};
long long proximoShabat(long long dia);  // o sábado no dia ou depois dele
Leitura leituraDoShabat(long long shabat);
// A próxima leitura de parashá: a do Shabat no dia ou depois dele, saltando Shabatot de festa.
Leitura proximaParasha(long long dia, long long* shabat = nullptr);
std::string nomeLeitura(const Leitura& l);    // "Vayakhel-Pekudê"
std::string nomeLeituraHe(const Leitura& l);  // "ויקהל־פקודי"

// ── Horários em São Paulo (minutos desde a meia-noite local) ────────────
// O momento em que o sol desce a `abaixo` graus do horizonte, à tarde (0.833 = pôr do sol).
double solAbaixo(long long dia, double abaixo);
int acendimentoVelas(long long dia);  // pôr do sol - 18 min
int havdala(long long dia);           // sol 8,5° abaixo do horizonte (três estrelas)

}  // namespace cal
}  // namespace gueula
