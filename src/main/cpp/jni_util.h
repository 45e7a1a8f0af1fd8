// Ajudas JNI comuns às pontes do motor: textos (UTF-8 <-> String Java), bytes, objetos montados
// pelo construtor completo e a pasta de arquivos do app.
#pragma once

#include <jni.h>

#include <string>
#include <vector>

namespace gueula {

// String Java -> UTF-8 padrão (não o "UTF-8 modificado" do JNI); null vira "".
std::string texto(JNIEnv* env, jstring s);
// UTF-8 -> String Java; bytes inválidos viram U+FFFD.
jstring jtexto(JNIEnv* env, const std::string& s);
// byte[] -> bytes crus; null vira "".
std::string bytes(JNIEnv* env, jbyteArray a);
jbyteArray jbytes(JNIEnv* env, const std::string& s);
// String[] com os textos na ordem dada.
jobjectArray jtextos(JNIEnv* env, const std::vector<std::string>& v);
// new classe(args...) pelo construtor de assinatura dada, ex. novo(env, "a/b/C", "(ZZ)V", 1, 0).
// Devolve null (com a exceção Java pendente) se a classe ou o construtor faltar.
jobject novo(JNIEnv* env, const char* classe, const char* assinatura, ...);

// context.getFilesDir().getAbsolutePath(); "" (sem exceção pendente) se não der.
std::string dirArquivosDoContexto(JNIEnv* env, jobject context);
// A pasta de arquivos lembrada por nativeIniciar; "" antes disso.
void definirDirArquivos(const std::string& dir);
std::string dirArquivos();

// Conteúdo do arquivo, ou "" se não houver.
std::string lerArquivo(const std::string& caminho);
// Grava por arquivo temporário + rename, para nunca deixar um arquivo pela metade.
bool gravarArquivo(const std::string& caminho, const std::string& conteudo);

// ── Pagamentos: centavos em reais e a cobrança Pix (contribuir.cpp, membro.cpp, cursos.cpp) ──

// centavos -> "R$ 1.234,56" (negativo: "-R$ 5,00").
std::string formatarBrl(long long centavos);
// algo@dominio.tld, sem espaços.
bool emailValido(const std::string& email);

// Uma cobrança Pix lida da resposta do servidor (forma em stubs/server/Membros.java). Com erro
// não vazio, os outros campos ficam vazios.
struct CobrancaPix {
    std::string id, pix, urlFatura, erro;
    long long ref = 0;
    bool demo = false;
};
// Definida em contribuir.cpp: confere o código Pix (CRC) e escreve a mensagem de erro.
CobrancaPix lerCobranca(int status, const std::string& corpo);
// O aviso mostrado junto de uma cobrança de demonstração.
extern const char* const ETIQUETA_DEMO;
// A cobrança da resposta como contribuir.Cobranca (contribuir.cpp).
jobject cobranca(JNIEnv* env, int status, const std::string& corpo);
// Nome, e-mail e telefone (opcional, com DDD) de quem paga sem conta: "" ou a mensagem (contribuir.cpp).
std::string validarPagador(const std::string& nome, const std::string& email, const std::string& telefone);


// Local string refs made for one native call, deleted when it returns.
struct Textos {
    JNIEnv* env;
    std::vector<jstring> v;
    explicit Textos(JNIEnv* e) : env(e) {}
    jstring operator()(const std::string& s) {
        v.push_back(jtexto(env, s));
        return v.back();
    }
    ~Textos() {
        for (jstring s : v) env->DeleteLocalRef(s);
    }
};

// A java.util.ArrayList being filled; por() adds an item and drops its local ref.
struct ListaJava {
    JNIEnv* env;
    jobject obj = nullptr;
    jmethodID add = nullptr;
    explicit ListaJava(JNIEnv* e) : env(e) {
        jclass c = env->FindClass("java/util/ArrayList");
        if (c == nullptr) return;
        add = env->GetMethodID(c, "add", "(Ljava/lang/Object;)Z");
        jmethodID criar = env->GetMethodID(c, "<init>", "()V");
        if (add != nullptr && criar != nullptr) obj = env->NewObject(c, criar);
        env->DeleteLocalRef(c);
    }
    // false se o item faltou ou a lista não existe (há exceção Java pendente).
    bool por(jobject item) {
        if (obj == nullptr || item == nullptr) return false;
        env->CallBooleanMethod(obj, add, item);
        env->DeleteLocalRef(item);
        return !env->ExceptionCheck();
    }
};

}  // namespace gueula
