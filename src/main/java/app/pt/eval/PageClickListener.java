package app.pt.eval;

// Click listener for the muscle range page: mode 0 -> showSavedToast();
// mode 1 -> goToNext(); mode 2 -> goToPreviousAndSave();
// other -> showCancelDialog().
public final class PageClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final PtEvalMuscleRangeFragment target;

    public PageClickListener(PtEvalMuscleRangeFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The mode is set once per instance. Modes 0 to 2 are mapped and anything else, negative
        // values included, shows the cancel dialog. goToPreviousAndSave is static and takes the
        // target.
        switch (mode) {
            case 0:
                target.showSavedToast();
                return;
            case 1:
                target.goToNext();
                return;
            case 2:
                PtEvalMuscleRangeFragment.goToPreviousAndSave(target);
                return;
            default:
                target.showCancelDialog();
                return;
        }
    }
}
