/*
 * Copies one edited text field of an OasisM1307Binding into the OADM1306 record held by the
 * binding's UlcerFormViewModel, which the binding exposes as fragmentBinding. Kind 0 maps
 * answerEdit11 to M1311_NSTG_DEEP_TSUE_F1, kind 1 maps answerEdit3 to M1311_NBR_PrsUlc_Stg3_B1,
 * and kind 2 maps answerEdit8 to M1311_NSTG_DRSG_SOCROC_D2; other kinds do nothing.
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
public final class OADM1306TextListener implements InverseBindingListener {
    /**
     * Cast to OasisM1307Binding inside each of the three cases, so a target of another type fails
     * on the first change.
     */
    public final Object target;
    public final int kind;

    public OADM1306TextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        // The edit is stored only when the view model, its pressureUlcerForm and that live data's
        // value are all non-null; otherwise it is dropped without error.
        switch (kind) {
            case 0: {
                OasisM1307Binding binding = (OasisM1307Binding) target;
                String text = BindingAdapters.getTextString(binding.answerEdit11);
                UlcerFormViewModel viewModel = binding.fragmentBinding;
                if (viewModel != null && viewModel.pressureUlcerForm != null) {
                    // The value is read fresh on each change and cast to OADM1306, then updated in
                    // place without setting pressureUlcerForm again.
                    OADM1306 entity = (OADM1306) viewModel.pressureUlcerForm.getValue();
                    if (entity != null) {
                        entity.M1311_NSTG_DEEP_TSUE_F1 = text;
                    }
                }
                break;
            }
            case 1: {
                OasisM1307Binding binding = (OasisM1307Binding) target;
                String text = BindingAdapters.getTextString(binding.answerEdit3);
                UlcerFormViewModel viewModel = binding.fragmentBinding;
                if (viewModel != null && viewModel.pressureUlcerForm != null) {
                    OADM1306 entity = (OADM1306) viewModel.pressureUlcerForm.getValue();
                    if (entity != null) {
                        entity.M1311_NBR_PrsUlc_Stg3_B1 = text;
                    }
                }
                break;
            }
            case 2: {
                OasisM1307Binding binding = (OasisM1307Binding) target;
                String text = BindingAdapters.getTextString(binding.answerEdit8);
                UlcerFormViewModel viewModel = binding.fragmentBinding;
                if (viewModel != null && viewModel.pressureUlcerForm != null) {
                    OADM1306 entity = (OADM1306) viewModel.pressureUlcerForm.getValue();
                    if (entity != null) {
                        entity.M1311_NSTG_DRSG_SOCROC_D2 = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
