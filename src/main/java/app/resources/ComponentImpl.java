package app.resources;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Holds only the ViewModelComponent it was built from. It declares no methods beyond the
 * constructor for the interfaces it lists.
 */
public final class ComponentImpl implements app.aide.ConfirmDialogCoroutine, app.model2.FragmentEntryPoint, app.alnetor.ui.AideConnectInsertAdapter, app.alnetor.ui.OtSummaryViewHolder, app.zallatec.compose.MarkerInterface, FragmentComponent, GeneratedComponent {

    public final ViewModelComponent component;

    public ComponentImpl(ViewModelComponent viewModelComponent) {
        this.component = viewModelComponent;
    }
}
