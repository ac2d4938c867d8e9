/*
 * Abstract data-binding holder for VitalSignsFragment that stores seven EditTexts and an included
 * ButtonRowBinding given by a subclass. It also has public handler and binding slots for the
 * VitalSignsViewModel and the fragment, which stay null until assigned.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.EditText;

import app.nursing.viewmodel.VitalSignsViewModel;
import app.alnetor.ui.VitalSignsFragment;

public abstract class VitalsBinding
        extends BindingUtils
{
    public final EditText fifthField;
    public final EditText firstField;
    public final EditText fourthField;
    public final EditText secondField;
    public final EditText seventhField;
    public final EditText sixthField;
    public final EditText thirdField;
    public final ButtonRowBinding statusLiveData;
    public VitalsBinding(BindingComponent component, View view, EditText firstField, EditText secondField, EditText thirdField, EditText fourthField, ButtonRowBinding statusLiveData, EditText fifthField, EditText sixthField, EditText seventhField)
    {
        // Passes 10 to BindingUtils as the field count. The statusLiveData parameter holds a
        // ButtonRowBinding and sits between fourthField and fifthField in the argument order.
        super(10, view, component);
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.statusLiveData = statusLiveData;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.seventhField = seventhField;
    }
    public VitalSignsViewModel handler;
    public VitalSignsFragment binding;
}
