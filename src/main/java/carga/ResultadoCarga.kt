package carga

/** A load's outcome as ImageUtils' abstract callback receives it: what was loaded, or the message when nothing was. */
class ResultadoCarga(val dados: Any?, val mensagem: String)
