/*
 * Keeps a skilled nursing care plan form and the carePlan LiveData of a VitalSignsViewModel in
 * step, in both directions. The constructor takes thirteen assessment checkboxes and fifteen text
 * fields from a 33-slot view array and ends with invalidateAll, which sets dirty bit 16 and
 * schedules executeBindings. That first pass attaches the click listeners and text watchers,
 * observes the LiveData as field 0 and copies the plan into the views. Later LiveData changes
 * reach onFieldChange, set bit 1 and copy the values again. Checkbox clicks return through
 * onItemClick, which writes 1 or null into the matching plan field and republishes the same plan
 * object.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADSkilledNursingCarePlan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.VitalSignsViewModel;

public final class SkilledNursingCarePlanBinding extends BaseViewModelBinding implements ItemClickListener {

    /**
     * Holds one include, set up in the static block: the save/update button row layout goes into
     * slot 32, inside the view in slot 1.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(33);
    /**
     * Maps extra view ids to slots in the array built by mapBindings. The static block adds only
     * footer_vo_mode, at slot 31.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Text watchers for the fifteen EditTexts, each built with this binding and a small number.
     * executeBindings attaches them only on a pass with bit 16 set, so a plain LiveData change
     * never adds watchers again.
     */
    public final CarePlanFieldWatcher tempHighWatcher = new CarePlanFieldWatcher(this, 1);
    public final CarePlanVitalsTextSetter tempLowWatcher = new CarePlanVitalsTextSetter(this, 1);
    public final CarePlanFieldUpdater systolicHighWatcher = new CarePlanFieldUpdater(this, 1);
    public final CarePlanFieldUpdater2 freqWatcher = new CarePlanFieldUpdater2(this, 1);
    public final PlanStringSetter systolicLowWatcher = new PlanStringSetter(this, 2);
    public final CarePlanFieldWatcher diastolicHighWatcher = new CarePlanFieldWatcher(this, 2);
    public final CarePlanVitalsTextSetter diastolicLowWatcher = new CarePlanVitalsTextSetter(this, 2);
    public final CarePlanFieldUpdater painHighWatcher = new CarePlanFieldUpdater(this, 2);
    public final CarePlanFieldUpdater2 respHighWatcher = new CarePlanFieldUpdater2(this, 2);
    public final PlanStringSetter respLowWatcher = new PlanStringSetter(this, 0);
    public final CarePlanFieldWatcher pulseHighWatcher = new CarePlanFieldWatcher(this, 0);
    public final CarePlanVitalsTextSetter pulseLowWatcher = new CarePlanVitalsTextSetter(this, 0);
    public final CarePlanFieldUpdater pulseOxLowWatcher = new CarePlanFieldUpdater(this, 0);
    public final CarePlanFieldUpdater2 paramOtherWatcher = new CarePlanFieldUpdater2(this, 0);
    public final PlanStringSetter assessEvalWatcher = new PlanStringSetter(this, 1);
    /**
     * Views from the mapped array. Fields with the same prefix pair up: mediCheckBox is wired to
     * mediListener, and tempHighEdit to tempHighWatcher.
     */
    public final CheckBox mediCheckBox;
    public final CheckBox respirCheckBox;
    public final CheckBox gastroCheckBox;
    public final CheckBox cardioCheckBox;
    public final CheckBox musculCheckBox;
    public final CheckBox nutriCheckBox;
    public final CheckBox patSafeCheckBox;
    public final EditText tempHighEdit;
    public final EditText tempLowEdit;
    public final EditText systolicHighEdit;
    public final EditText freqEdit;
    public final EditText systolicLowEdit;
    public final EditText diastolicHighEdit;
    public final EditText diastolicLowEdit;
    public final EditText painHighEdit;
    public final EditText respHighEdit;
    public final EditText respLowEdit;
    public final EditText pulseHighEdit;
    public final EditText pulseLowEdit;
    public final EditText pulseOxLowEdit;
    public final EditText paramOtherEdit;
    public final EditText assessEvalEdit;
    public final CheckBox vitalCheckBox;
    public final CheckBox neuroCheckBox;
    public final CheckBox integrityCheckBox;
    public final CheckBox geniCheckBox;
    public final CheckBox endoCheckBox;
    public final CheckBox painCheckBox;
    /**
     * Click listeners for the checkboxes. Each is created in the constructor with the number that
     * onItemClick switches on.
     */
    public final PositionClickListener integrityListener;
    public final PositionClickListener mediListener;
    public final PositionClickListener respirListener;
    public final PositionClickListener geniListener;
    public final PositionClickListener musculListener;
    public final PositionClickListener nutriListener;
    public final PositionClickListener gastroListener;
    public final PositionClickListener cardioListener;
    public final PositionClickListener vitalListener;
    public final PositionClickListener neuroListener;
    public final PositionClickListener painListener;
    public final PositionClickListener endoListener;
    public final PositionClickListener patSafeListener;
    /**
     * Bitmask of pending work: bit 1 means the care plan LiveData changed, bit 2 means the button
     * row binding changed, and bit 16 means a full invalidation. It is read and cleared under the
     * lock on this.
     */
    public long dirtyFlags;

    
    /**
     * Builds the 33-entry view array from the inflated layout, using includedLayouts and
     * viewIdToIndex, and passes it to the private constructor.
     */
    public SkilledNursingCarePlanBinding(View view) {
        this(view, mapBindings(view, 33, includedLayouts, viewIdToIndex));
    }

    /**
     * Slot layout: 0 is the root, 1 is the container of the included row, 2 to 29 are the form
     * fields, 30 and 31 are views checked for null, and 32 is the included button row binding
     * handed to the superclass.
     */
    private SkilledNursingCarePlanBinding(View view, Object[] os) {
        super(null, view, (ButtonRowBinding2) os[32]);
        // Starts with every bit set. invalidateAll at the end of this constructor replaces the
        // mask with 16.
        this.dirtyFlags = -1L;
        // Slot 31 is the footer_vo_mode view registered in viewIdToIndex. It is bound only when
        // the array holds it.
        if (os[31] != null) {
            ViewBindingHelper.bind((View) os[31]);
        }
        // Points handler back at this binding as its containing binding. This is skipped when
        // handler is null.
        if (this.handler != null) {
            this.handler.containingBinding = this;
        }
        ((ConstraintLayout) os[0]).setTag(null);

        ((LinearLayout) os[1]).setTag(null);

        // Each slot is cast to its widget type and its tag is cleared. The slot numbers must agree
        // with the array from mapBindings, or these casts throw ClassCastException.
        this.mediCheckBox = (CheckBox) os[10];
        this.mediCheckBox.setTag(null);

        this.respirCheckBox = (CheckBox) os[11];
        this.respirCheckBox.setTag(null);

        this.gastroCheckBox = (CheckBox) os[12];
        this.gastroCheckBox.setTag(null);

        this.cardioCheckBox = (CheckBox) os[13];
        this.cardioCheckBox.setTag(null);

        this.musculCheckBox = (CheckBox) os[14];
        this.musculCheckBox.setTag(null);

        this.nutriCheckBox = (CheckBox) os[15];
        this.nutriCheckBox.setTag(null);

        this.patSafeCheckBox = (CheckBox) os[16];
        this.patSafeCheckBox.setTag(null);

        this.tempHighEdit = (EditText) os[17];
        this.tempHighEdit.setTag(null);

        // Slot 30 is treated like slot 31 and bound only when present.
        if (os[30] != null) {
            ViewBindingHelper.bind((View) os[30]);
        }
        this.tempLowEdit = (EditText) os[18];
        this.tempLowEdit.setTag(null);

        this.systolicHighEdit = (EditText) os[19];
        this.systolicHighEdit.setTag(null);

        this.freqEdit = (EditText) os[2];
        this.freqEdit.setTag(null);

        this.systolicLowEdit = (EditText) os[20];
        this.systolicLowEdit.setTag(null);

        this.diastolicHighEdit = (EditText) os[21];
        this.diastolicHighEdit.setTag(null);

        this.diastolicLowEdit = (EditText) os[22];
        this.diastolicLowEdit.setTag(null);

        this.painHighEdit = (EditText) os[23];
        this.painHighEdit.setTag(null);

        this.respHighEdit = (EditText) os[24];
        this.respHighEdit.setTag(null);

        this.respLowEdit = (EditText) os[25];
        this.respLowEdit.setTag(null);

        this.pulseHighEdit = (EditText) os[26];
        this.pulseHighEdit.setTag(null);

        this.pulseLowEdit = (EditText) os[27];
        this.pulseLowEdit.setTag(null);

        this.pulseOxLowEdit = (EditText) os[28];
        this.pulseOxLowEdit.setTag(null);

        this.paramOtherEdit = (EditText) os[29];
        this.paramOtherEdit.setTag(null);

        this.assessEvalEdit = (EditText) os[3];
        this.assessEvalEdit.setTag(null);

        this.vitalCheckBox = (CheckBox) os[4];
        this.vitalCheckBox.setTag(null);

        this.neuroCheckBox = (CheckBox) os[5];
        this.neuroCheckBox.setTag(null);

        this.integrityCheckBox = (CheckBox) os[6];
        this.integrityCheckBox.setTag(null);

        this.geniCheckBox = (CheckBox) os[7];
        this.geniCheckBox.setTag(null);

        this.endoCheckBox = (CheckBox) os[8];
        this.endoCheckBox.setTag(null);

        this.painCheckBox = (CheckBox) os[9];
        this.painCheckBox.setTag(null);

        // Tags the root view with this binding. The listeners below are created only afterwards.
        setRootTag(view);
        // Listener numbers match the cases of onItemClick: 1 vital, 2 neuro, 3 integrity, 4 geni,
        // 5 endo, 6 pain, 7 medi, 8 respir, 9 gastro, 10 cardio, 11 muscul, 12 nutri, 13 patSafe.
        // Renumbering one means changing its case too.
        this.integrityListener = new PositionClickListener(this, 3, 0);
        this.mediListener = new PositionClickListener(this, 7, 0);
        this.respirListener = new PositionClickListener(this, 8, 0);
        this.geniListener = new PositionClickListener(this, 4, 0);
        this.vitalListener = new PositionClickListener(this, 1, 0);
        this.patSafeListener = new PositionClickListener(this, 13, 0);
        this.endoListener = new PositionClickListener(this, 5, 0);
        this.neuroListener = new PositionClickListener(this, 2, 0);
        this.painListener = new PositionClickListener(this, 6, 0);
        this.musculListener = new PositionClickListener(this, 11, 0);
        this.nutriListener = new PositionClickListener(this, 12, 0);
        this.gastroListener = new PositionClickListener(this, 9, 0);
        this.cardioListener = new PositionClickListener(this, 10, 0);
        // Schedules the first full pass. It must come last, because executeBindings reads every
        // field assigned above.
        invalidateAll();
    }

    // The index identifies which assessment checkbox was clicked; a checked box stores 1, an unchecked one null.
    @Override
    public final void onItemClick(View view, int index) {
        // Each case does the same steps on its own plan field. Without a view model, a view or a
        // current plan value, the click returns and leaves the model unchanged, while the box
        // shows its toggled state.
        switch (index) {
            case 1:
                // Case 1 is vitalListener. It reads the view model anew on each click, so a view
                // model set after construction is still used.
                VitalSignsViewModel vm = this.dataHolder;
                if (vm != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        // A CheckBox toggles itself before its click listener runs, so this is the
                        // state the user just chose. Example: a click on an unchecked box reads
                        // true.
                        boolean checked = checkBox.isChecked();
                        LiveData of = vm.carePlan;
                        // The plan is edited in place. No copy is made, so other holders of this
                        // object see the change at once.
                        OADSkilledNursingCarePlan plan = (OADSkilledNursingCarePlan) of.getValue();
                        if (plan == null)
                            return;
                        // Checked is stored as 1 and unchecked as null, not 0. executeBindings
                        // shows both null and 0 as unchecked.
                        if (checked)
                            plan.A1020_GEN_ORDER_ASSESS_VITAL = 1;
                        else
                            plan.A1020_GEN_ORDER_ASSESS_VITAL = null;
                        ((MutableLiveData) of).setValue(plan);
                        return;
                    } else
                        return;
                } else
                    return;
            case 2:
                // Case 2 is neuroListener and writes A1020_GEN_ORDER_ASSESS_NEURO.
                vm = this.dataHolder;
                if (vm != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        boolean checked = checkBox.isChecked();
                        LiveData of = vm.carePlan;
                        OADSkilledNursingCarePlan plan = (OADSkilledNursingCarePlan) of.getValue();
                        if (plan == null)
                            return;
                        if (checked)
                            plan.A1020_GEN_ORDER_ASSESS_NEURO = 1;
                        else
                            plan.A1020_GEN_ORDER_ASSESS_NEURO = null;
                        ((MutableLiveData) of).setValue(plan);
                        return;
                    } else
                        return;
                } else
                    return;
            case 3:
                // Case 3 is integrityListener and writes A1020_GEN_ORDER_ASSESS_INTEGRI.
                vm = this.dataHolder;
                if (vm != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        boolean checked = checkBox.isChecked();
                        LiveData of = vm.carePlan;
                        OADSkilledNursingCarePlan plan = (OADSkilledNursingCarePlan) of.getValue();
                        if (plan == null)
                            return;
                        if (checked)
                            plan.A1020_GEN_ORDER_ASSESS_INTEGRI = 1;
                        else
                            plan.A1020_GEN_ORDER_ASSESS_INTEGRI = null;
                        ((MutableLiveData) of).setValue(plan);
                        return;
                    } else
                        return;
                } else
                    return;
            case 4:
                // Case 4 is geniListener and writes A1020_GEN_ORDER_ASSESS_GENI.
                vm = this.dataHolder;
                if (vm != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        boolean checked = checkBox.isChecked();
                        LiveData of = vm.carePlan;
                        OADSkilledNursingCarePlan plan = (OADSkilledNursingCarePlan) of.getValue();
                        if (plan == null)
                            return;
                        if (checked)
                            plan.A1020_GEN_ORDER_ASSESS_GENI = 1;
                        else
                            plan.A1020_GEN_ORDER_ASSESS_GENI = null;
                        ((MutableLiveData) of).setValue(plan);
                        return;
                    } else
                        return;
                } else
                    return;
            case 5:
                // Case 5 is endoListener and writes A1020_GEN_ORDER_ASSESS_ENDO.
                vm = this.dataHolder;
                if (vm != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        boolean checked = checkBox.isChecked();
                        LiveData of = vm.carePlan;
                        OADSkilledNursingCarePlan plan = (OADSkilledNursingCarePlan) of.getValue();
                        if (plan == null)
                            return;
                        if (checked)
                            plan.A1020_GEN_ORDER_ASSESS_ENDO = 1;
                        else
                            plan.A1020_GEN_ORDER_ASSESS_ENDO = null;
                        ((MutableLiveData) of).setValue(plan);
                        return;
                    } else
                        return;
                } else
                    return;
            case 6:
                // Case 6 is painListener and writes A1020_GEN_ORDER_ASSESS_PAIN.
                vm = this.dataHolder;
                if (vm != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        boolean checked = checkBox.isChecked();
                        LiveData of = vm.carePlan;
                        OADSkilledNursingCarePlan plan = (OADSkilledNursingCarePlan) of.getValue();
                        if (plan == null)
                            return;
                        if (checked)
                            plan.A1020_GEN_ORDER_ASSESS_PAIN = 1;
                        else
                            plan.A1020_GEN_ORDER_ASSESS_PAIN = null;
                        ((MutableLiveData) of).setValue(plan);
                        return;
                    } else
                        return;
                } else
                    return;
            case 7:
                // Case 7 is mediListener and writes A1020_GEN_ORDER_ASSESS_MEDI.
                vm = this.dataHolder;
                if (vm != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        boolean checked = checkBox.isChecked();
                        LiveData of = vm.carePlan;
                        OADSkilledNursingCarePlan plan = (OADSkilledNursingCarePlan) of.getValue();
                        if (plan == null)
                            return;
                        if (checked)
                            plan.A1020_GEN_ORDER_ASSESS_MEDI = 1;
                        else
                            plan.A1020_GEN_ORDER_ASSESS_MEDI = null;
                        ((MutableLiveData) of).setValue(plan);
                        return;
                    } else
                        return;
                } else
                    return;
            case 8:
                // Case 8 is respirListener and writes A1020_GEN_ORDER_ASSESS_RESPIR.
                vm = this.dataHolder;
                if (vm != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        boolean checked = checkBox.isChecked();
                        LiveData of = vm.carePlan;
                        OADSkilledNursingCarePlan plan = (OADSkilledNursingCarePlan) of.getValue();
                        if (plan == null)
                            return;
                        if (checked)
                            plan.A1020_GEN_ORDER_ASSESS_RESPIR = 1;
                        else
                            plan.A1020_GEN_ORDER_ASSESS_RESPIR = null;
                        ((MutableLiveData) of).setValue(plan);
                        return;
                    } else
                        return;
                } else
                    return;
            case 9:
                // Case 9 is gastroListener and writes A1020_GEN_ORDER_ASSESS_GASTRO.
                vm = this.dataHolder;
                if (vm != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        boolean checked = checkBox.isChecked();
                        LiveData of = vm.carePlan;
                        OADSkilledNursingCarePlan plan = (OADSkilledNursingCarePlan) of.getValue();
                        if (plan == null)
                            return;
                        if (checked)
                            plan.A1020_GEN_ORDER_ASSESS_GASTRO = 1;
                        else
                            plan.A1020_GEN_ORDER_ASSESS_GASTRO = null;
                        ((MutableLiveData) of).setValue(plan);
                        return;
                    } else
                        return;
                } else
                    return;
            case 10:
                // Case 10 is cardioListener and writes A1020_GEN_ORDER_ASSESS_CARDIO.
                vm = this.dataHolder;
                if (vm != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        boolean checked = checkBox.isChecked();
                        LiveData of = vm.carePlan;
                        OADSkilledNursingCarePlan plan = (OADSkilledNursingCarePlan) of.getValue();
                        if (plan == null)
                            return;
                        if (checked)
                            plan.A1020_GEN_ORDER_ASSESS_CARDIO = 1;
                        else
                            plan.A1020_GEN_ORDER_ASSESS_CARDIO = null;
                        ((MutableLiveData) of).setValue(plan);
                        return;
                    } else
                        return;
                } else
                    return;
            case 11:
                // Case 11 is musculListener and writes A1020_GEN_ORDER_ASSESS_MUSCUL.
                vm = this.dataHolder;
                if (vm != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        boolean checked = checkBox.isChecked();
                        LiveData of = vm.carePlan;
                        OADSkilledNursingCarePlan plan = (OADSkilledNursingCarePlan) of.getValue();
                        if (plan == null)
                            return;
                        if (checked)
                            plan.A1020_GEN_ORDER_ASSESS_MUSCUL = 1;
                        else
                            plan.A1020_GEN_ORDER_ASSESS_MUSCUL = null;
                        ((MutableLiveData) of).setValue(plan);
                        return;
                    } else
                        return;
                } else
                    return;
            case 12:
                // Case 12 is nutriListener and writes A1020_GEN_ORDER_ASSESS_NUTRI.
                vm = this.dataHolder;
                if (vm != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        boolean checked = checkBox.isChecked();
                        LiveData of = vm.carePlan;
                        OADSkilledNursingCarePlan plan = (OADSkilledNursingCarePlan) of.getValue();
                        if (plan == null)
                            return;
                        if (checked)
                            plan.A1020_GEN_ORDER_ASSESS_NUTRI = 1;
                        else
                            plan.A1020_GEN_ORDER_ASSESS_NUTRI = null;
                        ((MutableLiveData) of).setValue(plan);
                        return;
                    } else
                        return;
                } else
                    return;
            case 13:
                // Case 13 is patSafeListener and writes A1020_GEN_ORDER_ASSESS_PAT_SAFE.
                vm = this.dataHolder;
                if (vm != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        boolean checked = checkBox.isChecked();
                        LiveData of = vm.carePlan;
                        OADSkilledNursingCarePlan plan = (OADSkilledNursingCarePlan) of.getValue();
                        if (plan == null)
                            return;
                        if (checked)
                            plan.A1020_GEN_ORDER_ASSESS_PAT_SAFE = 1;
                        else
                            plan.A1020_GEN_ORDER_ASSESS_PAT_SAFE = null;
                        ((MutableLiveData) of).setValue(plan);
                        return;
                    } else
                        return;
                } else
                    return;
            // Any other index is ignored without touching the plan.
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        Integer geni;
        boolean geniFlag;
        String assessEval;
        Integer patSafe;
        boolean patFlag;
        String pulseLow;
        Integer vital;
        boolean vitalFlag;
        String respHigh;
        Integer nutri;
        boolean nutriFlag;
        Integer muscul;
        boolean musculFlag;
        Integer respir;
        boolean respirFlag;
        Integer endo;
        boolean endoFlag;
        String respLow;
        String systolicHigh;
        Integer medi;
        boolean mediFlag;
        Integer cardio;
        boolean cardioFlag;
        String diastolicLow;
        Integer neuro;
        boolean neuroFlag;
        String paramOther;
        String systolicLow;
        String tempLow;
        String pulseHigh;
        Integer pain;
        boolean painFlag;
        String pulseOxLow;
        String tempHigh;
        String diastolicHigh;
        String freq;
        Integer gastro;
        boolean gastroFlag;
        String painHigh;
        Integer integrity;
        boolean integrityFlag;
        long flags;
        // The mask is taken and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // This is the same view model field that onItemClick writes through, so both directions
        // act on one carePlan LiveData.
        VitalSignsViewModel viewModel = this.dataHolder;

        // Bit 16 is set by invalidateAll(); the mask 25 marks that the plan values must be rebound.
        if ((flags & 25) == 0) {
            // With no bit of mask 25 set, for example when only bit 2 arrived, these defaults are
            // never pushed, because the push step below is guarded by the same mask.
            freq = null;
            systolicHigh = null;
            tempLow = null;
            systolicLow = null;
            diastolicHigh = null;
            tempHigh = null;
            diastolicLow = null;
            painHigh = null;
            respHigh = null;
            respLow = null;
            pulseHigh = null;
            pulseLow = null;
            pulseOxLow = null;
            paramOther = null;
            assessEval = null;
            gastroFlag = false;
            musculFlag = false;
            respirFlag = false;
            nutriFlag = false;
            mediFlag = false;
            cardioFlag = false;
            geniFlag = false;
            endoFlag = false;
            patFlag = false;
            vitalFlag = false;
            integrityFlag = false;
            neuroFlag = false;
            painFlag = false;
        } else {
            // Mask 25 is bits 1, 8 and 16, so a LiveData change (bit 1) also leads here.
            LiveData planLiveData = null;
            if (viewModel != null) {
                planLiveData = viewModel.carePlan;
            }
            // Registers the LiveData as observed field 0, which is the fieldId onFieldChange maps
            // to bit 1. With no view model, null is passed and nothing is observed.
            updateLiveDataRegistration(0, planLiveData);
            OADSkilledNursingCarePlan plan = planLiveData != null ? (OADSkilledNursingCarePlan) planLiveData.getValue() : null;
            // Reads every value from the plan in one pass. Texts stay as the plan's Strings, and
            // checkbox fields are Integers.
            if (plan != null) {
                geni = plan.A1020_GEN_ORDER_ASSESS_GENI;
                assessEval = plan.A1020_GEN_ORDER_ASSES_AND_EVAL;
                pulseLow = plan.PulseLow;
                patSafe = plan.A1020_GEN_ORDER_ASSESS_PAT_SAFE;
                vital = plan.A1020_GEN_ORDER_ASSESS_VITAL;
                respHigh = plan.RespHigh;
                nutri = plan.A1020_GEN_ORDER_ASSESS_NUTRI;
                muscul = plan.A1020_GEN_ORDER_ASSESS_MUSCUL;
                respir = plan.A1020_GEN_ORDER_ASSESS_RESPIR;
                endo = plan.A1020_GEN_ORDER_ASSESS_ENDO;
                respLow = plan.RespLow;
                systolicHigh = plan.BP_Systolic_High;
                medi = plan.A1020_GEN_ORDER_ASSESS_MEDI;
                cardio = plan.A1020_GEN_ORDER_ASSESS_CARDIO;
                diastolicLow = plan.BP_Diastolic_Low;
                neuro = plan.A1020_GEN_ORDER_ASSESS_NEURO;
                paramOther = plan.ParamOther;
                systolicLow = plan.BP_Systolic_Low;
                tempLow = plan.TempLow;
                pulseHigh = plan.PulseHigh;
                pain = plan.A1020_GEN_ORDER_ASSESS_PAIN;
                pulseOxLow = plan.PulseOxLow;
                tempHigh = plan.TempHigh;
                diastolicHigh = plan.BP_Diastolic_High;
                freq = plan.A1020_GEN_ORDER_FREQ;
                gastro = plan.A1020_GEN_ORDER_ASSESS_GASTRO;
                painHigh = plan.PainHigh;
                integrity = plan.A1020_GEN_ORDER_ASSESS_INTEGRI;
            } else {
                // Without a plan, every text becomes null and every checkbox ends up unchecked, so
                // a form bound before its plan loads shows empty.
                geni = null;
                integrity = null;
                painHigh = null;
                respir = null;
                endo = null;
                respLow = null;
                nutri = null;
                assessEval = null;
                pulseLow = null;
                patSafe = null;
                vital = null;
                respHigh = null;
                muscul = null;
                systolicHigh = null;
                medi = null;
                cardio = null;
                diastolicLow = null;
                neuro = null;
                paramOther = null;
                systolicLow = null;
                tempLow = null;
                pulseHigh = null;
                pain = null;
                pulseOxLow = null;
                tempHigh = null;
                diastolicHigh = null;
                freq = null;
                gastro = null;
            }

            // safeUnbox turns a null Integer into 0, so unset assessment fields do not throw here.
            int geniVal = safeUnbox(geni);
            int patVal = safeUnbox(patSafe);
            int vitalVal = safeUnbox(vital);
            int nutriVal = safeUnbox(nutri);
            int musculVal = safeUnbox(muscul);
            int respirVal = safeUnbox(respir);
            int endoVal = safeUnbox(endo);
            int mediVal = safeUnbox(medi);
            int cardioVal = safeUnbox(cardio);
            int neuroVal = safeUnbox(neuro);
            int painVal = safeUnbox(pain);
            int gastroVal = safeUnbox(gastro);
            int integrityVal = safeUnbox(integrity);

            // Only the exact value 1 counts as checked. Example: 1 gives checked, while null, 0 or
            // 2 give unchecked.
            geniFlag = geniVal == 1;
            patFlag = patVal == 1;
            vitalFlag = vitalVal == 1;
            nutriFlag = nutriVal == 1;
            musculFlag = musculVal == 1;
            respirFlag = respirVal == 1;
            endoFlag = endoVal == 1;
            mediFlag = mediVal == 1;
            cardioFlag = cardioVal == 1;
            neuroFlag = neuroVal == 1;
            painFlag = painVal == 1;
            gastroFlag = gastroVal == 1;
            integrityFlag = integrityVal == 1;

            if ((flags & 25) != 0) {
                flags |= geniFlag ? 16777216L : 8388608L;
            }
            if ((flags & 25) != 0) {
                flags |= patFlag ? 1048576L : 524288L;
            }
            if ((flags & 25) != 0) {
                flags |= vitalFlag ? 1024L : 512L;
            }
            if ((flags & 25) != 0) {
                flags |= nutriFlag ? 1073741824L : 536870912L;
            }
            if ((flags & 25) != 0) {
                flags |= musculFlag ? 67108864L : 33554432L;
            }
            if ((flags & 25) != 0) {
                flags |= respirFlag ? 268435456L : 134217728L;
            }
            if ((flags & 25) != 0) {
                flags |= endoFlag ? 4194304L : 2097152L;
            }
            if ((flags & 25) != 0) {
                flags |= mediFlag ? 262144L : 131072L;
            }
            if ((flags & 25) != 0) {
                flags |= cardioFlag ? 256L : 128L;
            }
            if ((flags & 25) != 0) {
                flags |= neuroFlag ? 16384L : 8192L;
            }
            if ((flags & 25) != 0) {
                flags |= painFlag ? 4096L : 2048L;
            }
            if ((flags & 25) != 0) {
                flags |= gastroFlag ? 64L : 32L;
            }
            if ((flags & 25) != 0) {
                flags |= integrityFlag ? 65536L : 32768L;
            }
        }

        // Runs only on a full invalidation, so listeners and watchers are attached once per
        // invalidateAll. They are installed before the text is pushed below in the same pass.
        if ((flags & 16) != 0) {
            this.mediCheckBox.setOnClickListener(this.mediListener);
            this.respirCheckBox.setOnClickListener(this.respirListener);
            this.gastroCheckBox.setOnClickListener(this.gastroListener);
            this.cardioCheckBox.setOnClickListener(this.cardioListener);
            this.musculCheckBox.setOnClickListener(this.musculListener);
            this.nutriCheckBox.setOnClickListener(this.nutriListener);
            this.patSafeCheckBox.setOnClickListener(this.patSafeListener);
            BindingAdapters.setTextWatcher(this.tempHighEdit, this.tempHighWatcher);
            BindingAdapters.setTextWatcher(this.tempLowEdit, this.tempLowWatcher);
            BindingAdapters.setTextWatcher(this.systolicHighEdit, this.systolicHighWatcher);
            BindingAdapters.setTextWatcher(this.freqEdit, this.freqWatcher);
            BindingAdapters.setTextWatcher(this.systolicLowEdit, this.systolicLowWatcher);
            BindingAdapters.setTextWatcher(this.diastolicHighEdit, this.diastolicHighWatcher);
            BindingAdapters.setTextWatcher(this.diastolicLowEdit, this.diastolicLowWatcher);
            BindingAdapters.setTextWatcher(this.painHighEdit, this.painHighWatcher);
            BindingAdapters.setTextWatcher(this.respHighEdit, this.respHighWatcher);
            BindingAdapters.setTextWatcher(this.respLowEdit, this.respLowWatcher);
            BindingAdapters.setTextWatcher(this.pulseHighEdit, this.pulseHighWatcher);
            BindingAdapters.setTextWatcher(this.pulseLowEdit, this.pulseLowWatcher);
            BindingAdapters.setTextWatcher(this.pulseOxLowEdit, this.pulseOxLowWatcher);
            BindingAdapters.setTextWatcher(this.paramOtherEdit, this.paramOtherWatcher);
            BindingAdapters.setTextWatcher(this.assessEvalEdit, this.assessEvalWatcher);
            this.vitalCheckBox.setOnClickListener(this.vitalListener);
            this.neuroCheckBox.setOnClickListener(this.neuroListener);
            this.integrityCheckBox.setOnClickListener(this.integrityListener);
            this.geniCheckBox.setOnClickListener(this.geniListener);
            this.endoCheckBox.setOnClickListener(this.endoListener);
            this.painCheckBox.setOnClickListener(this.painListener);
        }
        // Pushes the current plan into every checkbox and text field. This includes the box that
        // was just clicked, which receives the value onItemClick stored.
        if ((flags & 25) != 0) {
            BindingAdapters.setChecked(this.mediCheckBox, mediFlag);
            BindingAdapters.setChecked(this.respirCheckBox, respirFlag);
            BindingAdapters.setChecked(this.gastroCheckBox, gastroFlag);
            BindingAdapters.setChecked(this.cardioCheckBox, cardioFlag);
            BindingAdapters.setChecked(this.musculCheckBox, musculFlag);
            BindingAdapters.setChecked(this.nutriCheckBox, nutriFlag);
            BindingAdapters.setChecked(this.patSafeCheckBox, patFlag);
            BindingAdapters.setText(this.tempHighEdit, tempHigh);
            BindingAdapters.setText(this.tempLowEdit, tempLow);
            BindingAdapters.setText(this.systolicHighEdit, systolicHigh);
            BindingAdapters.setText(this.freqEdit, freq);
            BindingAdapters.setText(this.systolicLowEdit, systolicLow);
            BindingAdapters.setText(this.diastolicHighEdit, diastolicHigh);
            BindingAdapters.setText(this.diastolicLowEdit, diastolicLow);
            BindingAdapters.setText(this.painHighEdit, painHigh);
            BindingAdapters.setText(this.respHighEdit, respHigh);
            BindingAdapters.setText(this.respLowEdit, respLow);
            BindingAdapters.setText(this.pulseHighEdit, pulseHigh);
            BindingAdapters.setText(this.pulseLowEdit, pulseLow);
            BindingAdapters.setText(this.pulseOxLowEdit, pulseOxLow);
            BindingAdapters.setText(this.paramOtherEdit, paramOther);
            BindingAdapters.setText(this.assessEvalEdit, assessEval);
            BindingAdapters.setChecked(this.vitalCheckBox, vitalFlag);
            BindingAdapters.setChecked(this.neuroCheckBox, neuroFlag);
            BindingAdapters.setChecked(this.integrityCheckBox, integrityFlag);
            BindingAdapters.setChecked(this.geniCheckBox, geniFlag);
            BindingAdapters.setChecked(this.endoCheckBox, endoFlag);
            BindingAdapters.setChecked(this.painCheckBox, painFlag);
        }
        // Called on every pass, whatever the mask, so the handler binding is flushed together with
        // this form.
        this.handler.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work in this binding is checked first, under the same lock the writers use.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // With nothing pending here, the answer depends on the handler binding.
        return this.handler.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The mask is replaced rather than OR-ed. Bit 16 alone makes executeBindings attach
            // listeners and rebind all values, which covers bits 1 and 8.
            this.dirtyFlags = 16;
        }
        // The handler binding is invalidated too, so its next flush rebinds it fully.
        this.handler.invalidateAll();
        // The rebind is requested after the flags are set, so the scheduled pass sees bit 16.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object objectChanged, int fieldId, int propertyId) {
        MutableLiveData liveData;
        ButtonRowBinding2 buttonRowBinding;
        // fieldId 0 is the care plan LiveData registered in executeBindings, and fieldId 1 is the
        // button row binding.
        switch (fieldId) {
            case 0:
                liveData = (MutableLiveData) objectChanged;
                // Only property id 0 counts as a change. Other ids return false and mark nothing
                // dirty.
                if (propertyId != 0) {
                    return false;
                }
                synchronized (this) {
                    // Bit 1 is part of mask 25, so the next pass re-reads the plan and rebinds the
                    // views.
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1:
                buttonRowBinding = (ButtonRowBinding2) objectChanged;
                if (propertyId != 0) {
                    return false;
                }
                synchronized (this) {
                    // Bit 2 is outside mask 25, so this form's views are not rebound for it. Only
                    // the handler flush at the end of executeBindings follows.
                    this.dirtyFlags |= 2;
                }
                return true;
            default:
                // Unknown field ids return false and mark nothing dirty.
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same owner is given to the handler binding, so both bindings observe LiveData under
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.handler.setLifecycleOwner(lifecycleOwner);
    }

    static {
        // Registers the include for the view in slot 1. Its binding is placed in slot 32, which
        // the constructor passes to the superclass.
        includedLayouts.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{32}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        viewIdToIndex = new SparseIntArray();
        // footer_vo_mode is the only extra id registered. It lands in slot 31, which the
        // constructor checks for null before binding.
        viewIdToIndex.put(ResourceIds.footer_vo_mode, 31);
    }
}
