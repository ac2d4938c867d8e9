/*
 * Binds a muscle range assessment form to a view model. It finds the form's text fields in an
 * inflated view, fills them from the OADPTMuscleRange held in the view model's muscleRangeLive,
 * and attaches a text watcher to each field. Range-of-motion values and the comments are shown as
 * stored strings, while strength values are Integers converted to text first. The long bit set
 * mDirtyFlags records what changed: onFieldChange and invalidateAll set bits, and executeBindings
 * takes and clears them under the object's lock before choosing what to rebind. An inherited
 * binding, formHost, is kept in step by being invalidated, flushed, queried and given the same
 * lifecycle owner as this binding.
 */
package app.ui.binding;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.MutableLiveData;

import helpers.ViewBindingHelper;

import databinding.BindingUtils;

import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import adapters.BindingAdapters;
import app.offlinedata.work.DateFormatter;
import databinding.IncludedLayouts;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.PtViewModel;

/**
 * Data binding xml layout Class.
 */
public final class MuscleRangeState
    extends TextGridBinding {
    /**
     * Describes the one included layout, buttonrow_oad_saveupdate, which is registered against the
     * container in slot 1 and whose binding lands in slot 80 of the mapped view array. It is built
     * once in the static block and shared by every instance, so it must describe the same layout
     * for all of them.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps view resource ids to slots of the 118-entry array that BindingUtils.mapBindings fills.
     * For example, scrollview_oadpt_musclerange goes to slot 81, the strength row layouts go to
     * slots 82 through 117, and pt_mr_div6 to pt_mr_div9 go to slots 75 through 78.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Strength input fields, one per movement and side, assigned in the constructor after the
     * superclass call. Each left field comes from an even slot and its right partner from the next
     * odd slot: finger flexion uses 4 and 5, and ankle inversion uses 72 and 73.
     */
    public final EditText editAnkleDorsiStrengthLeft;
    public final EditText editAnkleDorsiStrengthRight;
    public final EditText editAnkleEversionStrengthLeft;
    public final EditText editAnkleEversionStrengthRight;
    public final EditText editAnkleInversionStrengthLeft;
    public final EditText editAnkleInversionStrengthRight;
    public final EditText editAnklePlantarStrengthLeft;
    public final EditText editAnklePlantarStrengthRight;
    public final EditText editFingerAbducStrengthLeft;
    public final EditText editFingerAbducStrengthRight;
    public final EditText editFingerAddStrengthLeft;
    public final EditText editFingerAddStrengthRight;
    public final EditText editFingerExtStrengthLeft;
    public final EditText editFingerExtStrengthRight;
    public final EditText editFingerFlexStrengthLeft;
    public final EditText editFingerFlexStrengthRight;
    /**
     * The hip strength fields come in six left/right pairs: abduction, adduction, external
     * rotation, extension, flexion and internal rotation. Each field has its own slot and its own
     * watcher, so the twelve can be changed one at a time.
     */
    public final EditText editHipAbducStrengthLeft;
    public final EditText editHipAbducStrengthRight;
    public final EditText editHipAddStrengthLeft;
    public final EditText editHipAddStrengthRight;
    public final EditText editHipExtRotaStrengthLeft;
    public final EditText editHipExtRotaStrengthRight;
    public final EditText editHipExtStrengthLeft;
    public final EditText editHipExtStrengthRight;
    public final EditText editHipFlexStrengthLeft;
    public final EditText editHipFlexStrengthRight;
    public final EditText editHipIntRotaStrengthLeft;
    public final EditText editHipIntRotaStrengthRight;
    public final EditText editKneeExtStrengthLeft;
    public final EditText editKneeExtStrengthRight;
    public final EditText editKneeFlexStrengthLeft;
    public final EditText editKneeFlexStrengthRight;
    public final EditText editTrunkExtStrengthLeft;
    public final EditText editTrunkExtStrengthRight;
    public final EditText editTrunkFlexStrengthLeft;
    public final EditText editTrunkFlexStrengthRight;
    /**
     * Text watchers, one for each input field, each built in the constructor from this binding and
     * a small int. Five watcher types are used in rotation, and the type does not follow the body
     * part or the side. They are attached to their fields only on a full rebind in
     * executeBindings.
     */
    public final MuscleRangeRomWriter ankleDorsiRomLeftListener;
    /**
     * Left and right sides of the same movement use different watcher types and ints. Here
     * MuscleRangeRomWriter with 2 sits beside MuscleRangeTextListener with 4, so a side cannot be
     * inferred from the type.
     */
    public final MuscleRangeTextListener ankleDorsiRomRightListener;
    public final MuscleRangeLowerBinder ankleEverRomLeftListener;
    public final LowerLimbRangeUpdater ankleEverRomRightListener;
    public final MuscleRangeSetter3 ankleInverRomLeftListener;
    public final MuscleRangeRomWriter ankleInverRomRightListener;
    public final MuscleRangeRomWriter anklePlanteRomLeftListener;
    public final MuscleRangeTextListener anklePlanteRomRightListener;
    /**
     * The watcher for the free-text comments field, which has no left/right partner. It is
     * attached to editComments in executeBindings like the measurement watchers.
     */
    public final MuscleRangeLowerBinder commentsListener;
    public final MuscleRangeRomWriter fingerAbducRomLeftListener;
    public final MuscleRangeTextListener fingerAbducRomRightListener;
    public final MuscleRangeLowerBinder fingerAdducRomLeftListener;
    public final LowerLimbRangeUpdater fingerAdducRomRightListener;
    public final MuscleRangeSetter3 fingerExtenRomLeftListener;
    public final MuscleRangeRomWriter fingerExtenRomRightListener;
    public final MuscleRangeTextListener fingerFlexRomLeftListener;
    public final MuscleRangeLowerBinder fingerFlexRomRightListener;
    public final LowerLimbRangeUpdater hipAbducRomLeftListener;
    public final MuscleRangeSetter3 hipAbducRomRightListener;
    public final MuscleRangeTextListener hipAdducRomLeftListener;
    public final MuscleRangeLowerBinder hipAdducRomRightListener;
    public final LowerLimbRangeUpdater hipExtenRomLeftListener;
    public final MuscleRangeSetter3 hipExtenRomRightListener;
    public final MuscleRangeRomWriter hipExtRotaRomLeftListener;
    public final MuscleRangeTextListener hipExtRotaRomRightListener;
    public final MuscleRangeLowerBinder hipFlexRomLeftListener;
    public final LowerLimbRangeUpdater hipFlexRomRightListener;
    public final MuscleRangeSetter3 hipIntRotaRomLeftListener;
    public final MuscleRangeRomWriter hipIntRotaRomRightListener;
    public final MuscleRangeLowerBinder kneeExtenRomLeftListener;
    public final LowerLimbRangeUpdater kneeExtenRomRightListener;
    public final MuscleRangeSetter3 kneeFlexRomLeftListener;
    public final MuscleRangeRomWriter kneeFlexRomRightListener;
    public final MuscleRangeTextListener trunExtenRomLeftListener;
    public final MuscleRangeLowerBinder trunExtenRomRightListener;
    public final LowerLimbRangeUpdater trunFlexRomLeftListener;
    public final MuscleRangeSetter3 trunFlexRomRightListener;
    /**
     * The strength watchers start here. Their names use Stren, and executeBindings pairs each one
     * by name with the matching edit...Strength field.
     */
    public final MuscleRangeRomWriter fingerAbducStrenLeftListener;
    public final MuscleRangeTextListener fingerAbducStrenRightListener;
    public final LowerLimbRangeUpdater fingerAdducStrenLeftListener;
    public final MuscleRangeSetter3 fingerAdducStrenRightListener;
    public final MuscleRangeRomWriter trunFlexStrenLeftListener;
    public final MuscleRangeTextListener trunFlexStrenRightListener;
    public final MuscleRangeLowerBinder trunExtenStrenLeftListener;
    public final LowerLimbRangeUpdater trunExtenStrenRightListener;
    public final MuscleRangeSetter3 hipFlexStrenLeftListener;
    public final MuscleRangeRomWriter hipFlexStrenRightListener;
    public final MuscleRangeTextListener hipExtenStrenLeftListener;
    public final MuscleRangeLowerBinder hipExtenStrenRightListener;
    public final MuscleRangeSetter3 hipAbducStrenLeftListener;
    public final MuscleRangeRomWriter hipAbducStrenRightListener;
    /**
     * Declared among the hip watchers, this one is attached to editFingerFlexStrengthLeft in
     * executeBindings. The wiring goes by name, so declaration order has no effect on which field
     * it watches.
     */
    public final MuscleRangeTextListener fingerFlexStrenLeftListener;
    public final MuscleRangeLowerBinder hipAdducStrenLeftListener;
    public final LowerLimbRangeUpdater hipAdducStrenRightListener;
    public final MuscleRangeSetter3 hipExtRotaStrenLeftListener;
    public final MuscleRangeRomWriter hipExtRotaStrenRightListener;
    public final MuscleRangeTextListener hipIntRotaStrenLeftListener;
    public final MuscleRangeLowerBinder hipIntRotaStrenRightListener;
    /**
     * Declared between the hip and knee watchers, this one is attached to
     * editFingerFlexStrengthRight.
     */
    public final LowerLimbRangeUpdater fingerFlexStrenRightListener;
    public final MuscleRangeRomWriter kneeFlexStrenLeftListener;
    public final MuscleRangeTextListener kneeFlexStrenRightListener;
    public final MuscleRangeLowerBinder kneeExtenStrenLeftListener;
    public final LowerLimbRangeUpdater kneeExtenStrenRightListener;
    public final MuscleRangeSetter3 ankleDorsiStrenLeftListener;
    public final MuscleRangeRomWriter ankleDorsiStrenRightListener;
    public final MuscleRangeTextListener anklePlanteStrenLeftListener;
    public final MuscleRangeLowerBinder anklePlanteStrenRightListener;
    public final LowerLimbRangeUpdater ankleEverStrenLeftListener;
    public final MuscleRangeSetter3 ankleEverStrenRightListener;
    public final MuscleRangeTextListener ankleInverStrenLeftListener;
    public final MuscleRangeLowerBinder ankleInverStrenRightListener;
    public final LowerLimbRangeUpdater fingerExtenStrenLeftListener;
    /**
     * The last of the 73 watchers, which cover 36 range-of-motion fields, 36 strength fields and
     * the comments field.
     */
    public final MuscleRangeSetter3 fingerExtenStrenRightListener;
    // bit 1: button row, bit 2: muscle range live data, 8: full rebind
    public long mDirtyFlags;

    static {
        // Sized to the 118 slots that mapBindings fills, numbered 0 through 117. The public
        // constructor passes the same count to mapBindings, and the casts in the private
        // constructor reach slot 117, so the two counts must stay equal.
        INCLUDES = new IncludedLayouts(118);
        // The arguments are parallel arrays: layout name, target slot 80 and layout resource id,
        // all applying to the container in slot 1. The private constructor later casts slot 80 to
        // ButtonRowBinding2 and passes it to the superclass.
        INCLUDES.setIncludes(1, new String[] {"buttonrow_oad_saveupdate"}, new int[] {80}, new int[] {LayoutIds.buttonrow_oad_saveupdate});
        // Only views located by resource id are listed here. Slots with no entry, such as 2
        // through 74 and 79, are not found through this map.
        sViewsWithIds = new SparseIntArray();
        // Slots 75 to 78 hold the divider views. The constructor passes each one to
        // ViewBindingHelper.bind when the slot is not null.
        sViewsWithIds.put(ResourceIds.pt_mr_div6, 75);
        sViewsWithIds.put(ResourceIds.pt_mr_div7, 76);
        sViewsWithIds.put(ResourceIds.pt_mr_div8, 77);
        sViewsWithIds.put(ResourceIds.pt_mr_div9, 78);
        // Slot 81 is read back as a ScrollView in the constructor, so the view with this id must
        // be a ScrollView or that cast throws.
        sViewsWithIds.put(ResourceIds.scrollview_oadpt_musclerange, 81);
        // Slots 82 to 117 hold the LinearLayout rows of the strength fields in left/right pairs:
        // even slot for left, odd for right. Knee extension, for example, uses 108 and 109.
        sViewsWithIds.put(ResourceIds.linear_pt_mr_finger_flex_strn_left, 82);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_finger_flex_strn_right, 83);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_finger_ext_strn_left, 84);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_finger_ext_strn_right, 85);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_finger_Abduc_strn_left, 86);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_finger_abduc_strn_right, 87);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_finger_adduc_strn_left, 88);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_finger_adduc_strn_right, 89);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_trunk_flex_strn_left, 90);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_trunk_flex_strn_right, 91);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_trunk_ext_strn_left, 92);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_trunk_ext_strn_right, 93);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_hip_flex_strn_left, 94);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_hip_flex_strn_right, 95);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_hip_ext_strn_left, 96);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_hip_ext_strn_right, 97);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_hip_Abduc_strn_left, 98);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_hip_abduc_strn_right, 99);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_hip_adduc_strn_left, 100);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_hip_adduc_strn_right, 101);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_hip_extrota_strn_left, 102);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_hip_extrota_strn_right, 103);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_hip_introta_strn_left, 104);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_hip_introta_strn_right, 105);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_knee_flex_strn_left, 106);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_knee_flex_strn_right, 107);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_knee_ext_strn_left, 108);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_knee_ext_strn_right, 109);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_ankle_dorsi_strn_left, 110);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_ankle_dorsi_strn_right, 111);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_ankle_planter_strn_left, 112);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_ankle_planter_strn_right, 113);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_ankle_ever_strn_left, 114);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_ankle_ever_strn_right, 115);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_ankle_inver_strn_left, 116);
        sViewsWithIds.put(ResourceIds.linear_pt_mr_ankle_inver_strn_right, 117);
    }

    /**
     * Maps the inflated view tree into a 118-slot array and hands it to the private constructor,
     * which casts each slot to its expected view type. INCLUDES and sViewsWithIds must already be
     * built, which the static block guarantees before any instance exists.
     */
    public MuscleRangeState(final View view) {
        // The count 118, INCLUDES and sViewsWithIds together fix which view each slot index refers
        // to.
        this(view, BindingUtils.mapBindings(view, 118, INCLUDES, sViewsWithIds));
    }

    /**
     * The slot indexes are the contract with mapBindings. Each cast assumes the view type at that
     * slot, so a slot holding a different type throws ClassCastException here, and a null slot
     * passed to a call such as setTag throws NullPointerException.
     */
    private MuscleRangeState(final View view, final Object[] objects) {
        // The superclass receives the root view, 37 text fields and the button row binding from
        // slot 80. The subclass reaches those 37 fields only through inherited fields such as
        // editAnkleDorsiRomLeft and editComments.
        super(null, view, (EditText)objects[58], (EditText)objects[59], (EditText)objects[66], (EditText)objects[67], (EditText)objects[70], (EditText)objects[71], (EditText)objects[62], (EditText)objects[63], (EditText)objects[74], (EditText)objects[10], (EditText)objects[11], (EditText)objects[14], (EditText)objects[15], (EditText)objects[6], (EditText)objects[7], (EditText)objects[2], (EditText)objects[3], (EditText)objects[34], (EditText)objects[35], (EditText)objects[38], (EditText)objects[39], (EditText)objects[30], (EditText)objects[31], (EditText)objects[42], (EditText)objects[43], (EditText)objects[26], (EditText)objects[27], (EditText)objects[46], (EditText)objects[47], (EditText)objects[54], (EditText)objects[55], (EditText)objects[50], (EditText)objects[51], (EditText)objects[22], (EditText)objects[23], (EditText)objects[18], (EditText)objects[19], (ButtonRowBinding2)objects[80]);
        // Each watcher is given this binding and an int, and the same int can appear with
        // different watcher types. For example, 2 is used with MuscleRangeRomWriter here and with
        // MuscleRangeTextListener for hipAdducRomLeftListener.
        this.ankleDorsiRomLeftListener = new MuscleRangeRomWriter(this, 2);
        this.ankleDorsiRomRightListener = new MuscleRangeTextListener(this, 4);
        this.ankleEverRomLeftListener = new MuscleRangeLowerBinder(this, 6);
        this.ankleEverRomRightListener = new LowerLimbRangeUpdater(this, 8);
        this.ankleInverRomLeftListener = new MuscleRangeSetter3(this, 10);
        this.ankleInverRomRightListener = new MuscleRangeRomWriter(this, 13);
        this.anklePlanteRomLeftListener = new MuscleRangeRomWriter(this, 14);
        // The two ankle plantar range-of-motion watchers and the comments watcher below all use
        // 14, each with a different watcher type.
        this.anklePlanteRomRightListener = new MuscleRangeTextListener(this, 14);
        this.commentsListener = new MuscleRangeLowerBinder(this, 14);
        // From here the range-of-motion watchers use ints 0 through 5, five watchers per int,
        // rotating through the five types.
        this.fingerAbducRomLeftListener = new MuscleRangeRomWriter(this, 0);
        this.fingerAbducRomRightListener = new MuscleRangeTextListener(this, 0);
        this.fingerAdducRomLeftListener = new MuscleRangeLowerBinder(this, 0);
        this.fingerAdducRomRightListener = new LowerLimbRangeUpdater(this, 0);
        this.fingerExtenRomLeftListener = new MuscleRangeSetter3(this, 0);
        this.fingerExtenRomRightListener = new MuscleRangeRomWriter(this, 1);
        this.fingerFlexRomLeftListener = new MuscleRangeTextListener(this, 1);
        this.fingerFlexRomRightListener = new MuscleRangeLowerBinder(this, 1);
        this.hipAbducRomLeftListener = new LowerLimbRangeUpdater(this, 1);
        this.hipAbducRomRightListener = new MuscleRangeSetter3(this, 1);
        this.hipAdducRomLeftListener = new MuscleRangeTextListener(this, 2);
        this.hipAdducRomRightListener = new MuscleRangeLowerBinder(this, 2);
        this.hipExtenRomLeftListener = new LowerLimbRangeUpdater(this, 2);
        this.hipExtenRomRightListener = new MuscleRangeSetter3(this, 2);
        this.hipExtRotaRomLeftListener = new MuscleRangeRomWriter(this, 3);
        this.hipExtRotaRomRightListener = new MuscleRangeTextListener(this, 3);
        this.hipFlexRomLeftListener = new MuscleRangeLowerBinder(this, 3);
        this.hipFlexRomRightListener = new LowerLimbRangeUpdater(this, 3);
        this.hipIntRotaRomLeftListener = new MuscleRangeSetter3(this, 3);
        this.hipIntRotaRomRightListener = new MuscleRangeRomWriter(this, 4);
        this.kneeExtenRomLeftListener = new MuscleRangeLowerBinder(this, 4);
        this.kneeExtenRomRightListener = new LowerLimbRangeUpdater(this, 4);
        this.kneeFlexRomLeftListener = new MuscleRangeSetter3(this, 4);
        this.kneeFlexRomRightListener = new MuscleRangeRomWriter(this, 5);
        this.trunExtenRomLeftListener = new MuscleRangeTextListener(this, 5);
        this.trunExtenRomRightListener = new MuscleRangeLowerBinder(this, 5);
        this.trunFlexRomLeftListener = new LowerLimbRangeUpdater(this, 5);
        this.trunFlexRomRightListener = new MuscleRangeSetter3(this, 5);
        // The strength watchers continue the same rotation of types, with ints from 6 to 13.
        this.fingerAbducStrenLeftListener = new MuscleRangeRomWriter(this, 6);
        this.fingerAbducStrenRightListener = new MuscleRangeTextListener(this, 6);
        this.fingerAdducStrenLeftListener = new LowerLimbRangeUpdater(this, 6);
        this.fingerAdducStrenRightListener = new MuscleRangeSetter3(this, 6);
        this.trunFlexStrenLeftListener = new MuscleRangeRomWriter(this, 7);
        this.trunFlexStrenRightListener = new MuscleRangeTextListener(this, 7);
        this.trunExtenStrenLeftListener = new MuscleRangeLowerBinder(this, 7);
        this.trunExtenStrenRightListener = new LowerLimbRangeUpdater(this, 7);
        this.hipFlexStrenLeftListener = new MuscleRangeSetter3(this, 7);
        this.hipFlexStrenRightListener = new MuscleRangeRomWriter(this, 8);
        this.hipExtenStrenLeftListener = new MuscleRangeTextListener(this, 8);
        this.hipExtenStrenRightListener = new MuscleRangeLowerBinder(this, 8);
        this.hipAbducStrenLeftListener = new MuscleRangeSetter3(this, 8);
        this.hipAbducStrenRightListener = new MuscleRangeRomWriter(this, 9);
        this.fingerFlexStrenLeftListener = new MuscleRangeTextListener(this, 9);
        this.hipAdducStrenLeftListener = new MuscleRangeLowerBinder(this, 9);
        this.hipAdducStrenRightListener = new LowerLimbRangeUpdater(this, 9);
        this.hipExtRotaStrenLeftListener = new MuscleRangeSetter3(this, 9);
        this.hipExtRotaStrenRightListener = new MuscleRangeRomWriter(this, 10);
        this.hipIntRotaStrenLeftListener = new MuscleRangeTextListener(this, 10);
        this.hipIntRotaStrenRightListener = new MuscleRangeLowerBinder(this, 10);
        this.fingerFlexStrenRightListener = new LowerLimbRangeUpdater(this, 10);
        this.kneeFlexStrenLeftListener = new MuscleRangeRomWriter(this, 11);
        this.kneeFlexStrenRightListener = new MuscleRangeTextListener(this, 11);
        this.kneeExtenStrenLeftListener = new MuscleRangeLowerBinder(this, 11);
        this.kneeExtenStrenRightListener = new LowerLimbRangeUpdater(this, 11);
        this.ankleDorsiStrenLeftListener = new MuscleRangeSetter3(this, 11);
        this.ankleDorsiStrenRightListener = new MuscleRangeRomWriter(this, 12);
        this.anklePlanteStrenLeftListener = new MuscleRangeTextListener(this, 12);
        this.anklePlanteStrenRightListener = new MuscleRangeLowerBinder(this, 12);
        this.ankleEverStrenLeftListener = new LowerLimbRangeUpdater(this, 12);
        this.ankleEverStrenRightListener = new MuscleRangeSetter3(this, 12);
        this.ankleInverStrenLeftListener = new MuscleRangeTextListener(this, 13);
        this.ankleInverStrenRightListener = new MuscleRangeLowerBinder(this, 13);
        this.fingerExtenStrenLeftListener = new LowerLimbRangeUpdater(this, 13);
        this.fingerExtenStrenRightListener = new MuscleRangeSetter3(this, 13);
        // Marks every bit dirty while construction continues. invalidateAll at the end of this
        // constructor replaces this value with the full-rebind bit 8.
        this.mDirtyFlags = -1L;
        // Each strength row layout is cast from slots 82 to 117. A slot holding another view type
        // fails here, while the object is being built.
        final LinearLayout ankleDorsiStrengthLeftLayout = (LinearLayout)objects[110];
        final LinearLayout ankleDorsiStrengthRightLayout = (LinearLayout)objects[111];
        final LinearLayout ankleEverStrengthLeftLayout = (LinearLayout)objects[114];
        final LinearLayout ankleEverStrengthRightLayout = (LinearLayout)objects[115];
        final LinearLayout ankleInverStrengthLeftLayout = (LinearLayout)objects[116];
        final LinearLayout ankleInverStrengthRightLayout = (LinearLayout)objects[117];
        final LinearLayout anklePlanterStrengthLeftLayout = (LinearLayout)objects[112];
        final LinearLayout anklePlanterStrengthRightLayout = (LinearLayout)objects[113];
        final LinearLayout fingerAbducStrengthLeftLayout = (LinearLayout)objects[86];
        final LinearLayout fingerAbducStrengthRightLayout = (LinearLayout)objects[87];
        final LinearLayout fingerAdducStrengthLeftLayout = (LinearLayout)objects[88];
        final LinearLayout fingerAdducStrengthRightLayout = (LinearLayout)objects[89];
        final LinearLayout fingerExtStrengthLeftLayout = (LinearLayout)objects[84];
        final LinearLayout fingerExtStrengthRightLayout = (LinearLayout)objects[85];
        final LinearLayout fingerFlexStrengthLeftLayout = (LinearLayout)objects[82];
        final LinearLayout fingerFlexStrengthRightLayout = (LinearLayout)objects[83];
        final LinearLayout hipAbducStrengthLeftLayout = (LinearLayout)objects[98];
        final LinearLayout hipAbducStrengthRightLayout = (LinearLayout)objects[99];
        final LinearLayout hipAdducStrengthLeftLayout = (LinearLayout)objects[100];
        final LinearLayout hipAdducStrengthRightLayout = (LinearLayout)objects[101];
        final LinearLayout hipExtStrengthLeftLayout = (LinearLayout)objects[96];
        final LinearLayout hipExtStrengthRightLayout = (LinearLayout)objects[97];
        final LinearLayout hipExtRotaStrengthLeftLayout = (LinearLayout)objects[102];
        final LinearLayout hipExtRotaStrengthRightLayout = (LinearLayout)objects[103];
        final LinearLayout hipFlexStrengthLeftLayout = (LinearLayout)objects[94];
        final LinearLayout hipFlexStrengthRightLayout = (LinearLayout)objects[95];
        final LinearLayout hipIntRotaStrengthLeftLayout = (LinearLayout)objects[104];
        final LinearLayout hipIntRotaStrengthRightLayout = (LinearLayout)objects[105];
        final LinearLayout kneeExtStrengthLeftLayout = (LinearLayout)objects[108];
        final LinearLayout kneeExtStrengthRightLayout = (LinearLayout)objects[109];
        final LinearLayout kneeFlexStrengthLeftLayout = (LinearLayout)objects[106];
        final LinearLayout kneeFlexStrengthRightLayout = (LinearLayout)objects[107];
        final LinearLayout trunkExtStrengthLeftLayout = (LinearLayout)objects[92];
        final LinearLayout trunkExtStrengthRightLayout = (LinearLayout)objects[93];
        final LinearLayout trunkFlexStrengthLeftLayout = (LinearLayout)objects[90];
        final LinearLayout trunkFlexStrengthRightLayout = (LinearLayout)objects[91];
        // The divider slots 75 to 78 are bound only when mapBindings placed a view there, and a
        // null slot is skipped.
        if (objects[75] != null) {
            ViewBindingHelper.bind((View)objects[75]);
        }
        if (objects[76] != null) {
            ViewBindingHelper.bind((View)objects[76]);
        }
        if (objects[77] != null) {
            ViewBindingHelper.bind((View)objects[77]);
        }
        if (objects[78] != null) {
            ViewBindingHelper.bind((View)objects[78]);
        }
        // Slot 81 must hold a ScrollView, matching the id registered for it in the static block.
        final ScrollView scrollView = (ScrollView)objects[81];
        // Sets the tag to null on each inherited range-of-motion field. The comments field, the
        // two containers in slots 0 and 1 and every strength field below are treated the same way.
        this.editAnkleDorsiRomLeft.setTag((Object)null);
        this.editAnkleDorsiRomRight.setTag((Object)null);
        this.editAnkleEversionRomLeft.setTag((Object)null);
        this.editAnkleEversionRomRight.setTag((Object)null);
        this.editAnkleInversionRomLeft.setTag((Object)null);
        this.editAnkleInversionRomRight.setTag((Object)null);
        this.editAnklePlantarRomLeft.setTag((Object)null);
        this.editAnklePlantarRomRight.setTag((Object)null);
        // The comments field gets the same tag reset as the measurement fields, although it holds
        // free text.
        this.editComments.setTag((Object)null);
        this.editFingerAbducRomLeft.setTag((Object)null);
        this.editFingerAbducRomRight.setTag((Object)null);
        this.editFingerAddRomLeft.setTag((Object)null);
        this.editFingerAddRomRight.setTag((Object)null);
        this.editFingerExtRomLeft.setTag((Object)null);
        this.editFingerExtRomRight.setTag((Object)null);
        this.editFingerFlexRomLeft.setTag((Object)null);
        this.editFingerFlexRomRight.setTag((Object)null);
        this.editHipAbducRomLeft.setTag((Object)null);
        this.editHipAbducRomRight.setTag((Object)null);
        this.editHipAddRomLeft.setTag((Object)null);
        this.editHipAddRomRight.setTag((Object)null);
        this.editHipExtRomLeft.setTag((Object)null);
        this.editHipExtRomRight.setTag((Object)null);
        this.editHipExtRotaRomLeft.setTag((Object)null);
        this.editHipExtRotaRomRight.setTag((Object)null);
        this.editHipFlexRomLeft.setTag((Object)null);
        this.editHipFlexRomRight.setTag((Object)null);
        this.editHipIntRotaRomLeft.setTag((Object)null);
        this.editHipIntRotaRomRight.setTag((Object)null);
        this.editKneeExtRomLeft.setTag((Object)null);
        this.editKneeExtRomRight.setTag((Object)null);
        this.editKneeFlexRomLeft.setTag((Object)null);
        this.editKneeFlexRomRight.setTag((Object)null);
        this.editTrunkExtRomLeft.setTag((Object)null);
        this.editTrunkExtRomRight.setTag((Object)null);
        this.editTrunkFlexRomLeft.setTag((Object)null);
        this.editTrunkFlexRomRight.setTag((Object)null);
        // Reads the inherited formHost once into a local so the null check and the assignment use
        // the same reference.
        final BindingUtils formHost = this.formHost;
        // Only a present formHost gets the back reference: containingBinding is set to this
        // binding.
        if (formHost != null) {
            formHost.containingBinding = this;
        }
        ((LinearLayout)objects[0]).setTag((Object)null);
        ((LinearLayout)objects[1]).setTag((Object)null);
        // Slot 79 has no entry in sViewsWithIds but is passed to ViewBindingHelper.bind in the
        // same way as the dividers when it is present.
        if (objects[79] != null) {
            ViewBindingHelper.bind((View)objects[79]);
        }
        // Strength fields are assigned from their slots only here, after the superclass call, and
        // each tag is cleared right after the field is stored. The pairs use consecutive slots,
        // left first: finger abduction uses 12 and 13.
        this.editFingerAbducStrengthLeft = (EditText)objects[12];
        this.editFingerAbducStrengthLeft.setTag((Object)null);
        this.editFingerAbducStrengthRight = (EditText)objects[13];
        this.editFingerAbducStrengthRight.setTag((Object)null);
        this.editFingerAddStrengthLeft = (EditText)objects[16];
        this.editFingerAddStrengthLeft.setTag((Object)null);
        this.editFingerAddStrengthRight = (EditText)objects[17];
        this.editFingerAddStrengthRight.setTag((Object)null);
        this.editTrunkFlexStrengthLeft = (EditText)objects[20];
        this.editTrunkFlexStrengthLeft.setTag((Object)null);
        this.editTrunkFlexStrengthRight = (EditText)objects[21];
        this.editTrunkFlexStrengthRight.setTag((Object)null);
        this.editTrunkExtStrengthLeft = (EditText)objects[24];
        this.editTrunkExtStrengthLeft.setTag((Object)null);
        this.editTrunkExtStrengthRight = (EditText)objects[25];
        this.editTrunkExtStrengthRight.setTag((Object)null);
        this.editHipFlexStrengthLeft = (EditText)objects[28];
        this.editHipFlexStrengthLeft.setTag((Object)null);
        this.editHipFlexStrengthRight = (EditText)objects[29];
        this.editHipFlexStrengthRight.setTag((Object)null);
        this.editHipExtStrengthLeft = (EditText)objects[32];
        this.editHipExtStrengthLeft.setTag((Object)null);
        this.editHipExtStrengthRight = (EditText)objects[33];
        this.editHipExtStrengthRight.setTag((Object)null);
        this.editHipAbducStrengthLeft = (EditText)objects[36];
        this.editHipAbducStrengthLeft.setTag((Object)null);
        this.editHipAbducStrengthRight = (EditText)objects[37];
        this.editHipAbducStrengthRight.setTag((Object)null);
        // Finger flexion strength comes from slots 4 and 5, and finger extension from 8 and 9, so
        // the order of these assignments is not slot order.
        this.editFingerFlexStrengthLeft = (EditText)objects[4];
        this.editFingerFlexStrengthLeft.setTag((Object)null);
        this.editHipAddStrengthLeft = (EditText)objects[40];
        this.editHipAddStrengthLeft.setTag((Object)null);
        this.editHipAddStrengthRight = (EditText)objects[41];
        this.editHipAddStrengthRight.setTag((Object)null);
        this.editHipExtRotaStrengthLeft = (EditText)objects[44];
        this.editHipExtRotaStrengthLeft.setTag((Object)null);
        this.editHipExtRotaStrengthRight = (EditText)objects[45];
        this.editHipExtRotaStrengthRight.setTag((Object)null);
        this.editHipIntRotaStrengthLeft = (EditText)objects[48];
        this.editHipIntRotaStrengthLeft.setTag((Object)null);
        this.editHipIntRotaStrengthRight = (EditText)objects[49];
        this.editHipIntRotaStrengthRight.setTag((Object)null);
        // Slot 5 holds the right finger flexion strength field, the partner of slot 4 above.
        this.editFingerFlexStrengthRight = (EditText)objects[5];
        this.editFingerFlexStrengthRight.setTag((Object)null);
        this.editKneeFlexStrengthLeft = (EditText)objects[52];
        this.editKneeFlexStrengthLeft.setTag((Object)null);
        this.editKneeFlexStrengthRight = (EditText)objects[53];
        this.editKneeFlexStrengthRight.setTag((Object)null);
        this.editKneeExtStrengthLeft = (EditText)objects[56];
        this.editKneeExtStrengthLeft.setTag((Object)null);
        this.editKneeExtStrengthRight = (EditText)objects[57];
        this.editKneeExtStrengthRight.setTag((Object)null);
        this.editAnkleDorsiStrengthLeft = (EditText)objects[60];
        this.editAnkleDorsiStrengthLeft.setTag((Object)null);
        this.editAnkleDorsiStrengthRight = (EditText)objects[61];
        this.editAnkleDorsiStrengthRight.setTag((Object)null);
        this.editAnklePlantarStrengthLeft = (EditText)objects[64];
        this.editAnklePlantarStrengthLeft.setTag((Object)null);
        this.editAnklePlantarStrengthRight = (EditText)objects[65];
        this.editAnklePlantarStrengthRight.setTag((Object)null);
        this.editAnkleEversionStrengthLeft = (EditText)objects[68];
        this.editAnkleEversionStrengthLeft.setTag((Object)null);
        this.editAnkleEversionStrengthRight = (EditText)objects[69];
        this.editAnkleEversionStrengthRight.setTag((Object)null);
        this.editAnkleInversionStrengthLeft = (EditText)objects[72];
        this.editAnkleInversionStrengthLeft.setTag((Object)null);
        this.editAnkleInversionStrengthRight = (EditText)objects[73];
        this.editAnkleInversionStrengthRight.setTag((Object)null);
        // Finger extension strength uses slots 8 and 9, the last pair assigned and among the
        // lowest slots.
        this.editFingerExtStrengthLeft = (EditText)objects[8];
        this.editFingerExtStrengthLeft.setTag((Object)null);
        this.editFingerExtStrengthRight = (EditText)objects[9];
        this.editFingerExtStrengthRight.setTag((Object)null);
        // Ties this binding to the root view before the first rebind is requested.
        this.setRootTag(view);
        // Sets the dirty bits to 8, invalidates formHost and requests a rebind. The first
        // executeBindings therefore fills every text and attaches every watcher.
        this.invalidateAll();
    }

    /**
     * Copies and clears the dirty bits, rebuilds the texts unless only the button row changed,
     * attaches watchers only on a full rebind, and then flushes formHost. For example, dirty bits
     * 2 give a text mask of 2, so texts reload while watchers stay as they were. Dirty bits 9 give
     * a text mask of 8 and a set full-rebind bit, so both happen.
     */
    @Override
    public final void executeBindings() {
        // Local copy of the bits for this pass; all later checks in this method test this copy,
        // not the field.
        long dirtyFlags;
        // The bits are read and zeroed under the lock shared with onFieldChange and invalidateAll.
        // A change that lands during this pass sets a fresh bit for the next pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // model is read once into a local, so the null check and the read of muscleRangeLive in
        // this pass see the same view model.
        final PtViewModel viewModel = this.model;
        // everything but a change of the button row alone rebinds the texts
        final long textFlags = 0xEL & dirtyFlags;
        // Every text starts as null. When the view model, its live data or the range is missing,
        // each text field is set with null text.
        String ankleDorsiRomLeft = null;
        String ankleDorsiRomRight = null;
        String ankleEverRomLeft = null;
        String ankleEverRomRight = null;
        String ankleInverRomLeft = null;
        String ankleInverRomRight = null;
        String anklePlanteRomLeft = null;
        String anklePlanteRomRight = null;
        String muscleRangeComments = null;
        String fingerAbducRomLeft = null;
        String fingerAbducRomRight = null;
        String fingerAdducRomLeft = null;
        String fingerAdducRomRight = null;
        String fingerExtenRomLeft = null;
        String fingerExtenRomRight = null;
        String fingerFlexRomLeft = null;
        String fingerFlexRomRight = null;
        String hipAbducRomLeft = null;
        String hipAbducRomRight = null;
        String hipAdducRomLeft = null;
        String hipAdducRomRight = null;
        String hipExtenRomLeft = null;
        String hipExtenRomRight = null;
        String hipExtRotaRomLeft = null;
        String hipExtRotaRomRight = null;
        String hipFlexRomLeft = null;
        String hipFlexRomRight = null;
        String hipIntRotaRomLeft = null;
        String hipIntRotaRomRight = null;
        String kneeExtenRomLeft = null;
        String kneeExtenRomRight = null;
        String kneeFlexRomLeft = null;
        String kneeFlexRomRight = null;
        String trunExtenRomLeft = null;
        String trunExtenRomRight = null;
        String trunFlexRomLeft = null;
        String trunFlexRomRight = null;
        // Strength texts hold the string form of Integer values and are filled only inside the
        // textFlags block below.
        String fingerAbducStrenLeftText = null;
        String fingerAbducStrenRightText = null;
        String fingerAdducStrenLeftText = null;
        String fingerAdducStrenRightText = null;
        String trunFlexStrenLeftText = null;
        String trunFlexStrenRightText = null;
        String trunExtenStrenLeftText = null;
        String trunExtenStrenRightText = null;
        String hipFlexStrenLeftText = null;
        String hipFlexStrenRightText = null;
        String hipExtenStrenLeftText = null;
        String hipExtenStrenRightText = null;
        String hipAbducStrenLeftText = null;
        String hipAbducStrenRightText = null;
        String fingerFlexStrenLeftText = null;
        String hipAdducStrenLeftText = null;
        String hipAdducStrenRightText = null;
        String hipExtRotaStrenLeftText = null;
        String hipExtRotaStrenRightText = null;
        String hipIntRotaStrenLeftText = null;
        String hipIntRotaStrenRightText = null;
        String fingerFlexStrenRightText = null;
        String kneeFlexStrenLeftText = null;
        String kneeFlexStrenRightText = null;
        String kneeExtenStrenLeftText = null;
        String kneeExtenStrenRightText = null;
        String ankleDorsiStrenLeftText = null;
        String ankleDorsiStrenRightText = null;
        String anklePlanteStrenLeftText = null;
        String anklePlanteStrenRightText = null;
        String ankleEverStrenLeftText = null;
        String ankleEverStrenRightText = null;
        String ankleInverStrenLeftText = null;
        String ankleInverStrenRightText = null;
        String fingerExtenStrenLeftText = null;
        String fingerExtenStrenRightText = null;
        // textFlags is nonzero when bit 2, 4 or 8 is set. Bit 1 alone gives 0 and skips reading
        // the model entirely.
        if (textFlags != 0L) {
            // Live data for this pass. It is null when there is no view model, and it is still
            // passed to updateLiveDataRegistration with id 1 in that case.
            final MutableLiveData muscleRangeLive;
            if (viewModel != null) {
                muscleRangeLive = viewModel.muscleRangeLive;
            }
            else {
                muscleRangeLive = null;
            }
            // Registers the live data under field id 1, the id that onFieldChange turns into bit
            // 2. Every text rebind repeats the registration, so when the view model holds a
            // different live data, the next pass follows the new one.
            this.updateLiveDataRegistration(1, muscleRangeLive);
            // The current value is read with getValue and cast to OADPTMuscleRange, so a value of
            // any other type throws ClassCastException here.
            OADPTMuscleRange range = null;
            if (muscleRangeLive != null) {
                range = (OADPTMuscleRange)muscleRangeLive.getValue();
            }
            // Strength values are Integers that may be null. They are kept apart from their text
            // so each is converted exactly once after the range has been read.
            Integer fingerAbducStrenLeft = null;
            Integer fingerAbducStrenRight = null;
            Integer fingerAdducStrenLeft = null;
            Integer fingerAdducStrenRight = null;
            Integer trunFlexStrenLeft = null;
            Integer trunFlexStrenRight = null;
            Integer trunExtenStrenLeft = null;
            Integer trunExtenStrenRight = null;
            Integer hipFlexStrenLeft = null;
            Integer hipFlexStrenRight = null;
            Integer hipExtenStrenLeft = null;
            Integer hipExtenStrenRight = null;
            Integer hipAbducStrenLeft = null;
            Integer hipAbducStrenRight = null;
            Integer fingerFlexStrenLeft = null;
            Integer fingerFlexStrenRight = null;
            Integer hipAdducStrenLeft = null;
            Integer hipAdducStrenRight = null;
            Integer hipExtRotaStrenLeft = null;
            Integer hipExtRotaStrenRight = null;
            Integer hipIntRotaStrenLeft = null;
            Integer hipIntRotaStrenRight = null;
            Integer kneeFlexStrenLeft = null;
            Integer kneeFlexStrenRight = null;
            Integer kneeExtenStrenLeft = null;
            Integer kneeExtenStrenRight = null;
            Integer ankleDorsiStrenLeft = null;
            Integer ankleDorsiStrenRight = null;
            Integer anklePlanteStrenLeft = null;
            Integer anklePlanteStrenRight = null;
            Integer ankleEverStrenLeft = null;
            Integer ankleEverStrenRight = null;
            Integer ankleInverStrenLeft = null;
            Integer ankleInverStrenRight = null;
            Integer fingerExtenStrenLeft = null;
            Integer fingerExtenStrenRight = null;
            // All 73 values are copied only when a range exists. The order of the copies does not
            // matter because each reads one field into its own local.
            if (range != null) {
                hipAdducStrenLeft = range.Hip_Adduc_Stren_Left;
                ankleEverStrenRight = range.Ankle_Ever_Stren_Right;
                // Range-of-motion values and the comments are Strings taken as stored, with no
                // conversion, while strength values are Integers.
                fingerFlexRomLeft = range.Finger_Flex_Rom_Left;
                hipIntRotaStrenRight = range.Hip_IntRota_Stren_Right;
                ankleInverRomRight = range.Ankle_Inver_Rom_Right;
                kneeFlexRomLeft = range.Knee_Flex_Rom_Left;
                trunExtenRomLeft = range.Trun_Exten_Rom_Left;
                ankleEverRomLeft = range.Ankle_Ever_Rom_Left;
                trunFlexStrenRight = range.Trun_Flex_Stren_Right;
                anklePlanteRomLeft = range.Ankle_Plante_Rom_Left;
                fingerAdducStrenLeft = range.Finger_Adduc_Stren_Left;
                fingerAbducRomLeft = range.Finger_Abduc_Rom_Left;
                trunFlexRomRight = range.Trun_Flex_Rom_Right;
                ankleEverRomRight = range.Ankle_Ever_Rom_Right;
                ankleDorsiRomLeft = range.Ankle_Dorsi_Rom_Left;
                kneeExtenRomRight = range.Knee_Exten_Rom_Right;
                kneeExtenStrenLeft = range.Knee_Exten_Stren_Left;
                ankleEverStrenLeft = range.Ankle_Ever_Stren_Left;
                ankleInverRomLeft = range.Ankle_Inver_Rom_Left;
                hipFlexRomLeft = range.Hip_Flex_Rom_Left;
                ankleInverStrenLeft = range.Ankle_Inver_Stren_Left;
                kneeExtenRomLeft = range.Knee_Exten_Rom_Left;
                hipFlexRomRight = range.Hip_Flex_Rom_Right;
                fingerFlexStrenRight = range.Finger_Flex_Stren_Right;
                anklePlanteRomRight = range.Ankle_Plante_Rom_Right;
                ankleDorsiStrenLeft = range.Ankle_Dorsi_Stren_Left;
                kneeFlexStrenRight = range.Knee_Flex_Stren_Right;
                hipAdducRomLeft = range.Hip_Adduc_Rom_Left;
                trunExtenStrenLeft = range.Trun_Exten_Stren_Left;
                hipExtRotaStrenLeft = range.Hip_ExtRota_Stren_Left;
                fingerExtenRomLeft = range.Finger_Exten_Rom_Left;
                hipAbducRomRight = range.Hip_Abduc_Rom_Right;
                kneeExtenStrenRight = range.Knee_Exten_Stren_Right;
                hipIntRotaRomRight = range.Hip_IntRota_Rom_Right;
                hipExtRotaStrenRight = range.Hip_ExtRota_Stren_Right;
                ankleDorsiStrenRight = range.Ankle_Dorsi_Stren_Right;
                hipIntRotaStrenLeft = range.Hip_IntRota_Stren_Left;
                trunFlexRomLeft = range.Trun_Flex_Rom_Left;
                ankleInverStrenRight = range.Ankle_Inver_Stren_Right;
                hipAbducStrenLeft = range.Hip_Abduc_Stren_Left;
                fingerFlexStrenLeft = range.Finger_Flex_Stren_Left;
                fingerExtenStrenLeft = range.Finger_Exten_Stren_Left;
                fingerAdducRomLeft = range.Finger_Adduc_Rom_Left;
                fingerFlexRomRight = range.Finger_Flex_Rom_Right;
                fingerAbducStrenRight = range.Finger_Abduc_Stren_Right;
                fingerExtenRomRight = range.Finger_Exten_Rom_Right;
                anklePlanteStrenLeft = range.Ankle_Plante_Stren_Left;
                fingerAdducRomRight = range.Finger_Adduc_Rom_Right;
                hipAdducRomRight = range.Hip_Adduc_Rom_Right;
                hipAbducRomLeft = range.Hip_Abduc_Rom_Left;
                fingerExtenStrenRight = range.Finger_Exten_Stren_Right;
                hipAbducStrenRight = range.Hip_Abduc_Stren_Right;
                kneeFlexStrenLeft = range.Knee_Flex_Stren_Left;
                trunExtenStrenRight = range.Trun_Exten_Stren_Right;
                // The comments come from the same range object as the measurements, so they
                // refresh in the same pass.
                muscleRangeComments = range.MuscleRange_Comments;
                fingerAbducRomRight = range.Finger_Abduc_Rom_Right;
                hipExtenRomRight = range.Hip_Exten_Rom_Right;
                hipExtenStrenRight = range.Hip_Exten_Stren_Right;
                kneeFlexRomRight = range.Knee_Flex_Rom_Right;
                anklePlanteStrenRight = range.Ankle_Plante_Stren_Right;
                hipIntRotaRomLeft = range.Hip_IntRota_Rom_Left;
                hipFlexStrenLeft = range.Hip_Flex_Stren_Left;
                hipExtenStrenLeft = range.Hip_Exten_Stren_Left;
                hipFlexStrenRight = range.Hip_Flex_Stren_Right;
                fingerAdducStrenRight = range.Finger_Adduc_Stren_Right;
                hipAdducStrenRight = range.Hip_Adduc_Stren_Right;
                hipExtRotaRomRight = range.Hip_ExtRota_Rom_Right;
                ankleDorsiRomRight = range.Ankle_Dorsi_Rom_Right;
                trunFlexStrenLeft = range.Trun_Flex_Stren_Left;
                trunExtenRomRight = range.Trun_Exten_Rom_Right;
                fingerAbducStrenLeft = range.Finger_Abduc_Stren_Left;
                hipExtenRomLeft = range.Hip_Exten_Rom_Left;
                hipExtRotaRomLeft = range.Hip_ExtRota_Rom_Left;
            }
            // Each strength Integer goes through DateFormatter.integerToString, including the
            // nulls left when there is no range. The text shown for a missing value is therefore
            // decided by that helper.
            hipAdducStrenLeftText = DateFormatter.integerToString(hipAdducStrenLeft);
            ankleEverStrenRightText = DateFormatter.integerToString(ankleEverStrenRight);
            hipIntRotaStrenRightText = DateFormatter.integerToString(hipIntRotaStrenRight);
            trunFlexStrenRightText = DateFormatter.integerToString(trunFlexStrenRight);
            fingerAdducStrenLeftText = DateFormatter.integerToString(fingerAdducStrenLeft);
            kneeExtenStrenLeftText = DateFormatter.integerToString(kneeExtenStrenLeft);
            ankleEverStrenLeftText = DateFormatter.integerToString(ankleEverStrenLeft);
            ankleInverStrenLeftText = DateFormatter.integerToString(ankleInverStrenLeft);
            fingerFlexStrenRightText = DateFormatter.integerToString(fingerFlexStrenRight);
            ankleDorsiStrenLeftText = DateFormatter.integerToString(ankleDorsiStrenLeft);
            kneeFlexStrenRightText = DateFormatter.integerToString(kneeFlexStrenRight);
            trunExtenStrenLeftText = DateFormatter.integerToString(trunExtenStrenLeft);
            hipExtRotaStrenLeftText = DateFormatter.integerToString(hipExtRotaStrenLeft);
            kneeExtenStrenRightText = DateFormatter.integerToString(kneeExtenStrenRight);
            hipExtRotaStrenRightText = DateFormatter.integerToString(hipExtRotaStrenRight);
            ankleDorsiStrenRightText = DateFormatter.integerToString(ankleDorsiStrenRight);
            hipIntRotaStrenLeftText = DateFormatter.integerToString(hipIntRotaStrenLeft);
            ankleInverStrenRightText = DateFormatter.integerToString(ankleInverStrenRight);
            hipAbducStrenLeftText = DateFormatter.integerToString(hipAbducStrenLeft);
            fingerFlexStrenLeftText = DateFormatter.integerToString(fingerFlexStrenLeft);
            fingerExtenStrenLeftText = DateFormatter.integerToString(fingerExtenStrenLeft);
            fingerAbducStrenRightText = DateFormatter.integerToString(fingerAbducStrenRight);
            anklePlanteStrenLeftText = DateFormatter.integerToString(anklePlanteStrenLeft);
            fingerExtenStrenRightText = DateFormatter.integerToString(fingerExtenStrenRight);
            hipAbducStrenRightText = DateFormatter.integerToString(hipAbducStrenRight);
            kneeFlexStrenLeftText = DateFormatter.integerToString(kneeFlexStrenLeft);
            trunExtenStrenRightText = DateFormatter.integerToString(trunExtenStrenRight);
            hipExtenStrenRightText = DateFormatter.integerToString(hipExtenStrenRight);
            anklePlanteStrenRightText = DateFormatter.integerToString(anklePlanteStrenRight);
            hipFlexStrenLeftText = DateFormatter.integerToString(hipFlexStrenLeft);
            hipExtenStrenLeftText = DateFormatter.integerToString(hipExtenStrenLeft);
            hipFlexStrenRightText = DateFormatter.integerToString(hipFlexStrenRight);
            fingerAdducStrenRightText = DateFormatter.integerToString(fingerAdducStrenRight);
            hipAdducStrenRightText = DateFormatter.integerToString(hipAdducStrenRight);
            trunFlexStrenLeftText = DateFormatter.integerToString(trunFlexStrenLeft);
            // All 36 strength values are converted, even those that did not change, because the
            // text mask does not say which field changed.
            fingerAbducStrenLeftText = DateFormatter.integerToString(fingerAbducStrenLeft);
        }
        // This is the same mask as above, so texts are set only on the pass that computed them. On
        // a pass with only bit 1, no setText call is made and the fields keep what the user typed.
        if (textFlags != 0L) {
            // Each field gets the value for its own movement and side. For example,
            // editAnkleEversionRomLeft takes Ankle_Ever_Rom_Left through ankleEverRomLeft, so
            // renaming a field means checking both its read and its setText.
            BindingAdapters.setText(this.editAnkleDorsiRomLeft, ankleDorsiRomLeft);
            BindingAdapters.setText(this.editAnkleDorsiRomRight, ankleDorsiRomRight);
            BindingAdapters.setText(this.editAnkleEversionRomLeft, ankleEverRomLeft);
            BindingAdapters.setText(this.editAnkleEversionRomRight, ankleEverRomRight);
            BindingAdapters.setText(this.editAnkleInversionRomLeft, ankleInverRomLeft);
            BindingAdapters.setText(this.editAnkleInversionRomRight, ankleInverRomRight);
            BindingAdapters.setText(this.editAnklePlantarRomLeft, anklePlanteRomLeft);
            BindingAdapters.setText(this.editAnklePlantarRomRight, anklePlanteRomRight);
            // The comments field is filled from MuscleRange_Comments in the same call sequence as
            // the range-of-motion fields.
            BindingAdapters.setText(this.editComments, muscleRangeComments);
            BindingAdapters.setText(this.editFingerAbducRomLeft, fingerAbducRomLeft);
            BindingAdapters.setText(this.editFingerAbducRomRight, fingerAbducRomRight);
            BindingAdapters.setText(this.editFingerAddRomLeft, fingerAdducRomLeft);
            BindingAdapters.setText(this.editFingerAddRomRight, fingerAdducRomRight);
            BindingAdapters.setText(this.editFingerExtRomLeft, fingerExtenRomLeft);
            BindingAdapters.setText(this.editFingerExtRomRight, fingerExtenRomRight);
            BindingAdapters.setText(this.editFingerFlexRomLeft, fingerFlexRomLeft);
            BindingAdapters.setText(this.editFingerFlexRomRight, fingerFlexRomRight);
            BindingAdapters.setText(this.editHipAbducRomLeft, hipAbducRomLeft);
            BindingAdapters.setText(this.editHipAbducRomRight, hipAbducRomRight);
            BindingAdapters.setText(this.editHipAddRomLeft, hipAdducRomLeft);
            BindingAdapters.setText(this.editHipAddRomRight, hipAdducRomRight);
            BindingAdapters.setText(this.editHipExtRomLeft, hipExtenRomLeft);
            BindingAdapters.setText(this.editHipExtRomRight, hipExtenRomRight);
            BindingAdapters.setText(this.editHipExtRotaRomLeft, hipExtRotaRomLeft);
            BindingAdapters.setText(this.editHipExtRotaRomRight, hipExtRotaRomRight);
            BindingAdapters.setText(this.editHipFlexRomLeft, hipFlexRomLeft);
            BindingAdapters.setText(this.editHipFlexRomRight, hipFlexRomRight);
            BindingAdapters.setText(this.editHipIntRotaRomLeft, hipIntRotaRomLeft);
            BindingAdapters.setText(this.editHipIntRotaRomRight, hipIntRotaRomRight);
            BindingAdapters.setText(this.editKneeExtRomLeft, kneeExtenRomLeft);
            BindingAdapters.setText(this.editKneeExtRomRight, kneeExtenRomRight);
            BindingAdapters.setText(this.editKneeFlexRomLeft, kneeFlexRomLeft);
            BindingAdapters.setText(this.editKneeFlexRomRight, kneeFlexRomRight);
            BindingAdapters.setText(this.editTrunkExtRomLeft, trunExtenRomLeft);
            BindingAdapters.setText(this.editTrunkExtRomRight, trunExtenRomRight);
            BindingAdapters.setText(this.editTrunkFlexRomLeft, trunFlexRomLeft);
            BindingAdapters.setText(this.editTrunkFlexRomRight, trunFlexRomRight);
            // Strength fields receive the converted text, never the raw Integer.
            BindingAdapters.setText(this.editFingerAbducStrengthLeft, fingerAbducStrenLeftText);
            BindingAdapters.setText(this.editFingerAbducStrengthRight, fingerAbducStrenRightText);
            BindingAdapters.setText(this.editFingerAddStrengthLeft, fingerAdducStrenLeftText);
            BindingAdapters.setText(this.editFingerAddStrengthRight, fingerAdducStrenRightText);
            BindingAdapters.setText(this.editTrunkFlexStrengthLeft, trunFlexStrenLeftText);
            BindingAdapters.setText(this.editTrunkFlexStrengthRight, trunFlexStrenRightText);
            BindingAdapters.setText(this.editTrunkExtStrengthLeft, trunExtenStrenLeftText);
            BindingAdapters.setText(this.editTrunkExtStrengthRight, trunExtenStrenRightText);
            BindingAdapters.setText(this.editHipFlexStrengthLeft, hipFlexStrenLeftText);
            BindingAdapters.setText(this.editHipFlexStrengthRight, hipFlexStrenRightText);
            BindingAdapters.setText(this.editHipExtStrengthLeft, hipExtenStrenLeftText);
            BindingAdapters.setText(this.editHipExtStrengthRight, hipExtenStrenRightText);
            BindingAdapters.setText(this.editHipAbducStrengthLeft, hipAbducStrenLeftText);
            BindingAdapters.setText(this.editHipAbducStrengthRight, hipAbducStrenRightText);
            BindingAdapters.setText(this.editFingerFlexStrengthLeft, fingerFlexStrenLeftText);
            BindingAdapters.setText(this.editHipAddStrengthLeft, hipAdducStrenLeftText);
            BindingAdapters.setText(this.editHipAddStrengthRight, hipAdducStrenRightText);
            BindingAdapters.setText(this.editHipExtRotaStrengthLeft, hipExtRotaStrenLeftText);
            BindingAdapters.setText(this.editHipExtRotaStrengthRight, hipExtRotaStrenRightText);
            BindingAdapters.setText(this.editHipIntRotaStrengthLeft, hipIntRotaStrenLeftText);
            BindingAdapters.setText(this.editHipIntRotaStrengthRight, hipIntRotaStrenRightText);
            BindingAdapters.setText(this.editFingerFlexStrengthRight, fingerFlexStrenRightText);
            BindingAdapters.setText(this.editKneeFlexStrengthLeft, kneeFlexStrenLeftText);
            BindingAdapters.setText(this.editKneeFlexStrengthRight, kneeFlexStrenRightText);
            BindingAdapters.setText(this.editKneeExtStrengthLeft, kneeExtenStrenLeftText);
            BindingAdapters.setText(this.editKneeExtStrengthRight, kneeExtenStrenRightText);
            BindingAdapters.setText(this.editAnkleDorsiStrengthLeft, ankleDorsiStrenLeftText);
            BindingAdapters.setText(this.editAnkleDorsiStrengthRight, ankleDorsiStrenRightText);
            BindingAdapters.setText(this.editAnklePlantarStrengthLeft, anklePlanteStrenLeftText);
            BindingAdapters.setText(this.editAnklePlantarStrengthRight, anklePlanteStrenRightText);
            BindingAdapters.setText(this.editAnkleEversionStrengthLeft, ankleEverStrenLeftText);
            BindingAdapters.setText(this.editAnkleEversionStrengthRight, ankleEverStrenRightText);
            BindingAdapters.setText(this.editAnkleInversionStrengthLeft, ankleInverStrenLeftText);
            BindingAdapters.setText(this.editAnkleInversionStrengthRight, ankleInverStrenRightText);
            BindingAdapters.setText(this.editFingerExtStrengthLeft, fingerExtenStrenLeftText);
            BindingAdapters.setText(this.editFingerExtStrengthRight, fingerExtenStrenRightText);
        }
        // Watchers are attached only when bit 8 is set, and invalidateAll sets it. Bit 2 from the
        // live data does not reattach them, so each field keeps the watcher from the last full
        // rebind.
        if ((dirtyFlags & 8L) != 0L) {
            // On a full rebind the texts are set before this block runs, so the watchers are
            // attached after the fields already hold their loaded values.
            BindingAdapters.setTextWatcher(this.editAnkleDorsiRomLeft, this.ankleDorsiRomLeftListener);
            BindingAdapters.setTextWatcher(this.editAnkleDorsiRomRight, this.ankleDorsiRomRightListener);
            BindingAdapters.setTextWatcher(this.editAnkleEversionRomLeft, this.ankleEverRomLeftListener);
            BindingAdapters.setTextWatcher(this.editAnkleEversionRomRight, this.ankleEverRomRightListener);
            BindingAdapters.setTextWatcher(this.editAnkleInversionRomLeft, this.ankleInverRomLeftListener);
            BindingAdapters.setTextWatcher(this.editAnkleInversionRomRight, this.ankleInverRomRightListener);
            BindingAdapters.setTextWatcher(this.editAnklePlantarRomLeft, this.anklePlanteRomLeftListener);
            BindingAdapters.setTextWatcher(this.editAnklePlantarRomRight, this.anklePlanteRomRightListener);
            BindingAdapters.setTextWatcher(this.editComments, this.commentsListener);
            BindingAdapters.setTextWatcher(this.editFingerAbducRomLeft, this.fingerAbducRomLeftListener);
            BindingAdapters.setTextWatcher(this.editFingerAbducRomRight, this.fingerAbducRomRightListener);
            BindingAdapters.setTextWatcher(this.editFingerAddRomLeft, this.fingerAdducRomLeftListener);
            BindingAdapters.setTextWatcher(this.editFingerAddRomRight, this.fingerAdducRomRightListener);
            BindingAdapters.setTextWatcher(this.editFingerExtRomLeft, this.fingerExtenRomLeftListener);
            BindingAdapters.setTextWatcher(this.editFingerExtRomRight, this.fingerExtenRomRightListener);
            BindingAdapters.setTextWatcher(this.editFingerFlexRomLeft, this.fingerFlexRomLeftListener);
            BindingAdapters.setTextWatcher(this.editFingerFlexRomRight, this.fingerFlexRomRightListener);
            BindingAdapters.setTextWatcher(this.editHipAbducRomLeft, this.hipAbducRomLeftListener);
            BindingAdapters.setTextWatcher(this.editHipAbducRomRight, this.hipAbducRomRightListener);
            BindingAdapters.setTextWatcher(this.editHipAddRomLeft, this.hipAdducRomLeftListener);
            BindingAdapters.setTextWatcher(this.editHipAddRomRight, this.hipAdducRomRightListener);
            BindingAdapters.setTextWatcher(this.editHipExtRomLeft, this.hipExtenRomLeftListener);
            BindingAdapters.setTextWatcher(this.editHipExtRomRight, this.hipExtenRomRightListener);
            BindingAdapters.setTextWatcher(this.editHipExtRotaRomLeft, this.hipExtRotaRomLeftListener);
            BindingAdapters.setTextWatcher(this.editHipExtRotaRomRight, this.hipExtRotaRomRightListener);
            BindingAdapters.setTextWatcher(this.editHipFlexRomLeft, this.hipFlexRomLeftListener);
            BindingAdapters.setTextWatcher(this.editHipFlexRomRight, this.hipFlexRomRightListener);
            BindingAdapters.setTextWatcher(this.editHipIntRotaRomLeft, this.hipIntRotaRomLeftListener);
            BindingAdapters.setTextWatcher(this.editHipIntRotaRomRight, this.hipIntRotaRomRightListener);
            BindingAdapters.setTextWatcher(this.editKneeExtRomLeft, this.kneeExtenRomLeftListener);
            BindingAdapters.setTextWatcher(this.editKneeExtRomRight, this.kneeExtenRomRightListener);
            BindingAdapters.setTextWatcher(this.editKneeFlexRomLeft, this.kneeFlexRomLeftListener);
            BindingAdapters.setTextWatcher(this.editKneeFlexRomRight, this.kneeFlexRomRightListener);
            BindingAdapters.setTextWatcher(this.editTrunkExtRomLeft, this.trunExtenRomLeftListener);
            BindingAdapters.setTextWatcher(this.editTrunkExtRomRight, this.trunExtenRomRightListener);
            BindingAdapters.setTextWatcher(this.editTrunkFlexRomLeft, this.trunFlexRomLeftListener);
            BindingAdapters.setTextWatcher(this.editTrunkFlexRomRight, this.trunFlexRomRightListener);
            // The strength watchers are attached in the same pass and matched by name: each Stren
            // listener goes to the Strength field for the same movement and side.
            BindingAdapters.setTextWatcher(this.editFingerAbducStrengthLeft, this.fingerAbducStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editFingerAbducStrengthRight, this.fingerAbducStrenRightListener);
            BindingAdapters.setTextWatcher(this.editFingerAddStrengthLeft, this.fingerAdducStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editFingerAddStrengthRight, this.fingerAdducStrenRightListener);
            BindingAdapters.setTextWatcher(this.editTrunkFlexStrengthLeft, this.trunFlexStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editTrunkFlexStrengthRight, this.trunFlexStrenRightListener);
            BindingAdapters.setTextWatcher(this.editTrunkExtStrengthLeft, this.trunExtenStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editTrunkExtStrengthRight, this.trunExtenStrenRightListener);
            BindingAdapters.setTextWatcher(this.editHipFlexStrengthLeft, this.hipFlexStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editHipFlexStrengthRight, this.hipFlexStrenRightListener);
            BindingAdapters.setTextWatcher(this.editHipExtStrengthLeft, this.hipExtenStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editHipExtStrengthRight, this.hipExtenStrenRightListener);
            BindingAdapters.setTextWatcher(this.editHipAbducStrengthLeft, this.hipAbducStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editHipAbducStrengthRight, this.hipAbducStrenRightListener);
            // The finger flexion strength pair is wired here and further down, following the order
            // of the fields rather than the order of their slots.
            BindingAdapters.setTextWatcher(this.editFingerFlexStrengthLeft, this.fingerFlexStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editHipAddStrengthLeft, this.hipAdducStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editHipAddStrengthRight, this.hipAdducStrenRightListener);
            BindingAdapters.setTextWatcher(this.editHipExtRotaStrengthLeft, this.hipExtRotaStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editHipExtRotaStrengthRight, this.hipExtRotaStrenRightListener);
            BindingAdapters.setTextWatcher(this.editHipIntRotaStrengthLeft, this.hipIntRotaStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editHipIntRotaStrengthRight, this.hipIntRotaStrenRightListener);
            BindingAdapters.setTextWatcher(this.editFingerFlexStrengthRight, this.fingerFlexStrenRightListener);
            BindingAdapters.setTextWatcher(this.editKneeFlexStrengthLeft, this.kneeFlexStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editKneeFlexStrengthRight, this.kneeFlexStrenRightListener);
            BindingAdapters.setTextWatcher(this.editKneeExtStrengthLeft, this.kneeExtenStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editKneeExtStrengthRight, this.kneeExtenStrenRightListener);
            BindingAdapters.setTextWatcher(this.editAnkleDorsiStrengthLeft, this.ankleDorsiStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editAnkleDorsiStrengthRight, this.ankleDorsiStrenRightListener);
            BindingAdapters.setTextWatcher(this.editAnklePlantarStrengthLeft, this.anklePlanteStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editAnklePlantarStrengthRight, this.anklePlanteStrenRightListener);
            BindingAdapters.setTextWatcher(this.editAnkleEversionStrengthLeft, this.ankleEverStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editAnkleEversionStrengthRight, this.ankleEverStrenRightListener);
            BindingAdapters.setTextWatcher(this.editAnkleInversionStrengthLeft, this.ankleInverStrenLeftListener);
            BindingAdapters.setTextWatcher(this.editAnkleInversionStrengthRight, this.ankleInverStrenRightListener);
            BindingAdapters.setTextWatcher(this.editFingerExtStrengthLeft, this.fingerExtenStrenLeftListener);
            // This is the last of the 73 setTextWatcher calls, one per watcher field.
            BindingAdapters.setTextWatcher(this.editFingerExtStrengthRight, this.fingerExtenStrenRightListener);
        }
        // Flushes formHost's pending work after this binding's own, on every pass, including one
        // that found no dirty bits here.
        this.formHost.executePendingBindings();
    }

    /**
     * Reports whether a rebind is due.
     */
    @Override
    public final boolean hasPendingBindings() {
        // This binding's bits are checked under the same lock as the writers. Any nonzero bit
        // returns true without asking formHost.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // With no bits of its own set, the answer comes from formHost. For example, own bits 0
        // with formHost pending give true.
        return this.formHost.hasPendingBindings();
    }

    /**
     * Schedules a complete rebind of this binding and formHost.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the bits to exactly 8, which drops bits 1 and 2. This loses nothing: 8 lies
            // inside the text mask 0xE, so a full rebind reloads the texts as well as attaching
            // the watchers.
            this.mDirtyFlags = 8L;
        }
        // formHost is invalidated outside this binding's lock, after this binding's own bits are
        // set.
        this.formHost.invalidateAll();
        // Schedules executeBindings rather than running it now.
        this.requestRebind();
    }

    /**
     * Called when an observed object changes. Field id 1 is the muscle range live data and id 0
     * the button row binding.
     */
    @Override
    public final boolean onFieldChange(final Object o, final int fieldId, final int changeId) {
        // Unknown field ids return false and leave the bits alone.
        switch (fieldId) {
            default: {
                return false;
            }
            // Field id 1 matches the id used with updateLiveDataRegistration in executeBindings.
            case 1: {
                final MutableLiveData muscleRangeLive = (MutableLiveData)o;
                // Only change id 0 marks this binding dirty. Any other change id for this field
                // returns false.
                if (changeId == 0) {
                    synchronized (this) {
                        // Bit 2 means the next pass reloads the texts but does not reattach the
                        // watchers.
                        this.mDirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            }
            // Field id 0 refers to the button row binding.
            case 0: {
                final ButtonRowBinding2 buttonRow = (ButtonRowBinding2)o;
                if (changeId == 0) {
                    synchronized (this) {
                        // Bit 1 gives a text mask of 0, so the next pass reads nothing from the
                        // model and only flushes formHost.
                        this.mDirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            }
        }
    }

    /**
     * Applies a lifecycle owner to both this binding and formHost.
     */
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // The superclass receives the owner first, which governs this binding's own live data
        // registration.
        super.setLifecycleOwner(lifecycleOwner);
        // formHost gets the same owner, so both bindings observe under one lifecycle.
        this.formHost.setLifecycleOwner(lifecycleOwner);
    }
}
