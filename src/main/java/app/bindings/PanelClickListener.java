package app.bindings;

import android.view.View;

/**
 * Click listener that runs one of the four button actions of
 * {@link OasisSafetyFragment}, selected by {@code action}.
 */
public final class PanelClickListener implements View.OnClickListener {

    public final int action;
    public final OasisSafetyFragment controller;

    public PanelClickListener(OasisSafetyFragment controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        // 0 goes back, 1 goes next and 2 saves and exits. 3, and any value not matched above,
        // falls through to the cancel dialog.
        switch (action) {
            case 0:
                controller.goBack();
                break;
            case 1:
                controller.goNext();
                break;
            case 2:
                controller.saveAndExit();
                break;
            case 3:
            default:
                controller.showCancelDialog();
                break;
        }
    }
}
