/*
 * Keeps a single VisitDispatcher made from the application with mode 6; whichever type is passed,
 * either switch branch creates that same dispatcher.
 */
package app.factory2;

import android.app.Application;

import app.ui.subjective.VisitDispatcher;

public final class FormRepository {
    public final VisitDispatcher provider;

    public FormRepository(Application application, int type) {

        switch (type) {
            case 1:
                this.provider = new VisitDispatcher(application, 6);
                return;
            default:
                this.provider = new VisitDispatcher(application, 6);
        }
    }

}
