/*
 * Binds a physical-therapy muscle-range form to its view model: 28 range-of-motion EditTexts held
 * by the superclass and 28 strength EditTexts held here, plus an included button-row binding. The
 * constructor locates every view through a 95-slot array built by BindingUtils.mapBindings, then
 * calls invalidateAll, which marks the binding dirty and asks for a rebind. Later passes of
 * executeBindings read the view model's formDataF LiveData and copy each PTMuscleRange string into
 * its EditText. The first pass after invalidateAll also attaches one text-watcher object per
 * EditText. State moves through dirtyFlags, which onFieldChange and invalidateAll set under a lock
 * and executeBindings reads and clears.
 */
package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import viewmodel.pteval.PTEvalFormViewModelF;

/**
 * Holds no model state of its own; every value shown comes from viewModel.formDataF, and user
 * edits are handed to the listener objects attached in executeBindings.
 */
public final class PtMuscleRangeBinding extends EditTextFormBinding3 {
    /**
     * Shared by all instances; declares that binding slot 1 contains an included layout whose own
     * binding lands in slot 65.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps layout resource IDs to slots in the bindings array for views that are not bound to
     * data: dividers, footer, banner and the row LinearLayouts, all in slots 60 to 94.
     */
    public static final SparseIntArray idToIndex;
    /**
     * Each listener is built once per binding with this binding and a small integer; the (class,
     * integer) pairs are all distinct. Regardless of their name prefixes, all 56 are passed to
     * setTextWatcher in executeBindings, one per EditText, and the pairing is fixed there.
     */
    public final MuscleRangeTextSetter valueListener2 = new MuscleRangeTextSetter(this, 2);
    public final PtMuscleRangeSetter changeListener4 = new PtMuscleRangeSetter(this, 4);
    public final MuscleRangeTextUpdater2 watcherListener6 = new MuscleRangeTextUpdater2(this, 6);
    public final MuscleRangeSetter2 focusListener8 = new MuscleRangeSetter2(this, 8);
    public final PtMuscleRangeSetter changeListener10 = new PtMuscleRangeSetter(this, 10);
    public final MuscleRangeTextUpdater2 watcherListener10 = new MuscleRangeTextUpdater2(this, 10);
    public final MuscleRangeSetter2 focusListener10 = new MuscleRangeSetter2(this, 10);
    public final PtMuscleRangeTextListener actionListener10 = new PtMuscleRangeTextListener(this, 10);
    public final MuscleRangeTextSetter valueListener11 = new MuscleRangeTextSetter(this, 11);
    public final MuscleRangeTextSetter valueListener0 = new MuscleRangeTextSetter(this, 0);
    public final PtMuscleRangeSetter changeListener0 = new PtMuscleRangeSetter(this, 0);
    public final MuscleRangeTextUpdater2 watcherListener0 = new MuscleRangeTextUpdater2(this, 0);
    public final MuscleRangeSetter2 focusListener0 = new MuscleRangeSetter2(this, 0);
    public final PtMuscleRangeTextListener actionListener0 = new PtMuscleRangeTextListener(this, 0);
    public final MuscleRangeTextSetter valueListener1 = new MuscleRangeTextSetter(this, 1);
    public final PtMuscleRangeSetter changeListener1 = new PtMuscleRangeSetter(this, 1);
    public final MuscleRangeTextUpdater2 watcherListener1 = new MuscleRangeTextUpdater2(this, 1);
    public final MuscleRangeSetter2 focusListener1 = new MuscleRangeSetter2(this, 1);
    public final PtMuscleRangeTextListener actionListener1 = new PtMuscleRangeTextListener(this, 1);
    public final PtMuscleRangeSetter changeListener2 = new PtMuscleRangeSetter(this, 2);
    public final MuscleRangeTextUpdater2 watcherListener2 = new MuscleRangeTextUpdater2(this, 2);
    public final MuscleRangeSetter2 focusListener2 = new MuscleRangeSetter2(this, 2);
    public final PtMuscleRangeTextListener actionListener2 = new PtMuscleRangeTextListener(this, 2);
    public final MuscleRangeTextSetter valueListener3 = new MuscleRangeTextSetter(this, 3);
    public final PtMuscleRangeSetter changeListener3 = new PtMuscleRangeSetter(this, 3);
    public final MuscleRangeTextUpdater2 watcherListener3 = new MuscleRangeTextUpdater2(this, 3);
    public final MuscleRangeSetter2 focusListener3 = new MuscleRangeSetter2(this, 3);
    public final PtMuscleRangeTextListener actionListener3 = new PtMuscleRangeTextListener(this, 3);
    public final MuscleRangeTextSetter valueListener4 = new MuscleRangeTextSetter(this, 4);
    public final MuscleRangeTextUpdater2 watcherListener4 = new MuscleRangeTextUpdater2(this, 4);
    public final MuscleRangeSetter2 focusListener4 = new MuscleRangeSetter2(this, 4);
    public final PtMuscleRangeTextListener actionListener4 = new PtMuscleRangeTextListener(this, 4);
    public final MuscleRangeTextSetter valueListener5 = new MuscleRangeTextSetter(this, 5);
    public final PtMuscleRangeSetter changeListener5 = new PtMuscleRangeSetter(this, 5);
    public final MuscleRangeTextUpdater2 watcherListener5 = new MuscleRangeTextUpdater2(this, 5);
    public final MuscleRangeSetter2 focusListener5 = new MuscleRangeSetter2(this, 5);
    public final PtMuscleRangeTextListener actionListener5 = new PtMuscleRangeTextListener(this, 5);
    public final MuscleRangeTextSetter valueListener6 = new MuscleRangeTextSetter(this, 6);
    public final PtMuscleRangeSetter changeListener6 = new PtMuscleRangeSetter(this, 6);
    public final MuscleRangeSetter2 focusListener6 = new MuscleRangeSetter2(this, 6);
    public final PtMuscleRangeTextListener actionListener6 = new PtMuscleRangeTextListener(this, 6);
    public final MuscleRangeTextSetter valueListener7 = new MuscleRangeTextSetter(this, 7);
    public final PtMuscleRangeSetter changeListener7 = new PtMuscleRangeSetter(this, 7);
    public final MuscleRangeTextUpdater2 watcherListener7 = new MuscleRangeTextUpdater2(this, 7);
    public final MuscleRangeSetter2 focusListener7 = new MuscleRangeSetter2(this, 7);
    public final PtMuscleRangeTextListener actionListener7 = new PtMuscleRangeTextListener(this, 7);
    public final MuscleRangeTextSetter valueListener8 = new MuscleRangeTextSetter(this, 8);
    public final PtMuscleRangeSetter changeListener8 = new PtMuscleRangeSetter(this, 8);
    public final MuscleRangeTextUpdater2 watcherListener8 = new MuscleRangeTextUpdater2(this, 8);
    public final PtMuscleRangeTextListener actionListener8 = new PtMuscleRangeTextListener(this, 8);
    public final MuscleRangeTextSetter valueListener9 = new MuscleRangeTextSetter(this, 9);
    public final PtMuscleRangeSetter changeListener9 = new PtMuscleRangeSetter(this, 9);
    public final MuscleRangeTextUpdater2 watcherListener9 = new MuscleRangeTextUpdater2(this, 9);
    public final MuscleRangeSetter2 focusListener9 = new MuscleRangeSetter2(this, 9);
    public final PtMuscleRangeTextListener actionListener9 = new PtMuscleRangeTextListener(this, 9);
    public final MuscleRangeTextSetter valueListener10 = new MuscleRangeTextSetter(this, 10);
    /**
     * Bit set of pending work, guarded by synchronized(this): 1 means formDataF changed, 2 means
     * the button row changed, 8 means a full invalidation that also attaches listeners. The
     * starting value -1 has every bit set; invalidateAll at the end of the constructor replaces it
     * with 8.
     */
    public long dirtyFlags = -1;
    /**
     * The 28 strength fields are final and are assigned in the constructor from the even-offset
     * pairs of slots 4 to 57, for example shoulderFlexStrengthLeft and shoulderFlexStrengthRight
     * from slots 12 and 13.
     */
    public final EditText elbowExtensionStrengthLeft;
    public final EditText elbowExtensionStrengthRight;
    public final EditText elbowFlexStrengthLeft;
    public final EditText elbowFlexStrengthRight;
    public final EditText forearmPronationStrengthLeft;
    public final EditText forearmPronationStrengthRight;
    public final EditText forearmSupinationStrengthLeft;
    public final EditText forearmSupinationStrengthRight;
    public final EditText neckExtensionStrengthLeft;
    public final EditText neckExtensionStrengthRight;
    public final EditText neckFlexStrengthLeft;
    public final EditText neckFlexStrengthRight;
    public final EditText shoulderAbductionStrengthLeft;
    public final EditText shoulderAbductionStrengthRight;
    public final EditText shoulderAdductionStrengthLeft;
    public final EditText shoulderAdductionStrengthRight;
    public final EditText shoulderExtRotaStrengthLeft;
    public final EditText shoulderExtRotaStrengthRight;
    public final EditText shoulderExtensionStrengthLeft;
    public final EditText shoulderExtensionStrengthRight;
    public final EditText shoulderFlexStrengthLeft;
    public final EditText shoulderFlexStrengthRight;
    public final EditText shoulderIntRotaStrengthLeft;
    public final EditText shoulderIntRotaStrengthRight;
    public final EditText wristExtensionStrengthLeft;
    public final EditText wristExtensionStrengthRight;
    public final EditText wristFlexStrengthLeft;
    public final EditText wristFlexStrengthRight;

    /**
     * Reports work pending either in this binding or in the included button row, so a caller sees
     * dirtiness in the child as well.
     */
    @Override
    public final boolean hasPendingBindings() {
        // Only the flag read is locked; the lock is released before buttonRow is queried, so the
        // child's own locking is never nested inside this one.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.buttonRow.hasPendingBindings();
    }

    /**
     * Forces a complete refresh of this binding and the button row, then requests a rebind that
     * will run executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so earlier 1 and 2 bits are dropped; 8 still falls inside
            // the mask of 13 used in executeBindings, so the text refresh is not lost.
            this.dirtyFlags = 8L;
        }
        // The child is invalidated before requestRebind so that its executePendingBindings, called
        // at the end of this binding's pass, has work to do.
        this.buttonRow.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object localFieldId, int i, int i2) {
        if (i == 0) {
            return onChangeFormDataF((MutableLiveData) localFieldId, i2);
        }
        // A ButtonRowBinding change with a non-zero property ID also returns false, through
        // onChangeButtonRow.
        return i != 1 ? false : onChangeButtonRow((ButtonRowBinding) localFieldId, i2);
    }

    /**
     * Only property ID 0 counts as a change of the LiveData itself; other IDs return false without
     * marking anything.
     */
    private boolean onChangeFormDataF(MutableLiveData formDataF, int i) {
        if (i == 0) {
            synchronized (this) {
                // Bit 1 lies within the mask 13, so the next executeBindings rewrites all 56 texts
                // but, lacking bit 8, attaches no listeners.
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the button row as changed; bit 2 is outside the mask 13, so this alone causes no text
     * refresh here, only the child's executePendingBindings at the end of the pass.
     */
    private boolean onChangeButtonRow(ButtonRowBinding buttonRow, int i) {
        if (i == 0) {
            synchronized (this) {
                // Same locking discipline as every other write to dirtyFlags, so a concurrent
                // snapshot in executeBindings sees either the old or the new value.
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    static {
        // 95 must match the slot count passed to mapBindings in the public constructor; slots 0 to
        // 94 are all indexed below.
        IncludedLayouts includedLayouts = new IncludedLayouts(95);
        INCLUDES = includedLayouts;
        // Arguments are the host slot 1, the included layout name, the slot 65 that receives its
        // binding, and the layout resource ID to inflate.
        includedLayouts.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{65}, new int[]{LayoutIds.button_row_oad_sn});
        // Slots 60 to 64 and 66 to 94 are listed; 65 is absent because it is filled by the include
        // declared above, and slots 0 to 59 are not in this map.
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToIndex = sparseIntArray;
        sparseIntArray.put(ResourceIds.pt_mr_div1, 60);
        sparseIntArray.put(ResourceIds.pt_mr_div2, 61);
        sparseIntArray.put(ResourceIds.pt_mr_div3, 62);
        sparseIntArray.put(ResourceIds.pt_mr_div4, 63);
        sparseIntArray.put(ResourceIds.footer_vo_mode, 64);
        sparseIntArray.put(ResourceIds.pt_banner_mr, 66);
        sparseIntArray.put(ResourceIds.linear_pt_mr_flex_strn_left, 67);
        sparseIntArray.put(ResourceIds.linear_pt_mr_flex_strn_right, 68);
        sparseIntArray.put(ResourceIds.linear_pt_mr_ext_strn_left, 69);
        sparseIntArray.put(ResourceIds.linear_pt_mr_ext_strn_right, 70);
        sparseIntArray.put(ResourceIds.linear_pt_mr_shou_flex_strn_left, 71);
        sparseIntArray.put(ResourceIds.linear_pt_mr_shou_flex_strn_right, 72);
        sparseIntArray.put(ResourceIds.linear_pt_mr_shou_ext_strn_left, 73);
        sparseIntArray.put(ResourceIds.linear_pt_mr_shou_ext_strn_right, 74);
        sparseIntArray.put(ResourceIds.linear_pt_mr_shou_Abduc_strn_left, 75);
        sparseIntArray.put(ResourceIds.linear_pt_mr_shou_abduc_strn_right, 76);
        sparseIntArray.put(ResourceIds.linear_pt_mr_shou_adduc_strn_left, 77);
        sparseIntArray.put(ResourceIds.linear_pt_mr_shou_adduc_strn_right, 78);
        sparseIntArray.put(ResourceIds.linear_pt_mr_shou_extrota_strn_left, 79);
        sparseIntArray.put(ResourceIds.linear_pt_mr_shou_extrota_strn_right, 80);
        sparseIntArray.put(ResourceIds.linear_pt_mr_shou_introta_strn_left, 81);
        sparseIntArray.put(ResourceIds.linear_pt_mr_shou_introta_strn_right, 82);
        sparseIntArray.put(ResourceIds.linear_pt_mr_elbow_flex_strn_left, 83);
        sparseIntArray.put(ResourceIds.linear_pt_mr_elbow_flex_strn_right, 84);
        sparseIntArray.put(ResourceIds.linear_pt_mr_elbow_ext_strn_left, 85);
        sparseIntArray.put(ResourceIds.linear_pt_mr_elbow_ext_strn_right, 86);
        sparseIntArray.put(ResourceIds.linear_pt_mr_forearm_prona_strn_left, 87);
        sparseIntArray.put(ResourceIds.linear_pt_mr_forearm_prona_strn_right, 88);
        sparseIntArray.put(ResourceIds.linear_pt_mr_forearm_supi_strn_left, 89);
        sparseIntArray.put(ResourceIds.linear_pt_mr_forearm_supi_strn_right, 90);
        sparseIntArray.put(ResourceIds.linear_pt_mr_wrist_flex_strn_left, 91);
        sparseIntArray.put(ResourceIds.linear_pt_mr_wrist_flex_strn_right, 92);
        sparseIntArray.put(ResourceIds.linear_pt_mr_wrist_ext_strn_left, 93);
        sparseIntArray.put(ResourceIds.linear_pt_mr_wrist_ext_strn_right, 94);
    }

    /**
     * Builds the 95-slot view array from the inflated root and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public PtMuscleRangeBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 95, INCLUDES, idToIndex));
    }

    /**
     * The casts assume the layout puts each view type in its expected slot; a mismatch would fail
     * with ClassCastException here.
     */
    private PtMuscleRangeBinding(View view, Object[] bindings) {
        // Slots 2 to 57 form groups of four EditTexts; the superclass receives the first two of
        // each group (2 and 3, 6 and 7, up to 54 and 55) and this class keeps the last two. Slot
        // 65 supplies the included button-row binding.
        super(null, view, (EditText) bindings[38], (EditText) bindings[39], (EditText) bindings[34], (EditText) bindings[35], (EditText) bindings[42], (EditText) bindings[43], (EditText) bindings[46], (EditText) bindings[47], (EditText) bindings[6], (EditText) bindings[7], (EditText) bindings[2], (EditText) bindings[3], (EditText) bindings[18], (EditText) bindings[19], (EditText) bindings[22], (EditText) bindings[23], (EditText) bindings[14], (EditText) bindings[15], (EditText) bindings[26], (EditText) bindings[27], (EditText) bindings[10], (EditText) bindings[11], (EditText) bindings[30], (EditText) bindings[31], (EditText) bindings[54], (EditText) bindings[55], (EditText) bindings[50], (EditText) bindings[51], (ButtonRowBinding) bindings[65]);
        // The footer, like the dividers below, is optional in the array; ViewBindingHelper.bind is
        // called only when the slot was filled.
        Object footerView = bindings[64];
        if (footerView != null) {
            ViewBindingHelper.bind((View) footerView);
        }
        LinearLayout elbowExtStrengthLeftRow = (LinearLayout) bindings[85];
        LinearLayout elbowExtStrengthRightRow = (LinearLayout) bindings[86];
        LinearLayout elbowFlexStrengthLeftRow = (LinearLayout) bindings[83];
        LinearLayout elbowFlexStrengthRightRow = (LinearLayout) bindings[84];
        LinearLayout extStrengthLeftRow = (LinearLayout) bindings[69];
        LinearLayout extStrengthRightRow = (LinearLayout) bindings[70];
        LinearLayout flexStrengthLeftRow = (LinearLayout) bindings[67];
        LinearLayout flexStrengthRightRow = (LinearLayout) bindings[68];
        LinearLayout forearmPronaStrengthLeftRow = (LinearLayout) bindings[87];
        LinearLayout forearmPronaStrengthRightRow = (LinearLayout) bindings[88];
        LinearLayout forearmSupiStrengthLeftRow = (LinearLayout) bindings[89];
        LinearLayout forearmSupiStrengthRightRow = (LinearLayout) bindings[90];
        LinearLayout shoulderAbducStrengthLeftRow = (LinearLayout) bindings[75];
        LinearLayout shoulderAbducStrengthRightRow = (LinearLayout) bindings[76];
        LinearLayout shoulderAdducStrengthLeftRow = (LinearLayout) bindings[77];
        LinearLayout shoulderAdducStrengthRightRow = (LinearLayout) bindings[78];
        LinearLayout shoulderExtStrengthLeftRow = (LinearLayout) bindings[73];
        LinearLayout shoulderExtStrengthRightRow = (LinearLayout) bindings[74];
        LinearLayout shoulderExtRotaStrengthLeftRow = (LinearLayout) bindings[79];
        LinearLayout shoulderExtRotaStrengthRightRow = (LinearLayout) bindings[80];
        LinearLayout shoulderFlexStrengthLeftRow = (LinearLayout) bindings[71];
        LinearLayout shoulderFlexStrengthRightRow = (LinearLayout) bindings[72];
        LinearLayout shoulderIntRotaStrengthLeftRow = (LinearLayout) bindings[81];
        LinearLayout shoulderIntRotaStrengthRightRow = (LinearLayout) bindings[82];
        LinearLayout wristExtStrengthLeftRow = (LinearLayout) bindings[93];
        LinearLayout wristExtStrengthRightRow = (LinearLayout) bindings[94];
        LinearLayout wristFlexStrengthLeftRow = (LinearLayout) bindings[91];
        LinearLayout wristFlexStrengthRightRow = (LinearLayout) bindings[92];
        TextView bannerView = (TextView) bindings[66];
        // Each of the six divider slots (58 to 63) is checked separately, so any one of them can
        // be absent without affecting the rest.
        Object divider1 = bindings[60];
        if (divider1 != null) {
            ViewBindingHelper.bind((View) divider1);
        }
        Object divider2 = bindings[61];
        if (divider2 != null) {
            ViewBindingHelper.bind((View) divider2);
        }
        Object divider3 = bindings[62];
        if (divider3 != null) {
            ViewBindingHelper.bind((View) divider3);
        }
        Object divider4 = bindings[63];
        if (divider4 != null) {
            ViewBindingHelper.bind((View) divider4);
        }
        // These EditTexts are inherited from the superclass; their tags are set to null once they
        // have been located in the array.
        this.elbowExtensionRomLeft.setTag(null);
        this.elbowExtensionRomRight.setTag(null);
        this.elbowFlexRomLeft.setTag(null);
        this.elbowFlexRomRight.setTag(null);
        this.forearmPronationRomLeft.setTag(null);
        this.forearmPronationRomRight.setTag(null);
        this.forearmSupinationRomLeft.setTag(null);
        this.forearmSupinationRomRight.setTag(null);
        this.neckExtensionRomLeft.setTag(null);
        this.neckExtensionRomRight.setTag(null);
        this.neckFlexRomLeft.setTag(null);
        this.neckFlexRomRight.setTag(null);
        this.shoulderAbductionRomLeft.setTag(null);
        this.shoulderAbductionRomRight.setTag(null);
        this.shoulderAdductionRomLeft.setTag(null);
        this.shoulderAdductionRomRight.setTag(null);
        this.shoulderExtensionRomLeft.setTag(null);
        this.shoulderExtensionRomRight.setTag(null);
        this.shoulderExtRotaRomLeft.setTag(null);
        this.shoulderExtRotaRomRight.setTag(null);
        this.shoulderFlexRomLeft.setTag(null);
        this.shoulderFlexRomRight.setTag(null);
        this.shoulderIntRotaRomLeft.setTag(null);
        this.shoulderIntRotaRomRight.setTag(null);
        this.wristExtensionRomLeft.setTag(null);
        this.wristExtensionRomRight.setTag(null);
        this.wristFlexRomLeft.setTag(null);
        this.wristFlexRomRight.setTag(null);
        // Links the child back to this binding through containingBinding; the null check covers a
        // layout that produced no button row.
        BindingUtils bindingUtils = this.buttonRow;
        if (bindingUtils != null) {
            bindingUtils.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        Object divider5 = bindings[58];
        if (divider5 != null) {
            ViewBindingHelper.bind((View) divider5);
        }
        Object divider6 = bindings[59];
        if (divider6 != null) {
            ViewBindingHelper.bind((View) divider6);
        }
        // Each field reads its own slot, so the order of these assignments does not matter; the
        // neck fields from slots 4, 5, 8 and 9 appear out of sequence without effect.
        this.shoulderFlexStrengthLeft = (EditText) bindings[12];
        this.shoulderFlexStrengthLeft.setTag(null);
        this.shoulderFlexStrengthRight = (EditText) bindings[13];
        this.shoulderFlexStrengthRight.setTag(null);
        this.shoulderExtensionStrengthLeft = (EditText) bindings[16];
        this.shoulderExtensionStrengthLeft.setTag(null);
        this.shoulderExtensionStrengthRight = (EditText) bindings[17];
        this.shoulderExtensionStrengthRight.setTag(null);
        this.shoulderAbductionStrengthLeft = (EditText) bindings[20];
        this.shoulderAbductionStrengthLeft.setTag(null);
        this.shoulderAbductionStrengthRight = (EditText) bindings[21];
        this.shoulderAbductionStrengthRight.setTag(null);
        this.shoulderAdductionStrengthLeft = (EditText) bindings[24];
        this.shoulderAdductionStrengthLeft.setTag(null);
        this.shoulderAdductionStrengthRight = (EditText) bindings[25];
        this.shoulderAdductionStrengthRight.setTag(null);
        this.shoulderExtRotaStrengthLeft = (EditText) bindings[28];
        this.shoulderExtRotaStrengthLeft.setTag(null);
        this.shoulderExtRotaStrengthRight = (EditText) bindings[29];
        this.shoulderExtRotaStrengthRight.setTag(null);
        this.shoulderIntRotaStrengthLeft = (EditText) bindings[32];
        this.shoulderIntRotaStrengthLeft.setTag(null);
        this.shoulderIntRotaStrengthRight = (EditText) bindings[33];
        this.shoulderIntRotaStrengthRight.setTag(null);
        this.elbowFlexStrengthLeft = (EditText) bindings[36];
        this.elbowFlexStrengthLeft.setTag(null);
        this.elbowFlexStrengthRight = (EditText) bindings[37];
        this.elbowFlexStrengthRight.setTag(null);
        this.neckFlexStrengthLeft = (EditText) bindings[4];
        this.neckFlexStrengthLeft.setTag(null);
        this.elbowExtensionStrengthLeft = (EditText) bindings[40];
        this.elbowExtensionStrengthLeft.setTag(null);
        this.elbowExtensionStrengthRight = (EditText) bindings[41];
        this.elbowExtensionStrengthRight.setTag(null);
        this.forearmPronationStrengthLeft = (EditText) bindings[44];
        this.forearmPronationStrengthLeft.setTag(null);
        this.forearmPronationStrengthRight = (EditText) bindings[45];
        this.forearmPronationStrengthRight.setTag(null);
        this.forearmSupinationStrengthLeft = (EditText) bindings[48];
        this.forearmSupinationStrengthLeft.setTag(null);
        this.forearmSupinationStrengthRight = (EditText) bindings[49];
        this.forearmSupinationStrengthRight.setTag(null);
        this.neckFlexStrengthRight = (EditText) bindings[5];
        this.neckFlexStrengthRight.setTag(null);
        this.wristFlexStrengthLeft = (EditText) bindings[52];
        this.wristFlexStrengthLeft.setTag(null);
        this.wristFlexStrengthRight = (EditText) bindings[53];
        this.wristFlexStrengthRight.setTag(null);
        this.wristExtensionStrengthLeft = (EditText) bindings[56];
        this.wristExtensionStrengthLeft.setTag(null);
        this.wristExtensionStrengthRight = (EditText) bindings[57];
        this.wristExtensionStrengthRight.setTag(null);
        this.neckExtensionStrengthLeft = (EditText) bindings[8];
        this.neckExtensionStrengthLeft.setTag(null);
        this.neckExtensionStrengthRight = (EditText) bindings[9];
        this.neckExtensionStrengthRight.setTag(null);
        // Called after every field is assigned and every tag cleared, so the root is tagged only
        // once the binding is fully built.
        setRootTag(view);
        // Must come last, because it schedules executeBindings, which dereferences the EditText
        // fields and buttonRow set above.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.buttonRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Snapshot and reset happen in one locked step; a change that arrives while binding runs
        // sets a fresh bit and triggers another pass instead of being wiped.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local so the whole pass uses one view-model reference; it may be null,
        // which yields null for the LiveData below.
        PTEvalFormViewModelF viewModel = this.viewModel;
        // 13 is bits 1, 4 and 8. For example, after invalidateAll flags is 8, so 8 & 13 = 8 and
        // texts refresh; after only a button-row change flags is 2, so 2 & 13 = 0 and no text is
        // touched here.
        long formDataFlags = flags & 13;
        // Every value starts as null, so when the view model, the LiveData or its value is
        // missing, each EditText is still passed a null value instead of keeping stale data.
        String elbowExtenRomLeft = null;
        String elbowExtenRomRight = null;
        String elbowFlexRomLeft = null;
        String elbowFlexRomRight = null;
        String forarmPronaRomLeft = null;
        String forarmPronaRomRight = null;
        String forarmSupiRomLeft = null;
        String forarmSupiRomRight = null;
        String neckExtenRomLeft = null;
        String neckExtenRomRight = null;
        String neckFlexRomLeft = null;
        String neckFlexRomRight = null;
        String shouAbducRomLeft = null;
        String shouAbducRomRight = null;
        String shouAdducRomLeft = null;
        String shouAdducRomRight = null;
        String shouExtenRomLeft = null;
        String shouExtenRomRight = null;
        String shouExtRotaRomLeft = null;
        String shouExtRotaRomRight = null;
        String shouFlexRomLeft = null;
        String shouFlexRomRight = null;
        String shouIntRotaRomLeft = null;
        String shouIntRotaRomRight = null;
        String wristExtenRomLeft = null;
        String wristExtenRomRight = null;
        String wristFlexRomLeft = null;
        String wristFlexRomRight = null;
        String shouFlexStrenLeft = null;
        String shouFlexStrenRight = null;
        String shouExtenStrenLeft = null;
        String shouExtenStrenRight = null;
        String shouAbducStrenLeft = null;
        String shouAbducStrenRight = null;
        String shouAdducStrenLeft = null;
        String shouAdducStrenRight = null;
        String shouExtRotaStrenLeft = null;
        String shouExtRotaStrenRight = null;
        String shouIntRotaStrenLeft = null;
        String shouIntRotaStrenRight = null;
        String elbowFlexStrenLeft = null;
        String elbowFlexStrenRight = null;
        String neckFlexStrenLeft = null;
        String elbowExtenStrenLeft = null;
        String elbowExtenStrenRight = null;
        String forarmPronaStrenLeft = null;
        String forarmPronaStrenRight = null;
        String forarmSupiStrenLeft = null;
        String forarmSupiStrenRight = null;
        String neckFlexStrenRight = null;
        String wristFlexStrenLeft = null;
        String wristFlexStrenRight = null;
        String wristExtenStrenLeft = null;
        String wristExtenStrenRight = null;
        String neckExtenStrenLeft = null;
        String neckExtenStrenRight = null;
        if (formDataFlags != 0) {
            // A null view model gives a null LiveData, and the registration below is still made
            // with that null.
            LiveData liveData = viewModel != null ? viewModel.formDataF : null;
            // Observing under local field ID 0 closes the loop: a change to this LiveData reaches
            // onFieldChange with ID 0, sets bit 1 and causes the next pass to reread the value.
            updateLiveDataRegistration(0, liveData);
            // getValue may return null before the view model posts a record; the cast assumes
            // formDataF carries a PTMuscleRange.
            PTMuscleRange range = liveData != null ? (PTMuscleRange) liveData.getValue() : null;
            // Each of the 56 locals is taken from a same-named field of the record; the order of
            // these assignments has no effect.
            if (range != null) {
                shouExtRotaRomLeft = range.Shou_ExtRota_Rom_Left;
                wristFlexRomLeft = range.Wrist_Flex_Rom_Left;
                forarmPronaStrenRight = range.Forarm_Prona_Stren_Right;
                shouAdducRomLeft = range.Shou_Adduc_Rom_Left;
                shouExtenStrenLeft = range.Shou_Exten_Stren_Left;
                neckExtenStrenLeft = range.Neck_Exten_Stren_Left;
                shouAdducRomRight = range.Shou_Adduc_Rom_Right;
                forarmSupiRomLeft = range.Forarm_Supi_Rom_Left;
                shouAdducStrenRight = range.Shou_Adduc_Stren_Right;
                wristExtenRomRight = range.Wrist_Exten_Rom_Right;
                forarmSupiRomRight = range.Forarm_Supi_Rom_Right;
                shouFlexRomRight = range.Shou_Flex_Rom_Right;
                shouIntRotaRomRight = range.Shou_IntRota_Rom_Right;
                shouExtenRomLeft = range.Shou_Exten_Rom_Left;
                forarmSupiStrenLeft = range.Forarm_Supi_Stren_Left;
                wristFlexStrenLeft = range.Wrist_Flex_Stren_Left;
                shouIntRotaStrenRight = range.Shou_IntRota_Stren_Right;
                elbowExtenStrenRight = range.Elbow_Exten_Stren_Right;
                shouAbducStrenLeft = range.Shou_Abduc_Stren_Left;
                neckExtenRomRight = range.Neck_Exten_Rom_Right;
                shouFlexStrenLeft = range.Shou_Flex_Stren_Left;
                wristFlexRomRight = range.Wrist_Flex_Rom_Right;
                elbowExtenRomRight = range.Elbow_Exten_Rom_Right;
                shouExtRotaStrenLeft = range.Shou_ExtRota_Stren_Left;
                elbowFlexRomLeft = range.Elbow_Flex_Rom_Left;
                wristFlexStrenRight = range.Wrist_Flex_Stren_Right;
                elbowFlexStrenLeft = range.Elbow_Flex_Stren_Left;
                shouIntRotaStrenLeft = range.Shou_IntRota_Stren_Left;
                neckFlexStrenLeft = range.Neck_Flex_Stren_Left;
                shouFlexRomLeft = range.Shou_Flex_Rom_Left;
                wristExtenStrenLeft = range.Wrist_Exten_Stren_Left;
                neckFlexRomRight = range.Neck_Flex_Rom_Right;
                forarmPronaRomLeft = range.Forarm_Prona_Rom_Left;
                forarmSupiStrenRight = range.Forarm_Supi_Stren_Right;
                shouAbducRomLeft = range.Shou_Abduc_Rom_Left;
                shouExtRotaRomRight = range.Shou_ExtRota_Rom_Right;
                neckExtenStrenRight = range.Neck_Exten_Stren_Right;
                shouIntRotaRomLeft = range.Shou_IntRota_Rom_Left;
                shouExtRotaStrenRight = range.Shou_ExtRota_Stren_Right;
                wristExtenRomLeft = range.Wrist_Exten_Rom_Left;
                shouExtenRomRight = range.Shou_Exten_Rom_Right;
                elbowFlexRomRight = range.Elbow_Flex_Rom_Right;
                elbowExtenRomLeft = range.Elbow_Exten_Rom_Left;
                forarmPronaRomRight = range.Forarm_Prona_Rom_Right;
                shouAdducStrenLeft = range.Shou_Adduc_Stren_Left;
                wristExtenStrenRight = range.Wrist_Exten_Stren_Right;
                shouExtenStrenRight = range.Shou_Exten_Stren_Right;
                elbowExtenStrenLeft = range.Elbow_Exten_Stren_Left;
                neckFlexRomLeft = range.Neck_Flex_Rom_Left;
                forarmPronaStrenLeft = range.Forarm_Prona_Stren_Left;
                elbowFlexStrenRight = range.Elbow_Flex_Stren_Right;
                shouFlexStrenRight = range.Shou_Flex_Stren_Right;
                neckExtenRomLeft = range.Neck_Exten_Rom_Left;
                shouAbducRomRight = range.Shou_Abduc_Rom_Right;
                neckFlexStrenRight = range.Neck_Flex_Stren_Right;
                shouAbducStrenRight = range.Shou_Abduc_Stren_Right;
            }
        }
        // Same condition as the block above, so the values just read or left null are always
        // written in the same pass.
        if (formDataFlags != 0) {
            // Range-of-motion fields come first; what BindingAdapters.setText does for a null
            // value or an unchanged text is decided in that class.
            BindingAdapters.setText(this.elbowExtensionRomLeft, elbowExtenRomLeft);
            BindingAdapters.setText(this.elbowExtensionRomRight, elbowExtenRomRight);
            BindingAdapters.setText(this.elbowFlexRomLeft, elbowFlexRomLeft);
            BindingAdapters.setText(this.elbowFlexRomRight, elbowFlexRomRight);
            BindingAdapters.setText(this.forearmPronationRomLeft, forarmPronaRomLeft);
            BindingAdapters.setText(this.forearmPronationRomRight, forarmPronaRomRight);
            BindingAdapters.setText(this.forearmSupinationRomLeft, forarmSupiRomLeft);
            BindingAdapters.setText(this.forearmSupinationRomRight, forarmSupiRomRight);
            BindingAdapters.setText(this.neckExtensionRomLeft, neckExtenRomLeft);
            BindingAdapters.setText(this.neckExtensionRomRight, neckExtenRomRight);
            BindingAdapters.setText(this.neckFlexRomLeft, neckFlexRomLeft);
            BindingAdapters.setText(this.neckFlexRomRight, neckFlexRomRight);
            BindingAdapters.setText(this.shoulderAbductionRomLeft, shouAbducRomLeft);
            BindingAdapters.setText(this.shoulderAbductionRomRight, shouAbducRomRight);
            BindingAdapters.setText(this.shoulderAdductionRomLeft, shouAdducRomLeft);
            BindingAdapters.setText(this.shoulderAdductionRomRight, shouAdducRomRight);
            BindingAdapters.setText(this.shoulderExtensionRomLeft, shouExtenRomLeft);
            BindingAdapters.setText(this.shoulderExtensionRomRight, shouExtenRomRight);
            BindingAdapters.setText(this.shoulderExtRotaRomLeft, shouExtRotaRomLeft);
            BindingAdapters.setText(this.shoulderExtRotaRomRight, shouExtRotaRomRight);
            BindingAdapters.setText(this.shoulderFlexRomLeft, shouFlexRomLeft);
            BindingAdapters.setText(this.shoulderFlexRomRight, shouFlexRomRight);
            BindingAdapters.setText(this.shoulderIntRotaRomLeft, shouIntRotaRomLeft);
            BindingAdapters.setText(this.shoulderIntRotaRomRight, shouIntRotaRomRight);
            BindingAdapters.setText(this.wristExtensionRomLeft, wristExtenRomLeft);
            BindingAdapters.setText(this.wristExtensionRomRight, wristExtenRomRight);
            BindingAdapters.setText(this.wristFlexRomLeft, wristFlexRomLeft);
            BindingAdapters.setText(this.wristFlexRomRight, wristFlexRomRight);
            // The strength fields that this class owns follow, each paired with the value of the
            // same side and motion.
            BindingAdapters.setText(this.shoulderFlexStrengthLeft, shouFlexStrenLeft);
            BindingAdapters.setText(this.shoulderFlexStrengthRight, shouFlexStrenRight);
            BindingAdapters.setText(this.shoulderExtensionStrengthLeft, shouExtenStrenLeft);
            BindingAdapters.setText(this.shoulderExtensionStrengthRight, shouExtenStrenRight);
            BindingAdapters.setText(this.shoulderAbductionStrengthLeft, shouAbducStrenLeft);
            BindingAdapters.setText(this.shoulderAbductionStrengthRight, shouAbducStrenRight);
            BindingAdapters.setText(this.shoulderAdductionStrengthLeft, shouAdducStrenLeft);
            BindingAdapters.setText(this.shoulderAdductionStrengthRight, shouAdducStrenRight);
            BindingAdapters.setText(this.shoulderExtRotaStrengthLeft, shouExtRotaStrenLeft);
            BindingAdapters.setText(this.shoulderExtRotaStrengthRight, shouExtRotaStrenRight);
            BindingAdapters.setText(this.shoulderIntRotaStrengthLeft, shouIntRotaStrenLeft);
            BindingAdapters.setText(this.shoulderIntRotaStrengthRight, shouIntRotaStrenRight);
            BindingAdapters.setText(this.elbowFlexStrengthLeft, elbowFlexStrenLeft);
            BindingAdapters.setText(this.elbowFlexStrengthRight, elbowFlexStrenRight);
            BindingAdapters.setText(this.neckFlexStrengthLeft, neckFlexStrenLeft);
            BindingAdapters.setText(this.elbowExtensionStrengthLeft, elbowExtenStrenLeft);
            BindingAdapters.setText(this.elbowExtensionStrengthRight, elbowExtenStrenRight);
            BindingAdapters.setText(this.forearmPronationStrengthLeft, forarmPronaStrenLeft);
            BindingAdapters.setText(this.forearmPronationStrengthRight, forarmPronaStrenRight);
            BindingAdapters.setText(this.forearmSupinationStrengthLeft, forarmSupiStrenLeft);
            BindingAdapters.setText(this.forearmSupinationStrengthRight, forarmSupiStrenRight);
            BindingAdapters.setText(this.neckFlexStrengthRight, neckFlexStrenRight);
            BindingAdapters.setText(this.wristFlexStrengthLeft, wristFlexStrenLeft);
            BindingAdapters.setText(this.wristFlexStrengthRight, wristFlexStrenRight);
            BindingAdapters.setText(this.wristExtensionStrengthLeft, wristExtenStrenLeft);
            BindingAdapters.setText(this.wristExtensionStrengthRight, wristExtenStrenRight);
            BindingAdapters.setText(this.neckExtensionStrengthLeft, neckExtenStrenLeft);
            BindingAdapters.setText(this.neckExtensionStrengthRight, neckExtenStrenRight);
        }
        // the listeners are attached only after invalidateAll()
        if ((flags & 8) != 0) {
            // The 28 range-of-motion EditTexts get their watchers first; the listener objects are
            // final fields, so a later invalidateAll hands the same instances to setTextWatcher
            // again rather than creating new ones.
            BindingAdapters.setTextWatcher(this.elbowExtensionRomLeft, this.valueListener2);
            BindingAdapters.setTextWatcher(this.elbowExtensionRomRight, this.changeListener4);
            BindingAdapters.setTextWatcher(this.elbowFlexRomLeft, this.watcherListener6);
            BindingAdapters.setTextWatcher(this.elbowFlexRomRight, this.focusListener8);
            BindingAdapters.setTextWatcher(this.forearmPronationRomLeft, this.changeListener10);
            BindingAdapters.setTextWatcher(this.forearmPronationRomRight, this.watcherListener10);
            BindingAdapters.setTextWatcher(this.forearmSupinationRomLeft, this.focusListener10);
            BindingAdapters.setTextWatcher(this.forearmSupinationRomRight, this.actionListener10);
            BindingAdapters.setTextWatcher(this.neckExtensionRomLeft, this.valueListener11);
            BindingAdapters.setTextWatcher(this.neckExtensionRomRight, this.valueListener0);
            BindingAdapters.setTextWatcher(this.neckFlexRomLeft, this.changeListener0);
            BindingAdapters.setTextWatcher(this.neckFlexRomRight, this.watcherListener0);
            BindingAdapters.setTextWatcher(this.shoulderAbductionRomLeft, this.focusListener0);
            BindingAdapters.setTextWatcher(this.shoulderAbductionRomRight, this.actionListener0);
            BindingAdapters.setTextWatcher(this.shoulderAdductionRomLeft, this.valueListener1);
            BindingAdapters.setTextWatcher(this.shoulderAdductionRomRight, this.changeListener1);
            BindingAdapters.setTextWatcher(this.shoulderExtensionRomLeft, this.watcherListener1);
            BindingAdapters.setTextWatcher(this.shoulderExtensionRomRight, this.focusListener1);
            BindingAdapters.setTextWatcher(this.shoulderExtRotaRomLeft, this.actionListener1);
            BindingAdapters.setTextWatcher(this.shoulderExtRotaRomRight, this.changeListener2);
            BindingAdapters.setTextWatcher(this.shoulderFlexRomLeft, this.watcherListener2);
            BindingAdapters.setTextWatcher(this.shoulderFlexRomRight, this.focusListener2);
            BindingAdapters.setTextWatcher(this.shoulderIntRotaRomLeft, this.actionListener2);
            BindingAdapters.setTextWatcher(this.shoulderIntRotaRomRight, this.valueListener3);
            BindingAdapters.setTextWatcher(this.wristExtensionRomLeft, this.changeListener3);
            BindingAdapters.setTextWatcher(this.wristExtensionRomRight, this.watcherListener3);
            BindingAdapters.setTextWatcher(this.wristFlexRomLeft, this.focusListener3);
            BindingAdapters.setTextWatcher(this.wristFlexRomRight, this.actionListener3);
            // The 28 strength EditTexts follow, together using the remaining 28 listener fields.
            BindingAdapters.setTextWatcher(this.shoulderFlexStrengthLeft, this.valueListener4);
            BindingAdapters.setTextWatcher(this.shoulderFlexStrengthRight, this.watcherListener4);
            BindingAdapters.setTextWatcher(this.shoulderExtensionStrengthLeft, this.focusListener4);
            BindingAdapters.setTextWatcher(this.shoulderExtensionStrengthRight, this.actionListener4);
            BindingAdapters.setTextWatcher(this.shoulderAbductionStrengthLeft, this.valueListener5);
            BindingAdapters.setTextWatcher(this.shoulderAbductionStrengthRight, this.changeListener5);
            BindingAdapters.setTextWatcher(this.shoulderAdductionStrengthLeft, this.watcherListener5);
            BindingAdapters.setTextWatcher(this.shoulderAdductionStrengthRight, this.focusListener5);
            BindingAdapters.setTextWatcher(this.shoulderExtRotaStrengthLeft, this.actionListener5);
            BindingAdapters.setTextWatcher(this.shoulderExtRotaStrengthRight, this.valueListener6);
            BindingAdapters.setTextWatcher(this.shoulderIntRotaStrengthLeft, this.changeListener6);
            BindingAdapters.setTextWatcher(this.shoulderIntRotaStrengthRight, this.focusListener6);
            BindingAdapters.setTextWatcher(this.elbowFlexStrengthLeft, this.actionListener6);
            BindingAdapters.setTextWatcher(this.elbowFlexStrengthRight, this.valueListener7);
            BindingAdapters.setTextWatcher(this.neckFlexStrengthLeft, this.changeListener7);
            BindingAdapters.setTextWatcher(this.elbowExtensionStrengthLeft, this.watcherListener7);
            BindingAdapters.setTextWatcher(this.elbowExtensionStrengthRight, this.focusListener7);
            BindingAdapters.setTextWatcher(this.forearmPronationStrengthLeft, this.actionListener7);
            BindingAdapters.setTextWatcher(this.forearmPronationStrengthRight, this.valueListener8);
            BindingAdapters.setTextWatcher(this.forearmSupinationStrengthLeft, this.changeListener8);
            BindingAdapters.setTextWatcher(this.forearmSupinationStrengthRight, this.watcherListener8);
            BindingAdapters.setTextWatcher(this.neckFlexStrengthRight, this.actionListener8);
            BindingAdapters.setTextWatcher(this.wristFlexStrengthLeft, this.valueListener9);
            BindingAdapters.setTextWatcher(this.wristFlexStrengthRight, this.changeListener9);
            BindingAdapters.setTextWatcher(this.wristExtensionStrengthLeft, this.watcherListener9);
            BindingAdapters.setTextWatcher(this.wristExtensionStrengthRight, this.focusListener9);
            BindingAdapters.setTextWatcher(this.neckExtensionStrengthLeft, this.actionListener9);
            BindingAdapters.setTextWatcher(this.neckExtensionStrengthRight, this.valueListener10);
        }
        // Runs last so the included button row is updated after this binding's own views in the
        // same pass.
        this.buttonRow.executePendingBindings();
    }
}
