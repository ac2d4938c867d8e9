/*
 * Holds the name and date-of-birth views of one patient row. It registers a ClickDispatcher built
 * with code 20 and this holder as the row view's click listener.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;
import app.ui.click.ClickDispatcher;

public final class PatientViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final PatientAndTreatmentAdapter adapter;
    public final TextView fullNameText;
    public final TextView dobText;
    public PatientViewHolder(PatientAndTreatmentAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.fullNameText = (TextView) itemView.findViewById(ResourceIds.patientListItemFullName);
        this.dobText = (TextView) itemView.findViewById(ResourceIds.patientListItemDOB);
        itemView.setOnClickListener(new ClickDispatcher(20, this));
    }

    /**
     * Row clicks reach the ClickDispatcher set in the constructor; this method itself does
     * nothing.
     */
    @Override
    public void onClick(View view) {
    }
}
