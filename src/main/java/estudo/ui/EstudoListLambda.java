/*
 * Builds the per-index content of two lazy lists from a captured raw List and an open callback.
 * Selector 0 shows each Estudo as a card; any other selector shows each MenuEntry as a clickable
 * row. Elements must match the type the selector casts to, and index must lie within the list. In
 * both cases, opening an element goes through a CallbackLambda carrying onOpen and that element.
 */
package estudo.ui;

import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo;

import callbacks.CallbackLambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import menu.MenuEntry;
import app.lesson2.p_2;
import app.util.ImageUtils;

public final class EstudoListLambda extends a9.l_2 implements z8.g_2 {
   public final int selector;
   public final List items;
   public final z8.c_2 onOpen;

   public EstudoListLambda(List items, z8.c_2 onOpen, int selector) {
      super(4);
      this.selector = selector;
      this.items = items;
      this.onOpen = onOpen;
   }

   @Override
   public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.selector) {
      case 0: {
         y.b_2 itemScope = (y.b_2) scope;
         int index = ((Number) indexArg).intValue();
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         int dirty;
         // If bits 1 and 2 (mask 6) of changed are clear, the scope's state is folded in: 4 when
         // composer.f(itemScope) is true, else 2.
         if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear. For
         // example, changed 0 with both composer checks false gives 2|16 = 18, so the card is
         // drawn. Bit 7 can only come from the incoming changed.
         if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.N();
         } else {
            Estudo estudo = (Estudo) this.items.get(index);
            composer.S(-168287348);
            ImageUtils.estudoCard(estudo, new CallbackLambda(17, this.onOpen, estudo), composer, 8);
            composer.q(false);
         }

         return Unit.INSTANCE;
      }
      default: {
         y.b_2 itemScope = (y.b_2) scope;
         int index = ((Number) indexArg).intValue();
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$items");
         // Only the index is folded in here. 0x2d1 keeps bits 0, 4, 6, 7 and 9, and 144 needs bits
         // 4 and 7 set with the rest clear. For example, changed 128 with composer.d(index) false
         // gives 144, leaving the outcome to composer.z().
         if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
               && composer.z()) {
            composer.N();
         } else {
            MenuEntry entry = (MenuEntry) this.items.get(index);
            String title = entry.title;
            composer.S(2008829185);
            z8.c_2 onOpen = this.onOpen;
            // The non-short-circuit | makes both composer.f calls run every time.
            boolean inputsChanged = composer.f(onOpen) | composer.f(entry);
            Object cached = composer.I();
            // Reuse the remembered click callback unless its inputs changed.
            if (inputsChanged || cached == n0.l_2.a) {
               cached = new CallbackLambda(24, onOpen, entry);
               composer.c0(cached);
            }

            z8.a_2 onClick = (z8.a_2) cached;
            composer.q(false);
            ImageUtils.clickableRow(title, null, false, onClick, composer, 0, 6);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
