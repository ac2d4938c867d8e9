package app.ui.binding;

import android.view.View;

import base.BindingUtils;

/**
 * Adds nothing to BindingUtils. The three arguments are passed through unchanged.
 */
public abstract class FormBindingBase3 extends BindingUtils {
    public FormBindingBase3(final int n, final View view, final Object o) {
        super(n, view, o);
    }
}
