// Ponte JNI da autenticação (AuthEngine): corpos dos pedidos a /api/auth/..., cabeçalhos da
// sessão, leitura das respostas e a sessão guardada na pasta de arquivos do app.
// As formas JSON estão escritas uma vez, em stubs/server/Autenticacao.java.
#include <mutex>
#include <nlohmann/json.hpp>

#include "jni_util.h"

using nlohmann::json;
using namespace gueula;

#define AUTH(nome) Java_br_com_dalnovel_gueulatisrael_core_engine_auth_AuthEngine_##nome

namespace {

const char* const ARQUIVO = "/gueula_sessao.json";
const char* const RESULTADO = "br/com/dalnovel/gueulatisrael/core/engine/auth/Resultado";
const char* const ESTADO = "br/com/dalnovel/gueulatisrael/core/engine/auth/EstadoSessao";

struct Sessao {
    std::string token, email, nome, emailLembrado;
    bool autenticado = false;
};

// Chamadas vêm da thread principal e de Dispatchers.IO: tudo abaixo só sob a trava.
std::mutex trava;
Sessao sessao;
json sinais = json::object();

std::string campo(const json& j, const char* nome) {
    auto i = j.find(nome);
    return i != j.end() && i->is_string() ? i->get<std::string>() : std::string();
}

bool marca(const json& j, const char* nome) {
    auto i = j.find(nome);
    return i != j.end() && i->is_boolean() && i->get<bool>();
}

std::string texto(const json& j) { return j.dump(-1, ' ', false, json::error_handler_t::replace); }

void gravar() {
    std::string dir = dirArquivos();
    if (dir.empty()) return;
    gravarArquivo(dir + ARQUIVO, texto(json{{"token", sessao.token},
                                            {"autenticado", sessao.autenticado},
                                            {"email", sessao.email},
                                            {"nome", sessao.nome},
                                            {"emailLembrado", sessao.emailLembrado}}));
}

void carregar() {
    json j = json::parse(lerArquivo(dirArquivos() + ARQUIVO), nullptr, false);
    if (!j.is_object()) j = json::object();
    sessao.token = campo(j, "token");
    sessao.autenticado = !sessao.token.empty() && marca(j, "autenticado");
    sessao.email = campo(j, "email");
    sessao.nome = campo(j, "nome");
    sessao.emailLembrado = campo(j, "emailLembrado");
}

void esquecer() {
    sessao.token.clear();
    sessao.email.clear();
    sessao.nome.clear();
    sessao.autenticado = false;
}

jobject resultado(JNIEnv* env, bool ok, bool autenticado, const std::string& mensagem) {
    jstring m = jtexto(env, mensagem);
    jobject r = novo(env, RESULTADO, "(ZZLjava/lang/String;)V", jboolean(ok), jboolean(autenticado), m);
    env->DeleteLocalRef(m);
    return r;
}

std::string mensagemDeErro(int status, const std::string& erro) {
    if (status == 0) return "Sem conexão com o servidor. Verifique sua internet e tente de novo.";
    if (erro == "senha_incorreta") return "Senha incorreta. Confira e tente de novo.";
    if (erro == "conta_desconhecida") return "Não encontramos uma conta com este e-mail.";
    if (erro == "sem_senha") return "Esta conta ainda não tem senha. Peça um link de acesso por e-mail.";
    if (erro == "link_invalido") return "Este link de acesso é inválido ou já foi usado. Peça um novo.";
    if (erro == "sessao_invalida") return "Sua sessão expirou. Entre de novo.";
    if (erro == "senha_curta") return "A senha precisa ter pelo menos 8 caracteres.";
    if (status == 429) return "Muitas tentativas. Aguarde um pouco e tente de novo.";
    if (status >= 500) return "O servidor está com problemas agora. Tente de novo em instantes.";
    if (status >= 400) return "Não foi possível concluir o pedido. Confira os dados e tente de novo.";
    return "Resposta inesperada do servidor. Tente de novo.";
}

jbyteArray corpo(JNIEnv* env, const json& j) { return jbytes(env, texto(j)); }

}  // namespace

extern "C" {

JNIEXPORT jboolean JNICALL AUTH(nativeIniciar)(JNIEnv* env, jobject, jobject context) {
    try {
        std::string dir = dirArquivosDoContexto(env, context);
        if (dir.empty()) return JNI_FALSE;  // sem pasta: a sessão fica só na memória
        std::lock_guard<std::mutex> g(trava);
        definirDirArquivos(dir);
        carregar();
        return JNI_TRUE;
    } catch (...) {
        return JNI_FALSE;
    }
}

JNIEXPORT void JNICALL AUTH(nativeSinais)(JNIEnv* env, jobject, jint larguraPx, jint alturaPx, jint densidade,
                                           jint tzOffsetMinutos, jint cpus, jstring idioma, jstring modelo) {
    try {
        json s = {{"larguraPx", larguraPx}, {"alturaPx", alturaPx},  {"densidade", densidade},
                  {"tzOffsetMinutos", tzOffsetMinutos}, {"cpus", cpus}, {"idioma", gueula::texto(env, idioma)},
                  {"modelo", gueula::texto(env, modelo)}};
        std::lock_guard<std::mutex> g(trava);
        sinais = std::move(s);
    } catch (...) {
    }
}

JNIEXPORT jbyteArray JNICALL AUTH(nativeCorpoSessaoAnonima)(JNIEnv* env, jobject) {
    try {
        std::lock_guard<std::mutex> g(trava);
        return corpo(env, json{{"sinais", sinais}});
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jobject JNICALL AUTH(nativeEstado)(JNIEnv* env, jobject) {
    bool tem, autenticado;
    {
        std::lock_guard<std::mutex> g(trava);
        tem = !sessao.token.empty();
        autenticado = tem && sessao.autenticado;
    }
    return novo(env, ESTADO, "(ZZ)V", jboolean(tem), jboolean(autenticado));
}

JNIEXPORT jobjectArray JNICALL AUTH(nativeCabecalhos)(JNIEnv* env, jobject) {
    try {
        std::vector<std::string> v;
        {
            std::lock_guard<std::mutex> g(trava);
            if (!sessao.token.empty()) v = {"Authorization", "Bearer " + sessao.token};
        }
        return jtextos(env, v);
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jbyteArray JNICALL AUTH(nativeCorpoEntrar)(JNIEnv* env, jobject, jstring email, jstring senha) {
    try {
        json j = {{"email", gueula::texto(env, email)}, {"senha", gueula::texto(env, senha)}};
        std::lock_guard<std::mutex> g(trava);
        j["sessao"] = sessao.token;
        return corpo(env, j);
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jbyteArray JNICALL AUTH(nativeCorpoLinkMagico)(JNIEnv* env, jobject, jstring email) {
    try {
        return corpo(env, json{{"email", gueula::texto(env, email)}});
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jbyteArray JNICALL AUTH(nativeCorpoConfirmarLink)(JNIEnv* env, jobject, jstring token) {
    try {
        return corpo(env, json{{"token", gueula::texto(env, token)}});
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jbyteArray JNICALL AUTH(nativeCorpoDefinirSenha)(JNIEnv* env, jobject, jstring senha) {
    try {
        json j = {{"senha", gueula::texto(env, senha)}};
        std::lock_guard<std::mutex> g(trava);
        j["sessao"] = sessao.token;
        return corpo(env, j);
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jbyteArray JNICALL AUTH(nativeCorpoSair)(JNIEnv* env, jobject) {
    try {
        std::lock_guard<std::mutex> g(trava);
        return corpo(env, json{{"sessao", sessao.token}});
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jobject JNICALL AUTH(nativeAplicar)(JNIEnv* env, jobject, jint status, jbyteArray resposta) {
    bool ok = false, autenticado = false;
    std::string mensagem;
    try {
        json j = json::parse(bytes(env, resposta), nullptr, false);
        if (!j.is_object()) j = json::object();
        std::lock_guard<std::mutex> g(trava);
        if (status >= 200 && status < 300 && !campo(j, "token").empty()) {
            // Sessão nova (anônima, por senha ou por link): substitui a anterior.
            sessao.token = campo(j, "token");
            sessao.autenticado = marca(j, "autenticado");
            sessao.email = campo(j, "email");
            sessao.nome = campo(j, "nome");
            if (sessao.autenticado && !sessao.email.empty()) sessao.emailLembrado = sessao.email;
            gravar();
            ok = true;
        } else if (status >= 200 && status < 300 && marca(j, "enviado")) {
            ok = true;
            mensagem = "Enviamos um link de acesso para o seu e-mail.";
        } else if (status >= 200 && status < 300 && marca(j, "ok")) {
            ok = true;
            mensagem = "Senha definida.";
        } else {
            std::string erro = campo(j, "erro");
            if (erro == "sessao_invalida") {
                esquecer();
                gravar();
            }
            mensagem = mensagemDeErro(status, erro);
        }
        autenticado = !sessao.token.empty() && sessao.autenticado;
    } catch (...) {
        mensagem = mensagemDeErro(-1, "");
    }
    return resultado(env, ok, autenticado, mensagem);
}

JNIEXPORT void JNICALL AUTH(nativeEsquecer)(JNIEnv*, jobject) {
    try {
        std::lock_guard<std::mutex> g(trava);
        esquecer();
        gravar();
    } catch (...) {
    }
}

JNIEXPORT jstring JNICALL AUTH(nativeEmailLembrado)(JNIEnv* env, jobject) {
    try {
        std::string e;
        {
            std::lock_guard<std::mutex> g(trava);
            e = sessao.emailLembrado;
        }
        return jtexto(env, e);
    } catch (...) {
        return nullptr;
    }
}

}  // extern "C"
