// Ponte JNI do catálogo de cursos (CursosEngine): a vitrine da casa (embutida aqui: nenhum chamador
// passa dados do servidor), a validação da inscrição, o corpo de POST /api/curso/comprar e a
// cobrança da resposta. As formas JSON estão escritas uma vez, em stubs/server/Membros.java; os
// slugs e preços são os de stubs/server/data/membros.json.
#include <nlohmann/json.hpp>

#include "jni_util.h"

using nlohmann::json;
using namespace gueula;

#define CURSOS(nome) Java_br_com_dalnovel_gueulatisrael_core_engine_cursos_CursosEngine_##nome

namespace {

struct Vitrine {
    const char *slug, *titulo;
    long long centavos;  // 0 = cortesia
    const char *tipoRotulo, *professor, *descricao, *formatoTexto, *materiais, *tagHe, *cor;
    std::vector<const char*> destaques;
};

const int PARCELAS = 3;

const std::vector<Vitrine>& vitrine() {
    static const std::vector<Vitrine> v = {
        {"hebraico-biblico-1", "Hebraico bíblico I", 36000, "Curso gravado", "Rav Natan Ferraz",
         "Do alef-bet às primeiras frases de Bereshit, no seu ritmo.", "3 aulas em áudio, cerca de 40 min cada",
         "Apostila em PDF nas aulas", "עברית", "#1F4E79",
         {"Leitura com e sem nikud", "Vocabulário das primeiras parashiot", "Exercícios em cada apostila"}},
        {"parasha-da-semana", "Parashá da semana", 0, "Cortesia da casa", "Morá Débora Halfon",
         "Um roteiro curto para ler a parashá em família, toda semana.", "2 aulas em áudio",
         "Roteiro de leitura em PDF", "פרשה", "#7A4E1F",
         {"Como dividir a leitura nas aliyot", "Perguntas para a mesa de Shabat"}},
        {"festas-do-ano", "As festas do ano judaico", 18000, "Curso gravado", "Rav Natan Ferraz",
         "De Rosh Hashaná a Shavuot: o sentido e os costumes de cada festa.", "3 aulas em áudio, cerca de 30 min cada",
         "Calendário das festas em PDF", "חגים", "#2E6B3A",
         {"O ciclo das festas no calendário hebraico", "Costumes da casa e das famílias", "O seder de Pessach passo a passo"}},
    };
    return v;
}

const Vitrine* achar(const std::string& slug) {
    for (const Vitrine& c : vitrine())
        if (slug == c.slug) return &c;
    return nullptr;
}

std::string aparado(std::string s) {
    s.erase(0, s.find_first_not_of(" \t\r\n"));
    s.erase(s.find_last_not_of(" \t\r\n") + 1);
    return s;
}

bool adicionar(JNIEnv* env, jobject lista, jobject item) {
    jclass c = env->GetObjectClass(lista);
    jmethodID add = env->GetMethodID(c, "add", "(Ljava/lang/Object;)Z");
    env->DeleteLocalRef(c);
    if (add != nullptr && item != nullptr) env->CallBooleanMethod(lista, add, item);
    env->DeleteLocalRef(item);
    return !env->ExceptionCheck();
}

jobject curso(JNIEnv* env, const Vitrine& c) {
    jobject destaques = novo(env, "java/util/ArrayList", "()V");
    for (const char* d : c.destaques)
        if (destaques == nullptr || !adicionar(env, destaques, jtexto(env, d))) return nullptr;
    bool cortesia = c.centavos == 0;
    std::string parcelas = cortesia ? "" : "ou " + std::to_string(PARCELAS) + "× de " + formatarBrl(c.centavos / PARCELAS);
    std::vector<jstring> s = {jtexto(env, c.slug),       jtexto(env, c.titulo),
                              jtexto(env, cortesia ? "Cortesia" : formatarBrl(c.centavos)),
                              jtexto(env, c.tipoRotulo), jtexto(env, c.professor),
                              jtexto(env, c.descricao),  jtexto(env, c.formatoTexto),
                              jtexto(env, parcelas),     jtexto(env, c.materiais),
                              jtexto(env, c.tagHe),      jtexto(env, c.cor),
                              jtexto(env, cortesia ? "Assistir grátis" : "Comprar com Pix")};
    jobject r = novo(env, "br/com/dalnovel/gueulatisrael/core/engine/cursos/Curso",
                     "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;Ljava/lang/String;"
                     "Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;"
                     "Ljava/lang/String;Ljava/lang/String;Ljava/util/List;)V",
                     s[0], s[1], s[2], jboolean(cortesia), s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], destaques);
    for (jstring x : s) env->DeleteLocalRef(x);
    env->DeleteLocalRef(destaques);
    return r;
}

}  // namespace

extern "C" {

// Só há a vitrine em português: outro idioma recebe a mesma.
JNIEXPORT jobject JNICALL CURSOS(catalogo)(JNIEnv* env, jobject, jstring) {
    jobject lista = novo(env, "java/util/ArrayList", "()V");
    for (const Vitrine& c : vitrine())
        if (lista == nullptr || !adicionar(env, lista, curso(env, c))) return nullptr;
    return lista;
}

JNIEXPORT jstring JNICALL CURSOS(validar)(JNIEnv* env, jobject, jstring nome, jstring email, jstring curso) {
    try {
        const Vitrine* c = achar(texto(env, curso));
        if (c == nullptr) return jtexto(env, "Escolha um curso da lista.");
        if (c->centavos == 0) return jtexto(env, "Este curso é cortesia: entre na sua conta para assistir.");
        return jtexto(env, validarPagador(texto(env, nome), texto(env, email), ""));
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jstring JNICALL CURSOS(corpo)(JNIEnv* env, jobject, jstring nome, jstring email, jstring curso,
                                        jstring codigoEt) {
    try {
        json j = {{"curso", texto(env, curso)},
                  {"nome", aparado(texto(env, nome))},
                  {"email", aparado(texto(env, email))},
                  {"codigoEt", aparado(texto(env, codigoEt))}};
        return jtexto(env, j.dump(-1, ' ', false, json::error_handler_t::replace));
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jobject JNICALL CURSOS(resposta)(JNIEnv* env, jobject, jint status, jstring corpo) {
    try {
        return cobranca(env, status, texto(env, corpo));
    } catch (...) {
        return nullptr;
    }
}

}  // extern "C"
