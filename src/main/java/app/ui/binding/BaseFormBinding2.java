/*
 * Abstract binding base that forwards field count, root view and component to BindingUtils and
 * adds a public MainViewModel slot.
 */
package app.ui.binding;

import databinding.BindingUtils;

import android.view.View;


import app.viewmodel6.MainViewModel;

public abstract class BaseFormBinding2
        extends BindingUtils
{
    public MainViewModel dataBinding;
    
    public BaseFormBinding2(int fieldCount, View view, Object component)
    {
        super(fieldCount, view, component);
    }
}
