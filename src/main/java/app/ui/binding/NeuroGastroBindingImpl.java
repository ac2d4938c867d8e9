/*
 * Binds a neuro and gastro assessment form's check boxes, radio buttons and text fields to the
 * SNNeuroGastro value held in the view model's gastroData LiveData, and writes user input back
 * into that value. Clicks arrive through PositionClickListener objects that each carry an id;
 * onItemClick turns the id either into a view-model call or into an in-place edit of the shared
 * SNNeuroGastro followed by setValue. Because executeBindings registers gastroData under local
 * field id 0, those changes come back through onFieldChange, which sets bits in mDirtyFlags and
 * leads to another executeBindings pass that refreshes every view's checked, text and enabled
 * state. An included button row binding is passed the lifecycle owner, invalidation,
 * pending-binding checks and execution. The constructor must end with invalidateAll so that the
 * first pass also attaches every listener and text watcher.
 */
package app.ui.binding;

import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNeuroGastro;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.lifecycle.LifecycleOwner;

import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.nursing.viewmodel.NeuroGastroViewModel;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

public final class NeuroGastroBindingImpl extends LiveDataFormBinding implements ItemClickListener {

    /**
     * Describes 66 binding slots, 0 through 65, with one included layout; the count must match the
     * 66 that the constructor passes to mapBindings, or slot 65 would not exist.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps three resource ids to fixed slots 60, 63 and 64 so that mapBindings places those views
     * where the constructor expects them.
     */
    public static final SparseIntArray VIEW_IDS;
    
    static {
        // Slot 65, the highest index, is filled by the included layout declared below.
        INCLUDES = new IncludedLayouts(66);
        String[] layoutNames = new String[1];
        layoutNames[0] = "button_row_oad_sn";
        int[] indexes = new int[1];
        indexes[0] = 65;
        int[] layoutIds = new int[1];
        layoutIds[0] = LayoutIds.button_row_oad_sn;
        // The one include is registered under index 1, the slot whose LinearLayout the constructor
        // casts, and it puts the button_row_oad_sn layout in slot 65, which the constructor casts
        // to ButtonRowBinding.
        INCLUDES.setIncludes(1, layoutNames, indexes, layoutIds);
        // These entries let mapBindings find views by resource id in addition to the tagged ones.
        // The constructor reads slots 60 and 63 for the superclass and slot 64 separately.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ResourceIds.neuro_interventions, 60);
        VIEW_IDS.put(ResourceIds.gastro_interventions, 63);
        VIEW_IDS.put(ResourceIds.footer_vo_mode, 64);
    }

    /**
     * Text watcher for graspLeftEdit, attached only during a full invalidation. It shares its
     * class with bowelSoundNoteSetter, which is built with 1 instead of 0.
     */
    public final NeuroGastroTextSetter graspLeftSetter = new NeuroGastroTextSetter(this, 0);

    /**
     * Text watcher for graspRightEdit. It shares its class with abdPainLocalSetter, which is built
     * with index 1.
     */
    public final SnNeuroGastroSetter graspRightSetter = new SnNeuroGastroSetter(this, 0);

    /**
     * Text watcher for pupilOtherEdit. The same class, built with indexes 0 and 2, serves
     * lastBmEdit and dietEdit.
     */
    public final GastroTextSetter pupilOtherSetter = new GastroTextSetter(this, 1);

    /**
     * Text watcher for fallsEdit. The same class, built with 0 and 2, serves enemaEdit and
     * tubeFeedingEdit.
     */
    public final NeuroGastroTextUpdater fallsUpdater = new NeuroGastroTextUpdater(this, 1);

    /**
     * Text watcher for neuroNotesEdit. That field is never disabled, so this watcher can fire even
     * while neuro normal is set.
     */
    public final NeuroGastroTextListener neuroNotesListener = new NeuroGastroTextListener(this, 1);

    /**
     * Text watcher for bowelSoundNoteEdit, which is enabled only while gastroNormal is not 1.
     */
    public final NeuroGastroTextSetter bowelSoundNoteSetter = new NeuroGastroTextSetter(this, 1);

    /**
     * Text watcher for abdPainLocalEdit, which is enabled only while gastroNormal is not 1.
     */
    public final SnNeuroGastroSetter abdPainLocalSetter = new SnNeuroGastroSetter(this, 1);

    /**
     * Text watcher for dietEdit, which is enabled only while gastroNormal is not 1.
     */
    public final GastroTextSetter dietSetter = new GastroTextSetter(this, 2);

    /**
     * Text watcher for tubeFeedingEdit, which is enabled only while gastroNormal is not 1.
     */
    public final NeuroGastroTextUpdater tubeFeedingUpdater = new NeuroGastroTextUpdater(this, 2);

    /**
     * Text watcher for lastBmEdit, which is enabled only while BMNormal is not 1.
     */
    public final GastroTextSetter lastBmSetter = new GastroTextSetter(this, 0);

    /**
     * Text watcher for enemaEdit, which is enabled only while BMNormal is not 1.
     */
    public final NeuroGastroTextUpdater enemaUpdater = new NeuroGastroTextUpdater(this, 0);

    /**
     * Text watcher for gastroNotesEdit, which is never disabled.
     */
    public final NeuroGastroTextListener gastroNotesListener = new NeuroGastroTextListener(this, 0);

    /**
     * Pending-work bits: 1 when gastroData reports a change, 2 when the button row does, 8 for a
     * full invalidation. The initial -1 sets every bit, but the constructor replaces it with 8
     * through invalidateAll. Every read or write of this field happens under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        boolean changed = false;
        // Any local id other than 0 or 1 returns false without touching the flags.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            // The cast makes a wrong object type for id 1 fail here with ClassCastException rather
            // than later.
            ButtonRowBinding buttonRow = (ButtonRowBinding) object;
            // Only field id 0 of the button row marks this binding dirty; any other field id falls
            // through and returns false.
            if (
                fieldId == 0
            ) {
                // The lock matches the one in executeBindings, so a bit set here is either seen by
                // the snapshot in progress or kept for the next pass.
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        // For id 0 the object must be a MutableLiveData, the same gastroData object that
        // onItemClick writes back with setValue.
        MutableLiveData liveData = (MutableLiveData) object;
        if (
            fieldId == 0
        ) {
            // Bit 1 is inside the 13 mask that executeBindings tests, so this change leads to a
            // full refresh of the views.
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        binding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onItemClick(View view, int id) {
        switch (id) {
            // Reached from ileostomyListener. It passes the box state to setOstomy with index 2;
            // colostomy uses index 1.
            case 45: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setOstomy(2, checkbox.isChecked());
                break;
            }
            // Reached from colostomyListener and calls setOstomy with index 1. Neither ostomy box
            // is ever disabled by executeBindings, so these clicks are accepted whatever the
            // normal flags say.
            case 44: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setOstomy(1, checkbox.isChecked());
                break;
            }
            // Reached from bmImpactionListener. Cases 38 to 43 map the six bowel detail boxes to
            // setBowelMovement indexes 1 to 6, with impaction last at 6.
            case 43: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setBowelMovement(6, checkbox.isChecked());
                break;
            }
            // Reached from bmIncontiListener and calls setBowelMovement with index 5.
            case 42: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setBowelMovement(5, checkbox.isChecked());
                break;
            }
            // Reached from bmConstipationListener and calls setBowelMovement with index 4.
            case 41: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setBowelMovement(4, checkbox.isChecked());
                break;
            }
            // Reached from bmDiarrheaListener and calls setBowelMovement with index 3.
            case 40: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setBowelMovement(3, checkbox.isChecked());
                break;
            }
            // Reached from bmFlatulenceListener and calls setBowelMovement with index 2.
            case 39: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setBowelMovement(2, checkbox.isChecked());
                break;
            }
            // Reached from bmDistentionListener and calls setBowelMovement with index 1.
            case 38: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setBowelMovement(1, checkbox.isChecked());
                break;
            }
            // Reached from bmNormalListener. Unlike the detail boxes, this case edits the data
            // object itself so that it can clear the dependent fields in the same step.
            case 37: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                // The box state is stored as the integer 1 or 0, the form that executeBindings
                // compares against 1.
                int checked = checkbox.isChecked() ? 1 : 0;
                // The object is changed in place and then passed back to setValue on this same
                // LiveData. That call notifies observers even for the same instance, which sets
                // dirty bit 1 through onFieldChange and schedules a rebind.
                LiveData liveData = viewModel.gastroData;
                // gastroData must already hold a value here; a null value would make the field
                // writes below throw.
                SNNeuroGastro data = (SNNeuroGastro) liveData.getValue();
                data.BMNormal = checked;
                // Checking clears the six BM flags plus LastBM and Enema. These are exactly the
                // values whose views executeBindings disables through bmEnabled. For example,
                // checking with BMDiarrhea 1 and LastBM set leaves both null. Unchecking keeps
                // whatever values remain.
                if (
                    checked != 0
                ) {
                    data.BMDistention = null;
                    data.BMFlatulence = null;
                    data.BMDiarrhea = null;
                    data.BMConstipation = null;
                    data.BMInconti = null;
                    data.BMImpaction = null;
                    data.LastBM = null;
                    data.Enema = null;
                }
                ((MutableLiveData) liveData).setValue(data);
                break;
            }
            // Reached from tubeFeedIListener. It stores "I" while checked and null otherwise;
            // executeBindings checks tubeFeedIRadio only when TubeFeedCI equals "I".
            case 36: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                RadioButton radiobutton = (RadioButton) view;
                if (radiobutton == null) {
                    return;
                }
                radiobutton.isChecked();
                int checked = radiobutton.isChecked() ? 1 : 0;
                LiveData liveData = viewModel.gastroData;
                SNNeuroGastro data = (SNNeuroGastro) liveData.getValue();
                if (
                    checked != 0
                ) {
                    data.TubeFeedCI = "I";
                } else {
                    data.TubeFeedCI = null;
                }
                ((MutableLiveData) liveData).setValue(data);
                break;
            }
            // Reached from tubeFeedCListener. It stores "C" while checked and null otherwise.
            // Because both radios write the same field, selecting one replaces the other's letter.
            case 35: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                RadioButton radiobutton = (RadioButton) view;
                if (radiobutton == null) {
                    return;
                }
                radiobutton.isChecked();
                int checked = radiobutton.isChecked() ? 1 : 0;
                LiveData liveData = viewModel.gastroData;
                SNNeuroGastro data = (SNNeuroGastro) liveData.getValue();
                if (
                    checked != 0
                ) {
                    data.TubeFeedCI = "C";
                } else {
                    data.TubeFeedCI = null;
                }
                ((MutableLiveData) liveData).setValue(data);
                break;
            }
            // Reached from npoListener. It stores NPO as 1 or 0 and changes no other field.
            case 34: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                int checked = checkbox.isChecked() ? 1 : 0;
                LiveData liveData = viewModel.gastroData;
                SNNeuroGastro data = (SNNeuroGastro) liveData.getValue();
                data.NPO = checked;
                ((MutableLiveData) liveData).setValue(data);
                break;
            }
            // Reached from appetitePoorListener. "P" is the letter that executeBindings matches to
            // appetitePoorRadio.
            case 33: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                RadioButton radiobutton = (RadioButton) view;
                if (radiobutton == null) {
                    return;
                }
                radiobutton.isChecked();
                viewModel.setAppetite("P", radiobutton.isChecked());
                break;
            }
            // Reached from appetiteFairListener. "F" is matched to appetiteFairRadio.
            case 32: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                RadioButton radiobutton = (RadioButton) view;
                if (radiobutton == null) {
                    return;
                }
                radiobutton.isChecked();
                viewModel.setAppetite("F", radiobutton.isChecked());
                break;
            }
            // Reached from appetiteGoodListener. "G" is matched to appetiteGoodRadio.
            case 31: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                RadioButton radiobutton = (RadioButton) view;
                if (radiobutton == null) {
                    return;
                }
                radiobutton.isChecked();
                viewModel.setAppetite("G", radiobutton.isChecked());
                break;
            }
            // Reached from abdPainLocalListener. Cases 25 to 30 map the abdominal pain boxes
            // normal, continuous, intermittent, non-tender, diffuse and local to setAbdominalPain
            // indexes 1 to 6.
            case 30: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setAbdominalPain(6, checkbox.isChecked());
                break;
            }
            // Reached from abdPainDiffuseListener and calls setAbdominalPain with index 5.
            case 29: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setAbdominalPain(5, checkbox.isChecked());
                break;
            }
            // Reached from abdPainNonTendListener and calls setAbdominalPain with index 4.
            case 28: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setAbdominalPain(4, checkbox.isChecked());
                break;
            }
            // Reached from abdPainIntermListener and calls setAbdominalPain with index 3.
            case 27: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setAbdominalPain(3, checkbox.isChecked());
                break;
            }
            // Reached from abdPainContinListener and calls setAbdominalPain with index 2.
            case 26: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setAbdominalPain(2, checkbox.isChecked());
                break;
            }
            // Reached from abdPainNormalListener and calls setAbdominalPain with index 1.
            case 25: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setAbdominalPain(1, checkbox.isChecked());
                break;
            }
            // Reached from hyperactiveListener. Cases 21 to 24 map bowel sounds normal, abnormal,
            // hypoactive and hyperactive to setBowelSounds indexes 1 to 4.
            case 24: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setBowelSounds(4, checkbox.isChecked());
                break;
            }
            // Reached from hypoactiveListener and calls setBowelSounds with index 3.
            case 23: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setBowelSounds(3, checkbox.isChecked());
                break;
            }
            // Reached from bowelSoundAbnormListener and calls setBowelSounds with index 2.
            case 22: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setBowelSounds(2, checkbox.isChecked());
                break;
            }
            // Reached from bowelSoundNormalListener and calls setBowelSounds with index 1.
            case 21: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setBowelSounds(1, checkbox.isChecked());
                break;
            }
            // Reached from gastroNormalListener. It stores GastroNormal as 1 or 0.
            case 20: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                int checked = checkbox.isChecked() ? 1 : 0;
                LiveData liveData = viewModel.gastroData;
                SNNeuroGastro data = (SNNeuroGastro) liveData.getValue();
                // Unlike cases 1 and 37, the clearing below is not conditioned on the checked
                // state. The 17 fields it resets are the ones behind the views gated by
                // gastroEnabled. The BM fields, the ostomy flags and GastroNotes are left
                // untouched.
                data.GastroNormal = checked;
                data.BowelSoNormal = null;
                data.BowelSoAbnorm = null;
                data.Hypoactive = null;
                data.Hyperactive = null;
                data.BowelSoAbnorNote = null;
                data.AbdPainNormal = null;
                data.AbdPainContin = null;
                data.AbdPainInterm = null;
                data.AbdPainNonTend = null;
                data.AbdPainDiffuse = null;
                data.AbdPainLocal = null;
                data.AbdPainLocalText = null;
                data.Appetite = null;
                data.Diet = null;
                data.NPO = null;
                data.TubeFeeding = null;
                data.TubeFeedCI = null;
                ((MutableLiveData) liveData).setValue(data);
                break;
            }
            // Reached from pupilUnequalListener. Pupils is a string, so the boolean state chooses
            // between "U" and null instead of being stored as 1 or 0.
            case 19: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                RadioButton radiobutton = (RadioButton) view;
                if (radiobutton == null) {
                    return;
                }
                radiobutton.isChecked();
                boolean checked = radiobutton.isChecked();
                LiveData liveData = viewModel.gastroData;
                SNNeuroGastro data = (SNNeuroGastro) liveData.getValue();
                if (
                    checked
                ) {
                    data.Pupils = "U";
                } else {
                    data.Pupils = null;
                }
                ((MutableLiveData) liveData).setValue(data);
                break;
            }
            // Reached from pupilPerrlListener. It stores "P", which executeBindings matches to
            // pupilPerrlRadio; both pupil radios share the Pupils field.
            case 18: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                RadioButton radiobutton = (RadioButton) view;
                if (radiobutton == null) {
                    return;
                }
                radiobutton.isChecked();
                boolean checked = radiobutton.isChecked();
                LiveData liveData = viewModel.gastroData;
                SNNeuroGastro data = (SNNeuroGastro) liveData.getValue();
                if (
                    checked
                ) {
                    data.Pupils = "P";
                } else {
                    data.Pupils = null;
                }
                ((MutableLiveData) liveData).setValue(data);
                break;
            }
            // Reached from gripUnequalListener. It stores "U" in GripStren, the letter that
            // executeBindings matches to gripUnequalRadio.
            case 17: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                RadioButton radiobutton = (RadioButton) view;
                if (radiobutton == null) {
                    return;
                }
                radiobutton.isChecked();
                boolean checked = radiobutton.isChecked();
                LiveData liveData = viewModel.gastroData;
                SNNeuroGastro data = (SNNeuroGastro) liveData.getValue();
                if (
                    checked
                ) {
                    data.GripStren = "U";
                } else {
                    data.GripStren = null;
                }
                ((MutableLiveData) liveData).setValue(data);
                break;
            }
            // Reached from gripEqualListener. It stores "E" in GripStren, the letter that
            // executeBindings matches to gripEqualRadio.
            case 16: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                RadioButton radiobutton = (RadioButton) view;
                if (radiobutton == null) {
                    return;
                }
                radiobutton.isChecked();
                boolean checked = radiobutton.isChecked();
                LiveData liveData = viewModel.gastroData;
                SNNeuroGastro data = (SNNeuroGastro) liveData.getValue();
                if (
                    checked
                ) {
                    data.GripStren = "E";
                } else {
                    data.GripStren = null;
                }
                ((MutableLiveData) liveData).setValue(data);
                break;
            }
            // Reached from ataxiaListener. Cases 13 to 15 map syncope, vertigo and ataxia to
            // setMotorFunction indexes 1 to 3.
            case 15: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setMotorFunction(3, checkbox.isChecked());
                break;
            }
            // Reached from vertigoListener and calls setMotorFunction with index 2.
            case 14: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setMotorFunction(2, checkbox.isChecked());
                break;
            }
            // Reached from syncopeListener and calls setMotorFunction with index 1.
            case 13: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setMotorFunction(1, checkbox.isChecked());
                break;
            }
            // Reached from hearingImpairListener. Cases 10 to 12 map visual, speech and hearing
            // impairment to setImpairment indexes 1 to 3.
            case 12: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setImpairment(3, checkbox.isChecked());
                break;
            }
            // Reached from speechImpairListener and calls setImpairment with index 2.
            case 11: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setImpairment(2, checkbox.isChecked());
                break;
            }
            // Reached from visualImpairListener and calls setImpairment with index 1.
            case 10: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setImpairment(1, checkbox.isChecked());
                break;
            }
            // Reached from headacheListener. It stores MSHeadache as 1 or 0.
            case 9: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                int checked = checkbox.isChecked() ? 1 : 0;
                LiveData liveData = viewModel.gastroData;
                SNNeuroGastro data = (SNNeuroGastro) liveData.getValue();
                data.MSHeadache = checked;
                // Unchecking clears the six detail flags. These are the same boxes that
                // executeBindings enables only through headacheDetailEnabled, so no value stays
                // stored behind a disabled box. Checking keeps the existing values.
                if (
                    checked == 0
                ) {
                    data.ImpairVisual = null;
                    data.ImpairSpeech = null;
                    data.ImpairHearing = null;
                    data.Syncope = null;
                    data.Vertigo = null;
                    data.Ataxia = null;
                }
                ((MutableLiveData) liveData).setValue(data);
                break;
            }
            // Reached from mSAOTimeListener. Cases 6 to 8 map oriented to person, place and time
            // to setOrientationFlag indexes 1 to 3.
            case 8: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setOrientationFlag(3, checkbox.isChecked());
                break;
            }
            // Reached from mSAOPlaceListener and calls setOrientationFlag with index 2.
            case 7: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setOrientationFlag(2, checkbox.isChecked());
                break;
            }
            // Reached from mSAOPersonListener and calls setOrientationFlag with index 1.
            case 6: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setOrientationFlag(1, checkbox.isChecked());
                break;
            }
            // Reached from mSDepressedListener. Cases 2 to 5 map disoriented, agitated, forgetful
            // and depressed to setMentalStatus indexes 1 to 4.
            case 5: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setMentalStatus(4, checkbox.isChecked());
                break;
            }
            // Reached from mSForgetfulListener and calls setMentalStatus with index 3.
            case 4: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setMentalStatus(3, checkbox.isChecked());
                break;
            }
            // Reached from mSAgitatedListener and calls setMentalStatus with index 2.
            case 3: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setMentalStatus(2, checkbox.isChecked());
                break;
            }
            // Reached from mSDisorientListener and calls setMentalStatus with index 1.
            case 2: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                viewModel.setMentalStatus(1, checkbox.isChecked());
                break;
            }
            // Reached from neuroNormalListener. It stores NeuroNormal as 1 or 0.
            case 1: {
                NeuroGastroViewModel viewModel = this.viewModel;
                if (viewModel == null) {
                    return;
                }
                CheckBox checkbox = (CheckBox) view;
                if (checkbox == null) {
                    return;
                }
                checkbox.isChecked();
                int checked = checkbox.isChecked() ? 1 : 0;
                LiveData liveData = viewModel.gastroData;
                SNNeuroGastro data = (SNNeuroGastro) liveData.getValue();
                data.NeuroNormal = checked;
                // Checking clears the 20 neuro detail fields whose views executeBindings disables
                // while NeuroNormal is 1. NeuroNotes is kept, and its field stays editable.
                // Unchecking restores nothing.
                if (
                    checked != 0
                ) {
                    data.MSDisorient = null;
                    data.MSAgitated = null;
                    data.MSForgetful = null;
                    data.MSDepressed = null;
                    data.MSAOPerson = null;
                    data.MSAOPlace = null;
                    data.MSAOTime = null;
                    data.MSHeadache = null;
                    data.ImpairVisual = null;
                    data.ImpairSpeech = null;
                    data.ImpairHearing = null;
                    data.Syncope = null;
                    data.Vertigo = null;
                    data.Ataxia = null;
                    data.GripStren = null;
                    data.GraspLeft = null;
                    data.GraspRight = null;
                    data.Pupils = null;
                    data.PupilsOth = null;
                    data.Falls = null;
                }
                ((MutableLiveData) liveData).setValue(data);
                break;
            }
            // Ids outside 1 to 45 are ignored.
            default:
                break;
        }
    }

    /**
     * Each of these 45 listeners is built in the constructor with this binding and one of the ids
     * 1 to 45, each used once. executeBindings sets each one as the click listener of one view,
     * and onItemClick switches on its id.
     */
    public final PositionClickListener ileostomyListener;

    public final PositionClickListener appetitePoorListener;

    public final PositionClickListener gripEqualListener;

    public final PositionClickListener mSForgetfulListener;

    public final PositionClickListener bowelSoundNormalListener;

    public final PositionClickListener npoListener;

    public final PositionClickListener bowelSoundAbnormListener;

    public final PositionClickListener gripUnequalListener;

    public final PositionClickListener mSDepressedListener;

    public final PositionClickListener vertigoListener;

    public final PositionClickListener bmImpactionListener;

    public final PositionClickListener appetiteGoodListener;

    public final PositionClickListener syncopeListener;

    public final PositionClickListener neuroNormalListener;

    public final PositionClickListener colostomyListener;

    public final PositionClickListener ataxiaListener;

    public final PositionClickListener mSAgitatedListener;

    public final PositionClickListener appetiteFairListener;

    public final PositionClickListener mSDisorientListener;

    public final PositionClickListener bmConstipationListener;

    public final PositionClickListener speechImpairListener;

    public final PositionClickListener bmIncontiListener;

    public final PositionClickListener hearingImpairListener;

    public final PositionClickListener abdPainDiffuseListener;

    public final PositionClickListener abdPainLocalListener;

    public final PositionClickListener bmFlatulenceListener;

    public final PositionClickListener abdPainIntermListener;

    public final PositionClickListener visualImpairListener;

    public final PositionClickListener bmDiarrheaListener;

    public final PositionClickListener abdPainNonTendListener;

    public final PositionClickListener abdPainNormalListener;

    public final PositionClickListener bmNormalListener;

    public final PositionClickListener gastroNormalListener;

    public final PositionClickListener mSAOTimeListener;

    public final PositionClickListener bmDistentionListener;

    public final PositionClickListener abdPainContinListener;

    public final PositionClickListener headacheListener;

    /**
     * Carries id 35 and is attached to tubeFeedCIRadio; its case stores "C".
     */
    public final PositionClickListener tubeFeedCListener;

    public final PositionClickListener hypoactiveListener;

    public final PositionClickListener mSAOPersonListener;

    /**
     * Carries id 18 and is attached to pupilPerrlRadio; its case stores "P" in Pupils.
     */
    public final PositionClickListener pupilPerrlListener;

    /**
     * Carries id 36 and is attached to tubeFeedIRadio; its case stores "I".
     */
    public final PositionClickListener tubeFeedIListener;

    public final PositionClickListener hyperactiveListener;

    public final PositionClickListener pupilUnequalListener;

    public final PositionClickListener mSAOPlaceListener;

    /**
     * Slot 10. Enabled while neuroEnabled; checked when MSHeadache is 1. Its state also gates the
     * six detail boxes that follow.
     */
    public final CheckBox headacheCheck;

    /**
     * Slot 11. Enabled only through headacheDetailEnabled, meaning neuro details are enabled and
     * MSHeadache is 1.
     */
    public final CheckBox visualImpairCheck;

    /**
     * Slot 12, gated by headacheDetailEnabled and checked from ImpairSpeech.
     */
    public final CheckBox speechImpairCheck;

    /**
     * Slot 13, gated by headacheDetailEnabled and checked from ImpairHearing.
     */
    public final CheckBox hearingImpairCheck;

    /**
     * Slot 14, gated by headacheDetailEnabled and checked from Syncope.
     */
    public final CheckBox syncopeCheck;

    /**
     * Slot 15, gated by headacheDetailEnabled and checked from Vertigo.
     */
    public final CheckBox vertigoCheck;

    /**
     * Slot 16, gated by headacheDetailEnabled and checked from Ataxia.
     */
    public final CheckBox ataxiaCheck;

    /**
     * Slot 17. Enabled while neuroEnabled; checked when GripStren is "E".
     */
    public final SolsalorRadioButton gripEqualRadio;

    /**
     * Slot 18. Enabled while neuroEnabled; checked when GripStren is "U".
     */
    public final SolsalorRadioButton gripUnequalRadio;

    /**
     * Slot 19. Shows GraspLeft and is enabled while neuroEnabled.
     */
    public final EditText graspLeftEdit;

    /**
     * Slot 2. It gets no setEnabled call, so neuro normal can always be toggled.
     */
    public final CheckBox neuroNormalCheck;

    /**
     * Slot 20. Shows GraspRight and is enabled while neuroEnabled.
     */
    public final EditText graspRightEdit;

    /**
     * Slot 21. Checked when Pupils is "P"; enabled while neuroEnabled.
     */
    public final SolsalorRadioButton pupilPerrlRadio;

    /**
     * Slot 22. Checked when Pupils is "U"; enabled while neuroEnabled.
     */
    public final SolsalorRadioButton pupilUnequalRadio;

    /**
     * Slot 23. Shows PupilsOth and is enabled while neuroEnabled.
     */
    public final EditText pupilOtherEdit;

    /**
     * Slot 24. Shows Falls and is enabled while neuroEnabled.
     */
    public final EditText fallsEdit;

    /**
     * Slot 25. Shows NeuroNotes and is never disabled.
     */
    public final EditText neuroNotesEdit;

    /**
     * Slot 26. Checked when GastroNormal is 1 and never disabled.
     */
    public final CheckBox gastroNormalCheck;

    /**
     * Slot 27. Checked from BowelSoNormal; enabled while gastroEnabled.
     */
    public final CheckBox bowelSoundNormalCheck;

    /**
     * Slot 28. Checked from BowelSoAbnorm; enabled while gastroEnabled.
     */
    public final CheckBox bowelSoundAbnormCheck;

    /**
     * Slot 29. Checked from Hypoactive; enabled while gastroEnabled.
     */
    public final CheckBox hypoactiveCheck;

    /**
     * Slot 3. Checked from MSDisorient; enabled while neuroEnabled.
     */
    public final CheckBox mSDisorientCheck;

    /**
     * Slot 30. Checked from Hyperactive; enabled while gastroEnabled.
     */
    public final CheckBox hyperactiveCheck;

    /**
     * Slot 31. Shows BowelSoAbnorNote; enabled while gastroEnabled.
     */
    public final EditText bowelSoundNoteEdit;

    /**
     * Slot 32. The abdominal pain boxes in slots 32 to 37 are all enabled while gastroEnabled.
     */
    public final CheckBox abdPainNormalCheck;

    public final CheckBox abdPainContinCheck;

    public final CheckBox abdPainIntermCheck;

    public final CheckBox abdPainNonTendCheck;

    public final CheckBox abdPainDiffuseCheck;

    /**
     * Slot 37. Checked from AbdPainLocal; its text, AbdPainLocalText, is in the next field.
     */
    public final CheckBox abdPainLocalCheck;

    /**
     * Slot 38. Shows AbdPainLocalText; enabled while gastroEnabled.
     */
    public final EditText abdPainLocalEdit;

    /**
     * Slot 39. Checked when Appetite is "G"; enabled while gastroEnabled.
     */
    public final SolsalorRadioButton appetiteGoodRadio;

    /**
     * Slot 4. Checked from MSAgitated; enabled while neuroEnabled.
     */
    public final CheckBox mSAgitatedCheck;

    /**
     * Slot 40. Checked when Appetite is "F".
     */
    public final SolsalorRadioButton appetiteFairRadio;

    /**
     * Slot 41. Checked when Appetite is "P".
     */
    public final SolsalorRadioButton appetitePoorRadio;

    /**
     * Slot 42. Shows Diet; enabled while gastroEnabled.
     */
    public final EditText dietEdit;

    /**
     * Slot 43. Checked from NPO; enabled while gastroEnabled.
     */
    public final CheckBox npoCheck;

    /**
     * Slot 44. Shows TubeFeeding; enabled while gastroEnabled.
     */
    public final EditText tubeFeedingEdit;

    /**
     * Slot 45. Checked when TubeFeedCI is "C"; enabled while gastroEnabled.
     */
    public final SolsalorRadioButton tubeFeedCIRadio;

    /**
     * Slot 46. Checked when TubeFeedCI is "I"; enabled while gastroEnabled.
     */
    public final SolsalorRadioButton tubeFeedIRadio;

    /**
     * Slot 47. Checked when BMNormal is 1. It is never disabled, not even while gastro normal is
     * set.
     */
    public final CheckBox bmNormalCheck;

    /**
     * Slot 48. The BM detail boxes in slots 48 to 53 depend only on bmEnabled, not on
     * gastroEnabled.
     */
    public final CheckBox bmDistentionCheck;

    public final CheckBox bmFlatulenceCheck;

    /**
     * Slot 5. Checked from MSForgetful; enabled while neuroEnabled.
     */
    public final CheckBox mSForgetfulCheck;

    public final CheckBox bmDiarrheaCheck;

    public final CheckBox bmConstipationCheck;

    public final CheckBox bmIncontiCheck;

    public final CheckBox bmImpactionCheck;

    /**
     * Slot 54. Shows LastBM; enabled while bmEnabled.
     */
    public final EditText lastBmEdit;

    /**
     * Slot 55. Shows Enema; enabled while bmEnabled.
     */
    public final EditText enemaEdit;

    /**
     * Slot 56. Checked from Colostomy and never disabled.
     */
    public final CheckBox colostomyCheck;

    /**
     * Slot 57. Checked from Ileostomy and never disabled.
     */
    public final CheckBox ileostomyCheck;

    /**
     * Slot 58. Shows GastroNotes and is never disabled.
     */
    public final EditText gastroNotesEdit;

    /**
     * Slot 6. Checked from MSDepressed; enabled while neuroEnabled.
     */
    public final CheckBox mSDepressedCheck;

    /**
     * Slots 7 to 9 hold the three orientation boxes, all enabled while neuroEnabled.
     */
    public final CheckBox mSAOPersonCheck;

    public final CheckBox mSAOPlaceCheck;

    public final CheckBox mSAOTimeCheck;

    /**
     * Public entry point. mapBindings walks the inflated view and fills a 66-slot array using
     * INCLUDES and VIEW_IDS.
     */
    public NeuroGastroBindingImpl(View view) {
        this(view, BindingUtils.mapBindings(view, 66, INCLUDES, VIEW_IDS));
    }

    /**
     * The superclass receives a null first argument, the root, the button row from slot 65 and
     * helper bindings for slots 63 and 60; each helper binding is created only when its slot holds
     * a view.
     */
    private NeuroGastroBindingImpl(View view, Object[] bindings) {
        super(null, view, (ButtonRowBinding) bindings[65], (bindings[63] != null ? ViewBindingHelper.bind((View) bindings[63]) : null), (bindings[60] != null ? ViewBindingHelper.bind((View) bindings[60]) : null));
        // Optional slots 64, 59, 61 and 62 are each bound only when mapBindings found a view
        // there, so layouts without them still construct.
        if (bindings[64] != null) {
            ViewBindingHelper.bind((View) bindings[64]);
        }
        // Links the included row back to this binding when one was supplied.
        BindingUtils binding = this.binding;
        if (binding != null) {
            binding.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Each widget is cast to its expected type and its tag cleared after capture; a layout
        // whose slot holds another type fails here with ClassCastException.
        this.headacheCheck = (CheckBox) bindings[10];
        this.headacheCheck.setTag(null);
        if (bindings[59] != null) {
            ViewBindingHelper.bind((View) bindings[59]);
        }
        if (bindings[61] != null) {
            ViewBindingHelper.bind((View) bindings[61]);
        }
        this.visualImpairCheck = (CheckBox) bindings[11];
        this.visualImpairCheck.setTag(null);
        if (bindings[62] != null) {
            ViewBindingHelper.bind((View) bindings[62]);
        }
        this.speechImpairCheck = (CheckBox) bindings[12];
        this.speechImpairCheck.setTag(null);
        this.hearingImpairCheck = (CheckBox) bindings[13];
        this.hearingImpairCheck.setTag(null);
        this.syncopeCheck = (CheckBox) bindings[14];
        this.syncopeCheck.setTag(null);
        this.vertigoCheck = (CheckBox) bindings[15];
        this.vertigoCheck.setTag(null);
        this.ataxiaCheck = (CheckBox) bindings[16];
        this.ataxiaCheck.setTag(null);
        this.gripEqualRadio = (SolsalorRadioButton) bindings[17];
        this.gripEqualRadio.setTag(null);
        this.gripUnequalRadio = (SolsalorRadioButton) bindings[18];
        this.gripUnequalRadio.setTag(null);
        this.graspLeftEdit = (EditText) bindings[19];
        this.graspLeftEdit.setTag(null);
        this.neuroNormalCheck = (CheckBox) bindings[2];
        this.neuroNormalCheck.setTag(null);
        this.graspRightEdit = (EditText) bindings[20];
        this.graspRightEdit.setTag(null);
        this.pupilPerrlRadio = (SolsalorRadioButton) bindings[21];
        this.pupilPerrlRadio.setTag(null);
        this.pupilUnequalRadio = (SolsalorRadioButton) bindings[22];
        this.pupilUnequalRadio.setTag(null);
        this.pupilOtherEdit = (EditText) bindings[23];
        this.pupilOtherEdit.setTag(null);
        this.fallsEdit = (EditText) bindings[24];
        this.fallsEdit.setTag(null);
        this.neuroNotesEdit = (EditText) bindings[25];
        this.neuroNotesEdit.setTag(null);
        this.gastroNormalCheck = (CheckBox) bindings[26];
        this.gastroNormalCheck.setTag(null);
        this.bowelSoundNormalCheck = (CheckBox) bindings[27];
        this.bowelSoundNormalCheck.setTag(null);
        this.bowelSoundAbnormCheck = (CheckBox) bindings[28];
        this.bowelSoundAbnormCheck.setTag(null);
        this.hypoactiveCheck = (CheckBox) bindings[29];
        this.hypoactiveCheck.setTag(null);
        this.mSDisorientCheck = (CheckBox) bindings[3];
        this.mSDisorientCheck.setTag(null);
        this.hyperactiveCheck = (CheckBox) bindings[30];
        this.hyperactiveCheck.setTag(null);
        this.bowelSoundNoteEdit = (EditText) bindings[31];
        this.bowelSoundNoteEdit.setTag(null);
        this.abdPainNormalCheck = (CheckBox) bindings[32];
        this.abdPainNormalCheck.setTag(null);
        this.abdPainContinCheck = (CheckBox) bindings[33];
        this.abdPainContinCheck.setTag(null);
        this.abdPainIntermCheck = (CheckBox) bindings[34];
        this.abdPainIntermCheck.setTag(null);
        this.abdPainNonTendCheck = (CheckBox) bindings[35];
        this.abdPainNonTendCheck.setTag(null);
        this.abdPainDiffuseCheck = (CheckBox) bindings[36];
        this.abdPainDiffuseCheck.setTag(null);
        this.abdPainLocalCheck = (CheckBox) bindings[37];
        this.abdPainLocalCheck.setTag(null);
        this.abdPainLocalEdit = (EditText) bindings[38];
        this.abdPainLocalEdit.setTag(null);
        this.appetiteGoodRadio = (SolsalorRadioButton) bindings[39];
        this.appetiteGoodRadio.setTag(null);
        this.mSAgitatedCheck = (CheckBox) bindings[4];
        this.mSAgitatedCheck.setTag(null);
        this.appetiteFairRadio = (SolsalorRadioButton) bindings[40];
        this.appetiteFairRadio.setTag(null);
        this.appetitePoorRadio = (SolsalorRadioButton) bindings[41];
        this.appetitePoorRadio.setTag(null);
        this.dietEdit = (EditText) bindings[42];
        this.dietEdit.setTag(null);
        this.npoCheck = (CheckBox) bindings[43];
        this.npoCheck.setTag(null);
        this.tubeFeedingEdit = (EditText) bindings[44];
        this.tubeFeedingEdit.setTag(null);
        this.tubeFeedCIRadio = (SolsalorRadioButton) bindings[45];
        this.tubeFeedCIRadio.setTag(null);
        this.tubeFeedIRadio = (SolsalorRadioButton) bindings[46];
        this.tubeFeedIRadio.setTag(null);
        this.bmNormalCheck = (CheckBox) bindings[47];
        this.bmNormalCheck.setTag(null);
        this.bmDistentionCheck = (CheckBox) bindings[48];
        this.bmDistentionCheck.setTag(null);
        this.bmFlatulenceCheck = (CheckBox) bindings[49];
        this.bmFlatulenceCheck.setTag(null);
        this.mSForgetfulCheck = (CheckBox) bindings[5];
        this.mSForgetfulCheck.setTag(null);
        this.bmDiarrheaCheck = (CheckBox) bindings[50];
        this.bmDiarrheaCheck.setTag(null);
        this.bmConstipationCheck = (CheckBox) bindings[51];
        this.bmConstipationCheck.setTag(null);
        this.bmIncontiCheck = (CheckBox) bindings[52];
        this.bmIncontiCheck.setTag(null);
        this.bmImpactionCheck = (CheckBox) bindings[53];
        this.bmImpactionCheck.setTag(null);
        this.lastBmEdit = (EditText) bindings[54];
        this.lastBmEdit.setTag(null);
        this.enemaEdit = (EditText) bindings[55];
        this.enemaEdit.setTag(null);
        this.colostomyCheck = (CheckBox) bindings[56];
        this.colostomyCheck.setTag(null);
        this.ileostomyCheck = (CheckBox) bindings[57];
        this.ileostomyCheck.setTag(null);
        this.gastroNotesEdit = (EditText) bindings[58];
        this.gastroNotesEdit.setTag(null);
        this.mSDepressedCheck = (CheckBox) bindings[6];
        this.mSDepressedCheck.setTag(null);
        this.mSAOPersonCheck = (CheckBox) bindings[7];
        this.mSAOPersonCheck.setTag(null);
        this.mSAOPlaceCheck = (CheckBox) bindings[8];
        this.mSAOPlaceCheck.setTag(null);
        this.mSAOTimeCheck = (CheckBox) bindings[9];
        this.mSAOTimeCheck.setTag(null);
        // Registers the root view with this binding.
        setRootTag(view);
        // The ids here must match the case labels in onItemClick; the third argument is 0 for
        // every listener.
        this.ileostomyListener = new PositionClickListener(this, 45, 0);
        this.appetitePoorListener = new PositionClickListener(this, 33, 0);
        this.gripEqualListener = new PositionClickListener(this, 16, 0);
        this.mSForgetfulListener = new PositionClickListener(this, 4, 0);
        this.bowelSoundNormalListener = new PositionClickListener(this, 21, 0);
        this.npoListener = new PositionClickListener(this, 34, 0);
        this.bowelSoundAbnormListener = new PositionClickListener(this, 22, 0);
        this.gripUnequalListener = new PositionClickListener(this, 17, 0);
        this.mSDepressedListener = new PositionClickListener(this, 5, 0);
        this.vertigoListener = new PositionClickListener(this, 14, 0);
        this.bmImpactionListener = new PositionClickListener(this, 43, 0);
        this.appetiteGoodListener = new PositionClickListener(this, 31, 0);
        this.syncopeListener = new PositionClickListener(this, 13, 0);
        this.neuroNormalListener = new PositionClickListener(this, 1, 0);
        this.colostomyListener = new PositionClickListener(this, 44, 0);
        this.ataxiaListener = new PositionClickListener(this, 15, 0);
        this.mSAgitatedListener = new PositionClickListener(this, 3, 0);
        this.appetiteFairListener = new PositionClickListener(this, 32, 0);
        this.mSDisorientListener = new PositionClickListener(this, 2, 0);
        this.bmConstipationListener = new PositionClickListener(this, 41, 0);
        this.speechImpairListener = new PositionClickListener(this, 11, 0);
        this.bmIncontiListener = new PositionClickListener(this, 42, 0);
        this.hearingImpairListener = new PositionClickListener(this, 12, 0);
        this.abdPainDiffuseListener = new PositionClickListener(this, 29, 0);
        this.abdPainLocalListener = new PositionClickListener(this, 30, 0);
        this.bmFlatulenceListener = new PositionClickListener(this, 39, 0);
        this.abdPainIntermListener = new PositionClickListener(this, 27, 0);
        this.visualImpairListener = new PositionClickListener(this, 10, 0);
        this.bmDiarrheaListener = new PositionClickListener(this, 40, 0);
        this.abdPainNonTendListener = new PositionClickListener(this, 28, 0);
        this.abdPainNormalListener = new PositionClickListener(this, 25, 0);
        this.bmNormalListener = new PositionClickListener(this, 37, 0);
        this.gastroNormalListener = new PositionClickListener(this, 20, 0);
        this.mSAOTimeListener = new PositionClickListener(this, 8, 0);
        this.bmDistentionListener = new PositionClickListener(this, 38, 0);
        this.abdPainContinListener = new PositionClickListener(this, 26, 0);
        this.headacheListener = new PositionClickListener(this, 9, 0);
        this.tubeFeedCListener = new PositionClickListener(this, 35, 0);
        this.hypoactiveListener = new PositionClickListener(this, 23, 0);
        this.mSAOPersonListener = new PositionClickListener(this, 6, 0);
        this.pupilPerrlListener = new PositionClickListener(this, 18, 0);
        this.tubeFeedIListener = new PositionClickListener(this, 36, 0);
        this.hyperactiveListener = new PositionClickListener(this, 24, 0);
        this.pupilUnequalListener = new PositionClickListener(this, 19, 0);
        this.mSAOPlaceListener = new PositionClickListener(this, 7, 0);
        // Must come after every field is assigned, because it sets bit 8 and requests a rebind
        // whose executeBindings reads all the views and listeners.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's flags are read under the lock; the included row is asked
            // afterwards, outside it.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.binding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        // The included row is invalidated before the rebind request, so both are refreshed in the
        // same pass.
        this.binding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags together means a change reported during this pass sets
        // fresh bits for a later pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The view model is read once, so the whole pass uses one instance even if it is replaced
        // meanwhile.
        NeuroGastroViewModel viewModel = this.viewModel;
        // bit 1: the view model's data changed, bit 8: everything was invalidated
        boolean dataChanged = (dirtyFlags & 13L) != 0L;
        // These defaults are what the views show when no data is present: empty texts, unchecked
        // boxes and all enable flags false.
        String abdPainLocalText = null;
        String tubeFeeding = null;
        String enema = null;
        String gastroNotes = null;
        String falls = null;
        String pupilsOther = null;
        String lastBm = null;
        String neuroNotes = null;
        String diet = null;
        String bowelSoAbnorNote = null;
        String graspRight = null;
        String graspLeft = null;
        boolean ileostomy = false;
        boolean msaoPerson = false;
        boolean bmInconti = false;
        boolean bmConstipation = false;
        boolean appetiteFair = false;
        boolean impairSpeech = false;
        boolean msForgetful = false;
        boolean neuroEnabled = false;
        boolean msaoTime = false;
        boolean hyperactive = false;
        boolean bmImpaction = false;
        boolean impairHearing = false;
        boolean bmDistention = false;
        boolean msDepressed = false;
        boolean abdPainNonTend = false;
        boolean msaoPlace = false;
        boolean msAgitated = false;
        boolean bmDiarrhea = false;
        boolean bowelSoNormal = false;
        boolean ataxia = false;
        boolean colostomy = false;
        boolean appetitePoor = false;
        boolean tubeFeedIntermittent = false;
        boolean gripUnequal = false;
        boolean gastroNormal = false;
        boolean bmNormal = false;
        boolean npo = false;
        boolean bowelSoAbnorm = false;
        boolean gripEqual = false;
        boolean msDisorient = false;
        boolean abdPainNormal = false;
        boolean abdPainInterm = false;
        boolean headache = false;
        boolean syncope = false;
        boolean appetiteGood = false;
        boolean hypoactive = false;
        boolean vertigo = false;
        boolean tubeFeedContinuous = false;
        boolean bmFlatulence = false;
        boolean impairVisual = false;
        boolean abdPainDiffuse = false;
        boolean neuroNormal = false;
        boolean abdPainContin = false;
        boolean abdPainLocal = false;
        boolean pupilsUnequal = false;
        boolean pupilsPerrl = false;
        boolean gastroEnabled = false;
        boolean bmEnabled = false;
        if (dataChanged) {
            // Registration is repeated on every refresh under local id 0, so observation follows
            // whichever gastroData the current view model holds, or none without a view model.
            LiveData gastroData = viewModel != null ? viewModel.gastroData : null;
            updateLiveDataRegistration(0, gastroData);
            SNNeuroGastro data = gastroData != null ? (SNNeuroGastro) gastroData.getValue() : null;
            String appetite = null;
            String pupils = null;
            String tubeFeedCI = null;
            String gripStren = null;
            // Text and letter fields are copied only when a value exists; otherwise they stay
            // null.
            if (data != null) {
                lastBm = data.LastBM;
                appetite = data.Appetite;
                diet = data.Diet;
                bowelSoAbnorNote = data.BowelSoAbnorNote;
                tubeFeeding = data.TubeFeeding;
                abdPainLocalText = data.AbdPainLocalText;
                graspLeft = data.GraspLeft;
                pupils = data.Pupils;
                tubeFeedCI = data.TubeFeedCI;
                gripStren = data.GripStren;
                neuroNotes = data.NeuroNotes;
                enema = data.Enema;
                gastroNotes = data.GastroNotes;
                falls = data.Falls;
                graspRight = data.GraspRight;
                pupilsOther = data.PupilsOth;
            }
            // Each Integer flag counts as set only when it unboxes to exactly 1; for example,
            // BMInconti 1 checks bmIncontiCheck, while 0 or 2 leaves it clear.
            bmInconti = BindingUtils.safeUnbox(data != null ? data.BMInconti : null) == 1;
            abdPainLocal = BindingUtils.safeUnbox(data != null ? data.AbdPainLocal : null) == 1;
            msDisorient = BindingUtils.safeUnbox(data != null ? data.MSDisorient : null) == 1;
            bmConstipation = BindingUtils.safeUnbox(data != null ? data.BMConstipation : null) == 1;
            msaoPerson = BindingUtils.safeUnbox(data != null ? data.MSAOPerson : null) == 1;
            bowelSoAbnorm = BindingUtils.safeUnbox(data != null ? data.BowelSoAbnorm : null) == 1;
            abdPainDiffuse = BindingUtils.safeUnbox(data != null ? data.AbdPainDiffuse : null) == 1;
            impairSpeech = BindingUtils.safeUnbox(data != null ? data.ImpairSpeech : null) == 1;
            msForgetful = BindingUtils.safeUnbox(data != null ? data.MSForgetful : null) == 1;
            abdPainNormal = BindingUtils.safeUnbox(data != null ? data.AbdPainNormal : null) == 1;
            abdPainInterm = BindingUtils.safeUnbox(data != null ? data.AbdPainInterm : null) == 1;
            abdPainContin = BindingUtils.safeUnbox(data != null ? data.AbdPainContin : null) == 1;
            ileostomy = BindingUtils.safeUnbox(data != null ? data.Ileostomy : null) == 1;
            // Kept as a number because it drives both the checked state and the enable flag of the
            // neuro group.
            int neuroNormalValue = BindingUtils.safeUnbox(data != null ? data.NeuroNormal : null);
            msaoTime = BindingUtils.safeUnbox(data != null ? data.MSAOTime : null) == 1;
            headache = BindingUtils.safeUnbox(data != null ? data.MSHeadache : null) == 1;
            hyperactive = BindingUtils.safeUnbox(data != null ? data.Hyperactive : null) == 1;
            bmImpaction = BindingUtils.safeUnbox(data != null ? data.BMImpaction : null) == 1;
            int gastroNormalValue = BindingUtils.safeUnbox(data != null ? data.GastroNormal : null);
            impairHearing = BindingUtils.safeUnbox(data != null ? data.ImpairHearing : null) == 1;
            bmDistention = BindingUtils.safeUnbox(data != null ? data.BMDistention : null) == 1;
            msDepressed = BindingUtils.safeUnbox(data != null ? data.MSDepressed : null) == 1;
            abdPainNonTend = BindingUtils.safeUnbox(data != null ? data.AbdPainNonTend : null) == 1;
            msaoPlace = BindingUtils.safeUnbox(data != null ? data.MSAOPlace : null) == 1;
            msAgitated = BindingUtils.safeUnbox(data != null ? data.MSAgitated : null) == 1;
            impairVisual = BindingUtils.safeUnbox(data != null ? data.ImpairVisual : null) == 1;
            vertigo = BindingUtils.safeUnbox(data != null ? data.Vertigo : null) == 1;
            int bmNormalValue = BindingUtils.safeUnbox(data != null ? data.BMNormal : null);
            bmDiarrhea = BindingUtils.safeUnbox(data != null ? data.BMDiarrhea : null) == 1;
            syncope = BindingUtils.safeUnbox(data != null ? data.Syncope : null) == 1;
            bowelSoNormal = BindingUtils.safeUnbox(data != null ? data.BowelSoNormal : null) == 1;
            ataxia = BindingUtils.safeUnbox(data != null ? data.Ataxia : null) == 1;
            hypoactive = BindingUtils.safeUnbox(data != null ? data.Hypoactive : null) == 1;
            bmFlatulence = BindingUtils.safeUnbox(data != null ? data.BMFlatulence : null) == 1;
            colostomy = BindingUtils.safeUnbox(data != null ? data.Colostomy : null) == 1;
            npo = BindingUtils.safeUnbox(data != null ? data.NPO : null) == 1;
            // Letters are compared exactly; a null or unknown letter leaves every radio in the
            // group unchecked. For example, Appetite "F" sets only appetiteFair.
            if (appetite != null) {
                appetiteGood = appetite.equals("G");
                appetitePoor = appetite.equals("P");
                appetiteFair = appetite.equals("F");
            }
            // "U" selects pupilUnequalRadio and "P" selects pupilPerrlRadio; case 18 and case 19
            // write these letters.
            if (pupils != null) {
                pupilsUnequal = pupils.equals("U");
                pupilsPerrl = pupils.equals("P");
            }
            // "C" and "I" come from cases 35 and 36.
            if (tubeFeedCI != null) {
                tubeFeedContinuous = tubeFeedCI.equals("C");
                tubeFeedIntermittent = tubeFeedCI.equals("I");
            }
            // "E" and "U" come from cases 16 and 17.
            if (gripStren != null) {
                gripEqual = gripStren.equals("E");
                gripUnequal = gripStren.equals("U");
            }
            // the neuro details are editable only while "neuro normal" is not set
            neuroEnabled = neuroNormalValue == 0;
            // The neuro enable test is == 0 while the box test is == 1. NeuroNormal 1 gives a
            // checked box with details disabled, 0 the reverse, and any other number leaves the
            // box clear with details disabled.
            neuroNormal = neuroNormalValue == 1;
            gastroNormal = gastroNormalValue == 1;
            // Gastro details are enabled for any GastroNormal other than 1, including when no data
            // is present.
            gastroEnabled = gastroNormalValue != 1;
            bmNormal = bmNormalValue == 1;
            // bmEnabled depends only on BMNormal, so the BM details stay editable while gastro
            // normal is set.
            bmEnabled = bmNormalValue != 1;
            if (dataChanged) {
                dirtyFlags |= neuroEnabled ? 32L : 16L;
            }
        }
        // The same 13 mask as dataChanged; views are written only on a pass that also recomputed
        // the locals.
        boolean refresh = (dirtyFlags & 13L) != 0L;
        boolean headacheDetailEnabled;
        if (refresh) {
            // Example: NeuroNormal 0 with MSHeadache 1 enables the six headache detail boxes;
            // NeuroNormal 1 disables them whatever MSHeadache holds.
            headacheDetailEnabled = neuroEnabled ? headache : false;
        } else {
            headacheDetailEnabled = false;
        }
        if (refresh) {
            // Every view gets its checked or text value and, where gated, its enabled state in
            // this one block.
            headacheCheck.setEnabled(neuroEnabled);
            BindingAdapters.setChecked(headacheCheck, headache);
            visualImpairCheck.setEnabled(headacheDetailEnabled);
            BindingAdapters.setChecked(visualImpairCheck, impairVisual);
            speechImpairCheck.setEnabled(headacheDetailEnabled);
            BindingAdapters.setChecked(speechImpairCheck, impairSpeech);
            hearingImpairCheck.setEnabled(headacheDetailEnabled);
            BindingAdapters.setChecked(hearingImpairCheck, impairHearing);
            syncopeCheck.setEnabled(headacheDetailEnabled);
            BindingAdapters.setChecked(syncopeCheck, syncope);
            vertigoCheck.setEnabled(headacheDetailEnabled);
            BindingAdapters.setChecked(vertigoCheck, vertigo);
            ataxiaCheck.setEnabled(headacheDetailEnabled);
            BindingAdapters.setChecked(ataxiaCheck, ataxia);
            gripEqualRadio.setEnabled(neuroEnabled);
            BindingAdapters.setChecked(gripEqualRadio, gripEqual);
            gripUnequalRadio.setEnabled(neuroEnabled);
            BindingAdapters.setChecked(gripUnequalRadio, gripUnequal);
            graspLeftEdit.setEnabled(neuroEnabled);
            BindingAdapters.setText(graspLeftEdit, graspLeft);
            // The neuro normal box gets only its checked state; leaving it enabled is what allows
            // the group to be unlocked again.
            BindingAdapters.setChecked(neuroNormalCheck, neuroNormal);
            graspRightEdit.setEnabled(neuroEnabled);
            BindingAdapters.setText(graspRightEdit, graspRight);
            pupilPerrlRadio.setEnabled(neuroEnabled);
            BindingAdapters.setChecked(pupilPerrlRadio, pupilsPerrl);
            pupilUnequalRadio.setEnabled(neuroEnabled);
            BindingAdapters.setChecked(pupilUnequalRadio, pupilsUnequal);
            pupilOtherEdit.setEnabled(neuroEnabled);
            BindingAdapters.setText(pupilOtherEdit, pupilsOther);
            fallsEdit.setEnabled(neuroEnabled);
            BindingAdapters.setText(fallsEdit, falls);
            // Notes get text only, with no enable call, so they stay editable in every state.
            BindingAdapters.setText(neuroNotesEdit, neuroNotes);
            // The gastro normal box likewise gets only its checked state.
            BindingAdapters.setChecked(gastroNormalCheck, gastroNormal);
            BindingAdapters.setChecked(bowelSoundNormalCheck, bowelSoNormal);
            bowelSoundNormalCheck.setEnabled(gastroEnabled);
            BindingAdapters.setChecked(bowelSoundAbnormCheck, bowelSoAbnorm);
            bowelSoundAbnormCheck.setEnabled(gastroEnabled);
            hypoactiveCheck.setEnabled(gastroEnabled);
            BindingAdapters.setChecked(hypoactiveCheck, hypoactive);
            mSDisorientCheck.setEnabled(neuroEnabled);
            BindingAdapters.setChecked(mSDisorientCheck, msDisorient);
            hyperactiveCheck.setEnabled(gastroEnabled);
            BindingAdapters.setChecked(hyperactiveCheck, hyperactive);
            bowelSoundNoteEdit.setEnabled(gastroEnabled);
            BindingAdapters.setText(bowelSoundNoteEdit, bowelSoAbnorNote);
            abdPainNormalCheck.setEnabled(gastroEnabled);
            BindingAdapters.setChecked(abdPainNormalCheck, abdPainNormal);
            abdPainContinCheck.setEnabled(gastroEnabled);
            BindingAdapters.setChecked(abdPainContinCheck, abdPainContin);
            abdPainIntermCheck.setEnabled(gastroEnabled);
            BindingAdapters.setChecked(abdPainIntermCheck, abdPainInterm);
            abdPainNonTendCheck.setEnabled(gastroEnabled);
            BindingAdapters.setChecked(abdPainNonTendCheck, abdPainNonTend);
            abdPainDiffuseCheck.setEnabled(gastroEnabled);
            BindingAdapters.setChecked(abdPainDiffuseCheck, abdPainDiffuse);
            abdPainLocalCheck.setEnabled(gastroEnabled);
            BindingAdapters.setChecked(abdPainLocalCheck, abdPainLocal);
            abdPainLocalEdit.setEnabled(gastroEnabled);
            BindingAdapters.setText(abdPainLocalEdit, abdPainLocalText);
            appetiteGoodRadio.setEnabled(gastroEnabled);
            BindingAdapters.setChecked(appetiteGoodRadio, appetiteGood);
            BindingAdapters.setChecked(mSAgitatedCheck, msAgitated);
            mSAgitatedCheck.setEnabled(neuroEnabled);
            appetiteFairRadio.setEnabled(gastroEnabled);
            BindingAdapters.setChecked(appetiteFairRadio, appetiteFair);
            appetitePoorRadio.setEnabled(gastroEnabled);
            BindingAdapters.setChecked(appetitePoorRadio, appetitePoor);
            dietEdit.setEnabled(gastroEnabled);
            BindingAdapters.setText(dietEdit, diet);
            npoCheck.setEnabled(gastroEnabled);
            BindingAdapters.setChecked(npoCheck, npo);
            tubeFeedingEdit.setEnabled(gastroEnabled);
            BindingAdapters.setText(tubeFeedingEdit, tubeFeeding);
            tubeFeedCIRadio.setEnabled(gastroEnabled);
            BindingAdapters.setChecked(tubeFeedCIRadio, tubeFeedContinuous);
            tubeFeedIRadio.setEnabled(gastroEnabled);
            BindingAdapters.setChecked(tubeFeedIRadio, tubeFeedIntermittent);
            // The BM normal box gets only its checked state, so it stays usable whatever
            // GastroNormal holds.
            BindingAdapters.setChecked(bmNormalCheck, bmNormal);
            BindingAdapters.setChecked(bmDistentionCheck, bmDistention);
            bmDistentionCheck.setEnabled(bmEnabled);
            BindingAdapters.setChecked(bmFlatulenceCheck, bmFlatulence);
            bmFlatulenceCheck.setEnabled(bmEnabled);
            BindingAdapters.setChecked(mSForgetfulCheck, msForgetful);
            mSForgetfulCheck.setEnabled(neuroEnabled);
            BindingAdapters.setChecked(bmDiarrheaCheck, bmDiarrhea);
            bmDiarrheaCheck.setEnabled(bmEnabled);
            BindingAdapters.setChecked(bmConstipationCheck, bmConstipation);
            bmConstipationCheck.setEnabled(bmEnabled);
            BindingAdapters.setChecked(bmIncontiCheck, bmInconti);
            bmIncontiCheck.setEnabled(bmEnabled);
            BindingAdapters.setChecked(bmImpactionCheck, bmImpaction);
            bmImpactionCheck.setEnabled(bmEnabled);
            lastBmEdit.setEnabled(bmEnabled);
            BindingAdapters.setText(lastBmEdit, lastBm);
            enemaEdit.setEnabled(bmEnabled);
            BindingAdapters.setText(enemaEdit, enema);
            // The ostomy boxes and gastro notes are filled without any enable call.
            BindingAdapters.setChecked(colostomyCheck, colostomy);
            BindingAdapters.setChecked(ileostomyCheck, ileostomy);
            BindingAdapters.setText(gastroNotesEdit, gastroNotes);
            mSDepressedCheck.setEnabled(neuroEnabled);
            BindingAdapters.setChecked(mSDepressedCheck, msDepressed);
            mSAOPersonCheck.setEnabled(neuroEnabled);
            BindingAdapters.setChecked(mSAOPersonCheck, msaoPerson);
            mSAOPlaceCheck.setEnabled(neuroEnabled);
            BindingAdapters.setChecked(mSAOPlaceCheck, msaoPlace);
            mSAOTimeCheck.setEnabled(neuroEnabled);
            BindingAdapters.setChecked(mSAOTimeCheck, msaoTime);
        }
        // listeners are attached once, on a full invalidation
        if ((dirtyFlags & 8L) != 0L) {
            // The constructor's invalidateAll supplies bit 8, so the first pass always wires
            // these; passes caused only by gastroData changes skip this block.
            headacheCheck.setOnClickListener(headacheListener);
            visualImpairCheck.setOnClickListener(visualImpairListener);
            speechImpairCheck.setOnClickListener(speechImpairListener);
            hearingImpairCheck.setOnClickListener(hearingImpairListener);
            syncopeCheck.setOnClickListener(syncopeListener);
            vertigoCheck.setOnClickListener(vertigoListener);
            ataxiaCheck.setOnClickListener(ataxiaListener);
            gripEqualRadio.setOnClickListener(gripEqualListener);
            gripUnequalRadio.setOnClickListener(gripUnequalListener);
            // Text fields get the watcher fields declared at the top through BindingAdapters
            // instead of a click listener.
            BindingAdapters.setTextWatcher(graspLeftEdit, graspLeftSetter);
            neuroNormalCheck.setOnClickListener(neuroNormalListener);
            BindingAdapters.setTextWatcher(graspRightEdit, graspRightSetter);
            pupilPerrlRadio.setOnClickListener(pupilPerrlListener);
            pupilUnequalRadio.setOnClickListener(pupilUnequalListener);
            BindingAdapters.setTextWatcher(pupilOtherEdit, pupilOtherSetter);
            BindingAdapters.setTextWatcher(fallsEdit, fallsUpdater);
            BindingAdapters.setTextWatcher(neuroNotesEdit, neuroNotesListener);
            gastroNormalCheck.setOnClickListener(gastroNormalListener);
            bowelSoundNormalCheck.setOnClickListener(bowelSoundNormalListener);
            bowelSoundAbnormCheck.setOnClickListener(bowelSoundAbnormListener);
            hypoactiveCheck.setOnClickListener(hypoactiveListener);
            mSDisorientCheck.setOnClickListener(mSDisorientListener);
            hyperactiveCheck.setOnClickListener(hyperactiveListener);
            BindingAdapters.setTextWatcher(bowelSoundNoteEdit, bowelSoundNoteSetter);
            abdPainNormalCheck.setOnClickListener(abdPainNormalListener);
            abdPainContinCheck.setOnClickListener(abdPainContinListener);
            abdPainIntermCheck.setOnClickListener(abdPainIntermListener);
            abdPainNonTendCheck.setOnClickListener(abdPainNonTendListener);
            abdPainDiffuseCheck.setOnClickListener(abdPainDiffuseListener);
            abdPainLocalCheck.setOnClickListener(abdPainLocalListener);
            BindingAdapters.setTextWatcher(abdPainLocalEdit, abdPainLocalSetter);
            appetiteGoodRadio.setOnClickListener(appetiteGoodListener);
            mSAgitatedCheck.setOnClickListener(mSAgitatedListener);
            appetiteFairRadio.setOnClickListener(appetiteFairListener);
            appetitePoorRadio.setOnClickListener(appetitePoorListener);
            BindingAdapters.setTextWatcher(dietEdit, dietSetter);
            npoCheck.setOnClickListener(npoListener);
            BindingAdapters.setTextWatcher(tubeFeedingEdit, tubeFeedingUpdater);
            tubeFeedCIRadio.setOnClickListener(tubeFeedCListener);
            tubeFeedIRadio.setOnClickListener(tubeFeedIListener);
            bmNormalCheck.setOnClickListener(bmNormalListener);
            bmDistentionCheck.setOnClickListener(bmDistentionListener);
            bmFlatulenceCheck.setOnClickListener(bmFlatulenceListener);
            mSForgetfulCheck.setOnClickListener(mSForgetfulListener);
            bmDiarrheaCheck.setOnClickListener(bmDiarrheaListener);
            bmConstipationCheck.setOnClickListener(bmConstipationListener);
            bmIncontiCheck.setOnClickListener(bmIncontiListener);
            bmImpactionCheck.setOnClickListener(bmImpactionListener);
            BindingAdapters.setTextWatcher(lastBmEdit, lastBmSetter);
            BindingAdapters.setTextWatcher(enemaEdit, enemaUpdater);
            colostomyCheck.setOnClickListener(colostomyListener);
            ileostomyCheck.setOnClickListener(ileostomyListener);
            BindingAdapters.setTextWatcher(gastroNotesEdit, gastroNotesListener);
            mSDepressedCheck.setOnClickListener(mSDepressedListener);
            mSAOPersonCheck.setOnClickListener(mSAOPersonListener);
            mSAOPlaceCheck.setOnClickListener(mSAOPlaceListener);
            mSAOTimeCheck.setOnClickListener(mSAOTimeListener);
        }
        // The included row is executed on every pass, after this binding's own views, whatever
        // bits were set.
        this.binding.executePendingBindings();
    }
}
