/*
 * Abstract data-binding holder for a footer layout that keeps the action button, the two
 * LinearLayouts and the nested button-row binding handed in by a subclass, and tells the base
 * class it has 2 observable local fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import databinding.BindingComponent;
import databinding.BindingUtils;
import viewmodel.pteval.PTEvalDiagnosisViewModel;

public abstract class ActionFooterBinding extends BindingUtils {
    public final Button actionButton;
    public final LinearLayout contentLayout;
    public final ButtonRowBinding actionFooter;
    public final LinearLayout footerLayout;
    /**
     * The constructor does not set this field, so it stays null until it is assigned.
     */
    public PTEvalDiagnosisViewModel viewModel;

    public ActionFooterBinding(BindingComponent component, View rootView, Button actionButton, LinearLayout contentLayout, ButtonRowBinding actionFooter, LinearLayout footerLayout) {
        super(2, rootView, component);
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.actionFooter = actionFooter;
        this.footerLayout = footerLayout;
    }

}
