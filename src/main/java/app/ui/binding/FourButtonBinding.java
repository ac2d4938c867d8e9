/*
 * Holds four buttons, an included event row and two variables for a subclass binding. The
 * constructor fixes the views; clickHandler and viewModel are left null for a caller to set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import app.ui.listeners.OasisCareMgmtFragment;
import app.viewmodel.M2102ViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding M2102ButtonBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class FourButtonBinding extends BindingUtils {
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final Button fourthButton;
    /**
     * Both variables are non-final and start null; a subclass must check them before use.
     */
    public OasisCareMgmtFragment clickHandler;
    public M2102ViewModel viewModel;
    /**
     * A nested binding, not a view, so it is passed in as an already-built ButtonRowBinding2.
     */
    public final ButtonRowBinding2 eventHandler;

    protected FourButtonBinding(Object _bindingComponent, View _root, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton, ButtonRowBinding2 eventHandler) {
        // Passes 5 where the other constructors here pass a local field count.
        super(5, _root, _bindingComponent);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.eventHandler = eventHandler;
    }
}
