package app.calendar;

import app.theme.AppColors;

import app.theme.AppFonts;

import app.util.ImageUtils;

import k0.u3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.lesson2.p_2;

import x.z0_2;

/**
 * Conteúdo dos botões de texto de rótulo fixo: a variante 0 mostra "Tentar novamente",
 * a variante 1 mostra "Voltar para hoje".
 */
public final class TextButtonContent extends Lambda<Unit> implements Function3<z0_2, p_2, Integer, Unit> {

    /**
     * Both instances have arity 3 and differ only in variant. Only variant 0 gives the retry
     * label; any other value gives the today label.
     */
    public static final TextButtonContent retryVariant = new TextButtonContent(3, 0);
    public static final TextButtonContent todayVariant = new TextButtonContent(3, 1);
    public final int variant;

    public TextButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Unit invoke(z0_2 rowScope, p_2 composer, Integer arg3) {
         switch (variant) {
            case 0:
                int changed2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 81 masks bits 0, 4 and 6, and a result of 16 means only bit 4 of them is set. In
                // that case, with composer.z() true, no text is emitted and only composer.N()
                // runs.
                if ((changed2 & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Both labels share text color, size 13, font and flags, so a style change
                    // must be made in both branches.
                    u3_2.b("Tentar novamente", null, AppColors.textColor, ImageUtils.intToPackedLong(13), null, AppFonts.content, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                }
                return Unit.INSTANCE;
            default:
                 int changed3 = ((Number) arg3).intValue();
                 Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                 if ((changed3 & 81) == 16 && composer.z()) {
                     composer.N();
                 } else {
                     u3_2.b("Voltar para hoje", null, AppColors.textColor, ImageUtils.intToPackedLong(13), null, AppFonts.content, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                 }
                 return Unit.INSTANCE;
         }
    }
}
