package app.resources;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Holds only the ViewModelComponent it was built from. Its one method hands the fragment's view-model
 * factory request (Hilt's FragmentEntryPoint) on to that activity component.
 */
public final class ComponentImpl implements app.aide.ConfirmDialogCoroutine, app.model2.FragmentEntryPoint, app.alnetor.ui.AideConnectInsertAdapter, app.alnetor.ui.OtSummaryViewHolder, app.zallatec.compose.MarkerInterface, FragmentComponent, GeneratedComponent, DefaultViewModelFactories.FragmentEntryPoint {

    public final ViewModelComponent component;

    public ComponentImpl(ViewModelComponent viewModelComponent) {
        this.component = viewModelComponent;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return component.getHiltInternalFactoryFactory();
    }
}
