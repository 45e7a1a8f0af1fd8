/*
 * Renders the free-courses section: a title and an explanation, then a loading hint, an empty
 * notice, or one clickable row per course, and finally a full-width button. Rows pass their course
 * to onCursoClick through CursoClickAction, and the button calls onVerTodos. The constructor
 * decides which body runs: the four-argument one builds the layout inline, and the five-argument
 * one delegates to ContribuirScreensKt.FreeCoursesSection with the same data.
 */
package app.courses.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.textutil.ContribuirScreensKt;
import app.theme.AppFonts;
import app.theme.AppPalette;
import app.ui.screens.AppScreensKt;
import app.ui.screens.ScreenComposables;

import br.com.dalnovel.gueulatisrael.core.engine.cursos.Curso;

import g2.j0_2;

import java.util.ArrayList;
import java.util.List;

import k0.h2_2;
import k0.u3_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import l2.m_2;

import app.lesson2.k1_2;
import app.lesson2.p_2;

import x.i_2;
import x.r_2;
import x.t_2;

import x1.h_2;
import x1.k_2;

import z0.g_2;
import z0.n_2;
import z0.q_2;

/** Conteúdo da seção "Cursos cortesia" (título, lista, "Ver todos"). */
    public final class CursosCortesiaContent extends Lambda implements Function2 {

        /**
         * Kind 0 draws the section inline and kind 1 delegates to FreeCoursesSection. Only the
         * constructors set it.
         */
        public final int $kind;
        /**
         * While this is true the course list is not read at all and only the search hint is shown,
         * even if cursos holds entries.
         */
        public final boolean carregando;
        public final List<Curso> cursos;
        public final Function1<Curso, Unit> onCursoClick;
        public final Function0<Unit> onVerTodos;

        /**
         * This constructor takes the flag first and the button action before the row action. The
         * five-argument constructor reverses both pairs, so check the order when calling either
         * one.
         */
        public CursosCortesiaContent(boolean carregando, List list, Function0 function0, Function1 function1) {
            super(2);
            this.$kind = 0;
            this.carregando = carregando;
            this.cursos = list;
            this.onVerTodos = function0;
            this.onCursoClick = function1;
        }

        @Override // Function2
        public final Object invoke(Object obj, Object obj2) {
            switch (this.$kind) {
                case 0:
                    p_2 composer = (p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    g_2 alignment = z0.b_2.u;
                    // The body runs unless the flag bits masked with 11 equal 2 and composer.z()
                    // returns true. For example, flags 3 mask to 3 and always run the body, while
                    // flags 2 mask to 2 and leave the choice to z(). In the skip case only
                    // composer.N() is called.
                    if ((intValue & 11) != 2 || !composer.z()) {
                        u3_2.b("Aulas gratuitas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.titleStyle(), composer, 6, 0, 65534);
                        n_2 modifier = n_2.a;
                        x.b_2.b(composer, c_2.c(modifier, 6));
                        u3_2.b("Os cursos cortesia da casa. As aulas abrem na Área de membros, no player do app.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.bodyStyle(), composer, 6, 0, 65534);
                        x.b_2.b(composer, c_2.c(modifier, 10));
                        // The three outcomes are exclusive and checked in this order: loading,
                        // then empty list, then the rows. Each is wrapped between a composer.S
                        // call with its own key and composer.q(false).
                        if (this.carregando) {
                            composer.S(546479253);
                            u3_2.b("Procurando os cursos cortesia…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.hintStyle(), composer, 6, 0, 65534);
                            composer.q(false);
                        } else {
                            List<Curso> list = this.cursos;
                            if (list.isEmpty()) {
                                composer.S(546482498);
                                AppScreensKt.ShowNotice("Nenhum curso cortesia no ar agora.", null, composer, 6);
                                composer.q(false);
                            } else {
                                composer.S(546485463);
                                FillElement fillWidth = c_2.a;
                                // The same node setup is repeated for every row below, each with
                                // its own measure policy and modifier. In both places the
                                // composer.O test chooses between composer.l(factory) and
                                // composer.f0().
                                t_2 measurePolicy = r_2.a(i_2.b, alignment, composer, 0);
                                int i = composer.P;
                                k1_2 locals = composer.m();
                                q_2 materialized = z0.a_2.c(composer, fillWidth);
                                k_2.f.getClass();
                                x1.i_2 factory = x1.j.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.f0();
                                }
                                n0.d_2.P(measurePolicy, composer, x1.j.f);
                                n0.d_2.P(locals, composer, x1.j.e);
                                h_2 hashSetter = x1.j.g;
                                // p1.a_2.j receives the saved composer.P value when composer.O is
                                // true, or when composer.I() no longer equals that value.
                                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                                    p1.a_2.j(i, composer, i, hashSetter);
                                }
                                n0.d_2.P(materialized, composer, x1.j.d);
                                composer.S(226486668);
                                for (Curso curso : list) {
                                    // Each row gets a full-width clickable modifier whose action
                                    // is a kind-0 CursoClickAction bound to this course. Tapping a
                                    // row therefore passes exactly that Curso to onCursoClick.
                                    q_2 itemModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(c_2.a, false, null, null, new CursoClickAction(this.onCursoClick, curso, 0), 7), 0.0f, 10, 1);
                                    t_2 itemPolicy = r_2.a(i_2.b, alignment, composer, 0);
                                    int i2 = composer.P;
                                    k1_2 itemLocals = composer.m();
                                    q_2 itemMaterialized = z0.a_2.c(composer, itemModifier);
                                    k_2.f.getClass();
                                    x1.i_2 itemFactory = x1.j.b;
                                    composer.W();
                                    if (composer.O) {
                                        composer.l(itemFactory);
                                    } else {
                                        composer.f0();
                                    }
                                    n0.d_2.P(itemPolicy, composer, x1.j.f);
                                    n0.d_2.P(itemLocals, composer, x1.j.e);
                                    h_2 itemHashSetter = x1.j.g;
                                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
                                        p1.a_2.j(i2, composer, i2, itemHashSetter);
                                    }
                                    n0.d_2.P(itemMaterialized, composer, x1.j.d);
                                    String titulo = curso.getTitulo();
                                    m_2 fontFamily = AppFonts.family;
                                    l2.t_2 fontWeight = l2.t_2.j;
                                    // Built from the shared font family, weight j and the values
                                    // 18 and 26 passed through p8.b_2.B, then copied with
                                    // AppPalette.titleColor.
                                    j0_2 tituloStyle = j0_2.a(new j0_2(AppPalette.baseTextColor, p8.b_2.B(18), fontWeight, fontFamily, 0L, 0, p8.b_2.B(26), 16646104), AppPalette.titleColor, 0L, null, null, null, 0L, 0, 0, 0L, null, 16777214);
                                    u3_2.b(titulo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, tituloStyle, composer, 0, 0, 65534);
                                    // Type label, teacher and price text are gathered in that
                                    // order. Blank parts are dropped before the rest go to
                                    // n8.l_2.j0 with the " · " separator. For example, a course
                                    // with a blank teacher leaves two entries: type and price.
                                    String[] elements = {curso.getTipoRotulo(), curso.getProfessor(), curso.getPrecoTexto()};
                                    ArrayList arrayList = new ArrayList();
                                    for (Object part : CollectionsKt.listOf(elements)) {
                                        if (!StringsKt.isBlank((String) part)) {
                                            arrayList.add(part);
                                        }
                                    }
                                    String subtitulo = n8.l_2.j0(arrayList, " · ", null, null, null, 62);
                                    m_2 fontFamily2 = AppFonts.family;
                                    l2.t_2 fontWeight2 = l2.t_2.l;
                                    u3_2.b(subtitulo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new j0_2(AppPalette.subtitleColor, p8.b_2.B(15), fontWeight2, fontFamily2, 0L, 0, p8.b_2.B(20), 16646104), composer, 0, 0, 65534);
                                    // This composer.q(true) pairs with the row's node setup. A
                                    // divider from h2_2.c follows every row, including the last
                                    // one.
                                    composer.q(true);
                                    h2_2.c(null, 0.0f, AppPalette.dividerColor, composer, 0, 3);
                                }
                                // These three calls pair, in reverse order of opening, with the
                                // loop's composer.S(226486668), the column's node setup and the
                                // branch's composer.S(546485463).
                                composer.q(false);
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                        // The spacer and the button sit after all three branches, so the button is
                        // also shown while loading or when no course exists.
                        x.b_2.b(composer, c_2.c(modifier, 12));
                        Function0<Unit> onClick = this.onVerTodos;
                        FillElement fillElement = c_2.a;
                        AppScreensKt.ShowPrimaryButton("Ver todos os cursos", onClick, fillElement, false, composer, 390, 8);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                default:
                    p_2 composer2 = (p_2) obj;
                    ((Number) obj2).intValue();
                    // This delegating body passes the result of n0.d_2.T(9) as the last argument
                    // instead of the incoming integer.
                    int changed = n0.d_2.T(9);
                    ContribuirScreensKt.FreeCoursesSection(this.cursos, this.carregando, this.onCursoClick, this.onVerTodos, composer2, changed);
                    return Unit.INSTANCE;
            }
        }

        /**
         * Sets kind 1, so invoke forwards these values to FreeCoursesSection.
         */
        public CursosCortesiaContent(List list, boolean carregando, Function1 function1, Function0 function0, int i) {
            super(2);
            this.$kind = 1;
            this.cursos = list;
            this.carregando = carregando;
            this.onCursoClick = function1;
            this.onVerTodos = function0;
        }
    }
