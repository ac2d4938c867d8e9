/*
 * Binds a patient tracking form to a PatientTrackingViewModel. The constructor resolves 80 view
 * slots from the inflated layout, passes the views the base type keeps to
 * PatientTrackingBindingBase, and creates 19 numbered click listeners. executeBindings reads the
 * model's trackingData entity and turns its integer fields into checkbox states, two section
 * visibilities and the "other" text field, then writes them to the views. onFieldChange and
 * invalidateAll set the dirty bits that choose which of the two groups is recomputed. Checkbox
 * clicks come back through onItemClick, which calls the model's toggle methods, and the included
 * button row binding receives the same invalidation, lifecycle owner and pending-binding calls.
 */
package app.ui.binding;

import databinding.BindingUtils;
import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OasisDPatientTracking;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dao.CallbackRouter;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.PatientTrackingViewModel;

import databinding.BindingUtils;
import app.viewmodel.PatientTrackingViewModel;
import androidx.lifecycle.LiveData;

public final class OasisPatientTrackingBinding extends PatientTrackingBindingBase implements ItemClickListener {

    /**
     * Declares 80 binding slots, which must match the count passed to mapBindings in the
     * constructor; the static block registers one included layout in them.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(80);
    /**
     * Maps the resource ids of views that carry an id but no bound expression to their slots (29
     * and 31 to 79), so that mapBindings can place them in the array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Attached to specifyInput as its text watcher during a full rebind, so edits to the "other"
     * text go through this router back to the binding.
     */
    public final CallbackRouter mFieldCallback = new CallbackRouter(25, this);
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 32. Every
     * read and write happens under the lock on this.
     */
    public long mDirtyFlags = -1L;
    /**
     * Slot 10; executeBindings hides it when the edited assessment reason is 6 or 7.
     */
    public final LinearLayout nonTransferLayout;
    /**
     * Slot 3; shown only when the saved assessment reason is 1 or 3, and the unknown-payment
     * checkbox follows the same visibility.
     */
    public final LinearLayout socRocLayout;
    /**
     * The number in each listener's name is the position it reports to onItemClick. Positions 1 to
     * 6 go to the ethnicity checkboxes and 7 to 19 to the payment checkboxes, as wired in
     * executeBindings.
     */
    public final PositionClickListener mOnClick9;
    public final PositionClickListener mOnClick19;
    public final PositionClickListener mOnClick7;
    public final PositionClickListener mOnClick8;
    public final PositionClickListener mOnClick5;
    public final PositionClickListener mOnClick17;
    public final PositionClickListener mOnClick18;
    public final PositionClickListener mOnClick6;
    public final PositionClickListener mOnClick15;
    public final PositionClickListener mOnClick14;
    public final PositionClickListener mOnClick2;
    public final PositionClickListener mOnClick16;
    public final PositionClickListener mOnClick4;
    public final PositionClickListener mOnClick3;
    public final PositionClickListener mOnClick12;
    public final PositionClickListener mOnClick1;
    public final PositionClickListener mOnClick13;
    public final PositionClickListener mOnClick10;
    public final PositionClickListener mOnClick11;

    static {
        // Container slot 1 holds a single included layout whose binding lands in slot 30; the
        // constructor passes it to the base as the ButtonRowBinding2 button row.
        INCLUDES.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{30}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        // Slot numbers here start at 29, above the slots the included layout and the bound views
        // use.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 29);
        sViewsWithIds.put(ResourceIds.instructions_diagnosis_title, 31);
        sViewsWithIds.put(ResourceIds.textView_patient_tracking_banner, 32);
        sViewsWithIds.put(ResourceIds.angle_ic, 33);
        sViewsWithIds.put(ResourceIds.textView_office_information, 34);
        sViewsWithIds.put(ResourceIds.textView_m0010_cms_certinum, 35);
        sViewsWithIds.put(ResourceIds.editText_m0010_cms_certinum, 36);
        sViewsWithIds.put(ResourceIds.textView_m0016_branch_id, 37);
        sViewsWithIds.put(ResourceIds.editText_m0016_branch_id, 38);
        sViewsWithIds.put(ResourceIds.textView_m0014_branch_state, 39);
        sViewsWithIds.put(ResourceIds.editText_m0014_branch_state, 40);
        sViewsWithIds.put(ResourceIds.textView_m0018_physician_id, 41);
        sViewsWithIds.put(ResourceIds.editText_m0018_physician_id, 42);
        sViewsWithIds.put(ResourceIds.checkbox_m0018_physician_uk, 43);
        sViewsWithIds.put(ResourceIds.textView_admission_information, 44);
        sViewsWithIds.put(ResourceIds.textView_m0020_pat_id, 45);
        sViewsWithIds.put(ResourceIds.editText_m0020_pat_id, 46);
        sViewsWithIds.put(ResourceIds.textView_m0030_start_care_dt, 47);
        sViewsWithIds.put(ResourceIds.editText_m0030_start_care_dt, 48);
        sViewsWithIds.put(ResourceIds.textView_m0032_roc_dt, 49);
        sViewsWithIds.put(ResourceIds.editText_m0032_roc_dt, 50);
        sViewsWithIds.put(ResourceIds.checkbox_m0032_roc_dt_na, 51);
        sViewsWithIds.put(ResourceIds.textView_m0040_demographics_header, 52);
        sViewsWithIds.put(ResourceIds.textView_m0040_pat_fname, 53);
        sViewsWithIds.put(ResourceIds.editText_m0040_pat_fname, 54);
        sViewsWithIds.put(ResourceIds.textView_m0040_pat_lname, 55);
        sViewsWithIds.put(ResourceIds.editText_m0040_pat_lname, 56);
        sViewsWithIds.put(ResourceIds.textView_m0040_pat_mi, 57);
        sViewsWithIds.put(ResourceIds.editText_m0040_pat_mi, 58);
        sViewsWithIds.put(ResourceIds.textView_m0040_pat_suffix, 59);
        sViewsWithIds.put(ResourceIds.editText_m0040_pat_suffix, 60);
        sViewsWithIds.put(ResourceIds.textView_m0050_st, 61);
        sViewsWithIds.put(ResourceIds.editText_m0050_st, 62);
        sViewsWithIds.put(ResourceIds.textView_m0060_pat_zip, 63);
        sViewsWithIds.put(ResourceIds.editText_m0060_pat_zip, 64);
        sViewsWithIds.put(ResourceIds.textView_m0063_medicare_num, 65);
        sViewsWithIds.put(ResourceIds.editText_m0063_medicare_num, 66);
        sViewsWithIds.put(ResourceIds.checkbox_m0063_medicare_na, 67);
        sViewsWithIds.put(ResourceIds.textView_m0064_ssn, 68);
        sViewsWithIds.put(ResourceIds.editText_m0064_ssn, 69);
        sViewsWithIds.put(ResourceIds.checkbox_m0064_ssn_uk, 70);
        sViewsWithIds.put(ResourceIds.textView_m0065_medicaid_num, 71);
        sViewsWithIds.put(ResourceIds.editText_m0065_medicaid_num, 72);
        sViewsWithIds.put(ResourceIds.checkbox_m0065_medicaid_na, 73);
        sViewsWithIds.put(ResourceIds.textView_m0066_pat_birth_dt, 74);
        sViewsWithIds.put(ResourceIds.editText_m0066_pat_birth_dt, 75);
        sViewsWithIds.put(ResourceIds.textView_m0069_pat_gender, 76);
        sViewsWithIds.put(ResourceIds.editText_m0069_pat_gender, 77);
        sViewsWithIds.put(ResourceIds.textView_race_ethnicity, 78);
        sViewsWithIds.put(ResourceIds.textView_Current_Payment_Sources, 79);
    }

    public OasisPatientTrackingBinding(View view) {
        // mapBindings fills an 80-entry array from the view tree. bindIncludedViews is a static
        // call inside this(...), so its casts and the footer binding run before the base
        // constructor.
        this(view, bindIncludedViews(BindingUtils.mapBindings(view, 80, INCLUDES, sViewsWithIds)));
    }

    // Type-checks the views the base binding does not keep and binds the footer before the base constructor runs.
    private static Object[] bindIncludedViews(Object[] bindings) {
        // Each cast throws ClassCastException when the layout puts a different view type in that
        // slot, while a null slot passes. The locals are not kept, because only the check and the
        // footer binding are needed here.
        CheckBox physicianUnknownBox = (CheckBox) bindings[43];
        CheckBox rocDateNaBox = (CheckBox) bindings[51];
        CheckBox medicareNaBox = (CheckBox) bindings[67];
        CheckBox ssnUnknownBox = (CheckBox) bindings[70];
        CheckBox medicaidNaBox = (CheckBox) bindings[73];
        EditText certNumberEdit = (EditText) bindings[36];
        EditText branchStateEdit = (EditText) bindings[40];
        EditText branchIdEdit = (EditText) bindings[38];
        EditText physicianIdEdit = (EditText) bindings[42];
        EditText patientIdEdit = (EditText) bindings[46];
        EditText startCareDateEdit = (EditText) bindings[48];
        EditText rocDateEdit = (EditText) bindings[50];
        EditText firstNameEdit = (EditText) bindings[54];
        EditText lastNameEdit = (EditText) bindings[56];
        EditText middleInitialEdit = (EditText) bindings[58];
        EditText suffixEdit = (EditText) bindings[60];
        EditText stateEdit = (EditText) bindings[62];
        EditText zipEdit = (EditText) bindings[64];
        EditText medicareNumberEdit = (EditText) bindings[66];
        EditText ssnEdit = (EditText) bindings[69];
        EditText medicaidNumberEdit = (EditText) bindings[72];
        EditText birthDateEdit = (EditText) bindings[75];
        EditText genderEdit = (EditText) bindings[77];
        // Slot 29 may be empty in the inflated layout, so the footer is bound only when present.
        Object footerView = bindings[29];
        if (footerView != null) {
            ViewBindingHelper.bind((View) footerView);
        }
        LinearLayout instructionsTitleLayout = (LinearLayout) bindings[31];
        TextView admissionInfoText = (TextView) bindings[44];
        TextView paymentSourcesText = (TextView) bindings[79];
        TextView certNumberLabel = (TextView) bindings[35];
        TextView branchStateLabel = (TextView) bindings[39];
        TextView branchIdLabel = (TextView) bindings[37];
        TextView physicianIdLabel = (TextView) bindings[41];
        TextView patientIdLabel = (TextView) bindings[45];
        TextView startCareDateLabel = (TextView) bindings[47];
        TextView rocDateLabel = (TextView) bindings[49];
        TextView demographicsHeader = (TextView) bindings[52];
        TextView firstNameLabel = (TextView) bindings[53];
        TextView lastNameLabel = (TextView) bindings[55];
        TextView middleInitialLabel = (TextView) bindings[57];
        TextView suffixLabel = (TextView) bindings[59];
        TextView stateLabel = (TextView) bindings[61];
        TextView zipLabel = (TextView) bindings[63];
        TextView medicareNumberLabel = (TextView) bindings[65];
        TextView ssnLabel = (TextView) bindings[68];
        TextView medicaidNumberLabel = (TextView) bindings[71];
        TextView birthDateLabel = (TextView) bindings[74];
        TextView genderLabel = (TextView) bindings[76];
        TextView officeInfoLabel = (TextView) bindings[34];
        TextView trackingBanner = (TextView) bindings[32];
        TextView raceEthnicityLabel = (TextView) bindings[78];
        // Returns the same array, so the private constructor reads exactly the slots that were
        // checked.
        return bindings;
    }

    private OasisPatientTrackingBinding(View view, Object[] bindings) {
        // The order of the arguments must match the base constructor's parameter order, not the
        // slot order: checkboxes come from slots 4 to 9, 11 to 22 and 24, the "other" EditText
        // from slot 23, the button row from 30, the content layout from 2 and the image from 33.
        super(null, view, (ImageView) bindings[33], (CheckBox) bindings[4], (CheckBox) bindings[5], (CheckBox) bindings[6],
                (CheckBox) bindings[7], (CheckBox) bindings[8], (CheckBox) bindings[9], (CheckBox) bindings[14],
                (CheckBox) bindings[15], (CheckBox) bindings[12], (CheckBox) bindings[13], (CheckBox) bindings[11],
                (CheckBox) bindings[22], (CheckBox) bindings[18], (CheckBox) bindings[20], (CheckBox) bindings[19],
                (CheckBox) bindings[21], (CheckBox) bindings[17], (CheckBox) bindings[24], (CheckBox) bindings[16],
                (EditText) bindings[23], (ButtonRowBinding2) bindings[30], (LinearLayout) bindings[2]);
        // Clears the tag on every view that the base binding holds and executeBindings drives.
        ethnicAiAnCheckBox.setTag(null);
        ethnicAsianCheckBox.setTag(null);
        ethnicBlackCheckBox.setTag(null);
        ethnicHispanicCheckBox.setTag(null);
        ethnicPacificCheckBox.setTag(null);
        ethnicWhiteCheckBox.setTag(null);
        medicaidFfsCheckBox.setTag(null);
        medicaidHmoCheckBox.setTag(null);
        medicareFfsCheckBox.setTag(null);
        medicareHmoCheckBox.setTag(null);
        noPaymentCheckBox.setTag(null);
        otherPaymentCheckBox.setTag(null);
        otherGovernmentCheckBox.setTag(null);
        privateHmoCheckBox.setTag(null);
        privateInsuranceCheckBox.setTag(null);
        selfPayCheckBox.setTag(null);
        titleProgramsCheckBox.setTag(null);
        unknownPaymentCheckBox.setTag(null);
        workersCompCheckBox.setTag(null);
        specifyInput.setTag(null);
        // When the included row binding exists, it gets this binding as its container.
        BindingUtils included = includedBinding;
        if (included != null) {
            included.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // The slot-10 cast must succeed here, because the field is final and setVisibility is
        // called on it with no null check.
        nonTransferLayout = (LinearLayout) bindings[10];
        nonTransferLayout.setTag(null);
        // Slots 25 to 28 are optional in the layout; each one is bound only when mapBindings found
        // it.
        Object rowView = bindings[28];
        if (rowView != null) {
            ViewBindingHelper.bind((View) rowView);
        }
        Object separatorView = bindings[25];
        if (separatorView != null) {
            ViewBindingHelper.bind((View) separatorView);
        }
        Object secondSeparatorView = bindings[26];
        if (secondSeparatorView != null) {
            ViewBindingHelper.bind((View) secondSeparatorView);
        }
        socRocLayout = (LinearLayout) bindings[3];
        socRocLayout.setTag(null);
        Object secondRowView = bindings[27];
        if (secondRowView != null) {
            ViewBindingHelper.bind((View) secondRowView);
        }
        contentLayout.setTag(null);
        setRootTag(view);
        // Every listener reports itself as the handler and passes its own position. These must be
        // assigned before the first executeBindings, which attaches them on a full rebind.
        mOnClick9 = new PositionClickListener(this, 9, 0);
        mOnClick19 = new PositionClickListener(this, 19, 0);
        mOnClick7 = new PositionClickListener(this, 7, 0);
        mOnClick8 = new PositionClickListener(this, 8, 0);
        mOnClick5 = new PositionClickListener(this, 5, 0);
        mOnClick17 = new PositionClickListener(this, 17, 0);
        mOnClick18 = new PositionClickListener(this, 18, 0);
        mOnClick6 = new PositionClickListener(this, 6, 0);
        mOnClick15 = new PositionClickListener(this, 15, 0);
        mOnClick14 = new PositionClickListener(this, 14, 0);
        mOnClick2 = new PositionClickListener(this, 2, 0);
        mOnClick16 = new PositionClickListener(this, 16, 0);
        mOnClick4 = new PositionClickListener(this, 4, 0);
        mOnClick3 = new PositionClickListener(this, 3, 0);
        mOnClick12 = new PositionClickListener(this, 12, 0);
        mOnClick1 = new PositionClickListener(this, 1, 0);
        mOnClick13 = new PositionClickListener(this, 13, 0);
        mOnClick10 = new PositionClickListener(this, 10, 0);
        mOnClick11 = new PositionClickListener(this, 11, 0);
        // Sets dirty bit 32 and asks for a rebind, so the first pass recomputes both groups and
        // attaches the listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int itemNo) {
        // Positions 1 to 6 call toggleEthnicity with the same number. Positions 7 to 19 call
        // togglePayment with the position minus 6; for example, position 12 from
        // workersCompCheckBox calls togglePayment(6). A null viewModel or an unknown position does
        // nothing.
        switch (itemNo) {
            case 1:
                {
                    // Reads viewModel once into a local variable, so the null check and the call
                    // use the same reference.
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        // Position 1 is ethnicAiAnCheckBox.
                        model.toggleEthnicity(1);
                    }
                    break;
                }
            case 2:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        model.toggleEthnicity(2);
                    }
                    break;
                }
            case 3:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        model.toggleEthnicity(3);
                    }
                    break;
                }
            case 4:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        model.toggleEthnicity(4);
                    }
                    break;
                }
            case 5:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        model.toggleEthnicity(5);
                    }
                    break;
                }
            case 6:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        model.toggleEthnicity(6);
                    }
                    break;
                }
            case 7:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        // Position 7 is noPaymentCheckBox, the first payment option.
                        model.togglePayment(1);
                    }
                    break;
                }
            case 8:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        model.togglePayment(2);
                    }
                    break;
                }
            case 9:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        model.togglePayment(3);
                    }
                    break;
                }
            case 10:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        model.togglePayment(4);
                    }
                    break;
                }
            case 11:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        model.togglePayment(5);
                    }
                    break;
                }
            case 12:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        model.togglePayment(6);
                    }
                    break;
                }
            case 13:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        // Position 13 is titleProgramsCheckBox.
                        model.togglePayment(7);
                    }
                    break;
                }
            case 14:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        model.togglePayment(8);
                    }
                    break;
                }
            case 15:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        model.togglePayment(9);
                    }
                    break;
                }
            case 16:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        model.togglePayment(10);
                    }
                    break;
                }
            case 17:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        model.togglePayment(11);
                    }
                    break;
                }
            case 18:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        model.togglePayment(12);
                    }
                    break;
                }
            case 19:
                {
                    PatientTrackingViewModel model = viewModel;
                    if (model != null) {
                        // Position 19 is unknownPaymentCheckBox, the last payment option, number
                        // 13.
                        model.togglePayment(13);
                    }
                    break;
                }
            // Any other position is ignored without an error.
            default:
                break;
        }
    }

    // Dirty bits: 1 = edited form, 2 = saved form, 4 = included row, 32 = full rebind.
    @Override
    public final void executeBindings() {
        // Works on a snapshot of the dirty bits. It recomputes the saved group (checkboxes and the
        // SOC/ROC section) and the edited group (the "other" field and the non-transfer section),
        // then writes only the views whose group is dirty.
        long dirtyFlags;
        // Takes the bits and clears them under the lock. Changes that arrive during the pass set
        // mDirtyFlags again and stay there for the next call.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The model is read once, so every derived value in this pass comes from the same
        // reference.
        PatientTrackingViewModel model = viewModel;
        int isStartOfCare;
        boolean medicareHmoChecked;
        int formReason;
        boolean otherEnabled;
        int isTransferNotDischarged;
        String otherSpecify;
        boolean selfPayChecked;
        boolean workCompChecked;
        boolean otherChecked;
        boolean hispanicChecked;
        boolean medicaidHmoChecked;
        boolean noneChecked;
        boolean medicareFfsChecked;
        boolean privateHmoChecked;
        boolean pacificChecked;
        boolean privateInsChecked;
        boolean aiAnChecked;
        boolean medicaidFfsChecked;
        boolean asianChecked;
        boolean titleProgramsChecked;
        int savedReason;
        boolean blackChecked;
        boolean unknownChecked;
        boolean whiteChecked;
        boolean otherGovtChecked;
        // 0x2b is bits 1, 2, 8 and 32, so the block runs when either group is dirty. Bit 8 is in
        // both group masks, so setting it refreshes both.
        if ((0x2bL & dirtyFlags) != 0L) {
            // 0x2a is bits 2, 8 and 32, which select the saved group.
            long savedBits = dirtyFlags & 0x2aL;
            if (savedBits != 0L) {
                PatientTrackingViewModel state;
                if (model != null) {
                    state = model;
                } else {
                    state = null;
                }
                LiveData savedForm;
                if (state != null) {
                    // Both groups read the same trackingData LiveData; this group registers it
                    // under local field id 1.
                    savedForm = state.trackingData;
                } else {
                    savedForm = null;
                }
                // Local field id 1 maps to dirty bit 2 in onFieldChange, so a later change to this
                // LiveData marks the saved group.
                updateLiveDataRegistration(1, savedForm);
                OasisDPatientTracking savedTracking;
                if (savedForm != null) {
                    // The value may be null before the LiveData has data; every field then stays
                    // null.
                    savedTracking = (OasisDPatientTracking) savedForm.getValue();
                } else {
                    savedTracking = null;
                }
                Integer medicareHmo;
                Integer asian;
                Integer otherGovt;
                Integer black;
                Integer pacific;
                Integer medicaidHmo;
                Integer medicareFfs;
                Integer other;
                Integer aiAn;
                Integer none;
                Integer titlePrograms;
                Integer reason;
                Integer unknown;
                Integer white;
                Integer medicaidFfs;
                Integer workComp;
                Integer hispanic;
                Integer privateIns;
                Integer privateHmo;
                Integer selfPay;
                // A null entity leaves all 20 Integer fields null before they are unboxed.
                if (savedTracking != null) {
                    privateHmo = savedTracking.M0150_CPay_PRIV_HMO;
                    medicaidFfs = savedTracking.M0150_CPay_MCAID_FFS;
                    white = savedTracking.M0140_Ethnic_White;
                    hispanic = savedTracking.M0140_Ethnic_Hisp;
                    workComp = savedTracking.M0150_CPay_WRKCOMP;
                    none = savedTracking.M0150_CPay_None;
                    selfPay = savedTracking.M0150_CPay_SELFPAY;
                    unknown = savedTracking.M0150_CPAY_UNKNOWN;
                    reason = savedTracking.M0100_AsmtReason;
                    titlePrograms = savedTracking.M0150_CPay_TITLEPGMS;
                    medicareHmo = savedTracking.M0150_CPay_MCARE_HMO;
                    asian = savedTracking.M0140_Ethnic_Asian;
                    otherGovt = savedTracking.M0150_CPay_OTH_GOVT;
                    black = savedTracking.M0140_Ethnic_Black;
                    pacific = savedTracking.M0140_Ethnic_NH_PI;
                    medicaidHmo = savedTracking.M0150_CPay_MCAID_HMO;
                    medicareFfs = savedTracking.M0150_CPay_MCARE_FFS;
                    other = savedTracking.M0150_CPay_OTHER;
                    aiAn = savedTracking.M0140_Ethnic_AI_AN;
                    privateIns = savedTracking.M0150_CPay_PRIV_INS;
                } else {
                    none = null;
                    aiAn = null;
                    selfPay = null;
                    privateHmo = null;
                    privateIns = null;
                    hispanic = null;
                    workComp = null;
                    medicaidFfs = null;
                    white = null;
                    unknown = null;
                    reason = null;
                    titlePrograms = null;
                    medicareHmo = null;
                    asian = null;
                    otherGovt = null;
                    black = null;
                    pacific = null;
                    medicaidHmo = null;
                    medicareFfs = null;
                    other = null;
                }
                // safeUnbox turns each Integer into an int, so that the checks below compare
                // primitives.
                int privateHmoValue = BindingUtils.safeUnbox(privateHmo);
                int medicaidFfsValue = BindingUtils.safeUnbox(medicaidFfs);
                int whiteValue = BindingUtils.safeUnbox(white);
                int hispanicValue = BindingUtils.safeUnbox(hispanic);
                int workCompValue = BindingUtils.safeUnbox(workComp);
                int noneValue = BindingUtils.safeUnbox(none);
                int selfPayValue = BindingUtils.safeUnbox(selfPay);
                int unknownValue = BindingUtils.safeUnbox(unknown);
                savedReason = BindingUtils.safeUnbox(reason);
                int titleProgramsValue = BindingUtils.safeUnbox(titlePrograms);
                int medicareHmoValue = BindingUtils.safeUnbox(medicareHmo);
                int asianValue = BindingUtils.safeUnbox(asian);
                int otherGovtValue = BindingUtils.safeUnbox(otherGovt);
                int blackValue = BindingUtils.safeUnbox(black);
                int pacificValue = BindingUtils.safeUnbox(pacific);
                int medicaidHmoValue = BindingUtils.safeUnbox(medicaidHmo);
                int medicareFfsValue = BindingUtils.safeUnbox(medicareFfs);
                int otherValue = BindingUtils.safeUnbox(other);
                int aiAnValue = BindingUtils.safeUnbox(aiAn);
                int privateInsValue = BindingUtils.safeUnbox(privateIns);
                // A box counts as checked only when its field is exactly 1; a value of 0 or 2
                // leaves it unchecked.
                privateHmoChecked = privateHmoValue == 1;
                medicaidFfsChecked = medicaidFfsValue == 1;
                whiteChecked = whiteValue == 1;
                hispanicChecked = hispanicValue == 1;
                workCompChecked = workCompValue == 1;
                noneChecked = noneValue == 1;
                selfPayChecked = selfPayValue == 1;
                unknownChecked = unknownValue == 1;
                // A saved reason of 1 marks start of care; reason 3 is handled further down, where
                // socRocVisibility is computed.
                if (savedReason == 1) {
                    isStartOfCare = 1;
                } else {
                    isStartOfCare = 0;
                }
                titleProgramsChecked = titleProgramsValue == 1;
                medicareHmoChecked = medicareHmoValue == 1;
                asianChecked = asianValue == 1;
                otherGovtChecked = otherGovtValue == 1;
                blackChecked = blackValue == 1;
                pacificChecked = pacificValue == 1;
                medicaidHmoChecked = medicaidHmoValue == 1;
                medicareFfsChecked = medicareFfsValue == 1;
                otherChecked = otherValue == 1;
                aiAnChecked = aiAnValue == 1;
                privateInsChecked = privateInsValue == 1;
                // Each choice adds a bit to the local copy that records its branch. These bits sit
                // far above 0x2f, so they never change the mask tests, and they never reach
                // mDirtyFlags.
                if (savedBits != 0L) {
                    dirtyFlags |= privateHmoChecked ? 8388608L : 4194304L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= medicaidFfsChecked ? 34359738368L : 17179869184L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= whiteChecked ? 32768L : 16384L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= hispanicChecked ? 140737488355328L : 70368744177664L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= workCompChecked ? 8192L : 4096L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= noneChecked ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= selfPayChecked ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= unknownChecked ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    // 0x1000000000000 records that the saved reason was not 1; the test for reason
                    // 3 further down reads it again.
                    if (isStartOfCare != 0) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= titleProgramsChecked ? 137438953472L : 68719476736L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= medicareHmoChecked ? 2251799813685248L : 1125899906842624L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= asianChecked ? 9007199254740992L : 4503599627370496L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= otherGovtChecked ? 35184372088832L : 17592186044416L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= blackChecked ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= pacificChecked ? 8589934592L : 4294967296L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= medicaidHmoChecked ? 2147483648L : 1073741824L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= medicareFfsChecked ? 512L : 256L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= otherChecked ? 128L : 64L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= aiAnChecked ? 2199023255552L : 1099511627776L;
                }
                // Same branch recording for private insurance, written as a single expression.
                dirtyFlags = (dirtyFlags & 0x2aL) != 0L ? dirtyFlags | (privateInsChecked ? 524288L : 262144L) : dirtyFlags;
            } else {
                // The saved group is not dirty, so these defaults are never written to views; the
                // write block uses the same 0x2a mask.
                titleProgramsChecked = false;
                medicareHmoChecked = false;
                medicareFfsChecked = false;
                noneChecked = false;
                otherChecked = false;
                selfPayChecked = false;
                privateHmoChecked = false;
                privateInsChecked = false;
                hispanicChecked = false;
                workCompChecked = false;
                medicaidFfsChecked = false;
                whiteChecked = false;
                unknownChecked = false;
                savedReason = 0;
                asianChecked = false;
                otherGovtChecked = false;
                blackChecked = false;
                pacificChecked = false;
                medicaidHmoChecked = false;
                aiAnChecked = false;
                isStartOfCare = 0;
            }
            // 0x29 is bits 1, 8 and 32, which select the edited group.
            long formBits = dirtyFlags & 0x29L;
            if (formBits != 0L) {
                LiveData editForm;
                if (model != null) {
                    editForm = model.trackingData;
                } else {
                    editForm = null;
                }
                // Local field id 0 maps to dirty bit 1 in onFieldChange; it observes the same
                // trackingData as slot 1.
                updateLiveDataRegistration(0, editForm);
                OasisDPatientTracking formTracking;
                if (editForm != null) {
                    formTracking = (OasisDPatientTracking) editForm.getValue();
                } else {
                    formTracking = null;
                }
                Integer reason;
                Integer other;
                if (formTracking != null) {
                    reason = formTracking.M0100_AsmtReason;
                    other = formTracking.M0150_CPay_OTHER;
                    // The free text for the "other" payment source, written into specifyInput.
                    otherSpecify = formTracking.M0150_CPAY_OTHER_Specify;
                } else {
                    other = null;
                    reason = null;
                    otherSpecify = null;
                }
                formReason = BindingUtils.safeUnbox(reason);
                int otherValue = BindingUtils.safeUnbox(other);
                // An edited reason of 6 hides the non-transfer section directly; reason 7 is
                // handled further down.
                if (formReason == 6) {
                    isTransferNotDischarged = 1;
                } else {
                    isTransferNotDischarged = 0;
                }
                // specifyInput can be edited only when the "other" payment flag is exactly 1.
                otherEnabled = otherValue == 1;
                if (formBits != 0L) {
                    // 0x4000000 records that the reason was not 6; the check for reason 7 further
                    // down reads it.
                    if (isTransferNotDischarged != 0) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x29L) != 0L) {
                    dirtyFlags |= otherEnabled ? 33554432L : 16777216L;
                }
            } else {
                // The edited group is not dirty, so these defaults are not written; the write
                // block uses the 0x29 mask.
                formReason = 0;
                otherSpecify = null;
                isTransferNotDischarged = 0;
                otherEnabled = false;
            }
        } else {
            // Neither group is dirty and bit 32 is clear, so none of the write blocks below run;
            // only the included row's pending bindings are executed.
            formReason = 0;
            blackChecked = false;
            savedReason = 0;
            medicareHmoChecked = false;
            otherGovtChecked = false;
            medicareFfsChecked = false;
            noneChecked = false;
            otherChecked = false;
            pacificChecked = false;
            aiAnChecked = false;
            medicaidHmoChecked = false;
            hispanicChecked = false;
            asianChecked = false;
            medicaidFfsChecked = false;
            whiteChecked = false;
            otherSpecify = null;
            isTransferNotDischarged = 0;
            otherEnabled = false;
            workCompChecked = false;
            unknownChecked = false;
            titleProgramsChecked = false;
            selfPayChecked = false;
            privateInsChecked = false;
            privateHmoChecked = false;
            isStartOfCare = 0;
        }
        int isTransfer;
        // This is true only when the reason was not 6 and is 7. For example, reason 7 gives
        // isTransfer 1, and reason 6 fails the bit test and gives 0 here.
        if ((dirtyFlags & 0x4000000L) != 0L && formReason == 7) {
            isTransfer = 1;
        } else {
            isTransfer = 0;
        }
        int isStartOrResumption;
        // This is true only when the saved reason was not 1 and is 3.
        if ((dirtyFlags & 0x1000000000000L) != 0L && savedReason == 3) {
            isStartOrResumption = 1;
        } else {
            isStartOrResumption = 0;
        }
        // Recomputed after the branch bits were added; those high bits cannot change this mask.
        long formBits = dirtyFlags & 0x29L;
        int nonTransferVisibility;
        if (formBits != 0L) {
            // Combines both transfer cases. Reason 6 forces 1 here, reason 7 already gave 1, and
            // reason 2 stays 0, so the section becomes 8 (View.GONE) for 6 or 7 and 0
            // (View.VISIBLE) otherwise.
            if (isTransferNotDischarged != 0) {
                isTransfer = 1;
            }
            if (formBits != 0L) {
                dirtyFlags |= isTransfer != 0 ? 536870912L : 268435456L;
            }
            // Hidden for assessment reasons 6 and 7.
            if (isTransfer != 0) {
                nonTransferVisibility = 8;
            } else {
                nonTransferVisibility = 0;
            }
        } else {
            nonTransferVisibility = 0;
        }
        long savedBits = dirtyFlags & 0x2aL;
        int socRocVisibility;
        if (savedBits != 0L) {
            // Combines both cases. Reason 1 forces 1 here and reason 3 already gave 1, so either
            // one makes socRocVisibility 0 (visible). Reason 4 leaves 0 and yields 8 (gone).
            if (isStartOfCare != 0) {
                isStartOrResumption = 1;
            }
            if (savedBits != 0L) {
                dirtyFlags |= isStartOrResumption != 0 ? 8796093022208L : 4398046511104L;
            }
            // Shown only for assessment reasons 1 and 3.
            socRocVisibility = isStartOrResumption != 0 ? 0 : 8;
        } else {
            // This default is never applied, because the visibility writes sit inside the 0x2a
            // block.
            socRocVisibility = 0;
        }
        // Writes the saved group. Every checkbox reflects the entity's 1/other values, so a null
        // entity clears all of them.
        if ((dirtyFlags & 0x2aL) != 0L) {
            BindingAdapters.setChecked(ethnicAiAnCheckBox, aiAnChecked);
            BindingAdapters.setChecked(ethnicAsianCheckBox, asianChecked);
            BindingAdapters.setChecked(ethnicBlackCheckBox, blackChecked);
            BindingAdapters.setChecked(ethnicHispanicCheckBox, hispanicChecked);
            BindingAdapters.setChecked(ethnicPacificCheckBox, pacificChecked);
            BindingAdapters.setChecked(ethnicWhiteCheckBox, whiteChecked);
            BindingAdapters.setChecked(medicaidFfsCheckBox, medicaidFfsChecked);
            BindingAdapters.setChecked(medicaidHmoCheckBox, medicaidHmoChecked);
            BindingAdapters.setChecked(medicareFfsCheckBox, medicareFfsChecked);
            BindingAdapters.setChecked(medicareHmoCheckBox, medicareHmoChecked);
            BindingAdapters.setChecked(noPaymentCheckBox, noneChecked);
            BindingAdapters.setChecked(otherPaymentCheckBox, otherChecked);
            BindingAdapters.setChecked(otherGovernmentCheckBox, otherGovtChecked);
            BindingAdapters.setChecked(privateHmoCheckBox, privateHmoChecked);
            BindingAdapters.setChecked(privateInsuranceCheckBox, privateInsChecked);
            BindingAdapters.setChecked(selfPayCheckBox, selfPayChecked);
            BindingAdapters.setChecked(titleProgramsCheckBox, titleProgramsChecked);
            // The unknown-payment checkbox takes the SOC/ROC visibility, so it is hidden whenever
            // the saved reason is not 1 or 3.
            unknownPaymentCheckBox.setVisibility(socRocVisibility);
            BindingAdapters.setChecked(unknownPaymentCheckBox, unknownChecked);
            BindingAdapters.setChecked(workersCompCheckBox, workCompChecked);
            socRocLayout.setVisibility(socRocVisibility);
        }
        // Bit 32 is set by invalidateAll. Listeners and the text watcher are attached only on such
        // a full rebind, not on every data change.
        if ((dirtyFlags & 0x20L) != 0L) {
            // Listener numbers match onItemClick positions: 1 to 6 are ethnicity; 7 is none, 8 and
            // 9 are Medicare, 10 and 11 are Medicaid, 12 is workers' comp, 13 is title programs,
            // 14 is other government, 15 is private insurance, 16 is private HMO, 17 is self-pay,
            // 18 is other and 19 is unknown.
            ethnicAiAnCheckBox.setOnClickListener(mOnClick1);
            ethnicAsianCheckBox.setOnClickListener(mOnClick2);
            ethnicBlackCheckBox.setOnClickListener(mOnClick3);
            ethnicHispanicCheckBox.setOnClickListener(mOnClick4);
            ethnicPacificCheckBox.setOnClickListener(mOnClick5);
            ethnicWhiteCheckBox.setOnClickListener(mOnClick6);
            medicaidFfsCheckBox.setOnClickListener(mOnClick10);
            medicaidHmoCheckBox.setOnClickListener(mOnClick11);
            medicareFfsCheckBox.setOnClickListener(mOnClick8);
            medicareHmoCheckBox.setOnClickListener(mOnClick9);
            noPaymentCheckBox.setOnClickListener(mOnClick7);
            otherPaymentCheckBox.setOnClickListener(mOnClick18);
            otherGovernmentCheckBox.setOnClickListener(mOnClick14);
            privateHmoCheckBox.setOnClickListener(mOnClick16);
            privateInsuranceCheckBox.setOnClickListener(mOnClick15);
            selfPayCheckBox.setOnClickListener(mOnClick17);
            titleProgramsCheckBox.setOnClickListener(mOnClick13);
            unknownPaymentCheckBox.setOnClickListener(mOnClick19);
            workersCompCheckBox.setOnClickListener(mOnClick12);
            BindingAdapters.setTextWatcher(specifyInput, mFieldCallback);
        }
        // Writes the edited group: the "other" field's enabled state and text, and the
        // non-transfer section's visibility.
        if ((dirtyFlags & 0x29L) != 0L) {
            specifyInput.setEnabled(otherEnabled);
            BindingAdapters.setText(specifyInput, otherSpecify);
            nonTransferLayout.setVisibility(nonTransferVisibility);
        }
        // Runs on every pass, even when this binding had nothing dirty, so the button row always
        // processes its own pending changes.
        includedBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the dirty bits under the same lock that executeBindings and onFieldChange use.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending changes in the included row also count, so a caller will still run a pass for
        // them.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 32 instead of OR-ing it, which drops other pending bits; 32 is in every
            // group mask, so the next pass recomputes everything anyway.
            mDirtyFlags = 32L;
        }
        // The included row is invalidated too, then a rebind is requested for the whole tree.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object observable, int localFieldId, int fieldId) {
        boolean changed = false;
        // Local id 0 (edited form) sets bit 1, id 1 (saved form) sets bit 2 and id 2 (button row)
        // sets bit 4. Only fieldId 0 counts as a change; any other fieldId returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    // Unknown local ids report no change and leave the dirty bits untouched.
                    return false;
                }
                ButtonRowBinding2 included = (ButtonRowBinding2) observable;
                if (fieldId == 0) {
                    synchronized (this) {
                        // Bit 4 keeps hasPendingBindings true until the next pass clears it; the
                        // row itself is refreshed by executePendingBindings at the end of that
                        // pass.
                        mDirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            LiveData savedForm = (LiveData) observable;
            if (fieldId == 0) {
                synchronized (this) {
                    // Bit 2 selects the saved group through the 0x2a mask on the next pass.
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        MutableLiveData editForm = (MutableLiveData) observable;
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 selects the edited group through the 0x29 mask on the next pass.
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included row gets the same lifecycle owner, so its observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }
}
