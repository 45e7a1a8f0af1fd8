/*
 * Calls two lambdas from the app directly, the way their callers would. The share lambda, kind 1,
 * receives an Estudo and must start a chooser whose send intent carries the study's title and
 * link. The span lambda, kind 4, receives a SpannableString and a typeface resolver, and must add
 * one span over the given range holding exactly the Typeface the resolver returned. The recorded
 * arguments show which defaults are asked for when the style sets nothing.
 */
package br.com.dalnovel.gueulatisrael;

import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;

import app.actions.ContextLambda;
import app.home.HomeScreenLambda;
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The study detail's share action and the home lambdas' typeface span, run as their callers run them. */
// The same sandbox as the other tests that load the native engine (a library loads in one class loader).
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeItemsTest {

    @Test
    public void sharingAStudyOpensTheChooserWithItsTitleAndLink() {
        Application app = RuntimeEnvironment.getApplication();
        // The id must end the shared link, and the title follows Estudo: in the subject; the other
        // fields are left empty or zero.
        Estudo estudo = new Estudo("bereshit", "Bereshit", "Rav Ana", "2026-10-17", "17/10/2026", 0L, "Gn 1:1", "",
                "", "", "", false, "", "", Collections.emptyList(), Collections.emptyList());

        // Run with the application context, so the chooser is recorded on the application's
        // shadow.
        new ContextLambda(app, 1).invoke(estudo);

        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Estudo: Bereshit", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.endsWith("https://app.example/estudos/bereshit"));
    }

    @Test
    public void theTypefaceSpanTakesWhatTheResolverGives() {
        SpannableString text = new SpannableString("Shalom");
        Object[] asked = new Object[4];
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> resolver = (family, weight, style, synthesis) -> {
            asked[0] = family;
            asked[1] = weight;
            asked[2] = style;
            asked[3] = synthesis;
            return Typeface.MONOSPACE;
        };
        // Every argument is null or zero, leaving weight, style and synthesis unset.
        g2.c0_2 spanStyle = new g2.c0_2(null, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null);

        // Applies the style to characters 1 to 4, taking the typeface from the resolver.
        new HomeScreenLambda(4, text, resolver).invoke(spanStyle, 1, 4);

        j2.b_2[] spans = text.getSpans(0, text.length(), j2.b_2.class);
        // Exactly one span must cover the range from 1 to 4 and hold the resolver's Typeface as
        // the same instance.
        assertEquals(1, spans.length);
        assertSame(Typeface.MONOSPACE, spans[0].a);
        assertEquals(1, text.getSpanStart(spans[0]));
        assertEquals(4, text.getSpanEnd(spans[0]));
        // An unset weight, style and synthesis ask for the defaults: t_2.o, style 0, synthesis 1.
        assertSame(l2.t_2.o, asked[1]);
        assertEquals(0, ((l2.p_2) asked[2]).a);
        assertEquals(1, ((l2.q_2) asked[3]).a);
    }
}
