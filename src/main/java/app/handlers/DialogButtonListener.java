/*
 * Dialog button listener whose integer mode, fixed at construction, selects the reaction, while
 * the clicked button index is ignored. Modes 1 and 8 do nothing. Every other mode, including any
 * value outside 0 to 9, dismisses the dialog.
 */
package app.handlers;

import android.content.DialogInterface;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int mode;

    public DialogButtonListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                dialogInterface.dismiss();
                return;
            // Mode 1 leaves the dialog untouched.
            case 1:
                break;
            case 2:
                dialogInterface.dismiss();
                break;
            case 3:
                dialogInterface.dismiss();
                return;
            case 4:
                dialogInterface.dismiss();
                return;
            case 5:
                dialogInterface.dismiss();
                return;
            case 6:
                dialogInterface.dismiss();
                return;
            case 7:
                dialogInterface.dismiss();
                return;
            // Mode 9 dismisses and then reaches case 8's return, which gives the same result as
            // the other dismissing modes.
            case 9:
                dialogInterface.dismiss();
                // falls through
            case 8:
                return;
            default:
                dialogInterface.dismiss();
                return;
        }
    }

    private final void onDialogSecondAction(DialogInterface dialogInterface, int i) {
    }

    private final void onDialogFirstAction(DialogInterface dialogInterface, int i) {
    }
}
