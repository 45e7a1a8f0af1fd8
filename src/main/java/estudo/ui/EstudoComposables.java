/*
 * Holds the seven fixed bodies of the study screens in one class: every public constant shares f
 * and differs only in selector, which picks the switch case to run. Each case casts the scope and
 * composer, rejects a null scope, and then either takes the skip path or emits its Portuguese
 * label through u3_2.b. Six of the seven labels build the same base style (AppFonts.main, weight
 * t_2.l, size 15, line height 20, AppColors.textPrimary), and some recolour it with j0_2.a. The
 * today item instead lays out a column holding a heading and a subtitle.
 */
package estudo.ui;

import g2.j0_2;
import k0.u3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l2.t_2;
import app.lesson2.k1_2;
import app.lesson2.p_2;
import app.ui.screens.ScreenComposables;
import theme.AppColors;
import theme.AppFonts;
import app.util.ImageUtils;
import x.r_2;
import x.z0_2;
import z0.q_2;

public final class EstudoComposables extends a9.l_2 implements z8.f_2 {
   /**
    * Every constant passes arity 3, matching the three arguments of f. The second value must match
    * a case below, and any value other than 0 to 5 lands in the default (fullscreen) case.
    */
   public static final EstudoComposables BACK_BUTTON = new EstudoComposables(3, 0);
   public static final EstudoComposables SHARE_BUTTON = new EstudoComposables(3, 1);
   public static final EstudoComposables TODAY_ITEM = new EstudoComposables(3, 2);
   public static final EstudoComposables LOADING_ITEM = new EstudoComposables(3, 3);
   public static final EstudoComposables RETRY_BUTTON = new EstudoComposables(3, 4);
   public static final EstudoComposables START_BUTTON = new EstudoComposables(3, 5);
   public static final EstudoComposables FULLSCREEN_BUTTON = new EstudoComposables(3, 6);

   // Picks which of the merged lambda bodies runs.
   public final int selector;

   public EstudoComposables(int arity, int selector) {
      super(arity);
      this.selector = selector;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      switch (this.selector) {
      case 0: {
         z0_2 rowScope = (z0_2) scope;
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
         // 0x51 keeps bits 0, 4 and 6 (1, 16, 64), so the test holds only when bit 4 is set and
         // the other two are clear. For example, changed 16 gives 16 and matches, while 17 gives
         // 17 and does not. Only then is composer.z() consulted, and if it is true, composer.N()
         // runs instead of the label.
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
         } else {
            l2.m_2 fontFamily = AppFonts.main;
            t_2 fontWeight = t_2.l;
            long fontSize = ImageUtils.intToPackedLong(15);
            long lineHeight = ImageUtils.intToPackedLong(20);
            long color = AppColors.textPrimary;
            // The base style goes through j0_2.a with AppColors.accent, so this label takes the
            // accent colour rather than textPrimary.
            u3_2.b("‹ Estudos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  j0_2.a(new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), AppColors.accent, 0L, null, null, null, 0L,
                  0, 0, 0L, null, 16777214), composer, 6, 0, 65534);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         z0_2 rowScope = (z0_2) scope;
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
         } else {
            l2.m_2 fontFamily = AppFonts.main;
            t_2 fontWeight = t_2.l;
            long fontSize = ImageUtils.intToPackedLong(15);
            long lineHeight = ImageUtils.intToPackedLong(20);
            long color = AppColors.textPrimary;
            // Recoloured with AppColors.onPrimary instead of accent; no other case uses that
            // colour.
            u3_2.b("Compartilhar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  j0_2.a(new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), AppColors.onPrimary, 0L, null, null, null, 0L,
                  0, 0, 0L, null, 16777214), composer, 6, 0, 65534);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         y.b_2 itemScope = (y.b_2) scope;
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
         } else {
            // Column layout: its content is everything emitted between composer.W() below and
            // composer.q(true) at the end of this case, so those two calls must stay paired.
            x.t_2 columnPolicy = r_2.a(x.i_2.b, z0.b_2.u, composer, 0);
            int keyHash = composer.P;
            k1_2 locals = composer.m();
            z0.n_2 modifier = z0.n_2.a;
            q_2 materialized = z0.a_2.c(composer, modifier);
            x1.k_2.f.getClass();
            x1.i_2 nodeFactory = x1.j.b;
            composer.W();
            // When composer.O is true, the node is built from nodeFactory with composer.l;
            // otherwise composer.f0() runs instead.
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.f0();
            }

            // Policy, locals, key hash and modifier are applied in this order through the x1.j
            // setters. The key hash is written only when composer.O is true or composer.I()
            // differs from keyHash.
            n0.d_2.P(columnPolicy, composer, x1.j.f);
            n0.d_2.P(locals, composer, x1.j.e);
            x1.h_2 setKeyHash = x1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
               p1.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }

            n0.d_2.P(materialized, composer, x1.j.d);
            // The heading and subtitle are stacked in this order inside the column.
            u3_2.b("Estudo do dia", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.hebrewDateStyle(),
                  composer, 6, 0, 65534);
            j0_2 subtitle = ScreenComposables.subtitleStyle();
            // This is the only label that passes a modifier, so its masks change to 54 and 65532.
            // 65532 differs from 65534 by also clearing bit 1, the slot of that modifier argument.
            u3_2.b("Os estudos do Moré, em PaRDeS.",
                  androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 6, 0.0F, 4, 5), 0L, 0L, null, null,
                  0L, null, 0L, 0, false, 0, 0, null, subtitle, composer, 54, 0, 65532);
            // Pairs with composer.W() above; both texts sit between the two calls.
            composer.q(true);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         y.b_2 itemScope = (y.b_2) scope;
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
         } else {
            l2.m_2 fontFamily = AppFonts.main;
            t_2 fontWeight = t_2.l;
            long fontSize = ImageUtils.intToPackedLong(15);
            long lineHeight = ImageUtils.intToPackedLong(20);
            long color = AppColors.textPrimary;
            // The loading label keeps the base style as built, with no j0_2.a recolouring.
            u3_2.b("Carregando os estudos…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), composer, 6, 0, 65534);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         z0_2 rowScope = (z0_2) scope;
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
         } else {
            l2.m_2 fontFamily = AppFonts.main;
            t_2 fontWeight = t_2.l;
            long fontSize = ImageUtils.intToPackedLong(15);
            long lineHeight = ImageUtils.intToPackedLong(20);
            long color = AppColors.textPrimary;
            u3_2.b("Tentar de novo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  j0_2.a(new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), AppColors.accent, 0L, null, null, null, 0L,
                  0, 0, 0L, null, 16777214), composer, 6, 0, 65534);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         z0_2 rowScope = (z0_2) scope;
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
         } else {
            l2.m_2 fontFamily = AppFonts.main;
            t_2 fontWeight = t_2.l;
            long fontSize = ImageUtils.intToPackedLong(15);
            long lineHeight = ImageUtils.intToPackedLong(20);
            long color = AppColors.textPrimary;
            // Like the loading and fullscreen labels, this one uses the base style unchanged.
            u3_2.b("Do começo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), composer, 6, 0, 65534);
         }

         return Unit.INSTANCE;
      }
      // Reached by selector 6 (FULLSCREEN_BUTTON) and by any other value not matched above.
      default: {
         z0_2 rowScope = (z0_2) scope;
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
         } else {
            l2.m_2 fontFamily = AppFonts.main;
            t_2 fontWeight = t_2.l;
            long fontSize = ImageUtils.intToPackedLong(15);
            long lineHeight = ImageUtils.intToPackedLong(20);
            long color = AppColors.textPrimary;
            u3_2.b("Tela cheia", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), composer, 6, 0, 65534);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
