package helpers;

import android.app.Application;

import app.ui.binding.MultiHandler;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * The session helper LoginActivity keeps (appSessionHelper, kind 23): target is the MultiHandler over the
 * Company DAO that the company callback (TransmitCallbacks) hands on with the company it received.
 */
public final class ButtonHandler {
    public final int kind;
    public final Object target;

    public ButtonHandler(Application application, int kind) {
        this.kind = kind;
        this.target = new MultiHandler(kind, OfflineDatabase.getDatabase(application).getMultiDelegate());
    }
}
