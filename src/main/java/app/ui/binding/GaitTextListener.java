/*
 * Writes text from one of two inputs of a FilterFormBinding into the PTEvalGait record held by
 * that binding's view model, choosing the input and the field by the index given at construction.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalGait;


import viewmodel.pteval.PTEvalGaitViewModel;

public final class GaitTextListener implements InverseBindingListener {
    /**
     * A value of 0 selects editText1 and GaitStairs_Ascend; any other value selects editText6 and
     * StairsOtherText.
     */
    public final int index;
    public final FilterFormBinding owner;

    public GaitTextListener(FilterFormBinding owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    // Copies the edited stair text back into the gait record held by the view model.
    @Override
    public final void onChange() {
        switch (index) {
            case 0: {
                FilterFormBinding formBinding = this.owner;
                String editText10Text = BindingAdapters.getTextString(formBinding.editText1);
                PTEvalGaitViewModel controller = formBinding.mViewModel;
                // If the view model, its gaitData or the current record is null, the typed text is
                // dropped.
                if (controller != null) {
                    MutableLiveData gaitDataRef = controller.gaitData;
                    if (gaitDataRef != null) {
                        PTEvalGait eval = (PTEvalGait) gaitDataRef.getValue();
                        if (eval != null) {
                            // The current record is changed in place, and no new value is set on
                            // gaitData.
                            eval.GaitStairs_Ascend = editText10Text;
                        }
                    }
                }
                break;
            }
            default: {
                FilterFormBinding formBinding = this.owner;
                String editText6Text = BindingAdapters.getTextString(formBinding.editText6);
                PTEvalGaitViewModel controller = formBinding.mViewModel;
                if (controller != null) {
                    MutableLiveData gaitDataRef = controller.gaitData;
                    if (gaitDataRef != null) {
                        PTEvalGait eval = (PTEvalGait) gaitDataRef.getValue();
                        if (eval != null) {
                            eval.StairsOtherText = editText6Text;
                        }
                    }
                }
                break;
            }
        }
    }
}
