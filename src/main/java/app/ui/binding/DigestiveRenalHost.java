package app.ui.binding;

import android.view.View;

import databinding.BindingUtils;

/**
 * Binding of the COVID banner: its two buttons are found by id; nothing is bound.
 */
public abstract class DigestiveRenalHost extends BindingUtils {

    protected DigestiveRenalHost(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
