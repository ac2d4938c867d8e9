package app.ui.binding;

import android.view.View;
import databinding.BindingUtils;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocCommentsViewModel;

/**
 * Fields and constructor half of the generated binding AidePocCommentsBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class NotificationViewHolder extends BindingUtils {
    public AidePocCommentsViewModel viewModel;

    protected NotificationViewHolder(int localFieldCount, View _root, Object _bindingComponent) {
        super(localFieldCount, _root, _bindingComponent);
    }
}
