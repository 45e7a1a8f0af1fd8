/*
 * A two-parameter callback holding three untyped slots and a kind; g dispatches on kind to one of
 * fifteen bodies. Kinds 0, 2, 6, 7, 8, 10, 11, 13 and the default forward the slots to another
 * composable, with a fixed value passed through n0.d_2.T. Kinds 1, 3, 4, 5 and 12 first test
 * whether they may skip, and otherwise emit content themselves. Kind 9 treats both arguments as
 * floats. The two typed constructors fix kind 10 or 7 and put each argument in the slot that case
 * casts.
 */
package app.lesson;

import android.content.Context;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView;

import k0.h2_2;
import k0.u3_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenContentLambda extends a9.l_2 implements z8.e_2 {
    /**
     * kind selects the case in g. first, second and third are cast there to whatever that case
     * expects, so a wrong slot order throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(
        Object first,
        Object second,
        Object third,
        int kind) {
        super(2);

        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int kind = this.kind;

        z0.n_2 emptyModifier = z0.n_2.a;
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once, and every case reads these locals.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) object;
                ((Number) object2).intValue();
                d0.x0_2.d((z0.q_2) first, (h0.l0_2) second, (v0.a_2) third, composer, n0.d_2.T(385));
                return unit;
            }

            case 1: {
                n0.p_2 composer = (n0.p_2) object;
                int changed = ((Number) object2).intValue();
                DestinoView view = (DestinoView) second;
                // The body is skipped only when changed & 0xb is exactly 2 and z() returns true.
                // For example, a changed of 2 may skip, while 3 or 10 always run the body.
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String title = (String) first;
                    l2.m_2 fontFamily = r6.Fonts.title;
                    l2.t_2 fontWeight = l2.t_2.l;
                    long fontSize = p8.b_2.B(21);
                    long lineHeight = p8.b_2.B(27);
                    long color = r6.Colors.title;
                    u3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            new g2.j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104),
                            composer, 0, 0, 65534);
                    x.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 12));
                    // Unavailable destinations show their notice, media3 ones play inline, the rest open externally
                    if (!view.getDisponivel()) {
                        // Each branch opens with S and its own key and closes with q(false). Keep
                        // that pairing, with a distinct key, if a branch is added.
                        composer.S(-1924162852);
                        p7.p_2.a(view.getAviso(), null, composer, 0);
                        composer.q(false);
                    } else if (Intrinsics.areEqual(view.getModo(), "media3")) {
                        composer.S(-1924160771);
                        a.a_2.k(view.getUri(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.S(-1924159151);
                        // Only this branch reads third, which it uses as the Context for
                        // e7.OpenDestination.
                        p7.p_2.d("Abrir a r\u00e1dio", new e7.OpenDestination(view, (Context) third, 0),
                                androidx.compose.foundation.layout.c_2.a, false, composer, 390, 8);
                        composer.q(false);
                    }
                }
                return unit;
            }

            case 2: {
                n0.p_2 composer = (n0.p_2) object;
                ((Number) object2).intValue();
                ba.d_2.h((String) first, (String) second, (DestinoView) third, composer, n0.d_2.T(513));
                return unit;
            }

            case 3: {
                n0.p_2 composer = (n0.p_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    x.k0_2 defaultArrangement = x.i_2.a;
                    x.f_2 spacing = new x.f_2(12);
                    n0.z0_2 formState = (n0.z0_2) first;
                    p9.d_2 scope = (p9.d_2) second;
                    z8.a_2 onSuccess = (z8.a_2) third;
                    x.t_2 columnPolicy = x.r_2.a(spacing, z0.b_2.u, composer, 6);
                    int hash = composer.P;
                    n0.k1_2 locals = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, emptyModifier);
                    x1.i_2 factory = x1.j.b;
                    // The sequence is W(), then l(factory) when O is true or f0() otherwise, then
                    // the P setters for policy, locals, hash and modifier, and finally q(true) at
                    // the end. Cases 4 and 5 repeat this order, and each W here is closed by that
                    // q(true).
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    n0.d_2.P(columnPolicy, composer, x1.j.f);
                    n0.d_2.P(locals, composer, x1.j.e);
                    x1.h_2 setHash = x1.j.g;
                    // The hash setter runs when O is true or when I() returns something other than
                    // composer.P. Otherwise it is not called.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        p1.a_2.j(hash, composer, hash, setHash);
                    }
                    n0.d_2.P(materialized, composer, x1.j.d);
                    String email = ((h7.e_2) formState.getValue()).a;
                    composer.S(-1202323048);
                    // Each field callback is created once, when I() yields the n0.l_2.a sentinel,
                    // and stored with c0 so later passes reuse it. The 1 and 2 given to d0.v1_2
                    // tell the e-mail and password callbacks apart.
                    Object emailCallback = composer.I();
                    n0.t0_2 empty = n0.l_2.a;
                    if (emailCallback == empty) {
                        emailCallback = new d0.v1_2(formState, 1);
                        composer.c0(emailCallback);
                    }
                    z8.c_2 onEmailChange = (z8.c_2) emailCallback;
                    composer.q(false);
                    // Both fields are enabled only while the form value's c is false. The same
                    // flag switches the button label to "Entrando…".
                    p1.d_2.c("E-mail", email, onEmailChange, false, 0, !((h7.e_2) formState.getValue()).c,
                            composer, 390, 24);
                    String password = ((h7.e_2) formState.getValue()).b;
                    composer.S(-1202314984);
                    Object passwordCallback = composer.I();
                    if (passwordCallback == empty) {
                        passwordCallback = new d0.v1_2(formState, 2);
                        composer.c0(passwordCallback);
                    }
                    z8.c_2 onPasswordChange = (z8.c_2) passwordCallback;
                    composer.q(false);
                    p1.d_2.c("Senha", password, onPasswordChange, true, 7, !((h7.e_2) formState.getValue()).c,
                            composer, 28038, 0);
                    String buttonLabel = ((h7.e_2) formState.getValue()).c ? "Entrando\u2026" : "Entrar";
                    // The form value is read again for each use instead of once, so each read
                    // reflects getValue() at that point.
                    h7.e_2 value = (h7.e_2) formState.getValue();
                    // Submitting needs an idle form, an e-mail with '@' and a non-empty password
                    boolean canSubmit = !value.c && StringsKt.contains(value.a, '@', false) && value.b.length() > 0;
                    p7.p_2.d(buttonLabel, new g7.SignInClick(scope, formState, onSuccess, 1), null, canSubmit, composer, 0, 4);
                    app.login.ActionLambda secondaryAction = new app.login.ActionLambda(8, scope, formState);
                    h7.e_2 secondaryValue = (h7.e_2) formState.getValue();
                    // Example: a "ana@x", an empty b and c false give canSubmit false but
                    // secondaryEnabled true, because this action does not check the password.
                    boolean secondaryEnabled = !secondaryValue.c && StringsKt.contains(secondaryValue.a, '@', false);
                    v0.a_2 secondaryLabel = h7.SignInLabels.a;
                    h2_2.f(secondaryAction, null, secondaryEnabled, null, null, null, secondaryLabel, composer,
                            805306368, 506);
                    composer.q(true);
                }
                return unit;
            }

            case 4: {
                n0.p_2 composer = (n0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The modifier from first is extended by a_2.h with k0.a1_2.d and then by
                    // a_2.j, before p7.j.Y combines it with second.
                    z0.q_2 border = p7.j.Y(androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.a_2.h((z0.q_2) first, 0.0F, k0.a1_2.d, 1)),
                            (t.j1_2) second);
                    v0.a_2 content = (v0.a_2) third;
                    x.t_2 columnPolicy = x.r_2.a(x.i_2.b, z0.b_2.u, composer, 0);
                    int hash = composer.P;
                    n0.k1_2 locals = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, border);
                    x1.i_2 factory = x1.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    n0.d_2.P(columnPolicy, composer, x1.j.f);
                    n0.d_2.P(locals, composer, x1.j.e);
                    x1.h_2 setHash = x1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        p1.a_2.j(hash, composer, hash, setHash);
                    }
                    n0.d_2.P(materialized, composer, x1.j.d);
                    // The content runs with x.u_2.a and 6 after every setter and before q(true)
                    // closes the node.
                    content.f(x.u_2.a, composer, 6);
                    composer.q(true);
                }
                return unit;
            }

            case 5: {
                n0.p_2 composer = (n0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    z0.q_2 modifierWeak = androidx.compose.ui.layout.a_2.c(emptyModifier, "Container");
                    // The l0.q_2 is built from the state in first together with the getValue name
                    // and signature. a7.i_2 therefore receives a reference to the state's value,
                    // not a value read now.
                    l0.q_2 valueGetter = new l0.q_2((n0.z0_2) first, n0.z0_2.class, "value",
                            "getValue()Ljava/lang/Object;", 0, 0);
                    x.t0_2 padding = (x.t0_2) second;
                    float defaultSize = k0.x1_2.a;
                    z0.q_2 modifier8 = androidx.compose.ui.draw.a_2.c(modifierWeak,
                            new a7.i_2(8, valueGetter, padding));
                    v0.a_2 content = (v0.a_2) third;
                    v1.f0_2 boxPolicy = x.n_2.e(z0.b_2.i, true);
                    int hash = composer.P;
                    n0.k1_2 locals = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, modifier8);
                    x1.i_2 factory = x1.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    n0.d_2.P(boxPolicy, composer, x1.j.f);
                    n0.d_2.P(locals, composer, x1.j.e);
                    x1.h_2 setHash = x1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        p1.a_2.j(hash, composer, hash, setHash);
                    }
                    n0.d_2.P(materialized, composer, x1.j.d);
                    content.g(composer, 0);
                    composer.q(true);
                }
                return unit;
            }

            case 6: {
                n0.p_2 composer = (n0.p_2) object;
                ((Number) object2).intValue();
                p7.j.o((String) first, (z8.e_2) second, (z8.e_2) third, composer, n0.d_2.T(1));
                return unit;
            }

            case 7: {
                n0.p_2 composer = (n0.p_2) object;
                ((Number) object2).intValue();
                p8.b_2.a((z8.a_2) (a9.l_2) second, (z0.q_2) first, (String) third, composer, n0.d_2.T(385));
                return unit;
            }

            case 8: {
                n0.p_2 composer = (n0.p_2) object;
                ((Number) object2).intValue();
                p8.b_2.e((t7.g_2) first, (z8.a_2) second, (z8.c_2) third, composer, n0.d_2.T(441));
                return unit;
            }

            case 9: {
                // In this case both arguments are floats instead of a composer and flags. The
                // second float is converted and ignored.
                final float floatValue = ((Number) object).floatValue();
                ((Number) object2).floatValue();
                a9.s_2 previous = (a9.s_2) first;
                // previous.i accumulates what earlier calls added, so delta is the distance from
                // that total to the new value.
                float delta = floatValue - previous.i;
                v.e1_2 scrollState = (v.e1_2) second;
                final v.c1_2 dragModifier = (v.c1_2) third;
                long offset = scrollState.g(scrollState.c(delta));
                v.e1_2 target = dragModifier.a;
                // Example: with previous.i at 10 and floatValue at 25, delta is 15. If this
                // expression yields 6, previous.i becomes 16, and the next delta is measured from
                // 16 rather than 25.
                final float consumed = scrollState.c(scrollState.f(v.e1_2.a(target, target.h, offset, 1)));
                previous.i += consumed;

                return unit;
            }

            case 10: {
                n0.p_2 composer = (n0.p_2) object;
                ((Number) object2).intValue();
                androidx.compose.ui.viewinterop.a_2.b((t.i1_2) second, (z0.q_2) first, (z8.c_2) third, composer,
                        n0.d_2.T(49));
                return unit;
            }

            case 11: {
                n0.p_2 composer = (n0.p_2) object;
                ((Number) object2).intValue();
                p7.p_2.q((t6.c_2) first, (w6.g_2) second, (z8.c_2) third, composer, n0.d_2.T(1));
                return unit;
            }

            case 12: {
                n0.p_2 composer = (n0.p_2) object;
                // Unlike kind 13, this case may skip, passes 0 instead of n0.d_2.T(1), and casts
                // first to y1.t_2 rather than x1.e1_2.
                if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    y1.e1_2.a((y1.t_2) first, (y1.u0_2) second, (z8.e_2) third, composer, 0);
                }
                return unit;
            }

            case 13: {
                n0.p_2 composer = (n0.p_2) object;
                ((Number) object2).intValue();
                y1.e1_2.a((x1.e1_2) first, (y1.u0_2) second, (z8.e_2) third, composer, n0.d_2.T(1));
                return unit;
            }

            default: {
                n0.p_2 composer = (n0.p_2) object;
                ((Number) object2).intValue();
                p7.p_2.r((z7.s_2) first, (z8.a_2) second, (z8.c_2) third, composer, n0.d_2.T(57));
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the four-argument constructor, with kind taken from the last
     * argument.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int flags, int kind) {
        super(2);

        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 10, storing modifier in first and state in second to match that case's casts,
     * which pass second before first to a_2.b.
     */
    public ScreenContentLambda(t.i1_2 state, z0.q_2 modifier, z8.c_2 callback, int flags) {
        super(2);

        this.kind = 10;
        this.second = state;
        this.first = modifier;
        this.third = callback;
    }

    /**
     * Fixes kind 7, putting the action in second and the modifier in first, which is the order
     * case 7 casts them in.
     */
    public ScreenContentLambda(z8.a_2 action, z0.q_2 modifier, String label, int flags) {
        super(2);

        this.kind = 7;
        this.second = (a9.l_2) action;
        this.first = modifier;
        this.third = label;
    }
}
