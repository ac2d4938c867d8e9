/*
 * Adds and removes the integumentary section's pages on the activity's pager as the activity's
 * live data emit. The fragments live in fields on the activity, not here: each one is built only
 * the first time it is needed and is reused by every later emission. Each gets arguments holding
 * its page title and the activity's oasisId9. This observer holds only kind and activity, so
 * several instances with different kinds can share one activity.
 */
package app.oasis.observers;

import solsalor.aloraoffline.ui.activity.oasisd.OADIntegumentaryActivity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import oasis.codes.AssessmentReason;

import app.listeners2.OadM1306Fragment;
import app.listeners2.OadM1330Fragment;
import app.listeners2.OadWoundCareFragment;

/**
 * Drives the integumentary section (same shape as AdlIadlObserver): kind 0 sets the title from the
 * OASIS version; kind 1 takes the reason and adds the M1306/M1330 pages; kind 2 follows assessmentTypeData and shows the wound care page for comprehensive assessments.
 */
public final class OadIntegumentaryObserver implements Observer {
    /**
     * Fixed at construction; 0 and 1 pick their own branches and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Owner of the pager adapter and of the three page fields that this observer reads and writes
     * directly.
     */
    public final OADIntegumentaryActivity activity;

    public OadIntegumentaryObserver(OADIntegumentaryActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                // A null version, or any value but 2, gets the OASIS-D title.
                if (num != null && num.intValue() == 2) {
                    this.activity.setToolbarTitle("OASIS-D1 - Integumentary Status");
                    return;
                }
                this.activity.setToolbarTitle("OASIS-D - Integumentary Status");
                return;
            case 1:
                // The value must be a non-null AssessmentReason, because asksItems reads its code.
                // A reason of 2, for example, adds neither page and removes nothing.
                if (asksItems((AssessmentReason) obj)) {
                    // Building only when the field is null means a repeated reason emission hands
                    // the same fragment instance to the adapter again.
                    if (this.activity.woundFragment == null) {
                        this.activity.woundFragment = new OadM1306Fragment();
                        this.activity.woundFragment.setArguments(pageArguments("M1306 - M1324", this.activity.oasisId9));
                    }
                    // The tab title is the same text as the fragment_name argument.
                    this.activity.pagerAdapter.addFragment(this.activity.woundFragment, "M1306 - M1324");
                    if (this.activity.skinFragment == null) {
                        this.activity.skinFragment = new OadM1330Fragment();
                        this.activity.skinFragment.setArguments(pageArguments("M1330 - M1342", this.activity.oasisId9));
                    }
                    this.activity.pagerAdapter.addFragment(this.activity.skinFragment, "M1330 - M1342");
                }
                return;
            default:
                // assessmentTypeData: the wound care page belongs to comprehensive assessments.
                Boolean comprehensive = (Boolean) obj;
                // Null counts as not comprehensive and takes the removal path.
                if (comprehensive != null && comprehensive.booleanValue()) {
                    if (this.activity.integumentaryFragment == null) {
                        this.activity.integumentaryFragment = new OadWoundCareFragment();
                        this.activity.integumentaryFragment.setArguments(pageArguments("Wound Care", this.activity.oasisId9));
                    }
                    this.activity.pagerAdapter.addFragment(this.activity.integumentaryFragment, "Wound Care");
                } else {
                    // The fragment stays stored on the activity after removal, so a later true
                    // flag adds the same instance back.
                    this.activity.pagerAdapter.removeFragment(this.activity.integumentaryFragment);
                }
                return;
        }
    }

    /** The item pages of the reasons that ask them (1, 3, 4, 5, 9: the ADL/IADL observer's rule). */
    static boolean asksItems(AssessmentReason reason) {
        // A null reason throws NullPointerException here.
        int code = reason.code;
        return code == 1 || code == 3 || code == 4 || code == 5 || code == 9;
    }

    static Bundle pageArguments(String name, int oasisId) {
        Bundle bundle = new Bundle();
        // The keys fragment_name and oasis_id are the same for every page built in this section.
        bundle.putString("fragment_name", name);
        bundle.putInt("oasis_id", oasisId);
        return bundle;
    }
}
