// O texto interlinear: hebraico com e sem nikud, transliteração própria (aproximada) e a
// interlinear.Linha do app. Usado por interlinear.cpp e tora.cpp.
#pragma once

#include <jni.h>

#include <string>

namespace gueula {
namespace interlinear {

// Tira os sinais de vogal e de cantilação; mantém letras, maqaf e sof pasuq.
std::string semNikud(const std::string& he);
// O texto traz sinais de vogal.
bool temNikud(const std::string& he);
// O texto traz alguma letra hebraica.
bool temHebraico(const std::string& s);
// Transliteração simples, letra a letra e vogal a vogal, à portuguesa ("bereshit bara elohim").
std::string transliterar(const std::string& he);
// Um texto do Sefaria sem HTML, notas, entidades e marcas de parágrafo ({פ} {ס}), em uma linha.
std::string limpar(const std::string& html);
// new interlinear.Linha(...): sem tr, a transliteração é a própria, marcada como aproximada.
jobject linha(JNIEnv* env, const std::string& referencia, const std::string& he, const std::string& tr,
              const std::string& pt);

}  // namespace interlinear
}  // namespace gueula
