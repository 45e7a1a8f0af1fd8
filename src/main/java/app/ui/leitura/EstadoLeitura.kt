package app.ui.leitura

/** The reader's state under the name the reader screens use; see [app.reader.ui.ReadingState]. */
typealias EstadoLeitura = app.reader.ui.ReadingState
