package app.dispatch2

/* Library-internal role of this R8-merged class (imports of the blocks below: AppCompat, gms cloud messaging, EventBus), not reachable from the app and not compilable against the real library: kept as written. */
/*
import actionmode.CompatActionMode
import androidx.appcompat.app.m_2
import androidx.appcompat.app.v_2
import com.google.android.gms.cloudmessaging.zzd
import maps.SimpleMap
import menu.MenuModel
import menu.MenuWrapper
import queue.QueuedMessage
import app.dao.ActionModeDelegate
import views.InsetsSupport
import views.ViewSupport
*/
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
import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import androidx.cardview.widget.CardView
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

/** Holder of two objects whose behavior depends on [type]. */
class TypedHolder : Callback<Any?>, SwipeListener, SupportSQLiteOpenHelper.Factory {
    @JvmField
    val type: Int

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    companion object {
        @JvmField
        @Volatile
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

    /* Library-internal role of this R8-merged class (com.google.android.gms.cloudmessaging MessengerIpcClient messenger), not reachable from the app and not compilable against the real library: kept as written. */
    /*
    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        this.type = 11
        val interfaceDescriptor = binder.interfaceDescriptor
        // Two descriptors are accepted. A plain Messenger fills primary and the compat form fills
        // secondary, so exactly one of them is non-null. Any other descriptor is logged and rejected
        // with a RemoteException.
        if (interfaceDescriptor == "android.os.IMessenger") {
            primary = Messenger(binder)
            secondary = null
        } else {
            if (interfaceDescriptor != "com.google.android.gms.iid.IMessengerCompat") {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: $interfaceDescriptor")
                throw RemoteException()
            }
            secondary = zzd(binder)
            primary = null
        }
    }
    */

    constructor(application: Application, type: Int) {
        this.type = type
        // Types 8, 9 and 10 fill only one slot and leave the other null. Every type not listed
        // here gets the OasisDao and patient DAO, which the observe methods below need in primary.
        when (type) {
            6 -> {
                /* Type 6 names two database getters that OfflineDatabase doesn't declare (summaryDao, lookupDao); nothing builds type 6 or reads its slots: kept as written. */
                /*
                val database = OfflineDatabase.getDatabase(application)
                primary = database.summaryDao()
                secondary = database.lookupDao()
                */
            }
            7 -> {
                val database = OfflineDatabase.getDatabase(application)
                primary = database.getAlneTorTreatmentOrderDao()
                secondary = database.getAlneTorTimeDao()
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
                primary = database.getDaoRegistry()
                secondary = database.getPatientDao()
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

    constructor(cardView: CardView) {
        this.type = 13
        secondary = cardView
    }

    override fun create(config: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        return FrameworkSQLiteOpenHelperFactory().create(config)
    }

    /* Library-internal role of this R8-merged class (org.greenrobot.eventbus.PendingPostQueue), not reachable from the app and not compilable against the real library: kept as written. */
    /*
    /**
     * Appends a message to the queue and wakes any waiting threads.
     */
    @Synchronized
    fun enqueue(msg: QueuedMessage) {
        // The queue keeps primary as head and secondary as tail, and both are null or both are set. A head
        // with no tail breaks that rule, so the enqueue fails instead of losing the head.
        if (secondary != null) {
            (secondary as QueuedMessage).next = msg
            // The new message is linked after the old tail and becomes the tail. It is also what
            // dequeue reaches last.
            secondary = msg
        } else {
            if (primary != null) {
                throw IllegalStateException("Head present, but no tail")
            }
            secondary = msg
            primary = msg
        }
        (this as Object).notifyAll()
    }

    /** Removes and returns the head of the queue, or null when it is empty. */
    @Synchronized
    fun dequeue(): QueuedMessage? {
        val msg: QueuedMessage? = primary as QueuedMessage?
        if (msg != null) {
            primary = msg.next
            // Once the last message is taken the tail is cleared too. This keeps both ends null
            // together, which enqueue relies on.
            if (primary == null) {
                secondary = null
            }
        }
        return msg
    }
    */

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

    /* Library-internal role of this R8-merged class (androidx.appcompat.app.AppCompatDelegateImpl action-mode callback wrapper), not reachable from the app and not compilable against the real library: kept as written. */
    /*
    /**
     * Prepares the wrapped action mode's menu, creating and caching its menu wrapper on first use.
     */
    fun prepareMenu(mode: CompatActionMode?, menuModel: MenuModel): Boolean {
        val subDecor = (secondary as v_2).v
        // Reading the static map makes sure ViewSupport is initialized
        val animatorMap = ViewSupport.animatorMap
        InsetsSupport.requestApplyInsets(subDecor)
        val delegate = primary as ActionModeDelegate
        val actionModeWrapper = delegate.getActionModeWrapper(mode)
        @Suppress("UNCHECKED_CAST")
        val menus = delegate.menus as SimpleMap<Any?, Any?>
        // One MenuWrapper is cached per MenuModel, so later prepares of the same menu reuse the
        // same wrapper.
        var menu = menus.getOrDefault(menuModel, null) as Menu?
        if (menu == null) {
            menu = MenuWrapper(delegate.context as Context, menuModel)
            menus.put(menuModel, menu)
        }
        return (delegate.callback as ActionMode.Callback).onPrepareActionMode(actionModeWrapper, menu)
    }

    /**
     * Forwards the destroy call to the wrapped callback, then fades out the action mode view
     * and clears the current action mode.
     */
    fun finishActionMode(mode: CompatActionMode?) {
        val delegate = primary as ActionModeDelegate
        val actionModeWrapper = delegate.getActionModeWrapper(mode)
        (delegate.callback as ActionMode.Callback).onDestroyActionMode(actionModeWrapper)

        val appDelegate = secondary as v_2
        if (appDelegate.r != null) {
            // Pending callbacks are removed only when r is set.
            appDelegate.e.decorView.removeCallbacks(appDelegate.s)
        }
        if (appDelegate.q != null) {
            // A running animation is cancelled before the fade-out starts, so the two never
            // animate the same view together.
            appDelegate.t?.cancel()
            val animation = ViewSupport.animate(appDelegate.q)
            // Fades to fully transparent. The listener attached below is notified when the
            // animation ends.
            animation.alpha(0.0f)
            appDelegate.t = animation
            animation.setListener(m_2(2, this))
        }
        appDelegate.p = null
        val subDecor = appDelegate.v
        // Reading the static map makes sure ViewSupport is initialized
        val animatorMap = ViewSupport.animatorMap
        InsetsSupport.requestApplyInsets(subDecor)
    }
    */

    /* Library-internal role of this R8-merged class (androidx.cardview.widget.CardView), not reachable from the app and not compilable against the real library: kept as written. */
    /*
    /**
     * Stores the shadow bounds of the card and pads it by them plus its content padding.
     */
    fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val cardView = secondary as CardView
        cardView.d.set(left, top, right, bottom)
        val r = cardView.c
        // Each side is the shadow inset plus the content padding. For example, left 2 with c.left
        // 4 pads the card by 6 on the left.
        CardView.a(cardView, left + r.left, top + r.top, right + r.right, bottom + r.bottom)
    }
    */

    private fun noopI(position: Int) = Unit
    private fun noopJ(position: Int) = Unit
}
