/*
 * Shows the eight text fields of a gait-training record and writes edits back to it, with an
 * included button row. Each text gets a watcher that calls store with its index. executeBindings
 * reads the view model's LiveData into the same indexes. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are all passed on to the row binding, so the two stay in step.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGaitTraining;

/**
 * Binding of fragment_pt_note_gait_training: the button row (slot 1) and the section's eight texts (slots 2 to 9, in
 * the order of its SELECT), shown from the view model's record and written back to it. Dirty bits: 1 the record, 2 a
 * full invalidate.
 */
public final class GarveZaGaitTrainingBindingImpl extends GarveZaGaitTrainingBinding {
    /**
     * Ten view slots: root 0, included row 1, texts 2 to 9.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(10);

    static {
        // Places the button_row_oad_sn layout at slot 1 inside the root view at index 0.
        sIncludes.setIncludes(0, new String[]{"button_row_oad_sn"}, new int[]{1}, new int[]{LayoutIds.button_row_oad_sn});
    }

    /**
     * Index i is field i in both store's switch and the values array of executeBindings; the two
     * lists must keep the same order.
     */
    public final EditText[] texts = new EditText[8];
    public long dirtyFlags = -1;

    public GarveZaGaitTrainingBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 10, sIncludes, null));
    }

    /**
     * The row binding from slot 1 goes to super, which is how it becomes reachable as
     * bindingComponent.
     */
    private GarveZaGaitTrainingBindingImpl(View root, Object[] views) {
        super(null, root, (ButtonRowBinding) views[1]);
        // Links the row binding back to this binding.
        bindingComponent.containingBinding = this;
        for (int i = 0; i < 8; i++) {
            // The loop variable is copied so that each lambda keeps its own index.
            int field = i;
            // Offset by 2 past the root and the row: for example, texts[7] is slot 9, the last of
            // the ten.
            texts[i] = (EditText) views[i + 2];
            texts[i].setTag(null);
            BindingAdapters.setTextWatcher(texts[i], () -> store(field));
        }
        setRootTag(root);
        invalidateAll();
    }

    private void store(int field) {
        // Edits made while there is no view model or no record are dropped, not queued.
        GarveZaGaitTraining r = viewModel != null ? viewModel.data.getValue() : null;
        if (r == null) {
            return;
        }
        String text = BindingAdapters.getTextString(texts[field]);
        switch (field) {
            case 0: r.setGaitWeightBearingStatusTrainingText(text); break;
            case 1: r.setGaitStepDistance(text); break;
            case 2: r.setGaitAssistanceAssistiveDevice(text); break;
            case 3: r.setGaitAssistanceTrainingInterventionText(text); break;
            case 4: r.setGaitStairsOtherText(text); break;
            case 5: r.setGaitStairs_Ascend(text); break;
            case 6: r.setGaitResponseToTreatmentText(text); break;
            // The default branch serves index 7 only, since the array has eight entries.
            default: r.setGaitStairsTrainingInterventionText(text);
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded so that the included row observes with the same owner.
        bindingComponent.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are read and cleared together under the lock, so a concurrent onFieldChange
            // lands in the next run.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Mask 3 covers bit 1 (record changed) and bit 2 (full invalidate). For example, after
        // invalidateAll the flags are 2, 2 & 3 = 2, and every text is reset.
        if ((flags & 3L) != 0) {
            MutableLiveData<GarveZaGaitTraining> data = viewModel != null ? viewModel.data : null;
            updateLiveDataRegistration(0, data);
            GarveZaGaitTraining r = data != null ? data.getValue() : null;
            // With no record, a fresh array of eight nulls is used, so every text is set to null.
            String[] values = r == null ? new String[8] : new String[]{r.getGaitWeightBearingStatusTrainingText(), r.getGaitStepDistance(),
                    r.getGaitAssistanceAssistiveDevice(), r.getGaitAssistanceTrainingInterventionText(), r.getGaitStairsOtherText(),
                    r.getGaitStairs_Ascend(), r.getGaitResponseToTreatmentText(), r.getGaitStairsTrainingInterventionText()};
            for (int i = 0; i < 8; i++) {
                BindingAdapters.setText(texts[i], values[i]);
            }
        }
        // The row binding runs on every call, whether or not this binding's own flags were set.
        executeBindingsOn(bindingComponent);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The binding is still pending when its own flags are clear if the included row has work
        // left.
        return bindingComponent.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than ORing it in, dropping any pending bit 1, since a full rebind
            // also covers the record.
            dirtyFlags = 2;
        }
        bindingComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Only the whole-value change of the LiveData registered in slot 0 marks bit 1.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }
}
