package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.OADSensory;

/**
 * Binding of fragment_oad_sensory: the cataract date (slot 3, with its date picker in slot 2 and the view model's
 * date mask), the cataract site (4), the vision comments (5) and the other pharyngeal finding (6) of the sensory
 * record, edited back through SensoryTextListener and SensoryUpdater; slot 1 is the included save row. The
 * check and radio views of FormBinding have no expression or listener in the tree naming their fields, so this
 * layout leaves them out (null). Dirty bits: 1 sensoryData, 2 cataractDate, 4 a full invalidate.
 */
public final class FormBindingImpl extends FormBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(7);

    static {
        sIncludes.setIncludes(0, new String[]{"buttonrow_oad_saveupdate"}, new int[]{1},
                new int[]{LayoutIds.buttonrow_oad_saveupdate});
    }

    public long dirtyFlags = -1;
    private boolean maskSet;

    public FormBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 7, sIncludes, null));
    }

    private FormBindingImpl(View root, Object[] views) {
        super(null, root, null, null, null, null, null, null, null, null, (ImageButton) views[2], (EditText) views[3], (EditText) views[4], null, null, null, null, null, null, null, null, null, (EditText) views[5], null, null, (ButtonRowBinding2) views[1], null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (EditText) views[6], null, null, null, null, null, null, null);
        owner.containingBinding = this;
        imageButton.setTag(null);
        editText1.setTag(null);
        editText2.setTag(null);
        editText3.setTag(null);
        editText6.setTag(null);
        BindingAdapters.setTextWatcher(editText1, new SensoryTextListener(this, 0));
        BindingAdapters.setTextWatcher(editText2, new SensoryUpdater(this, 0));
        BindingAdapters.setTextWatcher(editText3, new SensoryUpdater(this, 1));
        BindingAdapters.setTextWatcher(editText6, new SensoryTextListener(this, 1));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        owner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        if (state != null && !maskSet) {
            maskSet = true;
            editText1.addTextChangedListener(state.helper);
        }
        updateLiveDataRegistration(0, state != null ? state.sensoryData : null);
        updateLiveDataRegistration(1, state != null ? state.cataractDate : null);
        OADSensory sensory = state != null ? state.sensoryData.getValue() : null;
        BindingAdapters.setText(editText1, state != null ? state.cataractDate.getValue() : null);
        BindingAdapters.setText(editText2, sensory != null ? sensory.A1200_VISION_CATARACT_SITE : null);
        BindingAdapters.setText(editText3, sensory != null ? sensory.A1200_VISION_COMMENTS : null);
        BindingAdapters.setText(editText6, sensory != null ? sensory.A1200_PHARY_OTHER : null);
        executeBindingsOn(owner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return owner.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        owner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        if (localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
