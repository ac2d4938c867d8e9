/*
 * Receives the two comprehensive-assessment records the immunization page loads, for a
 * PageObserver that owns this instance. It reaches the page's view model through owner.owner.
 * clickId 0 publishes the CompDGeneric record. Any other id publishes the CompDSN record and turns
 * each of its five immunization dates into text for the matching status field.
 */
package app.assessment;

import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;
import solsalor.aloraoffline.datalayer.entities.OACompDSN;

import androidx.lifecycle.Observer;

import app.viewmodel.AssessmentViewModel3;

import java.text.DateFormat;
import java.util.Date;

public final class ImmunizationObserver implements Observer {
    public final PageObserver owner;
    public final int clickId;

    public ImmunizationObserver(PageObserver pageObserver, int clickId) {
        this.clickId = clickId;
        this.owner = pageObserver;
    }

    @Override
    public final void onChanged(Object obj) {
        Object obj2 = obj;
        switch (this.clickId) {
            case 0:
                OACompDGeneric oACompDGeneric = (OACompDGeneric) obj2;
                // The record is published even when null, so observers of assessmentLive also see
                // a cleared record.
                this.owner.owner.viewModel.assessmentLive.setValue(oACompDGeneric);
                return;
            default:
                OACompDSN oACompDSN = (OACompDSN) obj2;
                AssessmentViewModel3 assessmentViewModel3 = this.owner.owner.viewModel;
                assessmentViewModel3.immunizationLive.setValue(oACompDSN);
                // With a null record only immunizationLive changes, and the five status strings
                // keep their earlier values.
                if (oACompDSN != null) {
                    Date date = oACompDSN.A1040_IMMUN_TETANA_DT;
                    Date date2 = oACompDSN.A1040_IMMUN_HEPATI_DT;
                    Date date3 = oACompDSN.A1040_IMMUN_H1N1_DT;
                    Date date4 = oACompDSN.A1040_IMMUN_PNEUM_DT;
                    Date date5 = oACompDSN.A1040_IMMUN_INFLUE_DT;
                    // All five dates share the view model's one format. Each status is written
                    // only when its date is non-null, so a missing date does not blank text
                    // already shown.
                    DateFormat dateFormat = assessmentViewModel3.dateFormat;
                    if (date != null) {
                        assessmentViewModel3.tetanusStatus.setValue(dateFormat.format(date));
                    }
                    if (date2 != null) {
                        assessmentViewModel3.hepatitisStatus.setValue(dateFormat.format(date2));
                    }
                    if (date3 != null) {
                        assessmentViewModel3.h1n1Status.setValue(dateFormat.format(date3));
                    }
                    if (date4 != null) {
                        assessmentViewModel3.pneumoniaStatus.setValue(dateFormat.format(date4));
                    }
                    if (date5 != null) {
                        assessmentViewModel3.influenzaStatus.setValue(dateFormat.format(date5));
                    }
                }
        }
    }
}
