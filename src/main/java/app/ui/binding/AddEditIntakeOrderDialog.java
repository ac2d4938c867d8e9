/*
 * Binds a diagnosis entry form to a DiagnosisViewModel and saves the chosen ICD-10 code into one
 * of six diagnosis slots on an OADPatientDiagnosisInfo. The constructor maps the layout's views
 * into a 16-slot array, hands them to FormViewHolder and builds listener objects, each tagged with
 * a source id. User events come back through onItemClick and onItemAction, which switch on that id
 * and write into the view model's LiveData. Each observed LiveData that changes sets one bit in
 * dirtyFlags through onFieldChange, and executeBindings turns the set bits into view updates.
 * dirtyFlags is shared between these paths and is only read or written while holding this object's
 * lock.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.DiagICD10;
import solsalor.aloraoffline.datalayer.entities.OADPatientDiagnosisInfo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import adapters.BindingAdapters;
import app.assessment.AddDiagnosisDialogFragment;
import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.dao.CallbackRouter;
import app.dao.MultiCallback;
import app.listeners3.ItemActionListener;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.ResourceIds;
import app.sync2.DiagnosisSaveTask;
import app.sync2.OfflineDaoHolder;
import app.ui.binding2.TargetDispatcher;
import app.viewmodel.DiagnosisViewModel;
import databinding.BindingUtils;

/**
 * Acts as both the click sink (onItemClick) and the position sink (onItemAction) for the listener
 * objects it creates, so every view event for this form passes through the two switch statements
 * below.
 */
public final class AddEditIntakeOrderDialog extends FormViewHolder implements ItemClickListener, ItemActionListener {
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but no bound
     * expression. BindingUtils.mapBindings fills those slots, and the private constructor casts
     * them: slot 12 to RecyclerView, 13 to TextView, 14 and 15 to Button.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Source id 1. executeBindings attaches it to confirmBox, and clicks land in case 1 of
     * onItemClick, which toggles the placeholder code.
     */
    public final PositionClickListener clearListener;

    /**
     * Source id 2. It is attached to optionSpinner, and the selected position goes through
     * onItemAction case 2 into countLiveData.
     */
    public final ItemSelectedCallback selectionListener;
    /**
     * Attached as the text watcher of commentField during a full rebind.
     */
    public final BalanceCallback dateListener;

    /**
     * Source id 3. It is attached to choiceSpinner, and the selected position goes through
     * onItemAction case 3 into codeLiveData.
     */
    public final ItemSelectedCallback pickerListener;

    /**
     * Taken from binding slot 10. Its click listener is cancelListener, so pressing it runs the
     * save path in onItemClick case 4.
     */
    public final Button saveButton2;
    /**
     * Attached as the text watcher of notesField during a full rebind.
     */
    public final CallbackRouter searchTextWatcher;
    /**
     * Attached as the text watcher of titleText during a full rebind.
     */
    public final MultiCallback severityListener;
    /**
     * Attached as the text watcher of subtitleText during a full rebind.
     */
    public final TargetDispatcher onsetListener;
    /**
     * Source id 4. It is bound to saveButton2, and case 4 of onItemClick validates the selection,
     * writes it and saves it.
     */
    public final PositionClickListener cancelListener;


    static {
        // Slot numbers here must match the casts in the private constructor. A mismatch would give
        // a ClassCastException or put the wrong view into a field.
        sViewsWithIds.put(ResourceIds.diagnosis_selection_rv, 12);
        sViewsWithIds.put(ResourceIds.no_results_text, 13);
        sViewsWithIds.put(ResourceIds.date_picker_btn, 14);
        sViewsWithIds.put(ResourceIds.cancel_button, 15);
    }

    public AddEditIntakeOrderDialog(View root) {
        // 16 is the size of the bindings array, so indices 0 through 15 are valid. Slot 0 is the
        // root ScrollView.
        this(root, BindingUtils.mapBindings(root, 16, null, sViewsWithIds));
    }

    // The bound views are looked up once and handed to the superclass.
    private AddEditIntakeOrderDialog(View root, Object[] bindings) {
        // The argument order is fixed by FormViewHolder's constructor, so each slot index must
        // line up with the parameter type it is cast to.
        super(null, root, (Button) bindings[15],
                (EditText) bindings[8], (Spinner) bindings[9], (Button) bindings[14],
                (TextView) bindings[5], (TextView) bindings[6], (RecyclerView) bindings[12], (LinearLayout) bindings[4],
                (TextView) bindings[13], (Button) bindings[2], (EditText) bindings[1], (Spinner) bindings[7],
                (CheckBox) bindings[3]);
        // The four text watcher objects receive this holder as their target. The ids 11 and 12 are
        // passed to their own constructors and are not cases of the switches below.
        this.searchTextWatcher = new CallbackRouter(11, this);
        this.severityListener = new MultiCallback(12, this);
        this.onsetListener = new TargetDispatcher(12, this);
        this.dateListener = new BalanceCallback(12, this);

        // Clearing the tags leaves the bound views without the markers that were used to locate
        // them.
        notesField.setTag(null);
        choiceSpinner.setTag(null);
        titleText.setTag(null);
        this.subtitleText.setTag(null);
        containerLayout.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.saveButton2 = (Button) bindings[10];
        this.saveButton2.setTag(null);
        final Object temp = bindings[11];
        if (temp != null) {
            final LinearLayout temp2 = (LinearLayout) temp;
        }
        clearButton.setTag(null);
        commentField.setTag(null);
        optionSpinner.setTag(null);
        confirmBox.setTag(null);
        this.setRootTag(root);

        // Source ids 1 to 4 are the case labels in onItemClick and onItemAction. A new listener
        // needs a matching case there, or its events are ignored.
        this.clearListener = new PositionClickListener(this, 1, 0);

        this.selectionListener = new ItemSelectedCallback(2, this);
        this.pickerListener = new ItemSelectedCallback(3, this);
        this.cancelListener = new PositionClickListener(this, 4, 0);

        // invalidateAll sets bit 0x80, so the first executeBindings attaches every listener and
        // reads every LiveData.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        switch (sourceId) {
            // Nothing happens unless dataModel is set and diagnosisCodeLiveData holds a code. In
            // that case the dialog is not dismissed either.
            case 4: {

                DiagnosisViewModel viewModel = dataModel;
                if (viewModel != null) {
                    DiagICD10 diag = (DiagICD10) viewModel.diagnosisCodeLiveData.getValue();
                    if (diag != null) {
                        String diagcode = diag.DiagCode;
                        OADPatientDiagnosisInfo info = (OADPatientDiagnosisInfo) viewModel.diagnosisLiveData.getValue();
                        // A null option means add mode, where the code goes into the first empty
                        // slot. A non-null option is a slot index from 0 to 5 that is overwritten
                        // in edit mode.
                        Object option = viewModel.optionLiveData.getValue();
                        if (option == null) {
                            // In add mode -1 is passed as the slot. The early return needs a
                            // non-null patientRepository to show the alert.
                            if (viewModel.hasOtherDiagnosis(-1, diagcode)) {
                                AddDiagnosisDialogFragment dialog = viewModel.patientRepository;
                                if (dialog != null) {
                                    dialog.showAlertDialog("You have already selected this diagnosis");
                                    return;
                                }
                            }
                            OADPatientDiagnosisInfo info2 = (OADPatientDiagnosisInfo) viewModel.diagnosisLiveData.getValue();
                            // Counts the filled slots among the primary slot and the five other
                            // slots. Example: primary plus DIAG1 to DIAG4 filled gives 4 from the
                            // others plus 1, so existing is 5, the check passes and DIAG5 receives
                            // the code. With all six filled, existing is 6 and the alert is shown.
                            int existing = 0;
                            if (info2.M1021_PRIMARY_DIAG_ICD != null && !info2.M1021_PRIMARY_DIAG_ICD.isEmpty()) {
                                existing++;
                            }
                            if (info2.M1023_OTH_DIAG1_ICD != null && !info2.M1023_OTH_DIAG1_ICD.isEmpty()) {
                                existing++;
                            }
                            if (info2.M1023_OTH_DIAG2_ICD != null && !info2.M1023_OTH_DIAG2_ICD.isEmpty()) {
                                existing++;
                            }
                            if (info2.M1023_OTH_DIAG3_ICD != null && !info2.M1023_OTH_DIAG3_ICD.isEmpty()) {
                                existing++;
                            }
                            if (info2.M1023_OTH_DIAG4_ICD != null && !info2.M1023_OTH_DIAG4_ICD.isEmpty()) {
                                existing++;
                            }
                            if (info2.M1023_OTH_DIAG5_ICD != null && !info2.M1023_OTH_DIAG5_ICD.isEmpty()) {
                                existing++;
                            }
                            if (existing >= 6) {
                                AddDiagnosisDialogFragment dialog = viewModel.patientRepository;
                                if (dialog != null) {
                                    dialog.showAlertDialog("You have already entered the maximum diagnoses amount.");
                                    return;
                                }
                            }
                            // Slots are tried in order (primary, then DIAG1 to DIAG5), and only
                            // the first empty one is written. An empty string counts as empty, the
                            // same as null. The date is parsed from sexLiveData only when that
                            // string is non-null, and ONEX is written only when getPatientCode is
                            // non-null, so earlier values stay otherwise.
                            if (diag.DiagCode != null) {
                                if (info.M1021_PRIMARY_DIAG_ICD == null || info.M1021_PRIMARY_DIAG_ICD.isEmpty()) {
                                    info.M1021_PRIMARY_DIAG_ICD = diag.DiagCode;
                                    String dateVal = (String) viewModel.sexLiveData.getValue();
                                    if (dateVal != null) {
                                        info.M1021_PRIMARY_DIAG_DATE = DateFormats.parseDate(dateVal);
                                    }
                                    info.M1021_PRIMARY_DIAG_SEVERITY = viewModel.getDecrementedValue();
                                    String code = viewModel.getPatientCode();
                                    if (code != null) {
                                        info.M1021_PRIMARY_DIAG_ONEX = code;
                                    }
                                } else if (info.M1023_OTH_DIAG1_ICD == null || info.M1023_OTH_DIAG1_ICD.isEmpty()) {
                                    info.M1023_OTH_DIAG1_ICD = diag.DiagCode;
                                    String dateVal = (String) viewModel.sexLiveData.getValue();
                                    if (dateVal != null) {
                                        info.M1023_OTH_DIAG1_DATE = DateFormats.parseDate(dateVal);
                                    }
                                    info.M1023_OTH_DIAG1_SEVERITY = viewModel.getDecrementedValue();
                                    String code = viewModel.getPatientCode();
                                    if (code != null) {
                                        info.M1023_OTH_DIAG1_ONEX = code;
                                    }
                                } else if (info.M1023_OTH_DIAG2_ICD == null || info.M1023_OTH_DIAG2_ICD.isEmpty()) {
                                    info.M1023_OTH_DIAG2_ICD = diag.DiagCode;
                                    String dateVal = (String) viewModel.sexLiveData.getValue();
                                    if (dateVal != null) {
                                        info.M1023_OTH_DIAG2_DATE = DateFormats.parseDate(dateVal);
                                    }
                                    info.M1023_OTH_DIAG2_SEVERITY = viewModel.getDecrementedValue();
                                    String code = viewModel.getPatientCode();
                                    if (code != null) {
                                        info.M1023_OTH_DIAG2_ONEX = code;
                                    }
                                } else if (info.M1023_OTH_DIAG3_ICD == null || info.M1023_OTH_DIAG3_ICD.isEmpty()) {
                                    info.M1023_OTH_DIAG3_ICD = diag.DiagCode;
                                    String dateVal = (String) viewModel.sexLiveData.getValue();
                                    if (dateVal != null) {
                                        info.M1023_OTH_DIAG3_DATE = DateFormats.parseDate(dateVal);
                                    }
                                    info.M1023_OTH_DIAG3_SEVERITY = viewModel.getDecrementedValue();
                                    String code = viewModel.getPatientCode();
                                    if (code != null) {
                                        info.M1023_OTH_DIAG3_ONEX = code;
                                    }
                                } else if (info.M1023_OTH_DIAG4_ICD == null || info.M1023_OTH_DIAG4_ICD.isEmpty()) {
                                    info.M1023_OTH_DIAG4_ICD = diag.DiagCode;

                                    String dateVal = (String) viewModel.sexLiveData.getValue();
                                    if (dateVal != null) {
                                        info.M1023_OTH_DIAG4_DATE = DateFormats.parseDate(dateVal);
                                    }
                                    info.M1023_OTH_DIAG4_SEVERITY = viewModel.getDecrementedValue();
                                    String code = viewModel.getPatientCode();
                                    if (code != null) {
                                        info.M1023_OTH_DIAG4_ONEX = code;
                                    }
                                } else if (info.M1023_OTH_DIAG5_ICD == null || info.M1023_OTH_DIAG5_ICD.isEmpty()) {
                                    info.M1023_OTH_DIAG5_ICD = diag.DiagCode;
                                    String dateVal = (String) viewModel.sexLiveData.getValue();
                                    if (dateVal != null) {
                                        info.M1023_OTH_DIAG5_DATE = DateFormats.parseDate(dateVal);
                                    }
                                    info.M1023_OTH_DIAG5_SEVERITY = viewModel.getDecrementedValue();
                                    String code = viewModel.getPatientCode();
                                    if (code != null) {
                                        info.M1023_OTH_DIAG5_ONEX = code;
                                    }
                                }
                            }
                        } else {
                            // In edit mode the chosen slot index is passed, in place of -1, to the
                            // duplicate check.
                            if (viewModel.hasOtherDiagnosis((Integer) viewModel.optionLiveData.getValue(), diagcode)) {
                                AddDiagnosisDialogFragment dialog = viewModel.patientRepository;
                                if (dialog != null) {
                                    dialog.showAlertDialog("You have already selected this diagnosis");
                                    return;
                                }
                            }

                            // Unlike add mode, every edit case clears the date when sexLiveData is
                            // null and assigns getPatientCode even if it is null. An index outside
                            // 0 to 5 matches no case, so no field changes, but the save below
                            // still runs.
                            switch ((Integer) viewModel.optionLiveData.getValue()) {
                                case 0: {
                                    info.M1021_PRIMARY_DIAG_ICD = diag.DiagCode;
                                    String c = (String) viewModel.sexLiveData.getValue();
                                    if (c != null) {
                                        info.M1021_PRIMARY_DIAG_DATE = DateFormats.parseDate(c);
                                    } else {
                                        info.M1021_PRIMARY_DIAG_DATE = null;
                                    }
                                    info.M1021_PRIMARY_DIAG_SEVERITY = viewModel.getDecrementedValue();
                                    info.M1021_PRIMARY_DIAG_ONEX = viewModel.getPatientCode();

                                    break;
                                }

                                case 1:
                                    info.M1023_OTH_DIAG1_ICD = diag.DiagCode;
                                    String v = (String) viewModel.sexLiveData.getValue();
                                    if (v != null) {
                                        info.M1023_OTH_DIAG1_DATE = DateFormats.parseDate(v);
                                    } else {
                                        info.M1023_OTH_DIAG1_DATE = null;
                                    }

                                    info.M1023_OTH_DIAG1_SEVERITY = viewModel.getDecrementedValue();
                                    info.M1023_OTH_DIAG1_ONEX = viewModel.getPatientCode();

                                    break;

                                case 2: {
                                    info.M1023_OTH_DIAG2_ICD = diag.DiagCode;
                                    String value = (String) viewModel.sexLiveData.getValue();
                                    if (value != null) {
                                        info.M1023_OTH_DIAG2_DATE = DateFormats.parseDate(value);
                                    } else {
                                        info.M1023_OTH_DIAG2_DATE = null;
                                    }

                                    info.M1023_OTH_DIAG2_SEVERITY = viewModel.getDecrementedValue();
                                    info.M1023_OTH_DIAG2_ONEX = viewModel.getPatientCode();

                                    break;
                                }

                                case 3: {
                                    info.M1023_OTH_DIAG3_ICD = diag.DiagCode;
                                    String code = (String) viewModel.sexLiveData.getValue();
                                    if (code != null) {
                                        info.M1023_OTH_DIAG3_DATE = DateFormats.parseDate(code);
                                    } else {
                                        info.M1023_OTH_DIAG3_DATE = null;
                                    }

                                    info.M1023_OTH_DIAG3_SEVERITY = viewModel.getDecrementedValue();
                                    info.M1023_OTH_DIAG3_ONEX = viewModel.getPatientCode();

                                    break;
                                }

                                case 4: {
                                    info.M1023_OTH_DIAG4_ICD = diag.DiagCode;

                                    String date = (String) viewModel.sexLiveData.getValue();
                                    if (date != null) {
                                        info.M1023_OTH_DIAG4_DATE = DateFormats.parseDate(date);
                                    } else {
                                        info.M1023_OTH_DIAG4_DATE = null;
                                    }
                                    info.M1023_OTH_DIAG4_SEVERITY = viewModel.getDecrementedValue();
                                    info.M1023_OTH_DIAG4_ONEX = viewModel.getPatientCode();

                                    break;
                                }

                                case 5: {
                                    info.M1023_OTH_DIAG5_ICD = diag.DiagCode;
                                    String j = (String) viewModel.sexLiveData.getValue();
                                    if (j != null) {
                                        info.M1023_OTH_DIAG5_DATE = DateFormats.parseDate(j);
                                    } else {
                                        info.M1023_OTH_DIAG5_DATE = null;
                                    }
                                    info.M1023_OTH_DIAG5_SEVERITY = viewModel.getDecrementedValue();
                                    info.M1023_OTH_DIAG5_ONEX = viewModel.getPatientCode();

                                    break;
                                }
                            }
                        }

                        // The order is fixed: info goes through j first, then the array for
                        // DiagnosisSaveTask is read back from diagnosisLiveData.getValue(), and only
                        // after the save starts does fragment.e0 run.
                        ((MutableLiveData) viewModel.diagnosisLiveData).setValue(info);

                        // getValue returns the object just stored by setValue, so this one-element
                        // array holds the updated info that is passed to the save task.
                        OADPatientDiagnosisInfo[] rr = new OADPatientDiagnosisInfo[]{(OADPatientDiagnosisInfo) viewModel.diagnosisLiveData.getValue()};
                        // The DAO for the save comes from clinicalRepository.getTarget(), and the
                        // cast expects an OfflineDaoHolder.
                        OfflineDaoHolder dao = (OfflineDaoHolder) viewModel.clinicalRepository.getTarget();
                        new DiagnosisSaveTask(dao, 1).execute(rr);
                        androidx.fragment.app.DialogFragment fragment = viewModel.patientRepository;
                        if (fragment != null) {
                            // The dialog is dismissed only on the path that reached the save.
                            // Early returns from the alerts leave it open.
                            fragment.dismiss();
                        }

                    }
                    break;
                }

                break;
            }

            // Checking the box stores a new DiagICD10 whose code is "=". Unchecking stores null.
            // executeBindings then reads "=" as the placeholder and turns off the controls that
            // depend on a real code.
            case 1:
                DiagnosisViewModel viewModel = dataModel;
                if (viewModel != null) {
                    CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData codeLiveData = viewModel.diagnosisCodeLiveData;
                        if (checked) {
                            // "=" marks the placeholder diagnosis code
                            DiagICD10 opt = new DiagICD10();
                            opt.DiagCode = "=";
                            ((MutableLiveData) codeLiveData).setValue(opt);
                        } else {
                            ((MutableLiveData) codeLiveData).setValue(null);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public final void onItemAction(View view, int sourceId, int position) {
        switch (sourceId) {
            case 2:
                DiagnosisViewModel viewModel = dataModel;
                if (viewModel != null) {
                    ((MutableLiveData) viewModel.countLiveData).setValue(position);
                }
                break;

            case 3:
                viewModel = dataModel;
                if (viewModel != null) {
                    ((MutableLiveData) viewModel.codeLiveData).setValue(position);
                }
                break;
        }
    }

    /**
     * Bits 0x1 to 0x20 match the LiveData registration slots 0 to 5, and 0x80 means rebind
     * everything. 0x100 and 0x200 are only set on the local copy in executeBindings to record
     * whether the search text is short or long enough. The initial -1 has every bit set until the
     * constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses no work: every mask tested in executeBindings
            // includes 0x80, so a full rebind covers any single-field bits that were pending.
            dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Read under the same lock that onFieldChange and executeBindings use to write the flags.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
            case 0: {
                MutableLiveData field = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1;
                    }
                    return true;
                }
                return false;
            }

            case 1: {
                MutableLiveData field = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2;
                    }
                    return true;
                }
                return false;
            }

            case 2: {
                MutableLiveData field = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4;
                    }
                    return true;
                }
                return false;
            }

            case 3: {
                MutableLiveData field = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8;
                    }
                    return true;
                }
                return false;
            }

            case 4: {
                MutableLiveData field = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                MutableLiveData field = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20;
                    }
                    return true;
                }
                return false;
            }

        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits for the next pass instead of being erased.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DiagnosisViewModel dataModel = this.dataModel;
        DiagICD10 diagnosisCode;
        String dateValue;
        boolean notPlaceholder;
        LiveData diagnosisCodeLiveData;
        boolean isPlaceholder;
        MaskTextWatcher dateWatcher;
        boolean searchLongEnough;
        String diagDesc;
        String searchText;
        String diagCodeText;
        int codeSelection;
        int countSelection;
        String diagCode;
        if ((dirtyFlags & 0xffL) != 0L) {
            // The sessionState watcher is fetched only on a full rebind, because 0x40 is never set
            // by onFieldChange.
            if ((dirtyFlags & 0xc0L) != 0L && dataModel != null) {
                dateWatcher = dataModel.sessionState;
            } else {
                dateWatcher = null;
            }
            // A search text of at least 3 characters sets branch bit 0x200. Example: "ab" has
            // length 2 and sets 0x100, while "abc" sets 0x200. A null text counts as length 0.
            if ((dirtyFlags & 0xc3L) != 0L) {
                LiveData flagLiveData;
                if (dataModel != null) {
                    flagLiveData = dataModel.flagLiveData;
                } else {
                    flagLiveData = null;
                }
                updateLiveDataRegistration(0, flagLiveData);
                if (flagLiveData != null) {
                    searchText = (String) flagLiveData.getValue();
                } else {
                    searchText = null;
                }
                searchLongEnough = (searchText != null ? searchText.length() : 0) >= 3;
                if (searchLongEnough) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            } else {
                searchLongEnough = false;
                searchText = null;
            }
            // Registration slot 1 observes diagnosisCodeLiveData to decide whether the current
            // code is the "=" placeholder. A null code or null entry counts as not a placeholder.
            if ((dirtyFlags & 0xc2L) != 0L) {
                if (dataModel != null) {
                    diagnosisCodeLiveData = dataModel.diagnosisCodeLiveData;
                } else {
                    diagnosisCodeLiveData = null;
                }
                updateLiveDataRegistration(1, diagnosisCodeLiveData);
                if (diagnosisCodeLiveData != null) {
                    diagnosisCode = (DiagICD10) diagnosisCodeLiveData.getValue();
                } else {
                    diagnosisCode = null;
                }
                if (diagnosisCode != null) {
                    diagCode = diagnosisCode.DiagCode;
                } else {
                    diagCode = null;
                }
                if (diagCode != null) {
                    isPlaceholder = diagCode.equals("=");
                } else {
                    isPlaceholder = false;
                }
                notPlaceholder = !isPlaceholder;
            } else {
                diagnosisCode = null;
                diagnosisCodeLiveData = null;
                diagCode = null;
                isPlaceholder = false;
                notPlaceholder = false;
            }
            if ((dirtyFlags & 0xc4L) != 0L) {
                LiveData dataModelSexLiveData;
                if (dataModel != null) {
                    dataModelSexLiveData = dataModel.sexLiveData;
                } else {
                    dataModelSexLiveData = null;
                }
                updateLiveDataRegistration(2, dataModelSexLiveData);
                if (dataModelSexLiveData != null) {
                    dateValue = (String) dataModelSexLiveData.getValue();
                } else {
                    dateValue = null;
                }
            } else {
                dateValue = null;
            }
            // Slot 3 observes the same diagnosisCodeLiveData again, this time to supply the code
            // and the description shown in titleText and subtitleText.
            if ((dirtyFlags & 0xc8L) != 0L) {
                LiveData codeLiveData;
                if (dataModel != null) {
                    codeLiveData = dataModel.diagnosisCodeLiveData;
                } else {
                    codeLiveData = null;
                }
                updateLiveDataRegistration(3, codeLiveData);
                DiagICD10 selected;
                if (codeLiveData != null) {
                    selected = (DiagICD10) codeLiveData.getValue();
                } else {
                    selected = null;
                }
                if (selected != null) {
                    diagCodeText = selected.DiagCode;
                    diagDesc = selected.DiagDesc;
                } else {
                    diagDesc = null;
                    diagCodeText = null;
                }
            } else {
                diagDesc = null;
                diagCodeText = null;
            }
            if ((dirtyFlags & 0xd0L) != 0L) {
                LiveData dataModelCodeLiveData;
                if (dataModel != null) {
                    dataModelCodeLiveData = dataModel.codeLiveData;
                } else {
                    dataModelCodeLiveData = null;
                }
                updateLiveDataRegistration(4, dataModelCodeLiveData);
                // The Integer from LiveData may be null, so it goes through BindingUtils.safeUnbox
                // instead of direct unboxing.
                codeSelection = BindingUtils.safeUnbox(dataModelCodeLiveData != null ? (Integer) dataModelCodeLiveData.getValue() : null);
            } else {
                codeSelection = 0;
            }
            if ((dirtyFlags & 0xe0L) != 0L) {
                LiveData dataModelCountLiveData;
                if (dataModel != null) {
                    dataModelCountLiveData = dataModel.countLiveData;
                } else {
                    dataModelCountLiveData = null;
                }
                updateLiveDataRegistration(5, dataModelCountLiveData);
                countSelection = BindingUtils.safeUnbox(dataModelCountLiveData != null ? (Integer) dataModelCountLiveData.getValue() : null);
            } else {
                countSelection = 0;
            }
        } else {
            countSelection = 0;
            codeSelection = 0;
            diagDesc = null;
            diagnosisCode = null;
            dateWatcher = null;
            diagnosisCodeLiveData = null;
            diagCodeText = null;
            searchText = null;
            searchLongEnough = false;
            isPlaceholder = false;
            dateValue = null;
            notPlaceholder = false;
            diagCode = null;
        }
        // The add button's enabled state also needs the placeholder check once the search text is long enough
        if ((dirtyFlags & 0x200L) != 0L) {
            if (dataModel != null) {
                diagnosisCodeLiveData = dataModel.diagnosisCodeLiveData;
            }
            updateLiveDataRegistration(1, diagnosisCodeLiveData);
            if (diagnosisCodeLiveData != null) {
                diagnosisCode = (DiagICD10) diagnosisCodeLiveData.getValue();
            }
            if (diagnosisCode != null) {
                diagCode = diagnosisCode.DiagCode;
            }
            if (diagCode != null) {
                isPlaceholder = diagCode.equals("=");
            }
            // Needed when only flagLiveData changed. Example: dirty bits 0x1 with text "abc" skip
            // the 0xc2 block and leave notPlaceholder at false. This block recomputes it from the
            // current code so that addEnabled is correct.
            notPlaceholder = !isPlaceholder;
        }
        long searchFlags = dirtyFlags & 0xc3L;
        // Example: text "abc" with code "A00" gives true, text "abc" with code "=" gives false,
        // and text "ab" gives false whatever the code.
        boolean addEnabled = searchFlags != 0L ? searchLongEnough ? notPlaceholder : false : false;
        if ((dirtyFlags & 0xc0L) != 0L) {
            // The sessionState watcher is added to notesField during a full rebind, and
            // searchTextWatcher is set on the same field below.
            notesField.addTextChangedListener(dateWatcher);
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            // notesField shows the string from sexLiveData, the same value the save path parses as
            // the diagnosis date.
            BindingAdapters.setText(notesField, dateValue);
        }
        // Listeners are attached only on a full rebind, which happens once for each invalidateAll,
        // not on every field change.
        if ((dirtyFlags & 0x80L) != 0L) {
            BindingAdapters.setTextWatcher(notesField, searchTextWatcher);
            choiceSpinner.setOnItemSelectedListener(pickerListener);
            BindingAdapters.setTextWatcher(titleText, severityListener);
            BindingAdapters.setTextWatcher(this.subtitleText, onsetListener);
            this.saveButton2.setOnClickListener(cancelListener);
            BindingAdapters.setTextWatcher(commentField, dateListener);
            optionSpinner.setOnItemSelectedListener(selectionListener);
            confirmBox.setOnClickListener(clearListener);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            // choiceSpinner shows codeLiveData. Its own pickerListener writes selections back to
            // codeLiveData, so the two stay in step.
            BindingAdapters.setSelectedItemPosition(choiceSpinner, codeSelection);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            BindingAdapters.setText(titleText, diagCodeText);
            BindingAdapters.setText(this.subtitleText, diagDesc);
        }
        if (searchFlags != 0L) {
            // clearButton's enabled state depends on both the search length and the placeholder
            // check. Its clickable state below depends only on the placeholder check.
            clearButton.setEnabled(addEnabled);
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            clearButton.setClickable(notPlaceholder);
            commentField.setEnabled(notPlaceholder);
            // Keeps confirmBox checked exactly when the code is "=", so the box matches what case
            // 1 of onItemClick stored.
            BindingAdapters.setChecked(confirmBox, isPlaceholder);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            // commentField shows the flagLiveData text that also drives the length check, and it
            // updates on bit 0x1 or a full rebind.
            BindingAdapters.setText(commentField, searchText);
        }
        if ((dirtyFlags & 0xe0L) != 0L) {
            // optionSpinner shows countLiveData, which its selectionListener updates through
            // onItemAction case 2.
            BindingAdapters.setSelectedItemPosition(optionSpinner, countSelection);
        }
    }

}
