package app.pt.eval;

// Click listener for the gait page: mode 0 -> showSavedToast();
// mode 1 -> goToNext(); mode 2 -> goToPreviousAndSave();
// other -> showCancelDialog().
public final class SubmitClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final GaitFragment target;

    public SubmitClickListener(GaitFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The mode is fixed per instance. Modes 0, 1 and 2 are mapped and every other value shows
        // the cancel dialog. goToPreviousAndSave is static and is handed the target.
        switch (mode) {
            case 0:
                target.showSavedToast();
                return;
            case 1:
                target.goToNext();
                return;
            case 2:
                GaitFragment.goToPreviousAndSave(target);
                return;
            default:
                target.showCancelDialog();
                return;
        }
    }
}
