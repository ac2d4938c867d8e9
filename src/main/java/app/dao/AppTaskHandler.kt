/*
 * Packs several unrelated jobs into one class whose only state is three untyped slots, first,
 * second and third, which each constructor fills with a different set of objects. Every method
 * casts the slots back to the types one particular constructor stored, so a method works only on
 * an instance built to match it and otherwise fails with ClassCastException. getVisit reads first
 * as a VisitSyncHelper, runQuery needs the OfflineDatabase_Impl constructor, getViewModel the
 * store, factory and extras constructor, and setEntry the arrays from the size constructor. The
 * dialog, position and Retrofit callback methods read objects passed in through the three-argument
 * constructor. Retrofit calls onResponse or onFailure for a request, and getVisit blocks on a Room
 * cursor.
 */
package app.dao

import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import solsalor.aloraoffline.datalayer.entities.notifications.NotificationListItem
import solsalor.aloraoffline.datalayer.entities.visit.Visit
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import android.app.AlertDialog
import android.app.Application
import android.content.res.Resources
import android.database.Cursor
import app.adapters.NotificationAdapter2
import app.adapters.NotificationSyncDialogListener
import app.adapters.PositionChangeListener
import app.aide.DialogDismissListener
import app.zallatec.compose.ZallaTecSummaryFragment
import app.zallatec.compose.LoadMailsCoroutine2
import app.zallatec.coroutines.deleteFolderFinishedCoroutine
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import androidx.room.util.getColumnIndexOrThrow
import converters.DateConverter
import androidx.room.util.query
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements Retrofit's Callback with an untyped body, so onResponse looks only at the status and
 * never at the body.
 */
class AppTaskHandler : Callback<Any>, PositionChangeListener {
    /**
     * Holds whatever the chosen constructor put there: a helper from the database, a database, a
     * ViewModelStore, a fragment, an adapter, a view model or an array of name arrays.
     */
    @JvmField
    var first: Any?

    @JvmField
    var second: Any?

    @JvmField
    val third: Any?

    companion object {
        // Shared by all instances through the companion and null until some caller assigns it;
        // nothing in this class sets or clears it.
        @JvmField
        var cache: AppTaskHandler? = null
    }

    /**
     * Stores the three values as given, with no checks, so the caller picks which method the
     * instance serves, e.g. (fragment, dialog, list) for onPositionChanged, (adapter, item,
     * resources) for showNotificationDialog, or (view model, ref, folder number) for the Retrofit
     * callbacks.
     */
    constructor(first: Any?, second: Any?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Opens the app database through OfflineDatabase.getDatabase and keeps three helpers from it;
     * getVisit later casts first and reads its database property.
     */
    constructor(application: Application) {
        val database = OfflineDatabase.getDatabase(application)
        first = database.getVisitSyncHelper()
        second = database.getAppResourceHelper()
        third = database.getAlneTorRepository()
    }

    /**
     * Feeds getViewModel, which passes the three slots straight to ViewModelProvider in this same
     * order.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        first = store
        second = factory
        third = extras
    }

    /**
     * Slots keep the database for runQuery, the value converters, and NoteSqlStatements 1.
     */
    constructor(database: OfflineDatabase_Impl) {
        // second is set before this is handed to InsertionAdapter and GenericBinder, while third
        // is still unassigned at that point, so those constructors see only first and second
        // filled.
        second = DateConverter()
        first = database
        // The adapters and binder built here, and the NoteSqlStatements with argument 2, are not
        // stored in any slot; only the NoteSqlStatements with argument 1 is kept, in third.
        InsertionAdapter(this, database, 4)
        DeletionAdapter(database, 8)
        GenericBinder(this, database, 2)
        third = NoteSqlStatements(database, 1)
        NoteSqlStatements(database, 2)
    }

/* Library-internal role of this R8-merged class (androidx.work WorkRequest builder, androidx.appcompat TwilightManager), not reachable from the app and not compilable against the real library: kept as written. */
/*
    constructor(workerClass: Class<*>) {
        val id = UUID.randomUUID()
        first = id
        val idString = (first as UUID).toString()
        second = WorkSpec(idString, workerClassName = workerClass.name)
        third = mutableSetOf(workerClass.name)
    }

    constructor(context: Context, locationManager: LocationManager) {
        third = androidx.appcompat.app.e0()
        first = context
        second = locationManager
    }
*/

    constructor(size: Int) {
        // Three parallel arrays of equal length, every element null until setEntry fills that
        // index; a negative size makes arrayOfNulls throw NegativeArraySizeException.
        first = arrayOfNulls<Array<String>>(size)
        second = arrayOfNulls<IntArray>(size)
        third = arrayOfNulls<IntArray>(size)
    }

/* Library-internal role of this R8-merged class (androidx.work WorkRequest builder), not reachable from the app and not compilable against the real library: kept as written. */
/*
    @Suppress("UNCHECKED_CAST")
    fun buildWorkRequest(): WorkSpecWithTags {
        // Built from the slots as they are now. The slots are replaced only after validation
        // passes.
        val request = WorkSpecWithTags(first as UUID, second as WorkSpec, third as LinkedHashSet<String>)

        // Perform validation
        val constraints = (second as WorkSpec).constraints
        // Any constraint other than network or storage disqualifies an expedited job.
        val hasUnsupportedConstraints = constraints.contentUriTriggers.isNotEmpty() ||
            constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle
        val workSpec = second as WorkSpec
        // Each violation throws IllegalArgumentException from require, before any slot is
        // replaced.
        if (workSpec.expedited) {
            require(!hasUnsupportedConstraints) {
                "Expedited jobs only support network and storage constraints"
            }
            // A zero or negative delay is accepted for expedited work.
            require(workSpec.initialDelay <= 0L) { "Expedited jobs cannot be delayed" }
        }
        if (workSpec.traceTag == null) {
            // The tag is the last dot-separated part, so "com.example.SyncWorker" gives
            // "SyncWorker". A name with no dot is used whole.
            val parts = workSpec.workerClassName.split(".")
            val name = if (parts.size == 1) parts[0] else parts.last()
            // Capped at 127 characters, so a 130-character name keeps its first 127.
            workSpec.traceTag = if (name.length > 127) name.take(127) else name
        }

        // Create a new id since we are copying this WorkSpec
        val id = UUID.randomUUID()
        // A fresh id and a copied spec prepare the slots for the next call, so each returned
        // request gets a different id. The tag set slot is left as it is.
        first = id
        val idString = id.toString()
        second = WorkSpec(idString, second as WorkSpec)
        return request
    }

*/
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T =
        // The library's provider reuses an instance of the requested class stored under key, or
        // creates one through the factory and stores it there.
        ViewModelProvider(first as ViewModelStore, second as ViewModelProvider.Factory, third as CreationExtras)
            .get(key, modelClass.java)

    /**
     * Looks up one Visit by VisitNum through a pooled Room statement and maps every column by
     * name, returning null when no row matches, e.g. getVisit(42) with no VisitNum 42 stored gives
     * null. Each nullable column is checked with isNull first, so an SQL NULL stays null instead
     * of becoming a primitive default.
     */
    fun getVisit(visitNum: Int): Visit? {
        val dao = first as VisitSyncHelper
        // LIMIT 1 caps the result at one row even if VisitNum repeats; the statement comes from
        // Room's pool and must be released exactly once, which the finally block does.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM Visit WHERE  VisitNum = ? LIMIT 1", 1)
        // SQLite bind positions start at 1, matching the single placeholder.
        val _argIndex = 1
        _statement.bindLong(_argIndex, visitNum.toLong())
        val db = dao.database as androidx.room.RoomDatabase
        // Room rejects this blocking read while a suspending transaction is in progress.
        db.assertNotSuspendingTransaction()
        val _cursor: Cursor = query(db, _statement, false)
        try {
            // Column positions are resolved by name once, before any row is read; a missing column
            // throws here, and the finally block still closes the cursor and releases the
            // statement.
            val _cursorIndexOfVisitNum: Int = getColumnIndexOrThrow(_cursor, "VisitNum")
            val _cursorIndexOfAdmNum: Int = getColumnIndexOrThrow(_cursor, "AdmNum")
            val _cursorIndexOfPatNum: Int = getColumnIndexOrThrow(_cursor, "PatNum")
            val _cursorIndexOfCGNum: Int = getColumnIndexOrThrow(_cursor, "CGNum")
            val _cursorIndexOfVisitDateTime: Int = getColumnIndexOrThrow(_cursor, "VisitDateTime")
            val _cursorIndexOfEndDateTime: Int = getColumnIndexOrThrow(_cursor, "EndDateTime")
            val _cursorIndexOfBillingCode: Int = getColumnIndexOrThrow(_cursor, "BillingCode")
            val _cursorIndexOfOnlineVisitNum: Int = getColumnIndexOrThrow(_cursor, "OnlineVisitNum")
            val _cursorIndexOfOnlinePatNum: Int = getColumnIndexOrThrow(_cursor, "onlinePatNum")
            val _cursorIndexOfNotificationsDisabled: Int = getColumnIndexOrThrow(_cursor, "notificationsDisabled")
            val _cursorIndexOfModificationHash: Int = getColumnIndexOrThrow(_cursor, "modificationHash")
            val _cursorIndexOfAddrLine1: Int = getColumnIndexOrThrow(_cursor, "AddrLine1")
            val _cursorIndexOfAddrLine2: Int = getColumnIndexOrThrow(_cursor, "AddrLine2")
            val _cursorIndexOfCity: Int = getColumnIndexOrThrow(_cursor, "City")
            val _cursorIndexOfState: Int = getColumnIndexOrThrow(_cursor, "State")
            val _cursorIndexOfZip: Int = getColumnIndexOrThrow(_cursor, "Zip")
            val _cursorIndexOfGPSLatitude: Int = getColumnIndexOrThrow(_cursor, "GPSLatitude")
            val _cursorIndexOfGPSLongitude: Int = getColumnIndexOrThrow(_cursor, "GPSLongitude")
            val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "Type")
            val _cursorIndexOfGeofencingOverrideId: Int = getColumnIndexOrThrow(_cursor, "GeofencingOverrideId")
            val _cursorIndexOfBillingCodeDiscipline: Int = getColumnIndexOrThrow(_cursor, "billingCodeDiscipline")
            val _cursorIndexOfBillingCodeDisciplineType: Int =
                getColumnIndexOrThrow(_cursor, "billingCodeDisciplineType")
            val _cursorIndexOfIsEVVPayer: Int = getColumnIndexOrThrow(_cursor, "isEVVPayer")
            val _cursorIndexOfComments: Int = getColumnIndexOrThrow(_cursor, "comments")
            // Stays null unless moveToFirst finds a row, which happens for an empty result.
            val _result: Visit?
            if (_cursor.moveToFirst()) {
                _result = Visit()
                val _tmpVisitNum: Int?
                if (_cursor.isNull(_cursorIndexOfVisitNum)) {
                    _tmpVisitNum = null
                } else {
                    _tmpVisitNum = _cursor.getInt(_cursorIndexOfVisitNum)
                }
                _result.VisitNum = _tmpVisitNum
                val _tmpAdmNum: Int?
                if (_cursor.isNull(_cursorIndexOfAdmNum)) {
                    _tmpAdmNum = null
                } else {
                    _tmpAdmNum = _cursor.getInt(_cursorIndexOfAdmNum)
                }
                _result.AdmNum = _tmpAdmNum
                val _tmpPatNum: Int?
                if (_cursor.isNull(_cursorIndexOfPatNum)) {
                    _tmpPatNum = null
                } else {
                    _tmpPatNum = _cursor.getInt(_cursorIndexOfPatNum)
                }
                _result.PatNum = _tmpPatNum
                val _tmpCGNum: Int?
                if (_cursor.isNull(_cursorIndexOfCGNum)) {
                    _tmpCGNum = null
                } else {
                    _tmpCGNum = _cursor.getInt(_cursorIndexOfCGNum)
                }
                _result.CGNum = _tmpCGNum
                val _tmp: Long?
                if (_cursor.isNull(_cursorIndexOfVisitDateTime)) {
                    _tmp = null
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfVisitDateTime)
                }
                // The nullable Long goes to DateConverter.fromTimestamp as is, so a NULL column
                // reaches the converter as null and the converter decides the resulting date.
                _result.VisitDateTime = DateConverter.fromTimestamp(_tmp)
                val _tmp_1: Long?
                if (_cursor.isNull(_cursorIndexOfEndDateTime)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfEndDateTime)
                }
                _result.EndDateTime = DateConverter.fromTimestamp(_tmp_1)
                val _tmpBillingCode: String?
                if (_cursor.isNull(_cursorIndexOfBillingCode)) {
                    _tmpBillingCode = null
                } else {
                    _tmpBillingCode = _cursor.getString(_cursorIndexOfBillingCode)
                }
                _result.BillingCode = _tmpBillingCode
                val _tmpOnlineVisitNum: Int?
                if (_cursor.isNull(_cursorIndexOfOnlineVisitNum)) {
                    _tmpOnlineVisitNum = null
                } else {
                    _tmpOnlineVisitNum = _cursor.getInt(_cursorIndexOfOnlineVisitNum)
                }
                _result.OnlineVisitNum = _tmpOnlineVisitNum
                val _tmpOnlinePatNum: Int?
                if (_cursor.isNull(_cursorIndexOfOnlinePatNum)) {
                    _tmpOnlinePatNum = null
                } else {
                    _tmpOnlinePatNum = _cursor.getInt(_cursorIndexOfOnlinePatNum)
                }
                _result.onlinePatNum = _tmpOnlinePatNum
                val _tmpNotificationsDisabled: Boolean?
                val _tmp_2: Int?
                if (_cursor.isNull(_cursorIndexOfNotificationsDisabled)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfNotificationsDisabled)
                }
                // Booleans are stored as integers: NULL gives null, 0 gives false, and any other
                // value, e.g. 1 or 5, gives true.
                _tmpNotificationsDisabled = if (_tmp_2 == null) null else _tmp_2 != 0
                _result.notificationsDisabled = _tmpNotificationsDisabled
                val _tmpModificationHash: String?
                if (_cursor.isNull(_cursorIndexOfModificationHash)) {
                    _tmpModificationHash = null
                } else {
                    _tmpModificationHash = _cursor.getString(_cursorIndexOfModificationHash)
                }
                _result.modificationHash = _tmpModificationHash
                val _tmpAddrLine1: String?
                if (_cursor.isNull(_cursorIndexOfAddrLine1)) {
                    _tmpAddrLine1 = null
                } else {
                    _tmpAddrLine1 = _cursor.getString(_cursorIndexOfAddrLine1)
                }
                _result.AddrLine1 = _tmpAddrLine1
                val _tmpAddrLine2: String?
                if (_cursor.isNull(_cursorIndexOfAddrLine2)) {
                    _tmpAddrLine2 = null
                } else {
                    _tmpAddrLine2 = _cursor.getString(_cursorIndexOfAddrLine2)
                }
                _result.AddrLine2 = _tmpAddrLine2
                val _tmpCity: String?
                if (_cursor.isNull(_cursorIndexOfCity)) {
                    _tmpCity = null
                } else {
                    _tmpCity = _cursor.getString(_cursorIndexOfCity)
                }
                _result.City = _tmpCity
                val _tmpState: String?
                if (_cursor.isNull(_cursorIndexOfState)) {
                    _tmpState = null
                } else {
                    _tmpState = _cursor.getString(_cursorIndexOfState)
                }
                _result.State = _tmpState
                val _tmpZip: String?
                if (_cursor.isNull(_cursorIndexOfZip)) {
                    _tmpZip = null
                } else {
                    _tmpZip = _cursor.getString(_cursorIndexOfZip)
                }
                _result.Zip = _tmpZip
                val _tmpGPSLatitude: Double?
                if (_cursor.isNull(_cursorIndexOfGPSLatitude)) {
                    _tmpGPSLatitude = null
                } else {
                    _tmpGPSLatitude = _cursor.getDouble(_cursorIndexOfGPSLatitude)
                }
                _result.GPSLatitude = _tmpGPSLatitude
                val _tmpGPSLongitude: Double?
                if (_cursor.isNull(_cursorIndexOfGPSLongitude)) {
                    _tmpGPSLongitude = null
                } else {
                    _tmpGPSLongitude = _cursor.getDouble(_cursorIndexOfGPSLongitude)
                }
                _result.GPSLongitude = _tmpGPSLongitude
                val _tmpType: Int?
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null
                } else {
                    _tmpType = _cursor.getInt(_cursorIndexOfType)
                }
                _result.Type = _tmpType
                val _tmpGeofencingOverrideId: Int?
                if (_cursor.isNull(_cursorIndexOfGeofencingOverrideId)) {
                    _tmpGeofencingOverrideId = null
                } else {
                    _tmpGeofencingOverrideId = _cursor.getInt(_cursorIndexOfGeofencingOverrideId)
                }
                _result.GeofencingOverrideId = _tmpGeofencingOverrideId
                val _tmpBillingCodeDiscipline: String?
                if (_cursor.isNull(_cursorIndexOfBillingCodeDiscipline)) {
                    _tmpBillingCodeDiscipline = null
                } else {
                    _tmpBillingCodeDiscipline = _cursor.getString(_cursorIndexOfBillingCodeDiscipline)
                }
                _result.billingCodeDiscipline = _tmpBillingCodeDiscipline
                val _tmpBillingCodeDisciplineType: String?
                if (_cursor.isNull(_cursorIndexOfBillingCodeDisciplineType)) {
                    _tmpBillingCodeDisciplineType = null
                } else {
                    _tmpBillingCodeDisciplineType = _cursor.getString(_cursorIndexOfBillingCodeDisciplineType)
                }
                _result.billingCodeDisciplineType = _tmpBillingCodeDisciplineType
                val _tmpIsEVVPayer: Boolean?
                val _tmp_3: Int?
                if (_cursor.isNull(_cursorIndexOfIsEVVPayer)) {
                    _tmp_3 = null
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsEVVPayer)
                }
                // Same integer-to-Boolean rule as notificationsDisabled, so NULL stays null rather
                // than false.
                _tmpIsEVVPayer = if (_tmp_3 == null) null else _tmp_3 != 0
                _result.isEVVPayer = _tmpIsEVVPayer
                val _tmpComments: String?
                if (_cursor.isNull(_cursorIndexOfComments)) {
                    _tmpComments = null
                } else {
                    _tmpComments = _cursor.getString(_cursorIndexOfComments)
                }
                _result.comments = _tmpComments
            } else {
                _result = null
            }
            return _result
        } finally {
            // The cursor is closed before the statement goes back to the pool, and both steps run
            // even when mapping throws.
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Starts loading only when the fragment's view model mails contain a ZallaTecFolder with the
     * given folderNum, and dismisses the dialog in second in every case, found or not.
     */
    override fun onPositionChanged(folderNum: Int, position: Int) {
        val fragment = first as ZallaTecSummaryFragment
        // find stops at the first match, and each element it visits is cast to ZallaTecFolder, so
        // a non-folder element before the match throws ClassCastException.
        val folder = fragment.viewModel.mails.find {
            (it as ZallaTecFolder).folderNum == folderNum
        }
        if (folder != null) {
            // lifecycleScope ties the load to the fragment's lifecycle, so it is cancelled when
            // the fragment is destroyed; launch returns at once, so the dialog is dismissed before
            // the load has run.
            fragment.lifecycleScope.launch {
                LoadMailsCoroutine2(fragment, folderNum, position, third as ArrayList<Any>).run()
            }
        }
        (second as AlertDialog).dismiss()
    }

    /**
     * Runs the statement on the database in first and reads the first column of the first row
     * without returning it; an empty result reads nothing, and the cursor is closed either way.
     */
    fun runQuery(statement: SupportSQLiteQuery) {
        val database = first as OfflineDatabase_Impl
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = query(database, statement, false)
        try {
            if (cursor.moveToFirst()) {
                cursor.getInt(0)
            }
        } finally {
            cursor.close()
        }
    }

    /**
     * Builds and shows a yes/no dialog for the item in second: a stored true offers to turn
     * notifications on, while false or null both offer to turn them off. The Yes listener receives
     * the target state, so disableNotifications true asks to turn notifications off.
     */
    fun showNotificationDialog() {
        val adapter = first as NotificationAdapter2
        val builder = AlertDialog.Builder(adapter.activity, R.style.AlertDialogTheme)
        val item = second as NotificationListItem
        val title: String
        val message: String
        val disableNotifications: Boolean
        // A null flag is handled like false, so an item with no stored setting gets the Turn off
        // wording.
        if (item.notificationsDisabled != null) {
            val notificationsDisabled = item.notificationsDisabled!!
            if (notificationsDisabled) {
                title = "Turn on Notifications for Visit"
                message = "Are you sure you want to turn on Notifications for this Visit?"
                disableNotifications = false
            } else {
                title = "Turn off Notifications for Visit"
                message = "Are you sure you want to turn off Notifications for this Visit?"
                disableNotifications = true
            }
        } else {
            title = "Turn off Notifications for Visit"
            message = "Are you sure you want to turn off Notifications for this Visit?"
            disableNotifications = true
        }
        builder.setTitle(title)
        builder.setMessage(message)
        val yes = R.string.yes
        // Button labels come from the Resources in third, while the dialog itself is built on the
        // adapter's activity.
        val resources = third as Resources
        builder.setPositiveButton(
            resources.getString(yes),
            NotificationSyncDialogListener(item, adapter, disableNotifications)
        )
        builder.setNegativeButton(resources.getString(R.string.no), DialogDismissListener(6))
        builder.create().show()
    }

    /**
     * Writes one index into all three arrays from the size constructor, and nulls are allowed. An
     * index outside 0 until size throws on the first write, so for size 3 an index of 3 fails
     * before any array changes; because all three arrays share one length, an index the first
     * accepts the others accept too.
     */
    @Suppress("UNCHECKED_CAST")
    fun setEntry(index: Int, names: Array<String>?, values: IntArray?, extraValues: IntArray?) {
        (first as Array<Array<String>?>)[index] = names
        (second as Array<IntArray?>)[index] = values
        (third as Array<IntArray?>)[index] = extraValues
    }

    /**
     * Retrofit calls this when no response was received or it could not be processed; it makes the
     * same onMenuAction(6) call as an unsuccessful response and does nothing when the view model
     * has no dialog.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) {
        val dialog = (first as ZallaTecSummaryScreenViewModel).dialog
        dialog?.onMenuAction(6)
    }

    /**
     * Only the HTTP status decides the path: Retrofit's isSuccessful is true for codes 200 to 299.
     */
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        val successful = response.isSuccessful
        val viewModel = first as ZallaTecSummaryScreenViewModel
        if (successful) {
            // A new IO scope that is not tied to any lifecycle, so the coroutine keeps running
            // after the screen goes away and nothing here can cancel it.
            val scope = CoroutineScope(Dispatchers.IO)
            val folderNum = third as Int?
            val deleted = second as kotlin.jvm.internal.Ref.ObjectRef<*>
            // deleted.element is read and cast inside the coroutine, so it sees the value at the
            // time the coroutine runs, and a wrong type throws there rather than in onResponse;
            // folderNum may be null.
            scope.launch { deleteFolderFinishedCoroutine(deleted.element as ZallaTecFolder, viewModel, folderNum) }
        } else {
            viewModel.dialog?.onMenuAction(6)
        }
    }
}
