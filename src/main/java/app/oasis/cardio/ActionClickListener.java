package app.oasis.cardio;

// Click listener for the status page, one instance per button:
//  mode 0 -> goToNext()
//  mode 1 -> handleSecondaryClick()
//  mode 2 -> showSavedToast()
//  other  -> saveNote()
public final class ActionClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final CardioStatusFragment target;

    public ActionClickListener(CardioStatusFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The mode is fixed for each instance when it is built. Any value other than 0, 1 or 2,
        // including a negative one, falls through to saveNote().
        switch (mode) {
            case 0:
                target.goToNext();
                return;
            case 1:
                target.handleSecondaryClick();
                return;
            case 2:
                target.showSavedToast();
                return;
            default:
                target.saveNote();
                return;
        }
    }
}
