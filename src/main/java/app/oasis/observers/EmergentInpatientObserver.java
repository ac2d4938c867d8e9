/*
 * Drives the Emergent Inpatient screen of an OASIS activity from LiveData. One kind sets the
 * toolbar title from the OASIS version; the other, on an assessment reason, builds up to four
 * section fragments on the activity and adds their tabs. Each fragment is created once, kept on
 * the activity and carries only the oasis id. This observer only adds tabs; it never removes them.
 */
package app.oasis.observers;

import solsalor.aloraoffline.ui.activity.oasisd.OADEmergentInpatientActivity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import oasis.codes.AssessmentReason;
import oasis.ui.OasisMedicationFragment;
import app.listeners.M0906Fragment;
import app.listeners.M24102420Fragment;
import app.listeners.M2401Fragment;

public final class EmergentInpatientObserver implements Observer {
    /**
     * Selects the branch of onChanged: 0 for the version observer, anything else for the reason
     * observer.
     */
    public final int kind;
    public final OADEmergentInpatientActivity activity;

    public EmergentInpatientObserver(OADEmergentInpatientActivity activity, int kind) {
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
                    this.activity.setToolbarTitle("OASIS-D1 - Emergent Impatient");
                    return;
                }
                // Any version other than 2, including null, gets the OASIS-D title.
                this.activity.setToolbarTitle("OASIS-D - Emergent Impatient");
                return;
            default:
                // obj must be a non-null AssessmentReason; its code picks which tabs appear.
                int reasonCode = ((AssessmentReason) obj).code;
                // Codes 6, 7 and 9 make sure all four fragments exist, including the M0906 one
                // used by the second check below.
                if (reasonCode == 6 || reasonCode == 7 || reasonCode == 9) {
                    if (this.activity.admissionFragment == null) {
                        M24102420Fragment m24102420Fragment2 = new M24102420Fragment();
                        int oasisId2 = this.activity.oasisId;
                        Bundle str2 = new Bundle();
                        str2.putInt("oasis_id", oasisId2);
                        m24102420Fragment2.setArguments(str2);
                        this.activity.admissionFragment = m24102420Fragment2;
                    }
                    if (this.activity.emergentFragment == null) {
                        OasisMedicationFragment oasisMedicationFragment2 = new OasisMedicationFragment();
                        int oasisId3 = this.activity.oasisId;
                        Bundle str3 = new Bundle();
                        str3.putInt("oasis_id", oasisId3);
                        oasisMedicationFragment2.setArguments(str3);
                        this.activity.emergentFragment = oasisMedicationFragment2;
                    }
                    if (this.activity.dischargeFragment == null) {
                        M2401Fragment m2401Fragment2 = new M2401Fragment();
                        int oasisId4 = this.activity.oasisId;
                        Bundle str4 = new Bundle();
                        str4.putInt("oasis_id", oasisId4);
                        m2401Fragment2.setArguments(str4);
                        this.activity.dischargeFragment = m2401Fragment2;
                    }
                    if (this.activity.inpatientFragment == null) {
                        M0906Fragment m0906Fragment2 = new M0906Fragment();
                        int oasisId5 = this.activity.oasisId;
                        Bundle str5 = new Bundle();
                        str5.putInt("oasis_id", oasisId5);
                        m0906Fragment2.setArguments(str5);
                        this.activity.inpatientFragment = m0906Fragment2;
                    }
                    // Tab order is fixed by these calls, not by creation order: the M2410-M2420
                    // fragment is built first but added last.
                    this.activity.pagerAdapter.addFragment(this.activity.emergentFragment, "M2301-M2310");
                    this.activity.pagerAdapter.addFragment(this.activity.dischargeFragment, "M2401");
                    this.activity.pagerAdapter.addFragment(this.activity.admissionFragment, "M2410-M2420");
                }
                // Code 8 joins here but not above, so for it only the M0906 tab is added, using
                // whatever inpatientFragment already holds; for 6, 7 and 9 it comes after the
                // other three tabs.
                if (reasonCode == 6 || reasonCode == 7 || reasonCode == 8 || reasonCode == 9) {
                    this.activity.pagerAdapter.addFragment(this.activity.inpatientFragment, "M0906");
                    return;
                }
                return;
        }
    }
}
