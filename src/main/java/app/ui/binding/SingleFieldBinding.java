package app.ui.binding;

import android.view.View;
import app.viewmodel5.EleventhViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding QaBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class SingleFieldBinding extends BindingUtils {
    public EleventhViewModel state;

    protected SingleFieldBinding(int localFieldCount, View _root, Object _bindingComponent) {
        super(localFieldCount, _root, _bindingComponent);
    }
}
