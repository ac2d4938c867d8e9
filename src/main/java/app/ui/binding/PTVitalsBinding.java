package app.ui.binding;

import android.view.View;

/**
 * Abstract holder for the included liveState layout; viewModel is public and can be replaced after
 * construction.
 */
public abstract class PTVitalsBinding extends x5.n {

    public final app.ui.binding.IncludedLayoutBinding liveState;
    public app.pelnovia.GarveZaGoals3ViewModel viewModel;

    public PTVitalsBinding(x5.e_2 bindingComponent, View root, app.ui.binding.IncludedLayoutBinding liveState) {
        super(12, root, bindingComponent);
        this.liveState = liveState;
    }
}
