/*
 * Opens a new body-system entry on SnCardioPulmonaryFragment, taking the system name from the
 * action code set at construction.
 */
package app.alnetor.ui;

import android.view.View;

public final class CardiacRespiratoryClickListener implements View.OnClickListener {

    public final int action;
    public final SnCardioPulmonaryFragment owner;

    public CardiacRespiratoryClickListener(SnCardioPulmonaryFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                owner.openNewBodySystem("Cardiac");
                break;
            }
            // Every code except 0 selects "Respiratory", so codes 1 and 7 behave alike.
            default: {
                owner.openNewBodySystem("Respiratory");
                break;
            }
        }
    }
}
