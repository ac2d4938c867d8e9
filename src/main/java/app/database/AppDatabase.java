package app.database;

import android.app.Application;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * The OT document DAOs of the offline database: NoteUpdater and OtDocumentTask update and delete
 * OT notes and OT evaluations through them.
 */
public final class AppDatabase {
    public final Object otNoteDao;
    public final Object sollaNixDao;
    /** The OT plan of care (GALLATRO) DAO: the OT POC delete of the OT documents list. */
    public final Object offlineQueueStore;

    public AppDatabase(Application application) {
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        this.otNoteDao = database.getOTNoteDao();
        this.sollaNixDao = database.getSollaNixDataDao();
        this.offlineQueueStore = database.getOfflineCaseNoteDao();
    }
}
