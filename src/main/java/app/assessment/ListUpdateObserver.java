/*
 * Pushes new lists into one of the comorbidity screen's two adapters. clickId 0 targets the
 * diagnoses adapter and any other id the history adapter. The adapter's items field is replaced by
 * reference and then the whole list is redrawn.
 */
package app.assessment;

import androidx.lifecycle.Observer;

import app.adapters.ClinicalListAdapter;

import java.util.List;

public final class ListUpdateObserver implements Observer {
    public final ComorbidityHistoryFragment owner;
    public final int clickId;

    public ListUpdateObserver(ComorbidityHistoryFragment owner, int clickId) {
        this.clickId = clickId;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        ComorbidityHistoryFragment owner = this.owner;
        Object obj2 = obj;
        switch (this.clickId) {
            case 0:
                List list = (List) obj2;
                ClinicalListAdapter diagnosisAdapter = owner.diagnosesAdapter;
                // The list is stored without copying, and notifyDataSetChanged rebinds every row
                // rather than animating individual changes.
                diagnosisAdapter.items = list;
                diagnosisAdapter.notifyDataSetChanged();
                return;
            default:
                List list2 = (List) obj2;
                ClinicalListAdapter adapter = owner.historyAdapter;
                adapter.items = list2;
                adapter.notifyDataSetChanged();
        }
    }
}
