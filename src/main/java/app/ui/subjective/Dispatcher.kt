/*
 * Serves as one multipurpose object whose integer kind decides what its two untyped slots, source
 * and target, hold and how each callback reads them. Constructors fill the slots per kind, and
 * most methods later cast them back to the concrete types they expect. A method should therefore
 * only be called on an instance built for it. Retrofit responses and failures branch on kind to
 * start background saves, clear a loading flag or report a visit download. Visit download results
 * and swipes show alert dialogs, and the two query methods read work-dependency rows and endocrine
 * assessment columns through Room.
 */
package app.ui.subjective

import a.a_2
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder
import solsalor.aloraoffline.services.servicespojos.zallatec.NewFolderResponse
import solsalor.aloraoffline.services.servicespojos.employeecovidscreen.EmployeePostResponse
import solsalor.aloraoffline.services.servicespojos.visit.VisitListResponse
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeCovidSummaryScreenViewModel
import android.app.AlertDialog
import android.app.Application
import android.database.Cursor
import android.os.Handler
import android.util.Log
import android.util.SparseIntArray
import androidx.fragment.app.Fragment
import androidx.work.impl.WorkDatabase_Impl
import app.adapters.NotificationAdapter2
import app.adapters.NursingOrderAdapter
import app.aide.DialogDismissListener
import app.zallatec.coroutines.saveCreatedFolder
import app.binding.DialogShower
import app.clicks.ActionDialogListener
import app.telmerel.submit.SummaryUploadContinuation
import app.dao.AppTaskHandler
import app.dao.AssessmentLoadTask
import app.dao.OfflineDaoRegistry
import app.dao.OfflineRepository
/* Library-internal role of this R8-merged class (androidx.work DependencyDao_Impl insertion adapter), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.dao.AlneTorOrderInsertDao
*/
import app.resources.StringIds
import app.resources.StyleIds
import app.schedule.sync.VisitDownloadListener
import app.schedule.sync.VisitRepository
import app.alnetor.ui.DialogClickListener
import app.alnetor.ui.AlneTorIntakeOutputFragment
/* Library-internal role of this R8-merged class (sparse int defaults holder), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.sparse.SparseIntDefaults
*/
import app.sync2.AideConnectSync
import app.sync2.OasisRepository
import app.ui.binding.ActionRouter
import app.viewmodel.MailRepository
import app.viewmodel.syncFolders
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecByFolder
import androidx.room.RoomSQLiteQuery
import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import app.tasks.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import swipe.SwipeListener

/**
 * Shared callback and holder; [kind] selects which behavior applies.
 */
class Dispatcher : Callback<Any?>, SwipeListener, VisitDownloadListener {
    /**
     * Fixed at construction; onResponse and onFailure branch on it, and any value other than 1, 2
     * or 3 takes the visit-download path.
     */
    @JvmField
    val kind: Int
    /**
     * Untyped slot whose contents depend on kind and constructor, such as a Room database, a DAO
     * registry, an adapter, a view model or a listener; readers cast it without checking, so a
     * mismatch throws ClassCastException.
     */
    @JvmField
    var source: Any? = null
    /**
     * Second untyped slot, paired with source: for example a Handler for download dialogs, an
     * owner name String for mail sync, a Ref holder for uploads, or a VisitRepository for visit
     * lists.
     */
    @JvmField
    var target: Any? = null

    /**
     * Stores both slots exactly as given, leaving their meaning to the caller's choice of kind.
     */
    constructor(source: Any?, kind: Int, target: Any?) {
        this.kind = kind
        this.source = source
        this.target = target
    }

    /**
     * Assigns the same fields as the first constructor, taking target before source.
     */
    constructor(target: Any?, source: Any?, kind: Int, flag: Boolean) {
        this.kind = kind
        this.target = target
        this.source = source
    }

    /**
     * Fills the slots from kind alone: kind 15 gets a fresh StringBuilder in source, and any other
     * kind leaves both slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
/* Library-internal role of this R8-merged class (androidx.recyclerview/constraintlayout sparse int defaults holder), not reachable from the app and not compilable against the real library: kept as written. */
/*
            14 -> {
                val defaults = SparseIntDefaults
                source = SparseIntArray()
                target = defaults
            }
*/
            15 -> {
                source = StringBuilder()
                target = null
            }
        }
    }

    /**
     * Opens the offline database or builds a helper from the application, depending on kind; kinds
     * without their own branch fall through to the DAO registries.
     */
    constructor(application: Application, kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                val database = OfflineDatabase.getDatabase(application)
                // Both slots end up holding the case note DAO from the same database instance.
                target = database.getOfflineCaseNoteDao()
                source = database.getOfflineCaseNoteDao()
            }
            7 -> {
                target = OasisRepository(application, 0)
            }
            9 -> {
                source = DatabaseHolder(application, 3)
            }
            10 -> {
                source = ActionRouter(application, 8)
            }
            11 -> {
                source = AideConnectSync(application)
                OfflineRepository(application, 7)
                target = AppTaskHandler(application)
            }
            else -> {
                // Among these branches, only this one puts in target the registry that
                // observeEndocrineDetails casts to OfflineDaoRegistry.
                val database = OfflineDatabase.getDatabase(application)
                source = database.getDaoRegistry()
                target = database.getOfflineDaosRegistry()
            }
        }
    }

    /**
     * Keeps the WorkManager database in source, which workSpecIdsDependingOn casts back to
     * WorkDatabase_Impl.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        source = database
/* Library-internal role of this R8-merged class (androidx.work DependencyDao_Impl insertion adapter), not reachable from the app and not compilable against the real library: kept as written. */
/*
        target = AlneTorOrderInsertDao(database, 8)
*/
    }

    /**
     * Returns the ids of work specs that name the given id as their prerequisite, in cursor order;
     * with no matching rows it returns an empty list.
     */
    fun workSpecIdsDependingOn(workSpecId: String): ArrayList<String> {
        val query = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1)
        query.bindString(1, workSpecId)
        val database: RoomDatabase = source as WorkDatabase_Impl
        // Throws if the calling thread is inside a suspending transaction, before any cursor is
        // opened.
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = a_2.O(database, query, false)
        val list = try {
            // Sizing the list from cursor.count avoids regrowth while the loop copies the first
            // column of each row.
            val result = ArrayList<String>(cursor.count)
            while (cursor.moveToNext()) {
                result.add(cursor.getString(0))
            }
            result
        } finally {
            cursor.close()
            query.release()
        }
        return list
    }

    /**
     * Builds a LiveData that loads the endocrine columns for one assessment number through
     * AssessmentLoadTask; the invalidation tracker re-runs the load when OACompDGeneric changes.
     */
    fun observeEndocrineDetails(oaNum: Int): LiveData<Any?> {
        val registry = target as OfflineDaoRegistry
        val query = RoomSQLiteQuery.acquire("SELECT OANum, A1630_ENDO_NORMAL, A1630_ENDO_DIAB_TYP1, A1630_ENDO_DIAB_TYP2, A1630_ENDO_DIAB_ONSET, A1630_ENDO_DIAB_CONTROL_DIET, A1630_ENDO_DIAB_CONTROL_DIET_TXT, A1630_ENDO_DIAB_CONTROL_ORAL, A1630_ENDO_DIAB_CONTROL_ORAL_TXT, A1630_ENDO_DIAB_CONTROL_INSUL, A1630_ENDO_DIAB_CONTROL_INSUL_FREQ, A1630_ENDO_DIAB_CONTROL_INSUL_INJEC, A1630_ENDO_DIAB_BLOOD_SUG_RANGE, A1630_ENDO_DIAB_DRAW_INSUL, A1630_ENDO_DIAB_ADMIN_INSUL, A1630_ENDO_DIAB_MONI_LEVEL, A1630_ENDO_DIAB_MONI_LEVEL_FREQ, A1630_ENDO_DIAB_MANAGE_ASSIST, A1630_ENDO_DIAB_HYPO, A1630_ENDO_DIAB_COMPE_GLUCO_METER, A1630_ENDO_DIAB_NO_GLUCO_METER, A1630_ENDO_DIAB_SHARP_CONTAIN, A1630_ENDO_DIAB_MANAGE_PROB, A1630_ENDO_DIAB_THYRO_HYPER, A1630_ENDO_DIAB_THYRO_HYPO, A1630_ENDO_DIAB_THYRO_MED_THERAPY, A1630_ENDO_DIAB_THYRO_SUP_THERAPY, A1630_ENDO_DIAB_COMMENTS  FROM OACompDGeneric WHERE OANum = ? ", 1)
        // The Int widens to Long for Room's integer binding; for example, 42 binds as 42L.
        query.bindLong(1, oaNum.toLong())
        val database = registry.database
        // The table names passed with the task tie the returned LiveData to OACompDGeneric.
        val tables = arrayOf("OACompDGeneric")
        val task = AssessmentLoadTask(registry, query, 21)
        return database.invalidationTracker.createLiveData(tables, task)
    }

    /**
     * Any result below 1, including the 0 sent from onFailure, shows the failure dialog; 1 or more
     * shows the success dialog.
     */
    override fun showDownloadResult(result: Int) {
        val title: String
        val message: String
        if (result < 1) {
            title = "Visit could not be downloaded"
            message = "Try again after checking network connection. Otherwise contact Support."
        } else {
            title = "Visit Downloaded Successfully"
            message = "Now you can perform actions on the visit."
        }
        val builder = AlertDialog.Builder((source as NotificationAdapter2).activity, StyleIds.AlertDialogTheme)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("Ok", DialogDismissListener(7))
        // The dialog is not shown directly: a DialogShower is posted to the Handler in target, so
        // it appears on that Handler's thread.
        val shower = DialogShower(builder, 5)
        (target as Handler).post(shower)
    }

    override fun onSwipedRight(position: Int) {}

    /**
     * Nothing is removed here; the positive button hands the fragment and the swiped order to
     * ActionDialogListener, and cancel only uses DialogClickListener.
     */
    override fun onSwipedLeft(position: Int) {
        // The cast assumes the item at this position is an output order; any other type there
        // throws.
        val order = (source as NursingOrderAdapter).items.get(position) as AlneTorPlusOutputOrder
        val fragment: Fragment = target as AlneTorIntakeOutputFragment
        AlertDialog.Builder(fragment.requireContext(), StyleIds.AlertDialogTheme)
            .setTitle("Delete")
            .setMessage("Are you sure you want to delete the selected Output Order?")
            .setPositiveButton(StringIds.yes, ActionDialogListener(fragment, 7, order))
            .setNegativeButton(StringIds.cancel, DialogClickListener(4))
            .create().show()
    }

    /**
     * Kind 1 logs the message, kind 2 ignores the failure and kind 3 clears the loading flag;
     * every other kind prints the trace and reports 0, which showDownloadResult treats as a
     * failure.
     */
    override fun onFailure(call: Call<Any?>, throwable: Throwable) {
        when (kind) {
            1 -> {
                Log.e("GettingMailsFromDB", throwable.message.toString())
                return
            }
            2 -> {
                return
            }
            3 -> {
                (source as EmployeeCovidSummaryScreenViewModel).isLoading.setValue(false)
                return
            }
            else -> {
                throwable.printStackTrace()
                val listener = source as VisitDownloadListener?
                if (listener != null) {
                    listener.showDownloadResult(0)
                }
                return
            }
        }
    }

    /**
     * Kinds 1 and 2 act only on a successful response with a non-null body, kind 3 also clears its
     * loading flag, and any other kind passes the body on as it is.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        when (kind) {
            1 -> {
                if (response.isSuccessful && response.body() != null) {
                    val o = response.body()!!
                    val list = o as List<*>
                    // A new IO scope for each response runs the folder sync off the calling
                    // thread.
                    val scope = CoroutineScope(Dispatchers.IO)
                    val repo = source as MailRepository
                    // For this kind, target must hold the owner name as a String.
                    val ownerName = target as String
                    scope.launch { syncFolders(list as List<ZallaTecByFolder>, repo, ownerName) }
                }
                return
            }
            2 -> {
                if (response.isSuccessful && response.body() != null) {
                    val o = response.body()!!
                    val folderResponse = o as NewFolderResponse
                    val scope = CoroutineScope(Dispatchers.IO)
                    val ref = target as kotlin.jvm.internal.Ref.ObjectRef<Long?>
                    val viewModel = source as ZallaTecSummaryScreenViewModel
                    // The parsed body, the Ref holder from target and the view model from source
                    // are handed to saveCreatedFolder.
                    scope.launch { saveCreatedFolder(viewModel, ref, folderResponse) }
                }
                return
            }
            3 -> {
                val successful = response.isSuccessful
                val viewModel = source as EmployeeCovidSummaryScreenViewModel
                if (successful && response.body() != null) {
                    val o = response.body()!!
                    val employeeResponse = o as EmployeePostResponse
                    val scope = CoroutineScope(Dispatchers.IO)
                    val ref = target as kotlin.jvm.internal.Ref.ObjectRef<*>
                    // The upload continuation is started through CoroutineLauncher with the Ref,
                    // the parsed body and the view model.
                    CoroutineLauncher.launch(scope, null, 0, SummaryUploadContinuation(ref, employeeResponse, viewModel, null), 3)
                }
                // The loading flag is cleared on every kind-3 response, successful or not, right
                // after the upload is launched rather than when it finishes.
                val loading = false
                viewModel.isLoading.setValue(loading)
                return
            }
            else -> {
                // A failed or empty response yields a null body, which is still passed on, along
                // with a possibly null repository and listener.
                val visitResponse = response.body() as VisitListResponse?
                val listener = source as VisitDownloadListener?
                VisitRepository.handleVisitListResponse(target as VisitRepository?, visitResponse, listener)
                return
            }
        }
    }
}
