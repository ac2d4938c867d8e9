package app.dispatch2

import app.adapters.AideDocAdapter
import app.adapters.DocumentSummaryAdapter
import app.aide.fragments.AideDocClickListener
import app.aide.fragments.AideDocsSummaryFragment
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.MinSNNotePlus
import solsalor.aloraoffline.datalayer.entities.hha.AideDocSummary
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecReceivedViewModel
import app.zallatec.coroutines.setReadFinishedCoroutine
import android.app.AlertDialog
import android.app.Application
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import app.ui.binding.ActionRouter
import app.clicks.ActionDialogListener
import app.clicks.DismissDialogClickListener
import androidx.room.RoomSQLiteQuery
import app.telmerel.DismissClickListener
import java.util.concurrent.Executors
import app.offlinedata.work.OfflineDataHolder
import app.sync2.OasisAssessmentRepository
import app.sync2.OasisDataSource
import app.resources.StringIds
import app.resources.StyleIds
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import dao.ChartContext
import app.dao.OasisRecordLoader
import app.alnetor.ui.SnSummaryFragment
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.ui.subjective.Dispatcher
import swipe.SwipeListener
import app.tasks.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holder of two objects whose behavior depends on [type]. The shared instance holds the two
 * background executors. Library code that the build had merged into this class (an IPC messenger,
 * the action-mode and card-view internals of AppCompat and CardView, EventBus's pending queue)
 * is left to those libraries.
 */
class TypedHolder : Callback<Any?>, SwipeListener, SupportSQLiteOpenHelper.Factory {
    @JvmField
    val type: Int

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    companion object {
        @JvmField
        var instance: TypedHolder? = null

        @JvmStatic
        fun getInstance(): TypedHolder {
            // Built lazily under the class lock. Type 0 falls to the default branch, so the shared
            // instance holds two one-thread executors.
            if (instance == null) {
                synchronized(TypedHolder::class.java) {
                    if (instance == null) {
                        instance = TypedHolder(0)
                    }
                }
            }
            return instance!!
        }
    }

    constructor(secondary: Any?, type: Int, primary: Any?) {
        this.type = type
        this.secondary = secondary
        this.primary = primary
    }

    constructor(primary: Any?, secondary: Any?, type: Int, flagMaybeSuspend: Boolean) {
        this.type = type
        this.primary = primary
        this.secondary = secondary
    }

    constructor(application: Application, type: Int) {
        this.type = type
        // Types 8, 9 and 10 fill only one slot and leave the other null. Every type not listed
        // here gets the OasisDao and patient DAO, which the observe methods below need in primary.
        when (type) {
            6 -> {
                val database = OfflineDatabase.getDatabase(application)
                primary = database.summaryDao()
                secondary = database.lookupDao()
            }
            7 -> {
                val database = OfflineDatabase.getDatabase(application)
                primary = database.mailDao()
                secondary = database.mailFolderDao()
            }
            8 -> primary = OasisAssessmentRepository(application, 0)
            9 -> primary = ActionRouter(application, 8)
            10 -> secondary = OasisDataSource(application, 1)
            15 -> {
                primary = Dispatcher(application, 6)
                secondary = OfflineDataHolder(application, 8)
            }
            else -> {
                val database = OfflineDatabase.getDatabase(application)
                primary = database.oasisDao()
                secondary = database.patientDao()
            }
        }
    }

    constructor(type: Int) {
        this.type = type
        when (type) {
            // Type 3 leaves both slots null.
            3 -> {
            }
            12 -> {
                primary = Rect()
                secondary = Rect()
            }
            else -> {
                val service = Executors.newSingleThreadExecutor()
                val service1 = Executors.newFixedThreadPool(1)
                // This Handler is created and not kept.
                Handler(Looper.getMainLooper())
                primary = service
                secondary = service1
            }
        }
    }

    constructor(chars: CharArray) {
        this.type = 14
        // SQLCipher's native library can't load here, so create opens the database through the
        // platform's SQLite. The key chars are kept as given; nothing turns them into a key.
        primary = chars
    }

    override fun create(config: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        return FrameworkSQLiteOpenHelperFactory().create(config)
    }

    fun observeCognitiveFunction(primaryKey: Int) = (primary as ChartContext).let { dao ->
        val query = RoomSQLiteQuery.acquire(
                "SELECT OANum, M1700_COG_FUNCTION, M1710_When_Confused, M1720_When_Anxious FROM OasisD WHERE OANum = ? ", 1)
        // Binds the single placeholder. The LiveData re-runs the query whenever the OasisD table
        // changes.
        query.bindLong(1, primaryKey.toLong())
        dao.database.invalidationTracker.createLiveData(arrayOf("OasisD"), OasisRecordLoader(dao, query, 15))
    }

    fun observeDepressionScreen(primaryKey: Int) = (primary as ChartContext).let { dao ->
        val query = RoomSQLiteQuery.acquire(
                "SELECT OANum, M1730_STDZ_DPRSN_SCRNG, M1730_PHQ2_DPRSN, M1730_PHQ2_Lack_Intrst, M1740_BD_DELUSIONS, M1740_BD_IMP_DECISN, M1740_BD_MEM_DEFICIT, M1740_BD_None, M1740_BD_PHYSICAL, M1740_BD_SOC_Inappro, M1740_BD_Verbal, M1745_Beh_Prob_Freq FROM OasisD WHERE OANum = ? ", 1)
        // Binds the single placeholder. The LiveData re-runs the query whenever the OasisD table
        // changes.
        query.bindLong(1, primaryKey.toLong())
        dao.database.invalidationTracker.createLiveData(arrayOf("OasisD"), OasisRecordLoader(dao, query, 14))
    }

    fun observeBehaviorDelusions(primaryKey: Int) = (primary as ChartContext).let { dao ->
        val query = RoomSQLiteQuery.acquire(
                "SELECT OANum, M1740_BD_DELUSIONS, M1740_BD_IMP_DECISN, M1740_BD_MEM_DEFICIT, M1740_BD_None, M1740_BD_PHYSICAL, M1740_BD_SOC_Inappro, M1740_BD_Verbal, M1745_Beh_Prob_Freq FROM OasisD WHERE OANum = ? ", 1)
        // Binds the single placeholder. The LiveData re-runs the query whenever the OasisD table
        // changes.
        query.bindLong(1, primaryKey.toLong())
        dao.database.invalidationTracker.createLiveData(arrayOf("OasisD"), OasisRecordLoader(dao, query, 16))
    }

    /** Right swipes need no action. */
    override fun onSwipedRight(position: Int) {
    }

    /**
     * When the user left-swipes on a row, asks for confirmation before deleting the
     * corresponding shift note or aide document.
     *
     * @param position - the position of the swiped row
     */
    override fun onSwipedLeft(position: Int) {
        // Type 4 holds the adapter in primary and the fragment in secondary. All other types expect the
        // reverse: the fragment in primary and the adapter in secondary.
        when (type) {
            4 -> {
                val items = (primary as DocumentSummaryAdapter).items
                // If the adapter has no items, a null note is passed on to the confirm listener.
                val note: MinSNNotePlus? = if (items != null) items.get(position) as MinSNNotePlus? else null
                val alneTorFragment = secondary as SnSummaryFragment
                AlertDialog.Builder(alneTorFragment.requireActivity(), StyleIds.AlertDialogTheme)
                        .setTitle(StringIds.delete_sn_title)
                        .setMessage(StringIds.dialog_delete_sn)
                        .setPositiveButton(StringIds.confirm_yes, ActionDialogListener(alneTorFragment, 5, note)
                        ).setNegativeButton(StringIds.confirm_no, DismissDialogClickListener(29))
                        .create()
                        .show()
            }
            else -> {
                val aide485B = (secondary as AideDocAdapter).summaries.get(position) as AideDocSummary
                val context = primary as AideDocsSummaryFragment
                // Only these two document types get a dialog. A left swipe on any other type shows
                // nothing.
                when (aide485B.docType) {
                    "Aide Plan of Care" -> {
                        androidx.appcompat.app.AlertDialog.Builder(context.requireActivity(), StyleIds.AlertDialogTheme).apply {
                            setTitle(StringIds.aide_poc_deletion_title)
                            setMessage(StringIds.aide_poc_deletion_message)
                            setPositiveButton(StringIds.delete, AideDocClickListener(aide485B, context))
                            setNegativeButton(android.R.string.no, DismissClickListener(12))
                            show()
                        }
                    }
                    "Aide Visit Note" -> {
                        androidx.appcompat.app.AlertDialog.Builder(context.requireActivity(), StyleIds.AlertDialogTheme).apply {
                            setTitle(StringIds.aide_visit_note_deletion_title)
                            setMessage(StringIds.aide_visit_note_deletion_message)
                            setPositiveButton(StringIds.delete, AideDocClickListener(context, aide485B))
                            setNegativeButton(android.R.string.no, DismissClickListener(7))
                            show()
                        }
                    }
                }
            }
        }

    }

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        // Only successful responses mark the message as read. Error responses and onFailure leave
        // it unchanged.
        if (response.isSuccessful) {
            CoroutineLauncher.createScope(Dispatchers.IO).also { scope ->
                val viewModel = secondary as ZallaTecReceivedViewModel
                // May be null. It is passed to the coroutine as is.
                val messageNum = primary as Int?
                scope.launch { setReadFinishedCoroutine(messageNum, viewModel) }
            }
        }
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {}

    private fun noopI(position: Int) = Unit
    private fun noopJ(position: Int) = Unit
}
