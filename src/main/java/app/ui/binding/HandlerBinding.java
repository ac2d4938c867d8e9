/*
 * Abstract binding base exposing a mutable MainViewModel handler; the constructor forwards its
 * three arguments unchanged to BindingUtils.
 */
package app.ui.binding;

import android.view.View;
import viewmodel.MainViewModel;
import databinding.BindingUtils;

public abstract class HandlerBinding extends BindingUtils {
    public MainViewModel handler;

    public HandlerBinding(int i, View view, Object obj) {
        super(i, view, obj);
    }
}
