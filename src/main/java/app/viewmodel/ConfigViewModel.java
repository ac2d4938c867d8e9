/*
 * Creates one MultiHandler from the application and the argument 21 at construction, and exposes
 * it for the ViewModel's life.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.ui.binding.MultiHandler;

public class ConfigViewModel extends AndroidViewModel {

    public final MultiHandler handler;

    public ConfigViewModel(Application application) {
        super(application);
        handler = new MultiHandler(application, 21);
    }
}
