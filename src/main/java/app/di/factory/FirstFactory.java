/*
 * Holds one ActionRouter built from the Application with the argument 9. The constructor's three
 * branches are identical, so the value of i never changes the result.
 */
package app.di.factory;

import android.app.Application;

import app.ui.binding.ActionRouter;

public final class FirstFactory {
    public final ActionRouter store;

    public FirstFactory(Application application, int i) {
        if (i == 1) {
            store = new ActionRouter(application, 9);
        } else if (i != 2) {
            store = new ActionRouter(application, 9);
        } else {
            store = new ActionRouter(application, 9);
        }
    }
}
