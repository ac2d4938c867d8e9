package app.dao;

import androidx.room.RoomSQLiteQuery;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder;

import android.database.Cursor;

import converters.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/*
 * The AlneTorPlusOutputOrder DAO. The fields hold the database helpers.
 */
public final class AlneTorOutputOrderDao {
    public final Object converter;
    public final Object __db;
    public final Object __insertionAdapterOfAlneTorPlusOutputOrder;
    public final Object setProviderDependencies;
    public final Object delegate;

    /**
     * Sorts each declared dependency of the component by its kind (c) and multiplicity (b) into
     * one of five sets. Kind 0 goes to the Set<T> group when multiplicity is 2 and to direct
     * instances otherwise. Kind 2 has its own group. Any other kind goes to Provider<Set<T>> when
     * multiplicity is 2 and to Provider<T> otherwise. A key listed twice is kept once, since these
     * are hash sets.
     */
/* Library-internal role of this R8-merged class (com.google.firebase.components RestrictedComponentContainer), not reachable from the app and not compilable against the real library: kept as written. */
/*
    public AlneTorOutputOrderDao(sa.b_2 component, sa.c_2 delegate) {
        HashSet directDependencies = new HashSet<>();
        HashSet providerDependencies = new HashSet<>();
        HashSet otherDependencies = new HashSet<>();
        HashSet setDependencies = new HashSet<>();
        HashSet setProviderDependencies = new HashSet<>();
        for (sa.h dependency : (Set<sa.h>) component.c) {
            int kind = dependency.c;
            int multiplicity = dependency.b;
            sa.p key = dependency.a;
            if (kind == 0) {
                if (multiplicity == 2) {
                    setDependencies.add(key);
                    continue;
                }
                directDependencies.add(key);
                continue;
            }
            if (kind == 2) {
                otherDependencies.add(key);
                continue;
            }
            if (multiplicity == 2) {
                setProviderDependencies.add(key);
                continue;
            }
            providerDependencies.add(key);
        }
        // When component.g is non-empty, ab.a_2 is added as a direct dependency, so
        // a(ab.a_2.class) passes the check below instead of throwing.
        if (!component.g.isEmpty()) {
            directDependencies.add(sa.p.a(ab.a_2.class));
        }
        this.__db = Collections.unmodifiableSet(directDependencies);
        this.__insertionAdapterOfAlneTorPlusOutputOrder = Collections.unmodifiableSet(providerDependencies);
        Collections.unmodifiableSet(otherDependencies);
        this.converter = Collections.unmodifiableSet(setDependencies);
        this.setProviderDependencies = Collections.unmodifiableSet(setProviderDependencies);
        this.delegate = delegate;
    }

*/
    /**
     * Returns an instance only for types in the direct set; anything else throws z_2 before the
     * delegate is asked. For ab.a_2 the delegate's object is cast and a new sa.q_2 is returned in
     * its place, so callers never receive the delegate's instance of that type.
     */
/*
    @Override
    public Object a(Class type) {
        sa.p key = sa.p.a(type);
        if (!((Set) __db).contains(key)) {
            String message = "Attempting to request an undeclared dependency " + type + ".";
            throw new androidx.fragment.app.z_2(message);
        }
        Object instance = ((sa.c_2) delegate).a(type);
        if (!type.equals(ab.a_2.class)) {
            return instance;
        }
        ab.a_2 castInstance = (ab.a_2) instance;
        return new sa.q_2();
    }

*/
    /**
     * Covers only Provider<T> declarations; a key declared as a plain instance or as a set still
     * throws here.
     */
/*
    @Override
    public db.a_2 b(sa.p key) {
        if (!((Set) __insertionAdapterOfAlneTorPlusOutputOrder).contains(key)) {
            throw new androidx.fragment.app.z_2("Attempting to request an undeclared dependency Provider<" + key + ">.");
        }
        return ((sa.c_2) delegate).b(key);
    }

    @Override
    public db.a_2 c(Class type) {
        return b(sa.p.a(type));
    }

*/
    /**
     * Checks the Provider<Set<T>> group, which is kept apart from the Set<T> group checked by f.
     */
/*
    @Override
    public db.a_2 d(sa.p key) {
        if (!((Set) setProviderDependencies).contains(key)) {
            throw new androidx.fragment.app.z_2("Attempting to request an undeclared dependency Provider<Set<" + key
                    + ">>.");
        }
        return ((sa.c_2) delegate).d(key);
    }

*/
    /**
     * Checks the same direct set as a, but hands back the delegate's result unchanged, with no
     * ab.a_2 substitution.
     */
/*
    @Override
    public Object e(sa.p key) {
        if (!((Set) __db).contains(key)) {
            throw new androidx.fragment.app.z_2("Attempting to request an undeclared dependency " + key + ".");
        }
        return ((sa.c_2) delegate).e(key);
    }

    @Override
    public Set f(sa.p key) {
        if (!((Set) converter).contains(key)) {
            throw new androidx.fragment.app.z_2("Attempting to request an undeclared dependency Set<" + key + ">.");
        }
        return ((sa.c_2) delegate).f(key);
    }

*/
    /**
     * The same five fields are reused for the DAO role: converter holds a DateConverter, __db the
     * database, and the rest statement helpers.
     */
    public AlneTorOutputOrderDao(OfflineDatabase_Impl __db_impl) {
        this.converter = new DateConverter();
        this.__db = __db_impl;
        this.__insertionAdapterOfAlneTorPlusOutputOrder = new MultiEntityInsertAdapter(this, __db_impl, 0);
        new DeletionAdapter(__db_impl, 9);
        new SqlStatement2(__db_impl, 5);
        this.setProviderDependencies = new SqlStatement2(__db_impl, 6);
        this.delegate = new SqlStatement2(__db_impl, 7);
    }

    /**
     * The insert runs between database.beginTransaction() and database.endTransaction(). k() sits in finally, so it is reached
     * even if the adapter throws, while database.setTransactionSuccessful() is reached only after y returns normally.
     */
    public void insertAlneTorOutputOrder(AlneTorPlusOutputOrder alneTorOutputOrder2) {
        androidx.room.RoomDatabase database = (OfflineDatabase_Impl) this.__db;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            ((MultiEntityInsertAdapter) this.__insertionAdapterOfAlneTorPlusOutputOrder).insert(alneTorOutputOrder2);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    
    /**
     * Returns every row whose SNNoteNum equals alneTorNum, in cursor order; no match gives an
     * empty list, never null.
     */
    public ArrayList<AlneTorPlusOutputOrder> getAlneTorOutputOrders(int alneTorNum) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AlneTorPlusOutputOrder WHERE SNNoteNum = ?", 1);
        _statement.bindLong(1, alneTorNum);
        androidx.room.RoomDatabase database = (OfflineDatabase_Impl) this.__db;
        database.assertNotSuspendingTransaction();
        Cursor _cursor = a.a_2.O(database, _statement, false);
        try {
            int _cursorIndexOfId = r.a_2.A(_cursor, "Id");
            int _cursorIndexOfSNNoteNum = r.a_2.A(_cursor, "SNNoteNum");
            int _cursorIndexOfOrderDate = r.a_2.A(_cursor, "OrderDate");
            int _cursorIndexOfEmesis = r.a_2.A(_cursor, "Emesis");
            int _cursorIndexOfStool = r.a_2.A(_cursor, "Stool");
            int _cursorIndexOfUrine = r.a_2.A(_cursor, "Urine");
            int _cursorIndexOfOther = r.a_2.A(_cursor, "Other");
            int _cursorIndexOfComments = r.a_2.A(_cursor, "Comments");
            ArrayList<AlneTorPlusOutputOrder> _result = new ArrayList<AlneTorPlusOutputOrder>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                AlneTorPlusOutputOrder _item = new AlneTorPlusOutputOrder();
                // Id is read without a null check; every other column keeps SQL NULL as a null
                // field.
                _item.Id = _cursor.getInt(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfSNNoteNum)) {
                    _item.SNNoteNum = null;
                } else {
                    _item.SNNoteNum = _cursor.getInt(_cursorIndexOfSNNoteNum);
                }
                // OrderDate is stored as a long; a NULL column reaches DateConverter.toDate as a
                // null Long.
                Long _tmp;
                if (_cursor.isNull(_cursorIndexOfOrderDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfOrderDate);
                }
                _item.OrderDate = DateConverter.toDate(_tmp);
                if (_cursor.isNull(_cursorIndexOfEmesis)) {
                    _item.Emesis = null;
                } else {
                    _item.Emesis = _cursor.getInt(_cursorIndexOfEmesis);
                }
                if (_cursor.isNull(_cursorIndexOfStool)) {
                    _item.Stool = null;
                } else {
                    _item.Stool = _cursor.getInt(_cursorIndexOfStool);
                }
                if (_cursor.isNull(_cursorIndexOfUrine)) {
                    _item.Urine = null;
                } else {
                    _item.Urine = _cursor.getInt(_cursorIndexOfUrine);
                }
                if (_cursor.isNull(_cursorIndexOfOther)) {
                    _item.Other = null;
                } else {
                    _item.Other = _cursor.getInt(_cursorIndexOfOther);
                }
                if (_cursor.isNull(_cursorIndexOfComments)) {
                    _item.Comments = null;
                } else {
                    _item.Comments = _cursor.getString(_cursorIndexOfComments);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both run in finally, so the cursor is closed and _statement.r() is called on every
            // exit, including an exception while mapping a row.
            _cursor.close();
            _statement.release();
        }
    }
}
