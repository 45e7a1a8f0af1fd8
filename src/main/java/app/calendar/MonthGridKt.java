/*
 * Lays out one month of a GradeMes as a column built with spacing 4: a header row with the seven
 * weekday abbreviations, then one row per week. The days from getDias() are cut into consecutive
 * lists of seven, the last one shorter when the count is not a multiple of seven, and each day is
 * drawn by ImageUtils.Error with equal weight in its row. Every row repeats the same node set-up
 * on the composer, and the function ends by registering a lambda holding the same grade and flags.
 */
package app.calendar;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agenda.MultiLambda;


import app.theme.AppColors;

import app.theme.AppFonts;

import app.util.ImageUtils;

import br.com.dalnovel.gueulatisrael.core.engine.luach.DiaGrade;

import br.com.dalnovel.gueulatisrael.core.engine.luach.GradeMes;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import java.util.RandomAccess;

import k0.u3_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;

import kotlin.jvm.internal.Intrinsics;

import app.lesson2.k1_2;

import app.lesson2.o1_2;

import app.lesson2.p_2;

import n8.z_2;

import x.k0_2;

import x.r_2;

import x.t_2;

import x.x0_2;

import x.y0_2;

import z0.n_2;

import z0.q_2;

/**
 * A grade do mês: cabeçalho com os dias da semana e, abaixo, uma linha por semana,
 * com até sete dias por linha.
 */
public abstract class MonthGridKt {

    /**
     * Sunday first; day cells are placed by position only, seven per row, so they line up with
     * these labels only if getDias() begins on the Sunday column.
     */
    public static final List weekdays = CollectionsKt.listOf(new String[]{"dom", "seg", "ter", "qua", "qui", "sex", "sáb"});

    public static final void renderMonth(final GradeMes mes, p_2 composer, final int changed) {
        z0.h_2 rowAlignment = z0.b_2.r;
        // A null grade fails here with the parameter name "grade", before any group is opened on
        // the composer.
        Intrinsics.checkNotNullParameter(mes, "grade");
        composer.U(-1710355153);
        k0_2 columnArrangement = x.i_2.a;
        float spacing = 4;
        // Coluna externa: cabeçalho e semanas empilhados
        t_2 measurePolicy = r_2.a(new x.f_2(spacing), z0.b_2.u, composer, 6);
        int compositeKeyHash = composer.P;
        k1_2 materialized = composer.m();
        q_2 materializeModifier = z0.a_2.c(composer, n_2.a);
        x1.k_2.f.getClass();
        x1.i_2 factory = x1.j.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        x1.h_2 measurePolicySetter = x1.j.f;
        n0.d_2.P(measurePolicy, composer, measurePolicySetter);
        x1.h_2 contextSetter = x1.j.e;
        n0.d_2.P(materialized, composer, contextSetter);
        x1.h_2 setCompositeKeyHash = x1.j.g;
        // The composite-key hash is written only when composer.O is set or the value the composer
        // reports differs, so an unchanged node skips the write.
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            p1.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        x1.h_2 modifierSetter = x1.j.d;
        n0.d_2.P(materializeModifier, composer, modifierSetter);
        // Linha do cabeçalho com os nomes dos dias da semana
        FillElement headerLine = androidx.compose.foundation.layout.c_2.a;
        y0_2 headerMeasurePolicy = x0_2.b(new x.f_2(spacing), rowAlignment, composer, 6);
        int headerCompositeKeyHash = composer.P;
        k1_2 headerMaterialized = composer.m();
        q_2 headerMaterializeModifier = z0.a_2.c(composer, headerLine);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        n0.d_2.P(headerMeasurePolicy, composer, measurePolicySetter);
        n0.d_2.P(headerMaterialized, composer, contextSetter);
        if (composer.O || !Intrinsics.areEqual(composer.I(), headerCompositeKeyHash)) {
            p1.a_2.j(headerCompositeKeyHash, composer, headerCompositeKeyHash, setCompositeKeyHash);
        }
        n0.d_2.P(headerMaterializeModifier, composer, modifierSetter);
        composer.S(1102773459);
        // Each label takes weight 1, so the seven labels split the row width equally; text uses
        // the accent colour at size 11.
        for (String d : (List<String>) weekdays) {
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weekdayName = new LayoutWeightElement(1.0F);
            long textColor = AppColors.accentColor;
            l2.m_2 dayLabel = AppFonts.content;
            u3_2.b(d, weekdayName, textColor, ImageUtils.intToPackedLong(11), null, dayLabel
                  , 0L, new r2.i_2(3), 0L, 0, false, 0
                  , 0, null, null, composer, 3072, 0, 130480);
        }
        composer.q(false);
        // q(false) closes the S group of the weekday loop and q(true) closes the header row; the
        // same pair follows every week row and the outer column.
        composer.q(true);
        composer.S(-256193441);
        // Divide os dias em semanas de sete
        List days = ArraysKt.asList(mes.getDias());
        ArrayList weeks;
        if (days instanceof RandomAccess) {
            int size = days.size();
            int fullWeeks = size / 7;
            int partialWeek = size % 7 == 0 ? 0 : 1;
            weeks = new ArrayList<>(fullWeeks + partialWeek);
            // start >= 0 stops the loop if start += 7 ever overflows past Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < size; start += 7) {
                int count = size - start;
                if (7 <= count) {
                    count = 7;
                }
                ArrayList chunk = new ArrayList<>(count);
                for (int offset = 0; offset < count; offset++) {
                    chunk.add(days.get(offset + start));
                }
                weeks.add(chunk);
            }
        } else {
            // Lists without random access are split through the iterator wrapped by ba.d_2.N; an
            // empty iterator short-circuits to EmptyIterator, so no weeks are added.
            weeks = new ArrayList<>();
            Iterator iterator = days.iterator();
            Intrinsics.checkNotNullParameter(iterator, "iterator");
            Iterator sequence;
            if (!iterator.hasNext()) {
                sequence = EmptyIterator.INSTANCE;
            } else {
                sequence = ba.d_2.N(new z_2(iterator, null));
            }
            while (sequence.hasNext()) {
                weeks.add((List) sequence.next());
            }
        }
        for (Object item : weeks) {
            List week = (List) item;
            FillElement wrapLine = androidx.compose.foundation.layout.c_2.a;
            k0_2 wrapArrangement = x.i_2.a;
            y0_2 lineMeasurePolicy = x0_2.b(new x.f_2(spacing), rowAlignment, composer, 6);
            int lineCompositeKeyHash = composer.P;
            k1_2 lineMaterialized = composer.m();
            q_2 lineMaterializeModifier = z0.a_2.c(composer, wrapLine);
            x1.k_2.f.getClass();
            x1.i_2 lineFactory = x1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(lineFactory);
            } else {
                composer.f0();
            }
            n0.d_2.P(lineMeasurePolicy, composer, x1.j.f);
            n0.d_2.P(lineMaterialized, composer, x1.j.e);
            x1.h_2 lineSetCompositeKeyHash = x1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), lineCompositeKeyHash)) {
                p1.a_2.j(lineCompositeKeyHash, composer, lineCompositeKeyHash, lineSetCompositeKeyHash);
            }
            n0.d_2.P(lineMaterializeModifier, composer, x1.j.d);
            composer.S(187850540);
            // Each day cell has weight 1, so a short last week spreads its cells across the whole
            // row: with 3 days each takes a third of the width rather than a seventh.
            for (DiaGrade dia : (Iterable<DiaGrade>) week) {
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                ImageUtils.Error(dia, new LayoutWeightElement(1.0F), composer, 8);
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        // s() may return null, and then nothing is registered; otherwise d receives a MultiLambda
        // holding this grade and the original changed value.
        o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiLambda(mes, changed, 16);
        }
    }

}
