package app.ui.binding;

import android.view.View;
import databinding.BindingUtils;
import viewmodel.SearchViewModel;

/**
 * Fields and constructor half of the generated binding PocGoalsBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class GallaTroGoalsState extends BindingUtils {
    public SearchViewModel ownerController;

    protected GallaTroGoalsState(int localFieldCount, View _root, Object _bindingComponent) {
        super(localFieldCount, _root, _bindingComponent);
    }
}
