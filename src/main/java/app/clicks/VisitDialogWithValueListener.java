/*
 * On any button click, submits the visit start on the stored activity with its aide connect
 * number, the two stored flags and the caller's value. The argument order matches
 * VisitDialogClickListener, but no warning code is set first.
 */
package app.clicks;

import solsalor.aloraoffline.ui.activity.evv.EVVStartEndVisitActivity;

import android.content.DialogInterface;

public final class VisitDialogWithValueListener implements DialogInterface.OnClickListener {
    public final EVVStartEndVisitActivity activity;
    public final boolean firstFlag;
    /**
     * Passed through unchanged as an Integer, so a null given to the constructor reaches
     * submitVisitStart as null.
     */
    public final Integer value;
    public final boolean secondFlag;

    public VisitDialogWithValueListener(EVVStartEndVisitActivity activity, boolean firstFlag, Integer value, boolean secondFlag) {
        this.activity = activity;
        this.firstFlag = firstFlag;
        this.value = value;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        EVVStartEndVisitActivity activity = this.activity;
        activity.submitVisitStart(activity.getAideConnectNum(), this.firstFlag, this.value, this.secondFlag);
    }
}
