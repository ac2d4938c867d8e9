package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import databinding.BindingComponent;
import databinding.BindingUtils;

/**
 * Binding of the treatment-order list layout: the add button, the included button row and the list.
 */
public abstract class ButtonRecyclerBinding extends BindingUtils {
    public final Button button;
    public final ButtonRowBinding buttonRows;
    public final RecyclerView recyclerView;

    protected ButtonRecyclerBinding(BindingComponent bindingComponent, View root, Button button, ButtonRowBinding buttonRows, RecyclerView recyclerView) {
        super(1, root, bindingComponent);
        this.button = button;
        this.buttonRows = buttonRows;
        this.recyclerView = recyclerView;
    }
}
