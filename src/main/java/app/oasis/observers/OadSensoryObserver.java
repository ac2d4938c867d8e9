package app.oasis.observers;

import solsalor.aloraoffline.ui.activity.oasisd.OADSensoryActivity;

import androidx.lifecycle.Observer;

/**
 * Drives the sensory section: kind 0 sets the title from the OASIS version; kind 1 (the reason)
 * waits for assessmentTypeData (kind 2), whose flag then gates the Sensory, Communication and Pain
 * tabs against the OASIS version (ObserverDispatcher kind 2).
 */
public final class OadSensoryObserver implements Observer {
    public final int kind;
    public final OADSensoryActivity activity;

    public OadSensoryObserver(OADSensoryActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                if (num != null && num.intValue() == 2) {
                    this.activity.setToolbarTitle("OASIS-D1 - Sensory");
                    return;
                }
                this.activity.setToolbarTitle("OASIS-D - Sensory");
                return;
            case 1:
                this.activity.assessmentTypeData.observe(this.activity, new OadSensoryObserver(this.activity, 2));
                return;
            default:
                this.activity.comorbidityData.observe(this.activity, new ObserverDispatcher(this, 2, (Boolean) obj));
                return;
        }
    }
}
