package app.assessment.forms;

import android.widget.Button;

/**
 * View binding of the interventions header row that MultiPurposeHandler.bind(view) finds in the
 * assessment layouts: its add button (interv_button_add).
 */
public final class InterventionsHeaderBinding {
    public final int kind;
    public final Button button;

    public InterventionsHeaderBinding(int kind, Button button) {
        this.kind = kind;
        this.button = button;
    }
}
