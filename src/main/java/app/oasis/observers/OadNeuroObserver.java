/*
 * Fills the neurological pager once the activity's assessment reason is known. When the reason's
 * code asks for item pages, the reason branch creates or reuses the activity's M1700, M1730 and
 * M1740 fragments and adds them in that order. It then always subscribes a new
 * OasisSectionObserver of kind 26 to assessmentTypeData. Arguments give each page its tab title
 * and the activity's oasisId.
 */
package app.oasis.observers;

import solsalor.aloraoffline.ui.activity.oasisd.OADNeuroActivity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import oasis.codes.AssessmentReason;

import app.oad.fragments.OasisSectionObserver;
import click.NeuroM1700Fragment;
import click.NeuroM1730Fragment;
import click.NeuroM1740Fragment;

/**
 * Drives the neurological section (same shape as AdlIadlObserver): kind 0 sets the title from the
 * OASIS version; any other kind takes the reason, adds the M1700-M1745 pages and then lets assessmentTypeData add the status page (OasisSectionObserver 26).
 */
public final class OadNeuroObserver implements Observer {
    /**
     * Fixed at construction; 0 sets the title and any other value handles the reason.
     */
    public final int kind;
    /**
     * Holds the pager adapter, the assessment-type live data and the three page fields used below.
     */
    public final OADNeuroActivity activity;

    public OadNeuroObserver(OADNeuroActivity activity, int kind) {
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
                    this.activity.setToolbarTitle("OASIS-D1 - Neuro/Emotional/Behavioral Status");
                    return;
                }
                this.activity.setToolbarTitle("OASIS-D - Neuro/Emotional/Behavioral Status");
                return;
            default:
                // The emitted value must be a non-null AssessmentReason, since asksItems reads its
                // code.
                if (asksItems((AssessmentReason) obj)) {
                    // Creating only when the field is null keeps one instance per page across
                    // repeated reason emissions.
                    if (this.activity.m1700Fragment == null) {
                        this.activity.m1700Fragment = new NeuroM1700Fragment();
                        this.activity.m1700Fragment.setArguments(pageArguments("M1700 - M1720", this.activity.oasisId));
                    }
                    this.activity.pagerAdapter.addFragment(this.activity.m1700Fragment, "M1700 - M1720");
                    if (this.activity.m1730Fragment == null) {
                        this.activity.m1730Fragment = new NeuroM1730Fragment();
                        this.activity.m1730Fragment.setArguments(pageArguments("M1730", this.activity.oasisId));
                    }
                    this.activity.pagerAdapter.addFragment(this.activity.m1730Fragment, "M1730");
                    if (this.activity.m1740Fragment == null) {
                        this.activity.m1740Fragment = new NeuroM1740Fragment();
                        this.activity.m1740Fragment.setArguments(pageArguments("M1740 - M1745", this.activity.oasisId));
                    }
                    this.activity.pagerAdapter.addFragment(this.activity.m1740Fragment, "M1740 - M1745");
                }
                // This runs for every reason, with this activity as lifecycle owner, so each
                // reason emission registers one more observer on assessmentTypeData.
                this.activity.assessmentTypeData.observe(this.activity, new OasisSectionObserver(26, this));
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
