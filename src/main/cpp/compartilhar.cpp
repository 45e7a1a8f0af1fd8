// Ponte JNI do compartilhamento (CompartilharEngine): monta a Peca (assunto, texto, link e rótulo
// do seletor) de cada superfície do app. Só o texto chega ao outro app, então o link vai dentro
// dele, na última linha.
#include <cctype>
#include <string>

#include "jni_util.h"

using namespace gueula;

#define COMPARTILHAR(nome) Java_br_com_dalnovel_gueulatisrael_core_engine_compartilhar_CompartilharEngine_##nome

namespace {

const char* const PECA = "br/com/dalnovel/gueulatisrael/core/engine/compartilhar/Peca";
const char* const SITE = "https://app.example/";

struct Superficie {
    const char *nome, *caminho;  // caminho no site; com slug, ganha "/slug"
    const char *assunto, *chamada, *rotulo;  // assunto: %s = título
};

const Superficie SUPERFICIES[] = {
    {"luach", "luach", "%s · Luach", "Veja o calendário completo:", "Compartilhar o Luach"},
    {"curso", "cursos", "Curso: %s", "Saiba mais e inscreva-se:", "Compartilhar curso"},
    {"estudo", "estudos", "Estudo: %s", "Leia o estudo:", "Compartilhar estudo"},
    {"tora", "tora", "Torá do dia: %s", "Leia a porção de hoje:", "Compartilhar a leitura"},
    {"reza", "sidur", "%s · Sidur", "Reze com a gente:", "Compartilhar reza"},
    {"agenda", "agenda", "Agenda: %s", "Veja a agenda da casa:", "Compartilhar encontro"},
};

bool vazio(const std::string& s) { return s.find_first_not_of(" \t\r\n") == std::string::npos; }

// O slug vai no caminho: tudo fora de [A-Za-z0-9-._~] sai como %XX.
std::string codificar(const std::string& s) {
    static const char* hex = "0123456789ABCDEF";
    std::string r;
    for (unsigned char c : s) {
        if (std::isalnum(c) || c == '-' || c == '.' || c == '_' || c == '~') {
            r += char(c);
        } else {
            r += '%';
            r += hex[c >> 4];
            r += hex[c & 15];
        }
    }
    return r;
}

}  // namespace

extern "C" {

// null para superfície desconhecida ou título em branco. Um slug que já é um link (http...) é
// usado como o link.
JNIEXPORT jobject JNICALL COMPARTILHAR(nativeMontar)(JNIEnv* env, jobject, jstring jsuperficie, jstring jtitulo,
                                                      jstring jdetalhe, jstring jslug) {
    try {
        std::string superficie = texto(env, jsuperficie), titulo = texto(env, jtitulo);
        std::string detalhe = texto(env, jdetalhe), slug = texto(env, jslug);
        const Superficie* s = nullptr;
        for (const Superficie& x : SUPERFICIES) {
            if (superficie == x.nome) s = &x;
        }
        if (s == nullptr || vazio(titulo)) return nullptr;

        std::string url;
        if (slug.rfind("https://", 0) == 0 || slug.rfind("http://", 0) == 0) {
            url = slug;
        } else {
            url = std::string(SITE) + s->caminho + (vazio(slug) ? "" : "/" + codificar(slug));
        }
        std::string assunto = s->assunto;
        assunto.replace(assunto.find("%s"), 2, titulo);
        std::string corpo = titulo + (vazio(detalhe) ? "" : "\n" + detalhe) + "\n\n" + s->chamada + "\n" + url;

        jstring a = jtexto(env, assunto), t = jtexto(env, corpo), u = jtexto(env, url), r = jtexto(env, s->rotulo);
        jobject peca = novo(env, PECA, "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                            a, t, u, r);
        env->DeleteLocalRef(a);
        env->DeleteLocalRef(t);
        env->DeleteLocalRef(u);
        env->DeleteLocalRef(r);
        return peca;
    } catch (...) {
        return nullptr;
    }
}

}  // extern "C"
