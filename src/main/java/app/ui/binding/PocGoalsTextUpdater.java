package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals1;
import viewmodel.SettingsViewModel;

/**
 * Copies one text input of an GALLATROGoalsEditor into the GALLATROGoals1 held by the editor's view
 * model. kind 0 writes OTGoalsUETask, 1 writes OTGoalsTransWithin, and any other value writes
 * OTGoalsCoordiBy.
 */
public final class PocGoalsTextUpdater implements x5.g_2 {

    public final int kind;
    public final GALLATROGoalsEditor owner;

    public PocGoalsTextUpdater(GALLATROGoalsEditor owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void j() {
        switch (kind) {
            case 0: {
                GALLATROGoalsEditor editor = owner;
                String uetask = a.a_2.B(editor.ueTaskInput);
                SettingsViewModel m = editor.viewModel;
                if (m != null) {
                    androidx.lifecycle.a0_2 ld1 = m.liveData;
                    if (ld1 != null) {
                        GALLATROGoals1 goals = (GALLATROGoals1) ld1.d();
                        if (goals != null) {
                            goals.OTGoalsUETask = uetask;
                        }
                    }
                }
                return;
            }
            case 1: {
                GALLATROGoalsEditor editor = owner;
                String trans = a.a_2.B(editor.transWithinInput);
                SettingsViewModel m = editor.viewModel;
                if (m != null) {
                    androidx.lifecycle.a0_2 ld1 = m.liveData;
                    if (ld1 != null) {
                        GALLATROGoals1 goals = (GALLATROGoals1) ld1.d();
                        if (goals != null) {
                            goals.OTGoalsTransWithin = trans;
                        }
                    }
                }
                return;
            }
            default: {
                GALLATROGoalsEditor editor = owner;
                String coordby = a.a_2.B(editor.coordiByInput);
                SettingsViewModel m = editor.viewModel;
                if (m != null) {
                    androidx.lifecycle.a0_2 ld1 = m.liveData;
                    if (ld1 != null) {
                        GALLATROGoals1 goals = (GALLATROGoals1) ld1.d();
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
