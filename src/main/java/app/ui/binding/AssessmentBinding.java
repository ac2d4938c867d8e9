package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.EditText;

import app.nursing.viewmodel.GenitoEndocrineViewModel;
import app.openshift.MultiPurposeHandler;
import app.alnetor.ui.GenitourinaryEndocrineFragment;

/**
 * Abstract holder for the GenitourinaryEndocrineFragment screen. adapter and dataSource start null
 * and are assigned after construction.
 */
public abstract class AssessmentBinding
        extends BindingUtils
{
    public final EditText commentsInput;
    public GenitourinaryEndocrineFragment adapter;
    public GenitoEndocrineViewModel dataSource;
    public final MultiPurposeHandler handler;
    public final ButtonHandler section;
    public final ButtonRowBinding liveData;
    
    public AssessmentBinding(BindingComponent component, View view, ButtonHandler section, ButtonRowBinding liveData, MultiPurposeHandler handler, EditText commentsInput)
    {
        // Three observable slots are reserved, so subclass field indexes must stay between 0 and
        // 2.
        super(3, view, component);
        this.section = section;
        this.liveData = liveData;
        this.handler = handler;
        this.commentsInput = commentsInput;
    }
}
