package app.toggle

/** What a ToggleDelayJob drives: its [animation], run over a span of milliseconds. */
internal interface ToggleOwner {
    val animation: Animation

    interface Animation {
        /** Runs the animation from [fromMillis] to [toMillis]. */
        suspend fun animate(fromMillis: Long, toMillis: Long)
    }
}
