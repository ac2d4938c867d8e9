package app.bindings;

import android.view.View;

/**
 * Click listener that runs one of the four button actions of
 * {@link OasisSensoryFragment}, selected by {@code action}.
 */
public final class FormClickListener implements View.OnClickListener {

    public final int action;
    public final OasisSensoryFragment screen;

    public FormClickListener(OasisSensoryFragment screen, int action) {
        this.action = action;
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // 0 goes back, 1 goes next and 2 saves and exits. Any other value, including 3, shows the
        // cancel dialog.
        switch (action) {
            case 0:
                screen.goBack();
                break;
            case 1:
                screen.goNext();
                break;
            case 2:
                screen.saveAndExit();
                break;
            case 3:
            default:
                screen.showCancelDialog();
                break;
        }
    }
}
