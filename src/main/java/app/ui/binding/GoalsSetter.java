package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.pt.QUADERAGoals1;

import app.viewmodel6.ListViewModel;

/**
 * Writes one text field of the QUADERAGoals1 held in the view model's state holder, picked by
 * selector. The write is skipped if the view model, state or held goals are null.
 */
public final class GoalsSetter implements x5.g_2 {
    public final int selector;
    public final PTGoalsBinding owner;

    public GoalsSetter(PTGoalsBinding owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void j() {
        // 0, 1 and 2 map to PTGoalsPainIn, PTGoalsAmbulto and PTGoalsPerformTo. Any other value
        // writes PTGoalsROMAble.
        switch (selector) {
            case 0: {
                String text = a.a_2.B(this.owner.painInEdit);
                ListViewModel viewModel = this.owner.viewModel;
                if (viewModel != null) {
                    androidx.lifecycle.a0_2 state = viewModel.state;
                    if (state != null) {
                        // The cast assumes state holds a QUADERAGoals1; anything else throws
                        // ClassCastException. The goals object is modified in place, with no
                        // further call on state.
                        QUADERAGoals1 goals = (QUADERAGoals1) state.d();
                        if (goals != null) {
                            goals.PTGoalsPainIn = text;
                        }
                    }
                }
                break;
            }
            case 1: {
                String text = a.a_2.B(this.owner.ambulToEdit);
                ListViewModel viewModel = this.owner.viewModel;
                if (viewModel != null) {
                    androidx.lifecycle.a0_2 state = viewModel.state;
                    if (state != null) {
                        QUADERAGoals1 goals = (QUADERAGoals1) state.d();
                        if (goals != null) {
                            goals.PTGoalsAmbulto = text;
                        }
                    }
                }
                break;
            }
            case 2: {
                String text = a.a_2.B(this.owner.performToEdit);
                ListViewModel viewModel = this.owner.viewModel;
                if (viewModel != null) {
                    androidx.lifecycle.a0_2 state = viewModel.state;
                    if (state != null) {
                        QUADERAGoals1 goals = (QUADERAGoals1) state.d();
                        if (goals != null) {
                            goals.PTGoalsPerformTo = text;
                        }
                    }
                }
                break;
            }
            default: {
                String text = a.a_2.B(this.owner.romAbleEdit);
                ListViewModel viewModel = this.owner.viewModel;
                if (viewModel != null) {
                    androidx.lifecycle.a0_2 state = viewModel.state;
                    if (state != null) {
                        QUADERAGoals1 goals = (QUADERAGoals1) state.d();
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
