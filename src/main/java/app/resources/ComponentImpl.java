package app.resources;

/**
 * Holds only the ViewModelComponent it was built from. It declares no methods beyond the
 * constructor for the interfaces it lists.
 */
public final class ComponentImpl implements fragments.FragmentInjector, fragments.FragmentBindings, app.zallatec.compose.MarkerInterface, folders.FolderInjector, folders.FolderAdapter, entrypoints.FragmentEntryPoint, aideconnect.AideConnectInsertAdapter, aideconnect.AideConnectInjector, alraria.SyncContext, alraria.VisitNoteInjector, alraria.VisitNoteBindings, dialogs.ConfirmDialogCoroutine, openshift.AddEditIntakeOrderDialog, openshift.OpenShiftInjector, app.pt.note.ButtonRowBinding2, app.pt.note.VisitNoteDaoHolder, app.pt.note.optionListener10, app.pt.note.ExecutorTask, app.pt.note.InterventionContext, narratives.NarrativeInjector, app.alnetor.ui.AideConnectInsertAdapter, app.alnetor.ui.OtSummaryViewHolder, sb.b_2, vb.a_2 {

    public final ViewModelComponent component;

    public ComponentImpl(ViewModelComponent viewModelComponent) {
        this.component = viewModelComponent;
    }
}
