/*
 * Abstract binding base that passes its local field count straight to BindingUtils and adds an
 * assignable NoteViewModel.
 */
package app.ui.binding;

import android.view.View;

import databinding.BindingUtils;
import app.viewmodel6.NoteViewModel;

public abstract class ViewModelBinding extends BindingUtils {

    public ViewModelBinding(int localFieldCount, View rootView, Object bindingComponent) {
        super(localFieldCount, rootView, bindingComponent);
    }

    public NoteViewModel viewModel;
}
