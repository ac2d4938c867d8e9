/*
 * Binds the nutritional and hydration status form to a NutritionViewModel. executeBindings reads
 * three LiveData sources (nutrition status, header and cardiac status) and pushes checkbox states,
 * texts, enabled flags and section visibility into the views. onItemClick turns checkbox and
 * button clicks back into model changes or activity launches. The two directions meet in
 * mDirtyFlags: onFieldChange sets a bit when a registered LiveData changes, and executeBindings
 * takes and clears those bits under a lock, then refreshes only the view groups they select. The
 * constructor maps the views, creates the click listeners and requests the first full pass, and
 * the included button row is kept in step by the lifecycle, invalidate and pending-binding
 * methods.
 */
package app.ui.binding;

import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADCardiacStatus;
import solsalor.aloraoffline.datalayer.entities.OADHeader;
import solsalor.aloraoffline.datalayer.entities.OADNutritionalStatus;
import solsalor.aloraoffline.ui.activity.oasisd.OADCardiacActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADLivingActivity;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.dao.CallbackRouter;
import app.dao.MultiCallback;
import app.ui.binding2.TargetDispatcher;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import nutrition.NutritionalHydrationStatusFragment;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.NutritionViewModel;

/**
 * Uses the inherited fragment and viewModel fields and acts as the ItemClickListener handed to
 * every PositionClickListener it creates, so all checkbox and button clicks funnel into the single
 * onItemClick switch.
 */
public final class OadNutritionalBinding extends NutritionalHydrationStatusBinding implements ItemClickListener {
	/**
	 * Describes the included button row layout. It is filled once in the static block and passed
	 * to mapBindings so that slot 39 of the mapped array receives the row's binding.
	 */
	public static final IncludedLayouts INCLUDES;
	/**
	 * Maps ids of views that carry no binding expressions to their slots in the mapped array (38,
	 * 40, 41 and 42), so the constructor can reach the footer, the scroll view and the two label
	 * TextViews by index.
	 */
	public static final SparseIntArray SPARSE_VIEW_IDS;
	public final LinearLayout cardiacSection;
	public final TextView nutriWeightValue;
	/**
	 * Text watchers for the free-text fields. executeBindings attaches them only in its
	 * full-rebind pass, to commentsEdit, foodSupplementEdit, lowerProblemEdit, mealPrepEdit,
	 * nutritionReqEdit and weightLossEdit respectively, with weightLossTextListener going to
	 * weightLossEdit.
	 */
	public final NutritionalStatusTextSetter commentsListener = new NutritionalStatusTextSetter(this, 0);
	public final CallbackRouter qCallbackRouter = new CallbackRouter(24, this);
	public final MultiCallback rCallback = new MultiCallback(23, this);
	public final TargetDispatcher sCallback = new TargetDispatcher(25, this);
	public final BalanceCallback tCallback = new BalanceCallback(22, this);
	public final NutritionalStatusTextSetter weightLossTextListener = new NutritionalStatusTextSetter(this, 1);
	public final LinearLayout headerSection;
	/**
	 * One click listener per clickable view. The id each one is given in the constructor selects
	 * its case in onItemClick.
	 */
	public final PositionClickListener upperListener;
	public final PositionClickListener level3Listener;
	public final PositionClickListener lowerListener;
	public final PositionClickListener level4Listener;
	public final PositionClickListener level1Listener;
	public final PositionClickListener difficultyListener;
	public final PositionClickListener level1bListener;
	public final PositionClickListener overUnderListener;
	public final PositionClickListener denturListener;
	public final PositionClickListener level2Listener;
	public final PositionClickListener yesListener;
	public final PositionClickListener weightLossListener;
	public final PositionClickListener impairListener;
	public final PositionClickListener appetiteChangeListener;
	public final PositionClickListener noListener;
	public final PositionClickListener level0Listener;
	public final PositionClickListener level0bListener;
	public final PositionClickListener chewProbListener;
	public final PositionClickListener cardiacActivityListener;
	public final PositionClickListener foodSupplListener;
	public final PositionClickListener livingActivityListener;
	public final PositionClickListener normalListener;
	public final PositionClickListener npoListener;
	public final LinearLayout nutritionSection;
	/**
	 * Assigned in the private constructor from fixed slots. heightValue and weightValue show the
	 * cardiac status strings, while nutriHeightValue and nutriWeightValue show the numeric M1060
	 * height and weight from the nutrition status.
	 */
	public final TextView heightValue;
	public final TextView weightValue;
	public final TextView cardiacButton;
	public final TextView nutriHeightValue;
	public final TextView livingButton;
	/**
	 * Bitmask of pending work. It is read and written only inside synchronized(this) blocks in
	 * executeBindings, hasPendingBindings, invalidateAll and onFieldChange, and the constructor
	 * starts it at -1.
	 */
	public long mDirtyFlags;

	/**
	 * Maps the inflated hierarchy into a 43-slot array, sized to match INCLUDES, where each slot
	 * index is fixed by the layout; the private constructor then reads each view by its index.
	 */
	public OadNutritionalBinding(View view) {
		this(view, BindingUtils.mapBindings(view, 43, INCLUDES, SPARSE_VIEW_IDS));
	}

	private OadNutritionalBinding(View view, Object[] objects) {
		// The argument order must match the superclass constructor's parameter order exactly,
		// because every slot is cast and handed over by position. A wrong index gives a field a
		// different view or fails the cast at runtime.
		super(null, view, (CheckBox) objects[14], (CheckBox) objects[12], (CheckBox) objects[11], (CheckBox) objects[15], (CheckBox) objects[13], (CheckBox) objects[10], (CheckBox) objects[31], (CheckBox) objects[33], (CheckBox) objects[25], (CheckBox) objects[24], (CheckBox) objects[32], (CheckBox) objects[27], (CheckBox) objects[30], (CheckBox) objects[8], (CheckBox) objects[7], (CheckBox) objects[35], (CheckBox) objects[3], (CheckBox) objects[29], (CheckBox) objects[9], (CheckBox) objects[34], (CheckBox) objects[5], (EditText) objects[37], (EditText) objects[28], (EditText) objects[36], (EditText) objects[26], (EditText) objects[2], (ButtonRowBinding2) objects[39], (EditText) objects[6]);
		// Setting all bits makes the first executeBindings, scheduled by requestRebind at the end,
		// treat every group as dirty, including the 0x40 group that attaches listeners and text
		// watchers.
		mDirtyFlags = -1;
		Object keepObject;
		TextView txtView1;
		TextView txtView2;
		ScrollView scrollVw;

		// Slot 38 is the footer listed in SPARSE_VIEW_IDS. The slot can be null, so it is bound
		// only when present.
		keepObject = objects[38];
		if (keepObject != null) {
			ViewBindingHelper.bind((View) keepObject);
		}
		txtView1 = (TextView) objects[41];
		txtView2 = (TextView) objects[42];
		scrollVw = (ScrollView) objects[40];
		appetite3Box.setTag(null);
		appetite1Box.setTag(null);
		appetite0Box.setTag(null);
		appetite4Box.setTag(null);
		appetite2Box.setTag(null);
		changeAppetiteBox.setTag(null);
		chewProblemBox.setTag(null);
		dentureBox.setTag(null);
		dietComplianceNoBox.setTag(null);
		dietComplianceYesBox.setTag(null);
		difficultyBox.setTag(null);
		foodSupplementBox.setTag(null);
		impairBox.setTag(null);
		lostGain1Box.setTag(null);
		lostGain0Box.setTag(null);
		lowerDentureBox.setTag(null);
		normalBox.setTag(null);
		npoBox.setTag(null);
		overUnderBox.setTag(null);
		upperDentureBox.setTag(null);
		weightLossBox.setTag(null);
		commentsEdit.setTag(null);
		foodSupplementEdit.setTag(null);
		lowerProblemEdit.setTag(null);
		mealPrepEdit.setTag(null);
		nutritionReqEdit.setTag(null);
		// Links the included row's binding back to this one so the child knows its containing
		// binding. buttonRow is the slot-39 binding created through INCLUDES.
		BindingUtils containedBinding = buttonRow;
		if (containedBinding != null) {
			containedBinding.containingBinding = this;
		}
		((ConstraintLayout) objects[0]).setTag(null);
		((LinearLayout) objects[1]).setTag(null);
		// These views are owned directly by this class and come from slots 16 to 23 and slot 4.
		// executeBindings drives the visibility of headerSection and cardiacSection from the
		// header's RFA value.
		headerSection = (LinearLayout) objects[16];
		headerSection.setTag(null);
		heightValue = (TextView) objects[17];
		heightValue.setTag(null);
		weightValue = (TextView) objects[18];
		weightValue.setTag(null);
		cardiacButton = (TextView) objects[19];
		cardiacButton.setTag(null);
		cardiacSection = (LinearLayout) objects[20];
		cardiacSection.setTag(null);
		nutriHeightValue = (TextView) objects[21];
		nutriHeightValue.setTag(null);
		nutriWeightValue = (TextView) objects[22];
		nutriWeightValue.setTag(null);
		livingButton = (TextView) objects[23];
		livingButton.setTag(null);
		nutritionSection = (LinearLayout) objects[4];
		nutritionSection.setTag(null);
		weightLossEdit.setTag(null);
		setRootTag(view);
		// Each id given here matches a case in onItemClick: upperListener's 22 toggles the upper
		// flag, and level3Listener's 10 calls setAppetite(3). Giving two listeners the same id
		// would make their views act the same.
		upperListener = new PositionClickListener(this, 22, 0);
		level3Listener = new PositionClickListener(this, 10, 0);
		lowerListener = new PositionClickListener(this, 23, 0);
		level4Listener = new PositionClickListener(this, 11, 0);
		level1Listener = new PositionClickListener(this, 4, 0);
		difficultyListener = new PositionClickListener(this, 20, 0);
		level1bListener = new PositionClickListener(this, 8, 0);
		overUnderListener = new PositionClickListener(this, 5, 0);
		denturListener = new PositionClickListener(this, 21, 0);
		level2Listener = new PositionClickListener(this, 9, 0);
		yesListener = new PositionClickListener(this, 14, 0);
		weightLossListener = new PositionClickListener(this, 2, 0);
		impairListener = new PositionClickListener(this, 18, 0);
		appetiteChangeListener = new PositionClickListener(this, 6, 0);
		noListener = new PositionClickListener(this, 15, 0);
		level0Listener = new PositionClickListener(this, 3, 0);
		level0bListener = new PositionClickListener(this, 7, 0);
		chewProbListener = new PositionClickListener(this, 19, 0);
		cardiacActivityListener = new PositionClickListener(this, 12, 0);
		foodSupplListener = new PositionClickListener(this, 16, 0);
		livingActivityListener = new PositionClickListener(this, 13, 0);
		normalListener = new PositionClickListener(this, 1, 0);
		npoListener = new PositionClickListener(this, 17, 0);
		// Schedules the first binding pass. Because mDirtyFlags is -1, that pass refreshes every
		// group and attaches all listeners and text watchers.
		requestRebind();
	}

	@Override
	public final void onItemClick(View view, int position) {
		NutritionViewModel _nutritionViewModel;

		// toggled flags switch between 1 and 0; a missing flag counts as 0
		switch (position) {
			// Upper toggle, sent by upperListener. Setting the same object back into the
			// MutableLiveData is what notifies observers; changing the field alone would not
			// refresh the checkboxes.
			case 22: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					LiveData _liveData = _nutritionViewModel.nutritionStatus;
					OADNutritionalStatus _data = (OADNutritionalStatus)_liveData.getValue();
					Integer _value = _data.A1630_NUTRI_STAT_UPPER;
					boolean _flag = _value != null && _value.intValue() == 1;
					if(_flag) {
						_data.A1630_NUTRI_STAT_UPPER = 0;
					}
					else {
						_data.A1630_NUTRI_STAT_UPPER = 1;
					}
					((MutableLiveData) _liveData).setValue(_data);
				}
				break;
			}
			// Cases 7, 8, 9, 10 and 11 store appetite levels 0 to 4. executeBindings checks the
			// box whose level equals the stored value, so a click on the level-3 box stores 3 and
			// leaves only appetite3Box checked.
			case 10: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					_nutritionViewModel.setAppetite(3);
				}
				break;
			}
			case 23: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					LiveData _liveData = _nutritionViewModel.nutritionStatus;
					OADNutritionalStatus _data = (OADNutritionalStatus)_liveData.getValue();
					Integer _value = _data.A1630_NUTRI_STAT_LOWER;
					boolean _flag = _value != null && _value.intValue() == 1;
					if(_flag) {
						_data.A1630_NUTRI_STAT_LOWER = 0;
					}
					else {
						_data.A1630_NUTRI_STAT_LOWER = 1;
					}
					((MutableLiveData) _liveData).setValue(_data);
				}
				break;
			}
			case 11: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					_nutritionViewModel.setAppetite(4);
				}
				break;
			}
			// Cases 4 and 3 store lost-gain 1 or 0 through setLostGain. Both boxes read that one
			// field, so choosing one replaces the other choice.
			case 4: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					_nutritionViewModel.setLostGain(1);
				}
				break;
			}
			case 20: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					LiveData _liveData = _nutritionViewModel.nutritionStatus;
					OADNutritionalStatus _data = (OADNutritionalStatus)_liveData.getValue();
					Integer _value = _data.A1630_NUTRI_STAT_DIFFI_PROB;
					boolean _flag = _value != null && _value.intValue() == 1;
					if(_flag) {
						_data.A1630_NUTRI_STAT_DIFFI_PROB = 0;
					}
					else {
						_data.A1630_NUTRI_STAT_DIFFI_PROB = 1;
					}
					((MutableLiveData) _liveData).setValue(_data);
				}
				break;
			}
			case 8: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					_nutritionViewModel.setAppetite(1);
				}
				break;
			}
			case 5: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					LiveData _liveData = _nutritionViewModel.nutritionStatus;
					OADNutritionalStatus _data = (OADNutritionalStatus)_liveData.getValue();
					Integer _value = _data.A1630_NUTRI_STAT_OVER_UNDER;
					boolean _flag = _value != null && _value.intValue() == 1;
					if(_flag) {
						_data.A1630_NUTRI_STAT_OVER_UNDER = 0;
					}
					else {
						_data.A1630_NUTRI_STAT_OVER_UNDER = 1;
					}
					((MutableLiveData) _liveData).setValue(_data);
				}
				break;
			}
			// Denture toggle. When the result is 0, the upper and lower flags are reset too, and
			// executeBindings disables both denture boxes because their enabled state follows the
			// denture checkbox. For example, DENTUR 1 with UPPER 1 becomes DENTUR 0, UPPER 0 and
			// LOWER 0 after one click.
			case 21: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					LiveData _liveData = _nutritionViewModel.nutritionStatus;
					OADNutritionalStatus _data = (OADNutritionalStatus)_liveData.getValue();
					Integer _value = _data.A1630_NUTRI_STAT_DENTUR;
					boolean _flag = _value != null && _value.intValue() == 1;
					if(_flag) {
						_data.A1630_NUTRI_STAT_DENTUR = 0;
					}
					else {
						_data.A1630_NUTRI_STAT_DENTUR = 1;
					}
					// without dentures the upper and lower flags are cleared
					if(_data.A1630_NUTRI_STAT_DENTUR == 0) {
						_data.A1630_NUTRI_STAT_UPPER = 0;
						_data.A1630_NUTRI_STAT_LOWER = 0;
					}
					((MutableLiveData) _liveData).setValue(_data);
				}
				break;
			}
			case 9: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					_nutritionViewModel.setAppetite(2);
				}
				break;
			}
			// Cases 14 and 15 write 1 or 0 into a single diet-compliance value, so the yes and no
			// boxes cannot both end up checked.
			case 14: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					_nutritionViewModel.setDietCompliance(1);
				}
				break;
			}
			// Weight-loss toggle. executeBindings enables weightLossEdit only while this flag is
			// 1, so turning it off locks the text field while it still shows the stored text.
			case 2: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					LiveData _liveData = _nutritionViewModel.nutritionStatus;
					OADNutritionalStatus _data = (OADNutritionalStatus)_liveData.getValue();
					Integer _value = _data.A1630_NUTRI_STAT_WEIGHT_LOSS;
					boolean _flag = _value != null && _value.intValue() == 1;
					if(_flag) {
						_data.A1630_NUTRI_STAT_WEIGHT_LOSS = 0;
					}
					else {
						_data.A1630_NUTRI_STAT_WEIGHT_LOSS = 1;
					}
					((MutableLiveData) _liveData).setValue(_data);
				}
				break;
			}
			case 18: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					LiveData _liveData = _nutritionViewModel.nutritionStatus;
					OADNutritionalStatus _data = (OADNutritionalStatus)_liveData.getValue();
					Integer _value = _data.A1630_NUTRI_STAT_IMPAIR;
					boolean _flag = _value != null && _value.intValue() == 1;
					if(_flag) {
						_data.A1630_NUTRI_STAT_IMPAIR = 0;
					}
					else {
						_data.A1630_NUTRI_STAT_IMPAIR = 1;
					}
					((MutableLiveData) _liveData).setValue(_data);
				}
				break;
			}
			case 6: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					LiveData _liveData = _nutritionViewModel.nutritionStatus;
					OADNutritionalStatus _data = (OADNutritionalStatus)_liveData.getValue();
					Integer _value = _data.A1630_NUTRI_STAT_CHANGE_APPET;
					boolean _flag = _value != null && _value.intValue() == 1;
					if(_flag) {
						_data.A1630_NUTRI_STAT_CHANGE_APPET = 0;
					}
					else {
						_data.A1630_NUTRI_STAT_CHANGE_APPET = 1;
					}
					((MutableLiveData) _liveData).setValue(_data);
				}
				break;
			}
			case 15: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					_nutritionViewModel.setDietCompliance(0);
				}
				break;
			}
			case 3: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					_nutritionViewModel.setLostGain(0);
				}
				break;
			}
			case 7: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					_nutritionViewModel.setAppetite(0);
				}
				break;
			}
			case 19: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					LiveData _liveData = _nutritionViewModel.nutritionStatus;
					OADNutritionalStatus _data = (OADNutritionalStatus)_liveData.getValue();
					Integer _value = _data.A1630_NUTRI_STAT_CHEW_PROB;
					boolean _flag = _value != null && _value.intValue() == 1;
					if(_flag) {
						_data.A1630_NUTRI_STAT_CHEW_PROB = 0;
					}
					else {
						_data.A1630_NUTRI_STAT_CHEW_PROB = 1;
					}
					((MutableLiveData) _liveData).setValue(_data);
				}
				break;
			}
			// Opens the cardiac screen for the current record, passing the fragment's oasisId
			// under the oasis_id key. With no fragment set the click is ignored. Case 13 does the
			// same for the living screen.
			case 12: {
				NutritionalHydrationStatusFragment _fragment = fragment;
				if (_fragment != null) {
					Intent _intent = new Intent(_fragment.getContext(),OADCardiacActivity.class);
					_intent.putExtra("oasis_id", _fragment.oasisId);
					_fragment.startActivity(_intent);
				}
				break;
			}
			// Food-supplement toggle. executeBindings also uses this value to decide whether
			// foodSupplementEdit is enabled.
			case 16: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					LiveData _liveData = _nutritionViewModel.nutritionStatus;
					OADNutritionalStatus _data = (OADNutritionalStatus)_liveData.getValue();
					Integer _value = _data.A1630_NUTRI_STAT_FOOD_SUPLI;
					boolean _flag = _value != null && _value.intValue() == 1;
					if(_flag) {
						_data.A1630_NUTRI_STAT_FOOD_SUPLI = 0;
					}
					else {
						_data.A1630_NUTRI_STAT_FOOD_SUPLI = 1;
					}
					((MutableLiveData) _liveData).setValue(_data);
				}
				break;
			}
			case 17: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					LiveData _liveData = _nutritionViewModel.nutritionStatus;
					OADNutritionalStatus _data = (OADNutritionalStatus)_liveData.getValue();
					Integer _value = _data.A1630_NUTRI_STAT_NPO;
					boolean _flag = _value != null && _value.intValue() == 1;
					if(_flag) {
						_data.A1630_NUTRI_STAT_NPO = 0;
					}
					else {
						_data.A1630_NUTRI_STAT_NPO = 1;
					}
					((MutableLiveData) _liveData).setValue(_data);
				}
				break;
			}
			case 13: {
				NutritionalHydrationStatusFragment _fragment = fragment;
				if (_fragment != null) {
					Intent _intent = new Intent(_fragment.getContext(),OADLivingActivity.class);
					_intent.putExtra("oasis_id", _fragment.oasisId);
					_fragment.startActivity(_intent);
				}
				break;
			}
			// Normal toggle. When the value becomes 1, executeBindings sets nutritionSection to
			// GONE, and setting it back to 0 shows the section again.
			case 1: {
				_nutritionViewModel = viewModel;
				if (_nutritionViewModel != null) {
					LiveData _liveData = _nutritionViewModel.nutritionStatus;
					OADNutritionalStatus _data = (OADNutritionalStatus)_liveData.getValue();
					Integer _value = _data.A1630_NUTRI_STAT_NORMAL;
					boolean _flag = _value != null && _value.intValue() == 1;
					if(_flag) {
						_data.A1630_NUTRI_STAT_NORMAL = 0;
					}
					else {
						_data.A1630_NUTRI_STAT_NORMAL = 1;
					}
					((MutableLiveData) _liveData).setValue(_data);
				}
				break;
			}
			// Positions with no case, such as 0, are ignored.
			default:
				break;
		}
	}

	@Override
	public final void executeBindings() {
		long dirty;
		synchronized (this) {
			dirty = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		// dirty bits: 0x1 nutrition status, 0x2 header, 0x4 cardiac status, 0x8 button row, 0x40 full rebind
		NutritionViewModel nutritionViewModel = viewModel;
		int goneVisibility = 8;
		Integer upperObj = null;
		Integer dietComplianceObj;
		Integer lowerObj;
		int impairNotNull;
		int chewProbNotNull;
		int npoNotNull;
		int changeAppetNotNull;
		int lostGainNotNull;
		int dietComplianceNotNull;
		int foodSupplNotNull;
		int overUnderNotNull;
		int lowerNotNull;
		int upperNotNull;
		Integer chewProbObj;
		Integer npoObj;
		Integer difficultyObj;
		int difficultyNotNull;
		Integer changeAppetObj;
		Integer denturObj;
		int denturNotNull;
		Integer foodSupplObj;
		Integer overUnderObj;
		int rfaIsOne;
		String cardiacHeight;
		String cardiacWeight;
		int rfa;
		int normalSectionVisibility;
		String weightLossTxt;
		String nutriHeight;
		String nutriWeight;
		String foodSupplTxt;
		String nutriReq;
		String lowerProb;
		String mealPrep;
		boolean weightLossChecked;
		boolean appetite1;
		int appetite;
		boolean normalChecked;
		int lostGain;
		String comments;
		int appetiteNotNull;
		Integer impairObj;
		boolean appetite3;
		int weightLossNotNull;
		boolean appetite4;
		boolean lostGain1;
		boolean appetite2;
		// 0x57 is the union of the three source masks. When none of them is dirty, every derived
		// value takes its default, no data-driven view write below runs, and only the button row's
		// pending bindings execute.
		if ((0x57L & dirty) != 0L) {
			long statusDirty = dirty & 0x51L;
			if (statusDirty != 0L) {
				LiveData statusLive;
				if (nutritionViewModel != null) {
					statusLive = nutritionViewModel.nutritionStatus;
				} else {
					statusLive = null;
				}
				// Registers the status LiveData under local id 0, which is the fieldId
				// onFieldChange receives when that LiveData changes. Passing null drops the
				// registration when there is no view model.
				updateLiveDataRegistration(0, statusLive);
				OADNutritionalStatus status;
				if (statusLive != null) {
					status = (OADNutritionalStatus) statusLive.getValue();
				} else {
					status = null;
				}
				Integer weightBObj;
				Integer lostGainObj;
				Integer normalObj;
				Integer heightAObj;
				Integer weightLossObj;
				Integer appetiteObj;
				// With a null status every copied field is null. The NotNull flags computed next
				// record which values exist.
				if (status != null) {
					upperObj = status.A1630_NUTRI_STAT_UPPER;
					weightLossObj = status.A1630_NUTRI_STAT_WEIGHT_LOSS;
					comments = status.A1630_NUTRI_STAT_COMMENTS;
					lowerObj = status.A1630_NUTRI_STAT_LOWER;
					weightLossTxt = status.A1630_NUTRI_STAT_WEIGHT_LOSS_TXT;
					overUnderObj = status.A1630_NUTRI_STAT_OVER_UNDER;
					foodSupplObj = status.A1630_NUTRI_STAT_FOOD_SUPLI;
					heightAObj = status.M1060_Height_A;
					dietComplianceObj = status.A1630_NUTRI_STAT_DIET_COMPLI;
					appetiteObj = status.A1630_NUTRI_STAT_APPETITE;
					weightBObj = status.M1060_Weight_B;
					lostGainObj = status.A1630_NUTRI_STAT_LOST_GAIN;
					denturObj = status.A1630_NUTRI_STAT_DENTUR;
					changeAppetObj = status.A1630_NUTRI_STAT_CHANGE_APPET;
					normalObj = status.A1630_NUTRI_STAT_NORMAL;
					foodSupplTxt = status.A1630_NUTRI_STAT_FOOD_SUPLI_TXT;
					nutriReq = status.A1630_NUTRI_STAT_NUTRI_REQ;
					lowerProb = status.A1630_NUTRI_STAT_LOWER_PROB;
					difficultyObj = status.A1630_NUTRI_STAT_DIFFI_PROB;
					npoObj = status.A1630_NUTRI_STAT_NPO;
					chewProbObj = status.A1630_NUTRI_STAT_CHEW_PROB;
					mealPrep = status.A1630_NUTRI_STAT_MEAL_PREPAR;
					impairObj = status.A1630_NUTRI_STAT_IMPAIR;
				} else {
					dietComplianceObj = null;
					mealPrep = null;
					appetiteObj = null;
					lowerObj = null;
					upperObj = null;
					weightLossObj = null;
					impairObj = null;
					comments = null;
					weightLossTxt = null;
					overUnderObj = null;
					foodSupplObj = null;
					heightAObj = null;
					weightBObj = null;
					lostGainObj = null;
					denturObj = null;
					changeAppetObj = null;
					normalObj = null;
					foodSupplTxt = null;
					nutriReq = null;
					lowerProb = null;
					difficultyObj = null;
					npoObj = null;
					chewProbObj = null;
				}
				// Each NotNull flag records whether its value is present. For the checkboxes that
				// have such a flag, it later forces the box to unchecked when the stored value is
				// null, so a missing answer never shows as a checked one.
				if (upperObj != null) {
					upperNotNull = 1;
				} else {
					upperNotNull = 0;
				}
				int weightLoss = BindingUtils.safeUnbox(weightLossObj);
				if (weightLossObj != null) {
					weightLossNotNull = 1;
				} else {
					weightLossNotNull = 0;
				}
				if (lowerObj != null) {
					lowerNotNull = 1;
				} else {
					lowerNotNull = 0;
				}
				if (overUnderObj != null) {
					overUnderNotNull = 1;
				} else {
					overUnderNotNull = 0;
				}
				if (foodSupplObj != null) {
					foodSupplNotNull = 1;
				} else {
					foodSupplNotNull = 0;
				}
				int heightA = BindingUtils.safeUnbox(heightAObj);
				if (dietComplianceObj != null) {
					dietComplianceNotNull = 1;
				} else {
					dietComplianceNotNull = 0;
				}
				appetite = BindingUtils.safeUnbox(appetiteObj);
				if (appetiteObj != null) {
					appetiteNotNull = 1;
				} else {
					appetiteNotNull = 0;
				}
				int weightB = BindingUtils.safeUnbox(weightBObj);
				if (lostGainObj != null) {
					lostGainNotNull = 1;
				} else {
					lostGainNotNull = 0;
				}
				lostGain = BindingUtils.safeUnbox(lostGainObj);
				if (denturObj != null) {
					denturNotNull = 1;
				} else {
					denturNotNull = 0;
				}
				if (changeAppetObj != null) {
					changeAppetNotNull = 1;
				} else {
					changeAppetNotNull = 0;
				}
				int normal = BindingUtils.safeUnbox(normalObj);
				if (difficultyObj != null) {
					difficultyNotNull = 1;
				} else {
					difficultyNotNull = 0;
				}
				if (npoObj != null) {
					npoNotNull = 1;
				} else {
					npoNotNull = 0;
				}
				if (chewProbObj != null) {
					chewProbNotNull = 1;
				} else {
					chewProbNotNull = 0;
				}
				if (impairObj != null) {
					impairNotNull = 1;
				} else {
					impairNotNull = 0;
				}
				// The high bits set here live only in the local copy of dirty. Each pair marks
				// whether its value was present, and the checks after this block read those bits.
				// For example, UPPER = 1 sets 0x10000000, so upperChecked is computed and becomes
				// true; UPPER = null sets 0x8000000 instead, and upperChecked stays false.
				if (statusDirty != 0L) {
					if (upperNotNull != 0) {
						dirty |= 0x10000000L;
					} else {
						dirty |= 0x8000000L;
					}
				}
				if ((dirty & 0x51L) != 0L) {
					dirty |= weightLossNotNull != 0 ? 17179869184L : 8589934592L;
				}
				if ((dirty & 0x51L) != 0L) {
					if (lowerNotNull != 0) {
						dirty |= 0x1000000000L;
					} else {
						dirty |= 0x800000000L;
					}
				}
				if ((dirty & 0x51L) != 0L) {
					if (overUnderNotNull != 0) {
						dirty |= 0x4000L;
					} else {
						dirty |= 0x2000L;
					}
				}
				if ((dirty & 0x51L) != 0L) {
					if (foodSupplNotNull != 0) {
						dirty |= 0x100000000000L;
					} else {
						dirty |= 0x80000000000L;
					}
				}
				// Diet compliance sets two bits at once, 0x10000 and 0x1000000 when present,
				// because both the yes box and the no box are derived from the same value. A
				// stored 0 then gives yes false and no true.
				if ((dirty & 0x51L) != 0L) {
					if (dietComplianceNotNull != 0) {
						dirty |= 0x1010000L;
					} else {
						dirty |= 0x808000L;
					}
				}
				if ((dirty & 0x51L) != 0L) {
					if (appetiteNotNull != 0) {
						dirty |= 0x100L;
					} else {
						dirty |= 0x80L;
					}
				}
				if ((dirty & 0x51L) != 0L) {
					if (lostGainNotNull != 0) {
						dirty |= 0x40000L;
					} else {
						dirty |= 0x20000L;
					}
				}
				if ((dirty & 0x51L) != 0L) {
					if (denturNotNull != 0) {
						dirty |= 0x4000000L;
					} else {
						dirty |= 0x2000000L;
					}
				}
				if ((dirty & 0x51L) != 0L) {
					if (changeAppetNotNull != 0) {
						dirty |= 0x40000000000L;
					} else {
						dirty |= 0x20000000000L;
					}
				}
				if ((dirty & 0x51L) != 0L) {
					if (difficultyNotNull != 0) {
						dirty |= 0x100000L;
					} else {
						dirty |= 0x80000L;
					}
				}
				if ((dirty & 0x51L) != 0L) {
					if (npoNotNull != 0) {
						dirty |= 0x100000000L;
					} else {
						dirty |= 0x80000000L;
					}
				}
				if ((dirty & 0x51L) != 0L) {
					if (chewProbNotNull != 0) {
						dirty |= 0x1000L;
					} else {
						dirty |= 0x800L;
					}
				}
				if ((dirty & 0x51L) != 0L) {
					if (impairNotNull != 0) {
						dirty |= 0x40000000L;
					} else {
						dirty |= 0x20000000L;
					}
				}
				// Each choice field becomes one boolean per box by comparing the stored level, so
				// appetite 2 sets only appetite2. Height and weight become decimal text, for
				// example 170 becomes "170".
				weightLossChecked = weightLoss == 1;
				nutriHeight = Integer.toString(heightA);
				appetite3 = appetite == 3;
				appetite1 = appetite == 1;
				appetite4 = appetite == 4;
				appetite2 = appetite == 2;
				nutriWeight = Integer.toString(weightB);
				lostGain1 = lostGain == 1;
				if (normal == 1) {
					normalChecked = true;
				} else {
					normalChecked = false;
				}
				if ((dirty & 0x51L) != 0L) {
					dirty |= normalChecked ? 1024L : 512L;
				}
				// 8 is View.GONE and 0 is View.VISIBLE, so a checked normal flag hides
				// nutritionSection.
				normalSectionVisibility = normalChecked ? 8 : 0;
			} else {
				impairObj = null;
				comments = null;
				weightLossTxt = null;
				overUnderObj = null;
				foodSupplObj = null;
				nutriHeight = null;
				nutriWeight = null;
				denturObj = null;
				changeAppetObj = null;
				foodSupplTxt = null;
				nutriReq = null;
				lowerProb = null;
				difficultyObj = null;
				npoObj = null;
				chewProbObj = null;
				mealPrep = null;
				dietComplianceObj = null;
				lowerObj = null;
				upperObj = null;
				appetite = 0;
				normalChecked = false;
				appetite2 = false;
				appetite3 = false;
				appetiteNotNull = 0;
				lostGain = 0;
				normalSectionVisibility = 0;
				weightLossNotNull = 0;
				denturNotNull = 0;
				difficultyNotNull = 0;
				upperNotNull = 0;
				lowerNotNull = 0;
				overUnderNotNull = 0;
				foodSupplNotNull = 0;
				dietComplianceNotNull = 0;
				lostGainNotNull = 0;
				changeAppetNotNull = 0;
				npoNotNull = 0;
				chewProbNotNull = 0;
				weightLossChecked = false;
				impairNotNull = 0;
				appetite4 = false;
				appetite1 = false;
				lostGain1 = false;
			}
			// Header group, registered under local id 1. It is read only for its RFA value, which
			// decides whether headerSection or cardiacSection is shown.
			long headerDirty = dirty & 0x52L;
			if (headerDirty != 0L) {
				LiveData headerLive;
				if (nutritionViewModel != null) {
					headerLive = nutritionViewModel.headerLive;
				} else {
					headerLive = null;
				}
				updateLiveDataRegistration(1, headerLive);
				OADHeader header;
				if (headerLive != null) {
					header = (OADHeader) headerLive.getValue();
				} else {
					header = null;
				}
				if (header != null) {
					rfa = header.getRFA();
				} else {
					rfa = 0;
				}
				// RFA 1 is recorded here, and RFA 3 is detected after this block; both cases end
				// up in rfaOneOrThree.
				if (rfa == 1) {
					rfaIsOne = 1;
				} else {
					rfaIsOne = 0;
				}
				if (headerDirty != 0L) {
					if (rfaIsOne != 0) {
						dirty |= 0x4000000000L;
					} else {
						dirty |= 0x2000000000L;
					}
				}
			} else {
				rfa = 0;
				rfaIsOne = 0;
			}
			// Cardiac group, registered under local id 2. Its height and weight strings are shown
			// unchanged in heightValue and weightValue.
			if ((dirty & 0x54L) != 0L) {
				LiveData cardiacLive;
				if (nutritionViewModel != null) {
					cardiacLive = nutritionViewModel.cardiacStatusLive;
				} else {
					cardiacLive = null;
				}
				updateLiveDataRegistration(2, cardiacLive);
				OADCardiacStatus cardiacStatus;
				if (cardiacLive != null) {
					cardiacStatus = (OADCardiacStatus) cardiacLive.getValue();
				} else {
					cardiacStatus = null;
				}
				if (cardiacStatus != null) {
					cardiacWeight = cardiacStatus.A1100_CARDI_WEIGHT;
					cardiacHeight = cardiacStatus.A1100_CARDI_HEIGHT;
				} else {
					cardiacWeight = null;
					cardiacHeight = null;
				}
			} else {
				cardiacWeight = null;
				cardiacHeight = null;
			}
		} else {
			impairObj = null;
			overUnderObj = null;
			foodSupplObj = null;
			foodSupplTxt = null;
			comments = null;
			denturObj = null;
			changeAppetObj = null;
			difficultyObj = null;
			npoObj = null;
			chewProbObj = null;
			dietComplianceObj = null;
			lowerObj = null;
			cardiacWeight = null;
			weightLossTxt = null;
			nutriReq = null;
			lowerProb = null;
			cardiacHeight = null;
			mealPrep = null;
			nutriWeight = null;
			nutriHeight = null;
			rfa = 0;
			appetite = 0;
			rfaIsOne = 0;
			lostGain1 = false;
			appetite2 = false;
			appetite3 = false;
			appetiteNotNull = 0;
			lostGain = 0;
			appetite4 = false;
			weightLossNotNull = 0;
			appetite1 = false;
			normalSectionVisibility = 0;
			denturNotNull = 0;
			difficultyNotNull = 0;
			weightLossChecked = false;
			normalChecked = false;
			upperNotNull = 0;
			lowerNotNull = 0;
			overUnderNotNull = 0;
			foodSupplNotNull = 0;
			dietComplianceNotNull = 0;
			lostGainNotNull = 0;
			changeAppetNotNull = 0;
			npoNotNull = 0;
			chewProbNotNull = 0;
			impairNotNull = 0;
		}
		// From here on, each checkbox value is computed only when its presence bit is set; without
		// the bit the value stays false.
		boolean upperChecked;
		if ((dirty & 0x10000000L) != 0L) {
			upperChecked = BindingUtils.safeUnbox(upperObj) == 1;
		} else {
			upperChecked = false;
		}
		boolean denturChecked;
		if ((dirty & 0x4000000L) != 0L) {
			denturChecked = BindingUtils.safeUnbox(denturObj) == 1;
		} else {
			denturChecked = false;
		}
		boolean chewProbChecked;
		if ((dirty & 0x1000L) != 0L && BindingUtils.safeUnbox(chewProbObj) == 1) {
			chewProbChecked = true;
		} else {
			chewProbChecked = false;
		}
		boolean appetite0;
		if ((dirty & 0x100L) != 0L && appetite == 0) {
			appetite0 = true;
		} else {
			appetite0 = false;
		}
		boolean dietNoChecked;
		boolean dietYesChecked;
		if ((dirty & 0x1010000L) != 0L) {
			int dietCompliance = BindingUtils.safeUnbox(dietComplianceObj);
			if ((dirty & 0x10000L) != 0L && dietCompliance == 1) {
				dietYesChecked = true;
			} else {
				dietYesChecked = false;
			}
			if ((dirty & 0x1000000L) != 0L && dietCompliance == 0) {
				dietNoChecked = true;
			} else {
				dietNoChecked = false;
			}
		} else {
			dietYesChecked = false;
			dietNoChecked = false;
		}
		boolean changeAppetChecked;
		if ((dirty & 0x40000000000L) != 0L) {
			changeAppetChecked = BindingUtils.safeUnbox(changeAppetObj) == 1;
		} else {
			changeAppetChecked = false;
		}
		boolean lowerChecked;
		if ((dirty & 0x1000000000L) != 0L && BindingUtils.safeUnbox(lowerObj) == 1) {
			lowerChecked = true;
		} else {
			lowerChecked = false;
		}
		boolean lostGain0Checked;
		if ((dirty & 0x40000L) != 0L && lostGain == 0) {
			lostGain0Checked = true;
		} else {
			lostGain0Checked = false;
		}
		boolean foodSupplChecked;
		if ((dirty & 0x100000000000L) != 0L) {
			foodSupplChecked = BindingUtils.safeUnbox(foodSupplObj) == 1;
		} else {
			foodSupplChecked = false;
		}
		boolean difficultyChecked;
		if ((dirty & 0x100000L) != 0L) {
			difficultyChecked = BindingUtils.safeUnbox(difficultyObj) == 1;
		} else {
			difficultyChecked = false;
		}
		boolean npoChecked;
		if ((dirty & 0x100000000L) != 0L && BindingUtils.safeUnbox(npoObj) == 1) {
			npoChecked = true;
		} else {
			npoChecked = false;
		}
		// Recomputed from the final dirty value because the earlier statusDirty is scoped to its
		// block. weightLossEdit is enabled only when a present weight-loss value equals 1.
		long statusDirty = dirty & 0x51L;
		boolean weightLossEditEnabled;
		if (statusDirty != 0L && weightLossNotNull != 0) {
			weightLossEditEnabled = weightLossChecked;
		} else {
			weightLossEditEnabled = false;
		}
		boolean impairChecked;
		if ((dirty & 0x40000000L) != 0L && BindingUtils.safeUnbox(impairObj) == 1) {
			impairChecked = true;
		} else {
			impairChecked = false;
		}
		boolean overUnderChecked = (dirty & 0x4000L) != 0L && BindingUtils.safeUnbox(overUnderObj) == 1;
		int rfaOneOrThree;
		// 0x2000000000 means the RFA was not 1; together with rfa == 3 it flags the second case
		// that shows the cardiac section. For example, RFA 3 gives rfaOneOrThree 1, while RFA 4
		// leaves it 0.
		if ((dirty & 0x2000000000L) != 0L && rfa == 3) {
			rfaOneOrThree = 1;
		} else {
			rfaOneOrThree = 0;
		}
		boolean appetite0Checked;
		// For each box listed here, a null stored value overrides the earlier result, so the box
		// stays unchecked even when the unboxed value would match its level.
		if (statusDirty != 0L) {
			appetite0Checked = appetiteNotNull != 0 ? appetite0 : false;
			if (chewProbNotNull == 0) {
				chewProbChecked = false;
			}
			if (overUnderNotNull == 0) {
				overUnderChecked = false;
			}
			if (dietComplianceNotNull == 0) {
				dietYesChecked = false;
			}
			if (lostGainNotNull == 0) {
				lostGain0Checked = false;
			}
			if (difficultyNotNull == 0) {
				difficultyChecked = false;
			}
			if (dietComplianceNotNull == 0) {
				dietNoChecked = false;
			}
			if (denturNotNull == 0) {
				denturChecked = false;
			}
			if (upperNotNull == 0) {
				upperChecked = false;
			}
			if (impairNotNull == 0) {
				impairChecked = false;
			}
			if (npoNotNull == 0) {
				npoChecked = false;
			}
			if (lowerNotNull == 0) {
				lowerChecked = false;
			}
			if (changeAppetNotNull == 0) {
				changeAppetChecked = false;
			}
			if (foodSupplNotNull == 0) {
				foodSupplChecked = false;
			}
		} else {
			difficultyChecked = false;
			appetite0Checked = false;
			changeAppetChecked = false;
			dietNoChecked = false;
			denturChecked = false;
			foodSupplChecked = false;
			dietYesChecked = false;
			impairChecked = false;
			chewProbChecked = false;
			overUnderChecked = false;
			npoChecked = false;
			lostGain0Checked = false;
			upperChecked = false;
			lowerChecked = false;
		}
		long headerDirty = dirty & 0x52L;
		int cardiacSectionVisibility;
		int headerSectionVisibility;
		// RFA 1 or 3 hides headerSection and shows cardiacSection. Any other RFA, including 0 when
		// the header is missing, shows headerSection and hides cardiacSection. For example, RFA 1
		// gives 8 and 0, and RFA 5 gives 0 and 8.
		if (headerDirty != 0L) {
			if (rfaIsOne != 0) {
				rfaOneOrThree = 1;
			}
			if (headerDirty != 0L) {
				dirty |= rfaOneOrThree != 0 ? 1099515822080L : 549757911040L;
			}
			if (rfaOneOrThree != 0) {
				headerSectionVisibility = 8;
			} else {
				headerSectionVisibility = 0;
			}
			cardiacSectionVisibility = rfaOneOrThree != 0 ? 0 : goneVisibility;
		} else {
			headerSectionVisibility = 0;
			cardiacSectionVisibility = 0;
		}
		// Writes the status group: checked states, texts and enabled flags. The upper and lower
		// denture boxes take their enabled state from the denture checkbox, and the
		// food-supplement and weight-loss fields from their own checkboxes, matching the resets
		// done in onItemClick.
		if ((dirty & 0x51L) != 0L) {
			BindingAdapters.setChecked(appetite3Box, appetite3);
			BindingAdapters.setChecked(appetite1Box, appetite1);
			BindingAdapters.setChecked(appetite0Box, appetite0Checked);
			BindingAdapters.setChecked(appetite4Box, appetite4);
			BindingAdapters.setChecked(appetite2Box, appetite2);
			BindingAdapters.setChecked(changeAppetiteBox, changeAppetChecked);
			BindingAdapters.setChecked(chewProblemBox, chewProbChecked);
			BindingAdapters.setChecked(dentureBox, denturChecked);
			BindingAdapters.setChecked(dietComplianceNoBox, dietNoChecked);
			BindingAdapters.setChecked(dietComplianceYesBox, dietYesChecked);
			BindingAdapters.setChecked(difficultyBox, difficultyChecked);
			BindingAdapters.setChecked(foodSupplementBox, foodSupplChecked);
			BindingAdapters.setChecked(impairBox, impairChecked);
			BindingAdapters.setChecked(lostGain1Box, lostGain1);
			BindingAdapters.setChecked(lostGain0Box, lostGain0Checked);
			lowerDentureBox.setEnabled(denturChecked);
			BindingAdapters.setChecked(lowerDentureBox, lowerChecked);
			BindingAdapters.setChecked(normalBox, normalChecked);
			BindingAdapters.setChecked(npoBox, npoChecked);
			BindingAdapters.setChecked(overUnderBox, overUnderChecked);
			upperDentureBox.setEnabled(denturChecked);
			BindingAdapters.setChecked(upperDentureBox, upperChecked);
			BindingAdapters.setChecked(weightLossBox, weightLossChecked);
			BindingAdapters.setText(commentsEdit, comments);
			BindingAdapters.setText(foodSupplementEdit, foodSupplTxt);
			foodSupplementEdit.setEnabled(foodSupplChecked);
			BindingAdapters.setText(lowerProblemEdit, lowerProb);
			BindingAdapters.setText(mealPrepEdit, mealPrep);
			BindingAdapters.setText(nutritionReqEdit, nutriReq);
			BindingAdapters.setText(nutriHeightValue, nutriHeight);
			BindingAdapters.setText(nutriWeightValue, nutriWeight);
			nutritionSection.setVisibility(normalSectionVisibility);
			BindingAdapters.setText(weightLossEdit, weightLossTxt);
			weightLossEdit.setEnabled(weightLossEditEnabled);
		}
		// Only the full-rebind bit attaches listeners and text watchers, so they are set once per
		// invalidation rather than on every data change. Boxes are paired with listeners by their
		// onItemClick case: appetite1Box gets level1bListener, the setAppetite(1) case, while
		// lostGain1Box gets level1Listener, the setLostGain(1) case.
		if ((0x40L & dirty) != 0L) {
			appetite3Box.setOnClickListener(level3Listener);
			appetite1Box.setOnClickListener(level1bListener);
			appetite0Box.setOnClickListener(level0bListener);
			appetite4Box.setOnClickListener(level4Listener);
			appetite2Box.setOnClickListener(level2Listener);
			changeAppetiteBox.setOnClickListener(appetiteChangeListener);
			chewProblemBox.setOnClickListener(chewProbListener);
			dentureBox.setOnClickListener(denturListener);
			dietComplianceNoBox.setOnClickListener(noListener);
			dietComplianceYesBox.setOnClickListener(yesListener);
			difficultyBox.setOnClickListener(difficultyListener);
			foodSupplementBox.setOnClickListener(foodSupplListener);
			impairBox.setOnClickListener(impairListener);
			lostGain1Box.setOnClickListener(level1Listener);
			lostGain0Box.setOnClickListener(level0Listener);
			lowerDentureBox.setOnClickListener(lowerListener);
			normalBox.setOnClickListener(normalListener);
			npoBox.setOnClickListener(npoListener);
			overUnderBox.setOnClickListener(overUnderListener);
			upperDentureBox.setOnClickListener(upperListener);
			weightLossBox.setOnClickListener(weightLossListener);
			BindingAdapters.setTextWatcher(commentsEdit, commentsListener);
			BindingAdapters.setTextWatcher(foodSupplementEdit, qCallbackRouter);
			BindingAdapters.setTextWatcher(lowerProblemEdit, rCallback);
			BindingAdapters.setTextWatcher(mealPrepEdit, sCallback);
			BindingAdapters.setTextWatcher(nutritionReqEdit, tCallback);
			cardiacButton.setOnClickListener(cardiacActivityListener);
			livingButton.setOnClickListener(livingActivityListener);
			BindingAdapters.setTextWatcher(weightLossEdit, weightLossTextListener);
		}
		// Visibility is written only when the header group is dirty, because both values come from
		// the RFA.
		if ((dirty & 0x52L) != 0L) {
			headerSection.setVisibility(headerSectionVisibility);
			cardiacSection.setVisibility(cardiacSectionVisibility);
		}
		if ((dirty & 0x54L) != 0L) {
			BindingAdapters.setText(heightValue, cardiacHeight);
			BindingAdapters.setText(weightValue, cardiacWeight);
		}
		// The included row runs its own pending bindings after this binding's writes, on every
		// pass.
		buttonRow.executePendingBindings();
	}

	@Override
	public final boolean hasPendingBindings() {
		boolean flag;
		OadNutritionalBinding binding;
		binding = this;
		synchronized (binding) {
			flag = binding.mDirtyFlags != 0;
			if (flag) {
				return true;
			}
		}
		binding = this;
		if (binding.buttonRow.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		ButtonRowBinding2 baseObs;
		synchronized (this) {
			mDirtyFlags = 64;
		}
		baseObs = buttonRow;
		baseObs.requestRebind();
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(Object fieldObject, int fieldId, int position) {
		OadNutritionalBinding _this = this;
		boolean flag = false;
		switch (fieldId) {
			case 0: {
				MutableLiveData _observableField = ((MutableLiveData)fieldObject);
				if (position == 0) {
					synchronized (_this) {
						mDirtyFlags |= 1;
						return true;
					}
				}
				return flag;
			}
			case 1: {
				MutableLiveData _observableField = ((MutableLiveData)fieldObject);
				if (position == 0) {
					synchronized (_this) {
						mDirtyFlags |= 2;
						return true;
					}
				}
				return flag;
			}
			case 2: {
				MutableLiveData _observableField = ((MutableLiveData)fieldObject);
				if (position == 0) {
					synchronized (_this) {
						mDirtyFlags |= 4;
						return true;
					}
				}
				return flag;
			}
			case 3: {
				ButtonRowBinding2 _buttonRowBinding2 = ((ButtonRowBinding2)fieldObject);
				if (position == 0) {
					synchronized (_this) {
						mDirtyFlags |= 8;
						return true;
					}
				}
				return flag;
			}
			default:
				return flag;
		}
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner owner) {
		OadNutritionalBinding binding = this;
		super.setLifecycleOwner(owner);
		binding.buttonRow.setLifecycleOwner(owner);
	}

	static {
		// Uses 43 slots, as mapBindings expects. The include sits inside slot 1, the LinearLayout,
		// and its binding goes to slot 39 using the buttonrow_oad_saveupdate layout.
		INCLUDES = new IncludedLayouts(43);
		INCLUDES.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{39}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
		// Views without expressions are found by id: the footer at 38, the scroll view at 40 and
		// the two labels at 41 and 42, matching the slots the constructor reads.
		SPARSE_VIEW_IDS = new SparseIntArray();
		SPARSE_VIEW_IDS.put(ResourceIds.footer_vo_mode, 38);
		SPARSE_VIEW_IDS.put(ResourceIds.scrollview_oad_nutritional_status, 40);
		SPARSE_VIEW_IDS.put(ResourceIds.nutri_height_label, 41);
		SPARSE_VIEW_IDS.put(ResourceIds.nutri_weight_label, 42);
	}
}
