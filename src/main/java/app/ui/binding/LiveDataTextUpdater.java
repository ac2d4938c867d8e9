package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

/** Two-way binding listener: pushes the edited text into the matching view model field. */
public final class LiveDataTextUpdater implements InverseBindingListener {
    public final CarePlanFormBinding target;
    /**
     * Index 0 selects textEntry, 1 selects noteEntry, and any other value selects commentEntry.
     */
    public final int caseIndex;

    public LiveDataTextUpdater(CarePlanFormBinding viewBinding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = viewBinding;
    }

    @Override
    public final void onChange() {
        switch (caseIndex) {
            case 0: {
                String newVal = BindingAdapters.getTextString(target.textEntryInput);
                alneno.PtDataViewModel viewModel = target.viewModel;
                if (viewModel != null) {
                    // Unlike the entity-based updaters, the text goes to the field's own j call
                    // rather than into a property of a held value. So no current value has to
                    // exist for the edit to be passed on.
                    MutableLiveData implicitField = viewModel.textEntry;
                    if (implicitField != null) {
                        // A null view model or field skips this call and the edit is lost.
                        implicitField.setValue(newVal);
                    }
                }
                break;
            }
            case 1: {
                String newVal = BindingAdapters.getTextString(target.noteEntryInput);
                alneno.PtDataViewModel viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData implicitField = viewModel.noteEntry;
                    if (implicitField != null) {
                        implicitField.setValue(newVal);
                    }
                }
                break;
            }
            default: {
                String newVal = BindingAdapters.getTextString(target.commentEntryInput);
                alneno.PtDataViewModel viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData implicitField = viewModel.commentEntry;
                    if (implicitField != null) {
                        implicitField.setValue(newVal);
                    }
                }
                break;
            }
        }
    }
}
