/*
 * Lists intervention orders in a RecyclerView, showing each one's effective date, goal, order,
 * intervention and body system. The edit and view buttons on every row share two TagClickListener
 * instances created once in the constructor. Each bind stores the row's localId in the buttons'
 * tags, which is how a shared listener knows which order was tapped. The showActions flag shows or
 * hides the action container for the whole list.
 */
package app.adapters;

import solsalor.aloraoffline.datalayer.entities.skillednursing.InterventionOrder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.assessment.forms.DateFormats;
import app.clinical.fragments.SkilledNursingBaseFragment;
import app.resources.LayoutIds;

import java.util.List;

public final class InterventionOrderAdapter extends RecyclerView.Adapter {
    public List items = null;

    /**
     * Receives the openBodySystemFragment calls made by the two tag listeners.
     */
    public final SkilledNursingBaseFragment listener;
    public final boolean showActions;
    public final TagClickListener viewClickListener, editClickListener;

    public InterventionOrderAdapter(final SkilledNursingBaseFragment listener, boolean showActions) {
        this.listener = listener;
        this.showActions = showActions;
        // Mode 0 passes false and mode 1 passes true as the second argument of
        // openBodySystemFragment.
        viewClickListener = new TagClickListener(this, 0);
        editClickListener = new TagClickListener(this, 1);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.order_interv_list_item, parent, false);
        return new InterventionOrderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        final InterventionOrderViewHolder holder = (InterventionOrderViewHolder) viewHolder;
        if (this.items != null) {
            final InterventionOrder item = (InterventionOrder)this.items.get(position);

            // A null EffectiveDate clears the text so that a recycled row does not keep an old
            // date.
            if (item.EffectiveDate != null) {
                holder.effectiveDate.setText(DateFormats.dateFormatForParsing.format(item.EffectiveDate));
            } else {
                holder.effectiveDate.setText("");
            }
            holder.goalText.setText(item.GoalText);
            holder.orderText.setText(item.OrderText);
            holder.interventionText.setText(item.InterventionText);
            holder.bodySystemText.setText(item.BodySystem);

            holder.container.setVisibility(this.showActions ? View.VISIBLE : View.GONE);

            // TagClickListener casts the tag back to Integer, so localId must box to an Integer
            // for a tap to work.
            holder.editButton.setTag(item.localId);
            holder.viewButton.setTag(item.localId);
            holder.editButton.setOnClickListener(this.editClickListener);
            holder.viewButton.setOnClickListener(this.viewClickListener);
        }
    }

    @Override
    public int getItemCount() {
        return this.items != null ? this.items.size() : 0;
    }
}
