package rede

/** The API client under the name the siddur loaders use; see [app.data.remoto.ClienteApi]. */
typealias Api = app.data.remoto.ClienteApi
