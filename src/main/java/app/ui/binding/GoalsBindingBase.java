/*
 * Abstract binding base that holds a public SettingsViewModel field and passes its three
 * constructor arguments unchanged to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingUtils;

import android.view.View;

import viewmodel.SettingsViewModel;

public abstract class GoalsBindingBase extends BindingUtils {

    public SettingsViewModel mViewModel;
    public GoalsBindingBase(int localFieldCount, View root, Object parentBinding) {

        super(localFieldCount, root, parentBinding);
    }
}
