package app.dao;

import android.database.Cursor;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.DateConverter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Inserts one entity into the table of its class. The statement lists the table's own columns
 * (read from the schema), each bound from the entity field of that name, or of the name given by
 * its ColumnInfo. A single INTEGER key goes in through nullif(?, 0), so a key of 0 gets a new id.
 * The dao and kind are the ones the DAO was built with. A duplicate key aborts the insert unless
 * the caller names another conflict action (IGNORE, REPLACE), as Room's OnConflictStrategy does.
 */
public final class InsertionAdapter {
    public final Object dao;
    public final RoomDatabase database;
    public final int kind;

    public InsertionAdapter(Object dao, RoomDatabase database, int kind) {
        this.dao = dao;
        this.database = database;
        this.kind = kind;
    }

    public InsertionAdapter(RoomDatabase database, int kind) {
        this(null, database, kind);
    }

    public final void insert(Object entity) {
        insertAndReturnId(entity);
    }

    public final void insertList(Iterable entities) {
        for (Object entity : entities) {
            insertAndReturnId(entity);
        }
    }

    public final long insertAndReturnId(Object entity) {
        return insertAndReturnId(entity, "ABORT");
    }

    public final long insertAndReturnId(Object entity, String onConflict) {
        String table = tableName(entity.getClass());
        List<String[]> columns = columns(database, table);
        StringBuilder names = new StringBuilder();
        StringBuilder values = new StringBuilder();
        for (String[] column : columns) {
            names.append(names.length() == 0 ? "`" : ",`").append(column[0]).append('`');
            values.append(values.length() == 0 ? "" : ",").append(column[1] != null ? "nullif(?, 0)" : "?");
        }
        SupportSQLiteStatement statement = database.compileStatement(
                "INSERT OR " + onConflict + " INTO `" + table + "` (" + names + ") VALUES (" + values + ")");
        try {
            for (int i = 0; i < columns.size(); i++) {
                bind(statement, i + 1, value(entity, columns.get(i)[0]));
            }
            return statement.executeInsert();
        } finally {
            close(statement);
        }
    }

    /** The table of the nearest class marked @Entity, else of the class itself. */
    static String tableName(Class type) {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            Entity entity = (Entity) c.getAnnotation(Entity.class);
            if (entity != null) {
                return entity.tableName().isEmpty() ? c.getSimpleName() : entity.tableName();
            }
        }
        return type.getSimpleName();
    }

    /** Each column as {name, "key" when it is the table's single INTEGER key, else null}. */
    static List<String[]> columns(RoomDatabase database, String table) {
        List<String[]> columns = new ArrayList<>();
        Cursor cursor = database.query("PRAGMA table_info(`" + table + "`)", null);
        try {
            int keys = 0;
            int name = cursor.getColumnIndexOrThrow("name");
            int type = cursor.getColumnIndexOrThrow("type");
            int pk = cursor.getColumnIndexOrThrow("pk");
            while (cursor.moveToNext()) {
                boolean key = cursor.getInt(pk) > 0;
                keys += key ? 1 : 0;
                columns.add(new String[]{cursor.getString(name), key && "INTEGER".equalsIgnoreCase(cursor.getString(type)) ? "key" : null, key ? "pk" : null});
            }
            if (keys > 1) {
                for (String[] column : columns) {
                    column[1] = null;
                }
            }
        } finally {
            cursor.close();
        }
        return columns;
    }

    /** The field of a column that its entity names otherwise: @ColumnInfo(name) is not kept at run time. */
    static String fieldOf(String table, String column) {
        switch (table + "." + column) {
            case "Patient.FName": return "firstName";
            case "Patient.MI": return "middleName";
            case "Patient.LName": return "lastName";
            case "UM.UP": return "password";
            default: return column;
        }
    }

    static Object value(Object entity, String column) {
        column = fieldOf(tableName(entity.getClass()), column);
        for (Class type = entity.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                ColumnInfo info = field.getAnnotation(ColumnInfo.class);
                String name = info != null && !info.name().equals(ColumnInfo.INHERIT_FIELD_NAME) ? info.name() : field.getName();
                if (!Modifier.isStatic(field.getModifiers()) && name.equalsIgnoreCase(column)) {
                    try {
                        field.setAccessible(true);
                        return field.get(entity);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return null;
    }

    static void bind(SupportSQLiteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Boolean) {
            statement.bindLong(index, (Boolean) value ? 1 : 0);
        } else if (value instanceof Double || value instanceof Float) {
            statement.bindDouble(index, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            statement.bindLong(index, ((Number) value).longValue());
        } else if (value instanceof Character) {
            statement.bindLong(index, (Character) value);
        } else if (value instanceof Date) {
            statement.bindLong(index, DateConverter.toTimestamp((Date) value));
        } else if (value instanceof byte[]) {
            statement.bindBlob(index, (byte[]) value);
        } else {
            statement.bindString(index, value.toString());
        }
    }

    static void close(SupportSQLiteStatement statement) {
        try {
            statement.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
