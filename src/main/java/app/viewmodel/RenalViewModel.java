/*
 * Backs a renal and reproductive form: renalData holds one OADRenal entity, and catheterDate holds
 * the typed catheter date. Single-choice setters toggle a value on or off, multi-choice setters
 * flip one numbered yes/no flag, and each setter re-posts the entity to notify observers.
 * saveCatheterDate parses the date into the entity, then saves the whole entity through
 * DigestiveRenalSaveTask. renalData must hold an entity before any setter runs, since each one
 * writes its fields directly.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADRenal;

import android.app.Application;

import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.provider.CarePlanRepositoryHolder;
import app.sync2.DigestiveRenalSaveTask;

public class RenalViewModel extends androidx.lifecycle.AndroidViewModel {

    /**
     * Date mask for the catheter date field.
     */
    public final MaskTextWatcher settings = DateFormats.createDateMask();
    public final androidx.lifecycle.MutableLiveData renalData;
    /**
     * Typed catheter date text, converted to a Date only in saveCatheterDate.
     */
    public final androidx.lifecycle.MutableLiveData catheterDate;
    public final CarePlanRepositoryHolder repository;

    public RenalViewModel(Application application) {
        super(application);
        repository = new CarePlanRepositoryHolder(application, 1);
        renalData = new androidx.lifecycle.MutableLiveData();
        catheterDate = new androidx.lifecycle.MutableLiveData();
    }

    /**
     * Choosing the value already stored clears it to null, and any other value replaces it. For
     * example, with 2 stored, setCatheterType(2) gives null and setCatheterType(3) gives 3.
     */
    public final void setCatheterType(int value) {
        OADRenal entry = (OADRenal) renalData.getValue();
        if (entry.A1615_RENAL_URI_CATHE_TYPE != null && entry.A1615_RENAL_URI_CATHE_TYPE == value) {
            entry.A1615_RENAL_URI_CATHE_TYPE = null;
        } else {
            entry.A1615_RENAL_URI_CATHE_TYPE = value;
        }
        renalData.setValue(entry);
    }

    /**
     * Same toggle rule as setCatheterType, applied to the urostomy management choice.
     */
    public final void setReproUrostomyManagement(int value) {
        OADRenal entry = (OADRenal) renalData.getValue();
        if (entry.A1615_RENAL_REPRO_UROSTO_MANAGE != null && entry.A1615_RENAL_REPRO_UROSTO_MANAGE == value) {
            entry.A1615_RENAL_REPRO_UROSTO_MANAGE = null;
        } else {
            entry.A1615_RENAL_REPRO_UROSTO_MANAGE = value;
        }
        renalData.setValue(entry);
    }

    /**
     * Indexes 1 to 8 each flip one flag: 1 becomes 0, while 0 or null becomes 1, so an untouched
     * flag turns on at the first tap. Index 0 and unknown indexes fall through to break and change
     * nothing, though the entity is still re-posted.
     */
    public final void setUrinarySymptom(int which) {
        OADRenal entry = (OADRenal) renalData.getValue();
        switch (which) {
            default:
            case 0:
                break;
            case 1:
                entry.A1615_RENAL_URI_HEMATUR = (entry.A1615_RENAL_URI_HEMATUR != null && entry.A1615_RENAL_URI_HEMATUR == 1 ? 0 : 1);
                break;
            case 2:
                entry.A1615_RENAL_URI_OLIGURIA = (entry.A1615_RENAL_URI_OLIGURIA != null && entry.A1615_RENAL_URI_OLIGURIA == 1 ? 0 : 1);
                break;
            case 3:
                entry.A1615_RENAL_URI_POLY = (entry.A1615_RENAL_URI_POLY != null && entry.A1615_RENAL_URI_POLY == 1 ? 0 : 1);
                break;
            case 4:
                entry.A1615_RENAL_URI_BURNING = (entry.A1615_RENAL_URI_BURNING != null && entry.A1615_RENAL_URI_BURNING == 1 ? 0 : 1);
                break;
            case 5:
                entry.A1615_RENAL_URI_INCONTIN = (entry.A1615_RENAL_URI_INCONTIN != null && entry.A1615_RENAL_URI_INCONTIN == 1 ? 0 : 1);
                break;
            case 6:
                entry.A1615_RENAL_URI_RETEN = (entry.A1615_RENAL_URI_RETEN != null && entry.A1615_RENAL_URI_RETEN == 1 ? 0 : 1);
                break;
            case 7:
                entry.A1615_RENAL_URI_DYSURIA = (entry.A1615_RENAL_URI_DYSURIA != null && entry.A1615_RENAL_URI_DYSURIA == 1 ? 0 : 1);
                break;
            case 8:
                entry.A1615_RENAL_URI_SEDIMEN = (entry.A1615_RENAL_URI_SEDIMEN != null && entry.A1615_RENAL_URI_SEDIMEN == 1 ? 0 : 1);
                break;
        }
        renalData.setValue(entry);
    }

    /**
     * Same toggle rule as setCatheterType.
     */
    public final void setUrineOdor(int value) {
        OADRenal entry = (OADRenal) renalData.getValue();
        if (entry.A1615_RENAL_URI_ODOR != null && entry.A1615_RENAL_URI_ODOR == value) {
            entry.A1615_RENAL_URI_ODOR = null;
        } else {
            entry.A1615_RENAL_URI_ODOR = value;
        }
        renalData.setValue(entry);
    }

    /**
     * Same flip rule as setUrinarySymptom, applied to the reproductive flags.
     */
    public final void setReproductiveSymptom(int condition) {
        OADRenal entry = (OADRenal) renalData.getValue();

        switch (condition) {
            default:
            case 0:
                break;
            case 1:
                entry.A1615_RENAL_REPRO_LUMPS = (entry.A1615_RENAL_REPRO_LUMPS != null && entry.A1615_RENAL_REPRO_LUMPS == 1 ? 0 : 1);
                break;
            case 2:
                entry.A1615_RENAL_REPRO_LACK = (entry.A1615_RENAL_REPRO_LACK != null && entry.A1615_RENAL_REPRO_LACK == 1 ? 0 : 1);
                break;
            case 3:
                entry.A1615_RENAL_REPRO_MENSES = (entry.A1615_RENAL_REPRO_MENSES != null && entry.A1615_RENAL_REPRO_MENSES == 1 ? 0 : 1);
                break;
            case 4:
                entry.A1615_RENAL_REPRO_DISCHAR = (entry.A1615_RENAL_REPRO_DISCHAR != null && entry.A1615_RENAL_REPRO_DISCHAR == 1 ? 0 : 1);
                break;
            case 5:
                entry.A1615_RENAL_REPRO_PAP = (entry.A1615_RENAL_REPRO_PAP != null && entry.A1615_RENAL_REPRO_PAP == 1 ? 0 : 1);
                break;
            case 6:
                entry.A1615_RENAL_REPRO_PROSTATE = (entry.A1615_RENAL_REPRO_PROSTATE != null && entry.A1615_RENAL_REPRO_PROSTATE == 1 ? 0 : 1);
                break;
            case 7:
                entry.A1615_RENAL_REPRO_UROSTO = (entry.A1615_RENAL_REPRO_UROSTO != null && entry.A1615_RENAL_REPRO_UROSTO == 1 ? 0 : 1);
                break;
            case 8:
                entry.A1615_RENAL_REPRO_RENAL_END = (entry.A1615_RENAL_REPRO_RENAL_END != null && entry.A1615_RENAL_REPRO_RENAL_END == 1 ? 0 : 1);
                break;
        }
        renalData.setValue(entry);
    }

    public final void saveCatheterDate() {
        // Only null clears the stored date; any non-null text is handed to DateFormats.parseDate.
        if (catheterDate.getValue() != null) {
            ((OADRenal) renalData.getValue()).A1615_RENAL_URI_CATHE_DT = DateFormats.parseDate((String) catheterDate.getValue());
        } else {
            ((OADRenal) renalData.getValue()).A1615_RENAL_URI_CATHE_DT = null;
        }
        // The whole entity is saved here, not just the date, so fields changed by the setters are
        // written too.
        OADRenal[] renals = {(OADRenal) renalData.getValue()};
        new DigestiveRenalSaveTask(repository.service, 1).execute(renals);
    }
}
