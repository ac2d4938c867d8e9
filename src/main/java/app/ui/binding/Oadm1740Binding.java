/*
 * Keeps the M1740 check boxes and M1745 radio buttons in step with the OADM1740 value behind the
 * behavior LiveData of the view model held in checkBoxState. executeBindings reads that value and
 * sets each view's checked state. Clicks come back through numbered listeners to onItemClick,
 * which passes the new state to the view model's setters. Dirty bits in mDirtyFlags are set by
 * invalidateAll and onFieldChange and cleared at the start of executeBindings; they decide what
 * each pass redoes. The included button row, reached through detailViewModel, is invalidated,
 * executed and given the lifecycle owner along with this binding.
 */
package app.ui.binding;

import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADM1740;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import solsalor.aloraoffline.ui.widget.SolsalorRadioGroup;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;


import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

/**
 * Binds the M1740 behavior check boxes and the M1745 frequency radio buttons
 * to the behavior data of the view model; the save/update button row is an
 * included layout.
 */
public final class Oadm1740Binding extends MentalStatusCheckBinding implements ItemClickListener {

    /**
     * Declares one included layout: buttonrow_oad_saveupdate sits inside view index 1 and is
     * stored at index 16 of the 21 mapped views.
     */
    public static final IncludedLayouts sIncludes;

    /**
     * Views found by resource id: the footer at 15, the two banners and the mark-all text at 17 to
     * 19, and the M1740 radio group at 20.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 marks the behavior LiveData, 0x2 the included button row and 0x10 a full invalidate;
     * 0x20 and 0x40 are set only on the local copy inside executeBindings. The field starts with
     * every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(21);
        sIncludes.setIncludes(1, new String[] { "buttonrow_oad_saveupdate" },
                new int[] { 16 },
                new int[] { LayoutIds.buttonrow_oad_saveupdate });

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 15);
        sViewsWithIds.put(ResourceIds.textView_m1740_banner, 17);
        sViewsWithIds.put(ResourceIds.textView_m1740_mark_all_apply, 18);
        sViewsWithIds.put(ResourceIds.textView_m1745_banner, 19);
        sViewsWithIds.put(ResourceIds.radiogroup_m1740, 20);
    }

    /**
     * Thirteen click listeners, each built with its own number from 1 to 13. onItemClick branches
     * on that number, and executeBindings decides which view gets which listener.
     */
    public final PositionClickListener mCallback1;

    public final PositionClickListener mCallback2;

    public final PositionClickListener mCallback3;

    public final PositionClickListener mCallback4;

    public final PositionClickListener mCallback5;

    public final PositionClickListener mCallback6;

    public final PositionClickListener mCallback7;

    public final PositionClickListener mCallback8;

    public final PositionClickListener mCallback9;

    public final PositionClickListener mCallback10;

    public final PositionClickListener mCallback11;

    public final PositionClickListener mCallback12;

    public final PositionClickListener mCallback13;

    public Oadm1740Binding(final View backupView) {
        // Maps the 21 views of the layout into an array, using the include and id tables above,
        // before the private constructor reads it.
        this(backupView, BindingUtils.mapBindings(backupView, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Check boxes come from view indices 2-8, radio buttons from 9-14 and the
     * included button row from index 16.
     */
    private Oadm1740Binding(final View rootView, final Object[] boundViews) {
        // The check box indices are passed out of order, so the place of each entry in this
        // argument list, not its index, decides which inherited check box field it fills.
        super(null, rootView, (CheckBox) boundViews[7],
                (CheckBox) boundViews[3],
                (CheckBox) boundViews[2],
                (CheckBox) boundViews[8],
                (CheckBox) boundViews[5],
                (CheckBox) boundViews[6],
                (CheckBox) boundViews[4],
                (ButtonRowBinding2) boundViews[16],

                (SolsalorRadioButton) boundViews[9], (SolsalorRadioButton) boundViews[10],
                (SolsalorRadioButton) boundViews[11], (SolsalorRadioButton) boundViews[12],
                (SolsalorRadioButton) boundViews[13], (SolsalorRadioButton) boundViews[14]);

        // The footer may be missing from this layout, so it is bound only when mapping found it.
        if (boundViews[15] != null) {
            ViewBindingHelper.bind((View) boundViews[15]);
        }

        final SolsalorRadioGroup radiogroupM1740 = (SolsalorRadioGroup) boundViews[20];
        final TextView textViewM1740Banner = (TextView) boundViews[17];
        final TextView textViewM1740MarkAllApply = (TextView) boundViews[18];
        final TextView textViewM1745Banner = (TextView) boundViews[19];

        checkBox1.setTag(null);
        checkBox2.setTag(null);
        checkBox3.setTag(null);
        checkBox4.setTag(null);
        checkBox5.setTag(null);
        checkBox6.setTag(null);
        checkBox7.setTag(null);

        if (detailViewModel != null) {
            detailViewModel.containingBinding = this; // the included layout reports to this binding
        }

        ((LinearLayout) boundViews[0]).setTag(null);
        ((LinearLayout) boundViews[1]).setTag(null);

        option1Radio.setTag(null);
        option2Radio.setTag(null);
        option3Radio.setTag(null);
        option4Radio.setTag(null);
        option5Radio.setTag(null);
        option6Radio.setTag(null);

        setRootTag(rootView);

        // POSITION CLICK LISTENERS
        mCallback1 = new PositionClickListener(this, 1, 0);
        mCallback2 = new PositionClickListener(this, 2, 0);
        mCallback3 = new PositionClickListener(this, 3, 0);
        mCallback4 = new PositionClickListener(this, 4, 0);
        mCallback5 = new PositionClickListener(this, 5, 0);
        mCallback6 = new PositionClickListener(this, 6, 0);
        mCallback7 = new PositionClickListener(this, 7, 0);
        mCallback8 = new PositionClickListener(this, 8, 0);
        mCallback9 = new PositionClickListener(this, 9, 0);
        mCallback10 = new PositionClickListener(this, 10, 0);
        mCallback11 = new PositionClickListener(this, 11, 0);
        mCallback12 = new PositionClickListener(this, 12, 0);
        mCallback13 = new PositionClickListener(this, 13, 0);

        // FIRST RENDER
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work counts when this binding has dirty bits or when the included binding
        // reports its own.
        if (detailViewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x10 rather than adding to them. 0x10 falls inside both the
            // 25 mask for view states and the 16 mask for click listeners, so the next pass redoes
            // everything.
            mDirtyFlags = 16L;
        }

        // The included binding is invalidated too, so a full rebind of this layout also refreshes
        // the button row.
        detailViewModel.invalidateAll();
        requestRebind();
    }

    /**
     * @param observed the observed object
     * @param fieldId 0 for the behavior data, 1 for the included button row
     * @param change the kind of change
     */
    @Override
    public final boolean onFieldChange(final Object observed, final int fieldId,
            final int change) {
        // Only change code 0 marks a bit and returns true; any other code, and any field id other
        // than 0 or 1, is ignored.
        switch (fieldId) {
            case 0:
                MutableLiveData observableField = (MutableLiveData) observed;
                if (change == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                ButtonRowBinding2 buttonRowBinding2 = (ButtonRowBinding2) observed;
                if (change == 0) {
                    synchronized (this) {
                        // Bit 0x2 lies outside the 25 and 16 masks used in executeBindings, so it
                        // redraws none of this layout's own views. Only the trailing
                        // executePendingBindings call touches the button row.
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    /**
     * Positions 1-7 toggle the behavior check boxes, positions 8-13 select a
     * behavior problem frequency from 0 to 5.
     */
    @Override
    public final void onItemClick(final View view, int position) {
        // Positions 1 to 7 pass the disturbance number and the box's new checked state. Positions
        // 8 to 13 pass the position minus 8 as the frequency, so position 10 sets frequency 2.
        // Each branch does nothing while checkBoxState is null.
        switch (position) {
            case 1:
                var mentalStatus = checkBoxState;
                if (mentalStatus != null) {
                    // This cast means callbacks 1 to 7 must be attached only to check boxes; any
                    // other view type would throw ClassCastException here.
                    final CheckBox view6 = (CheckBox) view;
                    if (view6 != null) {
                        view6.isChecked();
                        mentalStatus.setBehaviorDisturbance(1, view6.isChecked());
                    }
                }
                break;
            case 2:
                var mentalStatus2 = checkBoxState;
                if (mentalStatus2 != null) {
                    final CheckBox view8 = (CheckBox) view;
                    if (view8 != null) {
                        view8.isChecked();
                        mentalStatus2.setBehaviorDisturbance(2, view8.isChecked());
                    }
                }
                break;
            case 3:
                var mentalStatus3 = checkBoxState;
                if (mentalStatus3 != null) {
                    final CheckBox view10 = (CheckBox) view;
                    if (view10 != null) {
                        view10.isChecked();
                        mentalStatus3.setBehaviorDisturbance(3, view10.isChecked());
                    }
                }
                break;
            case 4:
                var mentalStatus4 = checkBoxState;
                if (mentalStatus4 != null) {
                    final CheckBox view12 = (CheckBox) view;
                    if (view12 != null) {
                        view12.isChecked();
                        mentalStatus4.setBehaviorDisturbance(4, view12.isChecked());
                    }
                }
                break;
            case 5:
                var mentalStatus5 = checkBoxState;
                if (mentalStatus5 != null) {
                    final CheckBox view14 = (CheckBox) view;
                    if (view14 != null) {
                        view14.isChecked();
                        mentalStatus5.setBehaviorDisturbance(5, view14.isChecked());
                    }
                }
                break;
            case 6:
                var mentalStatus6 = checkBoxState;
                if (mentalStatus6 != null) {
                    final CheckBox view16 = (CheckBox) view;
                    if (view16 != null) {
                        view16.isChecked();
                        mentalStatus6.setBehaviorDisturbance(6, view16.isChecked());
                    }
                }
                break;
            case 7:
                var mentalStatus7 = checkBoxState;
                if (mentalStatus7 != null) {
                    final CheckBox view18 = (CheckBox) view;
                    if (view18 != null) {
                        view18.isChecked();
                        mentalStatus7.setBehaviorDisturbance(7, view18.isChecked());
                    }
                }
                break;
            case 8:
                var mentalStatus8 = checkBoxState;
                if (mentalStatus8 != null) {
                    // Positions 8 to 13 cast to RadioButton, so those callbacks must be attached
                    // only to radio buttons.
                    final RadioButton view20 = (RadioButton) view;
                    if (view20 != null) {
                        view20.isChecked();
                        mentalStatus8.setBehaviorProblemFrequency(0, view20.isChecked());
                    }
                }
                break;
            case 9:
                var mentalStatus9 = checkBoxState;
                if (mentalStatus9 != null) {
                    final RadioButton view22 = (RadioButton) view;
                    if (view22 != null) {
                        view22.isChecked();
                        mentalStatus9.setBehaviorProblemFrequency(1, view22.isChecked());
                    }
                }
                break;
            case 10:
                var mentalStatus10 = checkBoxState;
                if (mentalStatus10 != null) {
                    final RadioButton view24 = (RadioButton) view;
                    if (view24 != null) {
                        view24.isChecked();
                        mentalStatus10.setBehaviorProblemFrequency(2, view24.isChecked());
                    }
                }
                break;
            case 11:
                var mentalStatus11 = checkBoxState;
                if (mentalStatus11 != null) {
                    final RadioButton view26 = (RadioButton) view;
                    if (view26 != null) {
                        view26.isChecked();
                        mentalStatus11.setBehaviorProblemFrequency(3, view26.isChecked());
                    }
                }
                break;
            case 12:
                var mentalStatus12 = checkBoxState;
                if (mentalStatus12 != null) {
                    final RadioButton view28 = (RadioButton) view;
                    if (view28 != null) {
                        view28.isChecked();
                        mentalStatus12.setBehaviorProblemFrequency(4, view28.isChecked());
                    }
                }
                break;
            case 13:
                var mentalStatus13 = checkBoxState;
                if (mentalStatus13 != null) {
                    final RadioButton view30 = (RadioButton) view;
                    if (view30 != null) {
                        view30.isChecked();
                        mentalStatus13.setBehaviorProblemFrequency(5, view30.isChecked());
                    }
                }
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long localDirtyFlags;

        synchronized (this) {
            // Takes a snapshot of the bits and clears them under the lock. A change that arrives
            // during binding then sets fresh bits for the next pass instead of being lost.
            localDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        var mentalStatusViewModel = checkBoxState;
        Integer behaviorFrequency = null;

        boolean frequencyIs0;
        boolean frequencyIs1;
        boolean frequencyIs2;
        boolean frequencyIs3;
        boolean frequencyIs4;
        boolean frequencyIs5;
        boolean memDeficitChecked;
        boolean verbalChecked;
        boolean impDecisionChecked;
        boolean socInapproChecked;
        boolean delusionsChecked;
        boolean noneChecked;
        boolean physicalChecked;

        // Mask 25 is 0x1 | 0x8 | 0x10, so a behavior data change or a full invalidate reloads
        // every check and radio state.
        if ((localDirtyFlags & 25L) != 0L) {
            LiveData someData = null;
            if (mentalStatusViewModel != null) {
                someData = mentalStatusViewModel.behavior;
            }
            // Registers the current LiveData under field id 0, the id that onFieldChange turns
            // into bit 0x1, so later changes to that data lead back here.
            updateLiveDataRegistration(0, someData);
            OADM1740 dataObject = null;
            if (someData != null) {
                dataObject = ((OADM1740) someData.getValue());
            }

            Integer memDeficit = null;
            Integer verbal = null;
            Integer impDecision = null;
            Integer socInappro = null;
            Integer delusions = null;
            Integer none = null;
            Integer physical = null;

            if (dataObject != null) {
                behaviorFrequency = dataObject.M1745_Beh_Prob_Freq;
                memDeficit = dataObject.M1740_BD_MEM_DEFICIT;
                verbal = dataObject.M1740_BD_Verbal;
                impDecision = dataObject.M1740_BD_IMP_DECISN;
                socInappro = dataObject.M1740_BD_SOC_Inappro;
                delusions = dataObject.M1740_BD_DELUSIONS;
                none = dataObject.M1740_BD_None;
                physical = dataObject.M1740_BD_PHYSICAL;
            }

            // A missing data object leaves every boxed value null before it is unboxed here.
            int frequency = BindingUtils.safeUnbox(behaviorFrequency);
            int memDeficitValue = BindingUtils.safeUnbox(memDeficit);
            int verbalValue = BindingUtils.safeUnbox(verbal);
            int impDecisionValue = BindingUtils.safeUnbox(impDecision);
            int socInapproValue = BindingUtils.safeUnbox(socInappro);
            int delusionsValue = BindingUtils.safeUnbox(delusions);
            int noneValue = BindingUtils.safeUnbox(none);
            int physicalValue = BindingUtils.safeUnbox(physical);

            // Each radio flag compares the same single frequency, so at most one of the six is
            // true.
            frequencyIs3 = frequency == 3;
            frequencyIs4 = frequency == 4;
            frequencyIs2 = frequency == 2;
            frequencyIs0 = frequency == 0;
            frequencyIs5 = frequency == 5;
            frequencyIs1 = frequency == 1;
            // Only a stored 1 checks a box; 0, 2 or any other number leaves it clear.
            memDeficitChecked = memDeficitValue == 1;
            verbalChecked = verbalValue == 1;
            impDecisionChecked = impDecisionValue == 1;
            socInapproChecked = socInapproValue == 1;
            delusionsChecked = delusionsValue == 1;
            noneChecked = noneValue == 1;
            physicalChecked = physicalValue == 1;

            if ((localDirtyFlags & 25L) != 0L) {
                // Bit 0x40 records that the frequency unboxed to 0, and 0x20 that it did not.
                // These go only into the local copy, and only 0x40 is read back below.
                if (frequencyIs0) {
                    localDirtyFlags |= 64L;
                } else {
                    localDirtyFlags |= 32L;
                }
            }
        } else {
            // Java needs these locals assigned on every path. They never reach the views, because
            // the views are written only under the same 25 mask.
            physicalChecked = false;
            noneChecked = false;
            frequencyIs1 = false;
            socInapproChecked = false;
            delusionsChecked = false;
            frequencyIs2 = false;
            frequencyIs5 = false;
            frequencyIs3 = false;
            frequencyIs4 = false;
            impDecisionChecked = false;
            memDeficitChecked = false;
            verbalChecked = false;
            frequencyIs0 = false;
        }

        // "Never" is only checked when a frequency value is actually set
        boolean frequencySet = (localDirtyFlags & 0x40L) != 0L ? behaviorFrequency != null : false;

        boolean neverChecked;
        if ((localDirtyFlags & 25L) != 0L) {
            // The boxed value is checked as well as frequencyIs0, so option1Radio is checked only
            // for a stored 0 and stays clear when the frequency is null. A stored 3 sets 0x20
            // instead, so frequencySet is false and option4Radio is checked.
            neverChecked = frequencyIs0 ? frequencySet : false;
        } else {
            neverChecked = false;
        }

        // BIND — sets all 13 views from locals
        if ((localDirtyFlags & 25L) != 0L) {
            // checkBox1 to checkBox7 show M1740_BD_DELUSIONS, M1740_BD_IMP_DECISN,
            // M1740_BD_MEM_DEFICIT, M1740_BD_None, M1740_BD_PHYSICAL, M1740_BD_SOC_Inappro and
            // M1740_BD_Verbal in that order. option1Radio to option6Radio show frequency 0 to 5.
            BindingAdapters.setChecked(checkBox1, (delusionsChecked));
            BindingAdapters.setChecked(checkBox2, (impDecisionChecked));
            BindingAdapters.setChecked(checkBox3, (memDeficitChecked));
            BindingAdapters.setChecked(checkBox4, (noneChecked));
            BindingAdapters.setChecked(checkBox5, (physicalChecked));
            BindingAdapters.setChecked(checkBox6, (socInapproChecked));
            BindingAdapters.setChecked(checkBox7, (verbalChecked));
            BindingAdapters.setChecked(option1Radio, (neverChecked));
            BindingAdapters.setChecked(option2Radio, (frequencyIs1));
            BindingAdapters.setChecked(option3Radio, (frequencyIs2));
            BindingAdapters.setChecked(option4Radio, (frequencyIs3));
            BindingAdapters.setChecked(option5Radio, (frequencyIs4));
            BindingAdapters.setChecked(option6Radio, (frequencyIs5));
        }

        // Listeners are attached only on a full invalidate (bit 0x10), not on each data change.
        // The pairing matches onItemClick: checkBox3, which shows M1740_BD_MEM_DEFICIT, gets
        // mCallback1 and so disturbance 1, and option1Radio gets mCallback8 and so frequency 0.
        if ((localDirtyFlags & 16L) != 0L) {
            checkBox1.setOnClickListener(mCallback6);
            checkBox2.setOnClickListener(mCallback2);
            checkBox3.setOnClickListener(mCallback1);
            checkBox4.setOnClickListener(mCallback7);
            checkBox5.setOnClickListener(mCallback4);
            checkBox6.setOnClickListener(mCallback5);
            checkBox7.setOnClickListener(mCallback3);
            option1Radio.setOnClickListener(mCallback8);
            option2Radio.setOnClickListener(mCallback9);
            option3Radio.setOnClickListener(mCallback10);
            option4Radio.setOnClickListener(mCallback11);
            option5Radio.setOnClickListener(mCallback12);
            option6Radio.setOnClickListener(mCallback13);
        }

        // Runs the included layout's pending bindings on every pass, even when none of this
        // binding's bits were set.
        detailViewModel.executePendingBindings();
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner owner) {
        // The included layout gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(owner);
        detailViewModel.setLifecycleOwner(owner);
    }
}
