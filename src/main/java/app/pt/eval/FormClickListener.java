package app.pt.eval;

// Click listener: mode 0 -> showSavedToast(); mode 1 -> goToNext();
// mode 2 -> goToPreviousAndSave(); other -> showCancelDialog().
public final class FormClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final PtEvalTransfersFragment target;

    public FormClickListener(PtEvalTransfersFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Modes 0, 1 and 2 are mapped and any other value shows the cancel dialog. The mode is
        // fixed per instance, and goToPreviousAndSave is static and takes the target.
        switch (mode) {
            case 0:
                target.showSavedToast();
                return;
            case 1:
                target.goToNext();
                return;
            case 2:
                PtEvalTransfersFragment.goToPreviousAndSave(target);
                return;
            default:
                target.showCancelDialog();
                return;
        }
    }
}
