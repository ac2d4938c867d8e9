/*
 * Holds the M1028 active-diagnosis record and the patient diagnosis info for their screens, and
 * writes each one through DiagnosisSaveTask on the repository's OfflineDaoHolder. Each setter maps
 * an input index and a checked flag onto a string code in the record, then re-posts the record so
 * bound views refresh. saveDiagnosis fills in codes the setters may have left null before saving.
 * diagnosisData must hold a record before any method here runs.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADM1028;
import solsalor.aloraoffline.datalayer.entities.OADPatientDiagnosisInfo;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.MultiListener;
import app.sync2.DiagnosisSaveTask;
import app.sync2.OfflineDaoHolder;

/**
 * DiagnosisViewModel2.java
 ViewModel for Submit Diagnosis
 */

public class DiagnosisViewModel2 extends AndroidViewModel {

    public final MultiListener repository;

    public final MutableLiveData<OADM1028> diagnosisData;
    public final MutableLiveData<OADPatientDiagnosisInfo> diagnosisInfo;

    public DiagnosisViewModel2(Application application) {
        super(application);
        repository = new MultiListener(application, 21);

        diagnosisInfo = new MutableLiveData<>();
        diagnosisData = new MutableLiveData<>();
    }

    /**
     * Input 0 with control true gives "1", input 1 with control true gives "-", and either input
     * with control false gives "0". Any other input changes nothing but still re-posts.
     * setPvdPadDiag and setDiabetesDiag follow the same mapping for their own field.
     */
    public final void setNoaDiag(int input, boolean control) {
        if(input == 0)
        {
            // Selecting this option nulls the other two codes. They stay unset until their own
            // setters run or saveDiagnosis defaults them.
            if(control) {
                diagnosisData.getValue().M1028_Actv_Diag_NOA = "1";
                diagnosisData.getValue().M1028_Actv_Diag_PVD_PAD = null;
                diagnosisData.getValue().M1028_Actv_Diag_DM = null;
            } else
                diagnosisData.getValue().M1028_Actv_Diag_NOA = "0";
        } else if(input == 1)
        {
            if(control)
                diagnosisData.getValue().M1028_Actv_Diag_NOA = "-";
            else
                diagnosisData.getValue().M1028_Actv_Diag_NOA = "0";
        }

        diagnosisData.setValue(diagnosisData.getValue());
    }

    public final void setPvdPadDiag(int input, boolean control) {
        if(input == 0)
        {
            if(control)
                diagnosisData.getValue().M1028_Actv_Diag_PVD_PAD = "1";
            else
                diagnosisData.getValue().M1028_Actv_Diag_PVD_PAD = "0";
        } else if(input == 1)
        {
            if(control)
                diagnosisData.getValue().M1028_Actv_Diag_PVD_PAD = "-";
            else
                diagnosisData.getValue().M1028_Actv_Diag_PVD_PAD = "0";
        }

        diagnosisData.setValue(diagnosisData.getValue());
    }

    public final void setDiabetesDiag(int input, boolean control) {
        if(input == 0)
        {
            if(control)
                diagnosisData.getValue().M1028_Actv_Diag_DM = "1";
            else
                diagnosisData.getValue().M1028_Actv_Diag_DM = "0";
        } else if(input == 1)
        {
            if(control)
                diagnosisData.getValue().M1028_Actv_Diag_DM = "-";
            else
                diagnosisData.getValue().M1028_Actv_Diag_DM = "0";
        }

        diagnosisData.setValue(diagnosisData.getValue());
    }

    public final void saveDiagnosis() {

        // The nulls left by setNoaDiag become "0" here, so the saved row carries a code in both
        // fields. The NOA code gets no default.
        if(diagnosisData.getValue().M1028_Actv_Diag_DM == null)
            diagnosisData.getValue().M1028_Actv_Diag_DM = "0";

        if(diagnosisData.getValue().M1028_Actv_Diag_PVD_PAD == null)
            diagnosisData.getValue().M1028_Actv_Diag_PVD_PAD = "0";

        diagnosisData.setValue(diagnosisData.getValue());

        OADM1028[] diagnoses = {diagnosisData.getValue()};
        // The record is wrapped in a one-element array, the form the task's execute takes.
        new DiagnosisSaveTask((OfflineDaoHolder) repository.getTarget(), 0).execute(diagnoses);
    }

    public final void submitDiagnosisInfo() {
        OADPatientDiagnosisInfo[] infos = {diagnosisInfo.getValue()};
        // Uses the same task class as saveDiagnosis, with 1 in place of 0, for the info entity.
        new DiagnosisSaveTask((OfflineDaoHolder) repository.getTarget(), 1).execute(infos);
    }
}
