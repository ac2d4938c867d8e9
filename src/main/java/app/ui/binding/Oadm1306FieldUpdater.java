/*
 * Carries text typed into one of three edit views of a RadioEditFormBinding back into the OADM1306
 * object held by the ulcer form view model. Each instance is fixed to one field by the integer
 * given at construction. onChange uses that integer to pick the edit view and the target field,
 * then walks from the view model to its LiveData and the form object before writing.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADM1306;


import app.viewmodel.UlcerFormViewModel;

// Copies edited text back into the OADM1306 form: case 0 writes
// M1311_NSTG_CVRG_SOCROC_E2, case 1 writes M1311_NBR_ULC_SOCROC_STG2_A2,
// and the default writes M1311_NSTG_DRSG_D1
public final class Oadm1306FieldUpdater implements InverseBindingListener {

    /**
     * The form binding whose edit views are read and whose fragmentBinding view model receives the
     * text.
     */
    public final RadioEditFormBinding f2JsonKey;

    /**
     * Selects the edit view and form field: 0 and 1 have their own cases, and every other value
     * takes the default branch.
     */
    public final int f1JsonKey;

    public Oadm1306FieldUpdater(final RadioEditFormBinding f2JsonKey, final int f1JsonKey) {
        this.f1JsonKey = f1JsonKey;
        this.f2JsonKey = f2JsonKey;
    }

    @Override
    public final void onChange() {
        switch (this.f1JsonKey) {
            case 0: {
                String f20 = BindingAdapters.getTextString(f2JsonKey.answerEdit10);
                UlcerFormViewModel lbViewModel = f2JsonKey.fragmentBinding;
                // A null view model, form LiveData or form value ends the call without writing, so
                // the edit is dropped rather than raising an error.
                if (lbViewModel != null) {
                    MutableLiveData form = lbViewModel.pressureUlcerForm;
                    if (form != null) {
                        OADM1306 myobject = (OADM1306) form.getValue();
                        if (myobject != null) {
                            // Assigns the field on the object already held by the LiveData without
                            // calling setValue, so LiveData observers are not told of this change.
                            myobject.M1311_NSTG_CVRG_SOCROC_E2 = f20;
                        }
                    }
                }
                return;
            }
            case 1: {
                String f21 = BindingAdapters.getTextString(f2JsonKey.answerEdit2);
                UlcerFormViewModel lbViewModel = f2JsonKey.fragmentBinding;
                if (lbViewModel != null) {
                    MutableLiveData form = lbViewModel.pressureUlcerForm;
                    if (form != null) {
                        OADM1306 myobject = (OADM1306) form.getValue();
                        if (myobject != null) {
                            myobject.M1311_NBR_ULC_SOCROC_STG2_A2 = f21;
                        }
                    }
                }
                return;

            }
            default: {
                String f22 = BindingAdapters.getTextString(f2JsonKey.answerEdit7);
                UlcerFormViewModel lbViewModel = f2JsonKey.fragmentBinding;
                if (lbViewModel != null) {
                    MutableLiveData form = lbViewModel.pressureUlcerForm;
                    if (form != null) {
                        OADM1306 myobject = (OADM1306) form.getValue();
                        if (myobject != null) {
                            myobject.M1311_NSTG_DRSG_D1 = f22;
                        }
                    }
                }
                return;
            }
        }
    }

}
