/*
 * Writes the text from one of three fields of a GenitoEndocrineBindingImpl back onto the
 * SNGenitoEndocrine record in the view model's endocrineData. Each listener is fixed to one field
 * by sourceIndex. It reads that field's text through BindingAdapters.getTextString, then walks
 * owner → viewModel → endocrineData → current value and assigns the matching public field. The
 * record is changed in place and setValue is never called, so the assignment by itself notifies no
 * observer of endocrineData.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenitoEndocrine;

import adapters.BindingAdapters;
import app.nursing.viewmodel.GenitoEndocrineViewModel;

public final class GenitoEndocrineTextListener implements InverseBindingListener {
    /**
     * Picks the field: 0 copies hypoglyFreqText into HypoglyFreq, 1 copies uriCathTypeText into
     * UriCathType, and any other value copies glucometerText into Glucometer.
     */
    public final int sourceIndex;
    public final GenitoEndocrineBindingImpl owner;

    /**
     * owner supplies both the source view and the view model that onChange reads.
     */
    public GenitoEndocrineTextListener(GenitoEndocrineBindingImpl genitoEndocrineBindingImpl, int sourceIndex) {
        this.sourceIndex = sourceIndex;
        this.owner = genitoEndocrineBindingImpl;
    }

    // Copies the edited text back into the endocrine record held by the view model.
    @Override // core.ObservableCallback
    public final void onChange() {
        // There is no range check, so any index other than 0 or 1, negative ones included, takes
        // the default branch and writes Glucometer.
        switch (this.sourceIndex) {
            case 0: {
                GenitoEndocrineBindingImpl binding = this.owner;
                // The text is read before any null check, so it is fetched even when the edit is
                // then dropped.
                String text = BindingAdapters.getTextString(binding.hypoglyFreqText);
                GenitoEndocrineViewModel viewModel = binding.viewModel;
                // If the view model, its endocrineData or the current record is null, the edit is
                // discarded without error and nothing is created to hold it.
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.endocrineData;
                    if (liveData != null) {
                        SNGenitoEndocrine endocrine = (SNGenitoEndocrine) liveData.getValue();
                        if (endocrine != null) {
                            endocrine.HypoglyFreq = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                GenitoEndocrineBindingImpl binding = this.owner;
                String text = BindingAdapters.getTextString(binding.uriCathTypeText);
                GenitoEndocrineViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.endocrineData;
                    if (liveData != null) {
                        SNGenitoEndocrine endocrine = (SNGenitoEndocrine) liveData.getValue();
                        if (endocrine != null) {
                            endocrine.UriCathType = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                GenitoEndocrineBindingImpl binding = this.owner;
                String text = BindingAdapters.getTextString(binding.glucometerText);
                GenitoEndocrineViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.endocrineData;
                    if (liveData != null) {
                        SNGenitoEndocrine endocrine = (SNGenitoEndocrine) liveData.getValue();
                        if (endocrine != null) {
                            endocrine.Glucometer = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
