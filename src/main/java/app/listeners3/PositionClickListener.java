package app.listeners3;

import android.view.View;

import app.adapters.VisitListAdapter;
import app.holder.VisitHolder;
import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails;

import org.greenrobot.eventbus.EventBus;

/**
 * Click listener bound to a row position; {@code kind} selects the target that handles it.
 */
public final class PositionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int position;

    /**
     * The arguments come in the order target, position, kind, unlike the field order.
     */
    public PositionClickListener(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                ((ItemClickListener) this.target).onItemClick(v, this.position);
                return;
            default:
                VisitListAdapter visitListAdapter = (VisitListAdapter) this.target;
                int i = this.position;
                // Clicking the selected row again clears the selection.
                int i2 = i == visitListAdapter.selectedPosition ? -1 : i;
                visitListAdapter.selectedPosition = i2;
                // A holder is posted even on deselect, with visit left unset, so receivers also
                // see the cleared selection.
                VisitHolder visitHolder = new VisitHolder();
                if (i2 != -1) {
                    visitHolder.visit = (VisitDetails) visitListAdapter.visits.get(i);
                }
                // The event is posted before the adapter is told its data changed.
                EventBus.getDefault().post(visitHolder);
                visitListAdapter.notifyDataSetChanged();
                return;
        }
    }
}
