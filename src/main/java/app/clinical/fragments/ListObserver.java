/*
 * Observes LiveData for an OasisBaseFragment. Kind 0 takes a plan list, hands it to the adapter
 * and to the view model's listData, and shows the recycler only when the list has items. Any other
 * kind takes an Integer and passes it to updateEditableState.
 */
package app.clinical.fragments;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver implements Observer {
	public final int kind;
	public final OasisBaseFragment fragment;

	public ListObserver(OasisBaseFragment oasisbasefragment, final int i) {
		kind = i;
		fragment = oasisbasefragment;
	}

	@Override
	public final void onChanged(Object obj) {
		List plans;

		final int kind = this.kind;
		final OasisBaseFragment fragment = this.fragment;
		switch (kind) {
		case 0:
			plans = (List) obj;
			fragment.adapter.plans = plans;
			fragment.adapter.notifyDataSetChanged();
			fragment.oasisViewModel.listData.setValue(plans);
			if (plans.size() > 0)
				fragment.recyclerView.setVisibility(View.VISIBLE);
			else
				fragment.recyclerView.setVisibility(View.GONE);
			break;
		default:
			//in the case of the editable state changed
			obj = (Integer) obj;
			fragment.updateEditableState((Integer) obj);
			break;
		}
	}
}
