/*
 * Holds the four buttons of a row and their enclosing LinearLayout in final fields for the
 * binding's lifetime. The constructor passes the root view and binding component on to
 * BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public abstract class ButtonRowBinding extends BindingUtils {

    @NonNull
    public final Button primaryButton;
    @NonNull
    public final Button secondaryButton;
    @NonNull
    public final Button thirdButton;
    @NonNull
    public final Button fourthButton;

    public ButtonRowBinding(BindingComponent bindingComponent, View root, Button primaryButton, Button secondaryButton, Button thirdButton, Button fourthButton, LinearLayout buttonRow) {
        super(0, root, bindingComponent);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.buttonRow = buttonRow;
    }
    @NonNull
    public final LinearLayout buttonRow;
}
