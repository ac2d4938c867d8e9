/*
 * Reads and writes Interventions rows through an OfflineDatabase_Impl, and separately acts as a
 * lazy holder for a ViewModel. An instance built from the database gets a DateConverter, the
 * InsertionAdapter that insert uses, and NoteSqlStatements objects, of which noteStatement11
 * drives executeNoteStatement. Each database method first asserts it is not inside a suspending
 * transaction. It then runs its work either in a transaction or over a pooled query and cursor
 * that are released in finally blocks. An instance built from a ViewModel class and three
 * producers instead resolves the ViewModel on the first read of value, caches it in mViewModel,
 * and isInitialized reports that cache.
 */
package app.dao

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import solsalor.aloraoffline.datalayer.entities.skillednursing.Interventions
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.room.SharedSQLiteStatement
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import app.db.util.CursorUtil
import converters.DateConverter
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * Implementing Lazy<ViewModel> lets an instance back a property declared with `by`, so the
 * ViewModel is only looked up when that property is first read.
 */
class InterventionRepository : Lazy<ViewModel> {

    /**
     * Typed as Any and cast back at each use. Only the database constructor sets it, so a database
     * method called on an instance made by the other constructor throws
     * UninitializedPropertyAccessException.
     */
    lateinit var database: Any
    lateinit var converter: DateConverter
    lateinit var interventionInsertAdapter: Any
    /**
     * executeNoteStatement acquires its statement from this object.
     */
    lateinit var noteStatement11: Any
    lateinit var noteStatement12: Any

    /**
     * These four fields are set only by the second constructor and are read only inside the value
     * getter.
     */
    lateinit var mExtrasProducer: () -> CreationExtras
    lateinit var mFactoryProducer: () -> ViewModelProvider.Factory
    lateinit var mStoreProducer: () -> ViewModelStore
    lateinit var viewModelCompanion: KClass<out ViewModel>

    /**
     * Stays null until value is first read, and holds the resolved ViewModel after that.
     */
    var mViewModel: ViewModel? = null

    constructor(database: OfflineDatabase_Impl) {
        this.converter = DateConverter()
        this.database = database

        // This adapter is the one that insert casts back and calls.
        this.interventionInsertAdapter = InsertionAdapter(this, database, 7)

        // Created here but not kept
        OfflineEntityDeleteUpdateAdapter(database, 13)
        GenericBinder(this, database, 5)
        NoteSqlStatements(database, 10)
        // Keeping this object lets executeNoteStatement reuse one shared statement on each call
        // instead of preparing a new one.
        noteStatement11 = NoteSqlStatements(database, 11)
        noteStatement12 = NoteSqlStatements(database, 12)
    }

    // Creates the view model on first access from the given producers
    constructor(
        vm: KClass<out ViewModel>,
        storeProducer: () -> ViewModelStore,
        factoryProducer: () -> ViewModelProvider.Factory,
        extrasProducer: () -> CreationExtras
    ) {

        mExtrasProducer = extrasProducer
        mFactoryProducer = factoryProducer
        mStoreProducer = storeProducer

        viewModelCompanion = vm
    }


    /**
     * setTransactionSuccessful is reached only if the adapter's insert returns. If the insert
     * throws, endTransaction rolls the change back and the exception reaches the caller.
     */
    fun insert(item: Interventions) {
        (database as OfflineDatabase_Impl).assertNotSuspendingTransaction()

        (database as OfflineDatabase_Impl).beginTransaction()
        try {
            (interventionInsertAdapter as InsertionAdapter).insert(item)
            (database as OfflineDatabase_Impl).setTransactionSuccessful()
        } finally {
            (database as OfflineDatabase_Impl).endTransaction()
        }
    }

    /**
     * Binds check to the first placeholder of the statement from noteStatement11, so a check of 3
     * is bound as 3L, then runs it as an update or delete inside a transaction.
     */
    fun executeNoteStatement(check: Int) {
        (database as OfflineDatabase_Impl).assertNotSuspendingTransaction()
        val sharedStatement: SharedSQLiteStatement = noteStatement11 as NoteSqlStatements
        val statement: SupportSQLiteStatement = sharedStatement.acquire()
        statement.bindLong(1, check.toLong())

        // The outer try makes sure the statement is released even if beginning or ending the
        // transaction throws.
        try {
            (database as OfflineDatabase_Impl).beginTransaction()
            try {
                // The count of affected rows that this returns is discarded.
                statement.executeUpdateDelete()
                (database as OfflineDatabase_Impl).setTransactionSuccessful()
            } finally {
                (database as OfflineDatabase_Impl).endTransaction()
            }
        } finally {
            // Releasing hands the statement back, so the next acquire can reuse it.
            sharedStatement.release(statement)
        }
    }

    /**
     * Returns every Interventions row whose SNNoteNum equals noteNum. For example, 42 is bound as
     * 42L, and the result is an empty list when no row matches.
     */
    fun loadInterventions(noteNum: Int): ArrayList<Interventions> {
        var queryStatement: String = "SELECT * FROM Interventions WHERE SNNoteNum = ?"

        // The argument count of 1 matches the single placeholder. The query object comes from
        // Room's pool and goes back to it through release in the finally block.
        var statement = RoomSQLiteQuery.acquire(queryStatement, 1)
        statement.bindLong(1, noteNum.toLong())

        (database as OfflineDatabase_Impl).assertNotSuspendingTransaction()

        var cursor = CursorUtil.query((database as OfflineDatabase_Impl), statement, false )

        try {
            // Column indices are resolved once before the loop, so a missing column throws before
            // any row is read.
            val localIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localId")
            val localSNNoteNumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localSNNoteNum")
            val localOrderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localOrderID")
            val idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Id")
            val orderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "OrderID")
            val snNoteNumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "SNNoteNum")
            val interventionTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, "InterventionText")
            val patCgResponseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "PatCgResponse")
            val createdByColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedByUMNum")
            val createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedDate")
            val updatedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedDate")
            val updatedByColumn = CursorUtil.getColumnIndexOrThrow(cursor, "UpdatedByUMNum")
            val goalMetColumn = CursorUtil.getColumnIndexOrThrow(cursor, "GoalMet")
            val goalNotMetColumn = CursorUtil.getColumnIndexOrThrow(cursor, "GoalNotMet")
            val bodySystemColumn = CursorUtil.getColumnIndexOrThrow(cursor, "BodySystem")
            val completedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedDate")
            val discontinuedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Discontinued")
            // The list is sized from the row count, so adding the rows never makes it grow.
            val queryResult = ArrayList<Interventions>(cursor.getCount())
            while (cursor.moveToNext()) {
                val item: Interventions = Interventions()
                // Each nullable column is checked with isNull first, so an SQL NULL becomes a
                // Kotlin null instead of being read as a number or a string.
                if (cursor.isNull(localIdColumn)) {
                    item.localId = null
                } else {
                    item.localId = cursor.getInt(localIdColumn)
                }
                if (cursor.isNull(localSNNoteNumColumn)) {
                    item.localSNNoteNum = null
                } else {
                    item.localSNNoteNum = cursor.getInt(localSNNoteNumColumn)
                }
                if (cursor.isNull(localOrderIdColumn)) {
                    item.localOrderID = null
                } else {
                    item.localOrderID = cursor.getInt(localOrderIdColumn)
                }
                if (cursor.isNull(idColumn)) {
                    item.Id = null
                } else {
                    item.Id = cursor.getInt(idColumn)
                }
                if (cursor.isNull(orderIdColumn)) {
                    item.OrderID = null
                } else {
                    item.OrderID = cursor.getInt(orderIdColumn)
                }
                if (cursor.isNull(snNoteNumColumn)) {
                    item.SNNoteNum = null
                } else {
                    item.SNNoteNum = cursor.getInt(snNoteNumColumn)
                }
                if (cursor.isNull(interventionTextColumn)) {
                    item.InterventionText = null
                } else {
                    item.InterventionText = cursor.getString(interventionTextColumn)
                }
                if (cursor.isNull(patCgResponseColumn)) {
                    item.PatCgResponse = null
                } else {
                    item.PatCgResponse = cursor.getString(patCgResponseColumn)
                }
                if (cursor.isNull(createdByColumn)) {
                    item.CreatedByUMNum = null
                } else {
                    item.CreatedByUMNum = cursor.getInt(createdByColumn)
                }
                // tmp is reused for CreatedDate and then UpdatedDate. Each if/else assigns it
                // again before the matching conversion, so no value carries over between the two
                // dates.
                var tmp: Long?
                if (cursor.isNull(createdDateColumn)) {
                    tmp = null
                } else {
                    tmp = cursor.getLong(createdDateColumn)
                }
                // Dates are stored as Long timestamps and turned into date objects by
                // DateConverter.fromTimestamp.
                item.CreatedDate = DateConverter.fromTimestamp(tmp)

                if (cursor.isNull(updatedDateColumn)) {
                    tmp = null
                } else {
                    tmp = cursor.getLong(updatedDateColumn)
                }
                item.UpdatedDate = DateConverter.fromTimestamp(tmp)

                if (cursor.isNull(updatedByColumn)) {
                    item.UpdatedByUMNum = null
                } else {
                    item.UpdatedByUMNum = cursor.getInt(updatedByColumn)
                }
                val goalMetValue: Int?
                if (cursor.isNull(goalMetColumn)) {
                    goalMetValue = null
                } else {
                    goalMetValue = cursor.getInt(goalMetColumn)
                }
                // Maps the stored integer to a Boolean: 0 gives false, 1 or any other nonzero
                // value such as 5 gives true, and NULL gives null. GoalNotMet and Discontinued use
                // the same mapping through let.
                item.GoalMet = if (goalMetValue == null) {
                    null
                } else {
                    goalMetValue != 0
                }
                val goalNotMetValue: Int?
                if (cursor.isNull(goalNotMetColumn)) {
                    goalNotMetValue = null
                } else {
                    goalNotMetValue = cursor.getInt(goalNotMetColumn)
                }
                item.GoalNotMet = goalNotMetValue?.let { it != 0 }
                if (cursor.isNull(bodySystemColumn)) {
                    item.BodySystem = null
                } else {
                    item.BodySystem = cursor.getString(bodySystemColumn)
                }
                val completedTimestamp: Long?
                if (cursor.isNull(completedDateColumn)) {
                    completedTimestamp = null
                } else {
                    completedTimestamp = cursor.getLong(completedDateColumn)
                }
                item.CompletedDate = DateConverter.fromTimestamp(completedTimestamp)

                val discontinuedValue: Int?
                if (cursor.isNull(discontinuedColumn)) {
                    discontinuedValue = null
                } else {
                    discontinuedValue = cursor.getInt(discontinuedColumn)
                }
                item.Discontinued = discontinuedValue?.let { it != 0 }

                queryResult.add(item)
            }
            // Returning from inside try still runs the finally block, so the cursor is closed and
            // the query released before the caller gets the list.
            return queryResult
        } finally {
            cursor.close()
            statement.release()
        }
    }

    /**
     * Becomes true only after value has been read once.
     */
    override fun isInitialized(): Boolean = mViewModel != null

    /**
     * On the first read, builds a ViewModelProvider from the store, factory and extras producers
     * and fetches the ViewModel under the same default key that ViewModelProvider.get(Class) uses,
     * so anyone asking that store by class gets the same instance. Later reads return the cached
     * mViewModel without calling the producers again.
     */
    override val value: ViewModel get() {
        var factoryPromise = mViewModel
        if(factoryPromise==null) {
            val store = mStoreProducer()
            val factory = mFactoryProducer()
            val extras = mExtrasProducer()
            val provider = ViewModelProvider(store, factory, extras)
            // qualifiedName is null for local and anonymous classes, so those are rejected with
            // IllegalArgumentException before any lookup in the store.
            val qualifiedName = viewModelCompanion.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            factoryPromise = provider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName",
                viewModelCompanion.java
            )
        }
        mViewModel = factoryPromise
        return factoryPromise
    }
}
