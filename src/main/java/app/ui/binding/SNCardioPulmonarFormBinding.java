/*
 * Keeps the cardio-pulmonary assessment screen and one SNCardioPulmonar entity in step in both
 * directions. The constructor takes views from the slot array built by BindingUtils.mapBindings,
 * gives each checkbox and radio a click listener carrying an integer id, and ends with
 * invalidateAll. Clicks return through onItemClick and spinner picks through onItemAction; these
 * either edit the entity and post it again or call CardioPulmonarViewModel setters. onFieldChange
 * turns change notices for slots 0 to 2 into bits in dirtyFlags. executeBindings consumes those
 * bits to refresh checked state, text and enabled state, and the normal and no-chest-pain flags
 * disable whole groups of controls.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNCardioPulmonar;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import app.listeners3.ItemActionListener;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.nursing.viewmodel.CardioPulmonarViewModel;
import app.openshift.MultiPurposeHandler;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.ui.notes.NoteHelpers;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import adapters.BindingAdapters;

// Binding for the skilled-nursing cardio-pulmonary form.
public final class SNCardioPulmonarFormBinding extends SpinnerFieldBinding implements ItemClickListener, ItemActionListener {

    /**
     * Declares 70 binding slots, the same count the public constructor passes to mapBindings.
     * Every index used below, from 0 up to the included row at 69, has to stay inside that range.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(70);
    /**
     * Maps three resource ids to slots 62, 67 and 68. The constructor treats each of these slots
     * as optional and checks it for null before using it.
     */
    public static final SparseIntArray VIEW_IDS;

    /**
     * Text watchers for the EditText fields, attached only in the full-rebind block of
     * executeBindings. Watchers of the same class differ only in their integer argument, so that
     * number is what tells two of them apart. For example, edemaOtherTextListener and
     * cardiovascNoteTextListener are both CardioPulmonarSetter, with 0 and 1. Reusing a number
     * within one class gives two fields the same watcher setup.
     */
    public final CardioPulmonarSetter edemaOtherTextListener = new CardioPulmonarSetter(this, 0);
    public final PulmonarFieldUpdater chPainLocOtherTextListener = new PulmonarFieldUpdater(this, 2);
    public final PulmonarFieldUpdater chPainDurationTextListener = new PulmonarFieldUpdater(this, 0);
    public final SnCardioPulmonarSetter chPainScaleTextListener = new SnCardioPulmonarSetter(this, 1);
    public final CardioPulmonarTextUpdater chPainAggRelFacTextListener = new CardioPulmonarTextUpdater(this, 1);
    public final CardioPulmonarSetter cardiovascNoteTextListener = new CardioPulmonarSetter(this, 1);
    public final PulmonarFieldUpdater coughNoteTextListener = new PulmonarFieldUpdater(this, 3);
    public final PulmonarFieldUpdater oxygenTextListener = new PulmonarFieldUpdater(this, 1);
    public final SnCardioPulmonarSetter pulseOxTextListener = new SnCardioPulmonarSetter(this, 2);
    public final SnCardioPulmonarSetter pulmNoteTextListener = new SnCardioPulmonarSetter(this, 0);
    public final CardioPulmonarTextUpdater heartSoundNoteTextListener = new CardioPulmonarTextUpdater(this, 0);

    // Pending-change bits: 1 form data, 2 pitting severity, 4 button row, 16 full rebind.
    public long dirtyFlags = -1L;

    /**
     * Each view is filled from a fixed slot in the constructor; this checkbox comes from slot 10.
     * executeBindings sets checked state and enabled state on every pass that reads the entity,
     * and attaches listeners only on a full rebind. The edema, heart-sound and pitting controls
     * are enabled only while the cardio section is editable.
     */
    public final CheckBox edeClaudicationCheck;
    public final CheckBox edePedalCheck;
    public final EditText edemaOtherEdit;
    /**
     * Stays enabled whenever the cardio section is editable. While it is checked, the chest pain
     * location, duration, scale, type and aggravating-factor controls are disabled through
     * chPainEditable in executeBindings.
     */
    public final CheckBox chPainNoneCheck;
    public final CheckBox chPainLocSubstCheck;
    public final CheckBox chPainLocLftShCheck;
    public final EditText chPainLocOtherEdit;
    public final EditText chPainDurationEdit;
    public final EditText chPainScaleEdit;
    /**
     * executeBindings never disables this checkbox. The user can therefore always uncheck the
     * cardio-normal state that disables the other cardio controls.
     */
    public final CheckBox cardioNormalCheck;
    public final CheckBox chPainTypeDullCheck;
    public final CheckBox chPainTypeAchCheck;
    public final CheckBox chPainTypeShaCheck;
    public final CheckBox chPainTypeAngCheck;
    public final CheckBox chPainTypeRadCheck;
    public final EditText chPainAggRelFacEdit;
    /**
     * Receives text but is never disabled. The cardio-normal click also leaves CardiovascNote
     * untouched, so this note survives when the section is marked normal.
     */
    public final EditText cardiovascNoteEdit;
    /**
     * Like cardioNormalCheck, this checkbox is never disabled, so the pulmonary-normal state it
     * sets can always be undone from the screen.
     */
    public final CheckBox pulmonNormalCheck;
    public final CheckBox lungSoClearCheck;
    public final CheckBox lungSoCrackleCheck;
    public final SolsalorRadioButton heartSoundsRRadio;
    public final CheckBox lungSoRalesCheck;
    public final CheckBox lungSoWheezeCheck;
    public final CheckBox lungSoRhonchiCheck;
    public final CheckBox lungSoDiminiCheck;
    public final CheckBox lungSoAbsentCheck;
    public final CheckBox anteRightCheck;
    public final CheckBox anteLeftCheck;
    public final CheckBox posteRightUpCheck;
    public final CheckBox posteRightLoCheck;
    public final CheckBox posteLeftUpCheck;
    public final SolsalorRadioButton heartSoundsIRadio;
    public final CheckBox posteLeftLoCheck;
    public final CheckBox coughNoneCheck;
    public final CheckBox coughAcuteCheck;
    public final CheckBox coughChronicCheck;
    public final CheckBox coughDryCheck;
    public final CheckBox coughProdCheck;
    public final CheckBox coughUnableSecrCheck;
    public final CheckBox coughSuctionCheck;
    public final CheckBox hemoptysisCheck;
    public final EditText coughNoteEdit;
    public final SolsalorRadioButton heartSoundsMRadio;
    public final CheckBox resSobCheck;
    public final CheckBox resDyspneaCheck;
    public final CheckBox resOrthopneaCheck;
    public final EditText oxygenEdit;
    public final CheckBox resOxyPrnCheck;
    public final CheckBox resOxyContinCheck;
    public final EditText pulseOxEdit;
    /**
     * Like cardiovascNoteEdit, this field is filled but never disabled, and the pulmonary-normal
     * click does not clear PulmNote.
     */
    public final EditText pulmNoteEdit;
    public final EditText heartSoundNoteEdit;
    public final CheckBox edeSacralCheck;
    public final CheckBox edePittingCheck;
    public final CheckBox edeNonPittingCheck;

    /**
     * Click listeners, each built in the constructor with the case id that onItemClick switches
     * on. For instance, anteRightClickListener carries 27, and case 27 calls setAnteriorChest(1,
     * ...). The order of these fields has no link to those ids.
     */
    public final PositionClickListener anteRightClickListener;
    public final PositionClickListener coughSuctionClickListener;
    public final PositionClickListener hemoptysisClickListener;
    public final PositionClickListener chPainTypeShaClickListener;
    public final PositionClickListener anteLeftClickListener;
    public final PositionClickListener coughProdClickListener;
    public final PositionClickListener edeSacralClickListener;
    public final PositionClickListener lungSoAbsentClickListener;
    public final PositionClickListener coughUnableSecrClickListener;
    public final PositionClickListener edeNonPittingClickListener;
    public final PositionClickListener pulmonNormalClickListener;
    public final PositionClickListener posteLeftUpClickListener;
    public final PositionClickListener resOrthopneaClickListener;
    public final PositionClickListener edeClaudicationClickListener;
    public final PositionClickListener lungSoClearClickListener;
    public final PositionClickListener posteLeftLoClickListener;
    public final PositionClickListener resOxyPrnClickListener;
    public final PositionClickListener posteRightUpClickListener;
    public final PositionClickListener resSobClickListener;
    public final PositionClickListener chPainTypeAngClickListener;
    public final PositionClickListener chPainTypeRadClickListener;
    public final PositionClickListener posteRightLoClickListener;
    public final PositionClickListener resDyspneaClickListener;
    public final PositionClickListener edePittingClickListener;
    public final PositionClickListener chPainNoneClickListener;
    public final PositionClickListener lungSoWheezeClickListener;
    public final PositionClickListener coughChronicClickListener;
    public final PositionClickListener chPainLocSubstClickListener;
    public final PositionClickListener lungSoRhonchiClickListener;
    public final PositionClickListener edePedalClickListener;
    public final PositionClickListener lungSoCrackleClickListener;
    public final PositionClickListener coughNoneClickListener;
    public final PositionClickListener resOxyContinClickListener;
    /**
     * Built with id 10, the one id between 1 and 45 that has no case in onItemClick. Pitting
     * severity picks are handled in onItemAction.
     */
    public final ItemSelectedCallback pittingSeveritySelectedListener;
    public final PositionClickListener lungSoRalesClickListener;
    public final PositionClickListener coughAcuteClickListener;
    public final PositionClickListener chPainTypeAchClickListener;
    public final PositionClickListener heartSoundsIClickListener;
    public final PositionClickListener coughDryClickListener;
    public final PositionClickListener heartSoundsMClickListener;
    public final PositionClickListener cardioNormalClickListener;
    public final PositionClickListener chPainLocLftShClickListener;
    public final PositionClickListener lungSoDiminiClickListener;
    public final PositionClickListener heartSoundsRClickListener;
    public final PositionClickListener chPainTypeDullClickListener;

    static {
        // Registers the button_row_oad_sn include under the view in slot 1, which is the second
        // LinearLayout whose tag the constructor clears. Its binding is stored in slot 69, and the
        // constructor passes that slot to the superclass as a ButtonRowBinding.
        INCLUDES.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{69}, new int[]{LayoutIds.button_row_oad_sn});
        // Filled once in the static block, before any instance runs mapBindings with it.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ResourceIds.cardio_interventions, 62);
        VIEW_IDS.put(ResourceIds.respiratory_interventions, 67);
        VIEW_IDS.put(ResourceIds.footer_vo_mode, 68);
    }

    public SNCardioPulmonarFormBinding(View root) {
        // Runs the slot lookup once for all 70 slots. It hands the resulting array to the private
        // constructor, which does every cast.
        this(root, BindingUtils.mapBindings(root, 70, INCLUDES, VIEW_IDS));
    }

    /**
     * Order matters here. The superclass takes slots 62, 12, 69 and 67 first. Each view field of
     * this class is then cast and stored. Only after every view and listener field exists does
     * invalidateAll request the first bind. A slot that holds a different widget type fails at its
     * cast in this constructor.
     */
    private SNCardioPulmonarFormBinding(View root, Object[] bindings) {
        // Slots 62 and 67 are optional and are wrapped only when present. Slot 12 is passed as the
        // Spinner, and slot 69 as the included row binding; neither of these two is checked for
        // null.
        super(null, root,
                bindings[62] != null ? MultiListener.bindInterventionsList((View) bindings[62]) : null,
                (Spinner) bindings[12],
                (ButtonRowBinding) bindings[69],
                bindings[67] != null ? MultiPurposeHandler.bind((View) bindings[67]) : null);
        // Slots 58 to 61, 63 to 66 and 68 may be empty, so each is checked before being passed to
        // ViewBindingHelper.bind.
        if (bindings[68] != null) {
            ViewBindingHelper.bind((View) bindings[68]);
        }
        // The spinner and the two LinearLayouts have their tags cleared just like every other
        // stored view.
        pittingSeveritySpinner.setTag(null);
        // ownerViewModel is the child binding that executeBindings, hasPendingBindings,
        // invalidateAll and setLifecycleOwner all forward to. Setting its containingBinding points
        // it back at this form.
        BindingUtils buttonRow = this.ownerViewModel;
        if (buttonRow != null) {
            buttonRow.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // From here on, each control is cast from its slot and its tag is cleared. Slot numbers
        // follow the layout, not the click ids; this checkbox is slot 10 but uses click id 8.
        edeClaudicationCheck = (CheckBox) bindings[10];
        edeClaudicationCheck.setTag(null);
        if (bindings[58] != null) {
            ViewBindingHelper.bind((View) bindings[58]);
        }
        if (bindings[61] != null) {
            ViewBindingHelper.bind((View) bindings[61]);
        }
        edePedalCheck = (CheckBox) bindings[11];
        edePedalCheck.setTag(null);
        if (bindings[63] != null) {
            ViewBindingHelper.bind((View) bindings[63]);
        }
        if (bindings[64] != null) {
            ViewBindingHelper.bind((View) bindings[64]);
        }
        if (bindings[65] != null) {
            ViewBindingHelper.bind((View) bindings[65]);
        }
        if (bindings[66] != null) {
            ViewBindingHelper.bind((View) bindings[66]);
        }
        if (bindings[59] != null) {
            ViewBindingHelper.bind((View) bindings[59]);
        }
        edemaOtherEdit = (EditText) bindings[13];
        edemaOtherEdit.setTag(null);
        if (bindings[60] != null) {
            ViewBindingHelper.bind((View) bindings[60]);
        }
        chPainNoneCheck = (CheckBox) bindings[14];
        chPainNoneCheck.setTag(null);
        chPainLocSubstCheck = (CheckBox) bindings[15];
        chPainLocSubstCheck.setTag(null);
        chPainLocLftShCheck = (CheckBox) bindings[16];
        chPainLocLftShCheck.setTag(null);
        chPainLocOtherEdit = (EditText) bindings[17];
        chPainLocOtherEdit.setTag(null);
        chPainDurationEdit = (EditText) bindings[18];
        chPainDurationEdit.setTag(null);
        chPainScaleEdit = (EditText) bindings[19];
        chPainScaleEdit.setTag(null);
        // The cardio-normal checkbox sits in slot 2, ahead of the chest pain controls in slots 14
        // to 25.
        cardioNormalCheck = (CheckBox) bindings[2];
        cardioNormalCheck.setTag(null);
        chPainTypeDullCheck = (CheckBox) bindings[20];
        chPainTypeDullCheck.setTag(null);
        chPainTypeAchCheck = (CheckBox) bindings[21];
        chPainTypeAchCheck.setTag(null);
        chPainTypeShaCheck = (CheckBox) bindings[22];
        chPainTypeShaCheck.setTag(null);
        chPainTypeAngCheck = (CheckBox) bindings[23];
        chPainTypeAngCheck.setTag(null);
        chPainTypeRadCheck = (CheckBox) bindings[24];
        chPainTypeRadCheck.setTag(null);
        chPainAggRelFacEdit = (EditText) bindings[25];
        chPainAggRelFacEdit.setTag(null);
        cardiovascNoteEdit = (EditText) bindings[26];
        cardiovascNoteEdit.setTag(null);
        pulmonNormalCheck = (CheckBox) bindings[27];
        pulmonNormalCheck.setTag(null);
        lungSoClearCheck = (CheckBox) bindings[28];
        lungSoClearCheck.setTag(null);
        lungSoCrackleCheck = (CheckBox) bindings[29];
        lungSoCrackleCheck.setTag(null);
        // The heart-sound radios use slots 3, 4 and 5 and are cast to the custom radio type.
        // onItemClick later casts the clicked view to RadioButton for click ids 2 to 4.
        heartSoundsRRadio = (SolsalorRadioButton) bindings[3];
        heartSoundsRRadio.setTag(null);
        lungSoRalesCheck = (CheckBox) bindings[30];
        lungSoRalesCheck.setTag(null);
        lungSoWheezeCheck = (CheckBox) bindings[31];
        lungSoWheezeCheck.setTag(null);
        lungSoRhonchiCheck = (CheckBox) bindings[32];
        lungSoRhonchiCheck.setTag(null);
        lungSoDiminiCheck = (CheckBox) bindings[33];
        lungSoDiminiCheck.setTag(null);
        lungSoAbsentCheck = (CheckBox) bindings[34];
        lungSoAbsentCheck.setTag(null);
        anteRightCheck = (CheckBox) bindings[35];
        anteRightCheck.setTag(null);
        anteLeftCheck = (CheckBox) bindings[36];
        anteLeftCheck.setTag(null);
        posteRightUpCheck = (CheckBox) bindings[37];
        posteRightUpCheck.setTag(null);
        posteRightLoCheck = (CheckBox) bindings[38];
        posteRightLoCheck.setTag(null);
        posteLeftUpCheck = (CheckBox) bindings[39];
        posteLeftUpCheck.setTag(null);
        heartSoundsIRadio = (SolsalorRadioButton) bindings[4];
        heartSoundsIRadio.setTag(null);
        posteLeftLoCheck = (CheckBox) bindings[40];
        posteLeftLoCheck.setTag(null);
        coughNoneCheck = (CheckBox) bindings[41];
        coughNoneCheck.setTag(null);
        coughAcuteCheck = (CheckBox) bindings[42];
        coughAcuteCheck.setTag(null);
        coughChronicCheck = (CheckBox) bindings[43];
        coughChronicCheck.setTag(null);
        coughDryCheck = (CheckBox) bindings[44];
        coughDryCheck.setTag(null);
        coughProdCheck = (CheckBox) bindings[45];
        coughProdCheck.setTag(null);
        coughUnableSecrCheck = (CheckBox) bindings[46];
        coughUnableSecrCheck.setTag(null);
        coughSuctionCheck = (CheckBox) bindings[47];
        coughSuctionCheck.setTag(null);
        hemoptysisCheck = (CheckBox) bindings[48];
        hemoptysisCheck.setTag(null);
        coughNoteEdit = (EditText) bindings[49];
        coughNoteEdit.setTag(null);
        heartSoundsMRadio = (SolsalorRadioButton) bindings[5];
        heartSoundsMRadio.setTag(null);
        resSobCheck = (CheckBox) bindings[50];
        resSobCheck.setTag(null);
        resDyspneaCheck = (CheckBox) bindings[51];
        resDyspneaCheck.setTag(null);
        resOrthopneaCheck = (CheckBox) bindings[52];
        resOrthopneaCheck.setTag(null);
        oxygenEdit = (EditText) bindings[53];
        oxygenEdit.setTag(null);
        resOxyPrnCheck = (CheckBox) bindings[54];
        resOxyPrnCheck.setTag(null);
        resOxyContinCheck = (CheckBox) bindings[55];
        resOxyContinCheck.setTag(null);
        pulseOxEdit = (EditText) bindings[56];
        pulseOxEdit.setTag(null);
        pulmNoteEdit = (EditText) bindings[57];
        pulmNoteEdit.setTag(null);
        // Slots 6 to 9 hold the heart-sound note and three edema controls; together with slots 10,
        // 11 and 13 they complete the cardio group.
        heartSoundNoteEdit = (EditText) bindings[6];
        heartSoundNoteEdit.setTag(null);
        edeSacralCheck = (CheckBox) bindings[7];
        edeSacralCheck.setTag(null);
        edePittingCheck = (CheckBox) bindings[8];
        edePittingCheck.setTag(null);
        edeNonPittingCheck = (CheckBox) bindings[9];
        edeNonPittingCheck.setTag(null);
        // Runs after every child view has been stored and its tag cleared.
        setRootTag(root);
        // The second argument is the id onItemClick receives for this listener's view; the third
        // is 0 for every listener built here. The ids cover 1 to 45 except 10. Changing one
        // without changing the matching case would send the click to another setter or to the
        // default branch.
        anteRightClickListener = new PositionClickListener(this, 27, 0);
        coughSuctionClickListener = new PositionClickListener(this, 39, 0);
        hemoptysisClickListener = new PositionClickListener(this, 40, 0);
        chPainTypeShaClickListener = new PositionClickListener(this, 16, 0);
        anteLeftClickListener = new PositionClickListener(this, 28, 0);
        coughProdClickListener = new PositionClickListener(this, 37, 0);
        edeSacralClickListener = new PositionClickListener(this, 5, 0);
        lungSoAbsentClickListener = new PositionClickListener(this, 26, 0);
        coughUnableSecrClickListener = new PositionClickListener(this, 38, 0);
        edeNonPittingClickListener = new PositionClickListener(this, 7, 0);
        pulmonNormalClickListener = new PositionClickListener(this, 19, 0);
        posteLeftUpClickListener = new PositionClickListener(this, 31, 0);
        resOrthopneaClickListener = new PositionClickListener(this, 43, 0);
        edeClaudicationClickListener = new PositionClickListener(this, 8, 0);
        lungSoClearClickListener = new PositionClickListener(this, 20, 0);
        posteLeftLoClickListener = new PositionClickListener(this, 32, 0);
        resOxyPrnClickListener = new PositionClickListener(this, 44, 0);
        posteRightUpClickListener = new PositionClickListener(this, 29, 0);
        resSobClickListener = new PositionClickListener(this, 41, 0);
        chPainTypeAngClickListener = new PositionClickListener(this, 17, 0);
        chPainTypeRadClickListener = new PositionClickListener(this, 18, 0);
        posteRightLoClickListener = new PositionClickListener(this, 30, 0);
        resDyspneaClickListener = new PositionClickListener(this, 42, 0);
        edePittingClickListener = new PositionClickListener(this, 6, 0);
        chPainNoneClickListener = new PositionClickListener(this, 11, 0);
        lungSoWheezeClickListener = new PositionClickListener(this, 23, 0);
        coughChronicClickListener = new PositionClickListener(this, 35, 0);
        chPainLocSubstClickListener = new PositionClickListener(this, 12, 0);
        lungSoRhonchiClickListener = new PositionClickListener(this, 24, 0);
        edePedalClickListener = new PositionClickListener(this, 9, 0);
        lungSoCrackleClickListener = new PositionClickListener(this, 21, 0);
        coughNoneClickListener = new PositionClickListener(this, 33, 0);
        resOxyContinClickListener = new PositionClickListener(this, 45, 0);
        // Id 10 fills the gap in the click ids and belongs to the severity spinner. The callback
        // takes the id first and the binding second, the reverse of PositionClickListener.
        pittingSeveritySelectedListener = new ItemSelectedCallback(10, this);
        lungSoRalesClickListener = new PositionClickListener(this, 22, 0);
        coughAcuteClickListener = new PositionClickListener(this, 34, 0);
        chPainTypeAchClickListener = new PositionClickListener(this, 15, 0);
        heartSoundsIClickListener = new PositionClickListener(this, 3, 0);
        coughDryClickListener = new PositionClickListener(this, 36, 0);
        heartSoundsMClickListener = new PositionClickListener(this, 4, 0);
        cardioNormalClickListener = new PositionClickListener(this, 1, 0);
        chPainLocLftShClickListener = new PositionClickListener(this, 13, 0);
        lungSoDiminiClickListener = new PositionClickListener(this, 25, 0);
        heartSoundsRClickListener = new PositionClickListener(this, 2, 0);
        chPainTypeDullClickListener = new PositionClickListener(this, 14, 0);
        // Sets only the full-rebind bit and requests a bind. The first executeBindings therefore
        // reads the entity, reads the severity, fills every view and attaches every listener in
        // one pass.
        invalidateAll();
    }

    // Click callbacks from the form's checkboxes and radio buttons, keyed by source id.
    @Override
    public final void onItemClick(View view, int viewId) {
        // Each case matches the id a listener received in the constructor. Most cases forward the
        // view's checked state, with a fixed index, to a CardioPulmonarViewModel setter. Cases 1,
        // 11 and 19 instead edit the current SNCardioPulmonar in place and post it again. A null
        // view model or view makes the click do nothing, and ids without a case, such as 10, fall
        // to default.
        switch (viewId) {
            // Cardio-normal stores 1 or 0 in CardioNormal. Checking it nulls every heart-sound,
            // edema, pitting-severity and chest-pain field, leaving only CardiovascNote.
            // Unchecking stores 0 but does not restore anything that was cleared before.
            case 1: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        button.isChecked();
                        int checked = button.isChecked() ? 1 : 0;
                        // Changing the object returned by getValue notifies no one by itself. The
                        // setValue after the clearing posts the same instance again, so observers,
                        // including this binding through slot 0, rebind.
                        LiveData data = vm.pulmonarLiveData;
                        SNCardioPulmonar pulmonar = (SNCardioPulmonar) data.getValue();
                        // For example, checking stores 1, which executeBindings turns into
                        // cardioNormal true and cardioEditable false, disabling the cardio
                        // controls.
                        pulmonar.CardioNormal = checked;
                        // The clearing runs only on check. Nothing here touches pageIndexLiveData,
                        // so the spinner keeps its selected position while EdePittingSvrty becomes
                        // null.
                        if (checked != 0) {
                            pulmonar.HeartSounds = null;
                            pulmonar.HeartSoundNote = null;
                            pulmonar.EdeSacral = null;
                            pulmonar.EdePedal = null;
                            pulmonar.EdePitting = null;
                            pulmonar.EdeNonPitting = null;
                            pulmonar.EdeClaudication = null;
                            pulmonar.EdemaOther = null;
                            pulmonar.EdePittingSvrty = null;
                            pulmonar.ChPainNone = null;
                            pulmonar.ChPainLocSubst = null;
                            pulmonar.ChPainLocLftSH = null;
                            pulmonar.ChPainLocOther = null;
                            pulmonar.ChPainDuration = null;
                            pulmonar.ChPainTypeDull = null;
                            pulmonar.ChPainTypeAch = null;
                            pulmonar.ChPainTypeSha = null;
                            pulmonar.ChPainTypeAng = null;
                            pulmonar.ChPainTypeRad = null;
                            pulmonar.ChPainAggRelFac = null;
                            pulmonar.ChPainScale = null;
                        }
                        ((MutableLiveData) data).setValue(pulmonar);
                    }
                }
                break;
            }
            case 2: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        vm.setHeartSounds("R", button.isChecked());
                    }
                }
                break;
            }
            case 3: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        vm.setHeartSounds("I", button.isChecked());
                    }
                }
                break;
            }
            case 4: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        vm.setHeartSounds("M", button.isChecked());
                    }
                }
                break;
            }
            // Edema checkboxes use setEdema indices 1 to 5 in this order: edeSacralCheck,
            // edePittingCheck, edeNonPittingCheck, edeClaudicationCheck, edePedalCheck. Both the
            // ids 5 to 9 and the indices are fixed, so swapping a listener id changes which index
            // a checkbox writes.
            case 5: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        button.isChecked();
                        vm.setEdema(1, button.isChecked());
                    }
                }
                break;
            }
            case 6: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        button.isChecked();
                        vm.setEdema(2, button.isChecked());
                    }
                }
                break;
            }
            case 7: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        button.isChecked();
                        vm.setEdema(3, button.isChecked());
                    }
                }
                break;
            }
            case 8: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        button.isChecked();
                        vm.setEdema(4, button.isChecked());
                    }
                }
                break;
            }
            case 9: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        button.isChecked();
                        vm.setEdema(5, button.isChecked());
                    }
                }
                break;
            }
            // No-chest-pain follows the same pattern as case 1 but is narrower: it nulls only the
            // chest pain location, duration, type, aggravating-factor and scale fields. With
            // ChPainNone at 1, executeBindings computes chPainEditable as false, so those controls
            // are emptied and disabled together.
            case 11: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        int checked = button.isChecked() ? 1 : 0;
                        LiveData data = vm.pulmonarLiveData;
                        SNCardioPulmonar pulmonar = (SNCardioPulmonar) data.getValue();
                        pulmonar.ChPainNone = checked;
                        if (checked != 0) {
                            pulmonar.ChPainLocSubst = null;
                            pulmonar.ChPainLocLftSH = null;
                            pulmonar.ChPainLocOther = null;
                            pulmonar.ChPainDuration = null;
                            pulmonar.ChPainTypeDull = null;
                            pulmonar.ChPainTypeAch = null;
                            pulmonar.ChPainTypeSha = null;
                            pulmonar.ChPainTypeAng = null;
                            pulmonar.ChPainTypeRad = null;
                            pulmonar.ChPainAggRelFac = null;
                            pulmonar.ChPainScale = null;
                        }
                        ((MutableLiveData) data).setValue(pulmonar);
                    }
                }
                break;
            }
            // Chest pain location indices: chPainLocSubstCheck is 1, chPainLocLftShCheck is 2. The
            // free-text location goes through its text watcher, not through this switch.
            case 12: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setChestPainLocation(1, button.isChecked());
                    }
                }
                break;
            }
            case 13: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setChestPainLocation(2, button.isChecked());
                    }
                }
                break;
            }
            // Chest pain type indices 1 to 5 follow chPainTypeDullCheck, chPainTypeAchCheck,
            // chPainTypeShaCheck, chPainTypeAngCheck and chPainTypeRadCheck, in that order.
            case 14: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setChestPainType(1, button.isChecked());
                    }
                }
                break;
            }
            case 15: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setChestPainType(2, button.isChecked());
                    }
                }
                break;
            }
            case 16: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setChestPainType(3, button.isChecked());
                    }
                }
                break;
            }
            case 17: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setChestPainType(4, button.isChecked());
                    }
                }
                break;
            }
            case 18: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setChestPainType(5, button.isChecked());
                    }
                }
                break;
            }
            // Pulmonary-normal stores the flag and, when checked, nulls every lung-sound,
            // chest-position, cough and respiration field, plus Oxygen and PulseOx. It also nulls
            // PulmonNotAssessed, LungSoCracLoc, LungSoWheLoc and LungSoNote, which have no control
            // in this binding. PulmNote is kept, matching pulmNoteEdit staying enabled.
            case 19: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        int checked = button.isChecked() ? 1 : 0;
                        LiveData data = vm.pulmonarLiveData;
                        SNCardioPulmonar pulmonar = (SNCardioPulmonar) data.getValue();
                        pulmonar.PulmonNormal = checked;
                        if (checked != 0) {
                            pulmonar.PulmonNotAssessed = null;
                            pulmonar.LungSoClear = null;
                            pulmonar.LungSoCrackle = null;
                            pulmonar.LungSoWheeze = null;
                            pulmonar.LungSoRales = null;
                            pulmonar.LungSoRhonchi = null;
                            pulmonar.LungSoDimini = null;
                            pulmonar.AnteRight = null;
                            pulmonar.AnteLeft = null;
                            pulmonar.PosteRightUp = null;
                            pulmonar.PosteRightLo = null;
                            pulmonar.PosteLeftUp = null;
                            pulmonar.PosteLeftLo = null;
                            pulmonar.LungSoCracLoc = null;
                            pulmonar.LungSoAbsent = null;
                            pulmonar.LungSoWheLoc = null;
                            pulmonar.LungSoNote = null;
                            pulmonar.CoughNone = null;
                            pulmonar.CoughAcute = null;
                            pulmonar.CoughChronic = null;
                            pulmonar.CoughDry = null;
                            pulmonar.CoughProd = null;
                            pulmonar.CoughUnableSecr = null;
                            pulmonar.CoughSuction = null;
                            pulmonar.CoughNote = null;
                            pulmonar.Hemoptysis = null;
                            pulmonar.ResSOB = null;
                            pulmonar.ResDyspnea = null;
                            pulmonar.ResOrthopnea = null;
                            pulmonar.Oxygen = null;
                            pulmonar.ResOxyPRN = null;
                            pulmonar.ResOxyContin = null;
                            pulmonar.PulseOx = null;
                        }
                        ((MutableLiveData) data).setValue(pulmonar);
                    }
                }
                break;
            }
            // Lung-sound indices 1 to 7 follow the clear, crackle, rales, wheeze, rhonchi, dimini
            // and absent checkboxes, in the same order as their ids 20 to 26.
            case 20: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setLungSounds(1, button.isChecked());
                    }
                }
                break;
            }
            case 21: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setLungSounds(2, button.isChecked());
                    }
                }
                break;
            }
            case 22: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setLungSounds(3, button.isChecked());
                    }
                }
                break;
            }
            case 23: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setLungSounds(4, button.isChecked());
                    }
                }
                break;
            }
            case 24: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setLungSounds(5, button.isChecked());
                    }
                }
                break;
            }
            case 25: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setLungSounds(6, button.isChecked());
                    }
                }
                break;
            }
            case 26: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setLungSounds(7, button.isChecked());
                    }
                }
                break;
            }
            // Anterior chest uses index 1 for anteRightCheck and index 2 for anteLeftCheck.
            case 27: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setAnteriorChest(1, button.isChecked());
                    }
                }
                break;
            }
            case 28: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setAnteriorChest(2, button.isChecked());
                    }
                }
                break;
            }
            // Posterior indices 1 to 4 run posteRightUp, posteRightLo, posteLeftUp, posteLeftLo.
            // The right side comes first, upper before lower.
            case 29: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setPosterior(1, button.isChecked());
                    }
                }
                break;
            }
            case 30: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setPosterior(2, button.isChecked());
                    }
                }
                break;
            }
            case 31: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setPosterior(3, button.isChecked());
                    }
                }
                break;
            }
            case 32: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setPosterior(4, button.isChecked());
                    }
                }
                break;
            }
            // Cough indices 1 to 8 follow the none, acute, chronic, dry, prod, unable-secr and
            // suction checkboxes, and then hemoptysisCheck as index 8. The hemoptysis checkbox
            // therefore writes through setCough rather than through its own setter.
            case 33: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setCough(1, button.isChecked());
                    }
                }
                break;
            }
            case 34: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setCough(2, button.isChecked());
                    }
                }
                break;
            }
            case 35: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setCough(3, button.isChecked());
                    }
                }
                break;
            }
            case 36: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setCough(4, button.isChecked());
                    }
                }
                break;
            }
            case 37: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setCough(5, button.isChecked());
                    }
                }
                break;
            }
            case 38: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setCough(6, button.isChecked());
                    }
                }
                break;
            }
            case 39: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setCough(7, button.isChecked());
                    }
                }
                break;
            }
            case 40: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setCough(8, button.isChecked());
                    }
                }
                break;
            }
            // Respiration indices 1 to 5 cover resSobCheck, resDyspneaCheck and resOrthopneaCheck,
            // then the two oxygen checkboxes, resOxyPrnCheck as 4 and resOxyContinCheck as 5.
            case 41: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setRespiration(1, button.isChecked());
                    }
                }
                break;
            }
            case 42: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setRespiration(2, button.isChecked());
                    }
                }
                break;
            }
            case 43: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setRespiration(3, button.isChecked());
                    }
                }
                break;
            }
            case 44: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setRespiration(4, button.isChecked());
                    }
                }
                break;
            }
            case 45: {
                CardioPulmonarViewModel vm = this.ownerAdapter;
                if (vm != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        vm.setRespiration(5, button.isChecked());
                    }
                }
                break;
            }
            // Id 10 and any unknown id end here without effect.
            default:
                break;
        }
    }

    // Pitting severity picked in the spinner; the stored text is the value followed by "+".
    @Override
    public final void onItemAction(View view, int viewId, int value) {
        // Position 0 is skipped, so choosing the first spinner entry leaves both pageIndexLiveData
        // and EdePittingSvrty as they were. For position 3, pageIndexLiveData becomes 3, which
        // reaches executeBindings through slot 1 and reselects position 3, and the entity gets
        // appendInt(3, "+"). The entity is changed without a setValue on pulmonarLiveData, so this
        // edit alone does not mark bit 1.
        CardioPulmonarViewModel vm = this.ownerAdapter;
        if (vm != null && value != 0) {
            Integer selected = value;
            ((MutableLiveData) vm.pageIndexLiveData).setValue(selected);
            ((SNCardioPulmonar) vm.pulmonarLiveData.getValue()).EdePittingSvrty = NoteHelpers.appendInt(value, "+");
        }
    }

    /**
     * Reads the pending bits once and gathers values from the entity and the severity LiveData
     * into locals. It then writes views in three independent blocks: data-driven state, spinner
     * position and one-time listener wiring, and finally lets the child binding run. After a
     * cardio-normal click only bit 1 is set, so the data block runs while the spinner and listener
     * blocks are skipped.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        // Taking and zeroing the bits under the lock means that a change marked while views are
        // being written sets fresh bits for the next pass instead of being erased.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // ownerAdapter may be null. Both LiveData lookups then yield null, and every string local
        // stays null.
        CardioPulmonarViewModel vm = this.ownerAdapter;
        // These defaults matter only when their block runs. On a severity-only pass (bit 2), the
        // entity is not read, but the view-writing block tests the same 0x19 mask, so these
        // defaults are never pushed into views.
        int chPainNoneValue = 0;
        int pittingSeverity = 0;
        boolean cardioNormal = false;
        boolean cardioEditable = false;
        boolean pulmonNormal = false;
        boolean pulmonEditable = false;
        boolean heartSoundsR = false;
        boolean heartSoundsI = false;
        boolean heartSoundsM = false;
        boolean edeSacral = false;
        boolean edePitting = false;
        boolean edeNonPitting = false;
        boolean edeClaudication = false;
        boolean edePedal = false;
        boolean chPainNone = false;
        boolean chPainLocSubst = false;
        boolean chPainLocLftSh = false;
        boolean chPainTypeDull = false;
        boolean chPainTypeAch = false;
        boolean chPainTypeSha = false;
        boolean chPainTypeAng = false;
        boolean chPainTypeRad = false;
        boolean lungSoClear = false;
        boolean lungSoCrackle = false;
        boolean lungSoRales = false;
        boolean lungSoWheeze = false;
        boolean lungSoRhonchi = false;
        boolean lungSoDimini = false;
        boolean lungSoAbsent = false;
        boolean anteRight = false;
        boolean anteLeft = false;
        boolean posteRightUp = false;
        boolean posteRightLo = false;
        boolean posteLeftUp = false;
        boolean posteLeftLo = false;
        boolean coughNone = false;
        boolean coughAcute = false;
        boolean coughChronic = false;
        boolean coughDry = false;
        boolean coughProd = false;
        boolean coughUnableSecr = false;
        boolean coughSuction = false;
        boolean hemoptysis = false;
        boolean resSob = false;
        boolean resDyspnea = false;
        boolean resOrthopnea = false;
        boolean resOxyPrn = false;
        boolean resOxyContin = false;
        String heartSoundNote = null;
        String edemaOther = null;
        String chPainLocOther = null;
        String chPainDuration = null;
        String chPainScale = null;
        String chPainAggRelFac = null;
        String cardiovascNote = null;
        String coughNote = null;
        String oxygen = null;
        String pulseOx = null;
        String pulmNote = null;
        // 0x1b is the union of the two inner masks, so this test skips reading only when neither
        // the entity nor the severity needs it.
        if ((dirty & 0x1bL) != 0L) {
            if ((dirty & 0x19L) != 0L) {
                LiveData data = vm != null ? vm.pulmonarLiveData : null;
                // Registers the entity LiveData under slot 0, the same number that onFieldChange
                // routes to onChangeData and bit 1.
                updateLiveDataRegistration(0, data);
                SNCardioPulmonar pulmonar = data != null ? (SNCardioPulmonar) data.getValue() : null;
                String heartSounds = null;
                // A null entity leaves every string local null, so each text field is given null
                // below.
                if (pulmonar != null) {
                    heartSounds = pulmonar.HeartSounds;
                    heartSoundNote = pulmonar.HeartSoundNote;
                    edemaOther = pulmonar.EdemaOther;
                    chPainLocOther = pulmonar.ChPainLocOther;
                    chPainDuration = pulmonar.ChPainDuration;
                    chPainScale = pulmonar.ChPainScale;
                    chPainAggRelFac = pulmonar.ChPainAggRelFac;
                    cardiovascNote = pulmonar.CardiovascNote;
                    coughNote = pulmonar.CoughNote;
                    oxygen = pulmonar.Oxygen;
                    pulseOx = pulmonar.PulseOx;
                    pulmNote = pulmonar.PulmNote;
                }
                // A flag counts as set only for the value 1; any other stored number shows as
                // unchecked.
                edeSacral = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.EdeSacral : null) == 1;
                edePitting = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.EdePitting : null) == 1;
                edeNonPitting = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.EdeNonPitting : null) == 1;
                edeClaudication = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.EdeClaudication : null) == 1;
                edePedal = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.EdePedal : null) == 1;
                chPainLocSubst = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.ChPainLocSubst : null) == 1;
                chPainLocLftSh = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.ChPainLocLftSH : null) == 1;
                chPainTypeDull = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.ChPainTypeDull : null) == 1;
                chPainTypeAch = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.ChPainTypeAch : null) == 1;
                chPainTypeSha = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.ChPainTypeSha : null) == 1;
                chPainTypeAng = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.ChPainTypeAng : null) == 1;
                chPainTypeRad = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.ChPainTypeRad : null) == 1;
                lungSoClear = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.LungSoClear : null) == 1;
                lungSoCrackle = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.LungSoCrackle : null) == 1;
                lungSoRales = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.LungSoRales : null) == 1;
                lungSoWheeze = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.LungSoWheeze : null) == 1;
                lungSoRhonchi = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.LungSoRhonchi : null) == 1;
                lungSoDimini = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.LungSoDimini : null) == 1;
                lungSoAbsent = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.LungSoAbsent : null) == 1;
                anteRight = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.AnteRight : null) == 1;
                anteLeft = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.AnteLeft : null) == 1;
                posteRightUp = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.PosteRightUp : null) == 1;
                posteRightLo = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.PosteRightLo : null) == 1;
                posteLeftUp = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.PosteLeftUp : null) == 1;
                posteLeftLo = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.PosteLeftLo : null) == 1;
                coughNone = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.CoughNone : null) == 1;
                coughAcute = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.CoughAcute : null) == 1;
                coughChronic = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.CoughChronic : null) == 1;
                coughDry = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.CoughDry : null) == 1;
                coughProd = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.CoughProd : null) == 1;
                coughUnableSecr = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.CoughUnableSecr : null) == 1;
                coughSuction = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.CoughSuction : null) == 1;
                hemoptysis = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.Hemoptysis : null) == 1;
                resSob = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.ResSOB : null) == 1;
                resDyspnea = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.ResDyspnea : null) == 1;
                resOrthopnea = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.ResOrthopnea : null) == 1;
                resOxyPrn = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.ResOxyPRN : null) == 1;
                resOxyContin = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.ResOxyContin : null) == 1;
                // The raw ChPainNone number is kept, not just the boolean, because chPainEditable
                // below requires it to be exactly 0.
                chPainNoneValue = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.ChPainNone : null);
                chPainNone = chPainNoneValue == 1;
                int cardioNormalValue = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.CardioNormal : null);
                cardioNormal = cardioNormalValue == 1;
                // Editable requires exactly 0. A stored 2 therefore makes the section neither
                // normal nor editable: cardioNormalCheck is unchecked and the other cardio
                // controls are disabled.
                cardioEditable = cardioNormalValue == 0;
                int pulmonNormalValue = BindingUtils.safeUnbox(pulmonar != null ? pulmonar.PulmonNormal : null);
                pulmonNormal = pulmonNormalValue == 1;
                // Same rule for the pulmonary group: only 0 enables the lung, cough and
                // respiration controls, and only 1 checks pulmonNormalCheck.
                pulmonEditable = pulmonNormalValue == 0;
                // HeartSounds holds a single letter. At most one of the three equals tests can
                // match, so at most one radio is checked.
                if (heartSounds != null) {
                    heartSoundsI = heartSounds.equals("I");
                    heartSoundsR = heartSounds.equals("R");
                    heartSoundsM = heartSounds.equals("M");
                }
                // 0x40 marks an editable cardio section, which the chest pain fields depend on.
                if (cardioEditable) {
                    dirty |= 0x40L;
                } else {
                    dirty |= 0x20L;
                }
            }
            if ((dirty & 0x1aL) != 0L) {
                // pageIndexLiveData carries the spinner position that onItemAction writes. Slot 1
                // links it to onChangePittingSeverity and bit 2.
                LiveData severity = vm != null ? vm.pageIndexLiveData : null;
                updateLiveDataRegistration(1, severity);
                // For example, after onItemAction with 3, this yields 3 and the spinner below is
                // set to position 3.
                pittingSeverity = BindingUtils.safeUnbox(severity != null ? (Integer) severity.getValue() : null);
            }
        }
        // All four terms must hold. The mask and 0x40 tests keep the value false on passes that
        // skipped the entity, and 0x40 is only added when cardioEditable is true, so this amounts
        // to cardioEditable with ChPainNone equal to 0. Example: CardioNormal 0 with ChPainNone 1
        // gives false, so the chest pain detail controls are off while chPainNoneCheck stays on.
        boolean chPainEditable = (dirty & 0x19L) != 0L && cardioEditable && (dirty & 0x40L) != 0L && chPainNoneValue == 0;
        if ((dirty & 0x19L) != 0L) {
            // The spinner, edema, chest-pain-none, heart-sound and heart-sound note controls
            // follow cardioEditable. Chest pain details follow chPainEditable. Lung,
            // chest-position, cough, respiration, oxygen and pulse-ox controls follow
            // pulmonEditable. The two normal checkboxes and the two note fields are never disabled
            // here.
            pittingSeveritySpinner.setEnabled(cardioEditable);
            edeClaudicationCheck.setEnabled(cardioEditable);
            // Checked state is written on every data pass, even for disabled controls, so values
            // cleared by a normal click also show as unchecked.
            BindingAdapters.setChecked(edeClaudicationCheck, edeClaudication);
            edePedalCheck.setEnabled(cardioEditable);
            BindingAdapters.setChecked(edePedalCheck, edePedal);
            edemaOtherEdit.setEnabled(cardioEditable);
            BindingAdapters.setText(edemaOtherEdit, edemaOther);
            chPainNoneCheck.setEnabled(cardioEditable);
            BindingAdapters.setChecked(chPainNoneCheck, chPainNone);
            chPainLocSubstCheck.setEnabled(chPainEditable);
            BindingAdapters.setChecked(chPainLocSubstCheck, chPainLocSubst);
            chPainLocLftShCheck.setEnabled(chPainEditable);
            BindingAdapters.setChecked(chPainLocLftShCheck, chPainLocLftSh);
            chPainLocOtherEdit.setEnabled(chPainEditable);
            BindingAdapters.setText(chPainLocOtherEdit, chPainLocOther);
            chPainDurationEdit.setEnabled(chPainEditable);
            BindingAdapters.setText(chPainDurationEdit, chPainDuration);
            chPainScaleEdit.setEnabled(chPainEditable);
            BindingAdapters.setText(chPainScaleEdit, chPainScale);
            BindingAdapters.setChecked(cardioNormalCheck, cardioNormal);
            chPainTypeDullCheck.setEnabled(chPainEditable);
            BindingAdapters.setChecked(chPainTypeDullCheck, chPainTypeDull);
            chPainTypeAchCheck.setEnabled(chPainEditable);
            BindingAdapters.setChecked(chPainTypeAchCheck, chPainTypeAch);
            chPainTypeShaCheck.setEnabled(chPainEditable);
            BindingAdapters.setChecked(chPainTypeShaCheck, chPainTypeSha);
            chPainTypeAngCheck.setEnabled(chPainEditable);
            BindingAdapters.setChecked(chPainTypeAngCheck, chPainTypeAng);
            chPainTypeRadCheck.setEnabled(chPainEditable);
            BindingAdapters.setChecked(chPainTypeRadCheck, chPainTypeRad);
            chPainAggRelFacEdit.setEnabled(chPainEditable);
            BindingAdapters.setText(chPainAggRelFacEdit, chPainAggRelFac);
            BindingAdapters.setText(cardiovascNoteEdit, cardiovascNote);
            BindingAdapters.setChecked(pulmonNormalCheck, pulmonNormal);
            lungSoClearCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(lungSoClearCheck, lungSoClear);
            BindingAdapters.setChecked(lungSoCrackleCheck, lungSoCrackle);
            lungSoCrackleCheck.setEnabled(pulmonEditable);
            // Radios are enabled by the cardio flag and checked from the letter comparison.
            // Setting one radio's checked state does not uncheck the others here, which is why all
            // three are written on each pass.
            heartSoundsRRadio.setEnabled(cardioEditable);
            BindingAdapters.setChecked(heartSoundsRRadio, heartSoundsR);
            BindingAdapters.setChecked(lungSoRalesCheck, lungSoRales);
            lungSoRalesCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(lungSoWheezeCheck, lungSoWheeze);
            lungSoWheezeCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(lungSoRhonchiCheck, lungSoRhonchi);
            lungSoRhonchiCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(lungSoDiminiCheck, lungSoDimini);
            lungSoDiminiCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(lungSoAbsentCheck, lungSoAbsent);
            lungSoAbsentCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(anteRightCheck, anteRight);
            anteRightCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(anteLeftCheck, anteLeft);
            anteLeftCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(posteRightUpCheck, posteRightUp);
            posteRightUpCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(posteRightLoCheck, posteRightLo);
            posteRightLoCheck.setEnabled(pulmonEditable);
            posteLeftUpCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(posteLeftUpCheck, posteLeftUp);
            heartSoundsIRadio.setEnabled(cardioEditable);
            BindingAdapters.setChecked(heartSoundsIRadio, heartSoundsI);
            BindingAdapters.setChecked(posteLeftLoCheck, posteLeftLo);
            posteLeftLoCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(coughNoneCheck, coughNone);
            coughNoneCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(coughAcuteCheck, coughAcute);
            coughAcuteCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(coughChronicCheck, coughChronic);
            coughChronicCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(coughDryCheck, coughDry);
            coughDryCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(coughProdCheck, coughProd);
            coughProdCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(coughUnableSecrCheck, coughUnableSecr);
            coughUnableSecrCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(coughSuctionCheck, coughSuction);
            coughSuctionCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(hemoptysisCheck, hemoptysis);
            hemoptysisCheck.setEnabled(pulmonEditable);
            // The cough note follows pulmonEditable, unlike pulmNoteEdit, and case 19 also nulls
            // CoughNote.
            coughNoteEdit.setEnabled(pulmonEditable);
            BindingAdapters.setText(coughNoteEdit, coughNote);
            heartSoundsMRadio.setEnabled(cardioEditable);
            BindingAdapters.setChecked(heartSoundsMRadio, heartSoundsM);
            BindingAdapters.setChecked(resSobCheck, resSob);
            resSobCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(resDyspneaCheck, resDyspnea);
            resDyspneaCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(resOrthopneaCheck, resOrthopnea);
            resOrthopneaCheck.setEnabled(pulmonEditable);
            oxygenEdit.setEnabled(pulmonEditable);
            BindingAdapters.setText(oxygenEdit, oxygen);
            resOxyPrnCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(resOxyPrnCheck, resOxyPrn);
            resOxyContinCheck.setEnabled(pulmonEditable);
            BindingAdapters.setChecked(resOxyContinCheck, resOxyContin);
            pulseOxEdit.setEnabled(pulmonEditable);
            BindingAdapters.setText(pulseOxEdit, pulseOx);
            BindingAdapters.setText(pulmNoteEdit, pulmNote);
            // The heart-sound note is disabled with the cardio section, matching case 1 nulling
            // HeartSoundNote.
            heartSoundNoteEdit.setEnabled(cardioEditable);
            BindingAdapters.setText(heartSoundNoteEdit, heartSoundNote);
            edeSacralCheck.setEnabled(cardioEditable);
            BindingAdapters.setChecked(edeSacralCheck, edeSacral);
            edePittingCheck.setEnabled(cardioEditable);
            BindingAdapters.setChecked(edePittingCheck, edePitting);
            edeNonPittingCheck.setEnabled(cardioEditable);
            BindingAdapters.setChecked(edeNonPittingCheck, edeNonPitting);
        }
        if ((dirty & 0x1aL) != 0L) {
            // Runs only for bits 2, 8 or 16. A data-only pass therefore leaves the spinner
            // position alone, even after a cardio-normal click nulled EdePittingSvrty.
            BindingAdapters.setSelectedItemPosition(pittingSeveritySpinner, pittingSeverity);
        }
        if ((dirty & 0x10L) != 0L) {
            // Wiring happens only on the full-rebind bit 16, set by invalidateAll. Listeners are
            // therefore attached once per invalidation rather than on every data change.
            pittingSeveritySpinner.setOnItemSelectedListener(pittingSeveritySelectedListener);
            edeClaudicationCheck.setOnClickListener(edeClaudicationClickListener);
            edePedalCheck.setOnClickListener(edePedalClickListener);
            // Text fields get their watchers through BindingAdapters.setTextWatcher, while
            // checkboxes and radios get click listeners directly and the spinner gets the id-10
            // selection listener.
            BindingAdapters.setTextWatcher(edemaOtherEdit, edemaOtherTextListener);
            chPainNoneCheck.setOnClickListener(chPainNoneClickListener);
            chPainLocSubstCheck.setOnClickListener(chPainLocSubstClickListener);
            chPainLocLftShCheck.setOnClickListener(chPainLocLftShClickListener);
            BindingAdapters.setTextWatcher(chPainLocOtherEdit, chPainLocOtherTextListener);
            BindingAdapters.setTextWatcher(chPainDurationEdit, chPainDurationTextListener);
            BindingAdapters.setTextWatcher(chPainScaleEdit, chPainScaleTextListener);
            cardioNormalCheck.setOnClickListener(cardioNormalClickListener);
            chPainTypeDullCheck.setOnClickListener(chPainTypeDullClickListener);
            chPainTypeAchCheck.setOnClickListener(chPainTypeAchClickListener);
            chPainTypeShaCheck.setOnClickListener(chPainTypeShaClickListener);
            chPainTypeAngCheck.setOnClickListener(chPainTypeAngClickListener);
            chPainTypeRadCheck.setOnClickListener(chPainTypeRadClickListener);
            BindingAdapters.setTextWatcher(chPainAggRelFacEdit, chPainAggRelFacTextListener);
            BindingAdapters.setTextWatcher(cardiovascNoteEdit, cardiovascNoteTextListener);
            pulmonNormalCheck.setOnClickListener(pulmonNormalClickListener);
            lungSoClearCheck.setOnClickListener(lungSoClearClickListener);
            lungSoCrackleCheck.setOnClickListener(lungSoCrackleClickListener);
            heartSoundsRRadio.setOnClickListener(heartSoundsRClickListener);
            lungSoRalesCheck.setOnClickListener(lungSoRalesClickListener);
            lungSoWheezeCheck.setOnClickListener(lungSoWheezeClickListener);
            lungSoRhonchiCheck.setOnClickListener(lungSoRhonchiClickListener);
            lungSoDiminiCheck.setOnClickListener(lungSoDiminiClickListener);
            lungSoAbsentCheck.setOnClickListener(lungSoAbsentClickListener);
            anteRightCheck.setOnClickListener(anteRightClickListener);
            anteLeftCheck.setOnClickListener(anteLeftClickListener);
            posteRightUpCheck.setOnClickListener(posteRightUpClickListener);
            posteRightLoCheck.setOnClickListener(posteRightLoClickListener);
            posteLeftUpCheck.setOnClickListener(posteLeftUpClickListener);
            heartSoundsIRadio.setOnClickListener(heartSoundsIClickListener);
            posteLeftLoCheck.setOnClickListener(posteLeftLoClickListener);
            coughNoneCheck.setOnClickListener(coughNoneClickListener);
            coughAcuteCheck.setOnClickListener(coughAcuteClickListener);
            coughChronicCheck.setOnClickListener(coughChronicClickListener);
            coughDryCheck.setOnClickListener(coughDryClickListener);
            coughProdCheck.setOnClickListener(coughProdClickListener);
            coughUnableSecrCheck.setOnClickListener(coughUnableSecrClickListener);
            coughSuctionCheck.setOnClickListener(coughSuctionClickListener);
            hemoptysisCheck.setOnClickListener(hemoptysisClickListener);
            BindingAdapters.setTextWatcher(coughNoteEdit, coughNoteTextListener);
            heartSoundsMRadio.setOnClickListener(heartSoundsMClickListener);
            resSobCheck.setOnClickListener(resSobClickListener);
            resDyspneaCheck.setOnClickListener(resDyspneaClickListener);
            resOrthopneaCheck.setOnClickListener(resOrthopneaClickListener);
            BindingAdapters.setTextWatcher(oxygenEdit, oxygenTextListener);
            resOxyPrnCheck.setOnClickListener(resOxyPrnClickListener);
            resOxyContinCheck.setOnClickListener(resOxyContinClickListener);
            BindingAdapters.setTextWatcher(pulseOxEdit, pulseOxTextListener);
            BindingAdapters.setTextWatcher(pulmNoteEdit, pulmNoteTextListener);
            BindingAdapters.setTextWatcher(heartSoundNoteEdit, heartSoundNoteTextListener);
            edeSacralCheck.setOnClickListener(edeSacralClickListener);
            edePittingCheck.setOnClickListener(edePittingClickListener);
            edeNonPittingCheck.setOnClickListener(edeNonPittingClickListener);
        }
        // The child binding is asked to run its own pending work last, even when this pass had no
        // bits to act on.
        ownerViewModel.executePendingBindings();
    }

    /**
     * Reports pending work if any local bit is set, or if the child binding has work of its own.
     * Bit 4 counts here, although no mask in executeBindings reads it.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (ownerViewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 16 instead of ORing it in, which drops any other pending bits. Nothing is lost,
     * because 16 alone passes every test in executeBindings (0x1b, 0x19, 0x1a and 0x10). The child
     * is invalidated too before a rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 16L;
        }
        ownerViewModel.invalidateAll();
        requestRebind();
    }

    /**
     * Handles slot 0. Only fieldId 0, a change of the whole value, marks bit 1 and returns true;
     * other field ids are ignored and return false.
     */
    private boolean onChangeData(MutableLiveData data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for slot 1, marking bit 2, which drives the spinner-position block of
     * executeBindings.
     */
    private boolean onChangePittingSeverity(MutableLiveData severity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for slot 2, marking bit 4. executeBindings has no block for bit 4, so its only
     * visible effect is on hasPendingBindings until the next snapshot zeroes it.
     */
    private boolean onChangeButtonRow(ButtonRowBinding buttonRow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches by local slot: 0 is the entity LiveData, 1 the severity LiveData, 2 the button
     * row. Each cast assumes its slot holds that type, and any other slot reports no change.
     */
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((MutableLiveData) object, fieldId);
            case 1:
                return onChangePittingSeverity((MutableLiveData) object, fieldId);
            case 2:
                return onChangeButtonRow((ButtonRowBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Gives the child binding the same lifecycle owner, so both follow one lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ownerViewModel.setLifecycleOwner(lifecycleOwner);
    }
}
