package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import app.viewmodel.DigestiveViewModel;

public abstract class SearchBarBinding2 extends x5.n {

    public DigestiveViewModel state;

    public final ButtonRowBinding2 actionHelper;

    public final ImageButton clearButton;

    public final EditText searchField;

    /**
     * Unlike the sibling bindings, this constructor takes the component argument last. The views
     * come in the order input, button, helper.
     */
    public SearchBarBinding2(View root, EditText input, ImageButton button, ButtonRowBinding2 helper, x5.e_2 component) {
        super(3, root, component);
        this.actionHelper = helper;
        this.clearButton  = button;
        this.searchField  = input;
    }

}
