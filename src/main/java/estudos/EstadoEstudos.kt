package estudos

/** The studies list's state under the name ImageUtils uses; it is estudo.ui.EstudoState. */
typealias EstadoEstudos = estudo.ui.EstudoState
