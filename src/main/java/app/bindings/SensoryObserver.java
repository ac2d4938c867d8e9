/*
 * Observes LiveData for the sensory screen and branches on kind, set once in the constructor. Kind
 * 0 takes the loaded sensory record, stores it in the screen's view model, and formats any
 * cataract date into its separate text LiveData. It then refreshes the screen and sets
 * pendingSave. Any other kind takes the care plan list, hands it to the adapter and to the shared
 * list LiveData, and sizes the recycler view to match.
 */
package app.bindings;

import solsalor.aloraoffline.datalayer.entities.OADSensory;

import android.view.View;

import androidx.lifecycle.Observer;

import app.adapters.CarePlanAdapter;
import app.clinical.fragments.OasisBaseFragment;
import app.viewmodel.SensoryViewModel;

import java.util.List;

/**
 * Observer that handles either the loaded sensory record (kind 0) or the
 * care plan list (any other kind) for the sensory screen.
 */
public final class SensoryObserver implements Observer {

    public final int kind;
    public final OasisSensoryFragment screen;

    public SensoryObserver(OasisSensoryFragment screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void onChanged(Object o) {
        switch (kind) {
            case 0: {
                OADSensory sensory = (OADSensory) o;
                OasisSensoryFragment owner = this.screen;
                SensoryViewModel viewModel = owner.viewModel;
                viewModel.sensoryData.setValue(sensory);

                // Copy the cataract date into its own text field.
                if (sensory != null && sensory.A1200_VISION_CATARACT_DT != null) {
                    String cataractStr = viewModel.dateFormat.format(sensory.A1200_VISION_CATARACT_DT);
                    viewModel.cataractDate.setValue(cataractStr);
                }

                owner.refreshOnUi();
                // pendingSave is set only after refreshOnUi has run with the new record.
                owner.pendingSave = true;
                break;
            }
            default: {
                // The observed value must be a non-null List, because the size check below
                // dereferences it.
                List plans = (List) o;
                OasisBaseFragment owner2 = this.screen;
                CarePlanAdapter adapter = owner2.adapter;
                adapter.plans = plans;
                adapter.notifyDataSetChanged();
                owner2.oasisViewModel.listData.setValue(plans);
                // An empty list sets the recycler view to GONE, so it takes no layout space, and
                // one or more plans makes it VISIBLE.
                if (plans.size() > 0) {
                    owner2.recyclerView.setVisibility(View.VISIBLE);
                } else {
                    owner2.recyclerView.setVisibility(View.GONE);
                }
                break;
            }
        }
    }
}
