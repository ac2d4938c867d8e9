package app.gallatro;

import app.clicks.TaskRunnable;

import android.view.View;

public final class OasisClickListener implements View.OnClickListener {
    public final int index;
    public final TaskRunnable owner;

    public OasisClickListener(TaskRunnable owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // owner.payload is cast on every click and must hold an GallaTroViewOnlyFragment, or the
        // click throws ClassCastException. Any index other than 0 opens the exit dialog.
        switch(index) {
            case 0: { // Next tab button ViewOnly
                ((GallaTroViewOnlyFragment) owner.payload).navigateToNextActivity();
                return;
            } default: { // Exit ViewOnly mode button
                ((GallaTroViewOnlyFragment) owner.payload).showCancelDialog("Exit OASIS D Assessment View Only mode?");
                return;
            }
        }
    }
}
