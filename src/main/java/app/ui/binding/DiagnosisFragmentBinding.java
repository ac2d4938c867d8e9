package app.ui.binding;

import android.view.View;

public final class DiagnosisFragmentBinding extends app.ui.binding.ListPanelBinding {

    public static final f.e0 INCLUDE_LAYOUTS =
        new f.e0(15);
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    public long dirtyFlags;

    static {
        // The included button row sits under slot 1 and takes index 7, which VIEW_IDS leaves
        // unused.
        INCLUDE_LAYOUTS.g(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{7},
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

    public DiagnosisFragmentBinding(x5.e_2 bc, View root, android.widget.Button leftButton, android.widget.Button rightButton, android.widget.LinearLayout buttonRow, app.ui.binding.ButtonRowBinding formHost, android.widget.LinearLayout listSection, androidx.recyclerview.widget.RecyclerView leftList, androidx.recyclerview.widget.RecyclerView rightList, android.widget.LinearLayout footerVoMode) {
        super(bc, root, leftButton, rightButton, buttonRow, formHost, listSection, leftList, rightList, footerVoMode);
    }

    @Override
    public final void e() {
        synchronized (this) {
            // All pending bits are cleared without being read; the only work here is handing off
            // to formHost.
            dirtyFlags = 0;
        }

        formHost.f();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included formHost also counts, so this binding reports true when
        // only its child is dirty.
        if (formHost.i()) {
            return true;
        }
        return false;
    }

    @Override
    public final void j() {
        synchronized (this) { dirtyFlags = 4; }
        // The rebind request is pushed to formHost before p() runs, so both bindings are marked
        // dirty together.
        formHost.j();
        p();
    }

    @Override
    public final boolean m(Object obj, int index, int fieldId) {
        switch (index) {
            case 0: {
                // Slot 0 watches formHost; only fieldId 0 sets bit 1, and other ids report no
                // change.
                app.ui.binding.ButtonRowBinding changedHost = (app.ui.binding.ButtonRowBinding) obj;
                if (fieldId != 0) return false;
                synchronized (this) { dirtyFlags |= 1L; }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void t(androidx.lifecycle.t_2 lifecycleOwner) {
        super.t(lifecycleOwner);
        // formHost receives the same lifecycle owner, keeping the parent and the included binding
        // in step.
        formHost.t(lifecycleOwner);
    }
}
