/*
 * Dispatches clicks on an M24102420Fragment to one of four actions by the constructor's mode.
 * Unlike DialogClickListener, mode 2 saves the note, and every value other than 0, 1 or 2 goes
 * back.
 */
package app.listeners;

import android.view.View;

public final class PanelClickListener implements View.OnClickListener {
    public final int mode;
    public final M24102420Fragment fragment;

    public PanelClickListener(M24102420Fragment fragment, int i) {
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
                this.fragment.saveNote();
                return;
            default:
                this.fragment.goToPrevious();
                return;
        }
    }
}
