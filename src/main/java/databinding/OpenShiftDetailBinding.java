/*
 * Binds the open shift detail screen. executeBindings registers nine LiveData of
 * OpenShiftDetailViewModel in slots 0 to 8 through value, writes the first seven as text, replaces
 * the message adapter's list from slot 7, and shows claim and decline only when slot 8 holds true.
 * setViewModel and invalidateAll set every dirty bit and request a rebind, and a change in a slot
 * sets that slot's bit through onFieldChange. Because executeBindings clears all bits and rebinds
 * everything, the bits only decide whether anything is pending.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.OpenShiftMessageAdapter;
import app.resources.ResourceIds;

import java.util.List;

import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftDetailViewModel;

/**
 * Binding of fragment_open_shift_detail (OpenShiftDetailFragment): the shift's date label, start
 * and end time, patient, service, location and status text from OpenShiftDetailViewModel's live
 * data (filled by ResultCallback 20), the messages into the message list's adapter, and the
 * claim / decline buttons shown while the shift is new or read (detailFinal).
 */
public class OpenShiftDetailBinding extends BindingUtils {
    public OpenShiftDetailViewModel viewModel;
    public final RecyclerView messageListRv;
    public final Button claimShift;
    public final Button declineShift;
    public final ProgressBar actionPb;
    public final LinearLayout icOpenInMap;
    public final TextView dateText;
    public final TextView startTimeText;
    public final TextView endTimeText;
    public final TextView patientText;
    public final TextView serviceText;
    public final TextView locationText;
    public final TextView statusText;
    /**
     * -1 sets every bit. onFieldChange sets bit localFieldId, so a change in slot 3 adds 8.
     */
    private long dirtyFlags = -1L;

    public OpenShiftDetailBinding(View root) {
        // Nine slots, one for each LiveData read in executeBindings.
        super(9, root, null);
        messageListRv = root.findViewById(ResourceIds.message_list_rv);
        claimShift = root.findViewById(ResourceIds.claim_shift);
        declineShift = root.findViewById(ResourceIds.decline_shift);
        actionPb = root.findViewById(ResourceIds.action_pb);
        icOpenInMap = root.findViewById(ResourceIds.ic_open_in_map);
        dateText = root.findViewById(ResourceIds.visit_date_tv);
        startTimeText = root.findViewById(ResourceIds.start_time_tv);
        endTimeText = root.findViewById(ResourceIds.end_time_tv);
        patientText = root.findViewById(ResourceIds.patient_name_tv);
        serviceText = root.findViewById(ResourceIds.service_desc_tv);
        locationText = root.findViewById(solsalor.aloraoffline.R.id.os_location_tv);
        statusText = root.findViewById(ResourceIds.status_tv);
        // The root tag is set before invalidateAll requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(OpenShiftDetailViewModel viewModel) {
        // A new view model marks everything dirty, so the next rebind moves the registrations to
        // its LiveData.
        this.viewModel = viewModel;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = -1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before reading, so a change during the reads sets a bit and requests another
            // pass.
            dirtyFlags = 0L;
        }
        OpenShiftDetailViewModel vm = this.viewModel;
        // With no view model, nothing is bound.
        if (vm == null) {
            return;
        }
        dateText.setText(value(0, vm.getDetailStatusLiveData()));
        startTimeText.setText(value(1, vm.getDetailErrorLiveData()));
        endTimeText.setText(value(2, vm.getDetailLoadingLiveData()));
        patientText.setText(value(3, vm.getDetailSavedLiveData()));
        serviceText.setText(value(4, vm.getDetailUpdateLiveData()));
        locationText.setText(value(5, vm.getDetailMsgLiveData()));
        statusText.setText(value(6, vm.getDetailExtraLiveData()));
        Object messages = value(7, vm.getDetailMessageLiveData());
        RecyclerView.Adapter adapter = messageListRv.getAdapter();
        // The list is replaced in place only when the adapter is an OpenShiftMessageAdapter and
        // the value is a List. A null value keeps the old messages.
        if (adapter instanceof OpenShiftMessageAdapter && messages instanceof List) {
            ((OpenShiftMessageAdapter) adapter).getMessages().clear();
            ((OpenShiftMessageAdapter) adapter).getMessages().addAll((List) messages);
            adapter.notifyDataSetChanged();
        }
        Boolean open = (Boolean) value(8, vm.getDetailFinalLiveData());
        // safeUnbox treats null as false, so both buttons stay hidden until slot 8 holds true.
        int visibility = safeUnbox(open) ? View.VISIBLE : View.GONE;
        claimShift.setVisibility(visibility);
        declineShift.setVisibility(visibility);
    }

    private <T> T value(int localFieldId, LiveData<T> liveData) {
        // Registers before reading so later changes reach onFieldChange. Returns the current
        // value, which may be null.
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData.getValue();
    }
}
