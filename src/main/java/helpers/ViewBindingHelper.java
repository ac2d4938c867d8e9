package helpers;

import android.view.View;

/**
 * Binds an included layout that has no data binding of its own: its views stay as they are in the parent's
 * view tree, so the binding is its root view.
 */
public final class ViewBindingHelper {
    private ViewBindingHelper() {
    }

    public static View bind(View rootView) {
        return rootView;
    }
}
