/*
 * Holds the views of an intravenous infusion form and the view model that the generated subclass
 * reads; the views are final fields set once by the protected constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import app.viewmodel.IntravenousInfusionViewModel;
import databinding.BindingUtils;

/**
 * Binding of fragment_oadintravenous_infusion (IntravenousInfusionFragment): the answer button row, the insert and
 * dressing date fields with their calendar and clear buttons,
 * the other-purpose text, the catheter lumens and the comments.
 */
public abstract class IntravenousInfusionFormBinding extends BindingUtils {
    /**
     * The included button row's own binding, not a view; the subclass links it back and passes
     * lifecycle and rebind calls on to it.
     */
    public final ButtonRowBinding2 handler;
    public final EditText buttonOneSeg6;
    public final ImageButton calendarButtonSeg6;
    public final EditText buttonTwoSeg6;
    public final ImageButton deleteButtonOneSeg6;
    public final EditText purposeOtherInput;
    public final EditText catheterLumenField;
    public final EditText commentsEditText;
    /**
     * Not final and not set in the constructor, so it stays null until assigned; the subclass
     * treats null as no data and clears the fields.
     */
    public IntravenousInfusionViewModel viewModel;

    protected IntravenousInfusionFormBinding(View root, ButtonRowBinding2 handler, EditText buttonOneSeg6,
            ImageButton calendarButtonSeg6, EditText buttonTwoSeg6, ImageButton deleteButtonOneSeg6,
            EditText purposeOtherInput, EditText catheterLumenField, EditText commentsEditText) {
        super(3, root, null);
        this.handler = handler;
        this.buttonOneSeg6 = buttonOneSeg6;
        this.calendarButtonSeg6 = calendarButtonSeg6;
        this.buttonTwoSeg6 = buttonTwoSeg6;
        this.deleteButtonOneSeg6 = deleteButtonOneSeg6;
        this.purposeOtherInput = purposeOtherInput;
        this.catheterLumenField = catheterLumenField;
        this.commentsEditText = commentsEditText;
    }
}
