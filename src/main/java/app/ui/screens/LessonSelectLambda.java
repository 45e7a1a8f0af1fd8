/*
 * A no-argument callback whose behavior depends on which constructor built it. The first form
 * writes the lesson's slug into a state holder, then passes the scope and a new AuthSuspendLambda
 * to k9.a0_2.n. The second form forwards its four captured values to w2.m_2.i. Both forms reuse
 * the same five Object fields with different types, and invoke casts them back to match its
 * branch.
 */
package app.ui.screens;

import android.content.Context;
import br.com.dalnovel.gueulatisrael.core.engine.membro.AulaMembro;
import app.engine.AuthSuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.lesson2.z0_2;

public final class LessonSelectLambda extends Lambda implements Function0 {

    public final int $arity;
    public final Object context;
    /**
     * Holds the second state holder in the first form and a plain String in the second.
     */
    public final Object lessonSlug;
    public final Object scope;
    public final Object state;
    public final Object lesson;

    public LessonSelectLambda(AulaMembro aulaMembro, p9.d_2 asyncScope, z0_2 mutableState, Context context, z0_2 mutableState2) {
        super(0);
        $arity = 0;
        lesson = aulaMembro;
        scope = asyncScope;
        state = mutableState;
        this.context = context;
        lessonSlug = mutableState2;
    }

    public LessonSelectLambda(w2.m_2 slugLoader, Function0 function0, w2.q_2 loadState, String str, s2.k_2 uiCallbacks) {
        super(0);
        $arity = 1;
        lesson = slugLoader;
        scope = function0;
        state = loadState;
        lessonSlug = str;
        context = uiCallbacks;
    }

    @Override
    public final Object invoke() {
        switch ($arity) {
            case 0:
                z0_2 mutableState = (z0_2) state;
                AulaMembro aulaMembro = (AulaMembro) lesson;
                mutableState.setValue(aulaMembro.getSlug());
                // AuthSuspendLambda receives the lesson, the context and both state holders, with
                // state already holding the slug written just above.
                k9.a0_2.n((p9.d_2) scope, null, null, new AuthSuspendLambda(aulaMembro, (Context) context, (z0_2) state, (z0_2) lessonSlug, null, 7), 3);
                return Unit.INSTANCE;
            default:
                ((w2.m_2) lesson).i((Function0) scope, (w2.q_2) state, (String) lessonSlug, (s2.k_2) context);
                return Unit.INSTANCE;
        }
    }
}
