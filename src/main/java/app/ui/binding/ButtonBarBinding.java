package app.ui.binding;

import databinding.BindingUtils;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.viewmodel.AssessmentViewModel;

import databinding.BindingComponent;

/**
 * Abstract holder for the action button and its row. viewModel is not set by this constructor, so it
 * stays null until assigned elsewhere.
 */
public abstract class ButtonBarBinding extends BindingUtils {
    public final Button actionButton;
    public final LinearLayout buttonRow;
    public AssessmentViewModel viewModel;

    public ButtonBarBinding(BindingComponent bindingComponent, View view, Button button, LinearLayout linearLayout) {
        super(6, view, bindingComponent);
        this.actionButton = button;
        this.buttonRow = linearLayout;
    }
}
