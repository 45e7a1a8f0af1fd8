// Ponte JNI do Luach (LuachEngine): o mês hebraico de uma data, a grade de um mês (semanas de
// domingo a sábado), o passo entre meses e os moadim de um período. Tempos em epoch ms; as datas
// são as de São Paulo.
#include <algorithm>

#include "calendario.h"
#include "jni_util.h"

using namespace gueula;

#define LUACH(nome) Java_br_com_dalnovel_gueulatisrael_core_engine_luach_LuachEngine_##nome

namespace {

const char* const MES = "br/com/dalnovel/gueulatisrael/core/engine/luach/MesHebraico";
const char* const GRADE = "br/com/dalnovel/gueulatisrael/core/engine/luach/GradeMes";
const char* const DIA = "br/com/dalnovel/gueulatisrael/core/engine/luach/DiaGrade";
const char* const MOED = "br/com/dalnovel/gueulatisrael/core/engine/luach/Moed";

// Anos fora do alcance do calendário viram o extremo mais próximo.
int anoValido(int ano) { return std::max(2, std::min(ano, 9999)); }

jobject mes(JNIEnv* env, const cal::DataHebraica& h) {
    jstring nome = jtexto(env, cal::nomeMes(h.ano, h.mes));
    jobject r = novo(env, MES, "(IILjava/lang/String;)V", jint(h.ano), jint(h.mes), nome);
    env->DeleteLocalRef(nome);
    return r;
}

jobject moed(JNIEnv* env, const cal::Moed& m) {
    if (env->PushLocalFrame(16) != 0) return nullptr;
    jobject r = novo(env, MOED,
                     "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;"
                     "Ljava/lang/String;IIILjava/lang/String;Ljava/lang/String;Ljava/lang/String;JZ)V",
                     jtexto(env, m.nome), jtexto(env, m.nomeCurto), jtexto(env, m.nomeHe), jtexto(env, m.tipo),
                     jtexto(env, m.tipoRotulo), jtexto(env, m.descricao), jint(m.h.ano), jint(m.h.mes),
                     jint(m.h.dia), jtexto(env, cal::nomeMes(m.h.ano, m.h.mes)),
                     jtexto(env, cal::rotuloHebraico(m.h)), jtexto(env, cal::dataPorExtenso(m.dia, true, true)),
                     jlong(m.dia), jboolean(m.destaque));
    return env->PopLocalFrame(r);
}

jobjectArray moadim(JNIEnv* env, const std::vector<cal::Moed>& v) {
    jclass c = env->FindClass(MOED);
    if (c == nullptr) return nullptr;
    jobjectArray a = env->NewObjectArray(jsize(v.size()), c, nullptr);
    env->DeleteLocalRef(c);
    for (size_t i = 0; a != nullptr && i < v.size(); i++) {
        jobject o = moed(env, v[i]);
        if (o == nullptr) return nullptr;
        env->SetObjectArrayElement(a, jsize(i), o);
        env->DeleteLocalRef(o);
    }
    return a;
}

// "janeiro de 2025", "janeiro–fevereiro de 2025" ou "dezembro de 2024 – janeiro de 2025"
std::string mesesCivis(long long de, long long ate) {
    int a1, m1, d1, a2, m2, d2;
    cal::civil(de, a1, m1, d1);
    cal::civil(ate, a2, m2, d2);
    if (a1 != a2) return cal::nomeMesCivil(m1) + " de " + std::to_string(a1) + " – " + cal::nomeMesCivil(m2) + " de " +
                         std::to_string(a2);
    if (m1 != m2) return cal::nomeMesCivil(m1) + "–" + cal::nomeMesCivil(m2) + " de " + std::to_string(a1);
    return cal::nomeMesCivil(m1) + " de " + std::to_string(a1);
}

jobject dia(JNIEnv* env, long long d, long long inicio, long long fim, long long hoje,
            const std::vector<cal::Moed>& doPeriodo) {
    std::vector<cal::Moed> etiquetas;
    bool destaque = false;
    for (const auto& m : doPeriodo)
        if (m.dia == d) {
            etiquetas.push_back(m);
            destaque = destaque || m.destaque;
        }
    bool shabat = cal::diaDaSemana(d) == 6;
    int a, mm, dd;
    cal::civil(d, a, mm, dd);
    if (env->PushLocalFrame(16) != 0) return nullptr;
    jobjectArray e = moadim(env, etiquetas);
    if (e == nullptr) return env->PopLocalFrame(nullptr);
    jobject r = novo(env, DIA,
                     "(JLjava/lang/String;Ljava/lang/String;ZZZZLjava/lang/String;"
                     "[Lbr/com/dalnovel/gueulatisrael/core/engine/luach/Moed;)V",
                     jlong(d), jtexto(env, std::to_string(dd)), jtexto(env, cal::numeroHe(cal::hebraica(d).dia)),
                     jboolean(d >= inicio && d <= fim), jboolean(shabat), jboolean(d == hoje), jboolean(destaque),
                     jtexto(env, shabat ? cal::nomeLeitura(cal::leituraDoShabat(d)) : std::string()), e);
    return env->PopLocalFrame(r);
}

}  // namespace

extern "C" JNIEXPORT jobject JNICALL LUACH(mesDaData)(JNIEnv* env, jobject, jlong ms) {
    return mes(env, cal::hebraica(cal::diaEmSaoPaulo(ms)));
}

extern "C" JNIEXPORT jobject JNICALL LUACH(gradeMes)(JNIEnv* env, jobject, jint ano, jint m, jlong hojeMs) {
    cal::DataHebraica h = cal::passoMes(anoValido(ano), m, 0);  // Adar II num ano comum vira Adar
    long long inicio = cal::diaDeHebraica(h.ano, h.mes, 1);
    long long fim = inicio + cal::diasNoMes(h.ano, h.mes) - 1;
    long long de = inicio - cal::diaDaSemana(inicio), ate = fim + 6 - cal::diaDaSemana(fim);
    long long hoje = cal::diaEmSaoPaulo(hojeMs);
    std::vector<cal::Moed> doPeriodo = cal::moadimEntre(de, ate);

    jclass c = env->FindClass(DIA);
    if (c == nullptr) return nullptr;
    jobjectArray dias = env->NewObjectArray(jsize(ate - de + 1), c, nullptr);
    env->DeleteLocalRef(c);
    for (long long d = de; dias != nullptr && d <= ate; d++) {
        jobject o = dia(env, d, inicio, fim, hoje, doPeriodo);
        if (o == nullptr) return nullptr;
        env->SetObjectArrayElement(dias, jsize(d - de), o);
        env->DeleteLocalRef(o);
    }
    if (dias == nullptr) return nullptr;
    jstring titulo = jtexto(env, cal::nomeMes(h.ano, h.mes) + " " + std::to_string(h.ano) + " · " +
                                     mesesCivis(inicio, fim));
    return novo(env, GRADE, "(IILjava/lang/String;[Lbr/com/dalnovel/gueulatisrael/core/engine/luach/DiaGrade;)V",
                jint(h.ano), jint(h.mes), titulo, dias);
}

extern "C" JNIEXPORT jobject JNICALL LUACH(passo)(JNIEnv* env, jobject, jint ano, jint m, jint delta) {
    return mes(env, cal::passoMes(anoValido(ano), m, delta));
}

extern "C" JNIEXPORT jobjectArray JNICALL LUACH(moadimDoAno)(JNIEnv* env, jobject, jint anoCivil) {
    int a = std::max(1, std::min(int(anoCivil), 6000));
    return moadim(env, cal::moadimEntre(cal::diaDeCivil(a, 1, 1), cal::diaDeCivil(a, 12, 31)));
}

extern "C" JNIEXPORT jobjectArray JNICALL LUACH(moadimEntre)(JNIEnv* env, jobject, jlong deMs, jlong ateMs) {
    long long de = cal::diaEmSaoPaulo(deMs), ate = cal::diaEmSaoPaulo(ateMs);
    // No máximo dez anos de moadim por pedido.
    ate = std::min(ate, de + 3660);
    return moadim(env, cal::moadimEntre(de, ate));
}
