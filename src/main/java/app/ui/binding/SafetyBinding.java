/*
 * Binds a safety form of 22 check boxes, three radio buttons and four text fields to one OADSafety
 * value taken from the view model's safetyData LiveData, and sends taps back to the view model.
 * The constructor gathers the inflated views into 41 slots, clears their tags, builds 25 click
 * listeners with ids 1 to 25 and calls invalidateAll. executeBindings takes and clears two
 * dirty-bit words under the object lock, reads the current OADSafety value, turns each Integer
 * field into a checked state that is true only when the value is present and equal to 1, and
 * pushes those states and the texts into the views. It attaches listeners only when bit 8, set by
 * invalidateAll, is present. onFieldChange sets dirty bits when the LiveData or the included
 * button row reports a change, and onItemClick maps a click id to toggleHazard, toggleOxygenHazard
 * or toggleMeasure.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.OADSafety;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import solsalor.aloraoffline.ui.widget.SolsalorRadioGroup;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.binding.listeners.CallbackRouter;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import adapters.BindingAdapters;
import app.viewmodel.SafetyViewModel;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;

/**
 * The mCheckBox, mRadio, mEditText and mLayout fields used below are inherited from
 * SafetyOwnerBase, which receives the views from the private constructor. Implementing
 * ItemClickListener gives the PositionClickListener instances built with this binding a target for
 * their clicks.
 */
public final class SafetyBinding extends SafetyOwnerBase implements ItemClickListener {

    /**
     * Click listeners, one for each id from 1 to 25, declared in no particular order. Each is
     * created in the constructor with this binding and its id, and executeBindings attaches each
     * one to exactly one view when bit 8 is set.
     */
    public final PositionClickListener listener25;

    public final PositionClickListener listener13;

    public final PositionClickListener listener24;

    public final PositionClickListener listener12;

    public final PositionClickListener listener23;

    public final PositionClickListener listener22;

    public final PositionClickListener listener1;

    public final PositionClickListener listener11;

    public final PositionClickListener listener10;

    public final PositionClickListener listener21;

    public final PositionClickListener listener9;

    public final PositionClickListener listener20;

    public final PositionClickListener listener8;

    public final PositionClickListener listener6;

    public final PositionClickListener listener19;

    public final PositionClickListener listener7;

    public final PositionClickListener listener17;

    public final PositionClickListener listener5;

    public final PositionClickListener listener18;

    public final PositionClickListener listener16;

    public final PositionClickListener listener4;

    public final PositionClickListener listener15;

    public final PositionClickListener listener3;

    public final PositionClickListener listener14;

    public final PositionClickListener listener2;

    /**
     * Text watchers for the four EditText fields, each built with this binding and an id.
     * executeBindings attaches them once, under bit 8: this one to mEditText1, mCallbackClick29 to
     * mEditText2, mCallbackSwitch11 to mEditText3 and mCallbackSearch7 to mEditText4.
     */
    public final TextChangeWatcher mCallbackLoad5 = new TextChangeWatcher(this, 5);

    public final CallbackRouter mCallbackClick29 = new CallbackRouter(29, this);

    public final FooterBindingListener mCallbackSwitch11 = new FooterBindingListener(this, 11);

    public final EntityTextUpdater mCallbackSearch7 = new EntityTextUpdater(this, 7);

    /**
     * Describes the one included layout. The static block places the buttonrow_oad_saveupdate
     * layout inside slot 1, the LinearLayout, and stores its binding in slot 36.
     */
    public static final IncludedLayouts sIncludes;

    /**
     * Maps resource ids of views that carry no binding expression to their slots 35 and 37 to 40,
     * so mapBindings can still place them in the array.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits, read and written only inside synchronized(this). In the shown code 0x1 means
     * safetyData changed, 0x2 means the included button row changed and 0x8 means a full rebind
     * was requested by invalidateAll. The field starts at -1, with every bit set, until the
     * constructor's invalidateAll replaces it with 8.
     */
    public long highFlags = -1L;

    /**
     * Second dirty word. executeBindings ORs presence bits only into its local copy, because the
     * flag pairs it uses do not all fit into highFlags. invalidateAll resets it to 0.
     */
    public long lowFlags = -1L;

    /**
     * Collects the 41 slot views from the inflated root through mapBindings, guided by sIncludes
     * and sViewsWithIds, and hands the resulting array to the private constructor.
     */
    public SafetyBinding(final View view) {
        this(view, BindingUtils.mapBindings(view, 41, sIncludes, sViewsWithIds));
    }

    /**
     * The slot numbers are fixed by the static block and the layout. A cast here must match the
     * view type held in that slot, or construction fails with a ClassCastException.
     */
    private SafetyBinding(View view, Object[] bindings) {
        super(null, view, (CheckBox) bindings[19], (CheckBox) bindings[25], (CheckBox) bindings[2], (CheckBox) bindings[17], (ButtonRowBinding2) bindings[36], (CheckBox) bindings[6], (CheckBox) bindings[8], (CheckBox) bindings[3], (CheckBox) bindings[22], (CheckBox) bindings[23], (CheckBox) bindings[11], (SolsalorRadioButton) bindings[16], (CheckBox) bindings[9], (CheckBox) bindings[4], (SolsalorRadioButton) bindings[14], (CheckBox) bindings[7], (LinearLayout) bindings[1], (CheckBox) bindings[12], (CheckBox) bindings[28], (EditText) bindings[29], (SolsalorRadioButton) bindings[15], (CheckBox) bindings[20], (CheckBox) bindings[24], (EditText) bindings[13], (EditText) bindings[30], (CheckBox) bindings[21], (CheckBox) bindings[10], (CheckBox) bindings[26], (EditText) bindings[27], (CheckBox) bindings[18], (CheckBox) bindings[5]);
        final CheckBox item19 = (CheckBox) bindings[19];
        final CheckBox item25 = (CheckBox) bindings[25];
        final CheckBox item2 = (CheckBox) bindings[2];
        final CheckBox item17 = (CheckBox) bindings[17];
        final SolsalorRadioGroup radioGroup39 = (SolsalorRadioGroup) bindings[39];
        final ButtonRowBinding2 shadowRootResource36 = (ButtonRowBinding2) bindings[36];
        final Object block35 = bindings[35];
        // Slot 35 can be null, so it is passed to ViewBindingHelper.bind only when present.
        if (block35 != null) {
            ViewBindingHelper.bind((View) block35);
        }
        final CheckBox item6 = (CheckBox) bindings[6];
        final CheckBox item8 = (CheckBox) bindings[8];
        final CheckBox item3 = (CheckBox) bindings[3];
        final CheckBox item22 = (CheckBox) bindings[22];
        final CheckBox item23 = (CheckBox) bindings[23];
        final CheckBox item11 = (CheckBox) bindings[11];
        final SolsalorRadioButton text16 = (SolsalorRadioButton) bindings[16];
        final CheckBox item9 = (CheckBox) bindings[9];
        final CheckBox item4 = (CheckBox) bindings[4];
        final SolsalorRadioButton text14 = (SolsalorRadioButton) bindings[14];
        final CheckBox item7 = (CheckBox) bindings[7];
        final LinearLayout layout1 = (LinearLayout) bindings[1];
        final LinearLayout layout2 = (LinearLayout) bindings[38];
        final CheckBox item12 = (CheckBox) bindings[12];
        final CheckBox item28 = (CheckBox) bindings[28];
        final EditText text29 = (EditText) bindings[29];
        final SolsalorRadioButton text15 = (SolsalorRadioButton) bindings[15];
        final CheckBox item20 = (CheckBox) bindings[20];
        final CheckBox item24 = (CheckBox) bindings[24];
        final TextView text37 = (TextView) bindings[37];
        final EditText text13 = (EditText) bindings[13];
        final TextView text40 = (TextView) bindings[40];
        // Views are passed in the order the base constructor's parameters expect. The slot numbers
        // do not follow that order.
        // Tags are cleared once the views are held in fields, which leaves each view's tag unset.
        mCheckBox1.setTag((Object) null);
        mCheckBox2.setTag((Object) null);
        mCheckBox3.setTag((Object) null);
        mCheckBox4.setTag((Object) null);
        // Links the included button row back to this binding as its container. A null included
        // binding is skipped rather than dereferenced.
        final BindingUtils includedBinding = this.mIncludedBinding;
        if (includedBinding != null) {
            includedBinding.containingBinding = this;
        }
        mCheckBox5.setTag((Object) null);
        mCheckBox6.setTag((Object) null);
        mCheckBox7.setTag((Object) null);
        mCheckBox8.setTag((Object) null);
        mCheckBox9.setTag((Object) null);
        ((LinearLayout) bindings[0]).setTag((Object) null);
        // Slots 31 to 34 are not passed to the base constructor. Each one, like slot 35, is given
        // to ViewBindingHelper.bind only when it is non-null.
        final Object block36 = bindings[31];
        if (block36 != null) {
            ViewBindingHelper.bind((View) block36);
        }
        final Object block37 = bindings[32];
        if (block37 != null) {
            ViewBindingHelper.bind((View) block37);
        }
        final Object block38 = bindings[33];
        if (block38 != null) {
            ViewBindingHelper.bind((View) block38);
        }
        final Object block39 = bindings[34];
        if (block39 != null) {
            ViewBindingHelper.bind((View) block39);
        }
        // The radio buttons, the layout and the edit texts lose their tags in the same way as the
        // check boxes above.
        mCheckBox10.setTag((Object) null);
        mRadio1.setTag((Object) null);
        mCheckBox11.setTag((Object) null);
        mCheckBox12.setTag((Object) null);
        mRadio2.setTag((Object) null);
        mCheckBox13.setTag((Object) null);
        mLayout1.setTag((Object) null);
        mCheckBox14.setTag((Object) null);
        mCheckBox15.setTag((Object) null);
        mEditText1.setTag((Object) null);
        mRadio3.setTag((Object) null);
        mCheckBox16.setTag((Object) null);
        mCheckBox17.setTag((Object) null);
        mEditText2.setTag((Object) null);
        mEditText3.setTag((Object) null);
        mCheckBox18.setTag((Object) null);
        mCheckBox19.setTag((Object) null);
        mCheckBox20.setTag((Object) null);
        mEditText4.setTag((Object) null);
        mCheckBox21.setTag((Object) null);
        mCheckBox22.setTag((Object) null);
        // The root view is tagged last, after every child tag has been cleared.
        setRootTag(view);
        // Every listener gets this binding, an id from 1 to 25 and a third argument of 0. The id
        // is the value onItemClick switches on, so two listeners must never share an id.
        listener25 = new PositionClickListener(this, 25, 0);
        listener13 = new PositionClickListener(this, 13, 0);
        listener24 = new PositionClickListener(this, 24, 0);
        listener12 = new PositionClickListener(this, 12, 0);
        listener23 = new PositionClickListener(this, 23, 0);
        listener22 = new PositionClickListener(this, 22, 0);
        listener1 = new PositionClickListener(this, 1, 0);
        listener11 = new PositionClickListener(this, 11, 0);
        listener10 = new PositionClickListener(this, 10, 0);
        listener21 = new PositionClickListener(this, 21, 0);
        listener9 = new PositionClickListener(this, 9, 0);
        listener20 = new PositionClickListener(this, 20, 0);
        listener8 = new PositionClickListener(this, 8, 0);
        listener6 = new PositionClickListener(this, 6, 0);
        listener19 = new PositionClickListener(this, 19, 0);
        listener7 = new PositionClickListener(this, 7, 0);
        listener17 = new PositionClickListener(this, 17, 0);
        listener5 = new PositionClickListener(this, 5, 0);
        listener18 = new PositionClickListener(this, 18, 0);
        listener16 = new PositionClickListener(this, 16, 0);
        listener4 = new PositionClickListener(this, 4, 0);
        listener15 = new PositionClickListener(this, 15, 0);
        listener3 = new PositionClickListener(this, 3, 0);
        listener14 = new PositionClickListener(this, 14, 0);
        listener2 = new PositionClickListener(this, 2, 0);
        // Sets highFlags to 8 and requests a rebind, so the first executeBindings both wires the
        // listeners and fills the views from whatever data is current.
        invalidateAll();
    }

    /**
     * Dispatches a click by callback id. Ids 1 to 11 call toggleHazard with the same number, 12 to
     * 14 call toggleOxygenHazard with the id minus 11, and 15 to 25 call toggleMeasure with the id
     * minus 14; for example, id 20 gives toggleMeasure(6). When no view model is set, or the id is
     * outside 1 to 25, the click does nothing.
     */
    @Override
    public final void onItemClick(final View view, final int callbackId) {
        switch (callbackId) {
            case 1: {
                // mViewModel is read into a local once, so the null check and the call see the
                // same reference even if the field is replaced in between.
                final SafetyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toggleHazard(1);
                    break;
                }
                break;
            }
            // listener2 is attached to mCheckBox7 in executeBindings, so a tap on that box ends
            // here and calls toggleHazard(2).
            case 2: {
                final SafetyViewModel viewModel2 = mViewModel;
                if (viewModel2 != null) {
                    viewModel2.toggleHazard(2);
                    break;
                }
                break;
            }
            case 3: {
                final SafetyViewModel viewModel3 = mViewModel;
                if (viewModel3 != null) {
                    viewModel3.toggleHazard(3);
                    break;
                }
                break;
            }
            case 4: {
                final SafetyViewModel viewModel4 = mViewModel;
                if (viewModel4 != null) {
                    viewModel4.toggleHazard(4);
                    break;
                }
                break;
            }
            case 5: {
                final SafetyViewModel viewModel5 = mViewModel;
                if (viewModel5 != null) {
                    viewModel5.toggleHazard(5);
                    break;
                }
                break;
            }
            case 6: {
                final SafetyViewModel viewModel6 = mViewModel;
                if (viewModel6 != null) {
                    viewModel6.toggleHazard(6);
                    break;
                }
                break;
            }
            case 7: {
                final SafetyViewModel viewModel7 = mViewModel;
                if (viewModel7 != null) {
                    viewModel7.toggleHazard(7);
                    break;
                }
                break;
            }
            case 8: {
                final SafetyViewModel viewModel8 = mViewModel;
                if (viewModel8 != null) {
                    viewModel8.toggleHazard(8);
                    break;
                }
                break;
            }
            case 9: {
                final SafetyViewModel viewModel9 = mViewModel;
                if (viewModel9 != null) {
                    viewModel9.toggleHazard(9);
                    break;
                }
                break;
            }
            case 10: {
                final SafetyViewModel viewModel10 = mViewModel;
                if (viewModel10 != null) {
                    viewModel10.toggleHazard(10);
                    break;
                }
                break;
            }
            case 11: {
                final SafetyViewModel viewModel11 = mViewModel;
                if (viewModel11 != null) {
                    viewModel11.toggleHazard(11);
                    break;
                }
                break;
            }
            // Ids 12 to 14 restart the numbering at 1 for toggleOxygenHazard. They belong to the
            // listeners attached to mRadio2, mRadio3 and mRadio1, in that order.
            case 12: {
                final SafetyViewModel viewModel12 = mViewModel;
                if (viewModel12 != null) {
                    viewModel12.toggleOxygenHazard(1);
                    break;
                }
                break;
            }
            case 13: {
                final SafetyViewModel viewModel13 = mViewModel;
                if (viewModel13 != null) {
                    viewModel13.toggleOxygenHazard(2);
                    break;
                }
                break;
            }
            case 14: {
                final SafetyViewModel viewModel14 = mViewModel;
                if (viewModel14 != null) {
                    viewModel14.toggleOxygenHazard(3);
                    break;
                }
                break;
            }
            // Ids 15 to 25 restart the numbering at 1 for toggleMeasure, so id 15 gives 1 and id
            // 25 gives 11.
            case 15: {
                final SafetyViewModel viewModel15 = mViewModel;
                if (viewModel15 != null) {
                    viewModel15.toggleMeasure(1);
                    break;
                }
                break;
            }
            case 16: {
                final SafetyViewModel viewModel16 = mViewModel;
                if (viewModel16 != null) {
                    viewModel16.toggleMeasure(2);
                    break;
                }
                break;
            }
            case 17: {
                final SafetyViewModel viewModel17 = mViewModel;
                if (viewModel17 != null) {
                    viewModel17.toggleMeasure(3);
                    break;
                }
                break;
            }
            case 18: {
                final SafetyViewModel viewModel18 = mViewModel;
                if (viewModel18 != null) {
                    viewModel18.toggleMeasure(4);
                    break;
                }
                break;
            }
            case 19: {
                final SafetyViewModel viewModel19 = mViewModel;
                if (viewModel19 != null) {
                    viewModel19.toggleMeasure(5);
                    break;
                }
                break;
            }
            case 20: {
                final SafetyViewModel viewModel20 = mViewModel;
                if (viewModel20 != null) {
                    viewModel20.toggleMeasure(6);
                    break;
                }
                break;
            }
            case 21: {
                final SafetyViewModel viewModel21 = mViewModel;
                if (viewModel21 != null) {
                    viewModel21.toggleMeasure(7);
                    break;
                }
                break;
            }
            case 22: {
                final SafetyViewModel viewModel22 = mViewModel;
                if (viewModel22 != null) {
                    viewModel22.toggleMeasure(8);
                    break;
                }
                break;
            }
            case 23: {
                final SafetyViewModel viewModel23 = mViewModel;
                if (viewModel23 != null) {
                    viewModel23.toggleMeasure(9);
                    break;
                }
                break;
            }
            case 24: {
                final SafetyViewModel viewModel24 = mViewModel;
                if (viewModel24 != null) {
                    viewModel24.toggleMeasure(10);
                    break;
                }
                break;
            }
            case 25: {
                final SafetyViewModel viewModel25 = mViewModel;
                if (viewModel25 != null) {
                    viewModel25.toggleMeasure(11);
                    break;
                }
                break;
            }
            // Ids outside 1 to 25 end here and change nothing.
            default:
                break;
        }
    }

    /**
     * Runs one binding pass. It snapshots the dirty bits, reads the data when bit 0x1, 0x4 or 0x8
     * is set, derives the checked states, wires listeners under bit 8, writes the views under the
     * 0xd mask and finally flushes the included button row.
     */
    @Override
    public final void executeBindings() {
        // Two words hold the dirty bits because the flag pairs set below need more than 64 bits.
        long highFlags;
        long lowFlags;
        // The flags are copied and zeroed under the lock. A change reported by onFieldChange while
        // the pass runs therefore sets fresh bits and causes a later pass instead of being lost.
        synchronized (this) {
            highFlags = this.highFlags;
            this.highFlags = 0L;
            lowFlags = this.lowFlags;
            this.lowFlags = 0L;
        }
        // mViewModel is read once. A null view model leaves safetyData null, which makes every
        // value below null and every box unchecked.
        final SafetyViewModel viewModel = mViewModel;
        Integer a1100_SAFE_MEASU_FALL_PRECAU = null;
        Integer a1100_SAFE_MEASU_OTHER;
        Integer a1100_SAFE_HAZ_UNSAFE_ELEC;
        Integer a1100_SAFE_MEASU_KEEP_RAILS;
        Integer a1100_SAFE_MEASU_SUPER;
        Integer a1100_SAFE_HAZ_NO_FIRE_SAFE;
        Integer a1100_SAFE_HAZ_OXY_NO_TANK;
        Integer a1100_SAFE_HAZ_INSECTS;
        Integer a1100_SAFE_MEASU_O2_PRECA;
        Integer a1100_SAFE_MEASU_UNIVER_PRECAU;
        Integer a1100_SAFE_MEASU_ASPIR_PRECA;
        Integer a1100_SAFE_MEASU_SEIZ_PRECAU;
        Integer a1100_SAFE_HAZ_OXY_KEPT_FLAME;
        Integer a1100_SAFE_HAZ_STAIRS;
        Integer a1100_SAFE_HAZ_NO_PHONE;
        Integer a1100_SAFE_MEASU_KEEP_CLEAR;
        Integer a1100_SAFE_HAZ_NO_REFRIG;
        Integer a1100_SAFE_HAZ_OXY_NO_SIGN;
        Integer a1100_SAFE_HAZ_OTHER;
        Integer a1100_SAFE_HAZ_NO_LIGHT;
        Integer a1100_SAFE_HAZ_CLUTTER;
        Integer a1100_SAFE_HAZ_UNSAFE_MEDI;
        Integer a1100_SAFE_MEASU_ASSIS_DEVICE;
        Integer a1100_SAFE_HAZ_NO_RUNWATER;
        Integer a1100_SAFE_MEASU_ANTICOA;
        String a1100_SAFE_HAZ_OTHER_TXT;
        String a1100_SAFE_MEASU_ASPIR_PRECA_HRS;
        String a1100_SAFE_MEASU_OTHER_TXT;
        String a1100_SAFE_MEASU_COMMENTS;
        boolean hasFallPrecau;
        boolean hasMeasOther;
        boolean hasUnsafeElec;
        boolean hasKeepRails;
        boolean hasSupervision;
        boolean hasNoFireSafe;
        boolean hasOxyNoTank;
        boolean hasInsects;
        boolean hasO2Precau;
        boolean hasUniverPrecau;
        boolean hasAspirPrecau;
        boolean hasSeizPrecau;
        boolean hasOxyKeptFlame;
        boolean hasStairs;
        boolean hasNoPhone;
        boolean hasKeepClear;
        boolean hasNoRefrig;
        boolean hasOxyNoSign;
        boolean hasHazOther;
        boolean hasNoLight;
        boolean hasClutter;
        boolean hasUnsafeMedi;
        boolean hasAssisDevice;
        boolean hasNoRunwater;
        boolean hasAnticoa;
        // Bits 0x1, 0x4 and 0x8 mark the view model data as changed; the higher bits record which values are present.
        if ((highFlags & 0xdL) != 0L) {
            // This branch runs on a data change, marked by 0x1 from onFieldChange, 0x8 from
            // invalidateAll, or 0x4.
            LiveData<?> safetyData;
            if (viewModel != null) {
                safetyData = viewModel.safetyData;
            } else {
                safetyData = null;
            }
            // Registers safetyData under local id 0, the id that onFieldChange tests, so later
            // changes to it set bit 0x1. The registration is renewed on every data pass, so a new
            // view model's LiveData takes the place of the old one.
            updateLiveDataRegistration(0, safetyData);
            OADSafety value;
            if (safetyData != null) {
                // The value is cast to OADSafety without a check. When the LiveData holds no
                // value, every field below stays null.
                value = (OADSafety) safetyData.getValue();
            } else {
                value = null;
            }
            // All 29 fields, 25 Integers and 4 Strings, are copied into locals, so the steps below
            // work only on these copies.
            if (value != null) {
                a1100_SAFE_MEASU_FALL_PRECAU = value.A1100_SAFE_MEASU_FALL_PRECAU;
                a1100_SAFE_MEASU_OTHER = value.A1100_SAFE_MEASU_OTHER;
                a1100_SAFE_HAZ_UNSAFE_ELEC = value.A1100_SAFE_HAZ_UNSAFE_ELEC;
                a1100_SAFE_MEASU_KEEP_RAILS = value.A1100_SAFE_MEASU_KEEP_RAILS;
                a1100_SAFE_MEASU_SUPER = value.A1100_SAFE_MEASU_SUPER;
                a1100_SAFE_HAZ_NO_FIRE_SAFE = value.A1100_SAFE_HAZ_NO_FIRE_SAFE;
                a1100_SAFE_HAZ_OXY_NO_TANK = value.A1100_SAFE_HAZ_OXY_NO_TANK;
                a1100_SAFE_HAZ_INSECTS = value.A1100_SAFE_HAZ_INSECTS;
                a1100_SAFE_MEASU_O2_PRECA = value.A1100_SAFE_MEASU_O2_PRECA;
                a1100_SAFE_MEASU_UNIVER_PRECAU = value.A1100_SAFE_MEASU_UNIVER_PRECAU;
                a1100_SAFE_HAZ_OTHER_TXT = value.A1100_SAFE_HAZ_OTHER_TXT;
                a1100_SAFE_MEASU_ASPIR_PRECA = value.A1100_SAFE_MEASU_ASPIR_PRECA;
                a1100_SAFE_MEASU_SEIZ_PRECAU = value.A1100_SAFE_MEASU_SEIZ_PRECAU;
                a1100_SAFE_HAZ_OXY_KEPT_FLAME = value.A1100_SAFE_HAZ_OXY_KEPT_FLAME;
                a1100_SAFE_HAZ_STAIRS = value.A1100_SAFE_HAZ_STAIRS;
                a1100_SAFE_HAZ_NO_PHONE = value.A1100_SAFE_HAZ_NO_PHONE;
                a1100_SAFE_MEASU_KEEP_CLEAR = value.A1100_SAFE_MEASU_KEEP_CLEAR;
                a1100_SAFE_HAZ_NO_REFRIG = value.A1100_SAFE_HAZ_NO_REFRIG;
                a1100_SAFE_HAZ_OXY_NO_SIGN = value.A1100_SAFE_HAZ_OXY_NO_SIGN;
                a1100_SAFE_MEASU_ASPIR_PRECA_HRS = value.A1100_SAFE_MEASU_ASPIR_PRECA_HRS;
                a1100_SAFE_HAZ_OTHER = value.A1100_SAFE_HAZ_OTHER;
                a1100_SAFE_MEASU_OTHER_TXT = value.A1100_SAFE_MEASU_OTHER_TXT;
                a1100_SAFE_HAZ_NO_LIGHT = value.A1100_SAFE_HAZ_NO_LIGHT;
                a1100_SAFE_HAZ_CLUTTER = value.A1100_SAFE_HAZ_CLUTTER;
                a1100_SAFE_HAZ_UNSAFE_MEDI = value.A1100_SAFE_HAZ_UNSAFE_MEDI;
                a1100_SAFE_MEASU_ASSIS_DEVICE = value.A1100_SAFE_MEASU_ASSIS_DEVICE;
                a1100_SAFE_MEASU_COMMENTS = value.A1100_SAFE_MEASU_COMMENTS;
                a1100_SAFE_HAZ_NO_RUNWATER = value.A1100_SAFE_HAZ_NO_RUNWATER;
                a1100_SAFE_MEASU_ANTICOA = value.A1100_SAFE_MEASU_ANTICOA;
            } else {
                // A missing OADSafety value leaves every field null, which below makes every
                // presence flag false.
                a1100_SAFE_MEASU_UNIVER_PRECAU = null;
                a1100_SAFE_HAZ_NO_RUNWATER = null;
                a1100_SAFE_HAZ_OXY_NO_TANK = null;
                a1100_SAFE_HAZ_INSECTS = null;
                a1100_SAFE_MEASU_O2_PRECA = null;
                a1100_SAFE_MEASU_OTHER = null;
                a1100_SAFE_MEASU_ANTICOA = null;
                a1100_SAFE_HAZ_UNSAFE_ELEC = null;
                a1100_SAFE_MEASU_KEEP_RAILS = null;
                a1100_SAFE_MEASU_SUPER = null;
                a1100_SAFE_HAZ_NO_FIRE_SAFE = null;
                a1100_SAFE_HAZ_OTHER_TXT = null;
                a1100_SAFE_MEASU_ASPIR_PRECA = null;
                a1100_SAFE_MEASU_SEIZ_PRECAU = null;
                a1100_SAFE_HAZ_OXY_KEPT_FLAME = null;
                a1100_SAFE_HAZ_STAIRS = null;
                a1100_SAFE_HAZ_NO_PHONE = null;
                a1100_SAFE_MEASU_KEEP_CLEAR = null;
                a1100_SAFE_HAZ_NO_REFRIG = null;
                a1100_SAFE_HAZ_OXY_NO_SIGN = null;
                a1100_SAFE_MEASU_ASPIR_PRECA_HRS = null;
                a1100_SAFE_HAZ_OTHER = null;
                a1100_SAFE_MEASU_OTHER_TXT = null;
                a1100_SAFE_HAZ_NO_LIGHT = null;
                a1100_SAFE_HAZ_CLUTTER = null;
                a1100_SAFE_HAZ_UNSAFE_MEDI = null;
                a1100_SAFE_MEASU_ASSIS_DEVICE = null;
                a1100_SAFE_MEASU_COMMENTS = null;
            }
            // A field counts as present only when its Integer is non-null. The four text fields
            // get no presence flag and are written to the views as they are.
            hasFallPrecau = a1100_SAFE_MEASU_FALL_PRECAU != null;
            hasMeasOther = a1100_SAFE_MEASU_OTHER != null;
            hasUnsafeElec = a1100_SAFE_HAZ_UNSAFE_ELEC != null;
            hasKeepRails = a1100_SAFE_MEASU_KEEP_RAILS != null;
            hasSupervision = a1100_SAFE_MEASU_SUPER != null;
            hasNoFireSafe = a1100_SAFE_HAZ_NO_FIRE_SAFE != null;
            hasOxyNoTank = a1100_SAFE_HAZ_OXY_NO_TANK != null;
            hasInsects = a1100_SAFE_HAZ_INSECTS != null;
            hasO2Precau = a1100_SAFE_MEASU_O2_PRECA != null;
            hasUniverPrecau = a1100_SAFE_MEASU_UNIVER_PRECAU != null;
            hasAspirPrecau = a1100_SAFE_MEASU_ASPIR_PRECA != null;
            hasSeizPrecau = a1100_SAFE_MEASU_SEIZ_PRECAU != null;
            hasOxyKeptFlame = a1100_SAFE_HAZ_OXY_KEPT_FLAME != null;
            hasStairs = a1100_SAFE_HAZ_STAIRS != null;
            hasNoPhone = a1100_SAFE_HAZ_NO_PHONE != null;
            hasKeepClear = a1100_SAFE_MEASU_KEEP_CLEAR != null;
            hasNoRefrig = a1100_SAFE_HAZ_NO_REFRIG != null;
            hasOxyNoSign = a1100_SAFE_HAZ_OXY_NO_SIGN != null;
            hasHazOther = a1100_SAFE_HAZ_OTHER != null;
            hasNoLight = a1100_SAFE_HAZ_NO_LIGHT != null;
            hasClutter = a1100_SAFE_HAZ_CLUTTER != null;
            hasUnsafeMedi = a1100_SAFE_HAZ_UNSAFE_MEDI != null;
            hasAssisDevice = a1100_SAFE_MEASU_ASSIS_DEVICE != null;
            hasNoRunwater = a1100_SAFE_HAZ_NO_RUNWATER != null;
            hasAnticoa = a1100_SAFE_MEASU_ANTICOA != null;
            // Each presence result is recorded as a pair of bits in the local flag words: the
            // higher bit of the pair when the value is non-null, the lower when it is null. For
            // example, a non-null A1100_SAFE_MEASU_FALL_PRECAU sets 0x80000 and a null one sets
            // 0x40000.
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasFallPrecau ? 0x80000L : 0x40000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasMeasOther ? 0x80000000000L : 0x40000000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                // Pairs that do not fit into highFlags go into the local lowFlags copy. For
                // A1100_SAFE_HAZ_UNSAFE_ELEC that is 0x200000 when present and 0x100000 when null.
                // The checked state for a field must later test the same word and bit that are set
                // here.
                lowFlags |= hasUnsafeElec ? 0x200000L : 0x100000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                lowFlags |= hasKeepRails ? 0x2000L : 0x1000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                lowFlags |= hasSupervision ? 0x2000000000L : 0x1000000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasNoFireSafe ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasOxyNoTank ? 0x2000000000L : 0x1000000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasInsects ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasO2Precau ? 0x800L : 0x400L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasUniverPrecau ? 0x8000000L : 0x4000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                lowFlags |= hasAspirPrecau ? 0x8000000000L : 0x4000000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasSeizPrecau ? 0x8000000000L : 0x4000000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasOxyKeptFlame ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasStairs ? 0x20000000000L : 0x10000000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasNoPhone ? 0x200000000000L : 0x100000000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasKeepClear ? 0x200000000L : 0x100000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasNoRefrig ? 0x2000000L : 0x1000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasOxyNoSign ? 0x800000000L : 0x400000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasHazOther ? 0x20L : 0x10L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasNoLight ? 0x200L : 0x100L;
            }
            if ((highFlags & 0xdL) != 0L) {
                lowFlags |= hasClutter ? 0x2000000L : 0x1000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasUnsafeMedi ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                lowFlags |= hasAssisDevice ? 0x80000000L : 0x40000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= hasNoRunwater ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                lowFlags |= hasAnticoa ? 0x20000000L : 0x10000000L;
            }
        } else {
            // Without a data change every value is null, every presence flag is false and no
            // presence bit is set. The view-writing block below is skipped as well in that case.
            a1100_SAFE_MEASU_UNIVER_PRECAU = null;
            a1100_SAFE_HAZ_NO_RUNWATER = null;
            a1100_SAFE_HAZ_OXY_NO_TANK = null;
            a1100_SAFE_HAZ_INSECTS = null;
            a1100_SAFE_MEASU_O2_PRECA = null;
            a1100_SAFE_MEASU_FALL_PRECAU = null;
            a1100_SAFE_MEASU_OTHER = null;
            a1100_SAFE_MEASU_ANTICOA = null;
            a1100_SAFE_HAZ_UNSAFE_ELEC = null;
            a1100_SAFE_MEASU_KEEP_RAILS = null;
            a1100_SAFE_MEASU_SUPER = null;
            a1100_SAFE_HAZ_NO_FIRE_SAFE = null;
            a1100_SAFE_MEASU_ASPIR_PRECA = null;
            a1100_SAFE_MEASU_SEIZ_PRECAU = null;
            a1100_SAFE_HAZ_OXY_KEPT_FLAME = null;
            a1100_SAFE_HAZ_STAIRS = null;
            a1100_SAFE_HAZ_NO_PHONE = null;
            a1100_SAFE_MEASU_KEEP_CLEAR = null;
            a1100_SAFE_HAZ_NO_REFRIG = null;
            a1100_SAFE_HAZ_OXY_NO_SIGN = null;
            a1100_SAFE_HAZ_OTHER = null;
            a1100_SAFE_HAZ_NO_LIGHT = null;
            a1100_SAFE_HAZ_CLUTTER = null;
            a1100_SAFE_HAZ_UNSAFE_MEDI = null;
            a1100_SAFE_MEASU_ASSIS_DEVICE = null;
            a1100_SAFE_MEASU_COMMENTS = null;
            a1100_SAFE_MEASU_ASPIR_PRECA_HRS = null;
            a1100_SAFE_HAZ_OTHER_TXT = null;
            a1100_SAFE_MEASU_OTHER_TXT = null;
            hasFallPrecau = false;
            hasMeasOther = false;
            hasUnsafeElec = false;
            hasKeepRails = false;
            hasSupervision = false;
            hasNoFireSafe = false;
            hasOxyNoTank = false;
            hasInsects = false;
            hasO2Precau = false;
            hasUniverPrecau = false;
            hasAspirPrecau = false;
            hasSeizPrecau = false;
            hasOxyKeptFlame = false;
            hasStairs = false;
            hasNoPhone = false;
            hasKeepClear = false;
            hasNoRefrig = false;
            hasOxyNoSign = false;
            hasHazOther = false;
            hasNoLight = false;
            hasClutter = false;
            hasUnsafeMedi = false;
            hasAssisDevice = false;
            hasNoRunwater = false;
            hasAnticoa = false;
        }
        // A checked state needs both the presence bit set above and an unboxed value of exactly 1.
        // Example: A1100_SAFE_HAZ_OTHER = 1 sets 0x20, so hazOtherChecked is true. A value of 0 or
        // 2 gives false, and a null value sets 0x10 instead, so the && stops before safeUnbox is
        // reached.
        boolean hazOtherChecked = (highFlags & 0x20L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_HAZ_OTHER) == 1;
        boolean noPhoneChecked = (highFlags & 0x200000000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_HAZ_NO_PHONE) == 1;
        boolean seizPrecauChecked = (highFlags & 0x8000000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_MEASU_SEIZ_PRECAU) == 1;
        boolean o2PrecauChecked = (highFlags & 0x800L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_MEASU_O2_PRECA) == 1;
        // States whose presence pair lives in lowFlags test the lowFlags copy, here with bit
        // 0x200000.
        boolean unsafeElecChecked = (lowFlags & 0x200000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_HAZ_UNSAFE_ELEC) == 1;
        boolean unsafeMediChecked = (highFlags & 0x8000000000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_HAZ_UNSAFE_MEDI) == 1;
        boolean noRunwaterChecked = (highFlags & 0x2000000000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_HAZ_NO_RUNWATER) == 1;
        boolean clutterChecked = (lowFlags & 0x2000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_HAZ_CLUTTER) == 1;
        boolean supervisionChecked = (lowFlags & 0x2000000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_MEASU_SUPER) == 1;
        boolean oxyNoSignChecked = (highFlags & 0x800000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_HAZ_OXY_NO_SIGN) == 1;
        boolean aspirPrecauChecked = (lowFlags & 0x8000000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_MEASU_ASPIR_PRECA) == 1;
        boolean noLightChecked = (highFlags & 0x200L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_HAZ_NO_LIGHT) == 1;
        boolean noRefrigChecked = (highFlags & 0x2000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_HAZ_NO_REFRIG) == 1;
        boolean insectsChecked = (highFlags & 0x8000000000000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_HAZ_INSECTS) == 1;
        boolean anticoaChecked = (lowFlags & 0x20000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_MEASU_ANTICOA) == 1;
        boolean oxyNoTankChecked = (highFlags & 0x2000000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_HAZ_OXY_NO_TANK) == 1;
        boolean keepClearChecked = (highFlags & 0x200000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_MEASU_KEEP_CLEAR) == 1;
        boolean assisDeviceChecked = (lowFlags & 0x80000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_MEASU_ASSIS_DEVICE) == 1;
        boolean noFireSafeChecked = (highFlags & 0x80000000000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_HAZ_NO_FIRE_SAFE) == 1;
        boolean keepRailsChecked = (lowFlags & 0x2000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_MEASU_KEEP_RAILS) == 1;
        boolean oxyKeptFlameChecked = (highFlags & 0x2000000000000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_HAZ_OXY_KEPT_FLAME) == 1;
        boolean univerPrecauChecked = (highFlags & 0x8000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_MEASU_UNIVER_PRECAU) == 1;
        // The bit tested for each field must match the higher bit of its pair above. Testing the
        // wrong bit would read another field's presence and could unbox a null value.
        boolean fallPrecauChecked = (highFlags & 0x80000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_MEASU_FALL_PRECAU) == 1;
        boolean stairsChecked = (highFlags & 0x20000000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_HAZ_STAIRS) == 1;
        boolean measOtherChecked = (highFlags & 0x80000000000L) != 0L && BindingUtils.safeUnbox(a1100_SAFE_MEASU_OTHER) == 1;
        // On a data change each checked state is forced back to false when its value is absent.
        // This gives the same result as the presence-bit test above.
        if ((highFlags & 0xdL) != 0L) {
            if (!hasHazOther) {
                hazOtherChecked = false;
            }
            if (!hasNoLight) {
                noLightChecked = false;
            }
            if (!hasO2Precau) {
                o2PrecauChecked = false;
            }
            if (!hasFallPrecau) {
                fallPrecauChecked = false;
            }
            if (!hasNoRefrig) {
                noRefrigChecked = false;
            }
            if (!hasUniverPrecau) {
                univerPrecauChecked = false;
            }
            if (!hasKeepClear) {
                keepClearChecked = false;
            }
            if (!hasOxyNoSign) {
                oxyNoSignChecked = false;
            }
            if (!hasOxyNoTank) {
                oxyNoTankChecked = false;
            }
            if (!hasSeizPrecau) {
                seizPrecauChecked = false;
            }
            if (!hasStairs) {
                stairsChecked = false;
            }
            if (!hasMeasOther) {
                measOtherChecked = false;
            }
            if (!hasNoPhone) {
                noPhoneChecked = false;
            }
            if (!hasNoRunwater) {
                noRunwaterChecked = false;
            }
            if (!hasUnsafeMedi) {
                unsafeMediChecked = false;
            }
            if (!hasNoFireSafe) {
                noFireSafeChecked = false;
            }
            if (!hasOxyKeptFlame) {
                oxyKeptFlameChecked = false;
            }
            if (!hasInsects) {
                insectsChecked = false;
            }
            if (!hasKeepRails) {
                keepRailsChecked = false;
            }
            if (!hasUnsafeElec) {
                unsafeElecChecked = false;
            }
            if (!hasClutter) {
                clutterChecked = false;
            }
            if (!hasAnticoa) {
                anticoaChecked = false;
            }
            if (!hasAssisDevice) {
                assisDeviceChecked = false;
            }
            if (!hasSupervision) {
                supervisionChecked = false;
            }
            if (!hasAspirPrecau) {
                aspirPrecauChecked = false;
            }
            // Twelve of the checked results are also recorded as bit pairs in the local highFlags
            // copy, the higher bit for checked and the lower for unchecked. For example, a checked
            // A1100_SAFE_MEASU_FALL_PRECAU sets 131072 (0x20000) and an unchecked one sets 65536.
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= fallPrecauChecked ? 131072L : 65536L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= noRefrigChecked ? 144115188075855872L : 72057594037927936L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= keepClearChecked ? 0x2000L : 0x1000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= seizPrecauChecked ? 140737488355328L : 70368744177664L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= stairsChecked ? 576460752303423488L : 288230376151711744L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= measOtherChecked ? 0x80000000L : 0x40000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= noFireSafeChecked ? 0x200000L : 0x100000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= clutterChecked ? 128L : 64L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= anticoaChecked ? 32768L : 16384L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= assisDeviceChecked ? 0x20000000L : 0x10000000L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= supervisionChecked ? 8388608L : 4194304L;
            }
            if ((highFlags & 0xdL) != 0L) {
                highFlags |= aspirPrecauChecked ? 9007199254740992L : 4503599627370496L;
            }
        } else {
            // Without a data change every checked state is false. The setChecked block below is
            // skipped in that case, so the boxes keep what they already show.
            aspirPrecauChecked = false;
            clutterChecked = false;
            noRefrigChecked = false;
            noLightChecked = false;
            keepClearChecked = false;
            insectsChecked = false;
            keepRailsChecked = false;
            unsafeMediChecked = false;
            oxyNoTankChecked = false;
            anticoaChecked = false;
            noFireSafeChecked = false;
            fallPrecauChecked = false;
            noRunwaterChecked = false;
            oxyNoSignChecked = false;
            noPhoneChecked = false;
            hazOtherChecked = false;
            measOtherChecked = false;
            oxyKeptFlameChecked = false;
            o2PrecauChecked = false;
            assisDeviceChecked = false;
            seizPrecauChecked = false;
            stairsChecked = false;
            supervisionChecked = false;
            univerPrecauChecked = false;
            unsafeElecChecked = false;
        }
        // In the shown code bit 8 is set only by invalidateAll, so listeners and text watchers are
        // attached once per full rebind and not on every data change.
        if ((highFlags & 8L) != 0L) {
            // Each view gets the listener whose id selects its view model call. mCheckBox1 gets
            // listener17, built with id 17, which onItemClick maps to toggleMeasure(3).
            mCheckBox1.setOnClickListener(listener17);
            mCheckBox2.setOnClickListener(listener23);
            mCheckBox3.setOnClickListener(listener1);
            mCheckBox4.setOnClickListener(listener15);
            mCheckBox5.setOnClickListener(listener5);
            mCheckBox6.setOnClickListener(listener7);
            mCheckBox7.setOnClickListener(listener2);
            mCheckBox8.setOnClickListener(listener20);
            mCheckBox9.setOnClickListener(listener21);
            mCheckBox10.setOnClickListener(listener10);
            // The three radio buttons get the listeners with ids 14, 12 and 13, the ids that
            // onItemClick sends to toggleOxygenHazard.
            mRadio1.setOnClickListener(listener14);
            mCheckBox11.setOnClickListener(listener8);
            mCheckBox12.setOnClickListener(listener3);
            mRadio2.setOnClickListener(listener12);
            mCheckBox13.setOnClickListener(listener6);
            mCheckBox14.setOnClickListener(listener11);
            mCheckBox15.setOnClickListener(listener25);
            // The text fields get watchers instead of click listeners. mEditText3 takes
            // mCallbackSwitch11 and has no matching box.
            BindingAdapters.setTextWatcher(mEditText1, mCallbackLoad5);
            mRadio3.setOnClickListener(listener13);
            mCheckBox16.setOnClickListener(listener18);
            mCheckBox17.setOnClickListener(listener22);
            BindingAdapters.setTextWatcher(mEditText2, mCallbackClick29);
            BindingAdapters.setTextWatcher(mEditText3, mCallbackSwitch11);
            mCheckBox18.setOnClickListener(listener19);
            mCheckBox19.setOnClickListener(listener9);
            mCheckBox20.setOnClickListener(listener24);
            BindingAdapters.setTextWatcher(mEditText4, mCallbackSearch7);
            mCheckBox21.setOnClickListener(listener16);
            mCheckBox22.setOnClickListener(listener4);
        }
        // On a data change every box is set from its checked state and every text field from its
        // string, including null strings from a missing value.
        if ((highFlags & 0xdL) != 0L) {
            // mCheckBox1 shows anticoaChecked while its clicks go to listener17. The pairing of
            // boxes to fields is fixed only by these lines and the listener lines above, so any
            // change must keep both in step.
            BindingAdapters.setChecked(mCheckBox1, anticoaChecked);
            BindingAdapters.setChecked(mCheckBox2, aspirPrecauChecked);
            BindingAdapters.setChecked(mCheckBox3, clutterChecked);
            BindingAdapters.setChecked(mCheckBox4, fallPrecauChecked);
            BindingAdapters.setChecked(mCheckBox5, noRefrigChecked);
            BindingAdapters.setChecked(mCheckBox6, noLightChecked);
            BindingAdapters.setChecked(mCheckBox7, insectsChecked);
            BindingAdapters.setChecked(mCheckBox8, keepClearChecked);
            BindingAdapters.setChecked(mCheckBox9, keepRailsChecked);
            BindingAdapters.setChecked(mCheckBox10, unsafeMediChecked);
            // The radio buttons are set through the same setChecked adapter as the check boxes.
            BindingAdapters.setChecked(mRadio1, oxyNoTankChecked);
            BindingAdapters.setChecked(mCheckBox11, noFireSafeChecked);
            BindingAdapters.setChecked(mCheckBox12, noRunwaterChecked);
            BindingAdapters.setChecked(mRadio2, oxyNoSignChecked);
            BindingAdapters.setChecked(mCheckBox13, noPhoneChecked);
            BindingAdapters.setChecked(mCheckBox14, hazOtherChecked);
            BindingAdapters.setChecked(mCheckBox15, measOtherChecked);
            // mEditText1 shows A1100_SAFE_MEASU_OTHER_TXT and is editable only while mCheckBox15,
            // which shows the same checked state, is checked. Its text is still written while the
            // field is disabled.
            BindingAdapters.setText(mEditText1, a1100_SAFE_MEASU_OTHER_TXT);
            mEditText1.setEnabled(measOtherChecked);
            BindingAdapters.setChecked(mRadio3, oxyKeptFlameChecked);
            BindingAdapters.setChecked(mCheckBox16, o2PrecauChecked);
            BindingAdapters.setChecked(mCheckBox17, assisDeviceChecked);
            // mEditText2 follows the same rule, using the checked state shown in mCheckBox14.
            BindingAdapters.setText(mEditText2, a1100_SAFE_HAZ_OTHER_TXT);
            mEditText2.setEnabled(hazOtherChecked);
            // mEditText3 receives its text here, but nothing in this method changes its enabled
            // state.
            BindingAdapters.setText(mEditText3, a1100_SAFE_MEASU_COMMENTS);
            BindingAdapters.setChecked(mCheckBox18, seizPrecauChecked);
            BindingAdapters.setChecked(mCheckBox19, stairsChecked);
            BindingAdapters.setChecked(mCheckBox20, supervisionChecked);
            // mEditText4 holds A1100_SAFE_MEASU_ASPIR_PRECA_HRS and is enabled only together with
            // mCheckBox2, which shows aspirPrecauChecked.
            BindingAdapters.setText(mEditText4, a1100_SAFE_MEASU_ASPIR_PRECA_HRS);
            mEditText4.setEnabled(aspirPrecauChecked);
            BindingAdapters.setChecked(mCheckBox21, univerPrecauChecked);
            BindingAdapters.setChecked(mCheckBox22, unsafeElecChecked);
        }
        // The included button row is flushed on every call, even when none of this binding's own
        // bits were set.
        mIncludedBinding.executePendingBindings();
    }

    /**
     * Reports pending work when either of this binding's own flag words is non-zero, or when the
     * included button row has work of its own. The own flags are read under the lock, and the
     * included binding is asked outside it.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.highFlags != 0L || this.lowFlags != 0L) {
                return true;
            }
        }
        if (this.mIncludedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Resets the flags to bit 8 alone, which lies inside the 0xd mask, so the next pass both
     * rewires listeners and reloads every view; lowFlags is cleared. The included binding is
     * invalidated too, and then a rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.highFlags = 8L;
            this.lowFlags = 0L;
        }
        this.mIncludedBinding.invalidateAll();
        this.requestRebind();
    }

    /**
     * Called with the local id under which an observable was registered. Id 0 is the safetyData
     * LiveData registered in executeBindings and sets bit 0x1; id 1 is the included button row and
     * sets bit 0x2. Any fieldId other than 0, or any other local id, returns false and sets no
     * bit.
     */
    @Override
    public final boolean onFieldChange(final Object object, final int localFieldId, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                final MutableLiveData safetyData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.highFlags |= 0x1L;
                        return true;
                    }
                }
                return false;
            }
            case 1: {
                // Bit 0x2 lies outside the 0xd mask tested in executeBindings. It makes
                // hasPendingBindings report true, but it rewrites no view of this binding.
                final ButtonRowBinding2 buttonRowBinding2 = (ButtonRowBinding2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.highFlags |= 0x2L;
                        return true;
                    }
                }
                return false;
            }
            default: {
                // Unknown local ids are ignored.
                return false;
            }
        }
    }

    /**
     * Passes the same lifecycle owner on to the included button row after this binding has taken
     * it.
     */
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mIncludedBinding.setLifecycleOwner(lifecycleOwner);
    }

    static {
        (sIncludes = new IncludedLayouts(41)).setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{36}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        (sViewsWithIds = new SparseIntArray()).put(ResourceIds.footer_vo_mode, 35);
        // These entries give plain views a slot: footer_vo_mode at 35, safety_hazards_banner at
        // 37, oad_safety_container at 38, family_supportive_rg at 39 and safety_measures_banner at
        // 40. They match the casts in the private constructor, and the array holds 41 slots in
        // all.
        SafetyBinding.sViewsWithIds.put(ResourceIds.safety_hazards_banner, 37);
        SafetyBinding.sViewsWithIds.put(ResourceIds.oad_safety_container, 38);
        SafetyBinding.sViewsWithIds.put(ResourceIds.family_supportive_rg, 39);
        SafetyBinding.sViewsWithIds.put(ResourceIds.safety_measures_banner, 40);
    }
}
