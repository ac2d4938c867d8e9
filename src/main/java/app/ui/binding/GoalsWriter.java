package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals2;
import androidx.lifecycle.a0_2;
import app.adapters.BindingAdapters;
import app.binding.ObservableCallback;
import viewmodel.SearchViewModel;

/**
 * Writes goal text into the GALLATROGoals2 held by a SearchViewModel. Kind 0 goes to OTGoalsLETask, 1
 * to OTGoalsIndTransWithin, and anything else to OTGoalsPropUseOf.
 */
public final class GoalsWriter implements ObservableCallback {
    public final GoalsState state;

    // Selects which goals field this listener writes back.
    public final int kind;

    public GoalsWriter(GoalsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void update() {
        switch(kind) {
            case 0: {
                GoalsState state = this.state;
                String _s = BindingAdapters.textOf(state.leTaskEdit);
                SearchViewModel model = state.viewModel;
                if (model != null) {
                    a0_2 liveData = model.liveData;
                    if (liveData != null) {
                        // The cast throws ClassCastException if liveData holds another type. A
                        // null value passes the cast and is caught by the next check.
                        GALLATROGoals2 liveDataValue = (GALLATROGoals2) liveData.d();
                        if (liveDataValue != null) {
                            liveDataValue.OTGoalsLETask = _s;
                        }
                    }
                }
                break;
            }

            case 1: {
                GoalsState state = this.state;
                String _s = BindingAdapters.textOf(state.indTransWithinEdit);
                SearchViewModel model = state.viewModel;
                if (model != null) {
                    a0_2 liveData = model.liveData;
                    if (liveData != null) {
                        GALLATROGoals2 liveDataValue = (GALLATROGoals2) liveData.d();
                        if (liveDataValue != null) {
                            liveDataValue.OTGoalsIndTransWithin = _s;
                        }
                    }
                }
                break;
            }

            default: {
                GoalsState state = this.state;
                String _s = BindingAdapters.textOf(state.propUseOfEdit);
                SearchViewModel model = state.viewModel;
                if (model != null) {
                    a0_2 liveData = model.liveData;
                    if (liveData != null) {
                        GALLATROGoals2 liveDataValue = (GALLATROGoals2) liveData.d();
                        if (liveDataValue != null) {
                            liveDataValue.OTGoalsPropUseOf = _s;
                        }
                    }
                }
            }
        }
    }
}
