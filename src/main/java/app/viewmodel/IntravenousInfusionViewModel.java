/*
 * Keeps one OADIntravenousInfusion entity in infusionLiveData. The toggle methods flip its integer
 * flags in place and republish the same object, and saveInfusion copies the two date strings into
 * it and hands it to an OadFormUploadTask. Every method reads infusionLiveData's value without a
 * null check, so it must hold an entity before any of them runs. Flags use 1 for set and 0 for
 * cleared, and null is read as cleared. Two toggles also null a dependent field when they clear
 * its parent flag.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADIntravenousInfusion;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineRepository;
import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.ui.subjective.DatabaseHolder;
import app.sync2.OadFormUploadTask;

public class IntravenousInfusionViewModel extends AndroidViewModel {
    /**
     * Built with the argument 9. saveInfusion casts its dao to DatabaseHolder, so that dao must be
     * of that type.
     */
    public final OfflineRepository repository;
    /**
     * Date input mask from DateFormats.createDateMask, one per ViewModel.
     */
    public final MaskTextWatcher stateHolder;
    /**
     * Raw-typed; holds a String date for A1750_INTRA_DRESS_DT. saveInfusion parses it, and a null
     * value clears that field.
     */
    public final MutableLiveData dressDateLiveData;
    /**
     * Holds the OADIntravenousInfusion being edited; each method here casts its value and
     * dereferences it.
     */
    public final MutableLiveData infusionLiveData;
    /**
     * Holds a String date for A1750_INTRA_INSERT_DT and is handled the same way as
     * dressDateLiveData.
     */
    public final MutableLiveData insertDateLiveData;

    public IntravenousInfusionViewModel(Application app) {
        super(app);
        this.stateHolder = DateFormats.createDateMask();
        this.repository = new OfflineRepository(app, 9);
        this.infusionLiveData = new MutableLiveData();
        this.insertDateLiveData = new MutableLiveData();
        this.dressDateLiveData = new MutableLiveData();
    }

    /**
     * Dates are written into the entity before it is handed on, so the task receives the parsed
     * values. A null string sets the date field to null rather than keeping an earlier one.
     */
    public final void saveInfusion() {
        MutableLiveData field = this.insertDateLiveData;
        MutableLiveData liveData = this.infusionLiveData;
        // Only null is tested here, so any non-null string, empty or not, goes to
        // DateFormats.parseDate.
        if (field.getValue() != null) {
            ((OADIntravenousInfusion) liveData.getValue()).A1750_INTRA_INSERT_DT = DateFormats.parseDate((String) this.insertDateLiveData.getValue());
        } else {
            ((OADIntravenousInfusion) liveData.getValue()).A1750_INTRA_INSERT_DT = null;
        }
        field = this.dressDateLiveData;
        liveData = this.infusionLiveData;
        if (field.getValue() != null) {
            ((OADIntravenousInfusion) liveData.getValue()).A1750_INTRA_DRESS_DT = DateFormats.parseDate((String) this.dressDateLiveData.getValue());
        } else {
            ((OADIntravenousInfusion) liveData.getValue()).A1750_INTRA_DRESS_DT = null;
        }
        // The same entity object that the LiveData holds is placed in the array, so later toggles
        // act on that same object.
        OADIntravenousInfusion iv = (OADIntravenousInfusion) this.infusionLiveData.getValue();
        DatabaseHolder infusionDao = (DatabaseHolder) this.repository.dao;
        // The repository's dao and the argument 1 go to the task's constructor, and execute
        // receives a one-element array holding the entity.
        new OadFormUploadTask(infusionDao, 1).execute(new OADIntravenousInfusion[]{iv});
    }

    /**
     * When i is 1 this flips A1750_INTRA_CATH_PERI_LINE; any other value flips
     * A1750_INTRA_CATH_PERI_CENT. A null flag counts as cleared, so the first toggle sets it to 1.
     */
    public final void toggleCatheterPlacement(int i) {
        MutableLiveData t = this.infusionLiveData;
        OADIntravenousInfusion ob = (OADIntravenousInfusion) t.getValue();
        if (i == 1) {
            if (ob.A1750_INTRA_CATH_PERI_LINE != null && ob.A1750_INTRA_CATH_PERI_LINE.intValue() == 1) {
                ob.A1750_INTRA_CATH_PERI_LINE = 0;
            } else {
                ob.A1750_INTRA_CATH_PERI_LINE = 1;
            }
        } else if (ob.A1750_INTRA_CATH_PERI_CENT != null && ob.A1750_INTRA_CATH_PERI_CENT.intValue() == 1) {
            // Clearing A1750_INTRA_CATH_PERI_CENT also nulls A1750_INTRA_CATH_PERI_CENT_LUM, so
            // that value does not outlive its parent flag.
            ob.A1750_INTRA_CATH_PERI_CENT = 0;
            ob.A1750_INTRA_CATH_PERI_CENT_LUM = null;
        } else {
            ob.A1750_INTRA_CATH_PERI_CENT = 1;
        }
        // setValue with the same object republishes it so observers are notified.
        // MutableLiveData.setValue must be called on the main thread.
        t.setValue(ob);
    }

    /**
     * Behaves like a choice that can be deselected: picking the stored value clears it to null,
     * and any other value replaces it. For example, with 2 stored, toggleHickmanCatheter(2) gives
     * null and toggleHickmanCatheter(3) gives 3.
     */
    public final void toggleHickmanCatheter(int i) {
        MutableLiveData t = this.infusionLiveData;
        OADIntravenousInfusion ob = (OADIntravenousInfusion) t.getValue();
        if (ob.A1750_INTRA_CATH_HICK != null && ob.A1750_INTRA_CATH_HICK.intValue() == i) {
            ob.A1750_INTRA_CATH_HICK = null;
        } else {
            ob.A1750_INTRA_CATH_HICK = Integer.valueOf(i);
        }
        t.setValue(ob);
    }

    /**
     * An i of 1 flips A1750_INTRA_CONTINUE_IV and 2 flips A1750_INTRA_PTCG_IV. i2 starts at 1 and
     * drops to 0 only when the flag is already 1, so null or 0 becomes 1 and 1 becomes 0. Other
     * values of i change nothing but still republish.
     */
    public final void toggleIvStatus(int i) {
        MutableLiveData t = this.infusionLiveData;
        OADIntravenousInfusion ob = (OADIntravenousInfusion) t.getValue();
        int i2 = 1;
        Integer integer;
        switch (i) {
            case 1:
                if (ob.A1750_INTRA_CONTINUE_IV != null && ob.A1750_INTRA_CONTINUE_IV.intValue() == i2) {
                    i2 = 0;
                }
                ob.A1750_INTRA_CONTINUE_IV = (Integer) i2;
                break;
            case 2:
                integer = ob.A1750_INTRA_PTCG_IV;
                if (integer != null && integer.intValue() == i2) {
                    i2 = 0;
                }
                ob.A1750_INTRA_PTCG_IV = (Integer) i2;
                break;
            default:
                break;
        }
        t.setValue(ob);
    }

    /**
     * Cases 1 to 5 flip A1750_INTRA_PURP_ANTI, _TPN, _CHEMO, _HYDRA and _PAIN by the same 1/0 rule
     * as toggleIvStatus; case 6 flips A1750_INTRA_PURP_OTHER.
     */
    public final void togglePurpose(int i) {
        MutableLiveData t = this.infusionLiveData;
        OADIntravenousInfusion ob = (OADIntravenousInfusion) t.getValue();
        int i2 = 1;
        Integer integer;
        switch (i) {
            case 1:
                integer = ob.A1750_INTRA_PURP_ANTI;
                if (integer != null && integer.intValue() == i2) {
                    i2 = 0;
                }
                ob.A1750_INTRA_PURP_ANTI = (Integer) i2;
                break;
            case 2:
                integer = ob.A1750_INTRA_PURP_TPN;
                if (integer != null && integer.intValue() == i2) {
                    i2 = 0;
                }
                ob.A1750_INTRA_PURP_TPN = (Integer) i2;
                break;
            case 3:
                integer = ob.A1750_INTRA_PURP_CHEMO;
                if (integer != null && integer.intValue() == i2) {
                    i2 = 0;
                }
                ob.A1750_INTRA_PURP_CHEMO = (Integer) i2;
                break;
            case 4:
                integer = ob.A1750_INTRA_PURP_HYDRA;
                if (integer != null && integer.intValue() == i2) {
                    i2 = 0;
                }
                ob.A1750_INTRA_PURP_HYDRA = (Integer) i2;
                break;
            case 5:
                integer = ob.A1750_INTRA_PURP_PAIN;
                if (integer != null && integer.intValue() == i2) {
                    i2 = 0;
                }
                ob.A1750_INTRA_PURP_PAIN = (Integer) i2;
                break;
            case 6:
                i2 = 1;
                integer = ob.A1750_INTRA_PURP_OTHER;
                // Turning OTHER off also clears A1750_INTRA_PURP_OTHER_TXT; turning it on leaves
                // any existing text in place.
                if (integer != null && integer.intValue() == 1) {
                    i2 = 0;
                    ob.A1750_INTRA_PURP_OTHER = (Integer) i2;
                    ob.A1750_INTRA_PURP_OTHER_TXT = null;
                } else {
                    ob.A1750_INTRA_PURP_OTHER = (Integer) i2;
                }
                break;
            default:
                break;
        }
        // The entity is republished for every i, including values outside 1 to 6 that changed
        // nothing.
        t.setValue(ob);
    }
}
