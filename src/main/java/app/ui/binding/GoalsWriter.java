/*
 * Writes text from three goal edit fields back into the GALLATROGoals2 value held by a
 * SearchViewModel's liveData. The PocGoalsBinding supplies both the EditText views and, through
 * ownerController, the view model. Each listener instance handles one field chosen by kind. On
 * onChange the text is read and assigned straight onto a public field of the current LiveData
 * value.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals2;
import viewmodel.SearchViewModel;

/**
 * Writes goal text into the GALLATROGoals2 held by a SearchViewModel. Kind 0 goes to OTGoalsLETask, 1
 * to OTGoalsIndTransWithin, and anything else to OTGoalsPropUseOf.
 */
public final class GoalsWriter implements InverseBindingListener {
    /**
     * Its ownerController is read at call time, not captured in the constructor.
     */
    public final PocGoalsBinding state;

    // Selects which goals field this listener writes back.
    public final int kind;

    public GoalsWriter(PocGoalsBinding state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onChange() {
        // Kinds 0 and 1 are explicit. Any other value, such as 2, falls through to the
        // OTGoalsPropUseOf branch.
        switch(kind) {
            case 0: {
                PocGoalsBinding state = this.state;
                String _s = BindingAdapters.getTextString(state.leTaskEdit);
                SearchViewModel model = state.ownerController;
                // Each null check ends the call without writing, so edits made before the view
                // model and its value exist never reach the model.
                if (model != null) {
                    MutableLiveData liveData = model.liveData;
                    if (liveData != null) {
                        GALLATROGoals2 liveDataValue = (GALLATROGoals2) liveData.getValue();
                        if (liveDataValue != null) {
                            // The assignment changes the held object directly and no setValue call
                            // follows, so observers of liveData are not told.
                            liveDataValue.OTGoalsLETask = _s;
                        }
                    }
                }
                break;
            }

            case 1: {
                PocGoalsBinding state = this.state;
                String _s = BindingAdapters.getTextString(state.indTransWithinEdit);
                SearchViewModel model = state.ownerController;
                if (model != null) {
                    MutableLiveData liveData = model.liveData;
                    if (liveData != null) {
                        GALLATROGoals2 liveDataValue = (GALLATROGoals2) liveData.getValue();
                        if (liveDataValue != null) {
                            liveDataValue.OTGoalsIndTransWithin = _s;
                        }
                    }
                }
                break;
            }

            default: {
                PocGoalsBinding state = this.state;
                String _s = BindingAdapters.getTextString(state.propUseOfEdit);
                SearchViewModel model = state.ownerController;
                if (model != null) {
                    MutableLiveData liveData = model.liveData;
                    if (liveData != null) {
                        GALLATROGoals2 liveDataValue = (GALLATROGoals2) liveData.getValue();
                        if (liveDataValue != null) {
                            liveDataValue.OTGoalsPropUseOf = _s;
                        }
                    }
                }
            }
        }
    }
}
