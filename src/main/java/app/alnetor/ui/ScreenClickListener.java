/*
 * Routes clicks on AlneTorIntakeOutputFragment by action code. Codes 0-3 do the same cancel,
 * toast, save-and-close and next steps as the other list screens. Code 4 opens the intake order
 * dialog, and every other code opens the output order dialog, both with -1.
 */
package app.alnetor.ui;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {

    public final int action;
    public final AlneTorIntakeOutputFragment owner;

    public ScreenClickListener(AlneTorIntakeOutputFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                owner.showCancelEntryDialog();
                break;
            }
            case 1: {
                owner.showSavedToast();
                break;
            }
            case 2: {
                AlneTorIntakeOutputFragment owner = this.owner;
                owner.showCancelEntryDialog();
                owner.showSaveAndCloseDialog();
                break;
            }
            case 3: {
                owner.goToNext();
                break;
            }
            case 4: {
                owner.showIntakeOrderDialog(-1);
                break;
            }
            // Only code 4 reaches the intake dialog; codes 5, 6 or any negative code open the
            // output dialog.
            default: {
                owner.showOutputOrderDialog(-1);
                break;
            }
        }
    }
}
