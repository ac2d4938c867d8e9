/*
 * Declares an abstract data-binding class that keeps direct references to the views of a
 * mental-status layout: seven check boxes, six SolsalorRadioButton options and a
 * ButtonRowBinding2. The constructor only stores the views it is handed. The class is abstract and
 * adds no methods, so any binding logic must come from a subclass or from BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.CheckBox;

import app.viewmodel.MentalStatusViewModel;

public abstract class MentalStatusCheckBinding extends BindingUtils {
    public MentalStatusCheckBinding(
            final BindingComponent bindingComponent,
            final View view,
            final CheckBox checkBox1,
            final CheckBox checkBox2,
            final CheckBox checkBox3,
            final CheckBox checkBox4,
            final CheckBox checkBox5,
            final CheckBox checkBox6,
            final CheckBox checkBox7,
            final ButtonRowBinding2 detailViewModel,
            final SolsalorRadioButton option1Radio,
            final SolsalorRadioButton option2Radio,
            final SolsalorRadioButton option3Radio,
            final SolsalorRadioButton option4Radio,
            final SolsalorRadioButton option5Radio,
            final SolsalorRadioButton option6Radio
    ) {
        // Java requires the superclass constructor to run first; each final field below is then
        // assigned exactly once.
        super(2, view, bindingComponent);
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.checkBox5 = checkBox5;
        this.checkBox6 = checkBox6;
        this.checkBox7 = checkBox7;
        this.detailViewModel = detailViewModel;
        this.option1Radio = option1Radio;
        this.option2Radio = option2Radio;
        this.option3Radio = option3Radio;
        this.option4Radio = option4Radio;
        this.option5Radio = option5Radio;
        this.option6Radio = option6Radio;
    }

    /**
     * The only non-final field. The constructor does not set it, so it stays null until code
     * assigns a MentalStatusViewModel after construction, and readers must allow for null.
     */
    public MentalStatusViewModel checkBoxState;
    public final CheckBox checkBox1;
    public final CheckBox checkBox2;
    public final CheckBox checkBox3;
    public final CheckBox checkBox4;
    public final CheckBox checkBox5;
    public final CheckBox checkBox6;
    public final CheckBox checkBox7;
    /**
     * Holds a ButtonRowBinding2 instance; go by its type, not by the field name, for what it is.
     */
    public final ButtonRowBinding2 detailViewModel;
    public final SolsalorRadioButton option1Radio;
    public final SolsalorRadioButton option2Radio;
    public final SolsalorRadioButton option3Radio;
    public final SolsalorRadioButton option4Radio;
    public final SolsalorRadioButton option5Radio;
    public final SolsalorRadioButton option6Radio;
}
