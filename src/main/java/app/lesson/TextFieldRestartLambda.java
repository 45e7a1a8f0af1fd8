/*
 * Stores the fifteen arguments of one d0.k_2.a call at construction and, each time g(composer,
 * flags) runs, calls d0.k_2.a again with them in the same order, followed by the given composer
 * and a flags value from n0.d_2.T(1). The flags that g receives are read as a number but not
 * passed on, and the constructor's own flags parameter is not kept, so every replay hands on the
 * same value.
 */
package app.lesson;

import kotlin.Unit;

/**
 * The restart lambda of BasicTextField(String) (d0.k_2.a): holds its fifteen arguments and replays
 * them unchanged on each call.
 */
public final class TextFieldRestartLambda extends a9.l_2 implements z8.e_2 {
    public final String value;
    public final z8.c_2 onValueChange;
    public final z0.q_2 modifier;
    public final boolean enabled;
    public final g2.j0_2 textStyle;
    public final d0.a1_2 keyboardOptions;
    public final d0.z0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final m2.g0_2 visualTransformation;
    public final z8.c_2 onTextLayout;
    public final w.k_2 interactionSource;
    public final g1.r0_2 cursorBrush;
    public final v0.a_2 decorationBox;

    /**
     * The trailing flags argument is accepted but not stored in any field.
     */
    public TextFieldRestartLambda(
        String value,
        z8.c_2 onValueChange,
        z0.q_2 modifier,
        boolean enabled,
        g2.j0_2 textStyle,
        d0.a1_2 keyboardOptions,
        d0.z0_2 keyboardActions,
        boolean singleLine,
        int maxLines,
        int minLines,
        m2.g0_2 visualTransformation,
        z8.c_2 onTextLayout,
        w.k_2 interactionSource,
        g1.r0_2 cursorBrush,
        v0.a_2 decorationBox,
        int flags) {
        // Arity 2 matches g(composer, flags).
        super(2);

        // Every field is final, so each replay sees exactly the values given here.
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object g(Object composerObject, Object flags) {
        // Any composer that is not an n0.p_2 fails here with a ClassCastException before any
        // argument is passed on.
        n0.p_2 composer = (n0.p_2) composerObject;
        ((Number) flags).intValue();

        // The value comes from the constant 1, so it is the same on every call.
        int changedFlags = n0.d_2.T(1);
        // The argument order mirrors the constructor's parameter order field for field. Reordering
        // either side silently mismatches same-typed values such as onValueChange and onTextLayout.
        d0.k_2.a(
            value,
            onValueChange,
            modifier,
            enabled,
            textStyle,
            keyboardOptions,
            keyboardActions,
            singleLine,
            maxLines,
            minLines,
            visualTransformation,
            onTextLayout,
            interactionSource,
            cursorBrush,
            decorationBox,
            composer,
            changedFlags
        );
        // g must return an Object, so the call's work is done only for its effect.
        return Unit.INSTANCE;
    }
}
