/*
 * Fills the history screen from two LiveData sources, with clickId picking which one this instance
 * observes. Id 0 takes the history record, decides from its inpatient-discharge unknown flag
 * whether discharge input is enabled, publishes the record and its formatted discharge date, and
 * marks data as loaded. Any other id takes the assessment reason. For comprehensive reasons it
 * shows the medical history section and subscribes to the CompDGeneric record through the
 * repository's cached LiveData.
 */
package app.assessment;

import solsalor.aloraoffline.datalayer.entities.OADHistory;
import solsalor.aloraoffline.datalayer.entities.OADReason;

import androidx.lifecycle.Observer;

import androidx.lifecycle.LiveData;
import app.dao.PatNumResolver;
import app.alnetor.ui.DispatchObserver;
import app.ui.binding.CallbackDispatcher;
import app.viewmodel.AssessmentViewModel3;

import java.util.Date;

public final class HistoryObserver implements Observer {
    public final OadHistoryFragment owner;
    public final int clickId;

    public HistoryObserver(OadHistoryFragment fragment, int clickId) {
        this.clickId = clickId;
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        OadHistoryFragment oadHistoryFragment = this.owner;
        switch (this.clickId) {
            case 0:
                OADHistory oADHistory = (OADHistory) obj;
                Integer unknown;
                boolean enabled;
                // Input is disabled only when the unknown flag equals 1. A null record or a null
                // flag leaves it enabled.
                if (oADHistory != null && (unknown = oADHistory.M1005_INP_Dschg_Unknown) != null
                        && unknown.intValue() == 1) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                oadHistoryFragment.enabled = enabled;
                AssessmentViewModel3 assessmentViewModel3 = oadHistoryFragment.viewModel;
                assessmentViewModel3.historyLive.setValue(oADHistory);
                if (oADHistory != null) {
                    Date date = oADHistory.M1005_INP_Discharge_DT;
                    if (date != null) {
                        // A null discharge date leaves any earlier dischargeDate text in place.
                        assessmentViewModel3.dischargeDate.setValue(assessmentViewModel3.dateFormat.format(date));
                    }
                }
                // dataLoaded is set even for a null record, so it marks that a value arrived, not
                // that one exists.
                oadHistoryFragment.dataLoaded = true;
                return;
            default:
                OADReason oADReason = (OADReason) obj;
                // The reason, even a null one, is published before the comprehensive check.
                oadHistoryFragment.medicalHistoryViewModel.reason.setValue(oADReason);
                if (oADReason != null) {
                    boolean z = oADReason.IsComprehensive;
                    // shouldSave follows IsComprehensive. For a null reason it keeps its previous
                    // value and the section's visibility is not touched.
                    oadHistoryFragment.shouldSave = z;
                    if (z) {
                        oadHistoryFragment.medicalHistoryView.setVisibility(0);
                        AssessmentViewModel3 assessmentViewModel32 = oadHistoryFragment.viewModel;
                        int i2 = oadHistoryFragment.oasisId;
                        PatNumResolver patientDao = assessmentViewModel32.repository;
                        // The LiveData is built once for this oasisId and cached on the
                        // repository, then reused. Observers already tied to this fragment are
                        // removed before the new one is added, so repeated reason updates never
                        // stack duplicate subscriptions.
                        if (((LiveData) patientDao.updateAdapter) == null) {
                            patientDao.updateAdapter = ((CallbackDispatcher) patientDao.insertAdapter).loadCompDGeneric(i2);
                        }
                        ((LiveData) patientDao.updateAdapter).removeObservers(oadHistoryFragment);
                        ((LiveData) patientDao.updateAdapter).observe(oadHistoryFragment, new DispatchObserver(21, this));
                    }
                }
        }
    }
}
