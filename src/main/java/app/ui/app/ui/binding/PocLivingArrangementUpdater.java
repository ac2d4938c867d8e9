package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.OADM1060;

import androidx.lifecycle.a0_2;

import app.viewmodel.LivingVitalsViewModel;

import a.a_2;

/**
 * Writes one field's text back to the vitals view model. The branch, fixed at construction, picks
 * which field.
 */
public final class PocLivingArrangementUpdater implements x5.g_2 {
    public final int branch;
    public final OadM1060FormBinding screen;

    public PocLivingArrangementUpdater(OadM1060FormBinding oadM1060OasisBinding, int i) {
        this.branch = i;
        this.screen = oadM1060OasisBinding;
    }

    @Override
    public final void j() {
        String text;
        OADM1060 oadm1060;
        // Only 0 and 1 are matched exactly; any other value, negative included, takes the pulse
        // path.
        switch (branch) {
            case 0:
                OadM1060FormBinding form = screen;
                // The field is read before any null check, so it is read even when there is
                // nowhere to store the text.
                text = a_2.B(form.livingArrangementField);
                LivingVitalsViewModel vitals = form.vitalsViewModel;
                if (vitals != null) {
                    a0_2 liveData = vitals.m1060;
                    if (liveData != null) {
                        oadm1060 = (OADM1060) liveData.d();
                        if (oadm1060 != null) {
                            // Changes the held OADM1060 in place; unlike the other two branches, j
                            // is not called on the live data.
                            oadm1060.POC_LIVING_ARRANGEMENT = text;
                            break;
                        }
                    }
                }
                break;
            case 1:
                OadM1060FormBinding form2 = screen;
                text = a_2.B(form2.systolicLeftField);
                LivingVitalsViewModel vitals2 = form2.vitalsViewModel;
                if (vitals2 != null) {
                    a0_2 liveData2 = vitals2.systolicLeft;
                    if (liveData2 != null) {
                        liveData2.j(text);
                        return;
                    }
                    return;
                }
                return;
            default:
                OadM1060FormBinding form3 = screen;
                text = a_2.B(form3.pulseField);
                LivingVitalsViewModel vitals3 = form3.vitalsViewModel;
                if (vitals3 != null) {
                    a0_2 liveData3 = vitals3.pulse;
                    if (liveData3 != null) {
                        liveData3.j(text);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
