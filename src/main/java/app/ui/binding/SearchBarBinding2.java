/*
 * Holds a search field, a clear button and a nested button-row object, plus a mutable
 * DigestiveViewModel that the constructor leaves null.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import app.viewmodel.DigestiveViewModel;

public abstract class SearchBarBinding2 extends BindingUtils {

    public DigestiveViewModel state;

    public final ButtonRowBinding2 actionHelper;

    public final ImageButton clearButton;

    public final EditText searchField;

    /**
     * Takes the component last, unlike the other bindings here, then forwards it to BindingUtils
     * together with 3 and the root.
     */
    public SearchBarBinding2(View root, EditText input, ImageButton button, ButtonRowBinding2 helper, BindingComponent component) {
        super(3, root, component);
        this.actionHelper = helper;
        this.clearButton  = button;
        this.searchField  = input;
    }

}
