package app.adapters;

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderTime;

import android.view.View;

import java.util.ArrayList;

public final class TreatmentTimeRemoveListener implements View.OnClickListener {
    public final PatientAndTreatmentAdapter adapter;
    public final AlneTorPlusTreatmentOrderTime orderTime;
    public final int position;

    public TreatmentTimeRemoveListener(PatientAndTreatmentAdapter adapter, AlneTorPlusTreatmentOrderTime orderTime, int position) {
        this.adapter = adapter;
        this.orderTime = orderTime;
        this.position = position;
    }

    /**
     * The order of these steps matters. The time id is recorded in selectListener before the row
     * leaves dataSource, and refreshItems then rebuilds the list. Both fields must be ArrayLists.
     * position is fixed when this listener is made, so it must still be the row's index in
     * dataSource.
     */
    @Override
    public final void onClick(View view) {
        // Add the time ID to the removed times list
        ((ArrayList) this.adapter.listener).add(Integer.valueOf(this.orderTime.Id));
        
        // Remove the time from the data source
        ((ArrayList) this.adapter.dataSource).remove(this.position);
        
        // Refresh the items list
        this.adapter.notifyDataSetChanged();
    }
}
