/*
 * Lets one listener class serve several views. Each instance stores an action index and a
 * PatientTrackingFragment, and every click calls that fragment's handler for the index.
 */
package app.ui.click2;

import android.view.View;

// Forwards a click to one of the fragment's handlers, picked by the index given at construction.
public final class ClickDispatcher implements View.OnClickListener {
    public final int action;
    public final PatientTrackingFragment target;

    public ClickDispatcher(PatientTrackingFragment patientTrackingFragment, int i) {
        this.action = i;
        this.target = patientTrackingFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.target.handlePrimaryClick();
                break;
            case 1:
                this.target.handleSecondaryClick();
                break;
            case 2:
                this.target.handleTertiaryClick();
                break;
            // Any index other than 0, 1 or 2, negatives included, goes to the fallback handler.
            default:
                this.target.handleFallbackClick();
                break;
        }
    }
}
