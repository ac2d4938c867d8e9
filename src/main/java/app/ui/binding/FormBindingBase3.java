/*
 * Abstract base that passes its int, root view and object straight to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingUtils;

import android.view.View;


public abstract class FormBindingBase3 extends BindingUtils {
    public FormBindingBase3(final int n, final View view, final Object o) {
        super(n, view, o);
    }
}
