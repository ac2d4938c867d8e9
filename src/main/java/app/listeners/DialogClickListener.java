/*
 * One listener class serves several buttons of an M2401Fragment, with the mode fixed at
 * construction choosing which fragment action a click runs.
 */
package app.listeners;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final int mode;
    public final M2401Fragment fragment;

    public DialogClickListener(M2401Fragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.fragment.showSavedToast();
                return;
            case 1:
                this.fragment.goToNext();
                return;
            case 2:
                this.fragment.goToPrevious();
                return;
            // Any mode other than 0, 1 or 2 saves the note, for example 3 or -1.
            default:
                this.fragment.saveNote();
                return;
        }
    }
}
