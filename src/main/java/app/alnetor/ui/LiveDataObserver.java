/*
 * Observer that passes LiveData updates back into InterventionsFragment, its view models and its
 * adapter, with the path chosen by kind. Kind 0 takes a single intervention record and kind 1 a
 * details list. Any other kind takes the list shown in the primary recycler. Kinds 0 and 1 mark
 * the fragment as having unsaved changes.
 */
package app.alnetor.ui;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenInterv;

import app.adapters.InterventionOrderAdapter;

import java.util.List;

public final class LiveDataObserver implements androidx.lifecycle.Observer {
    public final int kind;
    public final InterventionsFragment owner;

    public LiveDataObserver(InterventionsFragment interventionsFragment, int i) {
        this.kind = i;
        this.owner = interventionsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                SNGenInterv sNGenInterv = (SNGenInterv) obj;
                InterventionsFragment interventionsFragment = this.owner;
                // Republishes the record into the view model, then sets pendingSave. Kind 1 sets
                // the same flag for the list.
                interventionsFragment.viewModel.interventionLiveData.setValue(sNGenInterv);
                interventionsFragment.pendingSave = true;
                return;
            case 1:
                List list = (List) obj;
                InterventionsFragment interventionsFragment2 = this.owner;
                interventionsFragment2.viewModel.detailsLiveData.setValue(list);
                interventionsFragment2.pendingSave = true;
                return;
            default:
                List list2 = (List) obj;
                InterventionsFragment interventionsFragment3 = this.owner;
                // Default path: the adapter's items are replaced by the new list and the whole
                // data set is reported changed. The note view model then receives the same list,
                // whatever its size.
                InterventionOrderAdapter interventionOrderAdapter = interventionsFragment3.primaryAdapter;
                interventionOrderAdapter.items = list2;
                interventionOrderAdapter.notifyDataSetChanged();
                interventionsFragment3.noteViewModel.dataLiveData.setValue(list2);
                // An empty list hides the recycler (8 is GONE) and leaves detailsLiveData
                // untouched. A list of, say, 3 items is also copied into detailsLiveData and the
                // recycler is made visible (0 is VISIBLE).
                if (list2.size() > 0) {
                    interventionsFragment3.viewModel.detailsLiveData.setValue(list2);
                    interventionsFragment3.primaryRecycler.setVisibility(0);
                    return;
                }
                interventionsFragment3.primaryRecycler.setVisibility(8);
                return;
        }
    }
}
