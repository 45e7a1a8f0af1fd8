package br.com.dalnovel.gueulatisrael.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.dispatch.ActivityContent;

import app.ui.nav.ComposableSingletons;

import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth;

/**
 * Activity principal do aplicativo.
 */
public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Authentication starts before the UI content is set, so it runs first on every creation
        // of the activity, including recreation.
        super.onCreate(savedInstanceState);

        // Inicializa a autenticação.
        Auth.INSTANCE.iniciar(this);
        // Um link de acesso aberto no aparelho entra na conta.
        agenda.ContaKt.entrarPeloLink(getIntent().getData());

        ActivityContent.setContent(this, ComposableSingletons.lambda);
    }
}
