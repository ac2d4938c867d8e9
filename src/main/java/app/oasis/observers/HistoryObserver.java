/*
 * Sets the History and Diagnosis toolbar title from the OASIS version, or, for a reason change,
 * hands tab selection to an ObserverDispatcher of kind 0 that waits on the assessment-type
 * LiveData.
 */
package app.oasis.observers;

import solsalor.aloraoffline.ui.activity.oasisd.OADHistoryActivity;

import androidx.lifecycle.Observer;

import oasis.codes.AssessmentReason;

public final class HistoryObserver implements Observer {
    public final int kind;
    public final OADHistoryActivity activity;

    public HistoryObserver(OADHistoryActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // kind 0 reacts to the OASIS version (2 = OASIS-D1), any other kind to the assessment reason
    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                if (num != null && num.intValue() == 2) {
                    this.activity.setToolbarTitle("OASIS-D1 - History and Diagnosis");
                    return;
                }
                this.activity.setToolbarTitle("OASIS-D - History and Diagnosis");
                return;
            default:
                AssessmentReason assessmentReason = (AssessmentReason) obj;
                // The reason is captured in the dispatcher now, so its later reactions to
                // assessment-type changes use this reason.
                this.activity.assessmentTypeData.observe(this.activity, new ObserverDispatcher(this, 0, assessmentReason));
                return;
        }
    }
}
