/*
 * Mode 0 copies commentsEdit into A1630_NUTRI_STAT_COMMENTS, and any other mode copies
 * weightLossEdit into A1630_NUTRI_STAT_WEIGHT_LOSS_TXT. Both go onto the OADNutritionalStatus
 * record currently held by the owner's nutritionStatus live data. The owner's viewModel is looked
 * up on each call, and a null view model, live data or record leaves everything unchanged. The
 * record is modified in place, so nutritionStatus never gets a new value and its observers are not
 * told.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADNutritionalStatus;


import app.viewmodel.NutritionViewModel;

// Copies edited text back into the nutritional status record; mode selects the field.
public final class NutritionalStatusTextSetter implements InverseBindingListener {
    public final OadNutritionalBinding owner;
    public final int mode;

    public NutritionalStatusTextSetter(OadNutritionalBinding owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (mode) {
            case 0:
                callback0();
                break;
            default:
                callback1();
                break;
        }
    }
    /**
     * The edit text is read before the null checks, so it is fetched even when nothing ends up
     * stored.
     */
    private void callback0() {
        String value = BindingAdapters.getTextString(owner.commentsEdit);
        NutritionViewModel m = owner.viewModel;
        if (m != null) {
            MutableLiveData d = m.nutritionStatus;
            if (d != null) {
                OADNutritionalStatus x = (OADNutritionalStatus) d.getValue();
                if (x != null) {
                    x.A1630_NUTRI_STAT_COMMENTS = value;
                }
            }
        }

    }
    private void callback1() {
        String value = BindingAdapters.getTextString(owner.weightLossEdit);
        NutritionViewModel m = owner.viewModel;
        if (m != null) {
            MutableLiveData d = m.nutritionStatus;
            if (d != null) {
                OADNutritionalStatus x = (OADNutritionalStatus) d.getValue();
                if (x != null) {
                    x.A1630_NUTRI_STAT_WEIGHT_LOSS_TXT = value;
                }
            }
        }

    }
}
