/*
 * Holds every view of a form built mostly from radio buttons as public final fields, so callers
 * reach them directly without lookups. The constructor receives each view already created as a
 * positional argument, stores it in one field, and first passes the root view and binding
 * component to the BindingUtils base. The class is abstract and adds no behaviour of its own.
 * mViewModel is the only mutable state, and code outside this class must set it.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.viewmodel.LivingSupportViewModel;

/**
 * Subclasses inherit the field set unchanged; every final field is assigned exactly once, in the
 * constructor, so it is ready to read as soon as construction returns.
 */
public abstract class DiagnosisFormBinding extends BindingUtils {

	/**
	 * Three check boxes, thirty-five radio buttons, eight text inputs, one layout and one nested
	 * binding, matching the constructor's parameters one to one.
	 */
	public final CheckBox Enum_trts_check;
	public final CheckBox Enum_trts_ck;
	public final SolsalorRadioButton propertyModelLookup;
	public final SolsalorRadioButton provJavaPattern;
	public final SolsalorRadioButton cellInfoCellOption;
	public final SolsalorRadioButton defaultLocationMapParamSet;
	public final SolsalorRadioButton viewIndexPositionBound;
	public final SolsalorRadioButton childChildOption;
	public final SolsalorRadioButton flagsOptionTypeContainerText;
	public final SolsalorRadioButton layoutRoleButton;
	public final SolsalorRadioButton treeBinderToolsFormParamSet;
	public final SolsalorRadioButton radioOneDataInputBound;
	public final SolsalorRadioButton binderToolsArrayButton;
	public final SolsalorRadioButton cursorPointPattern;
	public final SolsalorRadioButton appLocaleOption;
	public final SolsalorRadioButton recordSuffixFormInfo;
	public final SolsalorRadioButton itemPositionInflateInfo;
	public final SolsalorRadioButton inflaterOptionBound;
	public final SolsalorRadioButton sourceStartOpAwarePositiif;
	public final SolsalorRadioButton neglectNoButton;
	public final SolsalorRadioButton providerCareYesButton;
	public final SolsalorRadioButton providerCareNoButton;
	public final SolsalorRadioButton neglectYesButton;
	public final SolsalorRadioButton physicalAbuseYesButton;
	public final SolsalorRadioButton physicalAbuseNoButton;
	public final SolsalorRadioButton instancePartContentInfo;
	public final SolsalorRadioButton guideMapCascadeArray;
	public final SolsalorRadioButton financialAbuseNoButton;
	public final SolsalorRadioButton compUsagePointTagOption;
	public final SolsalorRadioButton scoreCursorRow;
	public final SolsalorRadioButton financialAbuseYesButton;
	public final SolsalorRadioButton driverDateInfoText;
	public final SolsalorRadioButton selectedMapRowFormat;
	public final SolsalorRadioButton ancestorCardRowField;
	public final SolsalorRadioButton taskOptResource;
	public final SolsalorRadioButton pagerUnitSetOption;
	public final SolsalorRadioButton resourceOptionForm;
	public final EditText mboundView11;
	public final EditText Enum_trt;
	public final EditText slotSpinnerTemplate;
	public final EditText mboundView111;
	public final EditText mboundView131;
	public final EditText mboundView151;
	public final EditText recordScoreSuffixLabel;
	public final EditText titleLabel;
	public final CheckBox ITEM_PARAMcheckbox;
	public final LinearLayout rowField;
	/**
	 * Nested binding for a row of buttons, stored by reference; its own views are reached through
	 * it rather than through fields here.
	 */
	public final ButtonRowBinding2 fbutton;

	/**
	 * The constructor never assigns this, so it stays null until some other code sets it, and
	 * readers must allow for null.
	 */
	public LivingSupportViewModel mViewModel;

    /**
     * Arguments are matched to fields by the assignments below, not by declaration order, so
     * adding or moving a view means changing the parameter list, the assignment and every caller
     * together. For example, the first radio argument lands in radioOneDataInputBound and
     * inputField8 lands in titleLabel.
     */
    public DiagnosisFormBinding(BindingComponent bindingComponent, View root, SolsalorRadioButton radioOptionOne, SolsalorRadioButton radioOptionTwo,
								   SolsalorRadioButton radioOptionThree, SolsalorRadioButton radioOptionFour, SolsalorRadioButton radioOptionFive, SolsalorRadioButton radioOptionSix, SolsalorRadioButton radioOptionSeven,
								   SolsalorRadioButton radioOptionEight, EditText inputField1, SolsalorRadioButton radioOptionNine, SolsalorRadioButton radioOptionTen, EditText inputField2,
								   SolsalorRadioButton radioOptionEleven, SolsalorRadioButton radioOptionTwelve, EditText inputField3, ButtonRowBinding2 itemSelectorBinding,
								   EditText inputField4, EditText inputField5, SolsalorRadioButton radioOptionThirteen, SolsalorRadioButton radioOptionFourteen, EditText inputField6,
								   EditText inputField7, SolsalorRadioButton radioOptionFifteen, CheckBox checkBoxOne, SolsalorRadioButton radioOptionSixteen, SolsalorRadioButton radioOptionSeventeen,
								   CheckBox checkBoxTwo, SolsalorRadioButton radioOptionEighteen, SolsalorRadioButton radioOptionNineteen, SolsalorRadioButton radioOptionTwenty, SolsalorRadioButton radioOptionTwentyOne,
								   CheckBox checkBoxThree, SolsalorRadioButton radioOptionTwentyTwo, SolsalorRadioButton radioOptionTwentyThree, LinearLayout containerLayout, SolsalorRadioButton radioOptionTwentyFour,
								   SolsalorRadioButton radioOptionTwentyFive, SolsalorRadioButton radioOptionTwentySix, SolsalorRadioButton radioOptionTwentySeven, EditText inputField8, SolsalorRadioButton radioOptionTwentyEight,
								   SolsalorRadioButton radioOptionTwentyNine, SolsalorRadioButton radioOptionThirty, SolsalorRadioButton radioOptionThirtyOne, SolsalorRadioButton radioOptionThirtyTwo, SolsalorRadioButton radioOptionThirtyThree,
								   SolsalorRadioButton radioOptionThirtyFour, SolsalorRadioButton radioOptionThirtyFive) {
        // Java requires the base constructor to run first; the constant 2 is passed through
        // unchanged along with the root view and binding component.
        super(2, root, bindingComponent);
		this.radioOneDataInputBound = radioOptionOne;
		this.resourceOptionForm = radioOptionTwo;
		this.inflaterOptionBound = radioOptionThree;
		this.childChildOption = radioOptionFour;
		this.viewIndexPositionBound = radioOptionFive;
		this.appLocaleOption = radioOptionSix;
		this.binderToolsArrayButton = radioOptionSeven;
		this.propertyModelLookup = radioOptionEight;
		// Text inputs are interleaved with radio buttons in the argument list, so inputField1
		// arrives between the eighth and ninth radio arguments.
		this.mboundView11 = inputField1;
		this.layoutRoleButton = radioOptionNine;
		this.itemPositionInflateInfo = radioOptionTen;
		this.Enum_trt = inputField2;
		this.cellInfoCellOption = radioOptionEleven;
		this.instancePartContentInfo = radioOptionTwelve;
		this.slotSpinnerTemplate = inputField3;
		// Only the reference is kept; this class does not inflate or bind the nested row.
		this.fbutton = itemSelectorBinding;
		this.mboundView111 = inputField4;
		this.mboundView131 = inputField5;
		this.sourceStartOpAwarePositiif = radioOptionThirteen;
		this.flagsOptionTypeContainerText = radioOptionFourteen;
		this.mboundView151 = inputField6;
		this.recordScoreSuffixLabel = inputField7;
		this.defaultLocationMapParamSet = radioOptionFifteen;
		// checkBoxOne, checkBoxTwo and checkBoxThree go to Enum_trts_check, ITEM_PARAMcheckbox and
		// Enum_trts_ck respectively, which is not the order the fields are declared in.
		this.Enum_trts_check = checkBoxOne;
		this.recordSuffixFormInfo = radioOptionSixteen;
		this.cursorPointPattern = radioOptionSeventeen;
		this.ITEM_PARAMcheckbox = checkBoxTwo;
		this.provJavaPattern = radioOptionEighteen;
		this.treeBinderToolsFormParamSet = radioOptionNineteen;
		this.guideMapCascadeArray = radioOptionTwenty;
		this.driverDateInfoText = radioOptionTwentyOne;
		this.Enum_trts_ck = checkBoxThree;
		this.pagerUnitSetOption = radioOptionTwentyTwo;
		this.taskOptResource = radioOptionTwentyThree;
		// The single LinearLayout argument becomes rowField.
		this.rowField = containerLayout;
		this.scoreCursorRow = radioOptionTwentyFour;
		this.compUsagePointTagOption = radioOptionTwentyFive;
		this.ancestorCardRowField = radioOptionTwentySix;
		this.selectedMapRowFormat = radioOptionTwentySeven;
		this.titleLabel = inputField8;
		// The last eight radio arguments fill four No/Yes pairs, and in each pair the No button is
		// the earlier argument. For example, radioOptionTwentyEight becomes financialAbuseNoButton
		// and radioOptionTwentyNine becomes financialAbuseYesButton.
		this.financialAbuseNoButton = radioOptionTwentyEight;
		this.financialAbuseYesButton = radioOptionTwentyNine;
		this.neglectNoButton = radioOptionThirty;
		this.neglectYesButton = radioOptionThirtyOne;
		this.physicalAbuseNoButton = radioOptionThirtyTwo;
		this.physicalAbuseYesButton = radioOptionThirtyThree;
		this.providerCareNoButton = radioOptionThirtyFour;
		this.providerCareYesButton = radioOptionThirtyFive;
    }

}
