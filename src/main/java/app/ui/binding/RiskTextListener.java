/*
 * Writes edited text back into one of two targets chosen by tableId: id 0 pushes input8's text
 * into the view model's tetanusStatus LiveData, and any other id stores input3's text in the
 * OADHistory record held by historyLive.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADHistory;

// Two-way binding callback: copies the edited text back into the bound view model.
public final class RiskTextListener implements InverseBindingListener {
    public final int tableId;
    public final FilterFormBinding2 viewModel;


    public RiskTextListener(FilterFormBinding2 binding, int id) {
        this.tableId = id;
        this.viewModel = binding;
    }

    @Override
    public final void onChange() {
        String value = null;

        switch(this.tableId) {
            case 0:
                value = BindingAdapters.getTextString(((FilterFormBinding2)viewModel).input8);
                if (null != ((FilterFormBinding2)viewModel).viewModel) {
                    MutableLiveData d = ((FilterFormBinding2)viewModel).viewModel.tetanusStatus;
                    if (null != d) {
                        // Uses setValue, so observers of tetanusStatus are notified, unlike the
                        // history branch, which changes the record in place.
                        d.setValue(value);
                    }
                }
                break;
            // Every id other than 0 lands here; a null view model, LiveData or record drops the
            // edit.
            default:
                value = BindingAdapters.getTextString(viewModel.input3);
                if (null != viewModel.viewModel) {
                    MutableLiveData data = viewModel.viewModel.historyLive;
                    if (null != data) {
                        OADHistory history = (OADHistory)data.getValue();
                        if (null != history) {
                            history.M1033_HOSP_RISK_OTHER_DESC = value;
                        }
                    }
                }
                break;
        }
    }

}
