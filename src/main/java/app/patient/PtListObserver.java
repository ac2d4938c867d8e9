/*
 * Observes a list of document summaries, pushes each new list into a DocumentSummaryAdapter, and
 * shows the empty view only when the list is empty. Mode 0 serves PatientSummaryFragment and any
 * other mode serves OtFragment. The two branches differ only in the fragment type they cast
 * listener to.
 */
package app.patient;

import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.adapters.DocumentSummaryAdapter;

import app.clinical.fragments.BaseDialogFragment;

import app.ui.ot.OtFragment;

public final class PtListObserver implements Observer {
    public final RecyclerView.Adapter adapter;
    public final BaseDialogFragment listener;
    public final int mode;
    public final LinearLayout emptyView;

    public PtListObserver(BaseDialogFragment baseDialogFragment, RecyclerView.Adapter i0Var, LinearLayout linearLayout, int i) {
        this.mode = i;
        this.listener = baseDialogFragment;
        this.adapter = i0Var;
        this.emptyView = linearLayout;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0:
                // The list is handed to the adapter as it is. It must be non-null, since size() is
                // called on it.
                List list = (List) obj;
                DocumentSummaryAdapter documentSummaryAdapter = (DocumentSummaryAdapter) this.adapter;
                documentSummaryAdapter.items = list;
                documentSummaryAdapter.notifyDataSetChanged();
                if (list.size() > 0) {
                    ((PatientSummaryFragment) this.listener).getClass();
                    // 8 is View.GONE and 0 is View.VISIBLE. An update with 3 items hides the empty
                    // view, and a later update with 0 items shows it again.
                    this.emptyView.setVisibility(8);
                    return;
                }
                this.emptyView.setVisibility(0);
                return;
            default:
                List list2 = (List) obj;
                DocumentSummaryAdapter documentSummaryAdapter2 = (DocumentSummaryAdapter) this.adapter;
                documentSummaryAdapter2.items = list2;
                documentSummaryAdapter2.notifyDataSetChanged();
                if (list2.size() > 0) {
                    ((OtFragment) this.listener).getClass();
                    this.emptyView.setVisibility(8);
                    return;
                }
                this.emptyView.setVisibility(0);
                return;
        }
    }
}
