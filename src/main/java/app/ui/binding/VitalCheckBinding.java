/*
 * Keeps the vital check dialog's views and its view model in step in both directions. Edits go out
 * through text watchers: the date and temperature fields call store, which writes the field's text
 * into the matching live data, and the pain field hands off to TargetDispatcher. Changes come back
 * through onFieldChange, which only marks dirty bits. executeBindings later reads and clears those
 * bits under the lock and rebinds only the views they cover. The owner must assign viewModel and
 * fragment after construction; until viewModel is set, edits are dropped and the views are bound
 * empty.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import app.alnetor.ui.VitalCheckEditFragment;
import app.assessment.forms.DatePickerFragment;
import app.nursing.viewmodel.AlneTorPlusVitalCheckViewModel;
import app.ui.binding2.TargetDispatcher;
import databinding.BindingUtils;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck;

/**
 * Binding of add_edit_shiftnoteplusvitalcheck_dialog_fragment (VitalCheckEditFragment): title (slot 1), date field
 * (slot 2, the view model's checkDateText), temperature field (slot 3, checkTempText), save and cancel buttons
 * (slots 4 and 5), pain intensity of the check (slot 6, written back through TargetDispatcher kind 13). The text
 * fields write edits back. Dirty bits: 1 and 2 the text live data, 4 a full invalidate, 8 the check.
 */
public class VitalCheckBinding extends BindingUtils {
    public final TextView mTextView1;
    public final EditText mEditText1;
    public final EditText mEditText2;
    public final Button mButton1;
    public final Button mButton2;
    public final EditText painIntensityInput;
    public AlneTorPlusVitalCheckViewModel viewModel;
    public VitalCheckEditFragment fragment;
    private long dirtyFlags = -1;

    public VitalCheckBinding(View root) {
        // mapBindings is asked for seven slots, and only slots 1 to 6 are read below.
        this(root, BindingUtils.mapBindings(root, 7, null, null));
    }

    private VitalCheckBinding(View root, Object[] views) {
        // Three local field ids, 0 to 2, match the three live data objects that executeBindings
        // registers.
        super(3, root, null);
        mTextView1 = (TextView) views[1];
        mEditText1 = (EditText) views[2];
        mEditText2 = (EditText) views[3];
        mButton1 = (Button) views[4];
        mButton2 = (Button) views[5];
        painIntensityInput = (EditText) views[6];
        for (int i = 1; i < 7; i++) {
            ((View) views[i]).setTag(null);
        }
        BindingAdapters.setTextWatcher(mEditText1, () -> store(0, mEditText1));
        // the date field opens the fragment's date picker (its onDateSet then opens the time picker), as the treatment order's does
        mEditText1.setOnClickListener(v -> DatePickerFragment.showDatePicker(fragment.requireActivity(), fragment));
        BindingAdapters.setTextWatcher(mEditText2, () -> store(1, mEditText2));
        BindingAdapters.setTextWatcher(painIntensityInput, new TargetDispatcher(13, this));
        setRootTag(root);
        // Leaves only bit 4 set, which every block of executeBindings tests, so the first pass
        // binds all three views.
        invalidateAll();
    }

    private void store(int field, EditText view) {
        // This is null while viewModel is unset, so an edit made before the view model is assigned
        // changes nothing.
        MutableLiveData data = liveData(field);
        if (data != null) {
            data.setValue(BindingAdapters.getTextString(view));
        }
    }

    private MutableLiveData liveData(int field) {
        AlneTorPlusVitalCheckViewModel vm = viewModel;
        // Any field other than 0 maps to checkTempText; store and executeBindings pass only 0 or
        // 1.
        return vm == null ? null : field == 0 ? vm.checkDateText : vm.checkTempText;
    }

    @Override
    public void executeBindings() {
        long flags;
        // Flags are copied and cleared in one locked step. A change that lands during the rebind
        // sets a fresh bit and is handled on the next pass rather than lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        EditText[] views = {mEditText1, mEditText2};
        for (int i = 0; i < 2; i++) {
            // Field 0 tests mask 5 and field 1 tests mask 6. For example, flags 2 rebinds only the
            // temperature field, while flags 4 rebinds both.
            if ((flags & ((1L << i) | 4L)) != 0) {
                MutableLiveData data = liveData(i);
                // Registering under id i again moves observation to the current live data, so a
                // replaced view model still reports its changes here under that id.
                updateLiveDataRegistration(i, data);
                Object value = data != null ? data.getValue() : null;
                BindingAdapters.setText(views[i], value != null ? value.toString() : null);
            }
        }
        if ((flags & 12L) != 0) {
            MutableLiveData check = viewModel != null ? viewModel.checkLiveData : null;
            updateLiveDataRegistration(2, check);
            Object value = check != null ? check.getValue() : null;
            // Null when there is no check, the value is not an AlneTorPlusVitalCheck, or
            // PainIntensity is null; the field then gets null text.
            Integer pain = value instanceof AlneTorPlusVitalCheck ? ((AlneTorPlusVitalCheck) value).PainIntensity : null;
            BindingAdapters.setText(painIntensityInput, pain != null ? pain.toString() : null);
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
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Only whole-value changes (field id 0) of local ids 0 to 2 are handled; anything else
        // returns false and sets no bit.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            // Example: a change to checkTempText (id 1) sets bit 2, so the next executeBindings
            // rewrites only the temperature field.
            dirtyFlags |= localFieldId == 2 ? 8L : 1L << localFieldId;
        }
        return true;
    }
}
