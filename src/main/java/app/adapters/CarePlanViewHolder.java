/*
 * Resolves the views of one care plan row once, when the holder is created, and wires its three
 * buttons to the listeners owned by CarePlanAdapter. Because those listeners are shared across
 * rows, the adapter's bind step must tag each button with the row's plan id.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

public final class CarePlanViewHolder extends RecyclerView.ViewHolder {
    public final TextView effectiveDateText;
    public final TextView goalText;
    public final TextView orderText;
    public final TextView interventionText;
    public final ImageButton editButton;
    public final ImageButton deleteButton;
    public final ImageButton viewButton;

    public CarePlanViewHolder(CarePlanAdapter adapter, View itemView) {
        super(itemView);
        this.effectiveDateText = (TextView) itemView.findViewById(ResourceIds.cp_item_eff_date_text);
        this.goalText = (TextView) itemView.findViewById(ResourceIds.cp_item_goal_text);
        this.orderText = (TextView) itemView.findViewById(ResourceIds.cp_item_order_text);
        this.interventionText = (TextView) itemView.findViewById(ResourceIds.cp_item_intervention_text);
        this.editButton = (ImageButton) itemView.findViewById(ResourceIds.cp_button_edit);
        this.deleteButton = (ImageButton) itemView.findViewById(ResourceIds.cp_button_delete);
        this.viewButton = (ImageButton) itemView.findViewById(ResourceIds.cp_button_view);
        // Listeners are attached here rather than on each bind because they stay the same for the
        // adapter's lifetime. Each findViewById result must be non-null, or these calls throw.
        this.editButton.setOnClickListener(adapter.editClickListener);
        this.deleteButton.setOnClickListener(adapter.deleteClickListener);
        this.viewButton.setOnClickListener(adapter.viewClickListener);
    }
}
