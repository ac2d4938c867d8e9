/*
 * Declares an abstract binding that keeps one button and its LinearLayout container from a layout,
 * with a public view-model slot that the constructor leaves null for callers to fill.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import databinding.BindingComponent;
import databinding.BindingUtils;
import alneno.DiagnosisNamesViewModel;

public abstract class ButtonLayoutBinding extends BindingUtils {

    public final Button actionButton;

    public final LinearLayout containerLayout;

    public DiagnosisNamesViewModel viewModel;

    public ButtonLayoutBinding(BindingComponent bindingComponent, View view, Button button, LinearLayout linearLayout) {
        super(5, view, bindingComponent);
        this.actionButton = button;
        this.containerLayout = linearLayout;
    }
}
