/*
 * Draws the Luach card body inside the card's column scope: a fixed title and subtitle, a share
 * action bound to the context and current state, then one of four outcomes chosen from the
 * LuachState. Loading is checked first, then the error text, then the month grid, so a state that
 * is loading and also carries an error shows only the loading label. The grid branch draws the
 * month header, hands the grid to MonthGridKt.renderMonth, and ends with a note on when the Jewish
 * day begins.
 */
package app.calendar;

import android.content.Context;

import app.dispatch.MultiCaseLambda;

import app.ui2.GueulaUtilKt;

import app.login.ActionLambda;

import app.ui.nav.AsyncSupport;

import app.ui.screens.AppScreensKt;

import app.util.ImageUtils;

import br.com.dalnovel.gueulatisrael.core.engine.luach.GradeMes;

import k0.h2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.lesson2.p_2;

import x.u_2;

/**
 * Conteúdo do cartão do Luach: título, ação de compartilhar e, conforme o {@link LuachState},
 * o aviso de carregamento, o erro com botão de nova tentativa ou a grade do mês.
 */
public final class LuachCard extends Lambda<Unit> implements Function3<u_2, p_2, Integer, Unit> {

    public final LuachState state;
    public final Context context;
    public final Function0 onRetry;
    public final Function0 onToggle;
    /**
     * Passed to the month header together with onToggle, not to the grid cells.
     */
    public final MultiCaseLambda onDayClick;

    public LuachCard(LuachState state, Function0 onRetry, MultiCaseLambda onDayClick, Function0 onToggle, Context context) {
        super(3);
        this.state = state;
        this.onRetry = onRetry;
        this.onDayClick = onDayClick;
        this.onToggle = onToggle;
        this.context = context;

    }

    @Override    public Unit invoke(u_2 columnScope, p_2 composer, Integer arg3) {
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Cartao");
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            AppScreensKt.ShowTitleSubtitle("Luach", "calendário judaico · rito sefaradi, diáspora", composer, 54);
            // The share action captures the context and the whole state as they are in this
            // composition.
            ImageUtils.Loading((Function0) new ActionLambda(20, context, state)
                , null, "Compartilhar o Luach", composer, 384);
            GradeMes grid = state.grid;
            String error = state.error;
            if (state.loading) {
                composer.S(-1148825521);
                AsyncSupport.LabelText("Carregando o mês…", composer, 6);
                composer.q(false);
            } else if (error != null) {
                composer.S(-1253782659);
                AsyncSupport.LabelText(error, composer, 0);
                // Pressing the retry button runs onRetry; its label comes from the shared
                // RetryButtonHolder content.
                h2_2.f(this.onRetry, null, false, null, null, null,
                    RetryButtonHolder.retryButton
                  , composer, 805306368, 510);
                composer.q(false);
            } else if (grid != null) {
                composer.S(-1253359075);
                GueulaUtilKt.HebrewMonthHeader(grid.getTitulo(), state.inCurrentMonth,
                    onDayClick, this.onToggle, composer, 0);
                MonthGridKt.renderMonth(grid, composer, 8);
                AsyncSupport.LabelText("O dia judaico começa ao anoitecer: velas,"
                                                + " jejuns e a 1.ª vela de Chanuká entram na véspera"
                                                + " do dia marcado. Horários de velas e havdalá ficam"
                                                + " em “Hoje”."
                                        , composer, 6);
                composer.q(false);
            } else {
                // With no loading flag, no error and no grid, an empty group is still opened and
                // closed, so every branch keeps the same group structure.
                composer.S(-1253176051);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }

}
