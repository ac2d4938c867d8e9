/*
 * Holds a diagnosis entry screen's state in untyped LiveData fields, with helpers that map a
 * stored integer code to a one-letter code and back, step a count down or up, and check an ICD
 * code against the other diagnosis slots of the OADPatientDiagnosisInfo in diagnosisLiveData.
 * getPatientCode and codeToInteger agree only on 1/"O" and 2/"E"; everything else maps to null.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADPatientDiagnosisInfo;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.assessment.AddDiagnosisDialogFragment;
import app.ui.binding.ActionRouter;
import app.ui.binding.MultiListener;
import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;

import java.util.ArrayList;

public class DiagnosisViewModel extends AndroidViewModel {
    public final MutableLiveData diagnosisCodeLiveData = new MutableLiveData();
    public final MutableLiveData diagnosisLiveData = new MutableLiveData();
    public final MutableLiveData countLiveData = new MutableLiveData();
    public final MutableLiveData optionLiveData = new MutableLiveData();
    public final MutableLiveData sexLiveData = new MutableLiveData();
    public final MutableLiveData codeLiveData = new MutableLiveData();
    public final MutableLiveData flagLiveData = new MutableLiveData();
    public final ActionRouter icdRepository;
    public final MultiListener clinicalRepository;
    public AddDiagnosisDialogFragment patientRepository;
    public final MaskTextWatcher sessionState = DateFormats.createDateMask();

    public DiagnosisViewModel(Application application) {
        super(application);
        icdRepository = new ActionRouter(application, 11);
        clinicalRepository = new MultiListener(application, 21);
        // created but never kept
        new MutableLiveData();
    }

    public final String getPatientCode() {

        // Null, 0 and any other number all give null, so an unset code reads the same as code 0.
        Integer code = (Integer) codeLiveData.getValue();
        if (code != null){
            switch (code){
                case 1:
                    return "O";
                case 2:
                    return "E";
                case 0:{
                    return null;
                }
            }
        }else {
            return null;
        }


        return null;
    }

    /**
     * status must be non-null, because switching on a null String throws NullPointerException;
     * matching is case-sensitive.
     */
    public static Integer codeToInteger(String status){
            switch (status){
                case "O":
                    return 1;

                case "E":
                    return 2;
                case "":{
                    return null;
                }
            }

            return null;
    }

    public final Integer getDecrementedValue(){

        // For example, 3 gives 2 and 1 gives 0; a null, zero or negative count gives null rather
        // than -1.
        if(countLiveData.getValue()!=null && (Integer) countLiveData.getValue()>0)
            return ((Integer) countLiveData.getValue())-1;
        else
            return null;
    }


    /**
     * position is the slot being edited (0 primary, 1 to 5 the others) and is left out, so a code
     * never clashes with itself: with only slot 2 holding "X", position 2 gives false and position
     * 3 gives true. diagnosisLiveData must hold a value and icD_code must be non-null; empty slots
     * are skipped.
     */
    public final boolean hasOtherDiagnosis(int position, String icD_code){

        if (icD_code.equals("=")){
            return false;
        }

        ArrayList<String> codes = new ArrayList<>();
        OADPatientDiagnosisInfo patientDiagnosisInfo = (OADPatientDiagnosisInfo) diagnosisLiveData.getValue();
        if (patientDiagnosisInfo.M1021_PRIMARY_DIAG_ICD !=null && position!=0) {
            codes.add(patientDiagnosisInfo.M1021_PRIMARY_DIAG_ICD);
        }

        if (patientDiagnosisInfo.M1023_OTH_DIAG1_ICD !=null && position!=1) {
            codes.add(patientDiagnosisInfo.M1023_OTH_DIAG1_ICD);
        }

        if (patientDiagnosisInfo.M1023_OTH_DIAG2_ICD !=null && position!=2) {
            codes.add(patientDiagnosisInfo.M1023_OTH_DIAG2_ICD);
        }

        if (patientDiagnosisInfo.M1023_OTH_DIAG3_ICD !=null&& position!=3) {
            codes.add(patientDiagnosisInfo.M1023_OTH_DIAG3_ICD);
        }

        if (patientDiagnosisInfo.M1023_OTH_DIAG4_ICD !=null && position!=4) {
            codes.add(patientDiagnosisInfo.M1023_OTH_DIAG4_ICD);
        }

        if (patientDiagnosisInfo.M1023_OTH_DIAG5_ICD !=null && position!=5) {
            codes.add(patientDiagnosisInfo.M1023_OTH_DIAG5_ICD);
        }


        return codes.indexOf(icD_code)>=0? true: false;
    }


    /**
     * Null gives 0, otherwise one more, for example 4 gives 5; Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE.
     */
    public static int incrementOrZero(Integer value){
           return value==null? 0: ++value;
    }




}
