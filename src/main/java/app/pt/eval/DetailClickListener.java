package app.pt.eval;

// Click listener for the balance page: mode 0 ->
// showSavedToast(); mode 1 -> goToNext(); mode 2 ->
// goToPreviousAndSave(); other -> showCancelDialog().
public final class DetailClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final BalanceFragment target;

    public DetailClickListener(BalanceFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Same mapping as the other evaluation page listeners: any unlisted mode, negative ones
        // included, shows the cancel dialog. goToPreviousAndSave is a static call that takes the
        // fragment.
        switch (mode) {
            case 0:
                target.showSavedToast();
                return;
            case 1:
                target.goToNext();
                return;
            case 2:
                BalanceFragment.goToPreviousAndSave(target);
                return;
            default:
                target.showCancelDialog();
                return;
        }
    }
}
