/*
 * Routes a click on one of the fragment's buttons to one of four fragment methods, chosen by the
 * kind code fixed when the listener is built.
 */
package app.bindings;

import android.view.View;

/**
 * Click listener for the fragment's action buttons; {@code kind} selects the action.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final OadCommunicationFragment fragment;

    public ActionClickListener(OadCommunicationFragment oadCommunicationFragment, int i) {
        this.kind = i;
        this.fragment = oadCommunicationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                this.fragment.showSavedToast();
                return;
            case 1:
                this.fragment.goToNext();
                return;
            case 2:
                this.fragment.saveNote();
                return;
            // Any kind other than 0, 1 or 2 lands here, so an unknown code opens the cancel
            // dialog.
            default:
                this.fragment.showCancelOasisDialog();
                return;
        }
    }
}
