/*
 * Renders the items of a study's detail list from one captured Estudo. The selector chooses which
 * part an instance draws: the header, the audio card, the body text, or the body through
 * StudyScreens.estudoBody. Every case rejects a null item scope. When changed masked with 0x51
 * equals 16 and composer.z() is true, the case runs composer.N() and draws nothing. The header
 * nests a row inside a column and relies on balanced pairs of W/q(true) and S/q(false) calls on
 * the composer, which must stay matched when fields are added or removed.
 */
package estudo.ui;

import audio.AudioPlayerKt;
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo;
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Faixa;

import g2.j0_2;
import k0.u3_2;
import app.lesson2.k1_2;
import app.lesson2.p_2;
import app.ui.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import screens.StudyScreens;
import theme.AppColors;
import theme.AppFonts;
import app.util.ImageUtils;
import x.k0_2;
import x.r_2;
import x.t_2;
import x.x0_2;
import x.y0_2;
import z0.q_2;

public final class EstudoDetailLambda extends a9.l_2 implements z8.f_2 {
   public final int selector;
   public final Estudo estudo;

   public EstudoDetailLambda(Estudo estudo, int selector) {
      super(3);
      this.selector = selector;
      this.estudo = estudo;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      // selector, the Unit result and the study are copied to locals once and shared by all four
      // cases.
      int selector = this.selector;
      Unit unit = Unit.INSTANCE;
      Estudo estudo = this.estudo;
      switch (selector) {
      case 0: {
         y.b_2 itemScope = (y.b_2) scope;
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
         } else {
            k0_2 topArrangement = x.i_2.a;
            // Header column: it starts at composer.W() below and pairs with the final
            // composer.q(true) of this case. The title, the row, and the reference and aliyot
            // lines all fall between them.
            t_2 columnPolicy = r_2.a(new x.f_2(6), z0.b_2.u, composer, 6);
            int columnKeyHash = composer.P;
            k1_2 columnLocals = composer.m();
            z0.n_2 modifier = z0.n_2.a;
            q_2 columnModifier = z0.a_2.c(composer, modifier);
            x1.k_2.f.getClass();
            x1.i_2 nodeFactory = x1.j.b;
            composer.W();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.f0();
            }

            // The setter handles are kept in locals because the inner row reuses them, together
            // with nodeFactory.
            x1.h_2 setPolicy = x1.j.f;
            n0.d_2.P(columnPolicy, composer, setPolicy);
            x1.h_2 setLocals = x1.j.e;
            n0.d_2.P(columnLocals, composer, setLocals);
            x1.h_2 setKeyHash = x1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
               p1.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            x1.h_2 setModifier = x1.j.d;
            n0.d_2.P(columnModifier, composer, setModifier);
            // The title is emitted unconditionally, unlike the fields below, which are skipped
            // when blank.
            u3_2.b(estudo.getTitulo(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.captionStyle(),
                  composer, 0, 0, 65534);
            // Inner row for author and day: it follows the same build sequence as the column,
            // using x.f_2(10) and z0.b_2.r, and it pairs with the composer.q(true) after the day
            // field.
            y0_2 rowPolicy = x0_2.b(new x.f_2(10), z0.b_2.r, composer, 6);
            int rowKeyHash = composer.P;
            k1_2 rowLocals = composer.m();
            q_2 rowModifier = z0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.f0();
            }

            n0.d_2.P(rowPolicy, composer, setPolicy);
            n0.d_2.P(rowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
               p1.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            n0.d_2.P(rowModifier, composer, setModifier);
            // Each S(...) is followed by q(false) whether or not its text is emitted, so keep them
            // paired when adding fields; a field is skipped when it is blank.
            composer.S(414950944);
            if (!StringsKt.isBlank(estudo.getAutor())) {
               u3_2.b(estudo.getAutor(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.subtitleStyle(),
                     composer, 0, 0, 65534);
            }

            composer.q(false);
            composer.S(414954080);
            if (!StringsKt.isBlank(estudo.getDiaBr())) {
               u3_2.b(estudo.getDiaBr(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.subtitleStyle(),
                     composer, 0, 0, 65534);
            }

            composer.q(false);
            // Pairs with composer.W() of the row, so reference and aliyot go below the row inside
            // the column rather than beside author and day.
            composer.q(true);
            composer.S(53202171);
            if (!StringsKt.isBlank(estudo.getReferencia())) {
               // The reference is the only field recoloured, via j0_2.a on the subtitle style with
               // AppColors.accent.
               u3_2.b(estudo.getReferencia(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     j0_2.a(ScreenComposables.subtitleStyle(), AppColors.accent, 0L, null, null, null, 0L, 0, 0, 0L, null, 16777214), composer,
                     0, 0, 65534);
            }

            composer.q(false);
            composer.S(53209955);
            if (!StringsKt.isBlank(estudo.getAliyot())) {
               u3_2.b(estudo.getAliyot(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     ScreenComposables.subtitleStyle(), composer, 0, 0, 65534);
            }

            composer.q(false);
            // Pairs with composer.W() of the column.
            composer.q(true);
         }

         return unit;
      }
      case 1: {
         y.b_2 itemScope = (y.b_2) scope;
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
         } else {
            // Only the first track's name is used. The label falls back to a fixed text when there
            // are no tracks or the first track's name is null; for example, an empty audio list
            // gives "Áudio do estudo".
            Faixa faixa = (Faixa) CollectionsKt.firstOrNull(estudo.getAudios());
            String nome;
            if (faixa == null || (nome = faixa.getNome()) == null) {
               nome = "Áudio do estudo";
            }
            // The URL comes from the study itself, not from the track, so the player gets
            // estudo.getAudioUrl() whichever track supplied the name.
            AudioPlayerKt.AudioPlayerCard(nome, estudo.getAudioUrl(), composer, 0);
         }

         return unit;
      }
      case 2: {
         y.b_2 itemScope = (y.b_2) scope;
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
         } else {
            // The body is drawn as one text with its own larger style, not the subtitle or caption
            // styles used by the header.
            String corpo = estudo.getCorpo();
            l2.m_2 fontFamily = AppFonts.main;
            l2.t_2 fontWeight = l2.t_2.j;
            long fontSize = ImageUtils.intToPackedLong(18);
            long lineHeight = ImageUtils.intToPackedLong(26);
            long color = AppColors.bodyText;
            u3_2.b(corpo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), composer, 0, 0, 65534);
         }

         return unit;
      }
      default: {
         y.b_2 itemScope = (y.b_2) scope;
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
         } else {
            // Here the slug and body go to StudyScreens.estudoBody instead of being drawn directly
            // as in case 2.
            StudyScreens.estudoBody(estudo.getSlug(), estudo.getCorpo(), composer, 0);
         }

         return unit;
      }
      }
   }
}
