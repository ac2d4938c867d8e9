/*
 * Binds a gait form to a PtViewModel and the OADPTGait held in its gaitLive, in both directions.
 * The constructors cast a 93-slot view array into widgets, clear their tags and build one click
 * listener per checkbox or radio button, each carrying a numeric id. onItemClick uses that id
 * either to call a view-model setter or to flip one gait field between 1 and null before passing
 * the object to updateGait. Changes to gaitLive arrive through onFieldChange as dirty bits, which
 * executeBindings snapshots under the object lock before it redraws the form and binds the
 * included save/update row.
 */
package app.ui.binding;

import adapters.BindingAdapters;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADPTGait;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import solsalor.aloraoffline.ui.widget.SolsalorRadioGroup;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import databinding.BindingUtils;
import app.dao.CallbackRouter;
import app.dao.MultiCallback;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import helpers.ViewBindingHelper;
import app.ui.binding2.TargetDispatcher;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.PtViewModel;

import java.util.Objects;

/**
 * Implements ItemClickListener so that each PositionClickListener built in the constructor can be
 * handed this binding; onItemClick tells the clicked control apart only by the integer source id,
 * never by the View argument. The widget fields used here (checkAssistCane, radioWbRle1,
 * groupWbLle and the rest), buttonViewModel and contentBinding are not declared in this class and
 * come from PtGaitBindingBase or its ancestors.
 */
public final class PtGaitBinding extends PtGaitBindingBase implements ItemClickListener {
    /**
     * The 93 matches the view count passed to mapBindings in the public constructor, and the
     * private constructor reads slots 0 to 92 of the resulting array, so adding views means
     * raising both numbers together and extending the slot tables.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(93);
    /**
     * Filled once in the static block below; keys are view resource ids and values are the slots
     * of the mapBindings array that the private constructor reads back.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Four text-watcher callbacks, each built with this binding and an id (26, 25, 27 and 24).
     * executeBindings attaches them, in this order, to editStairsAscend, editAssistOther,
     * editQuality and editStairsOther when a full invalidate is pending.
     */
    public final CallbackRouter mCallback15 = new CallbackRouter(26, this);
    public final MultiCallback verbalCallback = new MultiCallback(25, this);
    public final TargetDispatcher recoveryCallback = new TargetDispatcher(27, this);
    public final BalanceCallback lossCallback = new BalanceCallback(24, this);
    /**
     * Two 64-bit dirty masks shared by whatever thread reports a change and the binding pass, so
     * every access to the fields happens inside synchronized (this). The starting value of -1 is
     * replaced by invalidateAll at the end of the constructor with low = 8 and high = 0, before
     * any pass runs. In the low word, bit 1 means gaitLive changed, bit 2 means the included row
     * changed, and bit 8 means a full invalidate. The high field is only ever set to 0, because
     * executeBindings sets its high bits on a local copy.
     */
    public long dirtyFlagsLow = -1L;
    public long dirtyFlagsHigh = -1L;
    /**
     * One click listener per checkbox and radio button, 56 in all, each built in the constructor
     * with a distinct source id from 1 to 56 that selects a case of onItemClick. Follow the id
     * rather than the field name when tracing a click: distanceOption5 carries id 20, is attached
     * to radioAssistance5 and ends in setGaitAssistance(5), while verbalOption1 carries id 5, sits
     * on radioWbRle1 and ends in setGaitWBRLE(1).
     */
    public final PositionClickListener stepsShuffling;
    public final PositionClickListener balanceOption8;
    public final PositionClickListener recoveryOption2;
    public final PositionClickListener assistTypeA;
    public final PositionClickListener assistTypeI;
    public final PositionClickListener stepDecrease;
    public final PositionClickListener qualityOption1;
    public final PositionClickListener recoveryOption3;
    public final PositionClickListener stepContinuous;
    public final PositionClickListener balanceOption6;
    public final PositionClickListener wbLleToggle;
    public final PositionClickListener distanceOption7;
    public final PositionClickListener balanceOption7;
    public final PositionClickListener distanceOption8;
    public final PositionClickListener stepDiscontinuous;
    public final PositionClickListener recoveryOption1;
    public final PositionClickListener stairsBilat;
    public final PositionClickListener stepSymmetrical;
    public final PositionClickListener balanceOption4;
    public final PositionClickListener distanceOption5;
    public final PositionClickListener balanceOption5;
    public final PositionClickListener distanceOption6;
    public final PositionClickListener stepAsymmetrical;
    public final PositionClickListener verbalOption5;
    public final PositionClickListener stairsCane;
    public final PositionClickListener assistCane;
    public final PositionClickListener balanceOption2;
    public final PositionClickListener balanceOption3;
    public final PositionClickListener stairsHandRail;
    public final PositionClickListener distanceOption4;
    public final PositionClickListener assistOther;
    public final PositionClickListener verbalOption4;
    public final PositionClickListener stepPathDeviation;
    public final PositionClickListener stairsQuad;
    public final PositionClickListener assistCrutch;
    public final PositionClickListener balanceOption1;
    public final PositionClickListener stairsCrutch;
    public final PositionClickListener distanceOption3;
    public final PositionClickListener verbalOption2;
    public final PositionClickListener stairsWalker;
    public final PositionClickListener verbalOption3;
    public final PositionClickListener stepAtaxic;
    public final PositionClickListener stairsWheelWalker;
    public final PositionClickListener wbRleToggle;
    public final PositionClickListener distanceOption1;
    public final PositionClickListener assistQuad;
    public final PositionClickListener verbalOption1;
    public final PositionClickListener distanceOption2;
    public final PositionClickListener balanceOption9;
    public final PositionClickListener recoveryOption4;
    public final PositionClickListener assistWalker;
    public final PositionClickListener qualityOption2;
    public final PositionClickListener stepLacks;
    public final PositionClickListener qualityOption3;
    public final PositionClickListener recoveryOption5;
    public final PositionClickListener assistWheelWalker;

    static {
        // The save/update button row layout is included into the container at slot 66. Its binding
        // lands in slot 74, which the private constructor casts to ButtonRowBinding2.
        INCLUDES.setIncludes(66, new String[]{"buttonrow_oad_saveupdate"}, new int[]{74}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        // The constructor reads each slot listed here back out by the same number and casts it, so
        // changing a value here means changing the matching read in the private constructor as
        // well.
        sViewsWithIds = new SparseIntArray();
        // pt_div1 to pt_div6 occupy slots 67 to 72 and footer_vo_mode slot 73; the constructor
        // passes these seven slots to ViewBindingHelper.bind and skips any that are null.
        sViewsWithIds.put(ResourceIds.pt_div1, 67);
        sViewsWithIds.put(ResourceIds.pt_div2, 68);
        sViewsWithIds.put(ResourceIds.pt_div3, 69);
        sViewsWithIds.put(ResourceIds.pt_div4, 70);
        sViewsWithIds.put(ResourceIds.pt_div5, 71);
        sViewsWithIds.put(ResourceIds.pt_div6, 72);
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 73);
        // Slot 74 is absent from this map because it holds the included save/update row registered
        // through INCLUDES above; the entries from here on fill slots 75 to 92 with no gaps.
        sViewsWithIds.put(ResourceIds.scrollview_oad_ptgait, 75);
        sViewsWithIds.put(ResourceIds.pt_banner_gait, 76);
        sViewsWithIds.put(ResourceIds.pt_textview_quality, 77);
        sViewsWithIds.put(ResourceIds.pt_textview_distance, 78);
        sViewsWithIds.put(ResourceIds.pt_textview_verbalcuing, 79);
        sViewsWithIds.put(ResourceIds.pt_radiogroup_verbalcuing, 80);
        sViewsWithIds.put(ResourceIds.pt_textview_assistance, 81);
        sViewsWithIds.put(ResourceIds.pt_radiogroup_assistance, 82);
        sViewsWithIds.put(ResourceIds.pt_textview_lob, 83);
        sViewsWithIds.put(ResourceIds.pt_textview_recover, 84);
        sViewsWithIds.put(ResourceIds.pt_radiogroup_recovery, 85);
        sViewsWithIds.put(ResourceIds.pt_textview_assdevice, 86);
        sViewsWithIds.put(ResourceIds.pt_textview_step, 87);
        sViewsWithIds.put(ResourceIds.pt_textview_stairs, 88);
        sViewsWithIds.put(ResourceIds.pt_textview_ascend, 89);
        sViewsWithIds.put(ResourceIds.pt_textview_steps, 90);
        sViewsWithIds.put(ResourceIds.pt_radiogroup_stepassist, 91);
        sViewsWithIds.put(ResourceIds.pt_textview_with, 92);
    }

    /**
     * mapBindings turns the inflated view into the slot array, using the 93-slot size and both
     * static tables, and the private constructor then casts it slot by slot into widgets.
     */
    public PtGaitBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 93, INCLUDES, sViewsWithIds));
    }

    /**
     * The order of the casts must match the base class constructor's parameter order exactly. A
     * slot holding a different view type fails the cast with ClassCastException. Slots 30 and 31
     * are cast to plain RadioButton; every other radio slot is an SolsalorRadioButton.
     */
    private PtGaitBinding(View view, Object[] objects) {
        // Slot 74 becomes the included ButtonRowBinding2, and slots 2 to 65 become the 64 form
        // widgets: 24 checkboxes, 6 edit texts, 32 radio buttons and 2 radio groups. Slots 0, 1
        // and 66 are not passed up at all and are only touched when their tags are cleared below.
        super(null, view, (ButtonRowBinding2) objects[74],
                (CheckBox) objects[36], (CheckBox) objects[35], (CheckBox) objects[37], (CheckBox) objects[34],
                (CheckBox) objects[32], (CheckBox) objects[33], (CheckBox) objects[65], (CheckBox) objects[63],
                (CheckBox) objects[62], (CheckBox) objects[64], (CheckBox) objects[61], (CheckBox) objects[59],
                (CheckBox) objects[60], (CheckBox) objects[40], (CheckBox) objects[46], (CheckBox) objects[41],
                (CheckBox) objects[44], (CheckBox) objects[42], (CheckBox) objects[45], (CheckBox) objects[47],
                (CheckBox) objects[43], (CheckBox) objects[39], (CheckBox) objects[14], (CheckBox) objects[7],
                (EditText) objects[48], (EditText) objects[38], (EditText) objects[3], (EditText) objects[29],
                (EditText) objects[2], (EditText) objects[58],
                (SolsalorRadioButton) objects[25], (SolsalorRadioButton) objects[21], (SolsalorRadioButton) objects[28],
                (SolsalorRadioButton) objects[26], (SolsalorRadioButton) objects[27], (SolsalorRadioButton) objects[22],
                (RadioButton) objects[30], (RadioButton) objects[31], (SolsalorRadioButton) objects[24],
                (SolsalorRadioButton) objects[53], (SolsalorRadioButton) objects[49], (SolsalorRadioButton) objects[56],
                (SolsalorRadioButton) objects[54], (SolsalorRadioButton) objects[55], (SolsalorRadioButton) objects[50],
                (SolsalorRadioButton) objects[57], (SolsalorRadioButton) objects[52], (SolsalorRadioButton) objects[51],
                (SolsalorRadioButton) objects[23], (SolsalorRadioButton) objects[6], (SolsalorRadioButton) objects[4],
                (SolsalorRadioButton) objects[5], (SolsalorRadioButton) objects[16], (SolsalorRadioButton) objects[20],
                (SolsalorRadioButton) objects[18], (SolsalorRadioButton) objects[19], (SolsalorRadioButton) objects[17],
                (SolsalorRadioButton) objects[9], (SolsalorRadioButton) objects[13], (SolsalorRadioButton) objects[11],
                (SolsalorRadioButton) objects[12], (SolsalorRadioButton) objects[10],
                (SolsalorRadioGroup) objects[15], (SolsalorRadioGroup) objects[8]);
        // The footer and divider slots are handed to ViewBindingHelper.bind only when mapBindings
        // filled them; a null slot is skipped instead of being cast.
        final Object footer = objects[73];
        if (footer != null) {
            ViewBindingHelper.bind((View) footer);
        }
        final TextView pt_banner_gait = (TextView) objects[76];
        final Object ptDiv1 = objects[67];
        if (ptDiv1 != null) {
            ViewBindingHelper.bind((View) ptDiv1);
        }
        final Object ptDiv2 = objects[68];
        if (ptDiv2 != null) {
            ViewBindingHelper.bind((View) ptDiv2);
        }
        final Object ptDiv3 = objects[69];
        if (ptDiv3 != null) {
            ViewBindingHelper.bind((View) ptDiv3);
        }
        final Object ptDiv4 = objects[70];
        if (ptDiv4 != null) {
            ViewBindingHelper.bind((View) ptDiv4);
        }
        final Object ptDiv5 = objects[71];
        if (ptDiv5 != null) {
            ViewBindingHelper.bind((View) ptDiv5);
        }
        final Object ptDiv6 = objects[72];
        if (ptDiv6 != null) {
            ViewBindingHelper.bind((View) ptDiv6);
        }
        final SolsalorRadioGroup assistanceGroup = (SolsalorRadioGroup) objects[82];
        final SolsalorRadioGroup recoveryGroup = (SolsalorRadioGroup) objects[85];
        final SolsalorRadioGroup stepAssistGroup = (SolsalorRadioGroup) objects[91];
        final SolsalorRadioGroup verbalCuingGroup = (SolsalorRadioGroup) objects[80];
        final TextView pt_textview_ascend = (TextView) objects[89];
        final TextView pt_textview_assdevice = (TextView) objects[86];
        final TextView pt_textview_assistance = (TextView) objects[81];
        final TextView pt_textview_distance = (TextView) objects[78];
        final TextView pt_textview_lob = (TextView) objects[83];
        final TextView pt_textview_quality = (TextView) objects[77];
        final TextView pt_textview_recover = (TextView) objects[84];
        final TextView pt_textview_stairs = (TextView) objects[88];
        final TextView pt_textview_step = (TextView) objects[87];
        final TextView pt_textview_steps = (TextView) objects[90];
        final TextView pt_textview_verbalcuing = (TextView) objects[79];
        final TextView pt_textview_with = (TextView) objects[92];
        final ScrollView scrollview_oad_ptgait = (ScrollView) objects[75];

        // Links the included binding back to this one when it is present.
        if (contentBinding != null) {
            contentBinding.containingBinding = this;
        }
        ((LinearLayout) objects[0]).setTag(null);
        ((RelativeLayout) objects[1]).setTag(null);
        ((LinearLayout) objects[66]).setTag(null);
        // Every bound widget, like slots 0, 1 and 66 just above, has its tag reset to null. Slots
        // 0, 1 and 66 are cast inline because no field keeps them, and a slot that holds a
        // different view type throws ClassCastException at that cast.
        checkAssistCane.setTag(null);
        checkAssistCrutch.setTag(null);
        checkAssistOther.setTag(null);
        checkAssistQuad.setTag(null);
        checkAssistWalker.setTag(null);
        checkAssistWheelWalker.setTag(null);
        checkStairsBilat.setTag(null);
        checkStairsCane.setTag(null);
        checkStairsCrutch.setTag(null);
        checkStairsHandRail.setTag(null);
        checkStairsQuad.setTag(null);
        checkStairsWalker.setTag(null);
        checkStairsWheelWalker.setTag(null);
        checkStepAsymmetrical.setTag(null);
        checkStepAtaxic.setTag(null);
        checkStepContinuous.setTag(null);
        checkStepDecrease.setTag(null);
        checkStepDiscontinuous.setTag(null);
        checkStepLacks.setTag(null);
        checkStepPathDeviation.setTag(null);
        checkStepsShuffling.setTag(null);
        checkStepSymmetrical.setTag(null);
        checkWbLle.setTag(null);
        checkWbRle.setTag(null);
        editStairsAscend.setTag(null);
        editAssistOther.setTag(null);
        editDistance.setTag(null);
        editLossOfBalance.setTag(null);
        editQuality.setTag(null);
        editStairsOther.setTag(null);
        radioAssistance5.setTag(null);
        radioAssistance1.setTag(null);
        radioAssistance8.setTag(null);
        radioAssistance6.setTag(null);
        radioAssistance7.setTag(null);
        radioAssistance2.setTag(null);
        radioRecoveryA.setTag(null);
        radioRecoveryI.setTag(null);
        radioAssistance4.setTag(null);
        radioStairsAssist5.setTag(null);
        radioStairsAssist1.setTag(null);
        radioStairsAssist8.setTag(null);
        radioStairsAssist6.setTag(null);
        radioStairsAssist7.setTag(null);
        radioStairsAssist2.setTag(null);
        radioStairsAssist9.setTag(null);
        radioStairsAssist4.setTag(null);
        radioStairsAssist3.setTag(null);
        radioAssistance3.setTag(null);
        radioVerbalCuing3.setTag(null);
        radioVerbalCuing1.setTag(null);
        radioVerbalCuing2.setTag(null);
        radioWbLle1.setTag(null);
        radioWbLle5.setTag(null);
        radioWbLle3.setTag(null);
        radioWbLle4.setTag(null);
        radioWbLle2.setTag(null);
        radioWbRle1.setTag(null);
        radioWbRle5.setTag(null);
        radioWbRle3.setTag(null);
        radioWbRle4.setTag(null);
        radioWbRle2.setTag(null);
        groupWbLle.setTag(null);
        groupWbRle.setTag(null);

        // The listener fields are all assigned before invalidateAll at the end of the constructor,
        // so the pass it requests finds each one set when it attaches them to their views.
        setRootTag(view);
        // Id ranges as onItemClick reads them: 1 to 3 verbal cuing levels; 4 toggles HasGaitWBRLE
        // and 5 to 9 set its GaitWBRLE level; 10 toggles HasGaitWBLLE and 11 to 15 set GaitWBLLE;
        // 16 to 23 assistance levels; 24 and 25 recovery "A" and "I"; 26 to 31 assist device
        // flags; 32 to 40 step flags; 41 to 49 stairs assist levels; 50 to 56 stairs device flags.
        stepsShuffling = new PositionClickListener(this, 36, 0);
        balanceOption8 = new PositionClickListener(this, 48, 0);
        recoveryOption2 = new PositionClickListener(this, 12, 0);
        assistTypeA = new PositionClickListener(this, 24, 0);
        assistTypeI = new PositionClickListener(this, 25, 0);
        stepDecrease = new PositionClickListener(this, 37, 0);
        qualityOption1 = new PositionClickListener(this, 1, 0);
        recoveryOption3 = new PositionClickListener(this, 13, 0);
        stepContinuous = new PositionClickListener(this, 34, 0);
        balanceOption6 = new PositionClickListener(this, 46, 0);
        wbLleToggle = new PositionClickListener(this, 10, 0);
        distanceOption7 = new PositionClickListener(this, 22, 0);
        balanceOption7 = new PositionClickListener(this, 47, 0);
        distanceOption8 = new PositionClickListener(this, 23, 0);
        stepDiscontinuous = new PositionClickListener(this, 35, 0);
        recoveryOption1 = new PositionClickListener(this, 11, 0);
        stairsBilat = new PositionClickListener(this, 56, 0);
        stepSymmetrical = new PositionClickListener(this, 32, 0);
        balanceOption4 = new PositionClickListener(this, 44, 0);
        distanceOption5 = new PositionClickListener(this, 20, 0);
        balanceOption5 = new PositionClickListener(this, 45, 0);
        distanceOption6 = new PositionClickListener(this, 21, 0);
        stepAsymmetrical = new PositionClickListener(this, 33, 0);
        verbalOption5 = new PositionClickListener(this, 9, 0);
        stairsCane = new PositionClickListener(this, 54, 0);
        assistCane = new PositionClickListener(this, 30, 0);
        balanceOption2 = new PositionClickListener(this, 42, 0);
        balanceOption3 = new PositionClickListener(this, 43, 0);
        stairsHandRail = new PositionClickListener(this, 55, 0);
        distanceOption4 = new PositionClickListener(this, 19, 0);
        assistOther = new PositionClickListener(this, 31, 0);
        verbalOption4 = new PositionClickListener(this, 8, 0);
        stepPathDeviation = new PositionClickListener(this, 40, 0);
        stairsQuad = new PositionClickListener(this, 52, 0);
        assistCrutch = new PositionClickListener(this, 29, 0);
        balanceOption1 = new PositionClickListener(this, 41, 0);
        stairsCrutch = new PositionClickListener(this, 53, 0);
        distanceOption3 = new PositionClickListener(this, 18, 0);
        verbalOption2 = new PositionClickListener(this, 6, 0);
        stairsWalker = new PositionClickListener(this, 50, 0);
        verbalOption3 = new PositionClickListener(this, 7, 0);
        stepAtaxic = new PositionClickListener(this, 39, 0);
        stairsWheelWalker = new PositionClickListener(this, 51, 0);
        wbRleToggle = new PositionClickListener(this, 4, 0);
        distanceOption1 = new PositionClickListener(this, 16, 0);
        assistQuad = new PositionClickListener(this, 28, 0);
        verbalOption1 = new PositionClickListener(this, 5, 0);
        distanceOption2 = new PositionClickListener(this, 17, 0);
        balanceOption9 = new PositionClickListener(this, 49, 0);
        recoveryOption4 = new PositionClickListener(this, 14, 0);
        assistWalker = new PositionClickListener(this, 26, 0);
        qualityOption2 = new PositionClickListener(this, 2, 0);
        stepLacks = new PositionClickListener(this, 38, 0);
        qualityOption3 = new PositionClickListener(this, 3, 0);
        recoveryOption5 = new PositionClickListener(this, 15, 0);
        assistWheelWalker = new PositionClickListener(this, 27, 0);
        // Leaves the masks at low = 8 and high = 0 and requests the first pass, which fills every
        // widget from the current gait and attaches all the listeners built above.
        invalidateAll();
    }

    /**
     * Reached from every PositionClickListener; the View argument is not read, only the source id.
     */
    @Override
    public final void onItemClick(View view, int sourceId) {
        // Boxed 1 is the value a toggled flag holds while on. Objects.equals compares it with the
        // gait field, so a null field counts as off and comparing a null field never throws.
        Integer checked = 1;
        // Three kinds of case. Setter cases pass a fixed level to a PtViewModel setter. Toggle
        // cases flip one Integer field of the current OADPTGait between 1 and null, edit that
        // object in place and then pass it to updateGait. Ids outside 1 to 56 fall to default.
        // Each case returns without effect when buttonViewModel is null.
        switch (sourceId) {
            // Ids 1 to 3 come from radioVerbalCuing1 to 3 through qualityOption1 to 3 and store
            // verbal cuing levels 1, 2 or 3.
            case 1: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitVerbalCuing(1);
                }
                break;
            }
            case 2: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitVerbalCuing(2);
                }
                break;
            }
            case 3: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitVerbalCuing(3);
                }
                break;
            }
            case 4: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    // Toggle for HasGaitWBRLE, reached from checkWbRle through wbRleToggle. Trace:
                    // with the field null, Objects.equals(null, 1) is false, so it becomes 1. On
                    // the next click it equals 1, so the else branch nulls both it and the level
                    // GaitWBRLE. The following pass then unchecks the box, clears the level radios
                    // and sets groupWbRle to GONE.
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).HasGaitWBRLE, checked)) {
                        ((OADPTGait) liveGait.getValue()).HasGaitWBRLE = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).HasGaitWBRLE = null;
                        ((OADPTGait) liveGait.getValue()).GaitWBRLE = null;
                    }
                    // updateGait receives the same object that was just edited in place, and it is
                    // called even when gaitLive holds null, since only the field writes above
                    // check for a value.
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            // Ids 5 to 9 come from radioWbRle1 to 5 via verbalOption1 to 5 and store GaitWBRLE
            // levels 1 to 5.
            case 5: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitWBRLE(1);
                }
                break;
            }
            case 6: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitWBRLE(2);
                }
                break;
            }
            case 7: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitWBRLE(3);
                }
                break;
            }
            case 8: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitWBRLE(4);
                }
                break;
            }
            case 9: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitWBRLE(5);
                }
                break;
            }
            case 10: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    // The same toggle as case 4 applied to HasGaitWBLLE: switching it off also
                    // nulls GaitWBLLE, so no stored level remains once the toggle is cleared.
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).HasGaitWBLLE, checked)) {
                        ((OADPTGait) liveGait.getValue()).HasGaitWBLLE = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).HasGaitWBLLE = null;
                        ((OADPTGait) liveGait.getValue()).GaitWBLLE = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            // Ids 11 to 15 come from radioWbLle1 to 5 via recoveryOption1 to 5 and store GaitWBLLE
            // levels 1 to 5.
            case 11: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitWBLLE(1);
                }
                break;
            }
            case 12: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitWBLLE(2);
                }
                break;
            }
            case 13: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitWBLLE(3);
                }
                break;
            }
            case 14: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitWBLLE(4);
                }
                break;
            }
            case 15: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitWBLLE(5);
                }
                break;
            }
            // Ids 16 to 23 come from radioAssistance1 to 8 via distanceOption1 to 8 and map one to
            // one onto assistance levels 1 to 8.
            case 16: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitAssistance(1);
                }
                break;
            }
            case 17: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitAssistance(2);
                }
                break;
            }
            case 18: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitAssistance(3);
                }
                break;
            }
            case 19: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitAssistance(4);
                }
                break;
            }
            case 20: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitAssistance(5);
                }
                break;
            }
            case 21: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitAssistance(6);
                }
                break;
            }
            case 22: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitAssistance(7);
                }
                break;
            }
            case 23: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitAssistance(8);
                }
                break;
            }
            // Recovery is stored as a String: "A" from radioRecoveryA through assistTypeA (id 24),
            // or "I" from radioRecoveryI through assistTypeI (id 25). executeBindings checks those
            // radios by comparing the stored value with these same literals.
            case 24: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitRecovery("A");
                }
                break;
            }
            case 25: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitRecovery("I");
                }
                break;
            }
            case 26: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    // Ids 26 to 31 toggle the assist device flags from the checkAssist boxes. Each
                    // follows the 1-or-null rule of case 4, and all except case 31 clear only
                    // their own field.
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitAssit_Walker, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitAssit_Walker = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitAssit_Walker = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 27: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitAssit_WheelWalker, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitAssit_WheelWalker = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitAssit_WheelWalker = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 28: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitAssit_Quad, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitAssit_Quad = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitAssit_Quad = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 29: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitAssit_Crutch, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitAssit_Crutch = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitAssit_Crutch = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 30: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitAssit_Cane, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitAssit_Cane = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitAssit_Cane = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 31: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    // Clearing GaitAssit_Other also nulls GaitAssit_OtherTxt, so unticking the box
                    // discards the typed text. On the next pass assistOtherChecked is false and
                    // editAssistOther is disabled.
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitAssit_Other, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitAssit_Other = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitAssit_Other = null;
                        ((OADPTGait) liveGait.getValue()).GaitAssit_OtherTxt = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 32: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    // Ids 32 to 40 toggle the step flags from the checkStep boxes. No step case
                    // clears any other field, so, for example, GaitStepSymmetrical and
                    // GaitStepAsymmetrical can both hold 1 at the same time.
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStepSymmetrical, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStepSymmetrical = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStepSymmetrical = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 33: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStepAsymmetrical, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStepAsymmetrical = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStepAsymmetrical = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 34: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStepContinuous, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStepContinuous = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStepContinuous = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 35: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStepDiscontinuous, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStepDiscontinuous = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStepDiscontinuous = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 36: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStepsShuffling, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStepsShuffling = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStepsShuffling = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 37: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStepDecrease, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStepDecrease = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStepDecrease = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 38: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStepLacks, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStepLacks = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStepLacks = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 39: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStepAtaxic, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStepAtaxic = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStepAtaxic = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 40: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    // checkStepPathDeviation reaches this case through stepPathDeviation (id 40),
                    // and the field it toggles is GaitStep_Pathdevi.
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStep_Pathdevi, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStep_Pathdevi = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStep_Pathdevi = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            // Ids 41 to 49 come from radioStairsAssist1 to 9 via balanceOption1 to 9. Level 9 is
            // the one that enables editStairsOther in executeBindings.
            case 41: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitStairsAssist(1);
                }
                break;
            }
            case 42: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitStairsAssist(2);
                }
                break;
            }
            case 43: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitStairsAssist(3);
                }
                break;
            }
            case 44: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitStairsAssist(4);
                }
                break;
            }
            case 45: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitStairsAssist(5);
                }
                break;
            }
            case 46: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitStairsAssist(6);
                }
                break;
            }
            case 47: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitStairsAssist(7);
                }
                break;
            }
            case 48: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitStairsAssist(8);
                }
                break;
            }
            case 49: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    viewModel.setGaitStairsAssist(9);
                }
                break;
            }
            case 50: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    // Ids 50 to 56 toggle the stairs device flags from the checkStairs boxes,
                    // using the same 1-or-null rule and clearing no other field.
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStairs_Walker, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStairs_Walker = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStairs_Walker = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 51: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStairs_WheelWalker, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStairs_WheelWalker = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStairs_WheelWalker = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 52: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStairs_Quad, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStairs_Quad = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStairs_Quad = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 53: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStairs_Crutch, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStairs_Crutch = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStairs_Crutch = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 54: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStairs_Cane, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStairs_Cane = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStairs_Cane = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 55: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStairs_HandRail, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStairs_HandRail = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStairs_HandRail = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            case 56: {
                PtViewModel viewModel = buttonViewModel;
                if (viewModel != null) {
                    LiveData liveGait = viewModel.gaitLive;
                    if (liveGait.getValue() != null && !Objects.equals(((OADPTGait) liveGait.getValue()).GaitStairs_BiLat, checked)) {
                        ((OADPTGait) liveGait.getValue()).GaitStairs_BiLat = checked;
                    } else if (liveGait.getValue() != null) {
                        ((OADPTGait) liveGait.getValue()).GaitStairs_BiLat = null;
                    }
                    viewModel.updateGait((OADPTGait) liveGait.getValue());
                }
                break;
            }
            // Any id with no case, including 0, is ignored.
            default:
                break;
        }
    }

    /**
     * Routes an observer notification by the local field id it was registered under. Id 0 is the
     * gaitLive registration made in executeBindings, and id 1 is handled as the included
     * ButtonRowBinding2. Any other id returns false and marks nothing dirty.
     */
    @Override
    public final boolean onFieldChange(Object observable, final int localFieldId, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContentBindingButtonViewModel((MutableLiveData) observable, fieldId);
            case 1:
                return onChangeIncludedBinding((ButtonRowBinding2) observable, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 sets low bit 1, which lies inside the 0xd mask that gates the whole gait
     * block in executeBindings. Setting it under the lock keeps the write from racing the snapshot
     * taken there.
     */
    private boolean onChangeContentBindingButtonViewModel(final MutableLiveData liveGait, final int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlagsLow |= 1L;
                }
                return true;
        }
        return false;
    }

    /**
     * Sets low bit 2, which neither the 0xd gait mask nor the bit-8 listener test covers. The next
     * pass therefore redraws nothing in this form and only reaches
     * executeBindingsOn(contentBinding), while hasPendingBindings still reports true until that
     * pass runs.
     */
    private boolean onChangeIncludedBinding(final ButtonRowBinding2 binding, final int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlagsLow |= 2L;
                }
                return true;
        }
        return false;
    }

    /**
     * Forwarded so the included row observes its LiveData with the same lifecycle owner as this
     * form.
     */
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Low = 8 both passes the 0xd gait test and triggers the listener block in executeBindings.
     * High is reset to 0 because its bits only ever come from the local copy inside a pass. The
     * included row is then invalidated as well, and a new pass is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlagsLow = 8L;
            dirtyFlagsHigh = 0L;
        }
        contentBinding.invalidateAll();
        requestRebind();
    }

    /**
     * True when either mask has any bit set; otherwise the answer comes from the included row, so
     * pending work there keeps this binding pending too.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlagsLow != 0L || dirtyFlagsHigh != 0L) {
                return true;
            }
        }
        if (contentBinding.hasPendingBindings()) return true;
        return false;
    }

    /**
     * One pass: take a snapshot of the dirty bits, read the gait, turn each field into set bits on
     * the local masks, derive the checked, enabled, text and visibility states, write them to the
     * widgets, attach listeners after a full invalidate, and finally bind the included row.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlagsLow;
        long dirtyFlagsHigh;
        // Copies and clears both fields under one lock, so a change reported during the pass sets
        // bits in the cleared fields and is handled by a later pass instead of being lost. From
        // here on only the local copies change.
        synchronized (this) {
            dirtyFlagsLow = this.dirtyFlagsLow;
            this.dirtyFlagsLow = 0L;
            dirtyFlagsHigh = this.dirtyFlagsHigh;
            this.dirtyFlagsHigh = 0L;
        }
        // Read once, so the whole pass works with one view model even if the field is reassigned
        // while it runs.
        final PtViewModel buttonViewModel = this.buttonViewModel;
        // 0xd keeps low bits 1, 4 and 8 but leaves out bit 2 from the included row. Example: after
        // invalidateAll, low = 8 and 8 & 0xd = 8, so the gait block runs; with only low = 2, 2 &
        // 0xd = 0 and the block is skipped.
        long gaitDirty = dirtyFlagsLow & 0xdL;
        // These defaults stand in when there is no gait: every value starts null and every set
        // flag false, so the derived checked states come out false.
        String stairsOtherText = null;
        Integer stairsCaneValue = null;
        Integer verbalCuingValue = null;
        Integer stepDecreaseValue = null;
        Integer stepAtaxicValue = null;
        Integer assistCrutchValue = null;
        Integer assistCaneValue = null;
        Integer hasWbLleValue = null;
        Integer stepAsymmetricalValue = null;
        Integer stepContinuousValue = null;
        Integer stairsWheelWalkerValue = null;
        Integer stepLacksValue = null;
        Integer stepSymmetricalValue = null;
        String assistOtherText = null;
        Integer stairsWalkerValue = null;
        Integer stepDiscontinuousValue = null;
        Integer assistanceValue = null;
        Integer hasWbRleValue = null;
        Integer stairsAssistValue = null;
        Integer stairsHandRailValue = null;
        Integer stairsCrutchValue = null;
        Integer wbRleValue = null;
        String distanceText = null;
        Integer stairsBilatValue = null;
        Integer assistWalkerValue = null;
        Integer assistWheelWalkerValue = null;
        Integer stepPathDeviationValue = null;
        Integer wbLleValue = null;
        Integer stepsShufflingValue = null;
        String recoveryValue = null;
        String lossOfBalanceText = null;
        Integer stairsQuadValue = null;
        Integer stairsAscendValue = null;
        Integer assistOtherValue = null;
        Integer assistQuadValue = null;
        String qualityText = null;
        boolean stairsCaneSet = false;
        boolean verbalCuingSet = false;
        boolean stepDecreaseSet = false;
        boolean stepAtaxicSet = false;
        boolean assistCrutchSet = false;
        boolean assistCaneSet = false;
        boolean hasWbLleSet = false;
        boolean stepAsymmetricalSet = false;
        boolean stepContinuousSet = false;
        boolean stairsWheelWalkerSet = false;
        boolean stepLacksSet = false;
        boolean stepSymmetricalSet = false;
        boolean stairsWalkerSet = false;
        boolean stepDiscontinuousSet = false;
        boolean assistanceSet = false;
        boolean hasWbRleSet = false;
        boolean stairsAssistSet = false;
        boolean stairsHandRailSet = false;
        boolean stairsCrutchSet = false;
        boolean wbRleSet = false;
        boolean stairsBilatSet = false;
        boolean assistWalkerSet = false;
        boolean assistWheelWalkerSet = false;
        boolean stepPathDeviationSet = false;
        boolean wbLleSet = false;
        boolean stepsShufflingSet = false;
        boolean recoverySet = false;
        boolean stairsQuadSet = false;
        boolean assistOtherSet = false;
        boolean assistQuadSet = false;
        // All reads and bit marking for the gait happen only on a gait pass; the |= lines in this
        // block change the local masks, not the fields.
        if (gaitDirty != 0L) {
            LiveData liveGait;
            // Without a view model, liveGait stays null and the gait read below is skipped.
            if (buttonViewModel != null) {
                liveGait = buttonViewModel.gaitLive;
            } else {
                liveGait = null;
            }
            // Observes the current gaitLive under local field id 0, which onFieldChange routes to
            // onChangeContentBindingButtonViewModel. Registering on each gait pass passes
            // whichever LiveData the view model holds at this moment.
            updateLiveDataRegistration(0, liveGait);
            OADPTGait gait;
            // The value is read directly, so the pass shows whatever gait object is current,
            // including fields that onItemClick edited in place before it called updateGait.
            if (liveGait != null) {
                gait = (OADPTGait) liveGait.getValue();
            } else {
                gait = null;
            }
            // With no view model or no gait value, every field below stays null. All boxes and
            // radios then come out unchecked, the texts are set to null and both level groups are
            // hidden.
            if (gait != null) {
                stairsOtherText = gait.StairsOtherText;
                stairsCaneValue = gait.GaitStairs_Cane;
                verbalCuingValue = gait.GaitVerbalCuing;
                stepDecreaseValue = gait.GaitStepDecrease;
                stepAtaxicValue = gait.GaitStepAtaxic;
                assistCrutchValue = gait.GaitAssit_Crutch;
                assistCaneValue = gait.GaitAssit_Cane;
                hasWbLleValue = gait.HasGaitWBLLE;
                stepAsymmetricalValue = gait.GaitStepAsymmetrical;
                stepContinuousValue = gait.GaitStepContinuous;
                stairsWheelWalkerValue = gait.GaitStairs_WheelWalker;
                stepLacksValue = gait.GaitStepLacks;
                stepSymmetricalValue = gait.GaitStepSymmetrical;
                assistOtherText = gait.GaitAssit_OtherTxt;
                stairsWalkerValue = gait.GaitStairs_Walker;
                stepDiscontinuousValue = gait.GaitStepDiscontinuous;
                assistanceValue = gait.GaitAssistance;
                hasWbRleValue = gait.HasGaitWBRLE;
                stairsAssistValue = gait.GaitStairs_Assist;
                stairsHandRailValue = gait.GaitStairs_HandRail;
                stairsCrutchValue = gait.GaitStairs_Crutch;
                wbRleValue = gait.GaitWBRLE;
                distanceText = gait.GaitDistance;
                stairsBilatValue = gait.GaitStairs_BiLat;
                assistWalkerValue = gait.GaitAssit_Walker;
                assistWheelWalkerValue = gait.GaitAssit_WheelWalker;
                stepPathDeviationValue = gait.GaitStep_Pathdevi;
                wbLleValue = gait.GaitWBLLE;
                stepsShufflingValue = gait.GaitStepsShuffling;
                recoveryValue = gait.GaitRecovery;
                lossOfBalanceText = gait.GaitLossofBal;
                stairsQuadValue = gait.GaitStairs_Quad;
                stairsAscendValue = gait.GaitStairs_Ascend;
                assistOtherValue = gait.GaitAssit_Other;
                assistQuadValue = gait.GaitAssit_Quad;
                qualityText = gait.GaitQuality;
            }
            // Each flag records only whether its field is non-null; the bits chosen from it below
            // decide which checked tests may pass later.
            stairsCaneSet = stairsCaneValue != null;
            verbalCuingSet = verbalCuingValue != null;
            stepDecreaseSet = stepDecreaseValue != null;
            stepAtaxicSet = stepAtaxicValue != null;
            assistCrutchSet = assistCrutchValue != null;
            assistCaneSet = assistCaneValue != null;
            hasWbLleSet = hasWbLleValue != null;
            stepAsymmetricalSet = stepAsymmetricalValue != null;
            stepContinuousSet = stepContinuousValue != null;
            stairsWheelWalkerSet = stairsWheelWalkerValue != null;
            stepLacksSet = stepLacksValue != null;
            stepSymmetricalSet = stepSymmetricalValue != null;
            stairsWalkerSet = stairsWalkerValue != null;
            stepDiscontinuousSet = stepDiscontinuousValue != null;
            assistanceSet = assistanceValue != null;
            hasWbRleSet = hasWbRleValue != null;
            stairsAssistSet = stairsAssistValue != null;
            stairsHandRailSet = stairsHandRailValue != null;
            stairsCrutchSet = stairsCrutchValue != null;
            wbRleSet = wbRleValue != null;
            stairsBilatSet = stairsBilatValue != null;
            assistWalkerSet = assistWalkerValue != null;
            assistWheelWalkerSet = assistWheelWalkerValue != null;
            stepPathDeviationSet = stepPathDeviationValue != null;
            wbLleSet = wbLleValue != null;
            stepsShufflingSet = stepsShufflingValue != null;
            recoverySet = recoveryValue != null;
            stairsQuadSet = stairsQuadValue != null;
            assistOtherSet = assistOtherValue != null;
            assistQuadSet = assistQuadValue != null;

            // Mark which of the dependent checked states need evaluating below
            if (stairsCaneSet) {
                // Each single-valued field gets one bit for set and another for unset, and the
                // checked test below reads the set bit. GaitStairs_Cane uses high 0x8000000000000,
                // so stairsCaneChecked needs that bit and a value of exactly 1.
                dirtyFlagsHigh |= 0x8000000000000L;
            } else {
                dirtyFlagsHigh |= 0x4000000000000L;
            }
            // Multi-choice fields set one bit per radio button. For verbal cuing, low
            // 0x20000000000 serves level 1, high 0x80000000 level 2 and high 0x2000 level 3.
            if (verbalCuingSet) {
                dirtyFlagsLow |= 0x20000000000L;
                dirtyFlagsHigh |= 0x80002000L;
            } else {
                dirtyFlagsLow |= 0x10000000000L;
                dirtyFlagsHigh |= 0x40001000L;
            }
            if (stepDecreaseSet) {
                dirtyFlagsLow |= 0x2000L;
            } else {
                dirtyFlagsLow |= 0x1000L;
            }
            if (stepAtaxicSet) {
                dirtyFlagsLow |= 0x80000000L;
            } else {
                dirtyFlagsLow |= 0x40000000L;
            }
            if (assistCrutchSet) {
                dirtyFlagsLow |= 0x800000000000L;
            } else {
                dirtyFlagsLow |= 0x400000000000L;
            }
            if (assistCaneSet) {
                dirtyFlagsLow |= 0x8000L;
            } else {
                dirtyFlagsLow |= 0x4000L;
            }
            if (hasWbLleSet) {
                dirtyFlagsHigh |= 0x800000000000L;
            } else {
                dirtyFlagsHigh |= 0x400000000000L;
            }
            if (stepAsymmetricalSet) {
                dirtyFlagsLow |= 0x2000000000L;
            } else {
                dirtyFlagsLow |= 0x1000000000L;
            }
            if (stepContinuousSet) {
                dirtyFlagsHigh |= 0x200000000L;
            } else {
                dirtyFlagsHigh |= 0x100000000L;
            }
            if (stairsWheelWalkerSet) {
                dirtyFlagsHigh |= 0x80000000000000L;
            } else {
                dirtyFlagsHigh |= 0x40000000000000L;
            }
            if (stepLacksSet) {
                dirtyFlagsLow |= 0x200000000L;
            } else {
                dirtyFlagsLow |= 0x100000000L;
            }
            if (stepSymmetricalSet) {
                dirtyFlagsHigh |= 0x80000L;
            } else {
                dirtyFlagsHigh |= 0x40000L;
            }
            if (stairsWalkerSet) {
                dirtyFlagsHigh |= 0x800000L;
            } else {
                dirtyFlagsHigh |= 0x400000L;
            }
            if (stepDiscontinuousSet) {
                dirtyFlagsLow |= 0x2000000000000000L;
            } else {
                dirtyFlagsLow |= 0x1000000000000000L;
            }
            // The assistance set masks hold eight bits, one per radio: low 0x20, 0x200000,
            // 0x20000000 and 0x80000000000 for levels 7, 5, 4 and 2, and high 0x80, 0x800000000,
            // 0x200000000000 and 0x20000000000000 for levels 6, 3, 1 and 8.
            if (assistanceSet) {
                dirtyFlagsLow |= 0x80020200020L;
                dirtyFlagsHigh |= 0x20200800000080L;
            } else {
                dirtyFlagsLow |= 0x40010100010L;
                dirtyFlagsHigh |= 0x10100400000040L;
            }
            // High bits 1 and 2 belong to HasGaitWBRLE. Bit 2 is the one hasWbRleChecked tests,
            // and that result also decides the visibility of groupWbRle.
            if (hasWbRleSet) {
                dirtyFlagsHigh |= 2L;
            } else {
                dirtyFlagsHigh |= 1L;
            }
            // The stairs assist masks cover nine radios: low 0x800, 0x20000, 0x8000000000,
            // 0x20000000000000 and 0x800000000000000 for levels 5, 7, 1, 3 and 6, and high 0x8000,
            // 0x8000000, 0x2000000000 and 0x20000000000 for levels 8, 2, 9 and 4.
            if (stairsAssistSet) {
                dirtyFlagsLow |= 0x820008000020800L;
                dirtyFlagsHigh |= 0x22008008000L;
            } else {
                dirtyFlagsLow |= 0x410004000010400L;
                dirtyFlagsHigh |= 0x11004004000L;
            }
            if (stairsHandRailSet) {
                dirtyFlagsLow |= 0x800000L;
            } else {
                dirtyFlagsLow |= 0x400000L;
            }
            if (stairsCrutchSet) {
                dirtyFlagsLow |= 0x8000000000000000L;
            } else {
                dirtyFlagsLow |= 0x4000000000000000L;
            }
            // GaitWBRLE spreads its five levels over both words: low 0x80000000000000 for level 1
            // and 0x80 for level 4, and high 0x80000000000, 0x800 and 0x200000 for levels 2, 3 and
            // 5.
            if (wbRleSet) {
                dirtyFlagsLow |= 0x80000000000080L;
                dirtyFlagsHigh |= 0x80000200800L;
            } else {
                dirtyFlagsLow |= 0x40000000000040L;
                dirtyFlagsHigh |= 0x40000100400L;
            }
            if (stairsBilatSet) {
                dirtyFlagsLow |= 0x200000000000L;
            } else {
                dirtyFlagsLow |= 0x100000000000L;
            }
            if (assistWalkerSet) {
                dirtyFlagsLow |= 0x8000000L;
            } else {
                dirtyFlagsLow |= 0x4000000L;
            }
            if (assistWheelWalkerSet) {
                dirtyFlagsLow |= 0x2000000000000L;
            } else {
                dirtyFlagsLow |= 0x1000000000000L;
            }
            if (stepPathDeviationSet) {
                dirtyFlagsHigh |= 0x2000000000000L;
            } else {
                dirtyFlagsHigh |= 0x1000000000000L;
            }
            // GaitWBLLE uses low 0x8000000000000, 0x200, 0x200000000000000 and 0x80000 for levels
            // 1, 3, 4 and 5, and high 0x8000000000 for level 2.
            if (wbLleSet) {
                dirtyFlagsLow |= 0x208000000080200L;
                dirtyFlagsHigh |= 0x8000000000L;
            } else {
                dirtyFlagsLow |= 0x104000000040100L;
                dirtyFlagsHigh |= 0x4000000000L;
            }
            if (stepsShufflingSet) {
                dirtyFlagsHigh |= 0x2000000L;
            } else {
                dirtyFlagsHigh |= 0x1000000L;
            }
            // Recovery is a String, so its flag means only that some text is stored: high 8 gates
            // the "A" check and low 0x800000000 gates the "I" check.
            if (recoverySet) {
                dirtyFlagsLow |= 0x800000000L;
                dirtyFlagsHigh |= 8L;
            } else {
                dirtyFlagsLow |= 0x400000000L;
                dirtyFlagsHigh |= 4L;
            }
            if (stairsQuadSet) {
                dirtyFlagsHigh |= 0x20L;
            } else {
                dirtyFlagsHigh |= 0x10L;
            }
            if (assistOtherSet) {
                dirtyFlagsHigh |= 0x20000000L;
            } else {
                dirtyFlagsHigh |= 0x10000000L;
            }
            if (assistQuadSet) {
                dirtyFlagsLow |= 0x2000000L;
            } else {
                dirtyFlagsLow |= 0x1000000L;
            }
        }
        // A checkbox is checked only when its set bit is present and the unboxed value equals
        // exactly 1; any other stored number, such as 0 or 2, leaves it unchecked.
        boolean stairsQuadChecked = (dirtyFlagsHigh & 0x20L) != 0L && BindingUtils.safeUnbox(stairsQuadValue) == 1;
        long verbalCuing1Flag = dirtyFlagsLow & 0x20000000000L;
        boolean verbalCuing3Checked;
        boolean verbalCuing1Checked;
        boolean verbalCuing2Checked;
        // When none of the three verbal cuing bits is present, all three radios default to false
        // without unboxing. Otherwise the level is unboxed once and compared for each radio.
        // Example: GaitVerbalCuing = 2 sets all three bits, and only verbalCuing2Checked becomes
        // true.
        if (verbalCuing1Flag == 0L && (dirtyFlagsHigh & 0x80002000L) == 0L) {
            verbalCuing3Checked = false;
            verbalCuing1Checked = false;
            verbalCuing2Checked = false;
        } else {
            int verbalCuingLevel = BindingUtils.safeUnbox(verbalCuingValue);
            verbalCuing1Checked = verbalCuing1Flag != 0L && verbalCuingLevel == 1;
            verbalCuing2Checked = (dirtyFlagsHigh & 0x80000000L) != 0L && verbalCuingLevel == 2;
            verbalCuing3Checked = (dirtyFlagsHigh & 0x2000L) != 0L && verbalCuingLevel == 3;
        }
        boolean stepContinuousChecked = (dirtyFlagsHigh & 0x200000000L) != 0L && BindingUtils.safeUnbox(stepContinuousValue) == 1;
        // hasWbRleChecked and hasWbLleChecked feed both their own checkboxes and the visibility of
        // the matching level groups further down.
        boolean hasWbRleChecked = (dirtyFlagsHigh & 2L) != 0L && BindingUtils.safeUnbox(hasWbRleValue) == 1;
        boolean hasWbLleChecked = (dirtyFlagsHigh & 0x800000000000L) != 0L && BindingUtils.safeUnbox(hasWbLleValue) == 1;
        boolean stepPathDeviationChecked = (dirtyFlagsHigh & 0x2000000000000L) != 0L && BindingUtils.safeUnbox(stepPathDeviationValue) == 1;
        boolean stairsBilatChecked = (dirtyFlagsLow & 0x200000000000L) != 0L && BindingUtils.safeUnbox(stairsBilatValue) == 1;
        boolean assistOtherChecked = (dirtyFlagsHigh & 0x20000000L) != 0L && BindingUtils.safeUnbox(assistOtherValue) == 1;
        boolean assistWalkerChecked = (dirtyFlagsLow & 0x8000000L) != 0L && BindingUtils.safeUnbox(assistWalkerValue) == 1;
        boolean assistQuadChecked = (dirtyFlagsLow & 0x2000000L) != 0L && BindingUtils.safeUnbox(assistQuadValue) == 1;
        boolean stairsWheelWalkerChecked = (dirtyFlagsHigh & 0x80000000000000L) != 0L && BindingUtils.safeUnbox(stairsWheelWalkerValue) == 1;
        boolean stepDecreaseChecked = (dirtyFlagsLow & 0x2000L) != 0L && BindingUtils.safeUnbox(stepDecreaseValue) == 1;
        boolean assistance8Checked;
        boolean assistance3Checked;
        boolean assistance5Checked;
        boolean assistance2Checked;
        boolean assistance4Checked;
        boolean assistance7Checked;
        boolean assistance1Checked;
        boolean assistance6Checked;
        // Assistance follows the same pattern: the combined masks skip the unbox when no
        // assistance bit is present. Example: GaitAssistance = 5 sets low 0x200000 among others,
        // so only assistance5Checked becomes true; a stored 9 or 0 leaves all eight false.
        if ((dirtyFlagsLow & 0x80020200020L) == 0L && (dirtyFlagsHigh & 0x20200800000080L) == 0L) {
            assistance7Checked = false;
            assistance3Checked = false;
            assistance5Checked = false;
            assistance2Checked = false;
            assistance4Checked = false;
            assistance8Checked = false;
            assistance1Checked = false;
            assistance6Checked = false;
        } else {
            int assistanceLevel = BindingUtils.safeUnbox(assistanceValue);
            assistance5Checked = (dirtyFlagsLow & 0x200000L) != 0L && assistanceLevel == 5;
            assistance1Checked = (dirtyFlagsHigh & 0x200000000000L) != 0L && assistanceLevel == 1;
            assistance6Checked = (dirtyFlagsHigh & 0x80L) != 0L && assistanceLevel == 6;
            assistance8Checked = (dirtyFlagsHigh & 0x20000000000000L) != 0L && assistanceLevel == 8;
            assistance7Checked = (dirtyFlagsLow & 0x20L) != 0L && assistanceLevel == 7;
            assistance2Checked = (dirtyFlagsLow & 0x80000000000L) != 0L && assistanceLevel == 2;
            assistance4Checked = (dirtyFlagsLow & 0x20000000L) != 0L && assistanceLevel == 4;
            assistance3Checked = (dirtyFlagsHigh & 0x800000000L) != 0L && assistanceLevel == 3;
        }
        // The strings are compared exactly, so any value other than "A" or "I", including a
        // different letter case, checks neither recovery radio.
        boolean recoveryAChecked = (dirtyFlagsHigh & 8L) != 0L && "A".equals(recoveryValue);
        boolean stairsCaneChecked = (dirtyFlagsHigh & 0x8000000000000L) != 0L && BindingUtils.safeUnbox(stairsCaneValue) == 1;
        boolean stepAtaxicChecked = (dirtyFlagsLow & 0x80000000L) != 0L && BindingUtils.safeUnbox(stepAtaxicValue) == 1;
        boolean stairsWalkerChecked = (dirtyFlagsHigh & 0x800000L) != 0L && BindingUtils.safeUnbox(stairsWalkerValue) == 1;
        boolean wbRle4Checked;
        boolean wbRle3Checked;
        boolean wbRle2Checked;
        boolean wbRle1Checked;
        boolean wbRle5Checked;
        // The GaitWBRLE radios use the same mask-then-compare pattern; level 3, for example, needs
        // high 0x800 and wbRleLevel == 3.
        if ((dirtyFlagsLow & 0x80000000000080L) == 0L && (dirtyFlagsHigh & 0x80000200800L) == 0L) {
            wbRle4Checked = false;
            wbRle3Checked = false;
            wbRle2Checked = false;
            wbRle1Checked = false;
            wbRle5Checked = false;
        } else {
            int wbRleLevel = BindingUtils.safeUnbox(wbRleValue);
            wbRle2Checked = (dirtyFlagsHigh & 0x80000000000L) != 0L && wbRleLevel == 2;
            wbRle1Checked = (dirtyFlagsLow & 0x80000000000000L) != 0L && wbRleLevel == 1;
            wbRle5Checked = (dirtyFlagsHigh & 0x200000L) != 0L && wbRleLevel == 5;
            wbRle4Checked = (dirtyFlagsLow & 0x80L) != 0L && wbRleLevel == 4;
            wbRle3Checked = (dirtyFlagsHigh & 0x800L) != 0L && wbRleLevel == 3;
        }
        boolean recoveryIChecked = (dirtyFlagsLow & 0x800000000L) != 0L && "I".equals(recoveryValue);
        boolean stairsHandRailChecked = (dirtyFlagsLow & 0x800000L) != 0L && BindingUtils.safeUnbox(stairsHandRailValue) == 1;
        boolean assistCaneChecked = (dirtyFlagsLow & 0x8000L) != 0L && BindingUtils.safeUnbox(assistCaneValue) == 1;
        boolean assistCrutchChecked = (dirtyFlagsLow & 0x800000000000L) != 0L && BindingUtils.safeUnbox(assistCrutchValue) == 1;
        boolean stairsCrutchChecked = (dirtyFlagsLow & 0x8000000000000000L) != 0L && BindingUtils.safeUnbox(stairsCrutchValue) == 1;
        boolean wbLle3Checked;
        boolean wbLle4Checked;
        boolean wbLle5Checked;
        boolean wbLle1Checked;
        boolean wbLle2Checked;
        // GaitWBLLE follows suit; a stored 1, for example, needs low 0x8000000000000 and makes
        // only wbLle1Checked true.
        if ((dirtyFlagsLow & 0x208000000080200L) == 0L && (dirtyFlagsHigh & 0x8000000000L) == 0L) {
            wbLle3Checked = false;
            wbLle4Checked = false;
            wbLle5Checked = false;
            wbLle1Checked = false;
            wbLle2Checked = false;
        } else {
            int wbLleLevel = BindingUtils.safeUnbox(wbLleValue);
            wbLle5Checked = (dirtyFlagsLow & 0x80000L) != 0L && wbLleLevel == 5;
            wbLle1Checked = (dirtyFlagsLow & 0x8000000000000L) != 0L && wbLleLevel == 1;
            wbLle3Checked = (dirtyFlagsLow & 0x200L) != 0L && wbLleLevel == 3;
            wbLle2Checked = (dirtyFlagsHigh & 0x8000000000L) != 0L && wbLleLevel == 2;
            wbLle4Checked = (dirtyFlagsLow & 0x200000000000000L) != 0L && wbLleLevel == 4;
        }
        boolean stepsShufflingChecked = (dirtyFlagsHigh & 0x2000000L) != 0L && BindingUtils.safeUnbox(stepsShufflingValue) == 1;
        boolean stepSymmetricalChecked = (dirtyFlagsHigh & 0x80000L) != 0L && BindingUtils.safeUnbox(stepSymmetricalValue) == 1;
        boolean stepAsymmetricalChecked = (dirtyFlagsLow & 0x2000000000L) != 0L && BindingUtils.safeUnbox(stepAsymmetricalValue) == 1;
        boolean stepDiscontinuousChecked = (dirtyFlagsLow & 0x2000000000000000L) != 0L && BindingUtils.safeUnbox(stepDiscontinuousValue) == 1;
        boolean stairsAssist2Checked;
        boolean stairsAssist4Checked;
        boolean stairsAssist3Checked;
        boolean stairsAssist5Checked;
        boolean stairsAssist1Checked;
        boolean stairsAssist6Checked;
        boolean stairsAssist7Checked;
        boolean stairsAssist8Checked;
        boolean stairsAssist9Checked;
        // Stairs assist: a stored 9 needs high 0x2000000000 and makes stairsAssist9Checked true,
        // which later enables editStairsOther; any other level leaves that text field disabled.
        if ((dirtyFlagsLow & 0x820008000020800L) == 0L && (dirtyFlagsHigh & 0x22008008000L) == 0L) {
            stairsAssist7Checked = false;
            stairsAssist2Checked = false;
            stairsAssist4Checked = false;
            stairsAssist9Checked = false;
            stairsAssist3Checked = false;
            stairsAssist5Checked = false;
            stairsAssist1Checked = false;
            stairsAssist6Checked = false;
            stairsAssist8Checked = false;
        } else {
            int stairsAssistLevel = BindingUtils.safeUnbox(stairsAssistValue);
            stairsAssist4Checked = (dirtyFlagsHigh & 0x20000000000L) != 0L && stairsAssistLevel == 4;
            stairsAssist9Checked = (dirtyFlagsHigh & 0x2000000000L) != 0L && stairsAssistLevel == 9;
            stairsAssist3Checked = (dirtyFlagsLow & 0x20000000000000L) != 0L && stairsAssistLevel == 3;
            stairsAssist5Checked = (dirtyFlagsLow & 0x800L) != 0L && stairsAssistLevel == 5;
            stairsAssist1Checked = (dirtyFlagsLow & 0x8000000000L) != 0L && stairsAssistLevel == 1;
            stairsAssist6Checked = (dirtyFlagsLow & 0x800000000000000L) != 0L && stairsAssistLevel == 6;
            stairsAssist8Checked = (dirtyFlagsHigh & 0x8000L) != 0L && stairsAssistLevel == 8;
            stairsAssist2Checked = (dirtyFlagsHigh & 0x8000000L) != 0L && stairsAssistLevel == 2;
            stairsAssist7Checked = (dirtyFlagsLow & 0x20000L) != 0L && stairsAssistLevel == 7;
        }
        boolean stepLacksChecked = (dirtyFlagsLow & 0x200000000L) != 0L && BindingUtils.safeUnbox(stepLacksValue) == 1;
        boolean assistWheelWalkerChecked = (dirtyFlagsLow & 0x2000000000000L) != 0L && BindingUtils.safeUnbox(assistWheelWalkerValue) == 1;
        // Both visibilities start at 0 and change only inside the gait block, and they are written
        // to views only under the same condition below, so the default 0 never reaches a view on
        // its own.
        int wbRleVisibility = 0;
        int wbLleVisibility = 0;
        // Each null field has its checked states forced back to false here, so a field with no
        // value never shows as checked, whatever bits other fields set in the masks above.
        if (gaitDirty != 0L) {
            if (!assistanceSet) assistance7Checked = false;
            if (!wbRleSet) wbRle4Checked = false;
            if (!wbLleSet) wbLle3Checked = false;
            if (!stairsAssistSet) stairsAssist5Checked = false;
            if (!stepDecreaseSet) stepDecreaseChecked = false;
            if (!assistCaneSet) assistCaneChecked = false;
            if (!stairsAssistSet) stairsAssist7Checked = false;
            if (!wbLleSet) wbLle5Checked = false;
            if (!assistanceSet) assistance5Checked = false;
            if (!stairsHandRailSet) stairsHandRailChecked = false;
            if (!assistQuadSet) assistQuadChecked = false;
            if (!assistWalkerSet) assistWalkerChecked = false;
            if (!assistanceSet) assistance4Checked = false;
            if (!stepAtaxicSet) stepAtaxicChecked = false;
            if (!stepLacksSet) stepLacksChecked = false;
            if (!recoverySet) recoveryIChecked = false;
            if (!stepAsymmetricalSet) stepAsymmetricalChecked = false;
            if (!stairsAssistSet) stairsAssist1Checked = false;
            if (!verbalCuingSet) verbalCuing1Checked = false;
            if (!assistanceSet) assistance2Checked = false;
            if (!stairsBilatSet) stairsBilatChecked = false;
            if (!assistCrutchSet) assistCrutchChecked = false;
            if (!assistWheelWalkerSet) assistWheelWalkerChecked = false;
            if (!wbLleSet) wbLle1Checked = false;
            if (!stairsAssistSet) stairsAssist3Checked = false;
            if (!wbRleSet) wbRle1Checked = false;
            if (!wbLleSet) wbLle4Checked = false;
            if (!stairsAssistSet) stairsAssist6Checked = false;
            if (!stepDiscontinuousSet) stepDiscontinuousChecked = false;
            if (!stairsCrutchSet) stairsCrutchChecked = false;
            if (!hasWbRleSet) hasWbRleChecked = false;
            if (!recoverySet) recoveryAChecked = false;
            if (!stairsQuadSet) stairsQuadChecked = false;
            if (!assistanceSet) assistance6Checked = false;
            if (!wbRleSet) wbRle3Checked = false;
            if (!verbalCuingSet) verbalCuing3Checked = false;
            if (!stairsAssistSet) stairsAssist8Checked = false;
            if (!stepSymmetricalSet) stepSymmetricalChecked = false;
            if (!wbRleSet) wbRle5Checked = false;
            if (!stairsWalkerSet) stairsWalkerChecked = false;
            if (!stepsShufflingSet) stepsShufflingChecked = false;
            if (!stairsAssistSet) stairsAssist2Checked = false;
            if (!assistOtherSet) assistOtherChecked = false;
            if (!verbalCuingSet) verbalCuing2Checked = false;
            if (!stepContinuousSet) stepContinuousChecked = false;
            if (!assistanceSet) assistance3Checked = false;
            if (!stairsAssistSet) stairsAssist9Checked = false;
            if (!wbLleSet) wbLle2Checked = false;
            if (!stairsAssistSet) stairsAssist4Checked = false;
            if (!wbRleSet) wbRle2Checked = false;
            if (!assistanceSet) assistance1Checked = false;
            if (!hasWbLleSet) hasWbLleChecked = false;
            if (!stepPathDeviationSet) stepPathDeviationChecked = false;
            if (!stairsCaneSet) stairsCaneChecked = false;
            if (!assistanceSet) assistance8Checked = false;
            if (!stairsWheelWalkerSet) stairsWheelWalkerChecked = false;
            // A level group is shown only while its toggle is checked: HasGaitWBRLE = 1 makes
            // groupWbRle VISIBLE, while null or any other value makes it GONE, which also removes
            // its layout space.
            wbRleVisibility = hasWbRleChecked ? View.VISIBLE : View.GONE;
            wbLleVisibility = hasWbLleChecked ? View.VISIBLE : View.GONE;
        }
        // Every widget write is gated by the gait test, so a pass caused only by the included row
        // (low bit 2) leaves the form's widgets as they were.
        if (gaitDirty != 0L) {
            BindingAdapters.setChecked(checkAssistCane, assistCaneChecked);
            BindingAdapters.setChecked(checkAssistCrutch, assistCrutchChecked);
            BindingAdapters.setChecked(checkAssistOther, assistOtherChecked);
            BindingAdapters.setChecked(checkAssistQuad, assistQuadChecked);
            BindingAdapters.setChecked(checkAssistWalker, assistWalkerChecked);
            BindingAdapters.setChecked(checkAssistWheelWalker, assistWheelWalkerChecked);
            BindingAdapters.setChecked(checkStairsBilat, stairsBilatChecked);
            BindingAdapters.setChecked(checkStairsCane, stairsCaneChecked);
            BindingAdapters.setChecked(checkStairsCrutch, stairsCrutchChecked);
            BindingAdapters.setChecked(checkStairsHandRail, stairsHandRailChecked);
            BindingAdapters.setChecked(checkStairsQuad, stairsQuadChecked);
            BindingAdapters.setChecked(checkStairsWalker, stairsWalkerChecked);
            BindingAdapters.setChecked(checkStairsWheelWalker, stairsWheelWalkerChecked);
            BindingAdapters.setChecked(checkStepAsymmetrical, stepAsymmetricalChecked);
            BindingAdapters.setChecked(checkStepAtaxic, stepAtaxicChecked);
            BindingAdapters.setChecked(checkStepContinuous, stepContinuousChecked);
            BindingAdapters.setChecked(checkStepDecrease, stepDecreaseChecked);
            BindingAdapters.setChecked(checkStepDiscontinuous, stepDiscontinuousChecked);
            BindingAdapters.setChecked(checkStepLacks, stepLacksChecked);
            BindingAdapters.setChecked(checkStepPathDeviation, stepPathDeviationChecked);
            BindingAdapters.setChecked(checkStepsShuffling, stepsShufflingChecked);
            BindingAdapters.setChecked(checkStepSymmetrical, stepSymmetricalChecked);
            BindingAdapters.setChecked(checkWbLle, hasWbLleChecked);
            BindingAdapters.setChecked(checkWbRle, hasWbRleChecked);
            // GaitStairs_Ascend is an Integer, so it is shown through PtViewModel.setIntText
            // instead of BindingAdapters.setText.
            PtViewModel.setIntText(editStairsAscend, stairsAscendValue);
            // editAssistOther can be edited only while the GaitAssit_Other box is checked, and
            // editStairsOther only while stairs assist level 9 is chosen. The texts of both fields
            // are written even while they are disabled.
            editAssistOther.setEnabled(assistOtherChecked);
            BindingAdapters.setText(editAssistOther, assistOtherText);
            BindingAdapters.setText(editDistance, distanceText);
            BindingAdapters.setText(editLossOfBalance, lossOfBalanceText);
            BindingAdapters.setText(editQuality, qualityText);
            editStairsOther.setEnabled(stairsAssist9Checked);
            BindingAdapters.setText(editStairsOther, stairsOtherText);
            BindingAdapters.setChecked(radioAssistance5, assistance5Checked);
            BindingAdapters.setChecked(radioAssistance1, assistance1Checked);
            BindingAdapters.setChecked(radioAssistance8, assistance8Checked);
            BindingAdapters.setChecked(radioAssistance6, assistance6Checked);
            BindingAdapters.setChecked(radioAssistance7, assistance7Checked);
            BindingAdapters.setChecked(radioAssistance2, assistance2Checked);
            BindingAdapters.setChecked(radioRecoveryA, recoveryAChecked);
            BindingAdapters.setChecked(radioRecoveryI, recoveryIChecked);
            BindingAdapters.setChecked(radioAssistance4, assistance4Checked);
            BindingAdapters.setChecked(radioStairsAssist5, stairsAssist5Checked);
            BindingAdapters.setChecked(radioStairsAssist1, stairsAssist1Checked);
            BindingAdapters.setChecked(radioStairsAssist8, stairsAssist8Checked);
            BindingAdapters.setChecked(radioStairsAssist6, stairsAssist6Checked);
            BindingAdapters.setChecked(radioStairsAssist7, stairsAssist7Checked);
            BindingAdapters.setChecked(radioStairsAssist2, stairsAssist2Checked);
            BindingAdapters.setChecked(radioStairsAssist9, stairsAssist9Checked);
            BindingAdapters.setChecked(radioStairsAssist4, stairsAssist4Checked);
            BindingAdapters.setChecked(radioStairsAssist3, stairsAssist3Checked);
            BindingAdapters.setChecked(radioAssistance3, assistance3Checked);
            BindingAdapters.setChecked(radioVerbalCuing3, verbalCuing3Checked);
            BindingAdapters.setChecked(radioVerbalCuing1, verbalCuing1Checked);
            BindingAdapters.setChecked(radioVerbalCuing2, verbalCuing2Checked);
            BindingAdapters.setChecked(radioWbLle1, wbLle1Checked);
            BindingAdapters.setChecked(radioWbLle5, wbLle5Checked);
            BindingAdapters.setChecked(radioWbLle3, wbLle3Checked);
            BindingAdapters.setChecked(radioWbLle4, wbLle4Checked);
            BindingAdapters.setChecked(radioWbLle2, wbLle2Checked);
            BindingAdapters.setChecked(radioWbRle1, wbRle1Checked);
            BindingAdapters.setChecked(radioWbRle5, wbRle5Checked);
            BindingAdapters.setChecked(radioWbRle3, wbRle3Checked);
            BindingAdapters.setChecked(radioWbRle4, wbRle4Checked);
            BindingAdapters.setChecked(radioWbRle2, wbRle2Checked);
            // Visibility follows the toggle, not the stored level. Example: GaitWBLLE = 3 with
            // HasGaitWBLLE null makes wbLle3Checked true and hasWbLleChecked false, so radioWbLle3
            // is checked but its group is GONE.
            groupWbLle.setVisibility(wbLleVisibility);
            groupWbRle.setVisibility(wbRleVisibility);
        }
        // Listeners and text watchers are attached only when low bit 8 is present, which
        // invalidateAll sets, so ordinary gait changes (low bit 1) do not attach them again.
        if ((dirtyFlagsLow & 8L) != 0L) {
            checkAssistCane.setOnClickListener(assistCane);
            checkAssistCrutch.setOnClickListener(assistCrutch);
            checkAssistOther.setOnClickListener(assistOther);
            checkAssistQuad.setOnClickListener(assistQuad);
            checkAssistWalker.setOnClickListener(assistWalker);
            checkAssistWheelWalker.setOnClickListener(assistWheelWalker);
            checkStairsBilat.setOnClickListener(stairsBilat);
            checkStairsCane.setOnClickListener(stairsCane);
            checkStairsCrutch.setOnClickListener(stairsCrutch);
            checkStairsHandRail.setOnClickListener(stairsHandRail);
            checkStairsQuad.setOnClickListener(stairsQuad);
            checkStairsWalker.setOnClickListener(stairsWalker);
            checkStairsWheelWalker.setOnClickListener(stairsWheelWalker);
            checkStepAsymmetrical.setOnClickListener(stepAsymmetrical);
            checkStepAtaxic.setOnClickListener(stepAtaxic);
            checkStepContinuous.setOnClickListener(stepContinuous);
            checkStepDecrease.setOnClickListener(stepDecrease);
            checkStepDiscontinuous.setOnClickListener(stepDiscontinuous);
            checkStepLacks.setOnClickListener(stepLacks);
            checkStepPathDeviation.setOnClickListener(stepPathDeviation);
            checkStepsShuffling.setOnClickListener(stepsShuffling);
            checkStepSymmetrical.setOnClickListener(stepSymmetrical);
            checkWbLle.setOnClickListener(wbLleToggle);
            checkWbRle.setOnClickListener(wbRleToggle);
            // Only these four text fields get watchers, each with one of the four callbacks
            // declared at the top of the class.
            BindingAdapters.setTextWatcher(editStairsAscend, mCallback15);
            BindingAdapters.setTextWatcher(editAssistOther, verbalCallback);
            BindingAdapters.setTextWatcher(editQuality, recoveryCallback);
            BindingAdapters.setTextWatcher(editStairsOther, lossCallback);
            // Each radio button gets the listener whose id selects its onItemClick case. For
            // example, radioAssistance5 gets distanceOption5 (id 20, setGaitAssistance(5)), and
            // radioStairsAssist9 gets balanceOption9 (id 49, setGaitStairsAssist(9)).
            radioAssistance5.setOnClickListener(distanceOption5);
            radioAssistance1.setOnClickListener(distanceOption1);
            radioAssistance8.setOnClickListener(distanceOption8);
            radioAssistance6.setOnClickListener(distanceOption6);
            radioAssistance7.setOnClickListener(distanceOption7);
            radioAssistance2.setOnClickListener(distanceOption2);
            radioRecoveryA.setOnClickListener(assistTypeA);
            radioRecoveryI.setOnClickListener(assistTypeI);
            radioAssistance4.setOnClickListener(distanceOption4);
            radioStairsAssist5.setOnClickListener(balanceOption5);
            radioStairsAssist1.setOnClickListener(balanceOption1);
            radioStairsAssist8.setOnClickListener(balanceOption8);
            radioStairsAssist6.setOnClickListener(balanceOption6);
            radioStairsAssist7.setOnClickListener(balanceOption7);
            radioStairsAssist2.setOnClickListener(balanceOption2);
            radioStairsAssist9.setOnClickListener(balanceOption9);
            radioStairsAssist4.setOnClickListener(balanceOption4);
            radioStairsAssist3.setOnClickListener(balanceOption3);
            radioAssistance3.setOnClickListener(distanceOption3);
            radioVerbalCuing3.setOnClickListener(qualityOption3);
            radioVerbalCuing1.setOnClickListener(qualityOption1);
            radioVerbalCuing2.setOnClickListener(qualityOption2);
            radioWbLle1.setOnClickListener(recoveryOption1);
            radioWbLle5.setOnClickListener(recoveryOption5);
            radioWbLle3.setOnClickListener(recoveryOption3);
            radioWbLle4.setOnClickListener(recoveryOption4);
            radioWbLle2.setOnClickListener(recoveryOption2);
            // radioWbRle1 to 5 get verbalOption1 to 5, ids 5 to 9, which store GaitWBRLE levels 1
            // to 5, while the radioWbLle buttons above get recoveryOption1 to 5, ids 11 to 15.
            radioWbRle1.setOnClickListener(verbalOption1);
            radioWbRle5.setOnClickListener(verbalOption5);
            radioWbRle3.setOnClickListener(verbalOption3);
            radioWbRle4.setOnClickListener(verbalOption4);
            radioWbRle2.setOnClickListener(verbalOption2);
        }
        // The included row is bound at the end of every pass, whatever bits were set, so its own
        // pending changes are processed together with this form's.
        BindingUtils.executeBindingsOn(contentBinding);
    }
}
