/*
 * Drives the account coroutines of ActionContinuation directly under runBlocking and checks both
 * the state they write and the session that Auth keeps. Each test first opens a Tela so the app
 * and its engine are loaded. Auth's session outlives a test, so the tests sign out where a later
 * step needs a signed-out start. The magic-link test captures standard output to find the link,
 * opens it with a VIEW intent to sign in, then opens it again to see it refused. The other tests
 * check signing out through the coroutine body and signing in through the typed form.
 */
package br.com.dalnovel.gueulatisrael;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.concurrent.atomic.AtomicBoolean;

import app.login.ActionContinuation;
import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import login.LoginState;
import login.LoginUiState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The account's coroutine bodies: the magic link (kind 10) opened on the device, and signing out (kind 7). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContaTest {

    /**
     * Runs one ActionContinuation as the body of a blocking coroutine on the calling thread, so
     * whatever it writes into its state is final when this returns; the last constructor argument
     * selects the body, 10 and 7 in these tests.
     */
    private static void executar(ActionContinuation corpo) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> corpo.invoke(scope, cont));
    }

    @Test
    public void magicLinkTellsWhereItWentOrWhyNot() throws Exception {
        Tela.abrir();
        // Blocks until garantirSessao completes, so the link request below starts only after it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Auth.INSTANCE.garantirSessao(cont));

        // The state starts as a LoginUiState whose third argument is true. It is read back later
        // as a LoginState whose loading flag must be false, so the body itself has to replace it.
        SnapshotMutableStateImpl estado = new SnapshotMutableStateImpl(new LoginUiState("ana@example.org", "", true, "", false));
        // The stand-in "sends" the link by writing it to its log: read it there.
        java.io.PrintStream saida = System.out;
        java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once, so log.toString() sees it right
        // after the call.
        System.setOut(new java.io.PrintStream(log, true));
        try {
            executar(new ActionContinuation("ana@example.org", estado, null, 10));
        } finally {
            // Restored in finally so a failing body does not leave later tests writing into the
            // buffer.
            System.setOut(saida);
        }
        // Takes the first whitespace-free run that follows the expected prefix in the captured
        // output; if none was written, find() fails the test with the whole log as its message.
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("https://app\\.example/entrar\\?token=\\S+").matcher(log.toString());
        assertTrue(log.toString(), link.find());
        // Opened on the device, the link signs in; opened again, the Conta page says it is used.
        Intent aberto = new Intent(Intent.ACTION_VIEW, Uri.parse(link.group()));
        // A fresh activity receives the link as its launch intent; the sign-in is checked in Auth
        // rather than on screen.
        Tela.abrir(aberto);
        assertTrue(Auth.INSTANCE.estadoSessao().getAutenticado());
        // Signing out first means the second opening tests a used link, not an already signed-in
        // session.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Auth.INSTANCE.sair(cont));
        Tela usado = Tela.abrir(aberto);
        usado.tocar("Mais");
        usado.tocar("Entrar");
        assertTrue(usado.textos().toString(), usado.textos().contains("Este link de acesso é inválido ou já foi usado. Peça um novo."));
        // The send body wrote this value before the link round trip, and it is only read now.
        LoginState enviado = (LoginState) estado.getValue();
        assertFalse(enviado.getCarregando());
        assertTrue(enviado.getSucesso());
        assertEquals("Enviamos um link de acesso para ana@example.org. Abra o e-mail neste aparelho para entrar.",
                enviado.getMensagem());
        // Field a is expected to equal the address that the body was given.
        assertEquals("ana@example.org", enviado.a);

        // Resets to a loading state for an address the engine refuses. The result must clear
        // loading and report no success, and it must carry some non-empty message whatever its
        // wording.
        estado.setValue(new LoginUiState("ninguem@example.org", "", true, "", false));
        executar(new ActionContinuation("ninguem@example.org", estado, null, 10));
        LoginState recusado = (LoginState) estado.getValue();
        assertFalse(recusado.getCarregando());
        assertFalse(recusado.getSucesso());
        assertFalse(recusado.getMensagem().isEmpty());
    }

    @Test
    public void signingOutClearsTheFlagThenCallsBack() throws Exception {
        Tela.abrir();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Auth.INSTANCE.garantirSessao(cont));

        SnapshotMutableStateImpl saindo = new SnapshotMutableStateImpl(Boolean.TRUE);
        AtomicBoolean chamado = new AtomicBoolean();
        kotlin.jvm.functions.Function0<Unit> depois = () -> {
            chamado.set(true);
            return Unit.INSTANCE;
        };
        // Kind 7 takes a callback and a Boolean state. The state starts at TRUE and must end at
        // FALSE, the callback must have run, and Auth must be signed out.
        executar(new ActionContinuation(depois, saindo, null, 7));
        assertEquals(Boolean.FALSE, saindo.getValue());
        assertTrue(chamado.get());
        assertFalse(Auth.INSTANCE.estadoSessao().getAutenticado());
    }

    @Test
    public void signingInFromTheEntrarRowShowsTheMemberThenSignsOut() throws Exception {
        Tela tela = Tela.abrir();
        // Another test may have left a session signed in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Auth.INSTANCE.sair(cont));
        tela.tocar("Mais");
        tela.tocar("Entrar");
        tela.digitar("E-mail", "davi@example.org");
        tela.digitar("Senha", "errada");
        tela.tocar("Entrar");
        // Waits only for the loading label to go away, then checks the failure both in Auth and on
        // screen.
        esperar(tela, () -> !tela.textos().contains("Entrando…"));
        assertFalse(Auth.INSTANCE.estadoSessao().getAutenticado());
        assertTrue(tela.textos().toString(), tela.textos().contains("Senha incorreta. Confira e tente de novo."));

        tela.digitar("Senha", "torah2024");
        tela.tocar("Entrar");
        esperar(tela, () -> tela.textos().contains("Sair"));
        assertTrue(tela.textos().toString(), tela.textos().contains("Davi Levi"));
        assertTrue(Auth.INSTANCE.estadoSessao().getAutenticado());
        tela.tocar("Sair");
        assertFalse(Auth.INSTANCE.estadoSessao().getAutenticado());
        // The form comes back with the e-mail remembered.
        assertTrue(tela.textos().containsAll(java.util.Arrays.asList("davi@example.org", "Receber um link de acesso por e-mail")));
    }

    /**
     * Settles the UI at most 20 times while the condition is false. It asserts nothing, so callers
     * check the outcome themselves.
     */
    private static void esperar(Tela tela, java.util.function.BooleanSupplier pronto) {
        for (int i = 0; i < 20 && !pronto.getAsBoolean(); i++) {
            tela.assentar();
        }
    }
}
