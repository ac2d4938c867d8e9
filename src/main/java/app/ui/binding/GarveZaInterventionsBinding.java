/*
 * Connects a layout of 22 intervention checkboxes, a note field and an included button row to a
 * GarveZaInterventionsViewModel, in both directions. Model to view runs on dirty bits:
 * onFieldChange turns a change on a registered LiveData into a bit in dirtyFlags1, and
 * executeBindings later takes those bits, reads the matching LiveData values and sets checked
 * state, visibility and text. View to model runs through PositionClickListener objects built in
 * the constructor, each holding an id that onItemClick forwards with the clicked box to
 * NoteHelpers.setInterventionChecked. The base class's liveData object is kept in step: it
 * receives the lifecycle owner, is invalidated, is asked for pending work and runs its bindings
 * after this binding's own pass.
 */
package app.ui.binding;

import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaInterventions;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.ui.notes.NoteHelpers;
import app.pelnovia.GarveZaInterventionsViewModel;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import databinding.BindingUtils;

/**
 * Binds the PT note intervention checkboxes and the note field.
 */
public final class GarveZaInterventionsBinding extends FooterBindingBase implements ItemClickListener {

    /**
     * Sized 27 to match the slot count passed to mapBindings; the static block fills in the single
     * include, which lands in slot 26.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(27);
    /**
     * Maps the footer view's resource id to slot 25, which bindFooter reads; it is filled in by
     * the static block at the end of the class.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Each checkbox comes from a fixed slot of the bindings array, and that slot is one more than
     * the click id its listener carries. For example, muscleCheckBox is slot 10 and id 9.
     */
    public final CheckBox muscleCheckBox;
    public final CheckBox techBedCheckBox;
    public final CheckBox techEnergyCheckBox;
    public final CheckBox  programCheckBox;
    public final CheckBox exerciseCheckBox;
    public final CheckBox gaitTrainCheckBox;
    public final CheckBox functionalCheckBox;
    public final CheckBox pulmonCheckBox;
    public final CheckBox techFallCheckBox;
    public final CheckBox electroCheckBox;
    public final CheckBox evalCheckBox;
    public final CheckBox assistDeviceCheckBox;
    public final CheckBox tensCheckBox;
    public final CheckBox stretchCheckBox;
    public final CheckBox otherCheckBox;
    /**
     * Gets the entity's note text in executeBindings and gets noteChangeListener as its text
     * watcher during the bit-256 pass.
     */
    public final EditText noteEditText;
    public final CheckBox educaCheckBox;
    public final CheckBox transTrainCheckBox;
    public final CheckBox balCheckBox;
    public final CheckBox prostheCheckBox;
    public final CheckBox climbingCheckBox;
    public final CheckBox bodyMechCheckBox;
    public final CheckBox ultraCheckBox;
    /**
     * Text watcher for noteEditText, created with the value 2 and this binding; it is attached
     * only when bit 256 is set.
     */
    public final MultiHandler noteChangeListener = new MultiHandler(2,this);
    /**
     * Text watcher put on ultraCheckBox in the same bit-256 pass, created with this binding and
     * the value 29.
     */
    public final EntityTextUpdater ultraChangeListener = new EntityTextUpdater(this,29);
    /**
     * Starts with every bit set, and the constructor's final invalidateAll replaces that with 256.
     * The bits are 1 for the entity, 2 other, 4 electro, 8 ultra, 16 assist device, 32 tens, 64
     * button row and 256 listener setup. The masks in executeBindings also test 128.
     */
    public long dirtyFlags1 = -1L;

    /**
     * Reset to zero by invalidateAll and executeBindings; hasPendingBindings counts it as well.
     */
    public long dirtyFlags2 = -1L;

    /**
     * mapBindings walks the root view into the 27-slot array using INCLUDES and VIEWS_WITH_IDS.
     * The layout must hold a view for each of slots 0 through 24, because the constructor casts
     * and dereferences them without null checks.
     */
    public GarveZaInterventionsBinding(View rootView) {
        this(rootView, BindingUtils.mapBindings(rootView, 27, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * bindFooter is called inside the super call, since Java allows no statements before super and
     * the base constructor needs the button row it returns.
     */
    private GarveZaInterventionsBinding(View rootView, Object[] bindings) {
        super(null, rootView, bindFooter(bindings));
        // Points the base class's liveData object back at this binding as its container; this is
        // skipped when liveData is null.
        if(liveData != null) {
            liveData.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Slots follow the layout: 0 and 1 are the LinearLayouts, 2 to 23 the checkboxes and 24
        // the note field.
        this.muscleCheckBox = ((CheckBox) bindings[10]);
        this.muscleCheckBox.setTag(null);
        this.techBedCheckBox = ((CheckBox) bindings[11]);
        this.techBedCheckBox.setTag(null);
        this.techEnergyCheckBox = ((CheckBox) bindings[12]);
        this.techEnergyCheckBox.setTag(null);
        this.programCheckBox = ((CheckBox) bindings[13]);
        this.programCheckBox.setTag(null);
        this.exerciseCheckBox = ((CheckBox) bindings[14]);
        this.exerciseCheckBox.setTag(null);
        this.gaitTrainCheckBox = ((CheckBox) bindings[15]);
        this.gaitTrainCheckBox.setTag(null);
        this.functionalCheckBox = ((CheckBox) bindings[16]);
        this.functionalCheckBox.setTag(null);
        this.pulmonCheckBox = ((CheckBox) bindings[17]);
        this.pulmonCheckBox.setTag(null);
        this.techFallCheckBox = ((CheckBox) bindings[18]);
        this.techFallCheckBox.setTag(null);
        this.electroCheckBox = ((CheckBox) bindings[19]);
        this.electroCheckBox.setTag(null);
        this.evalCheckBox = ((CheckBox) bindings[2]);
        this.evalCheckBox.setTag(null);
        this.assistDeviceCheckBox = ((CheckBox) bindings[20]);
        this.assistDeviceCheckBox.setTag(null);
        this.tensCheckBox = ((CheckBox) bindings[21]);
        this.tensCheckBox.setTag(null);
        this.stretchCheckBox = ((CheckBox) bindings[22]);
        this.stretchCheckBox.setTag(null);
        this.otherCheckBox = ((CheckBox) bindings[23]);
        this.otherCheckBox.setTag(null);
        this.noteEditText = ((EditText) bindings[24]);
        this.noteEditText.setTag(null);
        this.educaCheckBox = ((CheckBox) bindings[3]);
        this.educaCheckBox.setTag(null);
        this.transTrainCheckBox = ((CheckBox) bindings[4]);
        this.transTrainCheckBox.setTag(null);
        this.balCheckBox = ((CheckBox) bindings[5]);
        this.balCheckBox.setTag(null);
        this.prostheCheckBox = ((CheckBox) bindings[6]);
        this.prostheCheckBox.setTag(null);
        this.climbingCheckBox = ((CheckBox) bindings[7]);
        this.climbingCheckBox.setTag(null);
        this.bodyMechCheckBox = ((CheckBox) bindings[8]);
        this.bodyMechCheckBox.setTag(null);
        this.ultraCheckBox = ((CheckBox) bindings[9]);
        this.ultraCheckBox.setTag(null);
        setRootTag(rootView);
        // Each listener gets this binding as its ItemClickListener plus an id, and onItemClick
        // switches on that id. The ids 1 to 22 must stay in step with its cases, for example
        // balCheckBox in slot 5 with id 4.
        balListener = new PositionClickListener(this, 4, 0);
        pulmonListener = new PositionClickListener(this, 16, 0);
        prostheListener = new PositionClickListener(this, 5, 0);
        techFallListener = new PositionClickListener(this, 17, 0);
        gaitTrainListener = new PositionClickListener(this, 14, 0);
        educaListener = new PositionClickListener(this, 2, 0);
        functionalListener = new PositionClickListener(this, 15, 0);
        transTrainListener = new PositionClickListener(this, 3, 0);
        programListener = new PositionClickListener(this, 12, 0);
        exerciseListener = new PositionClickListener(this, 13, 0);
        evalListener = new PositionClickListener(this, 1, 0);
        otherListener = new PositionClickListener(this, 22, 0);
        techBedListener = new PositionClickListener(this, 10, 0);
        techEnergyListener = new PositionClickListener(this, 11, 0);
        ultraListener = new PositionClickListener(this, 8, 0);
        tensListener = new PositionClickListener(this, 20, 0);
        muscleListener = new PositionClickListener(this, 9, 0);
        stretchListener = new PositionClickListener(this, 21, 0);
        electroListener = new PositionClickListener(this, 18, 0);
        assistDeviceListener = new PositionClickListener(this, 19, 0);
        climbingListener = new PositionClickListener(this, 6, 0);
        bodyMechListener = new PositionClickListener(this, 7, 0);
        // Called last because the bit-256 pass it starts reads every listener field, so all of
        // them must already be assigned.
        invalidateAll();
    }

    // Binds the footer include (if present) and returns the button row include.
    private static ButtonRowBinding bindFooter(Object[] bindings) {
        // Slot 26 is the button row include set up in the static block, and it is returned to the
        // base constructor.
        final ButtonRowBinding buttonRow = (ButtonRowBinding) bindings[26];
        {
            // Slot 25 is the footer view found by resource id; when it is null, nothing is bound.
            final View view = (View)bindings[25];
            if(view != null) {
               ViewBindingHelper.bind(view) ;
            }
        }
        return buttonRow;
    }

    /**
     * Passes the owner on to liveData as well, so both bindings observe under the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        liveData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reports work when either flag word is nonzero or when liveData has work of its own. The flag
     * read takes the same lock that the onChange handlers use to set bits.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if(dirtyFlags1 !=0|| dirtyFlags2 !=0) {
                return true;
            }
        }

        // Checked only after this binding's own flags are clear, since either source of work is
        // enough to return true.
        if(liveData.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    /**
     * Called with the id under which a LiveData or the button row was registered. Ids 0 to 5 match
     * the updateLiveDataRegistration calls in executeBindings, and id 6 is the button row. Unknown
     * ids return false, and so does any status that a handler ignores.
     */
    @Override
    public final boolean onFieldChange(Object ref, int fieldId, int status) {
        boolean hasChanged = true;
        switch (fieldId) {
            case 0 :
                hasChanged = this.onChangeInterventionsLive((MutableLiveData)ref,status);
                break;
            case 1 :
                hasChanged = this.onChangeOtherText((MutableLiveData)ref,status);
                break;
            case 2 :
                hasChanged = this.onChangeElectroText((MutableLiveData)ref,status);
                break;
            case 3 :
                hasChanged = this.onChangeUltraText((MutableLiveData)ref,status);
                break;
            case 4 :
                hasChanged = this.onChangeAssistDeviceText((MutableLiveData)ref,status);
                break;
            case 5 :
                hasChanged = this.onChangeTensText((MutableLiveData)ref,status);
                break;
            case 6 :
                hasChanged = this.onChangeButtonRow((ButtonRowBinding)ref,status);
                break;
            default :
                return false;
        }
        return hasChanged ;
    }

    /**
     * Handles id 0. Status 0 sets bit 1, which masks 447 and 385 pick up so the next pass reloads
     * the entity and rewrites every checkbox and the note. Any other status returns false and
     * marks nothing.
     */
    private boolean onChangeInterventionsLive(MutableLiveData noteInterventions, int status) {
        switch(status) {
            case 0 :
                synchronized(this) {
                    dirtyFlags1 |=1L;
                }
                return true;
        }
        return false;
    }

    /**
     * Handles id 1. Status 0 sets bit 2, and mask 386 then reloads the other text shown on
     * otherCheckBox.
     */
    private boolean onChangeOtherText(MutableLiveData otherText, int status) {
        switch(status) {
            case 0 :
                synchronized(this) {
                    dirtyFlags1 |=2L;
                }
                return true;
        }
        return false;
    }

    /**
     * Handles id 2. Status 0 sets bit 4, which mask 388 picks up for the electro text.
     */
    private boolean onChangeElectroText(MutableLiveData electroText, int status) {
        switch(status) {
            case 0 :
                synchronized(this) {
                    dirtyFlags1 |=4L;
                }
                return true;
        }
        return false;
    }

    /**
     * Handles id 3. Status 0 sets bit 8, which mask 392 picks up for the ultra text.
     */
    private boolean onChangeUltraText(MutableLiveData ultraText, int status) {
        switch(status) {
            case 0 :
                synchronized(this) {
                    dirtyFlags1 |=8L;
                }
                return true;
        }
        return false;
    }

    /**
     * Handles id 4. Status 0 sets bit 16, which mask 400 picks up for the assist device text.
     */
    private boolean onChangeAssistDeviceText(MutableLiveData assistDeviceText, int status) {
        switch(status) {
            case 0 :
                synchronized(this) {
                    dirtyFlags1 |=16L;
                }
                return true;
        }
        return false;
    }

    /**
     * Handles id 5. Status 0 sets bit 32, which mask 416 picks up for the tens text.
     */
    private boolean onChangeTensText(MutableLiveData tensText, int status) {
        switch(status) {
            case 0 :
                synchronized(this) {
                    dirtyFlags1 |=32L;
                }
                return true;
        }
        return false;
    }

    /**
     * Handles id 6 for the button row. As with the others, only status 0 sets a bit, here bit 64.
     */
    private boolean onChangeButtonRow(ButtonRowBinding buttonRowBinding, int status) {
        switch(status) {
            case 0 :
                synchronized(this) {
                    dirtyFlags1 |=64L;
                }
                return true;
        }
        return false;
    }

    /**
     * Asks for a full rebind. Every load and write mask in executeBindings contains 256, so the
     * next pass reloads all six LiveData values, rewrites all views and attaches the listeners
     * again.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 256 marks the listener setup as pending
                dirtyFlags1 = 256;
                // Cleared so that hasPendingBindings reflects only the bit just set.
                dirtyFlags2 = 0;

        }
        // liveData is invalidated before the rebind is requested, so it is dirty too when the pass
        // runs.
        liveData.invalidateAll();
        requestRebind();
    }

    /**
     * Applies pending changes in one pass. It takes and clears the flags, loads only the LiveData
     * values whose bits are set, writes the matching views, and lets liveData run its own bindings
     * at the end.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags1;
        // Copying and zeroing under the lock means that a change reported during the pass sets new
        // bits for the next pass and is not wiped by this one.
        synchronized(this) {
            dirtyFlags1 = this.dirtyFlags1;
            this.dirtyFlags1 = 0;
            this.dirtyFlags2 = 0;
        }
        // A null view model is allowed: every LiveData reference becomes null, null is passed to
        // updateLiveDataRegistration, and all values stay null.
        final GarveZaInterventionsViewModel dataSource = this.dataSource;
        GarveZaInterventions noteInterventions = null;
        String otherTextValue = null;
        String electroTextValue = null;
        String ultraTextValue = null;
        String assistDeviceTextValue = null;
        String tensTextValue = null;
        // 447 is 256+128+32+16+8+4+2+1, the union of the six load masks below, so all the loads
        // are skipped when only bits outside them, such as 64, are set.
        if((dirtyFlags1 &447L) != 0L) {
            // 385 is 256+128+1, so the entity loads on its own bit, on bit 128 or on full
            // invalidation. The next five masks follow the same pattern with bits 2, 4, 8, 16 and
            // 32.
            if((dirtyFlags1 & 385L) != 0L) {
                final LiveData dataSourceInterventionsLive = dataSource != null ? dataSource.interventionsLive : null;
                // Registering under id 0 ties this LiveData to case 0 in onFieldChange, which sets
                // bit 1. The string loads below use ids 1 to 5 the same way.
                updateLiveDataRegistration(0,dataSourceInterventionsLive);
                if(dataSourceInterventionsLive != null) {
                    // The cast is unchecked, so this LiveData must hold a GarveZaInterventions.
                    noteInterventions = (GarveZaInterventions)dataSourceInterventionsLive.getValue();
                }
            }
            if((dirtyFlags1 & 386L) != 0L) {
                final LiveData dataSourceOtherText = dataSource != null ? dataSource.otherLive : null;
                updateLiveDataRegistration(1,dataSourceOtherText);
                if(dataSourceOtherText != null) {
                    // The cast is unchecked, so the other, electro, ultra, assist device and tens
                    // LiveData values must all be Strings.
                    otherTextValue = (String)dataSourceOtherText.getValue();
                }
            }
            if((dirtyFlags1 & 388L) != 0L) {
                final LiveData dataSourceElectroText = dataSource != null ? dataSource.electroLive : null;
                updateLiveDataRegistration(2,dataSourceElectroText);
                if(dataSourceElectroText != null) {
                    electroTextValue = (String)dataSourceElectroText.getValue();
                }
            }
            if((dirtyFlags1 & 392L) != 0L) {
                final LiveData dataSourceUltraText = dataSource != null ? dataSource.ultraLive : null;
                updateLiveDataRegistration(3,dataSourceUltraText);
                if(dataSourceUltraText != null) {
                    ultraTextValue = (String)dataSourceUltraText.getValue();
                }
            }
            if((dirtyFlags1 & 400L) != 0L) {
                final LiveData dataSourceAssistDeviceText = dataSource != null ? dataSource.assistDeviceLive : null;
                updateLiveDataRegistration(4,dataSourceAssistDeviceText);
                if(dataSourceAssistDeviceText != null) {
                    assistDeviceTextValue = (String)dataSourceAssistDeviceText.getValue();
                }
            }
            if((dirtyFlags1 & 416L) != 0L) {
                final LiveData dataSourceTensText = dataSource != null ? dataSource.tensLive : null;
                updateLiveDataRegistration(5,dataSourceTensText);
                if(dataSourceTensText != null) {
                    tensTextValue = (String)dataSourceTensText.getValue();
                }
            }
        }
        // Uses the same mask as the entity load, so the boxes are written only when
        // noteInterventions was just read. Without that match, its null default would hide and
        // uncheck every box.
        if((dirtyFlags1 & 385L) != 0L) {
            // Each box is checked by its PT flag and shown only when its plan-of-care flag is set
            final boolean loaded = noteInterventions != null;
            BindingAdapters.setChecked(this.muscleCheckBox, isChecked(loaded ? noteInterventions.PTInterMuscle : null));
            this.muscleCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterMuscle : null));
            BindingAdapters.setChecked(this.techBedCheckBox, isChecked(loaded ? noteInterventions.PTInterTechBed : null));
            this.techBedCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterTechBed : null));
            BindingAdapters.setChecked(this.techEnergyCheckBox, isChecked(loaded ? noteInterventions.PTInterTechEner : null));
            this.techEnergyCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterTechEner : null));
            BindingAdapters.setChecked(this.programCheckBox, isChecked(loaded ? noteInterventions.PTInterProgram : null));
            this.programCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterProgram : null));
            BindingAdapters.setChecked(this.exerciseCheckBox, isChecked(loaded ? noteInterventions.PTInterExercise : null));
            this.exerciseCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterExercise : null));
            BindingAdapters.setChecked(this.gaitTrainCheckBox, isChecked(loaded ? noteInterventions.PTInterGaitTrain : null));
            this.gaitTrainCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterGaitTrain : null));
            BindingAdapters.setChecked(this.functionalCheckBox, isChecked(loaded ? noteInterventions.PTInterFunctional : null));
            this.functionalCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterFunctional : null));
            BindingAdapters.setChecked(this.pulmonCheckBox, isChecked(loaded ? noteInterventions.PTInterPulmon : null));
            this.pulmonCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterPulmon : null));
            BindingAdapters.setChecked(this.techFallCheckBox, isChecked(loaded ? noteInterventions.PTInterTechFall : null));
            this.techFallCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterTechFall : null));
            BindingAdapters.setChecked(this.electroCheckBox, isChecked(loaded ? noteInterventions.PTInterElectro : null));
            this.electroCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterElectro : null));
            BindingAdapters.setChecked(this.evalCheckBox, isChecked(loaded ? noteInterventions.PTInterEval : null));
            this.evalCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterEval : null));
            BindingAdapters.setChecked(this.assistDeviceCheckBox, isChecked(loaded ? noteInterventions.PTInterAssitDevice : null));
            this.assistDeviceCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterAssitDevice : null));
            BindingAdapters.setChecked(this.tensCheckBox, isChecked(loaded ? noteInterventions.PTInterTens : null));
            this.tensCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterTens : null));
            BindingAdapters.setChecked(this.stretchCheckBox, isChecked(loaded ? noteInterventions.PTInterStretch : null));
            this.stretchCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterStretch : null));
            BindingAdapters.setChecked(this.otherCheckBox, isChecked(loaded ? noteInterventions.PTInterOther : null));
            this.otherCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterOther : null));
            // The note field takes the entity's note text directly, and null when no entity is
            // loaded.
            BindingAdapters.setText(this.noteEditText, loaded ? noteInterventions.PTInterNote : null);
            BindingAdapters.setChecked(this.educaCheckBox, isChecked(loaded ? noteInterventions.PTInterEduca : null));
            this.educaCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterEduca : null));
            BindingAdapters.setChecked(this.transTrainCheckBox, isChecked(loaded ? noteInterventions.PTInterTransTrain : null));
            this.transTrainCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterTransTrain : null));
            BindingAdapters.setChecked(this.balCheckBox, isChecked(loaded ? noteInterventions.PTInterBal : null));
            this.balCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterBal : null));
            BindingAdapters.setChecked(this.prostheCheckBox, isChecked(loaded ? noteInterventions.PTInterProsthe : null));
            this.prostheCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterProsthe : null));
            BindingAdapters.setChecked(this.climbingCheckBox, isChecked(loaded ? noteInterventions.PTInterClimbing : null));
            this.climbingCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterClimbing : null));
            BindingAdapters.setChecked(this.bodyMechCheckBox, isChecked(loaded ? noteInterventions.PTInterBodyMech : null));
            this.bodyMechCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterBodyMech : null));
            BindingAdapters.setChecked(this.ultraCheckBox, isChecked(loaded ? noteInterventions.PTInterUltra : null));
            this.ultraCheckBox.setVisibility(planVisibility(loaded ? noteInterventions.POCPTInterUltra : null));
        }
        // Only bit 256 enables this block, so listeners are attached once per full invalidation
        // and not on each data change.
        if((dirtyFlags1 & 256L) != 0L) {
            this.muscleCheckBox.setOnClickListener(this.muscleListener);
            this.techBedCheckBox.setOnClickListener(this.techBedListener);
            this.techEnergyCheckBox.setOnClickListener(this.techEnergyListener);
            this.programCheckBox.setOnClickListener(this.programListener);
            this.exerciseCheckBox.setOnClickListener(this.exerciseListener);
            this.gaitTrainCheckBox.setOnClickListener(this.gaitTrainListener);
            this.functionalCheckBox.setOnClickListener(this.functionalListener);
            this.pulmonCheckBox.setOnClickListener(this.pulmonListener);
            this.techFallCheckBox.setOnClickListener(this.techFallListener);
            this.electroCheckBox.setOnClickListener(this.electroListener);
            this.evalCheckBox.setOnClickListener(this.evalListener);
            this.assistDeviceCheckBox.setOnClickListener(this.assistDeviceListener);
            this.tensCheckBox.setOnClickListener(this.tensListener);
            this.stretchCheckBox.setOnClickListener(this.stretchListener);
            this.otherCheckBox.setOnClickListener(this.otherListener);
            // The note field gets a text watcher in place of a click listener.
            BindingAdapters.setTextWatcher(this.noteEditText, this.noteChangeListener);
            this.educaCheckBox.setOnClickListener(this.educaListener);
            this.transTrainCheckBox.setOnClickListener(this.transTrainListener);
            this.balCheckBox.setOnClickListener(this.balListener);
            this.prostheCheckBox.setOnClickListener(this.prostheListener);
            this.climbingCheckBox.setOnClickListener(this.climbingListener);
            this.bodyMechCheckBox.setOnClickListener(this.bodyMechListener);
            this.ultraCheckBox.setOnClickListener(this.ultraListener);
            // ultraCheckBox gets both its click listener and a text watcher in this pass.
            BindingAdapters.setTextWatcher(this.ultraCheckBox, this.ultraChangeListener);
        }
        // These five blocks set checkbox labels from the string values loaded above. Each uses its
        // load's mask, so a null default never overwrites text that was not reloaded.
        if((dirtyFlags1 & 388L) != 0L) {
            BindingAdapters.setText(this.electroCheckBox, electroTextValue);
        }
        if((dirtyFlags1 & 400L) != 0L) {
            BindingAdapters.setText(this.assistDeviceCheckBox, assistDeviceTextValue);
        }
        if((dirtyFlags1 & 416L) != 0L) {
            BindingAdapters.setText(this.tensCheckBox, tensTextValue);
        }
        if((dirtyFlags1 & 386L) != 0L) {
            BindingAdapters.setText(this.otherCheckBox, otherTextValue);
        }
        if((dirtyFlags1 & 392L) != 0L) {
            BindingAdapters.setText(this.ultraCheckBox, ultraTextValue);
        }
        // liveData runs its own pending bindings last, after this binding's views are written.
        liveData.executePendingBindings();
    }

    // A PT flag of 1 means the intervention is checked
    private static boolean isChecked(Integer ptValue) {
        // Only exactly 1 gives true; 0, 2 or -1 leave the box unchecked.
        return BindingUtils.safeUnbox(ptValue) == 1;
    }

    // A plan-of-care flag of 1 shows the intervention, anything else hides it
    private static int planVisibility(Integer planValue) {
        // Null is tested first and gives GONE. Otherwise 1 gives VISIBLE and any other value, such
        // as 0, gives GONE.
        return planValue != null && BindingUtils.safeUnbox(planValue) == 1 ? View.VISIBLE : View.GONE;
    }

    /**
     * Receives the id given to a PositionClickListener in the constructor and passes that same id,
     * the clicked view and the view model to NoteHelpers.setInterventionChecked. Clicks are
     * dropped while dataSource is null, and ids outside 1 to 22 reach default and do nothing.
     */
    @Override
    public final void onItemClick(View view, int currentId) {
        switch (currentId) {
            // Id 1 comes from evalCheckBox. The other cases differ only in the id they pass; for
            // example, pulmonListener's 16 reaches case 16.
            case 1 : {
                if(dataSource != null) {
                    // The cast relies on each id's listener being attached to a CheckBox, which
                    // the bit-256 pass does for all 22 ids.
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,1);
                    }
                }
                break;
            }
            case 2 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,2);
                    }
                }
                break;
            }
            case 3 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,3);
                    }
                }
                break;
            }
            case 4 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,4);
                    }
                }
                break;
            }
            case 5 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,5);
                    }
                }
                break;
            }
            case 6 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,6);
                    }
                }
                break;
            }
            case 7 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,7);
                    }
                }
                break;
            }
            case 8 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,8);
                    }
                }
                break;
            }
            case 9 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,9);
                    }
                }
                break;
            }
            case 10 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,10);
                    }
                }
                break;
            }
            case 11 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,11);
                    }
                }
                break;
            }
            case 12 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,12);
                    }
                }
                break;
            }
            case 13 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,13);
                    }
                }
                break;
            }
            case 14 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,14);
                    }
                }
                break;
            }
            case 15 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,15);
                    }
                }
                break;
            }
            case 16 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,16);
                    }
                }
                break;
            }
            case 17 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,17);
                    }
                }
                break;
            }
            case 18 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,18);
                    }
                }
                break;
            }
            case 19 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,19);
                    }
                }
                break;
            }
            case 20 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,20);
                    }
                }
                break;
            }
            case 21 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,21);
                    }
                }
                break;
            }
            case 22 : {
                if(dataSource != null) {
                    CheckBox checkBoxView = (CheckBox)view;
                    if(checkBoxView != null) {
                        NoteHelpers.setInterventionChecked(checkBoxView, dataSource,22);
                    }
                }
                break;
            }
            default :
                break;
        }
    }

    /**
     * One click listener per checkbox, built in the constructor and attached only in the bit-256
     * pass of executeBindings.
     */
    public final PositionClickListener pulmonListener;

    public final PositionClickListener balListener;

    public final PositionClickListener prostheListener;

    public final PositionClickListener techFallListener;

    public final PositionClickListener gaitTrainListener;

    public final PositionClickListener educaListener;

    public final PositionClickListener functionalListener;

    public final PositionClickListener transTrainListener;

    public final PositionClickListener programListener;

    public final PositionClickListener exerciseListener;

    public final PositionClickListener evalListener;

    public final PositionClickListener otherListener;

    public final PositionClickListener techBedListener;

    public final PositionClickListener techEnergyListener;

    public final PositionClickListener ultraListener;

    public final PositionClickListener tensListener;

    public final PositionClickListener muscleListener;

    public final PositionClickListener stretchListener;

    public final PositionClickListener electroListener;

    public final PositionClickListener assistDeviceListener;

    public final PositionClickListener climbingListener;

    public final PositionClickListener bodyMechListener;
static {
        // include resource IDs
        INCLUDES.setIncludes(1,new String[]{"button_row_oad_sn"}, new int[]{ 26}, new int[]{    LayoutIds.button_row_oad_sn});
        // Slot 25 is found by resource id and not as an include, and bindFooter treats it as
        // optional.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ResourceIds.footer_vo_mode,25);
    }
}
