// Ponte JNI da operação da comunidade (OperacaoEngine): a grade semanal, os próximos encontros
// presenciais (calculados a partir de agoraSegundos, no horário de São Paulo), os bairros, a
// transmissão, a rádio e os contatos de WhatsApp. Não lê resposta de servidor: a programação da
// casa está nas tabelas abaixo. Textos em português (idioma ainda não muda nada).
#include <string>
#include <vector>

#include "jni_util.h"

using namespace gueula;

#define OPERACAO(nome) Java_br_com_dalnovel_gueulatisrael_core_engine_operacao_OperacaoEngine_##nome

namespace {

const char* const VIEW = "br/com/dalnovel/gueulatisrael/core/engine/operacao/view/";
const char* const S = "Ljava/lang/String;";
const char* const DESTINO_SIG = "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";

const long long FUSO_SP = -3 * 3600;  // São Paulo, sem horário de verão desde 2019
const int JANELA_DIAS = 14;           // encontros mostrados: os dos próximos 14 dias

const char* const DIAS[] = {"Domingo", "Segunda-feira", "Terça-feira", "Quarta-feira",
                            "Quinta-feira", "Sexta-feira", "Sábado"};
const char* const MESES[] = {"janeiro", "fevereiro", "março",    "abril",   "maio",     "junho",
                             "julho",   "agosto",    "setembro", "outubro", "novembro", "dezembro"};

struct ItemGrade {
    int dia;  // 0 = domingo
    const char *hora, *duracao, *titulo, *descricao, *canal;
};

// Grade semanal da casa (nada no Shabat).
const ItemGrade GRADE[] = {
    {0, "10:00", "1h", "Tehilim comentado", "Leitura e comentário dos salmos da semana.", "youtube"},
    {1, "20:00", "45 min", "Parashá da semana", "A porção semanal da Torá, versículo a versículo.", "youtube"},
    {3, "20:30", "1h", "Halachá no dia a dia", "Perguntas e respostas sobre a prática judaica.", "radio"},
    {4, "20:00", "1h30", "Estudo presencial", "Estudo e conversa na casa de um membro; o bairro muda a cada semana.",
     "presencial"},
    {5, "11:00", "30 min", "Preparando o Shabat", "Ideias da parashá para a mesa de Shabat.", "radio"},
};

// Encontros presenciais semanais; bairro vazio = o bairro da vez (rodízio semanal de BAIRROS).
struct Encontro {
    int dia, minuto;
    const char *slug, *titulo, *bairro;
};
const Encontro ENCONTROS[] = {
    {0, 9 * 60 + 30, "tefila-e-cafe", "Tefilá e café da manhã", "Bom Retiro"},
    {4, 20 * 60, "estudo-presencial", "Estudo presencial da semana", ""},
};
const char* const BAIRROS[] = {"Higienópolis", "Jardins", "Perdizes", "Moema"};
const int N_BAIRROS = sizeof(BAIRROS) / sizeof(BAIRROS[0]);

std::string canalRotulo(const std::string& canal) {
    if (canal == "youtube") return "YouTube";
    if (canal == "radio") return "Rádio";
    if (canal == "presencial") return "Presencial";
    return canal;
}

std::string classe(const char* nome) { return std::string(VIEW) + nome; }

long long divPiso(long long a, long long b) { return a / b - ((a % b) != 0 && ((a < 0) != (b < 0))); }

// Data civil do dia Unix (algoritmo de H. Hinnant).
void dataDoDia(long long z, int& a, int& m, int& d) {
    z += 719468;
    long long era = divPiso(z, 146097);
    long long doe = z - era * 146097;
    long long yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
    long long doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
    long long mp = (5 * doy + 2) / 153;
    d = int(doy - (153 * mp + 2) / 5 + 1);
    m = int(mp < 10 ? mp + 3 : mp - 9);
    a = int(yoe + era * 400 + (m <= 2));
}

// 0 = domingo; 1970-01-01 foi uma quinta.
int diaDaSemana(long long dia) { return int(dia + 4 - divPiso(dia + 4, 7) * 7); }

std::string doisDigitos(int n) { return (n < 10 ? "0" : "") + std::to_string(n); }

std::string iso(long long dia) {
    int a, m, d;
    dataDoDia(dia, a, m, d);
    return std::to_string(a) + "-" + doisDigitos(m) + "-" + doisDigitos(d);
}

// "hoje, 20h00", "amanhã, 9h30" ou "quinta-feira, 8 de maio, 20h00".
std::string quando(long long dia, long long hoje, int minuto) {
    std::string hora = std::to_string(minuto / 60) + "h" + doisDigitos(minuto % 60);
    if (dia == hoje) return "hoje, " + hora;
    if (dia == hoje + 1) return "amanhã, " + hora;
    int a, m, d;
    dataDoDia(dia, a, m, d);
    std::string semana = DIAS[diaDaSemana(dia)];
    semana[0] = char(semana[0] - 'A' + 'a');
    return semana + ", " + std::to_string(d) + " de " + MESES[m - 1] + ", " + hora;
}

// O bairro do rodízio na semana (de domingo a sábado) do dia.
const char* bairroDaSemana(long long dia) { return BAIRROS[divPiso(dia + 4, 7) % N_BAIRROS]; }

jobject destino(JNIEnv* env, const std::string& modo, const std::string& uri, const std::string& id,
                const std::string& aviso) {
    Textos t{env};
    return novo(env, classe("DestinoView").c_str(), DESTINO_SIG, t(modo), t(uri), t(id), t(aviso));
}

}  // namespace

extern "C" {

// mockAtivo: o nome do cenário de demonstração ativo; "" = a programação normal. "vazio" mostra a
// agenda sem encontros e sem presencial configurado (os estados vazios da tela).
JNIEXPORT jobject JNICALL OPERACAO(agenda)(JNIEnv* env, jobject, jstring mockAtivo, jstring, jlong agoraSegundos) {
    try {
        bool vazio = gueula::texto(env, mockAtivo) == "vazio";
        long long local = agoraSegundos + FUSO_SP;
        long long hoje = divPiso(local, 86400);
        int minutoAgora = int(local - hoje * 86400) / 60;

        ListaJava grade(env), encontros(env), bairros(env);
        std::string sigItem = std::string("(") + S + S + S + S + S + S + S + ")V";
        for (const ItemGrade& g : GRADE) {
            Textos t{env};
            jobject o = novo(env, classe("ItemGradeView").c_str(), sigItem.c_str(), t(DIAS[g.dia]), t(g.hora),
                             t(g.duracao), t(g.titulo), t(g.descricao), t(g.canal), t(canalRotulo(g.canal)));
            if (!grade.por(o)) return nullptr;
        }

        std::string bairroProximo;
        std::string sigEncontro = std::string("(") + S + S + S + S + S + ")V";
        for (long long dia = hoje; !vazio && dia < hoje + JANELA_DIAS; dia++) {
            for (const Encontro& e : ENCONTROS) {
                if (e.dia != diaDaSemana(dia) || (dia == hoje && e.minuto <= minutoAgora)) continue;
                std::string bairro = *e.bairro ? e.bairro : bairroDaSemana(dia);
                if (!*e.bairro && bairroProximo.empty()) bairroProximo = bairro;
                Textos t{env};
                jobject o = novo(env, classe("EncontroView").c_str(), sigEncontro.c_str(),
                                 t(std::string(e.slug) + "-" + iso(dia)), t(e.titulo), t(quando(dia, hoje, e.minuto)),
                                 t(bairro + " · endereço enviado a quem confirmar"), t(canalRotulo("presencial")));
                if (!encontros.por(o)) return nullptr;
            }
        }
        for (int i = 0; !vazio && i < N_BAIRROS; i++) {
            if (!bairros.por(jtexto(env, BAIRROS[i]))) return nullptr;
        }
        if (grade.obj == nullptr || encontros.obj == nullptr || bairros.obj == nullptr) return nullptr;

        Textos t{env};
        std::string sigPresencial = std::string("(Z") + S + S + "Ljava/util/List;)V";
        jobject presencial = novo(env, classe("PresencialView").c_str(), sigPresencial.c_str(), jboolean(!vazio),
                                  t(bairroProximo),
                                  t(vazio ? "Os encontros presenciais ainda não foram configurados pela casa."
                                          : "O endereço exato vai pelo WhatsApp para quem confirmar presença."),
                                  bairros.obj);
        if (presencial == nullptr) return nullptr;
        std::string sig = std::string("(Ljava/util/List;Ljava/util/List;L") + VIEW + "PresencialView;" + S + ")V";
        return novo(env, classe("AgendaView").c_str(), sig.c_str(), grade.obj, encontros.obj, presencial,
                    t("Nenhum encontro marcado para os próximos dias."));
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jobject JNICALL OPERACAO(assistir)(JNIEnv* env, jobject, jstring) {
    try {
        jobject transmissao = destino(env, "youtube_app", "https://www.youtube.com/watch?v=aurora-vivo", "aurora-vivo", "");
        jobject radio = destino(env, "media3", "https://radio.example/aurora/ao-vivo.mp3", "", "");
        if (transmissao == nullptr || radio == nullptr) return nullptr;
        Textos t{env};
        std::string sig = std::string("(L") + VIEW + "DestinoView;L" + VIEW + "DestinoView;" + S + S + S + ")V";
        return novo(env, classe("AssistirView").c_str(), sig.c_str(), transmissao, radio, t("Transmissão ao vivo"),
                    t("Aulas e encontros ao vivo no canal da comunidade. Os horários estão na Agenda."),
                    t("Rádio da comunidade"));
    } catch (...) {
        return nullptr;
    }
}

JNIEXPORT jobject JNICALL OPERACAO(contato)(JNIEnv* env, jobject, jstring) {
    try {
        jobject secretaria = destino(env, "externo", "https://wa.me/5511955550101", "", "");
        jobject estudos = destino(env, "externo", "https://wa.me/5511955550202", "", "");
        if (secretaria == nullptr || estudos == nullptr) return nullptr;
        Textos t{env};
        std::string sig = std::string("(L") + VIEW + "DestinoView;" + S + "L" + VIEW + "DestinoView;" + S + ")V";
        return novo(env, classe("ContatoView").c_str(), sig.c_str(), secretaria, t("WhatsApp da secretaria"), estudos,
                    t("WhatsApp dos estudos"));
    } catch (...) {
        return nullptr;
    }
}

}  // extern "C"
