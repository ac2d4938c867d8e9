/*
 * Sends a click on an OadMusculoskeletalStatusFragment view to one action picked by the code fixed
 * at construction.
 */
package app.oad.fragments;

import android.view.View;

public final class SectionClickListener implements View.OnClickListener {
    public final int action;
    public final OadMusculoskeletalStatusFragment section;

    public SectionClickListener(OadMusculoskeletalStatusFragment section, int action) {
        this.action = action;
        this.section = section;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 shows the saved toast, 1 goes next, 2 saves the note, and any other code goes
        // back, so 2 and the default swap places compared with several sibling listeners.
        switch (action) {
            case 0:
                section.showSavedToast();
                break;
            case 1:
                section.goToNext();
                break;
            case 2:
                section.saveNote();
                break;
            default:
                section.goToPrevious();
                break;
        }
    }
}
