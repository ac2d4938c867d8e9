/*
 * Keeps a form of thirteen checkboxes and four text fields in step with a SollaNixPriorFunction
 * entity held in the live data of a PriorFunctionViewModel, and sends checkbox clicks back to that
 * view model. The constructor looks up the views through BindingUtils.mapBindings, builds one
 * PositionClickListener per checkbox with its own callback id, and ends with invalidateAll so the
 * first pass runs in full. executeBindings reads the dirtyFlags bits set by invalidateAll and
 * onFieldChange: the data bits copy entity values into the views, and bit 8 also attaches
 * listeners and text watchers. Clicks reach onItemClick, which turns the callback id into a
 * setMentalStatus or setPerception call with the box's checked state. A second binding held in the
 * viewModel field is invalidated, rebound and given the lifecycle owner along with this one.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixPriorFunction;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.lifecycle.LifecycleOwner;
import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel4.PriorFunctionViewModel;

/**
 * Binds one SollaNixPriorFunction from the view model's live data to thirteen checkboxes and four
 * text fields. Checkbox clicks come back through handleCheckChange with the id given to each
 * PositionClickListener.
 */
public final class SollaNixPriorFunctionBinding extends SectionHolder implements ItemClickListener {
    /**
     * Describes the single included layout, button_row_oad_sn, for the 21-slot view array that
     * mapBindings fills.
     */
    public static final IncludedLayouts includes;
    /**
     * Lets mapBindings find the footer_vo_mode view by resource id and place it in slot 19.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Watcher for msOtherText; like the other three watchers it is attached only in a pass where
     * bit 8 is set, and what it writes back is decided inside its own class.
     */
    public final TextFieldCallback msOtherTextWatcher;
    public final TextFieldUpdater perceAlertValueWatcher;
    public final EntityTextUpdater perceOtherTextWatcher;
    public final TextFieldSaver priorFunctionWatcher;
    /**
     * Bit 1 marks a live data change (fieldId 0), bit 2 a button row change (fieldId 1), bit 8 a
     * full rebind from invalidateAll. After construction every read and write shown here happens
     * under synchronized(this).
     */
    public long dirtyFlags;
    public final CheckBox msOtherCheck;
    public final EditText msOtherText;
    public final CheckBox perceAlertCheck;
    public final EditText perceAlertValue;
    public final CheckBox perceCombativeCheck;
    public final CheckBox perceCooperativeCheck;
    public final EditText perceOtherText;
    public final CheckBox perceOtherCheck;
    public final EditText priorFunctionText;
    public final CheckBox perceRefusesCheck;
    public final CheckBox msAgitatedCheck;
    public final CheckBox msComatoseCheck;
    public final CheckBox msDepressedCheck;
    public final CheckBox msDisorientedCheck;
    public final CheckBox msForgetfulCheck;
    public final CheckBox msLethargicCheck;
    public final CheckBox msOrientedCheck;
    /**
     * The id given to each listener is the callbackId that onItemClick switches on, for example 11
     * for perceCombativeListener.
     */
    public final PositionClickListener msComatoseListener;
    public final PositionClickListener perceRefusesListener;
    public final PositionClickListener msDisorientedListener;
    public final PositionClickListener perceCombativeListener;
    public final PositionClickListener perceAlertListener;
    public final PositionClickListener msAgitatedListener;
    public final PositionClickListener msLethargicListener;
    public final PositionClickListener msForgetfulListener;
    public final PositionClickListener msDepressedListener;
    public final PositionClickListener msOtherListener;
    public final PositionClickListener msOrientedListener;
    public final PositionClickListener perceCooperativeListener;
    public final PositionClickListener perceOtherListener;

    static {
        // 21 is the size of the view array; the constructor reads slots 0 to 20.
        IncludedLayouts appTaskHandler = new IncludedLayouts(21);
        includes = appTaskHandler;
        // The include sits inside the layout in slot 1 and its binding lands in slot 20, which the
        // constructor casts to ButtonRowBinding.
        appTaskHandler.setIncludes(1, new String[] {"button_row_oad_sn"}, new int[] {20}, new int[] {LayoutIds.button_row_oad_sn});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // Slot 19 is the footer, which the constructor binds through ViewBindingHelper only when
        // the lookup found it.
        sparseIntArray.put(ResourceIds.footer_vo_mode, 19);
    }

    /**
     * Delegates so that the view array is built once and handed to the private constructor.
     */
    public SollaNixPriorFunctionBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 21, SollaNixPriorFunctionBinding.includes, SollaNixPriorFunctionBinding.viewIdMap));
    }

    // The bound views are looked up once and shared by the superclass call and the field assignments.
    private SollaNixPriorFunctionBinding(View view, Object[] objArr) {
        // The superclass receives the button row binding from slot 20 before any field here is
        // set.
        super(null, view, (ButtonRowBinding)objArr[20]);
        // The watchers take this binding as their target, so they can only be built inside the
        // constructor.
        this.msOtherTextWatcher = new TextFieldCallback(this, 3);
        this.perceAlertValueWatcher = new TextFieldUpdater(this, 15);
        this.perceOtherTextWatcher = new EntityTextUpdater(this, 11);
        this.priorFunctionWatcher = new TextFieldSaver(this, 11);
        // -1 sets every bit; invalidateAll at the end of the constructor replaces it with 8.
        this.dirtyFlags = -1L;
        // The slot stays null when the inflated view has no footer, so the bind call is guarded.
        Object footer = objArr[19];
        if(footer != null) {
            ViewBindingHelper.bind((View)footer);
        }

        // When the viewModel field holds a binding, it records this one as its containing binding.
        BindingUtils includedBinding = this.viewModel;
        if(includedBinding != null) {
            includedBinding.containingBinding = this;
        }

        ((LinearLayout)objArr[0]).setTag(null);
        ((LinearLayout)objArr[1]).setTag(null);
        // Each view's tag is cleared once it is captured. Slot order follows the layout, not the
        // field order: priorFunctionText is slot 2, the mental status boxes are slots 3 to 10, and
        // the perception views are slots 12 to 18.
        this.msOtherCheck = (CheckBox)objArr[10];
        this.msOtherCheck.setTag(null);
        this.msOtherText = (EditText)objArr[11];
        this.msOtherText.setTag(null);
        this.perceAlertCheck = (CheckBox)objArr[12];
        this.perceAlertCheck.setTag(null);
        this.perceAlertValue = (EditText)objArr[13];
        this.perceAlertValue.setTag(null);
        this.perceCooperativeCheck = (CheckBox)objArr[14];
        this.perceCooperativeCheck.setTag(null);
        this.perceCombativeCheck = (CheckBox)objArr[15];
        this.perceCombativeCheck.setTag(null);
        this.perceRefusesCheck = (CheckBox)objArr[16];
        this.perceRefusesCheck.setTag(null);
        this.perceOtherCheck = (CheckBox)objArr[17];
        this.perceOtherCheck.setTag(null);
        this.perceOtherText = (EditText)objArr[18];
        this.perceOtherText.setTag(null);
        this.priorFunctionText = (EditText)objArr[2];
        this.priorFunctionText.setTag(null);
        this.msOrientedCheck = (CheckBox)objArr[3];
        this.msOrientedCheck.setTag(null);
        this.msComatoseCheck = (CheckBox)objArr[4];
        this.msComatoseCheck.setTag(null);
        this.msForgetfulCheck = (CheckBox)objArr[5];
        this.msForgetfulCheck.setTag(null);
        this.msDepressedCheck = (CheckBox)objArr[6];
        this.msDepressedCheck.setTag(null);
        this.msDisorientedCheck = (CheckBox)objArr[7];
        this.msDisorientedCheck.setTag(null);
        this.msLethargicCheck = (CheckBox)objArr[8];
        this.msLethargicCheck.setTag(null);
        this.msAgitatedCheck = (CheckBox)objArr[9];
        this.msAgitatedCheck.setTag(null);
        // Tags the root view with this binding.
        this.setRootTag(view);
        // Ids pair with the box each listener is attached to: msOriented 1, msComatose 2,
        // msForgetful 3, msDepressed 4, msDisoriented 5, msLethargic 6, msAgitated 7, msOther 8,
        // perceAlert 9, perceCooperative 10, perceCombative 11, perceRefuses 12, perceOther 13.
        this.msDepressedListener = new PositionClickListener(this, 4, 0);
        this.perceRefusesListener = new PositionClickListener(this, 12, 0);
        this.msOtherListener = new PositionClickListener(this, 8, 0);
        this.perceCombativeListener = new PositionClickListener(this, 11, 0);
        this.perceAlertListener = new PositionClickListener(this, 9, 0);
        this.msOrientedListener = new PositionClickListener(this, 1, 0);
        this.perceOtherListener = new PositionClickListener(this, 13, 0);
        this.msDisorientedListener = new PositionClickListener(this, 5, 0);
        this.msComatoseListener = new PositionClickListener(this, 2, 0);
        this.msLethargicListener = new PositionClickListener(this, 6, 0);
        this.msForgetfulListener = new PositionClickListener(this, 3, 0);
        this.msAgitatedListener = new PositionClickListener(this, 7, 0);
        this.perceCooperativeListener = new PositionClickListener(this, 10, 0);
        // Runs last so that every view, watcher and listener exists before the first pass reads
        // them.
        this.invalidateAll();
    }

    // Ids 1-8 update the mental status entries, ids 9-13 the perception entries.
    @Override
    public final void onItemClick(View view, int callbackId) {
        PriorFunctionViewModel priorFunctionViewModel;
        // Worked example: ticking perceCombativeCheck fires id 11, which reaches setPerception(3,
        // true). An id outside 1 to 13 falls to default and does nothing.
        switch(callbackId) {
            case 1: {
                // While presenter is null, nothing is sent, so a click changes only the box on
                // screen.
                priorFunctionViewModel = this.presenter;
                if(priorFunctionViewModel != null) {
                    CompoundButton checkBox = (CheckBox)view;
                    if(checkBox != null) {
                        checkBox.isChecked();
                        // For mental status the position sent equals the callback id.
                        priorFunctionViewModel.setMentalStatus(1, checkBox.isChecked());
                    }
                }
                return;
            }
            case 2: {
                priorFunctionViewModel = this.presenter;
                if(priorFunctionViewModel != null) {
                    CompoundButton checkBox = (CheckBox)view;
                    if(checkBox != null) {
                        checkBox.isChecked();
                        priorFunctionViewModel.setMentalStatus(2, checkBox.isChecked());
                    }
                }
                return;
            }
            case 3: {
                priorFunctionViewModel = this.presenter;
                if(priorFunctionViewModel != null) {
                    CompoundButton checkBox = (CheckBox)view;
                    if(checkBox != null) {
                        checkBox.isChecked();
                        priorFunctionViewModel.setMentalStatus(3, checkBox.isChecked());
                    }
                }
                return;
            }
            case 4: {
                priorFunctionViewModel = this.presenter;
                if(priorFunctionViewModel != null) {
                    CompoundButton checkBox = (CheckBox)view;
                    if(checkBox != null) {
                        checkBox.isChecked();
                        priorFunctionViewModel.setMentalStatus(4, checkBox.isChecked());
                    }
                }
                return;
            }
            case 5: {
                priorFunctionViewModel = this.presenter;
                if(priorFunctionViewModel != null) {
                    CompoundButton checkBox = (CheckBox)view;
                    if(checkBox != null) {
                        checkBox.isChecked();
                        priorFunctionViewModel.setMentalStatus(5, checkBox.isChecked());
                    }
                }
                return;
            }
            case 6: {
                priorFunctionViewModel = this.presenter;
                if(priorFunctionViewModel != null) {
                    CompoundButton checkBox = (CheckBox)view;
                    if(checkBox != null) {
                        checkBox.isChecked();
                        priorFunctionViewModel.setMentalStatus(6, checkBox.isChecked());
                    }
                }
                return;
            }
            case 7: {
                priorFunctionViewModel = this.presenter;
                if(priorFunctionViewModel != null) {
                    CompoundButton checkBox = (CheckBox)view;
                    if(checkBox != null) {
                        checkBox.isChecked();
                        priorFunctionViewModel.setMentalStatus(7, checkBox.isChecked());
                    }
                }
                return;
            }
            case 8: {
                priorFunctionViewModel = this.presenter;
                if(priorFunctionViewModel != null) {
                    CompoundButton checkBox = (CheckBox)view;
                    if(checkBox != null) {
                        checkBox.isChecked();
                        priorFunctionViewModel.setMentalStatus(8, checkBox.isChecked());
                    }
                }
                return;
            }
            case 9: {
                priorFunctionViewModel = this.presenter;
                if(priorFunctionViewModel != null) {
                    CompoundButton checkBox = (CheckBox)view;
                    if(checkBox != null) {
                        checkBox.isChecked();
                        // Perception positions are the callback id minus 8, so id 9 sends 1 and id
                        // 13 sends 5.
                        priorFunctionViewModel.setPerception(1, checkBox.isChecked());
                    }
                }
                return;
            }
            case 10: {
                priorFunctionViewModel = this.presenter;
                if(priorFunctionViewModel != null) {
                    CompoundButton checkBox = (CheckBox)view;
                    if(checkBox != null) {
                        checkBox.isChecked();
                        priorFunctionViewModel.setPerception(2, checkBox.isChecked());
                    }
                }
                return;
            }
            case 11: {
                priorFunctionViewModel = this.presenter;
                if(priorFunctionViewModel != null) {
                    CompoundButton checkBox = (CheckBox)view;
                    if(checkBox != null) {
                        checkBox.isChecked();
                        priorFunctionViewModel.setPerception(3, checkBox.isChecked());
                    }
                }
                return;
            }
            case 12: {
                priorFunctionViewModel = this.presenter;
                if(priorFunctionViewModel != null) {
                    CompoundButton checkBox = (CheckBox)view;
                    if(checkBox != null) {
                        checkBox.isChecked();
                        priorFunctionViewModel.setPerception(4, checkBox.isChecked());
                    }
                }
                return;
            }
            case 13: {
                priorFunctionViewModel = this.presenter;
                if(priorFunctionViewModel != null) {
                    CompoundButton checkBox = (CheckBox)view;
                    if(checkBox != null) {
                        checkBox.isChecked();
                        priorFunctionViewModel.setPerception(5, checkBox.isChecked());
                    }
                }
                return;
            }
            // Ids with no case are ignored.
            default: {
                return;
            }
        }
    }

    /**
     * Runs one binding pass from a snapshot of dirtyFlags, then runs the pending bindings of the
     * binding in viewModel.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        // The flags are read and cleared under the lock, so bits that onFieldChange sets during
        // this pass are kept for the next pass.
        synchronized(this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        PriorFunctionViewModel priorFunctionViewModel = this.presenter;
        // 0xd keeps bits 1, 4 and 8. After invalidateAll, dirty is 8, so data and listeners are
        // both bound. A live data change gives 1, which refreshes the views only. A button row
        // change gives 2, which skips both blocks here.
        long dataDirty = 0xdL & dirty;
        Integer perceCooperat = null;
        boolean perceCooperatChecked;
        boolean perceAlertChecked;
        boolean msDepressedChecked;
        boolean msComatoseChecked;
        boolean msForgetfulChecked;
        boolean perceCombativeChecked;
        boolean msOrientedChecked;
        boolean perceRefusesChecked;
        boolean msOtherChecked;
        boolean perceOtherChecked;
        String msOtherTextValue;
        boolean msAgitatedChecked;
        String perceAlertValueText;
        boolean msLethargicChecked;
        String perceOtherTextValue;
        boolean msDisorientedChecked;
        String priorFunctionValue;
        if(dataDirty != 0L) {
            LiveData data;
            // A null presenter yields null data, and every view then gets the null-entity values.
            if(priorFunctionViewModel != null) {
                data = priorFunctionViewModel.liveData;
            }
            else {
                data = null;
            }

            // Registering under id 0 ties later value changes to fieldId 0 in onFieldChange, which
            // sets bit 1.
            this.updateLiveDataRegistration(0, data);
            SollaNixPriorFunction function;
            if(data != null) {
                function = (SollaNixPriorFunction)data.getValue();
            }
            else {
                function = null;
            }

            Integer msOther;
            Integer perceAlert;
            Integer msDepressed;
            Integer msLethargic;
            Integer perceRefuses;
            Integer msAgitated;
            Integer msComatose;
            Integer msDisoriented;
            Integer msForgetful;
            Integer msOriented;
            Integer perceCombative;
            Integer perceOther;
            // Copies every column the views use; with no entity each stays null.
            if(function != null) {
                perceCooperat = function.PerceCooperat;
                priorFunctionValue = function.PirorFunction;
                msOther = function.MSOther;
                perceAlertValueText = function.PerceAlertVal;
                perceAlert = function.PerceAlert;
                msDepressed = function.MSDepressed;
                perceOtherTextValue = function.PerceOtherText;
                msLethargic = function.MSLethargic;
                perceRefuses = function.PerceRefuses;
                msComatose = function.MSComatose;
                msAgitated = function.MSAgitated;
                msDisoriented = function.MSDisoriented;
                msOtherTextValue = function.MSOtherText;
                msForgetful = function.MSForgetful;
                msOriented = function.MSOriented;
                perceCombative = function.PerceCombative;
                perceOther = function.PerceOther;
            }
            else {
                perceOther = null;
                perceCombative = null;
                msAgitated = null;
                perceRefuses = null;
                priorFunctionValue = null;
                msOther = null;
                perceAlertValueText = null;
                perceAlert = null;
                msDepressed = null;
                perceOtherTextValue = null;
                msLethargic = null;
                msComatose = null;
                msDisoriented = null;
                msOtherTextValue = null;
                msForgetful = null;
                msOriented = null;
            }

            // safeUnbox is used instead of auto-unboxing, which would throw on a null Integer.
            int perceCooperatValue = BindingUtils.safeUnbox(perceCooperat);
            int msOtherValue = BindingUtils.safeUnbox(msOther);
            int perceAlertFlag = BindingUtils.safeUnbox(perceAlert);
            int msDepressedValue = BindingUtils.safeUnbox(msDepressed);
            int msLethargicValue = BindingUtils.safeUnbox(msLethargic);
            int perceRefusesValue = BindingUtils.safeUnbox(perceRefuses);
            int msComatoseValue = BindingUtils.safeUnbox(msComatose);
            int msAgitatedValue = BindingUtils.safeUnbox(msAgitated);
            int msDisorientedValue = BindingUtils.safeUnbox(msDisoriented);
            int msForgetfulValue = BindingUtils.safeUnbox(msForgetful);
            int msOrientedValue = BindingUtils.safeUnbox(msOriented);
            int perceCombativeValue = BindingUtils.safeUnbox(perceCombative);
            int perceOtherValue = BindingUtils.safeUnbox(perceOther);
            // A stored value of 1 means the entry is checked.
            perceCooperatChecked = perceCooperatValue == 1;
            msOtherChecked = msOtherValue == 1;
            // Uses the same rule as the lines around it: only a stored 1 checks the alert box.
            if(perceAlertFlag == 1) {
                perceAlertChecked = true;
            }
            else {
                perceAlertChecked = false;
            }

            msDepressedChecked = msDepressedValue == 1;
            msComatoseChecked = msComatoseValue == 1;
            msForgetfulChecked = msForgetfulValue == 1;
            perceCombativeChecked = perceCombativeValue == 1;
            msOrientedChecked = msOrientedValue == 1;
            perceRefusesChecked = perceRefusesValue == 1;
            perceOtherChecked = perceOtherValue == 1;
            msAgitatedChecked = msAgitatedValue == 1;
            msLethargicChecked = msLethargicValue == 1;
            msDisorientedChecked = msDisorientedValue == 1;
        }
        else {
            // These defaults exist only so each variable is definitely assigned. They are never
            // applied, because the apply block checks the same dataDirty condition.
            perceAlertValueText = null;
            msOtherTextValue = null;
            priorFunctionValue = null;
            perceOtherTextValue = null;
            perceRefusesChecked = false;
            perceOtherChecked = false;
            perceCombativeChecked = false;
            msOrientedChecked = false;
            msOtherChecked = false;
            perceCooperatChecked = false;
            msComatoseChecked = false;
            perceAlertChecked = false;
            msDepressedChecked = false;
            msForgetfulChecked = false;
            msAgitatedChecked = false;
            msLethargicChecked = false;
            msDisorientedChecked = false;
        }

        // Writes every view in one block, so the boxes and texts come from the same entity
        // snapshot.
        if(dataDirty != 0L) {
            BindingAdapters.setChecked(this.msOtherCheck, msOtherChecked);
            BindingAdapters.setText(this.msOtherText, msOtherTextValue);
            // Each Other or Alert text field is editable only while its box is checked. With
            // MSOther equal to 1, msOtherText is enabled; with 0 or null it is disabled.
            this.msOtherText.setEnabled(msOtherChecked);
            BindingAdapters.setChecked(this.perceAlertCheck, perceAlertChecked);
            this.perceAlertValue.setEnabled(perceAlertChecked);
            BindingAdapters.setText(this.perceAlertValue, perceAlertValueText);
            BindingAdapters.setChecked(this.perceCooperativeCheck, perceCooperatChecked);
            BindingAdapters.setChecked(this.perceCombativeCheck, perceCombativeChecked);
            BindingAdapters.setChecked(this.perceRefusesCheck, perceRefusesChecked);
            BindingAdapters.setChecked(this.perceOtherCheck, perceOtherChecked);
            this.perceOtherText.setEnabled(perceOtherChecked);
            BindingAdapters.setText(this.perceOtherText, perceOtherTextValue);
            // priorFunctionText has no matching box, and this pass never disables it.
            BindingAdapters.setText(this.priorFunctionText, priorFunctionValue);
            BindingAdapters.setChecked(this.msOrientedCheck, msOrientedChecked);
            BindingAdapters.setChecked(this.msComatoseCheck, msComatoseChecked);
            BindingAdapters.setChecked(this.msForgetfulCheck, msForgetfulChecked);
            BindingAdapters.setChecked(this.msDepressedCheck, msDepressedChecked);
            BindingAdapters.setChecked(this.msDisorientedCheck, msDisorientedChecked);
            BindingAdapters.setChecked(this.msLethargicCheck, msLethargicChecked);
            BindingAdapters.setChecked(this.msAgitatedCheck, msAgitatedChecked);
        }

        // Listeners and watchers are attached only on a full rebind.
        if((dirty & 8L) != 0L) {
            // The listeners call onItemClick, and the watchers are attached to the four text
            // fields only here.
            this.msOtherCheck.setOnClickListener(this.msOtherListener);
            BindingAdapters.setTextWatcher(this.msOtherText, this.msOtherTextWatcher);
            this.perceAlertCheck.setOnClickListener(this.perceAlertListener);
            BindingAdapters.setTextWatcher(this.perceAlertValue, this.perceAlertValueWatcher);
            this.perceCooperativeCheck.setOnClickListener(this.perceCooperativeListener);
            this.perceCombativeCheck.setOnClickListener(this.perceCombativeListener);
            this.perceRefusesCheck.setOnClickListener(this.perceRefusesListener);
            this.perceOtherCheck.setOnClickListener(this.perceOtherListener);
            BindingAdapters.setTextWatcher(this.perceOtherText, this.perceOtherTextWatcher);
            BindingAdapters.setTextWatcher(this.priorFunctionText, this.priorFunctionWatcher);
            this.msOrientedCheck.setOnClickListener(this.msOrientedListener);
            this.msComatoseCheck.setOnClickListener(this.msComatoseListener);
            this.msForgetfulCheck.setOnClickListener(this.msForgetfulListener);
            this.msDepressedCheck.setOnClickListener(this.msDepressedListener);
            this.msDisorientedCheck.setOnClickListener(this.msDisorientedListener);
            this.msLethargicCheck.setOnClickListener(this.msLethargicListener);
            this.msAgitatedCheck.setOnClickListener(this.msAgitatedListener);
        }

        // The binding in viewModel is brought up to date after this one, in every pass.
        this.viewModel.executePendingBindings();
    }

    /**
     * Reports pending work when any own dirty bit is set or when the binding in viewModel has
     * pending work of its own.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }

        if(this.viewModel.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    /**
     * Sets the flags to 8 rather than OR-ing, so any earlier bits are dropped. The next pass then
     * rebinds the data, since 8 lies inside 0xd, and reattaches the listeners.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 8L;
        }

        this.viewModel.invalidateAll();
        // Schedules the pass after the binding in viewModel has also been invalidated.
        this.requestRebind();
    }

    /**
     * Maps an observed change to a dirty bit: fieldId 0, the live data, sets 1, and fieldId 1, the
     * button row, sets 2. It returns true only when a bit was set.
     */
    @Override
    public final boolean onFieldChange(Object object, int fieldId, int changeType) {
        boolean changed = false;
        if(fieldId != 0) {
            if(fieldId != 1) {
                return false;
            }

            ButtonRowBinding buttonRow = (ButtonRowBinding)object;
            // Only changeType 0 counts. Any other type leaves the flags as they are and returns
            // false.
            if(changeType == 0) {
                synchronized(this) {
                    this.dirtyFlags |= 2L;
                    changed = true;
                }
            }

            return changed;
        }

        // Live data changes arrive here through the id 0 registration made in executeBindings.
        MutableLiveData data = (MutableLiveData)object;
        if(changeType == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }

        return changed;
    }

    /**
     * Passes the owner to the superclass and then to the binding in viewModel, so both bindings
     * use the same owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.viewModel.setLifecycleOwner(owner);
    }
}
