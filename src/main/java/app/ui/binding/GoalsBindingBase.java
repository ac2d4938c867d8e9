package app.ui.binding;

import android.view.View;

import base.BindingUtils;
import viewmodel.SettingsViewModel;

/**
 * Base for goal bindings; constructor arguments pass straight to BindingUtils.
 */
public abstract class GoalsBindingBase extends BindingUtils {

    public SettingsViewModel mViewModel;
    public GoalsBindingBase(int localFieldCount, View root, Object parentBinding) {

        super(localFieldCount, root, parentBinding);
    }
}
