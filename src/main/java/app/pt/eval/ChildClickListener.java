package app.pt.eval;

// Click listener for the alternate muscle range page:
//  mode 0 -> showSavedToast()
//  mode 1 -> goToNext()
//  mode 2 -> goToPreviousAndSave()
//  other  -> showCancelDialog()
public final class ChildClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final PtEvalMuscleRangeAltFragment target;

    public ChildClickListener(PtEvalMuscleRangeAltFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Only modes 0, 1 and 2 have their own action. Every other value shows the cancel dialog.
        // goToPreviousAndSave is a static method that is given this listener's fragment.
        switch (mode) {
            case 0:
                target.showSavedToast();
                return;
            case 1:
                target.goToNext();
                return;
            case 2:
                PtEvalMuscleRangeAltFragment.goToPreviousAndSave(target);
                return;
            default:
                target.showCancelDialog();
                return;
        }
    }
}
