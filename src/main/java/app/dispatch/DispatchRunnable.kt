package app.dispatch

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import solsalor.aloraoffline.datalayer.entities.Patient
import solsalor.aloraoffline.datalayer.entities.UM
import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisit
import solsalor.aloraoffline.datalayer.entities.notifications.Notification
import solsalor.aloraoffline.services.hha.AlraRiaService
import solsalor.aloraoffline.services.servicespojos.hha.AlraRiaRequest
import solsalor.aloraoffline.ui.activity.HomeScreenActivity

import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.profileinstaller.ProfileInstallerInitializer
import androidx.room.RoomDatabase


import app.ui.binding.CallbackDispatcher
/* Names with no file (the Room-generated Notification DAO and its insertion adapter): the Notification DAO is app.dao.AppResourceHelper (its insertion adapter in code); kept as written. */
/*
import app.dao.NotificationDao
import app.dao.NotificationInsertionAdapter
*/
import app.dao.OfflineRepository
import app.dao.NoteFetchCallback
import app.dao.MultiEntityInsertAdapter
import app.dao.VisitSyncHelper
import app.sync2.AideConnectSync
import app.sync2.VitalSignsInterventionSync
/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.db.core.ExecutorWrapper
*/
import androidx.room.RoomSQLiteQuery
import app.offlinedata.work.OfflineDataHolder
import app.fragments.SignatureFragment
import androidx.work.impl.StartStopToken
/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.functions.ListenerRegistry
*/
import app.aide.ResultCallback
import app.assessment.forms.SessionHolder
import app.model2.EVVFragment
import app.zallatec.compose.ZallaTecComposeFragment
import app.background.EvalSyncCallback
/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.background.PriorityRunnable
*/
import app.background.ScheduledTaskFuture
import api.ApiClient
import app.viewmodel.NotificationViewModel
/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.intents.IntentHandler
import app.tasks.CompletionSource
import app.sync.SyncListener
import app.sync.events.SyncEvent
import app.profile.ProfileInstallRunnable
import app.components.Provider2
import app.components.DeferredSet
import app.handlers.Producer
*/
import converters.DateConverter
/* Library-internal role of this R8-merged class (fragment removal helper: FragmentManager.beginTransaction().remove(f).commit()), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.util.FragmentHelper
*/
import timeout.TokenDelayScheduler

/**
 * Runs one of several small deferred tasks, selected by [kind] and working on [target] and [argument].
 */
class DispatchRunnable(
    val target: Any?,
    val kind: Int,
    val argument: Any?,
) : Runnable {
    /**
     * The kind selects the branch, and target and argument are cast to that branch's types, so a
     * pairing that does not match throws ClassCastException. Any kind outside 0 to 19 falls
     * through to the EVV signature branch.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val jobService = target as android.app.job.JobService
                (jobService).jobFinished(argument as JobParameters, false)
            }
            1 -> {
                val callback = target as androidx.core.content.res.ResourcesCompat.FontCallback
                val typeface = argument as Typeface
                callback.onFontRetrieved(typeface)
            }
/* Library-internal role of this R8-merged class (androidx.work constraint listener registry), not reachable from the app and not compilable against the real library: kept as written. */
/*
            2 -> {
                val registry = target as ListenerRegistry
                val workSpecId = argument as app.ui.subjective.WorkGenerationalId
                // Listeners are iterated while holding mLock, and each one is notified with false.
                synchronized(registry.mLock) {
                    for (listener in registry.mListeners) {
                        listener.onEvent(workSpecId, false)
                    }
                }
            }
*/
/* Library-internal role of this R8-merged class (androidx.work TimeLimiter: stop work after its time limit), not reachable from the app and not compilable against the real library: kept as written. */
/*
            3 -> {
                val scheduler = target as TokenDelayScheduler
                val event = argument as StartStopToken
                // The cancellation listener always receives the fixed code 3 together with the
                // event.
                scheduler.listener.dispatch(event, 3)
            }
*/
            4 -> {
                val syncHelper = target as AideConnectSync
                val noteNum = argument as Int
                val connect = syncHelper.aideConnectDao.getAideConnectByHhaNoteNum(noteNum)
                val note = syncHelper.conflictDao.findByNum(noteNum)
                // Both signature images are cleared on the loaded object before it goes into the
                // request. This happens whether or not the note is sent.
                connect.PatSignImage = null
                connect.CGSignImage = null
                // The note is sent only when qaStatus is exactly 1 and transmitStatus is null or
                // below 1. For example, transmitStatus 0 sends, while 1 or 2 skips the request.
                if (note != null && note.qaStatus == 1 && (note.transmitStatus == null || note.transmitStatus!! < 1)) {
                    val customNoteDao = syncHelper.customNoteDao
                    val _statement = RoomSQLiteQuery.acquire("SELECT * FROM CustomHHANoteByVisit WHERE hhaNoteByVisitNum = ?", 1)
                    _statement.bindLong(1, noteNum.toLong())
                    val database: RoomDatabase = customNoteDao.database
                    database.assertNotSuspendingTransaction()
                    val cursor: Cursor = app.db.util.CursorUtil.query(database, _statement, false)
                    val customNotes: ArrayList<CustomHHANoteByVisit>
                    try {
                        val idIndex = r.a_2.A(cursor, "id")
                        val noteByVisitNumIndex = r.a_2.A(cursor, "hhaNoteByVisitNum")
                        val taskIdIndex = r.a_2.A(cursor, "taskId")
                        val taskValueIndex = r.a_2.A(cursor, "taskValue")
                        val notesIndex = r.a_2.A(cursor, "notes")
                        val compStatusIndex = r.a_2.A(cursor, "compStatus")
                        customNotes = ArrayList(cursor.count)
                        // Column indexes are looked up once before the loop. Every column is read
                        // as null when the cell is null, so nullable fields never get a default
                        // value.
                        while (cursor.moveToNext()) {
                            val id = if (cursor.isNull(idIndex)) null else cursor.getInt(idIndex)
                            val noteByVisitNum = if (cursor.isNull(noteByVisitNumIndex)) null else cursor.getInt(noteByVisitNumIndex)
                            val taskId = if (cursor.isNull(taskIdIndex)) null else cursor.getInt(taskIdIndex)
                            val taskValue = if (cursor.isNull(taskValueIndex)) null else cursor.getString(taskValueIndex)
                            val notes = if (cursor.isNull(notesIndex)) null else cursor.getString(notesIndex)
                            val compStatus = if (cursor.isNull(compStatusIndex)) null else cursor.getInt(compStatusIndex)
                            customNotes.add(CustomHHANoteByVisit(id, noteByVisitNum, taskId, taskValue, notes, compStatus))
                        }
                    } finally {
                        cursor.close()
                        _statement.release()
                    }
                    val request = AlraRiaRequest(connect, note, customNotes)
                    val service = ApiClient.retrofit.create(AlraRiaService::class.java)
                    val token = SessionHolder.getInstance().authorizationHeader
                    service.transmitAlraRia(request, token).enqueue(OfflineRepository(syncHelper, noteNum) as retrofit2.Callback<solsalor.aloraoffline.services.servicespojos.hha.AlraRiaResponse>)
                }
            }
            5 -> {
                val holder = target as OfflineDataHolder
                val notification = argument as Notification
                val workManagerRepository = holder.source as app.dao.AppResourceHelper
                val database: RoomDatabase = workManagerRepository.transportName as OfflineDatabase_Impl
                database.assertNotSuspendingTransaction()
                database.beginTransaction()
                // p() is reached only when the insert returns normally. k() runs either way.
                try {
                    (workManagerRepository.code as app.dao.InsertionAdapter).insert(notification)
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            }
            6 -> {
                val syncService = target as VitalSignsInterventionSync
                val snNoteDao = syncService.snNoteDao
                val database: RoomDatabase = snNoteDao.database
                database.assertNotSuspendingTransaction()
                val updateStatement = snNoteDao.updateStatement
                val statement = updateStatement.acquire()
                // The first parameter is always 0. The second is the argument, or SQL NULL when
                // the argument is null.
                statement.bindLong(1, 0)
                val hasPatient = argument as Int?
                if (hasPatient == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindLong(2, hasPatient.toLong())
                }
                // The outer finally releases the statement after the inner finally has run k(),
                // whether the update succeeds or throws.
                try {
                    database.beginTransaction()
                    try {
                        statement.executeUpdateDelete()
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                } finally {
                    updateStatement.release(statement)
                }
            }
            7 -> {
                val overviewFragment = target as CallbackDispatcher
                val umAcknowledgement = argument as UM
                try {
                    val umDao = overviewFragment.target as NoteFetchCallback
                    val database: RoomDatabase = umDao.databaseOrStartDate as OfflineDatabase_Impl
                    database.assertNotSuspendingTransaction()
                    database.beginTransaction()
                    try {
                        (umDao.adapterOrEndDate as MultiEntityInsertAdapter).insert(umAcknowledgement)
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                } catch (e: Exception) {
                    Log.e("UMRepo", "Error inserting UM", e)
                }
            }
            8 -> {
                val viewModel = target as NotificationViewModel
                val onComplete = argument as ResultCallback
                // The callback is invoked only when a notification is selected and it has an
                // onlineVisitNum. Otherwise nothing is reported.
                val visitNum = viewModel.selectedNotification.value?.onlineVisitNum
                if (visitNum != null) {
                    val id = (viewModel.repository.syncHelper as VisitSyncHelper).getVisitByOnlineNum(visitNum.toInt())
                    onComplete.invoke(id)
                }
            }
/* Library-internal role of this R8-merged class (intent handler of a library), not reachable from the app and not compilable against the real library: kept as written. */
/*
            9 -> {
                val intentHandler = target as IntentHandler
                val intent = argument as Intent
                intentHandler.handle(intent)
            }
*/
/* Library-internal role of this R8-merged class (play-services Tasks.call: TaskCompletionSource), not reachable from the app and not compilable against the real library: kept as written. */
/*
            10 -> {
                val completionSource = argument as CompletionSource

                val f = target as java.util.concurrent.Callable<*>
                // An exception from a() is passed to the task as its failure instead of escaping
                // run().
                try {
                    completionSource.setResult(f.call())
                } catch (e: Exception) {
                    completionSource.task.setException(e)
                }
            }
*/
/* Role with no file under this name (app.sync.SyncListener / SyncEvent): nothing builds this kind and its job is not shown; kept as written. */
/*
            11 -> {
                val listeners = target as List<SyncListener>
                // Each listener gets the same payload. An empty list does nothing.
                for (listener in listeners) {
                    listener.onSync((argument as SyncEvent).payload)
                }
            }
*/
/* Library-internal role of this R8-merged class (androidx.profileinstaller ProfileInstallerInitializer delayed install), not reachable from the app and not compilable against the real library: kept as written. */
/*
            12 -> {
                val initializer = target as ProfileInstallerInitializer
                val handler: Handler
                val sdkInt = Build.VERSION.SDK_INT
                handler = if (sdkInt >= 28) {
                    androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper())
                } else {
                    Handler(Looper.getMainLooper())
                }
                // nextInt(1000) gives 0 to 999, so the profile install runs 5000 to 5999 ms later
                // on the main looper. For example, a draw of 250 posts it after 5250 ms.
                val delay = Random().nextInt(1000.coerceAtLeast(1))
                val diagnosticsCode = argument as Context
                handler.postDelayed(
                    ProfileInstallRunnable(diagnosticsCode, 0), (5000 + delay).toLong()
                )
            }
*/
/* Library-internal role of this R8-merged class (androidx.room TransactionExecutor task), not reachable from the app and not compilable against the real library: kept as written. */
/*
            13 -> {
                val task = target as Runnable
                val opsModerator = argument as ExecutorWrapper
                try {
                    task.run()
                } finally {
                    // onTaskFinished runs even when the task throws, and the exception still
                    // propagates to the caller.
                    opsModerator.onTaskFinished()
                }
            }
*/
/* Library-internal role of this R8-merged class (Firebase components OptionalProvider), not reachable from the app and not compilable against the real library: kept as written. */
/*
            14 -> {
                val provider = target as Provider2
                val messageType = argument as javax.inject.Provider<*>
                // A second call throws because mInstance is no longer UNINITIALIZED after the
                // first call.
                if (provider.mInstance !== Provider2.UNINITIALIZED) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                val mDelegate: Producer
                // The delegate is cleared and the instance stored under the same lock, so other
                // code that locks on provider sees both changes together.
                synchronized(provider) {
                    mDelegate = provider.mDelegate
                    provider.mDelegate = null
                    provider.mInstance = messageType
                }
            }
*/
/* Library-internal role of this R8-merged class (Firebase components LazySet), not reachable from the app and not compilable against the real library: kept as written. */
/*
            15 -> {
                val set = target as DeferredSet
                val deferred = argument as javax.inject.Provider<*>
                // Both branches hold the lock on set. While set.set is null the deferred value is
                // queued in pending. Once set.set exists, the resolved value is added directly.
                synchronized(set) {
                    if (set.set == null) {
                        set.pending.add(deferred)
                    } else {
                        set.set!!.add(deferred.get())
                    }
                }
            }
*/
            16 -> {
                val composeFragment = target as ZallaTecComposeFragment
                val contactsSearched = argument as EditText
                val imm =
                    composeFragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // SHOW_IMPLICIT requests the keyboard without forcing it, so the system may
                // decline to show it.
                imm.showSoftInput(contactsSearched, InputMethodManager.SHOW_IMPLICIT)
            }
/* Library-internal role of this R8-merged class (Firebase executors CustomThreadFactory priority runnable), not reachable from the app and not compilable against the real library: kept as written. */
/*
            17 -> {
                val runnable = target as PriorityRunnable
                // Priority and StrictMode policy are applied to the current thread before the
                // wrapped runnable runs. A null policy leaves the thread's existing policy in
                // place.
                Process.setThreadPriority(runnable.priority)
                runnable.threadPolicy?.let { policy ->
                    StrictMode.setThreadPolicy(policy)
                }
                val newState = argument as Runnable
                newState.run()
            }
*/
/* Library-internal role of this R8-merged class (Firebase executors DelegatingScheduledFuture), not reachable from the app and not compilable against the real library: kept as written. */
/*
            18 -> {
                val newState = target as Callable<*>
                val evalSyncCallback = argument as EvalSyncCallback
                val future = evalSyncCallback.future as ScheduledTaskFuture<Any?>
                // The result of call(), or any exception it throws, is handed to the future. run()
                // itself does not throw from this step.
                try {
                    future.setResult(newState.call())
                } catch (e: Exception) {
                    future.setException(e)
                }
            }
*/
            19 -> {
                val repository = target as OfflineRepository
                val activity = argument as HomeScreenActivity
                val _tmpPatient: Patient?
                val _patientDao: app.dao.PatNumResolver =  (repository.workManagerRepository as app.dao.PatNumResolver)
                val _statement: androidx.room.RoomSQLiteQuery =
                    androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Patient LIMIT 1 ", 0)
                val __db: RoomDatabase  =  (_patientDao.database as OfflineDatabase_Impl)
                __db.assertNotSuspendingTransaction()
                val _cursor: Cursor =
                    app.db.util.CursorUtil.query(__db, _statement, false)
                try {
                    val _cursorIndexOfPatNum: Int =
                        r.a_2.A(_cursor, "patNum")
                    val _cursorIndexOfFName: Int =
                        r.a_2.A(_cursor, "FName")
                    val _cursorIndexOfLName: Int =
                        r.a_2.A(_cursor, "LName")
                    val _cursorIndexOfMi: Int =
                        r.a_2.A(_cursor, "MI")
                    val _cursorIndexOfDateOfBirth: Int =
                        r.a_2.A(_cursor, "dob")
                    val _cursorIndexOfPan: Int =
                        r.a_2.A(_cursor, "pan")
                    val _cursorIndexOfSsn: Int =
                        r.a_2.A(_cursor, "ssn")
                    val _cursorIndexOfZip: Int =
                        r.a_2.A(_cursor, "zip")
                    val _cursorIndexOfOnlinePatNum: Int =
                        r.a_2.A(_cursor, "onlinePatNum")
                    val _cursorIndexOfConsentForGPSCapture: Int =
                        r.a_2.A(_cursor, "consentGPSCapture")
                    val _cursorIndexOfNotConsentForGPSCapture: Int =
                        r.a_2.A(_cursor, "notConsentGPSCapture")
                    val _cursorIndexOfGpsConsentDate: Int  =
                        r.a_2.A(_cursor, "gpsConsentDate")
                    if (_cursor.moveToFirst()) {
                        val _tmpFName: String?
                        if (_cursor.isNull(_cursorIndexOfFName)) {
                            _tmpFName =  null
                        } else {
                            _tmpFName = _cursor.getString(_cursorIndexOfFName)
                        }
                        val _tmpLName: String?
                        if (_cursor.isNull(_cursorIndexOfLName)) {
                            _tmpLName =  null
                        } else {
                            _tmpLName = _cursor.getString(_cursorIndexOfLName)
                        }
                        val _tmpMi: String?
                        if (_cursor.isNull(_cursorIndexOfMi)) {
                            _tmpMi =  null
                        } else {
                            _tmpMi = _cursor.getString(_cursorIndexOfMi)
                        }
                        val _tmp: Long?
                        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                            _tmp =  null
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfDateOfBirth)
                        }
                        val _tmpDob: java.util.Date? = DateConverter.fromTimestamp(_tmp)
                        val _tmpPan: String?
                        if (_cursor.isNull(_cursorIndexOfPan)) {
                            _tmpPan =  null
                        } else {
                            _tmpPan = _cursor.getString(_cursorIndexOfPan)
                        }
                        val _tmpSsn: String?
                        if (_cursor.isNull(_cursorIndexOfSsn)) {
                            _tmpSsn =  null
                        } else {
                            _tmpSsn = _cursor.getString(_cursorIndexOfSsn)
                        }
                        val _tmpZip: String?
                        if (_cursor.isNull(_cursorIndexOfZip)) {
                            _tmpZip =  null
                        } else {
                            _tmpZip = _cursor.getString(_cursorIndexOfZip)
                        }
                        val _result: Patient = Patient(_tmpFName, _tmpLName, _tmpMi, _tmpDob, _tmpPan, _tmpSsn, _tmpZip)
                        // patNum is read without a null check, unlike the other columns.
                        _result.patNum = _cursor.getInt(_cursorIndexOfPatNum)
                        if (_cursor.isNull(_cursorIndexOfOnlinePatNum)) {
                            _result.onlinePatNum =  null
                        } else {
                            _result.onlinePatNum = _cursor.getInt(_cursorIndexOfOnlinePatNum)
                        }
                        val _tmp0: Int?
                        if (_cursor.isNull(_cursorIndexOfConsentForGPSCapture)) {
                            _tmp0 =  null
                        } else {
                            _tmp0 = _cursor.getInt(_cursorIndexOfConsentForGPSCapture)
                        }
                        // Stored integers map to true when nonzero and false when 0. SQL NULL
                        // stays null.
                        val _tmp_1: Boolean?
                        if (_tmp0 == null) {
                            _tmp_1 =  null
                        } else {
                            _tmp_1 = _tmp0 != 0
                        }
                        _result.consentGPSCapture = _tmp_1
                        val _tmp_2: Int?
                        if (_cursor.isNull(_cursorIndexOfNotConsentForGPSCapture)) {
                            _tmp_2 =  null
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfNotConsentForGPSCapture)
                        }
                        val _tmp_3: Boolean?
                        if (_tmp_2 == null) {
                            _tmp_3 =  null
                        } else {
                            _tmp_3 = _tmp_2 != 0
                        }
                        _result.notConsentGPSCapture = _tmp_3
                        val _tmp_4: Long?
                        if (_cursor.isNull(_cursorIndexOfGpsConsentDate)) {
                            _tmp_4 =  null
                        } else {
                            _tmp_4 = _cursor.getLong(_cursorIndexOfGpsConsentDate)
                        }
                        _result.gpsConsentDate = DateConverter.fromTimestamp(_tmp_4)
                        _tmpPatient  =  _result
                    } else {
                        _tmpPatient =  null
                    }
                } finally {
                    _cursor.close()
                    _statement.release()
                }
                // The UI-thread task is posted only when no patient exists and the activity has a
                // non-empty disciplineType.
                if (_tmpPatient === null) {
                    val disciplineType = activity.disciplineType
                    if (disciplineType != null && disciplineType.isNotEmpty()) {
/* Role with no file under this name (the UI task BaseDiagnosisBinding(2) posted when no patient is stored): its job is not shown; kept as written. */
/*
                        activity.runOnUiThread(BaseDiagnosisBinding(2))
*/
                    }
                }
            }
            else -> {
                val evvFragment = target as EVVFragment
                val clientSignedValue = argument as String
                val type = SignatureFragment.newInstance(
                    evvFragment.aideConnectNum, clientSignedValue, "EVV"
                )
                val fm = evvFragment.parentFragmentManager

                val name = SignatureFragment::class.java.name
                // Any existing SignatureFragment under the same tag is removed first, so the new
                // one is not shown on top of an earlier one.
                var oldFragment = fm.findFragmentByTag(name)
                if (oldFragment != null) {
                    fm.beginTransaction().remove(oldFragment).commit()
                }
                type.show(fm, SignatureFragment::class.java.name)
            }
        }
    }
}
