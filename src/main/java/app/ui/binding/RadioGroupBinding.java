/*
 * Holds the views of a screen built from four RelativeLayout rows, eighteen SolsalorRadioButtons
 * and a nested ButtonRowBinding2, plus a UtiViewModel slot. The constructor forwards the root view
 * and binding component to BindingUtils and stores each view in a final field. viewModel is the
 * only field it leaves unset, so it stays null until assigned.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.RelativeLayout;

import app.viewmodel.UtiViewModel;

public abstract class RadioGroupBinding extends BindingUtils {

    public final ButtonRowBinding2 owner;

    /**
     * The four footer rows come right after owner in both the field list and the constructor, in
     * the order 1600, 1610, 1620, 1630 of their names.
     */
    public final RelativeLayout footerRowDuOadM1600;
    public final RelativeLayout footerRowDuOadM1610;
    public final RelativeLayout footerRowDuOadM1620;
    public final RelativeLayout footerRowDuOadM1630;

    /**
     * The radio buttons are declared and passed in text order of their names, not numeric order:
     * tvOadRbApi1, then 10 to 18, then 2 to 9.
     */
    public final SolsalorRadioButton tvOadRbApi1;
    public final SolsalorRadioButton tvOadRbApi10;
    public final SolsalorRadioButton tvOadRbApi11;
    public final SolsalorRadioButton tvOadRbApi12;
    public final SolsalorRadioButton tvOadRbApi13;
    public final SolsalorRadioButton tvOadRbApi14;
    public final SolsalorRadioButton tvOadRbApi15;
    public final SolsalorRadioButton tvOadRbApi16;
    public final SolsalorRadioButton tvOadRbApi17;
    public final SolsalorRadioButton tvOadRbApi18;
    public final SolsalorRadioButton tvOadRbApi2;
    public final SolsalorRadioButton tvOadRbApi3;
    public final SolsalorRadioButton tvOadRbApi4;
    public final SolsalorRadioButton tvOadRbApi5;
    public final SolsalorRadioButton tvOadRbApi6;
    public final SolsalorRadioButton tvOadRbApi7;
    public final SolsalorRadioButton tvOadRbApi8;
    public final SolsalorRadioButton tvOadRbApi9;

    public UtiViewModel viewModel;

    /**
     * Arguments must follow that text order. Worked through, the second radio argument becomes
     * tvOadRbApi10, the tenth becomes tvOadRbApi18 and the eleventh becomes tvOadRbApi2. Passing
     * buttons 1 to 18 in numeric order would still compile but bind every button except
     * tvOadRbApi1 to the wrong field.
     */
    public RadioGroupBinding(BindingComponent bindingComponent, View root, ButtonRowBinding2 buttonRowBinding2, RelativeLayout footerRowDuOadM1600, RelativeLayout footerRowDuOadM1610, RelativeLayout footerRowDuOadM1620, RelativeLayout footerRowDuOadM1630, SolsalorRadioButton tvOadRbApi1, SolsalorRadioButton tvOadRbApi10, SolsalorRadioButton tvOadRbApi11, SolsalorRadioButton tvOadRbApi12, SolsalorRadioButton tvOadRbApi13, SolsalorRadioButton tvOadRbApi14, SolsalorRadioButton tvOadRbApi15, SolsalorRadioButton tvOadRbApi16, SolsalorRadioButton tvOadRbApi17, SolsalorRadioButton tvOadRbApi18, SolsalorRadioButton tvOadRbApi2, SolsalorRadioButton tvOadRbApi3, SolsalorRadioButton tvOadRbApi4, SolsalorRadioButton tvOadRbApi5, SolsalorRadioButton tvOadRbApi6, SolsalorRadioButton tvOadRbApi7, SolsalorRadioButton tvOadRbApi8, SolsalorRadioButton tvOadRbApi9) {
        super(2, root, bindingComponent);
        this.owner = buttonRowBinding2;
        this.footerRowDuOadM1600 = footerRowDuOadM1600;
        this.footerRowDuOadM1610 = footerRowDuOadM1610;
        this.footerRowDuOadM1620 = footerRowDuOadM1620;
        this.footerRowDuOadM1630 = footerRowDuOadM1630;
        this.tvOadRbApi1 = tvOadRbApi1;
        this.tvOadRbApi10 = tvOadRbApi10;
        this.tvOadRbApi11 = tvOadRbApi11;
        this.tvOadRbApi12 = tvOadRbApi12;
        this.tvOadRbApi13 = tvOadRbApi13;
        this.tvOadRbApi14 = tvOadRbApi14;
        this.tvOadRbApi15 = tvOadRbApi15;
        this.tvOadRbApi16 = tvOadRbApi16;
        this.tvOadRbApi17 = tvOadRbApi17;
        this.tvOadRbApi18 = tvOadRbApi18;
        this.tvOadRbApi2 = tvOadRbApi2;
        this.tvOadRbApi3 = tvOadRbApi3;
        this.tvOadRbApi4 = tvOadRbApi4;
        this.tvOadRbApi5 = tvOadRbApi5;
        this.tvOadRbApi6 = tvOadRbApi6;
        this.tvOadRbApi7 = tvOadRbApi7;
        this.tvOadRbApi8 = tvOadRbApi8;
        this.tvOadRbApi9 = tvOadRbApi9;
    }

}
