/*
 * Inverse-binding listener that copies text from one of two prognosis inputs into the
 * SollaNixPrognosis held by PrognosisViewModel.liveData. caseIndex 0 sends sensationInput to
 * Sensation, and any other index sends enduranceInput to Endurance. On each change the text is
 * read first and the view model is fetched from the PrognosisEvalModel at that moment. The
 * assignment happens only when the view model, liveData and its value are all non-null.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixPrognosis;
import androidx.lifecycle.LiveData;
import adapters.BindingAdapters;
import app.viewmodel4.PrognosisViewModel;

public final class PrognosisTextUpdater implements InverseBindingListener {
    /**
     * Only 0 has its own case, so 1, 2 or -1 all write Endurance.
     */
    public final int caseIndex;
    public final PrognosisEvalModel target;

    // Copies the edited field's text into the current prognosis entity.
    @Override
    public final void onChange() {
        switch (this.caseIndex) {
            case 0: {
                PrognosisEvalModel model = this.target;
                String text = BindingAdapters.getTextString(model.sensationInput);
                PrognosisViewModel viewModel = model.viewModel;
                if (viewModel != null) {
                    LiveData formData = viewModel.liveData;
                    if (formData != null) {
                        // liveData is a raw LiveData, so this cast is unchecked and a value of
                        // another type throws ClassCastException.
                        SollaNixPrognosis prognosis = (SollaNixPrognosis) formData.getValue();
                        if (prognosis != null) {
                            // The value is changed in place without setValue, so observers of
                            // liveData are not notified by this write.
                            prognosis.Sensation = text;
                        }
                    }
                }
                return;
            }
            default: {
                PrognosisEvalModel model = this.target;
                String text = BindingAdapters.getTextString(model.enduranceInput);
                PrognosisViewModel viewModel = model.viewModel;
                if (viewModel != null) {
                    LiveData formData = viewModel.liveData;
                    if (formData != null) {
                        SollaNixPrognosis prognosis = (SollaNixPrognosis) formData.getValue();
                        if (prognosis != null) {
                            prognosis.Endurance = text;
                        }
                    }
                }
                return;
            }
        }
    }

    public PrognosisTextUpdater(PrognosisEvalModel target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
}
