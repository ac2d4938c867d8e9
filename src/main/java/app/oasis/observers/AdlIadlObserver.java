/*
 * Reacts to LiveData changes for the ADL/IADL screen of an OASIS activity: one instance, by its
 * kind, either sets the toolbar title from the OASIS version or, on an assessment reason, adds the
 * M1800 tab. The tab fragment is created once and kept on the activity, so later changes reuse it.
 */
package app.oasis.observers;

import solsalor.aloraoffline.ui.activity.oasisd.OADADLIADLActivity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import oasis.codes.AssessmentReason;
import app.oad.fragments.OadAdlFragment;
import app.oad.fragments.OasisSectionObserver;
import app.ui.notes.NoteHelpers;
import app.resources.StringIds;

public final class AdlIadlObserver implements Observer {
    public final int kind;
    public final OADADLIADLActivity activity;

    public AdlIadlObserver(OADADLIADLActivity activity, int kind) {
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
                    this.activity.setToolbarTitle("OASIS-D1 - ADL/IADL");
                    return;
                }
                // Any other version, including null, falls back to the title string resource.
                this.activity.toolbarTitle.setText(StringIds.title_oad_adl_iadl);
                return;
            default:
                // obj must be a non-null AssessmentReason here. Codes outside the listed five
                // change nothing and register no further observer.
                int reasonCode = ((AssessmentReason) obj).code;
                if (reasonCode == 1 || reasonCode == 3 || reasonCode == 4 || reasonCode == 5 || reasonCode == 9) {
                    // Created lazily so repeated reason changes reuse one fragment with position 0
                    // and the oasis id read at creation.
                    if (this.activity.bathingFragment == null) {
                        int oasisId2 = this.activity.oasisId;
                        OadAdlFragment m1800Fragment2 = new OadAdlFragment();
                        Bundle bundle = NoteHelpers.newBundle("fragment_name", "M1800", "fragment_position", 0);
                        bundle.putInt("oasis_id", oasisId2);
                        m1800Fragment2.setArguments(bundle);
                        this.activity.bathingFragment = m1800Fragment2;
                    }
                    this.activity.pagerAdapter.addFragment(this.activity.bathingFragment, "M1800");
                    this.activity.assessmentTypeData.observe(this.activity, new OasisSectionObserver(17, this));
                }
                return;
        }
    }
}
