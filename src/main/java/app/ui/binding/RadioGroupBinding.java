package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.RelativeLayout;

import app.viewmodel.UtiViewModel;

/**
 * Holds four row layouts and eighteen radio buttons; nothing in this class ties an option to a row
 * or enforces a single selection.
 */
public abstract class RadioGroupBinding extends BindingUtils {

    /**
     * The nested binding, fixed at construction alongside the views.
     */
    public final ButtonRowBinding2 owner;

    public final RelativeLayout rowOne;
    public final RelativeLayout rowTwo;
    public final RelativeLayout rowThree;
    public final RelativeLayout rowFour;

    public final SolsalorRadioButton option1;
    public final SolsalorRadioButton option2;
    public final SolsalorRadioButton option3;
    public final SolsalorRadioButton option4;
    public final SolsalorRadioButton option5;
    public final SolsalorRadioButton option6;
    public final SolsalorRadioButton option7;
    public final SolsalorRadioButton option8;
    public final SolsalorRadioButton option9;
    public final SolsalorRadioButton option10;
    public final SolsalorRadioButton option11;
    public final SolsalorRadioButton option12;
    public final SolsalorRadioButton option13;
    public final SolsalorRadioButton option14;
    public final SolsalorRadioButton option15;
    public final SolsalorRadioButton option16;
    public final SolsalorRadioButton option17;
    public final SolsalorRadioButton option18;

    /**
     * Not final and not set by the constructor, so it stays null until assigned.
     */
    public UtiViewModel utiViewModel;

    /**
     * Arguments are positional, so swapping two options of the same type still compiles but wires
     * them to the wrong fields.
     */
    public RadioGroupBinding(BindingComponent bindingComponent, View root, ButtonRowBinding2 buttonRowBinding2, RelativeLayout rowOne, RelativeLayout rowTwo, RelativeLayout rowThree, RelativeLayout rowFour, SolsalorRadioButton option1, SolsalorRadioButton option2, SolsalorRadioButton option3, SolsalorRadioButton option4, SolsalorRadioButton option5, SolsalorRadioButton option6, SolsalorRadioButton option7, SolsalorRadioButton option8, SolsalorRadioButton option9, SolsalorRadioButton option10, SolsalorRadioButton option11, SolsalorRadioButton option12, SolsalorRadioButton option13, SolsalorRadioButton option14, SolsalorRadioButton option15, SolsalorRadioButton option16, SolsalorRadioButton option17, SolsalorRadioButton option18) {
        super(2, root, bindingComponent);
        this.owner = buttonRowBinding2;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.option7 = option7;
        this.option8 = option8;
        this.option9 = option9;
        this.option10 = option10;
        this.option11 = option11;
        this.option12 = option12;
        this.option13 = option13;
        this.option14 = option14;
        this.option15 = option15;
        this.option16 = option16;
        this.option17 = option17;
        this.option18 = option18;
    }

}
