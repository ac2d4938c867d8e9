package app.binding.listeners

import adapters.BindingAdapters

import androidx.databinding.InverseBindingListener

import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.entities.OADCareCoord
import solsalor.aloraoffline.datalayer.entities.OADCommunication
import solsalor.aloraoffline.datalayer.entities.OADIntravenousInfusion
import solsalor.aloraoffline.datalayer.entities.OADJ1800
import solsalor.aloraoffline.datalayer.entities.OADMedications
import solsalor.aloraoffline.datalayer.entities.OADNeuroStatus
import solsalor.aloraoffline.datalayer.entities.OADNutritionalStatus
import solsalor.aloraoffline.datalayer.entities.OADPTTransfers
import solsalor.aloraoffline.datalayer.entities.OADSafety
import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisitTaskItem
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder
import solsalor.aloraoffline.ui.activity.evv.EVVStartEndVisitActivity
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout

/* Library-internal role of this R8-merged class (androidx.recyclerview AdapterHelper/RecyclerView internals), not reachable from the app and not compilable against the real library: kept as written. */
/*
import androidx.recyclerview.widget.AdapterHelper
*/
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/* Library-internal role of this R8-merged class (androidx.appcompat AppCompatDelegateImpl/ActionMenuPresenter menu callbacks), not reachable from the app and not compilable against the real library: kept as written. */
/*
import androidx.appcompat.app.AppCompatDelegateImpl
import androidx.appcompat.widget.ActionMenuPresenter
*/

import adapters.BindingAdapters as TextBindingAdapter
import app.zallatec.coroutines.FolderSyncCoroutine
import app.clicks.EvvStartTask
import app.clicks.TaskRunnable
/* Library-internal role of this R8-merged class (androidx.viewpager2 accessibility page command), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.dao.ActionModeDelegate
*/
import app.tasks.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import solsalor.aloraoffline.services.servicespojos.zallatec.UserFoldersResponse
import app.viewmodel.PtViewModel
/* Binding class with no file yet (AideConnectQASignatureBinding): import kept as written until it has. */
/*
import app.ui.binding.AideConnectQASignatureBinding
*/
import app.ui.binding.AlraRiaTaskBinding2
/* Binding class with no file yet (EmployeeTelmeRelFragmentBinding): import kept as written until it has. */
/*
import app.ui.binding.EmployeeTelmeRelFragmentBinding
*/
/* Binding class with no file yet (IntakeOrderFragmentBinding): import kept as written until it has. */
/*
import app.ui.binding.IntakeOrderFragmentBinding
*/
import app.ui.binding.IntravenousInfusionFormBinding
import app.ui.binding.FormBindingBase4
/* Binding class with no file yet (MainFragmentBinding): import kept as written until it has. */
/*
import app.ui.binding.MainFragmentBinding
*/
import app.ui.binding.MedicationsBinding
import app.ui.binding.NeuroStatusBinding
import app.ui.binding.CareCoordBinding
import app.ui.binding.OadCommunicationBinding
/* Binding class with no file yet (OadNutritionalStatusBindingImpl): import kept as written until it has. */
/*
import app.ui.binding.OadNutritionalStatusBindingImpl
*/
/* Binding class with no file yet (PtTransfersFormBinding): import kept as written until it has. */
/*
import app.ui.binding.PtTransfersFormBinding
*/
import app.ui.binding.SafetyBinding
import app.ui.binding.AlneTorNarrativeBinding2
/* Binding class with no file yet (AlneTorNotesBindingImpl): import kept as written until it has. */
/*
import app.ui.binding.AlneTorNotesBindingImpl
*/
import app.ui.binding.AlneTorOutputOrderBinding
import app.ui.binding.TherapyPlanOfCareBinding

import app.progress.ProgressListener
/* Library-internal role of this R8-merged class (material CollapsingTextHelper font callback, androidx.appcompat menu presenter callbacks, a dismiss callback), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.typeface.TypefaceCallback
import app.menu.MenuNode
import app.menu.MenuPresenterCallback
import app.menu.MenuPresenterListener
import app.menu.SubMenuNode
import app.dismiss.DismissListener
*/

/* Library-internal role of this R8-merged class (material CollapsingTextHelper), not reachable from the app and not compilable against the real library: kept as written. */
/*
import com.google.android.material.internal.CollapsingTextHelper
*/
import com.google.android.material.navigation.NavigationView

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Each method casts target to the type it needs, so a router only works for the callbacks that
 * match the target it was built with. A mismatch throws ClassCastException when the callback runs,
 * not when the router is constructed.
 */
class CallbackRouter(val kind: Int, val target: Any) : ProgressListener, /* MenuPresenterCallback, DismissListener, */ Callback<Any>, /* TypefaceCallback, MenuPresenterListener, */ InverseBindingListener {
/* Library-internal role of this R8-merged class (a dismiss callback, material CollapsingTextHelper font callback, androidx.appcompat AppCompatDelegateImpl/ActionMenuPresenter menu presenter callback), not reachable from the app and not compilable against the real library: kept as written. */
    /*
    override fun onMessage(message: String) {
        // nop
    }

    /**
     * it.B is marked dirty before the comparison, so that happens even when the typeface is
     * unchanged. Only a different typeface is stored and followed by it.i(false).
     */
    override fun applyTypeface(x: Typeface) {
        (target as CollapsingTextHelper).also { it.B?.dirty = true }.let {
            if (it.x != x) {
                it.x = x
                it.i(false)
            }
        }
    }

    /**
     * With kind 2 the submenu goes to the window callback with 108, and true is returned whether
     * or not a callback exists. Any other kind needs an ActionMenuPresenter target.
     */
    override fun onSubMenuSelected(subMenu: MenuNode): Boolean {
        if (kind == 2) {
            (target as AppCompatDelegateImpl).e.callback?.onMenuOpened(108, subMenu)
            return true
        }

        val presenter = target as ActionMenuPresenter
        var handled = false

        // Selecting presenter.c itself leaves presenter.A untouched and returns false. The result
        // is also false when presenter.e is null.
        if (subMenu !== presenter.c) {
            presenter.A = (subMenu as SubMenuNode).headerInfo.item
            handled = presenter.e?.onSubMenuSelected(subMenu) == true
        }

        return handled
    }

    override fun onNoOp() {
        // nop
    }
    */

    // Copies the edited view value back into the bound view model.
    override fun onChange() {
        // Kind 14 has no branch here, so it falls to else together with any unlisted kind, and
        // target must then be a SafetyFormBindingImpl.
        when (kind) {
            /* Case of this R8-merged router that no binding in the tree builds: its binding class (IntakeOrderFragmentBinding) has no file yet; kept as written until it has. */
            /*
            11 -> {
                val binding = target as IntakeOrderFragmentBinding
                // If the view model or the value from d() is null, the edited value is dropped and
                // nothing else changes.
                val value = PtViewModel.getIntOrNull(binding.feedingTubeInput)
                val order = binding.viewModel?.intakeOrder?.getValue() as AlneTorPlusIntakeOrder?
                if (order != null) {
                    order.FeedingTube = value
                }
            }
            */
            12 -> {
                val binding = target as AlneTorOutputOrderBinding
                val value = PtViewModel.getIntOrNull(binding.emesisEdit)
                val order = binding.viewModel?.listLiveData?.getValue() as AlneTorPlusOutputOrder?
                if (order != null) {
                    order.Emesis = value
                }
            }
            /* Case of this R8-merged router that no binding in the tree builds: its binding class (AlneTorNotesBindingImpl) has no file yet; kept as written until it has. */
            /*
            13 -> {
                val binding = target as AlneTorNotesBindingImpl
                val text = TextBindingAdapter.getTextString(binding.notesInput)
                // These kinds hand the text to j on a view model field instead of assigning an
                // entity property, so a null view model or field skips the write.
                binding.viewModel?.notes?.setValue(text)
            }
            */
            15 -> {
                val binding = target as AlneTorNarrativeBinding2
                val text = TextBindingAdapter.getTextString(binding.narrativeEditText)
                binding.viewModel?.dateText?.setValue(text)
            }
            16 -> {
                val binding = target as AlraRiaTaskBinding2
                val text = TextBindingAdapter.getTextString(binding.notesEdit)
                val item = binding.viewModel?.completionStatus?.getValue() as CustomHHANoteByVisitTaskItem?
                if (item != null) {
                    item.notes = text
                }
            }
            /* Case of this R8-merged router that no binding in the tree builds: its binding class (EmployeeTelmeRelFragmentBinding) has no file yet; kept as written until it has. */
            /*
            17 -> {
                val binding = target as EmployeeTelmeRelFragmentBinding
                val text = TextBindingAdapter.getTextString(binding.commentsInput)
                binding.viewModel?.comments?.setValue(text)
            }
            */
            /* Case of this R8-merged router that no binding in the tree builds: its binding class (AideConnectQASignatureBinding) has no file yet; kept as written until it has. */
            /*
            18 -> {
                val binding = target as AideConnectQASignatureBinding
                val text = TextBindingAdapter.getTextString(binding.commentsInput)
                binding.viewModel?.comments?.setValue(text)
            }
            */
            /* Case of this R8-merged router that no binding in the tree builds: its binding class (MainFragmentBinding) has no file yet; kept as written until it has. */
            /*
            19 -> {
                val binding = target as MainFragmentBinding
                val text = TextBindingAdapter.getTextString(binding.notesInput)
                binding.viewModel?.notes?.setValue(text)
            }
            */
            20 -> {
                val binding = target as FormBindingBase4
                val text = TextBindingAdapter.getTextString(binding.firstInput)
                val j1800 = binding.viewModel?.jobData?.getValue() as OADJ1800?
                if (j1800 != null) {
                    j1800.J1900A = text
                }
            }
            /* Case of this R8-merged router that no binding in the tree builds: its binding class (PtTransfersFormBinding) has no file yet; kept as written until it has. */
            /*
            21 -> {
                val binding = target as PtTransfersFormBinding
                val text = TextBindingAdapter.getTextString(binding.transferNoteInput)
                val transfers = binding.viewModel?.ptTransfers?.getValue() as OADPTTransfers?
                if (transfers != null) {
                    transfers.TransferNote = text
                }
            }
            */
            22 -> {
                val binding = target as TherapyPlanOfCareBinding
                val text = TextBindingAdapter.getTextString(binding.mThirdEdit)
                binding.mViewModel2?.ptEffectiveDate?.setValue(text)
            }
            23 -> {
                val binding = target as CareCoordBinding
                val text = TextBindingAdapter.getTextString(binding.coordOtherText)
                val coord = binding.mViewModel?.careCoord?.getValue() as OADCareCoord?
                if (coord != null) {
                    coord.A2250_SUMM_CARE_COORDINATION_OTHER_TXT = text
                }
            }
            24 -> {
                val binding = target as OadCommunicationBinding
                val text = TextBindingAdapter.getTextString(binding.learnPrefOtherTxtInput)
                val communication = binding.viewModel?.communication?.getValue() as OADCommunication?
                if (communication != null) {
                    communication.A1210_LEARN_PREF_OTHER_TXT = text
                }
            }
            25 -> {
                val binding = target as IntravenousInfusionFormBinding
                val text = TextBindingAdapter.getTextString(binding.purposeOtherInput)
                val infusion = binding.viewModel?.infusionLiveData?.getValue() as OADIntravenousInfusion?
                if (infusion != null) {
                    infusion.A1750_INTRA_PURP_OTHER_TXT = text
                }
            }
            26 -> {
                val binding = target as MedicationsBinding
                val text = TextBindingAdapter.getTextString(binding.medicationEdit)
                val medications = binding.viewModel?.medicationData?.getValue() as OADMedications?
                if (medications != null) {
                    medications.A2250_MEDICATION = text
                }
            }
            27 -> {
                val binding = target as NeuroStatusBinding
                val text = TextBindingAdapter.getTextString(binding.weakSite)
                val status = binding.state?.status?.getValue() as OADNeuroStatus?
                if (status != null) {
                    status.A1700_NEURO_STAT_WEAK_SITE = text
                }
            }
            /* Case of this R8-merged router that no binding in the tree builds: its binding class (OadNutritionalStatusBindingImpl) has no file yet; kept as written until it has. */
            /*
            28 -> {
                val binding = target as OadNutritionalStatusBindingImpl
                val text = TextBindingAdapter.getTextString(binding.hematolDiseaseInput)
                val status = binding.viewModel?.nutritionalStatus?.getValue() as OADNutritionalStatus?
                if (status != null) {
                    status.A1630_HEMATOL_DISEASE_TYPE = text
                }
            }
            */
            else -> {
                val binding = target as SafetyBinding
                val text = TextBindingAdapter.getTextString(binding.mEditText2)
                val safety = binding.mViewModel?.safetyData?.getValue() as OADSafety?
                if (safety != null) {
                    safety.A1100_SAFE_HAZ_OTHER_TXT = text
                }
            }
        }
    }

    override fun onStepChanged(i: Int) {
        val host = target as EVVStartEndVisitActivity

        // Steps 1 and 3 open immediately. Step 5 runs EvvStartTask 900 ms later on the main
        // looper. Every other step is ignored.
        if (i == 1 || i == 3) {
            host.openEvvActivity()
        } else if (i == 5) {
            Handler(Looper.getMainLooper()).postDelayed(EvvStartTask(host, 0), 900L)
        }
    }

/* Library-internal role of this R8-merged class (androidx.viewpager2 accessibility page command, androidx.recyclerview RecyclerView internals), not reachable from the app and not compilable against the real library: kept as written. */
    /*
    override fun onNextClicked(view: View): Boolean {
        // The new index comes from the view passed in, but the move is applied to the pager held
        // by target. The result is true whether or not pager.t allowed the move.
        val newPosition = (view as ViewPager2).currentItem + 1
        val pager = (target as ActionModeDelegate).holder as ViewPager2

        if (pager.t) {
            pager.c(newPosition)
        }

        return true
    }

    /**
     * Holders where j() is true are skipped. If several holders match, a later one whose view is
     * outside host.e.d wins. For example, with matches at children 2 and 5 where only child 2's
     * view is in d, child 5 is returned. If every match is in d, the result is null.
     */
    fun findViewHolderForPosition(position: Int): RecyclerView.ViewHolder? {
        val host = target as RecyclerView

        var viewHolder: RecyclerView.ViewHolder? = null
        val childCount = host.e.p()

        for (i in 0 until childCount) {
            val holder = RecyclerView.J(host.e.o(i))

            if (holder != null && !holder.j() && holder.c == position) {
                viewHolder = holder

                // Prefer a holder whose view is not hidden.
                if (!(host.e.d as ArrayList<*>).contains(holder.a)) {
                    break
                }
            }
        }

        return if (viewHolder == null || (host.e.d as ArrayList<*>).contains(viewHolder.a)) null else viewHolder
    }
    */

    override fun onFailure(call: Call<Any>, t: Throwable) {
        // nop
    }

/* Library-internal role of this R8-merged class (androidx.appcompat MenuBuilder callback), not reachable from the app and not compilable against the real library: kept as written. */
    /*
    override fun onMenuModeChange(menu: MenuNode) {
        // nop
    }
    */

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        // Only a successful response with a non-null body starts the folder sync. The body must be
        // a List, otherwise the cast throws. Failures are dropped by onFailure.
        if (response.isSuccessful && response.body() != null) {
            val body = response.body() as List<*>

            CoroutineLauncher.scopeFor(Dispatchers.IO).launch { FolderSyncCoroutine(body as List<UserFoldersResponse>, target as ZallaTecSummaryScreenViewModel) }
        }
    }

/* Library-internal role of this R8-merged class (androidx.appcompat menu presenter callbacks, NavigationView menu callback, a scroll-state callback, androidx.recyclerview RecyclerView/AdapterHelper internals), not reachable from the app and not compilable against the real library: kept as written. */
    /*
    /**
     * For a submenu, its root menu is closed with false before presenter.e is told, so the
     * listener is notified after the whole tree is closed.
     */
    override fun onMenuClosed(menu: MenuNode, allMenusAreClosing: Boolean) {
        if (kind == 2) {
            (target as AppCompatDelegateImpl).n(menu)
        } else {
            if (menu is SubMenuNode) {
                menu.parentMenu.getRootMenu().close(false)
            }

            (target as ActionMenuPresenter).e?.onMenuClosed(menu, allMenusAreClosing)
        }
    }

    override fun onNavigationItemSelected(menu: MenuNode, item: MenuItem): Boolean {
        target as NavigationView
        return false
    }

    override fun onScrollStateChanged(state: Int) {
        // Every non-zero state posts another TaskRunnable 900 ms later. Earlier posts are never
        // removed, so rapid changes queue several runs.
        if (state != 0) {
            Handler(Looper.getMainLooper()).postDelayed(TaskRunnable(0, this), 900L)
        }
    }

    fun movePositions(fromPosition: Int, toPosition: Int) {
        val host = target as RecyclerView

        val childCount = host.e.p()
        var startPosition: Int
        val itemCount: Int
        val delta: Int
        val positionsStart: Int = fromPosition
        val positionsEnd: Int = toPosition

        // Despite the names, startPosition holds the upper bound and itemCount the lower bound.
        // Both ends are inclusive.
        if (fromPosition < toPosition) {
            startPosition = toPosition
            itemCount = fromPosition
            delta = -1
        } else {
            startPosition = fromPosition
            itemCount = toPosition
            delta = 1
        }

        for (i in 0 until childCount) {
            val viewHolder = RecyclerView.J(host.e.o(i))

            if (viewHolder != null) {
                val position = viewHolder.c

                if (position >= itemCount && position <= startPosition) {
                    // The moved item jumps by toPosition - fromPosition, and the rest shift one
                    // step toward the gap it leaves. For a move from 2 to 5: 2 becomes 5, and 3,
                    // 4, 5 become 2, 3, 4. For a move from 5 to 2: 5 becomes 2, and 2, 3, 4 become
                    // 3, 4, 5.
                    if (position == positionsStart) {
                        viewHolder.n((positionsEnd - positionsStart), false)
                    } else {
                        viewHolder.n(delta, false)
                    }

                    // Only shifted attached holders set h0_2.f. The cached pass below does not.
                    host.h0_2.f = true
                }
            }
        }

        val recycler = host.b
        val positionsStart2: Int
        val positionsEnd2: Int
        val delta2: Int

        if (fromPosition < toPosition) {
            positionsStart2 = fromPosition
            positionsEnd2 = toPosition
            delta2 = -1
        } else {
            positionsStart2 = toPosition
            positionsEnd2 = fromPosition
            delta2 = 1
        }

        // Cached holders use the same inclusive range and offsets as attached ones.
        val cached = recycler.c
        val n = cached.size

        for (i in 0 until n) {
            val viewHolder = cached[i] as RecyclerView.ViewHolder? ?: continue
            val position = viewHolder.c

            if (position >= positionsStart2 && position <= positionsEnd2) {
                if (position == positionsStart) {
                    viewHolder.n((positionsEnd - positionsStart), false)
                } else {
                    viewHolder.n(delta2, false)
                }
            }
        }

        host.requestLayout()
        host.k0 = true
    }

    fun markUpdated(positionStart: Int, itemCount: Int) {
        val host = target as RecyclerView

        val childCount = host.e.p()
        // The range is half-open: start 3 with count 2 marks positions 3 and 4. A count of 0 marks
        // nothing, but l0 is still set.
        val positionEnd = itemCount + positionStart

        for (i in 0 until childCount) {
            val view = host.e.o(i)
            val viewHolder = RecyclerView.J(view) ?: continue

            // Attached holders where q() is true are left alone. The cached pass below has no such
            // check.
            if (!viewHolder.q()) {
                val position = viewHolder.c

                if (position >= positionStart && position < positionEnd) {
                    // Attached holders get flags 2 and 1024 plus layoutParams.c. Cached holders
                    // only get flag 2 and are then removed through recycler.e.
                    viewHolder.a(2)
                    viewHolder.a(1024)
                    (view.layoutParams as RecyclerView.LayoutParams).c = true
                }
            }
        }

        val recycler = host.b
        val cached = recycler.c

        // Iterate backward so removing the entry at i leaves the lower indices in place.
        for (i in cached.size - 1 downTo 0) {
            val viewHolder = cached[i] as RecyclerView.ViewHolder? ?: continue
            val position = viewHolder.c

            if (position >= positionStart && position < positionEnd) {
                viewHolder.a(2)
                recycler.e(i)
            }
        }

        host.l0 = true
    }

    fun shiftPositionsForInsert(positionStart: Int, itemCount: Int) {
        val host = target as RecyclerView

        val childCount = host.e.p()

        for (i in 0 until childCount) {
            val viewHolder = RecyclerView.J(host.e.o(i))

            // Holders at or after positionStart shift by itemCount. Inserting 2 at 4 moves 4 and 5
            // to 6 and 7 and leaves 3 in place.
            if (viewHolder != null && !viewHolder.q()) {
                if (viewHolder.c >= positionStart) {
                    viewHolder.n(itemCount, false)
                    host.h0_2.f = true
                }
            }
        }

        val recycler = host.b
        val cached = recycler.c
        val n = cached.size

        for (i in 0 until n) {
            val viewHolder = cached[i] as RecyclerView.ViewHolder? ?: continue

            if (viewHolder.c >= positionStart) {
                // Unlike attached holders, cached ones pass true and are shifted even when q() is
                // true.
                viewHolder.n(itemCount, true)
            }
        }

        host.requestLayout()
        host.k0 = true
    }

    fun dispatchUpdate(op: AdapterHelper.UpdateOp) {
        val host = target as RecyclerView

        // Each of the codes 1, 2, 4 and 8 goes to its own host.n method with op.b and op.c. Any
        // other code does nothing.
        when (op.a) {
            1 -> host.n.S(op.b, op.c)
            2 -> host.n.V(op.b, op.c)
            4 -> host.n.W(op.b, op.c)
            8 -> host.n.U(op.b, op.c)
        }
    }
    */

    companion object {
        @JvmStatic
        fun bind(view: View): CallbackRouter {
            // Both buttons must exist, but only the second becomes the target, with kind 14. The
            // first is only checked for presence.
            var id = R.id.exit_vo_mode_btn
            val child1 = BindingAdapters.findChildViewById(view, id) as Button?

            if (child1 != null) {
                // id is reassigned before the second lookup, so the exception names whichever
                // button was missing first.
                id = R.id.next_tab_vo_btn
                val child2 = BindingAdapters.findChildViewById(view, id) as Button?

                if (child2 != null) {
                    val v = view as FrameLayout

                    return CallbackRouter(14, child2)
                }
            }

            throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(id)))
        }
    }
}
