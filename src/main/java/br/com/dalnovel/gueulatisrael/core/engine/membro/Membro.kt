package br.com.dalnovel.gueulatisrael.core.engine.membro

import br.com.dalnovel.gueulatisrael.core.engine.Engine
import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth
import app.http.suspenso.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fachada da zona do membro: resumo, sequência de estudo, aulas e a URL para assistir,
 * confirmar presença, meus pedidos de presença, avisos, cursos e a contribuição recorrente.
 *
 * Quase tudo aqui exige conta: sem sessão, responde vazio sem tocar a rede.
 */
object Membro {
    /**
     * This is the one empty summary returned whenever there is no session.
     */
    private val vazio = ResumoMembro("", "", "", false)

    /** Sem sessão válida não há o que pedir ao servidor — o app pula a rede. */
    private fun pronto(): Boolean = Engine.INSTANCE.available && Auth.estadoSessao().autenticado

    // --------- /api/membro/resumo ---------

    suspend fun resumo(): ResumoMembro {
        if (!pronto()) return vazio
        val resposta = ApiClient.fetchJson("/api/membro/resumo", Auth.cabecalhos())
        return MembroEngine.INSTANCE.nativeResumo(resposta.status, resposta.body.decodeToString())
    }

    // --------- /api/membro/streak: grava o estudo do dia ---------

    /**
     * Envia um corpo vazio para `/api/membro/streak`, que grava o estudo do dia e
     * devolve a sequência.
     */
    suspend fun marcarEstudoDoDia(): StreakMembro {
        if (!pronto()) return StreakMembro(0, false, "")
        val resposta = ApiClient.postApi(
            "/api/membro/streak",
            ByteArray(0),
            Auth.cabecalhos(),
        )
        return MembroEngine.INSTANCE.nativeStreak(resposta.status, resposta.body.decodeToString())
    }

    // --------- Aulas: lista, token e chamada para assistir ---------

    /**
     * Aulas de um curso + a mensagem do estado vazio. Sem sessão devolve lista vazia
     * e a mensagem de entrar na conta, sem tocar a rede.
     */
    suspend fun aulas(slug: String): Pair<List<AulaMembro>, String> {
        if (!pronto()) {
            return Pair(emptyList(), "Entre na sua conta para assistir às aulas.")
        }
        val resposta = ApiClient.fetchJson("/api/curso/$slug/aulas", Auth.cabecalhos())
        val itens = MembroEngine.INSTANCE.nativeAulas(resposta.status, resposta.body.decodeToString()).toList()
        // The empty-state message comes from the same status and from the number of items actually
        // parsed.
        return Pair(itens, MembroEngine.INSTANCE.nativeErroAulas(resposta.status, itens.size))
    }

    /** Texto da chamada para assistir; vazio sem o Engine. */
    fun chamadaAssistir(): String {
        // Only the Engine is checked here, so this text is available even without a session.
        if (!Engine.INSTANCE.available) return ""
        return MembroEngine.INSTANCE.nativeChamadaAssistir()
    }

    /**
     * URL da mídia de uma aula: pede um token à rota da aula e o põe na query da URL
     * da mídia. Vazio em qualquer falha.
     */
    suspend fun urlDaAula(slug: String): String {
        if (!pronto()) return ""
        val resposta = ApiClient.postApi(
            "/api/aula/$slug/token",
            ByteArray(0),
            Auth.cabecalhos(),
        )
        val token = MembroEngine.INSTANCE.nativeTokenAula(resposta.status, resposta.body.decodeToString())
        // Without a token there is no usable media URL, so the caller gets an empty string rather
        // than a link with no token.
        if (token.isEmpty()) return ""
        return "https://membros.example" + "/api/aula/$slug/media?t=$token"
    }

    // --------- RSVP: confirmar presença e meus pedidos ---------

    /**
     * Confirma presença num evento. Devolve a mensagem de erro para o app mostrar;
     * string vazia = operação feita. Corpo vazio (quantidade inválida) devolve a
     * mensagem local, sem rede.
     */
    suspend fun confirmarPresenca(slug: String, pessoas: Int): String {
        if (!pronto()) return "Entre na sua conta para confirmar presença."
        val corpo = MembroEngine.INSTANCE.nativeCorpoRsvp(slug, pessoas)
        // An empty body means the native side rejected the slug or the number of people, so no
        // request is made.
        if (corpo.isEmpty()) return "Informe de 1 a 20 pessoas."
        val bytes = corpo.toByteArray(Charsets.UTF_8)
        val cabecalhos = Auth.cabecalhos()
        // The body and headers are built before switching to the IO dispatcher, so only the POST
        // runs there.
        val resposta = withContext(Dispatchers.IO) {
            ApiClient.postApi("/api/rsvp", bytes, cabecalhos, "application/json")
        }
        return MembroEngine.INSTANCE.nativeErroRsvp(resposta.status, resposta.body.decodeToString())
    }

    /** Meus pedidos de presença. */
    suspend fun minhasPresencas(): List<PedidoPresenca> {
        if (!pronto()) return emptyList()
        val resposta = ApiClient.fetchJson("/api/rsvp/meus", Auth.cabecalhos())
        return MembroEngine.INSTANCE.nativeMeusRsvp(resposta.status, resposta.body.decodeToString()).toList()
    }

    // --------- Avisos ---------

    /** Avisos publicados hoje, se houver. */
    suspend fun avisos(): List<AvisoMembro> {
        if (!pronto()) return emptyList()
        val resposta = ApiClient.fetchJson("/api/publicacao/hoje", Auth.cabecalhos())
        return MembroEngine.INSTANCE.nativeAvisos(resposta.status, resposta.body.decodeToString()).toList()
    }

    // --------- Cursos ---------

    /**
     * Catálogo de cursos. Lista vazia = sem sessão; null = a sessão mudou durante o
     * pedido ou a resposta não é um catálogo válido.
     */
    suspend fun cursos(): List<CursoMembro>? {
        // Without a session this returns an empty list, never null, so callers can tell "not
        // signed in" apart from a stale or invalid response.
        if (!pronto()) return emptyList()
        // Headers are captured before the request so they can be compared with the current ones
        // once the response arrives.
        val cabecalhos = Auth.cabecalhos()
        val resposta = ApiClient.fetchJson("/api/curso/catalogo", cabecalhos)
        // A resposta só vale se a mesma sessão ainda estiver ativa na volta.
        if (!Auth.estadoSessao().autenticado || !cabecalhos.contentEquals(Auth.cabecalhos())) return null
        // The catalog is checked before it is parsed. An invalid body yields null, not an empty
        // list. The body is decoded once for each call.
        return if (MembroEngine.INSTANCE.nativeCatalogoCursosValido(resposta.status, resposta.body.decodeToString())) {
            MembroEngine.INSTANCE.nativeCursos(resposta.status, resposta.body.decodeToString()).toList()
        } else {
            null
        }
    }

    // --------- Contribuição ---------

    /**
     * Adesão à contribuição recorrente. Devolve a cobrança já resolvida por
     * `MembroEngine.INSTANCE.nativeCobranca`; sem sessão ou com valor/ciclo inválidos, a mensagem
     * local, sem rede.
     */
    suspend fun contribuir(valorCentavos: Long, ciclo: Int): CobrancaMembro {
        if (!pronto()) {
            return CobrancaMembro(false, "", "", "Entre na sua conta para contribuir.", "", "")
        }
        // Instante atual em segundos.
        val agora = System.currentTimeMillis() / 1000
        val corpo = MembroEngine.INSTANCE.nativeCorpoContribuicao(valorCentavos, ciclo, agora)
        // An empty body means the native side rejected the amount or the cycle, so nothing is sent.
        if (corpo.isEmpty()) return CobrancaMembro(false, "", "", "Confira o valor e o dia.", "", "")
        val resposta = ApiClient.postApi("/api/contribuicao", corpo, Auth.cabecalhos())
        // Unlike the other calls, this passes the raw body bytes and the response headers instead
        // of decoded text.
        return MembroEngine.INSTANCE.nativeCobranca(
            resposta.status,
            resposta.body,
            resposta.headers,
        )
    }

    /** Histórico de contribuições do membro. */
    suspend fun minhasContribuicoes(): List<ContribuicaoMembro> {
        if (!pronto()) return emptyList()
        val resposta = ApiClient.fetchJson("/api/contribuicao/minhas", Auth.cabecalhos())
        return MembroEngine.INSTANCE.nativeMinhasContribuicoes(resposta.status, resposta.body.decodeToString()).toList()
    }
}
