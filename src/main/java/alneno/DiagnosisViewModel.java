/*
 * Backs the diagnosis-add screen with LiveData for the loaded diagnosis record, the principal and
 * other diagnoses, the onset choices, the selected onset, save status, errors and loading. The
 * selected onset is kept as an Integer, 1 or 2, and is converted to and from the one-letter stored
 * code by getOnsetCode and toOnsetCode, which undo each other. containsOtherDiagnosis checks the
 * record held in diagnosisInfoData for a duplicate code before a slot is filled, so that holder
 * must have a value before it is called.
 */
package alneno;

import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;

import solsalor.aloraoffline.datalayer.entities.common.GenericPatientDiagnosisInfo;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.ActionRouter;

import app.background.EvalSyncCallback;

import app.clinical.fragments.DiagnosisAddFragment;

import java.util.ArrayList;

public class DiagnosisViewModel extends AndroidViewModel {
    public final ActionRouter apiClient;
    public final EvalSyncCallback dbHelper;
    public DiagnosisAddFragment detailRepo;
    public final MutableLiveData diagnosisInfoData;
    public final MutableLiveData errorData;
    public final MutableLiveData loadingData;
    public final MutableLiveData onsetData;
    public final MutableLiveData otherDiagData;
    public final MutableLiveData principalData;
    public final MutableLiveData saveStatusData;
    public final MutableLiveData selectedOnsetData;
    public final MaskTextWatcher userSession;

    /**
     * Reads selectedOnsetData: 1 gives "O" and 2 gives "E". An unset value or any other number
     * gives null, so a missing selection yields no onset code.
     */
    public final String getOnsetCode() {
        String str;
        Integer num = (Integer) this.selectedOnsetData.getValue();
        if (num == null) {
            return null;
        }
        int intValue = num.intValue();
        if (intValue == 1) {
            str = "O";
        } else if (intValue != 2) {
            return null;
        } else {
            str = "E";
        }
        return str;
    }

    /**
     * Slot i is the one being edited and is left out, so re-entering a slot's own code is not a
     * duplicate. Here slots run from 0 for PrincDiag to 8 for OtherDiag8, one lower than
     * diagnosisLabel's numbering. Empty slots are skipped. Example: with PrincDiag "A" and
     * OtherDiag1 "B", i = 1 with str "A" gives true, while i = 0 with str "A" gives false. indexOf
     * compares with equals, so matching is exact and case-sensitive.
     */
    public final boolean containsOtherDiagnosis(int i, String str) {
        ArrayList arrayList = new ArrayList();
        // The current value is cast and used directly, so a null value fails at the field read
        // that follows.
        GenericPatientDiagnosisInfo genericPatientDiagnosisInfo = (GenericPatientDiagnosisInfo) this.diagnosisInfoData.getValue();
        String str2 = genericPatientDiagnosisInfo.PrincDiag;
        if (!(str2 == null || i == 0)) {
            arrayList.add(str2);
        }
        String str3 = genericPatientDiagnosisInfo.OtherDiag1;
        if (!(str3 == null || i == 1)) {
            arrayList.add(str3);
        }
        String str4 = genericPatientDiagnosisInfo.OtherDiag2;
        if (!(str4 == null || i == 2)) {
            arrayList.add(str4);
        }
        String str5 = genericPatientDiagnosisInfo.OtherDiag3;
        if (!(str5 == null || i == 3)) {
            arrayList.add(str5);
        }
        String str6 = genericPatientDiagnosisInfo.OtherDiag4;
        if (!(str6 == null || i == 4)) {
            arrayList.add(str6);
        }
        String str7 = genericPatientDiagnosisInfo.OtherDiag5;
        if (!(str7 == null || i == 5)) {
            arrayList.add(str7);
        }
        String str8 = genericPatientDiagnosisInfo.OtherDiag6;
        if (!(str8 == null || i == 6)) {
            arrayList.add(str8);
        }
        String str9 = genericPatientDiagnosisInfo.OtherDiag7;
        if (!(str9 == null || i == 7)) {
            arrayList.add(str9);
        }
        String str10 = genericPatientDiagnosisInfo.OtherDiag8;
        if (!(str10 == null || i == 8)) {
            arrayList.add(str10);
        }
        // A null str finds nothing, because null slot values were never added to the list.
        return arrayList.indexOf(str) >= 0;
    }

    public DiagnosisViewModel(Application application) {
        super(application);
        this.userSession = DateFormats.createDateMask();
        this.apiClient = new ActionRouter(application, 11);
        this.dbHelper = new EvalSyncCallback(application, 4);
        new MutableLiveData();
        this.onsetData = new MutableLiveData();
        this.diagnosisInfoData = new MutableLiveData();
        this.principalData = new MutableLiveData();
        this.otherDiagData = new MutableLiveData();
        this.selectedOnsetData = new MutableLiveData();
        this.saveStatusData = new MutableLiveData();
        this.errorData = new MutableLiveData();
        this.loadingData = new MutableLiveData();
    }

    /**
     * The getClass call throws NullPointerException on null, so str must be non-null. "O" gives 1,
     * "E" gives 2 and anything else gives null, which are the same numbers getOnsetCode reads
     * back.
     */
    public static Integer toOnsetCode(String str) {
        str.getClass();
        if (!str.equals("O")) {
            return !str.equals("E") ? null : 2;
        }
        return 1;
    }
}
