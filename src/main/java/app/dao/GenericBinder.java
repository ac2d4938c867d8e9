package app.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

/**
 * Updates the row of one entity, found by the table's key, with every column of the table bound
 * from the entity as InsertionAdapter does. Returns the number of rows changed.
 */
public final class GenericBinder {
    public final Object dao;
    public final RoomDatabase database;
    public final int kind;

    public GenericBinder(Object dao, RoomDatabase database, int kind) {
        this.dao = dao;
        this.database = database;
        this.kind = kind;
    }

    public GenericBinder(RoomDatabase database, int kind) {
        this(null, database, kind);
    }

    /** Stores the entity: its row is updated, or inserted when no row has its key. */
    public final void save(Object entity) {
        if (handle(entity) == 0) {
            new InsertionAdapter(dao, database, kind).insert(entity);
        }
    }

    public final int handle(Object entity) {
        String table = InsertionAdapter.tableName(entity.getClass());
        List<String[]> columns = InsertionAdapter.columns(database, table);
        StringBuilder set = new StringBuilder();
        StringBuilder where = new StringBuilder();
        for (String[] column : columns) {
            set.append(set.length() == 0 ? "`" : ",`").append(column[0]).append("` = ?");
            if (column[2] != null) {
                where.append(where.length() == 0 ? "`" : " AND `").append(column[0]).append("` = ?");
            }
        }
        SupportSQLiteStatement statement = database.compileStatement(
                "UPDATE OR ABORT `" + table + "` SET " + set + " WHERE " + where);
        try {
            int index = 1;
            for (String[] column : columns) {
                InsertionAdapter.bind(statement, index++, InsertionAdapter.value(entity, column[0]));
            }
            for (String[] column : columns) {
                if (column[2] != null) {
                    InsertionAdapter.bind(statement, index++, InsertionAdapter.value(entity, column[0]));
                }
            }
            return statement.executeUpdateDelete();
        } finally {
            InsertionAdapter.close(statement);
        }
    }
}
