package app.oasis.observers;

import solsalor.aloraoffline.ui.activity.oasisd.OADLivingActivity;

import androidx.lifecycle.Observer;

import oasis.codes.AssessmentReason;

/**
 * Drives the living section (same shape as HistoryObserver): kind 0 sets the title from the OASIS
 * version; any other kind takes the reason, and the tabs follow assessmentTypeData
 * (ObserverDispatcher kind 1).
 */
public final class OadLivingObserver implements Observer {
    public final int kind;
    public final OADLivingActivity activity;

    public OadLivingObserver(OADLivingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                if (num != null && num.intValue() == 2) {
                    this.activity.setToolbarTitle("OASIS-D1 - Living Arrangements");
                    return;
                }
                this.activity.setToolbarTitle("OASIS-D - Living Arrangements");
                return;
            default:
                AssessmentReason assessmentReason = (AssessmentReason) obj;
                this.activity.assessmentTypeData.observe(this.activity, new ObserverDispatcher(this, 1, assessmentReason));
                return;
        }
    }
}
