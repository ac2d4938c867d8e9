/*
 * Fills the medication and therapy pager once the activity's assessment reason is known. When the
 * reason's code asks for item pages, the non-title branch creates or reuses three page fragments
 * stored on the activity and adds them in order. In every case it then subscribes a new
 * OasisSectionObserver of kind 25 to assessmentTypeData. Page arguments carry the tab title and
 * the activity's oasisId.
 */
package app.oasis.observers;

import solsalor.aloraoffline.ui.activity.oasisd.OADMedTherapyActivity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import oasis.codes.AssessmentReason;

import app.careplan2.OadGg0130Fragment;
import app.careplan2.OadGg0170Fragment;
import app.careplan2.OadJ1800Fragment;
import app.oad.fragments.OasisSectionObserver;

/**
 * Drives the medication and therapy section (same shape as AdlIadlObserver): kind 0 sets the title from the
 * OASIS version; any other kind takes the reason, adds the GG0130/GG0170/J1800 pages and then lets assessmentTypeData add the care pages (OasisSectionObserver 25).
 */
public final class OadMedTherapyObserver implements Observer {
    /**
     * Fixed at construction; 0 sets the title and any other value handles the reason.
     */
    public final int kind;
    /**
     * Holds the pager adapter, the assessment-type live data and the three page fields used below.
     */
    public final OADMedTherapyActivity activity;

    public OadMedTherapyObserver(OADMedTherapyActivity activity, int kind) {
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
                    this.activity.setToolbarTitle("OASIS-D1 - Medications and Therapy");
                    return;
                }
                this.activity.setToolbarTitle("OASIS-D - Medications and Therapy");
                return;
            default:
                // The emitted value must be a non-null AssessmentReason, since asksItems reads its
                // code.
                if (asksItems((AssessmentReason) obj)) {
                    // Creating only when the field is null keeps one instance per page across
                    // repeated reason emissions.
                    if (this.activity.gg0130Fragment == null) {
                        this.activity.gg0130Fragment = new OadGg0130Fragment();
                        this.activity.gg0130Fragment.setArguments(pageArguments("M2200 - GG0130", this.activity.oasisId));
                    }
                    this.activity.pagerAdapter.addFragment(this.activity.gg0130Fragment, "M2200 - GG0130");
                    if (this.activity.gg0170Fragment == null) {
                        this.activity.gg0170Fragment = new OadGg0170Fragment();
                        this.activity.gg0170Fragment.setArguments(pageArguments("GG0170", this.activity.oasisId));
                    }
                    this.activity.pagerAdapter.addFragment(this.activity.gg0170Fragment, "GG0170");
                    if (this.activity.j1800Fragment == null) {
                        this.activity.j1800Fragment = new OadJ1800Fragment();
                        this.activity.j1800Fragment.setArguments(pageArguments("J1800 - J1900", this.activity.oasisId));
                    }
                    this.activity.pagerAdapter.addFragment(this.activity.j1800Fragment, "J1800 - J1900");
                }
                // This runs whether or not the pages were added, with this activity as lifecycle
                // owner, and each reason emission registers one more such observer.
                this.activity.assessmentTypeData.observe(this.activity, new OasisSectionObserver(25, this));
                return;
        }
    }

    /** The item pages of the reasons that ask them (1, 3, 4, 5, 9: the ADL/IADL observer's rule). */
    static boolean asksItems(AssessmentReason reason) {
        // A null reason throws NullPointerException here; code 2, for example, gives false.
        int code = reason.code;
        return code == 1 || code == 3 || code == 4 || code == 5 || code == 9;
    }

    static Bundle pageArguments(String name, int oasisId) {
        Bundle bundle = new Bundle();
        // Same keys, fragment_name and oasis_id, for all three pages.
        bundle.putString("fragment_name", name);
        bundle.putInt("oasis_id", oasisId);
        return bundle;
    }
}
