/*
 * Holds the state of the diagnosis-names screen: LiveData for the principal diagnosis, two other
 * diagnoses, onset and save, a mutable diagnosisList, and three data helpers built from the
 * Application. Two static helpers turn stored codes into display text: diagnosisLabel maps a slot
 * number to its heading, and onsetLabel maps a one-letter onset code to its word.
 */
package alneno;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineRepository;

import app.background.EvalSyncCallback;

import app.offlinedata.work.OfflineDataHolder;

import java.util.ArrayList;

public class DiagnosisNamesViewModel extends AndroidViewModel {
    public final OfflineDataHolder apiClient;
    public final EvalSyncCallback dbHelper;
    public ArrayList diagnosisList;
    public final OfflineRepository repo;
    public final MutableLiveData onsetLiveData = new MutableLiveData();
    public final MutableLiveData otherDiag1LiveData = new MutableLiveData();
    public final MutableLiveData otherDiag2LiveData = new MutableLiveData();
    public final MutableLiveData principalLiveData = new MutableLiveData();
    public final MutableLiveData saveLiveData = new MutableLiveData();

    /**
     * Slots run 1 to 9. 1 gives "Principal", and n from 2 to 9 gives "Other Diag-(n-1)", so 4
     * gives "Other Diag-3". 0, negatives and anything above 9 give null, which callers must
     * handle.
     */
    public static String diagnosisLabel(int i) {
        switch (i) {
            case 1:
                return "Principal";
            case 2:
                return "Other Diag-1";
            case 3:
                return "Other Diag-2";
            case 4:
                return "Other Diag-3";
            case 5:
                return "Other Diag-4";
            case 6:
                return "Other Diag-5";
            case 7:
                return "Other Diag-6";
            case 8:
                return "Other Diag-7";
            case 9:
                return "Other Diag-8";
            default:
                return null;
        }
    }

    /**
     * "O" gives "OnSet" and "E" gives "Exacerbation". Null and every other string, including
     * lowercase "o", give null.
     */
    public static String onsetLabel(String str) {
        if (str == null) {
            return null;
        }
        if (!str.equals("O")) {
            return !str.equals("E") ? null : "Exacerbation";
        }
        return "OnSet";
    }

    public DiagnosisNamesViewModel(Application application) {
        super(application);
        this.repo = new OfflineRepository(application, 11);
        this.dbHelper = new EvalSyncCallback(application, 4);
        this.apiClient = new OfflineDataHolder(application, 23);
    }
}
