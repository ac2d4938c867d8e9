package app.ui.binding;

import android.view.View;
import databinding.BindingUtils;
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaCustomTaskCompletionStatusViewModel;

/**
 * Fields and constructor half of the generated binding AlraRiaTaskBinding2: the views it hands up and the
 * variables it reads.
 */
public abstract class AlraRiaTaskBinding extends BindingUtils {
    public AlraRiaCustomTaskCompletionStatusViewModel viewModel;
    public final android.widget.Button sdkInt;
    public final android.widget.Button saveBtn;

    protected AlraRiaTaskBinding(Object _bindingComponent, View _root, android.widget.Button sdkInt, android.widget.Button saveBtn) {
        super(1, _root, _bindingComponent);
        this.sdkInt = sdkInt;
        this.saveBtn = saveBtn;
    }
}
