package app.animation

/** What a RunAnimation of variant 0 drives: its [animatable] value, animated to a target. */
internal class AnimationOwner {
    val animatable = s.d_2.a()
}
