/*
 * Abstract base binding that keeps references to an included header row binding and the seventeen
 * radio buttons of one choice group. The constructor passes 2, the root view and the binding
 * component to BindingUtils, then stores each argument in its matching final field. Subclasses
 * supply the views and can later set viewModelRef.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;

import app.viewmodel.VaccineViewModel;

/**
 * Holds a headerSection row and seventeen radio buttons for a form backed by VaccineViewModel. viewModelRef
 * is not set by the constructor and is null until assigned.
 */
public abstract class ChoiceGroupBinding2 extends BindingUtils {
    /**
     * All view fields are final and are written only by the constructor, so they cannot be
     * reassigned once the binding exists.
     */
    public final SolsalorRadioButton choiceButton1;
    public final SolsalorRadioButton choiceButton10;
    public final SolsalorRadioButton choiceButton11;
    public final SolsalorRadioButton choiceButton12;
    public final SolsalorRadioButton choiceButton13;
    public final SolsalorRadioButton choiceButton14;
    public final SolsalorRadioButton choiceButton15;
    public final SolsalorRadioButton choiceButton16;
    public final SolsalorRadioButton choiceButton17;
    public final SolsalorRadioButton choiceButton2;
    public final SolsalorRadioButton choiceButton3;
    public final SolsalorRadioButton choiceButton4;
    public final SolsalorRadioButton choiceButton5;
    public final SolsalorRadioButton choiceButton6;
    public final SolsalorRadioButton choiceButton7;
    public final SolsalorRadioButton choiceButton8;
    public final SolsalorRadioButton choiceButton9;
    /**
     * headerSection is a nested ButtonRowBinding2, not a View, and it is the first argument after
     * the view in the constructor.
     */
    public final ButtonRowBinding2 headerSection;
    public VaccineViewModel viewModelRef;

    /**
     * headerSection comes first, then choice buttons 1 to 17 in numeric order, while the fields are
     * declared in text order (1, 10, 11, ...). All the buttons share one type, so swapped
     * arguments compile without error.
     */
    public ChoiceGroupBinding2(BindingComponent component, View view, ButtonRowBinding2 headerSection,
            SolsalorRadioButton choiceButton1, SolsalorRadioButton choiceButton2, SolsalorRadioButton choiceButton3,
            SolsalorRadioButton choiceButton4, SolsalorRadioButton choiceButton5, SolsalorRadioButton choiceButton6,
            SolsalorRadioButton choiceButton7, SolsalorRadioButton choiceButton8, SolsalorRadioButton choiceButton9,
            SolsalorRadioButton choiceButton10, SolsalorRadioButton choiceButton11, SolsalorRadioButton choiceButton12,
            SolsalorRadioButton choiceButton13, SolsalorRadioButton choiceButton14, SolsalorRadioButton choiceButton15,
            SolsalorRadioButton choiceButton16, SolsalorRadioButton choiceButton17) {
        // BindingUtils must be constructed before any field is stored. ObservableBinding passes
        // the same 2 here, while ProfileFormBinding passes 6.
        super(2, view, component);
        // Assignments follow parameter order, so adding a button means changing both the parameter
        // list and this block. Java refuses to compile if any final field is left unassigned.
        this.headerSection = headerSection;
        this.choiceButton1 = choiceButton1;
        this.choiceButton2 = choiceButton2;
        this.choiceButton3 = choiceButton3;
        this.choiceButton4 = choiceButton4;
        this.choiceButton5 = choiceButton5;
        this.choiceButton6 = choiceButton6;
        this.choiceButton7 = choiceButton7;
        this.choiceButton8 = choiceButton8;
        this.choiceButton9 = choiceButton9;
        this.choiceButton10 = choiceButton10;
        this.choiceButton11 = choiceButton11;
        this.choiceButton12 = choiceButton12;
        this.choiceButton13 = choiceButton13;
        this.choiceButton14 = choiceButton14;
        this.choiceButton15 = choiceButton15;
        this.choiceButton16 = choiceButton16;
        this.choiceButton17 = choiceButton17;
    }
}
