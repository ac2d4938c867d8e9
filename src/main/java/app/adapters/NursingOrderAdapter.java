/*
 * Renders a RecyclerView list of nursing intake or output orders, one row per order. The creator
 * sets items and listener directly on the public fields. onCreateViewHolder inflates the layout
 * chosen by the constructor's type and looks up every text view once. onBindViewHolder then fills
 * those views from the order at the given position and attaches a click listener. The viewType
 * argument RecyclerView passes to onCreateViewHolder is never consulted, so every row in one
 * adapter uses the same holder class.
 */
package app.adapters;

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.assessment.forms.DateFormats;
import app.binding.ActionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.alnetor.ui.AlneTorIntakeOutputFragment;

import java.util.Date;
import java.util.List;

/**
 * Shows either intake or output orders, fixed by the type given to the constructor. With type 0,
 * items must hold only AlneTorPlusIntakeOrder, and the 0 layout and holder are used. With any
 * other type, items must hold only AlneTorPlusOutputOrder. A mismatch makes the casts in
 * onBindViewHolder throw.
 */
public final class NursingOrderAdapter extends RecyclerView.Adapter {
    /**
     * While null the list reports zero rows; after replacing or changing it the caller must notify
     * the adapter for RecyclerView to redraw.
     */
    public List items;
    public AlneTorIntakeOutputFragment listener;
    /**
     * Fixed at construction; 0 selects intake and anything else selects output, in all three
     * overridden methods.
     */
    public final int viewType;

    public NursingOrderAdapter(int type) {
        this.viewType = type;
    }

    @Override
    public final int getItemCount() {
        // Both branches return the same count, items.size() or 0 for a null list, so the type
        // never changes the row count.
        switch (this.viewType) {
            case 0:
                List list = this.items;
                return list != null ? list.size() : 0;
            default:
                List list2 = this.items;
                return list2 != null ? list2.size() : 0;
        }
    }

    /**
     * Amounts are shown with an " ml" suffix, so Oral 120 shows "120 ml". A null amount or date
     * clears its view.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.viewType) {
            case 0:
                // Case 0: Intake Order
                DetailRowHolder intakeHolder = (DetailRowHolder) holder;
                // position comes from RecyclerView and is below getItemCount, so it indexes items
                // directly.
                AlneTorPlusIntakeOrder intakeOrder = (AlneTorPlusIntakeOrder) items.get(position);

                Date orderDate = intakeOrder.OrderDate;
                // The date is formatted with the shared dateTimeAmPmFormat; each field is cleared
                // explicitly when absent so a recycled row does not keep text from its previous
                // order.
                if (orderDate != null) {
                    intakeHolder.firstView.setText(DateFormats.dateTimeAmPmFormat.format(orderDate));
                } else {
                    intakeHolder.firstView.setText("");
                }
                if (intakeOrder.Oral != null) {
                    intakeHolder.secondView.setText(intakeOrder.Oral + " ml");
                } else {
                    intakeHolder.secondView.setText("");
                }
                if (intakeOrder.FeedingTube != null) {
                    intakeHolder.thirdView.setText(intakeOrder.FeedingTube + " ml");
                } else {
                    intakeHolder.thirdView.setText("");
                }
                if (intakeOrder.IV != null) {
                    intakeHolder.fourthView.setText(intakeOrder.IV + " ml");
                } else {
                    intakeHolder.fourthView.setText("");
                }
                if (intakeOrder.Other != null) {
                    intakeHolder.fifthView.setText(intakeOrder.Other + " ml");
                } else {
                    intakeHolder.fifthView.setText("");
                }
                // Comments go in as stored, with no suffix and no null check.
                intakeHolder.sixthView.setText(intakeOrder.Comments);
                
                // A new listener is made on each bind so it carries this adapter, code 16 and the
                // order now at this position; output rows use code 17.
                ActionClickListener intakeClickListener = new ActionClickListener(this, 16, intakeOrder);
                intakeHolder.itemView.setOnClickListener(intakeClickListener);
                return;
            default:
                // Case 1: Output Order
                OutputOrderViewHolder outputHolder = (OutputOrderViewHolder) holder;
                // Uses the same null clearing as intake, applied to the emesis, stool, urine and
                // other amounts.
                AlneTorPlusOutputOrder outputOrder = (AlneTorPlusOutputOrder) items.get(position);

                Date outputDate = outputOrder.OrderDate;
                if (outputDate != null) {
                    outputHolder.orderDateText.setText(DateFormats.dateTimeAmPmFormat.format(outputDate));
                } else {
                    outputHolder.orderDateText.setText("");
                }
                if (outputOrder.Emesis != null) {
                    outputHolder.emesisText.setText(outputOrder.Emesis + " ml");
                } else {
                    outputHolder.emesisText.setText("");
                }
                if (outputOrder.Stool != null) {
                    outputHolder.stoolText.setText(outputOrder.Stool + " ml");
                } else {
                    outputHolder.stoolText.setText("");
                }
                if (outputOrder.Urine != null) {
                    outputHolder.urineText.setText(outputOrder.Urine + " ml");
                } else {
                    outputHolder.urineText.setText("");
                }
                if (outputOrder.Other != null) {
                    outputHolder.otherText.setText(outputOrder.Other + " ml");
                } else {
                    outputHolder.otherText.setText("");
                }
                outputHolder.commentsText.setText(outputOrder.Comments);
                
                // Set on each bind, as in the intake branch, so a recycled row never keeps the
                // previous order's listener.
                ActionClickListener outputClickListener = new ActionClickListener(this, 17, outputOrder);
                outputHolder.itemView.setOnClickListener(outputClickListener);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Chooses by the field, not the viewType parameter, because getItemViewType is not
        // overridden and RecyclerView therefore always passes 0.
        switch (this.viewType) {
            case 0:
                // Case 0: Intake Order
                View intakeView = LayoutInflater.from(parent.getContext())
                        .inflate(LayoutIds.sn_plus_intake_order_list_item, parent, false);
                DetailRowHolder intakeHolder = new DetailRowHolder(intakeView);
                // Lookups run once per created holder, so each bind only sets text.
                intakeHolder.firstView = (TextView) intakeView.findViewById(ResourceIds.order_date_et);
                intakeHolder.secondView = (TextView) intakeView.findViewById(ResourceIds.oral_et);
                intakeHolder.thirdView = (TextView) intakeView.findViewById(ResourceIds.feeding_tube_et);
                intakeHolder.fourthView = (TextView) intakeView.findViewById(ResourceIds.iv_et);
                intakeHolder.fifthView = (TextView) intakeView.findViewById(ResourceIds.other_et);
                intakeHolder.sixthView = (TextView) intakeView.findViewById(ResourceIds.comments_et);
                return intakeHolder;
            default:
                // Case 1: Output Order
                View outputView = LayoutInflater.from(parent.getContext())
                        .inflate(LayoutIds.sn_plus_output_order_list_item, parent, false);
                OutputOrderViewHolder outputHolder = new OutputOrderViewHolder(outputView);
                // Both layouts share the ids order_date_et, other_et and comments_et; only the
                // middle three fields differ.
                outputHolder.orderDateText = (TextView) outputView.findViewById(ResourceIds.order_date_et);
                outputHolder.emesisText = (TextView) outputView.findViewById(ResourceIds.emesis_et);
                outputHolder.stoolText = (TextView) outputView.findViewById(ResourceIds.stool_et);
                outputHolder.urineText = (TextView) outputView.findViewById(ResourceIds.urine_et);
                outputHolder.otherText = (TextView) outputView.findViewById(ResourceIds.other_et);
                outputHolder.commentsText = (TextView) outputView.findViewById(ResourceIds.comments_et);
                return outputHolder;
        }
    }
}
