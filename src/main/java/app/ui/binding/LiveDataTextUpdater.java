/*
 * Copies text typed into three views back into string LiveData fields of PtDataViewModel. The
 * binding builds one instance per view with a case index. onChange reads the view through
 * BindingAdapters.getTextString and calls setValue on the matching LiveData.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

/** Two-way binding listener: pushes the edited text into the matching view model field. */
public final class LiveDataTextUpdater implements InverseBindingListener {
    public final CarePlanFormBinding target;
    /**
     * Index 0 selects view5Text, 1 selects view16Text, and any other value selects view3Text (the fields CarePlanFormBinding shows).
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
                String newVal = BindingAdapters.getTextString(target.boundView5);
                alneno.PtDataViewModel viewModel = target.viewModel;
                // A null view model or LiveData drops the edit without an error.
                if (viewModel != null) {
                    MutableLiveData implicitField = viewModel.view5Text;
                    if (implicitField != null) {
                        // setValue replaces the value and notifies the LiveData's observers at
                        // once. LiveData allows this call only on the main thread.
                        implicitField.setValue(newVal);
                    }
                }
                break;
            }
            case 1: {
                // Same path as case 0, for boundView16 and view16Text.
                String newVal = BindingAdapters.getTextString(target.boundView16);
                alneno.PtDataViewModel viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData implicitField = viewModel.view16Text;
                    if (implicitField != null) {
                        implicitField.setValue(newVal);
                    }
                }
                break;
            }
            default: {
                // Any index other than 0 and 1, such as 2 or 7, lands here.
                String newVal = BindingAdapters.getTextString(target.boundView3);
                alneno.PtDataViewModel viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData implicitField = viewModel.view3Text;
                    if (implicitField != null) {
                        implicitField.setValue(newVal);
                    }
                }
                break;
            }
        }
    }
}
