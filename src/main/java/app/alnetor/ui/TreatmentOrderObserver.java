/*
 * LiveData observer for TreatmentOrderEditFragment. Kind 0 pushes a received treatment order into
 * the view model's liveData. Any other kind appends a received list to the adapter's rows and
 * refreshes the adapter.
 */
package app.alnetor.ui;

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrder;

import androidx.lifecycle.Observer;

import app.adapters.PatientAndTreatmentAdapter;

import java.util.ArrayList;
import java.util.List;

public final class TreatmentOrderObserver implements Observer {

    public final int kind;
    public final TreatmentOrderEditFragment owner;

    public TreatmentOrderObserver(TreatmentOrderEditFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0: {
                AlneTorPlusTreatmentOrder treatmentOrderData = (AlneTorPlusTreatmentOrder) value;
                owner.viewModel.liveData.setValue(treatmentOrderData);
                break;
            }
            default: {
                List list = (List) value;
                PatientAndTreatmentAdapter adapter = owner.adapter;
                ((ArrayList) adapter.dataSource).addAll(list);
                adapter.notifyDataChanged();
                break;
            }
        }
    }
}
