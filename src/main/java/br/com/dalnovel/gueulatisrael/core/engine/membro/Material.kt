/*
 * Fetches a lesson's material description and then its file over HTTP, leaving status, size and
 * message decisions to native engine calls. materialAula builds the MaterialAula whose path, size
 * and limit baixarMaterial later uses. Both read the auth headers before requesting and count the
 * reply as 401 if the session ended or the headers changed.
 */
package br.com.dalnovel.gueulatisrael.core.engine.membro

import br.com.dalnovel.gueulatisrael.core.engine.Engine
import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth
import app.http.suspenso.ApiClient

/**
 * Descarrega o material da aula. A decisão sobre a resposta, o tamanho e a mensagem segue
 * centralizada no núcleo nativo.
 */
suspend fun Membro.baixarMaterial(aula: MaterialAula): DownloadMaterial {
    if (!Engine.INSTANCE.available) return DownloadMaterial(
        ByteArray(0),
        "O aplicativo não conseguiu iniciar o motor seguro."
    )
    if (!aula.disponivel) return DownloadMaterial(ByteArray(0), aula.mensagem)
    // Headers are read before the request so they can be compared with the current ones once it
    // returns.
    val ss = Auth.cabecalhos()
    if (!Auth.estadoSessao().autenticado) return DownloadMaterial(
        ByteArray(0),
        MembroEngine.INSTANCE.nativeValidarMaterial(401, ByteArray(0), arrayOf(), aula.tamanho, false)
    )
    val h = ApiClient.request(aula.caminho, ss, aula.limite)
    // A sessão pode ter mudado durante a requisição.
    val i = if (Auth.estadoSessao().autenticado && ss.contentEquals(Auth.cabecalhos())) h.status
    else 401
    // An empty string from the native check means the download passed; any other text becomes the
    // message and the body is dropped.
    val s = MembroEngine.INSTANCE.nativeValidarMaterial(i, h.body, h.headers, aula.tamanho, h.limitExceeded)
    return DownloadMaterial(if (s.isEmpty()) h.body else ByteArray(0), s)
}

suspend fun Membro.materialAula(s: String): MaterialAula {
    if (!Engine.INSTANCE.available) return MaterialAula(
        false,
        "",
        "O aplicativo não conseguiu iniciar o motor seguro.",
        "",
        "",
        0,
        0
    )
    if (!Auth.estadoSessao().autenticado) return MembroEngine.INSTANCE.nativeMaterial(401, "", s)
    val caminho = MembroEngine.INSTANCE.nativeCaminhoMaterial(s)
    // An empty path from the engine is reported as 404 without making a request.
    if (caminho.isEmpty()) return MembroEngine.INSTANCE.nativeMaterial(404, "", s)
    // The description response is capped at 16384 bytes.
    val ss = Auth.cabecalhos(); val h = ApiClient.request(caminho, ss, 16384)
    return if (Auth.estadoSessao().autenticado && ss.contentEquals(Auth.cabecalhos())) MembroEngine.INSTANCE.nativeMaterial(
        h.status, h.body.decodeToString(), s
    ) else MembroEngine.INSTANCE.nativeMaterial(401, "", s)
}
