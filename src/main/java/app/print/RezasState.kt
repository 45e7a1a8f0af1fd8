package app.print

/** The siddur list's state under the name the loaders use; see [rezas.EstadoRezas]. */
typealias RezasState = rezas.EstadoRezas
