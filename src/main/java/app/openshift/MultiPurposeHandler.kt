package app.openshift

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftWithMessages
import solsalor.aloraoffline.datalayer.entities.ot.OTDocSummary
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNVitalSigns
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftDetailViewModel
import android.animation.Animator
import android.animation.AnimatorSet
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.resources.StringIds
import app.resources.StyleIds
import app.resources.ResourceIds
import app.adapters.DocumentSummaryAdapter
import app.zallatec.coroutines.refreshSummaryCoroutine
import app.assessment.forms.InterventionsHeaderBinding
import app.dao.AppDaoProvider
import app.dao.DiagnosisQuery
/* Library-internal role of this R8-merged class (imports of the SimpleSQLiteQuery role below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.db.args.QueryArgsBinder
*/
import androidx.room.RoomSQLiteQuery
import androidx.lifecycle.LiveData
/* Library-internal role of this R8-merged class (imports of the SimpleSQLiteQuery role below; app.handlers.DialogClickHandler has no file), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.db.sqlite.SqlQueryDefinition
import app.db.sqlite.SqlStatement
import app.handlers.DialogClickHandler
*/
import app.assessment.forms.StringCallback
/* Library-internal role of this R8-merged class (imports of the Firebase messaging roles below; app.ot.OTDocSummaryFragment has no file), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.messaging.MessagingExecutors
import app.messaging.MessengerRpc
import app.messaging.ResultContinuation
import app.ot.OTDocSummaryFragment
*/
import androidx.core.content.ContextCompat
import app.ui.subjective.DatabaseHolder
import swipe.SwipeListener
/* Library-internal role of this R8-merged class (imports of the play-services Tasks roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.tasks.TaskCompleteListener
import app.tasks.TaskContinuation
import app.tasks.TaskResult
import app.tasks.TaskSource
*/
import app.alnetor.ui.VitalSignsFragment
/* Names with no file (merged helpers AppHelper and CommonUtils): pointed at app.ui.subjective.DatabaseHolder and View.findViewById; kept as written. */
/*
import app.util.AppHelper
import app.util.CommonUtils
*/
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Shared handler; what target and state hold depends on kind.
class MultiPurposeHandler : Callback<Any>, StringCallback, /* TaskContinuation, TaskCompleteListener, */
    /* SqlQueryDefinition, */ SwipeListener {
    /**
     * A handler built with no arguments keeps kind 6 and null target and state.
     */
    @JvmField var kind = 6
    @JvmField var target: Any? = null
    @JvmField var state: Any? = null

    constructor() {
        kind = 6
    }

    constructor(target: Any?, kind: Int, state: Any?) {
        this.kind = kind
        this.target = target
        this.state = state
    }

    // the flag only tells this argument order apart from the constructor above
    constructor(state: Any?, target: Any?, kind: Int, reversed: Boolean) {
        this.kind = kind
        this.state = state
        this.target = target
    }

    /**
     * Kind 12 collects "name=value" entries in target. state's class name heads toString, so state
     * must be non-null.
     */
    constructor(instance: Any?) {
        kind = 12
        state = instance
        target = ArrayList<String>()
    }

    /**
     * Kinds 7 and 8 fill only target. Every other kind puts the comorbidity DAO in target and the
     * assessment DAO in state.
     */
    constructor(app: Application, kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> this.target = DatabaseHolder(app, 3)
            8 -> this.target = DatabaseHolder(app, 0)
            else -> {
                this.target = OfflineDatabase.getDatabase(app).getAppDaoProvider()
                this.state = OfflineDatabase.getDatabase(app).getDaoRegistry()
            }
        }
    }

    /**
     * Kind 10. getBestLastKnownLocation reads state as the context and replaces target with a
     * fresh manager.
     */
    constructor(context: ContextWrapper) {
        kind = 10
        state = context

        target = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    /**
     * Kind 13. getSql returns target and bindTo binds state as the arguments.
     */
    constructor(query: String, params: Array<Any?>?) { kind = 13; target = query; state = params }

    constructor(query: String) : this(query, null)

    constructor(animation: Animation) {
        this.kind = 1
        this.target = animation
        this.state = null
    }

    /**
     * The animator is wrapped in a new AnimatorSet kept in state, and target stays null.
     */
    constructor(animator: Animator) {
        this.kind = 1
        this.target = null
        val set = AnimatorSet()
        this.state = set
        set.play(animator)
    }

    companion object {
        @JvmStatic
        fun bind(view: View): MultiPurposeHandler {
            var missingId = ResourceIds.interventions_header
            val intvHeader = view.findViewById<View>(missingId)
            if (intvHeader != null) {
                val buttonId = ResourceIds.interv_button_add
                val button = intvHeader.findViewById<View>(buttonId) as Button?
                if (button == null) {
                    throw NullPointerException(
                        "Missing required view with ID: " + intvHeader.resources.getResourceName(buttonId)
                    )
                }
                // Only a type check. It throws ClassCastException if the header is not a
                // LinearLayout.
                intvHeader as LinearLayout
                val headerBinding = InterventionsHeaderBinding(11, button)
                missingId = ResourceIds.interventions_orders_list_rv
                if (view.findViewById<View>(missingId) as RecyclerView? != null) {
                    val root = view as LinearLayout
                    return MultiPurposeHandler(headerBinding, 3, root)
                }
            }
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        }
    }

    // target holds the answer letter of the J1900 item that was changed
    override fun accept(value: String) {
        val vitalSignsLiveData = (state as VitalSignsFragment).viewModel.signsLiveData
        val signs = vitalSignsLiveData.value as SNVitalSigns?
        when (target as String) {
            "A" -> signs!!.J1900A = value
            "B" -> signs!!.J1900B = value
            "C" -> signs!!.J1900C = value
            else -> {}
        }
        // The same object is mutated in place, so reassigning it is what notifies observers. A
        // letter outside A to C still reassigns the value unchanged.
        vitalSignsLiveData.value = signs
    }

/* Library-internal role of this R8-merged class (Firebase messaging request registry OnCompleteListener (play-services Tasks)), not reachable from the app and not compilable against the real library: kept as written. */
/*
    /**
     * Drops this task's source from the pending map once the task finishes, whether it succeeded
     * or failed.
     */
    override fun onComplete(task: TaskResult) {
        ((state as RequestRegistry).pending as MutableMap<Any?, Any?>).remove(target as TaskSource)
    }
*/

/* Library-internal role of this R8-merged class (androidx.sqlite SimpleSQLiteQuery getSql), not reachable from the app and not compilable against the real library: kept as written. */
/*
    override fun getSql(): String {
        return target as String
    }
*/

    /**
     * For example, add(3, "id") appends "id=3".
     */
    fun add(value: Any?, name: String) {
        (target as ArrayList<String>).add("$name=$value")
    }

/* Library-internal role of this R8-merged class (Firebase messaging GmsRpc continuation (play-services Tasks)), not reachable from the app and not compilable against the real library: kept as written. */
/*
    // resends the request when the reply came through the messenger
    override fun then(task: TaskResult): Any? {
        val rpc = target as MessengerRpc
        var result = task
        if (result.isSuccessful()) {
            val bundle = result.getResult() as Bundle?
            if (bundle != null && bundle.containsKey("google.messenger")) {
                // state must be the original request Bundle. The follow-up continuation runs on
                // the messaging executor.
                result = rpc.send(state as Bundle)
                    .continueWithTask(MessagingExecutors.executor, ResultContinuation.INSTANCE)
            }
        }
        return result
    }
*/

    override fun onSwipedRight(position: Int) {}

    /** The best last known location, under the name the EVV screens and view models call. */
    fun getLastKnownLocation2(): Location? = getBestLastKnownLocation()

    /** The context a kind 10 handler was built with (the EVV start screen's mock-location check reads it). */
    val context: Context get() = state as ContextWrapper

    // returns the most accurate last known location of all enabled providers
    fun getBestLastKnownLocation(): Location? {
        val context = state as ContextWrapper
        var location: Location? = null
        // Both permissions must be granted (0 means granted). Otherwise no provider is read and
        // null is returned.
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
            && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
        ) {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            target = locationManager
            // The true argument limits the scan to enabled providers.
            for (provider in locationManager.getProviders(true)) {
                val lastKnownLocation = (target as LocationManager).getLastKnownLocation(provider)
                // A smaller accuracy value means a tighter fix, so 5 m replaces 20 m. On a tie the
                // earlier provider's location is kept.
                if (lastKnownLocation == null
                    || location != null && !(lastKnownLocation.accuracy < location.accuracy)
                ) {
                    continue
                }
                location = lastKnownLocation
            }
        }
        return location
    }

    /**
     * A live query that re-runs whenever OADComorHistoryDiagnosis changes. It returns record type
     * 1 rows for one OANum.
     */
    fun getRecordType1Diagnoses(oaNum: Int): LiveData<*> {
        val dao = target as AppDaoProvider
        val query = RoomSQLiteQuery.acquire("SELECT * FROM OADComorHistoryDiagnosis WHERE DIAG_RECORD_TYPE = 1 AND OANum = ?", 1)
        query.bindLong(1, oaNum.toLong())
        return (dao.settingsStore as androidx.room.RoomDatabase).invalidationTracker.createLiveData(arrayOf("OADComorHistoryDiagnosis"), DiagnosisQuery(dao, query, 1))
    }

    /**
     * Same as the type 1 query but for record type 2. The callable's last argument differs to
     * match.
     */
    fun getRecordType2Diagnoses(oaNum: Int): LiveData<*> {
        val dao = target as AppDaoProvider
        val query = RoomSQLiteQuery.acquire("SELECT * FROM OADComorHistoryDiagnosis WHERE DIAG_RECORD_TYPE = 2 AND OANum = ?", 1)
        query.bindLong(1, oaNum.toLong())
        return (dao.settingsStore as androidx.room.RoomDatabase).invalidationTracker.createLiveData(arrayOf("OADComorHistoryDiagnosis"), DiagnosisQuery(dao, query, 2))
    }

    /**
     * position must index a non-null item with a documentType, or this throws. Unknown types still
     * show a dialog, with an empty title and message.
     */
    override fun onSwipedLeft(position: Int) {
/* Role with no file under this name (the OT document summary swipe: app.ot.OTDocSummaryFragment and app.handlers.DialogClickHandler have no file, and nothing builds this handler for that list): kept as written. */
/*
        (target as DocumentSummaryAdapter).let { docSumAdapter ->

            val documentSummary: OTDocSummary? = docSumAdapter.items?.get(position) as OTDocSummary?

            val fragment: Fragment = state as OTDocSummaryFragment
            val builder = AlertDialog.Builder(fragment.requireContext(), StyleIds.AlertDialogTheme)

            val title: String
            val message: String

            when (documentSummary!!.documentType!!) {
                "OT Eval" -> {
                    message = fragment.resources.getString(StringIds.dialog_delete_sollanix_message)
                    title = fragment.resources.getString(StringIds.delete_sollanix_title)
                }
                "OT POC" -> {
                    message = fragment.resources.getString(StringIds.dialog_delete_gallatro_message)
                    title = fragment.resources.getString(StringIds.delete_gallatro_title)
                }
                "OT Note" -> {
                    message = fragment.resources.getString(StringIds.dialog_delete_otnote_message)
                    title = fragment.resources.getString(StringIds.delete_otnote_title)
                }

                else -> { message = ""; title = ""}
            }

            builder.setTitle(title)
                .setMessage(message)
                .setPositiveButton(StringIds.confirm_yes, DialogClickHandler(fragment, 13, documentSummary))
                .setNegativeButton(StringIds.confirm_no) {
                        // Empty handler: AlertDialog buttons dismiss the dialog on their own.
                        dialog, wich ->

                }.create()
                .show()
        }
*/
    }

/* Library-internal role of this R8-merged class (androidx.sqlite SimpleSQLiteQuery bindTo), not reachable from the app and not compilable against the real library: kept as written. */
/*
    override fun bindTo(statement: SqlStatement) {
        QueryArgsBinder.bind(statement, state as Array<Any?>?)
    }
*/

    override fun onFailure(
        call: Call<Any>,
        t: Throwable
    ) {
        // Only kind 0 logs failures; every other kind ignores them.
        when (kind) {
            0 -> Log.e(MultiPurposeHandler::class.java.simpleName, t.message, t)
            else -> {}
        }
    }

    override fun onResponse(
        call: Call<Any>,
        response: Response<Any>
    ) {
        // Unsuccessful responses are ignored for every kind.
        when (kind) {
            0 -> {
                if (response.isSuccessful) {
                    val openShiftDetailViewModel =
                        target as OpenShiftDetailViewModel
                    val openShiftWithMessages = state as OpenShiftWithMessages
                    // Runs in viewModelScope, so the sync is cancelled if the view model is
                    // cleared.
                    openShiftDetailViewModel.viewModelScope.launch {
                        syncOpenShift(openShiftDetailViewModel, openShiftWithMessages)
                    }
                }
            }
            else -> {
                if (response.isSuccessful) {
                    val summaryViewModel = target as ZallaTecSummaryScreenViewModel
                    val msCount = state as Int?
                    CoroutineScope(Dispatchers.IO).launch {
                        refreshSummaryCoroutine(summaryViewModel, msCount)
                    }
                }
            }
        }
    }

    /**
     * Kind 12 prints e.g. "Foo{a=1, b=2}". The separator goes only between entries, so an empty
     * list gives "Foo{}".
     */
    override fun toString(): String {
        return when (kind) {
            12 -> {
                val sb = StringBuilder(100)

                sb.append(state!!::class.java.simpleName)
                sb.append('{')

                val entries = target as ArrayList<String>
                val size = entries.size
                for (i in 0 until size) {
                    sb.append(entries[i])

                    if (i < size - 1) {
                        sb.append(", ")
                    }
                }

                sb.append('}').toString()
            }
            else -> super.toString()
        }
    }
}
