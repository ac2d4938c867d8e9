/*
 * Looks up the child views of one intervention order row once, when the holder is created, so
 * InterventionOrderAdapter can bind texts, tags and listeners without searching the view tree
 * again.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

public final class InterventionOrderViewHolder extends RecyclerView.ViewHolder {
    public final ImageButton editButton, viewButton;
    public final TextView effectiveDate;
    public final TextView goalText;
    public final TextView orderText;
    public final TextView interventionText;
    public final TextView bodySystemText;
    public final LinearLayout container;

    public InterventionOrderViewHolder(View v) {
        super(v);
        this.editButton = (ImageButton) v.findViewById(ResourceIds.poc_button_edit);
        this.viewButton = (ImageButton) v.findViewById(ResourceIds.poc_button_view);
        ImageButton deleteButton = (ImageButton) v.findViewById(ResourceIds.poc_button_delete);
        this.effectiveDate = (TextView) v.findViewById(ResourceIds.poc_item_eff_date_text);
        this.goalText = (TextView) v.findViewById(ResourceIds.poc_item_goal_text);
        this.orderText = (TextView) v.findViewById(ResourceIds.poc_item_order_text);
        this.interventionText = (TextView) v.findViewById(ResourceIds.poc_item_intervention_text);
        this.bodySystemText = (TextView) v.findViewById(ResourceIds.poc_body_system_text);

        // The adapter shows or hides this container as a whole, based on showActions.
        this.container = (LinearLayout) v.findViewById(ResourceIds.bs_ord_interv_list_item);
    }
}
