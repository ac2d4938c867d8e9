/*
 * On a button click, records warning code 7 on the visit activity, then starts the visit
 * submission with the aide connect number, the two stored flags and that same code. The button
 * index is ignored.
 */
package app.clicks;

import solsalor.aloraoffline.ui.activity.evv.EVVStartEndVisitActivity;

import android.content.DialogInterface;

public final class VisitDialogClickListener implements DialogInterface.OnClickListener {
    public final EVVStartEndVisitActivity activity;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public VisitDialogClickListener(EVVStartEndVisitActivity activity, boolean firstFlag, boolean secondFlag) {
        this.activity = activity;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The same boxed 7 is given to setWarningCode and as the third argument of
        // submitVisitStart, so the two always agree.
        Integer code = 7;
        EVVStartEndVisitActivity activity = this.activity;
        activity.setWarningCode(code);
        activity.submitVisitStart(activity.getAideConnectNum(), this.firstFlag, code, this.secondFlag);
    }
}
