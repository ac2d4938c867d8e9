/*
 * Observes LiveData for a SkilledNursingBaseFragment, and the action code picks the kind of value.
 * Action 0 takes a transmit status and passes its TransmitStatus to updateEditableState. Action 1
 * takes a list for the primary adapter, and any other code takes one for the secondary adapter.
 * Each list replaces the adapter's items, is copied into the note view model's dataLiveData, and
 * decides whether the matching recycler is shown.
 */
package app.clinical.fragments;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNTransmitStatus;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

public final class FragmentObserver implements Observer {
	public final int action;
	public final SkilledNursingBaseFragment fragment;

	public FragmentObserver(SkilledNursingBaseFragment skillednursingbasefragment, final int i) {
	action = i;
	fragment = skillednursingbasefragment;
	}

	@Override
	public final void onChanged(Object snTransmitStatus) {
		List actionList;

		final int kind = action;
		final SkilledNursingBaseFragment fragment = this.fragment;

		switch (kind) {
		case 0:
			snTransmitStatus = (SNTransmitStatus) snTransmitStatus;
			// A null status leaves the editable state as it was.
			if (snTransmitStatus != null) {
				fragment.updateEditableState(((SNTransmitStatus) snTransmitStatus).TransmitStatus);
			}
			break;
		case 1:
			actionList = (List) snTransmitStatus;
			fragment.primaryAdapter.items = actionList;
			fragment.primaryAdapter.notifyDataSetChanged();
			fragment.noteViewModel.dataLiveData.setValue(actionList);
			// An empty list sets the recycler to GONE so it takes no layout space; one or more
			// items make it VISIBLE.
			if (actionList.size() > 0) {
				fragment.primaryRecycler.setVisibility(View.VISIBLE);
			} else {
				fragment.primaryRecycler.setVisibility(View.GONE);
			}
			break;
		default:
			actionList = (List) snTransmitStatus;
			fragment.secondaryAdapter.items = actionList;
			fragment.secondaryAdapter.notifyDataSetChanged();
			fragment.noteViewModel.dataLiveData.setValue(actionList);
			if (actionList.size() > 0) {
				fragment.secondaryRecycler.setVisibility(View.VISIBLE);
			} else {
				fragment.secondaryRecycler.setVisibility(View.GONE);
			}
			break;
		}
	}
}
