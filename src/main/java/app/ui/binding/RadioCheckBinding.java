/*
 * Holds the views and the view model of a form with four radio buttons, four check boxes and an
 * included button row, for a subclass to bind. The constructor only stores the views it is given,
 * and the view model is left for other code to assign.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import app.viewmodel.EmergencyUseViewModel;
import databinding.BindingUtils;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

/**
 * Fields and constructor half of the generated binding M2301Binding: the views it hands up and the
 * variables it reads.
 */
public abstract class RadioCheckBinding extends BindingUtils {
    public final SolsalorRadioButton radioYes;
    public final SolsalorRadioButton radioNo;
    public final SolsalorRadioButton radioNotApplicable;
    public final SolsalorRadioButton radioUnknown;
    public final CheckBox checkFirst;
    public final CheckBox checkSecond;
    public final CheckBox checkThird;
    public final CheckBox checkFourth;
    /**
     * This field is not final and the constructor never sets it, so it is null until assigned, and
     * any binding code that reads it must handle null.
     */
    public EmergencyUseViewModel viewModel;
    public final ButtonRowBinding2 eventHandler;

    protected RadioCheckBinding(Object _bindingComponent, View _root, SolsalorRadioButton radioYes, SolsalorRadioButton radioNo, SolsalorRadioButton radioNotApplicable, SolsalorRadioButton radioUnknown, CheckBox checkFirst, CheckBox checkSecond, CheckBox checkThird, CheckBox checkFourth, ButtonRowBinding2 eventHandler) {
        // 2 is passed as the base class's local field count, the number of observable slots a
        // subclass may register.
        super(2, _root, _bindingComponent);
        this.radioYes = radioYes;
        this.radioNo = radioNo;
        this.radioNotApplicable = radioNotApplicable;
        this.radioUnknown = radioUnknown;
        this.checkFirst = checkFirst;
        this.checkSecond = checkSecond;
        this.checkThird = checkThird;
        this.checkFourth = checkFourth;
        this.eventHandler = eventHandler;
    }
}
