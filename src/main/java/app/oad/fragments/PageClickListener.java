/*
 * Sends a click on an OadPtBalanceFragment view to one action picked by the code fixed at
 * construction: 0 shows the saved toast, 1 goes next, 2 goes back.
 */
package app.oad.fragments;

import android.view.View;

public final class PageClickListener implements View.OnClickListener {
    public final int action;
    public final OadPtBalanceFragment page;

    public PageClickListener(OadPtBalanceFragment page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                page.showSavedToast();
                break;
            case 1:
                page.goToNext();
                break;
            case 2:
                page.goToPrevious();
                break;
            // Every code outside 0 to 2, including negative ones, ends here and saves the note.
            default:
                page.saveNote();
                break;
        }
    }
}
