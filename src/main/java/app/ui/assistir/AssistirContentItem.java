/*
 * One three-argument lambda class that draws four different pieces of UI, picked by variant: the
 * free-course section, a courses heading with two texts and a guarded button, a row of three
 * display chips, and one node per text line. Each call casts the three stored objects to what its
 * branch needs, so what each constructor argument means depends on variant. Every branch first
 * asks the composer whether the group may be skipped, and if so only calls N(). Otherwise it emits
 * its content and keeps click lambdas between calls through the composer's I()/c0 slot pair inside
 * S/q groups.
 */
package app.ui.assistir;

import a9.Lambda;

import app.agenda.StateActionLambda;

import br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha;

import catalog.CatalogComposables;

import components.ChipComposables;
import components.Components;

import app.textutil.ContribuirScreensKt;

import java.util.List;

import k0.h2_2;
import k0.u3_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.lesson2.d1_2;
import app.lesson2.j2_2;
import app.lesson2.k1_2;
import app.lesson2.p_2;
import app.lesson2.t0_2;
import app.lesson2.z0_2;

import reading.DisplayToggle;
import app.reader.ui2.ReadingPalette;

import app.reader.ui.ReadingState;

import x.i_2;
import x.k0_2;
import x.l0_2;
import x.r_2;
import x.t_2;

import x1.j;

import y.LazyItemScope;

import z0.n_2;
import z0.q_2;

import z8.Function0;
import z8.Function1;
import z8.Function3;

public final class AssistirContentItem extends Lambda implements Function3 {
    // Selects which content this lambda draws
    public final int variant;
    /**
     * Roles by variant: in 0, first is the click action, second a Function0 passed on, and third
     * the AssistirState holder; in 1, first is the button's state and second and third are Boolean
     * flags; in 2, first is the ReadingState, second the palette and third the change callback;
     * otherwise first is the Linha list, second the ReadingState and third the palette.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the arguments land in the fields in order, unlike the variant-1
     * constructor further down.
     */
    public AssistirContentItem(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Receives the item or FlowRow scope, the composer and the changed-bits int, and returns Unit
     * in every branch.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int variant = this.variant;
        // Sentinel that I() returns when nothing has been remembered yet; every cache check
        // compares against it.
        t0_2 empty = n0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) o;
                p_2 composer = (p_2) o1;
                int changed = ((Number) o2).intValue();
                Function0 onAction = (Function0) first;
                j2_2 state = (z0_2) third;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the changed bits masked with 81 equal 16 and the composer reports it may
                // skip, nothing is redrawn and N() is called instead.
                if ((changed & 81) != 16 || !composer.z()) {
                    // Both values come from the current AssistirState, so a new state value brings
                    // in the new list and loading flag together.
                    List gratuitos = ((AssistirState) state.getValue()).gratuitos;
                    boolean carregando = ((AssistirState) state.getValue()).carregando;
                    // S(key) and the q(false) below bracket the remembered lambda so it keeps its
                    // own slot across recompositions.
                    composer.S(1943609948);
                    boolean actionChanged = composer.f(onAction);
                    Object cached = composer.I();
                    // Reuse the remembered click lambda unless the action changed
                    if (actionChanged || cached == empty) {
                        // Each course click passes the chosen Curso, which the lambda checks for
                        // null and then ignores, just running onAction.
                        cached = new AssistirCursoClick(onAction, 0);
                        composer.c0(cached);
                    }
                    Function1 onCursoClick = (Function1) cached;
                    composer.q(false);
                    ContribuirScreensKt.FreeCoursesSection(gratuitos, carregando, onCursoClick, (Function0) second, composer, 8);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) o;
                p_2 composer = (p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) != 16 || !composer.z()) {
                    k0_2 verticalArrangement = i_2.a;
                    x.f_2 spacing = new x.f_2(6);
                    d1_2 mutableState = (d1_2) first;
                    j2_2 firstFlag = (z0_2) third;
                    j2_2 secondFlag = (z0_2) second;
                    // The measure policy comes from a spacing of 6 and z0.b_2.u.
                    t_2 measurePolicy = r_2.a(spacing, z0.b_2.u, composer, 6);
                    int keyHash = composer.P;
                    k1_2 locals = composer.m();
                    q_2 modifier = z0.a_2.c(composer, n_2.a);
                    x1.k_2.f.getClass();
                    x1.i_2 factory = j.b;
                    // W() opens the layout node, which the q(true) after the button must close.
                    composer.W();
                    // Create the layout node when inserting, otherwise reuse it
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    // The measure policy, locals and modifier are pushed into the node through the
                    // j setters each time the branch runs.
                    n0.d_2.P(measurePolicy, composer, j.f);
                    n0.d_2.P(locals, composer, j.e);
                    x1.h_2 setKeyHash = j.g;
                    // The key hash is written only on insertion or when the value held in the slot
                    // differs from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        p1.a_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.P(modifier, composer, j.d);
                    ba.d_2.l("Cursos", null, composer, 6);
                    u3_2.b("A estante da casa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            Components.headlineStyle(), composer, 6, 0, 65534);
                    u3_2.b("Acesse suas aulas ou conhe\u00e7a os cursos dispon\u00edveis para compra.", null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Components.bodyStyle(), composer, 6, 0, 65534);
                    composer.S(-1940798278);
                    Object cached = composer.I();
                    // Only the empty check guards this cache, so the StateActionLambda made on the
                    // first pass is kept for every later pass.
                    if (cached == empty) {
                        cached = new StateActionLambda(mutableState, 17);
                        composer.c0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.q(false);
                    // The button is enabled only while both flags are off
                    h2_2.f(onClick, null, !(Boolean) firstFlag.getValue() && !(Boolean) secondFlag.getValue(), null, null, null,
                            CatalogComposables.buttonContent, composer, 805306374, 506);
                    // Closes the node opened by W() above.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                ReadingPalette palette = (ReadingPalette) second;
                l0_2 scope = (l0_2) o;
                p_2 composer = (p_2) o1;
                int changed = ((Number) o2).intValue();
                Function1 onChange = (Function1) third;
                ReadingState readingState = (ReadingState) first;
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 81) != 16 || !composer.z()) {
                    // has is called with 1, 2 and 4, one value per chip, so each chip's selection
                    // is read independently from the same ReadingState.
                    boolean hebrewSelected = readingState.has(1);
                    composer.S(-1121773265);
                    // The non-short-circuit | runs both f() checks every pass, so both keys are
                    // compared even when the first one already changed.
                    boolean hebrewChanged = composer.f(onChange) | composer.f(readingState);
                    Object hebrewCached = composer.I();
                    if (hebrewChanged || hebrewCached == empty) {
                        // DisplayToggle codes 6, 7 and 8 go with the bit values 1, 2 and 4 of the
                        // three chips.
                        hebrewCached = new DisplayToggle(onChange, readingState, 6);
                        composer.c0(hebrewCached);
                    }
                    Function0 onHebrewClick = (Function0) hebrewCached;
                    composer.q(false);
                    ChipComposables.OptionChip("\u05d0 Hebraico", hebrewSelected, palette, onHebrewClick, composer, 6);
                    boolean transliteratedSelected = readingState.has(2);
                    composer.S(-1121768332);
                    boolean transliteratedChanged = composer.f(onChange) | composer.f(readingState);
                    Object transliteratedCached = composer.I();
                    if (transliteratedChanged || transliteratedCached == empty) {
                        transliteratedCached = new DisplayToggle(onChange, readingState, 7);
                        composer.c0(transliteratedCached);
                    }
                    Function0 onTransliteratedClick = (Function0) transliteratedCached;
                    composer.q(false);
                    ChipComposables.OptionChip("Transliterado", transliteratedSelected, palette, onTransliteratedClick, composer, 6);
                    boolean portugueseSelected = readingState.has(4);
                    composer.S(-1121763504);
                    boolean portugueseChanged = composer.f(onChange) | composer.f(readingState);
                    Object portugueseCached = composer.I();
                    if (portugueseChanged || portugueseCached == empty) {
                        portugueseCached = new DisplayToggle(onChange, readingState, 8);
                        composer.c0(portugueseCached);
                    }
                    Function0 onPortugueseClick = (Function0) portugueseCached;
                    composer.q(false);
                    ChipComposables.OptionChip("Portugu\u00eas", portugueseSelected, palette, onPortugueseClick, composer, 6);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                l0_2 scope = (l0_2) o;
                p_2 composer = (p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 81) != 16 || !composer.z()) {
                    Iterable iterable = (List) first;
                    ReadingState readingState = (ReadingState) second;
                    ReadingPalette palette = (ReadingPalette) third;
                    // One node per Linha, in list order; an empty list emits nothing.
                    for (Linha linha : (Iterable<Linha>) iterable) {
                        // Each line's node gets a modifier built from 240 and a measure policy
                        // from i_2.b.
                        q_2 lineModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(240));
                        t_2 measurePolicy = r_2.a(i_2.b, z0.b_2.u, composer, 0);
                        int keyHash = composer.P;
                        k1_2 locals = composer.m();
                        q_2 modifier = z0.a_2.c(composer, lineModifier);
                        x1.k_2.f.getClass();
                        x1.i_2 factory = j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        n0.d_2.P(measurePolicy, composer, j.f);
                        n0.d_2.P(locals, composer, j.e);
                        x1.h_2 setKeyHash = j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            p1.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.d_2.P(modifier, composer, j.d);
                        Components.LinhaItem(linha, readingState, palette, true, composer, 3080, 0);
                        // Closes this line's node before the next iteration opens the next one.
                        composer.q(true);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }

    /**
     * Variant-1 constructor; the flags are stored crosswise, firstFlag into third and secondFlag
     * into second, which is how case 1 reads them back.
     */
    public AssistirContentItem(d1_2 mutableState, z0_2 firstFlag, z0_2 secondFlag) {
        super(3);
        this.variant = 1;
        this.first = mutableState;
        this.third = firstFlag;
        this.second = secondFlag;
    }
}
