/*
 * Shows three radio groups for an OADM1700 record held in the view model's cognition LiveData:
 * cognitive function 0 to 4, when confused 0 to 4 or NA, and when anxious 0 to 3 or NA. A data
 * change reaches onFieldChange as observer 0 and sets bit value 1. The next executeBindings then
 * re-reads the entity, works out which radios are checked and sets them. Clicks come back through
 * PositionClickListener objects that carry this binding and an id from 1 to 16, which onItemClick
 * turns into view-model calls. The included save/update button row is invalidated, rebound, given
 * the lifecycle owner and polled for pending work together with this binding.
 */
package app.ui.binding;

import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADM1700;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.MentalStatusViewModel;

public final class M1700Binding extends RadioGroupBinding2 implements ItemClickListener {
    /**
     * Reserves 29 slots. The static block places the included buttonrow_oad_saveupdate layout
     * under slot 1 into slot 19, which the constructor casts to ButtonRowBinding2.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(29);
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit values: 1 means the cognition LiveData changed, 2 means the button row changed, and 16
     * means a full invalidation. A pass adds 0x40 or 0x20 to record whether cognitive function is
     * 0.
     */
    public long dirtyFlags;
    /**
     * One listener per radio, each with a distinct id that selects a case in onItemClick.
     */
    public final PositionClickListener confused4Listener;
    public final PositionClickListener confused1Listener;
    public final PositionClickListener anxious3Listener;
    public final PositionClickListener cogFunction2Listener;
    public final PositionClickListener confusedNaListener;
    public final PositionClickListener confused3Listener;
    public final PositionClickListener confused0Listener;
    public final PositionClickListener cogFunction1Listener;
    public final PositionClickListener anxious2Listener;
    public final PositionClickListener confused2Listener;
    public final PositionClickListener cogFunction4Listener;
    public final PositionClickListener anxious1Listener;
    public final PositionClickListener cogFunction0Listener;
    public final PositionClickListener cogFunction3Listener;
    public final PositionClickListener anxiousNaListener;
    public final PositionClickListener anxious0Listener;

    static {
        sIncludes.setIncludes(1, new String[] {"buttonrow_oad_saveupdate"}, new int[] {19}, new int[] {LayoutIds.buttonrow_oad_saveupdate});
        // Slots 18 and 20 to 28 are filled by view id. The constructor binds slot 18, the footer,
        // through ViewBindingHelper when it exists.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 18);
        sViewsWithIds.put(ResourceIds.layout_m1700, 20);
        sViewsWithIds.put(ResourceIds.textview_m1700_banner, 21);
        sViewsWithIds.put(ResourceIds.radiogroup_m1700, 22);
        sViewsWithIds.put(ResourceIds.layout_m1710, 23);
        sViewsWithIds.put(ResourceIds.textview_m1710_banner, 24);
        sViewsWithIds.put(ResourceIds.radiogroup_m1710, 25);
        sViewsWithIds.put(ResourceIds.layout_m1720, 26);
        sViewsWithIds.put(ResourceIds.textview_m1720_banner, 27);
        sViewsWithIds.put(ResourceIds.radiogroup_m1720, 28);
    }

    public M1700Binding(View view) {
        // The 29 slots cover indexes 0 to 28. The constructor reads a LinearLayout from slot 0,
        // the options layout from slot 1, radios from slots 2 to 17, the footer from 18 and the
        // button row from 19.
        this(view, mapBindings(view, 29, sIncludes, sViewsWithIds));
    }
    private M1700Binding(View view, Object[] objArr) {
        // The casts throw ClassCastException at once if the layout puts a different view type in
        // any of these slots.
        super(null, view, (ButtonRowBinding2) objArr[19], (LinearLayout) objArr[1], (SolsalorRadioButton) objArr[2], (SolsalorRadioButton) objArr[3], (SolsalorRadioButton) objArr[4], (SolsalorRadioButton) objArr[5], (SolsalorRadioButton) objArr[6], (SolsalorRadioButton) objArr[7], (SolsalorRadioButton) objArr[8], (SolsalorRadioButton) objArr[9], (SolsalorRadioButton) objArr[10], (SolsalorRadioButton) objArr[11], (SolsalorRadioButton) objArr[12], (SolsalorRadioButton) objArr[13], (SolsalorRadioButton) objArr[14], (SolsalorRadioButton) objArr[15], (SolsalorRadioButton) objArr[16], (SolsalorRadioButton) objArr[17]);
        // Starts with every bit set. invalidateAll at the end of the constructor replaces this
        // with 16 (0x10).
        this.dirtyFlags = -1;
        if (objArr[18] != null) {
            ViewBindingHelper.bind((View) objArr[18]);
        }
        if (this.includedButtons != null) {
            // Registers this binding as the container of the included button row.
            this.includedButtons.containingBinding = this;
        }
        ((LinearLayout) objArr[0]).setTag(null);
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.optionsLayout.setTag(null);
        this.optionRadio1.setTag(null);
        this.optionRadio2.setTag(null);
        this.optionRadio3.setTag(null);
        this.optionRadio4.setTag(null);
        this.optionRadio5.setTag(null);
        this.optionRadio6.setTag(null);
        this.optionRadio7.setTag(null);
        this.optionRadio8.setTag(null);
        this.optionRadio9.setTag(null);
        this.optionRadio10.setTag(null);
        this.optionRadio11.setTag(null);
        this.optionRadio12.setTag(null);
        this.optionRadio13.setTag(null);
        this.optionRadio14.setTag(null);
        this.optionRadio15.setTag(null);
        this.optionRadio16.setTag(null);
        setRootTag(view);
        // Ids 1 to 5 stand for cognitive function 0 to 4, and ids 6 to 10 for when confused 0 to
        // 4. Id 11 is confused NA, ids 12 to 15 are when anxious 0 to 3, and id 16 is anxious NA.
        // Each listener is built once here and reattached on every full invalidation.
        this.confused4Listener = new PositionClickListener(this, 10, 0);
        this.confused1Listener = new PositionClickListener(this, 7, 0);
        this.anxious3Listener = new PositionClickListener(this, 15, 0);
        this.cogFunction2Listener = new PositionClickListener(this, 3, 0);
        this.confusedNaListener = new PositionClickListener(this, 11, 0);
        this.confused3Listener = new PositionClickListener(this, 9, 0);
        this.confused0Listener = new PositionClickListener(this, 6, 0);
        this.cogFunction1Listener = new PositionClickListener(this, 2, 0);
        this.anxious2Listener = new PositionClickListener(this, 14, 0);
        this.confused2Listener = new PositionClickListener(this, 8, 0);
        this.cogFunction4Listener = new PositionClickListener(this, 5, 0);
        this.anxious1Listener = new PositionClickListener(this, 13, 0);
        this.cogFunction0Listener = new PositionClickListener(this, 1, 0);
        this.cogFunction3Listener = new PositionClickListener(this, 4, 0);
        this.anxiousNaListener = new PositionClickListener(this, 16, 0);
        this.anxious0Listener = new PositionClickListener(this, 12, 0);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Taking and clearing the bits under the lock keeps any change flagged during this
            // pass for the next one.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MentalStatusViewModel vm = this.viewModel;
        // 0x19 covers bit values 1 (cognition LiveData), 8 and 16 (invalidateAll). Bit value 2
        // from the button row is left out, so a button-row change on its own never touches the
        // radios.
        long changed = dirty & 0x19L;
        Integer cogFunction = null;
        boolean cog0;
        boolean cog1;
        boolean cog2;
        boolean cog3;
        boolean cog4;
        boolean confused0;
        boolean confused1;
        boolean confused2;
        boolean confused3;
        boolean confused4;
        boolean confusedNa;
        boolean anxious0;
        boolean anxious1;
        boolean anxious2;
        boolean anxious3;
        boolean anxiousNa;
        if (changed != 0L) {
            LiveData cognition;
            if (vm != null) {
                cognition = vm.cognition;
            } else {
                cognition = null;
            }
            // Re-registers observer slot 0 on the current cognition LiveData each pass, so
            // swapping the view model moves the observation to its data.
            updateLiveDataRegistration(0, cognition);
            OADM1700 entity;
            if (cognition != null) {
                entity = (OADM1700) cognition.getValue();
            } else {
                entity = null;
            }
            String whenAnxious;
            String whenConfused;
            // With no entity all three values are null, and no radio ends up checked.
            if (entity != null) {
                cogFunction = entity.M1700_COG_FUNCTION;
                whenAnxious = entity.M1720_When_Anxious;
                whenConfused = entity.M1710_When_Confused;
            } else {
                whenConfused = null;
                whenAnxious = null;
            }
            // cog is compared with 0 to 4 below. Any other stored number, such as 7, leaves all
            // five cognitive radios unchecked.
            int cog = BindingUtils.safeUnbox(cogFunction);
            // Exact, case-sensitive text match. "NA" checks the NA radio, but "na" or " 1" checks
            // none of the anxious radios, and a null value leaves them all false.
            if (whenAnxious != null) {
                anxious0 = whenAnxious.equals("0");
                anxious1 = whenAnxious.equals("1");
                anxiousNa = whenAnxious.equals("NA");
                anxious2 = whenAnxious.equals("2");
                anxious3 = whenAnxious.equals("3");
            } else {
                anxious2 = false;
                anxious3 = false;
                anxious1 = false;
                anxiousNa = false;
                anxious0 = false;
            }
            // The same rule applies to when confused, which also accepts "4". The anxious group
            // has no 4, so a stored "4" there checks nothing.
            if (whenConfused != null) {
                confusedNa = whenConfused.equals("NA");
                confused4 = whenConfused.equals("4");
                confused2 = whenConfused.equals("2");
                confused1 = whenConfused.equals("1");
                confused3 = whenConfused.equals("3");
                confused0 = whenConfused.equals("0");
            } else {
                confused3 = false;
                confused4 = false;
                confused2 = false;
                confused1 = false;
                confusedNa = false;
                confused0 = false;
            }
            cog4 = cog == 4;
            cog0 = cog == 0;
            cog3 = cog == 3;
            cog2 = cog == 2;
            cog1 = cog == 1;
            if (changed != 0L) {
                // 0x40 marks a cognitive function of 0, which also needs a non-null value to be checked
                if (cog0) {
                    dirty |= 0x40L;
                } else {
                    dirty |= 0x20L;
                }
            }
        } else {
            // When none of 0x19 is set no radio is updated, so these defaults only satisfy Java's
            // definite-assignment rule.
            cogFunction = null;
            anxious0 = false;
            cog4 = false;
            cog3 = false;
            confused0 = false;
            cog2 = false;
            confused3 = false;
            cog1 = false;
            anxious1 = false;
            confusedNa = false;
            confused4 = false;
            confused2 = false;
            confused1 = false;
            anxiousNa = false;
            anxious3 = false;
            anxious2 = false;
            cog0 = false;
        }
        // Trace: a stored 0 makes cog0 true, adds 0x40 and makes cogFunctionSet true, so
        // optionRadio1 is checked. A null value can never check optionRadio1, because
        // cogFunctionSet then stays false.
        boolean cogFunctionSet = (dirty & 0x40L) != 0L ? cogFunction != null : false;
        // 0x40 and 0x20 lie outside 0x19, so this equals the earlier changed value.
        long changedAfter = dirty & 0x19L;
        boolean cog0Checked;
        if (changedAfter != 0L) {
            cog0Checked = cog0 ? cogFunctionSet : false;
        } else {
            cog0Checked = false;
        }
        if (changedAfter != 0L) {
            // Every radio is passed a value on each pass, false for a null or unmatched value, so
            // no earlier check survives a change of data.
            BindingAdapters.setChecked(this.optionRadio1, cog0Checked);
            BindingAdapters.setChecked(this.optionRadio2, cog1);
            BindingAdapters.setChecked(this.optionRadio3, cog2);
            BindingAdapters.setChecked(this.optionRadio4, cog3);
            BindingAdapters.setChecked(this.optionRadio5, cog4);
            BindingAdapters.setChecked(this.optionRadio6, confused0);
            BindingAdapters.setChecked(this.optionRadio7, confused1);
            BindingAdapters.setChecked(this.optionRadio8, confused2);
            BindingAdapters.setChecked(this.optionRadio9, confused3);
            BindingAdapters.setChecked(this.optionRadio10, confused4);
            BindingAdapters.setChecked(this.optionRadio11, confusedNa);
            BindingAdapters.setChecked(this.optionRadio12, anxious0);
            BindingAdapters.setChecked(this.optionRadio13, anxious1);
            BindingAdapters.setChecked(this.optionRadio14, anxious2);
            BindingAdapters.setChecked(this.optionRadio15, anxious3);
            BindingAdapters.setChecked(this.optionRadio16, anxiousNa);
        }
        // Only invalidateAll sets 0x10, so click listeners are attached on a full refresh and not
        // on every data change.
        if ((dirty & 0x10L) != 0L) {
            this.optionRadio1.setOnClickListener(this.cogFunction0Listener);
            this.optionRadio2.setOnClickListener(this.cogFunction1Listener);
            this.optionRadio3.setOnClickListener(this.cogFunction2Listener);
            this.optionRadio4.setOnClickListener(this.cogFunction3Listener);
            this.optionRadio5.setOnClickListener(this.cogFunction4Listener);
            this.optionRadio6.setOnClickListener(this.confused0Listener);
            this.optionRadio7.setOnClickListener(this.confused1Listener);
            this.optionRadio8.setOnClickListener(this.confused2Listener);
            this.optionRadio9.setOnClickListener(this.confused3Listener);
            this.optionRadio10.setOnClickListener(this.confused4Listener);
            this.optionRadio11.setOnClickListener(this.confusedNaListener);
            this.optionRadio12.setOnClickListener(this.anxious0Listener);
            this.optionRadio13.setOnClickListener(this.anxious1Listener);
            this.optionRadio14.setOnClickListener(this.anxious2Listener);
            this.optionRadio15.setOnClickListener(this.anxious3Listener);
            this.optionRadio16.setOnClickListener(this.anxiousNaListener);
        }
        // Runs the button row's pending work on every pass, even when none of this binding's own
        // bits were set.
        this.includedButtons.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked first. A button-row bit (value 2) or pending work inside the
            // row also counts as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, which lies inside the 0x19 mask, so it refreshes the radios and also
            // reattaches the listeners. The row is invalidated before the rebind request, so its
            // work is ready when this pass runs it.
            this.dirtyFlags = 16;
        }
        this.includedButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int i, int i2) {
        // Slot 0 is the cognition LiveData registered in executeBindings, and slot 1 is the
        // included button row. Only change flag 0 marks a bit and returns true.
        switch (i) {
            case 0 :
                MutableLiveData observableField = (MutableLiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1 :
                ButtonRowBinding2 buttonRowBinding2 = (ButtonRowBinding2) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    // Bit value 2 lies outside 0x19. It makes hasPendingBindings true without
                    // redrawing the radios, and the row's own work still runs through
                    // executePendingBindings.
                    this.dirtyFlags |= 2;
                }
                return true;
            default :
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData inside the button row is observed with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onItemClick(View view, int itemId) {
        RadioButton radio;
        MentalStatusViewModel vm;
        // Each case reads the clicked radio's checked state after the click and passes it along
        // with that option's value. Without a view model the click changes nothing in the model.
        switch (itemId) {
            case 1:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        // Cognitive function is sent as an int from 0 to 4. When confused and when
                        // anxious are sent as the same strings that executeBindings compares. A
                        // value the model stores from a click therefore reads back as the same
                        // radio.
                        vm.setCogFunction(0, radio.isChecked());
                    }
                }
                break;
            case 2:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        vm.setCogFunction(1, radio.isChecked());
                    }
                }
                break;
            case 3:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        vm.setCogFunction(2, radio.isChecked());
                    }
                }
                break;
            case 4:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        vm.setCogFunction(3, radio.isChecked());
                    }
                }
                break;
            case 5:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        vm.setCogFunction(4, radio.isChecked());
                    }
                }
                break;
            case 6:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        vm.setWhenConfused("0", radio.isChecked());
                    }
                }
                break;
            case 7:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        // Trace: optionRadio7 carries id 7, so a click calls setWhenConfused("1",
                        // checked). If the model stores "1", the next pass sets confused1 and
                        // checks optionRadio7.
                        vm.setWhenConfused("1", radio.isChecked());
                    }
                }
                break;
            case 8:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        vm.setWhenConfused("2", radio.isChecked());
                    }
                }
                break;
            case 9:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        vm.setWhenConfused("3", radio.isChecked());
                    }
                }
                break;
            case 10:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        vm.setWhenConfused("4", radio.isChecked());
                    }
                }
                break;
            case 11:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        vm.setWhenConfused("NA", radio.isChecked());
                    }
                }
                break;
            case 12:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        vm.setWhenAnxious("0", radio.isChecked());
                    }
                }
                break;
            case 13:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        vm.setWhenAnxious("1", radio.isChecked());
                    }
                }
                break;
            case 14:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        vm.setWhenAnxious("2", radio.isChecked());
                    }
                }
                break;
            case 15:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        vm.setWhenAnxious("3", radio.isChecked());
                    }
                }
                break;
            case 16:
                vm = this.viewModel;
                if (vm != null) {
                    radio = (RadioButton) view;
                    if (radio!= null) {
                        radio.isChecked();
                        // NA is sent as the literal "NA", the only non-digit value either text
                        // group matches.
                        vm.setWhenAnxious("NA", radio.isChecked());
                    }
                }
                break;
            // Ids outside 1 to 16 are ignored.
            default:
                break;
        }
    }
}
