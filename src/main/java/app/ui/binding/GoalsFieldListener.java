/*
 * Inverse-binding listener that pushes text from one of three goal inputs on its owning
 * plan-of-care form into the goals object held by the search view model's LiveData. The kind
 * chosen at construction fixes which input is read and which field is written. Each branch stops
 * silently if the view model, LiveData or goals object is null.
 */
package app.ui.binding;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals2;

import androidx.lifecycle.MutableLiveData;

import viewmodel.SearchViewModel;

// Writes edited text from the form back into the plan-of-care goals.
public final class GoalsFieldListener implements InverseBindingListener {
    /**
     * 0 maps leToEdit to OTGoalsLETo, 1 maps splintWithinEdit to OTGoalsSplintWithin, and every
     * other value maps impRomAndEdit to OTGoalsImpROMAnd.
     */
    public final int kind;
    public final PocGoalsBinding owner;

    public GoalsFieldListener(PocGoalsBinding owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (this.kind) {
            case 0: {
                PocGoalsBinding pocGoalsBinding = owner;
                String value = BindingAdapters.getTextString(pocGoalsBinding.leToEdit);
                SearchViewModel viewModel = pocGoalsBinding.ownerController;
                if (viewModel == null) {
                    return;
                }
                MutableLiveData liveData = viewModel.liveData;
                if (liveData == null) {
                    return;
                }
                // The goals object is mutated in place rather than passed to setValue, so
                // observers of the LiveData are not notified; all three branches work this way.
                GALLATROGoals2 data = (GALLATROGoals2) liveData.getValue();
                if (data == null) {
                    return;
                }
                // Whatever getTextString returns is stored as is, so an emptied input writes that
                // value over the previous goal text.
                data.OTGoalsLETo = value;
                return;
            }
            case 1: {
                PocGoalsBinding pocGoalsBinding = owner;
                String value = BindingAdapters.getTextString(pocGoalsBinding.splintWithinEdit);
                SearchViewModel viewModel = pocGoalsBinding.ownerController;
                if (viewModel == null) {
                    return;
                }
                MutableLiveData liveData = viewModel.liveData;
                if (liveData == null) {
                    return;
                }
                GALLATROGoals2 data = (GALLATROGoals2) liveData.getValue();
                if (data == null) {
                    return;
                }
                data.OTGoalsSplintWithin = value;
                return;
            }
            // Reached for any kind other than 0 and 1, including negative values.
            default: {
                PocGoalsBinding pocGoalsBinding = owner;
                String value = BindingAdapters.getTextString(pocGoalsBinding.impRomAndEdit);
                SearchViewModel viewModel = pocGoalsBinding.ownerController;
                if (viewModel == null) {
                    return;
                }
                MutableLiveData liveData = viewModel.liveData;
                if (liveData == null) {
                    return;
                }
                GALLATROGoals2 data = (GALLATROGoals2) liveData.getValue();
                if (data == null) {
                    return;
                }
                data.OTGoalsImpROMAnd = value;
                return;
            }
        }
    }
}
