// Ponte JNI da área do membro (MembroEngine): corpos dos pedidos, leitura das respostas de
// /api/membro, /api/curso, /api/aula, /api/rsvp, /api/publicacao/hoje e /api/contribuicao, e as
// mensagens que o usuário lê. Os argumentos seguem o que Membro.kt e Material.kt passam (os nomes
// no .java às vezes dizem outra coisa). As formas JSON estão escritas uma vez, em
// stubs/server/Membros.java. 401 = a sessão deixou de valer.
#include <algorithm>
#include <cctype>
#include <cstdio>
#include <ctime>
#include <nlohmann/json.hpp>

#include "jni_util.h"

using nlohmann::json;
using namespace gueula;

#define MEMBRO(nome) Java_br_com_dalnovel_gueulatisrael_core_engine_membro_MembroEngine_##nome
#define CLASSE(nome) "br/com/dalnovel/gueulatisrael/core/engine/membro/" nome
#define STR "Ljava/lang/String;"

namespace {

// O maior material que o app baixa.
const int LIMITE_MATERIAL = 8 * 1024 * 1024;
const long long MINIMO = 500, MAXIMO = 5000000;
const char* const SEM_CONEXAO = "Sem conexão com o servidor. Verifique sua internet e tente de novo.";

// Strings Java criadas para uma chamada; as referências locais vão embora no fim do escopo.

// O corpo como objeto JSON, só com status 200; senão um objeto vazio.
json objeto(int status, const std::string& corpo) {
    json j = status == 200 ? json::parse(corpo, nullptr, false) : json();
    return j.is_object() ? j : json::object();
}

std::string campo(const json& j, const char* nome) {
    auto i = j.find(nome);
    return i != j.end() && i->is_string() ? i->get<std::string>() : std::string();
}

long long inteiro(const json& j, const char* nome, long long padrao = 0) {
    auto i = j.find(nome);
    return i != j.end() && i->is_number() ? i->get<long long>() : padrao;
}

bool marca(const json& j, const char* nome) {
    auto i = j.find(nome);
    return i != j.end() && i->is_boolean() && i->get<bool>();
}

// Os objetos da lista "nome" do corpo.
std::vector<json> itens(const json& j, const char* nome) {
    std::vector<json> r;
    auto i = j.find(nome);
    if (i != j.end() && i->is_array())
        for (const json& x : *i)
            if (x.is_object()) r.push_back(x);
    return r;
}

// Slugs e tokens vão em caminhos e URLs: só letras, dígitos, '.', '_' e '-'.
bool seguro(const std::string& s, size_t maximo = 80) {
    if (s.empty() || s.size() > maximo) return false;
    for (char c : s)
        if (!(std::isalnum(static_cast<unsigned char>(c)) || c == '.' || c == '_' || c == '-')) return false;
    return s[0] != '.';
}

std::string dump(const json& j) { return j.dump(-1, ' ', false, json::error_handler_t::replace); }

// "2021-03-14" -> {2021, 3, 14}; falso se não for uma data.
bool data(const std::string& s, int& a, int& m, int& d) {
    return s.size() == 10 && std::sscanf(s.c_str(), "%4d-%2d-%2d", &a, &m, &d) == 3 && m >= 1 && m <= 12 && d >= 1 &&
           d <= 31;
}

template <class F>
jobjectArray arranjo(JNIEnv* env, const char* classe, const std::vector<json>& v, F montar) {
    jclass c = env->FindClass(classe);
    if (c == nullptr) return nullptr;
    jobjectArray a = env->NewObjectArray(jsize(v.size()), c, nullptr);
    env->DeleteLocalRef(c);
    for (size_t i = 0; a != nullptr && i < v.size(); i++) {
        jobject o = montar(v[i]);
        if (o == nullptr) return nullptr;  // exceção Java pendente
        env->SetObjectArrayElement(a, jsize(i), o);
        env->DeleteLocalRef(o);
    }
    return a;
}

// O valor de um cabeçalho (nome sem diferença de maiúsculas) nos pares nome, valor; "" se faltar.
std::string cabecalho(JNIEnv* env, jobjectArray pares, const std::string& nome) {
    jsize n = pares != nullptr ? env->GetArrayLength(pares) : 0;
    for (jsize i = 0; i + 1 < n; i += 2) {
        auto k = static_cast<jstring>(env->GetObjectArrayElement(pares, i));
        std::string chave = texto(env, k);
        env->DeleteLocalRef(k);
        std::transform(chave.begin(), chave.end(), chave.begin(), [](unsigned char c) { return std::tolower(c); });
        if (chave != nome) continue;
        auto v = static_cast<jstring>(env->GetObjectArrayElement(pares, i + 1));
        std::string valor = texto(env, v);
        env->DeleteLocalRef(v);
        return valor;
    }
    return "";
}

std::string megas(long long bytes) {
    char b[32];
    std::snprintf(b, sizeof b, "%.1f MB", double(bytes) / (1024 * 1024));
    std::string r = b;
    std::replace(r.begin(), r.end(), '.', ',');
    return r;
}

jobject material(JNIEnv* env, bool disponivel, const std::string& titulo, const std::string& mensagem,
                 const std::string& caminho, const std::string& arquivo, int tamanho, int limite) {
    Textos t{env};
    return novo(env, CLASSE("MaterialAula"), "(Z" STR STR STR STR "II)V", jboolean(disponivel), t(titulo), t(mensagem),
                t(caminho), t(arquivo), jint(tamanho), jint(limite));
}

jobject resumoVazio(JNIEnv* env) {
    Textos t{env};
    return novo(env, CLASSE("ResumoMembro"), "(" STR STR STR "Z)V", t(""), t(""), t(""), JNI_FALSE);
}

}  // namespace

extern "C" {

// ── /api/membro ──────────────────────────────────────────────────────────

JNIEXPORT jobject JNICALL MEMBRO(nativeResumo)(JNIEnv* env, jobject, jint status, jstring corpo) {
    try {
        json j = objeto(status, texto(env, corpo));
        std::string nome = campo(j, "nome"), tier = campo(j, "tier");
        if (nome.empty()) return resumoVazio(env);
        if (tier == "membro") tier = "Membro da casa";
        else if (tier == "apoiador") tier = "Apoiador da casa";
        static const char* const MESES[] = {"janeiro", "fevereiro", "março",    "abril",   "maio",     "junho",
                                            "julho",   "agosto",    "setembro", "outubro", "novembro", "dezembro"};
        int a, m, d;
        std::string desde = data(campo(j, "desde"), a, m, d)
                                ? std::string("Na casa desde ") + MESES[m - 1] + " de " + std::to_string(a)
                                : "";
        Textos t{env};
        return novo(env, CLASSE("ResumoMembro"), "(" STR STR STR "Z)V", t(nome), t(tier), t(desde), JNI_TRUE);
    } catch (...) {
        return resumoVazio(env);
    }
}

JNIEXPORT jobject JNICALL MEMBRO(nativeStreak)(JNIEnv* env, jobject, jint status, jstring corpo) {
    try {
        json j = objeto(status, texto(env, corpo));
        int dias = int(std::max(0LL, std::min(inteiro(j, "dias"), 100000LL)));
        bool hoje = marca(j, "marcadoHoje");
        std::string msg;
        if (status == 200) {
            if (dias == 0) msg = "Marque hoje o seu primeiro dia de estudo.";
            else msg = std::to_string(dias) + (dias == 1 ? " dia seguido de estudo" : " dias seguidos de estudo");
            if (dias > 0 && !hoje) msg += ": estude hoje para continuar.";
        }
        Textos t{env};
        return novo(env, CLASSE("StreakMembro"), "(IZ" STR ")V", jint(dias), jboolean(hoje), t(msg));
    } catch (...) {
        return nullptr;
    }
}

// ── Aulas ───────────────────────────────────────────────────────────────

JNIEXPORT jobjectArray JNICALL MEMBRO(nativeAulas)(JNIEnv* env, jobject, jint status, jstring corpo) {
    try {
        std::vector<json> v;
        for (json& a : itens(objeto(status, texto(env, corpo)), "aulas"))
            if (seguro(campo(a, "slug")) && !campo(a, "titulo").empty()) v.push_back(a);
        for (size_t i = 0; i < v.size(); i++) v[i]["ordem"] = inteiro(v[i], "ordem", static_cast<long long>(i) + 1);
        std::stable_sort(v.begin(), v.end(), [](const json& x, const json& y) { return inteiro(x, "ordem") < inteiro(y, "ordem"); });
        return arranjo(env, CLASSE("AulaMembro"), v, [env](const json& a) {
            Textos t{env};
            return novo(env, CLASSE("AulaMembro"), "(" STR STR STR "ZI)V", t(campo(a, "slug")), t(campo(a, "titulo")),
                        t(campo(a, "tipo")), jboolean(marca(a, "concluida")), jint(inteiro(a, "ordem")));
        });
    } catch (...) {
        return nullptr;
    }
}

// A mensagem do estado vazio da lista de aulas; "" quando há aulas para mostrar.
JNIEXPORT jstring JNICALL MEMBRO(nativeErroAulas)(JNIEnv* env, jobject, jint status, jint total) {
    const char* m = "Não foi possível carregar as aulas agora. Tente de novo.";
    if (status == 200) m = total > 0 ? "" : "Este curso ainda não tem aulas publicadas.";
    else if (status == 0) m = SEM_CONEXAO;
    else if (status == 401) m = "Sua sessão expirou. Entre de novo para assistir às aulas.";
    else if (status == 403) m = "Este curso não está na sua conta.";
    else if (status == 404) m = "Curso não encontrado.";
    return jtexto(env, m);
}

// O token vai na URL da mídia (Membro.urlDaAula): só um token bem formado sai daqui.
JNIEXPORT jstring JNICALL MEMBRO(nativeTokenAula)(JNIEnv* env, jobject, jint status, jstring corpo) {
    try {
        std::string token = campo(objeto(status, texto(env, corpo)), "token");
        return jtexto(env, seguro(token, 256) ? token : "");
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jstring JNICALL MEMBRO(nativeChamadaAssistir)(JNIEnv* env, jobject) {
    return jtexto(env, "Entre na sua conta e toque num curso seu para assistir às aulas.");
}

// ── Presença ────────────────────────────────────────────────────────────

// Vazio quando o evento não serve ou as pessoas estão fora de 1 a 20.
JNIEXPORT jstring JNICALL MEMBRO(nativeCorpoRsvp)(JNIEnv* env, jobject, jstring evento, jint pessoas) {
    try {
        std::string slug = texto(env, evento);
        if (!seguro(slug) || pessoas < 1 || pessoas > 20) return jtexto(env, "");
        return jtexto(env, dump(json{{"evento", slug}, {"pessoas", pessoas}}));
    } catch (...) {
        return nullptr;
    }
}

// "" = presença pedida.
JNIEXPORT jstring JNICALL MEMBRO(nativeErroRsvp)(JNIEnv* env, jobject, jint status, jstring corpo) {
    try {
        json j = json::parse(texto(env, corpo), nullptr, false);
        std::string erro = j.is_object() ? campo(j, "erro") : "";
        std::string m = "Não foi possível confirmar a presença agora. Tente de novo.";
        if (status >= 200 && status < 300) m = "";
        else if (status == 0) m = SEM_CONEXAO;
        else if (status == 401) m = "Sua sessão expirou. Entre de novo para confirmar presença.";
        else if (erro == "ja_pedido") m = "Você já pediu presença neste encontro.";
        else if (erro == "pedido_invalido") m = "Informe de 1 a 20 pessoas.";
        else if (status >= 500) m = "O servidor está com problemas agora. Tente de novo em instantes.";
        return jtexto(env, m);
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jobjectArray JNICALL MEMBRO(nativeMeusRsvp)(JNIEnv* env, jobject, jint status, jstring corpo) {
    try {
        std::vector<json> v;
        for (json& p : itens(objeto(status, texto(env, corpo)), "pedidos"))
            if (!campo(p, "token").empty() && !campo(p, "evento").empty()) v.push_back(p);
        return arranjo(env, CLASSE("PedidoPresenca"), v, [env](const json& p) {
            std::string estado = campo(p, "estado");
            if (estado == "pendente") estado = "Aguardando a casa";
            else if (estado == "confirmado") estado = "Confirmado";
            else if (estado == "recusado") estado = "Sem lugar desta vez";
            Textos t{env};
            return novo(env, CLASSE("PedidoPresenca"), "(" STR STR "I" STR ")V", t(campo(p, "token")), t(campo(p, "evento")),
                        jint(inteiro(p, "pessoas")), t(estado));
        });
    } catch (...) {
        return nullptr;
    }
}

// ── Avisos ──────────────────────────────────────────────────────────────

JNIEXPORT jobjectArray JNICALL MEMBRO(nativeAvisos)(JNIEnv* env, jobject, jint status, jstring corpo) {
    try {
        std::vector<json> v;
        for (json& a : itens(objeto(status, texto(env, corpo)), "avisos"))
            if (!campo(a, "titulo").empty()) v.push_back(a);
        return arranjo(env, CLASSE("AvisoMembro"), v, [env](const json& a) {
            Textos t{env};
            return novo(env, CLASSE("AvisoMembro"), "(" STR STR ")V", t(campo(a, "titulo")), t(campo(a, "corpo")));
        });
    } catch (...) {
        return nullptr;
    }
}

// ── Cursos do membro ────────────────────────────────────────────────────

// Um catálogo: status 200 e uma lista "cursos" de objetos, todos com slug e título.
JNIEXPORT jboolean JNICALL MEMBRO(nativeCatalogoCursosValido)(JNIEnv* env, jobject, jint status, jstring corpo) {
    try {
        json j = objeto(status, texto(env, corpo));
        auto i = j.find("cursos");
        if (i == j.end() || !i->is_array()) return JNI_FALSE;
        for (const json& c : *i)
            if (!c.is_object() || !seguro(campo(c, "slug")) || campo(c, "titulo").empty()) return JNI_FALSE;
        return JNI_TRUE;
    } catch (...) {
        return JNI_FALSE;
    }
}

JNIEXPORT jobjectArray JNICALL MEMBRO(nativeCursos)(JNIEnv* env, jobject, jint status, jstring corpo) {
    try {
        std::vector<json> v;
        for (json& c : itens(objeto(status, texto(env, corpo)), "cursos"))
            if (seguro(campo(c, "slug")) && !campo(c, "titulo").empty()) v.push_back(c);
        return arranjo(env, CLASSE("CursoMembro"), v, [env](const json& c) {
            Textos t{env};
            return novo(env, CLASSE("CursoMembro"), "(" STR STR STR "Z)V", t(campo(c, "slug")), t(campo(c, "titulo")),
                        t(campo(c, "professor")), jboolean(marca(c, "possui")));
        });
    } catch (...) {
        return nullptr;
    }
}

// Corpo de POST /api/curso/comprar para quem entrou; vazio se o slug não servir.
JNIEXPORT jstring JNICALL MEMBRO(nativeCorpoComprar)(JNIEnv* env, jobject, jstring curso) {
    try {
        std::string slug = texto(env, curso);
        return jtexto(env, seguro(slug) ? dump(json{{"curso", slug}}) : "");
    } catch (...) {
        return nullptr;
    }
}

// ── Contribuição do membro ─────────────────────────────────────────────

// Membro.contribuir passa (valor em centavos, 0 = mensal | 4 = única, agora em segundos). O dia de
// vencimento é o de hoje em São Paulo (UTC-3), até 28. Vazio = recusado, sem rede.
JNIEXPORT jbyteArray JNICALL MEMBRO(nativeCorpoContribuicao)(JNIEnv* env, jobject, jlong centavos, jint ciclo,
                                                              jlong agoraSeg) {
    try {
        if (centavos < MINIMO || centavos > MAXIMO || (ciclo != 0 && ciclo != 4)) return jbytes(env, "");
        time_t sp = time_t(agoraSeg - 3 * 3600);
        std::tm tm{};
        if (gmtime_r(&sp, &tm) == nullptr) return jbytes(env, "");
        return jbytes(env, dump(json{{"valorCentavos", static_cast<long long>(centavos)},
                                     {"ciclo", ciclo == 0 ? "mensal" : "unica"},
                                     {"diaVencimento", std::min(tm.tm_mday, 28)}}));
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jobject JNICALL MEMBRO(nativeCobranca)(JNIEnv* env, jobject, jint status, jbyteArray corpo,
                                                  jobjectArray cabecalhos) {
    try {
        std::string tipo = cabecalho(env, cabecalhos, "content-type");
        CobrancaPix c = lerCobranca(status, bytes(env, corpo));
        if (c.erro.empty() && !tipo.empty() && tipo.find("json") == std::string::npos) {
            c = CobrancaPix();
            c.erro = "Resposta inesperada do servidor. Tente de novo.";
        }
        Textos t{env};
        return novo(env, CLASSE("CobrancaMembro"), "(Z" STR STR STR STR STR ")V", jboolean(c.erro.empty()), t(c.pix),
                    t(c.urlFatura), t(c.erro), t(c.demo ? ETIQUETA_DEMO : ""), t(c.id));
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jobjectArray JNICALL MEMBRO(nativeMinhasContribuicoes)(JNIEnv* env, jobject, jint status, jstring corpo) {
    try {
        std::vector<json> v;
        for (json& c : itens(objeto(status, texto(env, corpo)), "contribuicoes"))
            if (!campo(c, "id").empty()) v.push_back(c);
        return arranjo(env, CLASSE("ContribuicaoMembro"), v, [env](const json& c) {
            std::string ciclo = campo(c, "ciclo"), estado = campo(c, "estado"), vencimento;
            if (ciclo == "unica") ciclo = "única";
            if (estado == "pendente") estado = "Aguardando pagamento";
            else if (estado == "pago") estado = "Paga";
            else if (estado == "vencida") estado = "Vencida";
            else if (estado == "cancelada") estado = "Cancelada";
            int a, m, d;
            if (data(campo(c, "vencimento"), a, m, d)) {
                char b[32];
                std::snprintf(b, sizeof b, "Vencimento: %02d/%02d/%04d", d, m, a);
                vencimento = b;
            }
            Textos t{env};
            return novo(env, CLASSE("ContribuicaoMembro"), "(" STR STR STR STR STR ")V", t(campo(c, "id")),
                        t(formatarBrl(inteiro(c, "valorCentavos"))), t(ciclo), t(estado), t(vencimento));
        });
    } catch (...) {
        return nullptr;
    }
}

// ── Material da aula ────────────────────────────────────────────────────

// O caminho da ficha do material da aula; vazio (= 404, sem rede) se o id não servir.
JNIEXPORT jstring JNICALL MEMBRO(nativeCaminhoMaterial)(JNIEnv* env, jobject, jstring aula) {
    try {
        std::string id = texto(env, aula);
        return jtexto(env, seguro(id) ? "/api/aula/" + id + "/material" : "");
    } catch (...) {
        return nullptr;
    }
}

// Material.kt passa (status, corpo da ficha, id da aula).
JNIEXPORT jobject JNICALL MEMBRO(nativeMaterial)(JNIEnv* env, jobject, jint status, jstring corpo, jstring aula) {
    try {
        std::string id = texto(env, aula);
        if (status != 200 || !seguro(id)) {
            const char* m = "Não foi possível abrir o material agora. Tente de novo.";
            if (status == 0) m = SEM_CONEXAO;
            else if (status == 401) m = "Sua sessão expirou. Entre de novo para baixar o material.";
            else if (status == 403) m = "O material é só para quem tem este curso.";
            else if (status == 404) m = "Esta aula não tem material para baixar.";
            return material(env, false, "", m, "", "", 0, 0);
        }
        json j = objeto(status, texto(env, corpo));
        std::string titulo = campo(j, "titulo"), arquivo = campo(j, "arquivo");
        long long tamanho = inteiro(j, "tamanho");
        if (titulo.empty() || tamanho <= 0)
            return material(env, false, "", "Resposta inesperada do servidor. Tente de novo.", "", "", 0, 0);
        if (tamanho > LIMITE_MATERIAL)
            return material(env, false, titulo,
                            "O material tem " + megas(tamanho) + " e passa do limite de " + megas(LIMITE_MATERIAL) + " do app.",
                            "", "", 0, 0);
        // O nome do arquivo vira nome no aparelho: só caracteres seguros e sempre .pdf.
        for (char& c : arquivo)
            if (!(std::isalnum(static_cast<unsigned char>(c)) || c == '.' || c == '_' || c == '-')) c = '-';
        if (arquivo.empty() || arquivo[0] == '.') arquivo = id + ".pdf";
        if (arquivo.size() < 4 || arquivo.compare(arquivo.size() - 4, 4, ".pdf") != 0) arquivo += ".pdf";
        return material(env, true, titulo, "", "/api/aula/" + id + "/material/arquivo", arquivo, int(tamanho),
                        LIMITE_MATERIAL);
    } catch (...) {
        return nullptr;
    }
}

// Material.kt passa (status, bytes, cabeçalhos, tamanho anunciado, limite excedido). "" = PDF bom.
JNIEXPORT jstring JNICALL MEMBRO(nativeValidarMaterial)(JNIEnv* env, jobject, jint status, jbyteArray corpo,
                                                         jobjectArray cabecalhos, jint tamanho, jboolean limiteExcedido) {
    try {
        const char* m = "";
        std::string b = status == 200 && !limiteExcedido ? bytes(env, corpo) : "";
        std::string tipo = cabecalho(env, cabecalhos, "content-type");
        if (status == 0) m = SEM_CONEXAO;
        else if (status == 401) m = "Sua sessão expirou. Entre de novo para baixar o material.";
        else if (status == 403) m = "O material é só para quem tem este curso.";
        else if (status == 404) m = "Este material não está mais disponível.";
        else if (limiteExcedido) m = "O arquivo passou do limite de tamanho do app.";
        else if (status != 200) m = "Não foi possível baixar o material agora. Tente de novo.";
        else if ((!tipo.empty() && tipo.find("pdf") == std::string::npos) || b.compare(0, 5, "%PDF-") != 0)
            m = "O arquivo recebido não é um PDF.";
        else if (tamanho > 0 && b.size() != size_t(tamanho)) m = "O download veio incompleto. Tente de novo.";
        return jtexto(env, m);
    } catch (...) {
        return nullptr;
    }
}

}  // extern "C"
