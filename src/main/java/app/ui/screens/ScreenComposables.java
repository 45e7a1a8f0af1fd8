package app.ui.screens;

import estudo.ui.EstudoButtonLambdas;
import g2.j0_2;

/**
 * R8-merged: the app's text styles, Compose's IntSize/IntOffset packing (packSize,
 * packIntPair), CoroutineContext.plus (plusElement) DataStore's intPreferencesKey (createFieldName), and the Sidur's interlinear lines for print
 * (buildInterlinearPrayer, buildPrayerNotice), the reader's toolbar (showEstadoCard), its button
 * (showTextField) and line (showInterlinearLine), and the screens' own composables other files name here (showSecao,
 * moedContent, showMoedList, ...).
 */
public final class ScreenComposables {

    private static j0_2 style(long color, int size, Object weight, Object family, int lineHeight) {
        return new j0_2(color, p8.b_2.B(size), weight, family, 0L, 0, p8.b_2.B(lineHeight), 16646104);
    }

    /**
     * The lesson material's PDF action ("abrir", "salvar", "compartilhar"): unless a download is
     * running, marks it running, clears the message and runs PdfMaterialAction.downloadPdf on the
     * scope for the material held in materialState. Nothing reads the ready and progress
     * states, so they are passed here and not read.
     */
    public static final void downloadPdf(p9.d_2 scope, app.lesson2.z0_2 materialState, app.lesson2.z0_2 pdfState, app.lesson2.z0_2 loadingState,
            app.lesson2.z0_2 statusState, app.lesson2.z0_2 ready, app.lesson2.z0_2 progress, z8.e_2 baixar, android.content.Context context,
            c.m_2 launcher, String acao) {
        br.com.dalnovel.gueulatisrael.core.engine.membro.MaterialAula material = (br.com.dalnovel.gueulatisrael.core.engine.membro.MaterialAula) materialState.getValue();
        if (material == null || Boolean.TRUE.equals(loadingState.getValue())) {
            return;
        }
        loadingState.setValue(Boolean.TRUE);
        statusState.setValue("");
        PdfMaterialAction action = new PdfMaterialAction(baixar, material, context, acao, launcher, statusState, pdfState, loadingState);
        k9.a0_2.n(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> action.downloadPdf((kotlin.coroutines.Continuation) continuation), 3);
    }

    /** A label in the caption style (named by app.courses.ui.ComposableWrapper's default kind). */
    public static final void showLabel(String text, app.lesson2.p_2 composer, int changed) {
        k0.u3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle(), composer, 0, 0, 65534);
    }

    /** Named only by DestinoLambda kind 2, which nothing builds; it draws nothing. */
    public static final void showLazyList(kotlin.jvm.functions.Function0 onRefresh, z0.q_2 modifier, z.y_2 listState, kotlin.jvm.functions.Function2 content,
            app.lesson2.p_2 composer, int changed) {
    }

    public static j0_2 titleStyle() {
        return style(r6.Colors.title, 20, l2.t_2.o, r6.Fonts.title, 26);
    }

    public static j0_2 subtitleStyle() {
        return style(r6.Colors.body, 16, l2.t_2.l, r6.Fonts.body, 22);
    }

    public static j0_2 bodyStyle() {
        return style(r6.Colors.body, 15, null, r6.Fonts.body, 22);
    }

    public static j0_2 captionStyle() {
        return style(r6.Colors.muted, 13, null, r6.Fonts.body, 18);
    }

    public static j0_2 hintStyle() {
        return style(r6.Colors.hint, 14, null, r6.Fonts.body, 20);
    }

    public static j0_2 accentStyle() {
        return style(r6.Colors.accent, 16, l2.t_2.l, r6.Fonts.body, 22);
    }

    public static j0_2 hebrewTextStyle() {
        return style(r6.Colors.title, 22, null, r6.Fonts.title, 30);
    }

    public static j0_2 hebrewSubtitleStyle() {
        return style(r6.Colors.accent, 18, null, r6.Fonts.title, 24);
    }

    public static j0_2 hebrewDateStyle() {
        return style(r6.Colors.title, 18, l2.t_2.l, r6.Fonts.title, 24);
    }

    /** A study's section: its label, then its text. */
    public static void showSecao(br.com.dalnovel.gueulatisrael.core.engine.estudo.Secao secao, String slug, n0.p_2 composer, int changed) {
        k0.u3_2.b(secao.getRotulo(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle(), composer, 0, 0, 65534);
        k0.u3_2.b(secao.getTexto(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle(), composer, 0, 0, 65534);
    }

    /** A study's "Compartilhar" button: a tap shares the study through the launcher (app.login.ActionLambda kind 16). */
    @SuppressWarnings("unchecked")
    public static void showShareButton(br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo estudo, t.i1_2 launcher, app.lesson2.p_2 composer, int changed) {
        androidx.compose.material3.ButtonsKt.Button((kotlin.jvm.functions.Function0) new app.login.ActionLambda(16, launcher, estudo), z0.n_2.a, true, null,
                (kotlin.jvm.functions.Function3) EstudoButtonLambdas.shareButton, composer, 0, 0);
    }

    /** IntSize(width, height), packed. */
    public static long packSize(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y), packed. */
    public static long packIntPair(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    /** An upcoming moed: its name, then its Gregorian and Hebrew dates. */
    public static void moedContent(br.com.dalnovel.gueulatisrael.core.engine.luach.Moed moed, app.lesson2.p_2 composer, int changed) {
        k0.u3_2.b(moed.getNome(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle(), composer, 0, 0, 65534);
        k0.u3_2.b(moed.getDataRotulo() + " \u00b7 " + moed.getHDataRotulo(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle(), composer, 0, 0, 65534);
    }

    /**
     * The upcoming moadim: the button that shows or hides Rosh Chodesh, then one row per moed,
     * Rosh Chodesh among them only while shown.
     */
    public static void showMoedList(java.util.List moadim, boolean mostrarRoshChodesh, kotlin.jvm.functions.Function0 onToggle, n0.p_2 composer, int changed) {
        composer.U(-1375196641);
        k0.h2_2.f(onToggle, null, false, null, null, null, new v0.a_2(1094582627, new app.calendar.RoshChodeshToggle(mostrarRoshChodesh), true), composer, 805306368, 510);
        for (Object item : moadim) {
            br.com.dalnovel.gueulatisrael.core.engine.luach.Moed moed = (br.com.dalnovel.gueulatisrael.core.engine.luach.Moed) item;
            if (mostrarRoshChodesh || !"rosh_chodesh".equals(moed.getTipo())) {
                moedContent(moed, (app.lesson2.p_2) composer, 0);
            }
        }
        n0.o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.calendar.UpcomingMonthsContent(moadim, mostrarRoshChodesh, onToggle, changed, 0);
        }
    }

    /** The month steps: the previous month gets -1, the next +1. */
    public static void callbackContent(z8.c_2 onStep, app.lesson2.p_2 composer, int changed) {
        AppScreensKt.ShowMonthSteps(onStep, composer, 0);
    }

    /** context + element */
    public static kotlin.coroutines.CoroutineContext plusElement(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }

    /** Named only by a restart lambda (app.home2.SlotLambda); it draws nothing. */
    public static void CallbackContent(z8.a_2 content, app.lesson2.p_2 composer, int changed) {
    }

    /** intPreferencesKey(name) */
    public static androidx.datastore.preferences.core.Preferences.Key<Integer> createFieldName(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.intKey(name);
    }

    /** A reza's interlinear lines for print: primary has one line per text line, secondary its words. */
    public static final class InterlinearPrayer {
        public final java.util.List<br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha> primary;
        public final java.util.List<java.util.List<br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha>> secondary;

        public InterlinearPrayer(java.util.List<br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha> primary,
                java.util.List<java.util.List<br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha>> secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    /**
     * Each line of the reza through the interlinear engine (its pairs' transliterations and
     * translations joined), and each pair as one word; references are "slug:n" and "slug:n.w".
     */
    public static InterlinearPrayer buildInterlinearPrayer(br.com.dalnovel.gueulatisrael.core.engine.sidur.Reza reza) {
        br.com.dalnovel.gueulatisrael.core.engine.interlinear.InterlinearEngine engine =
                br.com.dalnovel.gueulatisrael.core.engine.interlinear.InterlinearEngine.INSTANCE;
        java.util.ArrayList<br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha> lines = new java.util.ArrayList<>();
        java.util.ArrayList<java.util.List<br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha>> words = new java.util.ArrayList<>();
        int n = 0;
        for (br.com.dalnovel.gueulatisrael.core.engine.sidur.Linha linha : reza.getLinhas()) {
            n++;
            String referencia = reza.getSlug() + ":" + n;
            StringBuilder tr = new StringBuilder();
            StringBuilder pt = new StringBuilder();
            java.util.ArrayList<br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha> lineWords = new java.util.ArrayList<>();
            int w = 0;
            for (br.com.dalnovel.gueulatisrael.core.engine.sidur.Par par : linha.getPares()) {
                w++;
                if (!par.getTransliteracao().isEmpty()) {
                    tr.append(tr.length() == 0 ? "" : " ").append(par.getTransliteracao());
                }
                if (!par.getPt().isEmpty()) {
                    pt.append(pt.length() == 0 ? "" : " ").append(par.getPt());
                }
                lineWords.add(engine.linha(referencia + "." + w, par.getHe(), par.getTransliteracao(), par.getPt()));
            }
            lines.add(engine.linha(referencia, linha.getHe(), tr.toString(), pt.toString()));
            words.add(lineWords);
        }
        return new InterlinearPrayer(lines, words);
    }

    /**
     * The notice printed under a chapter's title: lines without a translation, when the
     * Portuguese layer is printed; empty otherwise.
     */
    public static String buildPrayerNotice(InterlinearPrayer prayer, app.reader.ui.ReadingState printSettings, boolean hasPages) {
        if (!printSettings.hasLayer(4)) {
            return "";
        }
        for (br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha linha : prayer.primary) {
            if (linha.getPt().isEmpty()) {
                return "Algumas linhas não têm tradução.";
            }
        }
        return "";
    }

    /**
     * A reader toolbar button: its text, the palette, a description, enabled, the click. Bit 2 of
     * defaults leaves the description out, bit 3 keeps the button enabled.
     */
    public static void showTextField(String text, app.reader.ui2.ReaderStyle style, String contentDescription, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.reader.ui2.ReaderComposablesKt.ReaderButton(text, style, (defaults & 4) != 0 ? null : contentDescription,
                (defaults & 8) != 0 || enabled, onClick, composer, 0);
    }

    /** One interlinear line in the state's layers and the palette's colours; selected lines are highlighted. */
    public static void showInterlinearLine(br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha linha, app.reader.ui.ReadingState state,
            app.reader.ui2.ReadingPalette palette, boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        componentes.ComponentesKt.LinhaTexto(linha, state, (app.reader.ui2.ReaderStyle) palette, selected, composer, 0);
    }

    /**
     * The reader's toolbar (ReaderToolbar): text size, nikud, word mode, theme, favourite and share,
     * in a FlowRow.
     */
    public static void showEstadoCard(app.reader.ui.ReadingState state, app.reader.ui2.ReaderStyle style, boolean preparing,
            kotlin.jvm.functions.Function1 onUpdate, app.print.SidurActionCallback onShare, boolean showNikud, boolean wordByWordAvailable,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8), new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8),
                0, 0, null, new app.reader.ui2.ReaderToolbar(style, state, onUpdate, showNikud, wordByWordAvailable, preparing, onShare), composer, 0, 0);
    }

    /** A study's page: its title, author and day, reference, text, and "‹ Voltar". */
    public static void showStudyScreen(br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo estudo, z8.a_2 onBack,
            n0.p_2 composer, int changed) {
        k0.u3_2.b(estudo.getTitulo(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle(), composer, 0, 0, 65534);
        k0.u3_2.b(estudo.getAutor() + " \u00b7 " + estudo.getDiaBr(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                captionStyle(), composer, 0, 0, 65534);
        if (!estudo.getReferencia().isEmpty()) {
            k0.u3_2.b(estudo.getReferencia(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, accentStyle(), composer, 0, 0, 65534);
        }
        k0.u3_2.b(estudo.getCorpo(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle(), composer, 0, 0, 65534);
        app.ui.UiHelpersKt.ShowButton("\u2039 Voltar", onBack, null, false, (runtime.ComposerImpl) composer, 6, 12);
    }
}
