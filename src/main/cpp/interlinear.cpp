// Ponte JNI do texto interlinear (InterlinearEngine): monta a Linha (hebraico com e sem nikud,
// transliteração, português), lê um texto misto em linhas e compõe o texto de compartilhar pelas
// camadas de Camada (1 hebraico, 2 transliteração, 4 português).
#include "interlinear.h"

#include <vector>

#include "jni_util.h"

using namespace gueula;

#define INTERLINEAR(nome) Java_br_com_dalnovel_gueulatisrael_core_engine_interlinear_InterlinearEngine_##nome

namespace gueula {
namespace interlinear {

namespace {

const char* const LINHA = "br/com/dalnovel/gueulatisrael/core/engine/interlinear/Linha";

std::u32string decodificar(const std::string& s) {
    std::u32string r;
    for (size_t i = 0; i < s.size();) {
        unsigned char c = s[i];
        size_t n = c < 0x80 ? 1 : (c >> 5) == 6 ? 2 : (c >> 4) == 14 ? 3 : (c >> 3) == 30 ? 4 : 0;
        if (n == 0 || i + n > s.size()) {
            r += U'\uFFFD';
            i++;
            continue;
        }
        char32_t u = n == 1 ? c : c & (0xFF >> (n + 1));
        for (size_t k = 1; k < n; k++) u = (u << 6) | (s[i + k] & 0x3F);
        r += u;
        i += n;
    }
    return r;
}

void codificar(std::string& r, char32_t u) {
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

bool letra(char32_t u) { return u >= 0x05D0 && u <= 0x05EA; }
// Sinais que se apoiam na letra: cantilação, vogais, dagesh, pontos do shin, meteg, rafe.
bool sinal(char32_t u) {
    return (u >= 0x0591 && u <= 0x05BD) || u == 0x05BF || u == 0x05C1 || u == 0x05C2 || u == 0x05C4 ||
           u == 0x05C5 || u == 0x05C7;
}
bool vogal(char32_t u) { return (u >= 0x05B0 && u <= 0x05BB) || u == 0x05C7; }

// Uma letra com os seus sinais.
struct Grupo {
    char32_t letra = 0, vogal = 0;
    bool dagesh = false, sin = false;
};

// A vogal em letras latinas; o shva só se lê no começo da palavra.
std::string som(char32_t v, bool inicio) {
    switch (v) {
        case 0x05B0: return inicio ? "e" : "";
        case 0x05B1: case 0x05B5: case 0x05B6: return "e";
        case 0x05B2: case 0x05B7: case 0x05B8: return "a";
        case 0x05B3: case 0x05B9: case 0x05BA: case 0x05C7: return "o";
        case 0x05B4: return "i";
        case 0x05BB: return "u";
        default: return "";
    }
}

std::string consoante(const Grupo& g, bool fim) {
    switch (g.letra) {
        case U'א': case U'ע': return "";
        case U'ב': return g.dagesh ? "b" : "v";
        case U'ג': return "g";
        case U'ד': return "d";
        case U'ה': return fim && !g.dagesh && g.vogal == 0 ? "" : "h";
        case U'ו': return "v";
        case U'ז': return "z";
        case U'ח': return "ch";
        case U'ט': case U'ת': return "t";
        case U'י': return "y";
        case U'כ': case U'ך': return g.dagesh ? "k" : "ch";
        case U'ל': return "l";
        case U'מ': case U'ם': return "m";
        case U'נ': case U'ן': return "n";
        case U'ס': return "s";
        case U'פ': case U'ף': return g.dagesh ? "p" : "f";
        case U'צ': case U'ץ': return "ts";
        case U'ק': return "k";
        case U'ר': return "r";
        case U'ש': return g.sin ? "s" : "sh";
        default: return "";
    }
}

std::string palavra(const std::vector<Grupo>& p) {
    std::string esqueleto;
    for (const auto& g : p) codificar(esqueleto, g.letra);
    // O Nome não se pronuncia: lê-se Adonai (com o prefixo, se houver: "ladonai").
    const std::string NOME = "יהוה";
    if (esqueleto.size() >= NOME.size() && esqueleto.compare(esqueleto.size() - NOME.size(), NOME.size(), NOME) == 0) {
        std::vector<Grupo> prefixo(p.begin(), p.end() - 4);
        std::string r = palavra(prefixo);
        return r.empty() ? "Adonai" : r + (r.back() == 'a' ? "donai" : "adonai");
    }
    std::string r;
    for (size_t i = 0; i < p.size(); i++) {
        const Grupo& g = p[i];
        bool inicio = i == 0, fim = i + 1 == p.size();
        char32_t antes = i > 0 ? p[i - 1].vogal : 0;
        if (g.letra == U'ו' && g.vogal == 0 && g.dagesh) {
            r += "u";  // shuruk
        } else if (g.letra == U'ו' && g.vogal == 0x05B9 && !inicio && antes != 0x05B0) {
            r += "o";  // cholam male
        } else if (g.letra == U'י' && g.vogal == 0 && !inicio) {
            // yud sem vogal: mater depois de i/e, e no sufixo "ָיו"
            bool vavFinal = i + 2 == p.size() && p[i + 1].letra == U'ו' && p[i + 1].vogal == 0 && !p[i + 1].dagesh;
            if (!(antes == 0x05B4 || antes == 0x05B5 || antes == 0x05B6 || vavFinal)) r += "i";
        } else if (fim && g.vogal == 0x05B7 && (g.letra == U'ח' || g.letra == U'ע' || (g.letra == U'ה' && g.dagesh))) {
            r += "a" + consoante(g, fim);  // patach furtivo: "ruach"
        } else {
            r += consoante(g, fim) + som(g.vogal, inicio && p.size() > 1);
        }
    }
    return r;
}

}  // namespace

std::string semNikud(const std::string& he) {
    std::string r;
    for (char32_t u : decodificar(he))
        if (!sinal(u) && u != 0x05C0) codificar(r, u);
    return r;
}

bool temNikud(const std::string& he) {
    for (char32_t u : decodificar(he))
        if (vogal(u)) return true;
    return false;
}

bool temHebraico(const std::string& s) {
    for (char32_t u : decodificar(s))
        if (letra(u)) return true;
    return false;
}

std::string transliterar(const std::string& he) {
    std::string r;
    std::vector<Grupo> p;
    auto fechar = [&]() {
        r += palavra(p);
        p.clear();
    };
    for (char32_t u : decodificar(he)) {
        if (letra(u)) {
            p.push_back(Grupo{u});
        } else if (sinal(u)) {
            if (p.empty()) continue;
            if (u == 0x05BC) p.back().dagesh = true;
            else if (u == 0x05C2) p.back().sin = true;
            else if (vogal(u) && p.back().vogal == 0) p.back().vogal = u;
        } else if (u == 0x05F3 && !p.empty() && p.back().letra == U'ה') {
            p.pop_back();  // ה׳ abrevia o Nome: lê-se adonai, como nos dados do sidur
            std::string prefixo = palavra(p);
            r += prefixo + (!prefixo.empty() && prefixo.back() == 'a' ? "donai" : "adonai");
            p.clear();
        } else {
            fechar();
            if (u == 0x05BE) r += "-";        // maqaf
            else if (u == 0x05C3) r += ".";   // sof pasuq
            else if (u != 0x05C0) codificar(r, u);
        }
    }
    fechar();
    return r;
}

std::string limpar(const std::string& html) {
    std::string s = html, r;
    // Notas de rodapé do Sefaria saem inteiras, com o seu conteúdo.
    for (const char* abre : {"<sup", "<i class=\"footnote\""}) {
        const char* fecha = abre[1] == 's' ? "</sup>" : "</i>";
        for (size_t i; (i = s.find(abre)) != std::string::npos;) {
            size_t f = s.find(fecha, i);
            s.erase(i, f == std::string::npos ? std::string::npos : f + std::string(fecha).size() - i);
        }
    }
    static const struct {
        const char* de;
        const char* para;
    } ENTIDADES[] = {{"&nbsp;", " "}, {"&thinsp;", " "}, {"&amp;", "&"}, {"&lt;", "<"}, {"&gt;", ">"},
                     {"&quot;", "\""}, {"&#39;", "'"}};
    bool espaco = true;
    for (size_t i = 0; i < s.size(); i++) {
        if (s[i] == '<') {  // marca HTML
            size_t f = s.find('>', i);
            if (f == std::string::npos) break;
            i = f;
            continue;
        }
        if (s[i] == '{') {  // {פ} e {ס}: marcas de parágrafo
            size_t f = s.find('}', i);
            if (f != std::string::npos && f - i <= 8) {
                i = f;
                continue;
            }
        }
        std::string t(1, s[i]);
        if (s[i] == '&')
            for (const auto& e : ENTIDADES)
                if (s.compare(i, std::string(e.de).size(), e.de) == 0) {
                    t = e.para;
                    i += std::string(e.de).size() - 1;
                    break;
                }
        if (t == " " || t == "\n" || t == "\t" || t == "\r") {
            if (!espaco) r += ' ';
            espaco = true;
        } else {
            r += t;
            espaco = false;
        }
    }
    while (!r.empty() && r.back() == ' ') r.pop_back();
    return r;
}

jobject linha(JNIEnv* env, const std::string& referencia, const std::string& he, const std::string& tr,
              const std::string& pt) {
    bool propria = tr.empty() && temHebraico(he);
    if (env->PushLocalFrame(16) != 0) return nullptr;
    jobject r = novo(env, LINHA,
                     "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZZ)V",
                     jtexto(env, referencia), jtexto(env, he), jtexto(env, semNikud(he)),
                     jtexto(env, propria ? transliterar(he) : tr), jtexto(env, pt), jboolean(propria),
                     jboolean(temNikud(he)));
    return env->PopLocalFrame(r);
}

}  // namespace interlinear
}  // namespace gueula

namespace {

std::string aparar(const std::string& s) {
    size_t a = s.find_first_not_of(" \t\r"), b = s.find_last_not_of(" \t\r");
    return a == std::string::npos ? std::string() : s.substr(a, b - a + 1);
}

std::vector<std::string> textos(JNIEnv* env, jobjectArray a) {
    std::vector<std::string> v;
    for (jsize i = 0, n = a == nullptr ? 0 : env->GetArrayLength(a); i < n; i++) {
        auto s = static_cast<jstring>(env->GetObjectArrayElement(a, i));
        v.push_back(texto(env, s));
        env->DeleteLocalRef(s);
    }
    return v;
}

}  // namespace

extern "C" JNIEXPORT jobject JNICALL INTERLINEAR(nativeLinha)(JNIEnv* env, jobject, jstring referencia,
                                                              jstring hebraico, jstring traducao, jstring portugues) {
    return interlinear::linha(env, texto(env, referencia), texto(env, hebraico), texto(env, traducao),
                              texto(env, portugues));
}

// Texto misto: cada linha com letras hebraicas abre uma Linha; as linhas sem hebraico que vêm
// depois são o português dela (uma linha sem hebraico antes de qualquer outra vira só português).
extern "C" JNIEXPORT jobject JNICALL INTERLINEAR(nativeDeTextoMisto)(JNIEnv* env, jobject, jstring t) {
    struct Par {
        std::string he, pt;
    };
    std::vector<Par> pares;
    std::string s = texto(env, t);
    for (size_t i = 0; i <= s.size();) {
        size_t f = s.find('\n', i);
        if (f == std::string::npos) f = s.size();
        std::string l = aparar(s.substr(i, f - i));
        i = f + 1;
        if (l.empty()) continue;
        if (interlinear::temHebraico(l)) pares.push_back(Par{l, ""});
        else if (pares.empty()) pares.push_back(Par{"", l});
        else pares.back().pt += (pares.back().pt.empty() ? "" : " ") + l;
    }
    jclass c = env->FindClass("java/util/ArrayList");
    if (c == nullptr) return nullptr;
    jmethodID add = env->GetMethodID(c, "add", "(Ljava/lang/Object;)Z");
    jobject lista = env->NewObject(c, env->GetMethodID(c, "<init>", "(I)V"), jint(pares.size()));
    env->DeleteLocalRef(c);
    for (size_t i = 0; lista != nullptr && i < pares.size(); i++) {
        jobject o = interlinear::linha(env, "", pares[i].he, "", pares[i].pt);
        if (o == nullptr) return nullptr;
        env->CallBooleanMethod(lista, add, o);
        env->DeleteLocalRef(o);
        if (env->ExceptionCheck()) return nullptr;
    }
    return lista;
}

// Um bloco por linha, separados por linha em branco: a referência e as camadas pedidas, em ordem.
extern "C" JNIEXPORT jstring JNICALL INTERLINEAR(nativeCompartilhar)(JNIEnv* env, jobject, jobjectArray hebraico,
                                                                     jobjectArray traducao, jobjectArray portugues,
                                                                     jobjectArray referencias, jint opcao) {
    std::vector<std::string> he = textos(env, hebraico), tr = textos(env, traducao), pt = textos(env, portugues),
                             refs = textos(env, referencias);
    int camadas = (opcao & 7) != 0 ? (opcao & 7) : 7;
    std::string r;
    for (size_t i = 0; i < he.size(); i++) {
        std::string bloco;
        auto juntar = [&](const std::vector<std::string>& v) {
            if (i < v.size() && !aparar(v[i]).empty()) bloco += (bloco.empty() ? "" : "\n") + aparar(v[i]);
        };
        juntar(refs);
        size_t soRef = bloco.size();
        if (camadas & 1) juntar(he);
        if (camadas & 2) juntar(tr);
        if (camadas & 4) juntar(pt);
        if (bloco.size() == soRef) continue;  // nada além da referência
        r += (r.empty() ? "" : "\n\n") + bloco;
    }
    return jtexto(env, r);
}
