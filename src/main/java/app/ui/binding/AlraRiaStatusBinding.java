package app.ui.binding;

import android.view.View;
import android.widget.Button;
import databinding.BindingUtils;
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaCompletionStatusViewModel;

/**
 * Fields and constructor half of the generated binding AlraRiaCompletionStatusBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class AlraRiaStatusBinding extends BindingUtils {
    public final Button cancelButton;
    public AlraRiaCompletionStatusViewModel viewModel;
    public final Button backBtn;

    protected AlraRiaStatusBinding(Object _bindingComponent, View _root, Button backBtn, Button cancelButton) {
        super(6, _root, _bindingComponent);
        this.backBtn = backBtn;
        this.cancelButton = cancelButton;
    }
}
