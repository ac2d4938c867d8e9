package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import app.viewmodel.NotificationViewModel;
import databinding.BindingUtils;

/**
 * Binding of the notification detail layout: the tappable container, the action button and the
 * view model whose notification and detail it shows.
 */
public abstract class ContainerBinding extends BindingUtils {
    public final FrameLayout container;
    public final Button actionButton;
    public NotificationViewModel viewModel;

    protected ContainerBinding(Object bindingComponent, View root, FrameLayout container, Button actionButton) {
        super(2, root, bindingComponent);
        this.container = container;
        this.actionButton = actionButton;
    }
}
