package app.pt.eval;

// Click listener for the vital signs page:
// mode 0 -> showSavedToast(), mode 1 -> goToNext();
// mode 2 -> goToPreviousAndSave(), other -> showCancelDialog().
public final class NavigationClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final PtEvalVitalSignsFragment target;

    public NavigationClickListener(PtEvalVitalSignsFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The mode is fixed for each instance. Values other than 0, 1 and 2, including negative
        // ones, show the cancel dialog. goToPreviousAndSave is static and receives the target.
        switch (mode) {
            case 0:
                target.showSavedToast();
                return;
            case 1:
                target.goToNext();
                return;
            case 2:
                PtEvalVitalSignsFragment.goToPreviousAndSave(target);
                return;
            default:
                target.showCancelDialog();
                return;
        }
    }
}
