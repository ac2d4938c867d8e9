/*
 * Keeps six views in step with two LiveData sources of a TenthViewModel. liveDataA holds a
 * LivingPOCPhysician record that fills phyNameEdit, cgNameEdit, showCustomCertiCheck,
 * customCertiTxtEdit and the visibility of customCertiLayout, and liveDataB holds the text for
 * noteEdit. onFieldChange turns a change in either source into a dirty bit. executeBindings takes
 * a snapshot of mDirtyFlags, clears it under the lock, and rewrites only the views whose masks
 * match. The custom certification layout is shown only when Show485PhyCustomCerti is true, and
 * text watchers are attached only under bit 8.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCPhysician;

import adapters.BindingAdapters;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import databinding.BindingUtils;
import app.viewmodel5.TenthViewModel;
import app.resources.ResourceIds;

public final class LivingPOCPhysicianBinding extends SelectionBindingBase {
    /**
     * Maps the footer include's view id to slot 8 of the 9-slot bindings array; the constructor
     * takes its views from slots 0–7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Text watchers built with the fixed ids 23, 18, 20 and 15; executeBindings attaches them to
     * phyNameEdit, customCertiTxtEdit, cgNameEdit and noteEdit in that order.
     */
    public final TextFieldUpdater showCertiCallback = new TextFieldUpdater(this, 23);
    public final EntityTextUpdater phyNameCallback = new EntityTextUpdater(this, 18);
    public final TextFieldSaver certiTxtCallback = new TextFieldSaver(this, 20);
    public final ModelTextUpdater customCertiCallback = new ModelTextUpdater(this, 15);
    /**
     * Dirty bits are 1 for liveDataA, 2 for liveDataB and 8 for invalidateAll, and 4 is part of
     * every mask. The field starts at -1, with every bit set, until the constructor's
     * invalidateAll replaces it with 8.
     */
    public long mDirtyFlags = -1;
    public final EditText cgNameEdit;
    public final EditText customCertiTxtEdit;
    public final LinearLayout customCertiLayout;
    public final EditText phyNameEdit;
    public final CheckBox showCustomCertiCheck;
    public final EditText noteEdit;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    static {
        sViewsWithIds.put(ResourceIds.footer_vo_mode_poc_plus, 8);
    }

    public LivingPOCPhysicianBinding(View root) {
        // Calling bindFooter inside the this(...) argument is the only way to run code before the
        // superclass constructor.
        this(root, bindFooter(BindingUtils.mapBindings(root, 9, null, sViewsWithIds)));
    }

    // Binds the included footer before the base constructor runs.
    private static Object[] bindFooter(Object[] bindings) {
        Object footer = bindings[8];
        if (footer != null) {
            ViewBindingHelper.bind((View) footer);
        }
        return bindings;
    }

    private LivingPOCPhysicianBinding(View root, Object[] bindings) {
        // The 2 matches the two observed slots, 0 and 1, that onFieldChange and executeBindings
        // use.
        super(2, root, null);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.phyNameEdit = (EditText) bindings[2];
        this.phyNameEdit.setTag(null);
        this.showCustomCertiCheck = (CheckBox) bindings[3];
        this.showCustomCertiCheck.setTag(null);
        this.customCertiLayout = (LinearLayout) bindings[4];
        this.customCertiLayout.setTag(null);
        this.customCertiTxtEdit = (EditText) bindings[5];
        this.customCertiTxtEdit.setTag(null);
        this.cgNameEdit = (EditText) bindings[6];
        this.cgNameEdit.setTag(null);
        this.noteEdit = (EditText) bindings[7];
        this.noteEdit.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view and attaches the watchers.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 8 alone meets the masks 15, 13, 14 and 8, so every branch
            // of executeBindings runs.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // localFieldId 0 is liveDataA and sets bit 1, and 1 is liveDataB and sets bit 2. Any other
        // slot, or a fieldId other than 0, returns false without marking anything.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            MutableLiveData liveData = (MutableLiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        MutableLiveData liveData = (MutableLiveData) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        boolean checked;
        String noteText;
        boolean hasShowFlag;
        int visibility;
        String customCertiText;
        String physicianName;
        String cgName;
        Boolean showCustomCerti;
        // Taking the snapshot and clearing it under the lock means a change that arrives while
        // views are being written sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TenthViewModel tenthViewModel = this.dataModel;
        if ((dirtyFlags & 15) != 0) {
            // 13 = 1 + 4 + 8, so the physician record is re-read when it changes or on a broad
            // bit, but not when only the note changed. Example: dirtyFlags 2 gives 2 & 13 = 0, so
            // only the note is read and only noteEdit is written.
            long physicianFlags = dirtyFlags & 13;
            if (physicianFlags != 0) {
                LiveData liveData = tenthViewModel != null ? tenthViewModel.liveDataA : null;
                // Points observed slot 0 at the current liveDataA, so its later changes come back
                // to onFieldChange as localFieldId 0.
                updateLiveDataRegistration(0, liveData);
                LivingPOCPhysician value = liveData != null ? (LivingPOCPhysician) liveData.getValue() : null;
                if (value != null) {
                    cgName = value.CGName;
                    showCustomCerti = value.Show485PhyCustomCerti;
                    physicianName = value.PhysicianName;
                    customCertiText = value.Phy485CustomCertiTxt;
                } else {
                    showCustomCerti = null;
                    physicianName = null;
                    cgName = null;
                    customCertiText = null;
                }
                // Show485PhyCustomCerti is a Boolean that may be null. Bit 32 marks a non-null
                // value and bit 16 a null one, on the local copy only, so the unboxing below
                // happens only when a value exists.
                hasShowFlag = showCustomCerti != null;
                if (physicianFlags != 0) {
                    dirtyFlags = hasShowFlag ? dirtyFlags | 32 : dirtyFlags | 16;
                }
            } else {
                showCustomCerti = null;
                physicianName = null;
                cgName = null;
                customCertiText = null;
                hasShowFlag = false;
            }
            if ((dirtyFlags & 14) != 0) {
                LiveData liveDataB = tenthViewModel != null ? tenthViewModel.liveDataB : null;
                updateLiveDataRegistration(1, liveDataB);
                noteText = liveDataB != null ? (String) liveDataB.getValue() : null;
            } else {
                noteText = null;
            }
        } else {
            noteText = null;
            customCertiText = null;
            physicianName = null;
            cgName = null;
            showCustomCerti = null;
            hasShowFlag = false;
        }
        if ((dirtyFlags & 32) != 0) {
            checked = BindingUtils.safeUnbox(showCustomCerti);
        } else {
            checked = false;
        }
        // A null flag counts as unchecked. Example: TRUE gives checked true and visibility 0
        // (View.VISIBLE), so the custom text layout shows; FALSE or null gives visibility 8
        // (View.GONE) and an unticked checkbox.
        long visibilityFlags = dirtyFlags & 13;
        if (visibilityFlags != 0) {
            if (!hasShowFlag) {
                checked = false;
            }
            if (visibilityFlags != 0) {
                dirtyFlags |= checked ? 128L : 64L;
            }
            visibility = checked ? 0 : 8;
        } else {
            visibility = 0;
            checked = false;
        }
        if ((dirtyFlags & 13) != 0) {
            BindingAdapters.setText(this.phyNameEdit, physicianName);
            BindingAdapters.setChecked(this.showCustomCertiCheck, checked);
            this.customCertiLayout.setVisibility(visibility);
            BindingAdapters.setText(this.customCertiTxtEdit, customCertiText);
            BindingAdapters.setText(this.cgNameEdit, cgName);
        }
        // Bit 8 is the bit invalidateAll sets, so the watchers are attached on a full rebind and
        // not on every data change.
        if ((dirtyFlags & 8) != 0) {
            BindingAdapters.setTextWatcher(this.phyNameEdit, this.showCertiCallback);
            BindingAdapters.setTextWatcher(this.customCertiTxtEdit, this.phyNameCallback);
            BindingAdapters.setTextWatcher(this.cgNameEdit, this.certiTxtCallback);
            BindingAdapters.setTextWatcher(this.noteEdit, this.customCertiCallback);
        }
        // The note is written under its own mask, 14 = 2 + 4 + 8, apart from the physician record.
        if ((dirtyFlags & 14) != 0) {
            BindingAdapters.setText(this.noteEdit, noteText);
        }
    }
}
