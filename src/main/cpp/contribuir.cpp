// Ponte JNI da contribuição por Pix sem conta (ContribuirEngine): valores sugeridos, reais,
// validação do formulário, corpo de POST /api/contribuicao/avulsa, a cobrança da resposta e a
// matriz do QR do "copia e cola". Aqui também a leitura da cobrança que membro.cpp e cursos.cpp
// usam. As formas JSON estão escritas uma vez, em stubs/server/Membros.java.
#include <qrencode.h>

#include <cstdio>
#include <nlohmann/json.hpp>

#include "jni_util.h"

using nlohmann::json;
using namespace gueula;

#define CONTRIBUIR(nome) Java_br_com_dalnovel_gueulatisrael_core_engine_contribuir_ContribuirEngine_##nome

namespace gueula {

const char* const ETIQUETA_DEMO = "Cobrança de demonstração: este Pix não movimenta dinheiro.";

namespace {

const long long MINIMO = 500, MAXIMO = 5000000;

std::string campo(const json& j, const char* nome) {
    auto i = j.find(nome);
    return i != j.end() && i->is_string() ? i->get<std::string>() : std::string();
}

std::string aparado(std::string s) {
    s.erase(0, s.find_first_not_of(" \t\r\n"));
    s.erase(s.find_last_not_of(" \t\r\n") + 1);
    return s;
}

std::string digitos(const std::string& s) {
    std::string r;
    for (char c : s)
        if (c >= '0' && c <= '9') r += c;
    return r;
}

// O BR Code termina em "6304" + CRC16-CCITT (0x1021, início 0xFFFF) em hexa, calculado até o "6304".
bool pixValido(const std::string& p) {
    if (p.size() < 30 || p.compare(0, 6, "000201") != 0 || p.compare(p.size() - 8, 4, "6304") != 0) return false;
    unsigned crc = 0xFFFF;
    for (size_t i = 0; i + 4 < p.size(); i++) {
        crc ^= static_cast<unsigned char>(p[i]) << 8;
        for (int b = 0; b < 8; b++) crc = (crc & 0x8000) ? ((crc << 1) ^ 0x1021) & 0xFFFF : (crc << 1) & 0xFFFF;
    }
    char hexa[5];
    std::snprintf(hexa, sizeof hexa, "%04X", crc);
    return p.compare(p.size() - 4, 4, hexa) == 0;
}

std::string mensagemValor(long long centavos) {
    if (centavos < MINIMO) return "O valor mínimo é " + formatarBrl(MINIMO) + ".";
    if (centavos > MAXIMO) return "O valor máximo é " + formatarBrl(MAXIMO) + ".";
    return "";
}

std::string mensagemErro(int status, const std::string& erro) {
    if (status == 0) return "Sem conexão com o servidor. Verifique sua internet e tente de novo.";
    if (status == 401) return "Sua sessão expirou. Entre de novo para continuar.";
    if (erro == "nome_invalido") return "Informe seu nome.";
    if (erro == "email_invalido") return "Informe um e-mail válido.";
    if (erro == "telefone_invalido") return "Informe o telefone com DDD.";
    if (erro == "valor_invalido") return "Escolha um valor entre " + formatarBrl(MINIMO) + " e " + formatarBrl(MAXIMO) + ".";
    if (erro == "curso_desconhecido") return "Este curso não está mais à venda.";
    if (erro == "ja_possui") return "Este curso já está na sua conta.";
    if (erro == "cortesia") return "Este curso é cortesia: não precisa comprar.";
    if (status == 429) return "Muitos pedidos seguidos. Aguarde um pouco e tente de novo.";
    if (status >= 500) return "O servidor está com problemas agora. Tente de novo em instantes.";
    return "Não foi possível gerar o Pix agora. Tente de novo.";
}

jobject jcobranca(JNIEnv* env, const CobrancaPix& c) {
    jstring id = jtexto(env, c.id), pix = jtexto(env, c.pix), url = jtexto(env, c.urlFatura);
    jstring etiqueta = jtexto(env, c.demo ? ETIQUETA_DEMO : ""), erro = jtexto(env, c.erro);
    jobject r = novo(env, "br/com/dalnovel/gueulatisrael/core/engine/contribuir/Cobranca",
                     "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JZLjava/lang/String;Ljava/lang/String;)V", id, pix,
                     url, jlong(c.ref), jboolean(c.demo), etiqueta, erro);
    for (jstring s : {id, pix, url, etiqueta, erro}) env->DeleteLocalRef(s);
    return r;
}

}  // namespace

CobrancaPix lerCobranca(int status, const std::string& corpo) {
    CobrancaPix c;
    json j = json::parse(corpo, nullptr, false);
    if (!j.is_object()) j = json::object();
    if (status >= 200 && status < 300) {
        c.id = campo(j, "id");
        c.pix = campo(j, "pix");
        c.urlFatura = campo(j, "urlFatura");
        auto ref = j.find("ref");
        c.ref = ref != j.end() && ref->is_number_integer() ? ref->get<long long>() : 0;
        auto demo = j.find("demo");
        c.demo = demo != j.end() && demo->is_boolean() && demo->get<bool>();
        if (!c.id.empty() && pixValido(c.pix)) return c;
        c = CobrancaPix();
        c.erro = "O código Pix recebido veio inválido. Tente de novo.";
        return c;
    }
    c.erro = mensagemErro(status, campo(j, "erro"));
    return c;
}

std::string validarPagador(const std::string& nome, const std::string& email, const std::string& telefone) {
    if (aparado(nome).size() < 2) return mensagemErro(400, "nome_invalido");
    if (!emailValido(aparado(email))) return mensagemErro(400, "email_invalido");
    size_t n = digitos(telefone).size();
    if (n != 0 && (n < 10 || n > 13)) return mensagemErro(400, "telefone_invalido");
    return "";
}

jobject cobranca(JNIEnv* env, int status, const std::string& corpo) { return jcobranca(env, lerCobranca(status, corpo)); }

}  // namespace gueula

extern "C" {

JNIEXPORT jlongArray JNICALL CONTRIBUIR(presets)(JNIEnv* env, jobject) {
    // Múltiplos de 18 (chai): R$ 36, 54, 108 e 180.
    const jlong v[] = {3600, 5400, 10800, 18000};
    jlongArray a = env->NewLongArray(4);
    if (a != nullptr) env->SetLongArrayRegion(a, 0, 4, v);
    return a;
}

JNIEXPORT jstring JNICALL CONTRIBUIR(formatarBrl)(JNIEnv* env, jobject, jlong centavos) {
    return jtexto(env, formatarBrl(centavos));
}

JNIEXPORT jstring JNICALL CONTRIBUIR(validar)(JNIEnv* env, jobject, jstring nome, jstring email, jstring telefone,
                                               jlong centavos) {
    try {
        std::string m = validarPagador(texto(env, nome), texto(env, email), texto(env, telefone));
        return jtexto(env, m.empty() ? mensagemValor(centavos) : m);
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jstring JNICALL CONTRIBUIR(corpo)(JNIEnv* env, jobject, jstring nome, jstring email, jstring telefone,
                                             jlong centavos, jboolean recorrente) {
    try {
        json j = {{"nome", aparado(texto(env, nome))},
                  {"email", aparado(texto(env, email))},
                  {"telefone", digitos(texto(env, telefone))},
                  {"valorCentavos", static_cast<long long>(centavos)},
                  {"recorrente", recorrente == JNI_TRUE}};
        return jtexto(env, j.dump(-1, ' ', false, json::error_handler_t::replace));
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jobject JNICALL CONTRIBUIR(resposta)(JNIEnv* env, jobject, jint status, jstring corpo) {
    try {
        return cobranca(env, status, texto(env, corpo));
    } catch (...) {
        return nullptr;
    }
}

// [lado, depois lado*lado módulos linha a linha, 1 = escuro]; [0] se o texto não couber num QR.
JNIEXPORT jintArray JNICALL CONTRIBUIR(matrizQr)(JNIEnv* env, jobject, jstring copiaCola) {
    std::string s = texto(env, copiaCola);
    QRcode* qr = s.empty() ? nullptr : QRcode_encodeString8bit(s.c_str(), 0, QR_ECLEVEL_M);
    std::vector<jint> v{qr != nullptr ? jint(qr->width) : 0};
    if (qr != nullptr) {
        for (int i = 0; i < qr->width * qr->width; i++) v.push_back(qr->data[i] & 1);
        QRcode_free(qr);
    }
    jintArray a = env->NewIntArray(jsize(v.size()));
    if (a != nullptr) env->SetIntArrayRegion(a, 0, jsize(v.size()), v.data());
    return a;
}

}  // extern "C"
