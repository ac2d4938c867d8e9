/*
 * Maps a click on the diagnosis page to one of five actions by a mode fixed at construction. Mode
 * 0 opens the document dialog, and the saved-toast, next, previous and cancel buttons sit at modes
 * 1 to 3 and the default.
 */
package app.pt.eval;

// Click listener for the diagnosis page:
//  mode 0 -> showDocumentDialog(null, evalNum, -1, false)
//  mode 1 -> showSavedToast()
//  mode 2 -> goToNext()
//  mode 3 -> goToPreviousAndSave()
//  other  -> showCancelDialog()
public final class ToolbarClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final DiagnosisFragment target;

    public ToolbarClickListener(DiagnosisFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (mode) {
            case 0:
                // evalNum is read from the fragment at click time, and the other three arguments
                // are fixed.
                target.showDocumentDialog(null, target.evalNum, -1, false);
                return;
            case 1:
                target.showSavedToast();
                return;
            case 2:
                target.goToNext();
                return;
            case 3:
                DiagnosisFragment.goToPreviousAndSave(target);
                return;
            default:
                target.showCancelDialog();
                return;
        }
    }
}
