/*
 * Loads the immunization page from three LiveData sources, with clickId picking the one this
 * instance observes. Id 0 publishes the history record and its formatted discharge date, clears
 * the page content and marks data as loaded. Id 1 publishes the CompDGeneric record. Any other id
 * handles the assessment reason: it decides whether the page is editable, shows or hides the
 * hospitalization and comprehensive-immunization sections, and subscribes ImmunizationObserver
 * instances to queries cached on the repository. The fragment, its view model and those cached
 * LiveData objects are the shared state.
 */
package app.assessment;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;
import solsalor.aloraoffline.datalayer.entities.OADHistory;
import solsalor.aloraoffline.datalayer.entities.OADReason;

import androidx.lifecycle.Observer;

import app.dao.VisitDownloadHelper;
import app.dao.DaoQueryTask;
import app.dao.PatNumResolver;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import app.resources.ResourceIds;
import app.ui.binding.ActionRouter;
import app.ui.binding.CallbackDispatcher;
import app.viewmodel.AssessmentViewModel3;

import java.util.Date;

public final class PageObserver implements Observer {
    public final ImmunizationFragment owner;
    public final int clickId;

    public PageObserver(ImmunizationFragment fragment, int clickId) {
        this.clickId = clickId;
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ImmunizationFragment immunizationFragment = this.owner;
        Object obj2 = obj;
        switch (this.clickId) {
            case 0:
                OADHistory oADHistory = (OADHistory) obj2;
                AssessmentViewModel3 assessmentViewModel3 = immunizationFragment.viewModel;
                assessmentViewModel3.historyLive.setValue(oADHistory);
                if (oADHistory != null) {
                    Date date = oADHistory.M1005_INP_Discharge_DT;
                    if (date != null) {
                        // A null discharge date keeps any earlier dischargeDate text.
                        assessmentViewModel3.dischargeDate.setValue(assessmentViewModel3.dateFormat.format(date));
                    }
                }
                // The content is cleared before dataLoaded is set, so the flag is never true while
                // old content is still shown.
                immunizationFragment.clearContent();
                immunizationFragment.dataLoaded = true;
                return;
            case 1:
                OACompDGeneric oACompDGeneric = (OACompDGeneric) obj2;
                immunizationFragment.viewModel.assessmentLive.setValue(oACompDGeneric);
                return;
            default:
                OADReason oADReason = (OADReason) obj2;
                // A null reason changes nothing: both flags, section visibility and subscriptions
                // keep their previous state.
                if (oADReason == null) {
                    return;
                }
                immunizationFragment.isEditable = oADReason.IsComprehensive;
                Integer num = oADReason.M0080_Assessor_Discipline;
                // dataChanged is true only when the discipline value equals 1; a null value counts
                // as false.
                immunizationFragment.dataChanged = num != null && num.intValue() == 1;
                // A non-comprehensive reason hides the hospitalization section (8 is View.GONE)
                // and returns before either subscription, leaving the immunizations layout's
                // visibility as it was.
                if (!immunizationFragment.isEditable) {
                    immunizationFragment.hospitalizationView.setVisibility(8);
                    return;
                }
                immunizationFragment.hospitalizationView.setVisibility(0);
                AssessmentViewModel3 assessmentViewModel32 = immunizationFragment.viewModel;
                int i = immunizationFragment.oasisId;
                PatNumResolver patientDao = assessmentViewModel32.repository;
                // The CompDGeneric LiveData is created once and cached on the repository. Removing
                // this fragment's earlier observers first keeps a single ImmunizationObserver
                // attached however many reason updates arrive.
                if (((LiveData) patientDao.updateAdapter) == null) {
                    patientDao.updateAdapter = ((CallbackDispatcher) patientDao.insertAdapter).loadCompDGeneric(i);
                }
                ((LiveData) patientDao.updateAdapter).removeObservers(immunizationFragment);
                ((LiveData) patientDao.updateAdapter).observe(immunizationFragment, new ImmunizationObserver(this, 0));
                // Only when dataChanged is set does the page show the comprehensive immunizations
                // layout and load the CompDSN record.
                if (immunizationFragment.dataChanged) {
                    immunizationFragment.requireView().findViewById(ResourceIds.immunizations_comp_layout).setVisibility(0);
                    AssessmentViewModel3 assessmentViewModel33 = immunizationFragment.viewModel;
                    int i2 = immunizationFragment.oasisId;
                    PatNumResolver patientDao2 = assessmentViewModel33.repository;
                    // The CompDSN query is built lazily once. The oasisId is bound as its single
                    // parameter, and the InvalidationTracker LiveData re-runs it whenever the
                    // OACompDSN table changes, so edits to that table reach the observer
                    // automatically.
                    if (((LiveData) patientDao2.clearAdapter) == null) {
                        VisitDownloadHelper assessmentDao = (VisitDownloadHelper) ((ActionRouter) patientDao2.dateConverter).assessmentDao;
                        assessmentDao.getClass();
                        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM OACompDSN WHERE OANum = ?", 1);
                        query.bindLong(1, i2);
                        OfflineDatabase_Impl database = (OfflineDatabase_Impl) assessmentDao.executor;
                        String[] strArr = {"OACompDSN"};
                        DaoQueryTask daoQueryTask = new DaoQueryTask(assessmentDao, 15, query);
                        patientDao2.clearAdapter = database.getInvalidationTracker().createLiveData(strArr, daoQueryTask);
                    }
                    ((LiveData) patientDao2.clearAdapter).removeObservers(immunizationFragment);
                    ((LiveData) patientDao2.clearAdapter).observe(immunizationFragment, new ImmunizationObserver(this, 1));
                    return;
                }
                // With dataChanged false the layout is hidden and no CompDSN subscription is made.
                immunizationFragment.requireView().findViewById(ResourceIds.immunizations_comp_layout).setVisibility(8);
        }
    }
}
