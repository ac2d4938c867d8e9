/*
 * Backs one OADM1600 form in formData, whose value the caller sets. Each setter toggles one coded
 * answer, where choosing the stored answer clears it, then re-posts the entity; save writes it
 * through OasisSaveTask.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADM1600;

import android.app.Application;

import app.provider.CarePlanRepositoryHolder;
import app.sync2.OasisSaveTask;

public class UtiViewModel extends androidx.lifecycle.AndroidViewModel {

    /**
     * Starts empty; setUti dereferences the value without a guard, while the other setters return
     * early when it is null.
     */
    public final androidx.lifecycle.MutableLiveData formData = new androidx.lifecycle.MutableLiveData();

    public final CarePlanRepositoryHolder repository;

    public UtiViewModel(Application application) {
        super(application);
        repository = new CarePlanRepositoryHolder(application, 0);
    }


    public final void setUti(String value) {
        // Comparison calls equals on the stored string, so a null argument ends up storing null.
        if (((OADM1600) formData.getValue()).M1600_UTI != null && ((OADM1600) formData.getValue()).M1600_UTI.equals(value)) {
            ((OADM1600) formData.getValue()).M1600_UTI = null;
        } else {
            ((OADM1600) formData.getValue()).M1600_UTI = value;
        }
        formData.setValue((OADM1600) formData.getValue());
    }

    /**
     * value must not be null, because equals is called on it. Like setUti, this setter and the
     * next two pass the form object back to formData.
     */
    public final void setUrinaryIncontinence(Integer value) {
        if (formData.getValue() == null) {
            return;
        }
        // With 1 stored, setUrinaryIncontinence(1) gives null and setUrinaryIncontinence(2) gives
        // 2.
        if (formData.getValue() == null || value.equals(((OADM1600) formData.getValue()).M1610_Ur_Incont)) {
            ((OADM1600) formData.getValue()).M1610_Ur_Incont = null;
        } else {
            ((OADM1600) formData.getValue()).M1610_Ur_Incont = value;
        }
        formData.setValue((OADM1600) formData.getValue());
    }

    public final void setBowelIncontinence(String value) {
        if (formData.getValue() == null) {
            return;
        }
        if (formData.getValue() == null || value.equals(((OADM1600) formData.getValue()).M1620_Bwl_Incont)) {
            ((OADM1600) formData.getValue()).M1620_Bwl_Incont = null;
        } else {
            ((OADM1600) formData.getValue()).M1620_Bwl_Incont = value;
        }
        formData.setValue((OADM1600) formData.getValue());
    }

    public final void setOstomy(Integer value) {
        if (formData.getValue() == null) {
            return;
        }
        if (formData.getValue() == null || value.equals(((OADM1600) formData.getValue()).M1630_Ostomy)) {
            ((OADM1600) formData.getValue()).M1630_Ostomy = null;
        } else {
            ((OADM1600) formData.getValue()).M1630_Ostomy = value;
        }
        formData.setValue((OADM1600) formData.getValue());
    }

    public final void save() {
        OADM1600[] oadms = {(OADM1600) formData.getValue()};
        // Saves through the service's oasisDao, passing the entity as a one-element array.
        new OasisSaveTask(repository.service.oasisDao, 2).execute(oadms);
    }
}
