/*
 * Binds a skilled-nursing vital signs form to a VitalSignsViewModel and a VitalSignsFragment. The
 * constructor maps the inflated layout into an 84-slot array, keeps each form view in a field and
 * builds one PositionClickListener per clickable control. It then calls invalidateAll to request
 * the first full pass. Changes in the view model's LiveData sources arrive in onFieldChange, which
 * sets one bit per source in dirtyFlags. executeBindings takes and clears those bits, rereads only
 * the sources whose bits are set and writes the matching views. Clicks come back through
 * onItemClick, which either asks the fragment for a picker or dialog, or edits the SNVitalSigns
 * record in signsLiveData and sets it again so the form is rebound.
 */
package app.ui.binding;

import app.offlinedata.work.DateFormatter;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNVitalSigns;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import app.listeners3.PositionClickListener;
import app.listeners3.ItemClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.alnetor.ui.VitalSignsFragment;
import app.nursing.viewmodel.VitalSignsViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * Implements ItemClickListener so that every PositionClickListener built in the constructor can
 * hand its integer id back to onItemClick; that id is the only thing that tells one control from
 * another. The state shared between the methods is dirtyFlags, which is guarded by
 * synchronized(this). The view model in handler and the fragment in binding are read at call time,
 * and either may be null.
 */
public final class SNVitalSignsBinding extends VitalsBinding implements ItemClickListener {

    /**
     * Maps the ids of four views that are found only by id to slots 79, 81, 82 and 83 of the array
     * that mapBindings fills. The private constructor reads those slots directly, so changing a
     * slot number here means changing the matching read there.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Describes the one included layout, button_row_oad_sn. It is nested under slot 1 and its
     * binding is stored at slot 80, which the private constructor passes to the superclass as a
     * ButtonRowBinding.
     */
    public static final IncludedLayouts sparseInfo;

    // Included button row layout and the views that are only looked up by id
    static {
        // The size 84 must equal the count passed to mapBindings in the public constructor and
        // must exceed the highest slot read, 83. Otherwise the constructor would index past the
        // end of the array.
        sparseInfo = new IncludedLayouts(84);
        // Slot 1 is the second LinearLayout, whose tag the constructor clears, and index 80 is
        // where the include's binding lands in the array.
        sparseInfo.setIncludes(
                1,
                new String[]{"button_row_oad_sn"},
                new int[]{80},
                new int[]{LayoutIds.button_row_oad_sn});

        viewIdToIndex = new SparseIntArray();
        // Slot 79 is only passed to ViewBindingHelper.bind when it is present, while slots 81 to
        // 83 are cast to TableRow.
        viewIdToIndex.put(ResourceIds.footer_vo_mode, 79);
        viewIdToIndex.put(ResourceIds.j190_table_row_1, 81);
        viewIdToIndex.put(ResourceIds.j190_table_row_2, 82);
        viewIdToIndex.put(ResourceIds.j190_table_row_3, 83);
    }

    /**
     * Text watchers, each built with this binding and a small number from 0 to 5. executeBindings
     * attaches each one to a text field through BindingAdapters.setTextWatcher, but only on a pass
     * with the 0x1000 bit set. The view a watcher goes to is fixed by that attachment block and
     * not by the field name; this one, for example, is attached to firstField. Check the
     * attachment block before moving or renaming a watcher.
     */
    public final VitalSignsListener secondPickerChanged = new VitalSignsListener(this, 3);
    public final VitalSignsListener j1900AChanged = new VitalSignsListener(this, 4);
    public final VitalSignsUpdater j1900BChanged = new VitalSignsUpdater(this, 4);
    public final VitalSignsChangeHandler j1900CChanged = new VitalSignsChangeHandler(this, 4);
    public final VitalSignsBinder infectionDateChanged = new VitalSignsBinder(this, 4);
    public final VitalSignsTextUpdater visitTypeOtherChanged = new VitalSignsTextUpdater(this, 4);
    public final VitalSignsListener homeBoundReasonChanged = new VitalSignsListener(this, 5);
    public final VitalSignsUpdater homeBoundCommentsChanged = new VitalSignsUpdater(this, 5);
    public final VitalSignsChangeHandler noteChanged = new VitalSignsChangeHandler(this, 5);
    /**
     * The watchers built with 0 or 1 are attached to the temperature other text, pulse,
     * respirations, the four blood pressure boxes, weight, pain location and pain score. Those
     * built with 2 to 5 go to the remaining pain, note, infection, home bound, visit type and
     * picker fields.
     */
    public final VitalSignsListener tempOtherChanged = new VitalSignsListener(this, 0);
    public final VitalSignsUpdater pulseChanged = new VitalSignsUpdater(this, 0);
    public final VitalSignsChangeHandler respirationsChanged = new VitalSignsChangeHandler(this, 0);
    public final VitalSignsBinder bpSystolicRightChanged = new VitalSignsBinder(this, 0);
    public final VitalSignsTextUpdater bpDiastolicRightChanged = new VitalSignsTextUpdater(this, 0);
    public final VitalSignsListener bpSystolicLeftChanged = new VitalSignsListener(this, 1);
    public final VitalSignsUpdater bpDiastolicLeftChanged = new VitalSignsUpdater(this, 1);
    public final VitalSignsChangeHandler weightChanged = new VitalSignsChangeHandler(this, 1);
    public final VitalSignsBinder painLocationChanged = new VitalSignsBinder(this, 1);
    public final VitalSignsTextUpdater painScoreChanged = new VitalSignsTextUpdater(this, 1);
    public final VitalSignsUpdater painDurationChanged = new VitalSignsUpdater(this, 2);
    public final VitalSignsChangeHandler painAcceptableLevelChanged = new VitalSignsChangeHandler(this, 2);
    public final VitalSignsBinder painDescriptionChanged = new VitalSignsBinder(this, 2);
    public final VitalSignsTextUpdater painInterventionChanged = new VitalSignsTextUpdater(this, 2);
    public final VitalSignsListener vitalSignsNoteChanged = new VitalSignsListener(this, 2);
    public final VitalSignsUpdater infectionDescriptionChanged = new VitalSignsUpdater(this, 3);
    public final VitalSignsChangeHandler pidReasonChanged = new VitalSignsChangeHandler(this, 3);
    public final VitalSignsBinder painMedLastTakenChanged = new VitalSignsBinder(this, 3);
    public final VitalSignsTextUpdater firstPickerChanged = new VitalSignsTextUpdater(this, 3);
    /**
     * Bit set of pending rebind work. It starts as all ones (-1), and the constructor's
     * invalidateAll replaces that with 0x1000. Bits 0x1 to 0x100 are set by onFieldChange, one per
     * LiveData source. executeBindings swaps the value for 0 under the same lock that
     * onFieldChange and hasPendingBindings use.
     */
    public long dirtyFlags = -1L;
    /**
     * The form's views, each taken from a fixed slot of the mapped array in the private
     * constructor. The radio buttons are SolsalorRadioButton, and executeBindings sets their
     * checked state through BindingAdapters.setChecked.
     */
    public final SolsalorRadioButton visitTypeDRadio;
    public final SolsalorRadioButton visitTypeORadio;
    /**
     * Enabled only while TypeOfVisit is "O". Its text is still rewritten from TypeOfVisitText on
     * every rebind of the record.
     */
    public final EditText visitTypeOtherText;
    /**
     * The four alneTor checkboxes are enabled only while the record's Initialized value is not 1.
     * A click on one passes its checked state to setAlneTorFlag with positions 1 to 4.
     */
    public final CheckBox alneTorVitalChecksCheck;
    public final CheckBox alneTorIntakeOutputCheck;
    public final CheckBox alneTorTreatmentCheck;
    public final CheckBox alneTorNarrativeCheck;
    public final CheckBox homeBoundAdlCheck;
    public final CheckBox homeBoundMediCheck;
    public final CheckBox homeBoundDepenCheck;
    public final EditText headerField;
    public final CheckBox homeBoundUnsafeCheck;
    public final CheckBox homeBoundTaxiCheck;
    public final CheckBox homeBoundSobCheck;
    public final CheckBox homeBoundPatCheck;
    public final CheckBox homeBoundOtherCheck;
    /**
     * Enabled only while HomeBoundOther unboxes to 1, which is the state of homeBoundOtherCheck.
     */
    public final EditText homeBoundReasonText;
    public final EditText homeBoundCommentsText;
    public final EditText noteField;
    public final SolsalorRadioButton tempTypeORadio;
    public final SolsalorRadioButton tempTypeARadio;
    public final EditText subHeaderField;
    public final SolsalorRadioButton tempTypeRRadio;
    public final SolsalorRadioButton tempTypeTRadio;
    public final SolsalorRadioButton tempTypeTmpRadio;
    public final SolsalorRadioButton tempTypeOtherRadio;
    /**
     * Enabled only while TempType is exactly "OTH".
     */
    public final EditText tempOtherText;
    public final EditText pulseText;
    public final SolsalorRadioButton pulseTypeRRadio;
    public final SolsalorRadioButton pulseTypeARadio;
    public final SolsalorRadioButton pulseTypeBRadio;
    public final SolsalorRadioButton pulseRegularRadio;
    public final SolsalorRadioButton pulseIrregularRadio;
    public final EditText respirationsText;
    public final SolsalorRadioButton respRegularRadio;
    public final SolsalorRadioButton respIrregularRadio;
    public final EditText bpSystolicRightText;
    public final EditText bpDiastolicRightText;
    public final EditText bpSystolicLeftText;
    public final EditText bpDiastolicLeftText;
    public final SolsalorRadioButton bpType0Radio;
    public final SolsalorRadioButton bpType2Radio;
    public final SolsalorRadioButton bpType1Radio;
    public final EditText weightText;
    /**
     * Checking this box, which is id 36 in onItemClick, wipes every pain value in the record. The
     * pain text fields are then disabled on the next rebind.
     */
    public final CheckBox deniesPainCheck;
    public final EditText painLocationText;
    public final EditText painScoreText;
    public final EditText painDurationText;
    public final EditText painAcceptableLevelText;
    public final EditText painDescriptionText;
    public final EditText painInterventionText;
    /**
     * Shown (visibility 0) only when TypeOfVisit is "N" or "S"; for any other value it is set to
     * GONE (8).
     */
    public final TextView visitTypeHint;
    public final EditText vitalSignsNoteText;
    public final SolsalorRadioButton infectionsYesRadio;
    public final SolsalorRadioButton infectionsNoRadio;
    /**
     * Enabled, together with fifthField, only while InfectionsSinceLastVisit unboxes to 1.
     */
    public final EditText infectionDescriptionText;
    /**
     * Visibility follows the Boolean held in errorLiveData: the layout is visible only when that
     * value unboxes to true.
     */
    public final LinearLayout patientIdLayout;
    public final CheckBox pidPtStateNameCheck;
    public final SolsalorRadioButton visitTypeRRadio;
    public final CheckBox pidPtStateAddrCheck;
    public final CheckBox pidPtStateDobCheck;
    public final CheckBox pidCgStatePtNameCheck;
    public final CheckBox pidCgKnewPtCheck;
    public final CheckBox pidOtherCheck;
    /**
     * Enabled only while PIDOther unboxes to 1, which is the state of pidOtherCheck.
     */
    public final EditText pidReasonText;
    public final SolsalorRadioButton visitTypeNRadio;
    public final SolsalorRadioButton visitTypeSRadio;
    /**
     * Click listeners, one per clickable view. Each takes this binding as its target and a
     * distinct id from 1 to 49, and that id selects the case in onItemClick. The second argument
     * is 0 for all of them. They are attached to their views only on a pass that has bit 0x1000
     * set.
     */
    public final PositionClickListener pulseIrregularClick;
    public final PositionClickListener infectionsNoClick;
    public final PositionClickListener visitTypeDClick;
    public final PositionClickListener homeBoundPatClick;
    public final PositionClickListener homeBoundOtherClick;
    public final PositionClickListener respRegularClick;
    public final PositionClickListener infectionDateClick;
    public final PositionClickListener visitTypeOClick;
    public final PositionClickListener visitTypeNClick;
    public final PositionClickListener homeBoundTaxiClick;
    public final PositionClickListener pulseTypeBClick;
    public final PositionClickListener j1900CClick;
    public final PositionClickListener infectionsYesClick;
    public final PositionClickListener visitTypeSClick;
    public final PositionClickListener homeBoundSobClick;
    public final PositionClickListener pulseRegularClick;
    public final PositionClickListener pulseTypeRClick;
    public final PositionClickListener j1900AClick;
    public final PositionClickListener tempTypeOtherClick;
    public final PositionClickListener homeBoundUnsafeClick;
    public final PositionClickListener pulseTypeAClick;
    public final PositionClickListener j1900BClick;
    public final PositionClickListener homeBoundDepenClick;
    public final PositionClickListener pidCgKnewPtClick;
    public final PositionClickListener bpType1Click;
    public final PositionClickListener pidCgStatePtNameClick;
    public final PositionClickListener painMedLastTakenClick;
    public final PositionClickListener pidOtherClick;
    public final PositionClickListener tempTypeTmpClick;
    public final PositionClickListener deniesPainClick;
    public final PositionClickListener secondPickerClick;
    public final PositionClickListener pidPtStateAddrClick;
    public final PositionClickListener visitTypeRClick;
    public final PositionClickListener bpType2Click;
    public final PositionClickListener pidPtStateDobClick;
    public final PositionClickListener homeBoundAdlClick;
    public final PositionClickListener firstPickerClick;
    public final PositionClickListener homeBoundMediClick;
    public final PositionClickListener pidPtStateNameClick;
    public final PositionClickListener alneTorTreatmentClick;
    public final PositionClickListener tempTypeRClick;
    public final PositionClickListener tempTypeTClick;
    public final PositionClickListener alneTorNarrativeClick;
    public final PositionClickListener alneTorVitalChecksClick;
    public final PositionClickListener tempTypeOClick;
    public final PositionClickListener respIrregularClick;
    public final PositionClickListener alneTorIntakeOutputClick;
    public final PositionClickListener tempTypeAClick;
    public final PositionClickListener bpType0Click;

    /**
     * Maps the inflated view into 84 slots, using sparseInfo for the included button row and
     * viewIdToIndex for the views found only by id. It then hands the array to the private
     * constructor.
     */
    public SNVitalSignsBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 84, sparseInfo, viewIdToIndex));
    }

    /**
     * Casts each slot to its view type and stores it. A slot holding the wrong view type throws
     * ClassCastException here, and a required slot that is null throws at setTag, so slot numbers
     * must stay in step with the layout. The superclass receives eight views, including the
     * included button row binding from slot 80.
     */
    private SNVitalSignsBinding(View view, Object[] bindings) {
        super(null, view, (EditText) bindings[5], (EditText) bindings[61], (EditText) bindings[62], (EditText) bindings[63], (ButtonRowBinding) bindings[80], (EditText) bindings[67], (EditText) bindings[57], (EditText) bindings[4]);

        // Slots 76 to 79 are optional and are null-checked before ViewBindingHelper.bind. Every
        // other slot read below is used without a check.
        Object footerView = bindings[79];
        if (footerView != null) {
            ViewBindingHelper.bind((View) footerView);
        }

        TableRow row1 = (TableRow) bindings[81];
        TableRow row2 = (TableRow) bindings[82];
        TableRow row3 = (TableRow) bindings[83];

        // firstField to seventhField are not declared in this class; they are filled by the
        // superclass call above. Their tags are cleared here along with every view this class
        // stores.
        firstField.setTag(null);
        secondField.setTag(null);
        thirdField.setTag(null);
        fourthField.setTag(null);
        // Points the object in statusLiveData back to this binding through containingBinding
        // before any rebind can run. executeBindings, hasPendingBindings, invalidateAll and
        // setLifecycleOwner all forward their work to this same object.
        BindingUtils included = this.statusLiveData;
        if (included != null) {
            included.containingBinding = this;
        }
        fifthField.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        visitTypeDRadio = (SolsalorRadioButton) bindings[10];
        visitTypeDRadio.setTag(null);
        visitTypeORadio = (SolsalorRadioButton) bindings[11];
        visitTypeORadio.setTag(null);

        // The same optional handling applies to slots 76, 77 and 78.
        Object focusViewHolder = bindings[76];
        if (focusViewHolder != null) {
            ViewBindingHelper.bind((View) focusViewHolder);
        }
        Object focusHandler = bindings[77];
        if (focusHandler != null) {
            ViewBindingHelper.bind((View) focusHandler);
        }
        Object listControllerFactory = bindings[78];
        if (listControllerFactory != null) {
            ViewBindingHelper.bind((View) listControllerFactory);
        }

        visitTypeOtherText = (EditText) bindings[12];
        visitTypeOtherText.setTag(null);
        alneTorVitalChecksCheck = (CheckBox) bindings[13];
        alneTorVitalChecksCheck.setTag(null);
        alneTorIntakeOutputCheck = (CheckBox) bindings[14];
        alneTorIntakeOutputCheck.setTag(null);
        alneTorTreatmentCheck = (CheckBox) bindings[15];
        alneTorTreatmentCheck.setTag(null);
        alneTorNarrativeCheck = (CheckBox) bindings[16];
        alneTorNarrativeCheck.setTag(null);
        homeBoundAdlCheck = (CheckBox) bindings[17];
        homeBoundAdlCheck.setTag(null);
        homeBoundMediCheck = (CheckBox) bindings[18];
        homeBoundMediCheck.setTag(null);
        homeBoundDepenCheck = (CheckBox) bindings[19];
        homeBoundDepenCheck.setTag(null);
        headerField = (EditText) bindings[2];
        headerField.setTag(null);
        homeBoundUnsafeCheck = (CheckBox) bindings[20];
        homeBoundUnsafeCheck.setTag(null);
        homeBoundTaxiCheck = (CheckBox) bindings[21];
        homeBoundTaxiCheck.setTag(null);
        homeBoundSobCheck = (CheckBox) bindings[22];
        homeBoundSobCheck.setTag(null);
        homeBoundPatCheck = (CheckBox) bindings[23];
        homeBoundPatCheck.setTag(null);
        homeBoundOtherCheck = (CheckBox) bindings[24];
        homeBoundOtherCheck.setTag(null);
        homeBoundReasonText = (EditText) bindings[25];
        homeBoundReasonText.setTag(null);
        homeBoundCommentsText = (EditText) bindings[26];
        homeBoundCommentsText.setTag(null);
        noteField = (EditText) bindings[27];
        noteField.setTag(null);
        tempTypeORadio = (SolsalorRadioButton) bindings[28];
        tempTypeORadio.setTag(null);
        tempTypeARadio = (SolsalorRadioButton) bindings[29];
        tempTypeARadio.setTag(null);
        subHeaderField = (EditText) bindings[3];
        subHeaderField.setTag(null);
        tempTypeRRadio = (SolsalorRadioButton) bindings[30];
        tempTypeRRadio.setTag(null);
        tempTypeTRadio = (SolsalorRadioButton) bindings[31];
        tempTypeTRadio.setTag(null);
        tempTypeTmpRadio = (SolsalorRadioButton) bindings[32];
        tempTypeTmpRadio.setTag(null);
        tempTypeOtherRadio = (SolsalorRadioButton) bindings[33];
        tempTypeOtherRadio.setTag(null);
        tempOtherText = (EditText) bindings[34];
        tempOtherText.setTag(null);
        pulseText = (EditText) bindings[35];
        pulseText.setTag(null);
        pulseTypeRRadio = (SolsalorRadioButton) bindings[36];
        pulseTypeRRadio.setTag(null);
        pulseTypeARadio = (SolsalorRadioButton) bindings[37];
        pulseTypeARadio.setTag(null);
        pulseTypeBRadio = (SolsalorRadioButton) bindings[38];
        pulseTypeBRadio.setTag(null);
        pulseRegularRadio = (SolsalorRadioButton) bindings[39];
        pulseRegularRadio.setTag(null);
        pulseIrregularRadio = (SolsalorRadioButton) bindings[40];
        pulseIrregularRadio.setTag(null);
        respirationsText = (EditText) bindings[41];
        respirationsText.setTag(null);
        respRegularRadio = (SolsalorRadioButton) bindings[42];
        respRegularRadio.setTag(null);
        respIrregularRadio = (SolsalorRadioButton) bindings[43];
        respIrregularRadio.setTag(null);
        bpSystolicRightText = (EditText) bindings[44];
        bpSystolicRightText.setTag(null);
        bpDiastolicRightText = (EditText) bindings[45];
        bpDiastolicRightText.setTag(null);
        bpSystolicLeftText = (EditText) bindings[46];
        bpSystolicLeftText.setTag(null);
        bpDiastolicLeftText = (EditText) bindings[47];
        bpDiastolicLeftText.setTag(null);
        bpType0Radio = (SolsalorRadioButton) bindings[48];
        bpType0Radio.setTag(null);
        bpType2Radio = (SolsalorRadioButton) bindings[49];
        bpType2Radio.setTag(null);
        bpType1Radio = (SolsalorRadioButton) bindings[50];
        bpType1Radio.setTag(null);
        weightText = (EditText) bindings[51];
        weightText.setTag(null);
        deniesPainCheck = (CheckBox) bindings[52];
        deniesPainCheck.setTag(null);
        painLocationText = (EditText) bindings[53];
        painLocationText.setTag(null);
        painScoreText = (EditText) bindings[54];
        painScoreText.setTag(null);
        painDurationText = (EditText) bindings[55];
        painDurationText.setTag(null);
        painAcceptableLevelText = (EditText) bindings[56];
        painAcceptableLevelText.setTag(null);
        painDescriptionText = (EditText) bindings[58];
        painDescriptionText.setTag(null);
        painInterventionText = (EditText) bindings[59];
        painInterventionText.setTag(null);
        visitTypeHint = (TextView) bindings[6];
        visitTypeHint.setTag(null);
        vitalSignsNoteText = (EditText) bindings[60];
        vitalSignsNoteText.setTag(null);
        infectionsYesRadio = (SolsalorRadioButton) bindings[64];
        infectionsYesRadio.setTag(null);
        infectionsNoRadio = (SolsalorRadioButton) bindings[65];
        infectionsNoRadio.setTag(null);
        infectionDescriptionText = (EditText) bindings[66];
        infectionDescriptionText.setTag(null);
        patientIdLayout = (LinearLayout) bindings[68];
        patientIdLayout.setTag(null);
        pidPtStateNameCheck = (CheckBox) bindings[69];
        pidPtStateNameCheck.setTag(null);
        visitTypeRRadio = (SolsalorRadioButton) bindings[7];
        visitTypeRRadio.setTag(null);
        pidPtStateAddrCheck = (CheckBox) bindings[70];
        pidPtStateAddrCheck.setTag(null);
        pidPtStateDobCheck = (CheckBox) bindings[71];
        pidPtStateDobCheck.setTag(null);
        pidCgStatePtNameCheck = (CheckBox) bindings[72];
        pidCgStatePtNameCheck.setTag(null);
        pidCgKnewPtCheck = (CheckBox) bindings[73];
        pidCgKnewPtCheck.setTag(null);
        pidOtherCheck = (CheckBox) bindings[74];
        pidOtherCheck.setTag(null);
        pidReasonText = (EditText) bindings[75];
        pidReasonText.setTag(null);
        visitTypeNRadio = (SolsalorRadioButton) bindings[8];
        visitTypeNRadio.setTag(null);
        visitTypeSRadio = (SolsalorRadioButton) bindings[9];
        visitTypeSRadio.setTag(null);
        sixthField.setTag(null);
        seventhField.setTag(null);

        setRootTag(view);

        // The ids fall into these groups in onItemClick: 1, 2, 37 and 43 are pickers; 3 to 7 are
        // visit type; 8 to 11 are alneTor flags; 12 to 19 are home bound; 20 to 25 are temperature
        // type; 26 to 28 are pulse type; 29 to 32 are rhythm toggles; 33 to 35 are BP type; 36 is
        // denies pain; 38 to 40 are the J1900 dialogs; 41 and 42 are infections; and 44 to 49 are
        // pid flags.
        pulseIrregularClick = new PositionClickListener(this, 30, 0);
        infectionsNoClick = new PositionClickListener(this, 42, 0);
        visitTypeDClick = new PositionClickListener(this, 6, 0);
        homeBoundPatClick = new PositionClickListener(this, 18, 0);
        homeBoundOtherClick = new PositionClickListener(this, 19, 0);
        respRegularClick = new PositionClickListener(this, 31, 0);
        infectionDateClick = new PositionClickListener(this, 43, 0);
        visitTypeOClick = new PositionClickListener(this, 7, 0);
        visitTypeNClick = new PositionClickListener(this, 4, 0);
        homeBoundTaxiClick = new PositionClickListener(this, 16, 0);
        pulseTypeBClick = new PositionClickListener(this, 28, 0);
        j1900CClick = new PositionClickListener(this, 40, 0);
        infectionsYesClick = new PositionClickListener(this, 41, 0);
        visitTypeSClick = new PositionClickListener(this, 5, 0);
        homeBoundSobClick = new PositionClickListener(this, 17, 0);
        pulseRegularClick = new PositionClickListener(this, 29, 0);
        pulseTypeRClick = new PositionClickListener(this, 26, 0);
        j1900AClick = new PositionClickListener(this, 38, 0);
        tempTypeOtherClick = new PositionClickListener(this, 25, 0);
        homeBoundUnsafeClick = new PositionClickListener(this, 15, 0);
        pulseTypeAClick = new PositionClickListener(this, 27, 0);
        j1900BClick = new PositionClickListener(this, 39, 0);
        homeBoundDepenClick = new PositionClickListener(this, 14, 0);
        pidCgKnewPtClick = new PositionClickListener(this, 48, 0);
        bpType1Click = new PositionClickListener(this, 35, 0);
        pidCgStatePtNameClick = new PositionClickListener(this, 47, 0);
        painMedLastTakenClick = new PositionClickListener(this, 37, 0);
        pidOtherClick = new PositionClickListener(this, 49, 0);
        tempTypeTmpClick = new PositionClickListener(this, 24, 0);
        deniesPainClick = new PositionClickListener(this, 36, 0);
        secondPickerClick = new PositionClickListener(this, 2, 0);
        pidPtStateAddrClick = new PositionClickListener(this, 45, 0);
        visitTypeRClick = new PositionClickListener(this, 3, 0);
        bpType2Click = new PositionClickListener(this, 34, 0);
        pidPtStateDobClick = new PositionClickListener(this, 46, 0);
        homeBoundAdlClick = new PositionClickListener(this, 12, 0);
        firstPickerClick = new PositionClickListener(this, 1, 0);
        homeBoundMediClick = new PositionClickListener(this, 13, 0);
        pidPtStateNameClick = new PositionClickListener(this, 44, 0);
        alneTorTreatmentClick = new PositionClickListener(this, 10, 0);
        tempTypeRClick = new PositionClickListener(this, 22, 0);
        tempTypeTClick = new PositionClickListener(this, 23, 0);
        alneTorNarrativeClick = new PositionClickListener(this, 11, 0);
        alneTorVitalChecksClick = new PositionClickListener(this, 8, 0);
        tempTypeOClick = new PositionClickListener(this, 20, 0);
        respIrregularClick = new PositionClickListener(this, 32, 0);
        alneTorIntakeOutputClick = new PositionClickListener(this, 9, 0);
        tempTypeAClick = new PositionClickListener(this, 21, 0);
        bpType0Click = new PositionClickListener(this, 33, 0);
        // Runs last so that every listener field is already assigned when the first full pass, bit
        // 0x1000, attaches them to their views.
        invalidateAll();
    }

    /**
     * Single dispatcher for every PositionClickListener. Ids 1, 2, 37, 38 to 40 and 43 go to the fragment
     * in binding. The rest go to the view model in handler or edit the record directly. When the
     * target is null the click does nothing.
     */
    @Override
    public final void onItemClick(View view, int callbackId) {
        // Boxed 0 and 1 values, written into the record's Integer answer fields DeniesPain and
        // InfectionsSinceLastVisit.
        Integer no = 0;
        Integer yes = 1;
        switch (callbackId) {
            case 1:
                {
                    // The fragment is read once into a local so that the null check and the call
                    // use the same reference. Id 1 asks for picker 1, and ids 2, 37 and 43 further
                    // down ask for pickers 2, 3 and 4.
                    VitalSignsFragment fragment = binding;
                    if (fragment != null) {
                        fragment.requestPicker(1);
                    }
                    break;
                }
            case 2:
                {
                    VitalSignsFragment fragment = binding;
                    if (fragment != null) {
                        fragment.requestPicker(2);
                    }
                    break;
                }
            case 3:
                {
                    // Ids 3 to 7 each pass one letter to toggleVisitType: R, N, S, D and O in that
                    // order. executeBindings later checks the radio whose letter equals
                    // TypeOfVisit, and it checks none when the value matches no letter.
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        viewModel.toggleVisitType("R");
                    }
                    break;
                }
            case 4:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        viewModel.toggleVisitType("N");
                    }
                    break;
                }
            case 5:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        viewModel.toggleVisitType("S");
                    }
                    break;
                }
            case 6:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        viewModel.toggleVisitType("D");
                    }
                    break;
                }
            case 7:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        viewModel.toggleVisitType("O");
                    }
                    break;
                }
            case 8:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        // The view is cast to CheckBox, so these ids may only be attached to
                        // checkboxes. A CompoundButton toggles itself before its click listener
                        // runs, so the state read here is the state after the click. For example,
                        // ticking the first alneTor box calls setAlneTorFlag(1, true).
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setAlneTorFlag(1, button.isChecked());
                        }
                    }
                    break;
                }
            case 9:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setAlneTorFlag(2, button.isChecked());
                        }
                    }
                    break;
                }
            case 10:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setAlneTorFlag(3, button.isChecked());
                        }
                    }
                    break;
                }
            case 11:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setAlneTorFlag(4, button.isChecked());
                        }
                    }
                    break;
                }
            case 12:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            // The home bound boxes pass positions 1 to 8 to setHomeBound in this
                            // order: ADL, Medi, Depen, Unsafe, Taxi, SOB, Pat, Other.
                            // executeBindings reads them back from HomeBoundADL, HomeBoundMedi,
                            // HomeBoundDepen, HomeBoundUnsafe, HomeBoundTaxi, HomeBoundSOB,
                            // HomeBoundPat and HomeBoundOther.
                            viewModel.setHomeBound(1, button.isChecked());
                        }
                    }
                    break;
                }
            case 13:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setHomeBound(2, button.isChecked());
                        }
                    }
                    break;
                }
            case 14:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setHomeBound(3, button.isChecked());
                        }
                    }
                    break;
                }
            case 15:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setHomeBound(4, button.isChecked());
                        }
                    }
                    break;
                }
            case 16:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setHomeBound(5, button.isChecked());
                        }
                    }
                    break;
                }
            case 17:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setHomeBound(6, button.isChecked());
                        }
                    }
                    break;
                }
            case 18:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setHomeBound(7, button.isChecked());
                        }
                    }
                    break;
                }
            case 19:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setHomeBound(8, button.isChecked());
                        }
                    }
                    break;
                }
            case 20:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        // The temperature buttons pass O, A, R, T, TMP and OTH. OTH is the only
                        // value that enables tempOtherText in executeBindings.
                        viewModel.toggleTempType("O");
                    }
                    break;
                }
            case 21:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        viewModel.toggleTempType("A");
                    }
                    break;
                }
            case 22:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        viewModel.toggleTempType("R");
                    }
                    break;
                }
            case 23:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        viewModel.toggleTempType("T");
                    }
                    break;
                }
            case 24:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        viewModel.toggleTempType("TMP");
                    }
                    break;
                }
            case 25:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        viewModel.toggleTempType("OTH");
                    }
                    break;
                }
            case 26:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        // The pulse type buttons pass R, A and B. The record's PulseType is
                        // compared against the same three strings to check a radio.
                        viewModel.togglePulseType("R");
                    }
                    break;
                }
            case 27:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        viewModel.togglePulseType("A");
                    }
                    break;
                }
            case 28:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        viewModel.togglePulseType("B");
                    }
                    break;
                }
            case 29:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        // The rhythm radios edit the record directly instead of calling the view
                        // model, and signsLiveData must hold a record because its fields are read
                        // without a null check. Clicking the letter already stored clears the
                        // field to null; in any other state the letter is stored. For example,
                        // with PulseRegIrreg "R", clicking Regular gives null and neither radio is
                        // checked. With "I", clicking Regular gives "R". Setting the same object
                        // back on the MutableLiveData dispatches it again, which sets bit 0x8 and
                        // rebinds the radios.
                        LiveData signsData = viewModel.signsLiveData;
                        SNVitalSigns signs = (SNVitalSigns) signsData.getValue();
                        String pulseRegIrreg = signs.PulseRegIrreg;
                        if (pulseRegIrreg != null && pulseRegIrreg.equals("R")) {
                            signs.PulseRegIrreg = null;
                        } else {
                            signs.PulseRegIrreg = "R";
                        }
                        ((MutableLiveData) signsData).setValue(signs);
                    }
                    break;
                }
            case 30:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        LiveData signsData = viewModel.signsLiveData;
                        SNVitalSigns signs = (SNVitalSigns) signsData.getValue();
                        String pulseRegIrreg = signs.PulseRegIrreg;
                        if (pulseRegIrreg != null && pulseRegIrreg.equals("I")) {
                            signs.PulseRegIrreg = null;
                        } else {
                            signs.PulseRegIrreg = "I";
                        }
                        ((MutableLiveData) signsData).setValue(signs);
                    }
                    break;
                }
            case 31:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        LiveData signsData = viewModel.signsLiveData;
                        SNVitalSigns signs = (SNVitalSigns) signsData.getValue();
                        // Respiration rhythm uses the same two-way toggle on RespRegIrreg, with
                        // cases 31 and 32.
                        String respRegIrreg = signs.RespRegIrreg;
                        if (respRegIrreg != null && respRegIrreg.equals("R")) {
                            signs.RespRegIrreg = null;
                        } else {
                            signs.RespRegIrreg = "R";
                        }
                        ((MutableLiveData) signsData).setValue(signs);
                    }
                    break;
                }
            case 32:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        LiveData signsData = viewModel.signsLiveData;
                        SNVitalSigns signs = (SNVitalSigns) signsData.getValue();
                        String respRegIrreg = signs.RespRegIrreg;
                        if (respRegIrreg != null && respRegIrreg.equals("I")) {
                            signs.RespRegIrreg = null;
                        } else {
                            signs.RespRegIrreg = "I";
                        }
                        ((MutableLiveData) signsData).setValue(signs);
                    }
                    break;
                }
            case 33:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        // The BP type buttons pass 0, 2 and 1 in that order. The radio for 0 is
                        // checked only when BP_Type is non-null and equal to 0, as executeBindings
                        // works out.
                        viewModel.toggleBpType(0);
                    }
                    break;
                }
            case 34:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        viewModel.toggleBpType(2);
                    }
                    break;
                }
            case 35:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        viewModel.toggleBpType(1);
                    }
                    break;
                }
            case 36:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            // When checked, DeniesPain is set to 1, and every pain value and the
                            // text in painMedTakenText are wiped, so unticking later does not
                            // bring the old values back. When unchecked, only DeniesPain is set to
                            // 0 and the fields stay empty until the user types again. Either way
                            // the record is set again on signsLiveData to trigger a rebind.
                            boolean checked = button.isChecked();
                            LiveData signsData = viewModel.signsLiveData;
                            SNVitalSigns signs = (SNVitalSigns) signsData.getValue();
                            if (checked) {
                                signs.DeniesPain = yes;
                                signs.PainLocation = null;
                                signs.Pain_Other = null;
                                signs.PainDescription = null;
                                signs.PainAcceptableLevel = null;
                                signs.PainMedicationLastTaken = null;
                                signs.PainMngmntIntervention = null;
                                signs.PainScore = null;
                                signs.PainDuration = null;
                                ((MutableLiveData) viewModel.painMedTakenText).setValue(null);
                            } else {
                                signs.DeniesPain = no;
                            }
                            ((MutableLiveData) signsData).setValue(signs);
                        }
                    }
                    break;
                }
            case 37:
                {
                    VitalSignsFragment fragment = binding;
                    if (fragment != null) {
                        fragment.requestPicker(3);
                    }
                    break;
                }
            case 38:
                {
                    VitalSignsFragment fragment = binding;
                    if (fragment != null) {
                        // Ids 38 to 40 open the J1900 dialog for item A, B or C. The fields that
                        // carry these ids show J1900A, J1900B and J1900C from the record.
                        fragment.showJ1900Dialog("A");
                    }
                    break;
                }
            case 39:
                {
                    VitalSignsFragment fragment = binding;
                    if (fragment != null) {
                        fragment.showJ1900Dialog("B");
                    }
                    break;
                }
            case 40:
                {
                    VitalSignsFragment fragment = binding;
                    if (fragment != null) {
                        fragment.showJ1900Dialog("C");
                    }
                    break;
                }
            case 41:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            // A checked Yes stores 1. An unchecked Yes stores null and also
                            // empties InfectionDescription and the date text in infectionDateText,
                            // because both fields are enabled only for a stored 1.
                            boolean checked = button.isChecked();
                            LiveData signsData = viewModel.signsLiveData;
                            SNVitalSigns signs = (SNVitalSigns) signsData.getValue();
                            if (checked) {
                                signs.InfectionsSinceLastVisit = yes;
                            } else {
                                signs.InfectionsSinceLastVisit = null;
                                signs.InfectionDescription = "";
                                ((MutableLiveData) viewModel.infectionDateText).setValue("");
                            }
                            ((MutableLiveData) signsData).setValue(signs);
                        }
                    }
                    break;
                }
            case 42:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            boolean checked = button.isChecked();
                            LiveData signsData = viewModel.signsLiveData;
                            SNVitalSigns signs = (SNVitalSigns) signsData.getValue();
                            // No stores 0 when checked and null otherwise. In both branches it
                            // empties the description and the infection date, since those only
                            // apply to a Yes answer.
                            if (checked) {
                                signs.InfectionsSinceLastVisit = no;
                            } else {
                                signs.InfectionsSinceLastVisit = null;
                            }
                            ((MutableLiveData) viewModel.infectionDateText).setValue("");
                            signs.InfectionDescription = "";
                            ((MutableLiveData) signsData).setValue(signs);
                        }
                    }
                    break;
                }
            case 43:
                {
                    VitalSignsFragment fragment = binding;
                    if (fragment != null) {
                        // Id 43 is attached to fifthField, which shows the text of
                        // infectionDateText.
                        fragment.requestPicker(4);
                    }
                    break;
                }
            case 44:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            // The pid boxes pass positions 1 to 6 in this order: PtStateName,
                            // PtStateAddr, PtStateDob, CgStatePtName, CgKnewPt, Other.
                            // executeBindings reads them back from PIDPtStateName, PIDPtStateAddr,
                            // PIDPtStateDOB, PIDCGStatePtName, PIDCGKnewPt and PIDOther.
                            viewModel.setPidFlag(1, button.isChecked());
                        }
                    }
                    break;
                }
            case 45:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setPidFlag(2, button.isChecked());
                        }
                    }
                    break;
                }
            case 46:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setPidFlag(3, button.isChecked());
                        }
                    }
                    break;
                }
            case 47:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setPidFlag(4, button.isChecked());
                        }
                    }
                    break;
                }
            case 48:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setPidFlag(5, button.isChecked());
                        }
                    }
                    break;
                }
            case 49:
                {
                    VitalSignsViewModel viewModel = handler;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setPidFlag(6, button.isChecked());
                        }
                    }
                    break;
                }
            // Ids outside 1 to 49 are ignored.
            default:
                break;
        }
    }

    /**
     * Applies the pending bits in three stages. First it reads each source whose mask is hit. Then
     * it derives the checked, enabled and visibility states. Finally it writes only the views
     * whose mask is hit, so a pass with a single source bit touches only the views fed by that
     * source.
     */
    @Override
    public final void executeBindings() {
        // Copies dirtyFlags and resets it in one synchronized step. A change signalled while the
        // views are being written then sets a fresh bit, which is kept for the next pass instead
        // of being lost.
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The view model is read once. When it is null, every source below is treated as null and
        // registered as null.
        VitalSignsViewModel viewModel = handler;
        String secondPickerValue = null;
        // Holds every value written to the views. Each branch below assigns all of these locals,
        // so the write blocks can use them without further checks.
        int bpTypeInt;
        int bpTypeSet;
        int infectionsSet;
        int deniesPainUnset;
        boolean notInitialized;
        String headerValue;
        boolean bpType1Checked;
        boolean vitalChecksChecked;
        boolean pidCgKnewPtChecked;
        boolean visitTypeR;
        String painIntervention;
        Integer bpSystolicRight;
        String painLocation;
        String painDuration;
        Integer painAcceptableLevel;
        String weight;
        Integer painScore;
        String subHeaderValue;
        boolean deniesPainChecked;
        String tempOther;
        String painDescription;
        Integer bpDiastolicRight;
        boolean pidPtStateAddrChecked;
        String vitalSignsNote;
        boolean homeBoundDepenChecked;
        boolean pidPtStateNameChecked;
        String infectionDescription;
        String pidReason;
        boolean homeBoundPatChecked;
        boolean homeBoundSobChecked;
        String infectionDateValue;
        boolean pidCgStatePtNameChecked;
        boolean treatmentChecked;
        boolean visitTypeS;
        boolean pulseRegular;
        boolean visitTypeO;
        boolean pulseTypeA;
        boolean tempTypeTmp;
        boolean tempTypeR;
        boolean tempTypeA;
        boolean tempTypeO;
        boolean bpType2Checked;
        boolean pidPtStateDobChecked;
        String painMedLastTakenValue;
        String firstPickerValue;
        String noteValue;
        boolean homeBoundMediChecked;
        boolean homeBoundTaxiChecked;
        boolean narrativeChecked;
        Integer respirations;
        int patientIdVisibility;
        Integer bpDiastolicLeft;
        String homeBoundComments;
        boolean pulseTypeB;
        boolean homeBoundUnsafeChecked;
        Integer bpSystolicLeft;
        boolean visitTypeD;
        boolean tempTypeT;
        boolean pulseIrregular;
        int infectionsInt;
        Integer pulse;
        String typeOfVisitText;
        String j1900A;
        boolean hasInfections;
        boolean respRegular;
        boolean respIrregular = false;
        boolean pulseTypeR;
        String j1900C;
        String j1900B;
        boolean homeBoundAdlChecked;
        boolean intakeOutputChecked;
        String homeBoundReason;
        boolean visitTypeN;
        boolean homeBoundOtherChecked;
        boolean tempTypeOther;
        boolean painNotDenied;
        boolean pidOtherChecked;
        // 0x19ff covers the nine source bits 0x1 to 0x100 plus 0x800 and 0x1000. Every write block
        // below is keyed on bits inside this mask, so when none of them is set no view is written
        // and only the nested executePendingBindings call runs.
        if ((0x19ffL & flags) != 0L) {
            // Each source has its own mask, made of its bit plus 0x800 and 0x1000. For example,
            // flags 0x1 from onFieldChange rereads only infectionDateText, while flags 0x1000 from
            // invalidateAll rereads all nine sources.
            if ((flags & 0x1801L) != 0L) {
                LiveData infectionDateData;
                if (viewModel != null) {
                    infectionDateData = viewModel.infectionDateText;
                } else {
                    infectionDateData = null;
                }
                // Registration slot 0 lines up with case 0 of onFieldChange, which sets bit 0x1.
                // Slots 1 to 8 below follow the same numbering, up to slot 8 and bit 0x100.
                updateLiveDataRegistration(0, infectionDateData);
                if (infectionDateData != null) {
                    infectionDateValue = (String) infectionDateData.getValue();
                } else {
                    infectionDateValue = null;
                }
            } else {
                infectionDateValue = null;
            }
            if ((flags & 0x1802L) != 0L) {
                LiveData subHeaderData;
                if (viewModel != null) {
                    // The subHeaderField text comes from saveTriggerLiveData, registered in slot 1
                    // with bit 0x2.
                    subHeaderData = viewModel.saveTriggerLiveData;
                } else {
                    subHeaderData = null;
                }
                updateLiveDataRegistration(1, subHeaderData);
                if (subHeaderData != null) {
                    subHeaderValue = (String) subHeaderData.getValue();
                } else {
                    subHeaderValue = null;
                }
            } else {
                subHeaderValue = null;
            }
            long patientIdMask = flags & 0x1804L;
            if (patientIdMask != 0L) {
                LiveData patientIdData;
                if (viewModel != null) {
                    // The patientIdLayout visibility comes from the Boolean in errorLiveData,
                    // registered in slot 2 with bit 0x4.
                    patientIdData = viewModel.errorLiveData;
                } else {
                    patientIdData = null;
                }
                updateLiveDataRegistration(2, patientIdData);
                // Only a value that unboxes to true gives visibility 0; any other result gives
                // GONE (8). A null view model or LiveData passes null into safeUnbox.
                boolean patientIdVisible = BindingUtils.safeUnbox(patientIdData != null ? (Boolean) patientIdData.getValue() : null);
                if (patientIdMask != 0L) {
                    flags |= patientIdVisible ? 4194304L : 2097152L;
                }
                if (!patientIdVisible) {
                    patientIdVisibility = 8;
                } else {
                    patientIdVisibility = 0;
                }
            } else {
                patientIdVisibility = 0;
            }
            long signsMask = flags & 0x1808L;
            if (signsMask != 0L) {
                LiveData signsData;
                if (viewModel != null) {
                    // The SNVitalSigns record feeds nearly every control, so bit 0x8 from slot 3
                    // rebinds the whole form block further down.
                    signsData = viewModel.signsLiveData;
                } else {
                    signsData = null;
                }
                updateLiveDataRegistration(3, signsData);
                SNVitalSigns signs;
                if (signsData != null) {
                    signs = (SNVitalSigns) signsData.getValue();
                } else {
                    signs = null;
                }
                Integer homeBoundOther;
                Integer homeBoundMedi;
                Integer homeBoundTaxi;
                Integer pidCgKnewPt;
                Integer homeBoundUnsafe;
                Integer hasAlneTorIntakeOutput;
                Integer deniesPain;
                Integer hasAlneTorTreatment;
                Integer pidPtStateAddr;
                Integer infections;
                Integer homeBoundDepen;
                Integer bpType;
                Integer pidPtStateName;
                Integer homeBoundPat;
                Integer pidOther;
                Integer homeBoundSob;
                Integer pidCgStatePtName;
                Integer hasAlneTorVitalChecks;
                Integer homeBoundAdl;
                Integer pidPtStateDob;
                String tempType;
                String pulseType;
                Integer hasAlneTorNarrative;
                String pulseRegIrreg;
                Integer initialized;
                String typeOfVisit;
                String respRegIrreg;
                // Every field is copied out of the record once. With no record, every local falls
                // back to null and the null tests below decide what that means for each control.
                if (signs != null) {
                    painLocation = signs.PainLocation;
                    initialized = signs.Initialized;
                    vitalSignsNote = signs.VitalSingsNote;
                    bpSystolicLeft = signs.BP_Systolic_Left;
                    bpDiastolicLeft = signs.BP_Diastolic_Left;
                    hasAlneTorNarrative = signs.HasAlneTorNarrative;
                    homeBoundAdl = signs.HomeBoundADL;
                    typeOfVisit = signs.TypeOfVisit;
                    respirations = signs.Respirations;
                    pulse = signs.Pulse;
                    homeBoundOther = signs.HomeBoundOther;
                    homeBoundComments = signs.HomeBoundComments;
                    homeBoundMedi = signs.HomeBoundMedi;
                    homeBoundTaxi = signs.HomeBoundTaxi;
                    typeOfVisitText = signs.TypeOfVisitText;
                    bpSystolicRight = signs.BP_Systolic_Right;
                    pidCgKnewPt = signs.PIDCGKnewPt;
                    homeBoundUnsafe = signs.HomeBoundUnsafe;
                    respRegIrreg = signs.RespRegIrreg;
                    hasAlneTorIntakeOutput = signs.HasAlneTorIntakeOutputOrders;
                    homeBoundReason = signs.HomeBoundRsn;
                    painDuration = signs.PainDuration;
                    painAcceptableLevel = signs.PainAcceptableLevel;
                    weight = signs.Weight;
                    painScore = signs.PainScore;
                    j1900C = signs.J1900C;
                    deniesPain = signs.DeniesPain;
                    hasAlneTorTreatment = signs.HasAlneTorTreatmentOrders;
                    pulseRegIrreg = signs.PulseRegIrreg;
                    tempOther = signs.TempOther;
                    painDescription = signs.PainDescription;
                    j1900B = signs.J1900B;
                    bpDiastolicRight = signs.BP_Diastolic_Right;
                    pidPtStateAddr = signs.PIDPtStateAddr;
                    infections = signs.InfectionsSinceLastVisit;
                    pulseType = signs.PulseType;
                    j1900A = signs.J1900A;
                    homeBoundDepen = signs.HomeBoundDepen;
                    bpType = signs.BP_Type;
                    pidPtStateName = signs.PIDPtStateName;
                    homeBoundPat = signs.HomeBoundPat;
                    tempType = signs.TempType;
                    infectionDescription = signs.InfectionDescription;
                    pidReason = signs.PIDRsn;
                    pidOther = signs.PIDOther;
                    homeBoundSob = signs.HomeBoundSOB;
                    pidCgStatePtName = signs.PIDCGStatePtName;
                    hasAlneTorVitalChecks = signs.HasAlneTorVitalChecks;
                    painIntervention = signs.PainMngmntIntervention;
                    pidPtStateDob = signs.PIDPtStateDOB;
                } else {
                    homeBoundAdl = null;
                    respRegIrreg = null;
                    pulseRegIrreg = null;
                    pulseType = null;
                    tempType = null;
                    painIntervention = null;
                    typeOfVisit = null;
                    hasAlneTorNarrative = null;
                    bpDiastolicLeft = null;
                    pidPtStateDob = null;
                    respirations = null;
                    pulse = null;
                    homeBoundOther = null;
                    homeBoundComments = null;
                    homeBoundMedi = null;
                    homeBoundTaxi = null;
                    typeOfVisitText = null;
                    bpSystolicRight = null;
                    pidCgKnewPt = null;
                    homeBoundUnsafe = null;
                    painLocation = null;
                    hasAlneTorIntakeOutput = null;
                    homeBoundReason = null;
                    painDuration = null;
                    painAcceptableLevel = null;
                    weight = null;
                    painScore = null;
                    j1900C = null;
                    deniesPain = null;
                    hasAlneTorTreatment = null;
                    initialized = null;
                    tempOther = null;
                    painDescription = null;
                    j1900B = null;
                    bpDiastolicRight = null;
                    pidPtStateAddr = null;
                    infections = null;
                    vitalSignsNote = null;
                    j1900A = null;
                    homeBoundDepen = null;
                    bpType = null;
                    pidPtStateName = null;
                    homeBoundPat = null;
                    bpSystolicLeft = null;
                    infectionDescription = null;
                    pidReason = null;
                    pidOther = null;
                    homeBoundSob = null;
                    pidCgStatePtName = null;
                    hasAlneTorVitalChecks = null;
                }
                // The record's flags are Integers. Each is unboxed here, and only the value 1
                // counts as checked further down, so 0, 2 or any other number leaves its box
                // unchecked.
                int initializedInt = BindingUtils.safeUnbox(initialized);
                int narrativeInt = BindingUtils.safeUnbox(hasAlneTorNarrative);
                int homeBoundAdlInt = BindingUtils.safeUnbox(homeBoundAdl);
                int homeBoundOtherInt = BindingUtils.safeUnbox(homeBoundOther);
                int homeBoundMediInt = BindingUtils.safeUnbox(homeBoundMedi);
                int homeBoundTaxiInt = BindingUtils.safeUnbox(homeBoundTaxi);
                int pidCgKnewPtInt = BindingUtils.safeUnbox(pidCgKnewPt);
                int homeBoundUnsafeInt = BindingUtils.safeUnbox(homeBoundUnsafe);
                int intakeOutputInt = BindingUtils.safeUnbox(hasAlneTorIntakeOutput);
                int deniesPainInt = BindingUtils.safeUnbox(deniesPain);
                // DeniesPain is tested for null separately from its unboxed value, because an
                // unanswered DeniesPain must enable the pain fields whatever it unboxes to.
                if (deniesPain == null) {
                    deniesPainUnset = 1;
                } else {
                    deniesPainUnset = 0;
                }
                int treatmentInt = BindingUtils.safeUnbox(hasAlneTorTreatment);
                int pidPtStateAddrInt = BindingUtils.safeUnbox(pidPtStateAddr);
                // InfectionsSinceLastVisit and BP_Type also track null apart from their value,
                // because a stored 0 must check a radio while null must check none.
                if (infections != null) {
                    infectionsSet = 1;
                } else {
                    infectionsSet = 0;
                }
                infectionsInt = BindingUtils.safeUnbox(infections);
                int homeBoundDepenInt = BindingUtils.safeUnbox(homeBoundDepen);
                if (bpType != null) {
                    bpTypeSet = 1;
                } else {
                    bpTypeSet = 0;
                }
                bpTypeInt = BindingUtils.safeUnbox(bpType);
                int pidPtStateNameInt = BindingUtils.safeUnbox(pidPtStateName);
                int homeBoundPatInt = BindingUtils.safeUnbox(homeBoundPat);
                int pidOtherInt = BindingUtils.safeUnbox(pidOther);
                int homeBoundSobInt = BindingUtils.safeUnbox(homeBoundSob);
                int pidCgStatePtNameInt = BindingUtils.safeUnbox(pidCgStatePtName);
                int vitalChecksInt = BindingUtils.safeUnbox(hasAlneTorVitalChecks);
                int pidPtStateDobInt = BindingUtils.safeUnbox(pidPtStateDob);
                if (signsMask != 0L) {
                    flags |= deniesPainUnset != 0 ? 65536L : 32768L;
                }
                if ((flags & 0x1808L) != 0L) {
                    flags |= infectionsSet != 0 ? 16793600L : 8396800L;
                }
                if ((flags & 0x1808L) != 0L) {
                    if (bpTypeSet != 0) {
                        flags |= 0x100000L;
                    } else {
                        flags |= 0x80000L;
                    }
                }
                // TypeOfVisit is compared against each radio's letter. A value outside R, S, D, O
                // and N checks no visit type radio and hides visitTypeHint.
                if (typeOfVisit != null) {
                    visitTypeR = typeOfVisit.equals("R");
                    visitTypeS = typeOfVisit.equals("S");
                    visitTypeD = typeOfVisit.equals("D");
                    visitTypeO = typeOfVisit.equals("O");
                    visitTypeN = typeOfVisit.equals("N");
                } else {
                    visitTypeN = false;
                    visitTypeR = false;
                    visitTypeS = false;
                    visitTypeD = false;
                    visitTypeO = false;
                }
                if ((flags & 0x1808L) != 0L) {
                    flags |= visitTypeN ? 262144L : 131072L;
                }
                // RespRegIrreg and PulseRegIrreg each hold "R", "I" or null, as written by the
                // toggles in onItemClick. At most one of each pair of radios can be checked.
                respRegular = respRegIrreg != null ? respRegIrreg.equals("R") : false;
                respIrregular = respRegIrreg != null && respRegIrreg.equals("I");
                if (pulseRegIrreg != null) {
                    pulseIrregular = pulseRegIrreg.equals("I");
                    pulseRegular = pulseRegIrreg.equals("R");
                } else {
                    pulseRegular = false;
                    pulseIrregular = false;
                }
                if (pulseType != null) {
                    pulseTypeR = pulseType.equals("R");
                    pulseTypeA = pulseType.equals("A");
                    pulseTypeB = pulseType.equals("B");
                } else {
                    pulseTypeB = false;
                    pulseTypeR = false;
                    pulseTypeA = false;
                }
                // TempType is compared as whole strings, so "T" and "TMP" never both match, and
                // "OTH" is distinct from "O".
                if (tempType != null) {
                    tempTypeT = tempType.equals("T");
                    tempTypeTmp = tempType.equals("TMP");
                    tempTypeR = tempType.equals("R");
                    tempTypeA = tempType.equals("A");
                    tempTypeO = tempType.equals("O");
                    tempTypeOther = tempType.equals("OTH");
                } else {
                    tempTypeOther = false;
                    tempTypeT = false;
                    tempTypeTmp = false;
                    tempTypeR = false;
                    tempTypeA = false;
                    tempTypeO = false;
                }
                // An Initialized value of 1 disables the four alneTor checkboxes. Any other value,
                // including 0, leaves them enabled.
                notInitialized = initializedInt != 1;
                narrativeChecked = narrativeInt == 1;
                homeBoundAdlChecked = homeBoundAdlInt == 1;
                homeBoundOtherChecked = homeBoundOtherInt == 1;
                homeBoundMediChecked = homeBoundMediInt == 1;
                homeBoundTaxiChecked = homeBoundTaxiInt == 1;
                if (pidCgKnewPtInt == 1) {
                    pidCgKnewPtChecked = true;
                } else {
                    pidCgKnewPtChecked = false;
                }
                if (homeBoundUnsafeInt == 1) {
                    homeBoundUnsafeChecked = true;
                } else {
                    homeBoundUnsafeChecked = false;
                }
                if (intakeOutputInt == 1) {
                    intakeOutputChecked = true;
                } else {
                    intakeOutputChecked = false;
                }
                // painNotDenied is true for any DeniesPain other than 1. For example, DeniesPain 1
                // disables the pain text fields and sixthField, while DeniesPain 0 enables them.
                painNotDenied = deniesPainInt != 1;
                if (deniesPainInt == 1) {
                    deniesPainChecked = true;
                } else {
                    deniesPainChecked = false;
                }
                if (treatmentInt == 1) {
                    treatmentChecked = true;
                } else {
                    treatmentChecked = false;
                }
                if (pidPtStateAddrInt == 1) {
                    pidPtStateAddrChecked = true;
                } else {
                    pidPtStateAddrChecked = false;
                }
                hasInfections = infectionsInt == 1;
                if (homeBoundDepenInt == 1) {
                    homeBoundDepenChecked = true;
                } else {
                    homeBoundDepenChecked = false;
                }
                // BP_Type values 1 and 2 are plain comparisons. The radio for 0 needs the separate
                // set test, which is finished after this block using bit 0x100000.
                bpType1Checked = bpTypeInt == 1;
                bpType2Checked = bpTypeInt == 2;
                if (pidPtStateNameInt == 1) {
                    pidPtStateNameChecked = true;
                } else {
                    pidPtStateNameChecked = false;
                }
                if (homeBoundPatInt == 1) {
                    homeBoundPatChecked = true;
                } else {
                    homeBoundPatChecked = false;
                }
                if (pidOtherInt == 1) {
                    pidOtherChecked = true;
                } else {
                    pidOtherChecked = false;
                }
                if (homeBoundSobInt == 1) {
                    homeBoundSobChecked = true;
                } else {
                    homeBoundSobChecked = false;
                }
                if (pidCgStatePtNameInt == 1) {
                    pidCgStatePtNameChecked = true;
                } else {
                    pidCgStatePtNameChecked = false;
                }
                if (vitalChecksInt == 1) {
                    vitalChecksChecked = true;
                } else {
                    vitalChecksChecked = false;
                }
                pidPtStateDobChecked = pidPtStateDobInt == 1;
            } else {
                respirations = null;
                pulse = null;
                painIntervention = null;
                bpDiastolicLeft = null;
                homeBoundComments = null;
                typeOfVisitText = null;
                bpSystolicRight = null;
                painLocation = null;
                homeBoundReason = null;
                painDuration = null;
                painAcceptableLevel = null;
                weight = null;
                painScore = null;
                j1900C = null;
                tempOther = null;
                painDescription = null;
                j1900B = null;
                bpDiastolicRight = null;
                vitalSignsNote = null;
                j1900A = null;
                bpSystolicLeft = null;
                infectionDescription = null;
                pidReason = null;
                pulseTypeB = false;
                pidPtStateDobChecked = false;
                homeBoundAdlChecked = false;
                respRegular = false;
                notInitialized = false;
                homeBoundOtherChecked = false;
                pulseTypeR = false;
                tempTypeT = false;
                homeBoundMediChecked = false;
                homeBoundTaxiChecked = false;
                pulseIrregular = false;
                infectionsInt = 0;
                narrativeChecked = false;
                bpType1Checked = false;
                vitalChecksChecked = false;
                pidCgKnewPtChecked = false;
                visitTypeR = false;
                homeBoundUnsafeChecked = false;
                intakeOutputChecked = false;
                deniesPainUnset = 0;
                deniesPainChecked = false;
                infectionsSet = 0;
                pidPtStateAddrChecked = false;
                bpTypeSet = 0;
                bpTypeInt = 0;
                homeBoundDepenChecked = false;
                pidPtStateNameChecked = false;
                homeBoundPatChecked = false;
                pidOtherChecked = false;
                homeBoundSobChecked = false;
                pidCgStatePtNameChecked = false;
                painNotDenied = false;
                treatmentChecked = false;
                hasInfections = false;
                visitTypeS = false;
                visitTypeD = false;
                visitTypeN = false;
                pulseRegular = false;
                visitTypeO = false;
                pulseTypeA = false;
                tempTypeTmp = false;
                tempTypeR = false;
                tempTypeA = false;
                tempTypeO = false;
                tempTypeOther = false;
                bpType2Checked = false;
            }
            if ((flags & 0x1810L) != 0L) {
                LiveData painMedData;
                if (viewModel != null) {
                    painMedData = viewModel.painMedTakenText;
                } else {
                    painMedData = null;
                }
                // Slot 4, painMedTakenText, fills sixthField. Case 36 of onItemClick clears this
                // text when pain is denied.
                updateLiveDataRegistration(4, painMedData);
                if (painMedData != null) {
                    painMedLastTakenValue = (String) painMedData.getValue();
                } else {
                    painMedLastTakenValue = null;
                }
            } else {
                painMedLastTakenValue = null;
            }
            if ((flags & 0x1820L) != 0L) {
                LiveData firstPickerData;
                if (viewModel != null) {
                    // visitStartText, in slot 5, fills seventhField, which opens picker 1 when
                    // clicked.
                    firstPickerData = viewModel.visitStartText;
                } else {
                    firstPickerData = null;
                }
                updateLiveDataRegistration(5, firstPickerData);
                if (firstPickerData != null) {
                    firstPickerValue = (String) firstPickerData.getValue();
                } else {
                    firstPickerValue = null;
                }
            } else {
                firstPickerValue = null;
            }
            if ((flags & 0x1840L) != 0L) {
                LiveData noteData;
                if (viewModel != null) {
                    // The noteField text comes from temperatureText, in slot 6.
                    noteData = viewModel.temperatureText;
                } else {
                    noteData = null;
                }
                updateLiveDataRegistration(6, noteData);
                if (noteData != null) {
                    noteValue = (String) noteData.getValue();
                } else {
                    noteValue = null;
                }
            } else {
                noteValue = null;
            }
            if ((flags & 0x1880L) != 0L) {
                LiveData headerData;
                if (viewModel != null) {
                    // The headerField text comes from extraLiveData, in slot 7.
                    headerData = viewModel.extraLiveData;
                } else {
                    headerData = null;
                }
                updateLiveDataRegistration(7, headerData);
                if (headerData != null) {
                    headerValue = (String) headerData.getValue();
                } else {
                    headerValue = null;
                }
            } else {
                headerValue = null;
            }
            if ((flags & 0x1900L) != 0L) {
                LiveData secondPickerData;
                if (viewModel != null) {
                    // visitEndText, in slot 8, fills firstField. secondPickerValue stays null when
                    // this LiveData is absent, because it was initialized to null.
                    secondPickerData = viewModel.visitEndText;
                } else {
                    secondPickerData = null;
                }
                updateLiveDataRegistration(8, secondPickerData);
                if (secondPickerData != null) {
                    secondPickerValue = (String) secondPickerData.getValue();
                }
            }
        } else {
            // None of the watched bits is set, so only defaults are assigned and every
            // view-writing block below is skipped by its mask.
            j1900B = null;
            j1900C = null;
            j1900A = null;
            secondPickerValue = null;
            typeOfVisitText = null;
            pidReason = null;
            vitalSignsNote = null;
            painLocation = null;
            bpDiastolicLeft = null;
            bpSystolicLeft = null;
            respirations = null;
            pulse = null;
            tempOther = null;
            homeBoundComments = null;
            homeBoundReason = null;
            infectionDateValue = null;
            painIntervention = null;
            noteValue = null;
            headerValue = null;
            bpSystolicRight = null;
            painDuration = null;
            painAcceptableLevel = null;
            weight = null;
            painScore = null;
            painDescription = null;
            bpDiastolicRight = null;
            infectionDescription = null;
            subHeaderValue = null;
            painMedLastTakenValue = null;
            firstPickerValue = null;
            treatmentChecked = false;
            vitalChecksChecked = false;
            visitTypeN = false;
            notInitialized = false;
            intakeOutputChecked = false;
            visitTypeO = false;
            visitTypeD = false;
            hasInfections = false;
            infectionsInt = 0;
            patientIdVisibility = 0;
            pidPtStateDobChecked = false;
            respRegular = false;
            pulseIrregular = false;
            pulseTypeB = false;
            pulseTypeR = false;
            tempTypeT = false;
            homeBoundOtherChecked = false;
            homeBoundTaxiChecked = false;
            homeBoundUnsafeChecked = false;
            homeBoundDepenChecked = false;
            homeBoundMediChecked = false;
            homeBoundAdlChecked = false;
            deniesPainUnset = 0;
            narrativeChecked = false;
            infectionsSet = 0;
            bpTypeSet = 0;
            bpTypeInt = 0;
            bpType1Checked = false;
            pidCgKnewPtChecked = false;
            visitTypeR = false;
            deniesPainChecked = false;
            pidPtStateAddrChecked = false;
            pidPtStateNameChecked = false;
            homeBoundPatChecked = false;
            pidOtherChecked = false;
            homeBoundSobChecked = false;
            pidCgStatePtNameChecked = false;
            painNotDenied = false;
            visitTypeS = false;
            pulseRegular = false;
            pulseTypeA = false;
            tempTypeTmp = false;
            tempTypeR = false;
            tempTypeA = false;
            tempTypeO = false;
            tempTypeOther = false;
            bpType2Checked = false;
        }
        // The derived states below need the record, so they are computed only under the same
        // 0x1808 mask.
        long signsMask = flags & 0x1808L;
        boolean infectionsYesChecked;
        int visitTypeHintVisibility;
        boolean painFieldsEnabled;
        if (signsMask != 0L) {
            // Yes is checked only for a set value of 1. For example, InfectionsSinceLastVisit 1
            // checks Yes, 0 checks No, and both null and 2 check neither radio.
            infectionsYesChecked = infectionsSet != 0 ? hasInfections : false;
            // An unanswered DeniesPain enables the location, score, duration and acceptable level
            // fields whatever its value unboxes to. Otherwise those fields follow painNotDenied.
            painFieldsEnabled = deniesPainUnset != 0 ? true : painNotDenied;
            boolean showVisitTypeHint;
            // visitTypeHint shows (0) for visit type N or S and is GONE (8) for any other visit
            // type.
            if (visitTypeN) {
                showVisitTypeHint = true;
            } else {
                showVisitTypeHint = visitTypeS;
            }
            if (signsMask != 0L) {
                flags |= showVisitTypeHint ? 67108864L : 33554432L;
            }
            visitTypeHintVisibility = showVisitTypeHint ? 0 : 8;
        } else {
            painFieldsEnabled = false;
            visitTypeHintVisibility = 0;
            infectionsYesChecked = false;
        }
        // Bit 0x1000000 is set earlier only when InfectionsSinceLastVisit is non-null, and bit
        // 0x100000 only when BP_Type is non-null. Each zero test therefore applies to a stored 0,
        // never to a null that unboxes to zero.
        boolean infectionsZero = (flags & 0x1000000L) != 0L && infectionsInt == 0;
        boolean bpTypeZero = (flags & 0x100000L) != 0L && bpTypeInt == 0;
        long signsBindMask = flags & 0x1808L;
        boolean infectionsNoChecked;
        boolean bpType0Checked;
        if (signsBindMask != 0L) {
            // For example, BP_Type 0 gives bpTypeSet 1 and bpTypeZero true, so the 0 radio is
            // checked. BP_Type null gives bpTypeSet 0, so all three BP radios stay unchecked.
            infectionsNoChecked = infectionsSet != 0 ? infectionsZero : false;
            bpType0Checked = bpTypeSet == 0 ? false : bpTypeZero;
        } else {
            bpType0Checked = false;
            infectionsNoChecked = false;
        }
        // firstField is written whenever its own source bit 0x100, bit 0x800 or a full rebind is
        // pending.
        if ((flags & 0x1900L) != 0L) {
            BindingAdapters.setText(firstField, secondPickerValue);
        }
        // 0x1000 is set by invalidateAll, so listeners are attached once per full rebind
        if ((flags & 0x1000L) != 0L) {
            // Each picker field gets both a click listener, which reaches the fragment through
            // onItemClick, and a text watcher. firstField opens picker 2 through id 2.
            firstField.setOnClickListener(secondPickerClick);
            BindingAdapters.setTextWatcher(firstField, secondPickerChanged);
            // secondField, thirdField and fourthField open the J1900 dialogs A, B and C through
            // ids 38, 39 and 40.
            secondField.setOnClickListener(j1900AClick);
            BindingAdapters.setTextWatcher(secondField, j1900AChanged);
            thirdField.setOnClickListener(j1900BClick);
            BindingAdapters.setTextWatcher(thirdField, j1900BChanged);
            fourthField.setOnClickListener(j1900CClick);
            BindingAdapters.setTextWatcher(fourthField, j1900CChanged);
            // fifthField opens picker 4 through id 43 and is watched by infectionDateChanged.
            fifthField.setOnClickListener(infectionDateClick);
            BindingAdapters.setTextWatcher(fifthField, infectionDateChanged);
            visitTypeDRadio.setOnClickListener(visitTypeDClick);
            visitTypeORadio.setOnClickListener(visitTypeOClick);
            // Choice controls get only click listeners, and free text fields get only text
            // watchers; the picker fields are the ones that get both.
            BindingAdapters.setTextWatcher(visitTypeOtherText, visitTypeOtherChanged);
            alneTorVitalChecksCheck.setOnClickListener(alneTorVitalChecksClick);
            alneTorIntakeOutputCheck.setOnClickListener(alneTorIntakeOutputClick);
            alneTorTreatmentCheck.setOnClickListener(alneTorTreatmentClick);
            alneTorNarrativeCheck.setOnClickListener(alneTorNarrativeClick);
            homeBoundAdlCheck.setOnClickListener(homeBoundAdlClick);
            homeBoundMediCheck.setOnClickListener(homeBoundMediClick);
            homeBoundDepenCheck.setOnClickListener(homeBoundDepenClick);
            homeBoundUnsafeCheck.setOnClickListener(homeBoundUnsafeClick);
            homeBoundTaxiCheck.setOnClickListener(homeBoundTaxiClick);
            homeBoundSobCheck.setOnClickListener(homeBoundSobClick);
            homeBoundPatCheck.setOnClickListener(homeBoundPatClick);
            homeBoundOtherCheck.setOnClickListener(homeBoundOtherClick);
            BindingAdapters.setTextWatcher(homeBoundReasonText, homeBoundReasonChanged);
            BindingAdapters.setTextWatcher(homeBoundCommentsText, homeBoundCommentsChanged);
            BindingAdapters.setTextWatcher(noteField, noteChanged);
            tempTypeORadio.setOnClickListener(tempTypeOClick);
            tempTypeARadio.setOnClickListener(tempTypeAClick);
            tempTypeRRadio.setOnClickListener(tempTypeRClick);
            tempTypeTRadio.setOnClickListener(tempTypeTClick);
            tempTypeTmpRadio.setOnClickListener(tempTypeTmpClick);
            tempTypeOtherRadio.setOnClickListener(tempTypeOtherClick);
            BindingAdapters.setTextWatcher(tempOtherText, tempOtherChanged);
            BindingAdapters.setTextWatcher(pulseText, pulseChanged);
            pulseTypeRRadio.setOnClickListener(pulseTypeRClick);
            pulseTypeARadio.setOnClickListener(pulseTypeAClick);
            pulseTypeBRadio.setOnClickListener(pulseTypeBClick);
            pulseRegularRadio.setOnClickListener(pulseRegularClick);
            pulseIrregularRadio.setOnClickListener(pulseIrregularClick);
            BindingAdapters.setTextWatcher(respirationsText, respirationsChanged);
            respRegularRadio.setOnClickListener(respRegularClick);
            respIrregularRadio.setOnClickListener(respIrregularClick);
            BindingAdapters.setTextWatcher(bpSystolicRightText, bpSystolicRightChanged);
            BindingAdapters.setTextWatcher(bpDiastolicRightText, bpDiastolicRightChanged);
            BindingAdapters.setTextWatcher(bpSystolicLeftText, bpSystolicLeftChanged);
            BindingAdapters.setTextWatcher(bpDiastolicLeftText, bpDiastolicLeftChanged);
            bpType0Radio.setOnClickListener(bpType0Click);
            bpType2Radio.setOnClickListener(bpType2Click);
            bpType1Radio.setOnClickListener(bpType1Click);
            BindingAdapters.setTextWatcher(weightText, weightChanged);
            deniesPainCheck.setOnClickListener(deniesPainClick);
            BindingAdapters.setTextWatcher(painLocationText, painLocationChanged);
            BindingAdapters.setTextWatcher(painScoreText, painScoreChanged);
            BindingAdapters.setTextWatcher(painDurationText, painDurationChanged);
            BindingAdapters.setTextWatcher(painAcceptableLevelText, painAcceptableLevelChanged);
            BindingAdapters.setTextWatcher(painDescriptionText, painDescriptionChanged);
            BindingAdapters.setTextWatcher(painInterventionText, painInterventionChanged);
            BindingAdapters.setTextWatcher(vitalSignsNoteText, vitalSignsNoteChanged);
            infectionsYesRadio.setOnClickListener(infectionsYesClick);
            infectionsNoRadio.setOnClickListener(infectionsNoClick);
            BindingAdapters.setTextWatcher(infectionDescriptionText, infectionDescriptionChanged);
            pidPtStateNameCheck.setOnClickListener(pidPtStateNameClick);
            visitTypeRRadio.setOnClickListener(visitTypeRClick);
            pidPtStateAddrCheck.setOnClickListener(pidPtStateAddrClick);
            pidPtStateDobCheck.setOnClickListener(pidPtStateDobClick);
            pidCgStatePtNameCheck.setOnClickListener(pidCgStatePtNameClick);
            pidCgKnewPtCheck.setOnClickListener(pidCgKnewPtClick);
            pidOtherCheck.setOnClickListener(pidOtherClick);
            BindingAdapters.setTextWatcher(pidReasonText, pidReasonChanged);
            visitTypeNRadio.setOnClickListener(visitTypeNClick);
            visitTypeSRadio.setOnClickListener(visitTypeSClick);
            // sixthField opens picker 3 through id 37, and seventhField opens picker 1 through id
            // 1.
            sixthField.setOnClickListener(painMedLastTakenClick);
            BindingAdapters.setTextWatcher(sixthField, painMedLastTakenChanged);
            seventhField.setOnClickListener(firstPickerClick);
            BindingAdapters.setTextWatcher(seventhField, firstPickerChanged);
        }
        // Every control fed by the record is written here on bits 0x8, 0x800 or 0x1000, so one
        // record change rewrites all of them at once. The date, header, note, sub header, layout
        // visibility and picker texts are written in their own blocks below.
        if (signsBindMask != 0L) {
            BindingAdapters.setText(secondField, j1900A);
            BindingAdapters.setText(thirdField, j1900B);
            BindingAdapters.setText(fourthField, j1900C);
            // fifthField, the infection date, and infectionDescriptionText are enabled only for a
            // stored Yes, which is 1.
            fifthField.setEnabled(hasInfections);
            BindingAdapters.setChecked(visitTypeDRadio, visitTypeD);
            BindingAdapters.setChecked(visitTypeORadio, visitTypeO);
            // The Other text field is enabled only while visit type O is selected, but its text is
            // refreshed from TypeOfVisitText on every record rebind.
            visitTypeOtherText.setEnabled(visitTypeO);
            BindingAdapters.setText(visitTypeOtherText, typeOfVisitText);
            alneTorVitalChecksCheck.setEnabled(notInitialized);
            BindingAdapters.setChecked(alneTorVitalChecksCheck, vitalChecksChecked);
            alneTorIntakeOutputCheck.setEnabled(notInitialized);
            BindingAdapters.setChecked(alneTorIntakeOutputCheck, intakeOutputChecked);
            alneTorTreatmentCheck.setEnabled(notInitialized);
            BindingAdapters.setChecked(alneTorTreatmentCheck, treatmentChecked);
            alneTorNarrativeCheck.setEnabled(notInitialized);
            BindingAdapters.setChecked(alneTorNarrativeCheck, narrativeChecked);
            BindingAdapters.setChecked(homeBoundAdlCheck, homeBoundAdlChecked);
            BindingAdapters.setChecked(homeBoundMediCheck, homeBoundMediChecked);
            BindingAdapters.setChecked(homeBoundDepenCheck, homeBoundDepenChecked);
            BindingAdapters.setChecked(homeBoundUnsafeCheck, homeBoundUnsafeChecked);
            BindingAdapters.setChecked(homeBoundTaxiCheck, homeBoundTaxiChecked);
            BindingAdapters.setChecked(homeBoundSobCheck, homeBoundSobChecked);
            BindingAdapters.setChecked(homeBoundPatCheck, homeBoundPatChecked);
            BindingAdapters.setChecked(homeBoundOtherCheck, homeBoundOtherChecked);
            BindingAdapters.setText(homeBoundReasonText, homeBoundReason);
            homeBoundReasonText.setEnabled(homeBoundOtherChecked);
            BindingAdapters.setText(homeBoundCommentsText, homeBoundComments);
            BindingAdapters.setChecked(tempTypeORadio, tempTypeO);
            BindingAdapters.setChecked(tempTypeARadio, tempTypeA);
            BindingAdapters.setChecked(tempTypeRRadio, tempTypeR);
            BindingAdapters.setChecked(tempTypeTRadio, tempTypeT);
            BindingAdapters.setChecked(tempTypeTmpRadio, tempTypeTmp);
            BindingAdapters.setChecked(tempTypeOtherRadio, tempTypeOther);
            tempOtherText.setEnabled(tempTypeOther);
            BindingAdapters.setText(tempOtherText, tempOther);
            // Integer values such as Pulse, Respirations, the four BP values, PainScore and
            // PainAcceptableLevel go through DateFormatter.integerToString before reaching a text
            // field. Text values such as Weight are set as they are.
            BindingAdapters.setText(pulseText, DateFormatter.integerToString(pulse));
            BindingAdapters.setChecked(pulseTypeRRadio, pulseTypeR);
            BindingAdapters.setChecked(pulseTypeARadio, pulseTypeA);
            BindingAdapters.setChecked(pulseTypeBRadio, pulseTypeB);
            BindingAdapters.setChecked(pulseRegularRadio, pulseRegular);
            BindingAdapters.setChecked(pulseIrregularRadio, pulseIrregular);
            BindingAdapters.setText(respirationsText, DateFormatter.integerToString(respirations));
            BindingAdapters.setChecked(respRegularRadio, respRegular);
            BindingAdapters.setChecked(respIrregularRadio, respIrregular);
            BindingAdapters.setText(bpSystolicRightText, DateFormatter.integerToString(bpSystolicRight));
            BindingAdapters.setText(bpDiastolicRightText, DateFormatter.integerToString(bpDiastolicRight));
            BindingAdapters.setText(bpSystolicLeftText, DateFormatter.integerToString(bpSystolicLeft));
            BindingAdapters.setText(bpDiastolicLeftText, DateFormatter.integerToString(bpDiastolicLeft));
            BindingAdapters.setChecked(bpType0Radio, bpType0Checked);
            BindingAdapters.setChecked(bpType2Radio, bpType2Checked);
            BindingAdapters.setChecked(bpType1Radio, bpType1Checked);
            BindingAdapters.setText(weightText, weight);
            BindingAdapters.setChecked(deniesPainCheck, deniesPainChecked);
            BindingAdapters.setText(painLocationText, painLocation);
            painLocationText.setEnabled(painFieldsEnabled);
            BindingAdapters.setText(painScoreText, DateFormatter.integerToString(painScore));
            painScoreText.setEnabled(painFieldsEnabled);
            BindingAdapters.setText(painDurationText, painDuration);
            painDurationText.setEnabled(painFieldsEnabled);
            BindingAdapters.setText(painAcceptableLevelText, DateFormatter.integerToString(painAcceptableLevel));
            painAcceptableLevelText.setEnabled(painFieldsEnabled);
            BindingAdapters.setText(painDescriptionText, painDescription);
            // Description, intervention and sixthField follow painNotDenied directly rather than
            // painFieldsEnabled.
            painDescriptionText.setEnabled(painNotDenied);
            BindingAdapters.setText(painInterventionText, painIntervention);
            painInterventionText.setEnabled(painNotDenied);
            visitTypeHint.setVisibility(visitTypeHintVisibility);
            BindingAdapters.setText(vitalSignsNoteText, vitalSignsNote);
            BindingAdapters.setChecked(infectionsYesRadio, infectionsYesChecked);
            BindingAdapters.setChecked(infectionsNoRadio, infectionsNoChecked);
            BindingAdapters.setText(infectionDescriptionText, infectionDescription);
            infectionDescriptionText.setEnabled(hasInfections);
            BindingAdapters.setChecked(pidPtStateNameCheck, pidPtStateNameChecked);
            BindingAdapters.setChecked(visitTypeRRadio, visitTypeR);
            BindingAdapters.setChecked(pidPtStateAddrCheck, pidPtStateAddrChecked);
            BindingAdapters.setChecked(pidPtStateDobCheck, pidPtStateDobChecked);
            BindingAdapters.setChecked(pidCgStatePtNameCheck, pidCgStatePtNameChecked);
            BindingAdapters.setChecked(pidCgKnewPtCheck, pidCgKnewPtChecked);
            BindingAdapters.setChecked(pidOtherCheck, pidOtherChecked);
            pidReasonText.setEnabled(pidOtherChecked);
            BindingAdapters.setText(pidReasonText, pidReason);
            BindingAdapters.setChecked(visitTypeNRadio, visitTypeN);
            BindingAdapters.setChecked(visitTypeSRadio, visitTypeS);
            sixthField.setEnabled(painNotDenied);
        }
        // Each single-source text is written only when its own bit, 0x800 or 0x1000 is set. For
        // example, a change in extraLiveData sets 0x80, and only headerField is rewritten.
        if ((flags & 0x1801L) != 0L) {
            BindingAdapters.setText(fifthField, infectionDateValue);
        }
        if ((0x1880L & flags) != 0L) {
            BindingAdapters.setText(headerField, headerValue);
        }
        if ((0x1840L & flags) != 0L) {
            BindingAdapters.setText(noteField, noteValue);
        }
        if ((flags & 0x1802L) != 0L) {
            BindingAdapters.setText(subHeaderField, subHeaderValue);
        }
        if ((flags & 0x1804L) != 0L) {
            patientIdLayout.setVisibility(patientIdVisibility);
        }
        if ((0x1810L & flags) != 0L) {
            BindingAdapters.setText(sixthField, painMedLastTakenValue);
        }
        if ((flags & 0x1820L) != 0L) {
            BindingAdapters.setText(seventhField, firstPickerValue);
        }
        // The nested binding in statusLiveData runs at the end of every pass, even when this pass
        // wrote no view.
        statusLiveData.executePendingBindings();
    }

    /**
     * Reports pending work from this binding's own bits or from the nested binding.
     */
    @Override
    public final boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then asks the nested binding, so
        // pending work on either side gives true.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (statusLiveData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces every pending bit with 0x1000, the full-rebind bit that is part of each mask in
     * executeBindings. The next pass therefore rereads all nine sources and attaches the
     * listeners.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4096L;
        }
        // The nested binding is invalidated first, and only then is a rebind requested for this
        // one.
        statusLiveData.invalidateAll();
        requestRebind();
    }

    /**
     * Each localFieldId from 0 to 8 stands for one LiveData registered in executeBindings and sets
     * bit 1 << localFieldId. Only fieldId 0 counts as a change; any other fieldId returns false.
     * For example, localFieldId 3 with fieldId 0 sets 0x8, which rebinds the whole form on the
     * next pass.
     */
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        boolean handled = true;
        switch (localFieldId) {
            case 0:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 1L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 2L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 2:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 4L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 8L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 4:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x10L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x20L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x40L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 7:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x80L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 8:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x100L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // localFieldId 9 is typed as the button row binding and sets bit 0x200.
            case 9:
                {
                    ButtonRowBinding buttonRow = (ButtonRowBinding) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x200L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Unknown local ids report false.
            default:
                return false;
        }
    }

    /**
     * Passes the same lifecycle owner to the nested binding in statusLiveData after handing it to
     * the superclass.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusLiveData.setLifecycleOwner(lifecycleOwner);
    }
}
