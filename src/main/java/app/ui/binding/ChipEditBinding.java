package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.chip.ChipGroup;


/**
 * Holds the recipients' chip group and the mail body and subject inputs for subclasses. The base receives
 * 0, the view and the component.
 */
public abstract class ChipEditBinding extends BindingUtils {
    public final ChipGroup chipGroup;
    public final EditText edtxtMailBody;
    public final EditText edtxtMailSubj;

    public ChipEditBinding(BindingComponent bindingComponent, View view, ChipGroup chipGroup, EditText editText, EditText editText2) {
        super(0, view, bindingComponent);
        this.chipGroup = chipGroup;
        this.edtxtMailBody = editText;
        this.edtxtMailSubj = editText2;
    }
}
