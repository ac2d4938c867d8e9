/*
 * Binds a layout of sixteen check boxes and one text field to an OTInterventions value held in the
 * view model's LiveData. The constructor maps the views into a 20-slot array, binds the included
 * footer, clears the view tags and marks the binding dirty. executeBindings reads the dirty bits
 * under the lock, registers slot 0 on the LiveData and copies each Integer flag into a box, which
 * is checked only when the flag equals 1. onFieldChange sets bit 1 when that LiveData reports a
 * change, so the next pass refreshes the views.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.OTInterventions;
import adapters.BindingAdapters;
import app.resources.ResourceIds;
import viewmodel.LoginViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;


public final class OtInterventionsBinding extends OTNoteBindingBase {

    public final CheckBox adaptiveEquipmentCheckBox;

    public final CheckBox assistDeviceCheckBox;

    public final CheckBox programCheckBox;

    public final CheckBox perceptionCheckBox;

    public final CheckBox sensorCheckBox;

    public final CheckBox techAdlCheckBox;

    public final CheckBox exerciseCheckBox;

    public final CheckBox otherCheckBox;

    public final EditText otherTextEdit;

    public final CheckBox evalCheckBox;

    public final CheckBox independenceCheckBox;

    public final CheckBox fineMotorCheckBox;

    public final CheckBox orthoCheckBox;

    public final CheckBox cognitiveCheckBox;

    public final CheckBox pocCheckBox;

    public final CheckBox muscleCheckBox;

    public final CheckBox neuroCheckBox;

    /**
     * Bit set of pending work: onFieldChange sets bit 1 and invalidateAll sets bit 4.
     * executeBindings acts when any of the low three bits is set.
     */
    public long dirtyFlags;

    /**
     * Maps the footer's layout id to slot 19, so mapBindings places that view at that index.
     */
    public static final SparseIntArray sViewIndexes = new SparseIntArray();

    static {
        sViewIndexes.put(ResourceIds.footer_vo_mode, 19);
    }

    public OtInterventionsBinding(View view) {
        this(view, bindViews(view));
    }

    // Maps the layout's views and binds the included footer before the base constructor runs.
    private static Object[] bindViews(View view) {
        // Slots 0 and 1 hold the two LinearLayouts, 2 to 17 the check boxes, 18 the text field and
        // 19 the footer, matching the constructor's casts.
        Object[] objArr = mapBindings(view, 20, null, sViewIndexes);
        Object obj = objArr[19];
        // The footer slot is null when the layout has no such view, and in that case no footer
        // binding is made.
        if (obj != null) {
            ViewBindingHelper.bind((View) obj);
        }
        return objArr;
    }

    private OtInterventionsBinding(View view, Object[] objArr) {
        // Passes null as the base class's third argument, where the abstract bindings in this
        // package pass their component.
        super(1, view, null);
        // All bits are set here, but invalidateAll at the end of the constructor replaces this
        // value with 4.
        this.dirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag((Object) null);
        ((LinearLayout) objArr[1]).setTag((Object) null);
        this.adaptiveEquipmentCheckBox = (CheckBox) objArr[10];
        this.adaptiveEquipmentCheckBox.setTag((Object) null);
        this.assistDeviceCheckBox = (CheckBox) objArr[11];
        this.assistDeviceCheckBox.setTag((Object) null);
        this.programCheckBox = (CheckBox) objArr[12];
        this.programCheckBox.setTag((Object) null);
        this.perceptionCheckBox = (CheckBox) objArr[13];
        this.perceptionCheckBox.setTag((Object) null);
        this.sensorCheckBox = (CheckBox) objArr[14];
        this.sensorCheckBox.setTag((Object) null);
        this.techAdlCheckBox = (CheckBox) objArr[15];
        this.techAdlCheckBox.setTag((Object) null);
        this.exerciseCheckBox = (CheckBox) objArr[16];
        this.exerciseCheckBox.setTag((Object) null);
        this.otherCheckBox = (CheckBox) objArr[17];
        this.otherCheckBox.setTag((Object) null);
        this.otherTextEdit = (EditText) objArr[18];
        this.otherTextEdit.setTag((Object) null);
        this.evalCheckBox = (CheckBox) objArr[2];
        this.evalCheckBox.setTag((Object) null);
        this.independenceCheckBox = (CheckBox) objArr[3];
        this.independenceCheckBox.setTag((Object) null);
        this.fineMotorCheckBox = (CheckBox) objArr[4];
        this.fineMotorCheckBox.setTag((Object) null);
        this.orthoCheckBox = (CheckBox) objArr[5];
        this.orthoCheckBox.setTag((Object) null);
        this.cognitiveCheckBox = (CheckBox) objArr[6];
        this.cognitiveCheckBox.setTag((Object) null);
        this.pocCheckBox = (CheckBox) objArr[7];
        this.pocCheckBox.setTag((Object) null);
        this.muscleCheckBox = (CheckBox) objArr[8];
        this.muscleCheckBox.setTag((Object) null);
        this.neuroCheckBox = (CheckBox) objArr[9];
        this.neuroCheckBox.setTag((Object) null);
        // invalidateAll requests a rebind that reads every view field, so it comes after all of
        // them are stored.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Copies and clears the flags under the same lock that onFieldChange and invalidateAll
        // use. A change that arrives during the pass therefore sets fresh bits for the next pass
        // instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoginViewModel loginViewModel = this.viewModel;
        // Masks bits 1, 2 and 4. For example, after invalidateAll dirty is 4, 4 & 7 = 4, so every
        // flag is read and every view is set.
        long changed = dirty & 7;
        String otherText = null;
        boolean evalChecked = false;
        boolean orthoChecked = false;
        boolean neuroChecked = false;
        boolean muscleChecked = false;
        boolean techAdlChecked = false;
        boolean cognitiveChecked = false;
        boolean independenceChecked = false;
        boolean fineMotorChecked = false;
        boolean perceptionChecked = false;
        boolean pocChecked = false;
        boolean exerciseChecked = false;
        boolean assistDeviceChecked = false;
        boolean adaptiveEquipmentChecked = false;
        boolean sensorChecked = false;
        boolean otherChecked = false;
        boolean programChecked = false;
        if (changed != 0) {
            LiveData liveData = loginViewModel != null ? loginViewModel.liveData : null;
            // Registers this LiveData as observed field 0, replacing any earlier registration;
            // onFieldChange reacts only to field 0.
            updateLiveDataRegistration(0, liveData);
            OTInterventions oTInterventions = liveData != null ? (OTInterventions) liveData.getValue() : null;
            Integer eval = null;
            Integer ortho = null;
            Integer neuro = null;
            Integer muscle = null;
            Integer techAdl = null;
            Integer cognitive = null;
            Integer independence = null;
            Integer fineMotor = null;
            Integer perception = null;
            Integer poc = null;
            Integer exercise = null;
            Integer assistDevice = null;
            Integer adaptiveEquipment = null;
            Integer sensor = null;
            Integer other = null;
            Integer program = null;
            // With no view model, no LiveData or no current value, every flag stays null and
            // otherText stays null.
            if (oTInterventions != null) {
                eval = oTInterventions.OTInterEval;
                ortho = oTInterventions.OTInterOrtho;
                neuro = oTInterventions.OTInterNeuro;
                muscle = oTInterventions.OTInterMuscle;
                techAdl = oTInterventions.OTInterTechADL;
                cognitive = oTInterventions.OTInterCognit;
                independence = oTInterventions.OTInterIndep;
                fineMotor = oTInterventions.OTInterFineMoto;
                perception = oTInterventions.OTInterPercep;
                poc = oTInterventions.OTInterPOC;
                exercise = oTInterventions.OTInterExercise;
                assistDevice = oTInterventions.OTInterAssitDevice;
                otherText = oTInterventions.OTInterOtherTxt;
                adaptiveEquipment = oTInterventions.OTInterAdapEqui;
                sensor = oTInterventions.OTInterSensor;
                other = oTInterventions.OTInterOther;
                program = oTInterventions.OTInterProgram;
            }
            // A box is checked only when its flag equals 1, so 0, 2 or any other value leaves it
            // unchecked.
            evalChecked = safeUnbox(eval) == 1;
            orthoChecked = safeUnbox(ortho) == 1;
            neuroChecked = safeUnbox(neuro) == 1;
            muscleChecked = safeUnbox(muscle) == 1;
            techAdlChecked = safeUnbox(techAdl) == 1;
            cognitiveChecked = safeUnbox(cognitive) == 1;
            independenceChecked = safeUnbox(independence) == 1;
            fineMotorChecked = safeUnbox(fineMotor) == 1;
            perceptionChecked = safeUnbox(perception) == 1;
            pocChecked = safeUnbox(poc) == 1;
            exerciseChecked = safeUnbox(exercise) == 1;
            assistDeviceChecked = safeUnbox(assistDevice) == 1;
            adaptiveEquipmentChecked = safeUnbox(adaptiveEquipment) == 1;
            sensorChecked = safeUnbox(sensor) == 1;
            otherChecked = safeUnbox(other) == 1;
            programChecked = safeUnbox(program) == 1;
        }
        // Views are written only in a pass that has a relevant bit set. When there is no value,
        // every box gets false and the text field gets null.
        if (changed != 0) {
            BindingAdapters.setChecked(this.adaptiveEquipmentCheckBox, adaptiveEquipmentChecked);
            BindingAdapters.setChecked(this.assistDeviceCheckBox, assistDeviceChecked);
            BindingAdapters.setChecked(this.programCheckBox, programChecked);
            BindingAdapters.setChecked(this.perceptionCheckBox, perceptionChecked);
            BindingAdapters.setChecked(this.sensorCheckBox, sensorChecked);
            BindingAdapters.setChecked(this.techAdlCheckBox, techAdlChecked);
            BindingAdapters.setChecked(this.exerciseCheckBox, exerciseChecked);
            BindingAdapters.setChecked(this.otherCheckBox, otherChecked);
            BindingAdapters.setText(this.otherTextEdit, otherText);
            BindingAdapters.setChecked(this.evalCheckBox, evalChecked);
            BindingAdapters.setChecked(this.independenceCheckBox, independenceChecked);
            BindingAdapters.setChecked(this.fineMotorCheckBox, fineMotorChecked);
            BindingAdapters.setChecked(this.orthoCheckBox, orthoChecked);
            BindingAdapters.setChecked(this.cognitiveCheckBox, cognitiveChecked);
            BindingAdapters.setChecked(this.pocCheckBox, pocChecked);
            BindingAdapters.setChecked(this.muscleCheckBox, muscleChecked);
            BindingAdapters.setChecked(this.neuroCheckBox, neuroChecked);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any dirty bit remains set.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 4 rather than OR-ing it in, which replaces any pending bits. A single bit is
            // enough because executeBindings treats any of the low three bits the same way.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int fieldId, int changeId) {
        boolean changed = false;
        // Only field 0, the LiveData registered in executeBindings, is handled, and any other id
        // returns false.
        if (fieldId != 0) {
            return false;
        }
        MutableLiveData liveData = (MutableLiveData) obj;
        // Only change id 0 marks bit 1; other change ids report no change.
        if (changeId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }
}
