package app.ui.binding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;


import databinding.BindingUtils;

/**
 * Binding of fragment_pocplus_orders (the list of orders, slot 1) and fragment_pocplus_diag_and_proc (the diagnosis
 * list, slot 1). Nothing is bound by expressions; the fragment sets its adapter.
 */
public class RecyclerViewBinding2Impl extends RecyclerViewBinding2 {
    private long dirtyFlags = -1L;

    public RecyclerViewBinding2Impl(View root) {
        this(root, BindingUtils.mapBindings(root, 2, null, null));
    }

    private RecyclerViewBinding2Impl(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
