package app.ui.binding;

import android.view.View;
import app.pelnovia.GarveZaGoals2ViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding GarveZaGoalsBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class RomBinding extends BindingUtils {
    public final ButtonRowBinding helper;
    public GarveZaGoals2ViewModel viewModel;

    protected RomBinding(Object _bindingComponent, View _root, ButtonRowBinding helper) {
        super(9, _root, _bindingComponent);
        this.helper = helper;
    }
}
