package br.com.dalnovel.gueulatisrael.core.engine.operacao;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView;

/**
 * Abre um DestinoView: app do YouTube quando o modo pede, senão a Uri;
 * sem Uri disponível não há onde ir (false).
 */
public final class AbrirDestinoKt {

    public static final boolean abrir(@org.jetbrains.annotations.NotNull DestinoView destinoView,
                                      @org.jetbrains.annotations.NotNull Context context) {
        // A YouTube shortcut is attempted only when a non-empty Uri also exists, so the fallback
        // below always has a target.
        if (!destinoView.getDisponivel() || destinoView.getUri().length() == 0) return false;
        if ("youtube_app".equals(destinoView.getModo()) && destinoView.getId().length() > 0) {
            Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + destinoView.getId()))
                    .addFlags(268435456);
            // A missing YouTube app is swallowed so the same destination still opens through its
            // Uri.
            try {
                context.startActivity(addFlags);
                return true;
            } catch (ActivityNotFoundException e) {
            }
        }
        return abrirUri(context, destinoView.getUri());
    }

    /** Abre uma Uri crua. false quando não há app que a trate. */
    public static final boolean abrirUri(@org.jetbrains.annotations.NotNull Context context,
                                         @org.jetbrains.annotations.NotNull String uri) {
        // An empty Uri is refused before parsing, so no intent is ever sent for it.
        if (uri.length() == 0) return false;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)).addFlags(268435456));
            return true;
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught. Other failures from startActivity
            // propagate to the caller.
            return false;
        }
    }
}
