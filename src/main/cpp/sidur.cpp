// Ponte JNI do sidur (SidurEngine): lê as respostas de /api/siddur/rezas e /api/siddur/reza/{slug}
// para Siddur, Reza, Linha, Par e Pagina. As formas JSON estão escritas uma vez, em
// stubs/server/Sidur.java.
#include <algorithm>
#include <nlohmann/json.hpp>

#include "jni_util.h"

using nlohmann::json;
using namespace gueula;

#define SIDUR(nome) Java_br_com_dalnovel_gueulatisrael_core_engine_sidur_SidurEngine_##nome

namespace {

const char* const PACOTE = "br/com/dalnovel/gueulatisrael/core/engine/sidur/";
const char* const S = "Ljava/lang/String;";

std::string classe(const char* nome) { return std::string(PACOTE) + nome; }

std::string campo(const json& j, const char* nome) {
    auto i = j.find(nome);
    return i != j.end() && i->is_string() ? i->get<std::string>() : std::string();
}

long long numero(const json& j, const char* nome, long long padrao) {
    auto i = j.find(nome);
    return i != j.end() && i->is_number() ? i->get<long long>() : padrao;
}

const json& lista(const json& j, const char* nome) {
    static const json vazia = json::array();
    auto i = j.find(nome);
    return i != j.end() && i->is_array() ? *i : vazia;
}

// As jstrings de uma chamada, liberadas juntas no fim.

// java.util.ArrayList montada item a item; cada item posto é liberado.

jobject par(JNIEnv* env, const json& p) {
    Textos t{env};
    std::string sig = std::string("(") + S + S + S + ")V";
    return novo(env, classe("Par").c_str(), sig.c_str(), t(campo(p, "he")), t(campo(p, "pt")), t(campo(p, "tr")));
}

// A linha hebraica inteira é a junção dos trechos; há tradução se algum trecho tem português.
jobject linha(JNIEnv* env, const json& l) {
    ListaJava pares(env);
    std::string he;
    bool temTraducao = false;
    for (const json& p : lista(l, "pares")) {
        if (!p.is_object()) continue;
        if (!pares.por(par(env, p))) return nullptr;
        std::string h = campo(p, "he");
        if (!h.empty()) he += (he.empty() ? "" : " ") + h;
        temTraducao = temTraducao || !campo(p, "pt").empty();
    }
    if (pares.obj == nullptr) return nullptr;
    Textos t{env};
    std::string sig = std::string("(") + S + "Ljava/util/List;Z)V";
    jobject r = novo(env, classe("Linha").c_str(), sig.c_str(), t(he), pares.obj, jboolean(temTraducao));
    env->DeleteLocalRef(pares.obj);
    return r;
}

jobject pagina(JNIEnv* env, const json& p, int indice) {
    Textos t{env};
    std::string sig = std::string("(I") + S + "J" + S + ")V";
    return novo(env, classe("Pagina").c_str(), sig.c_str(), jint(numero(p, "n", indice)), t(campo(p, "contentType")),
                jlong(numero(p, "tamanho", 0)), t(campo(p, "url")));
}

// Reza da lista (sem linhas nem páginas) ou do detalhe (com elas); null se faltar o slug.
jobject reza(JNIEnv* env, const json& r) {
    if (!r.is_object() || campo(r, "slug").empty()) return nullptr;
    ListaJava linhas(env), paginas(env);
    for (const json& l : lista(r, "linhas")) {
        if (l.is_object() && !linhas.por(linha(env, l))) return nullptr;
    }
    int n = 0;
    for (const json& p : lista(r, "paginas")) {
        if (p.is_object() && !paginas.por(pagina(env, p, n++))) return nullptr;
    }
    if (linhas.obj == nullptr || paginas.obj == nullptr) return nullptr;
    std::string formato = campo(r, "formato");
    Textos t{env};
    std::string sig = std::string("(") + S + S + S + S + "I" + S + "ZLjava/util/List;Ljava/util/List;)V";
    jobject o = novo(env, classe("Reza").c_str(), sig.c_str(), t(campo(r, "slug")), t(campo(r, "nomePt")),
                     t(campo(r, "tituloHe")), t(campo(r, "secao")), jint(numero(r, "ordem", 0)), t(formato),
                     jboolean(formato == "interlinear"), linhas.obj, paginas.obj);
    env->DeleteLocalRef(linhas.obj);
    env->DeleteLocalRef(paginas.obj);
    return o;
}

}  // namespace

extern "C" {

// Seções na ordem da resposta (mais as que só aparecem nas rezas); rezas por seção e ordem.
JNIEXPORT jobject JNICALL SIDUR(nativeSiddur)(JNIEnv* env, jobject, jstring texto) {
    try {
        json j = json::parse(gueula::texto(env, texto), nullptr, false);
        if (!j.is_object()) return nullptr;
        std::vector<std::string> secoes;
        for (const json& s : lista(j, "secoes")) {
            if (s.is_string() && std::find(secoes.begin(), secoes.end(), s.get<std::string>()) == secoes.end())
                secoes.push_back(s.get<std::string>());
        }
        std::vector<const json*> rezas;
        for (const json& r : lista(j, "rezas")) {
            if (!r.is_object() || campo(r, "slug").empty()) continue;
            rezas.push_back(&r);
            std::string s = campo(r, "secao");
            if (!s.empty() && std::find(secoes.begin(), secoes.end(), s) == secoes.end()) secoes.push_back(s);
        }
        auto posicao = [&](const json* r) {
            return std::find(secoes.begin(), secoes.end(), campo(*r, "secao")) - secoes.begin();
        };
        std::stable_sort(rezas.begin(), rezas.end(), [&](const json* a, const json* b) {
            auto pa = posicao(a), pb = posicao(b);
            return pa != pb ? pa < pb : numero(*a, "ordem", 0) < numero(*b, "ordem", 0);
        });
        ListaJava jsecoes(env), jrezas(env);
        for (const std::string& s : secoes) {
            if (!jsecoes.por(jtexto(env, s))) return nullptr;
        }
        for (const json* r : rezas) {
            if (!jrezas.por(reza(env, *r))) return nullptr;
        }
        if (jsecoes.obj == nullptr || jrezas.obj == nullptr) return nullptr;
        return novo(env, classe("Siddur").c_str(), "(Ljava/util/List;Ljava/util/List;)V", jsecoes.obj, jrezas.obj);
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jobject JNICALL SIDUR(nativeReza)(JNIEnv* env, jobject, jstring texto) {
    try {
        return reza(env, json::parse(gueula::texto(env, texto), nullptr, false));
    } catch (...) {
        return nullptr;
    }
}

}  // extern "C"
