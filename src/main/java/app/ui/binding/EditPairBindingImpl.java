/*
 * Binds a two-field PT balance form that includes a button row. The constructor maps four view
 * slots, links the included row back to this binding and attaches the text watchers once. Each
 * executeBindings pass observes the model's balanceLive in slot 0, writes both scores into the
 * fields and then runs the row's own pass. Invalidation and pending checks are passed on to the
 * row, so the form counts as pending while either side is dirty.
 */
package app.ui.binding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.dao.MultiCallback;
import app.resources.LayoutIds;
import app.ui.binding2.TargetDispatcher;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.OADPTBalance;

/**
 * Binding of fragment_oad_pt_balance: the functional score (slot 2) and the Tinetti score (slot 3) of the PT balance
 * record; edits go back through MultiCallback kind 24 and TargetDispatcher kind 26. Dirty bits: 1 the balance live
 * data, 2 a full invalidate.
 */
public final class EditPairBindingImpl extends EditPairBinding {
    /**
     * Four slots come back from mapBindings. The include entry is registered on slot 0 and places
     * buttonrow_oad_saveupdate at slot 1, and the private constructor casts slots 2 and 3 to the
     * two inputs by index.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);

    static {
        sIncludes.setIncludes(0, new String[]{"buttonrow_oad_saveupdate"}, new int[]{1},
                new int[]{LayoutIds.buttonrow_oad_saveupdate});
    }

    public long dirtyFlags = -1;

    public EditPairBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 4, sIncludes, null));
    }

    private EditPairBindingImpl(View root, Object[] views) {
        super(null, root, (android.widget.EditText) views[2], (android.widget.EditText) views[3], (ButtonRowBinding2) views[1]);
        formHost.containingBinding = this;
        inputFirst.setTag(null);
        inputSecond.setTag(null);
        // Watchers are attached here and not in executeBindings, so a rebind that sets the text
        // does not add more watchers.
        BindingAdapters.setTextWatcher(inputFirst, new MultiCallback(24, this));
        BindingAdapters.setTextWatcher(inputSecond, new TargetDispatcher(26, this));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passes the owner on, so the included row's observed data follows the same lifecycle as
        // this binding.
        formHost.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Without a model, null is registered and both fields receive null text below.
        updateLiveDataRegistration(0, model != null ? model.balanceLive : null);
        Object value = model != null ? model.balanceLive.getValue() : null;
        // Any value that is not an OADPTBalance, such as null before the record loads, leads to
        // null text being passed to both fields.
        OADPTBalance balance = value instanceof OADPTBalance ? (OADPTBalance) value : null;
        BindingAdapters.setText(inputFirst, balance != null ? balance.Functionalscore : null);
        BindingAdapters.setText(inputSecond, balance != null ? balance.TinettiScore : null);
        // The included row is rebound at the end of every pass, even when only the balance
        // changed.
        executeBindingsOn(formHost);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's flags are set or, failing that, if the included row has work
        // waiting.
        return formHost.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        formHost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Only slot 0, the balance live data, is accepted. Other ids return false and leave the
        // flags alone, so a balance change makes the flags 0 | 1 = 1.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }
}
