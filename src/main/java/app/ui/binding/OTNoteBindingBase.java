/*
 * Abstract binding base that holds a public LoginViewModel field and passes its three constructor
 * arguments unchanged to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingUtils;

import android.view.View;

import viewmodel.LoginViewModel;

public abstract class OTNoteBindingBase extends BindingUtils {

    public LoginViewModel viewModel;

    public OTNoteBindingBase(int localFieldCount, View root, Object imports) {
        super(localFieldCount, root, imports);
    }

}
