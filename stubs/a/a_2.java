/* R8-merged: savedstate's ViewTreeSavedStateRegistryOwner (get, set), a stand-in, Compose
 * foundation's bringIntoView of a node (S), Compose UI's Modifier.alpha (q), the app's inline media
 * player (k), a meeting's presence confirmation (b) and Contribuir's payer form (h). */
package a;

import android.view.View;

import br.com.dalnovel.gueulatisrael.R;
import kotlin.Unit;

public final class a_2 {
    public static Object I(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void T(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /** Modifier.alpha(alpha): carried and ignored by the plain renderer */
    public static z0.q_2 q(z0.q_2 modifier, float alpha) {
        return modifier;
    }

    /** scrollIntoView(node, rect), suspending: in the plain renderer a scrolling column's ScrollView
     * brings its focused view into view itself, so it returns at once. */
    public static Object S(Object node, f1.d_2 rect, kotlin.coroutines.Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Contribuir's payer form for a guest: name, e-mail and phone (each change hands the new data
     * to onDados), the error if any, and the "Gerar Pix de …" button, off while a charge is being made.
     */
    public static void h(app.form.ContributionForm dados, z8.c_2 onDados, String textoBotao, String erro, boolean carregando,
            z8.a_2 onGerar, z0.q_2 modifier, n0.p_2 composer, int changed) {
        app.textutil.ContribuirScreensKt.LabeledTextField("Nome", dados.getNome(),
                (z8.c_2) nome -> onDados.a(dados.copy((String) nome, dados.getEmail(), dados.getTelefone())),
                false, 0, !carregando, composer, 0, 0x18);
        app.textutil.ContribuirScreensKt.LabeledTextField("E-mail", dados.getEmail(),
                (z8.c_2) email -> onDados.a(dados.copy(dados.getNome(), (String) email, dados.getTelefone())),
                false, 0, !carregando, composer, 0, 0x18);
        app.textutil.ContribuirScreensKt.LabeledTextField("Telefone (opcional)", dados.getTelefone(),
                (z8.c_2) telefone -> onDados.a(dados.copy(dados.getNome(), dados.getEmail(), (String) telefone)),
                false, 0, !carregando, composer, 0, 0x18);
        if (erro.length() > 0) {
            k0.u3_2.b(erro, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    app.ui.screens.ScreenComposables.bodyStyle(), composer, 0, 0, 65534);
        }
        app.ui.UiHelpersKt.ShowButton(textoBotao, onGerar, null, !carregando, (runtime.ComposerImpl) composer, 0, 4);
    }

    /** The app's inline player for a media3 destination: audio.AudioPlayerKt.PlayerInline. */
    public static void k(String uri, n0.p_2 composer, int changed) {
        audio.AudioPlayerKt.PlayerInline(uri, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A meeting's presence confirmation: the app's encontro.EncontroUiKt.ConfirmarPresenca. */
    public static void b(app.presence.PresenceRequest status, app.presence.ui.PresenceActions actions, Object composer, int changed) {
        encontro.EncontroUiKt.ConfirmarPresenca(status, actions, (androidx.compose.runtime.Composer) composer, changed);
    }
}
