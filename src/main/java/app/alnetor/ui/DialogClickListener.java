/*
 * Handles dialog button clicks with behaviour fixed by the kind value passed at construction.
 * onClick ignores the button index. Kinds 0, 12 and 18 return at once, and every other kind
 * dismisses the dialog.
 */
package app.alnetor.ui;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and never changed, so one instance reacts the same way to every
     * click.
     */
    public final int kind;

    public DialogClickListener(int i) {
        this.kind = i;
    }

    private final void onPrimaryClick(DialogInterface dialogInterface, int i) {
    }

    private final void onSecondaryClick(DialogInterface dialogInterface, int i) {
    }

    private final void onTertiaryClick(DialogInterface dialogInterface, int i) {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
            case 12:
            case 18:
                // these kinds leave the dialog open
                return;
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
