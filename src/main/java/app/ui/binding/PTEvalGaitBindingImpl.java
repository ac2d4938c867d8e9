package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalGait;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import solsalor.aloraoffline.ui.widget.SolsalorRadioGroup;

/**
 * Binding of fragment_pteval_gait: the button row (slot 1), check boxes 1-24 (slots 2 to 25), texts 1-6 (26 to 31),
 * radio buttons 1-32 (32 to 63) and the two groups (64, 65). Texts 1 and 6 show the gait record's stairs
 * ascend/descend and stairs-other texts and write them back through GaitTextListener. Dirty bits: 1 the record,
 * 2 a full invalidate.
 */
public final class PTEvalGaitBindingImpl extends FilterFormBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(66);

    static {
        sIncludes.setIncludes(0, new String[]{"button_row_oad_sn"}, new int[]{1}, new int[]{LayoutIds.button_row_oad_sn});
    }

    public long dirtyFlags = -1;

    public PTEvalGaitBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 66, sIncludes, null));
    }

    private PTEvalGaitBindingImpl(View root, Object[] views) {
        super(null, root, (ButtonRowBinding) views[1],
                (CheckBox) views[2], (CheckBox) views[11], (CheckBox) views[12], (CheckBox) views[13], (CheckBox)
                views[14], (CheckBox) views[15], (CheckBox) views[16], (CheckBox) views[17], (CheckBox) views[18],
                (CheckBox) views[19], (CheckBox) views[20], (CheckBox) views[3], (CheckBox) views[21], (CheckBox)
                views[22], (CheckBox) views[23], (CheckBox) views[24], (CheckBox) views[25], (CheckBox) views[4],
                (CheckBox) views[5], (CheckBox) views[6], (CheckBox) views[7], (CheckBox) views[8], (CheckBox)
                views[9], (CheckBox) views[10], (EditText) views[26], (EditText) views[27], (EditText) views[28],
                (EditText) views[29], (EditText) views[30], (EditText) views[31], (SolsalorRadioButton) views[32],
                (SolsalorRadioButton) views[41], (SolsalorRadioButton) views[42], (SolsalorRadioButton) views[43],
                (SolsalorRadioButton) views[44], (SolsalorRadioButton) views[45], (SolsalorRadioButton) views[46],
                (SolsalorRadioButton) views[47], (SolsalorRadioButton) views[48], (SolsalorRadioButton) views[49],
                (SolsalorRadioButton) views[50], (SolsalorRadioButton) views[33], (SolsalorRadioButton) views[51],
                (SolsalorRadioButton) views[52], (SolsalorRadioButton) views[53], (SolsalorRadioButton) views[54],
                (SolsalorRadioButton) views[55], (SolsalorRadioButton) views[56], (SolsalorRadioButton) views[57],
                (SolsalorRadioButton) views[58], (SolsalorRadioButton) views[59], (SolsalorRadioButton) views[60],
                (SolsalorRadioButton) views[34], (SolsalorRadioButton) views[61], (SolsalorRadioButton) views[62],
                (SolsalorRadioButton) views[63], (SolsalorRadioButton) views[35], (SolsalorRadioButton) views[36],
                (SolsalorRadioButton) views[37], (SolsalorRadioButton) views[38], (SolsalorRadioButton) views[39],
                (SolsalorRadioButton) views[40], (SolsalorRadioGroup) views[64], (SolsalorRadioGroup) views[65]);
        model.containingBinding = this;
        for (int i = 2; i < 66; i++) {
            ((View) views[i]).setTag(null);
        }
        BindingAdapters.setTextWatcher(editText1, new GaitTextListener(this, 0));
        BindingAdapters.setTextWatcher(editText6, new GaitTextListener(this, 1));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        model.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((flags & 3L) != 0) {
            MutableLiveData<PTEvalGait> data = mViewModel != null ? mViewModel.gaitData : null;
            updateLiveDataRegistration(0, data);
            PTEvalGait gait = data != null ? data.getValue() : null;
            BindingAdapters.setText(editText1, gait != null ? gait.GaitStairs_Ascend : null);
            BindingAdapters.setText(editText6, gait != null ? gait.StairsOtherText : null);
        }
        executeBindingsOn(model);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return model.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        model.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }
}
