/*
 * Inverse-binding listener for PTGoalsBinding whose onChange reads the current text of one edit
 * field through BindingAdapters.getTextString and stores it in a QUADERAGoals1 field. The mapping
 * is 0 painInEdit to PTGoalsPainIn, 1 ambulToEdit to PTGoalsAmbulto, 2 performToEdit to
 * PTGoalsPerformTo, and any other value romAbleEdit to PTGoalsROMAble. The view model is read from
 * owner.ownerController on each call, so a controller assigned after construction is picked up.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pt.QUADERAGoals1;

import app.viewmodel6.ListViewModel;

/**
 * Writes one text field of the QUADERAGoals1 held in the view model's state holder, picked by
 * selector. The write is skipped if the view model, state or held goals are null.
 */
public final class GoalsSetter implements InverseBindingListener {
    /**
     * Final, so a listener serves the same edit field for its whole life. Values outside 0 to 2
     * all fall to the default branch.
     */
    public final int selector;
    public final PTGoalsBinding owner;

    public GoalsSetter(PTGoalsBinding owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (selector) {
            case 0: {
                // The text is read before the null checks, so the view is queried even when the
                // value is then dropped.
                String text = BindingAdapters.getTextString(this.owner.painInEdit);
                ListViewModel viewModel = this.owner.ownerController;
                if (viewModel != null) {
                    MutableLiveData state = viewModel.state;
                    if (state != null) {
                        // The cast assumes state holds a QUADERAGoals1; anything else throws
                        // ClassCastException. The goals object is modified in place, with no
                        // further call on state.
                        QUADERAGoals1 goals = (QUADERAGoals1) state.getValue();
                        if (goals != null) {
                            goals.PTGoalsPainIn = text;
                        }
                    }
                }
                break;
            }
            case 1: {
                // Same null-guarded pattern as case 0; only the source view and the target field
                // differ.
                String text = BindingAdapters.getTextString(this.owner.ambulToEdit);
                ListViewModel viewModel = this.owner.ownerController;
                if (viewModel != null) {
                    MutableLiveData state = viewModel.state;
                    if (state != null) {
                        QUADERAGoals1 goals = (QUADERAGoals1) state.getValue();
                        if (goals != null) {
                            goals.PTGoalsAmbulto = text;
                        }
                    }
                }
                break;
            }
            case 2: {
                String text = BindingAdapters.getTextString(this.owner.performToEdit);
                ListViewModel viewModel = this.owner.ownerController;
                if (viewModel != null) {
                    MutableLiveData state = viewModel.state;
                    if (state != null) {
                        QUADERAGoals1 goals = (QUADERAGoals1) state.getValue();
                        if (goals != null) {
                            goals.PTGoalsPerformTo = text;
                        }
                    }
                }
                break;
            }
            // Selectors 3 and 7 both reach here and write PTGoalsROMAble, so an unexpected
            // selector still updates this field rather than being ignored.
            default: {
                String text = BindingAdapters.getTextString(this.owner.romAbleEdit);
                ListViewModel viewModel = this.owner.ownerController;
                if (viewModel != null) {
                    MutableLiveData state = viewModel.state;
                    if (state != null) {
                        QUADERAGoals1 goals = (QUADERAGoals1) state.getValue();
                        if (goals != null) {
                            goals.PTGoalsROMAble = text;
                        }
                    }
                }
                break;
            }
        }
    }
}
