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
 * Abstract holder for the views of a diagnosis form: radio buttons, check boxes, text inputs, a
 * container and one nested row binding. It only keeps references and binds no values itself.
 */
public abstract class DiagnosisFormBinding extends BindingUtils {

	/**
	 * Every view field is final and is set exactly once by the constructor, so a view cannot be
	 * replaced after construction.
	 */
	public final CheckBox checkBoxOne;
	public final CheckBox checkBoxThree;
	public final SolsalorRadioButton radioOptionEight;
	public final SolsalorRadioButton radioOptionEighteen;
	public final SolsalorRadioButton radioOptionEleven;
	public final SolsalorRadioButton radioOptionFifteen;
	public final SolsalorRadioButton radioOptionFive;
	public final SolsalorRadioButton radioOptionFour;
	public final SolsalorRadioButton radioOptionFourteen;
	public final SolsalorRadioButton radioOptionNine;
	public final SolsalorRadioButton radioOptionNineteen;
	public final SolsalorRadioButton radioOptionOne;
	public final SolsalorRadioButton radioOptionSeven;
	public final SolsalorRadioButton radioOptionSeventeen;
	public final SolsalorRadioButton radioOptionSix;
	public final SolsalorRadioButton radioOptionSixteen;
	public final SolsalorRadioButton radioOptionTen;
	public final SolsalorRadioButton radioOptionThree;
	public final SolsalorRadioButton radioOptionThirteen;
	public final SolsalorRadioButton radioOptionThirty;
	public final SolsalorRadioButton radioOptionThirtyFive;
	public final SolsalorRadioButton radioOptionThirtyFour;
	public final SolsalorRadioButton radioOptionThirtyOne;
	public final SolsalorRadioButton radioOptionThirtyThree;
	public final SolsalorRadioButton radioOptionThirtyTwo;
	public final SolsalorRadioButton radioOptionTwelve;
	public final SolsalorRadioButton radioOptionTwenty;
	public final SolsalorRadioButton radioOptionTwentyEight;
	public final SolsalorRadioButton radioOptionTwentyFive;
	public final SolsalorRadioButton radioOptionTwentyFour;
	public final SolsalorRadioButton radioOptionTwentyNine;
	public final SolsalorRadioButton radioOptionTwentyOne;
	public final SolsalorRadioButton radioOptionTwentySeven;
	public final SolsalorRadioButton radioOptionTwentySix;
	public final SolsalorRadioButton radioOptionTwentyThree;
	public final SolsalorRadioButton radioOptionTwentyTwo;
	public final SolsalorRadioButton radioOptionTwo;
	public final EditText inputField1;
	public final EditText inputField2;
	public final EditText inputField3;
	public final EditText inputField4;
	public final EditText inputField5;
	public final EditText inputField6;
	public final EditText inputField7;
	public final EditText inputField8;
	public final CheckBox checkBoxTwo;
	public final LinearLayout containerLayout;
	/**
	 * Binding for an embedded button row. The caller passes it in and it is held like the plain
	 * views.
	 */
	public final ButtonRowBinding2 itemSelectorBinding;

	/**
	 * The constructor does not set this, so it is null until assigned elsewhere. Code that reads
	 * it must allow for null.
	 */
	public LivingSupportViewModel viewModel;

    /**
     * Parameters come in a fixed positional order. It mixes radio buttons, text inputs, check
     * boxes and the container, and it follows neither the field order nor the numbers in the
     * names. Many neighbouring parameters share a type, so swapping two still compiles but wires
     * the wrong view to a field.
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
        // Java runs the base constructor before any field below is assigned. Any base-class code
        // that runs during this call sees every view field as null.
        super(2, root, bindingComponent);
		this.radioOptionOne = radioOptionOne;
		this.radioOptionTwo = radioOptionTwo;
		this.radioOptionThree = radioOptionThree;
		this.radioOptionFour = radioOptionFour;
		this.radioOptionFive = radioOptionFive;
		this.radioOptionSix = radioOptionSix;
		this.radioOptionSeven = radioOptionSeven;
		this.radioOptionEight = radioOptionEight;
		this.inputField1 = inputField1;
		this.radioOptionNine = radioOptionNine;
		this.radioOptionTen = radioOptionTen;
		this.inputField2 = inputField2;
		this.radioOptionEleven = radioOptionEleven;
		this.radioOptionTwelve = radioOptionTwelve;
		this.inputField3 = inputField3;
		this.itemSelectorBinding = itemSelectorBinding;
		this.inputField4 = inputField4;
		this.inputField5 = inputField5;
		this.radioOptionThirteen = radioOptionThirteen;
		this.radioOptionFourteen = radioOptionFourteen;
		this.inputField6 = inputField6;
		this.inputField7 = inputField7;
		this.radioOptionFifteen = radioOptionFifteen;
		this.checkBoxOne = checkBoxOne;
		this.radioOptionSixteen = radioOptionSixteen;
		this.radioOptionSeventeen = radioOptionSeventeen;
		this.checkBoxTwo = checkBoxTwo;
		this.radioOptionEighteen = radioOptionEighteen;
		this.radioOptionNineteen = radioOptionNineteen;
		this.radioOptionTwenty = radioOptionTwenty;
		this.radioOptionTwentyOne = radioOptionTwentyOne;
		this.checkBoxThree = checkBoxThree;
		this.radioOptionTwentyTwo = radioOptionTwentyTwo;
		this.radioOptionTwentyThree = radioOptionTwentyThree;
		this.containerLayout = containerLayout;
		this.radioOptionTwentyFour = radioOptionTwentyFour;
		this.radioOptionTwentyFive = radioOptionTwentyFive;
		this.radioOptionTwentySix = radioOptionTwentySix;
		this.radioOptionTwentySeven = radioOptionTwentySeven;
		this.inputField8 = inputField8;
		this.radioOptionTwentyEight = radioOptionTwentyEight;
		this.radioOptionTwentyNine = radioOptionTwentyNine;
		this.radioOptionThirty = radioOptionThirty;
		this.radioOptionThirtyOne = radioOptionThirtyOne;
		this.radioOptionThirtyTwo = radioOptionThirtyTwo;
		this.radioOptionThirtyThree = radioOptionThirtyThree;
		this.radioOptionThirtyFour = radioOptionThirtyFour;
		this.radioOptionThirtyFive = radioOptionThirtyFive;
    }

}
