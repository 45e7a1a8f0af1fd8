package estado

/** The reader's state under the name the reader's lines use; see [app.reader.ui.ReadingState]. */
typealias EstadoLeitura = app.reader.ui.ReadingState
