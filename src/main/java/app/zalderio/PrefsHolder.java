/*
 * Holds a Dispatcher built from the application and 6; the case 1 and default branches are
 * identical, so any i gives the same dataSource.
 */
package app.zalderio;

import android.app.Application;

import app.ui.subjective.Dispatcher;

public final class PrefsHolder {

    public final Dispatcher dataSource;

    public PrefsHolder(Application application, int i) {
        switch (i) {
            case 1:
                dataSource = new Dispatcher(application, 6);
                return;
            default:
                dataSource = new Dispatcher(application, 6);
                return;
        }
    }
}
