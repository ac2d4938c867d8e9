package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import databinding.BindingUtils;

/**
 * Binding of the included row button_row_oad_sn: the root row (slot 0) and its four buttons (slots 1 to 4). The
 * row binds no expressions; its parent sets the click listeners.
 */
public class ButtonRowBindingImpl extends ButtonRowBinding {
    private long dirtyFlags = -1L;

    public ButtonRowBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 5, null, null));
    }

    private ButtonRowBindingImpl(View root, Object[] bindings) {
        super(null, root, (Button) bindings[1], (Button) bindings[2], (Button) bindings[3], (Button) bindings[4], (LinearLayout) bindings[0]);
        this.buttonRow.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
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
