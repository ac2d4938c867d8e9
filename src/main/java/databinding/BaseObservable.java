/*
 * Keeps a list of property-changed callbacks and calls each one, with this object and a field id,
 * when notifyPropertyChanged runs. notifyChange sends field id 0.
 */
package databinding;

import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * An Observable that tells its property callbacks when a property (or, with notifyChange, every property) changes.
 */
public class BaseObservable implements Observable {
    /**
     * The list is guarded by its own monitor. Add and remove take it, duplicates are allowed, and
     * remove drops one occurrence, so a callback added twice is called twice.
     */
    private final List<OnPropertyChangedCallback> callbacks = new ArrayList<>();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        List<OnPropertyChangedCallback> copy;
        synchronized (callbacks) {
            // Copied under the lock so the callbacks run outside it and may add or remove
            // callbacks without disturbing this loop. A callback removed mid-loop still receives
            // this notification.
            copy = new ArrayList<>(callbacks);
        }
        for (OnPropertyChangedCallback callback : copy) {
            callback.onPropertyChanged(this, fieldId);
        }
    }
}
