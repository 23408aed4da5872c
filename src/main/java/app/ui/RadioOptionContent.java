/*
 * Two-argument callback that draws a radio-button icon: the checked drawable when the selected
 * value equals this option, the unchecked one otherwise. It takes a composer object and an int of
 * bit flags, and every kind runs the same body, so kind does not change the output. Each call
 * reads only the final fields set in the constructor, so the icon reflects the selection the
 * instance was built with, and a different selection needs a new instance.
 */
package app.ui;

import T.K0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lawlas.com.law.musa.R;

public final class RadioOptionContent implements Function2 {
   /**
    * Only chooses a switch branch; all branches are the same.
    */
   public final int kind;
   /**
    * The value this icon stands for; compared with selected on each invoke.
    */
   public final Enum option;
   public final Enum selected;

   /**
    * Parameter order is selected, option, kind, which differs from the field order, so callers
    * must pass the current selection first.
    */
   public RadioOptionContent(Enum selected, Enum option, int kind) {
      this.kind = kind;
      this.selected = selected;
      this.option = option;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         Y.r_2 composer = (Y.r_2) composerArg;
         // changedArg must be a Number and composerArg a Y.r_2, otherwise the casts throw
         // ClassCastException.
         int changed = ((Number) changedArg).intValue();
         // The two values passed are the low bit of changed and whether its low two bits differ
         // from 2: changed = 2 gives 0 and false, changed = 3 gives 1 and true, changed = 0 gives
         // 0 and true.
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Intrinsics.areEqual is null-safe, so two null values count as equal and show the
            // checked icon, while exactly one null shows the unchecked icon.
            K0_2.a(a.a_2.y(Intrinsics.areEqual(this.selected, this.option) ? R.drawable.radio_button_checked
                  : R.drawable.radio_button_unchecked, composer, 0), null, null, 0L, composer, 48, 12);
         } else {
            // Taken when the call above returns false; no icon is built in that branch.
            composer.U();
         }

         // Unit.INSTANCE is the result in every branch, matching Function2's Object return.
         return Unit.INSTANCE;
      }
      case 1: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            K0_2.a(a.a_2.y(Intrinsics.areEqual(this.selected, this.option) ? R.drawable.radio_button_checked
                  : R.drawable.radio_button_unchecked, composer, 0), null, null, 0L, composer, 48, 12);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            K0_2.a(a.a_2.y(Intrinsics.areEqual(this.selected, this.option) ? R.drawable.radio_button_checked
                  : R.drawable.radio_button_unchecked, composer, 0), null, null, 0L, composer, 48, 12);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            K0_2.a(a.a_2.y(Intrinsics.areEqual(this.selected, this.option) ? R.drawable.radio_button_checked
                  : R.drawable.radio_button_unchecked, composer, 0), null, null, 0L, composer, 48, 12);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            K0_2.a(a.a_2.y(Intrinsics.areEqual(this.selected, this.option) ? R.drawable.radio_button_checked
                  : R.drawable.radio_button_unchecked, composer, 0), null, null, 0L, composer, 48, 12);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            K0_2.a(a.a_2.y(Intrinsics.areEqual(this.selected, this.option) ? R.drawable.radio_button_checked
                  : R.drawable.radio_button_unchecked, composer, 0), null, null, 0L, composer, 48, 12);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            K0_2.a(a.a_2.y(Intrinsics.areEqual(this.selected, this.option) ? R.drawable.radio_button_checked
                  : R.drawable.radio_button_unchecked, composer, 0), null, null, 0L, composer, 48, 12);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            K0_2.a(a.a_2.y(Intrinsics.areEqual(this.selected, this.option) ? R.drawable.radio_button_checked
                  : R.drawable.radio_button_unchecked, composer, 0), null, null, 0L, composer, 48, 12);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            K0_2.a(a.a_2.y(Intrinsics.areEqual(this.selected, this.option) ? R.drawable.radio_button_checked
                  : R.drawable.radio_button_unchecked, composer, 0), null, null, 0L, composer, 48, 12);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      default: {
         Y.r_2 composer = (Y.r_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // The default branch repeats the numbered cases exactly, so an out-of-range kind still
         // draws the icon rather than failing.
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            K0_2.a(a.a_2.y(Intrinsics.areEqual(this.selected, this.option) ? R.drawable.radio_button_checked
                  : R.drawable.radio_button_unchecked, composer, 0), null, null, 0L, composer, 48, 12);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
