package app.telmerel;

import android.content.DialogInterface;

/** Dismisses the dialog whichever action id it was created with. */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int action;

    public DismissClickListener(int id) {
        this.action = id;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Ignores which button was pressed; any click closes the dialog.
        dialog.dismiss();
    }
}
