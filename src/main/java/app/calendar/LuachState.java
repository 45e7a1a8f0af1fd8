/*
 * Holds the Luach card's state as an immutable value with value-based equality, hashing and a
 * Portuguese-labelled toString. The constructor has no loading parameter: loading is derived from
 * the mask alone. Each other field takes either its argument or a default picked by a mask bit,
 * and equals, hashCode and toString all read the six fields in the same order.
 */
package app.calendar;

import br.com.dalnovel.gueulatisrael.core.engine.luach.GradeMes;

import br.com.dalnovel.gueulatisrael.core.engine.luach.MesHebraico;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Estado do cartão do Luach: carregamento, erro, mês hebraico, grade do mês, próximos itens
 * e se o mês exibido é o de hoje.
 *
 * <p>Os bits de {@code mask} indicam quais argumentos do construtor usam o valor padrão.</p>
 */
public final class LuachState {

    public final boolean loading;
    public final String error;
    public final MesHebraico month;
    public final GradeMes grid;
    public final List upcoming;
    public final boolean inCurrentMonth;

    /**
     * Mask bits: 1 clears loading, 2 nulls error, 4 nulls month, 8 nulls grid, 16 replaces
     * upcoming with an empty list, 32 forces inCurrentMonth true. Example: mask 0 keeps every
     * argument and sets loading true; mask 17 sets loading false and upcoming empty while error,
     * month, grid and inCurrentMonth come from the arguments.
     */
    public LuachState(String error, MesHebraico month, GradeMes grid, List upcoming, boolean inCurrentMonth , int mask) {
        List pendingActions = 0 != (mask & 16) ? EmptyList.INSTANCE : upcoming;
        boolean visibleItems = 0 == (mask & 1);
        String scope = 0 != (mask & 2) ? null : error;
        MesHebraico mergedStyles = 0 != (mask & 4) ? null : month;
        GradeMes inChineseMode = 0 != (mask & 8) ? null : grid;
        // Bit 32 overrides the argument: the field is true when the bit is set or when
        // inCurrentMonth is true.
        boolean highlightInPage = 0 != (mask & 32) || inCurrentMonth;
        this.loading = visibleItems;
        this.error = scope;
        this.month = mergedStyles;
        this.grid = inChineseMode;
        this.upcoming = pendingActions;
        this.inCurrentMonth = highlightInPage;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LuachState)) {
            return false;
        }
        LuachState baseState = (LuachState) object;
        if (loading != baseState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, baseState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(month, baseState.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(grid, baseState.grid)) {
            return false;
        }
        if (!Intrinsics.areEqual(upcoming, baseState.upcoming)) {
            return false;
        }
        return inCurrentMonth == baseState.inCurrentMonth;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(loading);
        String accent = error;
        result = (((result * 31) + (accent != null ? accent.hashCode() : 0)) * 31)
                + (month != null ? month.hashCode() : 0);
        result = (result * 31) + (grid != null ? grid.hashCode() : 0);
        // upcoming is hashed without a null check, so it must be non-null whenever bit 16 was
        // clear at construction.
        result = (result * 31) + upcoming.hashCode();
        return (result * 31) + Boolean.hashCode(inCurrentMonth);
    }

    @Override
    public String toString() {
        boolean committed = loading;
        String error1 = error;
        MesHebraico month1 = month;
        GradeMes grid1 = grid;
        List upcoming1 = upcoming;
        boolean selected = inCurrentMonth;
        StringBuilder sb = new StringBuilder("LuachState(carregando=");
        sb.append(committed);
        sb.append(", erro=");
        sb.append(error1);
        sb.append(", mes=");
        sb.append(month1);
        sb.append(", grade=");
        sb.append(grid1);
        sb.append(", proximos=");
        sb.append(upcoming1);
        sb.append(", noMesDeHoje=");
        sb.append(selected);
        sb.append(")");
        return sb.toString();
    }
}
