#include "jni_util.h"

#include <cstdarg>
#include <cstdint>
#include <cstdio>
#include <fstream>
#include <iterator>
#include <mutex>

namespace gueula {

std::string texto(JNIEnv* env, jstring s) {
    std::string r;
    if (s == nullptr) return r;
    jsize n = env->GetStringLength(s);
    const jchar* c = env->GetStringChars(s, nullptr);
    if (c == nullptr) return r;
    for (jsize i = 0; i < n; i++) {
        uint32_t u = c[i];
        if (u >= 0xD800 && u < 0xDC00 && i + 1 < n && c[i + 1] >= 0xDC00 && c[i + 1] < 0xE000) {
            u = 0x10000 + ((u - 0xD800) << 10) + (c[++i] - 0xDC00);
        } else if (u >= 0xD800 && u < 0xE000) {
            u = 0xFFFD;  // metade solta de um par
        }
        if (u < 0x80) {
            r += char(u);
        } else if (u < 0x800) {
            r += char(0xC0 | (u >> 6));
            r += char(0x80 | (u & 0x3F));
        } else if (u < 0x10000) {
            r += char(0xE0 | (u >> 12));
            r += char(0x80 | ((u >> 6) & 0x3F));
            r += char(0x80 | (u & 0x3F));
        } else {
            r += char(0xF0 | (u >> 18));
            r += char(0x80 | ((u >> 12) & 0x3F));
            r += char(0x80 | ((u >> 6) & 0x3F));
            r += char(0x80 | (u & 0x3F));
        }
    }
    env->ReleaseStringChars(s, c);
    return r;
}

jstring jtexto(JNIEnv* env, const std::string& s) {
    std::u16string r;
    r.reserve(s.size());
    const auto* p = reinterpret_cast<const unsigned char*>(s.data());
    size_t n = s.size(), i = 0;
    while (i < n) {
        uint32_t u = p[i];
        size_t len = u < 0x80 ? 1 : (u >> 5) == 0x6 ? 2 : (u >> 4) == 0xE ? 3 : (u >> 3) == 0x1E ? 4 : 0;
        bool bom = len > 0 && i + len <= n;
        if (bom && len > 1) {
            u &= 0xFF >> (len + 1);
            for (size_t k = 1; k < len && bom; k++) {
                bom = (p[i + k] & 0xC0) == 0x80;
                u = (u << 6) | (p[i + k] & 0x3F);
            }
            static const uint32_t minimo[] = {0, 0, 0x80, 0x800, 0x10000};
            bom = bom && u >= minimo[len] && u < 0x110000 && !(u >= 0xD800 && u < 0xE000);
        }
        if (!bom) {
            r += char16_t(0xFFFD);
            i++;
            continue;
        }
        if (u >= 0x10000) {
            u -= 0x10000;
            r += char16_t(0xD800 + (u >> 10));
            r += char16_t(0xDC00 + (u & 0x3FF));
        } else {
            r += char16_t(u);
        }
        i += len;
    }
    return env->NewString(reinterpret_cast<const jchar*>(r.data()), jsize(r.size()));
}

std::string bytes(JNIEnv* env, jbyteArray a) {
    if (a == nullptr) return {};
    std::string r(size_t(env->GetArrayLength(a)), '\0');
    env->GetByteArrayRegion(a, 0, jsize(r.size()), reinterpret_cast<jbyte*>(&r[0]));
    return r;
}

jbyteArray jbytes(JNIEnv* env, const std::string& s) {
    jbyteArray a = env->NewByteArray(jsize(s.size()));
    if (a != nullptr) env->SetByteArrayRegion(a, 0, jsize(s.size()), reinterpret_cast<const jbyte*>(s.data()));
    return a;
}

jobjectArray jtextos(JNIEnv* env, const std::vector<std::string>& v) {
    jclass c = env->FindClass("java/lang/String");
    if (c == nullptr) return nullptr;
    jobjectArray a = env->NewObjectArray(jsize(v.size()), c, nullptr);
    for (size_t i = 0; a != nullptr && i < v.size(); i++) {
        jstring s = jtexto(env, v[i]);
        env->SetObjectArrayElement(a, jsize(i), s);
        env->DeleteLocalRef(s);
    }
    env->DeleteLocalRef(c);
    return a;
}

jobject novo(JNIEnv* env, const char* classe, const char* assinatura, ...) {
    jclass c = env->FindClass(classe);
    if (c == nullptr) return nullptr;
    jobject o = nullptr;
    jmethodID m = env->GetMethodID(c, "<init>", assinatura);
    if (m != nullptr) {
        va_list args;
        va_start(args, assinatura);
        o = env->NewObjectV(c, m, args);
        va_end(args);
    }
    env->DeleteLocalRef(c);
    return o;
}

std::string dirArquivosDoContexto(JNIEnv* env, jobject context) {
    if (context == nullptr) return {};
    std::string r;
    jclass c = env->GetObjectClass(context);
    jmethodID m = env->GetMethodID(c, "getFilesDir", "()Ljava/io/File;");
    jobject dir = m != nullptr ? env->CallObjectMethod(context, m) : nullptr;
    if (!env->ExceptionCheck() && dir != nullptr) {
        jclass f = env->GetObjectClass(dir);
        jmethodID caminho = env->GetMethodID(f, "getAbsolutePath", "()Ljava/lang/String;");
        auto s = caminho != nullptr ? static_cast<jstring>(env->CallObjectMethod(dir, caminho)) : nullptr;
        if (!env->ExceptionCheck()) r = texto(env, s);
    }
    env->ExceptionClear();
    return r;
}

namespace {
std::mutex travaDir;
std::string dir;
}  // namespace

void definirDirArquivos(const std::string& d) {
    std::lock_guard<std::mutex> g(travaDir);
    dir = d;
}

std::string dirArquivos() {
    std::lock_guard<std::mutex> g(travaDir);
    return dir;
}

std::string lerArquivo(const std::string& caminho) {
    std::ifstream in(caminho, std::ios::binary);
    return std::string(std::istreambuf_iterator<char>(in), std::istreambuf_iterator<char>());
}

bool gravarArquivo(const std::string& caminho, const std::string& conteudo) {
    std::string tmp = caminho + ".tmp";
    {
        std::ofstream out(tmp, std::ios::binary | std::ios::trunc);
        out.write(conteudo.data(), std::streamsize(conteudo.size()));
        if (!out.flush()) return false;
    }
    return std::rename(tmp.c_str(), caminho.c_str()) == 0;
}

std::string formatarBrl(long long centavos) {
    bool negativo = centavos < 0;
    unsigned long long c = negativo ? 0ULL - static_cast<unsigned long long>(centavos) : centavos;
    std::string reais = std::to_string(c / 100);
    for (int i = int(reais.size()) - 3; i > 0; i -= 3) reais.insert(size_t(i), ".");
    char resto[4];
    std::snprintf(resto, sizeof resto, "%02u", unsigned(c % 100));
    return std::string(negativo ? "-R$ " : "R$ ") + reais + "," + resto;
}

bool emailValido(const std::string& email) {
    size_t arroba = email.find('@');
    if (arroba == 0 || arroba == std::string::npos || email.find('@', arroba + 1) != std::string::npos) return false;
    size_t ponto = email.rfind('.');
    if (ponto == std::string::npos || ponto < arroba + 2 || ponto + 2 > email.size()) return false;
    for (unsigned char c : email)
        if (c <= ' ') return false;
    return email.size() <= 254;
}

}  // namespace gueula
