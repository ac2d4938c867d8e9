/*
 * An AndroidViewModel that creates one CallbackDispatcher from the application when constructed
 * and exposes it as helper for the view model's lifetime.
 */
package app.viewmodel2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.ui.binding.CallbackDispatcher;

public class AppViewModel extends AndroidViewModel {
    public final CallbackDispatcher helper;

    public AppViewModel(Application application) {
        super(application);
        helper = new CallbackDispatcher(application, 26);
    }
}
