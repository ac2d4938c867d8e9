/*
 * Routes an inverse-binding change from one of three answer inputs on an OasisM1307Binding into
 * the OADM1306 record held by the binding's UlcerFormViewModel. The kind given at construction
 * fixes both the input read and the record field written: 0 takes answerEdit12, 1 takes
 * answerEdit4 and 2 takes answerEdit9. Each call reads fragmentBinding and the current
 * pressureUlcerForm value again, and does nothing while either of them, or the record, is null.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.viewmodel.UlcerFormViewModel;
import solsalor.aloraoffline.datalayer.entities.OADM1306;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class M1306TextUpdater implements InverseBindingListener {
    /**
     * Must be an OasisM1307Binding for kinds 0 to 2; any other type throws ClassCastException at
     * the cast.
     */
    public final Object target;
    public final int kind;

    public M1306TextUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                OasisM1307Binding binding = (OasisM1307Binding) target;
                String text = BindingAdapters.getTextString(binding.answerEdit12);
                UlcerFormViewModel viewModel = binding.fragmentBinding;
                // The checks run left to right, so pressureUlcerForm is read only once viewModel
                // is known to be non-null, and getValue is called only on a non-null LiveData.
                if (viewModel != null && viewModel.pressureUlcerForm != null) {
                    OADM1306 entity = (OADM1306) viewModel.pressureUlcerForm.getValue();
                    if (entity != null) {
                        // The write mutates the held record without calling setValue, so LiveData
                        // observers are not notified; code that reads the same record object
                        // afterwards sees the new text.
                        entity.M1311_NSTG_DEEP_TSUE_SOCROC_F2 = text;
                    }
                }
                break;
            }
            case 1: {
                OasisM1307Binding binding = (OasisM1307Binding) target;
                String text = BindingAdapters.getTextString(binding.answerEdit4);
                UlcerFormViewModel viewModel = binding.fragmentBinding;
                if (viewModel != null && viewModel.pressureUlcerForm != null) {
                    OADM1306 entity = (OADM1306) viewModel.pressureUlcerForm.getValue();
                    if (entity != null) {
                        entity.M1311_NBR_ULC_SOCROC_STG3_B2 = text;
                    }
                }
                break;
            }
            case 2: {
                OasisM1307Binding binding = (OasisM1307Binding) target;
                String text = BindingAdapters.getTextString(binding.answerEdit9);
                UlcerFormViewModel viewModel = binding.fragmentBinding;
                if (viewModel != null && viewModel.pressureUlcerForm != null) {
                    OADM1306 entity = (OADM1306) viewModel.pressureUlcerForm.getValue();
                    if (entity != null) {
                        entity.M1311_NSTG_CVRG_E1 = text;
                    }
                }
                break;
            }
            // Any kind other than 0, 1 or 2 ignores the change.
            default:
                break;
        }
    }
}
