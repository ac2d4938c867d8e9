/*
 * Keeps a form of yes/no radio buttons, checkboxes and text fields in step with the
 * OADLivingSupport record held in a LivingSupportViewModel's supportLiveData, and turns clicks on
 * those widgets into view model calls or direct edits of that record. Changes reach the views in
 * stages. onFieldChange or invalidateAll set bits in the three mDirtyFlags words under a lock. A
 * later executeBindings takes and clears those bits, reads the record once and writes checked
 * states, texts and enabled states to the widgets. Click listeners and text watchers are attached
 * only after a full invalidation. The included save/update button row is invalidated, rebound and
 * given the lifecycle owner together with this binding.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.OADLivingSupport;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import solsalor.aloraoffline.ui.widget.SolsalorRadioGroup;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.LivingSupportViewModel;
import adapters.BindingAdapters;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;

/**
 * Serves as the ItemClickListener behind its own PositionClickListener fields, each of which is
 * built with this binding. It extends DiagnosisFormBinding, whose constructor receives the
 * widgets. This class reaches most of those widgets through inherited fields such as
 * neglectYesButton or radioOneDataInputBound, which it never declares itself.
 */
public final class LivingSupportBinding extends DiagnosisFormBinding implements ItemClickListener {
	/**
	 * Include table sized for the 60 binding slots. The static block registers one included
	 * layout, buttonrow_oad_saveupdate, under the view in slot 1. Its binding lands in slot 56,
	 * which the constructor casts to ButtonRowBinding2 and stores as fbutton.
	 */
	public static final IncludedLayouts FOOTER_INCLUDES = new IncludedLayouts(60);
	
	/**
	 * Maps view ids to binding slots for views that are located by id instead of by tag. The
	 * static block fills in slots 55, 57, 58 and 59.
	 */
	public static final SparseIntArray FOOTER_VIEW_MAP;
	
	// Text change listeners for the editable fields
	public final LivingSupportTextSaver commuCommentsAttrChanged = new LivingSupportTextSaver(this, 0);
	/**
	 * The watcher classes are created twice each, once with 0 and once with 1. For example,
	 * LivingSupportTextListener 0 is attached to Enum_trt, which shows
	 * A1100_FAMIL_SUPP_DIFF_PHONE, and LivingSupportTextListener 1 is attached to
	 * recordScoreSuffixLabel, which shows A1100_FAMIL_SUPP_RELATION.
	 */
	public final LivingSupportTextListener diffPhoneAttrChanged = new LivingSupportTextListener(this, 0);
	/**
	 * Index 0 is attached to slotSpinnerTemplate, which shows A1100_FINANC_COMMENTS. Index 1 is
	 * attached to mboundView20, which shows A1100_MSW_FREQUENCY.
	 */
	public final LivingSupportTextListener2 financCommentsAttrChanged = new LivingSupportTextListener2(this, 0);
	/**
	 * Index 0 is attached to mboundView111, which shows A1100_FAMIL_SUPP_EXPLAIN. Index 1 is
	 * attached to titleLabel, which shows A1100_FAMIL_SUPP_COMMENTS.
	 */
	public final LivingSupportTextUpdater suppExplainAttrChanged = new LivingSupportTextUpdater(this, 0);
	/**
	 * The only watcher of a different kind, built with 29 and this binding. executeBindings
	 * attaches it to mboundView131, the field that shows A1100_FAMIL_SUPP_FACILI_NAME and is
	 * enabled only while assitFaciliYes holds.
	 */
	public final BalanceCallback faciliNameAttrChanged = new BalanceCallback(29, this);
	public final LivingSupportTextSaver cgNameAttrChanged = new LivingSupportTextSaver(this, 1);
	public final LivingSupportTextListener relationAttrChanged = new LivingSupportTextListener(this, 1);
	public final LivingSupportTextListener2 mswFrequencyAttrChanged = new LivingSupportTextListener2(this, 1);
	public final LivingSupportTextUpdater suppCommentsAttrChanged = new LivingSupportTextUpdater(this, 1);
	/**
	 * Three 64-bit words of pending-change bits, all guarded by synchronized(this). Outside
	 * executeBindings, only word 0 receives bits: 1 for a supportLiveData change, 2 for a
	 * footer-row change and 8 from invalidateAll. The higher bits, and all bits of words 1 and 2,
	 * are set only on the local copies inside executeBindings. The initial -1 values are replaced
	 * by invalidateAll at the end of the constructor.
	 */
	public long mDirtyFlags_0 = -1L;
	public long mDirtyFlags_1 = -1L;
	public long mDirtyFlags_2 = -1L;
	/**
	 * The only widget this class holds in a field of its own, taken from slot 50. It shows
	 * A1100_MSW_FREQUENCY and carries mswFrequencyAttrChanged.
	 */
	public final EditText mboundView20;
	/**
	 * One click listener for each onItemClick case from 1 to 38. The number in each field name is
	 * the number the constructor passes when building it, and it is also the case that handles the
	 * click.
	 */
	public final PositionClickListener mCallback1;
	
	public final PositionClickListener mCallback10;
	
	public final PositionClickListener mCallback11;
	
	public final PositionClickListener mCallback12;
	
	public final PositionClickListener mCallback13;
	
	public final PositionClickListener mCallback14;
	
	public final PositionClickListener mCallback15;
	
	public final PositionClickListener mCallback16;
	
	public final PositionClickListener mCallback17;
	
	public final PositionClickListener mCallback18;
	
	public final PositionClickListener mCallback19;
	
	public final PositionClickListener mCallback2;
	
	public final PositionClickListener mCallback20;
	
	public final PositionClickListener mCallback21;
	
	public final PositionClickListener mCallback22;
	
	public final PositionClickListener mCallback23;
	
	public final PositionClickListener mCallback24;
	
	public final PositionClickListener mCallback25;
	
	public final PositionClickListener mCallback26;
	
	public final PositionClickListener mCallback27;
	
	public final PositionClickListener mCallback28;
	
	public final PositionClickListener mCallback29;
	
	public final PositionClickListener mCallback3;
	
	public final PositionClickListener mCallback30;
	
	public final PositionClickListener mCallback31;
	
	public final PositionClickListener mCallback32;
	
	public final PositionClickListener mCallback33;
	
	public final PositionClickListener mCallback34;
	
	public final PositionClickListener mCallback35;
	
	public final PositionClickListener mCallback36;
	
	public final PositionClickListener mCallback37;
	
	public final PositionClickListener mCallback38;
	
	public final PositionClickListener mCallback4;
	
	public final PositionClickListener mCallback5;
	
	public final PositionClickListener mCallback6;
	
	public final PositionClickListener mCallback7;
	
	public final PositionClickListener mCallback8;
	
	public final PositionClickListener mCallback9;
	
	static {
		// Registers buttonrow_oad_saveupdate as an include inside the view of slot 1, bound into
		// slot 56 with the layout id from LayoutIds.
		FOOTER_INCLUDES.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{56}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
		// Views listed here carry no binding tag, so mapBindings finds them by resource id. For
		// example, footer_vo_mode goes into slot 55, which the constructor later passes to
		// ViewBindingHelper.bind.
		FOOTER_VIEW_MAP = new SparseIntArray();
		FOOTER_VIEW_MAP.put(ResourceIds.footer_vo_mode, 55);
		FOOTER_VIEW_MAP.put(ResourceIds.support_system_banner, 57);
		FOOTER_VIEW_MAP.put(ResourceIds.family_supportive_rg, 58);
		FOOTER_VIEW_MAP.put(ResourceIds.comunity_agencies_banner, 59);
	}
	
	/**
	 * Collects the views under root into an array of 60 slots, using both the include table and
	 * the id map, and hands the array to the private constructor. A slot that holds a different
	 * widget class than the cast expects fails there with ClassCastException.
	 */
	public LivingSupportBinding(View root) {
		this(root, BindingUtils.mapBindings(root, 60, FOOTER_INCLUDES, FOOTER_VIEW_MAP));
	}

	private LivingSupportBinding(View root, Object[] bindings) {
		super(null, root, (SolsalorRadioButton)bindings[32], (SolsalorRadioButton)bindings[31], (SolsalorRadioButton)bindings[13], (SolsalorRadioButton)bindings[12],
				(SolsalorRadioButton)bindings[11], (SolsalorRadioButton)bindings[10], (SolsalorRadioButton)bindings[15], (SolsalorRadioButton)bindings[14], (EditText)bindings[49],
				(SolsalorRadioButton)bindings[30], (SolsalorRadioButton)bindings[29], (EditText)bindings[16], (SolsalorRadioButton)bindings[3], (SolsalorRadioButton)bindings[2],
				(EditText)bindings[28], (ButtonRowBinding2)bindings[56], (EditText)bindings[4], (EditText)bindings[19], (SolsalorRadioButton)bindings[22],
				(SolsalorRadioButton)bindings[23], (EditText)bindings[6], (EditText)bindings[7], (SolsalorRadioButton)bindings[24],
				(CheckBox)bindings[26], (SolsalorRadioButton)bindings[44], (SolsalorRadioButton)bindings[43], (CheckBox)bindings[27], (SolsalorRadioButton)bindings[46],
				(SolsalorRadioButton)bindings[45], (SolsalorRadioButton)bindings[42], (SolsalorRadioButton)bindings[41], (CheckBox)bindings[25],
				(SolsalorRadioButton)bindings[48], (SolsalorRadioButton)bindings[47], (LinearLayout)bindings[1], (SolsalorRadioButton)bindings[18], (SolsalorRadioButton)bindings[17],
				(SolsalorRadioButton)bindings[34], (SolsalorRadioButton)bindings[33], (EditText)bindings[20], (SolsalorRadioButton)bindings[38],
				(SolsalorRadioButton)bindings[37], (SolsalorRadioButton)bindings[40], (SolsalorRadioButton)bindings[39],
				(SolsalorRadioButton)bindings[36], (SolsalorRadioButton)bindings[35], (SolsalorRadioButton)bindings[9],
				(SolsalorRadioButton)bindings[8]);
		// The same slots are read again into locals. The setTag calls below go through the
		// this-qualified inherited fields, which the superclass constructor was given from the
		// same slots.
		SolsalorRadioButton radioOneDataInputBound = (SolsalorRadioButton)bindings[32];
		SolsalorRadioButton resourceOptionForm = (SolsalorRadioButton)bindings[31];
		SolsalorRadioButton inflaterOptionBound = (SolsalorRadioButton)bindings[13];
		SolsalorRadioButton childChildOption = (SolsalorRadioButton)bindings[12];
		SolsalorRadioButton viewIndexPositionBound = (SolsalorRadioButton)bindings[11];
		SolsalorRadioButton appLocaleOption = (SolsalorRadioButton)bindings[10];
		SolsalorRadioButton binderToolsArrayButton = (SolsalorRadioButton)bindings[15];
		SolsalorRadioButton propertyModelLookup = (SolsalorRadioButton)bindings[14];
		EditText mboundView11 = (EditText)bindings[49];
		SolsalorRadioButton layoutRoleButton = (SolsalorRadioButton)bindings[30];
		SolsalorRadioButton itemPositionInflateInfo = (SolsalorRadioButton)bindings[29];
		TextView CITE = (TextView)bindings[59];
		EditText Enum_trt = (EditText)bindings[16];
		SolsalorRadioButton cellInfoCellOption = (SolsalorRadioButton)bindings[3];
		SolsalorRadioGroup updatedContentFormat = (SolsalorRadioGroup)bindings[58];
		SolsalorRadioButton instancePartContentInfo = (SolsalorRadioButton)bindings[2];
		EditText slotSpinnerTemplate = (EditText)bindings[28];
		ButtonRowBinding2 fbutton = (ButtonRowBinding2)bindings[56];
		Object buttonContainerFragmentView = bindings[55];
		// This slot and slots 51 to 54 can be null in the array, so each is checked before being
		// passed to ViewBindingHelper.bind.
		if (buttonContainerFragmentView != null) {
			ViewBindingHelper.bind((View)buttonContainerFragmentView);
		}
		EditText mboundView111 = (EditText)bindings[4];
		EditText mboundView131 = (EditText)bindings[19];
		SolsalorRadioButton sourceStartOpAwarePositiif = (SolsalorRadioButton)bindings[22];
		SolsalorRadioButton flagsOptionTypeContainerText = (SolsalorRadioButton)bindings[23];
		EditText mboundView151 = (EditText)bindings[6];
		EditText recordScoreSuffixLabel = (EditText)bindings[7];
		SolsalorRadioButton defaultLocationMapParamSet = (SolsalorRadioButton)bindings[24];
		CheckBox Enum_trts_check = (CheckBox)bindings[26];
		SolsalorRadioButton recordSuffixFormInfo = (SolsalorRadioButton)bindings[44];
		SolsalorRadioButton cursorPointPattern = (SolsalorRadioButton)bindings[43];
		CheckBox ITEM_PARAMcheckbox = (CheckBox)bindings[27];
		SolsalorRadioButton provJavaPattern = (SolsalorRadioButton)bindings[46];
		SolsalorRadioButton treeBinderToolsFormParamSet = (SolsalorRadioButton)bindings[45];
		SolsalorRadioButton guideMapCascadeArray = (SolsalorRadioButton)bindings[42];
		SolsalorRadioButton driverDateInfoText = (SolsalorRadioButton)bindings[41];
		CheckBox Enum_trts_ck = (CheckBox)bindings[25];
		SolsalorRadioButton pagerUnitSetOption = (SolsalorRadioButton)bindings[48];
		SolsalorRadioButton taskOptResource = (SolsalorRadioButton)bindings[47];
		LinearLayout rowField = (LinearLayout)bindings[1];
		SolsalorRadioButton scoreCursorRow = (SolsalorRadioButton)bindings[18];
		SolsalorRadioButton compUsagePointTagOption = (SolsalorRadioButton)bindings[17];
		SolsalorRadioButton ancestorCardRowField = (SolsalorRadioButton)bindings[34];
		SolsalorRadioButton selectedMapRowFormat = (SolsalorRadioButton)bindings[33];
		EditText titleLabel = (EditText)bindings[20];
		TextView customerSpinnerTag = (TextView)bindings[57];
		// Arguments are positional and must stay in the superclass constructor's order. Swapping
		// two views of the same type still compiles but wires a field to the wrong widget.
		// Every bound view has its tag reset to null once it has been taken out of the bindings
		// array.
		this.radioOneDataInputBound.setTag(null);
		this.resourceOptionForm.setTag(null);
		this.inflaterOptionBound.setTag(null);
		this.childChildOption.setTag(null);
		this.viewIndexPositionBound.setTag(null);
		this.appLocaleOption.setTag(null);
		this.binderToolsArrayButton.setTag(null);
		this.propertyModelLookup.setTag(null);
		this.mboundView11.setTag(null);
		this.layoutRoleButton.setTag(null);
		this.itemPositionInflateInfo.setTag(null);
		this.Enum_trt.setTag(null);
		this.cellInfoCellOption.setTag(null);
		this.instancePartContentInfo.setTag(null);
		this.slotSpinnerTemplate.setTag(null);
		// Gives the included button-row binding this binding as its container. The footer is
		// reached through its BindingUtils type here because that type declares containingBinding.
		BindingUtils footerBinding = this.fbutton;
		if (footerBinding != null) {
			footerBinding.containingBinding = this;
		}
		this.mboundView111.setTag(null);
		this.mboundView131.setTag(null);
		this.sourceStartOpAwarePositiif.setTag(null);
		this.flagsOptionTypeContainerText.setTag(null);
		this.mboundView151.setTag(null);
		this.recordScoreSuffixLabel.setTag(null);
		this.defaultLocationMapParamSet.setTag(null);
		this.Enum_trts_check.setTag(null);
		this.recordSuffixFormInfo.setTag(null);
		this.cursorPointPattern.setTag(null);
		this.ITEM_PARAMcheckbox.setTag(null);
		this.provJavaPattern.setTag(null);
		this.treeBinderToolsFormParamSet.setTag(null);
		this.guideMapCascadeArray.setTag(null);
		this.driverDateInfoText.setTag(null);
		((LinearLayout)bindings[0]).setTag(null);
		Object sectionView = bindings[54];
		if (sectionView != null) {
			ViewBindingHelper.bind((View)sectionView);
		}
		((LinearLayout)bindings[21]).setTag(null);
		Object pharmacyNoClick = bindings[52];
		if (pharmacyNoClick != null) {
			ViewBindingHelper.bind((View)pharmacyNoClick);
		}
		Object headerView = bindings[53];
		if (headerView != null) {
			ViewBindingHelper.bind((View)headerView);
		}
		((LinearLayout)bindings[5]).setTag(null);
		this.mboundView20 = (EditText)bindings[50];
		this.mboundView20.setTag(null);
		Object phoneNoClick = bindings[51];
		if (phoneNoClick != null) {
			ViewBindingHelper.bind((View)phoneNoClick);
		}
		this.Enum_trts_ck.setTag(null);
		this.pagerUnitSetOption.setTag(null);
		this.taskOptResource.setTag(null);
		this.rowField.setTag(null);
		this.scoreCursorRow.setTag(null);
		this.compUsagePointTagOption.setTag(null);
		this.ancestorCardRowField.setTag(null);
		this.selectedMapRowFormat.setTag(null);
		this.titleLabel.setTag(null);
		this.financialAbuseNoButton.setTag(null);
		this.financialAbuseYesButton.setTag(null);
		this.neglectNoButton.setTag(null);
		this.neglectYesButton.setTag(null);
		this.physicalAbuseNoButton.setTag(null);
		this.physicalAbuseYesButton.setTag(null);
		this.providerCareNoButton.setTag(null);
		this.providerCareYesButton.setTag(null);
		// Runs after every child tag has been cleared and before the click listeners are built.
		setRootTag(root);
		// Creation order does not matter; what matters is the number each listener carries. For
		// example, mCallback22 goes onto radioOneDataInputBound, whose checked state comes from
		// alterAffecNo, and case 22 of onItemClick calls toggleAlternativeAffect(0). Giving a
		// listener the wrong number sends clicks on that button to another question.
		this.mCallback22 = new PositionClickListener(this, 22, 0);
		this.mCallback10 = new PositionClickListener(this, 10, 0);
		this.mCallback34 = new PositionClickListener(this, 34, 0);
		this.mCallback5 = new PositionClickListener(this, 5, 0);
		this.mCallback35 = new PositionClickListener(this, 35, 0);
		this.mCallback11 = new PositionClickListener(this, 11, 0);
		this.mCallback23 = new PositionClickListener(this, 23, 0);
		this.mCallback6 = new PositionClickListener(this, 6, 0);
		this.mCallback32 = new PositionClickListener(this, 32, 0);
		this.mCallback8 = new PositionClickListener(this, 8, 0);
		this.mCallback20 = new PositionClickListener(this, 20, 0);
		this.mCallback3 = new PositionClickListener(this, 3, 0);
		this.mCallback33 = new PositionClickListener(this, 33, 0);
		this.mCallback21 = new PositionClickListener(this, 21, 0);
		this.mCallback9 = new PositionClickListener(this, 9, 0);
		this.mCallback4 = new PositionClickListener(this, 4, 0);
		this.mCallback26 = new PositionClickListener(this, 26, 0);
		this.mCallback14 = new PositionClickListener(this, 14, 0);
		this.mCallback15 = new PositionClickListener(this, 15, 0);
		this.mCallback27 = new PositionClickListener(this, 27, 0);
		this.mCallback12 = new PositionClickListener(this, 12, 0);
		this.mCallback24 = new PositionClickListener(this, 24, 0);
		this.mCallback7 = new PositionClickListener(this, 7, 0);
		this.mCallback36 = new PositionClickListener(this, 36, 0);
		this.mCallback13 = new PositionClickListener(this, 13, 0);
		this.mCallback37 = new PositionClickListener(this, 37, 0);
		this.mCallback25 = new PositionClickListener(this, 25, 0);
		this.mCallback38 = new PositionClickListener(this, 38, 0);
		this.mCallback16 = new PositionClickListener(this, 16, 0);
		this.mCallback17 = new PositionClickListener(this, 17, 0);
		this.mCallback18 = new PositionClickListener(this, 18, 0);
		this.mCallback30 = new PositionClickListener(this, 30, 0);
		this.mCallback1 = new PositionClickListener(this, 1, 0);
		this.mCallback31 = new PositionClickListener(this, 31, 0);
		this.mCallback19 = new PositionClickListener(this, 19, 0);
		this.mCallback2 = new PositionClickListener(this, 2, 0);
		this.mCallback28 = new PositionClickListener(this, 28, 0);
		this.mCallback29 = new PositionClickListener(this, 29, 0);
		// Called last so that the first executeBindings sees bit 8, which attaches every listener
		// and watcher. The same bit also falls inside the 0xd mask, so every checked state and
		// text is written on that first pass.
		invalidateAll();
	}
	
	/**
	 * Handles clicks from the mCallback listeners, where pos is the number a listener was built
	 * with. Each case reads mViewModel again and does nothing while it is null, so clicks that
	 * arrive before a view model is set are dropped.
	 */
	@Override
	public final void onItemClick(View view, int pos) {
		// Boxed 0 and 1 used by cases 16 to 18, which flip checkbox fields on the record itself
		// instead of calling a view model method.
		Integer unchecked = 0;
		Integer checked = 1;
		switch (pos) {
			// Cases 1 to 12 and 19 to 38 come in pairs: the odd case passes 1 and the even case
			// passes 0 to the same toggle method. For example, case 29 comes from neglectYesButton
			// and calls toggleNeglect(1), and case 30 comes from neglectNoButton and calls
			// toggleNeglect(0).
			case 1: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleFamilySupport(1);
				}
				break;
			}
			case 2: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleFamilySupport(0);
				}
				break;
			}
			case 3: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleProviderCare(1);
				}
				break;
			}
			case 4: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleProviderCare(0);
				}
				break;
			}
			case 5: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleFollowInstruction(1);
				}
				break;
			}
			case 6: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleFollowInstruction(0);
				}
				break;
			}
			case 7: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleFamilySupportAdl(1);
				}
				break;
			}
			case 8: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleFamilySupportAdl(0);
				}
				break;
			}
			case 9: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleSafeCare(1);
				}
				break;
			}
			case 10: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleSafeCare(0);
				}
				break;
			}
			case 11: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleAssistiveFacility(1);
				}
				break;
			}
			case 12: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleAssistiveFacility(0);
				}
				break;
			}
			// Cases 13 to 15 make one three-way choice: toggleFinancialStatus receives 1, 2 or 3.
			// The clicks come from sourceStartOpAwarePositiif, flagsOptionTypeContainerText and
			// defaultLocationMapParamSet, whose checked states executeBindings reads from three
			// separate fields: indepen, needAssis and totDepend.
			case 13: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleFinancialStatus(1);
				}
				break;
			}
			case 14: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleFinancialStatus(2);
				}
				break;
			}
			case 15: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleFinancialStatus(3);
				}
				break;
			}
			// Flips A1100_FINANC_INSUR_NOT_COVER on the record currently held by supportLiveData,
			// which is also the value bound to the Enum_trts_ck checkbox. Exactly 1 becomes 0,
			// while null or any other value becomes 1. For example, a stored 2 turns into 1 rather
			// than 0. If the LiveData holds no value yet, the click changes nothing.
			case 16: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					LiveData supportData = viewModel.supportLiveData;
					if (supportData.getValue() == null) {
						break;
					}
					if (((OADLivingSupport) supportData.getValue()).A1100_FINANC_INSUR_NOT_COVER != null
							&& ((OADLivingSupport) supportData.getValue()).A1100_FINANC_INSUR_NOT_COVER.intValue() == 1) {
						((OADLivingSupport) supportData.getValue()).A1100_FINANC_INSUR_NOT_COVER = unchecked;
						break;
					}
					((OADLivingSupport) supportData.getValue()).A1100_FINANC_INSUR_NOT_COVER = checked;
				}
				break;
			}
			// Same flip as case 16, applied to A1100_FINANC_INADEQ_NECESS, whose box is
			// Enum_trts_check. A null value is treated like 0 and becomes 1.
			case 17: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					LiveData supportData = viewModel.supportLiveData;
					if (supportData.getValue() == null) {
						break;
					}
					if (((OADLivingSupport) supportData.getValue()).A1100_FINANC_INADEQ_NECESS != null
							&& ((OADLivingSupport) supportData.getValue()).A1100_FINANC_INADEQ_NECESS.intValue() == 1) {
						((OADLivingSupport) supportData.getValue()).A1100_FINANC_INADEQ_NECESS = unchecked;
						break;
					}
					((OADLivingSupport) supportData.getValue()).A1100_FINANC_INADEQ_NECESS = checked;
				}
				break;
			}
			// Same flip as case 16, applied to A1100_FINANC_LIMIT_INCOME, whose box is
			// ITEM_PARAMcheckbox.
			case 18: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					LiveData supportData = viewModel.supportLiveData;
					if (supportData.getValue() == null) {
						break;
					}
					if (((OADLivingSupport) supportData.getValue()).A1100_FINANC_LIMIT_INCOME != null
							&& ((OADLivingSupport) supportData.getValue()).A1100_FINANC_LIMIT_INCOME.intValue() == 1) {
						((OADLivingSupport) supportData.getValue()).A1100_FINANC_LIMIT_INCOME = unchecked;
						break;
					}
					((OADLivingSupport) supportData.getValue()).A1100_FINANC_LIMIT_INCOME = checked;
				}
				break;
			}
			case 19: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleManageCare(1);
				}
				break;
			}
			case 20: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleManageCare(0);
				}
				break;
			}
			case 21: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleAlternativeAffect(1);
				}
				break;
			}
			case 22: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleAlternativeAffect(0);
				}
				break;
			}
			case 23: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleSuicideRisk(1);
				}
				break;
			}
			case 24: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleSuicideRisk(0);
				}
				break;
			}
			case 25: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.togglePhysicalAbuse(1);
				}
				break;
			}
			case 26: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.togglePhysicalAbuse(0);
				}
				break;
			}
			case 27: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleFinancialAbuse(1);
				}
				break;
			}
			case 28: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleFinancialAbuse(0);
				}
				break;
			}
			case 29: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleNeglect(1);
				}
				break;
			}
			case 30: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleNeglect(0);
				}
				break;
			}
			case 31: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleConstSupervision(1);
				}
				break;
			}
			case 32: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleConstSupervision(0);
				}
				break;
			}
			case 33: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleInadequateCook(1);
				}
				break;
			}
			case 34: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleInadequateCook(0);
				}
				break;
			}
			case 35: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleInsectInfestation(1);
				}
				break;
			}
			case 36: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleInsectInfestation(0);
				}
				break;
			}
			case 37: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleMsw(1);
				}
				break;
			}
			case 38: {
				LivingSupportViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.toggleMsw(0);
				}
				break;
			}
			// Numbers outside 1 to 38 are ignored.
			default:
				break;
		}
	}
	
	/**
	 * Applies pending changes in stages. It snapshots the dirty words, reads the record, and turns
	 * each stored answer into one boolean per widget through branch bits set on local copies of
	 * the words. It then writes listeners, checked states, texts and enabled states, and finally
	 * rebinds the footer row.
	 */
	@Override
	public final void executeBindings() {
		long dirtyFlags;
		long dirtyFlags1;
		long dirtyFlags2;
		// Copies and clears all three words inside one lock. A change that onFieldChange flags
		// during the rest of this pass therefore stays set for the next pass instead of being
		// wiped.
		synchronized(this) {
			dirtyFlags = this.mDirtyFlags_0;
			this.mDirtyFlags_0 = 0L;
			dirtyFlags1 = this.mDirtyFlags_1;
			this.mDirtyFlags_1 = 0L;
			dirtyFlags2 = this.mDirtyFlags_2;
			this.mDirtyFlags_2 = 0L;
		}
		LivingSupportViewModel viewModel = this.mViewModel;
		// 0xd covers bits 0x1, 0x4 and 0x8. Bit 1 comes from a supportLiveData change and bit 8
		// from invalidateAll. Bit 2, a footer-row change, is not in the mask, so on its own it
		// rewrites none of this form's widgets.
		long supportDirty = dirtyFlags & 0xdL;
		Integer commuNeglect;
		Integer commuSuicide;
		Integer inadeqCook;
		Integer finaAbuse;
		Integer followInstru;
		Integer totDepend;
		Integer manageCare;
		Integer insurNotCover;
		Integer inadeqNecess;
		Integer needAssis;
		Integer insect;
		Integer assitFacili;
		Integer constSvision;
		Integer indepen;
		Integer familSupp;
		Integer safeCare;
		Integer limitIncome;
		Integer alterAffec;
		Integer commuMsw;
		Integer proviCare;
		Integer phyAbuse;
		Integer suppAdl;
		boolean hasNeglect;
		boolean hasSuicide;
		boolean hasFollowInstru;
		boolean hasInadeqCook;
		boolean hasFinaAbuse;
		boolean hasPhyAbuse;
		boolean hasTotDepend;
		boolean hasManageCare;
		boolean hasInsurNotCover;
		boolean hasInadeqNecess;
		boolean hasNeedAssis;
		boolean hasInsect;
		boolean hasAssitFacili;
		boolean hasConstSvision;
		boolean hasIndepen;
		boolean hasFamilSupp;
		boolean hasSafeCare;
		boolean hasLimitIncome;
		boolean hasSuppAdl;
		boolean hasAlterAffec;
		boolean hasCommuMsw;
		boolean hasProviCare;
		String suppComments;
		String relation;
		String faciliName;
		String financComments;
		String suppExplain;
		String cgName;
		String mswFrequency;
		String diffPhone;
		String commuComments;
		if (supportDirty != 0L) {
			LiveData supportData;
			if (viewModel != null) {
				supportData = viewModel.supportLiveData;
			} else {
				supportData = null;
			}
			// Moves observer slot 0 onto the current LiveData, or onto null when no view model is
			// set, so that later value changes come back through onFieldChange with sInt 0.
			updateLiveDataRegistration(0, supportData);
			OADLivingSupport support;
			if (supportData != null) {
				support = (OADLivingSupport) supportData.getValue();
			} else {
				support = null;
			}
			// Copies every record field into a local once. When the LiveData holds no value, every
			// local stays null, every has flag below is false, and all buttons and checkboxes end
			// up unchecked.
			if (support != null) {
				commuNeglect = support.A1100_COMMU_NEGLECT;
				mswFrequency = support.A1100_MSW_FREQUENCY;
				commuSuicide = support.A1100_COMMU_SUICIDE;
				followInstru = support.A1100_FAMIL_SUPP_FOLLOW_INSTRU;
				diffPhone = support.A1100_FAMIL_SUPP_DIFF_PHONE;
				inadeqCook = support.A1100_COMMU_INADEQ_COOK;
				finaAbuse = support.A1100_COMMU_FINA_ABUSE_UNEXP;
				phyAbuse = support.A1100_COMMU_PHY_ABUSE;
				totDepend = support.A1100_FINANC_TOT_DEPEND;
				manageCare = support.A1100_COMMU_MANAGE_CARE;
				suppComments = support.A1100_FAMIL_SUPP_COMMENTS;
				insurNotCover = support.A1100_FINANC_INSUR_NOT_COVER;
				inadeqNecess = support.A1100_FINANC_INADEQ_NECESS;
				needAssis = support.A1100_FINANC_NEED_ASSIS;
				relation = support.A1100_FAMIL_SUPP_RELATION;
				insect = support.A1100_COMMU_INSECT;
				assitFacili = support.A1100_FAMIL_SUPP_ASSIT_FACILI;
				constSvision = support.A1100_COMMU_CONST_SVISION;
				faciliName = support.A1100_FAMIL_SUPP_FACILI_NAME;
				commuComments = support.A1100_COMMU_COMMENTS;
				indepen = support.A1100_FINANC_INDEPEN;
				financComments = support.A1100_FINANC_COMMENTS;
				familSupp = support.A1100_FAMIL_SUPP;
				suppExplain = support.A1100_FAMIL_SUPP_EXPLAIN;
				safeCare = support.A1100_FAMIL_SUPP_SAFE_CARE;
				cgName = support.A1100_FAMIL_SUPP_CG_NAME;
				limitIncome = support.A1100_FINANC_LIMIT_INCOME;
				suppAdl = support.A1100_FAMIL_SUPP_ADL;
				alterAffec = support.A1100_COMMU_ALTER_AFFEC;
				commuMsw = support.A1100_COMMU_MSW;
				proviCare = support.A1100_FAMIL_SUPP_PROVI_CARE;
			} else {
				commuNeglect = null;
				phyAbuse = null;
				commuMsw = null;
				proviCare = null;
				inadeqCook = null;
				finaAbuse = null;
				mswFrequency = null;
				diffPhone = null;
				commuSuicide = null;
				followInstru = null;
				totDepend = null;
				manageCare = null;
				suppComments = null;
				insurNotCover = null;
				inadeqNecess = null;
				needAssis = null;
				relation = null;
				insect = null;
				assitFacili = null;
				constSvision = null;
				faciliName = null;
				commuComments = null;
				indepen = null;
				financComments = null;
				familSupp = null;
				suppExplain = null;
				safeCare = null;
				cgName = null;
				limitIncome = null;
				suppAdl = null;
				alterAffec = null;
			}
			// Each has flag tells whether a question has any stored answer. It picks which branch
			// bit is set below, and later decides whether the Yes/No results are kept at all.
			hasNeglect = commuNeglect != null;
			hasSuicide = commuSuicide != null;
			hasFollowInstru = followInstru != null;
			hasInadeqCook = inadeqCook != null;
			hasFinaAbuse = finaAbuse != null;
			hasPhyAbuse = phyAbuse != null;
			hasTotDepend = totDepend != null;
			hasManageCare = manageCare != null;
			hasInsurNotCover = insurNotCover != null;
			hasInadeqNecess = inadeqNecess != null;
			hasNeedAssis = needAssis != null;
			hasInsect = insect != null;
			hasAssitFacili = assitFacili != null;
			hasConstSvision = constSvision != null;
			hasIndepen = indepen != null;
			hasFamilSupp = familSupp != null;
			hasSafeCare = safeCare != null;
			hasLimitIncome = limitIncome != null;
			hasSuppAdl = suppAdl != null;
			hasAlterAffec = alterAffec != null;
			hasCommuMsw = commuMsw != null;
			hasProviCare = proviCare != null;
			// Mark which checked states must be evaluated below
			if (supportDirty != 0L) {
				// Example: with A1100_COMMU_NEGLECT = 1, dirtyFlags1 gains 0x8000000000000 and
				// 0x2000000000, so neglectYes = (1 == 1) is true and neglectNo = (1 == 0) is
				// false. With null, it gains 0x4000000000000 and 0x1000000000 instead, which the
				// later test does not look at, so both stay false.
				if (hasNeglect) {
					dirtyFlags1 |= 0x8002000000000L;
				} else {
					dirtyFlags1 |= 0x4001000000000L;
				}
			}
			if (supportDirty != 0L) {
				if (hasSuicide) {
					dirtyFlags |= 0x80L;
					dirtyFlags1 |= 0x200000L;
				} else {
					dirtyFlags |= 0x40L;
					dirtyFlags1 |= 0x100000L;
				}
			}
			// Repeats the supportDirty test. None of the bits ORed into dirtyFlags in this method
			// fall within 0xd, so each of these tests gives the same result as the first one.
			// Adding a bit in the lowest four would change that.
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasFollowInstru) {
					dirtyFlags1 |= 0x80008000000000L;
				} else {
					dirtyFlags1 |= 0x40004000000000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasInadeqCook) {
					dirtyFlags1 |= 0x80L;
					dirtyFlags2 |= 0x200000L;
				} else {
					dirtyFlags1 |= 0x40L;
					dirtyFlags2 |= 0x100000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasFinaAbuse) {
					dirtyFlags |= 0x2000L;
					dirtyFlags2 |= 0x2000000L;
				} else {
					dirtyFlags |= 0x1000L;
					dirtyFlags2 |= 0x1000000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasPhyAbuse) {
					dirtyFlags |= 0x8000000000000000L;
					dirtyFlags2 |= 0x200L;
				} else {
					dirtyFlags |= 0x4000000000000000L;
					dirtyFlags2 |= 0x100L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasTotDepend) {
					dirtyFlags |= 0x20000L;
				} else {
					dirtyFlags |= 0x10000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasManageCare) {
					dirtyFlags |= 0x80000000L;
					dirtyFlags2 |= 0x20L;
				} else {
					dirtyFlags |= 0x40000000L;
					dirtyFlags2 |= 0x10L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasInsurNotCover) {
					dirtyFlags1 |= 0x20000000000000L;
				} else {
					dirtyFlags1 |= 0x10000000000000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasInadeqNecess) {
					dirtyFlags1 |= 0x80000000000L;
				} else {
					dirtyFlags1 |= 0x40000000000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasNeedAssis) {
					dirtyFlags1 |= 0x800000L;
				} else {
					dirtyFlags1 |= 0x400000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasInsect) {
					dirtyFlags |= 0x8000L;
					dirtyFlags1 |= 0x8000000L;
				} else {
					dirtyFlags |= 0x4000L;
					dirtyFlags1 |= 0x4000000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasAssitFacili) {
					// The Yes bit 0x200000000000000 and the No bit 8 both sit in dirtyFlags1, so
					// the later code tests them together with the single mask 0x200000000000008.
					dirtyFlags1 |= 0x200000000000008L;
				} else {
					dirtyFlags1 |= 0x100000000000004L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasConstSvision) {
					dirtyFlags |= 0x200L;
					dirtyFlags1 |= 0x2000000L;
				} else {
					dirtyFlags |= 0x100L;
					dirtyFlags1 |= 0x1000000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasIndepen) {
					dirtyFlags |= 0x2000000000000L;
				} else {
					dirtyFlags |= 0x1000000000000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasFamilSupp) {
					dirtyFlags1 |= 0x800000000L;
					dirtyFlags2 |= 0x80L;
				} else {
					dirtyFlags1 |= 0x400000000L;
					dirtyFlags2 |= 0x40L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasSafeCare) {
					dirtyFlags |= 0x200000L;
					dirtyFlags1 |= 0x2000000000000L;
				} else {
					dirtyFlags |= 0x100000L;
					dirtyFlags1 |= 0x1000000000000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasLimitIncome) {
					dirtyFlags1 |= 0x80000L;
				} else {
					dirtyFlags1 |= 0x40000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasSuppAdl) {
					dirtyFlags |= 0x8000000000000L;
					dirtyFlags2 |= 8L;
				} else {
					dirtyFlags |= 0x4000000000000L;
					dirtyFlags2 |= 4L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasAlterAffec) {
					// Both alterAffec result bits, 0x2000000 for Yes and 0x200000000 for No, sit
					// in dirtyFlags, and the later code tests them together as 0x202000000.
					dirtyFlags |= 0x202000000L;
				} else {
					dirtyFlags |= 0x101000000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasCommuMsw) {
					dirtyFlags |= 0x200000000000L;
					dirtyFlags1 |= 0x80000000L;
				} else {
					dirtyFlags |= 0x100000000000L;
					dirtyFlags1 |= 0x40000000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (hasProviCare) {
					dirtyFlags |= 0x800000000000L;
					dirtyFlags1 |= 0x20000000L;
				} else {
					dirtyFlags |= 0x400000000000L;
					dirtyFlags1 |= 0x10000000L;
				}
			}
		} else {
			// With no support bit set, every value is null and every has flag false. No view is
			// written from them, because every write below sits behind the same 0xd test, but each
			// local still has to be assigned before use.
			commuNeglect = null;
			suppAdl = null;
			commuMsw = null;
			proviCare = null;
			inadeqCook = null;
			finaAbuse = null;
			phyAbuse = null;
			commuComments = null;
			diffPhone = null;
			commuSuicide = null;
			followInstru = null;
			totDepend = null;
			manageCare = null;
			mswFrequency = null;
			insurNotCover = null;
			inadeqNecess = null;
			needAssis = null;
			suppExplain = null;
			insect = null;
			assitFacili = null;
			constSvision = null;
			indepen = null;
			familSupp = null;
			safeCare = null;
			limitIncome = null;
			alterAffec = null;
			cgName = null;
			suppComments = null;
			relation = null;
			faciliName = null;
			financComments = null;
			hasNeglect = false;
			hasSuicide = false;
			hasFollowInstru = false;
			hasInadeqCook = false;
			hasFinaAbuse = false;
			hasPhyAbuse = false;
			hasTotDepend = false;
			hasManageCare = false;
			hasInsurNotCover = false;
			hasInadeqNecess = false;
			hasNeedAssis = false;
			hasInsect = false;
			hasAssitFacili = false;
			hasConstSvision = false;
			hasIndepen = false;
			hasFamilSupp = false;
			hasSafeCare = false;
			hasLimitIncome = false;
			hasSuppAdl = false;
			hasAlterAffec = false;
			hasCommuMsw = false;
			hasProviCare = false;
		}
		boolean suppAdlYes;
		boolean suppAdlNo;
		// Each pair follows this pattern: a result can be true only if its branch bit was set
		// above, that is, if the answer was present, and then it compares the unboxed value with 1
		// or 0. Example: A1100_FAMIL_SUPP_ADL = 1 sets 0x8000000000000 in dirtyFlags and 8 in
		// dirtyFlags2, giving suppAdlNo = (1 == 0), which is false, and suppAdlYes = (1 == 1),
		// which is true.
		if ((dirtyFlags & 0x8000000000000L) == 0L && (dirtyFlags2 & 8L) == 0L) {
			suppAdlYes = false;
			suppAdlNo = false;
		} else {
			int value = BindingUtils.safeUnbox(suppAdl);
			suppAdlNo = (dirtyFlags & 0x8000000000000L) != 0L && value == 0;
			suppAdlYes = (dirtyFlags2 & 8L) != 0L && value == 1;
		}
		boolean neglectYes;
		boolean neglectNo;
		if ((dirtyFlags1 & 0x8002000000000L) != 0L) {
			int value = BindingUtils.safeUnbox(commuNeglect);
			neglectYes = (dirtyFlags1 & 0x8000000000000L) != 0L && value == 1;
			neglectNo = (dirtyFlags1 & 0x2000000000L) != 0L && value == 0;
		} else {
			neglectNo = false;
			neglectYes = false;
		}
		boolean insurNotCoverChecked;
		// Single checkboxes have only a present-value bit, and only a stored 1 checks them. Null,
		// 0, 2 or any other value leaves the box unchecked.
		if ((dirtyFlags1 & 0x20000000000000L) != 0L) {
			insurNotCoverChecked = BindingUtils.safeUnbox(insurNotCover) == 1;
		} else {
			insurNotCoverChecked = false;
		}
		// Written as one expression: the && skips unboxing unless the totDepend bit 0x20000 was
		// set.
		boolean totDependChecked = (dirtyFlags & 0x20000L) != 0L && BindingUtils.safeUnbox(totDepend) == 1;
		boolean inadeqCookYes;
		boolean inadeqCookNo;
		if ((dirtyFlags1 & 0x80L) == 0L && (dirtyFlags2 & 0x200000L) == 0L) {
			inadeqCookYes = false;
			inadeqCookNo = false;
		} else {
			int value = BindingUtils.safeUnbox(inadeqCook);
			inadeqCookNo = (dirtyFlags2 & 0x200000L) != 0L && value == 0;
			inadeqCookYes = (dirtyFlags1 & 0x80L) != 0L && value == 1;
		}
		boolean commuMswYes;
		boolean commuMswNo;
		if ((dirtyFlags & 0x200000000000L) == 0L && (dirtyFlags1 & 0x80000000L) == 0L) {
			commuMswYes = false;
			commuMswNo = false;
		} else {
			int value = BindingUtils.safeUnbox(commuMsw);
			commuMswYes = (dirtyFlags1 & 0x80000000L) != 0L && value == 1;
			commuMswNo = (dirtyFlags & 0x200000000000L) != 0L && value == 0;
		}
		boolean suicideNo;
		boolean suicideYes;
		if ((dirtyFlags & 0x80L) == 0L && (dirtyFlags1 & 0x200000L) == 0L) {
			suicideNo = false;
			suicideYes = false;
		} else {
			int value = BindingUtils.safeUnbox(commuSuicide);
			suicideNo = (dirtyFlags & 0x80L) != 0L && value == 0;
			if ((dirtyFlags1 & 0x200000L) != 0L) {
				suicideYes = value == 1;
			} else {
				suicideYes = false;
			}
		}
		boolean limitIncomeChecked = (dirtyFlags1 & 0x80000L) != 0L && BindingUtils.safeUnbox(limitIncome) == 1;
		boolean followInstruNo;
		boolean followInstruYes;
		if ((dirtyFlags1 & 0x80008000000000L) != 0L) {
			int value = BindingUtils.safeUnbox(followInstru);
			followInstruNo = (dirtyFlags1 & 0x8000000000L) != 0L && value == 0;
			followInstruYes = (dirtyFlags1 & 0x80000000000000L) != 0L && value == 1;
		} else {
			followInstruYes = false;
			followInstruNo = false;
		}
		boolean manageCareNo;
		boolean manageCareYes;
		// For manageCare, the No bit is 0x80000000 in dirtyFlags and the Yes bit is 0x20 in
		// dirtyFlags2, so each result checks its own word.
		if ((dirtyFlags & 0x80000000L) == 0L && (dirtyFlags2 & 0x20L) == 0L) {
			manageCareYes = false;
			manageCareNo = false;
		} else {
			int value = BindingUtils.safeUnbox(manageCare);
			manageCareNo = (dirtyFlags & 0x80000000L) != 0L && value == 0;
			if ((dirtyFlags2 & 0x20L) != 0L) {
				manageCareYes = value == 1;
			} else {
				manageCareYes = false;
			}
		}
		boolean indepenChecked = (dirtyFlags & 0x2000000000000L) != 0L && BindingUtils.safeUnbox(indepen) == 1;
		boolean familSuppNo;
		boolean familSuppYes;
		if ((dirtyFlags1 & 0x800000000L) == 0L && (dirtyFlags2 & 0x80L) == 0L) {
			familSuppYes = false;
			familSuppNo = false;
		} else {
			int value = BindingUtils.safeUnbox(familSupp);
			familSuppNo = (dirtyFlags2 & 0x80L) != 0L && value == 0;
			familSuppYes = (dirtyFlags1 & 0x800000000L) != 0L && value == 1;
		}
		boolean finaAbuseYesState;
		boolean finaAbuseNo;
		if ((dirtyFlags & 0x2000L) == 0L && (dirtyFlags2 & 0x2000000L) == 0L) {
			finaAbuseYesState = false;
			finaAbuseNo = false;
		} else {
			int value = BindingUtils.safeUnbox(finaAbuse);
			finaAbuseYesState = (dirtyFlags2 & 0x2000000L) != 0L && value == 1;
			finaAbuseNo = (dirtyFlags & 0x2000L) != 0L && value == 0;
		}
		boolean constSvisionYes;
		boolean constSvisionNo;
		if ((dirtyFlags & 0x200L) == 0L && (dirtyFlags1 & 0x2000000L) == 0L) {
			constSvisionNo = false;
			constSvisionYes = false;
		} else {
			int value = BindingUtils.safeUnbox(constSvision);
			constSvisionYes = (dirtyFlags & 0x200L) != 0L && value == 1;
			constSvisionNo = (dirtyFlags1 & 0x2000000L) != 0L && value == 0;
		}
		boolean needAssisChecked = (dirtyFlags1 & 0x800000L) != 0L && BindingUtils.safeUnbox(needAssis) == 1;
		boolean proviCareYes;
		boolean proviCareNo;
		if ((dirtyFlags & 0x800000000000L) == 0L && (dirtyFlags1 & 0x20000000L) == 0L) {
			proviCareYes = false;
			proviCareNo = false;
		} else {
			int value = BindingUtils.safeUnbox(proviCare);
			proviCareNo = (dirtyFlags1 & 0x20000000L) != 0L && value == 0;
			proviCareYes = (dirtyFlags & 0x800000000000L) != 0L && value == 1;
		}
		boolean safeCareNo;
		boolean safeCareYes;
		if ((dirtyFlags & 0x200000L) == 0L && (dirtyFlags1 & 0x2000000000000L) == 0L) {
			safeCareNo = false;
			safeCareYes = false;
		} else {
			int value = BindingUtils.safeUnbox(safeCare);
			safeCareYes = (dirtyFlags1 & 0x2000000000000L) != 0L && value == 1;
			safeCareNo = (dirtyFlags & 0x200000L) != 0L && value == 0;
		}
		boolean assitFaciliNo;
		boolean assitFaciliYes;
		// Both bits of this pair sit in dirtyFlags1, so one combined mask decides whether the
		// value is unboxed at all.
		if ((dirtyFlags1 & 0x200000000000008L) != 0L) {
			int value = BindingUtils.safeUnbox(assitFacili);
			assitFaciliYes = (dirtyFlags1 & 0x200000000000000L) != 0L && value == 1;
			assitFaciliNo = (dirtyFlags1 & 8L) != 0L && value == 0;
		} else {
			assitFaciliYes = false;
			assitFaciliNo = false;
		}
		boolean inadeqNecessChecked = (dirtyFlags1 & 0x80000000000L) != 0L && BindingUtils.safeUnbox(inadeqNecess) == 1;
		boolean insectYes;
		boolean insectNo;
		if ((dirtyFlags & 0x8000L) == 0L && (dirtyFlags1 & 0x8000000L) == 0L) {
			insectNo = false;
			insectYes = false;
		} else {
			int value = BindingUtils.safeUnbox(insect);
			insectYes = (dirtyFlags & 0x8000L) != 0L && value == 1;
			insectNo = (dirtyFlags1 & 0x8000000L) != 0L && value == 0;
		}
		boolean alterAffecYes;
		boolean alterAffecNo;
		if ((dirtyFlags & 0x202000000L) != 0L) {
			int value = BindingUtils.safeUnbox(alterAffec);
			alterAffecNo = (dirtyFlags & 0x200000000L) != 0L && value == 0;
			alterAffecYes = (dirtyFlags & 0x2000000L) != 0L && value == 1;
		} else {
			alterAffecYes = false;
			alterAffecNo = false;
		}
		boolean phyAbuseNo;
		boolean phyAbuseYes;
		if ((dirtyFlags & 0x8000000000000000L) == 0L && (dirtyFlags2 & 0x200L) == 0L) {
			phyAbuseNo = false;
			phyAbuseYes = false;
		} else {
			int value = BindingUtils.safeUnbox(phyAbuse);
			phyAbuseNo = (dirtyFlags & 0x8000000000000000L) != 0L && value == 0;
			if ((dirtyFlags2 & 0x200L) != 0L) {
				phyAbuseYes = value == 1;
			} else {
				phyAbuseYes = false;
			}
		}
		boolean finaAbuseYes;
		// This second stage runs only when support data was read. The bits it adds go only into
		// the local dirtyFlags copy; mDirtyFlags_0 itself is not touched again in this method.
		if ((dirtyFlags & 0xdL) != 0L) {
			// A missing value leaves both of its options unchecked
			if (!hasSuicide) {
				suicideNo = false;
			}
			if (!hasConstSvision) {
				constSvisionYes = false;
			}
			if (!hasFinaAbuse) {
				finaAbuseNo = false;
			}
			if (!hasInsect) {
				insectYes = false;
			}
			if (!hasTotDepend) {
				totDependChecked = false;
			}
			if (!hasSafeCare) {
				safeCareNo = false;
			}
			if (!hasAlterAffec) {
				alterAffecYes = false;
			}
			if (!hasManageCare) {
				manageCareNo = false;
			}
			if (!hasAlterAffec) {
				alterAffecNo = false;
			}
			if (!hasCommuMsw) {
				commuMswNo = false;
			}
			if (!hasProviCare) {
				proviCareYes = false;
			}
			if (!hasIndepen) {
				indepenChecked = false;
			}
			if (!hasSuppAdl) {
				suppAdlNo = false;
			}
			if (!hasPhyAbuse) {
				phyAbuseNo = false;
			}
			if (!hasAssitFacili) {
				assitFaciliNo = false;
			}
			if (!hasInadeqCook) {
				inadeqCookYes = false;
			}
			if (!hasLimitIncome) {
				limitIncomeChecked = false;
			}
			if (!hasSuicide) {
				suicideYes = false;
			}
			if (!hasNeedAssis) {
				needAssisChecked = false;
			}
			if (!hasConstSvision) {
				constSvisionNo = false;
			}
			if (!hasInsect) {
				insectNo = false;
			}
			if (!hasProviCare) {
				proviCareNo = false;
			}
			if (!hasCommuMsw) {
				commuMswYes = false;
			}
			if (!hasFamilSupp) {
				familSuppYes = false;
			}
			if (!hasNeglect) {
				neglectNo = false;
			}
			if (!hasFollowInstru) {
				followInstruNo = false;
			}
			if (!hasInadeqNecess) {
				inadeqNecessChecked = false;
			}
			if (!hasSafeCare) {
				safeCareYes = false;
			}
			if (!hasNeglect) {
				neglectYes = false;
			}
			if (!hasInsurNotCover) {
				insurNotCoverChecked = false;
			}
			if (!hasFollowInstru) {
				followInstruYes = false;
			}
			if (!hasAssitFacili) {
				assitFaciliYes = false;
			}
			if (!hasSuppAdl) {
				suppAdlYes = false;
			}
			if (!hasManageCare) {
				manageCareYes = false;
			}
			if (!hasFamilSupp) {
				familSuppNo = false;
			}
			if (!hasPhyAbuse) {
				phyAbuseYes = false;
			}
			if (!hasInadeqCook) {
				inadeqCookNo = false;
			}
			// finaAbuseYes is the only pair result kept in a separate variable. It takes
			// finaAbuseYesState when an answer is present and false otherwise, the same effect as
			// the resets above.
			finaAbuseYes = hasFinaAbuse ? finaAbuseYesState : false;
			if ((dirtyFlags & 0xdL) != 0L) {
				if (insectYes) {
					dirtyFlags |= 0x20L;
				} else {
					dirtyFlags |= 0x10L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (alterAffecYes) {
					dirtyFlags |= 0x800000000L;
				} else {
					dirtyFlags |= 0x400000000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				// 549755813888 is 0x8000000000 and 274877906944 is 0x4000000000, the same
				// single-bit pattern written in decimal. The other decimal constants in this block
				// are also single bits, for example 2305843009213693952, which is
				// 0x2000000000000000.
				dirtyFlags |= manageCareNo ? 549755813888L : 274877906944L;
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (commuMswNo) {
					dirtyFlags |= 0x8000000L;
				} else {
					dirtyFlags |= 0x4000000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (indepenChecked) {
					dirtyFlags |= 0x800000L;
				} else {
					dirtyFlags |= 0x400000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				dirtyFlags |= phyAbuseNo ? 2199023255552L : 1099511627776L;
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (inadeqCookYes) {
					dirtyFlags |= 0x20000000L;
				} else {
					dirtyFlags |= 0x10000000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				dirtyFlags |= suicideYes ? 137438953472L : 68719476736L;
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				dirtyFlags |= needAssisChecked ? 576460752303423488L : 288230376151711744L;
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (constSvisionNo) {
					dirtyFlags |= 0x20000000000000L;
				} else {
					dirtyFlags |= 0x10000000000000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				dirtyFlags |= insectNo ? 2048L : 1024L;
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				dirtyFlags |= safeCareYes ? 36028797018963968L : 18014398509481984L;
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (followInstruYes) {
					dirtyFlags |= 0x80000000000L;
				} else {
					dirtyFlags |= 0x40000000000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				dirtyFlags |= assitFaciliYes ? 144115188075855872L : 72057594037927936L;
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				if (manageCareYes) {
					dirtyFlags |= 0x80000L;
				} else {
					dirtyFlags |= 0x40000L;
				}
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				dirtyFlags |= familSuppNo ? 2305843009213693952L : 1152921504606846976L;
			}
		} else {
			// Without a support change, every derived flag is false, and none of them reaches a
			// widget, because the writes below need the same mask.
			alterAffecYes = false;
			suppAdlNo = false;
			suppAdlYes = false;
			followInstruNo = false;
			followInstruYes = false;
			safeCareNo = false;
			safeCareYes = false;
			manageCareNo = false;
			manageCareYes = false;
			familSuppNo = false;
			familSuppYes = false;
			alterAffecNo = false;
			assitFaciliYes = false;
			indepenChecked = false;
			needAssisChecked = false;
			totDependChecked = false;
			inadeqNecessChecked = false;
			inadeqCookNo = false;
			inadeqCookYes = false;
			limitIncomeChecked = false;
			insectNo = false;
			insectYes = false;
			constSvisionNo = false;
			constSvisionYes = false;
			insurNotCoverChecked = false;
			commuMswNo = false;
			commuMswYes = false;
			assitFaciliNo = false;
			suicideNo = false;
			suicideYes = false;
			finaAbuseNo = false;
			finaAbuseYes = false;
			neglectNo = false;
			neglectYes = false;
			phyAbuseNo = false;
			phyAbuseYes = false;
			proviCareNo = false;
			proviCareYes = false;
		}
		// Bit 8 comes from invalidateAll, not from onFieldChange, so listeners and text watchers
		// are attached again only on a full refresh, not on every LiveData change.
		if ((dirtyFlags & 8L) != 0L) {
			this.radioOneDataInputBound.setOnClickListener(this.mCallback22);
			// resourceOptionForm is checked from alterAffecYes and gets mCallback21, whose case
			// calls toggleAlternativeAffect(1). That pairs it with radioOneDataInputBound above,
			// which covers the No answer.
			this.resourceOptionForm.setOnClickListener(this.mCallback21);
			this.inflaterOptionBound.setOnClickListener(this.mCallback8);
			this.childChildOption.setOnClickListener(this.mCallback7);
			this.viewIndexPositionBound.setOnClickListener(this.mCallback6);
			this.appLocaleOption.setOnClickListener(this.mCallback5);
			this.binderToolsArrayButton.setOnClickListener(this.mCallback10);
			this.propertyModelLookup.setOnClickListener(this.mCallback9);
			// Each watcher goes onto the EditText that is filled below from the matching record
			// field. For example, mboundView11 shows A1100_COMMU_COMMENTS and carries
			// commuCommentsAttrChanged.
			BindingAdapters.setTextWatcher(this.mboundView11, this.commuCommentsAttrChanged);
			this.layoutRoleButton.setOnClickListener(this.mCallback20);
			this.itemPositionInflateInfo.setOnClickListener(this.mCallback19);
			BindingAdapters.setTextWatcher(this.Enum_trt, this.diffPhoneAttrChanged);
			this.cellInfoCellOption.setOnClickListener(this.mCallback2);
			this.instancePartContentInfo.setOnClickListener(this.mCallback1);
			BindingAdapters.setTextWatcher(this.slotSpinnerTemplate, this.financCommentsAttrChanged);
			BindingAdapters.setTextWatcher(this.mboundView111, this.suppExplainAttrChanged);
			BindingAdapters.setTextWatcher(this.mboundView131, this.faciliNameAttrChanged);
			this.sourceStartOpAwarePositiif.setOnClickListener(this.mCallback13);
			this.flagsOptionTypeContainerText.setOnClickListener(this.mCallback14);
			BindingAdapters.setTextWatcher(this.mboundView151, this.cgNameAttrChanged);
			BindingAdapters.setTextWatcher(this.recordScoreSuffixLabel, this.relationAttrChanged);
			this.defaultLocationMapParamSet.setOnClickListener(this.mCallback15);
			// The three financial checkboxes use mCallback16, 17 and 18, the cases that flip
			// record fields directly. Enum_trts_check gets 17, which flips
			// A1100_FINANC_INADEQ_NECESS.
			this.Enum_trts_check.setOnClickListener(this.mCallback17);
			this.recordSuffixFormInfo.setOnClickListener(this.mCallback34);
			this.cursorPointPattern.setOnClickListener(this.mCallback33);
			this.ITEM_PARAMcheckbox.setOnClickListener(this.mCallback18);
			this.provJavaPattern.setOnClickListener(this.mCallback36);
			this.treeBinderToolsFormParamSet.setOnClickListener(this.mCallback35);
			this.guideMapCascadeArray.setOnClickListener(this.mCallback32);
			this.driverDateInfoText.setOnClickListener(this.mCallback31);
			BindingAdapters.setTextWatcher(this.mboundView20, this.mswFrequencyAttrChanged);
			this.Enum_trts_ck.setOnClickListener(this.mCallback16);
			this.pagerUnitSetOption.setOnClickListener(this.mCallback38);
			this.taskOptResource.setOnClickListener(this.mCallback37);
			this.scoreCursorRow.setOnClickListener(this.mCallback12);
			this.compUsagePointTagOption.setOnClickListener(this.mCallback11);
			this.ancestorCardRowField.setOnClickListener(this.mCallback24);
			this.selectedMapRowFormat.setOnClickListener(this.mCallback23);
			BindingAdapters.setTextWatcher(this.titleLabel, this.suppCommentsAttrChanged);
			this.financialAbuseNoButton.setOnClickListener(this.mCallback28);
			this.financialAbuseYesButton.setOnClickListener(this.mCallback27);
			this.neglectNoButton.setOnClickListener(this.mCallback30);
			this.neglectYesButton.setOnClickListener(this.mCallback29);
			this.physicalAbuseNoButton.setOnClickListener(this.mCallback26);
			this.physicalAbuseYesButton.setOnClickListener(this.mCallback25);
			this.providerCareNoButton.setOnClickListener(this.mCallback4);
			this.providerCareYesButton.setOnClickListener(this.mCallback3);
		}
		// Every widget is written on any support change, not only the ones whose value moved. For
		// example, a change in the comments text still rewrites every checked state from the
		// freshly derived flags.
		if ((dirtyFlags & 0xdL) != 0L) {
			BindingAdapters.setChecked(this.radioOneDataInputBound, alterAffecNo);
			BindingAdapters.setChecked(this.resourceOptionForm, alterAffecYes);
			BindingAdapters.setChecked(this.inflaterOptionBound, suppAdlNo);
			BindingAdapters.setChecked(this.childChildOption, suppAdlYes);
			BindingAdapters.setChecked(this.viewIndexPositionBound, followInstruNo);
			BindingAdapters.setChecked(this.appLocaleOption, followInstruYes);
			BindingAdapters.setChecked(this.binderToolsArrayButton, safeCareNo);
			BindingAdapters.setChecked(this.propertyModelLookup, safeCareYes);
			BindingAdapters.setText(this.mboundView11, commuComments);
			BindingAdapters.setChecked(this.layoutRoleButton, manageCareNo);
			BindingAdapters.setChecked(this.itemPositionInflateInfo, manageCareYes);
			BindingAdapters.setText(this.Enum_trt, diffPhone);
			BindingAdapters.setChecked(this.cellInfoCellOption, familSuppNo);
			BindingAdapters.setChecked(this.instancePartContentInfo, familSuppYes);
			BindingAdapters.setText(this.slotSpinnerTemplate, financComments);
			BindingAdapters.setText(this.mboundView111, suppExplain);
			// The facility name can be edited only when the assistive-facility answer is present
			// and equals 1. For 0 or null the field is disabled but still shows faciliName.
			this.mboundView131.setEnabled(assitFaciliYes);
			BindingAdapters.setText(this.mboundView131, faciliName);
			BindingAdapters.setChecked(this.sourceStartOpAwarePositiif, indepenChecked);
			BindingAdapters.setChecked(this.flagsOptionTypeContainerText, needAssisChecked);
			// The caregiver name and relation fields share the family-support condition. With
			// A1100_FAMIL_SUPP = 0, familSuppNo is true and familSuppYes is false, so both fields
			// are disabled.
			this.mboundView151.setEnabled(familSuppYes);
			BindingAdapters.setText(this.mboundView151, cgName);
			this.recordScoreSuffixLabel.setEnabled(familSuppYes);
			BindingAdapters.setText(this.recordScoreSuffixLabel, relation);
			BindingAdapters.setChecked(this.defaultLocationMapParamSet, totDependChecked);
			BindingAdapters.setChecked(this.Enum_trts_check, inadeqNecessChecked);
			BindingAdapters.setChecked(this.recordSuffixFormInfo, inadeqCookNo);
			BindingAdapters.setChecked(this.cursorPointPattern, inadeqCookYes);
			BindingAdapters.setChecked(this.ITEM_PARAMcheckbox, limitIncomeChecked);
			BindingAdapters.setChecked(this.provJavaPattern, insectNo);
			BindingAdapters.setChecked(this.treeBinderToolsFormParamSet, insectYes);
			BindingAdapters.setChecked(this.guideMapCascadeArray, constSvisionNo);
			BindingAdapters.setChecked(this.driverDateInfoText, constSvisionYes);
			BindingAdapters.setText(this.mboundView20, mswFrequency);
			BindingAdapters.setChecked(this.Enum_trts_ck, insurNotCoverChecked);
			BindingAdapters.setChecked(this.pagerUnitSetOption, commuMswNo);
			BindingAdapters.setChecked(this.taskOptResource, commuMswYes);
			BindingAdapters.setChecked(this.scoreCursorRow, assitFaciliNo);
			BindingAdapters.setChecked(this.compUsagePointTagOption, assitFaciliYes);
			BindingAdapters.setChecked(this.ancestorCardRowField, suicideNo);
			BindingAdapters.setChecked(this.selectedMapRowFormat, suicideYes);
			BindingAdapters.setText(this.titleLabel, suppComments);
			BindingAdapters.setChecked(this.financialAbuseNoButton, finaAbuseNo);
			BindingAdapters.setChecked(this.financialAbuseYesButton, finaAbuseYes);
			BindingAdapters.setChecked(this.neglectNoButton, neglectNo);
			BindingAdapters.setChecked(this.neglectYesButton, neglectYes);
			BindingAdapters.setChecked(this.physicalAbuseNoButton, phyAbuseNo);
			BindingAdapters.setChecked(this.physicalAbuseYesButton, phyAbuseYes);
			BindingAdapters.setChecked(this.providerCareNoButton, proviCareNo);
			BindingAdapters.setChecked(this.providerCareYesButton, proviCareYes);
		}
		// Runs on every pass, whichever bits were set here, so the included button row is rebound
		// after the form's own widgets.
		this.fbutton.executePendingBindings();
	}
	
	/**
	 * Reports pending work if any of this binding's three words is non-zero, read under the lock,
	 * or if the footer row reports pending work of its own.
	 */
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (this.mDirtyFlags_0 != 0L || this.mDirtyFlags_1 != 0L || this.mDirtyFlags_2 != 0L) {
				return true;
			}
		}
		if (this.fbutton.hasPendingBindings()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Replaces all pending bits with bit 8 alone. On the next pass that bit drives both the
	 * listener block and the 0xd block. Bits in words 1 and 2 are dropped, since executeBindings
	 * rebuilds them from the record. The footer row is invalidated as well, and a rebind is
	 * requested.
	 */
	@Override
	public final void invalidateAll() {
		synchronized(this) {
			this.mDirtyFlags_0 = 8L;
			this.mDirtyFlags_1 = 0L;
			this.mDirtyFlags_2 = 0L;
		}
		this.fbutton.invalidateAll();
		this.requestRebind();
	}
	
	/**
	 * sInt selects the observer slot: 0 is supportLiveData, registered in executeBindings, and 1
	 * is treated as the ButtonRowBinding2 footer. Only field id sLong 0 is handled. Slot 0 sets
	 * bit 1 and slot 1 sets bit 2, each returning true. Any other slot or field id returns false
	 * and leaves the flags unchanged.
	 */
	@Override
	public final boolean onFieldChange(Object observable, int sInt, int sLong) {
		boolean changed = false;
		if (sInt != 0) {
			if (sInt != 1) {
				return false;
			}
			ButtonRowBinding2 footerRow = (ButtonRowBinding2) observable;
			if (sLong == 0) {
				synchronized(this) {
					this.mDirtyFlags_0 |= 2L;
					changed = true;
				}
			}
			return changed;
		}
		// The cast runs before sLong is checked, so an observable of another class fails here with
		// ClassCastException.
		MutableLiveData supportData = (MutableLiveData) observable;
		if (sLong == 0) {
			synchronized(this) {
				this.mDirtyFlags_0 |= 1L;
				changed = true;
			}
		}
		return changed;
	}
	
	/**
	 * Passes the same owner on to the included footer binding, so the form and its button row both
	 * use one lifecycle owner.
	 */
	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.fbutton.setLifecycleOwner(lifecycleOwner);
	}
	
}
