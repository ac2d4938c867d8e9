/*
 * Connects a layout of sixteen intervention check boxes and one note field to the
 * OtNoteInterventionsViewModel held in dropdown. It also drives a binding held in observer, which
 * comes from an included button row. Data flows two ways. When executeBindings runs, it reads the
 * view model's interventions LiveData and sets each box and the note text. When the user taps a
 * box, its PositionClickListener reaches onItemClick, which sends that box's number and checked
 * state to setIntervention. Change notices come in through onFieldChange and set bits in
 * dirtyFlags, which executeBindings takes and clears. The constructor must finish with
 * invalidateAll so that the first pass attaches every listener.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.MutableLiveData;

import databinding.BindingUtils;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInterventions;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import adapters.BindingAdapters;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import databinding.IncludedLayouts;
import app.viewmodel.subjective.OtNoteInterventionsViewModel;

public final class OTNoteInterventionsBinding extends DropdownBinding implements ItemClickListener {
    /**
     * Sized for the same 21 slots the constructor maps. It declares that slot 1 hosts an included
     * layout whose binding is stored in slot 20, which is where bindFooter reads the button row
     * from.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Puts the footer view's resource id at slot 19 of the mapping, so bindFooter can find it
     * there after mapBindings has filled the array.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    public final CheckBox adapEquipCheckBox;
    /**
     * Each PositionClickListener field is built in the constructor with this binding and a fixed
     * number from 1 to 16. That number is the case label in onItemClick that handles the box, for
     * example 10 for adapEquip.
     */
    public final PositionClickListener adapEquipClickListener;
    public final CheckBox assistDeviceCheckBox;
    public final PositionClickListener assistDeviceClickListener;
    public final CheckBox cognitiveCheckBox;
    public final PositionClickListener cognitiveClickListener;
    /**
     * Bit set of pending work. Bit 1 means the interventions LiveData changed, bit 2 means the
     * button row changed, and bit 8 means a full invalidation. executeBindings tests the masks 13
     * (1|4|8) and 8. After construction, every read and write happens inside synchronized(this).
     */
    public long dirtyFlags;
    public final CheckBox evalCheckBox;
    public final PositionClickListener evalClickListener;
    public final CheckBox exerciseCheckBox;
    public final PositionClickListener exerciseClickListener;
    public final CheckBox fineMotorCheckBox;
    public final PositionClickListener fineMotorClickListener;
    public final CheckBox independenceCheckBox;
    public final PositionClickListener independenceClickListener;
    /**
     * Text watcher that executeBindings attaches to noteEditText on a full rebind. It is built
     * with 18, the same slot number noteEditText is read from.
     */
    public final TextFieldUpdater liveDataCallback;
    public final CheckBox muscleCheckBox;
    public final PositionClickListener muscleClickListener;
    public final CheckBox neuroCheckBox;
    public final PositionClickListener neuroClickListener;
    public final EditText noteEditText;
    public final CheckBox orthoCheckBox;
    public final PositionClickListener orthoClickListener;
    public final CheckBox otherCheckBox;
    public final PositionClickListener otherClickListener;
    public final CheckBox pocCheckBox;
    public final PositionClickListener pocClickListener;
    public final CheckBox perceptionCheckBox;
    public final PositionClickListener perceptionClickListener;
    public final CheckBox programCheckBox;
    public final PositionClickListener programClickListener;
    public final CheckBox sensorCheckBox;
    public final PositionClickListener sensorClickListener;
    public final CheckBox techAdlCheckBox;
    public final PositionClickListener techAdlClickListener;

    static {
        INCLUDES = new IncludedLayouts(21);
        INCLUDES.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{20}, new int[]{LayoutIds.button_row_oad_sn});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ResourceIds.footer_vo_mode, 19);
    }

    /**
     * Maps the inflated view tree into a 21-slot array using INCLUDES and VIEWS_WITH_IDS, then
     * hands that array to the private constructor. Every slot number used below refers to this
     * array.
     */
    public OTNoteInterventionsBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 21, OTNoteInterventionsBinding.INCLUDES, OTNoteInterventionsBinding.VIEWS_WITH_IDS));
    }

    /**
     * bindFooter runs inside the super call because Java allows no statement before super(...),
     * yet the button row has to be taken from the slot array first.
     */
    private OTNoteInterventionsBinding(View root, Object[] bindings) {
        super(null, root, bindFooter(bindings));
        this.liveDataCallback = new TextFieldUpdater(this, 18);
        // The value -1 sets every bit, but invalidateAll at the end of the constructor overwrites
        // it with 8. So the first executeBindings pass is always a full bind.
        this.dirtyFlags = -1;
        // Points the observer binding back at this one so it knows its container. This is skipped
        // when the superclass ends up with no observer.
        if (this.observer != null) {
            this.observer.containingBinding = this;
        }
        // The casts follow the slot layout: the LinearLayouts sit at 0 and 1, the check boxes at 2
        // to 17, and the note field at 18. A view of another type at one of these slots throws
        // ClassCastException here, so the layout and these indices must change together.
        this.adapEquipCheckBox = ((CheckBox) bindings[11]);
        this.adapEquipCheckBox.setTag(null);
        this.assistDeviceCheckBox = ((CheckBox) bindings[12]);
        this.assistDeviceCheckBox.setTag(null);
        this.cognitiveCheckBox = ((CheckBox) bindings[6]);
        this.cognitiveCheckBox.setTag(null);
        this.evalCheckBox = ((CheckBox) bindings[2]);
        this.evalCheckBox.setTag(null);
        this.exerciseCheckBox = ((CheckBox) bindings[17]);
        this.exerciseCheckBox.setTag(null);
        this.fineMotorCheckBox = ((CheckBox) bindings[4]);
        this.fineMotorCheckBox.setTag(null);
        this.independenceCheckBox = ((CheckBox) bindings[3]);
        this.independenceCheckBox.setTag(null);
        this.muscleCheckBox = ((CheckBox) bindings[9]);
        this.muscleCheckBox.setTag(null);
        this.neuroCheckBox = ((CheckBox) bindings[10]);
        this.neuroCheckBox.setTag(null);
        this.noteEditText = ((EditText) bindings[18]);
        this.noteEditText.setTag(null);
        this.orthoCheckBox = ((CheckBox) bindings[5]);
        this.orthoCheckBox.setTag(null);
        this.otherCheckBox = ((CheckBox) bindings[7]);
        this.otherCheckBox.setTag(null);
        this.pocCheckBox = ((CheckBox) bindings[8]);
        this.pocCheckBox.setTag(null);
        this.perceptionCheckBox = ((CheckBox) bindings[14]);
        this.perceptionCheckBox.setTag(null);
        this.programCheckBox = ((CheckBox) bindings[13]);
        this.programCheckBox.setTag(null);
        this.sensorCheckBox = ((CheckBox) bindings[15]);
        this.sensorCheckBox.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.techAdlCheckBox = ((CheckBox) bindings[16]);
        this.techAdlCheckBox.setTag(null);
        this.setRootTag(root);
        // A listener's number is always its check box's slot minus one. For example, neuro sits at
        // slot 10 and gets 9, and exercise sits at slot 17 and gets 16. Keep that pairing if boxes
        // are added or moved, or clicks will update the wrong intervention.
        this.neuroClickListener = new PositionClickListener(this, 9, 0);
        this.cognitiveClickListener = new PositionClickListener(this, 5, 0);
        this.perceptionClickListener = new PositionClickListener(this, 13, 0);
        this.evalClickListener = new PositionClickListener(this, 1, 0);
        this.adapEquipClickListener = new PositionClickListener(this, 10, 0);
        this.otherClickListener = new PositionClickListener(this, 6, 0);
        this.sensorClickListener = new PositionClickListener(this, 14, 0);
        this.independenceClickListener = new PositionClickListener(this, 2, 0);
        this.assistDeviceClickListener = new PositionClickListener(this, 11, 0);
        this.pocClickListener = new PositionClickListener(this, 7, 0);
        this.techAdlClickListener = new PositionClickListener(this, 15, 0);
        this.fineMotorClickListener = new PositionClickListener(this, 3, 0);
        this.muscleClickListener = new PositionClickListener(this, 8, 0);
        this.orthoClickListener = new PositionClickListener(this, 4, 0);
        this.exerciseClickListener = new PositionClickListener(this, 16, 0);
        this.programClickListener = new PositionClickListener(this, 12, 0);
        // Must come after the listeners are created. It sets dirtyFlags to 8 and requests a
        // rebind, and that pass is the one that attaches these listeners and the text watcher.
        this.invalidateAll();
    }

    // Binds the footer view before the superclass is built and hands back the included button row.
    private static ButtonRowBinding bindFooter(Object[] bindings) {
        // Slot 20 holds the included button-row binding declared in INCLUDES. Slot 19 holds the
        // footer view registered in VIEWS_WITH_IDS.
        ButtonRowBinding buttonRow = (ButtonRowBinding) bindings[20];
        Object temp = bindings[19];
        // The footer may be missing from the inflated layout, so it is bound only when present.
        // The result of bind is not kept.
        if (temp != null) {
            ViewBindingHelper.bind(((View) temp));
        }
        return buttonRow;
    }

    @Override
    public final void onItemClick(View view, int position) {
        // position is the number the tapped box's PositionClickListener was built with, and each
        // case passes that same number to setIntervention. For example, if the user ticks
        // sensorCheckBox (listener 14), this calls setIntervention(14, true), and unticking it
        // calls setIntervention(14, false). A position outside 1 to 16 matches no case and does
        // nothing.
        switch (position) {
            case 1: {
                // With no view model set, the tap changes only the box on screen, and nothing
                // reaches the model. The next executeBindings that re-reads the model would then
                // overwrite the box.
                if (this.dropdown != null) {
                    // The clicked view must be a CheckBox, because a view of any other type throws
                    // ClassCastException at this cast.
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(1, ((CheckBox) view).isChecked());
                    }
                }
                break;
            }
            case 2: {
                if (this.dropdown != null) {
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(2, ((CheckBox) view).isChecked());
                    }
                }
                break;
            }
            case 3: {
                if (this.dropdown != null) {
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(3, ((CheckBox) view).isChecked());
                    }
                }
                break;
            }
            case 4: {
                if (this.dropdown != null) {
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(4, ((CheckBox) view).isChecked());
                    }
                }
                break;
            }
            case 5: {
                if (this.dropdown != null) {
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(5, ((CheckBox) view).isChecked());
                    }
                }
               break;
            }
            case 6: {
                if (this.dropdown != null) {
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(6, ((CheckBox) view).isChecked());
                    }
                }
                break;
            }
            case 7: {
                if (this.dropdown != null) {
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(7, ((CheckBox) view).isChecked());
                    }
                }
                break;
            }
            case 8: {
                if (this.dropdown != null) {
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(8, ((CheckBox) view).isChecked());
                    }
                }
                break;
            }
            case 9: {
                if (this.dropdown != null) {
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(9, ((CheckBox) view).isChecked());
                    }
                }
                break;
            }
            case 10: {
                if (this.dropdown != null) {
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(10, ((CheckBox) view).isChecked());
                    }
                }
                break;
            }
            case 11: {
                if (this.dropdown != null) {
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(11, ((CheckBox) view).isChecked());
                    }
                }
                break;
            }
            case 12: {
                if (this.dropdown != null) {
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(12, ((CheckBox) view).isChecked());
                    }
                }
               break;
            }
            case 13: {
                if (this.dropdown != null) {
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(13, ((CheckBox) view).isChecked());
                    }
                }
                break;
            }
            case 14: {
                if (this.dropdown != null) {
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(14, ((CheckBox) view).isChecked());
                    }
                }
                break;
            }
            case 15: {
                if (this.dropdown != null) {
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(15, ((CheckBox) view).isChecked());
                    }
                }
                break;
            }
            case 16: {
                if (this.dropdown != null) {
                    final CheckBox temp = ((CheckBox) view);
                    if (temp != null) {
                        temp.isChecked();
                        this.dropdown.setIntervention(16, ((CheckBox) view).isChecked());
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        // These locals hold values copied out of the model. When no model is available they stay
        // null or false, and the assignments below then write them to the views only in the masked
        // pass that computed them.
        long dirtyFlags = 0;
        OTNoteInterventions interventions;
        Integer neuro = null;
        Integer cognitive = null;
        Integer muscle = null;
        Integer exercise = null;
        Integer adapEquip = null;
        Integer program = null;
        Integer sensor = null;
        Integer ortho = null;
        Integer other = null;
        Integer assistDevice = null;
        Integer perception = null;
        Integer eval = null;
        Integer independence = null;
        Integer fineMotor = null;
        String noteEditTextGetText = null;
        Integer poc = null;
        Integer techAdl = null;
        boolean neuro1;
        boolean adapEquip1;
        boolean assistDevice1;
        boolean cognitive1;
        boolean exercise1;
        boolean sensor1;
        boolean ortho1;
        boolean techAdl1;
        boolean perception1;
        boolean other1;
        boolean eval1;
        boolean muscle1;
        boolean fineMotor1;
        boolean poc1;
        boolean program1;
        boolean independence1;
        // Takes and clears the flags in one locked step. A change flagged while the rest of this
        // method runs then sets a fresh bit that is kept for the next pass, instead of being wiped
        // afterwards.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
            neuro1 = false;
            adapEquip1 = false;
            assistDevice1 = false;
            cognitive1 = false;
            exercise1 = false;
            sensor1 = false;
            ortho1 = false;
            techAdl1 = false;
            perception1 = false;
            other1 = false;
            eval1 = false;
            muscle1 = false;
            fineMotor1 = false;
            poc1 = false;
            program1 = false;
            independence1 = false;
        }
        // dropdown is read once, so the whole pass works with one view model even if the field is
        // replaced during the pass.
        final OtNoteInterventionsViewModel dropdownVm = this.dropdown;
        // Mask 13 covers bits 1, 4 and 8. A change to the interventions LiveData (bit 1) or a full
        // invalidation (bit 8) re-reads the model. A button-row change alone (bit 2) skips this
        // block and the next one.
        if ((dirtyFlags & 13) != 0) {
            MutableLiveData interventions2 = dropdownVm != null ? dropdownVm.interventions : null;
            // Registers the LiveData under local id 0, which onFieldChange sends to
            // onChangeDropdownInterventions. Without a view model, null is registered in that
            // slot.
            this.updateLiveDataRegistration(0, interventions2);
            interventions = interventions2 != null ? (OTNoteInterventions) interventions2.getValue() : null;
            // If the LiveData or its value is missing, every Integer and the note text stay null.
            // Those nulls then flow through safeUnbox and setText below.
            if (interventions != null) {
                neuro = interventions.OTInterNeuro;
                cognitive = interventions.OTInterCognit;
                muscle = interventions.OTInterMuscle;
                exercise = interventions.OTInterExercise;
                adapEquip = interventions.OTInterAdapEqui;
                program = interventions.OTInterProgram;
                sensor = interventions.OTInterSensor;
                ortho = interventions.OTInterOrtho;
                other = interventions.OTInterOther;
                assistDevice = interventions.OTInterAssitDevice;
                perception = interventions.OTInterPercep;
                eval = interventions.OTInterEval;
                independence = interventions.OTInterIndep;
                fineMotor = interventions.OTInterFineMoto;
                noteEditTextGetText = interventions.OTInterNote;
                poc = interventions.OTInterPOC;
                techAdl = interventions.OTInterTechADL;
            }
            // Only a stored value of exactly 1 checks a box. For example, OTInterNeuro set to 1
            // gives true, while 0 or 2 gives false.
            boolean neuro2 = BindingUtils.safeUnbox(neuro) == 1;
            boolean cognitive2 = BindingUtils.safeUnbox(cognitive) == 1;
            boolean muscle2 = BindingUtils.safeUnbox(muscle) == 1;
            boolean exercise2 = BindingUtils.safeUnbox(exercise) == 1;
            boolean adapEquip2 = BindingUtils.safeUnbox(adapEquip) == 1;
            boolean program2 = BindingUtils.safeUnbox(program) == 1;
            boolean sensor2 = BindingUtils.safeUnbox(sensor) == 1;
            boolean ortho2 = BindingUtils.safeUnbox(ortho) == 1;
            boolean other2 = BindingUtils.safeUnbox(other) == 1;
            boolean assistDevice2 = BindingUtils.safeUnbox(assistDevice) == 1;
            boolean perception2 = BindingUtils.safeUnbox(perception) == 1;
            boolean eval2 = BindingUtils.safeUnbox(eval) == 1;
            boolean independence2 = BindingUtils.safeUnbox(independence) == 1;
            boolean fineMotor2 = BindingUtils.safeUnbox(fineMotor) == 1;
            boolean poc2 = BindingUtils.safeUnbox(poc) == 1;
            boolean techAdl2 = BindingUtils.safeUnbox(techAdl) == 1;
            neuro1 = neuro2;
            adapEquip1 = adapEquip2;
            assistDevice1 = assistDevice2;
            cognitive1 = cognitive2;
            exercise1 = exercise2;
            sensor1 = sensor2;
            ortho1 = ortho2;
            techAdl1 = techAdl2;
            perception1 = perception2;
            other1 = other2;
            eval1 = eval2;
            muscle1 = muscle2;
            fineMotor1 = fineMotor2;
            poc1 = poc2;
            program1 = program2;
            independence1 = independence2;
        }
        // Uses the same mask as the block above, so the views are written only with values
        // computed in this pass. The false defaults set under the lock are never applied on their
        // own.
        if ((dirtyFlags & 13) != 0) {
            BindingAdapters.setChecked(this.neuroCheckBox, neuro1);
            BindingAdapters.setChecked(this.adapEquipCheckBox, adapEquip1);
            BindingAdapters.setChecked(this.assistDeviceCheckBox, assistDevice1);
            BindingAdapters.setChecked(this.cognitiveCheckBox, cognitive1);
            BindingAdapters.setChecked(this.evalCheckBox, eval1);
            BindingAdapters.setChecked(this.exerciseCheckBox, exercise1);
            BindingAdapters.setChecked(this.fineMotorCheckBox, fineMotor1);
            BindingAdapters.setChecked(this.independenceCheckBox, independence1);
            BindingAdapters.setChecked(this.muscleCheckBox, muscle1);
            // The note is pushed through BindingAdapters.setText rather than directly, and gets
            // the same null as the boxes when no model is available.
            BindingAdapters.setText(this.noteEditText, noteEditTextGetText);
            BindingAdapters.setChecked(this.orthoCheckBox, ortho1);
            BindingAdapters.setChecked(this.otherCheckBox, other1);
            BindingAdapters.setChecked(this.pocCheckBox, poc1);
            BindingAdapters.setChecked(this.perceptionCheckBox, perception1);
            BindingAdapters.setChecked(this.programCheckBox, program1);
            BindingAdapters.setChecked(this.sensorCheckBox, sensor1);
            BindingAdapters.setChecked(this.techAdlCheckBox, techAdl1);
        }
        // Only invalidateAll sets bit 8, so the click listeners and the note's text watcher are
        // attached once per full invalidation, not on every model change.
        if ((dirtyFlags & 8) != 0) {
            this.neuroCheckBox.setOnClickListener(this.neuroClickListener);
            this.adapEquipCheckBox.setOnClickListener(this.adapEquipClickListener);
            this.assistDeviceCheckBox.setOnClickListener(this.assistDeviceClickListener);
            this.cognitiveCheckBox.setOnClickListener(this.cognitiveClickListener);
            this.evalCheckBox.setOnClickListener(this.evalClickListener);
            this.exerciseCheckBox.setOnClickListener(this.exerciseClickListener);
            this.fineMotorCheckBox.setOnClickListener(this.fineMotorClickListener);
            this.independenceCheckBox.setOnClickListener(this.independenceClickListener);
            this.muscleCheckBox.setOnClickListener(this.muscleClickListener);
            BindingAdapters.setTextWatcher(this.noteEditText, this.liveDataCallback);
            this.orthoCheckBox.setOnClickListener(this.orthoClickListener);
            this.otherCheckBox.setOnClickListener(this.otherClickListener);
            this.pocCheckBox.setOnClickListener(this.pocClickListener);
            this.perceptionCheckBox.setOnClickListener(this.perceptionClickListener);
            this.programCheckBox.setOnClickListener(this.programClickListener);
            this.sensorCheckBox.setOnClickListener(this.sensorClickListener);
            this.techAdlCheckBox.setOnClickListener(this.techAdlClickListener);
        }
        // Flushes the included binding's pending work after this binding's own views are set, on
        // every pass whatever the flags were.
        this.observer.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true when either this binding has unflushed bits or the included binding still
        // has pending work.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.observer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Assigns instead of ORing. The value 8 already passes both masks in executeBindings, so
        // any older bits would add nothing.
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        // The included binding is invalidated as well, so its views are rebuilt in the same pass
        // that runs observer.executePendingBindings.
        this.observer.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object localFieldObject, int fieldId, int localFieldId) {
        // fieldId is the registration slot. Slot 0 is the interventions LiveData registered in
        // executeBindings and slot 1 is the button row. Any other slot reports no change.
        switch (fieldId) {
            case 0: {
                return this.onChangeDropdownInterventions((MutableLiveData) localFieldObject, localFieldId);
            }
            case 1: {
                return this.onChangeThisButtonRow((ButtonRowBinding) localFieldObject, localFieldId);
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding's LiveData observations follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.observer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The parameter named fieldId receives the caller's localFieldId. Only 0 sets bit 1 and
     * reports a change, so the next executeBindings re-reads the model and resets every box and
     * the note.
     */
    private boolean onChangeDropdownInterventions(MutableLiveData dropdownInterventions, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Same scheme for the button row: local id 0 sets bit 2. Bit 2 makes hasPendingBindings return
     * true, but no view work in executeBindings tests it apart from the final flush of observer.
     */
    private boolean onChangeThisButtonRow(ButtonRowBinding thisButtonRow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            }
            default:
                return false;
        }
    }
}
