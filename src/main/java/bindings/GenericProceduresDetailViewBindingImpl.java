/*
 * Binds four TextViews to four LiveData of a ProcedureViewModel. executeBindings takes and clears
 * the dirty flags under the lock, then re-registers and writes the text of each slot that changed.
 * onFieldChange marks a slot dirty when its LiveData changes, and invalidateAll forces every slot
 * to rebind.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import adapters.BindingAdapters;
import alneno.ProcedureViewModel;
import app.resources.ResourceIds;
import databinding.BindingUtils;

/**
 * Shows the view model's procedure, other procedure 1 and 2 and save texts (slots 2 to 5). Dirty bits: 1, 2, 4, 8
 * the four live data, 16 the view model, 32 a full invalidate.
 */
public final class GenericProceduresDetailViewBindingImpl extends GenericProceduresDetailViewBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ResourceIds.close_btn, 6);
    }

    public long dirtyFlags = -1;
    private final TextView[] texts = new TextView[4];

    public GenericProceduresDetailViewBindingImpl(View root) {
        // mapBindings fills a seven-slot array: close_btn lands in slot 6 and the four texts in
        // slots 2 to 5.
        this(root, BindingUtils.mapBindings(root, 7, null, sViewsWithIds));
    }

    private GenericProceduresDetailViewBindingImpl(View root, Object[] views) {
        super(root, (Button) views[6]);
        for (int i = 0; i < 4; i++) {
            texts[i] = (TextView) views[i + 2];
            texts[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        ProcedureViewModel vm = viewModel;
        LiveData[] data = vm == null ? new LiveData[4]
                : new LiveData[]{vm.procedureLiveData, vm.otherProc1LiveData, vm.otherProc2LiveData, vm.saveLiveData};
        for (int i = 0; i < 4; i++) {
            // 48 covers bits 16 and 32, so a new view model or a full invalidate rebinds all four
            // slots. For i = 2 the mask is 4 | 48 = 52.
            if ((flags & ((1L << i) | 48L)) != 0) {
                // Registering before reading makes later changes to that LiveData call
                // onFieldChange with localFieldId i.
                updateLiveDataRegistration(i, data[i]);
                Object value = data[i] != null ? data[i].getValue() : null;
                BindingAdapters.setText(texts[i], value != null ? value.toString() : null);
            }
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
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
