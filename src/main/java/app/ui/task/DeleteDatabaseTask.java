package app.ui.task;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * Deletes the offline data (LoginDialogClickListener kind 0, when OfflineDatabase.db and its -shm
 * and -wal files exist): clears every table of the open database. Runs on the primary executor.
 */
public final class DeleteDatabaseTask implements Runnable {
    @Override
    public void run() {
        OfflineDatabase database = OfflineDatabase.INSTANCE;
        if (database != null) {
            database.clearAllTables();
        }
    }
}
