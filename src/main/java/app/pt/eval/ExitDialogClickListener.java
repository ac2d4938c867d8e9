package app.pt.eval;

import android.content.DialogInterface;

// Positive button of the exit dialogs: dismisses the dialog and finishes the activity.
//  mode 0 -> save and close dialog
//  mode 1 -> cancel dialog
public final class ExitDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final PtEvalFragment target;

    public ExitDialogClickListener(PtEvalFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Both modes dismiss the dialog and then finish the host activity. getActivity() must
        // still return the activity when the button is pressed.
        switch (mode) {
            case 0:
                dialog.dismiss();
                target.getActivity().finish();
                return;
            default:
                dialog.dismiss();
                target.getActivity().finish();
                break;
        }
    }
}
