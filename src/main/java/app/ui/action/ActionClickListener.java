/*
 * Forwards a click to one of four handlers on an AddEditNarrativeDialog, chosen by the integer
 * kind fixed at construction: 0 cancel, 1 clear, 2 save, anything else insert.
 */
package app.ui.action;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final AddEditNarrativeDialog owner;

    public ActionClickListener(AddEditNarrativeDialog dialog, int type) {
        this.kind = type;
        this.owner = dialog;
    }

    @Override
    public final void onClick(View v) {
        AddEditNarrativeDialog d = owner;
        switch (kind) {
            case 0:
                d.onCancelClicked();
                return;
            case 1:
                d.onClearClicked();
                return;
            case 2:
                d.onSaveClicked();
                return;
            // Every kind other than 0, 1 and 2, negatives included, lands here.
            default:
                d.onInsertClicked();
                return;
        }
    }
}
