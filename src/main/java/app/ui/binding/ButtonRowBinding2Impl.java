package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import databinding.BindingUtils;

/**
 * Binding of the included row buttonrow_oad_saveupdate: the root row (slot 0) and its four buttons (slots 1 to 4). The
 * row binds no expressions; its parent sets the click listeners.
 */
public class ButtonRowBinding2Impl extends ButtonRowBinding2 {
    private long dirtyFlags = -1L;

    public ButtonRowBinding2Impl(View root) {
        this(root, BindingUtils.mapBindings(root, 5, null, null));
    }

    private ButtonRowBinding2Impl(View root, Object[] bindings) {
        super(null, root, (Button) bindings[1], (Button) bindings[2], (Button) bindings[3], (Button) bindings[4], (LinearLayout) bindings[0]);
        this.optionsLayout.setTag(null);
        this.yesButton.setTag(null);
        this.noButton.setTag(null);
        this.unknownButton.setTag(null);
        this.naButton.setTag(null);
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
