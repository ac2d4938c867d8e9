package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.chip.ChipGroup;


/**
 * Holds the tag chip group and the title and description inputs for subclasses. The base receives
 * 0, the view and the component.
 */
public abstract class ChipEditBinding extends BindingUtils {
    public final ChipGroup tagGroup;
    public final EditText titleInput;
    public final EditText descriptionInput;

    public ChipEditBinding(BindingComponent bindingComponent, View view, ChipGroup chipGroup, EditText editText, EditText editText2) {
        super(0, view, bindingComponent);
        this.tagGroup = chipGroup;
        this.titleInput = editText;
        this.descriptionInput = editText2;
    }
}
