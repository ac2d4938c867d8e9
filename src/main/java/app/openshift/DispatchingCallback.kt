package app.openshift

import solsalor.aloraoffline.datalayer.entities.notifications.NotificationListItem
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder
import solsalor.aloraoffline.services.servicespojos.openshift.OpenShiftResponse
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftListViewModel
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import app.adapters.CardViewHolder
import app.adapters.NotificationAdapter2
import app.adapters.NotificationAdapter
import app.adapters.NursingOrderAdapter
import app.aide.ResultCallback
import app.zallatec.coroutines.SaveFolderListCoroutine
import app.clicks.ActionDialogListener
import app.dispatch2.TypedHolder
import app.viewmodel.NotificationListViewModel
import app.offlinedata.work.OfflineDataHolder
import app.resources.StringIds
import app.resources.StyleIds
import app.alnetor.ui.DialogClickListener
import app.alnetor.ui.AlneTorIntakeOutputFragment
import swipe.SwipeListener
import app.sync2.OasisWriteTask
import app.ui.binding.ActionRouter
import app.ui.subjective.Dispatcher
/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import com.google.android.gms.common.api.Status
*/
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Collections
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import kb.s_2
*/
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import l9.i
import o8.f_2
*/
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import s8.n
*/

/**
 * One class serving several roles chosen by kind. host and payload hold objects for that role, and
 * each method casts them to the types it expects. Calling a method meant for another kind fails at
 * the cast.
 */
class DispatchingCallback : Callback<Any?>, SwipeListener {
    val kind: Int
    @JvmField
    var host: Any? = null
    @JvmField
    var payload: Any? = null
    override fun onResponse(call: Call<Any?>?, response: Response<Any?>) {
        when (kind) {
            0 -> {
                val resultCallback = host as ResultCallback
                if (response.isSuccessful) {
                    // A successful response with an empty body throws here.
                    val o: Any = response.body()!!
                    val openShiftReceivedEntities: List<OpenShift> =
                        (o as OpenShiftResponse).openShifts
                    val viewModel = payload as OpenShiftListViewModel
                    // Runs in the view model scope, so clearing the view model cancels the sync
                    // and result may never be invoked.
                    viewModel.viewModelScope.launch {
                        OpenShiftSyncContinuation(viewModel, openShiftReceivedEntities, resultCallback)
                    }


                } else {
                    resultCallback.invoke( false)
                    Log.e(
                        DispatchingCallback::class.java.simpleName,
                        "Error receiving Open Shifts from web service"
                    )
                }
            }

            else -> if (response.isSuccessful) {
                // This scope is not tied to any lifecycle, so the save keeps running after the
                // screen that started it is gone.
                val scope = CoroutineScope(Dispatchers.IO)
                    scope.launch {
                        SaveFolderListCoroutine(host as ZallaTecSummaryScreenViewModel, (payload as Ref.ObjectRef<List<Int>>).element)
                    }

            }
        }
    }

    /**
     * Only kind 0 reports a failed call to its caller. The other kinds only log it.
     */
    override fun onFailure(call: Call<Any?>?, t: Throwable?) {
        when (kind) {
            0 -> {
                (host as ResultCallback?)!!.invoke( false)
                Log.e(
                    DispatchingCallback::class.java.simpleName,
                    t?.message, t
                )
            }

            else -> {
                Log.e(
                    DispatchingCallback::class.java.simpleName,
                    t?.message, t
                )
            }
        }
    }

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(host: Any?, kind: Int, payload: Any?) {
        this.kind = kind
        this.host = host
        this.payload = payload
    }

    /**
     * Kind 9. Both maps are weak, so entries drop out once their keys
     * are no longer referenced elsewhere.
     */
    constructor() {
        kind = 9
        host = Collections.synchronizedMap(
            WeakHashMap<Any, Any>()
        )
        payload = Collections.synchronizedMap(
            WeakHashMap<Any, Any>()
        )
    }
/* Library-internal role of this R8-merged class (play-services GoogleApiAvailability resources), not reachable from the app and not compilable against the real library: kept as written. */
/*

    /**
     * Kind 10, used by getResourceString. payload is the package name passed to getIdentifier.
     */
    constructor(context: Context) {
        kind = 10
        n.e(context)
        val resources: Resources
        resources = context.resources
        host = resources
        payload = resources.getResourcePackageName(f_2.common_google_play_services_unknown_issue)
    }
*/

    /**
     * Only kind 12 sets payload. Kind 6, kind 12 and all other values each build a different host.
     */
    constructor(application: Application?, kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                host = ActionRouter(
                    application,
                    8
                )
            }

            12 -> {
                host = ActionRouter(
                    application,
                    10
                )
                payload = OfflineDataHolder(
                    application!!,
                    9
                )
            }

            else -> {
                host = Dispatcher(
                    application!!,
                    5
                )
            }
        }
    }

    /**
     * Kind 1: the fragment manager and an empty callback list.
     */
    constructor(fragmentManager: FragmentManager) {
        kind = 1
        host = fragmentManager
        payload = CopyOnWriteArrayList<Any>()
    }

    /**
     * host and payload are in the opposite order to the parameters.
     */
    constructor(fragment: AlneTorIntakeOutputFragment?, adapter: NursingOrderAdapter?) {
        kind = 4
        payload = fragment
        host = adapter
    }

    /**
     * Right swipes do nothing for any kind.
     */
    override fun onSwipedRight(position: Int) {
        val kindValue = kind
    }

    override fun onSwipedLeft(position: Int) {
        when (kind) {
            4 -> {
                // position must be a valid index into the adapter items.
                val item = (host as NursingOrderAdapter).items[position] as AlneTorPlusIntakeOrder
                val alneTorIntakeOutputFragment = payload as AlneTorIntakeOutputFragment
                val builder = AlertDialog.Builder(
                    alneTorIntakeOutputFragment.requireContext(), StyleIds.AlertDialogTheme
                )
                // Nothing is deleted here. The item goes to the positive-button listener and is
                // acted on only after the user confirms.
                builder
                    .setTitle("Delete")
                    .setMessage("Are you sure you want to delete the selected Intake Order?")
                    .setPositiveButton(
                        StringIds.yes,
                        ActionDialogListener(
                            alneTorIntakeOutputFragment,
                            8, item
                        )
                    )
                    .setNegativeButton(StringIds.cancel, DialogClickListener(3))
                builder.create().show()
            }

            else -> {
                // Every kind other than 4: host is a NotificationAdapter2 and payload is the
                // CardViewHolder whose list was swiped.
                val g1: NotificationListViewModel = (host as NotificationAdapter2).notificationRepo
                val adapter: NotificationAdapter = ((payload as CardViewHolder).recyclerView
                    .adapter as NotificationAdapter)
                        val notificationListItem = adapter.items[position] as NotificationListItem
                        val notificationNum : Int? = notificationListItem.notificationNum
                // A null notification number throws here before any write is queued.
                val forNull : Int = notificationNum!!
                val dataHolder: OfflineDataHolder = g1.offlineData
                val executorService: ExecutorService =
                    TypedHolder.getInstance().primary as ExecutorService
                // The write runs on the shared executor, so the swipe returns before it finishes.
                executorService.execute(OasisWriteTask(dataHolder, forNull, 0))

            }
        }
    }

/* Library-internal role of this R8-merged class (androidx.fragment FragmentLifecycleCallbacksDispatcher), not reachable from the app and not compilable against the real library: kept as written. */
/*
    /**
     * Every fragment callback below follows this shape: forward to the primary navigation fragment
     * with recursive set to true, then check the registered list.
     */
    fun onFragmentAttached(f: Fragment, recursive: Boolean) {
        val primaryNavigationFragment: Fragment? =
            ( host as FragmentManager).z
        if (primaryNavigationFragment != null) {
            primaryNavigationFragment.q().p.onFragmentAttached(f, true)
        }
        // Any registered entry makes the dispatch fail
        val it = ( payload as CopyOnWriteArrayList<*>).iterator()
        // A non-null first entry throws ClassCastException. A null first entry throws
        // NullPointerException whatever recursive is.
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forwarding and entry check as onFragmentAttached.
     */
    fun onFragmentPreCreated(f: Fragment, recursive: Boolean) {
        val activity: FragmentActivity? = (host as FragmentManager).x.r
        val primaryNavigationFragment: Fragment? =
            (host as FragmentManager).z
        if (primaryNavigationFragment != null) {
            primaryNavigationFragment.q().p.onFragmentPreCreated(f, true)
        }
        val it = (payload as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentCreated(f: Fragment, recursive: Boolean) {
        val primaryNavigationFragment: Fragment? =
            (host as FragmentManager).z
        if (primaryNavigationFragment != null) {
            primaryNavigationFragment.q().p.onFragmentCreated(f, true)
        }
        val it = (payload as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentActivityCreated(f: Fragment, recursive: Boolean) {
        val primaryNavigationFragment: Fragment? =
            (host as FragmentManager).z
        if (primaryNavigationFragment != null) {
            primaryNavigationFragment.q().p.onFragmentActivityCreated(f, true)
        }
        val it = (payload as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentViewCreatedPre(f: Fragment, recursive: Boolean) {
        val primaryNavigationFragment: Fragment? =
            (host as FragmentManager).z
        if (primaryNavigationFragment != null) {
            primaryNavigationFragment.q().p.onFragmentViewCreatedPre(f, true)
        }
        val it = (payload as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentPreAttached(f: Fragment, recursive: Boolean) {
        val primaryNavigationFragment: Fragment? =
            (host as FragmentManager).z
        if (primaryNavigationFragment != null) {
            primaryNavigationFragment.q().p.onFragmentPreAttached(f, true)
        }
        val it = (payload as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forwarding and entry check as onFragmentAttached.
     */
    fun onFragmentDetachedPre(f: Fragment, recursive: Boolean) {
        val activity: FragmentActivity? = (host as FragmentManager).x.r
        val primaryNavigationFragment: Fragment? =
            (host as FragmentManager).z
        if (primaryNavigationFragment != null) {
            primaryNavigationFragment.q().p.onFragmentDetachedPre(f, true)
        }
        val it = (payload as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentDetached(f: Fragment, recursive: Boolean) {
        val primaryNavigationFragment: Fragment? =
            (host as FragmentManager).z
        if (primaryNavigationFragment != null) {
            primaryNavigationFragment.q().p.onFragmentDetached(f, true)
        }
        val it = (payload as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentStopped(f: Fragment, recursive: Boolean) {
        val primaryNavigationFragment: Fragment? =
            (host as FragmentManager).z
        if (primaryNavigationFragment != null) {
            primaryNavigationFragment.q().p.onFragmentStopped(f, true)
        }
        val it = (payload as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The bundle is passed through unchanged to the primary navigation fragment.
     */
    fun onFragmentSaveInstanceState(f: Fragment, bundle: Bundle?, recursive: Boolean) {
        val primaryNavigationFragment: Fragment? = (host as FragmentManager).z
        if (primaryNavigationFragment != null) {
            primaryNavigationFragment.q().p.onFragmentSaveInstanceState(f, bundle, true)
        }
        val it = ( payload as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentStarted(f: Fragment, recursive: Boolean) {
        val primaryNavigationFragment: Fragment? =
            ( host as FragmentManager).z
        if (primaryNavigationFragment != null) {
            primaryNavigationFragment.q().p.onFragmentStarted(f, true)
        }
        val it = (payload as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentResumed(f: Fragment, recursive: Boolean) {
        val primaryNavigationFragment: Fragment? =
            ( host as FragmentManager).z
        if (primaryNavigationFragment != null) {
            primaryNavigationFragment.q().p.onFragmentResumed(f, true)
        }
        val it =  (payload as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentViewCreated(f: Fragment, v: View, recursive: Boolean) {

        val primaryNavigationFragment: Fragment? =
            (host as FragmentManager).z
        if (primaryNavigationFragment != null) {
            primaryNavigationFragment.q().p.onFragmentViewCreated(f, v, true)
        }
        val it = ( payload as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentViewDestroyed(f: Fragment, recursive: Boolean) {
        val primaryNavigationFragment: Fragment? =
            ( host as FragmentManager).z
        if (primaryNavigationFragment != null) {
            primaryNavigationFragment.q().p.onFragmentViewDestroyed(f, true)
        }
        val it = (payload as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

*/
    /**
     * Returns null when the package has no string resource with that name, because getIdentifier
     * then returns 0.
     */
    fun getResourceString(name: String?): String? {
        val str = payload as String
        val resources = host as Resources
        val i = resources.getIdentifier(name, "string", str)
        return if (i == 0) {
            null
        } else resources.getString(i)
    }

    /**
     * Kind 3, from acquireProcessLock. The lock is released before its channel is closed. An
     * IOException from release skips the close and is only logged.
     */
    fun releaseProcessLock() {
        try {
            (payload as FileLock).release()
            (host as FileChannel).close()
        } catch (e: IOException) {
            Log.e(
                "CrossProcessLock",
                "encountered error while releasing, ignoring", e
            )
        }
    }
/* Library-internal role of this R8-merged class (androidx.room CrossProcessLock, play-services status listeners), not reachable from the app and not compilable against the real library: kept as written. */
/*

    /**
     * Kind 9. Each map is copied under its own lock, so iteration runs on a snapshot and no lock
     * is held while entries are notified. Values must be Boolean. With includeAll true every entry
     * is selected, otherwise only entries whose value is true.
     */
    fun notifyLockResults(includeAll: Boolean, status: Status) {
        val hostCopy: HashMap<Any?, Any?>
        val payloadCopy: HashMap<Any?, Any?>
        synchronized(host as Map<*, *>) {
             hostCopy = HashMap<Any?, Any?>(host as Map<*, *>)
        }
         synchronized(payload as Map<*, *>){
            payloadCopy = HashMap<Any?, Any?>(payload as Map<*, *>)
        }
        for (entry in hostCopy.entries) {
            if (includeAll || entry.value as Boolean) {
               // A null key throws NullPointerException here instead of ClassCastException.
               entry.key!!.javaClass
               throw ClassCastException()
            }
        }
        // Reached only when no host entry was selected, since a selected host entry throws first.
        for (entry in payloadCopy.entries) {
            if (includeAll || entry.value as Boolean) {
                (entry.key as i).b(s_2(status))
            }
        }
    }
*/

    companion object {
        /**
         * lock() blocks until no other process holds a lock on this file, so this call can wait
         * indefinitely. The lock only excludes code that locks the same file in filesDir. Returns
         * null on failure, and the caller then runs without the lock.
         */
        fun acquireProcessLock(context: Context): DispatchingCallback? {
            var fileChannel: FileChannel? = null
            var fileLock: FileLock? = null
            try {
                val file = File(context.filesDir, "generatefid.lock")
                fileChannel = RandomAccessFile(file, "rw").channel
                fileLock = fileChannel.lock()
                // Kind 3. host holds the channel and payload holds the lock, as releaseProcessLock
                // expects.
                return DispatchingCallback(fileChannel, 3, fileLock)
            } catch (e: IOException) {
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    e
                )
            } catch (e: Error) {
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    e
                )
            } catch (e: OverlappingFileLockException) {
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    e
                )
            }
            // Reached only on failure. Whatever was acquired is released so a failed attempt
            // leaves no lock or open file behind.
            if (fileLock != null) {
                try {
                    fileLock.release()
                } catch (_: IOException) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close()
                } catch (_: IOException) {
                }
            }
            return null
        }
    }
}
