/*
 * Dismisses the given AlertDialog on click; which picks a switch branch, but both branches only
 * dismiss, so any value behaves the same.
 */
package app.zallatec.compose;

import android.app.AlertDialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final int which;
    public final AlertDialog dialog;

    public DialogDismissListener(AlertDialog dialog, int which) {
        this.which = which;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (which) {
            case 0:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
