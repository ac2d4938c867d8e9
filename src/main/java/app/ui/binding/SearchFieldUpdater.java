package app.ui.binding;

import app.databinding.ObservableCallback;
import app.util.BindingAdapters;
import alneno.PtDataViewModel;

/**
 * Pushes text from the care plan form into the view model. Kind 0 sends searchField to liveDataT.
 * Any other kind sends filterField to liveDataG.
 */
public final class SearchFieldUpdater implements ObservableCallback {
    public final int kind;
    public final CarePlanFormBinding target;

    public SearchFieldUpdater(CarePlanFormBinding target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void update() {
        switch (this.kind) {
            case 0:
                CarePlanFormBinding b0 = this.target;
                String score0 = BindingAdapters.getTextString(b0.searchField);
                PtDataViewModel ptDataViewModel = b0.viewModel;
                if(ptDataViewModel != null) {
                    androidx.lifecycle.a0_2 live0 = ptDataViewModel.liveDataT;
                    if(live0 != null) {
                        // Unlike the entity updaters, the text goes to the holder's j rather than
                        // into an object field. A null view model or holder drops it.
                        live0.j(score0);
                    }
                }
                return;
            default:
                CarePlanFormBinding b1 = this.target;
                String score1 = BindingAdapters.getTextString(b1.filterField);
                PtDataViewModel ptDataViewModel1 = b1.viewModel;
                if(ptDataViewModel1 != null) {
                    androidx.lifecycle.a0_2 live = ptDataViewModel1.liveDataG;
                    if(live != null) {
                        live.j(score1);
                    }
                }
                return;
        }
    }
}
