/*
 * Keeps the two aide text fields in step with an AideViewModel. The constructor maps the four
 * views, attaches the included row and the text watchers, and then invalidates. executeBindings
 * reads aideLiveData into the fields, and onFieldChange marks them stale when that live data
 * changes.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.dao.MultiCallback;
import app.resources.LayoutIds;
import app.ui.binding2.TargetDispatcher;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.OADHomeHealthAide;

/**
 * Shows the aide record's frequency (slot 2) and assist-patient text (slot 3); edits go back through TargetDispatcher
 * kind 22 and MultiCallback kind 20. Dirty bits: 1 the aide live data, 4 the view model, 8 a full invalidate.
 */
public final class OadHomeHealthAideBindingImpl extends OadHomeHealthAideBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);

    static {
        // Registers the included row under index 0 and places it at slot 1, which the constructor
        // casts to ButtonRowBinding2.
        sIncludes.setIncludes(0, new String[]{"buttonrow_oad_saveupdate"}, new int[]{1},
                new int[]{LayoutIds.buttonrow_oad_saveupdate});
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows the value to 8.
     */
    public long dirtyFlags = -1;

    public OadHomeHealthAideBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 4, sIncludes, null));
    }

    private OadHomeHealthAideBindingImpl(View root, Object[] views) {
        super(root, (ButtonRowBinding2) views[1], (EditText) views[2], (EditText) views[3]);
        handler.containingBinding = this;
        frequencyInput.setTag(null);
        assistPatEdit.setTag(null);
        BindingAdapters.setTextWatcher(frequencyInput, new TargetDispatcher(22, this));
        BindingAdapters.setTextWatcher(assistPatEdit, new MultiCallback(20, this));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        handler.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        long flags;
        // Reading and clearing the bits under the lock means a bit set during this pass is kept
        // for the next pass rather than lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // 13 is 1 + 4 + 8, so any of the three bits refreshes both fields; after invalidateAll, 8
        // & 13 = 8 and the fields are filled.
        if ((flags & 13L) != 0) {
            updateLiveDataRegistration(0, viewModel != null ? viewModel.aideLiveData : null);
            Object value = viewModel != null ? viewModel.aideLiveData.getValue() : null;
            OADHomeHealthAide aide = value instanceof OADHomeHealthAide ? (OADHomeHealthAide) value : null;
            BindingAdapters.setText(frequencyInput, aide != null ? aide.A1750_HHA_FREQ : null);
            BindingAdapters.setText(assistPatEdit, aide != null ? aide.A1750_ASSIST_PAT : null);
        }
        // The included row runs its own bindings on every pass, even when no flag here was set.
        executeBindingsOn(handler);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return handler.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8;
        }
        handler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Only slot 0, the aideLiveData registration, with field id 0 is handled; anything else
        // reports no change.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }
}
