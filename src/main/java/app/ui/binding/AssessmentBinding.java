/*
 * Abstract data-binding holder for GenitourinaryEndocrineFragment. It keeps two
 * MultiPurposeHandler headers, an included ButtonRowBinding and an EditText supplied by a
 * subclass, alongside public fragment and GenitoEndocrineViewModel slots.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.EditText;

import app.nursing.viewmodel.GenitoEndocrineViewModel;
import app.openshift.MultiPurposeHandler;
import app.alnetor.ui.GenitourinaryEndocrineFragment;

/**
 * Abstract holder for the GenitourinaryEndocrineFragment screen. fragment and viewModel start null
 * and are assigned after construction.
 */
public abstract class AssessmentBinding
        extends BindingUtils
{
    public final EditText lastChangedText;
    public GenitourinaryEndocrineFragment fragment;
    public GenitoEndocrineViewModel viewModel;
    public final MultiPurposeHandler primaryInterventionHeader;
    public final MultiPurposeHandler secondaryInterventionHeader;
    public final ButtonRowBinding buttonRow;
    
    public AssessmentBinding(BindingComponent component, View view, MultiPurposeHandler secondaryInterventionHeader, ButtonRowBinding buttonRow, MultiPurposeHandler primaryInterventionHeader, EditText lastChangedText)
    {
        // The 3 goes to the same BindingUtils constructor slot that BaseFormBinding2 names
        // fieldCount. The parameter order puts the secondary header first, then the button row,
        // then the primary header.
        super(3, view, component);
        this.secondaryInterventionHeader = secondaryInterventionHeader;
        this.buttonRow = buttonRow;
        this.primaryInterventionHeader = primaryInterventionHeader;
        this.lastChangedText = lastChangedText;
    }
}
