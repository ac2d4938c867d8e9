package app.bindings;

import android.view.View;

/**
 * Click listener that runs one of the four button actions of
 * {@link OadM1200Fragment}, selected by {@code action}.
 */
public final class ChoiceClickListener implements View.OnClickListener {

    public final int action;
    public final OadM1200Fragment controller;

    public ChoiceClickListener(OadM1200Fragment controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        // Actions 1 and 3 are swapped compared with the sibling listeners. 0 goes back, 1 shows
        // the cancel dialog and 2 saves and exits. 3, and any other value, goes next.
        switch (action) {
            case 0:
                controller.goBack();
                break;
            case 1:
                controller.showCancelDialog();
                break;
            case 2:
                controller.saveAndExit();
                break;
            case 3:
            default:
                controller.goNext();
                break;
        }
    }
}
