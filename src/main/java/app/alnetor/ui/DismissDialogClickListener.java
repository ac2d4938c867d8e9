/*
 * Dialog button handler for SnSkinWoundFragment that dismisses the dialog and then finishes the
 * fragment's host activity. Both switch branches do the same thing, so neither the action code nor
 * the pressed button (which) changes the result.
 */
package app.alnetor.ui;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {

    public final int action;
    public final SnSkinWoundFragment owner;

    public DismissDialogClickListener(SnSkinWoundFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0: {
                dialog.dismiss();
                owner.getActivity().finish();
                break;
            }
            default: {
                dialog.dismiss();
                owner.getActivity().finish();
                break;
            }
        }
    }
}
