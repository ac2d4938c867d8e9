/*
 * Exposes one ActionRouter, built with kind 18 from the application when the view model is
 * created.
 */
package app.viewmodel3;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.ui.binding.ActionRouter;

public class FactoryViewModel extends AndroidViewModel {

    public final ActionRouter factory;

    public FactoryViewModel(Application application) {
        super(application);
        this.factory = new ActionRouter(application, 18);
    }
}
