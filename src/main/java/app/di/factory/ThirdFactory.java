/*
 * Holds one ActionRouter built from the Application with the argument 9. Both constructor branches
 * build it the same way, whatever i is.
 */
package app.di.factory;

import android.app.Application;

import app.ui.binding.ActionRouter;

public final class ThirdFactory {
    public final ActionRouter store;

    public ThirdFactory(Application application, int i) {
        if (i != 1) {
            store = new ActionRouter(application, 9);
        } else {
            store = new ActionRouter(application, 9);
        }
    }
}
