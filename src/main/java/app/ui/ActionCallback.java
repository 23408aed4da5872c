/*
 * Zero-argument callback that passes the stored enum value to a listener and then hides a sheet
 * through ActionButtons.setSheetVisible; every kind, including the default, runs the same two
 * steps and returns Unit.
 */
package app.ui;

import app.editor2.ActionButtons;

import Y.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
   /**
    * Picks a switch branch, but the branches are identical, so any value gives the same behaviour.
    */
   public final int kind;
   public final Function1 listener;
   /**
    * Handed unchanged to listener on each invoke.
    */
   public final Enum song;
   public final Z_2 sheetState;

   public ActionCallback(int kind, Z_2 sheetState, Enum song, Function1 listener) {
      this.kind = kind;
      this.listener = listener;
      this.song = song;
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch(this.kind) {
      case 0:
         // The listener runs before the sheet is hidden; if it throws, setSheetVisible is never
         // reached and the sheet keeps its current state.
         this.listener.invoke(this.song);
         ActionButtons.setSheetVisible(this.sheetState, false);
         result = Unit.INSTANCE;
         break;
      case 1:
         this.listener.invoke(this.song);
         ActionButtons.setSheetVisible(this.sheetState, false);
         result = Unit.INSTANCE;
         break;
      case 2:
         this.listener.invoke(this.song);
         ActionButtons.setSheetVisible(this.sheetState, false);
         result = Unit.INSTANCE;
         break;
      case 3:
         this.listener.invoke(this.song);
         ActionButtons.setSheetVisible(this.sheetState, false);
         result = Unit.INSTANCE;
         break;
      case 4:
         this.listener.invoke(this.song);
         ActionButtons.setSheetVisible(this.sheetState, false);
         result = Unit.INSTANCE;
         break;
      case 5:
         this.listener.invoke(this.song);
         ActionButtons.setSheetVisible(this.sheetState, false);
         result = Unit.INSTANCE;
         break;
      case 6:
         this.listener.invoke(this.song);
         ActionButtons.setSheetVisible(this.sheetState, false);
         result = Unit.INSTANCE;
         break;
      case 7:
         this.listener.invoke(this.song);
         ActionButtons.setSheetVisible(this.sheetState, false);
         result = Unit.INSTANCE;
         break;
      default:
         this.listener.invoke(this.song);
         ActionButtons.setSheetVisible(this.sheetState, false);
         result = Unit.INSTANCE;
      }

      // Unit.INSTANCE is returned so the object fits Function0's Object result.
      return result;
   }
}
