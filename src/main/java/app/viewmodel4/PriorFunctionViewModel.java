/*
 * Holds the prior-function record, checks it, and updates it from checkbox events. validate()
 * returns a list of SolsalorValidationEntry errors, which is empty when the record passes.
 * setPerception and setMentalStatus map option numbers to 0/1 flags, and they clear the paired
 * text or value when an Other or Alert box is unchecked. save() sends the record through an
 * EvalRecordWriter with code 2. Each method reads liveData without a null check, so a record must
 * be loaded first.
 */
package app.viewmodel4;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixPriorFunction;
import solsalor.aloraoffline.validation.SolsalorValidationEntry;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.di.factory.SecondFactory;
import app.sync2.EvalRecordWriter;
import app.ui.binding.ActionRouter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class PriorFunctionViewModel extends AndroidViewModel {

    public final MutableLiveData<SollaNixPriorFunction> liveData = new MutableLiveData<>();
    public final SecondFactory repository;

    public PriorFunctionViewModel(@NonNull Application application) {
        super(application);

        repository = new SecondFactory(application, 1);

    }


    /**
     * Only PerceAlertVal is checked: null or empty text passes, and a number above 3 adds one
     * error entry. For example, "5" gives one entry and "2" gives none. Non-numeric text makes
     * Integer.parseInt throw NumberFormatException.
     */
    public List validate() {
        List<SolsalorValidationEntry> notes = new ArrayList<>();

        SollaNixPriorFunction pf = liveData.getValue();
        String perce_alert = pf.PerceAlertVal;

        if (perce_alert != null && !perce_alert.isEmpty()) {
            if (Integer.parseInt(perce_alert) > 3) {
                notes.add(new SolsalorValidationEntry("Perce Alert value is incorrect. It must be a number from 0 to 3", "Error", null, null, "Prior Function"));
            }
        }

        return notes;
    }

    /**
     * Case 1 toggles the alert flag and clears its value on uncheck, so validate() no longer sees
     * an old alert value. Case 5 does the same for the Other text. Ids outside 1 to 5 only re-post
     * the record.
     */
    public void setPerception(int id, boolean value) {
        SollaNixPriorFunction data = liveData.getValue();
        switch (id) {
            case 1:
                data.PerceAlert = value ? 1 : 0;
                if (!value)
                    data.PerceAlertVal = null;
                break;
            case 2:
                data.PerceCooperat = value ? 1 : 0;
                break;
            case 3:
                data.PerceCombative = value ? 1 : 0;
                break;
            case 4:
                data.PerceRefuses = value ? 1 : 0;
                break;
            case 5:
                data.PerceOther = value ? 1 : 0;

                if (!value)
                    data.PerceOtherText = null;
                break;
        }
        liveData.setValue(data);
    }

    public void setMentalStatus(int id, boolean value) {
        SollaNixPriorFunction data = liveData.getValue();
        // Mental status flags 1 to 8 are independent checkboxes, so several may be 1 at once;
        // other ids only re-post the record.
        switch (id) {
            case 1:
                data.MSOriented = value ? 1 : 0;
                break;
            case 2:
                data.MSComatose = value ? 1 : 0;
                break;
            case 3:
                data.MSForgetful = value ? 1 : 0;
                break;
            case 4:
                data.MSDepressed = value ? 1 : 0;
                break;
            case 5:
                data.MSDisoriented = value ? 1 : 0;
                break;
            case 6:
                data.MSLethargic = value ? 1 : 0;
                break;
            case 7:
                data.MSAgitated = value ? 1 : 0;
                break;
            case 8:
                data.MSOther = value ? 1 : 0;

                if (!value)
                    data.MSOtherText = null;

                break;
        }
        liveData.setValue(data);
    }

    public void save() {
        SollaNixPriorFunction data = liveData.getValue();

        // Writes the record on the background executor.
        ((ExecutorService) ActionRouter.getInstance().executor).execute(new EvalRecordWriter(repository.store, 2, data));
    }

}
