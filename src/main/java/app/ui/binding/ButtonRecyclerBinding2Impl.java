package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import databinding.BindingUtils;

/**
 * Binding of fragment_lvo (LivingVerbalOrdersFragment): the order button (slot 1) and the list of the verbal
 * order's entries (slot 2). The view model is held for the page; no view shows a value of it.
 */
public final class ButtonRecyclerBinding2Impl extends ButtonRecyclerBinding2 {
    private long dirtyFlags = -1;

    public ButtonRecyclerBinding2Impl(View root) {
        this(root, BindingUtils.mapBindings(root, 3, null, null));
    }

    private ButtonRecyclerBinding2Impl(View root, Object[] views) {
        super(root, (Button) views[1], (RecyclerView) views[2], null);
        mButton.setTag(null);
        mRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
