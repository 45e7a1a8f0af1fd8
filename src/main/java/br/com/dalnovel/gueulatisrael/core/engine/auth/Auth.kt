/*
 * Routes identity operations through a native engine: each call checks
 * `Engine.INSTANCE.available`, sends `Sinais`, has `AuthEngine` build the request body, posts it
 * with `ApiClient`, and hands status and body back to `AuthEngine` to produce a `Resultado`. The
 * only Kotlin-side state is the `pronto` flag.
 */
package br.com.dalnovel.gueulatisrael.core.engine.auth

import android.content.Context
import app.http.suspenso.ApiClient
import br.com.dalnovel.gueulatisrael.core.engine.Engine

/** Facade de alto nível do domínio `auth`. */
object Auth {
    /**
     * Returned as the message in every `Resultado(false, false, ...)` produced when the engine is
     * unavailable.
     */
    private const val SEM_MOTOR = "O aplicativo não conseguiu iniciar o motor seguro."
    private var pronto = false

    // ── Inicialização (idempotente) ──────────────────────────────────────────
    fun iniciar(context: Context) {
        // `pronto` stays false when the engine is unavailable, so a later call can still
        // initialize it once it becomes available.
        if (pronto || !Engine.INSTANCE.available) return
        Sinais.INSTANCE.enviar()
        AuthEngine.INSTANCE.nativeIniciar(context.applicationContext)
        pronto = true
    }

    // ── Leitura ──────────────────────────────────────────────────────────────
    fun estadoSessao(): EstadoSessao =
        if (Engine.INSTANCE.available) AuthEngine.INSTANCE.nativeEstado() else EstadoSessao(false, false)

    /**
     * When the engine is unavailable, callers get an empty string instead of an error.
     */
    fun emailLembrado(): String =
        if (Engine.INSTANCE.available) AuthEngine.INSTANCE.nativeEmailLembrado() else ""

    /** Cabeçalhos da sessão, fornecidos pela engine. */
    fun cabecalhos(): Array<String> =
        if (Engine.INSTANCE.available) AuthEngine.INSTANCE.nativeCabecalhos() else emptyArray()

    // ── Operações de identidade (corpo montado pela engine, enviado por HTTP) ─
    suspend fun garantirSessao() {
        if (!Engine.INSTANCE.available) return
        // A network request for an anonymous session is made only when the engine reports no
        // session; otherwise this returns without any HTTP call.
        if (!estadoSessao().temSessao) {
            Sinais.INSTANCE.enviar()
            trocar("/api/auth/session", AuthEngine.INSTANCE.nativeCorpoSessaoAnonima())
        }
    }

    suspend fun entrar(email: String, senha: String): Resultado {
        if (!Engine.INSTANCE.available) return Resultado(false, false, SEM_MOTOR)
        Sinais.INSTANCE.enviar()
        return trocar("/api/auth/senha", AuthEngine.INSTANCE.nativeCorpoEntrar(email, senha))
    }

    suspend fun linkMagico(email: String): Resultado {
        if (!Engine.INSTANCE.available) return Resultado(false, false, SEM_MOTOR)
        Sinais.INSTANCE.enviar()
        return trocar("/api/auth/magic-link", AuthEngine.INSTANCE.nativeCorpoLinkMagico(email))
    }

    suspend fun definirSenha(senha: String): Resultado {
        if (!Engine.INSTANCE.available) return Resultado(false, false, SEM_MOTOR)
        Sinais.INSTANCE.enviar()
        return trocar("/api/auth/senha/definir", AuthEngine.INSTANCE.nativeCorpoDefinirSenha(senha))
    }

    /** Confirma o link recebido e troca o token por uma sessão. */
    suspend fun entrarComLink(accessToken: String): Resultado {
        if (!Engine.INSTANCE.available) return Resultado(false, false, SEM_MOTOR)
        Sinais.INSTANCE.enviar()
        return trocar("/api/auth/login", AuthEngine.INSTANCE.nativeCorpoConfirmarLink(accessToken))
    }

    suspend fun sair(): Resultado {
        if (!Engine.INSTANCE.available) return Resultado(false, false, SEM_MOTOR)
        // The body is built before `nativeEsquecer` clears the local state, which it does whether
        // or not the logout request succeeds.
        val corpo = AuthEngine.INSTANCE.nativeCorpoSair()
        AuthEngine.INSTANCE.nativeEsquecer()
        val r = ApiClient.postApi("/api/auth/logout", corpo)
        // A 204 response gives ok = true, while a 500 gives ok = false. Either way the result
        // reports not authenticated.
        return Resultado(r.status in 200..299, autenticado = false, mensagem = "")
    }

    /**
     * The engine, not this code, turns the HTTP status and body into the final `Resultado`.
     */
    private suspend fun trocar(caminho: String, corpo: ByteArray): Resultado {
        val r = ApiClient.postApi(caminho, corpo)
        return AuthEngine.INSTANCE.nativeAplicar(r.status, r.body)
    }
}
