/*
 * Function object that passes today's texts to u3_2.b, with its body picked by variant; the
 * composer arrives as the first argument and a change mask as the second. Variant 0 hands over a
 * caption (parasha, holiday or a dash) and, when present, the Hebrew parasha. Any other variant
 * opens a group whose modifier is fillMaxWidth, nests two columns weighted 1.0f labelled Velas and
 * Havdalá with their times, then adds São Paulo. The view may be null, and every read checks it
 * first.
 */
package app.encounter;

import a9.l_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.dalnovel.gueulatisrael.core.engine.TodayView;

import k0.u3_2;

import app.lesson2.k1_2;
import app.lesson2.p_2;

import app.ui.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import x.i_2;
import x.r_2;
import x.t_2;
import x.x0_2;
import x.y0_2;

import x1.h_2;
import x1.k_2;

import z0.g_2;
import z0.q_2;

public final class TodayContentLambda extends l_2 implements z8.e_2 {
	public final int variant;
	public final TodayView view;

	public TodayContentLambda(TodayView view, int i) {
		super(2);
		this.variant = i;
		this.view = view;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		p_2 composer;
		switch (variant) {
			case 0: {
				composer = (p_2) obj;
				int changed = ((Number) obj2).intValue();
				// Skips when nothing changed and the composer allows skipping.
				if ((changed & 11) == 2 && composer.z()) {
					composer.N();
				} else {

					TodayView today = view;

					// The fallback order is a nonempty parasha, else a nonempty holiday, else the
					// dash; for example, an empty parasha with holiday set uses the holiday.
					String parasha = "—";
					if (today != null) {

						if (today.getParasha().length() > 0) {

							parasha = today.getParasha();

						} else if (today.getHoliday().length() > 0) {

							parasha = today.getHoliday();
						}
					}
					u3_2.b(parasha, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
							ScreenComposables.captionStyle(), composer, 0, 0, 65534);


					// The Hebrew line depends only on getParashaHebrew being nonempty, so it can
					// follow a holiday caption too.
					if (today != null) {

						boolean hasHebrew = today.getParashaHebrew().length() > 0;

						if (hasHebrew) {

							u3_2.b(today.getParashaHebrew(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
									ScreenComposables.hebrewTextStyle(), composer, 0, 0, 65534);
						}
					}
				}

				return Unit.INSTANCE;
			}
			default: {
				composer = (p_2) obj;
				int changed = ((Number) obj2).intValue();

				// This is the same skip test as variant 0, and only bits 0, 1 and 3 of changed
				// matter; for example, changed 2 or 6 passes, while 10 does not.
				if ((changed & 11) == 2 && composer.z()) {
					composer.N();

				} else {
					FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

					y0_2 row = x0_2.b(i_2.a, z0.b_2.r, composer, 0);

					// Each of the three groups repeats one order: read composer.P and
					// composer.m(), build the modifier, call W, use l(nodeFactory) when composer.O
					// is set or f0 otherwise, then apply the policy, the locals, the key hash and
					// the modifier through the x1.j setters.
					int i = composer.P;

					k1_2 localMap = composer.m();

					q_2 materialize = z0.a_2.c(composer, fillMaxWidth);

					k_2.f.getClass();

					x1.i_2 nodeFactory = x1.j.b;

					composer.W();

					if (composer.O) {
						composer.l(nodeFactory);

					} else {
						composer.f0();
					}

					h_2 setMeasurePolicy = x1.j.f;

					n0.d_2.P(row, composer, setMeasurePolicy);
					n0.d_2.P(localMap, composer, x1.j.e);

					h_2 setKeyHash = x1.j.g;
					if (composer.O || !Intrinsics.areEqual(composer.I(), i)) {

						p1.a_2.j(i, composer, i, setKeyHash);
					}

					h_2 setModifier = x1.j.d;
					n0.d_2.P(materialize, composer, setModifier);

					float w = 1.0f;

					// The weight must be positive; with the constant 1.0f this never throws, and
					// both columns get the same weight.
					if (!(w > 0.0d)) {

						throw new IllegalArgumentException(("invalid weight " + w + "; must be greater than zero").toString());
					}
					LayoutWeightElement weightElement = new LayoutWeightElement(w);

					x.c_2 arrangement = i_2.b;

					g_2 alignment = z0.b_2.u;

					t_2 columnPolicy = r_2.a(arrangement, alignment, composer, 0);

					int i2 = composer.P;
					k1_2 localMap2 = composer.m();

					q_2 materialize2 = z0.a_2.c(composer, weightElement);
					composer.W();

					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.f0();
					}
					n0.d_2.P(columnPolicy, composer, setMeasurePolicy);
					n0.d_2.P(localMap2, composer, x1.j.e);

					if (composer.O || !Intrinsics.areEqual(composer.I(), i2)) {

						p1.a_2.j(i2, composer, i2, setKeyHash);
					}
					n0.d_2.P(materialize2, composer, setModifier);


					u3_2.b("Velas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
							ScreenComposables.subtitleStyle(), composer, 6, 0, 65534);
					// A null view or a null candle time gives the dash; unlike variant 0, an empty
					// string is passed on as is.
					String candleTime = "—";
					TodayView todayView = view;

					if (todayView != null) {

						String time = todayView.getCandleTime();
						if (time != null) {

							candleTime = time;
						}
					}
					u3_2.b(candleTime, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
							ScreenComposables.hebrewSubtitleStyle(), composer, 0, 0, 65534);

					// The three q(true) calls pair with the three W() calls: one after each
					// column's texts and one after the second column.
					composer.q(true);

					if (!(1.0f > 0.0d)) {

						throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
					}

					LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0f);

					t_2 columnPolicy2 = r_2.a(arrangement, alignment, composer, 0);

					int i4 = composer.P;
					k1_2 localMap3 = composer.m();

					q_2 materialize3 = z0.a_2.c(composer, weightElement2);
					composer.W();
					if (composer.O) {

						composer.l(nodeFactory);


					} else {

						composer.f0();
					}

					n0.d_2.P(columnPolicy2, composer, setMeasurePolicy);
					n0.d_2.P(localMap3, composer, x1.j.e);

					if (composer.O || !Intrinsics.areEqual(composer.I(), i4)) {

						p1.a_2.j(i4, composer, i4, setKeyHash);
					}

					n0.d_2.P(materialize3, composer, setModifier);


					u3_2.b("Havdalá", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
							ScreenComposables.subtitleStyle(), composer, 6, 0, 65534);
					// This follows the same null-to-dash rule as the candle time.
					String havdalaTime = "—";
					TodayView todayView2 = view;

					if (todayView2 != null) {

						String time2 = todayView2.getHavdalaTime();
						if (time2 != null) {

							havdalaTime = time2;
						}
					}
					u3_2.b(havdalaTime, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
							ScreenComposables.hebrewSubtitleStyle(), composer, 0, 0, 65534);
					composer.q(true);

					composer.q(true);

					// São Paulo comes after all three q(true) calls, so it follows the groups
					// rather than joining either column's sequence.
					u3_2.b("São Paulo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
							ScreenComposables.subtitleStyle(), composer, 6, 0, 65534);


				}

				return Unit.INSTANCE;
			}
		}
	}
}
