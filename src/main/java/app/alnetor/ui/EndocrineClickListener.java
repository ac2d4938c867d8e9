/*
 * Click handler for GenitourinaryEndocrineFragment, chosen by kind. Kind 0 shows the saved toast
 * and 1 moves to the next screen. Kind 2 saves the endocrine data, then either saves the note or
 * closes the activity. Any other kind shows the cancel dialog.
 */
package app.alnetor.ui;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenitoEndocrine;

import android.view.View;

public final class EndocrineClickListener implements View.OnClickListener {
    public final int kind;
    public final GenitourinaryEndocrineFragment owner;

    public EndocrineClickListener(GenitourinaryEndocrineFragment genitourinaryEndocrineFragment, int i) {
        this.kind = i;
        this.owner = genitourinaryEndocrineFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.owner.showSavedToast();
                return;
            case 1:
                this.owner.goToNext();
                return;
            case 2:
                GenitourinaryEndocrineFragment genitourinaryEndocrineFragment = this.owner;
                genitourinaryEndocrineFragment.viewModel.saveEndocrine();
                // saveNote runs only when the current endocrine record's QAStatus equals 1. A null
                // QAStatus, or any other value, finishes the host activity instead. The record is
                // cast and dereferenced without a null check, so endocrineData must hold a value
                // when this button is pressed.
                if (((SNGenitoEndocrine) genitourinaryEndocrineFragment.viewModel.endocrineData.getValue()).QAStatus != null
                        && ((SNGenitoEndocrine) genitourinaryEndocrineFragment.viewModel.endocrineData.getValue()).QAStatus.intValue() == 1) {
                    genitourinaryEndocrineFragment.saveNote();
                    return;
                } else {
                    genitourinaryEndocrineFragment.requireActivity().finish();
                    return;
                }
            default:
                this.owner.showCancelDialog();
                return;
        }
    }
}
