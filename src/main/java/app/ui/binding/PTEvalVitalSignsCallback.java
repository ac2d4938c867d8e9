/*
 * Pushes text edited in one of three views of a PtEvalVitalSignsBinding back into its
 * VitalSignsViewModel. kind fixes the view at construction. onChange reads that view's text first,
 * then walks through the view model, its LiveData and the current value, and drops the text if any
 * of them is null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalVitalSigns;
import viewmodel.pteval.VitalSignsViewModel;

// Writes an edited field back into the view model; kind selects the field.
public final class PTEvalVitalSignsCallback implements InverseBindingListener {

    public final int kind;
    public final PtEvalVitalSignsBinding source;

    public PTEvalVitalSignsCallback(final PtEvalVitalSignsBinding editor, final int kind) {
        this.kind = kind;
        this.source = editor;
    }

    @Override
    public final void onChange() {
        // kind 0 writes Pain_Other from painOtherEdit and 1 writes secondInput into stringData.
        // Any other value writes BP_Left from bpLeftEdit.
        switch (this.kind) {
            case 0: {
                String painOther = BindingAdapters.getTextString(this.source.painOtherEdit);
                VitalSignsViewModel viewModel = this.source.viewModel;
                if (viewModel != null) {
                    MutableLiveData signsData = viewModel.signsData;
                    if (signsData != null) {
                        PTEvalVitalSigns signs = (PTEvalVitalSigns) signsData.getValue();
                        if (signs != null) {
                            // Changes the object in place without calling setValue, so observers
                            // of signsData are not notified.
                            signs.Pain_Other = painOther;
                        }
                    }
                }
                return;
            }
            case 1: {
                String text = BindingAdapters.getTextString(this.source.secondInput);
                VitalSignsViewModel viewModel = this.source.viewModel;
                if (viewModel != null) {
                    MutableLiveData stringData = viewModel.stringData;
                    if (stringData != null) {
                        // Unlike the other cases, this replaces the LiveData value with setValue,
                        // which notifies observers and must run on the main thread.
                        stringData.setValue(text);
                    }
                }
                return;
            }
            default: {
                String bpLeft = BindingAdapters.getTextString(this.source.bpLeftEdit);
                VitalSignsViewModel viewModel = this.source.viewModel;
                if (viewModel != null) {
                    MutableLiveData signsData = viewModel.signsData;
                    if (signsData != null) {
                        PTEvalVitalSigns signs = (PTEvalVitalSigns) signsData.getValue();
                        if (signs != null) {
                            signs.BP_Left = bpLeft;
                        }
                    }
                }
                return;
            }
        }
    }
}
