/*
 * Handles two SnSkinWoundFragment buttons. Code 0 opens the "SN VISIT NOTE" document dialog for
 * the note number the fragment holds at click time. Every other code opens a new Integumentary
 * body-system entry.
 */
package app.alnetor.ui;

import android.view.View;

public final class IntegumentaryClickListener implements View.OnClickListener {

    public final int action;
    public final SnSkinWoundFragment owner;

    public IntegumentaryClickListener(SnSkinWoundFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                owner.showDocumentDialog("SN VISIT NOTE", owner.snNoteNum, -1, true);
                break;
            }
            default: {
                SnSkinWoundFragment owner = this.owner;
                owner.openNewBodySystem("Integumentary");
                break;
            }
        }
    }
}
