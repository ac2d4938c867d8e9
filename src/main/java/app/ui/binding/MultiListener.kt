/*
 * Routes many unrelated callback roles through one class: the integer kind fixed at construction
 * picks the role, and target holds the object that role acts on. The secondary constructors fill
 * target, either with a holder built from the Application, an empty migration map, or a
 * main-looper Handler, while the companion factories wrap a checked view. Each override switches
 * on kind and casts target to the type that role expects, so the kind and the target must match or
 * the cast throws. The Retrofit callbacks send result messages to the default EventBus, or hand
 * the found patient number to an executor.
 */
package app.ui.binding

import androidx.databinding.InverseBindingListener

import adapters.BindingAdapters
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives
import solsalor.aloraoffline.services.servicespojos.PatientResponse
import android.app.AlertDialog
import android.app.Application
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.aide.DialogDismissListener
import app.zallatec.compose.ZallaTecSummaryFragment as MailSummaryFragment
import app.zallatec.compose.RefreshUnreadCoroutine as SummaryStatusFetcher
import org.greenrobot.eventbus.EventBus
/* Class with no file (app.db.tasks.DatabaseTaskRunnable, MultiListener kind 14 only): import kept as written. */
/*
import app.db.tasks.DatabaseTaskRunnable
*/
import app.dispatch2.TypedHolder
import app.fragments.DeletePatientObserver
import app.fragments.PatientListFragment
import app.holder.CodeHolder
import app.hha.alraria.MultiTypeHolder
import app.adapters.PatientAndTreatmentAdapter
import app.offlinedata.work.OfflineDataHolder
import app.openshift.MultiPurposeHandler
import app.resources.ResourceIds
import app.resources.StringIds
import app.resources.StyleIds
import app.alnetor.ui.CarePlanContext as DialogClickListener2
import app.alnetor.ui.AlneTorNarrativeListFragment
import app.sync2.OasisRepository
import app.sync2.OfflineDaoHolder
import app.visit2.SchedulerVisitFragment
import callbacks.ItemRemover
import callbacks.ProgressListener
import com.google.android.material.behavior.SwipeDismissBehavior
import androidx.core.view.ViewCompat
import dismiss.DismissListener
import androidx.core.os.HandlerCompat
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.TreeMap
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.launch
import androidx.room.migration.Migration
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import swipe.SwipeListener
import adapters.BindingAdapters as ViewLookup
import solsalor.aloraoffline.datalayer.entities.Patient
import solsalor.aloraoffline.datalayer.entities.DiagICD10
import solsalor.aloraoffline.datalayer.entities.skillednursing.InterventionOrder

/**
 * Every constructor path goes through the primary constructor with the given kind, so kind never
 * changes afterwards. Target starts as whatever was passed, which is null for both secondary
 * constructors until their when block assigns it.
 */
class MultiListener(public val kind: Int, var target: Any?): InverseBindingListener,
    ProgressListener, SwipeListener, Callback<Any>, DismissListener {

    constructor(application: Application, kind: Int): this(kind, null){
        // Only kinds 21, 22, 23, 25 and 29 assign target here, each with a holder built from the
        // application and a fixed number. Any other kind leaves target null, so a later non-null
        // cast of it in a callback throws.
        when(kind){
            /* Kind of this R8-merged holder whose database getter OfflineDatabase does not declare (getDaoM / getDaoM0 / getDaoD / getDaoY); nothing reads this target: kept as written. */
            /*
            18 ->{
                target =
                    OfflineDatabase.getDatabase(application).getDaoM()
            }
            */
            /* Kind of this R8-merged holder whose database getter OfflineDatabase does not declare (getDaoM / getDaoM0 / getDaoD / getDaoY); nothing reads this target: kept as written. */
            /*
            20 ->{
                target =
                    OfflineDatabase.getDatabase(application).getDaoM0()
            }
            */
            21 ->{
                target = OfflineDaoHolder(application, 1)
            }
            22 ->{
                target = MultiTypeHolder(application, 3)
            }
            23 ->{
                target = ChangeCallback(16, application)
            }
            25 ->{
                target = MultiPurposeHandler(application, 5)
            }
            29 ->{
                target = OfflineDataHolder(application, 8)
            }
            /* Kind of this R8-merged holder whose database getter OfflineDatabase does not declare (getDaoM / getDaoM0 / getDaoD / getDaoY); nothing reads this target: kept as written. */
            /*
            else -> {
                val db = OfflineDatabase.getDatabase(application)
                target = db.getDaoD()
                db.getDaoY()
            }
            */

        }

    }

    constructor(kind: Int) : this(kind, null){
        // Kind 16 leaves target null, and kind 24 gets the empty map that addMigrations fills.
        // Every other kind gets a Handler on the main looper.
        when(kind){
            16 ->{

            }
            24 ->{
                target =
                    LinkedHashMap<Int, TreeMap<Int, Migration>>()
            }
            else ->{
                // Binding the handler to the main looper means any message or Runnable posted
                // through it runs on the UI thread.
                val mainLooper = Looper.getMainLooper()
                // From API 28 the platform builds an asynchronous handler directly, whose messages
                // are not held back by synchronization barriers the way ordinary messages are.
                val handler: Handler = if (Build.VERSION.SDK_INT >= 28) {
                    HandlerCompat.createAsync(mainLooper)
                } else {
                    // Older platforms only expose the async Handler constructor as a hidden API
                    try {
                        // The three-argument constructor takes the looper, a callback (null here)
                        // and an async flag, and passing true asks for the same asynchronous
                        // behaviour as createAsync.
                        val constructor: Constructor<Handler> = Handler::class.java.getDeclaredConstructor(
                            Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                        constructor.newInstance(mainLooper, null, true)
                    } catch (e1: InvocationTargetException) {
                        // When the constructor itself throws, its real cause is rethrown: runtime
                        // exceptions and errors pass through unchanged, and any checked cause is
                        // wrapped in a RuntimeException.
                        val cause = e1.cause
                        if (cause is RuntimeException) {
                            throw cause
                        }
                        if (cause is Error) {
                            throw cause
                        }
                        throw RuntimeException(cause)
                    } catch (e2: NoSuchMethodException) {
                        // If the hidden constructor is missing, inaccessible or not instantiable,
                        // a warning is logged and a plain handler is used instead, so its messages
                        // then wait on barriers like any ordinary message.
                        android.util.Log.w(
                            "HandlerCompat",
                            "Unable to invoke Handler(Looper, Callback, boolean) constructor",
                            e2
                        )
                        Handler(mainLooper)
                    } catch (e3: IllegalAccessException) {
                        Log.w(
                            "HandlerCompat",
                            "Unable to invoke Handler(Looper, Callback, boolean) constructor",
                            e3
                        )
                        Handler(mainLooper)
                    } catch (e4: InstantiationException) {
                        Log.w(
                            "HandlerCompat",
                            "Unable to invoke Handler(Looper, Callback, boolean) constructor",
                            e4
                        )
                        Handler(mainLooper)
                    }
                }
                target = handler
            }
        }

    }

    companion object {
        @JvmStatic
        fun bindInterventionsList (view: View):MultiListener {
            val interventionsordersListRv: RecyclerView? =
                ViewLookup.findChildViewById(view, ResourceIds.interventions_orders_list_second_rv) as RecyclerView?
            if (interventionsordersListRv == null) {
                // getResourceName returns the full package:type/entry name, so the message says
                // exactly which ID the layout lacks.
                val missingId = view.resources.getResourceName(ResourceIds.interventions_orders_list_second_rv)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            val rootView = view as LinearLayout

            return MultiListener(7,rootView)
        }
        @JvmStatic
        fun bindWoundAddButton (view: View): MultiListener {
            val woundAddBt: Button? = ViewLookup.findChildViewById(view, ResourceIds.wound_add_bt) as Button?
            if (woundAddBt == null) {
                val missingId = view.resources.getResourceName(ResourceIds.wound_add_bt)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            val rootView = view as LinearLayout
            return  MultiListener(12,woundAddBt)
        }
    }

    private fun onSelectedIndex(index: Int) {

    }


    private fun onReset() {
    }

    /**
     * Target must be the map created for kind 24, otherwise the cast throws; with no arguments the
     * loop does nothing and nothing is cast. Migrations are grouped by start version into a
     * TreeMap keyed by end version, so end versions stay sorted. Example: adding 1→2 and 1→3 gives
     * {1: {2: m12, 3: m13}}.
     */
    fun addMigrations(vararg migrations: Migration) {
        for (migration in migrations) {
            val migrations = target as MutableMap<Int, TreeMap<Int, Migration>>
            // The first migration seen for a start version creates its empty inner map, and later
            // migrations with the same start version reuse it.
            val startVersionMap = migrations.computeIfAbsent(migration.startVersion) { key: Int ->
                TreeMap()
            }
            // A second migration with the same start and end pair replaces the earlier one; the
            // warning logged just before is the only sign of the replacement.
            if (startVersionMap.containsKey(migration.endVersion)) {
                android.util.Log.w(
                    "ROOM", "Overriding migration " +
                            startVersionMap[migration.endVersion] + " with " + migration
                )
            }
            startVersionMap[migration.endVersion] = migration
        }
    }

/* Library-internal role of this R8-merged class (material SwipeDismissBehavior drag callback: package-private swipeDirection/listener), not reachable from the app and not compilable against the real library: kept as written. */
    /*
    override fun onCancel() {
        when(kind){
            14 -> {

            }
            else -> TODO("Not yet implemented")
        }

    }

    override fun dismissView(child: View): Boolean {
        when(kind){
            else ->{

                val behavior = target as SwipeDismissBehavior<*>?
                if (behavior!!.canSwipeDismissView(child)) {
                    // A layout direction of 1 is right-to-left.
                    val i: Int =
                        if ((ViewCompat.getLayoutDirection(child) ==
                                    1)
                        ) 1 else 0
                    val swipeDirection = behavior.swipeDirection
                    // The view slides out the way the swipe points. START_TO_END in RTL or
                    // END_TO_START in LTR moves it left, and any other case moves it right. For a
                    // width of 300 the offset is -300 or +300.
                    val translationXEnd: Int = if ((swipeDirection ==
                                SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && i ==
                                1) || (swipeDirection ==
                                SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && i ==
                                0)
                    ) -child.width else child.width
                    // Moving by the full width puts the view outside its own bounds, and alpha 0
                    // hides it before the listener is told.
                    child.offsetLeftAndRight(translationXEnd)
                    child.alpha = 0f
                    val listener = behavior.listener
                    if (listener != null) {
                        listener.onDismiss(child)
                    }
                    return true
                }
                // False means the behavior refused to dismiss this child, and the view is left
                // untouched.
                return false
            }
        }
    }
    */

    override fun onMessageFailed(msg: String) {
        when(kind){
            14 ->{
                val presenter = target as SchedulerVisitFragment
                presenter.refreshAdapterOnUi()
                presenter.showAlert(presenter.getString(StringIds.transmit_failed), msg)
            }
            else -> TODO("Not yet implemented")
        }

    }

    /**
     * Kind 14 only redraws the visit list and ignores the index, and any other kind throws
     * NotImplementedError.
     */
    override fun onError(index: Int) {
        when(kind){
            14 ->{
                val presenter = target as SchedulerVisitFragment
                presenter.refreshAdapterOnUi()
            }
            else -> TODO("Not yet implemented")
        }

    }

    /**
     * Kind 15 ignores right swipes. Any other kind reads the patient at the swiped position from
     * the adapter's content and passes its patNum to the hosting activity as an ItemRemover. A
     * position outside the list throws, and so does a fragment with no activity, through the !!
     * operator.
     */
    override fun onSwipedRight(position: Int) {
        when(kind){
            15 ->{

            }
            else ->{
                val adp = target as PatientAndTreatmentAdapter
                val item: Int = (adp.content as List<Patient>).get(position).patNum
                val fmgListener: PatientListFragment = adp.listener as PatientListFragment
                (fmgListener.activity as ItemRemover?)!!.onItemRemoved(item)
            }
        }

    }

    /**
     * With no live branch for kind 14, every kind takes the else path and needs a mail summary
     * fragment as target. Index 3 starts a status refresh, indexes 4 and 6 show a fixed alert that
     * cannot be acted on, and any other index does nothing.
     */
    override fun onMenuAction(index: Int) {
        when(kind){
            /* Kind 14 (the scheduler visit list) is built nowhere in the tree and app.db.tasks.DatabaseTaskRunnable has no file: kept as written. */
            /*
            14 ->{
                val presenter = target as SchedulerVisitFragment
                // The database task is posted to the UI thread together with the menu index.
                presenter.activity!!.runOnUiThread(DatabaseTaskRunnable(presenter,index,1))
            }
            */
            else ->{
                val mailSummary = target as MailSummaryFragment
                if (index == 3) {
                    // Launching in the fragment's lifecycleScope cancels the refresh when that
                    // fragment's lifecycle is destroyed.
                    mailSummary.lifecycleScope.launch { SummaryStatusFetcher(mailSummary).run() }
                } else if (index == 4 || index == 6) {
                    androidx.appcompat.app.AlertDialog.Builder(mailSummary.requireContext(),
                        StyleIds.AlertDialogTheme)
                        .setTitle("ExampleMail").setMessage(
                            "This action cannot be performed. If the issue persists please contact Example Support Center"
                        ).setPositiveButton("Okay", DialogDismissListener(19))
                        .show()
                }
            }
        }
    }

    /**
     * Runs when a two-way bound view reports a change: it reads the current text of one field and
     * writes it back into that binding's model. Every safe call stops silently on a null model,
     * holder or value. Kinds 7, 11 and above, and any kind not listed, do nothing because this
     * when has no else branch.
     */
    override fun onChange() {
        when(kind){
            0 ->{
                val chatViewModel = target as PtProblemsBinding
                val ic = BindingAdapters.getTextString(chatViewModel.mboundView14)
                // Kinds 0, 3, 6, 8 and 10 assign the text as the holder's whole new value. Kinds
                // 1, 2, 4, 5 and 9 instead set one field of the object the holder already
                // contains, in place, without assigning a new value.
                chatViewModel.viewModel?.error?.value = ic
            }
            1 ->{
                val medicationViewModel = target as MedicationInterventionsBinding
                val ic = BindingAdapters.getTextString(medicationViewModel.allergyNoteEditText)
                medicationViewModel.dataVm?.medicationData?.value?.AllergyNote = ic
            }
            2 ->{
                val planViewModel = target as SkilledNursingPlanBinding
                val ic = BindingAdapters.getTextString(planViewModel.othEditText)
                planViewModel.dataHolder?.planData?.value?.CareCoorOthTxt = ic
            }
            3 ->{
                val planViewModel = target as SnQaSignatureBinding
                val ic = BindingAdapters.getTextString(planViewModel.commentEdit)
                planViewModel.viewModel?.stampData?.value = ic
            }
            4 ->{
                val woundViewModel = target as WoundAssessmentBinding
                val ic = BindingAdapters.getTextString(woundViewModel.expansionInput)
                woundViewModel.itemViewModel?.woundData?.value?.WousignsExp = ic
            }
            5 ->{
                val diagViewModel = target as DiagnosisSelectionBinding3
                val ic = BindingAdapters.getTextString(diagViewModel.titleText)
                (diagViewModel.dataSource?.onsetData?.value as DiagICD10?)?.DiagCode = ic
            }
            6 ->{
                val orderViewModel = target as NoteSummaryBinding
                val ic = BindingAdapters.getTextString(orderViewModel.mboundView5)
                orderViewModel.viewModel?.onsetLiveData?.value = ic
            }
            8 ->{
                val interventionViewModel = target as OrderDetailBinding
                val ic = BindingAdapters.getTextString(interventionViewModel.fifthEdit)
                interventionViewModel.dataModel?.liveDataC?.value = ic
            }
            9 ->{
                val interventionViewModel = target as InterventionOrderBinding
                val ic = BindingAdapters.getTextString(interventionViewModel.option3Input)
                (interventionViewModel.viewModel?.orderLiveData?.value as InterventionOrder?)?.DisciplineType = ic
            }
            10 ->{
                val narrativeViewModel = target as VitalSignsBinding
                val ic = BindingAdapters.getTextString(narrativeViewModel.rnRepiration)
                narrativeViewModel.viewModel?.tertiaryDiagnosisLiveData?.value = ic
            }
            /* Case of this R8-merged listener that no binding in the tree builds (its binding class, TrainingViewModel here, has no file): kept as written until it has. */
            /*
            else -> {
                val exerciseViewModel = target as TrainingViewModel
                val ic = BindingAdapters.getTextString(exerciseViewModel.exerciseText)
                exerciseViewModel.exerciseVm?.trainingLiveData?.value?.TrainingExercisesText4 = ic
            }
            */
        }
    }

    /**
     * Kind 15 asks for confirmation before a narrative is deleted. Any other kind looks up the
     * swiped patient and starts a load of its assessment data, and DeletePatientObserver receives
     * the result along with the fragment and the patient number.
     */
    override fun onSwipedLeft(position: Int) {
        when(kind){
            15 ->{
                val frg = target as AlneTorNarrativeListFragment
                val list = frg.viewModel.narrativesLiveData.value
                val narrative: AlneTorPlusNarratives?
                if (list != null) {
                    narrative = list[position]
                    if (narrative != null) {
                        val builder = AlertDialog.Builder(frg.activity, StyleIds.AlertDialogTheme)
                        builder.setTitle("Delete")
                        builder.setMessage("Are you sure you want to delete the selected Shift Note Narrative?")
                        // The positive button's handler is given the fragment and the chosen
                        // narrative, so the delete applies to exactly the row that was swiped.
                        builder.setPositiveButton(StringIds.yes, DialogClickListener2(frg, narrative, 0))
                        builder.setNegativeButton(StringIds.cancel, DialogDismissListener(3))

                        val alert11 = builder.create()
                        alert11.show()
                    }

                }
            }
            else ->{
                val adp = target as PatientAndTreatmentAdapter
                val pNum = (adp.content as List<Patient>)[position].patNum
                val fmgListener: PatientListFragment = adp.listener as PatientListFragment
                val repository = fmgListener.viewModel.repository.dao as OasisRepository
                // The activity is the lifecycle owner, so the observer is removed when the
                // activity is destroyed, and the !! throws if the fragment is detached.
                repository.loadOasis(pNum).observe(fmgListener.activity!!,
                    DeletePatientObserver(fmgListener,pNum))
            }
        }


    }

    /**
     * Retrofit calls this when the request could not complete, for example on a network error. The
     * call and the throwable are not inspected, and subscribers to CodeHolder on the default
     * EventBus receive a fixed connection message.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) {
        val e_ = CodeHolder()
        e_.code = "Unable to look up this patient, please check the connection and try again "
        (EventBus.getDefault())
            .post(e_)
    }

    /**
     * Only status 200 and 204 are handled; any other status posts nothing, so the subscriber hears
     * nothing back. On 200 a null body throws through the !! operator.
     */
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if (response.code() == 200) {
            val pPatResponse = response.body() as PatientResponse?
            val pNum = pPatResponse!!.patNum

            // A patNum of -1 marks several matching admissions, so the user is asked for the
            // identifying value instead of continuing.
            if (pNum == -1) {
                val e_ = CodeHolder()
                e_.code = "Multiple Admissions were found for this patient, please enter the appropriate PAN value "
                (EventBus.getDefault())
                    .post(e_)
            } else {
                // Any other patient number is handed, with this listener, to the executor held as
                // the shared holder's primary object, so the follow-up work runs off the callback
                // thread.
                val obj: TypedHolder = TypedHolder.getInstance()
                (obj.primary as ExecutorService).execute(
                    app.clicks.o_2(this,pNum,5)
                )
            }
        } else if (response.code() == 204) {
            // Retrofit gives a 204 response a null body, so in practice the no-admissions message
            // is posted whenever this status arrives.
            val pPatResponse = response.body() as PatientResponse?
            if (pPatResponse == null) {
                val e_ = CodeHolder()
                e_.code = "No Admissions were found for this patient "
                (EventBus.getDefault())
                    .post(e_)
            }
        }


    }


}
