// Ponte JNI dos estudos (EstudoEngine): lê as respostas de /api/estudos/publico e
// /api/estudos/publico/{slug} para Estudo, Secao e Faixa, com a data em português, os níveis do
// PaRDeS e o link público do estudo. As formas JSON estão escritas uma vez, em
// stubs/server/Estudos.java.
#include <cstdio>
#include <nlohmann/json.hpp>

#include "jni_util.h"

using nlohmann::json;
using namespace gueula;

#define ESTUDO(nome) Java_br_com_dalnovel_gueulatisrael_core_engine_estudo_EstudoEngine_##nome

namespace {

const char* const PACOTE = "br/com/dalnovel/gueulatisrael/core/engine/estudo/";
const char* const S = "Ljava/lang/String;";
const char* const LINK = "https://app.example/estudos/";

// Os quatro níveis do PaRDeS, na ordem: chave, nome curto e rótulo da seção.
const char* const NIVEIS[][3] = {
    {"peshat", "Peshat", "Peshat · o sentido simples"},
    {"remez", "Remez", "Remez · a alusão"},
    {"derash", "Derash", "Derash · a interpretação"},
    {"sod", "Sod", "Sod · o segredo"},
};

const char* const MESES[] = {"janeiro", "fevereiro", "março",    "abril",   "maio",     "junho",
                             "julho",   "agosto",    "setembro", "outubro", "novembro", "dezembro"};

std::string classe(const char* nome) { return std::string(PACOTE) + nome; }

std::string campo(const json& j, const char* nome) {
    auto i = j.find(nome);
    return i != j.end() && i->is_string() ? i->get<std::string>() : std::string();
}

long long numero(const json& j, const char* nome) {
    auto i = j.find(nome);
    return i != j.end() && i->is_number() ? i->get<long long>() : 0;
}

const json& lista(const json& j, const char* nome) {
    static const json vazia = json::array();
    auto i = j.find(nome);
    return i != j.end() && i->is_array() ? *i : vazia;
}

// Dias desde 1970-01-01 da data civil (algoritmo de H. Hinnant).
long long diasDaData(int a, int m, int d) {
    a -= m <= 2;
    long long era = (a >= 0 ? a : a - 399) / 400;
    long long aa = a - era * 400;
    long long dda = (153 * (m + (m > 2 ? -3 : 9)) + 2) / 5 + d - 1;
    return era * 146097 + aa * 365 + aa / 4 - aa / 100 + dda - 719468;
}

// "2025-05-02" -> "2 de maio de 2025"; "" se não for uma data.
std::string diaBr(const std::string& dia) {
    int a, m, d;
    if (std::sscanf(dia.c_str(), "%4d-%2d-%2d", &a, &m, &d) != 3 || m < 1 || m > 12 || d < 1 || d > 31) return "";
    return std::to_string(d) + " de " + MESES[m - 1] + " de " + std::to_string(a);
}

// "2025-05-02T10:00:00-03:00" (ou com Z) -> segundos Unix; 0 se não for uma data e hora.
long long segundosUnix(const std::string& s) {
    int a, m, d, h, mi, se = 0;
    char resto[8] = {0};
    int lidos = std::sscanf(s.c_str(), "%4d-%2d-%2dT%2d:%2d:%2d%7s", &a, &m, &d, &h, &mi, &se, resto);
    if (lidos < 6) return 0;
    long long t = diasDaData(a, m, d) * 86400 + h * 3600 + mi * 60 + se;
    int oh, om;
    if ((resto[0] == '+' || resto[0] == '-') && std::sscanf(resto + 1, "%2d:%2d", &oh, &om) == 2)
        t -= (resto[0] == '-' ? -1 : 1) * (oh * 3600 + om * 60);
    return t;
}

// "PaRDeS: Peshat · Derash", na ordem dos níveis; "" sem níveis conhecidos.
std::string pardes(const json& niveis) {
    std::string r;
    for (const auto& n : NIVEIS) {
        for (const json& v : niveis) {
            if (v.is_string() && v.get<std::string>() == n[0]) {
                r += (r.empty() ? "PaRDeS: " : " · ") + std::string(n[1]);
                break;
            }
        }
    }
    return r;
}

std::string rotulo(const json& s) {
    std::string chave = campo(s, "chave");
    for (const auto& n : NIVEIS) {
        if (chave == n[0]) return n[2];
    }
    if (chave == "pratica") return "Na prática";
    return campo(s, "rotulo");
}

// Resumo (lista, sem corpo) ou detalhe; null se faltar o slug.
jobject estudo(JNIEnv* env, const json& e) {
    if (!e.is_object() || campo(e, "slug").empty()) return nullptr;
    std::string slug = campo(e, "slug");
    ListaJava secoes(env), audios(env);
    std::string sigSecao = std::string("(") + S + S + S + ")V";
    for (const json& s : lista(e, "secoes")) {
        if (!s.is_object()) continue;
        Textos t{env};
        jobject o = novo(env, classe("Secao").c_str(), sigSecao.c_str(), t(campo(s, "chave")), t(rotulo(s)),
                         t(campo(s, "texto")));
        if (!secoes.por(o)) return nullptr;
    }
    std::string sigFaixa = std::string("(I") + S + S + "J" + S + ")V", audioUrl;
    int n = 0;
    for (const json& f : lista(e, "audios")) {
        if (!f.is_object() || campo(f, "url").empty()) continue;
        if (audioUrl.empty()) audioUrl = campo(f, "url");
        Textos t{env};
        jobject o = novo(env, classe("Faixa").c_str(), sigFaixa.c_str(), jint(n++), t(campo(f, "nome")),
                         t(campo(f, "contentType")), jlong(numero(f, "tamanho")), t(campo(f, "url")));
        if (!audios.por(o)) return nullptr;
    }
    if (secoes.obj == nullptr || audios.obj == nullptr) return nullptr;
    auto a = e.find("audio");
    bool temAudio = !audioUrl.empty() || (a != e.end() && a->is_boolean() && a->get<bool>());
    std::string dia = campo(e, "dia");
    Textos t{env};
    std::string sig = std::string("(") + S + S + S + S + S + "J" + S + S + S + S + S + "Z" + S + S +
                      "Ljava/util/List;Ljava/util/List;)V";
    jobject o = novo(env, classe("Estudo").c_str(), sig.c_str(), t(slug), t(campo(e, "titulo")), t(campo(e, "autor")),
                     t(dia), t(diaBr(dia)), jlong(segundosUnix(campo(e, "publicadoEm"))), t(campo(e, "referencia")),
                     t(campo(e, "aliyot")), t(campo(e, "corpo")), t(campo(e, "resumo")), t(pardes(lista(e, "niveis"))),
                     jboolean(temAudio), t(audioUrl), t(LINK + slug), secoes.obj, audios.obj);
    env->DeleteLocalRef(secoes.obj);
    env->DeleteLocalRef(audios.obj);
    return o;
}

}  // namespace

extern "C" {

// Os estudos na ordem da resposta; os itens sem slug ficam de fora. Resposta ilegível: lista vazia.
JNIEXPORT jobject JNICALL ESTUDO(nativeLista)(JNIEnv* env, jobject, jstring texto) {
    try {
        json j = json::parse(gueula::texto(env, texto), nullptr, false);
        ListaJava r(env);
        if (j.is_object()) {
            for (const json& e : lista(j, "estudos")) {
                if (!e.is_object() || campo(e, "slug").empty()) continue;
                if (!r.por(estudo(env, e))) return nullptr;
            }
        }
        return r.obj;
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jobject JNICALL ESTUDO(nativeDetalhe)(JNIEnv* env, jobject, jstring texto) {
    try {
        return estudo(env, json::parse(gueula::texto(env, texto), nullptr, false));
    } catch (...) {
        return nullptr;
    }
}

}  // extern "C"
