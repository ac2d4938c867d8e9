package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import app.diagnosis.dialog.OTNoteInfoFragment;
import app.viewmodel.subjective.OtNoteInfoViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding OtNoteFormBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class EditTextBinding extends BindingUtils {
    public final EditText rootView;
    public final ButtonRowBinding bindingHelper;
    public final EditText typeField;
    public OTNoteInfoFragment ownerAdapter;
    public OtNoteInfoViewModel ownerPresenter;

    protected EditTextBinding(View _root, EditText rootView, EditText typeField, ButtonRowBinding bindingHelper, Object _bindingComponent) {
        super(5, _root, _bindingComponent);
        this.rootView = rootView;
        this.typeField = typeField;
        this.bindingHelper = bindingHelper;
    }
}
