/*
 * Holds the procedure screen's state: LiveData for the surgical procedure, two other procedures
 * and the save result, a mutable procedureList, and a repository built from the Application.
 * procedureLabel turns a slot number into its heading.
 */
package alneno;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineRepository;

import java.util.ArrayList;

public class ProcedureViewModel extends AndroidViewModel {
    public final OfflineRepository repo;
    public ArrayList procedureList;
    public final MutableLiveData otherProc1LiveData = new MutableLiveData();
    public final MutableLiveData otherProc2LiveData = new MutableLiveData();
    public final MutableLiveData procedureLiveData = new MutableLiveData();
    public final MutableLiveData saveLiveData = new MutableLiveData();

    /**
     * Slots run 1 to 6. 1 gives "Surgical Proc", and n from 2 to 6 gives "Other Proc (n-1)", so 3
     * gives "Other Proc 2". Any other number gives null.
     */
    public static String procedureLabel(int i) {
        switch (i) {
            case 1:
                return "Surgical Proc";
            case 2:
                return "Other Proc 1";
            case 3:
                return "Other Proc 2";
            case 4:
                return "Other Proc 3";
            case 5:
                return "Other Proc 4";
            case 6:
                return "Other Proc 5";
            default:
                return null;
        }
    }

    public ProcedureViewModel(Application application) {
        super(application);
        this.repo = new OfflineRepository(application, 11);
    }
}
