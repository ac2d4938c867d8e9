package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import databinding.BindingUtils;
import viewmodel.pteval.PTEvalBalanceViewModel;

/**
 * Fields and constructor half of the generated binding PTEvalBalanceBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class TwoFieldFormBinding extends BindingUtils {
    public final EditText functionalScoreView;
    public final EditText tinettiScoreView;
    public final ButtonRowBinding helper;
    public PTEvalBalanceViewModel viewModel;

    protected TwoFieldFormBinding(View _root, EditText functionalScoreView, EditText tinettiScoreView, ButtonRowBinding helper, Object _bindingComponent) {
        super(1, _root, _bindingComponent);
        this.functionalScoreView = functionalScoreView;
        this.tinettiScoreView = tinettiScoreView;
        this.helper = helper;
    }
}
