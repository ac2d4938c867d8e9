package app.di.factory;

import android.app.Application;

import app.ui.binding.ActionRouter;

public final class FirstFactory {
    public final ActionRouter database;

    public FirstFactory(Application application, int i) {
        // Every branch builds the same ActionRouter, so i has no effect on the result.
        if (i == 1) {
            database = new ActionRouter(application, 9);
        } else if (i != 2) {
            database = new ActionRouter(application, 9);
        } else {
            database = new ActionRouter(application, 9);
        }
    }
}
