/*
 * Robolectric tests that run app.login.ActionLambda kinds 20, 18 and 8 and g7.SignInClick
 * directly. Each test then inspects what the call leaves behind: the started activity, the
 * returned file, or the login form state. The two form tests cancel their Job before building the
 * scope, so they check only the form state.
 */
package br.com.dalnovel.gueulatisrael;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Collections;

import app.calendar.LuachState;
import app.login.ActionLambda;
import br.com.dalnovel.gueulatisrael.core.engine.luach.DiaGrade;
import br.com.dalnovel.gueulatisrael.core.engine.luach.GradeMes;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import login.LoginUiState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's own kinds of app.login.ActionLambda, and the sign-in click g7.SignInClick, run as their callers run them. */
// The same sandbox as the other tests that load the native engine (a library loads in one class loader).
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActionLambdaTest {

    @Test
    public void sharingTheLuachOpensTheChooserWithTheMonthAndItsLink() {
        Application app = RuntimeEnvironment.getApplication();
        // A month grid with no days. Its title string is what the assertions expect at the start
        // of the shared text and in the subject.
        GradeMes grade = new GradeMes(5786, 1, "Tishrei 5786", new DiaGrade[0]);
        LuachState state = new LuachState(null, null, grade, Collections.emptyList(), true, 1);

        new ActionLambda(20, app, state).invoke();

        // A chooser wraps the real send intent as EXTRA_INTENT, so the text and subject are read
        // from that inner intent.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Tishrei 5786\nLuach da Comunidade Aurora"));
        assertTrue(text, text.endsWith("https://app.example/luach"));
        assertEquals("Tishrei 5786 \u00b7 Luach", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void theReadingStoreLivesUnderTheAppsDatastoreDirectory() {
        Application app = RuntimeEnvironment.getApplication();
        File file = (File) new ActionLambda(18, app, null).invoke();
        // The store must be the file datastore/leitura.preferences_pb under getFilesDir.
        assertEquals(new File(app.getFilesDir(), "datastore/leitura.preferences_pb"), file);
    }

    @Test
    public void askingForAMagicLinkMarksTheFormBusyAndClearsItsMessage() {
        // n0.d_2.I wraps the starting LoginUiState in a holder whose getValue is read back below.
        // The typed address keeps its surrounding spaces, so the test shows they survive
        // untrimmed.
        app.lesson2.g1_2 form = n0.d_2.I(new LoginUiState(" ana@example.org ", "", false, "Senha errada", false), null);
        // A cancelled scope: the request itself never starts here.
        Job job = JobKt.Job(null);
        job.cancel(null);

        new ActionLambda(8, k9.a0_2.a(job), form).invoke();

        LoginUiState value = (LoginUiState) form.getValue();
        // c turns true and d goes from the error text to empty, while e must stay false.
        assertTrue(value.c);
        assertEquals("", value.d);
        assertEquals(" ana@example.org ", value.a);
        assertFalse(value.e);
    }

    @Test
    public void signingInMarksTheFormBusyAndKeepsWhatWasTyped() {
        app.lesson2.g1_2 form = n0.d_2.I(new LoginUiState("ana@example.org", "segredo", false, "Senha errada", false), null);
        Job job = JobKt.Job(null);
        job.cancel(null);

        // b() performs the click. The third argument is a no-op callback and 1 is the kind.
        new g7.SignInClick(k9.a0_2.a(job), form, () -> kotlin.Unit.INSTANCE, 1).b();

        LoginUiState value = (LoginUiState) form.getValue();
        assertTrue(value.c);
        assertEquals("", value.d);
        // Unlike the magic-link case, the password b is also expected to be kept.
        assertEquals("ana@example.org", value.a);
        assertEquals("segredo", value.b);
    }
}
