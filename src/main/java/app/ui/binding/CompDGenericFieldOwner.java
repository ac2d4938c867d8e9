package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import app.viewmodel.AssessmentViewModel3;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the binding that CompDGenericTextSetter (and GenericFieldListener) name as CompDGenericFieldOwner (GenericFieldListener reads mEditTextG, homeboundCommentInput); its generated
 * concrete class (and layout) is not in the tree.
 */
public abstract class CompDGenericFieldOwner extends BindingUtils {
    public final EditText homeboundCommentInput;
    public final EditText mEditTextG;
    public final EditText mEditTextH;
    public final EditText mEditTextK;
    public AssessmentViewModel3 mViewModel;

    protected CompDGenericFieldOwner(Object bindingComponent, View root, int localFieldCount, EditText homeboundCommentInput, EditText mEditTextG, EditText mEditTextH, EditText mEditTextK) {
        super(localFieldCount, root, bindingComponent);
        this.homeboundCommentInput = homeboundCommentInput;
        this.mEditTextG = mEditTextG;
        this.mEditTextH = mEditTextH;
        this.mEditTextK = mEditTextK;
    }
}
