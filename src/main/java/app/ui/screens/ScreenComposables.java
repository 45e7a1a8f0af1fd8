package app.ui.screens;

import g2.j0_2;

/**
 * R8-merged: the app's text styles, Compose's IntSize/IntOffset packing (packSize,
 * packIntPair), CoroutineContext.plus (plusElement) and DataStore's intPreferencesKey (createFieldName). The screens' own composables that other files name here (showSecao,
 * showMoedList, showTextField, downloadPdf, ...) are not all written yet.
 */
public final class ScreenComposables {

    private static j0_2 style(long color, int size, Object weight, Object family, int lineHeight) {
        return new j0_2(color, p8.b_2.B(size), weight, family, 0L, 0, p8.b_2.B(lineHeight), 16646104);
    }

    public static j0_2 titleStyle() {
        return style(r6.b_2.c, 20, l2.t_2.o, r6.c_2.a, 26);
    }

    public static j0_2 subtitleStyle() {
        return style(r6.b_2.i, 16, l2.t_2.l, r6.c_2.b, 22);
    }

    public static j0_2 bodyStyle() {
        return style(r6.b_2.i, 15, null, r6.c_2.b, 22);
    }

    public static j0_2 captionStyle() {
        return style(r6.b_2.f, 13, null, r6.c_2.b, 18);
    }

    public static j0_2 hintStyle() {
        return style(r6.b_2.h, 14, null, r6.c_2.b, 20);
    }

    public static j0_2 accentStyle() {
        return style(r6.b_2.a, 16, l2.t_2.l, r6.c_2.b, 22);
    }

    public static j0_2 hebrewTextStyle() {
        return style(r6.b_2.c, 22, null, r6.c_2.a, 30);
    }

    public static j0_2 hebrewSubtitleStyle() {
        return style(r6.b_2.a, 18, null, r6.c_2.a, 24);
    }

    public static j0_2 hebrewDateStyle() {
        return style(r6.b_2.c, 18, l2.t_2.l, r6.c_2.a, 24);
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

    /** The month steps: the previous month gets -1, the next +1. */
    public static void callbackContent(z8.c_2 onStep, app.lesson2.p_2 composer, int changed) {
        AppScreensKt.ShowMonthSteps(onStep, composer, 0);
    }

    /** context + element */
    public static kotlin.coroutines.CoroutineContext plusElement(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }

    /** Named only by a restart lambda (app.home2.SlotLambda); the first commit holds no body for it. */
    public static void CallbackContent(z8.a_2 content, app.lesson2.p_2 composer, int changed) {
    }

    /** intPreferencesKey(name) */
    public static androidx.datastore.preferences.core.Preferences.Key<Integer> createFieldName(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.intKey(name);
    }
}
