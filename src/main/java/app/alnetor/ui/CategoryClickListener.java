/*
 * Opens a new body-system entry on NeuroGastroFragment, taking the system name from the action
 * code set at construction.
 */
package app.alnetor.ui;

import android.view.View;

public final class CategoryClickListener implements View.OnClickListener {

    public final int action;
    public final NeuroGastroFragment owner;

    public CategoryClickListener(NeuroGastroFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                owner.openNewBodySystem("Gastrointestinal");
                break;
            }
            // Any code but 0 selects the neuro/emotional/behavioral entry, so codes 1 and 5 do the
            // same.
            default: {
                owner.openNewBodySystem("Neuro/Emotional/Behavioral Status");
                break;
            }
        }
    }
}
