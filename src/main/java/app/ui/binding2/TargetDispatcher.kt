package app.ui.binding2


import adapters.BindingAdapters

import androidx.databinding.InverseBindingListener

import solsalor.aloraoffline.datalayer.entities.DiagICD10
import solsalor.aloraoffline.datalayer.entities.OACompDCarePlan
import solsalor.aloraoffline.datalayer.entities.OADCompQASignature
import solsalor.aloraoffline.datalayer.entities.OADFunctionalLimitations
import solsalor.aloraoffline.datalayer.entities.OADHomeHealthAide
import solsalor.aloraoffline.datalayer.entities.OADJ1800
import solsalor.aloraoffline.datalayer.entities.OADNutritionalStatus
import solsalor.aloraoffline.datalayer.entities.OADPTBalance
import solsalor.aloraoffline.datalayer.entities.OADPTGait
import solsalor.aloraoffline.datalayer.entities.Wounds
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecComposeViewModel
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
/* Library-internal role of this R8-merged class (androidx.appcompat ToolbarActionBar menu callbacks, androidx.recyclerview ViewBoundsCheck/ItemAnimator, material BottomAppBar insets), not reachable from the app and not compilable against the real library: kept as written. */
/*
import androidx.appcompat.app.c0_2
import androidx.appcompat.widget.q_2
import androidx.appcompat.widget.u0_2
*/
import androidx.recyclerview.widget.RecyclerView
/* Library-internal role of this R8-merged class (androidx.recyclerview ViewBoundsCheck/ItemAnimator, androidx.viewpager2), not reachable from the app and not compilable against the real library: kept as written. */
/*
import androidx.recyclerview.widget.i
import androidx.recyclerview.widget.i1_2
import androidx.recyclerview.widget.n0_2
import androidx.recyclerview.widget.r0_2
import androidx.recyclerview.widget.s0_2
import androidx.recyclerview.widget.t1_2
import androidx.viewpager2.widget.o_2
*/
import app.zallatec.coroutines.sortedFoldersCoroutine as SortedFoldersCoroutine
import app.clicks.TaskRunnable
import app.progress.ProgressListener
/* Library-internal role of this R8-merged class (androidx.appcompat menu callbacks), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.menu.ControllerHost
import app.menu.PanelMenu
*/
import app.patient.PatientSummaryFragment
import app.resources.StringIds
import app.tasks.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import app.ui.binding.AlraRiaCompletionStatusBinding
import app.ui.binding.CarePlanBinding
import app.ui.binding.DiagnosisSelectionBinding
import app.ui.binding.AddEditIntakeOrderDialog
import app.ui.binding.DownloadBinding
/* Binding class with no file yet (EmployeeTelmeRelFragmentBinding): import kept as written until it has. */
/*
import app.ui.binding.EmployeeTelmeRelFragmentBinding
*/
/* Binding class with no file yet (FragmentOadAdlM1800BindingImpl): import kept as written until it has. */
/*
import app.ui.binding.FragmentOadAdlM1800BindingImpl
*/
/* Binding class with no file yet (J1800FormBinding): import kept as written until it has. */
/*
import app.ui.binding.J1800FormBinding
*/
import app.ui.binding.MuscleRangeEditBinding
import app.ui.binding.OadHomeHealthAideBinding
import app.ui.binding.OadNutritionalBinding
import app.ui.binding.EditPairBinding
import app.ui.binding.OadReasonBinding
import app.ui.binding.PtGaitBinding
import app.ui.binding.QaSignatureBinding
import app.ui.binding.AlneTorOutputOrderBinding
import app.ui.binding.TreatmentOrderBinding
import app.ui.binding.VitalCheckBinding
import app.ui.binding.WoundForm
import app.viewmodel.PtViewModel
import com.google.android.material.bottomappbar.BottomAppBar
/* Library-internal role of this R8-merged class (material ViewUtils window-insets listener of BottomAppBar), not reachable from the app and not compilable against the real library: kept as written. */
/*
import com.google.android.material.internal.a0_2
import com.google.android.material.internal.z_2
import r5.m1_2
*/
import kotlinx.coroutines.launch
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One class serves many callback interfaces. Each method casts target to the type it needs, so a
 * method must only be called on an instance whose target has that type.
 */
class TargetDispatcher : /* u0_2, ControllerHost, q_2, t1_2, */ Callback<Any?>, /* z_2, */ ProgressListener, InverseBindingListener {
    @JvmField
    val kind: Int
    @JvmField
    val target: Any

    /**
     * Kind 9 holds the group's overlay rather than the group itself.
     */
    constructor(group: ViewGroup) {
        this.kind = 9
        this.target = group.getOverlay()
    }

    constructor(kind: Int, target: Any) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 0 starts with an empty HashSet as its target.
     */
    constructor() {
        this.kind = 0
        this.target = HashSet<Any?>()
    }

/* Library-internal role of this R8-merged class (androidx.recyclerview ViewBoundsCheck callback of a LayoutManager, an androidx.appcompat widget callback q_2), not reachable from the app and not compilable against the real library: kept as written. */
    /*
    override fun a(): Int {
        val layoutManager = target as r0_2
        return layoutManager.o - layoutManager.z()
    }

    override fun g(index: Int): View? {
        return (target as r0_2).u(index)
    }

    override fun h(): Int {
        return (target as r0_2).C()
    }

    /**
     * Posting to the UI thread lets callers on other threads request the scroll.
     */
    override fun scrollToPosition(position: Int) {
        (target as PatientSummaryFragment).m().runOnUiThread(o_2(this, position, 2))
    }
    */

    // Writes the edited field of the bound layout back into its view model.
    override fun onChange() {
        // A null view model or a null current value drops the edit silently. Branches calling j
        // replace the live-data value, while the others write into the object it already holds.
        when (kind) {
            11 -> {
                val binding  = target as DiagnosisSelectionBinding
                val s = BindingAdapters.getTextString(binding.searchInput)
                binding.adapter?.noteLive?.setValue(s)
            }
            12 -> {
                val binding  = target as AddEditIntakeOrderDialog
                val s = BindingAdapters.getTextString(binding.subtitleText)
                (binding.dataModel?.diagnosisCodeLiveData?.getValue() as DiagICD10?)?.DiagDesc =s
            }
            13 -> {
                val binding  = target as VitalCheckBinding
                // The pain intensity and output fields are numeric, so these kinds read an Int
                // instead of text.
                val s = PtViewModel.getIntOrNull(binding.painIntensityInput)
                (binding.viewModel?.checkLiveData?.getValue() as AlneTorPlusVitalCheck?)?.PainIntensity =s
            }
            14 -> {
                val binding  = target as AlneTorOutputOrderBinding
                val s = PtViewModel.getIntOrNull(binding.otherEdit)
                (binding.viewModel?.listLiveData?.getValue() as AlneTorPlusOutputOrder?)?.Other =s
            }
            15 -> {
                val binding  = target as TreatmentOrderBinding
                val s = BindingAdapters.getTextString(binding.commentEdit)
                binding.model?.taskErrorLiveData?.setValue(s)
            }
            16 -> {
                val binding  = target as WoundForm
                val s = BindingAdapters.getTextString(binding.fifthEdit)
                (binding.viewModel?.woundLiveData?.getValue() as Wounds?)?.WoSurr =s
            }
            17 -> {
                val binding  = target as MuscleRangeEditBinding
                val s = BindingAdapters.getTextString(binding.primaryField)
                binding.dataState?.primaryValue?.setValue(s)
            }
            18 -> {
                val binding  = target as CarePlanBinding
                val s = BindingAdapters.getTextString(binding.interventionsEdit)
                (binding.viewModel?.carePlanData?.getValue() as OACompDCarePlan?)?.InterventionsInstructions =s
            }
            19 -> {
                val binding  = target as AlraRiaCompletionStatusBinding
                val s = BindingAdapters.getTextString(binding.firstEditText)
                binding.viewModel?.comment?.setValue(s)
            }
            /* Case of this R8-merged router that no binding in the tree builds: its binding class (DownloadBinding with hhaPocStateInput) has no file yet; kept as written until it has. */
            /*
            20 -> {
                val binding  = target as DownloadBinding
                val s = BindingAdapters.getTextString(binding.hhaPocStateInput)
                binding.viewModel?.hhaPocState?.setValue(s)
            }
            */
            /* Case of this R8-merged router that no binding in the tree builds: its binding class (EmployeeTelmeRelFragmentBinding) has no file yet; kept as written until it has. */
            /*
            21 -> {
                val binding = target as EmployeeTelmeRelFragmentBinding
                val s = BindingAdapters.getTextString(binding.tempOtherInput)
                binding.viewModel?.tempOther?.setValue(s)
            }
            */
            22 -> {
                val binding = target as OadHomeHealthAideBinding
                val s = BindingAdapters.getTextString(binding.frequencyInput)
                (binding.viewModel?.aideLiveData?.getValue() as OADHomeHealthAide?)?.A1750_HHA_FREQ =s
            }
            /* Case of this R8-merged router that no binding in the tree builds: its binding class (FragmentOadAdlM1800BindingImpl) has no file yet; kept as written until it has. */
            /*
            23 ->{
                val binding  = target as FragmentOadAdlM1800BindingImpl
                val s = BindingAdapters.getTextString(binding.otherTextInput)
                (binding.viewModel?.limitations?.getValue() as OADFunctionalLimitations?)?.A1750_ADL_FUNCT_FLOTHERTEXT =s
            }
            */
            /* Case of this R8-merged router that no binding in the tree builds: its binding class (J1800FormBinding) has no file yet; kept as written until it has. */
            /*
            24 ->{
                val binding  = target as J1800FormBinding
                val s = BindingAdapters.getTextString(binding.j1800Input)
                (binding.viewModel?.jobData?.getValue() as OADJ1800?)?.J1800 =s
            }
            */
            25 ->{
                val binding  = target as OadNutritionalBinding
                val s = BindingAdapters.getTextString(binding.mealPrepEdit)
                (binding.viewModel?.nutritionStatus?.getValue() as OADNutritionalStatus?)?.A1630_NUTRI_STAT_MEAL_PREPAR =s
            }
            26 ->{
                val binding  = target as EditPairBinding
                val s = BindingAdapters.getTextString(binding.inputSecond)
                (binding.model?.balanceLive?.getValue() as OADPTBalance?)?.TinettiScore =s
            }
            27 ->{
                val binding  = target as PtGaitBinding
                val s = BindingAdapters.getTextString(binding.editQuality)
                (binding.buttonViewModel?.gaitLive?.getValue() as OADPTGait?)?.GaitQuality =s
            }
            28 ->{
                val binding  = target as QaSignatureBinding
                val s = BindingAdapters.getTextString(binding.notesInput)
                (binding.viewModel?.qaSignatureData?.getValue() as OADCompQASignature?)?.A2250_TIME_OUT =s
            }
            else -> {
                // Every kind outside 11 to 28 lands here, so any such kind must be paired with an
                // OadReasonBinding target or this cast throws.
                val binding  = target as OadReasonBinding
                val s = BindingAdapters.getTextString(binding.noteEditText)
                binding.assessmentState?.infoCompDate?.setValue(s)
            }
        }
    }

    override fun onTransmitStart() {
        val fragment = target as PatientSummaryFragment
        // The work is posted rather than run inline, so the caller need not be on the UI thread.
        fragment.requireActivity().runOnUiThread( TaskRunnable( 18,  this))
    }

    override fun onStepChanged(index: Int) {
        // The PT documents list after a transmit: the list again, and the result state (index) in a dialog, as the OT list shows it.
        val fragment = target as PatientSummaryFragment
        fragment.requireActivity().runOnUiThread {
            fragment.summaryLayout.setVisibility(View.VISIBLE)
            fragment.transmitLayout.setVisibility(View.GONE)
            val messages = intArrayOf(StringIds.issue_detected_user_account, StringIds.unable_to_transmit, StringIds.no_admission_found,
                StringIds.transmitted_successfully, StringIds.network_connection_not_available, StringIds.multiple_adm_msg,
                StringIds.internal_srv_error)
            val message = fragment.getString(if (index >= 0 && index < messages.size) messages[index] else StringIds.issue_detected_user_account)
            fragment.showAlertDialog(if (index == 3 || index == 5) "Transmit Successful" else "Transmit Failed", message, false, true)
        }
    }

    override fun onTransmitMessage(message: String) {
        val fragment = target as PatientSummaryFragment
        // The summary is shown again before the dialog, so it sits behind the failure message.
        fragment.summaryLayout.setVisibility(View.VISIBLE)
        fragment.transmitLayout.setVisibility(View.GONE)
        val s: String =  fragment.getString(StringIds.transmit_failed)
        fragment.showAlertDialog(s, message, false, false)
    }

/* Library-internal role of this R8-merged class (androidx.recyclerview DefaultItemAnimator / LayoutManager decorated bounds, androidx.appcompat ToolbarActionBar menu callback, material BottomAppBar insets), not reachable from the app and not compilable against the real library: kept as written. */
    /*
    // Lays the view out at its new position and queues a move, or records it as a pending move when no animation is needed.
    fun animateMove(holder: i1_2, preInfo: n0_2,  postInfo: n0_2?) {
        val recycler = target as RecyclerView
        recycler.b.setValue(holder)
        recycler.f(holder)
        holder.p(false)
        val animator: i = recycler.M as i
        var preLeft = preInfo.a
        var preTop = preInfo.b
        val v = holder.a
        val targetLeft =  if (postInfo == null) v.getLeft() else postInfo.a
        val targetTop =  if (postInfo == null) v.getTop() else postInfo.b
        val handled: Boolean
        // If postInfo is null, the target is the view's current left and top. For example, pre
        // (10, 20) and view at (10, 60) differ in top, so the view is laid out at (10, 60) and g
        // gets both positions.
        if (!holder.j() && (preLeft != targetLeft || preTop != targetTop)) {
            v.layout(targetLeft, targetTop, targetLeft+v.getWidth(), targetTop+v.getHeight())
            handled = animator.g(holder, preLeft, preTop, targetLeft, targetTop)
        } else {
            animator.l(holder)
            animator.h.add(holder)
            handled =  true
        }
        // U runs only when the animator reported the holder as queued.
        if (handled) {
            recycler.U()
        }
    }

    override fun k(view: View): Int {
        val params = view.getLayoutParams() as s0_2
        // For example, bottom 100, b.bottom 4 and bottomMargin 8 give 112.
        return view.getBottom() + (view.getLayoutParams() as s0_2).b.bottom + params.bottomMargin
    }

    override fun c(view: View): Int {
        val params = view.getLayoutParams() as s0_2
        // For example, top 50, b.top 2 and topMargin 6 give 42.
        return view.getTop() - (view.getLayoutParams() as s0_2).b.top - params.topMargin
    }

    // Queues a move when the position changed, otherwise a fade-in addition.
    fun animateAdd(holder: i1_2, preInfo: n0_2?,  postInfo: n0_2?) {
        val recycler = target as RecyclerView
        holder.p(false)
        val animator: i = recycler.M as i
        var handled: Boolean
        // When preInfo is null, the || short-circuits before postInfo is read. When preInfo is
        // present, postInfo must be non-null or the !! throws.
        if (preInfo == null || (preInfo.a == postInfo!!.a && preInfo.b == postInfo.b)) {
            animator.l(holder)
            // Alpha is zeroed before queuing so the view starts invisible until the addition runs.
            holder.a.setAlpha(0.0f)
            animator.i.add(holder)
            handled =  true
        } else {
            handled = animator.g( holder, preInfo.a, preInfo.b, postInfo!!.a, postInfo.b)
        };
        if (handled) {
            recycler.U()
        }
    }

    override fun onMenuItemClicked(menu: PanelMenu?, item: MenuItem?): Boolean {
        // Returning false leaves the click unconsumed, so other handlers can still act on it.
        return false
    }

    override fun togglePanel(menu: PanelMenu?) {
        val key = target as c0_2
        val cb = key.f
        if (cb != null) {
            // With no callback set, nothing happens. When o() is false, onMenuOpened follows only
            // if onPreparePanel for feature 0 accepts the menu.
            if (key.d.a.o()) {
                cb.onPanelClosed(108 /* FEATURE_SUPPORT_ACTION_BAR */, menu)
                return;
            } else if (cb.onPreparePanel(0,  null, menu)) {
                cb.onMenuOpened(108 /* FEATURE_SUPPORT_ACTION_BAR */, menu)
            }
        }
    }

    override fun d(view: View, insets: m1_2, padding: a0_2): m1_2 {
        val bottomAppBar = target as BottomAppBar
        if (bottomAppBar.c0) {
            bottomAppBar.i0 = insets.a()
        }
        // The comparison reads the previously stored value, so it must run before the assignment
        // below overwrites it.
        val leftRightPaddingChanged =
            bottomAppBar.d0 && bottomAppBar.k0 != insets.b()
        if (bottomAppBar.d0) {
            bottomAppBar.k0 = insets.b()
        }
        val rightPaddingChanged =
            bottomAppBar.e0 && bottomAppBar.j0 != insets.c()
        if (bottomAppBar.e0) {
            bottomAppBar.j0 = insets.c()
        }
        // A change on either side cancels both running animators before G and F run, so the old
        // and new work never overlap. The insets are returned unchanged.
        if (leftRightPaddingChanged || rightPaddingChanged) {
            bottomAppBar.V?.cancel()
            bottomAppBar.U?.cancel()
            bottomAppBar.G()
            bottomAppBar.F()
        }
        return insets
    }
    */

    // Hands the returned list to the compose view model on the main dispatcher.
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        if (response.isSuccessful && response.body() != null) {
            // Only a successful response with a body gets here. A body that is not a List throws a
            // ClassCastException.
            val list = response.body()!! as List<*>
            CoroutineLauncher.createScope(Dispatchers.Main).launch {
                SortedFoldersCoroutine(list as List<ZallaTecFolder>, target as ZallaTecComposeViewModel)
            }
        }
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {

    }

    companion object {
        /**
         * Volatile makes a newly assigned instance visible to every thread that reads it.
         */
        @JvmField
        @Volatile
        var instance: TargetDispatcher? = null
    }

}
