package app.data.estudos

/** The studies list's state (message, studies, loading) under the name AsyncSupport uses; it is estudo.ui.EstudoState. */
typealias EstadoEstudos = estudo.ui.EstudoState
