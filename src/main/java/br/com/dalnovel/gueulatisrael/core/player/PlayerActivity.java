package br.com.dalnovel.gueulatisrael.core.player;

import android.app.PictureInPictureParams;
import android.os.Bundle;
import android.util.Rational;

import e4.b_2;

import h4.a0_2;

import i.h_2;
import i.i_2;
import i.j;

import k0.y0_2;

import kotlin.text.StringsKt;
import l6.d_2;

import o4.c0_2;
import o4.n_2;

import v0.a_2;

/**
 * Player de áudio e vídeo. Recebe a mídia por extras, prepara e toca sozinho. Entra em picture-in-picture ao sair
 * com o botão de home.
 */
public final class PlayerActivity extends j {

    public c0_2 player;

    public PlayerActivity() {
        // Inicialização herdada do AppCompat: provedor de estado salvo e listener de contexto.
        l.d.f("androidx:appcompat", new h_2(this));
        h(new i_2(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Missing extras become empty strings, so nothing after this point gets a null URL or
        // title.
        String url = getIntent().getStringExtra("gueula.player.url");
        if (url == null) {
            url = "";
        }
        String titulo = getIntent().getStringExtra("gueula.player.titulo");
        if (titulo == null) {
            titulo = "";
        }
        boolean isAudio = getIntent().getBooleanExtra("gueula.player.audio", false);

        // When the URL is blank, the activity closes before any player is built, and
        // onStop and onDestroy then see a null player.
        if (StringsKt.isBlank(url)) {
            finish();
            return;
        }

        setTitle(titulo);

        c0_2 exoPlayer = new n_2(this).a();
        exoPlayer.c(a0_2.a(url));
        exoPlayer.s();
        exoPlayer.w(true);
        this.player = exoPlayer;
        y0_2 conteudo = new y0_2(4, exoPlayer, titulo, isAudio);

        c.j.a(this, new a_2(-1242791510, conteudo, true));
    }

    @Override
    public final void onStop() {
        super.onStop();
        // w(false) runs only outside picture-in-picture. In picture-in-picture the player is left
        // as it is.
        if (!isInPictureInPictureMode()) {
            c0_2 ep = this.player;
            if (ep != null) {
                ep.w(false);
            }
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        b_2 controller = player;
        // Picture-in-picture is attempted only when a player exists and a() is true. Any failure
        // is caught, so leaving the activity never crashes here.
        if (controller != null && controller.a()) {
            try {
                // The aspect ratio is fixed at 16:9 whatever the media's real size.
                PictureInPictureParams params = (new PictureInPictureParams.Builder())
                        .setAspectRatio(new Rational(16, 9))
                        .build();
                enterPictureInPictureMode(params);
            } catch (Throwable th) {
                p1.d_2.u(th);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        c0_2 ep = player;
        if (ep != null) {
            // The player is released once, and the field is cleared so later callbacks find null
            // instead of a released player.
            ep.t();
        }
        player = null;
    }

}
