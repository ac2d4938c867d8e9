/*
 * Holds final references to one Button and one RecyclerView for subclasses to bind, plus an
 * AideDocsSummaryViewModel reference.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

public abstract class AideDocsSummaryBinding extends BindingUtils {

    public final android.widget.Button button;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The constructor does not set this, so it stays null until a caller assigns it.
     */
    public solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel viewModel;

    public AideDocsSummaryBinding(View root, android.widget.Button button, androidx.recyclerview.widget.RecyclerView recyclerView, BindingComponent bindingComponent) {
        super(1, root, bindingComponent);
        this.button = button;
        this.recyclerView = recyclerView;
    }
}
