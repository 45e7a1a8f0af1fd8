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

}  // namespace gueula
