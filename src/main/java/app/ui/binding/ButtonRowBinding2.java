/*
 * Extends ButtonRowBinding with the four option buttons and their LinearLayout as final fields,
 * keeping the same views it passes to the parent constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class ButtonRowBinding2 extends ButtonRowBinding {
    public final Button yesButton;
    public final Button noButton;
    public final Button unknownButton;
    public final Button naButton;
    public final LinearLayout optionsLayout;

    public ButtonRowBinding2(BindingComponent component, View root, Button btnYes, Button btnNo, Button btnUnknown, Button btnNa, LinearLayout optionsLayout) {
        // The same five views go to the parent constructor before they are stored here, so these
        // fields and the parent's arguments name one set of widgets.
        super(component, root, btnYes, btnNo, btnUnknown, btnNa, optionsLayout);
        this.yesButton = btnYes;
        this.noButton = btnNo;
        this.unknownButton = btnUnknown;
        this.naButton = btnNa;
        this.optionsLayout = optionsLayout;
    }
}
