/*
 * Binds an intake-order form to two LiveData values of the model: loadingLiveData, whose
 * AlneTorPlusIntakeOrder fills the four amount fields and the comments, and resultLiveData, whose
 * text fills the date field. Text watchers write edits straight back: amounts and comments go into
 * the order in place, and the date text is set on resultLiveData. A change to either LiveData
 * reaches onFieldChange, which sets that value's dirty bit. executeBindings then refreshes only
 * the matching group of views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import app.assessment.forms.DatePickerFragment;
import app.resources.ResourceIds;
import app.viewmodel.PtViewModel;
import databinding.BindingUtils;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder;

/**
 * Binding of add_edit_snplus_intake_order (IntakeOrderFragment): date field (slot 1, the model's resultLiveData
 * text; a tap opens the date picker), oral, feeding tube, IV and other amounts (slots 2-5) and comments (slot 6,
 * secondaryInput) of the order in loadingLiveData, save button (slot 7), title (id title) and cancel button (id
 * cancel_button). Edits are written back. Dirty bits: 1 the order, 2 the date text, 4 a full invalidate.
 */
public final class DialogBindingImpl extends DialogBinding {
    /**
     * Views found by id rather than tag: the title in slot 8 and the cancel button in slot 9.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * amounts[0..3] are slots 2 to 5 and map to Oral, FeedingTube, IV and Other, in that order, in
     * both storeAmount and executeBindings.
     */
    private final EditText[] amounts = new EditText[4];
    /**
     * Starts with every bit set, so the first pass refreshes both groups.
     */
    private long dirtyFlags = -1;

    static {
        sViewsWithIds.put(ResourceIds.title, 8);
        sViewsWithIds.put(ResourceIds.cancel_button, 9);
    }

    public DialogBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 10, null, sViewsWithIds));
    }

    private DialogBindingImpl(View root, Object[] views) {
        super(null, root, (Button) views[9], (EditText) views[1], (EditText) views[6], (Button) views[7], (TextView) views[8]);
        // Slots 1 to 7 are the tagged views; slots 8 and 9 were found by id.
        for (int i = 1; i < 8; i++) {
            ((View) views[i]).setTag(null);
        }
        for (int i = 0; i < 4; i++) {
            amounts[i] = (EditText) views[i + 2];
            final int field = i;
            BindingAdapters.setTextWatcher(amounts[i], () -> storeAmount(field));
        }
        BindingAdapters.setTextWatcher(inputField, () -> {
            // Setting resultLiveData comes back through onFieldChange as bit 2 and rebinds the
            // date text.
            if (model != null) {
                model.resultLiveData.setValue(BindingAdapters.getTextString(inputField));
            }
        });
        BindingAdapters.setTextWatcher(secondaryInput, () -> {
            AlneTorPlusIntakeOrder order = order();
            if (order != null) {
                // The comment is stored in the order in place, without setting loadingLiveData
                // again.
                order.Comments = BindingAdapters.getTextString(secondaryInput);
            }
        });
        inputField.setOnClickListener(v -> {
            if (handler != null) {
                // handler must be a fragment, as requireActivity is called on it, and it is also
                // passed as the picker's listener.
                DatePickerFragment.showDatePicker(handler.requireActivity(), handler);
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns null when there is no model or when loadingLiveData holds no AlneTorPlusIntakeOrder,
     * so callers skip writing.
     */
    private AlneTorPlusIntakeOrder order() {
        Object value = model != null ? model.loadingLiveData.getValue() : null;
        return value instanceof AlneTorPlusIntakeOrder ? (AlneTorPlusIntakeOrder) value : null;
    }

    private void storeAmount(int field) {
        AlneTorPlusIntakeOrder order = order();
        if (order == null) {
            return;
        }
        // The field's text is turned into an Integer, possibly null, which replaces the stored
        // amount.
        Integer value = PtViewModel.getIntOrNull(amounts[field]);
        switch (field) {
            case 0: order.Oral = value; break;
            case 1: order.FeedingTube = value; break;
            case 2: order.IV = value; break;
            default: order.Other = value; break;
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // The bits are read and cleared under the lock, and the views are updated outside it.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // 5 is bits 1 and 4: the order changed or a full invalidate. With no order, the amount and
        // comment fields are left as they are.
        if ((flags & 5L) != 0) {
            MutableLiveData data = model != null ? model.loadingLiveData : null;
            updateLiveDataRegistration(0, data);
            AlneTorPlusIntakeOrder order = order();
            if (order != null) {
                Integer[] values = {order.Oral, order.FeedingTube, order.IV, order.Other};
                for (int i = 0; i < 4; i++) {
                    PtViewModel.setIntText(amounts[i], values[i]);
                }
                BindingAdapters.setText(secondaryInput, order.Comments);
            }
        }
        // 6 is bits 2 and 4. Example: typing a date sets only bit 2, so just the date field is
        // refreshed.
        if ((flags & 6L) != 0) {
            MutableLiveData data = model != null ? model.resultLiveData : null;
            updateLiveDataRegistration(1, data);
            Object value = data != null ? data.getValue() : null;
            BindingAdapters.setText(inputField, value != null ? value.toString() : null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks a full invalidate, which runs both groups in executeBindings.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Only fieldId 0 is handled, from local field 0 (loadingLiveData) or 1 (resultLiveData); 1
        // << localFieldId gives bit 1 or bit 2.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
