package app.pt.eval;

// Click listener for the assessments page:
// mode 0 -> showSavedToast()
// mode 1 -> goToNext()
// mode 2 -> goToPreviousAndSave()
// other  -> showCancelDialog()
public final class PanelClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final AssessmentsFragment target;

    public PanelClickListener(AssessmentsFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The mode is fixed for each instance. Every value other than 0, 1 and 2 shows the cancel
        // dialog. goToPreviousAndSave is static and is given the target explicitly.
        switch (mode) {
            case 0:
                target.showSavedToast();
                return;
            case 1:
                target.goToNext();
                return;
            case 2:
                AssessmentsFragment.goToPreviousAndSave(target);
                return;
            default:
                target.showCancelDialog();
                return;
        }
    }
}
