/*
 * Holds a search input, a clear button and a nested button-row binding fixed at construction, plus
 * a view model reference that callers assign later.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import databinding.BindingComponent;
import databinding.BindingUtils;
import app.viewmodel.DischargeDateViewModel;

public abstract  class SearchBarBinding extends BindingUtils {
    public final EditText searchInput;
    public final ImageButton clearButton;
    public DischargeDateViewModel dataBinding;
    public final ButtonRowBinding stateHolder;

    /**
     * Unlike the sibling bindings, bindingComponent is the last parameter here, yet it reaches the
     * base class in the same position as theirs.
     */
    public SearchBarBinding(View root, EditText searchInput, ImageButton clearButton, ButtonRowBinding stateHolder, BindingComponent bindingComponent) {
        super(2, root, bindingComponent);
        this.searchInput = searchInput;
        this.clearButton = clearButton;
        this.stateHolder = stateHolder;
    }
}
