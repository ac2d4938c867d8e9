/*
 * Abstract binding base for a mental-status option group. It holds final references to sixteen
 * SolsalorRadioButtons, their LinearLayout and an included ButtonRowBinding2, plus a
 * MentalStatusViewModel field. It registers two local observed fields with BindingUtils and
 * contains no binding logic itself.
 */
package app.ui.binding;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.LinearLayout;

import app.viewmodel.MentalStatusViewModel;

import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class RadioGroupBinding2 extends BindingUtils {
    public final ButtonRowBinding2 includedButtons;
    public final LinearLayout optionsLayout;
    public final SolsalorRadioButton optionRadio1;
    public final SolsalorRadioButton optionRadio2;
    public final SolsalorRadioButton optionRadio3;
    public final SolsalorRadioButton optionRadio4;
    public final SolsalorRadioButton optionRadio5;
    public final SolsalorRadioButton optionRadio6;
    public final SolsalorRadioButton optionRadio7;
    public final SolsalorRadioButton optionRadio8;
    public final SolsalorRadioButton optionRadio9;
    public final SolsalorRadioButton optionRadio10;
    public final SolsalorRadioButton optionRadio11;
    public final SolsalorRadioButton optionRadio12;
    public final SolsalorRadioButton optionRadio13;
    public final SolsalorRadioButton optionRadio14;
    public final SolsalorRadioButton optionRadio15;
    public final SolsalorRadioButton optionRadio16;
    /**
     * Not final and not set in this class, so it stays null until a subclass or caller assigns it.
     */
    public MentalStatusViewModel viewModel;

    /**
     * Each radioButtonN parameter is stored one position higher, from radioButton0 in optionRadio1
     * through radioButton15 in optionRadio16, so the field number is the parameter number plus
     * one.
     */
    public RadioGroupBinding2(BindingComponent component, View root, ButtonRowBinding2 unkownBtn, LinearLayout linearLayout0, SolsalorRadioButton radioButton0, SolsalorRadioButton radioButton1, SolsalorRadioButton radioButton2, SolsalorRadioButton radioButton3, SolsalorRadioButton radioButton4, SolsalorRadioButton radioButton5, SolsalorRadioButton radioButton6, SolsalorRadioButton radioButton7, SolsalorRadioButton radioButton8, SolsalorRadioButton radioButton9, SolsalorRadioButton radioButton10, SolsalorRadioButton radioButton11, SolsalorRadioButton radioButton12, SolsalorRadioButton radioButton13, SolsalorRadioButton radioButton14, SolsalorRadioButton radioButton15) {
        // Passes 2 as the local field count, giving subclasses observer slots 0 and 1.
        super(2, root, component);
        // The included row arrives as unkownBtn and is stored as includedButtons.
        this.includedButtons = unkownBtn;
        this.optionsLayout = linearLayout0;
        this.optionRadio1 = radioButton0;
        this.optionRadio2 = radioButton1;
        this.optionRadio3 = radioButton2;
        this.optionRadio4 = radioButton3;
        this.optionRadio5 = radioButton4;
        this.optionRadio6 = radioButton5;
        this.optionRadio7 = radioButton6;
        this.optionRadio8 = radioButton7;
        this.optionRadio9 = radioButton8;
        this.optionRadio10 = radioButton9;
        this.optionRadio11 = radioButton10;
        this.optionRadio12 = radioButton11;
        this.optionRadio13 = radioButton12;
        this.optionRadio14 = radioButton13;
        this.optionRadio15 = radioButton14;
        this.optionRadio16 = radioButton15;
    }
}
