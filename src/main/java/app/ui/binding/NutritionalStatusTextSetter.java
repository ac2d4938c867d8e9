package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.OADNutritionalStatus;

import androidx.lifecycle.a0_2;

import app.binding.adapters.BindingAdapters;
import app.binding.base.ObservableCallback;
import app.viewmodel.NutritionViewModel;

// Copies edited text back into the nutritional status record; mode selects the field.
public final class NutritionalStatusTextSetter implements ObservableCallback {
    public final OadNutritionalBinding owner;
    public final int mode;

    public NutritionalStatusTextSetter(OadNutritionalBinding owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 saves the comments edit, and every other value saves the weight-loss text edit.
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
     * The text is read before the view model is checked, so it is taken even when there is nowhere
     * to store it. A null view model, nutritionStatus or record drops it.
     */
    private void callback0() {
        String value = BindingAdapters.getText(owner.commentsEdit);
        NutritionViewModel m = owner.mNutritionViewModel;
        if (m != null) {
            a0_2 d = m.nutritionStatus;
            if (d != null) {
                OADNutritionalStatus x = (OADNutritionalStatus) d.d();
                if (x != null) {
                    ui2.A1630_NUTRI_STAT_COMMENTS = value;
                }
            }
        }

    }
    private void callback1() {
        String value = BindingAdapters.getText(owner.weightLossTextEdit);
        NutritionViewModel m = owner.mNutritionViewModel;
        if (m != null) {
            a0_2 d = m.nutritionStatus;
            if (d != null) {
                OADNutritionalStatus x = (OADNutritionalStatus) d.d();
                if (x != null) {
                    ui2.A1630_NUTRI_STAT_WEIGHT_LOSS_TXT = value;
                }
            }
        }

    }
}
