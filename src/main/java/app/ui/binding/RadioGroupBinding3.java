/*
 * Holds the views and the view model of an ulcer form for a subclass to bind: four radio buttons
 * each in the pressure, stasis and ulcer sets, six in the static set, an included button row and a
 * footer layout. The constructor only stores what it is given, and ownerViewModel starts null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import app.viewmodel.UlcerFormViewModel;
import databinding.BindingUtils;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

/**
 * Fields and constructor half of the generated binding OasisM1330Binding: the views it hands up and the
 * variables it reads.
 */
public abstract class RadioGroupBinding3 extends BindingUtils {
    /**
     * The constructor takes these views by position only. Swapping two radio-button arguments
     * still compiles but wires the wrong button.
     */
    public final SolsalorRadioButton pressureRowOne;
    public final SolsalorRadioButton pressureRowTwo;
    public final SolsalorRadioButton pressureRowThree;
    public final SolsalorRadioButton pressureRowFour;
    public final SolsalorRadioButton stasisRowOne;
    public final SolsalorRadioButton stasisRowTwo;
    public final SolsalorRadioButton stasisRowThree;
    public final SolsalorRadioButton stasisRowFour;
    public final SolsalorRadioButton ulcerRowOne;
    public final SolsalorRadioButton ulcerRowTwo;
    public final SolsalorRadioButton ulcerRowThree;
    public final SolsalorRadioButton ulcerRowFour;
    /**
     * The static set has six buttons, where each other set has four.
     */
    public final SolsalorRadioButton staticRowOne;
    public final SolsalorRadioButton staticRowTwo;
    public final SolsalorRadioButton staticRowThree;
    public final SolsalorRadioButton staticRowFour;
    public final SolsalorRadioButton staticRowFive;
    public final SolsalorRadioButton staticRowSix;
    /**
     * This is the ButtonRowBinding2 that the other page bindings use for the included save row. It
     * is a binding object, not a view.
     */
    public final ButtonRowBinding2 includedBinding;
    public final LinearLayout footerView;
    /**
     * This field is not final and the constructor never sets it, so it is null until assigned.
     */
    public UlcerFormViewModel ownerViewModel;

    protected RadioGroupBinding3(Object _bindingComponent, View _root, SolsalorRadioButton pressureRowOne, SolsalorRadioButton pressureRowTwo, SolsalorRadioButton pressureRowThree, SolsalorRadioButton pressureRowFour, SolsalorRadioButton stasisRowOne, SolsalorRadioButton stasisRowTwo, SolsalorRadioButton stasisRowThree, SolsalorRadioButton stasisRowFour, SolsalorRadioButton ulcerRowOne, SolsalorRadioButton ulcerRowTwo, SolsalorRadioButton ulcerRowThree, SolsalorRadioButton ulcerRowFour, SolsalorRadioButton staticRowOne, SolsalorRadioButton staticRowTwo, SolsalorRadioButton staticRowThree, SolsalorRadioButton staticRowFour, SolsalorRadioButton staticRowFive, SolsalorRadioButton staticRowSix, ButtonRowBinding2 includedBinding, LinearLayout footerView) {
        // 2 is passed as the base class's local field count, the number of observable slots a
        // subclass may register.
        super(2, _root, _bindingComponent);
        this.pressureRowOne = pressureRowOne;
        this.pressureRowTwo = pressureRowTwo;
        this.pressureRowThree = pressureRowThree;
        this.pressureRowFour = pressureRowFour;
        this.stasisRowOne = stasisRowOne;
        this.stasisRowTwo = stasisRowTwo;
        this.stasisRowThree = stasisRowThree;
        this.stasisRowFour = stasisRowFour;
        this.ulcerRowOne = ulcerRowOne;
        this.ulcerRowTwo = ulcerRowTwo;
        this.ulcerRowThree = ulcerRowThree;
        this.ulcerRowFour = ulcerRowFour;
        this.staticRowOne = staticRowOne;
        this.staticRowTwo = staticRowTwo;
        this.staticRowThree = staticRowThree;
        this.staticRowFour = staticRowFour;
        this.staticRowFive = staticRowFive;
        this.staticRowSix = staticRowSix;
        this.includedBinding = includedBinding;
        this.footerView = footerView;
    }
}
