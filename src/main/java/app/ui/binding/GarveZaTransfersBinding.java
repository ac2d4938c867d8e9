package app.ui.binding;

import android.view.View;

/**
 * Abstract holder; liveState is fixed at construction while viewModel stays assignable afterwards.
 */
public abstract class GarveZaTransfersBinding extends x5.n {

    public final app.ui.binding.IncludedLayoutBinding liveState;
    public solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTransfersViewModel viewModel;
    public static final int DIRTY_FLAGS = 0;

    public GarveZaTransfersBinding(x5.e_2 bindingComponent, View root, app.ui.binding.IncludedLayoutBinding liveState) {
        super(2, root, bindingComponent);
        this.liveState = liveState;
    }
}
