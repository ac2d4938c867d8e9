/*
 * Builds a DELETE at call time from the columns InsertionAdapter reports for the entity's table.
 * The WHERE clause matches each column whose third entry is non-null, the key columns, joined with
 * AND, and the values are bound in that same column order.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

/**
 * Deletes the row of one entity, found by the table's key as GenericBinder finds it. Returns the
 * number of rows deleted.
 */
public final class DeletionAdapter {
    public final RoomDatabase database;
    public final int kind;

    public DeletionAdapter(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public final int handle(Object entity) {
        String table = InsertionAdapter.tableName(entity.getClass());
        List<String[]> columns = InsertionAdapter.columns(database, table);
        StringBuilder where = new StringBuilder();
        for (String[] column : columns) {
            // A key of (A, B) gives `A` = ? AND `B` = ?; a table with no key column leaves the
            // clause empty, and compiling "WHERE " then throws.
            if (column[2] != null) {
                where.append(where.length() == 0 ? "`" : " AND `").append(column[0]).append("` = ?");
            }
        }
        SupportSQLiteStatement statement = database.compileStatement("DELETE FROM `" + table + "` WHERE " + where);
        try {
            int index = 1;
            for (String[] column : columns) {
                // Skips exactly the columns the clause loop skipped, so index n binds the n-th
                // placeholder.
                if (column[2] != null) {
                    InsertionAdapter.bind(statement, index++, InsertionAdapter.value(entity, column[0]));
                }
            }
            // Returns 0 when no row has the entity's key.
            return statement.executeUpdateDelete();
        } finally {
            // Runs even when binding or execution throws.
            InsertionAdapter.close(statement);
        }
    }
}
