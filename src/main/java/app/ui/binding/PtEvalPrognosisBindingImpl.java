/*
 * Maps ten views, one of them the included button row, attaches eight text write-back listeners
 * and schedules a first bind. executeBindings copies the eight PTPrognosis texts into their fields
 * when its own dirty bits ask for it, and then always lets dataSource run its pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to dataSource, which keeps
 * parent and child in step.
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
import solsalor.aloraoffline.datalayer.entities.pteval.PTPrognosis;

/**
 * Binding of fragment_pteval_prognosis: the button row (slot 1) and the texts endurance, posture, coordination,
 * muscle tone, sensation, proprioception, equipment the patient has, wheelchair mobility (slots 2 to 9), shown from
 * the view model's PTPrognosis and written back through the prognosis text listeners. Dirty bits: 1 the record,
 * 2 a full invalidate.
 */
public final class PtEvalPrognosisBindingImpl extends PatientPrognosisBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(10);

    static {
        // Layout index 0 includes button_row_oad_sn as mapped view 1, which is why views[1]
        // arrives as a ButtonRowBinding.
        sIncludes.setIncludes(0, new String[]{"button_row_oad_sn"}, new int[]{1}, new int[]{LayoutIds.button_row_oad_sn});
    }

    public long dirtyFlags = -1;

    public PtEvalPrognosisBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 10, sIncludes, null));
    }

    private PtEvalPrognosisBindingImpl(View root, Object[] views) {
        // Mapped indices: 2 endurance, 6 prognosis, 7 proprioception, 3 posture, 4 coordination, 8
        // equipment has, 5 muscle tone, 9 wheelchair, in the order the PatientPrognosisBinding
        // constructor takes them.
        super(null, root, (ButtonRowBinding) views[1], (EditText) views[2], (EditText) views[6], (EditText) views[7], (EditText) views[3],
                (EditText) views[4], (EditText) views[8], (EditText) views[5], (EditText) views[9]);
        dataSource.containingBinding = this;
        // The loop starts at 2, so views 0 and 1 keep their tags.
        for (int i = 2; i < 10; i++) {
            ((View) views[i]).setTag(null);
        }
        // Each of the four listener classes serves two fields, which the kind given here tells
        // apart.
        BindingAdapters.setTextWatcher(prognosisField, new PrognosisTextListener(this, 0));
        BindingAdapters.setTextWatcher(enduranceField, new PrognosisTextListener(this, 1));
        BindingAdapters.setTextWatcher(proprioceptionField, new PrognosisTextSetter(this, 0));
        BindingAdapters.setTextWatcher(postureField, new PrognosisTextSetter(this, 1));
        BindingAdapters.setTextWatcher(muscleToneField, new PrognosisFieldUpdater(this, 0));
        BindingAdapters.setTextWatcher(wheelchairField, new PrognosisFieldUpdater(this, 1));
        BindingAdapters.setTextWatcher(equipmentHasField, new PrognosisTextListener2(this, 0));
        BindingAdapters.setTextWatcher(coordinationField, new PrognosisTextListener2(this, 1));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // dataSource is given the same lifecycle owner as this binding.
        dataSource.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // 3 covers bit 1 (the record changed) and bit 2 (a full invalidate).
        if ((flags & 3L) != 0) {
            MutableLiveData<PTPrognosis> data = viewModel != null ? viewModel.prognosisData : null;
            // Slot 0 is re-registered to the current prognosisData on every such pass, so a
            // replaced view model's LiveData is the one observed.
            updateLiveDataRegistration(0, data);
            PTPrognosis p = data != null ? data.getValue() : null;
            BindingAdapters.setText(enduranceField, p != null ? p.Endurance : null);
            BindingAdapters.setText(postureField, p != null ? p.Posture : null);
            BindingAdapters.setText(coordinationField, p != null ? p.Coordination : null);
            BindingAdapters.setText(muscleToneField, p != null ? p.MuscleTone : null);
            // prognosisField shows the Sensation text.
            BindingAdapters.setText(prognosisField, p != null ? p.Sensation : null);
            BindingAdapters.setText(proprioceptionField, p != null ? p.Proprioception : null);
            BindingAdapters.setText(equipmentHasField, p != null ? p.EquipmentHas : null);
            BindingAdapters.setText(wheelchairField, p != null ? p.WheelchairMobility : null);
        }
        // Runs even when this binding's own flags are 0, so child updates do not wait on the
        // parent.
        executeBindingsOn(dataSource);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in dataSource also counts as pending here.
        return dataSource.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        dataSource.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Only slot 0 with field id 0, the prognosisData, marks the record bit; any other
        // notification returns false.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }
}
