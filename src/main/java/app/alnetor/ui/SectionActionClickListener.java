package app.alnetor.ui;

import android.view.View;

/**
 * Button handler for the intervention summary. Kind 0 asks to cancel the entry, 1 saves with the
 * confirmation toast, and 2 saves the note. Any other value shows the cancel dialog.
 */
public final class SectionActionClickListener implements View.OnClickListener {
    public final int kind;
    public final InterventionSummaryFragment owner;

    public SectionActionClickListener(InterventionSummaryFragment interventionSummaryFragment, int i) {
        this.kind = i;
        this.owner = interventionSummaryFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                InterventionSummaryFragment.openAddForm(this.owner);
                return;
            case 1:
                InterventionSummaryFragment.openEditForm(this.owner);
                return;
            case 2:
                this.owner.saveNote();
                return;
            default:
                this.owner.showCancelDialog();
                return;
        }
    }
}
