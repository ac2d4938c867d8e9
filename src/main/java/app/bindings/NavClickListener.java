package app.bindings;

import android.view.View;

/**
 * Click listener that runs one of the four button actions of
 * {@link OadM1060Fragment}, selected by {@code action}.
 */
public final class NavClickListener implements View.OnClickListener {

    public final int action;
    public final OadM1060Fragment screen;

    public NavClickListener(OadM1060Fragment screen, int action) {
        this.action = action;
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // Action 0 goes back, 1 goes next and 2 saves and exits. Action 3, and any value outside 0
        // to 2, shows the cancel dialog.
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
