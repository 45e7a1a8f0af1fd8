// Ponte JNI do "Hoje" (Engine): a data hebraica, a parashá do Shabat que vem, a festa do dia e os
// horários de velas e havdalá em São Paulo; o relógio da mídia; e o próximo encontro da casa.
// As formas JSON de /api/operacao/... estão escritas uma vez, em stubs/server/Operacao.java.
#include <algorithm>
#include <cstdio>
#include <nlohmann/json.hpp>

#include "calendario.h"
#include "jni_util.h"

using nlohmann::json;
using namespace gueula;

#define ENGINE(nome) Java_br_com_dalnovel_gueulatisrael_core_engine_Engine_##nome

namespace {

const char* const TODAY_VIEW = "br/com/dalnovel/gueulatisrael/core/engine/TodayView";
const char* const MEETING_VIEW = "br/com/dalnovel/gueulatisrael/core/engine/MeetingView";

std::string campo(const json& j, const char* nome) {
    auto i = j.find(nome);
    return i != j.end() && i->is_string() ? i->get<std::string>() : std::string();
}

// "HH:mm" -> minutos; -1 se não for uma hora.
int minutos(const std::string& s) {
    int h = 0, m = 0;
    char resto = 0;
    if (std::sscanf(s.c_str(), "%d:%d%c", &h, &m, &resto) != 2 || h < 0 || h > 23 || m < 0 || m > 59) return -1;
    return h * 60 + m;
}

// "AAAA-MM-DD" -> dia da época; false se não for uma data.
bool dia(const std::string& s, long long& r) {
    int a = 0, m = 0, d = 0;
    char resto = 0;
    if (std::sscanf(s.c_str(), "%d-%d-%d%c", &a, &m, &d, &resto) != 3 || m < 1 || m > 12 || d < 1 || d > 31)
        return false;
    r = cal::diaDeCivil(a, m, d);
    return true;
}

std::string rotuloCanal(const std::string& canal) {
    if (canal == "presencial") return "Presencial";
    if (canal == "online") return "Online, pela transmissão da casa";
    if (canal == "hibrido") return "Presencial e online";
    return canal;
}

struct Encontro {
    long long dia = 0;
    int minuto = 0;
    std::string titulo, canal, endereco, detalhe;
};

json ler(JNIEnv* env, jbyteArray a) {
    std::string b = bytes(env, a);
    json j = json::parse(b, nullptr, false);
    return j.is_object() ? j : json();
}

jobject meeting(JNIEnv* env, const std::string& titulo, const std::string& quando, const std::string& canal,
                const std::string& detalhe) {
    return novo(env, MEETING_VIEW, "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                jtexto(env, titulo), jtexto(env, quando), jtexto(env, canal), jtexto(env, detalhe));
}

}  // namespace

extern "C" JNIEXPORT jobject JNICALL ENGINE(nativeHoje)(JNIEnv* env, jobject, jlong epochMillis) {
    long long hoje = cal::diaEmSaoPaulo(epochMillis);
    long long shabat = cal::proximoShabat(hoje);
    cal::Leitura leitura = cal::leituraDoShabat(shabat);
    std::string festa = cal::festaDoDia(hoje);
    // Um Shabat de festa não tem parashá: mostra-se a festa dele, se hoje não tiver a sua.
    if (festa.empty() && leitura.p1 < 0) festa = cal::festaDoDia(shabat);
    if (env->PushLocalFrame(24) != 0) return nullptr;
    jobject r = novo(env, TODAY_VIEW,
                     "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;"
                     "Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                     jtexto(env, cal::rotuloHebraico(cal::hebraica(hoje))),
                     jtexto(env, cal::dataPorExtenso(hoje, true, true)), jtexto(env, cal::nomeLeitura(leitura)),
                     jtexto(env, cal::nomeLeituraHe(leitura)), jtexto(env, festa),
                     jtexto(env, cal::dataPorExtenso(shabat, true, false)),
                     jtexto(env, cal::horaMin(cal::acendimentoVelas(shabat - 1))),
                     jtexto(env, cal::horaMin(cal::havdala(shabat))));
    return env->PopLocalFrame(r);
}

extern "C" JNIEXPORT jstring JNICALL ENGINE(nativeRelogioMidia)(JNIEnv* env, jobject, jlong epochMillis) {
    return jtexto(env, cal::horaMin(cal::minutoEmSaoPaulo(epochMillis)));
}

// O encontro mais próximo a partir de hoje: os da lista de /encontros/proximos e o Cabalat Shabat da
// sexta-feira, de /publica. null só quando nenhuma das duas respostas se lê (sem conexão).
extern "C" JNIEXPORT jobject JNICALL ENGINE(nativeEncontro)(JNIEnv* env, jobject, jbyteArray sabbathJson,
                                                             jbyteArray infoJson, jlong hojeEpochDia) {
    json publica = ler(env, sabbathJson), info = ler(env, infoJson);
    if (publica.is_null() && info.is_null()) return nullptr;
    long long hoje = hojeEpochDia;
    std::vector<Encontro> todos;

    json lista = info.is_object() ? info.value("encontros", json()) : json();
    if (lista.is_array()) {
        for (const auto& e : lista) {
            Encontro c;
            if (!e.is_object() || !dia(campo(e, "data"), c.dia) || c.dia < hoje) continue;
            c.minuto = std::max(0, minutos(campo(e, "hora")));
            c.titulo = campo(e, "titulo");
            c.canal = campo(e, "canal");
            c.endereco = campo(e, "endereco");
            c.detalhe = campo(e, "detalhe");
            if (!c.titulo.empty()) todos.push_back(c);
        }
    }
    json shabat = publica.is_object() ? publica.value("shabat", json()) : json();
    if (shabat.is_object()) {
        Encontro c;
        c.dia = cal::proximoShabat(hoje) - 1;
        if (c.dia < hoje) c.dia += 7;
        int velas = cal::acendimentoVelas(c.dia);
        c.minuto = minutos(campo(shabat, "hora"));
        if (c.minuto < 0) c.minuto = velas;  // sem hora marcada: no acendimento das velas
        c.titulo = campo(shabat, "titulo");
        if (c.titulo.empty()) c.titulo = "Cabalat Shabat";
        c.canal = campo(shabat, "canal");
        c.endereco = campo(publica, "endereco");
        c.detalhe = campo(shabat, "detalhe");
        c.detalhe += (c.detalhe.empty() ? "" : " ") + std::string("Velas às ") + cal::horaMin(velas) + ".";
        todos.push_back(c);
    }
    if (todos.empty())
        return meeting(env, "Nenhum encontro marcado", "", "", "Os próximos encontros aparecem aqui e na Agenda.");

    const Encontro* e = &todos[0];
    for (const auto& c : todos)
        if (c.dia < e->dia || (c.dia == e->dia && c.minuto < e->minuto)) e = &c;
    std::string quando = e->dia == hoje       ? "Hoje"
                         : e->dia == hoje + 1 ? "Amanhã"
                                              : cal::dataPorExtenso(e->dia, true, false);
    quando += " · " + cal::horaMin(e->minuto);
    std::string canal = rotuloCanal(e->canal);
    if (e->canal != "online" && !e->endereco.empty()) canal += (canal.empty() ? "" : " · ") + e->endereco;
    return meeting(env, e->titulo, quando, canal, e->detalhe);
}
