package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import databinding.BindingComponent;
import databinding.BindingUtils;

/**
 * Binding of a list with a cancel button (the living plan-of-care list for snapshots).
 */
public abstract class RecyclerViewBinding extends BindingUtils {
    public final Button cancelButton;
    public final RecyclerView recyclerView;

    protected RecyclerViewBinding(View root, Button cancelButton, RecyclerView recyclerView, BindingComponent bindingComponent) {
        super(0, root, bindingComponent);
        this.cancelButton = cancelButton;
        this.recyclerView = recyclerView;
    }
}
