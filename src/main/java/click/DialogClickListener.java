/*
 * Forwards a click to one of four NeuroStatusFragment methods, picked by the action code fixed at
 * construction, so one class can serve several buttons that each get their own code.
 */
package click;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
   public final int action;
   public final NeuroStatusFragment target;

   public DialogClickListener(NeuroStatusFragment target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void onClick(View it) {
      switch(action) {
      case 0:
         target.showSavedToast();
         break;
      case 1:
         target.goToNext();
         break;
      case 2:
         target.saveNote();
         break;
      // Every code other than 0, 1 and 2, negatives included, lands here.
      default:
         target.showCancelOasisDialog();
      }

   }
}
