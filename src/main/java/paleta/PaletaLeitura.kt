package paleta

/** The reader's palette under the name the reader's lines use; see [app.reader.ui2.ReaderStyle]. */
typealias PaletaLeitura = app.reader.ui2.ReaderStyle
