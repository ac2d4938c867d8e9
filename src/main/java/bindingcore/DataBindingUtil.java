package bindingcore;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import databinding.BindingUtils;

/**
 * Inflates a bound layout and creates its binding (the DataBindingUtil role); the binding class of each layout
 * comes from BinderMapper.
 */
public final class DataBindingUtil {
    private DataBindingUtil() {
    }

    public static <T extends BindingUtils> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        int startChildren = attachToParent && parent != null ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent && parent != null) {
            view = parent.getChildAt(startChildren);
        }
        return bind(view, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends BindingUtils> T bind(View root, int layoutId) {
        return (T) BinderMapper.getDataBinder(root, layoutId);
    }
}
