/*
 * Binds a diagnosis-picking screen to the DiagnosisViewModel held in the inherited adapter field,
 * in both directions. A change in one of the model's LiveData values sets a bit in dirtyFlags
 * through onFieldChange. executeBindings then snapshots and clears those bits under a lock,
 * re-reads only the affected values, and pushes text, checked state, spinner positions, visibility
 * and enabled state into the views. User actions return through listener objects built in the
 * constructor with numeric ids that onItemClick and onItemAction switch on. The add button runs
 * duplicate, limit and header checks before saving, the check box toggles a placeholder code, and
 * spinner selections write positions back to the model.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.DiagICD10;
import solsalor.aloraoffline.datalayer.entities.OADComorHistoryDiagnosis;
import solsalor.aloraoffline.datalayer.entities.OADPatientDiagnosisInfo;

import android.app.AlertDialog;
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
import app.assessment.AddComorbidHistoryDiagnosisDialogFragment;
import app.assessment.forms.MaskTextWatcher;
import app.clicks.DialogClickDispatcher;
import app.dao.CallbackRouter;
import app.dao.MultiCallback;
import databinding.BindingUtils;
import app.listeners3.ItemActionListener;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.ResourceIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.alnetor.ui.DialogClickListener;
import app.ui.binding2.TargetDispatcher;
import app.viewmodel3.DiagnosisViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance is the target of every click and item-action listener it creates, so the ids those
 * listeners carry decide which branch runs.
 */
public final class DiagnosisSelectionBinding extends RecyclerBinding implements ItemClickListener, ItemActionListener {
	/**
	 * These text watchers and callbacks are created once in the constructor and attached to views
	 * only when the full-rebind bit 0x400 is dirty.
	 */
	public final FormTextListener checkedChangeListener;
	public final CallbackRouter dateChangeListener;
	public final MultiCallback textChangeListener;
	public final TargetDispatcher searchTextListener;
	public final BalanceCallback addClickListener;
	public final FormTextListener selectionListener;
	/**
	 * Bits 0x1 through 0x100 mark LiveData fields 0 to 8, 0x400 marks a full rebind, and 0x800
	 * through 0x4000 are set inside executeBindings from derived conditions. The field starts at
	 * -1, which is all bits, until invalidateAll in the constructor narrows it to 0x400. Every
	 * access is made under this object's lock.
	 */
	public long dirtyFlags = -1L;
	public final TextView descriptionView;
	public final EditText searchInput;
	public final Button addButton;
	public final CheckBox primaryCheckBox;
	public final LinearLayout listContainer;
	/**
	 * Click handler for addButton, built with id 4, the branch of onItemClick that validates and
	 * saves.
	 */
	public final PositionClickListener addClickHandler;
	/**
	 * Click handler for primaryCheckBox, built with id 1, the branch of onItemClick that toggles
	 * the placeholder code.
	 */
	public final PositionClickListener checkClickHandler;
	/**
	 * Spinner selection callbacks: id 3 is attached to sortSpinner and writes onexLive, and id 2
	 * is attached to categorySpinner and writes severityLive, both in onItemAction.
	 */
	public final ItemSelectedCallback resolvedDateHandler;
	public final ItemSelectedCallback dateHandler;
	/**
	 * Maps layout resource ids to slots 16 to 20 of the array that mapBindings fills; it is filled
	 * once in the static block.
	 */
	public static final SparseIntArray viewIdMap;

	@Override
	public final void executeBindings() {
		// Snapshotting and clearing under the lock means a change that arrives during this pass
		// sets fresh bits for a later pass instead of being lost.
		long dirtyFlags;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		// Every read below tolerates a null model: the LiveData references stay null and the
		// derived values keep their defaults of null text, 0 and false.
		DiagnosisViewModel model = this.adapter;
		String code = null;
		String text = null;
		int selectedId1 = 0;
		String note = null;
		boolean isLongEnough = false;
		String textSelection = null;
		String resolvedDate = null;
		int valueValueOfVISIBLEOrGONE = 0;
		MaskTextWatcher masked = null;
		String dateInput = null;
		LiveData icdLive = null;
		DiagICD10 icd10 = null;
		// "=" is the code set when the primary check box is checked
		boolean noneChecked = false;
		boolean selectable = false;
		int selectedId2 = 0;
		String selection2 = null;
		// 0x7ff covers bits 0x1 through 0x400, and each block below tests its own field bit
		// together with 0x600, so a full rebind recomputes every value.
		if ((dirtyFlags & 0x7ffL) != 0L) {
			if ((dirtyFlags & 0x601L) != 0L) {
				LiveData string = null;
				if (model != null) {
					string = model.noteLive;
				}
				// Registers noteLive as local field 0, so a change to it comes back through
				// onFieldChange case 0 and sets bit 0x1.
				updateLiveDataRegistration(0, string);
				if (string != null) {
					note = (String) string.getValue();
				}
			}
			if ((dirtyFlags & 0x602L) != 0L) {
				LiveData string = null;
				if (model != null) {
					string = model.resolvedDateLive;
				}
				updateLiveDataRegistration(1, string);
				if (string != null) {
					resolvedDate = (String) string.getValue();
				}
			}
			// masked is read under the same mask that later attaches it as a watcher to searchBox
			// and noteField.
			if ((dirtyFlags & 0x600L) != 0L && model != null) {
				masked = model.repository;
			}
			if ((dirtyFlags & 0x604L) != 0L) {
				LiveData int_ = null;
				if (model != null) {
					int_ = model.recordTypeLive;
				}
				updateLiveDataRegistration(2, int_);
				Integer int_1 = null;
				if (int_ != null) {
					int_1 = (Integer) int_.getValue();
				}
				int selectedId = BindingUtils.safeUnbox(int_1);
				// Record type 2 shows the description, the search input's outer container and the
				// list container. Any other value, for example 1, hides them with GONE so they
				// take no space.
				boolean diagnosisType = selectedId == 2;
				if ((dirtyFlags & 0x604L) != 0L) {
					if (diagnosisType) {
						dirtyFlags |= 0x4000L;
					} else {
						dirtyFlags |= 0x2000L;
					}
				}
				valueValueOfVISIBLEOrGONE = diagnosisType ? View.VISIBLE : View.GONE;
			}
			if ((dirtyFlags & 0x618L) != 0L) {
				LiveData string = null;
				if (model != null) {
					string = model.selectedLive;
				}
				updateLiveDataRegistration(3, string);
				if (string != null) {
					selection2 = (String) string.getValue();
				}
				// A null selection counts as length 0. For example, "ab" gives 2 and leaves
				// isLongEnough false, while "abc" makes it true.
				isLongEnough = (selection2 != null ? selection2.length() : 0) >= 3;
				if ((dirtyFlags & 0x618L) != 0L) {
					// Setting 0x1000 here makes the block after this one read icdLive for
					// selectable even when icdLive itself is not dirty, because enabled depends on
					// it.
					if (isLongEnough) {
						dirtyFlags |= 0x1000L;
					} else {
						dirtyFlags |= 0x800L;
					}
				}
			}
			if ((dirtyFlags & 0x610L) != 0L) {
				if (model != null) {
					icdLive = model.icdLive;
				}
				updateLiveDataRegistration(4, icdLive);
				if (icdLive != null) {
					icd10 = (DiagICD10) icdLive.getValue();
				}
				// A missing ICD record or code leaves noneChecked false, so selectable defaults to
				// true.
				if (icd10 != null) {
					code = icd10.DiagCode;
				}
				if (code != null) {
					noneChecked = code.equals("=");
				}
				selectable = !noneChecked;
			}
			if ((dirtyFlags & 0x620L) != 0L) {
				LiveData string = null;
				if (model != null) {
					string = model.dateLive;
				}
				updateLiveDataRegistration(5, string);
				if (string != null) {
					dateInput = (String) string.getValue();
				}
			}
			// icdLive is registered a second time, as field 6, so one change to it sets both 0x10
			// and 0x40 and refreshes the check box state and the title texts together.
			if ((dirtyFlags & 0x640L) != 0L) {
				LiveData icdLive1 = null;
				if (model != null) {
					icdLive1 = model.icdLive;
				}
				updateLiveDataRegistration(6, icdLive1);
				// With no ICD selected, text and textSelection stay null and both title views are
				// cleared.
				DiagICD10 selectedIcd = null;
				if (icdLive1 != null) {
					selectedIcd = (DiagICD10) icdLive1.getValue();
				}
				if (selectedIcd != null) {
					text = selectedIcd.DiagCode;
					textSelection = selectedIcd.DiagDesc;
				}
			}
			if ((dirtyFlags & 0x680L) != 0L) {
				LiveData int_2 = null;
				if (model != null) {
					int_2 = model.onexLive;
				}
				updateLiveDataRegistration(7, int_2);
				// The stored position becomes the sortSpinner selection below, and onItemAction id
				// 3 writes it back when the user picks an item.
				selectedId1 = BindingUtils.safeUnbox(int_2 != null ? (Integer) int_2.getValue() : null);
			}
			if ((dirtyFlags & 0x700L) != 0L) {
				LiveData int_4 = null;
				if (model != null) {
					int_4 = model.severityLive;
				}
				updateLiveDataRegistration(8, int_4);
				selectedId2 = BindingUtils.safeUnbox(int_4 != null ? (Integer) int_4.getValue() : null);
			}
		}
		// Repeats the field-4 read when only the length rule needs selectable; if the 0x610 block
		// already ran, it yields the same values.
		if ((dirtyFlags & 0x1000L) != 0L) {
			if (model != null) {
				icdLive = model.icdLive;
			}
			updateLiveDataRegistration(4, icdLive);
			if (icdLive != null) {
				icd10 = (DiagICD10) icdLive.getValue();
			}
			if (icd10 != null) {
				code = icd10.DiagCode;
			}
			if (code != null) {
				noneChecked = code.equals("=");
			}
			selectable = !noneChecked;
		}
		boolean enabled = false;
		if ((dirtyFlags & 0x618L) != 0L) {
			// The reset button is enabled only when the selection has at least three characters
			// and the code is not the placeholder "=". For example, "abc" with code "A01" gives
			// true, and "abc" with "=" gives false.
			enabled = isLongEnough ? selectable : false;
		}
		if ((dirtyFlags & 0x600L) != 0L) {
			// The same watcher object is attached to both fields each time this mask is dirty.
			this.searchBox.addTextChangedListener(masked);
			this.noteField.addTextChangedListener(masked);
		}
		if ((dirtyFlags & 0x620L) != 0L) {
			BindingAdapters.setText(this.searchBox, dateInput);
		}
		// Listener wiring runs only on a full rebind, because the listener objects are fixed at
		// construction.
		if ((dirtyFlags & 0x400L) != 0L) {
			BindingAdapters.setTextWatcher(this.searchBox, checkedChangeListener);
			this.sortSpinner.setOnItemSelectedListener(this.resolvedDateHandler);
			BindingAdapters.setTextWatcher(this.titleView, dateChangeListener);
			BindingAdapters.setTextWatcher(this.subtitleView, textChangeListener);
			BindingAdapters.setTextWatcher(this.searchInput, searchTextListener);
			this.addButton.setOnClickListener(this.addClickHandler);
			this.primaryCheckBox.setOnClickListener(this.checkClickHandler);
			BindingAdapters.setTextWatcher(this.noteField, addClickListener);
			BindingAdapters.setTextWatcher(this.filterField, selectionListener);
			this.categorySpinner.setOnItemSelectedListener(this.dateHandler);
		}
		if ((dirtyFlags & 0x680L) != 0L) {
			// Pushes the model's onexLive position into sortSpinner; the mirror write happens in
			// onItemAction id 3.
			BindingAdapters.setSelectedItemPosition(this.sortSpinner, selectedId1);
		}
		if ((dirtyFlags & 0x640L) != 0L) {
			BindingAdapters.setText(this.titleView, text);
			BindingAdapters.setText(this.subtitleView, textSelection);
		}
		if ((dirtyFlags & 0x604L) != 0L) {
			this.descriptionView.setVisibility(valueValueOfVISIBLEOrGONE);
			((View) this.searchInput.getParent().getParent()).setVisibility(valueValueOfVISIBLEOrGONE); // its TextInputLayout, label and all
			this.listContainer.setVisibility(valueValueOfVISIBLEOrGONE);
		}
		if ((dirtyFlags & 0x601L) != 0L) {
			BindingAdapters.setText(this.searchInput, note);
		}
		// The placeholder code checks the box and disables the reset button's clicks and the
		// filter field; any other code, or none, does the reverse.
		if ((dirtyFlags & 0x610L) != 0L) {
			BindingAdapters.setChecked(this.primaryCheckBox, noneChecked);
			this.resetButton.setClickable(selectable);
			this.filterField.setEnabled(selectable);
		}
		if ((dirtyFlags & 0x602L) != 0L) {
			BindingAdapters.setText(this.noteField, resolvedDate);
		}
		// resetButton takes its clickable state from the 0x610 group and its enabled state from
		// the 0x618 group, so changing its rules means checking both bit groups.
		if ((dirtyFlags & 0x618L) != 0L) {
			this.resetButton.setEnabled(enabled);
		}
		if ((dirtyFlags & 0x608L) != 0L) {
			BindingAdapters.setText(this.filterField, selection2);
		}
		if ((dirtyFlags & 0x700L) != 0L) {
			BindingAdapters.setSelectedItemPosition(this.categorySpinner, selectedId2);
		}
	}
	/**
	 * Collects the 21 bound views under root, with the views listed in viewIdMap at indices 16 to
	 * 20, then delegates to the private constructor.
	 */
	public DiagnosisSelectionBinding(View root) {
		this(root, BindingUtils.mapBindings(root, 21, null, viewIdMap));
	}
	/**
	 * Each index is a fixed slot, so the cast applied to it must match the view's real type or a
	 * ClassCastException is thrown here.
	 */
	private DiagnosisSelectionBinding(View root, Object[] bindings) {
		super(null, root, (Button)bindings[20]
			, (EditText)bindings[8]
			, (Spinner)bindings[11]
			, (Button)bindings[18]
			, (TextView)bindings[5]
			, (TextView)bindings[6]
			, (RecyclerView)bindings[16]
			, (LinearLayout)bindings[4]
			, (TextView)bindings[17]
			, (EditText)bindings[10]
			, (Button)bindings[19]
			, (Button)bindings[2]
			, (EditText)bindings[1]
			, (Spinner)bindings[7]
			);

       // Each watcher receives this binding and a number; FormTextListener appears twice, with 0
       // for searchBox and 1 for filterField, going by the wiring in executeBindings.
       checkedChangeListener = new FormTextListener(this, 0);
       dateChangeListener = new CallbackRouter(10, this);
       textChangeListener = new MultiCallback(11, this);
       searchTextListener = new TargetDispatcher(11, this);
       addClickListener = new BalanceCallback(11, this);
       selectionListener = new FormTextListener(this, 1);

		this.searchBox.setTag(null);
		this.sortSpinner.setTag(null);
		this.titleView.setTag(null);
		this.subtitleView.setTag(null);
		this.footerLayout.setTag(null);
		((ScrollView)bindings[0]).setTag(null);
		this.descriptionView = (TextView)bindings[12];
		this.descriptionView.setTag(null);
		this.searchInput = (EditText)bindings[13];
		this.searchInput.setTag(null);
		this.addButton = (Button)bindings[14];
		this.addButton.setTag(null);
		this.primaryCheckBox = (CheckBox)bindings[3];
		this.primaryCheckBox.setTag(null);
		Object footer = bindings[15];
		if (footer != null) {
			LinearLayout footerLayout = (LinearLayout)(View)footer;
		}
		this.listContainer = (LinearLayout)bindings[9];
		this.listContainer.setTag(null);
		this.noteField.setTag(null);
		this.resetButton.setTag(null);
		this.filterField.setTag(null);
		this.categorySpinner.setTag(null);
		this.setRootTag(root);
		// The ids given here, 4 and 1, are the values onItemClick switches on for the add button
		// and the check box.
		this.addClickHandler = new PositionClickListener(this, 4, 0);
		this.checkClickHandler = new PositionClickListener(this, 1, 0);
		// Ids 3 and 2 are the values onItemAction switches on for sortSpinner and categorySpinner.
		this.resolvedDateHandler = new ItemSelectedCallback(3, this);
		this.dateHandler = new ItemSelectedCallback(2, this);
		// Schedules the first full pass; until it runs, hasPendingBindings reports true.
		this.invalidateAll();
	}
	@Override
	public final void invalidateAll() {
		synchronized(this) {
			// Assigns rather than ORs, which replaces any pending field bits; this loses nothing
			// because 0x400 is in every view-update mask and forces every value to be recomputed.
			dirtyFlags = 0x400L;
		}
		requestRebind();
	}
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit, including derived ones, counts as pending work.
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}
	@Override
	public final boolean onFieldChange(Object object, int fieldId, int state) {
		switch (fieldId) {
		case 0 :
			return onChangeAdapterNoteLive((MutableLiveData) object, state);
		case 1 :
			return onChangeAdapterResolvedDateLive((MutableLiveData) object, state);
		case 2 :
			return onChangeAdapterRecordTypeLive((MutableLiveData) object, state);
		case 3 :
			return onChangeAdapterSelectedLive((MutableLiveData) object, state);
		case 4 :
			return onChangeAdapterIcdLive((MutableLiveData) object, state);
		case 5 :
			return onChangeAdapterDateLive((MutableLiveData) object, state);
		case 6 :
			return onChangeAdapterIcdLive1((MutableLiveData) object, state);
		case 7 :
			return onChangeAdapterOnexLive((MutableLiveData) object, state);
		case 8 :
			return onChangeAdapterSeverityLive((MutableLiveData) object, state);
		}
		return false;
	}
	/**
	 * Only state 0 marks the field dirty; any other state is ignored and reported as unhandled.
	 * The parameter named fieldId here actually carries that state.
	 */
	private boolean onChangeAdapterNoteLive(MutableLiveData androidxLifecycleLiveData, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAdapterResolvedDateLive(MutableLiveData androidxLifecycleLiveData, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAdapterRecordTypeLive(MutableLiveData androidxLifecycleLiveData, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAdapterSelectedLive(MutableLiveData androidxLifecycleLiveData, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAdapterIcdLive(MutableLiveData androidxLifecycleLiveData, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAdapterDateLive(MutableLiveData androidxLifecycleLiveData, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAdapterIcdLive1(MutableLiveData androidxLifecycleLiveData, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAdapterOnexLive(MutableLiveData androidxLifecycleLiveData, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAdapterSeverityLive(MutableLiveData androidxLifecycleLiveData, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	@Override
	public final void onItemClick(View view, int id) {
		if (id != 1) {
			if (id == 4) {
				DiagnosisViewModel model = adapter;
				if (model != null) {
					// With no ICD selected, an add tap is ignored without feedback.
					DiagICD10 icd = (DiagICD10) model.icdLive.getValue();
					if (icd != null) {
						String code = icd.DiagCode;
						// The placeholder "=" skips the duplicate check and goes straight to the
						// limit and header checks.
						boolean noneChecked = code.equals("=");
						LiveData comorbidities = model.filterLive;
						duplicateCheck: {
							if (!noneChecked) {
								// Collects the codes already on the patient record, the primary
								// diagnosis and five other diagnoses; a match here falls through
								// to the duplicate alert.
								ArrayList list = new ArrayList<>();
								OADPatientDiagnosisInfo info = (OADPatientDiagnosisInfo) model.pendingLive.getValue();
								list.add(info.M1021_PRIMARY_DIAG_ICD);
								list.add(info.M1023_OTH_DIAG1_ICD);
								list.add(info.M1023_OTH_DIAG2_ICD);
								list.add(info.M1023_OTH_DIAG3_ICD);
								list.add(info.M1023_OTH_DIAG4_ICD);
								list.add(info.M1023_OTH_DIAG5_ICD);
								if (list.indexOf(code) < 0) {
									// not among the patient diagnoses: only a different comorbidity with the same code is a duplicate
									int currentId = ((OADComorHistoryDiagnosis) model.diagnosisLive.getValue()).Id;
									List existing = (List) comorbidities.getValue();
									if (existing == null) {
										break duplicateCheck;
									}
									Iterator iterator = existing.iterator();
									OADComorHistoryDiagnosis diagnosis;
									// Scans for another comorbidity with the same code and skips
									// the entry being edited, matched by Id, so re-saving it is
									// not a duplicate. Reaching the end of the list, or having no
									// list, passes the check.
									do {
										if (!iterator.hasNext()) {
											break duplicateCheck;
										}
										diagnosis = (OADComorHistoryDiagnosis) iterator.next();
									} while (!diagnosis.DIAG_ICD.equals(code) || diagnosis.Id == currentId);
								}
								// Each alert returns only when a sheet is attached; with no sheet,
								// the duplicate, limit and header checks fall through to the next
								// step.
								AddComorbidHistoryDiagnosisDialogFragment fragment = model.sheet;
								if (fragment != null) {
									fragment.showAlertDialog("Add ICD10 Diagnosis", "You have already selected this diagnosis");
									return;
								}
							}
						}
						// For record type 1, the limit is 18 existing comorbidities: with 17 the
						// add goes ahead, and with 18 it is refused. A null list counts as 0.
						if (((Integer) model.recordTypeLive.getValue()).intValue() == 1 && (comorbidities.getValue() != null ? ((List) comorbidities.getValue()).size() : 0) >= 18) {
							AddComorbidHistoryDiagnosisDialogFragment fragment = model.sheet;
							if (fragment != null) {
								fragment.showAlertDialog("Add Comorbidity Diagnosis",
										"You have already entered the maximum comorbidities diagnoses amount.");
								return;
							}
						}
						// A header value of 0 shows a warning with two choices instead of saving,
						// so saveDiagnosis is reached only for a non-zero header or when no sheet
						// is attached.
						if (icd.DiagHeader.intValue() == 0) {
							androidx.fragment.app.Fragment fragment = model.sheet;
							if (fragment != null) {
								AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity(), StyleIds.AlertDialogTheme);
								builder.setTitle("Warning");
								builder.setMessage("Selected Diagnosis code header indicates that a more specific code may exist. Please select a more specific code if possible.");
								builder.setPositiveButton("Select another Diagnosis", new DialogClickListener(8));
								builder.setNegativeButton(fragment.getResources().getString(StringIds.continue_anyways), new DialogClickDispatcher(16, fragment));
								builder.create().show();
								return;
							}
						}
						model.saveDiagnosis();
					}
				}
			}
		} else {
			DiagnosisViewModel model = adapter;
			if (model != null) {
				CompoundButton button = (CheckBox) view;
				if (button != null) {
					button.isChecked();
					boolean checked = button.isChecked();
					LiveData icdLive = model.icdLive;
					// Checking stores a new DiagICD10 that carries only the placeholder code "=",
					// which executeBindings reads as noneChecked; unchecking clears the selection
					// to null.
					if (checked) {
						DiagICD10 icd = new DiagICD10();
						icd.DiagCode = "=";
						((MutableLiveData) icdLive).setValue(icd);
					} else {
						((MutableLiveData) icdLive).setValue(null);
					}
				}
			}
		}
	}
	@Override
	public final void onItemAction(View view, int id, int position) {
		// Id 3 comes from sortSpinner and writes onexLive, and id 2 comes from categorySpinner and
		// writes severityLive. The LiveData change sets bit 0x80 or 0x100, and the next pass sets
		// the same position back on the spinner.
		if (id != 2) {
			if (id == 3) {
				DiagnosisViewModel model = adapter;
				if (model != null) {
					Integer selected = position;
					((MutableLiveData) model.onexLive).setValue(selected);
				}
			}
		} else {
			DiagnosisViewModel model = adapter;
			if (model != null) {
				Integer selected = position;
				((MutableLiveData) model.severityLive).setValue(selected);
			}
		}
	}

	static {
		// Only these five views are found by resource id, filling slots 16 to 20 to match the
		// casts in the private constructor. For example, slot 20, cancel_button, becomes the first
		// Button argument.
		viewIdMap = new SparseIntArray();
		viewIdMap.put(ResourceIds.diagnosis_selection_rv, 16);
		viewIdMap.put(ResourceIds.no_results_text, 17);
		viewIdMap.put(ResourceIds.date_picker_btn, 18);
		viewIdMap.put(ResourceIds.resolved_date_picker_btn, 19);
		viewIdMap.put(ResourceIds.cancel_button, 20);
	}
}
