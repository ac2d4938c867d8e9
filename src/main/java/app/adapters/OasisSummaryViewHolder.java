/*
 * Caches the views of one OASIS summary row and registers a ClickDispatcher with code 19 on the
 * row itself. Row taps therefore go through that dispatcher, not through this holder's own
 * onClick, whose body is empty. The adapter tags the row with the assessment number on each bind.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;
import app.ui.click.ClickDispatcher;

public final class OasisSummaryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final OasisSummaryAdapter adapter;
    /**
     * The source view starts with the layout's text, which OasisSummaryAdapter captures from the
     * first holder built.
     */
    public final TextView completedDate, reason, transmitStatus, hippsValue, paymentValue, source;
    public final LinearLayout paymentContainer, hippsContainer;
    public final ImageView deleteButton;

    public OasisSummaryViewHolder(OasisSummaryAdapter adapter, View view) {
        super(view);

        this.adapter = adapter;
        this.completedDate = view.findViewById(ResourceIds.oasisSummaryAsmtCompDt);
        this.reason = (TextView) view.findViewById(ResourceIds.oasisSummaryAsmtReason);
        this.deleteButton = (ImageView) view.findViewById(ResourceIds.deleteOasis);
        this.transmitStatus = (TextView) view.findViewById(ResourceIds.oasisDTransmitStatus);
        this.hippsValue = (TextView) view.findViewById(ResourceIds.hipps_value);
        this.paymentValue = (TextView) view.findViewById(ResourceIds.payment_value);
        this.source = (TextView) view.findViewById(ResourceIds.oasis_source);

        this.paymentContainer = (LinearLayout) view.findViewById(ResourceIds.payment_conatiner);
        this.hippsContainer = (LinearLayout) view.findViewById(ResourceIds.hipps_conatiner);

        // Set once per holder rather than per bind, so a recycled holder keeps the same dispatcher
        // and only its tags change.
        view.setOnClickListener(new ClickDispatcher(19, this));
    }

    @Override
    public void onClick(View view) {
    }
}
