/*
 * Builds MainActivity through Tela.abrir, which also starts the local server once and settles the
 * looper. It then checks that the engine is up, waits on Auth.garantirSessao and expects a session
 * that is not authenticated, with "Hoje" on screen.
 */
package br.com.dalnovel.gueulatisrael;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import br.com.dalnovel.gueulatisrael.core.engine.Engine;
import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InicioTest {

    @Test
    public void mainActivityStartsWithTheEngineAndGetsAnAnonymousSession() throws Exception {
        Tela tela = Tela.abrir();
        assertTrue(Engine.INSTANCE.getAvailable());

        // runBlocking lets Java wait on the suspend call by handing the lambda's continuation to
        // garantirSessao, so the session exists before estadoSessao is read below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Auth.INSTANCE.garantirSessao(cont));

        assertTrue(Auth.INSTANCE.estadoSessao().getTemSessao());
        assertFalse(Auth.INSTANCE.estadoSessao().getAutenticado());
        assertTrue(tela.textos().contains("Hoje"));
    }
}
