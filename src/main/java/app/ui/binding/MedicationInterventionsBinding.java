/*
 * Binds a medication-interventions form to the SNMedication held in the view model's
 * medicationData LiveData. The constructor maps the inflated views into fields, and
 * executeBindings copies the record's values into check boxes, radio buttons and edit texts. User
 * taps come back through onItemClick, keyed by the id each PositionClickListener was built with.
 * Each handler either calls a MedicationViewModel setter or edits the current SNMedication and
 * posts it back with setValue; through the LiveData registration that sets dirty bit 1 and leads
 * to another executeBindings pass. The mDirtyFlags mask is shared by onFieldChange, invalidateAll
 * and executeBindings under the object's lock, and listeners and text watchers are attached only
 * on a pass where bit 8, set by invalidateAll, is present.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNMedication;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.nursing.viewmodel.MedicationViewModel;
import app.openshift.MultiPurposeHandler;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

/**
 * Acts as the binding and also as the ItemClickListener for its own PositionClickListener
 * callbacks, so every click on a bound box or radio button ends in onItemClick with that
 * callback's id.
 */
public final class MedicationInterventionsBinding extends ObservableFieldsBinding implements ItemClickListener {
	/**
	 * Describes the single included layout, button_row_oad_sn, which is placed in slot 32 of the
	 * mapped view array with container slot 1. The constructor hands that slot to the superclass
	 * as the button row.
	 */
	public static final IncludedLayouts INCLUDES;
	/**
	 * Maps the two views that are located by resource id rather than by binding tag to their slots
	 * in the mapped array: medication_interventions to 29 and footer_vo_mode to 31.
	 */
	public static final SparseIntArray VIEWS_WITH_IDS;
	/**
	 * Text watchers for the seven EditTexts. Which EditText each one serves is decided in
	 * executeBindings, not by its field name; for example, mOralUnchListener is attached to
	 * medIVSiteEditText.
	 */
	public final SNMedicationTextUpdater mOralUnchListener;
	public final MedicationTextListener mOralNoteWatcher;
	public final MultiHandler mMedIVSiteWatcher;
	public final CallbackDispatcher mMedIVNoteWatcher;
	public final MultiListener mAllergyNoteWatcher;
	public final SNMedicationTextUpdater mMissedDoseNoteWatcher;
	public final MedicationTextListener mDressingChgOthWatcher;
	/**
	 * Dirty bits read by executeBindings. Bit 1 is set when the medication LiveData changes, bit 2
	 * when the button row changes, and bit 8 on invalidateAll; the mask 13 (1|4|8) refreshes the
	 * views. Higher bits are only ORed into the local copy during a pass to record null checks.
	 */
	public long mDirtyFlags;
	public final CheckBox medIVNACheckBox;
	public final CheckBox medIVPICCCheckBox;
	public final CheckBox medIVPeriphCheckBox;
	public final CheckBox medIVImpPortCheckBox;
	public final EditText medIVSiteEditText;
	public final CheckBox dressingChgSelfCheckBox;
	public final CheckBox dressingChgFamilyCheckBox;
	public final CheckBox dressingChgHHAStaffCheckBox;
	public final CheckBox dressingChgOtherCheckBox;
	public final EditText dressingChgOthEditText;
	public final SolsalorRadioButton medOralUnchangedRadioButton;
	public final CheckBox lineFlushSelfCheckBox;
	public final CheckBox lineFlushFamilyCheckBox;
	public final CheckBox lineFlushHHAStaffCheckBox;
	public final CheckBox lineFlushOtherCheckBox;
	public final EditText lineFlushOthEditText;
	public final SolsalorRadioButton lineFlushSalineRadioButton;
	public final SolsalorRadioButton lineFlushHeparinRadioButton;
	public final EditText medIVNoteEditText;
	public final SolsalorRadioButton medOralNewRadioButton;
	public final CheckBox medListRevCheckBox;
	public final CheckBox allergyUpdCheckBox;
	public final EditText allergyNoteEditText;
	public final CheckBox missedDosesCheckBox;
	public final EditText missedDoseNoteEditText;
	public final EditText medOralNoteEditText;
	/**
	 * One click callback per check box or radio button. The middle constructor argument is the id
	 * that onItemClick switches on; for example, 1 is the oral-unchanged radio and 19 is the
	 * heparin radio.
	 */
	public final PositionClickListener medIVImpPortCallback;
	public final PositionClickListener dressingChgSelfCallback;
	public final PositionClickListener medListRevCallback;
	public final PositionClickListener lineFlushHeparinCallback;
	public final PositionClickListener medIVPICCCallback;
	public final PositionClickListener medIVPeriphCallback;
	public final PositionClickListener dressingChgOtherCallback;
	public final PositionClickListener medOralUnchangedCallback;
	public final PositionClickListener lineFlushOtherCallback;
	public final PositionClickListener missedDosesCallback;
	public final PositionClickListener allergyUpdCallback;
	public final PositionClickListener medOralNewCallback;
	public final PositionClickListener medIVNACallback;
	public final PositionClickListener lineFlushSalineCallback;
	public final PositionClickListener dressingChgFamilyCallback;
	public final PositionClickListener lineFlushSelfCallback;
	public final PositionClickListener dressingChgHHAStaffCallback;
	public final PositionClickListener lineFlushHHAStaffCallback;
	public final PositionClickListener lineFlushFamilyCallback;

	static {
		// The mapped view array has 33 slots, indexes 0 to 32. Slot 32 holds the included button
		// row; the other slots hold this layout's own views.
		INCLUDES = new IncludedLayouts(33);
		INCLUDES.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{32}, new int[]{LayoutIds.button_row_oad_sn});
		VIEWS_WITH_IDS = new SparseIntArray();
		VIEWS_WITH_IDS.put(ResourceIds.medication_interventions, 29);
		VIEWS_WITH_IDS.put(ResourceIds.footer_vo_mode, 31);
	}

	public MedicationInterventionsBinding(View view) {
		// mapBindings fills the array from the view tree, using INCLUDES for the included layout
		// and VIEWS_WITH_IDS for id-located views. The private constructor then reads fixed slots
		// out of it.
		this(view, BindingUtils.mapBindings(view, 33, INCLUDES, VIEWS_WITH_IDS));
	}

	private MedicationInterventionsBinding(View root, Object[] objects) {
		// Slot 32 is cast to ButtonRowBinding, so the include must inflate to that type. Slot 31
		// is passed as the first argument of bindHeaderAndFooter and slot 29 as the second; only
		// the second produces the MultiPurposeHandler that is passed up.
		super(null, root, (ButtonRowBinding)objects[32], bindHeaderAndFooter(objects[31], objects[29]));
		// Each watcher receives this binding plus an index. Two watchers of the same class are
		// told apart by that index; for example, SNMedicationTextUpdater uses 0 and 1.
		mOralUnchListener = new SNMedicationTextUpdater(this, 0);
		mOralNoteWatcher = new MedicationTextListener(this, 0);
		mMedIVSiteWatcher = new MultiHandler(5, this);
		mMedIVNoteWatcher = new CallbackDispatcher(3, this);
		mAllergyNoteWatcher = new MultiListener(1, this);
		mMissedDoseNoteWatcher = new SNMedicationTextUpdater(this, 1);
		mDressingChgOthWatcher = new MedicationTextListener(this, 1);
		// All bits set here; the invalidateAll call at the end of the constructor overwrites this
		// with 8, so the first pass performs the full bind and attaches listeners.
		mDirtyFlags = -1L;
		// The inherited headerView is linked back to this binding only when present. Later methods
		// (executeBindings, hasPendingBindings, invalidateAll, setLifecycleOwner) call it without
		// a null check.
		if(headerView != null) {
			headerView.containingBinding = this;
		}

		((LinearLayout)objects[0]).setTag(null);
		((LinearLayout)objects[1]).setTag(null);
		medIVNACheckBox = (CheckBox)objects[10];
		medIVNACheckBox.setTag(null);
		// Slots 28 and 30 are optional; they are bound through ViewBindingHelper only when the
		// layout contains them, and are not kept in fields.
		if (objects[28] != null) {
			ViewBindingHelper.bind((View)objects[28]);
		}

		medIVPICCCheckBox = (CheckBox)objects[11];
		medIVPICCCheckBox.setTag(null);
		if (objects[30] != null) {
			ViewBindingHelper.bind((View)objects[30]);
		}

		medIVPeriphCheckBox = (CheckBox)objects[12];
		medIVPeriphCheckBox.setTag(null);
		medIVImpPortCheckBox = (CheckBox)objects[13];
		medIVImpPortCheckBox.setTag(null);
		medIVSiteEditText = (EditText)objects[14];
		medIVSiteEditText.setTag(null);
		dressingChgSelfCheckBox = (CheckBox)objects[15];
		dressingChgSelfCheckBox.setTag(null);
		dressingChgFamilyCheckBox = (CheckBox)objects[16];
		dressingChgFamilyCheckBox.setTag(null);
		dressingChgHHAStaffCheckBox = (CheckBox)objects[17];
		dressingChgHHAStaffCheckBox.setTag(null);
		dressingChgOtherCheckBox = (CheckBox)objects[18];
		dressingChgOtherCheckBox.setTag(null);
		dressingChgOthEditText = (EditText)objects[19];
		dressingChgOthEditText.setTag(null);
		medOralUnchangedRadioButton = (SolsalorRadioButton)objects[2];
		medOralUnchangedRadioButton.setTag(null);
		lineFlushSelfCheckBox = (CheckBox)objects[20];
		lineFlushSelfCheckBox.setTag(null);
		lineFlushFamilyCheckBox = (CheckBox)objects[21];
		lineFlushFamilyCheckBox.setTag(null);
		lineFlushHHAStaffCheckBox = (CheckBox)objects[22];
		lineFlushHHAStaffCheckBox.setTag(null);
		lineFlushOtherCheckBox = (CheckBox)objects[23];
		lineFlushOtherCheckBox.setTag(null);
		lineFlushOthEditText = (EditText)objects[24];
		lineFlushOthEditText.setTag(null);
		lineFlushSalineRadioButton = (SolsalorRadioButton)objects[25];
		lineFlushSalineRadioButton.setTag(null);
		lineFlushHeparinRadioButton = (SolsalorRadioButton)objects[26];
		lineFlushHeparinRadioButton.setTag(null);
		medIVNoteEditText = (EditText)objects[27];
		medIVNoteEditText.setTag(null);
		medOralNewRadioButton = (SolsalorRadioButton)objects[3];
		medOralNewRadioButton.setTag(null);
		medListRevCheckBox = (CheckBox)objects[4];
		medListRevCheckBox.setTag(null);
		allergyUpdCheckBox = (CheckBox)objects[5];
		allergyUpdCheckBox.setTag(null);
		allergyNoteEditText = (EditText)objects[6];
		allergyNoteEditText.setTag(null);
		missedDosesCheckBox = (CheckBox)objects[7];
		missedDosesCheckBox.setTag(null);
		missedDoseNoteEditText = (EditText)objects[8];
		missedDoseNoteEditText.setTag(null);
		medOralNoteEditText = (EditText)objects[9];
		medOralNoteEditText.setTag(null);
		// Records this binding on the root view so the root can be traced back to it.
		this.setRootTag(root);
		// The callbacks are created after every view field is assigned. invalidateAll comes last
		// because its rebind request leads to executeBindings, which reads all of these fields.
		medIVImpPortCallback = new PositionClickListener(this, 9, 0);
		dressingChgSelfCallback = new PositionClickListener(this, 10, 0);
		medListRevCallback = new PositionClickListener(this, 3, 0);
		lineFlushHeparinCallback = new PositionClickListener(this, 19, 0);
		medIVPICCCallback = new PositionClickListener(this, 7, 0);
		medIVPeriphCallback = new PositionClickListener(this, 8, 0);
		dressingChgOtherCallback = new PositionClickListener(this, 13, 0);
		medOralUnchangedCallback = new PositionClickListener(this, 1, 0);
		lineFlushOtherCallback = new PositionClickListener(this, 17, 0);
		missedDosesCallback = new PositionClickListener(this, 5, 0);
		allergyUpdCallback = new PositionClickListener(this, 4, 0);
		medOralNewCallback = new PositionClickListener(this, 2, 0);
		medIVNACallback = new PositionClickListener(this, 6, 0);
		lineFlushSalineCallback = new PositionClickListener(this, 18, 0);
		dressingChgFamilyCallback = new PositionClickListener(this, 11, 0);
		lineFlushSelfCallback = new PositionClickListener(this, 14, 0);
		dressingChgHHAStaffCallback = new PositionClickListener(this, 12, 0);
		lineFlushHHAStaffCallback = new PositionClickListener(this, 16, 0);
		lineFlushFamilyCallback = new PositionClickListener(this, 15, 0);
		this.invalidateAll();
	}

	/**
	 * Binds the first view through ViewBindingHelper only for its side effect. It wraps the second
	 * with MultiPurposeHandler.bind and returns that, or null when the second view is missing.
	 */
	private static MultiPurposeHandler bindHeaderAndFooter(Object header, Object footer) {
		if(header != null) {
			ViewBindingHelper.bind((View)header);
		}

		return footer != null?MultiPurposeHandler.bind((View)footer):null;
	}

	@Override
	public final void onItemClick(View view, int clickId) {
		switch(clickId) {
		case 1: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			// Ids 1, 2, 18 and 19 belong to radio buttons and are cast to RadioButton; every other
			// id is cast to CheckBox.
			CompoundButton button = (RadioButton)view;
			if(button == null) {
				break;
			}

			boolean checked = button.isChecked();
			LiveData medicationData = viewModel.medicationData;
			SNMedication medication = (SNMedication)medicationData.getValue();
			if(checked) {
				// Ids 1 and 2 share MedOralUnchNew. Tapping "new" after "unchanged" turns "U" into
				// "N", so executeBindings then checks only medOralNewRadioButton.
				medication.MedOralUnchNew = "U";
			} else {
				medication.MedOralUnchNew = null;
			}
			((MutableLiveData) medicationData).setValue(medication);
			break;
		}
		case 2: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (RadioButton)view;
			if(button == null) {
				break;
			}

			boolean checked = button.isChecked();
			LiveData medicationData = viewModel.medicationData;
			SNMedication medication = (SNMedication)medicationData.getValue();
			if(checked) {
				medication.MedOralUnchNew = "N";
			} else {
				medication.MedOralUnchNew = null;
			}
			((MutableLiveData) medicationData).setValue(medication);
			break;
		}
		case 3: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (CheckBox)view;
			if(button == null) {
				break;
			}

			// Ids 3, 4 and 5 go to setMedicationReview with sub-indexes 1, 2 and 3. The view model
			// decides what each index updates.
			viewModel.setMedicationReview(1, button.isChecked());
			break;
		}
		case 4: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (CheckBox)view;
			if(button == null) {
				break;
			}

			viewModel.setMedicationReview(2, button.isChecked());
			break;
		}
		case 5: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (CheckBox)view;
			if(button == null) {
				break;
			}

			viewModel.setMedicationReview(3, button.isChecked());
			break;
		}
		case 6: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (CheckBox)view;
			if(button == null) {
				break;
			}

			// Unlike ids 10 to 17, MedIVNA stores 0 when unchecked rather than null.
			// executeBindings treats both as unchecked because only a value of 1 checks the box.
			int checkBoxValue = button.isChecked() ? 1 : 0;
			LiveData medicationData = viewModel.medicationData;
			SNMedication medication = (SNMedication)medicationData.getValue();
			medication.MedIVNA = checkBoxValue;
			((MutableLiveData) medicationData).setValue(medication);
			break;
		}
		case 7: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (CheckBox)view;
			if(button == null) {
				break;
			}

			// Ids 7, 8 and 9 go to setMedicationIv with sub-indexes 1, 2 and 3, leaving the IV
			// site fields to the view model.
			viewModel.setMedicationIv(1, button.isChecked());
			break;
		}
		case 8: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (CheckBox)view;
			if(button == null) {
				break;
			}

			viewModel.setMedicationIv(2, button.isChecked());
			break;
		}
		case 9: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (CheckBox)view;
			if(button == null) {
				break;
			}

			viewModel.setMedicationIv(3, button.isChecked());
			break;
		}
		case 10: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (CheckBox)view;
			if(button == null) {
				break;
			}

			boolean checked = button.isChecked();
			LiveData medicationData = viewModel.medicationData;
			SNMedication medication = (SNMedication)medicationData.getValue();
			if(checked) {
				// Check boxes 10 to 17 store Integer 1 when checked and null when cleared. This
				// matches executeBindings, which checks a box only when its field is non-null and
				// equal to 1.
				medication.DressingChgSelf = Integer.valueOf(1);
			} else {
				medication.DressingChgSelf = null;
			}
			((MutableLiveData) medicationData).setValue(medication);
			break;
		}
		case 11: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (CheckBox)view;
			if(button == null) {
				break;
			}

			boolean checked = button.isChecked();
			LiveData medicationData = viewModel.medicationData;
			SNMedication medication = (SNMedication)medicationData.getValue();
			if(checked) {
				medication.DressingChgFamily = Integer.valueOf(1);
			} else {
				medication.DressingChgFamily = null;
			}
			((MutableLiveData) medicationData).setValue(medication);
			break;
		}
		case 12: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (CheckBox)view;
			if(button == null) {
				break;
			}

			boolean checked = button.isChecked();
			LiveData medicationData = viewModel.medicationData;
			SNMedication medication = (SNMedication)medicationData.getValue();
			if(checked) {
				medication.DressingChgHHAStaff = Integer.valueOf(1);
			} else {
				medication.DressingChgHHAStaff = null;
			}
			((MutableLiveData) medicationData).setValue(medication);
			break;
		}
		case 13: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (CheckBox)view;
			if(button == null) {
				break;
			}

			boolean checked = button.isChecked();
			LiveData medicationData = viewModel.medicationData;
			SNMedication medication = (SNMedication)medicationData.getValue();
			if(checked) {
				medication.DressingChgOther = Integer.valueOf(1);
			} else {
				medication.DressingChgOther = null;
				// Unchecking "other" also drops its free-text value DressingChgOth, so the
				// disabled edit text is shown empty on the next pass.
				medication.DressingChgOth = null;
			}
			((MutableLiveData) medicationData).setValue(medication);
			break;
		}
		case 14: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (CheckBox)view;
			if(button == null) {
				break;
			}

			boolean checked = button.isChecked();
			LiveData medicationData = viewModel.medicationData;
			SNMedication medication = (SNMedication)medicationData.getValue();
			if(checked) {
				medication.LineFlushSelf = Integer.valueOf(1);
			} else {
				medication.LineFlushSelf = null;
			}
			((MutableLiveData) medicationData).setValue(medication);
			break;
		}
		case 15: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (CheckBox)view;
			if(button == null) {
				break;
			}

			boolean checked = button.isChecked();
			LiveData medicationData = viewModel.medicationData;
			SNMedication medication = (SNMedication)medicationData.getValue();
			if(checked) {
				medication.LineFlushFamily = Integer.valueOf(1);
			} else {
				medication.LineFlushFamily = null;
			}
			((MutableLiveData) medicationData).setValue(medication);
			break;
		}
		case 16: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (CheckBox)view;
			if(button == null) {
				break;
			}

			boolean checked = button.isChecked();
			LiveData medicationData = viewModel.medicationData;
			SNMedication medication = (SNMedication)medicationData.getValue();
			if(checked) {
				medication.LineFlushHHAStaff = Integer.valueOf(1);
			} else {
				medication.LineFlushHHAStaff = null;
			}
			((MutableLiveData) medicationData).setValue(medication);
			break;
		}
		case 17: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (CheckBox)view;
			if(button == null) {
				break;
			}

			boolean checked = button.isChecked();
			LiveData medicationData = viewModel.medicationData;
			SNMedication medication = (SNMedication)medicationData.getValue();
			if(checked) {
				medication.LineFlushOther = Integer.valueOf(1);
			} else {
				medication.LineFlushOther = null;
				// Same rule as id 13: clearing LineFlushOther also nulls the LineFlushOth text.
				medication.LineFlushOth = null;
			}
			((MutableLiveData) medicationData).setValue(medication);
			break;
		}
		case 18: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (RadioButton)view;
			if(button == null) {
				break;
			}

			boolean checked = button.isChecked();
			LiveData medicationData = viewModel.medicationData;
			SNMedication medication = (SNMedication)medicationData.getValue();
			if(checked) {
				// Ids 18 and 19 share LineFlushSalHep as "S" or "H". Unchecking either one nulls
				// the shared field, leaving both radios unchecked.
				medication.LineFlushSalHep = "S";
			} else {
				medication.LineFlushSalHep = null;
			}
			((MutableLiveData) medicationData).setValue(medication);
			break;
		}
		case 19: {
			MedicationViewModel viewModel = dataVm;
			if(viewModel == null) {
				break;
			}

			CompoundButton button = (RadioButton)view;
			if(button == null) {
				break;
			}

			boolean checked = button.isChecked();
			LiveData medicationData = viewModel.medicationData;
			SNMedication medication = (SNMedication)medicationData.getValue();
			if(checked) {
				medication.LineFlushSalHep = "H";
			} else {
				medication.LineFlushSalHep = null;
			}
			((MutableLiveData) medicationData).setValue(medication);
			break;
		}
		// Ids not built into a callback are ignored.
		default:
			break;
		}
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		// The flags are copied and cleared under the lock that onFieldChange and invalidateAll
		// also take. A change arriving during this pass therefore sets fresh bits and is handled
		// on the next pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}

		MedicationViewModel viewModel = dataVm;
		// 13 is 1|4|8. For example, a LiveData change sets bit 1, so 1 & 13 is nonzero and the
		// form is recomputed. A button-row change alone sets bit 2, which gives 0 here.
		long medicationDirty = dirtyFlags & 13L;
		Integer lineFlushOther;
		Integer dressingChgSelf;
		Integer dressingChgFamily;
		Integer lineFlushSelf;
		Integer lineFlushHHAStaff;
		Integer dressingChgHHAStaff;
		Integer dressingChgOther;
		Integer lineFlushFamily;
		boolean hasDressingChgOther;
		boolean hasLineFlushOther;
		boolean hasDressingChgSelf;
		boolean hasDressingChgFamily;
		boolean hasLineFlushSelf;
		boolean hasLineFlushFamily;
		boolean hasLineFlushHHAStaff;
		boolean hasDressingChgHHAStaff;
		boolean medIVNAChecked;
		boolean missedDosesChecked;
		boolean medIVPICCChecked;
		boolean allergyUpdChecked;
		boolean medIVPeriphChecked;
		boolean medIVImpPortChecked;
		boolean medListRevChecked;
		boolean salineChecked;
		boolean heparinChecked;
		boolean unchangedChecked;
		boolean newChecked;
		String medIVSite;
		String dressingChgOth;
		String allergyNote;
		String medIVNote;
		String lineFlushOth;
		String missedDoseNote;
		String medOralNote;
		if(medicationDirty != 0L) {
			LiveData medicationData;
			if(viewModel != null) {
				medicationData = viewModel.medicationData;
			} else {
				medicationData = null;
			}

			// Registers medicationData as observed field 0, or unregisters it when the view model
			// is null. Its later changes arrive in onFieldChange case 0 and set bit 1.
			updateLiveDataRegistration(0, medicationData);
			SNMedication medication;
			if(medicationData != null) {
				medication = (SNMedication)medicationData.getValue();
			} else {
				medication = null;
			}

			Integer missedDoses;
			Integer medListRev;
			Integer medIVImpPort;
			Integer medIVPeriph;
			Integer medIVNA;
			Integer medIVPICC;
			Integer allergyUpd;
			String lineFlushSalHep;
			String medOralUnchNew;
			// With no view model, or no value in the LiveData, every field reads as null, which
			// clears all boxes and radios and empties the texts.
			if(medication != null) {
				dressingChgOther = medication.DressingChgOther;
				medOralNote = medication.MedOralNote;
				missedDoseNote = medication.MissedDoseNote;
				missedDoses = medication.MissedDoses;
				medIVSite = medication.MedIVSite;
				lineFlushOther = medication.LineFlushOther;
				dressingChgSelf = medication.DressingChgSelf;
				dressingChgOth = medication.DressingChgOth;
				medListRev = medication.MedListRev;
				medIVImpPort = medication.MedIVImpPort;
				medIVPeriph = medication.MedIVPeriph;
				medIVNA = medication.MedIVNA;
				allergyNote = medication.AllergyNote;
				medIVPICC = medication.MedIVPICC;
				dressingChgFamily = medication.DressingChgFamily;
				medIVNote = medication.MedIVNote;
				lineFlushSelf = medication.LineFlushSelf;
				lineFlushFamily = medication.LineFlushFamily;
				lineFlushSalHep = medication.LineFlushSalHep;
				lineFlushHHAStaff = medication.LineFlushHHAStaff;
				dressingChgHHAStaff = medication.DressingChgHHAStaff;
				allergyUpd = medication.AllergyUpd;
				medOralUnchNew = medication.MedOralUnchNew;
				lineFlushOth = medication.LineFlushOth;
			} else {
				medIVNA = null;
				lineFlushSalHep = null;
				medListRev = null;
				medIVImpPort = null;
				medIVPeriph = null;
				medOralUnchNew = null;
				dressingChgOther = null;
				medOralNote = null;
				missedDoseNote = null;
				medIVSite = null;
				lineFlushOther = null;
				dressingChgSelf = null;
				dressingChgOth = null;
				missedDoses = null;
				allergyNote = null;
				medIVPICC = null;
				dressingChgFamily = null;
				medIVNote = null;
				lineFlushSelf = null;
				lineFlushFamily = null;
				lineFlushOth = null;
				lineFlushHHAStaff = null;
				dressingChgHHAStaff = null;
				allergyUpd = null;
			}

			hasDressingChgOther = dressingChgOther != null;
			// Integers without a separate null flag are unboxed through safeUnbox and later
			// compared with 1.
			int missedDosesValue = BindingUtils.safeUnbox(missedDoses);
			hasLineFlushOther = lineFlushOther != null;
			hasDressingChgSelf = dressingChgSelf != null;
			int medListRevValue = BindingUtils.safeUnbox(medListRev);
			int medIVImpPortValue = BindingUtils.safeUnbox(medIVImpPort);
			int medIVPeriphValue = BindingUtils.safeUnbox(medIVPeriph);
			int medIVNAValue = BindingUtils.safeUnbox(medIVNA);
			int medIVPICCValue = BindingUtils.safeUnbox(medIVPICC);
			hasDressingChgFamily = dressingChgFamily != null;
			hasLineFlushSelf = lineFlushSelf != null;
			hasLineFlushFamily = lineFlushFamily != null;
			hasLineFlushHHAStaff = lineFlushHHAStaff != null;
			hasDressingChgHHAStaff = dressingChgHHAStaff != null;
			int allergyUpdValue = BindingUtils.safeUnbox(allergyUpd);

			// mark which branch each nullable field takes, so the checked states below are only read when set
			dirtyFlags |= hasDressingChgOther ? 0x20000L : 0x10000L;
			dirtyFlags |= hasLineFlushOther ? 0x80L : 0x40L;
			dirtyFlags |= hasDressingChgSelf ? 0x20L : 0x10L;
			dirtyFlags |= hasDressingChgFamily ? 0x8000L : 0x4000L;
			dirtyFlags |= hasLineFlushSelf ? 0x2000L : 0x1000L;
			dirtyFlags |= hasLineFlushFamily ? 0x80000L : 0x40000L;
			dirtyFlags |= hasLineFlushHHAStaff ? 0x200L : 0x100L;
			dirtyFlags |= hasDressingChgHHAStaff ? 0x800L : 0x400L;

			// Maps the stored code to the radio pair. "S" checks saline only, "H" checks heparin
			// only, and null or any other string checks neither.
			if(lineFlushSalHep != null) {
				salineChecked = lineFlushSalHep.equals("S");
				heparinChecked = lineFlushSalHep.equals("H");
			} else {
				heparinChecked = false;
				salineChecked = false;
			}

			// The same scheme for the oral pair: "N" checks new, "U" checks unchanged, and any
			// other value checks neither.
			if(medOralUnchNew != null) {
				newChecked = medOralUnchNew.equals("N");
				unchangedChecked = medOralUnchNew.equals("U");
			} else {
				newChecked = false;
				unchangedChecked = false;
			}

			// Only an exact 1 counts as checked; for example, MedListRev = 2 leaves
			// medListRevCheckBox unchecked.
			medListRevChecked = medListRevValue == 1;
			medIVImpPortChecked = medIVImpPortValue == 1;
			medIVPeriphChecked = medIVPeriphValue == 1;
			medIVNAChecked = medIVNAValue == 1;
			missedDosesChecked = missedDosesValue == 1;
			medIVPICCChecked = medIVPICCValue == 1;
			allergyUpdChecked = allergyUpdValue == 1;
		} else {
			// These defaults satisfy definite assignment only. With the mask bits clear, the view
			// writes below are skipped as well.
			medIVNAChecked = false;
			heparinChecked = false;
			newChecked = false;
			unchangedChecked = false;
			medListRevChecked = false;
			medIVImpPortChecked = false;
			medIVPeriphChecked = false;
			salineChecked = false;
			medOralNote = null;
			lineFlushOth = null;
			lineFlushOther = null;
			dressingChgSelf = null;
			hasLineFlushOther = false;
			lineFlushFamily = null;
			hasDressingChgFamily = false;
			dressingChgFamily = null;
			lineFlushSelf = null;
			lineFlushHHAStaff = null;
			dressingChgHHAStaff = null;
			hasDressingChgOther = false;
			dressingChgOther = null;
			hasDressingChgSelf = false;
			hasLineFlushSelf = false;
			hasLineFlushFamily = false;
			hasLineFlushHHAStaff = false;
			hasDressingChgHHAStaff = false;
			missedDoseNote = null;
			missedDosesChecked = false;
			medIVSite = null;
			dressingChgOth = null;
			allergyNote = null;
			medIVNote = null;
			medIVPICCChecked = false;
			allergyUpdChecked = false;
		}

		// Each box is checked only if its non-null bit was set above and the value unboxes to 1.
		// For example, DressingChgSelf = 1 sets 0x20 and gives true; null sets 0x10 instead and
		// gives false; 0 sets 0x20 but fails the == 1 test.
		boolean lineFlushFamilyChecked = (dirtyFlags & 0x80000L) != 0L && BindingUtils.safeUnbox(lineFlushFamily) == 1;
		boolean dressingChgHHAStaffChecked = (dirtyFlags & 0x800L) != 0L && BindingUtils.safeUnbox(dressingChgHHAStaff) == 1;
		boolean lineFlushSelfChecked = (dirtyFlags & 0x2000L) != 0L && BindingUtils.safeUnbox(lineFlushSelf) == 1;
		boolean lineFlushOtherChecked = (dirtyFlags & 0x80L) != 0L && BindingUtils.safeUnbox(lineFlushOther) == 1;
		boolean dressingChgFamilyChecked = (dirtyFlags & 0x8000L) != 0L && BindingUtils.safeUnbox(dressingChgFamily) == 1;
		boolean dressingChgSelfChecked = (dirtyFlags & 0x20L) != 0L && BindingUtils.safeUnbox(dressingChgSelf) == 1;
		boolean lineFlushHHAStaffChecked = (dirtyFlags & 0x200L) != 0L && BindingUtils.safeUnbox(lineFlushHHAStaff) == 1;
		boolean dressingChgOtherChecked = (dirtyFlags & 0x20000L) != 0L && BindingUtils.safeUnbox(dressingChgOther) == 1;
		// Uses the same mask as the recomputation above, so views are written exactly when their
		// values were freshly computed.
		long bindingDirty = dirtyFlags & 13L;
		if(bindingDirty != 0L) {
			// ANDs each result again with its null flag, so a bit left in the local mask cannot
			// check a box whose field is null.
			dressingChgSelfChecked = hasDressingChgSelf && dressingChgSelfChecked;
			lineFlushOtherChecked = hasLineFlushOther && lineFlushOtherChecked;
			dressingChgHHAStaffChecked = hasDressingChgHHAStaff && dressingChgHHAStaffChecked;
			lineFlushHHAStaffChecked = hasLineFlushHHAStaff && lineFlushHHAStaffChecked;
			lineFlushFamilyChecked = hasLineFlushFamily && lineFlushFamilyChecked;
			dressingChgOtherChecked = hasDressingChgOther && dressingChgOtherChecked;
			lineFlushSelfChecked = hasLineFlushSelf && lineFlushSelfChecked;
			dressingChgFamilyChecked = hasDressingChgFamily && dressingChgFamilyChecked;
		}

		// Pushes every computed value into its view in one block; nothing here depends on the
		// order of the calls.
		if(bindingDirty != 0L) {
			BindingAdapters.setChecked(medIVNACheckBox, medIVNAChecked);
			BindingAdapters.setChecked(medIVPICCCheckBox, medIVPICCChecked);
			BindingAdapters.setChecked(medIVPeriphCheckBox, medIVPeriphChecked);
			BindingAdapters.setChecked(medIVImpPortCheckBox, medIVImpPortChecked);
			BindingAdapters.setText(medIVSiteEditText, medIVSite);
			BindingAdapters.setChecked(dressingChgSelfCheckBox, dressingChgSelfChecked);
			BindingAdapters.setChecked(dressingChgFamilyCheckBox, dressingChgFamilyChecked);
			BindingAdapters.setChecked(dressingChgHHAStaffCheckBox, dressingChgHHAStaffChecked);
			BindingAdapters.setChecked(dressingChgOtherCheckBox, dressingChgOtherChecked);
			// Enables the free-text field only while its "other" box is checked; the same rule is
			// applied to lineFlushOthEditText below.
			dressingChgOthEditText.setEnabled(dressingChgOtherChecked);
			BindingAdapters.setText(dressingChgOthEditText, dressingChgOth);
			BindingAdapters.setChecked(medOralUnchangedRadioButton, unchangedChecked);
			BindingAdapters.setChecked(lineFlushSelfCheckBox, lineFlushSelfChecked);
			BindingAdapters.setChecked(lineFlushFamilyCheckBox, lineFlushFamilyChecked);
			BindingAdapters.setChecked(lineFlushHHAStaffCheckBox, lineFlushHHAStaffChecked);
			BindingAdapters.setChecked(lineFlushOtherCheckBox, lineFlushOtherChecked);
			BindingAdapters.setText(lineFlushOthEditText, lineFlushOth);
			lineFlushOthEditText.setEnabled(lineFlushOtherChecked);
			BindingAdapters.setChecked(lineFlushSalineRadioButton, salineChecked);
			BindingAdapters.setChecked(lineFlushHeparinRadioButton, heparinChecked);
			BindingAdapters.setText(medIVNoteEditText, medIVNote);
			BindingAdapters.setChecked(medOralNewRadioButton, newChecked);
			BindingAdapters.setChecked(medListRevCheckBox, medListRevChecked);
			BindingAdapters.setChecked(allergyUpdCheckBox, allergyUpdChecked);
			BindingAdapters.setText(allergyNoteEditText, allergyNote);
			BindingAdapters.setChecked(missedDosesCheckBox, missedDosesChecked);
			BindingAdapters.setText(missedDoseNoteEditText, missedDoseNote);
			BindingAdapters.setText(medOralNoteEditText, medOralNote);
		}

		// listeners are attached only on the full rebind after invalidateAll()
		if((dirtyFlags & 8L) != 0L) {
			medIVNACheckBox.setOnClickListener(medIVNACallback);
			medIVPICCCheckBox.setOnClickListener(medIVPICCCallback);
			medIVPeriphCheckBox.setOnClickListener(medIVPeriphCallback);
			medIVImpPortCheckBox.setOnClickListener(medIVImpPortCallback);
			// The watcher objects are paired with EditTexts here, and this pairing decides where
			// typed text goes. Swapping a watcher changes which SNMedication field that box edits.
			BindingAdapters.setTextWatcher(medIVSiteEditText, mOralUnchListener);
			dressingChgSelfCheckBox.setOnClickListener(dressingChgSelfCallback);
			dressingChgFamilyCheckBox.setOnClickListener(dressingChgFamilyCallback);
			dressingChgHHAStaffCheckBox.setOnClickListener(dressingChgHHAStaffCallback);
			dressingChgOtherCheckBox.setOnClickListener(dressingChgOtherCallback);
			BindingAdapters.setTextWatcher(dressingChgOthEditText, mOralNoteWatcher);
			medOralUnchangedRadioButton.setOnClickListener(medOralUnchangedCallback);
			lineFlushSelfCheckBox.setOnClickListener(lineFlushSelfCallback);
			lineFlushFamilyCheckBox.setOnClickListener(lineFlushFamilyCallback);
			lineFlushHHAStaffCheckBox.setOnClickListener(lineFlushHHAStaffCallback);
			lineFlushOtherCheckBox.setOnClickListener(lineFlushOtherCallback);
			BindingAdapters.setTextWatcher(lineFlushOthEditText, mMedIVSiteWatcher);
			lineFlushSalineRadioButton.setOnClickListener(lineFlushSalineCallback);
			lineFlushHeparinRadioButton.setOnClickListener(lineFlushHeparinCallback);
			BindingAdapters.setTextWatcher(medIVNoteEditText, mMedIVNoteWatcher);
			medOralNewRadioButton.setOnClickListener(medOralNewCallback);
			medListRevCheckBox.setOnClickListener(medListRevCallback);
			allergyUpdCheckBox.setOnClickListener(allergyUpdCallback);
			BindingAdapters.setTextWatcher(allergyNoteEditText, mAllergyNoteWatcher);
			missedDosesCheckBox.setOnClickListener(missedDosesCallback);
			BindingAdapters.setTextWatcher(missedDoseNoteEditText, mMissedDoseNoteWatcher);
			BindingAdapters.setTextWatcher(medOralNoteEditText, mDressingChgOthWatcher);
		}

		// Runs the inherited headerView's own pending bindings on every pass, whatever bits were
		// set. This call requires headerView to be non-null.
		headerView.executePendingBindings();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if(mDirtyFlags != 0L) {
				return true;
			}
		}

		return headerView.hasPendingBindings();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
			// Assigned rather than ORed, so any other pending bits are replaced by the full-bind
			// bit 8, which also covers the mask-13 view refresh.
			mDirtyFlags = 8L;
		}

		headerView.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(Object obj, int fieldId, int value) {
		switch(fieldId) {
		case 0: {
			MutableLiveData medicationData = (MutableLiveData)obj;
			// Only a value of 0 sets bit 1 for the medication LiveData; any other value is
			// reported as no change.
			if(value == 0) {
				synchronized(this) {
					mDirtyFlags |= 1L;
				}
				return true;
			}

			return false;
		}
		case 1: {
			ButtonRowBinding buttonRow = (ButtonRowBinding)obj;
			// The button row's changes set bit 2. That bit is outside mask 13, so it refreshes
			// none of this form's own views.
			if(value == 0) {
				synchronized(this) {
					mDirtyFlags |= 2L;
				}
				return true;
			}

			return false;
		}
		// Field ids other than 0 and 1 are not observed by this binding.
		default:
			return false;
		}
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		headerView.setLifecycleOwner(lifecycleOwner);
	}

}
