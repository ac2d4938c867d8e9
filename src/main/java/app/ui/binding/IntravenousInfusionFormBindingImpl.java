/*
 * Keeps five edit fields of the infusion form in step with IntravenousInfusionViewModel.
 * executeBindings copies the two date live data values and three record members into the views,
 * and the text watchers installed in the constructor carry edits back. Changes are tracked in
 * dirtyFlags, which onFieldChange sets when an observed live data fires and invalidateAll sets for
 * a full pass; executeBindings reads and clears it under the lock. The included button row is
 * rebound, invalidated and given the lifecycle owner together with this binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import app.binding.listeners.CallbackRouter;
import app.resources.LayoutIds;
import app.viewmodel.IntravenousInfusionViewModel;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.OADIntravenousInfusion;

/**
 * Shows the view model's insert date (slot 2) and dressing date (slot 4) and writes edits back to them. Dirty bits:
 * 1 and 2 the two date live data, 4 the record (other-purpose text, slot 6, written back through CallbackRouter
 * kind 25; catheter lumens, slot 7, and comments, slot 8, through the two infusion field updaters, which write
 * the dates too), 16 the view model, 32 a full invalidate.
 */
public final class IntravenousInfusionFormBindingImpl extends IntravenousInfusionFormBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(9);

    static {
        sIncludes.setIncludes(0, new String[]{"buttonrow_oad_saveupdate"}, new int[]{1},
                new int[]{LayoutIds.buttonrow_oad_saveupdate});
    }

    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 32 before the first
     * rebind.
     */
    public long dirtyFlags = -1;

    public IntravenousInfusionFormBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 9, sIncludes, null));
    }

    private IntravenousInfusionFormBindingImpl(View root, Object[] views) {
        super(root, (ButtonRowBinding2) views[1], (EditText) views[2], (ImageButton) views[3], (EditText) views[4],
                (ImageButton) views[5], (EditText) views[6], (EditText) views[7], (EditText) views[8]);
        handler.containingBinding = this;
        // Only this binding's own views at slots 2 to 8 lose their tags; slot 1 holds the button
        // row binding, not a view.
        for (int i = 2; i < 9; i++) {
            ((View) views[i]).setTag(null);
        }
        BindingAdapters.setTextWatcher(buttonOneSeg6, new InfusionFieldUpdater(this, 0));
        BindingAdapters.setTextWatcher(buttonTwoSeg6, new IvInfusionFieldUpdater(this, 0));
        BindingAdapters.setTextWatcher(purposeOtherInput, new CallbackRouter(25, this));
        BindingAdapters.setTextWatcher(catheterLumenField, new InfusionFieldUpdater(this, 1));
        BindingAdapters.setTextWatcher(commentsEditText, new IvInfusionFieldUpdater(this, 1));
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
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        IntravenousInfusionViewModel vm = viewModel;
        // With no view model both slots are null, so the registrations are dropped and both date
        // fields are cleared.
        MutableLiveData[] data = vm == null ? new MutableLiveData[2]
                : new MutableLiveData[]{vm.insertDateLiveData, vm.dressDateLiveData};
        EditText[] views = {buttonOneSeg6, buttonTwoSeg6};
        for (int i = 0; i < 2; i++) {
            // The mask is the field's own bit plus 48 (16 and 32). Date 0 rebinds on 1|48 = 49 and
            // date 1 on 2|48 = 50, so a view model change or a full invalidate refreshes both
            // dates.
            if ((flags & ((1L << i) | 48L)) != 0) {
                updateLiveDataRegistration(i, data[i]);
                Object value = data[i] != null ? data[i].getValue() : null;
                BindingAdapters.setText(views[i], value != null ? value.toString() : null);
            }
        }
        // 52 is 4|16|32, so the record fields refresh when the record live data fires, when the
        // view model changes, or on a full invalidate.
        if ((flags & 52L) != 0) {
            MutableLiveData record = vm != null ? vm.infusionLiveData : null;
            updateLiveDataRegistration(2, record);
            Object value = record != null ? record.getValue() : null;
            // A live data value of another type is treated like an empty record and blanks all
            // three fields instead of throwing.
            OADIntravenousInfusion infusion = value instanceof OADIntravenousInfusion ? (OADIntravenousInfusion) value : null;
            BindingAdapters.setText(purposeOtherInput, infusion != null ? infusion.A1750_INTRA_PURP_OTHER_TXT : null);
            BindingAdapters.setText(catheterLumenField, infusion != null ? infusion.A1750_INTRA_CATH_PERI_CENT_LUM : null);
            BindingAdapters.setText(commentsEditText, infusion != null ? infusion.A1750_INTRA_COMMENTS : null);
        }
        // Runs the button row's pending bindings after this binding's own views on each pass.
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
            dirtyFlags = 32;
        }
        handler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Only field id 0 from local fields 0 to 2 counts. For example, local field 1 (the
        // dressing date) sets bit 2, which rebinds only buttonTwoSeg6 on the next pass.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
