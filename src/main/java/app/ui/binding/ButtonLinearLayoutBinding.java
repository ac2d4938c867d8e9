/*
 * Abstract base binding that keeps a button and a linear layout passed in by a subclass and
 * forwards the root and component to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import alneno.PtDataViewModel;

public abstract class ButtonLinearLayoutBinding extends BindingUtils {
    public final Button button;
    public final LinearLayout layout;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public PtDataViewModel viewModel;

    public ButtonLinearLayoutBinding(BindingComponent component, View root, Button button, LinearLayout linearLayout) {
        super(15, root, component);
        this.button = button;
        this.layout = linearLayout;
    }
}
