package h7;

import kotlin.Unit;

/** The sign-in form's composable labels: a is the magic-link button's (a TextButton's row content). */
public final class SignInLabels {
    public static final v0.a_2 a = new v0.a_2(-1202300417, (z8.f_2) (rowScope, composer, changed) -> {
        k0.u3_2.b("Receber um link de acesso por e-mail", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (n0.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
