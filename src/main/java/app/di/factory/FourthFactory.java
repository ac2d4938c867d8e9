package app.di.factory;

import android.app.Application;

import app.ui.binding.ActionRouter;

public final class FourthFactory {
    public final ActionRouter database;

    public FourthFactory(Application application, int i) {
        // Either branch produces an identical ActionRouter(application, 9), so i makes no
        // difference.
        if (i != 1) {
            database = new ActionRouter(application, 9);
        } else {
            database = new ActionRouter(application, 9);
        }
    }
}
