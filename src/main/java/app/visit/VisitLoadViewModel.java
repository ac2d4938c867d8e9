/*
 * Creates and holds a visit screen's helpers: a Dispatcher built with code 11, a location handler
 * and an OfflineRepository built with code 10. The public `subscription` field is not assigned
 * here and starts null.
 */
package app.visit;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.binding.listeners.CallbackRouter;

import app.dao.OfflineRepository;

import app.openshift.MultiPurposeHandler;

import app.ui.subjective.Dispatcher;

public class VisitLoadViewModel extends AndroidViewModel
{
    public CallbackRouter subscription;

    public final Dispatcher loader;
    public final OfflineRepository taskRunner;

    public final MultiPurposeHandler locationProvider;

    public VisitLoadViewModel(Application application) {

        super(application);

        this.loader = new Dispatcher(application, 11);
        this.locationProvider=new MultiPurposeHandler(application);
        this.taskRunner=new OfflineRepository(application,10);
    }

}
