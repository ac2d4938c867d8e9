package app.dao;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * One schema step between two old versions, chosen by step. The statements of these steps are not
 * part of this code, so an old database that needs one fails to open instead of being changed
 * wrongly; a new install is created at the current version and runs none of them.
 */
public final class DatabaseMigration extends Migration {
    public final int step;

    public DatabaseMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        throw new IllegalStateException("No statements for migration step " + step + " (" + startVersion + " to " + endVersion + ")");
    }
}
