/*
 * Drives the Elimination screen of an OASIS activity from LiveData: by its kind it either sets the
 * toolbar title from the OASIS version or, on an assessment reason, adds or removes the M1600 tab.
 * The fragment for that tab is created at most once and stored on the activity.
 */
package app.oasis.observers;

import solsalor.aloraoffline.ui.activity.oasisd.OADEliminationActivity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import oasis.codes.AssessmentReason;
import app.oasis.ui.OadElimFragment;
import app.oad.fragments.OasisSectionObserver;
import app.ui.notes.NoteHelpers;

public final class EliminationObserver implements Observer {
    public final int kind;
    public final OADEliminationActivity activity;

    public EliminationObserver(OADEliminationActivity activity, int kind) {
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
                    this.activity.setToolbarTitle("OASIS-D1 - Elimination");
                    return;
                }
                // Any version other than 2, including null, gets the OASIS-D title.
                this.activity.setToolbarTitle("OASIS-D - Elimination");
                return;
            default:
                int reasonCode = ((AssessmentReason) obj).code;
                if (reasonCode == 1 || reasonCode == 3 || reasonCode == 4 || reasonCode == 5 || reasonCode == 9) {
                    // Built only on first need, with the oasis id read at that moment, so later
                    // reason changes add the same instance.
                    if (this.activity.bowelFragment == null) {
                        int oasisId2 = this.activity.oasisId;
                        OadElimFragment m1600Fragment2 = new OadElimFragment();
                        Bundle bundle = NoteHelpers.newBundle("fragment_name", "M1600", "fragment_position", 0);
                        bundle.putInt("oasis_id", oasisId2);
                        m1600Fragment2.setArguments(bundle);
                        this.activity.bowelFragment = m1600Fragment2;
                    }
                    this.activity.pagerAdapter.addFragment(this.activity.bowelFragment, "M1600");
                }
                else {
                    // Codes outside the listed five remove the tab, so switching the reason hides
                    // M1600 again.
                    this.activity.pagerAdapter.removeFragment(this.activity.bowelFragment);
                }
                // Runs for every reason, unlike the ADL/IADL observer, which registers its
                // follow-up only for the listed codes.
                this.activity.assessmentTypeData.observe(this.activity, new OasisSectionObserver(20, this));
                return;
        }
    }
}
