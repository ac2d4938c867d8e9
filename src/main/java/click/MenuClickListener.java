/*
 * Forwards a click to one of four NeuroM1740Fragment methods by the action code fixed at
 * construction; codes map as in ListClickListener, with 0 going to goToNext.
 */
package click;

import android.view.View;

public final class MenuClickListener implements View.OnClickListener {
   public final int action;
   public final NeuroM1740Fragment target;

   public MenuClickListener(NeuroM1740Fragment target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void onClick(View it) {
      switch(action) {
      case 0:
         target.goToNext();
         break;
      case 1:
         target.showCancelOasisDialog();
         break;
      case 2:
         target.showSavedToast();
         break;
      // Any unmatched code, including negatives, calls saveNote.
      default:
         target.saveNote();
      }

   }
}
