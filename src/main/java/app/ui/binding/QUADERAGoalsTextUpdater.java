/*
 * Copies text typed into four goal inputs back into a QUADERAGoals1. That entity is held in the
 * state LiveData of the ListViewModel stored in the binding's ownerController. The binding builds
 * one instance per input with a case index. onChange reads that input through
 * BindingAdapters.getTextString and writes the string into the matching entity field.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pt.QUADERAGoals1;

/** Two-way binding listener: copies the edited text into the bound goals entry. */
public final class QUADERAGoalsTextUpdater implements InverseBindingListener {
    public final PTGoalsBinding target;
    /**
     * 0 picks muscleEdit and PTGoalsMuscle, 1 picks ambulAssistEdit and PTGoalsAmbulAssit, and 2
     * picks assenWithEdit and PTGoalsAssenWith. Any other value picks romToEdit and PTGoalsROMTo.
     */
    public final int caseIndex;

    public QUADERAGoalsTextUpdater(PTGoalsBinding viewBinding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = viewBinding;
    }

    @Override
    public final void onChange() {
        // If the view model, its state, or the QUADERAGoals1 read from it is null, the edit is
        // dropped without any error.
        switch (caseIndex) {
            case 0: {
                String newVal = BindingAdapters.getTextString(target.muscleEdit);
                // ownerController is read on each call, so a controller set after this listener
                // was built is still used.
                app.viewmodel6.ListViewModel viewModel = target.ownerController;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.state;
                    if (live != null) {
                        // The cast assumes state holds a QUADERAGoals1; any other value type throws
                        // ClassCastException here.
                        QUADERAGoals1 entity = (QUADERAGoals1) live.getValue();
                        if (entity != null) {
                            // The entity is changed in place and state.setValue is not called, so
                            // observers of state are not told of the edit.
                            entity.PTGoalsMuscle = newVal;
                        }
                    }
                }
                break;
            }
            case 1: {
                // Case 1 repeats case 0's lookup for ambulAssistEdit.
                String newVal = BindingAdapters.getTextString(target.ambulAssistEdit);
                app.viewmodel6.ListViewModel viewModel = target.ownerController;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.state;
                    if (live != null) {
                        QUADERAGoals1 entity = (QUADERAGoals1) live.getValue();
                        if (entity != null) {
                            entity.PTGoalsAmbulAssit = newVal;
                        }
                    }
                }
                break;
            }
            case 2: {
                // Case 2 repeats it for assenWithEdit.
                String newVal = BindingAdapters.getTextString(target.assenWithEdit);
                app.viewmodel6.ListViewModel viewModel = target.ownerController;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.state;
                    if (live != null) {
                        QUADERAGoals1 entity = (QUADERAGoals1) live.getValue();
                        if (entity != null) {
                            entity.PTGoalsAssenWith = newVal;
                        }
                    }
                }
                break;
            }
            default: {
                // Any index other than 0, 1 or 2 ends here; caseIndex 3 and -1 both write
                // PTGoalsROMTo.
                String newVal = BindingAdapters.getTextString(target.romToEdit);
                app.viewmodel6.ListViewModel viewModel = target.ownerController;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.state;
                    if (live != null) {
                        QUADERAGoals1 entity = (QUADERAGoals1) live.getValue();
                        if (entity != null) {
                            // As in the other cases, the value is stored as getTextString returns
                            // it, with no trimming or parsing here.
                            entity.PTGoalsROMTo = newVal;
                        }
                    }
                }
                break;
            }
        }
    }
}
