package br.com.dalnovel.gueulatisrael;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Assistir in MainActivity's window: the transmission and radio cards, the stream's intent, the way to the courses and back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AssistirTest {

    @Test
    public void theCardsOpenTheStreamTheCoursesAndGoBack() {
        Tela tela = Tela.abrir();
        AtomicInteger voltou = new AtomicInteger();
        AtomicInteger cursos = new AtomicInteger();
        z8.Function0 onBack = () -> voltou.incrementAndGet();
        z8.Function0 onOpen = () -> cursos.incrementAndGet();
        // Nothing in the app opens the Assistir page yet: it is set as the window's content, as
        // the app's content switch draws it.
        app.dispatch.ActivityContent.setContent(tela.activity, new v0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            screens.Screens.AssistirScreen(onBack, onOpen, (app.lesson2.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        for (int i = 0; i < 50 && !tela.textos().contains("Transmissão ao vivo"); i++) {
            tela.assentar();
        }
        assertTrue(tela.textos().toString(), tela.textos().contains("Transmissão ao vivo"));

        tela.tocar("Assistir no YouTube");
        Intent youtube = shadowOf(tela.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, youtube.getAction());
        assertEquals("vnd.youtube:aurora-vivo", youtube.getDataString());

        tela.tocar("Ver todos os cursos");
        assertEquals(1, cursos.get());
        tela.tocar("‹ Voltar");
        assertEquals(1, voltou.get());
    }
}
