package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import databinding.BindingComponent;
import databinding.BindingUtils;
import viewmodel.pteval.PTEvalFormViewModelE;

/**
 * Binding for a form of thirty-seven text fields plus an included button row, backed by a
 * PTEvalFormViewModelE.
 */
public abstract class EditTextFormBinding extends BindingUtils {

    public final EditText editText1;

    public final EditText editText2;

    public final EditText editText3;

    public final EditText editText4;

    public final EditText editText5;

    public final EditText editText6;

    public final EditText editText7;

    public final EditText editText8;

    public final EditText editText9;

    public final EditText editText10;

    public final EditText editText11;

    public final EditText editText12;

    public final EditText editText13;

    public final EditText editText14;

    public final EditText editText15;

    public final EditText editText16;

    public final EditText editText17;

    public final EditText editText18;

    public final EditText editText19;

    public final EditText editText20;

    public final EditText editText21;

    public final EditText editText22;

    public final EditText editText23;

    public final EditText editText24;

    public final EditText editText25;

    public final EditText editText26;

    public final EditText editText27;

    public final EditText editText28;

    public final EditText editText29;

    public final EditText editText30;

    public final EditText editText31;

    public final EditText editText32;

    public final EditText editText33;

    public final EditText editText34;

    public final EditText editText35;

    public final EditText editText36;

    public final EditText editText37;

    /**
     * Despite its name this is the included ButtonRowBinding, not a data object.
     */
    public final ButtonRowBinding dataSource;

    /**
     * Not set by the constructor; it stays null until assigned, so readers must allow for null.
     */
    public PTEvalFormViewModelE viewModel;

    /**
     * Each editTextN parameter is stored in the field of the same number; callers must pass the
     * views in layout order, because a swap would compile and silently bind the wrong fields.
     */
    public EditTextFormBinding(BindingComponent bindingComponent, View view, EditText editText1, EditText editText2, EditText editText3, EditText editText4, EditText editText5, EditText editText6, EditText editText7, EditText editText8, EditText editText9, EditText editText10, EditText editText11, EditText editText12, EditText editText13, EditText editText14, EditText editText15, EditText editText16, EditText editText17, EditText editText18, EditText editText19, EditText editText20, EditText editText21, EditText editText22, EditText editText23, EditText editText24, EditText editText25, EditText editText26, EditText editText27, EditText editText28, EditText editText29, EditText editText30, EditText editText31, EditText editText32, EditText editText33, EditText editText34, EditText editText35, EditText editText36, EditText editText37, ButtonRowBinding buttonRowBinding) {
        super(2, view, bindingComponent);
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.editText9 = editText9;
        this.editText10 = editText10;
        this.editText11 = editText11;
        this.editText12 = editText12;
        this.editText13 = editText13;
        this.editText14 = editText14;
        this.editText15 = editText15;
        this.editText16 = editText16;
        this.editText17 = editText17;
        this.editText18 = editText18;
        this.editText19 = editText19;
        this.editText20 = editText20;
        this.editText21 = editText21;
        this.editText22 = editText22;
        this.editText23 = editText23;
        this.editText24 = editText24;
        this.editText25 = editText25;
        this.editText26 = editText26;
        this.editText27 = editText27;
        this.editText28 = editText28;
        this.editText29 = editText29;
        this.editText30 = editText30;
        this.editText31 = editText31;
        this.editText32 = editText32;
        this.editText33 = editText33;
        this.editText34 = editText34;
        this.editText35 = editText35;
        this.editText36 = editText36;
        this.editText37 = editText37;
        // The trailing ButtonRowBinding parameter becomes dataSource.
        this.dataSource = buttonRowBinding;
    }
}
