/*
 * Binds a diagnosis screen whose layout contains an included save/update button row. The public
 * constructor maps the root view into a 15-slot array and casts the slots into the view fields. It
 * then links the included ButtonRowBinding2 back to this binding and schedules a first bind. This
 * binding keeps no expressions of its own: binds, pending checks, invalidation and the lifecycle
 * owner are all forwarded to that included binding.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import databinding.BindingComponent;
import androidx.lifecycle.LifecycleOwner;
import android.view.View;

public final class DiagnosisFragmentBinding extends app.ui.binding.ListPanelBinding {

    /**
     * Fifteen slots, the same count that is passed to mapBindings below.
     */
    public static final IncludedLayouts INCLUDE_LAYOUTS =
        new IncludedLayouts(15);
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    public long dirtyFlags;

    static {
        // The layout at slot 1 includes buttonrow_oad_saveupdate, and that binding lands in slot
        // 7, which becomes formHost.
        INCLUDE_LAYOUTS.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{7},
            new int[]{app.resources.LayoutIds.buttonrow_oad_saveupdate});
        VIEW_IDS.put(app.resources.ResourceIds.com_diagnosis_content_layout, 9);
        VIEW_IDS.put(app.resources.ResourceIds.add_com_diagnosis_bt, 10);
        VIEW_IDS.put(app.resources.ResourceIds.patient_com_diagnosis_code_recycler_view, 11);
        VIEW_IDS.put(app.resources.ResourceIds.hist_diagnosis_content_layout, 12);
        VIEW_IDS.put(app.resources.ResourceIds.add_hist_diagnosis_bt, 13);
        VIEW_IDS.put(app.resources.ResourceIds.patient_history_diagnosis_code_recycler_view, 14);
        VIEW_IDS.put(app.resources.ResourceIds.footer_vo_mode, 6);
        VIEW_IDS.put(app.resources.ResourceIds.population_in_progress_tv, 8);
    }

    public DiagnosisFragmentBinding(View root) {
        this(root, databinding.BindingUtils.mapBindings(root, 15, INCLUDE_LAYOUTS, VIEW_IDS));
    }

    private DiagnosisFragmentBinding(View root, Object[] b) {
        this(null, root, (android.widget.Button) b[10], (android.widget.Button) b[13], (android.widget.LinearLayout) b[9], (app.ui.binding.ButtonRowBinding2) b[7], (android.widget.LinearLayout) b[12], (androidx.recyclerview.widget.RecyclerView) b[11], (androidx.recyclerview.widget.RecyclerView) b[14], (android.widget.LinearLayout) b[6]);
        // Back-pointer from the included binding to this one, set before the first invalidateAll.
        formHost.containingBinding = this;
        ((android.widget.LinearLayout) b[0]).setTag(null);
        ((android.widget.LinearLayout) b[1]).setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 4 and requests a rebind, so the views are bound once before any data
        // changes.
        invalidateAll();
    }

    public DiagnosisFragmentBinding(BindingComponent bc, View root, android.widget.Button leftButton, android.widget.Button rightButton, android.widget.LinearLayout buttonRow, app.ui.binding.ButtonRowBinding2 formHost, android.widget.LinearLayout listSection, androidx.recyclerview.widget.RecyclerView leftList, androidx.recyclerview.widget.RecyclerView rightList, android.widget.LinearLayout footerVoMode) {
        super(bc, root, leftButton, rightButton, buttonRow, formHost, listSection, leftList, rightList, footerVoMode);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared but not read, because no expressions depend on them. The only
            // work is flushing the included row.
            dirtyFlags = 0;
        }

        formHost.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included row has unflushed changes.
        if (formHost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) { dirtyFlags = 4; }
        // Invalidates the included row as well, so the next executeBindings rebinds it.
        formHost.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int index, int fieldId) {
        switch (index) {
            case 0: {
                app.ui.binding.ButtonRowBinding2 changedHost = (app.ui.binding.ButtonRowBinding2) obj;
                if (fieldId != 0) return false;
                // Bit 1 only makes hasPendingBindings report true until the next executeBindings
                // clears it.
                synchronized (this) { dirtyFlags |= 1L; }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included row gets the same owner, so its LiveData observers follow this screen's
        // lifecycle.
        formHost.setLifecycleOwner(lifecycleOwner);
    }
}
