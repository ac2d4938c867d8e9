/*
 * Binds a subjective evaluation screen to a SollaNixSubjective value held in the owner view
 * model's LiveData; the screen has eleven rated fields, each an EditText plus three radio buttons,
 * and one free subjective EditText. Construction takes 60 views from the array that mapBindings
 * fills, creates 33 click listeners, and then calls invalidateAll, which sets the full-rebind flag
 * and requests a rebind. Each executeBindings pass reads the current LiveData value and writes
 * every text and checked state; on a full rebind it also attaches the text watchers and click
 * listeners. Clicks come back through onItemClick, which hands the clicked button and a pair of
 * numbers to NoteHelpers.setSubjectiveValue. onFieldChange turns change notices from the included
 * button row and the LiveData into dirty bits that the next pass consumes, and every pass ends by
 * running the included binding's own pending work.
 */
package app.ui.binding;

import adapters.BindingAdapters;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixSubjective;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import helpers.ViewBindingHelper;
import app.ui.notes.NoteHelpers;
import app.viewmodel4.SubjectiveViewModel;

/**
 * Binding class for the subjective part of an OT evaluation.
 */
public final class EvalSubjectiveState extends DataBindingBase implements ItemClickListener {

	/**
	 * Sized to match the 60 slots that mapBindings fills in the public constructor; the static
	 * block registers the one included layout these slots contain.
	 */
	public static final IncludedLayouts includes = new IncludedLayouts(60);
	public static final SparseIntArray viewIdMap;

	static {
		// The button_row_oad_sn layout is included inside the view at slot 1, and its binding is
		// stored at slot 59, which the private constructor passes to the base class as a
		// ButtonRowBinding.
		includes.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{59}, new int[]{LayoutIds.button_row_oad_sn});
		// Maps the footer view's resource id to slot 58 of the bindings array; the constructor
		// binds that slot through ViewBindingHelper only when it is non-null.
		viewIdMap = new SparseIntArray();
		viewIdMap.put(ResourceIds.footer_vo_mode, 58);
	}

	/**
	 * There are twelve text watchers, one per EditText, each built with this binding and a small
	 * index. The index repeats across classes, for example OtSubjectiveFieldUpdater 0 for
	 * endurText and 1 for grossMotoText, so a watcher is identified by its class and index
	 * together. None of them reach a view until executeBindings runs with flag 8 set.
	 */
	public final OtSubjectiveFieldUpdater endurTextWatcher = new OtSubjectiveFieldUpdater(this, 0);
	public final SollaNixSubjectiveBinder shortMemTextWatcher = new SollaNixSubjectiveBinder(this, 0);
	public final SubjectiveFieldListener longMemTextWatcher = new SubjectiveFieldListener(this, 1);
	public final SubjectiveTextListener subjectiveTextWatcher = new SubjectiveTextListener(this, 1);
	public final EvalSubjectiveWriter fineMotoTextWatcher = new EvalSubjectiveWriter(this, 1);
	public final OtSubjectiveFieldUpdater grossMotoTextWatcher = new OtSubjectiveFieldUpdater(this, 1);
	public final SollaNixSubjectiveBinder balanceTextWatcher = new SollaNixSubjectiveBinder(this, 1);
	public final SubjectiveFieldListener painTextWatcher = new SubjectiveFieldListener(this, 2);
	public final SubjectiveTextListener romTextWatcher = new SubjectiveTextListener(this, 2);
	public final SubjectiveFieldListener safetyTextWatcher = new SubjectiveFieldListener(this, 0);
	public final SubjectiveTextListener strengthTextWatcher = new SubjectiveTextListener(this, 0);
	public final EvalSubjectiveWriter dyspneaTextWatcher = new EvalSubjectiveWriter(this, 0);
	/**
	 * The private constructor fills these from fixed slots of the bindings array. Most fields take
	 * consecutive slots: endurText is at 11 and its three buttons at 12 to 14. A few sit apart,
	 * for example subjectiveText at 2, balanceText at 3 and dyspRate3Button at 10.
	 */
	public final SolsalorRadioButton dyspRate3Button;
	public final EditText endurText;
	public final SolsalorRadioButton endurRate1Button;
	public final SolsalorRadioButton endurRate2Button;
	public final SolsalorRadioButton endurRate3Button;
	public final EditText shortMemText;
	public final SolsalorRadioButton shortMemRate1Button;
	public final SolsalorRadioButton shortMemRate2Button;
	public final SolsalorRadioButton shortMemRate3Button;
	public final EditText longMemText;
	public final EditText subjectiveText;
	public final SolsalorRadioButton longMemRate1Button;
	public final SolsalorRadioButton longMemRate2Button;
	public final SolsalorRadioButton longMemRate3Button;
	public final EditText fineMotoText;
	public final SolsalorRadioButton fineMotoRate1Button;
	public final SolsalorRadioButton fineMotoRate2Button;
	public final SolsalorRadioButton fineMotoRate3Button;
	public final EditText grossMotoText;
	public final SolsalorRadioButton grossMotoRate1Button;
	public final SolsalorRadioButton grossMotoRate2Button;
	public final EditText balanceText;
	public final SolsalorRadioButton grossMotoRate3Button;
	public final EditText painText;
	public final SolsalorRadioButton painRate1Button;
	public final SolsalorRadioButton painRate2Button;
	public final SolsalorRadioButton painRate3Button;
	public final EditText romText;
	public final SolsalorRadioButton romRate1Button;
	public final SolsalorRadioButton romRate2Button;
	public final SolsalorRadioButton romRate3Button;
	public final EditText safetyText;
	public final SolsalorRadioButton balanceRate1Button;
	public final SolsalorRadioButton safetyRate1Button;
	public final SolsalorRadioButton safetyRate2Button;
	public final SolsalorRadioButton safetyRate3Button;
	public final EditText strengthText;
	public final SolsalorRadioButton strengthRate1Button;
	public final SolsalorRadioButton strengthRate2Button;
	public final SolsalorRadioButton strengthRate3Button;
	public final SolsalorRadioButton balanceRate2Button;
	public final SolsalorRadioButton balanceRate3Button;
	public final EditText dyspText;
	public final SolsalorRadioButton dyspRate1Button;
	public final SolsalorRadioButton dyspRate2Button;
	/**
	 * There are 33 listeners, one per radio button, each holding an id from 1 to 33 that
	 * onItemClick switches on. The ids run three per field in this order: balance 1–3, dysp 4–6,
	 * endur 7–9, shortMem 10–12, longMem 13–15, fineMoto 16–18, grossMoto 19–21, pain 22–24, rom
	 * 25–27, safety 28–30, strength 31–33.
	 */
	public final PositionClickListener shortMemRate2Listener;
	public final PositionClickListener painRate2Listener;
	public final PositionClickListener dyspRate3Listener;
	public final PositionClickListener fineMotoRate3Listener;
	public final PositionClickListener shortMemRate1Listener;
	public final PositionClickListener painRate1Listener;
	public final PositionClickListener dyspRate2Listener;
	public final PositionClickListener fineMotoRate2Listener;
	public final PositionClickListener grossMotoRate3Listener;
	public final PositionClickListener strengthRate3Listener;
	public final PositionClickListener endurRate3Listener;
	public final PositionClickListener dyspRate1Listener;
	public final PositionClickListener fineMotoRate1Listener;
	public final PositionClickListener safetyRate1Listener;
	public final PositionClickListener strengthRate2Listener;
	public final PositionClickListener grossMotoRate2Listener;
	public final PositionClickListener balanceRate3Listener;
	public final PositionClickListener balanceRate1Listener;
	public final PositionClickListener longMemRate3Listener;
	public final PositionClickListener romRate3Listener;
	public final PositionClickListener grossMotoRate1Listener;
	public final PositionClickListener strengthRate1Listener;
	public final PositionClickListener balanceRate2Listener;
	public final PositionClickListener longMemRate2Listener;
	public final PositionClickListener romRate2Listener;
	public final PositionClickListener safetyRate3Listener;
	public final PositionClickListener romRate1Listener;
	public final PositionClickListener longMemRate1Listener;
	public final PositionClickListener safetyRate2Listener;
	public final PositionClickListener endurRate2Listener;
	public final PositionClickListener shortMemRate3Listener;
	public final PositionClickListener painRate3Listener;
	public final PositionClickListener endurRate1Listener;
	/**
	 * Bits of pending work: 1 after the included button row reports a change, 2 after the LiveData
	 * reports a change, and 8 for a full rebind. The field starts at -1, with every bit set, so
	 * the binding counts as pending until the constructor's invalidateAll overwrites it with 8.
	 * Every read and write shown here takes the instance lock.
	 */
	public long dirtyFlags = -1L;

	/**
	 * mapBindings walks the inflated root and returns the 60-slot array, using the includes table
	 * and viewIdMap to place the button row and the footer. The private constructor then takes
	 * typed views out of that array.
	 */
	public EvalSubjectiveState(View root) {
		this(root, BindingUtils.mapBindings(root, 60, includes, viewIdMap));
	}

	private EvalSubjectiveState(View root, Object[] bindings) {
		// The slot 59 binding goes to the base class in the super call, which Java requires to
		// come first. The code below reads this.utils, which the base class holds, so utils is
		// only linked back after this call.
		super(null, root, (ButtonRowBinding) bindings[59]);
		// The footer at slot 58 and the prompt, header and edit-block views at slots 47 to 57 are
		// optional. Each is passed to ViewBindingHelper.bind only when mapBindings put a view in
		// its slot, so a layout without one of them does not fail here.
		Object buttonRow58 = bindings[58];
		if (buttonRow58 != null) {
			ViewBindingHelper.bind((View) buttonRow58);
		}
		// When utils is present, setting containingBinding lets the included binding refer back to
		// this outer binding.
		BindingUtils included = this.utils;
		if (included != null) {
			// link the included button row back to this binding
			included.containingBinding = this;
		}

		// Slot 0 is the root LinearLayout and slot 1 is the LinearLayout that holds the included
		// button row. Both only have their tag cleared, and no field keeps them.
		LinearLayout layout0 = (LinearLayout) bindings[0];
		layout0.setTag(null);
		LinearLayout layout1 = (LinearLayout) bindings[1];
		layout1.setTag(null);
		// Each required view is cast and stored with no null check, so a layout missing any of
		// these slots fails here with a NullPointerException or ClassCastException. Each tag is
		// cleared after the view has been taken from the array.
		this.dyspRate3Button = (SolsalorRadioButton) bindings[10];
		this.dyspRate3Button.setTag(null);
		Object menuPrompt47 = bindings[47];
		if (menuPrompt47 != null) {
			ViewBindingHelper.bind((View) menuPrompt47);
		}
		Object menuPrompt51 = bindings[51];
		if (menuPrompt51 != null) {
			ViewBindingHelper.bind((View) menuPrompt51);
		}
		this.endurText = (EditText) bindings[11];
		this.endurText.setTag(null);
		Object menuPrompt52 = bindings[52];
		if (menuPrompt52 != null) {
			ViewBindingHelper.bind((View) menuPrompt52);
		}
		Object menuPrompt53 = bindings[53];
		if (menuPrompt53 != null) {
			ViewBindingHelper.bind((View) menuPrompt53);
		}
		Object menuPrompt54 = bindings[54];
		if (menuPrompt54 != null) {
			ViewBindingHelper.bind((View) menuPrompt54);
		}
		Object menuPrompt55 = bindings[55];
		if (menuPrompt55 != null) {
			ViewBindingHelper.bind((View) menuPrompt55);
		}
		Object header56 = bindings[56];
		if (header56 != null) {
			ViewBindingHelper.bind((View) header56);
		}
		Object edit_block_group57 = bindings[57];
		if (edit_block_group57 != null) {
			ViewBindingHelper.bind((View) edit_block_group57);
		}
		Object menuPrompt48 = bindings[48];
		if (menuPrompt48 != null) {
			ViewBindingHelper.bind((View) menuPrompt48);
		}
		this.endurRate1Button = (SolsalorRadioButton) bindings[12];
		this.endurRate1Button.setTag(null);
		this.endurRate2Button = (SolsalorRadioButton) bindings[13];
		this.endurRate2Button.setTag(null);
		this.endurRate3Button = (SolsalorRadioButton) bindings[14];
		this.endurRate3Button.setTag(null);
		Object menuPrompt49 = bindings[49];
		if (menuPrompt49 != null) {
			ViewBindingHelper.bind((View) menuPrompt49);
		}
		this.shortMemText = (EditText) bindings[15];
		this.shortMemText.setTag(null);
		this.shortMemRate1Button = (SolsalorRadioButton) bindings[16];
		this.shortMemRate1Button.setTag(null);
		this.shortMemRate2Button = (SolsalorRadioButton) bindings[17];
		this.shortMemRate2Button.setTag(null);
		this.shortMemRate3Button = (SolsalorRadioButton) bindings[18];
		this.shortMemRate3Button.setTag(null);
		Object menuPrompt50 = bindings[50];
		if (menuPrompt50 != null) {
			ViewBindingHelper.bind((View) menuPrompt50);
		}
		this.longMemText = (EditText) bindings[19];
		this.longMemText.setTag(null);
		this.subjectiveText = (EditText) bindings[2];
		this.subjectiveText.setTag(null);
		this.longMemRate1Button = (SolsalorRadioButton) bindings[20];
		this.longMemRate1Button.setTag(null);
		this.longMemRate2Button = (SolsalorRadioButton) bindings[21];
		this.longMemRate2Button.setTag(null);
		this.longMemRate3Button = (SolsalorRadioButton) bindings[22];
		this.longMemRate3Button.setTag(null);
		this.fineMotoText = (EditText) bindings[23];
		this.fineMotoText.setTag(null);
		this.fineMotoRate1Button = (SolsalorRadioButton) bindings[24];
		this.fineMotoRate1Button.setTag(null);
		this.fineMotoRate2Button = (SolsalorRadioButton) bindings[25];
		this.fineMotoRate2Button.setTag(null);
		this.fineMotoRate3Button = (SolsalorRadioButton) bindings[26];
		this.fineMotoRate3Button.setTag(null);
		this.grossMotoText = (EditText) bindings[27];
		this.grossMotoText.setTag(null);
		this.grossMotoRate1Button = (SolsalorRadioButton) bindings[28];
		this.grossMotoRate1Button.setTag(null);
		this.grossMotoRate2Button = (SolsalorRadioButton) bindings[29];
		this.grossMotoRate2Button.setTag(null);
		this.balanceText = (EditText) bindings[3];
		this.balanceText.setTag(null);
		this.grossMotoRate3Button = (SolsalorRadioButton) bindings[30];
		this.grossMotoRate3Button.setTag(null);
		this.painText = (EditText) bindings[31];
		this.painText.setTag(null);
		this.painRate1Button = (SolsalorRadioButton) bindings[32];
		this.painRate1Button.setTag(null);
		this.painRate2Button = (SolsalorRadioButton) bindings[33];
		this.painRate2Button.setTag(null);
		this.painRate3Button = (SolsalorRadioButton) bindings[34];
		this.painRate3Button.setTag(null);
		this.romText = (EditText) bindings[35];
		this.romText.setTag(null);
		this.romRate1Button = (SolsalorRadioButton) bindings[36];
		this.romRate1Button.setTag(null);
		this.romRate2Button = (SolsalorRadioButton) bindings[37];
		this.romRate2Button.setTag(null);
		this.romRate3Button = (SolsalorRadioButton) bindings[38];
		this.romRate3Button.setTag(null);
		this.safetyText = (EditText) bindings[39];
		this.safetyText.setTag(null);
		this.balanceRate1Button = (SolsalorRadioButton) bindings[4];
		this.balanceRate1Button.setTag(null);
		this.safetyRate1Button = (SolsalorRadioButton) bindings[40];
		this.safetyRate1Button.setTag(null);
		this.safetyRate2Button = (SolsalorRadioButton) bindings[41];
		this.safetyRate2Button.setTag(null);
		this.safetyRate3Button = (SolsalorRadioButton) bindings[42];
		this.safetyRate3Button.setTag(null);
		this.strengthText = (EditText) bindings[43];
		this.strengthText.setTag(null);
		this.strengthRate1Button = (SolsalorRadioButton) bindings[44];
		this.strengthRate1Button.setTag(null);
		this.strengthRate2Button = (SolsalorRadioButton) bindings[45];
		this.strengthRate2Button.setTag(null);
		this.strengthRate3Button = (SolsalorRadioButton) bindings[46];
		this.strengthRate3Button.setTag(null);
		this.balanceRate2Button = (SolsalorRadioButton) bindings[5];
		this.balanceRate2Button.setTag(null);
		this.balanceRate3Button = (SolsalorRadioButton) bindings[6];
		this.balanceRate3Button.setTag(null);
		this.dyspText = (EditText) bindings[7];
		this.dyspText.setTag(null);
		this.dyspRate1Button = (SolsalorRadioButton) bindings[8];
		this.dyspRate1Button.setTag(null);
		this.dyspRate2Button = (SolsalorRadioButton) bindings[9];
		this.dyspRate2Button.setTag(null);
		// setRootTag runs only after every view has been collected from the bindings array.
		setRootTag(root);

		// The listeners are created after the views and before invalidateAll. executeBindings
		// attaches them on the first full rebind, so they must already exist when the rebind runs.
		shortMemRate2Listener = new PositionClickListener(this, 11, 0);
		painRate2Listener = new PositionClickListener(this, 23, 0);
		dyspRate3Listener = new PositionClickListener(this, 6, 0);
		fineMotoRate3Listener = new PositionClickListener(this, 18, 0);
		shortMemRate1Listener = new PositionClickListener(this, 10, 0);
		painRate1Listener = new PositionClickListener(this, 22, 0);
		dyspRate2Listener = new PositionClickListener(this, 5, 0);
		fineMotoRate2Listener = new PositionClickListener(this, 17, 0);
		grossMotoRate3Listener = new PositionClickListener(this, 21, 0);
		strengthRate3Listener = new PositionClickListener(this, 33, 0);
		endurRate3Listener = new PositionClickListener(this, 9, 0);
		dyspRate1Listener = new PositionClickListener(this, 4, 0);
		fineMotoRate1Listener = new PositionClickListener(this, 16, 0);
		safetyRate1Listener = new PositionClickListener(this, 28, 0);
		strengthRate2Listener = new PositionClickListener(this, 32, 0);
		grossMotoRate2Listener = new PositionClickListener(this, 20, 0);
		balanceRate3Listener = new PositionClickListener(this, 3, 0);
		balanceRate1Listener = new PositionClickListener(this, 1, 0);
		longMemRate3Listener = new PositionClickListener(this, 15, 0);
		romRate3Listener = new PositionClickListener(this, 27, 0);
		grossMotoRate1Listener = new PositionClickListener(this, 19, 0);
		strengthRate1Listener = new PositionClickListener(this, 31, 0);
		balanceRate2Listener = new PositionClickListener(this, 2, 0);
		longMemRate2Listener = new PositionClickListener(this, 14, 0);
		romRate2Listener = new PositionClickListener(this, 26, 0);
		safetyRate3Listener = new PositionClickListener(this, 30, 0);
		romRate1Listener = new PositionClickListener(this, 25, 0);
		longMemRate1Listener = new PositionClickListener(this, 13, 0);
		safetyRate2Listener = new PositionClickListener(this, 29, 0);
		endurRate2Listener = new PositionClickListener(this, 8, 0);
		shortMemRate3Listener = new PositionClickListener(this, 12, 0);
		painRate3Listener = new PositionClickListener(this, 24, 0);
		endurRate1Listener = new PositionClickListener(this, 7, 0);
		// invalidateAll is the last step, so every final field is assigned before the requested
		// rebind can reach executeBindings. It replaces the initial -1 with the full-rebind flag
		// 8.
		invalidateAll();
	}

	/**
	 * Receives clicks from all 33 PositionClickListener instances, each identifying itself by the
	 * id it was built with. Every case follows the same steps: read ownerViewModel, skip if it is
	 * null, cast the view to RadioButton, and call NoteHelpers.setSubjectiveValue with the button,
	 * the view model and two numbers. An id with no case does nothing.
	 */
	@Override
	public final void onItemClick(View view, int positionid) {
		// The two numbers follow from the id. The first is (id − 1) / 3 + 1, using integer
		// division, and the second is (id − 1) % 3 + 1. For id 23 (painRate2Listener) that gives
		// 22 / 3 + 1 = 8 and 22 % 3 + 1 = 2, matching the call setSubjectiveValue(button, vm, 8,
		// 2). So the three buttons of one field share the first number, and the second number is
		// 1, 2 or 3 by button position.
		switch(positionid) {
			case 11: {
				// ownerViewModel is read again on every click, so a view model set after
				// construction is picked up. A click that arrives while it is null is dropped
				// without touching any state.
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					// The cast assumes every listener is attached to a RadioButton. Each listener
					// is attached only to a SolsalorRadioButton in executeBindings.
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 4, 2);
					}
				}
				break;
			}
			case 23: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 8, 2);
					}
				}
				break;
			}
			case 6: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						// dyspRate3Listener is built with id 6, which gives the third position of
						// group 2: (6 − 1) / 3 + 1 = 2 and (6 − 1) % 3 + 1 = 3.
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 2, 3);
					}
				}
				break;
			}
			case 18: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 6, 3);
					}
				}
				break;
			}
			case 10: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 4, 1);
					}
				}
				break;
			}
			case 22: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 8, 1);
					}
				}
				break;
			}
			case 5: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 2, 2);
					}
				}
				break;
			}
			case 17: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 6, 2);
					}
				}
				break;
			}
			case 21: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 7, 3);
					}
				}
				break;
			}
			case 33: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 11, 3);
					}
				}
				break;
			}
			case 9: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 3, 3);
					}
				}
				break;
			}
			case 4: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 2, 1);
					}
				}
				break;
			}
			case 16: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 6, 1);
					}
				}
				break;
			}
			case 28: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 10, 1);
					}
				}
				break;
			}
			case 32: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 11, 2);
					}
				}
				break;
			}
			case 20: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 7, 2);
					}
				}
				break;
			}
			case 3: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 1, 3);
					}
				}
				break;
			}
			case 1: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 1, 1);
					}
				}
				break;
			}
			case 15: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 5, 3);
					}
				}
				break;
			}
			case 27: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 9, 3);
					}
				}
				break;
			}
			case 19: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 7, 1);
					}
				}
				break;
			}
			case 31: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 11, 1);
					}
				}
				break;
			}
			case 2: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 1, 2);
					}
				}
				break;
			}
			case 14: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 5, 2);
					}
				}
				break;
			}
			case 26: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 9, 2);
					}
				}
				break;
			}
			case 30: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 10, 3);
					}
				}
				break;
			}
			case 25: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 9, 1);
					}
				}
				break;
			}
			case 13: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 5, 1);
					}
				}
				break;
			}
			case 29: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 10, 2);
					}
				}
				break;
			}
			case 8: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 3, 2);
					}
				}
				break;
			}
			case 12: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 4, 3);
					}
				}
				break;
			}
			case 24: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 8, 3);
					}
				}
				break;
			}
			case 7: {
				SubjectiveViewModel liveDataVar = EvalSubjectiveState.this.ownerViewModel;
				if(liveDataVar != null) {
					RadioButton button = (RadioButton) view;
					if(button != null) {
						NoteHelpers.setSubjectiveValue(button, liveDataVar, 3, 1);
					}
				}
				break;
			}
		}

	}

	/**
	 * Runs one rebind pass. It takes and clears the dirty bits, reads the subjective value when
	 * flag 2, 4 or 8 is set, writes the texts and checked states, attaches watchers and listeners
	 * on a full rebind, and finally runs the included binding's pending work.
	 */
	@Override
	public final void executeBindings() {
		long dirtyFlags;
		// The bits are copied and zeroed under the lock. A change that arrives while this pass is
		// running sets a fresh bit and is handled by a later pass instead of being lost.
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		// These defaults stay in place when the LiveData or its value is null. The pass then
		// writes null into every EditText and false into every button, which clears the whole
		// form.
		SollaNixSubjective subjective1 = null;
		String grossMoto = null;
		String shortMem = null;
		String longMem = null;
		String safety = null;
		String fineMoto = null;
		String strength = null;
		String balance = null;
		String pain = null;
		String rom = null;
		String subjectiveString = null;
		String endur = null;
		String dysp = null;
		Integer skillImpRomRate = null;
		Integer skillImpGrossMotoRate = null;
		Integer skillImpBalRate = null;
		Integer skillImpShortMemRate = null;
		Integer skillImpPainRate = null;
		Integer skillImpStrengthRate = null;
		Integer skillImpEndurRate = null;
		Integer skillImpDyspRate = null;
		Integer skillImpLongMemRate = null;
		Integer skillImpFineMotoRate = null;
		Integer skillImpSafetyRate = null;
		boolean romRate1Checked = false;
		boolean romRate2Checked = false;
		boolean romRate3Checked = false;
		boolean grossMotoRate1Checked = false;
		boolean grossMotoRate2Checked = false;
		boolean grossMotoRate3Checked = false;
		boolean balanceRate1Checked = false;
		boolean balanceRate2Checked = false;
		boolean balanceRate3Checked = false;
		boolean shortMemRate1Checked = false;
		boolean shortMemRate2Checked = false;
		boolean shortMemRate3Checked = false;
		boolean painRate1Checked = false;
		boolean painRate2Checked = false;
		boolean painRate3Checked = false;
		boolean strengthRate1Checked = false;
		boolean strengthRate2Checked = false;
		boolean strengthRate3Checked = false;
		boolean endurRate1Checked = false;
		boolean endurRate2Checked = false;
		boolean endurRate3Checked = false;
		boolean dyspRate1Checked = false;
		boolean dyspRate2Checked = false;
		boolean dyspRate3Checked = false;
		boolean fineMotoRate1Checked = false;
		boolean fineMotoRate2Checked = false;
		boolean fineMotoRate3Checked = false;
		boolean longMemRate1Checked = false;
		boolean longMemRate2Checked = false;
		boolean longMemRate3Checked = false;
		boolean safetyRate1Checked = false;
		boolean safetyRate2Checked = false;
		boolean safetyRate3Checked = false;

		// values are refreshed on a full rebind (8) or when the subjective data changes (2)
		long v = dirtyFlags & 14;
		if (v != 0) {
			LiveData liveDataVar;
			if (ownerViewModel != null) {
				liveDataVar = ownerViewModel.liveData;
			} else {
				liveDataVar = null;
			}
			// The LiveData is registered under field id 1, which onFieldChange maps to flag 2, so
			// a later value change schedules another pass. The registration runs on each value
			// pass, so it uses whichever LiveData the current view model holds.
			updateLiveDataRegistration(1, liveDataVar);
			if (liveDataVar != null) {
				// The LiveData may exist while holding no value yet, in which case subjective1
				// stays null and the defaults above apply.
				subjective1 = (SollaNixSubjective) liveDataVar.getValue();
			} else {
				subjective1 = null;
			}
			// Each of the eleven rated fields contributes a text and an Integer rate, and
			// Subjective contributes the free text. The rates stay null here whenever subjective1
			// is null.
			if (subjective1 != null) {
				skillImpRomRate = subjective1.SkillImpROMRate;
				skillImpGrossMotoRate = subjective1.SkillImpGrossMotoRate;
				strength = subjective1.SkillImpStrength;
				skillImpBalRate = subjective1.SkillImpBalRate;
				skillImpShortMemRate = subjective1.SkillImpShortMemRate;
				skillImpPainRate = subjective1.SkillImpPainRate;
				skillImpStrengthRate = subjective1.SkillImpStrengthRate;
				subjectiveString = subjective1.Subjective;
				skillImpEndurRate = subjective1.SkillImpEndurRate;
				fineMoto = subjective1.SkillImpFineMoto;
				balance = subjective1.SkillImpBal;
				skillImpDyspRate = subjective1.SkillImpDyspRate;
				endur = subjective1.SkillImpEndur;
				dysp = subjective1.SkillImpDysp;
				grossMoto = subjective1.SkillImpGrossMoto;
				rom = subjective1.SkillImpROM;
				skillImpFineMotoRate = subjective1.SkillImpFineMotoRate;
				shortMem = subjective1.SkillImpShortMem;
				safety = subjective1.SkillImpSafety;
				longMem = subjective1.SkillImpLongMem;
				skillImpLongMemRate = subjective1.SkillImpLongMemRate;
				skillImpSafetyRate = subjective1.SkillImpSafetyRate;
				pain = subjective1.SkillImpPain;
			}
			// Each boxed rate is turned into a plain int through BindingUtils.safeUnbox, because
			// the comparisons below need int values.
			int romRate = BindingUtils.safeUnbox(skillImpRomRate);
			int grossMotoRate = BindingUtils.safeUnbox(skillImpGrossMotoRate);
			int balanceRate = BindingUtils.safeUnbox(skillImpBalRate);
			int shortMemRate = BindingUtils.safeUnbox(skillImpShortMemRate);
			int painRate = BindingUtils.safeUnbox(skillImpPainRate);
			int strengthRate = BindingUtils.safeUnbox(skillImpStrengthRate);
			int endurRate = BindingUtils.safeUnbox(skillImpEndurRate);
			int dyspRate = BindingUtils.safeUnbox(skillImpDyspRate);
			int fineMotoRate = BindingUtils.safeUnbox(skillImpFineMotoRate);
			int longMemRate = BindingUtils.safeUnbox(skillImpLongMemRate);
			int safetyRate = BindingUtils.safeUnbox(skillImpSafetyRate);
			// Each rate checks at most one of its three buttons. For SkillImpPainRate 2,
			// painRate2Checked becomes true and painRate1Checked and painRate3Checked become
			// false. Any value other than 1, 2 or 3 leaves all three buttons of that field
			// unchecked.
			romRate1Checked = romRate == 1;
			romRate2Checked = romRate == 2;
			grossMotoRate3Checked = grossMotoRate == 3;
			grossMotoRate2Checked = grossMotoRate == 2;
			grossMotoRate1Checked = grossMotoRate == 1;
			balanceRate2Checked = balanceRate == 2;
			balanceRate3Checked = balanceRate == 3;
			balanceRate1Checked = balanceRate == 1;
			romRate3Checked = romRate == 3;
			shortMemRate2Checked = shortMemRate == 2;
			shortMemRate3Checked = shortMemRate == 3;
			shortMemRate1Checked = shortMemRate == 1;
			painRate3Checked = painRate == 3;
			painRate2Checked = painRate == 2;
			painRate1Checked = painRate == 1;
			strengthRate3Checked = strengthRate == 3;
			strengthRate1Checked = strengthRate == 1;
			strengthRate2Checked = strengthRate == 2;
			endurRate2Checked = endurRate == 2;
			endurRate3Checked = endurRate == 3;
			endurRate1Checked = endurRate == 1;
			dyspRate2Checked = dyspRate == 2;
			dyspRate1Checked = dyspRate == 1;
			dyspRate3Checked = dyspRate == 3;
			fineMotoRate3Checked = fineMotoRate == 3;
			fineMotoRate1Checked = fineMotoRate == 1;
			fineMotoRate2Checked = fineMotoRate == 2;
			longMemRate1Checked = longMemRate == 1;
			longMemRate3Checked = longMemRate == 3;
			safetyRate1Checked = safetyRate == 1;
			longMemRate2Checked = longMemRate == 2;
			safetyRate3Checked = safetyRate == 3;
			safetyRate2Checked = safetyRate == 2;
		}
		// This uses the same condition as the value block above, so the views are written exactly
		// when fresh values, or the cleared defaults, have just been computed.
		if (v != 0L) {
			BindingAdapters.setChecked(this.dyspRate3Button, dyspRate3Checked);
			// Every text and checked state is written through BindingAdapters rather than directly
			// on the view, including the null and false defaults.
			BindingAdapters.setText(this.endurText, endur);
			BindingAdapters.setChecked(this.endurRate1Button, endurRate1Checked);
			BindingAdapters.setChecked(this.endurRate2Button, endurRate2Checked);
			BindingAdapters.setChecked(this.endurRate3Button, endurRate3Checked);
			BindingAdapters.setText(this.shortMemText, shortMem);
			BindingAdapters.setChecked(this.shortMemRate1Button, shortMemRate1Checked);
			BindingAdapters.setChecked(this.shortMemRate2Button, shortMemRate2Checked);
			BindingAdapters.setChecked(this.shortMemRate3Button, shortMemRate3Checked);
			BindingAdapters.setText(this.longMemText, longMem);
			BindingAdapters.setText(this.subjectiveText, subjectiveString);
			BindingAdapters.setChecked(this.longMemRate1Button, longMemRate1Checked);
			BindingAdapters.setChecked(this.longMemRate2Button, longMemRate2Checked);
			BindingAdapters.setChecked(this.longMemRate3Button, longMemRate3Checked);
			BindingAdapters.setText(this.fineMotoText, fineMoto);
			BindingAdapters.setChecked(this.fineMotoRate1Button, fineMotoRate1Checked);
			BindingAdapters.setChecked(this.fineMotoRate2Button, fineMotoRate2Checked);
			BindingAdapters.setChecked(this.fineMotoRate3Button, fineMotoRate3Checked);
			BindingAdapters.setText(this.grossMotoText, grossMoto);
			BindingAdapters.setChecked(this.grossMotoRate1Button, grossMotoRate1Checked);
			BindingAdapters.setChecked(this.grossMotoRate2Button, grossMotoRate2Checked);
			BindingAdapters.setText(this.balanceText, balance);
			BindingAdapters.setChecked(this.grossMotoRate3Button, grossMotoRate3Checked);
			BindingAdapters.setText(this.painText, pain);
			BindingAdapters.setChecked(this.painRate1Button, painRate1Checked);
			BindingAdapters.setChecked(this.painRate2Button, painRate2Checked);
			BindingAdapters.setChecked(this.painRate3Button, painRate3Checked);
			BindingAdapters.setText(this.romText, rom);
			BindingAdapters.setChecked(this.romRate1Button, romRate1Checked);
			BindingAdapters.setChecked(this.romRate2Button, romRate2Checked);
			BindingAdapters.setChecked(this.romRate3Button, romRate3Checked);
			BindingAdapters.setText(this.safetyText, safety);
			BindingAdapters.setChecked(this.balanceRate1Button, balanceRate1Checked);
			BindingAdapters.setChecked(this.safetyRate1Button, safetyRate1Checked);
			BindingAdapters.setChecked(this.safetyRate2Button, safetyRate2Checked);
			BindingAdapters.setChecked(this.safetyRate3Button, safetyRate3Checked);
			BindingAdapters.setText(this.strengthText, strength);
			BindingAdapters.setChecked(this.strengthRate1Button, strengthRate1Checked);
			BindingAdapters.setChecked(this.strengthRate2Button, strengthRate2Checked);
			BindingAdapters.setChecked(this.strengthRate3Button, strengthRate3Checked);
			BindingAdapters.setChecked(this.balanceRate2Button, balanceRate2Checked);
			BindingAdapters.setChecked(this.balanceRate3Button, balanceRate3Checked);
			BindingAdapters.setText(this.dyspText, dysp);
			BindingAdapters.setChecked(this.dyspRate1Button, dyspRate1Checked);
			BindingAdapters.setChecked(this.dyspRate2Button, dyspRate2Checked);
		}
		// Only a full rebind, that is after invalidateAll, attaches the twelve text watchers and
		// the 33 click listeners. LiveData updates alone never reattach them. A later
		// invalidateAll attaches the same final instances again.
		if ((dirtyFlags & 8L) != 0L) {
			this.dyspRate3Button.setOnClickListener(this.dyspRate3Listener);
			// The watcher is attached after the text was written by the block above, when both run
			// in the same pass.
			BindingAdapters.setTextWatcher(this.endurText, endurTextWatcher);
			this.endurRate1Button.setOnClickListener(this.endurRate1Listener);
			this.endurRate2Button.setOnClickListener(this.endurRate2Listener);
			this.endurRate3Button.setOnClickListener(this.endurRate3Listener);
			BindingAdapters.setTextWatcher(this.shortMemText, shortMemTextWatcher);
			this.shortMemRate1Button.setOnClickListener(this.shortMemRate1Listener);
			this.shortMemRate2Button.setOnClickListener(this.shortMemRate2Listener);
			this.shortMemRate3Button.setOnClickListener(this.shortMemRate3Listener);
			BindingAdapters.setTextWatcher(this.longMemText, longMemTextWatcher);
			BindingAdapters.setTextWatcher(this.subjectiveText, subjectiveTextWatcher);
			this.longMemRate1Button.setOnClickListener(this.longMemRate1Listener);
			this.longMemRate2Button.setOnClickListener(this.longMemRate2Listener);
			this.longMemRate3Button.setOnClickListener(this.longMemRate3Listener);
			BindingAdapters.setTextWatcher(this.fineMotoText, fineMotoTextWatcher);
			this.fineMotoRate1Button.setOnClickListener(this.fineMotoRate1Listener);
			this.fineMotoRate2Button.setOnClickListener(this.fineMotoRate2Listener);
			this.fineMotoRate3Button.setOnClickListener(this.fineMotoRate3Listener);
			BindingAdapters.setTextWatcher(this.grossMotoText, grossMotoTextWatcher);
			this.grossMotoRate1Button.setOnClickListener(this.grossMotoRate1Listener);
			this.grossMotoRate2Button.setOnClickListener(this.grossMotoRate2Listener);
			BindingAdapters.setTextWatcher(this.balanceText, balanceTextWatcher);
			this.grossMotoRate3Button.setOnClickListener(this.grossMotoRate3Listener);
			BindingAdapters.setTextWatcher(this.painText, painTextWatcher);
			this.painRate1Button.setOnClickListener(this.painRate1Listener);
			this.painRate2Button.setOnClickListener(this.painRate2Listener);
			this.painRate3Button.setOnClickListener(this.painRate3Listener);
			BindingAdapters.setTextWatcher(this.romText, romTextWatcher);
			this.romRate1Button.setOnClickListener(this.romRate1Listener);
			this.romRate2Button.setOnClickListener(this.romRate2Listener);
			this.romRate3Button.setOnClickListener(this.romRate3Listener);
			BindingAdapters.setTextWatcher(this.safetyText, safetyTextWatcher);
			this.balanceRate1Button.setOnClickListener(this.balanceRate1Listener);
			this.safetyRate1Button.setOnClickListener(this.safetyRate1Listener);
			this.safetyRate2Button.setOnClickListener(this.safetyRate2Listener);
			this.safetyRate3Button.setOnClickListener(this.safetyRate3Listener);
			BindingAdapters.setTextWatcher(this.strengthText, strengthTextWatcher);
			this.strengthRate1Button.setOnClickListener(this.strengthRate1Listener);
			this.strengthRate2Button.setOnClickListener(this.strengthRate2Listener);
			this.strengthRate3Button.setOnClickListener(this.strengthRate3Listener);
			this.balanceRate2Button.setOnClickListener(this.balanceRate2Listener);
			this.balanceRate3Button.setOnClickListener(this.balanceRate3Listener);
			BindingAdapters.setTextWatcher(this.dyspText, dyspneaTextWatcher);
			this.dyspRate1Button.setOnClickListener(this.dyspRate1Listener);
			this.dyspRate2Button.setOnClickListener(this.dyspRate2Listener);
		}

		// This runs on every pass, whatever bits were set, so the included button row's own
		// bindings stay current even when only flag 1 triggered the pass.
		this.utils.executePendingBindings();

	}

	/**
	 * Reports pending work if this binding has any dirty bit left or the included binding reports
	 * its own.
	 */
	@Override
	public final boolean hasPendingBindings() {
		// The flags are checked under the same lock that executeBindings and onFieldChange use.
		synchronized(this) {
			if(this.dirtyFlags != 0L) {
				return true;
			}
		}

		return this.utils.hasPendingBindings() ? true : false;
	}

	/**
	 * Forces a complete rebind of this binding and the included one. The constructor calls it, and
	 * executeBindings then attaches watchers and listeners because flag 8 is set.
	 */
	@Override
	public final void invalidateAll() {
		synchronized(this) {
			// The flags are overwritten with 8 instead of ORed, which drops bits 1 and 2. A full
			// rebind rereads the LiveData and runs the included binding anyway, so nothing they
			// asked for is lost.
			this.dirtyFlags = 8L;
		}

		// The included binding is invalidated before the rebind is requested, so the pass that
		// follows also finds work pending in utils.
		this.utils.invalidateAll();
		this.requestRebind();
	}

	/**
	 * Called when a registered observable reports a change. It returns true only when it marked a
	 * dirty bit. Field id 0 is the included ButtonRowBinding and field id 1 is the LiveData
	 * registered in executeBindings.
	 */
	@Override
	public final boolean onFieldChange(Object observerobj, int fieldId, int change) {
		switch(fieldId) {
			case 0:
				ButtonRowBinding buttonRow = (ButtonRowBinding) observerobj;
				// Only change code 0 marks flag 1. Any other code from the button row falls
				// through to the false result at the end.
				if(change == 0) {
					synchronized(this) {
						this.dirtyFlags |= 1L;
						return true;
					}
				}
				break;
			case 1:
				MutableLiveData liveDataVar = (MutableLiveData) observerobj;
				// A change code 0 from the LiveData sets flag 2, which falls within the mask that
				// executeBindings tests, so the next pass rereads the value and rewrites every
				// view.
				if(change == 0) {
					synchronized(this) {
						this.dirtyFlags |= 2L;
						return true;
					}
				}
				break;
		}

		// A field id other than 0 or 1, or a change code other than 0, marks nothing and reports
		// false.
		return false;
	}

	/**
	 * The owner is passed to the base class and then to the included binding, so both bindings use
	 * the same LifecycleOwner.
	 */
	@Override
	public final void setLifecycleOwner(LifecycleOwner owner) {
		super.setLifecycleOwner(owner);
		this.utils.setLifecycleOwner(owner);
	}
}
