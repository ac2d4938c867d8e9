/*
 * Binds a form of Rom and Stren EditTexts to the OADPTMuscleRange value held in the PtViewModel's
 * muscleRangeLive LiveData, and chains an included button row binding (formHost). The constructor
 * maps 95 slots from the inflated layout. It keeps the 28 Stren EditTexts itself, hands the 28 Rom
 * EditTexts and the button row at slot 64 to the superclass, and ends by scheduling a full rebind.
 * State is shared through mDirtyFlags: onFieldChange sets bit 1 for a button row change and bit 2
 * for a LiveData change, and invalidateAll sets bit 8. executeBindings consumes those bits, writes
 * each range string and formatted strength value into its field, attaches text watchers only on a
 * full rebind, and then flushes formHost's own pending bindings.
 */
package app.ui.binding;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.MutableLiveData;

import helpers.ViewBindingHelper;

import databinding.BindingUtils;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;


import databinding.IncludedLayouts;
import app.offlinedata.work.DateFormatter;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.PtViewModel;

/**
 * The Rom EditTexts, model and formHost used throughout are not declared here but inherited from
 * UpperBodyRangeFields; this class adds the Stren EditTexts, their listeners and the dirty-bit
 * bookkeeping.
 */
public final class UpperBodyRangeState extends UpperBodyRangeFields {
    /**
     * Shared by every instance; describes the single included layout so mapBindings can create the
     * included binding while it maps the parent's views.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Resource id to binding-slot table for views located by id; built once in the static block
     * and passed to mapBindings for every instance.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * One text-change listener per EditText, each built with this binding and an int. Listener and
     * EditText pair up by name only in the bit-8 block of executeBindings, so a new field needs
     * both a listener here and a matching setTextWatcher call there.
     */
    public final UpperBodyRangeWriter elbowExtenRomLeftandroidTextAttrChanged = new UpperBodyRangeWriter(this, 2);
    public final MuscleRangeFieldUpdater elbowExtenRomRightandroidTextAttrChanged = new MuscleRangeFieldUpdater(this, 4);
    public final MuscleRangeUpperBinder elbowFlexRomLeftandroidTextAttrChanged = new MuscleRangeUpperBinder(this, 6);
    public final UpperLimbRangeUpdater elbowFlexRomRightandroidTextAttrChanged = new UpperLimbRangeUpdater(this, 8);
    public final MuscleRangeFieldUpdater forearmPronaRomLeftandroidTextAttrChanged = new MuscleRangeFieldUpdater(this, 10);
    public final MuscleRangeUpperBinder forearmPronaRomRightandroidTextAttrChanged = new MuscleRangeUpperBinder(this, 10);
    public final UpperLimbRangeUpdater forearmSupiRomLeftandroidTextAttrChanged = new UpperLimbRangeUpdater(this, 10);
    public final UpperMuscleRangeSetter forearmSupiRomRightandroidTextAttrChanged = new UpperMuscleRangeSetter(this, 10);
    public final UpperBodyRangeWriter neckExtenRomLeftandroidTextAttrChanged = new UpperBodyRangeWriter(this, 11);
    public final UpperBodyRangeWriter neckExtenRomRightandroidTextAttrChanged = new UpperBodyRangeWriter(this, 0);
    public final MuscleRangeFieldUpdater neckFlexRomLeftandroidTextAttrChanged = new MuscleRangeFieldUpdater(this, 0);
    public final MuscleRangeUpperBinder neckFlexRomRightandroidTextAttrChanged = new MuscleRangeUpperBinder(this, 0);
    public final UpperLimbRangeUpdater shouAbducRomLeftandroidTextAttrChanged = new UpperLimbRangeUpdater(this, 0);
    public final UpperMuscleRangeSetter shouAbducRomRightandroidTextAttrChanged = new UpperMuscleRangeSetter(this, 0);
    public final UpperBodyRangeWriter shouAdducRomLeftandroidTextAttrChanged = new UpperBodyRangeWriter(this, 1);
    public final MuscleRangeFieldUpdater shouAdducRomRightandroidTextAttrChanged = new MuscleRangeFieldUpdater(this, 1);
    public final MuscleRangeUpperBinder shouExtenRomLeftandroidTextAttrChanged = new MuscleRangeUpperBinder(this, 1);
    public final UpperLimbRangeUpdater shouExtenRomRightandroidTextAttrChanged = new UpperLimbRangeUpdater(this, 1);
    public final UpperMuscleRangeSetter shouExtRotaRomLeftandroidTextAttrChanged = new UpperMuscleRangeSetter(this, 1);
    public final MuscleRangeFieldUpdater shouExtRotaRomRightandroidTextAttrChanged = new MuscleRangeFieldUpdater(this, 2);
    public final MuscleRangeUpperBinder shouFlexRomLeftandroidTextAttrChanged = new MuscleRangeUpperBinder(this, 2);
    public final UpperLimbRangeUpdater shouFlexRomRightandroidTextAttrChanged = new UpperLimbRangeUpdater(this, 2);
    public final UpperMuscleRangeSetter shouIntRotaRomLeftandroidTextAttrChanged = new UpperMuscleRangeSetter(this, 2);
    public final UpperBodyRangeWriter shouIntRotaRomRightandroidTextAttrChanged = new UpperBodyRangeWriter(this, 3);
    public final MuscleRangeFieldUpdater wristExtenRomLeftandroidTextAttrChanged = new MuscleRangeFieldUpdater(this, 3);
    public final MuscleRangeUpperBinder wristExtenRomRightandroidTextAttrChanged = new MuscleRangeUpperBinder(this, 3);
    public final UpperLimbRangeUpdater wristFlexRomLeftandroidTextAttrChanged = new UpperLimbRangeUpdater(this, 3);
    public final UpperMuscleRangeSetter wristFlexRomRightandroidTextAttrChanged = new UpperMuscleRangeSetter(this, 3);
    public final UpperBodyRangeWriter shouFlexStrenLeftandroidTextAttrChanged = new UpperBodyRangeWriter(this, 4);
    public final MuscleRangeUpperBinder shouFlexStrenRightandroidTextAttrChanged = new MuscleRangeUpperBinder(this, 4);
    public final UpperLimbRangeUpdater shouExtenStrenLeftandroidTextAttrChanged = new UpperLimbRangeUpdater(this, 4);
    public final UpperMuscleRangeSetter shouExtenStrenRightandroidTextAttrChanged = new UpperMuscleRangeSetter(this, 4);
    public final UpperBodyRangeWriter shouAbducStrenLeftandroidTextAttrChanged = new UpperBodyRangeWriter(this, 5);
    public final MuscleRangeFieldUpdater shouAbducStrenRightandroidTextAttrChanged = new MuscleRangeFieldUpdater(this, 5);
    public final MuscleRangeUpperBinder shouAdducStrenLeftandroidTextAttrChanged = new MuscleRangeUpperBinder(this, 5);
    public final UpperLimbRangeUpdater shouAdducStrenRightandroidTextAttrChanged = new UpperLimbRangeUpdater(this, 5);
    public final UpperMuscleRangeSetter shouExtRotaStrenLeftandroidTextAttrChanged = new UpperMuscleRangeSetter(this, 5);
    public final UpperBodyRangeWriter shouExtRotaStrenRightandroidTextAttrChanged = new UpperBodyRangeWriter(this, 6);
    public final MuscleRangeFieldUpdater shouIntRotaStrenLeftandroidTextAttrChanged = new MuscleRangeFieldUpdater(this, 6);
    public final UpperLimbRangeUpdater shouIntRotaStrenRightandroidTextAttrChanged = new UpperLimbRangeUpdater(this, 6);
    public final UpperMuscleRangeSetter elbowFlexStrenLeftandroidTextAttrChanged = new UpperMuscleRangeSetter(this, 6);
    public final UpperBodyRangeWriter elbowFlexStrenRightandroidTextAttrChanged = new UpperBodyRangeWriter(this, 7);
    public final MuscleRangeFieldUpdater neckFlexStrenLeftandroidTextAttrChanged = new MuscleRangeFieldUpdater(this, 7);
    public final MuscleRangeUpperBinder elbowExtenStrenLeftandroidTextAttrChanged = new MuscleRangeUpperBinder(this, 7);
    public final UpperLimbRangeUpdater elbowExtenStrenRightandroidTextAttrChanged = new UpperLimbRangeUpdater(this, 7);
    public final UpperMuscleRangeSetter forearmPronaStrenLeftandroidTextAttrChanged = new UpperMuscleRangeSetter(this, 7);
    public final UpperBodyRangeWriter forearmPronaStrenRightandroidTextAttrChanged = new UpperBodyRangeWriter(this, 8);
    public final MuscleRangeFieldUpdater forearmSupiStrenLeftandroidTextAttrChanged = new MuscleRangeFieldUpdater(this, 8);
    public final MuscleRangeUpperBinder forearmSupiStrenRightandroidTextAttrChanged = new MuscleRangeUpperBinder(this, 8);
    public final UpperMuscleRangeSetter neckFlexStrenRightandroidTextAttrChanged = new UpperMuscleRangeSetter(this, 8);
    public final UpperBodyRangeWriter wristFlexStrenLeftandroidTextAttrChanged = new UpperBodyRangeWriter(this, 9);
    public final MuscleRangeFieldUpdater wristFlexStrenRightandroidTextAttrChanged = new MuscleRangeFieldUpdater(this, 9);
    public final MuscleRangeUpperBinder wristExtenStrenLeftandroidTextAttrChanged = new MuscleRangeUpperBinder(this, 9);
    public final UpperLimbRangeUpdater wristExtenStrenRightandroidTextAttrChanged = new UpperLimbRangeUpdater(this, 9);
    public final UpperMuscleRangeSetter neckExtenStrenLeftandroidTextAttrChanged = new UpperMuscleRangeSetter(this, 9);
    public final UpperBodyRangeWriter neckExtenStrenRightandroidTextAttrChanged = new UpperBodyRangeWriter(this, 10);
    /**
     * Pending-work bits: 1 means the button row changed, 2 means the muscle range LiveData
     * changed, and 8 means a full invalidation. The -1 start value is overwritten with 8 when the
     * constructor ends by calling invalidateAll. Every read and write of this field happens inside
     * synchronized (this).
     */
    public long mDirtyFlags = -1L;
    /**
     * The 28 Stren EditTexts are declared here rather than inherited; the constructor fills each
     * one from the mapped binding array and clears its tag before invalidateAll runs.
     */
    public final EditText shouFlexStrenLeft;
    public final EditText shouFlexStrenRight;
    public final EditText shouExtenStrenLeft;
    public final EditText shouExtenStrenRight;
    public final EditText shouAbducStrenLeft;
    public final EditText shouAbducStrenRight;
    public final EditText shouAdducStrenLeft;
    public final EditText shouAdducStrenRight;
    public final EditText shouExtRotaStrenLeft;
    public final EditText shouExtRotaStrenRight;
    public final EditText shouIntRotaStrenLeft;
    public final EditText shouIntRotaStrenRight;
    public final EditText elbowFlexStrenLeft;
    public final EditText elbowFlexStrenRight;
    public final EditText neckFlexStrenLeft;
    public final EditText elbowExtenStrenLeft;
    public final EditText elbowExtenStrenRight;
    public final EditText forearmPronaStrenLeft;
    public final EditText forearmPronaStrenRight;
    public final EditText forearmSupiStrenLeft;
    public final EditText forearmSupiStrenRight;
    public final EditText neckFlexStrenRight;
    public final EditText wristFlexStrenLeft;
    public final EditText wristFlexStrenRight;
    public final EditText wristExtenStrenLeft;
    public final EditText wristExtenStrenRight;
    public final EditText neckExtenStrenLeft;
    public final EditText neckExtenStrenRight;

    static {
        // Sized to the 95 slots that the constructor asks mapBindings to fill, so every binding
        // index used in this class, up to 94, must stay below this count.
        includedLayouts = new IncludedLayouts(95);
        // Registers one include under parent slot 1 whose binding lands at index 64, the slot the
        // constructor casts to ButtonRowBinding2 and passes to the superclass.
        includedLayouts.setIncludes(1, new String[] {"buttonrow_oad_saveupdate"}, new int[] {64}, new int[] {LayoutIds.buttonrow_oad_saveupdate});
        // Slots 60 through 94 are reached by resource id; the lower slots come from the mapping
        // call without an entry in this table.
        sViewsWithIds = new SparseIntArray();
        // Slots 60 to 63 are the four pt_mr_div views that the constructor hands to
        // ViewBindingHelper when they are present.
        sViewsWithIds.put(ResourceIds.pt_mr_div1, 60);
        sViewsWithIds.put(ResourceIds.pt_mr_div2, 61);
        sViewsWithIds.put(ResourceIds.pt_mr_div3, 62);
        sViewsWithIds.put(ResourceIds.pt_mr_div4, 63);
        sViewsWithIds.put(ResourceIds.scrollview_oadpt_musclerange, 65);
        sViewsWithIds.put(ResourceIds.pt_banner_mr, 66);
        // From 67 to 94 the LinearLayout rows take consecutive slots, left then right, for example
        // 67 for the left flex row and 68 for the right one.
        sViewsWithIds.put(ResourceIds.linear_pt_mr_flex_strn_left, 67);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_flex_strn_right, 68);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_ext_strn_left, 69);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_ext_strn_right, 70);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_shou_flex_strn_left, 71);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_shou_flex_strn_right, 72);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_shou_ext_strn_left, 73);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_shou_ext_strn_right, 74);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_shou_Abduc_strn_left, 75);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_shou_abduc_strn_right, 76);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_shou_adduc_strn_left, 77);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_shou_adduc_strn_right, 78);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_shou_extrota_strn_left, 79);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_shou_extrota_strn_right, 80);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_shou_introta_strn_left, 81);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_shou_introta_strn_right, 82);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_elbow_flex_strn_left, 83);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_elbow_flex_strn_right, 84);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_elbow_ext_strn_left, 85);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_elbow_ext_strn_right, 86);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_forearm_prona_strn_left, 87);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_forearm_prona_strn_right, 88);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_forearm_supi_strn_left, 89);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_forearm_supi_strn_right, 90);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_wrist_flex_strn_left, 91);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_wrist_flex_strn_right, 92);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_wrist_ext_strn_left, 93);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_wrist_ext_strn_right, 94);
    }

    /**
     * Maps all 95 slots from the inflated root using the static include and id tables, then
     * delegates to the private constructor with the resulting array.
     */
    public UpperBodyRangeState(View view) {
        this(view, BindingUtils.mapBindings(view, 95, includedLayouts, sViewsWithIds));
    }

    /**
     * Takes the mapped array produced by the public constructor; every index read here must match
     * a slot that mapBindings fills.
     */
    private UpperBodyRangeState(View view, Object[] bindings) {
        // The superclass receives the root view, 28 Rom EditTexts drawn from the array and the
        // button row binding at slot 64. Which parameter each slot fills is fixed by the
        // superclass constructor's order, so reordering these arguments would bind the wrong view
        // to the wrong Rom field.
        super(null, view, (EditText) bindings[38], (EditText) bindings[39], (EditText) bindings[34], (EditText) bindings[35], (EditText) bindings[42], (EditText) bindings[43], (EditText) bindings[46], (EditText) bindings[47], (EditText) bindings[6], (EditText) bindings[7], (EditText) bindings[2], (EditText) bindings[3], (EditText) bindings[18], (EditText) bindings[19], (EditText) bindings[22], (EditText) bindings[23], (EditText) bindings[14], (EditText) bindings[15], (EditText) bindings[26], (EditText) bindings[27], (EditText) bindings[10], (EditText) bindings[11], (EditText) bindings[30], (EditText) bindings[31], (EditText) bindings[54], (EditText) bindings[55], (EditText) bindings[50], (EditText) bindings[51], (ButtonRowBinding2) bindings[64]);
        // Each divider slot from 60 to 63 is checked before binding, because mapBindings can leave
        // null in a slot whose view the layout does not contain.
        if (bindings[60] != null) {
            ViewBindingHelper.bind((View) bindings[60]);
        }
        if (bindings[61] != null) {
            ViewBindingHelper.bind((View) bindings[61]);
        }
        if (bindings[62] != null) {
            ViewBindingHelper.bind((View) bindings[62]);
        }
        if (bindings[63] != null) {
            ViewBindingHelper.bind((View) bindings[63]);
        }
        // Clears the tag on each of the 28 inherited Rom EditTexts once the superclass has
        // assigned them; these fields must be non-null here or the constructor throws.
        this.elbowExtenRomLeft.setTag(null);
        this.elbowExtenRomRight.setTag(null);
        this.elbowFlexRomLeft.setTag(null);
        this.elbowFlexRomRight.setTag(null);
        this.forearmPronaRomLeft.setTag(null);
        this.forearmPronaRomRight.setTag(null);
        this.forearmSupiRomLeft.setTag(null);
        this.forearmSupiRomRight.setTag(null);
        this.neckExtenRomLeft.setTag(null);
        this.neckExtenRomRight.setTag(null);
        this.neckFlexRomLeft.setTag(null);
        this.neckFlexRomRight.setTag(null);
        this.shouAbducRomLeft.setTag(null);
        this.shouAbducRomRight.setTag(null);
        this.shouAdducRomLeft.setTag(null);
        this.shouAdducRomRight.setTag(null);
        this.shouExtenRomLeft.setTag(null);
        this.shouExtenRomRight.setTag(null);
        this.shouExtRotaRomLeft.setTag(null);
        this.shouExtRotaRomRight.setTag(null);
        this.shouFlexRomLeft.setTag(null);
        this.shouFlexRomRight.setTag(null);
        this.shouIntRotaRomLeft.setTag(null);
        this.shouIntRotaRomRight.setTag(null);
        this.wristExtenRomLeft.setTag(null);
        this.wristExtenRomRight.setTag(null);
        this.wristFlexRomLeft.setTag(null);
        this.wristFlexRomRight.setTag(null);
        // Gives the included button row a link back to this binding as its container; the step is
        // skipped when formHost is null.
        BindingUtils host = this.formHost;
        if (host != null) {
            host.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Slots 58 and 59 are bound only if present, using the same null check as the dividers.
        if (bindings[58] != null) {
            ViewBindingHelper.bind((View) bindings[58]);
        }
        if (bindings[59] != null) {
            ViewBindingHelper.bind((View) bindings[59]);
        }
        // The Stren fields are read from slot pairs starting at 12, each left in the even slot and
        // right in the odd slot, with the tag cleared straight after assignment.
        this.shouFlexStrenLeft = (EditText) bindings[12];
        this.shouFlexStrenLeft.setTag(null);
        this.shouFlexStrenRight = (EditText) bindings[13];
        this.shouFlexStrenRight.setTag(null);
        this.shouExtenStrenLeft = (EditText) bindings[16];
        this.shouExtenStrenLeft.setTag(null);
        this.shouExtenStrenRight = (EditText) bindings[17];
        this.shouExtenStrenRight.setTag(null);
        this.shouAbducStrenLeft = (EditText) bindings[20];
        this.shouAbducStrenLeft.setTag(null);
        this.shouAbducStrenRight = (EditText) bindings[21];
        this.shouAbducStrenRight.setTag(null);
        this.shouAdducStrenLeft = (EditText) bindings[24];
        this.shouAdducStrenLeft.setTag(null);
        this.shouAdducStrenRight = (EditText) bindings[25];
        this.shouAdducStrenRight.setTag(null);
        this.shouExtRotaStrenLeft = (EditText) bindings[28];
        this.shouExtRotaStrenLeft.setTag(null);
        this.shouExtRotaStrenRight = (EditText) bindings[29];
        this.shouExtRotaStrenRight.setTag(null);
        this.shouIntRotaStrenLeft = (EditText) bindings[32];
        this.shouIntRotaStrenLeft.setTag(null);
        this.shouIntRotaStrenRight = (EditText) bindings[33];
        this.shouIntRotaStrenRight.setTag(null);
        this.elbowFlexStrenLeft = (EditText) bindings[36];
        this.elbowFlexStrenLeft.setTag(null);
        this.elbowFlexStrenRight = (EditText) bindings[37];
        this.elbowFlexStrenRight.setTag(null);
        // The neck Stren fields come from the low slots 4, 5, 8 and 9 instead of continuing the
        // pairs that start at 12, so their indexes cannot be derived from their position in this
        // list.
        this.neckFlexStrenLeft = (EditText) bindings[4];
        this.neckFlexStrenLeft.setTag(null);
        this.elbowExtenStrenLeft = (EditText) bindings[40];
        this.elbowExtenStrenLeft.setTag(null);
        this.elbowExtenStrenRight = (EditText) bindings[41];
        this.elbowExtenStrenRight.setTag(null);
        this.forearmPronaStrenLeft = (EditText) bindings[44];
        this.forearmPronaStrenLeft.setTag(null);
        this.forearmPronaStrenRight = (EditText) bindings[45];
        this.forearmPronaStrenRight.setTag(null);
        this.forearmSupiStrenLeft = (EditText) bindings[48];
        this.forearmSupiStrenLeft.setTag(null);
        this.forearmSupiStrenRight = (EditText) bindings[49];
        this.forearmSupiStrenRight.setTag(null);
        this.neckFlexStrenRight = (EditText) bindings[5];
        this.neckFlexStrenRight.setTag(null);
        this.wristFlexStrenLeft = (EditText) bindings[52];
        this.wristFlexStrenLeft.setTag(null);
        this.wristFlexStrenRight = (EditText) bindings[53];
        this.wristFlexStrenRight.setTag(null);
        this.wristExtenStrenLeft = (EditText) bindings[56];
        this.wristExtenStrenLeft.setTag(null);
        this.wristExtenStrenRight = (EditText) bindings[57];
        this.wristExtenStrenRight.setTag(null);
        this.neckExtenStrenLeft = (EditText) bindings[8];
        this.neckExtenStrenLeft.setTag(null);
        this.neckExtenStrenRight = (EditText) bindings[9];
        this.neckExtenStrenRight.setTag(null);
        // Ties this binding to the root view before invalidateAll, so the pass that call schedules
        // can find the binding from its view.
        setRootTag(view);
        // Called last so that every final field is assigned before the first binding pass is
        // scheduled; this pass sets bit 8, which both fills the texts and attaches the watchers.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 8 rather than OR-ing into them, which is safe because 8 alone
     * selects both the text writes (8 & 14) and the watcher setup (8 & 8).
     */
    @Override
    public final void invalidateAll() {
        // The lock guards the flag write against onFieldChange handlers, which update the same
        // field under the same lock.
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        // Cascades the invalidation so the included button row also rebinds in full when
        // executeBindings flushes it at the end of the pass.
        this.formHost.invalidateAll();
        // Schedules a pass instead of binding right away; the bits stay set until executeBindings
        // clears them.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set or when the button row reports
     * pending work of its own.
     */
    @Override
    public final boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to clear them.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checked outside the lock, because the button row keeps its own state.
        if (this.formHost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to the included button row so that its LiveData observations follow the
     * same lifecycle as this binding's.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.formHost.setLifecycleOwner(owner);
    }

    /**
     * Routes a change notification by local field id: 0 is the button row and 1 is the LiveData
     * registered with id 1 in executeBindings. It returns true only when a dirty bit was set, and
     * any other id returns false.
     */
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFormHost((ButtonRowBinding2) object, fieldId);
            case 1:
                return onChangeModelMuscleRangeLive((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Reacts only to field id 0 and sets bit 1, which lies outside the 14 mask. A button-row-only
     * pass (bits = 1) therefore skips the text and watcher blocks and only flushes formHost.
     */
    private boolean onChangeFormHost(ButtonRowBinding2 buttonRow, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Reacts only to field id 0 and sets bit 2. Because 2 & 14 = 2, the next pass re-reads the
     * LiveData and rewrites all 56 texts, but 2 & 8 = 0, so the watchers are not reattached.
     */
    private boolean onChangeModelMuscleRangeLive(MutableLiveData muscleRangeLive, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Each call consumes the dirty bits, recomputes texts if the model part is dirty, attaches
     * watchers on a full invalidation, and always finishes by flushing the button row.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // while this pass runs sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once into a local so that the registration and value lookup below both use the same
        // model reference for this pass.
        PtViewModel model = this.model;
        // flags 2, 4 and 8 require the muscle range values to be rebound
        long modelDirty = dirtyFlags & 14L;
        // All 56 texts, 28 Rom and 28 Stren, start as null; they keep that value whenever there is
        // no range value to copy from.
        String elbowExtenRomLeftText = null;
        String elbowExtenRomRightText = null;
        String elbowFlexRomLeftText = null;
        String elbowFlexRomRightText = null;
        String forearmPronaRomLeftText = null;
        String forearmPronaRomRightText = null;
        String forearmSupiRomLeftText = null;
        String forearmSupiRomRightText = null;
        String neckExtenRomLeftText = null;
        String neckExtenRomRightText = null;
        String neckFlexRomLeftText = null;
        String neckFlexRomRightText = null;
        String shouAbducRomLeftText = null;
        String shouAbducRomRightText = null;
        String shouAdducRomLeftText = null;
        String shouAdducRomRightText = null;
        String shouExtenRomLeftText = null;
        String shouExtenRomRightText = null;
        String shouExtRotaRomLeftText = null;
        String shouExtRotaRomRightText = null;
        String shouFlexRomLeftText = null;
        String shouFlexRomRightText = null;
        String shouIntRotaRomLeftText = null;
        String shouIntRotaRomRightText = null;
        String wristExtenRomLeftText = null;
        String wristExtenRomRightText = null;
        String wristFlexRomLeftText = null;
        String wristFlexRomRightText = null;
        String shouFlexStrenLeftText = null;
        String shouFlexStrenRightText = null;
        String shouExtenStrenLeftText = null;
        String shouExtenStrenRightText = null;
        String shouAbducStrenLeftText = null;
        String shouAbducStrenRightText = null;
        String shouAdducStrenLeftText = null;
        String shouAdducStrenRightText = null;
        String shouExtRotaStrenLeftText = null;
        String shouExtRotaStrenRightText = null;
        String shouIntRotaStrenLeftText = null;
        String shouIntRotaStrenRightText = null;
        String elbowFlexStrenLeftText = null;
        String elbowFlexStrenRightText = null;
        String neckFlexStrenLeftText = null;
        String elbowExtenStrenLeftText = null;
        String elbowExtenStrenRightText = null;
        String forearmPronaStrenLeftText = null;
        String forearmPronaStrenRightText = null;
        String forearmSupiStrenLeftText = null;
        String forearmSupiStrenRightText = null;
        String neckFlexStrenRightText = null;
        String wristFlexStrenLeftText = null;
        String wristFlexStrenRightText = null;
        String wristExtenStrenLeftText = null;
        String wristExtenStrenRightText = null;
        String neckExtenStrenLeftText = null;
        String neckExtenStrenRightText = null;
        // Trace: with bits = 8 after construction, 8 & 14 = 8, so this block runs; with bits = 1
        // from the button row, 1 & 14 = 0, so it is skipped along with the text writes.
        if (modelDirty != 0L) {
            // A null model gives a null LiveData, which then yields no range value and leaves
            // every Rom text null.
            MutableLiveData muscleRangeLive = model != null ? model.muscleRangeLive : null;
            // Registers the current LiveData under local id 1 before reading it, so later value
            // changes come back through onFieldChange case 1 and set bit 2; it runs on every
            // model-dirty pass, so a model that now holds a different LiveData gets registered
            // too.
            updateLiveDataRegistration(1, muscleRangeLive);
            // An unset LiveData value behaves like a null model: all Rom texts stay null.
            OADPTMuscleRange uRange = muscleRangeLive != null ? (OADPTMuscleRange) muscleRangeLive.getValue() : null;
            // Stren values are kept as Integer so that a missing record or a null column stays
            // null until it is formatted.
            Integer shouFlexStrenLeftValue = null;
            Integer shouFlexStrenRightValue = null;
            Integer shouExtenStrenLeftValue = null;
            Integer shouExtenStrenRightValue = null;
            Integer shouAbducStrenLeftValue = null;
            Integer shouAbducStrenRightValue = null;
            Integer shouAdducStrenLeftValue = null;
            Integer shouAdducStrenRightValue = null;
            Integer shouExtRotaStrenLeftValue = null;
            Integer shouExtRotaStrenRightValue = null;
            Integer shouIntRotaStrenLeftValue = null;
            Integer shouIntRotaStrenRightValue = null;
            Integer elbowFlexStrenLeftValue = null;
            Integer elbowFlexStrenRightValue = null;
            Integer neckFlexStrenLeftValue = null;
            Integer elbowExtenStrenLeftValue = null;
            Integer elbowExtenStrenRightValue = null;
            Integer forearmPronaStrenLeftValue = null;
            Integer forearmPronaStrenRightValue = null;
            Integer forearmSupiStrenLeftValue = null;
            Integer forearmSupiStrenRightValue = null;
            Integer neckFlexStrenRightValue = null;
            Integer wristFlexStrenLeftValue = null;
            Integer wristFlexStrenRightValue = null;
            Integer wristExtenStrenLeftValue = null;
            Integer wristExtenStrenRightValue = null;
            Integer neckExtenStrenLeftValue = null;
            Integer neckExtenStrenRightValue = null;
            // Copies every column only when a range value exists; otherwise the null defaults
            // above flow into the setText calls.
            if (uRange != null) {
                // Rom columns are Strings and go to their EditTexts unchanged.
                elbowExtenRomLeftText = uRange.Elbow_Exten_Rom_Left;
                elbowExtenRomRightText = uRange.Elbow_Exten_Rom_Right;
                elbowFlexRomLeftText = uRange.Elbow_Flex_Rom_Left;
                elbowFlexRomRightText = uRange.Elbow_Flex_Rom_Right;
                forearmPronaRomLeftText = uRange.Forearm_Prona_Rom_Left;
                forearmPronaRomRightText = uRange.Forearm_Prona_Rom_Right;
                forearmSupiRomLeftText = uRange.Forearm_Supi_Rom_Left;
                forearmSupiRomRightText = uRange.Forearm_Supi_Rom_Right;
                neckExtenRomLeftText = uRange.Neck_Exten_Rom_Left;
                neckExtenRomRightText = uRange.Neck_Exten_Rom_Right;
                neckFlexRomLeftText = uRange.Neck_Flex_Rom_Left;
                neckFlexRomRightText = uRange.Neck_Flex_Rom_Right;
                shouAbducRomLeftText = uRange.Shou_Abduc_Rom_Left;
                shouAbducRomRightText = uRange.Shou_Abduc_Rom_Right;
                shouAdducRomLeftText = uRange.Shou_Adduc_Rom_Left;
                shouAdducRomRightText = uRange.Shou_Adduc_Rom_Right;
                shouExtenRomLeftText = uRange.Shou_Exten_Rom_Left;
                shouExtenRomRightText = uRange.Shou_Exten_Rom_Right;
                shouExtRotaRomLeftText = uRange.Shou_ExtRota_Rom_Left;
                shouExtRotaRomRightText = uRange.Shou_ExtRota_Rom_Right;
                shouFlexRomLeftText = uRange.Shou_Flex_Rom_Left;
                shouFlexRomRightText = uRange.Shou_Flex_Rom_Right;
                shouIntRotaRomLeftText = uRange.Shou_IntRota_Rom_Left;
                shouIntRotaRomRightText = uRange.Shou_IntRota_Rom_Right;
                wristExtenRomLeftText = uRange.Wrist_Exten_Rom_Left;
                wristExtenRomRightText = uRange.Wrist_Exten_Rom_Right;
                wristFlexRomLeftText = uRange.Wrist_Flex_Rom_Left;
                wristFlexRomRightText = uRange.Wrist_Flex_Rom_Right;
                // Stren columns are Integers, turned into text after this block.
                shouFlexStrenLeftValue = uRange.Shou_Flex_Stren_Left;
                shouFlexStrenRightValue = uRange.Shou_Flex_Stren_Right;
                shouExtenStrenLeftValue = uRange.Shou_Exten_Stren_Left;
                shouExtenStrenRightValue = uRange.Shou_Exten_Stren_Right;
                shouAbducStrenLeftValue = uRange.Shou_Abduc_Stren_Left;
                shouAbducStrenRightValue = uRange.Shou_Abduc_Stren_Right;
                shouAdducStrenLeftValue = uRange.Shou_Adduc_Stren_Left;
                shouAdducStrenRightValue = uRange.Shou_Adduc_Stren_Right;
                shouExtRotaStrenLeftValue = uRange.Shou_ExtRota_Stren_Left;
                shouExtRotaStrenRightValue = uRange.Shou_ExtRota_Stren_Right;
                shouIntRotaStrenLeftValue = uRange.Shou_IntRota_Stren_Left;
                shouIntRotaStrenRightValue = uRange.Shou_IntRota_Stren_Right;
                elbowFlexStrenLeftValue = uRange.Elbow_Flex_Stren_Left;
                elbowFlexStrenRightValue = uRange.Elbow_Flex_Stren_Right;
                neckFlexStrenLeftValue = uRange.Neck_Flex_Stren_Left;
                elbowExtenStrenLeftValue = uRange.Elbow_Exten_Stren_Left;
                elbowExtenStrenRightValue = uRange.Elbow_Exten_Stren_Right;
                forearmPronaStrenLeftValue = uRange.Forearm_Prona_Stren_Left;
                forearmPronaStrenRightValue = uRange.Forearm_Prona_Stren_Right;
                forearmSupiStrenLeftValue = uRange.Forearm_Supi_Stren_Left;
                forearmSupiStrenRightValue = uRange.Forearm_Supi_Stren_Right;
                neckFlexStrenRightValue = uRange.Neck_Flex_Stren_Right;
                wristFlexStrenLeftValue = uRange.Wrist_Flex_Stren_Left;
                wristFlexStrenRightValue = uRange.Wrist_Flex_Stren_Right;
                wristExtenStrenLeftValue = uRange.Wrist_Exten_Stren_Left;
                wristExtenStrenRightValue = uRange.Wrist_Exten_Stren_Right;
                neckExtenStrenLeftValue = uRange.Neck_Exten_Stren_Left;
                neckExtenStrenRightValue = uRange.Neck_Exten_Stren_Right;
            }
            // formatValue runs on all 28 Stren values even when uRange was null, so each such
            // field shows whatever formatValue returns for a null input.
            shouFlexStrenLeftText = DateFormatter.formatValue(shouFlexStrenLeftValue);
            shouFlexStrenRightText = DateFormatter.formatValue(shouFlexStrenRightValue);
            shouExtenStrenLeftText = DateFormatter.formatValue(shouExtenStrenLeftValue);
            shouExtenStrenRightText = DateFormatter.formatValue(shouExtenStrenRightValue);
            shouAbducStrenLeftText = DateFormatter.formatValue(shouAbducStrenLeftValue);
            shouAbducStrenRightText = DateFormatter.formatValue(shouAbducStrenRightValue);
            shouAdducStrenLeftText = DateFormatter.formatValue(shouAdducStrenLeftValue);
            shouAdducStrenRightText = DateFormatter.formatValue(shouAdducStrenRightValue);
            shouExtRotaStrenLeftText = DateFormatter.formatValue(shouExtRotaStrenLeftValue);
            shouExtRotaStrenRightText = DateFormatter.formatValue(shouExtRotaStrenRightValue);
            shouIntRotaStrenLeftText = DateFormatter.formatValue(shouIntRotaStrenLeftValue);
            shouIntRotaStrenRightText = DateFormatter.formatValue(shouIntRotaStrenRightValue);
            elbowFlexStrenLeftText = DateFormatter.formatValue(elbowFlexStrenLeftValue);
            elbowFlexStrenRightText = DateFormatter.formatValue(elbowFlexStrenRightValue);
            neckFlexStrenLeftText = DateFormatter.formatValue(neckFlexStrenLeftValue);
            elbowExtenStrenLeftText = DateFormatter.formatValue(elbowExtenStrenLeftValue);
            elbowExtenStrenRightText = DateFormatter.formatValue(elbowExtenStrenRightValue);
            forearmPronaStrenLeftText = DateFormatter.formatValue(forearmPronaStrenLeftValue);
            forearmPronaStrenRightText = DateFormatter.formatValue(forearmPronaStrenRightValue);
            forearmSupiStrenLeftText = DateFormatter.formatValue(forearmSupiStrenLeftValue);
            forearmSupiStrenRightText = DateFormatter.formatValue(forearmSupiStrenRightValue);
            neckFlexStrenRightText = DateFormatter.formatValue(neckFlexStrenRightValue);
            wristFlexStrenLeftText = DateFormatter.formatValue(wristFlexStrenLeftValue);
            wristFlexStrenRightText = DateFormatter.formatValue(wristFlexStrenRightValue);
            wristExtenStrenLeftText = DateFormatter.formatValue(wristExtenStrenLeftValue);
            wristExtenStrenRightText = DateFormatter.formatValue(wristExtenStrenRightValue);
            neckExtenStrenLeftText = DateFormatter.formatValue(neckExtenStrenLeftValue);
            neckExtenStrenRightText = DateFormatter.formatValue(neckExtenStrenRightValue);
        }
        // Uses the same mask as the computing block, so the EditTexts are written only on passes
        // that also recomputed their texts; all 56 are written together, even if only one column
        // changed.
        if (modelDirty != 0L) {
            BindingAdapters.setText(this.elbowExtenRomLeft, elbowExtenRomLeftText);
            BindingAdapters.setText(this.elbowExtenRomRight, elbowExtenRomRightText);
            BindingAdapters.setText(this.elbowFlexRomLeft, elbowFlexRomLeftText);
            BindingAdapters.setText(this.elbowFlexRomRight, elbowFlexRomRightText);
            BindingAdapters.setText(this.forearmPronaRomLeft, forearmPronaRomLeftText);
            BindingAdapters.setText(this.forearmPronaRomRight, forearmPronaRomRightText);
            BindingAdapters.setText(this.forearmSupiRomLeft, forearmSupiRomLeftText);
            BindingAdapters.setText(this.forearmSupiRomRight, forearmSupiRomRightText);
            BindingAdapters.setText(this.neckExtenRomLeft, neckExtenRomLeftText);
            BindingAdapters.setText(this.neckExtenRomRight, neckExtenRomRightText);
            BindingAdapters.setText(this.neckFlexRomLeft, neckFlexRomLeftText);
            BindingAdapters.setText(this.neckFlexRomRight, neckFlexRomRightText);
            BindingAdapters.setText(this.shouAbducRomLeft, shouAbducRomLeftText);
            BindingAdapters.setText(this.shouAbducRomRight, shouAbducRomRightText);
            BindingAdapters.setText(this.shouAdducRomLeft, shouAdducRomLeftText);
            BindingAdapters.setText(this.shouAdducRomRight, shouAdducRomRightText);
            BindingAdapters.setText(this.shouExtenRomLeft, shouExtenRomLeftText);
            BindingAdapters.setText(this.shouExtenRomRight, shouExtenRomRightText);
            BindingAdapters.setText(this.shouExtRotaRomLeft, shouExtRotaRomLeftText);
            BindingAdapters.setText(this.shouExtRotaRomRight, shouExtRotaRomRightText);
            BindingAdapters.setText(this.shouFlexRomLeft, shouFlexRomLeftText);
            BindingAdapters.setText(this.shouFlexRomRight, shouFlexRomRightText);
            BindingAdapters.setText(this.shouIntRotaRomLeft, shouIntRotaRomLeftText);
            BindingAdapters.setText(this.shouIntRotaRomRight, shouIntRotaRomRightText);
            BindingAdapters.setText(this.wristExtenRomLeft, wristExtenRomLeftText);
            BindingAdapters.setText(this.wristExtenRomRight, wristExtenRomRightText);
            BindingAdapters.setText(this.wristFlexRomLeft, wristFlexRomLeftText);
            BindingAdapters.setText(this.wristFlexRomRight, wristFlexRomRightText);
            // Stren fields receive the formatted strings, whereas the Rom fields above receive the
            // raw column Strings.
            BindingAdapters.setText(this.shouFlexStrenLeft, shouFlexStrenLeftText);
            BindingAdapters.setText(this.shouFlexStrenRight, shouFlexStrenRightText);
            BindingAdapters.setText(this.shouExtenStrenLeft, shouExtenStrenLeftText);
            BindingAdapters.setText(this.shouExtenStrenRight, shouExtenStrenRightText);
            BindingAdapters.setText(this.shouAbducStrenLeft, shouAbducStrenLeftText);
            BindingAdapters.setText(this.shouAbducStrenRight, shouAbducStrenRightText);
            BindingAdapters.setText(this.shouAdducStrenLeft, shouAdducStrenLeftText);
            BindingAdapters.setText(this.shouAdducStrenRight, shouAdducStrenRightText);
            BindingAdapters.setText(this.shouExtRotaStrenLeft, shouExtRotaStrenLeftText);
            BindingAdapters.setText(this.shouExtRotaStrenRight, shouExtRotaStrenRightText);
            BindingAdapters.setText(this.shouIntRotaStrenLeft, shouIntRotaStrenLeftText);
            BindingAdapters.setText(this.shouIntRotaStrenRight, shouIntRotaStrenRightText);
            BindingAdapters.setText(this.elbowFlexStrenLeft, elbowFlexStrenLeftText);
            BindingAdapters.setText(this.elbowFlexStrenRight, elbowFlexStrenRightText);
            BindingAdapters.setText(this.neckFlexStrenLeft, neckFlexStrenLeftText);
            BindingAdapters.setText(this.elbowExtenStrenLeft, elbowExtenStrenLeftText);
            BindingAdapters.setText(this.elbowExtenStrenRight, elbowExtenStrenRightText);
            BindingAdapters.setText(this.forearmPronaStrenLeft, forearmPronaStrenLeftText);
            BindingAdapters.setText(this.forearmPronaStrenRight, forearmPronaStrenRightText);
            BindingAdapters.setText(this.forearmSupiStrenLeft, forearmSupiStrenLeftText);
            BindingAdapters.setText(this.forearmSupiStrenRight, forearmSupiStrenRightText);
            BindingAdapters.setText(this.neckFlexStrenRight, neckFlexStrenRightText);
            BindingAdapters.setText(this.wristFlexStrenLeft, wristFlexStrenLeftText);
            BindingAdapters.setText(this.wristFlexStrenRight, wristFlexStrenRightText);
            BindingAdapters.setText(this.wristExtenStrenLeft, wristExtenStrenLeftText);
            BindingAdapters.setText(this.wristExtenStrenRight, wristExtenStrenRightText);
            BindingAdapters.setText(this.neckExtenStrenLeft, neckExtenStrenLeftText);
            BindingAdapters.setText(this.neckExtenStrenRight, neckExtenStrenRightText);
        }
        // Watchers are attached only when bit 8 is set. Trace: after the constructor's
        // invalidateAll the bits are 8, so the texts are written first and then all 56 watchers
        // are attached; a later LiveData change gives bits 2, which rewrites the texts but does
        // not reach this block.
        if ((dirtyFlags & 8L) != 0L) {
            // Each EditText gets the listener field of the same name declared at the top of the
            // class; the texts above are written before this block runs.
            BindingAdapters.setTextWatcher(this.elbowExtenRomLeft, this.elbowExtenRomLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.elbowExtenRomRight, this.elbowExtenRomRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.elbowFlexRomLeft, this.elbowFlexRomLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.elbowFlexRomRight, this.elbowFlexRomRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.forearmPronaRomLeft, this.forearmPronaRomLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.forearmPronaRomRight, this.forearmPronaRomRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.forearmSupiRomLeft, this.forearmSupiRomLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.forearmSupiRomRight, this.forearmSupiRomRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.neckExtenRomLeft, this.neckExtenRomLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.neckExtenRomRight, this.neckExtenRomRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.neckFlexRomLeft, this.neckFlexRomLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.neckFlexRomRight, this.neckFlexRomRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouAbducRomLeft, this.shouAbducRomLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouAbducRomRight, this.shouAbducRomRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouAdducRomLeft, this.shouAdducRomLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouAdducRomRight, this.shouAdducRomRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouExtenRomLeft, this.shouExtenRomLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouExtenRomRight, this.shouExtenRomRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouExtRotaRomLeft, this.shouExtRotaRomLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouExtRotaRomRight, this.shouExtRotaRomRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouFlexRomLeft, this.shouFlexRomLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouFlexRomRight, this.shouFlexRomRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouIntRotaRomLeft, this.shouIntRotaRomLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouIntRotaRomRight, this.shouIntRotaRomRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.wristExtenRomLeft, this.wristExtenRomLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.wristExtenRomRight, this.wristExtenRomRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.wristFlexRomLeft, this.wristFlexRomLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.wristFlexRomRight, this.wristFlexRomRightandroidTextAttrChanged);
            // The Stren watchers follow the same field-by-field pairing with their listeners as
            // the Rom watchers above.
            BindingAdapters.setTextWatcher(this.shouFlexStrenLeft, this.shouFlexStrenLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouFlexStrenRight, this.shouFlexStrenRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouExtenStrenLeft, this.shouExtenStrenLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouExtenStrenRight, this.shouExtenStrenRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouAbducStrenLeft, this.shouAbducStrenLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouAbducStrenRight, this.shouAbducStrenRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouAdducStrenLeft, this.shouAdducStrenLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouAdducStrenRight, this.shouAdducStrenRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouExtRotaStrenLeft, this.shouExtRotaStrenLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouExtRotaStrenRight, this.shouExtRotaStrenRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouIntRotaStrenLeft, this.shouIntRotaStrenLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.shouIntRotaStrenRight, this.shouIntRotaStrenRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.elbowFlexStrenLeft, this.elbowFlexStrenLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.elbowFlexStrenRight, this.elbowFlexStrenRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.neckFlexStrenLeft, this.neckFlexStrenLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.elbowExtenStrenLeft, this.elbowExtenStrenLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.elbowExtenStrenRight, this.elbowExtenStrenRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.forearmPronaStrenLeft, this.forearmPronaStrenLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.forearmPronaStrenRight, this.forearmPronaStrenRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.forearmSupiStrenLeft, this.forearmSupiStrenLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.forearmSupiStrenRight, this.forearmSupiStrenRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.neckFlexStrenRight, this.neckFlexStrenRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.wristFlexStrenLeft, this.wristFlexStrenLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.wristFlexStrenRight, this.wristFlexStrenRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.wristExtenStrenLeft, this.wristExtenStrenLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.wristExtenStrenRight, this.wristExtenStrenRightandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.neckExtenStrenLeft, this.neckExtenStrenLeftandroidTextAttrChanged);
            BindingAdapters.setTextWatcher(this.neckExtenStrenRight, this.neckExtenStrenRightandroidTextAttrChanged);
        }
        // Runs on every pass whatever the bits are, so the included button row's own pending
        // bindings are flushed right after this binding's work, including after a button-row-only
        // change.
        this.formHost.executePendingBindings();
    }
}
