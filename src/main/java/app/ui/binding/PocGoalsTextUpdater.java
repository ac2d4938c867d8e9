/*
 * Acts as the reverse half of a two-way text binding: it reads one editor input through
 * BindingAdapters.getTextString and stores the string in the goals object held by the editor's
 * view model. The field is changed in place on the current value, with no setValue call, so this
 * write alone does not notify the LiveData's observers.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals1;
import viewmodel.SettingsViewModel;

/**
 * Copies one text input of an GALLATROGoalsEditor into the GALLATROGoals1 held by the editor's view
 * model. kind 0 writes OTGoalsUETask, 1 writes OTGoalsTransWithin, and any other value writes
 * OTGoalsCoordiBy.
 */
public final class PocGoalsTextUpdater implements InverseBindingListener {

    /**
     * Fixed at construction; it selects both the input read and the field written, and every value
     * other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final GALLATROGoalsEditor owner;

    public PocGoalsTextUpdater(GALLATROGoalsEditor owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (kind) {
            case 0: {
                GALLATROGoalsEditor editor = owner;
                // The text is read before the null checks, and the change is dropped without error
                // when the view model, its liveData or the current goals object is missing.
                String uetask = BindingAdapters.getTextString(editor.ueTaskInput);
                SettingsViewModel m = editor.viewModel;
                if (m != null) {
                    MutableLiveData ld1 = m.liveData;
                    if (ld1 != null) {
                        GALLATROGoals1 goals = (GALLATROGoals1) ld1.getValue();
                        if (goals != null) {
                            goals.OTGoalsUETask = uetask;
                        }
                    }
                }
                return;
            }
            case 1: {
                GALLATROGoalsEditor editor = owner;
                String trans = BindingAdapters.getTextString(editor.transWithinInput);
                SettingsViewModel m = editor.viewModel;
                if (m != null) {
                    MutableLiveData ld1 = m.liveData;
                    if (ld1 != null) {
                        GALLATROGoals1 goals = (GALLATROGoals1) ld1.getValue();
                        if (goals != null) {
                            goals.OTGoalsTransWithin = trans;
                        }
                    }
                }
                return;
            }
            default: {
                GALLATROGoalsEditor editor = owner;
                String coordby = BindingAdapters.getTextString(editor.coordiByInput);
                SettingsViewModel m = editor.viewModel;
                if (m != null) {
                    MutableLiveData ld1 = m.liveData;
                    if (ld1 != null) {
                        GALLATROGoals1 goals = (GALLATROGoals1) ld1.getValue();
                        if (goals != null) {
                            goals.OTGoalsCoordiBy = coordby;
                        }
                    }
                }
                return;
            }
        }
    }
}
