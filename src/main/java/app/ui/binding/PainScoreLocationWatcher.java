package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class PainScoreLocationWatcher implements InverseBindingListener {
    public final Object target;
    public final int kind;

    public PainScoreLocationWatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {

            default:
                break;
        }
    }
}
