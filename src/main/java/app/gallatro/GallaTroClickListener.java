/*
 * Forwards a button click to the owning GallaTroViewOnlyFragment, choosing the action by the index
 * fixed at construction.
 */
package app.gallatro;

import android.view.View;

public final class GallaTroClickListener implements View.OnClickListener {
    public final int index;
    public final GallaTroViewOnlyFragment owner;

    public GallaTroClickListener(GallaTroViewOnlyFragment owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 advances; every other index, not just 1, opens the exit dialog.
        switch(index) {
            case 0: { // Next tab button ViewOnly
                owner.navigateToNextActivity();
                return;
            } default: { // Exit ViewOnly mode button
                owner.showCancelDialog("Exit OT POC Assessment View Only mode?");
                return;
            }
        }
    }
}
