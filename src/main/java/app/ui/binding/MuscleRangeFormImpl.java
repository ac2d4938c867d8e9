/*
 * Turns a layout's mapped views into a two-way form over a SollaNixMuscleRange1 record held in the
 * view model's liveData. The public constructor maps 37 slots from the root. The private
 * constructor hands slots 1 to 34 to MuscleRangeForm, keeps slot 36 as the button row, clears slot
 * tags and fits each text field with its own change listener before asking for a first pass.
 * executeBindings copies all 34 record fields into the texts whenever dirty bit 1 or 2 is set;
 * onFieldChange sets bit 1 when the observed record changes and invalidateAll sets bit 2. Each
 * method here touches dirtyFlags only while holding the lock on this object.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange1;

/**
 * Binding of fragment_sollanix_muscle_range1: the 34 texts (slots 1 to 34, in the constructor's order) shown from the
 * view model's SollaNixMuscleRange1 and written back through MuscleRangeTextSync, MuscleRangeSetter4 and
 * MuscleRangeCallback. Dirty bits: 1 the record, 2 a full invalidate.
 */
public final class MuscleRangeFormImpl extends MuscleRangeForm {
    /**
     * The 37 must equal the slot count passed to mapBindings. The only include is declared in the
     * static block below, for slot 35.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(37);

    /** The row of the other evaluation pages (Save, Next Tab, Back a Tab, Cancel), included in slot 35, bound in slot 36. */
    public final ButtonRowBinding buttonRow;

    static {
        // The three arrays are parallel, one entry per include, and each slot index they name must
        // stay below the 37 used for sIncludes and mapBindings.
        sIncludes.setIncludes(35, new String[]{ "button_row_oad_sn" }, new int[]{ 36 }, new int[]{ LayoutIds.button_row_oad_sn });
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 2 before
     * any pass. Any value with bit 1 or 2 set triggers the full copy: for example, -1 & 3 = 3.
     */
    public long dirtyFlags = -1;

    public MuscleRangeFormImpl(View root) {
        // The 37 makes the mapped array cover indexes 0 to 36; the private constructor reads up to
        // views[36], so a smaller count would fail there.
        this(root, BindingUtils.mapBindings(root, 37, sIncludes, null));
    }

    private MuscleRangeFormImpl(View root, Object[] views) {
        // Slots 1 to 34 go positionally into MuscleRangeForm's EditText parameters, so slot 1 is
        // elbowExtenRomLeftEdit and slot 24 is fingerAdducRomLeftEdit; a shifted slot shows one
        // record field in another field's box. The 1 is the local field count, the one liveData
        // registered in executeBindings.
        super(null, root, 1, (EditText) views[1], (EditText) views[2], (EditText) views[3], (EditText) views[4], (EditText) views[5], (EditText) views[6], (EditText) views[7], (EditText) views[8], (EditText) views[9], (EditText) views[10], (EditText) views[11], (EditText) views[12], (EditText) views[13], (EditText) views[14], (EditText) views[15], (EditText) views[16], (EditText) views[17], (EditText) views[18], (EditText) views[19], (EditText) views[20], (EditText) views[21], (EditText) views[22], (EditText) views[23], (EditText) views[24], (EditText) views[25], (EditText) views[26], (EditText) views[27], (EditText) views[28], (EditText) views[29], (EditText) views[30], (EditText) views[31], (EditText) views[32], (EditText) views[33], (EditText) views[34]);
        buttonRow = (ButtonRowBinding) views[36];
        // Clears the tags of slots 1 to 35, the 34 texts and the include slot. The loop stops
        // before slot 36, which is read above as a ButtonRowBinding.
        for (int i = 1; i < 36; i++) {
            ((View) views[i]).setTag(null);
        }
        // Each text field gets one watcher that carries this binding and a number. Within
        // MuscleRangeTextSync the numbers run 0 to 11, within MuscleRangeSetter4 0 to 10 and
        // within MuscleRangeCallback 0 to 10, each used once, for 34 watchers in all. A new field
        // needs a number that is not yet taken in its class.
        BindingAdapters.setTextWatcher(elbowExtenRomLeftEdit, new MuscleRangeSetter4(this, 9));
        BindingAdapters.setTextWatcher(elbowExtenStrenRightEdit, new MuscleRangeTextSync(this, 10));
        BindingAdapters.setTextWatcher(elbowFlexStrenLeftEdit, new MuscleRangeTextSync(this, 5));
        BindingAdapters.setTextWatcher(elbowFlexStrenRightEdit, new MuscleRangeSetter4(this, 7));
        BindingAdapters.setTextWatcher(fingerAbducRomLeftEdit, new MuscleRangeTextSync(this, 11));
        BindingAdapters.setTextWatcher(fingerAbducRomRightEdit, new MuscleRangeTextSync(this, 0));
        BindingAdapters.setTextWatcher(fingerAbducStrenLeftEdit, new MuscleRangeSetter4(this, 0));
        BindingAdapters.setTextWatcher(fingerAdducRomRightEdit, new MuscleRangeTextSync(this, 1));
        BindingAdapters.setTextWatcher(fingerAdducStrenRightEdit, new MuscleRangeSetter4(this, 1));
        BindingAdapters.setTextWatcher(fingerExtenRomRightEdit, new MuscleRangeSetter4(this, 10));
        BindingAdapters.setTextWatcher(fingerFlexRomLeftEdit, new MuscleRangeTextSync(this, 2));
        BindingAdapters.setTextWatcher(fingerFlexStrenLeftEdit, new MuscleRangeSetter4(this, 6));
        BindingAdapters.setTextWatcher(shouAbducStrenRightEdit, new MuscleRangeSetter4(this, 4));
        BindingAdapters.setTextWatcher(shouAdducStrenRightEdit, new MuscleRangeSetter4(this, 5));
        BindingAdapters.setTextWatcher(shouExtenStrenRightEdit, new MuscleRangeSetter4(this, 3));
        BindingAdapters.setTextWatcher(shouFlexStrenRightEdit, new MuscleRangeSetter4(this, 2));
        BindingAdapters.setTextWatcher(shoulderAbducStrenLeftEdit, new MuscleRangeTextSync(this, 4));
        BindingAdapters.setTextWatcher(shoulderExtRotaStrenLeftEdit, new MuscleRangeTextSync(this, 7));
        BindingAdapters.setTextWatcher(shoulderExtenRomRightEdit, new MuscleRangeTextSync(this, 3));
        BindingAdapters.setTextWatcher(shoulderIntRotaStrenLeftEdit, new MuscleRangeTextSync(this, 6));
        BindingAdapters.setTextWatcher(wristExtenRomLeftEdit, new MuscleRangeSetter4(this, 8));
        BindingAdapters.setTextWatcher(wristExtenStrenLeftEdit, new MuscleRangeTextSync(this, 9));
        BindingAdapters.setTextWatcher(wristFlexStrenLeftEdit, new MuscleRangeTextSync(this, 8));
        BindingAdapters.setTextWatcher(fingerAdducRomLeftEdit, new MuscleRangeCallback(this, 0));
        BindingAdapters.setTextWatcher(shouFlexRomRightEdit, new MuscleRangeCallback(this, 1));
        BindingAdapters.setTextWatcher(shouExtenRomLeftEdit, new MuscleRangeCallback(this, 2));
        BindingAdapters.setTextWatcher(shouAbducRomRightEdit, new MuscleRangeCallback(this, 3));
        BindingAdapters.setTextWatcher(shouAdducRomRightEdit, new MuscleRangeCallback(this, 4));
        BindingAdapters.setTextWatcher(shouIntRotaRomRightEdit, new MuscleRangeCallback(this, 5));
        BindingAdapters.setTextWatcher(shouExtRotaRomRightEdit, new MuscleRangeCallback(this, 6));
        BindingAdapters.setTextWatcher(wristFlexRomRightEdit, new MuscleRangeCallback(this, 7));
        BindingAdapters.setTextWatcher(wristExtenRomRightEdit, new MuscleRangeCallback(this, 8));
        BindingAdapters.setTextWatcher(elbowExtenStrenLeftEdit, new MuscleRangeCallback(this, 9));
        BindingAdapters.setTextWatcher(fingerExtenStrenRightEdit, new MuscleRangeCallback(this, 10));
        // Watchers are attached before invalidateAll sets bit 2 and calls requestRebind, so they
        // are already in place when the first pass fills the texts from the record.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        // Flags are copied and cleared under the lock, then the views are written outside it. If
        // onFieldChange sets bit 1 during the pass, the bit lands on the cleared value and
        // survives for the next pass instead of being wiped by this one.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Mask 3 covers bit 1 (record changed) and bit 2 (invalidateAll). Both lead to the same
        // copy of all 34 fields, since there are no per-field bits. Example: flags 2 gives 2 & 3 =
        // 2, so the block runs; flags 0 skips it.
        if ((flags & 3L) != 0) {
            MutableLiveData<SollaNixMuscleRange1> data = viewModel != null ? viewModel.liveData : null;
            // Registers data, which may be null, under local field 0, the id that onFieldChange
            // answers to. It runs on each qualifying pass with whatever liveData the current
            // viewModel holds at that time.
            updateLiveDataRegistration(0, data);
            // With no viewModel, no liveData or no value, r is null and every one of the 34 texts
            // below is given null.
            SollaNixMuscleRange1 r = data != null ? data.getValue() : null;
            // Each box shows the record field matching its name; only the box names differ in
            // spelling, for example shoulderAbducStrenLeftEdit shows Shou_Abduc_Stren_Left.
            BindingAdapters.setText(elbowExtenRomLeftEdit, r != null ? r.Elbow_Exten_Rom_Left : null);
            BindingAdapters.setText(elbowExtenStrenRightEdit, r != null ? r.Elbow_Exten_Stren_Right : null);
            BindingAdapters.setText(elbowFlexStrenLeftEdit, r != null ? r.Elbow_Flex_Stren_Left : null);
            BindingAdapters.setText(elbowFlexStrenRightEdit, r != null ? r.Elbow_Flex_Stren_Right : null);
            BindingAdapters.setText(fingerAbducRomLeftEdit, r != null ? r.Finger_Abduc_Rom_Left : null);
            BindingAdapters.setText(fingerAbducRomRightEdit, r != null ? r.Finger_Abduc_Rom_Right : null);
            BindingAdapters.setText(fingerAbducStrenLeftEdit, r != null ? r.Finger_Abduc_Stren_Left : null);
            BindingAdapters.setText(fingerAdducRomRightEdit, r != null ? r.Finger_Adduc_Rom_Right : null);
            BindingAdapters.setText(fingerAdducStrenRightEdit, r != null ? r.Finger_Adduc_Stren_Right : null);
            BindingAdapters.setText(fingerExtenRomRightEdit, r != null ? r.Finger_Exten_Rom_Right : null);
            BindingAdapters.setText(fingerFlexRomLeftEdit, r != null ? r.Finger_Flex_Rom_Left : null);
            BindingAdapters.setText(fingerFlexStrenLeftEdit, r != null ? r.Finger_Flex_Stren_Left : null);
            BindingAdapters.setText(shouAbducStrenRightEdit, r != null ? r.Shou_Abduc_Stren_Right : null);
            BindingAdapters.setText(shouAdducStrenRightEdit, r != null ? r.Shou_Adduc_Stren_Right : null);
            BindingAdapters.setText(shouExtenStrenRightEdit, r != null ? r.Shou_Exten_Stren_Right : null);
            BindingAdapters.setText(shouFlexStrenRightEdit, r != null ? r.Shou_Flex_Stren_Right : null);
            BindingAdapters.setText(shoulderAbducStrenLeftEdit, r != null ? r.Shou_Abduc_Stren_Left : null);
            BindingAdapters.setText(shoulderExtRotaStrenLeftEdit, r != null ? r.Shou_ExtRota_Stren_Left : null);
            BindingAdapters.setText(shoulderExtenRomRightEdit, r != null ? r.Shou_Exten_Rom_Right : null);
            BindingAdapters.setText(shoulderIntRotaStrenLeftEdit, r != null ? r.Shou_IntRota_Stren_Left : null);
            BindingAdapters.setText(wristExtenRomLeftEdit, r != null ? r.Wrist_Exten_Rom_Left : null);
            BindingAdapters.setText(wristExtenStrenLeftEdit, r != null ? r.Wrist_Exten_Stren_Left : null);
            BindingAdapters.setText(wristFlexStrenLeftEdit, r != null ? r.Wrist_Flex_Stren_Left : null);
            BindingAdapters.setText(fingerAdducRomLeftEdit, r != null ? r.Finger_Adduc_Rom_Left : null);
            BindingAdapters.setText(shouFlexRomRightEdit, r != null ? r.Shou_Flex_Rom_Right : null);
            BindingAdapters.setText(shouExtenRomLeftEdit, r != null ? r.Shou_Exten_Rom_Left : null);
            BindingAdapters.setText(shouAbducRomRightEdit, r != null ? r.Shou_Abduc_Rom_Right : null);
            BindingAdapters.setText(shouAdducRomRightEdit, r != null ? r.Shou_Adduc_Rom_Right : null);
            BindingAdapters.setText(shouIntRotaRomRightEdit, r != null ? r.Shou_IntRota_Rom_Right : null);
            BindingAdapters.setText(shouExtRotaRomRightEdit, r != null ? r.Shou_ExtRota_Rom_Right : null);
            BindingAdapters.setText(wristFlexRomRightEdit, r != null ? r.Wrist_Flex_Rom_Right : null);
            BindingAdapters.setText(wristExtenRomRightEdit, r != null ? r.Wrist_Exten_Rom_Right : null);
            BindingAdapters.setText(elbowExtenStrenLeftEdit, r != null ? r.Elbow_Exten_Stren_Left : null);
            BindingAdapters.setText(fingerExtenStrenRightEdit, r != null ? r.Finger_Exten_Stren_Right : null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means some bit is waiting for executeBindings. Right after construction this
            // returns true, because invalidateAll left 2.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 2 alone already forces the full copy, so a
            // pending bit 1 would add nothing.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Only local field 0, the liveData registered in executeBindings, with field id 0 marks
        // the record dirty. Every other pair returns false and leaves dirtyFlags untouched.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Sets bit 1 only. This method requests no rebind itself, so the bit waits in
            // dirtyFlags until the next executeBindings pass.
            dirtyFlags |= 1;
        }
        return true;
    }
}
