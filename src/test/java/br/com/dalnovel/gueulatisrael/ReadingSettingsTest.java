/*
 * Checks how SettingsLoader reads the reader's state for a key prefix from the leitura preferences
 * store. With nothing saved it returns defaults; saved values come back mapped or held within
 * range. The test writes raw keys under "bereshit.", reads them back, checks that the prefix
 * "shemot" keeps its default, and checks that the store's file exists under the app's files
 * folder.
 */
package br.com.dalnovel.gueulatisrael;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.reader.ui.ReadingState;
import app.reader.ui.ReadingTheme;
import app.settings.LeituraStoreKt;
import app.settings.SettingsLoader;
import app.ui.screens.ScreenComposables;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The reader's saved settings: the "leitura" preferences store read back by SettingsLoader. */
@RunWith(RobolectricTestRunner.class)
public class ReadingSettingsTest {

    /**
     * runBlocking lets Java wait for the suspend loadSettings and return its ReadingState.
     */
    private static ReadingState load(Context context, String prefix) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SettingsLoader.INSTANCE.loadSettings(context, prefix, continuation));
    }

    @Test
    public void savedValuesComeBackWithinTheirBounds() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // Two calls give the very same store object for one context.
        assertSame(LeituraStoreKt.getLeituraStore(context), LeituraStoreKt.getLeituraStore(context));

        ReadingState fresh = load(context, "bereshit");
        assertEquals(7, fresh.layers);
        assertEquals(2, fresh.stepIndex);
        assertTrue(fresh.nikud);
        assertEquals(ReadingTheme.CLARO, fresh.theme);
        assertEquals(0, fresh.position);
        assertFalse(fresh.favorite);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(LeituraStoreKt.getLeituraStore(context), (prefs, c) -> {
                    // createFieldName makes the int keys and booleanKey the boolean ones; each
                    // name is the prefix plus a field suffix.
                    prefs.set(ScreenComposables.createFieldName("bereshit.camadas"), 3);
                    prefs.set(ScreenComposables.createFieldName("bereshit.fonte"), 9);
                    prefs.set(ScreenComposables.createFieldName("bereshit.tema"), 2);
                    prefs.set(ScreenComposables.createFieldName("bereshit.posicao"), -4);
                    prefs.set(PreferencesKeys.booleanKey("bereshit.nikud"), false);
                    prefs.set(PreferencesKeys.booleanKey("bereshit.favorito"), true);
                    return Unit.INSTANCE;
                }, continuation));

        // Traced against the writes: camadas 3 comes back as layers 3, and fonte 9 as stepIndex 4,
        // the font step held in range. tema 2 gives ESCURO and posicao -4 gives 0. nikud and
        // favorito come back as written, and words is true though no key for it was written.
        ReadingState saved = load(context, "bereshit");
        assertEquals(3, saved.layers);
        assertEquals(4, saved.stepIndex);
        assertFalse(saved.nikud);
        assertTrue(saved.words);
        assertEquals(ReadingTheme.ESCURO, saved.theme);
        assertEquals(0, saved.position);
        assertTrue(saved.favorite);
        // Keys are read per prefix, so "shemot" still gets the default 7 layers.
        assertEquals(7, load(context, "shemot").layers);
        // The store keeps its data in files/datastore/leitura.preferences_pb, named after the
        // store.
        assertTrue(new File(context.getFilesDir(), "datastore/leitura.preferences_pb").isFile());
    }
}
