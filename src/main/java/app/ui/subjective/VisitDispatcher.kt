/*
 * Acts as one of several unrelated helpers, chosen by the constructor that built it:
 * swipe-to-delete confirmation, a download-result dialog, a lock-guarded front to an
 * ActionRouter's map, a work-tag query, and note-update jobs. Each constructor fills source and
 * lock with different objects, and each method casts them to the types it needs. Calling a method
 * on a dispatcher built for another role therefore throws ClassCastException, or
 * NullPointerException where lock is null. Callers must pair each method with its constructor:
 * router methods with the ActionRouter one, getWorkTags with WorkDatabase_Impl, the enqueue
 * methods with kind 11, and onSwipedLeft with fragment-and-adapter.
 */
package app.ui.subjective

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.pt.PTDocSummary
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck
import android.app.AlertDialog
import android.app.Application
import android.os.Handler
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkDatabase_Impl
import app.adapters.ClinicalListAdapter
import app.adapters.DocumentSummaryAdapter
import app.common.PermissionFlag
/* Library-internal role of this R8-merged class (androidx.work WorkTagDao_Impl insertion adapters), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.dao.AlneTorOrderInsertDao
*/
import app.database.AppDatabase
import app.aide.DialogDismissListener
import app.dispatch2.TypedHolder
import app.schedule.sync.VisitDownloadListener as DownloadResultListener
import androidx.work.impl.StartStopToken
import androidx.work.impl.model.WorkGenerationalId
import app.binding.DialogShower
import app.binding.NotificationDetailFragment
import app.patient.PatientSummaryFragment
import app.resources.R
// import app.alnetor.ui.CancelClickListener: CancelClickListener(6) is app.clicks.DismissDialogClickListener(6)
import app.alnetor.ui.VitalCheckListFragment
import swipe.SwipeListener
import app.sync.ContextHolder
import app.sync2.NoteUpdater
import app.ui.binding.ActionRouter
import app.ui.binding.MultiHandler
import app.clicks.ActionDialogListener
import app.clicks.DismissDialogClickListener
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.ExecutorService

// What source and lock hold depends on kind, which each constructor sets.
class VisitDispatcher : DownloadResultListener, SwipeListener {

    /**
     * Only onSwipedLeft branches on kind after construction; elsewhere it just records which role
     * was built.
     */
    val kind: Int
    var source: Any? = null
    var lock: Any? = null

    /**
     * The adapter goes in source and the fragment in lock, the reverse of the next constructor;
     * onSwipedLeft depends on this layout.
     */
    constructor(fragment: Fragment, adapter: RecyclerView.Adapter<*>, kind: Int) {
        this.kind = kind
        this.lock = fragment
        this.source = adapter
    }

    /**
     * Fragment in source, context in lock: showDownloadResult expects a NotificationDetailFragment
     * and a Handler here.
     */
    constructor(fragment: Fragment, context: Any?, kind: Int) {
        this.kind = kind
        this.source = fragment
        this.lock = context
    }

    constructor(application: Application?, kind: Int) {
        this.kind = kind
        // Kind 6 and the default branch build the same DAO pair. Kind 8 leaves lock null, and kind
        // 7 throws if application is null.
        when (kind) {
            6 -> {
                val db = OfflineDatabase.getDatabase(application)
                this.source = db.getQuaderaDao()
                this.lock = db.getQuaderaDao()
            }
            7 -> {
                this.source = MultiHandler(application, 17)
                this.lock = ContextHolder(application!!)
            }
            8 -> this.source = ActionRouter(application, 8)
            5 -> {
                // the OASIS ulcer pages (UlcerFormViewModel's MultiTypeHolder 4): the OasisD DAO
                // first, the OACompDGeneric registry second
                val db = OfflineDatabase.getDatabase(application)
                this.source = db.getDaoRegistry()
                this.lock = db.getOfflineDaosRegistry()
            }
            13 -> {
                // The source is itself a dispatcher built with kind 6.
                this.source = VisitDispatcher(application, 6)
/* Role with no file and no reader (AideConnectDeleteAdapter): nothing builds kind 13 and nothing reads its lock; kept as written. */
/*
                this.lock = AideConnectDeleteAdapter(application, 6)
*/
            }
            11 -> {
                this.source = AppDatabase(application)
                this.lock = PermissionFlag(application, 7)
            }
            else -> {
                val db = OfflineDatabase.getDatabase(application)
                this.source = db.getQuaderaDao()
                this.lock = db.getQuaderaDao()
            }
        }
    }

    constructor(holder: WorkDatabase_Impl) {
        this.kind = 0
        this.source = holder
/* Library-internal role of this R8-merged class (androidx.work WorkTagDao_Impl insertion adapters), not reachable from the app and not compilable against the real library: kept as written. */
/*
        this.lock = AlneTorOrderInsertDao(holder, 14)
        ListAdapter(holder, 14)
*/
    }

    constructor(db: androidx.room.RoomDatabase) {
        this.kind = 10
        this.source = db
        // An identity-based set matches members by reference rather than equals, so two equal but
        // distinct objects are both kept.
        this.lock = Collections.newSetFromMap(IdentityHashMap<Any?, Boolean>())
    }

    /**
     * Both source and lock stay null, so every method except onSwipedRight throws on this
     * instance.
     */
    constructor() { this.kind = 9 }
    constructor(router: ActionRouter) {
        this.kind = 3
        this.source = router
        // A private lock object: only calls made through this dispatcher are serialized on the
        // router, and code that touches the router directly is not.
        this.lock = Any()
    }

    fun hasEntry(workSpecId: WorkGenerationalId): Boolean {
        // Throws NullPointerException when lock is null, as it is for dispatchers built with kind
        // 8 or 9.
        synchronized(this.lock!!) {
            return ((source as ActionRouter).map as LinkedHashMap<Any?, Any?>).containsKey(workSpecId)
        }
    }

    fun getWorkTags(workSpecId: String): ArrayList<String>  {
        // The query is acquired with one bind slot, and bind indexes start at 1. DISTINCT returns
        // each tag once, so the list has no duplicates and is empty when the id has no tags.
        val sql = androidx.room.RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1)
        sql.bindString(1, workSpecId)
        val holder = source as WorkDatabase_Impl
        holder.
            assertNotSuspendingTransaction()
        val cursor = a.a_2.O(holder, sql, false)
        try {
            // Presized to the row count; column 0 is the single selected column, tag.
            val results = ArrayList<String>(cursor.getCount())
            while (cursor.moveToNext()) {
                results.add(cursor.getString(0))
            }
            return results
        } finally {
            // Runs on success and on exception, closing the cursor and returning the query to
            // Room's pool.
            cursor.close()
            sql.release()
        }
    }

    override fun showDownloadResult(status: Int) {
        var message = ""
        var details =""
        // 0 and negative values count as failure; 1 and above count as success.
        if(status < 1 ) {
            message = "Visit could not be downloaded"
            details = "Try again after checking internet connection. Otherwise " +
                    "contact Support."
        } else {
            message = "Visit Downloaded Successfully"
            details = "Now you can perform actions on the visit."
        }

        val builder =
            AlertDialog.Builder((source as NotificationDetailFragment).requireContext(), R.style.AlertDialogTheme)
        builder.setTitle(message).setMessage(details).setPositiveButton(
            "Ok",
            DialogDismissListener(2)
        )
        // The dialog is built here but shown by posting to the Handler held in lock, so the show
        // runs on that handler's thread rather than the caller's.
        val dialog = DialogShower(builder, 1)
        (this.lock as Handler).post(dialog)
    }

    fun loadWorkInfo(id: WorkGenerationalId): StartStopToken? {
        synchronized(lock!!) {
            // Returns whatever the router gives for id, null included; the lock keeps this call
            // from interleaving with the other router calls on this dispatcher.
            val event: StartStopToken? = (source as ActionRouter).removeById(id)
            return event
        }
    }

    fun enqueueRetry(child: Int, parent: Int, tag: String) {
        val library = source as AppDatabase
        // The fourth argument is the only difference from enqueueTask: 1 here, 0 there. The job
        // runs on the shared executor, so the method returns before the update finishes.
        val notifier = NoteUpdater(
            tag, child, parent, 1, library)
        (TypedHolder.getInstance().primary as ExecutorService).execute(notifier)
    }

    /**
     * No kind reacts to a right swipe.
     */
    override fun onSwipedRight(pos: Int) {
        when(this.kind) {
            else -> {

            }
        }

    }

    fun loadBySpecId(workSpecId: String): List<*>? {
        synchronized(lock!!) {
            // The cast to List<Any>? is unchecked, and a null result is passed straight through.
            val list = (source as ActionRouter).removeByWorkSpecId(workSpecId) as List<Any>?
            return list
        }
    }

    fun loadInfo(control: WorkGenerationalId): StartStopToken? {
        synchronized(lock!!) {
            // Runs under the same lock as hasEntry, loadWorkInfo and loadBySpecId, so these calls
            // never overlap on one dispatcher.
            val result = (source as ActionRouter).getOrCreate(control) as StartStopToken?
            return result
        }
    }

    fun enqueueTask(child: Int, parent: Int, tag: String) {
        // Throws ClassCastException unless the dispatcher was built with kind 11.
        val db = source as AppDatabase
        val notifier = NoteUpdater(
            tag, child, parent, 0, db)
        (TypedHolder.getInstance().primary as ExecutorService).execute(notifier)
    }

    override fun onSwipedLeft(pos: Int) {
        when(kind) {
            2 -> {
                // pos is the swiped adapter position and must lie within items; the d!! below
                // throws if that entry is null.
                val d = (source as DocumentSummaryAdapter).items?.get(pos) as PTDocSummary?
                val f = lock as PatientSummaryFragment
                val builder =
                    AlertDialog.Builder(f.requireContext(),
                        R.style.AlertDialogTheme)
                var m = ""
                var t = ""
                // Chooses the title and message strings by document type: PT Note, PT POC or PT
                // Eval.
                when(d!!.documentType) {
                    "PT Note" -> {
                        m = f.resources.getString(R.string.dialog_delete_garveza_message)
                        t = f.resources.getString(R.string.delete_garveza_title)
                    }
                    "PT POC" -> {
                        m = f.resources.getString(R.string.dialog_delete_quadera_message)
                        t = f.resources.getString(R.string.delete_quadera_title)
                    }
                    "PT Eval" -> {
                        m = f.resources.getString(R.string.dialog_delete_pteval)
                        t = f.resources.getString(R.string.delete_pteval_title)
                    }
                }
                val m1 = m
                val t1 = t
                // This branch passes action code 2 with the PT summary; the vital-check branch
                // passes 10.
                builder.setTitle(t1).setMessage(m1).setPositiveButton(
                    R.string.confirm_yes, ActionDialogListener(f, 2, d)
                ).setNegativeButton(
                    R.string.confirm_no,
                    DismissDialogClickListener(10)
                ).create().show()
            }
            else -> {
                // Every kind other than 2 lands here, so this branch assumes the
                // fragment-and-adapter constructor with a ClinicalListAdapter and a
                // VitalCheckListFragment.
                val d = (source as ClinicalListAdapter).items!!.get(pos) as AlneTorPlusVitalCheck
                val f = lock as VitalCheckListFragment
                AlertDialog.Builder(f.requireContext(),
                    R.style.AlertDialogTheme
                ).setTitle("Delete")
                    .setMessage("Are you sure you want to delete the selected Vital Check?")
                    .setPositiveButton(R.string.yes,
                        ActionDialogListener(
                            f, 10, d
                        )
                    ).setNegativeButton(R.string.cancel,
                        DismissDialogClickListener(6)
                    ).create().show()
            }
        }
    }
}
