package app.assessment;

import solsalor.aloraoffline.datalayer.entities.OADM1028;
import solsalor.aloraoffline.datalayer.entities.OADPatientDiagnosisInfo;

import androidx.lifecycle.Observer;

/**
 * Feeds the diagnosis history screen from two LiveData sources by clickId. Id 0 publishes the
 * M1028 record and marks data as loaded. Any other id passes the patient diagnosis info to the
 * diagnoses adapter, copies its OASIS_VERSION onto the fragment and publishes the info to the view
 * model.
 */
public final class RecordObserver implements Observer {
    public final int clickId;
    public final DiagnosisHistoryFragment owner;

    public RecordObserver(DiagnosisHistoryFragment fragment, int clickId) {
        this.clickId = clickId;
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        DiagnosisHistoryFragment diagnosisHistoryFragment = this.owner;
        switch (this.clickId) {
            case 0:
                diagnosisHistoryFragment.viewModel.diagnosisData.setValue((OADM1028) obj);
                // dataLoaded is set after publishing and even when the record is null, so it means
                // that a value arrived.
                diagnosisHistoryFragment.dataLoaded = true;
                return;
            default:
                OADPatientDiagnosisInfo oADPatientDiagnosisInfo = (OADPatientDiagnosisInfo) obj;
                // The adapter receives the info before the version is copied and before view-model
                // observers see it.
                diagnosisHistoryFragment.diagnosesAdapter.setOadDiagnoses(oADPatientDiagnosisInfo);
                diagnosisHistoryFragment.oasisDVersion = oADPatientDiagnosisInfo.OASIS_VERSION;
                diagnosisHistoryFragment.viewModel.diagnosisInfo.setValue(oADPatientDiagnosisInfo);
        }
    }
}
