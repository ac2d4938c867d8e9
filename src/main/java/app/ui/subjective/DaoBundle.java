package app.ui.subjective;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

import android.app.Application;

import app.dao.DatabaseHolder3;
import app.dao.PTEvalDao;
import app.dao.QuaderaDao;

/**
 * The PT document DAOs of the offline database: evaluations, visit notes and plans of care.
 */
public final class DaoBundle {
    public final PTEvalDao evalDao;
    public final DatabaseHolder3 noteDao;
    public final QuaderaDao quaderaDao;

    public DaoBundle(Application application) {
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        this.evalDao = database.getPtEvalDao();
        this.noteDao = database.getGarveZaDao();
        this.quaderaDao = database.getQuaderaDao();
    }
}
