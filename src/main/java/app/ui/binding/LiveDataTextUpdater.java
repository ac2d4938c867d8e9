package app.ui.binding;

/** Two-way binding listener: pushes the edited text into the matching view model field. */
public final class LiveDataTextUpdater implements x5.g_2 {
    public final CarePlanFormBinding target;
    /**
     * Index 0 selects textEntry, 1 selects noteEntry, and any other value selects commentEntry.
     */
    public final int caseIndex;

    public LiveDataTextUpdater(CarePlanFormBinding viewBinding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = viewBinding;
    }

    @Override
    public final void j() {
        switch (caseIndex) {
            case 0: {
                String newVal = a.a_2.B(target.textEntryInput);
                alneno.PtDataViewModel viewModel = target.viewModel;
                if (viewModel != null) {
                    // Unlike the entity-based updaters, the text goes to the field's own j call
                    // rather than into a property of a held value. So no current value has to
                    // exist for the edit to be passed on.
                    androidx.lifecycle.a0_2 implicitField = viewModel.textEntry;
                    if (implicitField != null) {
                        // A null view model or field skips this call and the edit is lost.
                        implicitField.j(newVal);
                    }
                }
                break;
            }
            case 1: {
                String newVal = a.a_2.B(target.noteEntryInput);
                alneno.PtDataViewModel viewModel = target.viewModel;
                if (viewModel != null) {
                    androidx.lifecycle.a0_2 implicitField = viewModel.noteEntry;
                    if (implicitField != null) {
                        implicitField.j(newVal);
                    }
                }
                break;
            }
            default: {
                String newVal = a.a_2.B(target.commentEntryInput);
                alneno.PtDataViewModel viewModel = target.viewModel;
                if (viewModel != null) {
                    androidx.lifecycle.a0_2 implicitField = viewModel.commentEntry;
                    if (implicitField != null) {
                        implicitField.j(newVal);
                    }
                }
                break;
            }
        }
    }
}
