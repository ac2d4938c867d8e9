/*
 * Stores the widgets of a small panel as final fields set once by the constructor: three buttons,
 * two image views, a text field and a nested ButtonRowBinding. The root view, the binding
 * component and the literal 8 go to BindingUtils. The view state field is mutable and stays null
 * here until assigned elsewhere.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import state.ViewState;

public abstract class PanelBinding extends BindingUtils {

    @NonNull
    public final Button button1;
    @NonNull
    public final Button button2;
    @NonNull
    public final Button button3;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final EditText editText;
    @NonNull
    public final ButtonRowBinding model;

    public ViewState viewState;

    /**
     * Unlike in FilterFormBinding, the parameters are not in name order: model sits between
     * button3 and editText.
     */
    public PanelBinding(@NonNull BindingComponent bindingComponent,
            @NonNull View root, @NonNull Button button1, 
                           @NonNull Button button2, @NonNull Button button3, @NonNull ButtonRowBinding model
            , @NonNull EditText editText,
                           @NonNull ImageView imageView1, @NonNull ImageView imageView2) {
        super(8, root, bindingComponent);
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.model = model;
        this.editText = editText;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
    }
}
