/*
 * Sends a click on an OadMuscleRangeFragment view to one action picked by the code fixed at
 * construction: 0 shows the saved toast, 1 goes next, 2 goes back.
 */
package app.oad.fragments;

import android.view.View;

public final class NavClickListener implements View.OnClickListener {
    public final int action;
    public final OadMuscleRangeFragment nav;

    public NavClickListener(OadMuscleRangeFragment nav, int action) {
        this.action = action;
        this.nav = nav;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                nav.showSavedToast();
                break;
            case 1:
                nav.goToNext();
                break;
            case 2:
                nav.goToPrevious();
                break;
            // Every code other than 0, 1 and 2, including negative ones, saves the note.
            default:
                nav.saveNote();
                break;
        }
    }
}
