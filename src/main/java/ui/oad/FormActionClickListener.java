/*
 * Routes one click on an OadFragment form button to a fragment action chosen by kind. The actions
 * are a saved toast, moving to the next section, saving the note, the cancel dialog, and opening a
 * care plan.
 */
package ui.oad;

import android.view.View;

import app.clinical.fragments.OasisBaseFragment;

public final class FormActionClickListener implements View.OnClickListener {

    public final int kind;
    public final OadFragment fragment;

    public FormActionClickListener(OadFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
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

            case 3:
                this.fragment.showCancelOasisDialog();
                return;

            // Any kind above 3 opens the care plan for the fragment's own oasisId with type 6,
            // read through its OasisBaseFragment supertype.
            default:
                OasisBaseFragment oasisFragment = this.fragment;
                oasisFragment.openCarePlanForType(oasisFragment.oasisId, 6);
        }
    }
}
