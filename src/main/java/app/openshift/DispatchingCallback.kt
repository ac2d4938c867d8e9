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
import app.adapters.NotificationSubItemAdapter
import app.adapters.NursingOrderAdapter
import app.aide.ResultCallback
import app.zallatec.coroutines.SaveFolderListCoroutine
import app.clicks.ActionDialogListener
import app.dispatch2.TypedHolder
import app.notifications.NotificationRepository
import app.offlinedata.work.OfflineDataHolder
import app.resources.StringIds
import app.resources.StyleIds
import app.alnetor.ui.DialogClickListener
import app.alnetor.ui.AlneTorIntakeOutputFragment
import swipe.SwipeListener
import app.sync2.OasisWriteTask
import app.ui.binding.ActionRouter
import app.ui.subjective.Dispatcher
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
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One class serving several roles chosen by kind. host and payload hold objects for that role, and
 * each method casts them to the types it expects. Calling a method meant for another kind fails at
 * the cast.
 */
class DispatchingCallback : Callback<Any?>, SwipeListener {
    val kind: Int
    var host: Any? = null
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
                        SaveFolderListCoroutine(host as ZallaTecSummaryScreenViewModel, payload as Ref.ObjectRef<*>)
                    }

            }
        }
    }

    /**
     * Only kind 0 reports a failed call. The other kinds drop it.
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

            else -> {}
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
                val g1: NotificationRepository = (host as NotificationAdapter2).notificationRepo
                val adapter: NotificationSubItemAdapter = ((payload as CardViewHolder).recyclerView
                    .adapter as NotificationSubItemAdapter)
                        val notificationListItem = adapter.items[position] as NotificationListItem
                        val notificationNum : Int? = notificationListItem.notificationNum
                // A null notification number throws here before any write is queued.
                val forNull : Int = notificationNum!!
                val dataHolder: OfflineDataHolder = g1.offlineDataHolder
                val executorService: ExecutorService =
                    TypedHolder.getInstance().primary as ExecutorService
                // The write runs on the shared executor, so the swipe returns before it finishes.
                executorService.execute(OasisWriteTask(dataHolder, forNull, 0))

            }
        }
    }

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
