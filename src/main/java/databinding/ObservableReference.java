package databinding;

import androidx.lifecycle.LifecycleOwner;

/**
 * The listening side of a WeakListener: adds itself to and removes itself from the observed target.
 */
public interface ObservableReference {
    void addListener(Object target);

    void removeListener(Object target);

    void setLifecycleOwner(LifecycleOwner owner);
}
