/*
 * A base for the OASIS assessment pages. It holds the page's care-plan list and its view model,
 * the editable state, and the footer actions that subclasses share. While the page is started it
 * is registered on the EventBus, and onMessageToShow turns each posted NamePair into an alert.
 * loadData builds a CarePlanAdapter and observes care plans from a CarePlanViewModel in the
 * activity's store; onResume shows the list only when it has rows and schedules a UI refresh.
 * Moving forward either lets the host NavigationMenuActivity handle the next page or starts the
 * next activity in its menu list, carrying the oasis id, M0090 date and editable flag along.
 */
package app.clinical.fragments

import app.adapters.CarePlanAdapter
import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.careplan.CarePlanEditFragment
import app.clicks.DialogClickDispatcher
import app.offlinedata.work.DateFormatter
import app.ui.notes.ValidationHelper
import app.holder.NamePair
import org.greenrobot.eventbus.EventBus as MessageBus
import org.greenrobot.eventbus.Subscribe as OnMessage
import app.alnetor.ui.DialogClickListener
import org.greenrobot.eventbus.ThreadMode
import app.dao.AppTaskHandler
import app.resources.StringIds
import app.resources.StyleIds
import app.ui.task.SwitchTaskRunnable
import app.asn1.AsnStringHelpers
import app.viewmodel.CarePlanViewModel

abstract class OasisBaseFragment : Fragment() {

    @JvmField
    var recyclerView: RecyclerView? = null

    @JvmField
    var adapter: CarePlanAdapter? = null

    @JvmField
    var oasisViewModel: CarePlanViewModel? = null

    @JvmField
    var oasisId: Int = 0

    /**
     * Starts true. updateEditableState lowers it for documents in state 1 or 2 and otherwise takes
     * the activity's flag; setUserVisibleHint shows its toast only while this is true.
     */
    @JvmField
    var editable = true

    /**
     * Checked when the page is hidden: when both this and editable are true, the saved toast
     * appears.
     */
    @JvmField
    var pendingSave = false
    @JvmField
    var dataLoaded = false

    @JvmField
    var addButton: Button? = null

    @JvmField
    var closeButton: Button? = null

    @JvmField
    var screenTitle: String? = null

    @JvmField
    var itemNumber: Int = 0

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val activity = requireActivity()
        if (activity is NavigationMenuActivity) {
            // Updates to the activity's pendingData go to ListObserver case 1; a host of any other
            // type gets no observer.
            activity.pendingData.observe(this, ListObserver(this, 1))
        }
    }

    override fun onResume() {
        super.onResume()

        // The fields lose focus (answers stay) before visibility is set and the UI refreshed.
        clearContent()

        // Toggles list visibility.
        if (recyclerView != null) {
            // A list with no adapter, or with an adapter of zero rows, is hidden.
            if (adapter != null && adapter!!.itemCount > 0) {
                recyclerView!!.setVisibility(View.VISIBLE)
            } else {
                recyclerView!!.setVisibility(View.GONE)
            }
        }
        // The refresh is posted to the UI thread after visibility has been decided.
        refreshOnUi()
    }

    /** Shows the care plan list only when it has rows. */
    open fun updateListVisibility() {
        if (recyclerView != null) {
            recyclerView!!.visibility = if (adapter != null && adapter!!.itemCount > 0) View.VISIBLE else View.GONE
        }
    }

    final override fun onStart() {
        super.onStart()
        // Registering in onStart and unregistering in onStop means onMessageToShow runs only while
        // the page is started. onStart is final, so no subclass can skip the registration.
        MessageBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        MessageBus.getDefault().unregister(this)
    }

    override fun setUserVisibleHint(visible: Boolean) {
        super.setUserVisibleHint(visible)
        if (!visible && pendingSave && editable) {
            showSavedToast()
        }
    }

    open fun goToNext() {
        navigateToNextActivity()
    }

    /** A checkbox answer from the box's state alone: 1 checked, 0 not. */
    fun getNewCheckboxValue(checkBox: android.widget.CheckBox): Int = if (checkBox.isChecked) 1 else 0

    /** Flips a 0/1 answer from its stored value; the box shows the result. */
    fun getNewChecboxValue(value: Int, checkBox: android.widget.CheckBox): Int {
        // Example: a stored 1 gives 0 and unchecks the box; a stored 0, or any other value, gives
        // 1 and checks it.
        val result = if (value == 1) 0 else 1
        checkBox.isChecked = result == 1
        return result
    }

    /** Flips an answer between 1 and 99 (not assessed) from its stored value; the box shows the result. */
    fun getNewRadioValueWithNotAssess(value: Int, checkBox: android.widget.CheckBox): Int {
        // Example: a stored 1 gives 99 and unchecks the box; 99, or any other value, gives 1 and
        // checks it.
        val result = if (value == 1) 99 else 1
        checkBox.isChecked = result == 1
        return result
    }

    open fun showSavedToast() {
        // The toast lives in the companion, so all instances share it. A new one cancels the
        // previous one instead of stacking, and none is shown when requireActivity() is null.
        toast?.cancel()
        activity?.let { act ->
            toast = Toast.makeText(act, "Successfully saved", Toast.LENGTH_SHORT).apply {
                show()
            }
        }
    }

    open fun saveNote() {
        // getInstance is called before the static showValidation, which receives this page, its
        // oasisId, true and null.
        ValidationHelper.getInstance()
        ValidationHelper.showValidation(this,
            oasisId,
            true,
            null)
    }

    /** Back button of the page footers: the host's own back action. */
    open fun goBack() {
        requireActivity().onBackPressed()
    }

    /** Previous-page button of the page footers (same back action). */
    open fun goToPrevious() {
        goBack()
    }

    /** Footer names some pages' listeners use for the same actions. */
    open fun goNext() {
        goToNext()
    }

    open fun saveAndExit() {
        showSavedToast()
    }

    open fun showCancelDialog() {
        showCancelOasisDialog()
    }

    fun clearContent() {
        // The page's root view must be a ViewGroup or null; a root of any other view type makes
        // the cast throw.
        DateFormatter.clearInputs(view as ViewGroup?)
    }

    fun initList() {
        // recyclerView must be set first, or this throws; the adapter attached is whichever one
        // loadData built last.
        recyclerView!!.setAdapter(adapter)
        recyclerView!!.setLayoutManager(LinearLayoutManager(requireContext()))
    }


     open fun refreshOnUi() {
        // Posts SwitchTaskRunnable case 7 for this page to the UI thread; requireActivity throws
        // once the fragment is detached.
        requireActivity().runOnUiThread(SwitchTaskRunnable(7, this))
    }


     open fun updateEditableState(i : Int?) {
        // Documents in state 1 or 2 are read-only
         if ((i == 1 || i == 2)) {
             editable = false
         } else {
             // In any other state the flag comes from the host, which must be a
             // NavigationMenuActivity; a host of another type, or no host, throws here.
             editable = (activity as NavigationMenuActivity?)!!.editable
         }

        // The refresh runs only when the page ends up read-only.
        if(!editable){
            refreshOnUi()
        }
    }


    open fun navigateToNextActivity() {
        val activity = this.activity
        if (activity is NavigationMenuActivity) {
            val navActivity = activity as NavigationMenuActivity

            // The host gets the first chance; the fragment builds an intent itself only when
            // goToNextPage returns false.
            val callbackHandled = navActivity.goToNextPage()
            if (!callbackHandled) {

                var nextIntent: Intent? = null
                // The next page is the entry after the host's own class in menuActivities.
                // Example: a host at index 2 of 5 opens index 3; a host at index 4 gives 5, which
                // is out of range, so nothing starts. A host that is not in the list gives -1 and
                // opens index 0.
                val currentIndex = navActivity.menuActivities.indexOf(navActivity.javaClass)
                val nextIndex = currentIndex + 1
                if (nextIndex < navActivity.menuActivities.size) {

                    nextIntent = Intent(navActivity, navActivity.menuActivities.get(nextIndex) as Class<*>)
                    // -1 means no oasis id, so no extra is added.
                    if (navActivity.oasisId != -1) {
                        nextIntent.putExtra("oasis_id", navActivity.oasisId)
                    }

                    if (navActivity.m0090Date != null) {
                        nextIntent.putExtra("m0090_date", navActivity.m0090Date)
                    }

                }

                if(nextIntent != null){
                    // The next page starts with NEW_TASK and RESET_TASK_IF_NEEDED set.
                    nextIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED

                    // The host's intent must carry extras, since a null bundle throws here. A
                    // redirectActivity class found there is passed on to the next page.
                    val activityToOpen = navActivity.getIntent().extras!!
                        .get("redirectActivity")
                    if (activityToOpen != null) {
                        nextIntent.putExtra(
                            "redirectActivity",
                            activityToOpen as Class<*>
                        )
                    }
                    // Every next page receives the host's editable flag under this key.
                    nextIntent.putExtra("example.notes.extra.EXTRA_EDITABLE_KEY", navActivity.editable)
                    navActivity.startActivity(nextIntent)
                }

            }
        }
    }

    @OnMessage(threadMode = ThreadMode.MAIN)
    open fun onMessageToShow(event: NamePair) {
        val builder = AlertDialog.Builder(requireActivity(), StyleIds.AlertDialogTheme)
        builder.setTitle(event.secondValue)
        builder.setMessage(event.firstValue)
        builder.setPositiveButton(
            "OK",
            null)
        builder.create().show()
    }


    fun openCarePlan(
        oasisId: Int,
        id: Int,
        type: Int,
        editable: Boolean
    ) {
        // The editor receives the oasis id, the care-plan id (openCarePlanForType passes -1), the
        // type and the editable flag as arguments.
        val carePlanEditFragment = CarePlanEditFragment()

        val bundle = Bundle()
        bundle.putInt("oasis_id", oasisId)
        bundle.putInt("OACompCPID", id)
        bundle.putInt("CarePlanType", type)
        bundle.putBoolean("Editable", editable)
        carePlanEditFragment.arguments = bundle
        val fragmentManager = parentFragmentManager
        // A fragment already under this tag is handed to AsnStringHelpers.addFragment with the
        // manager before the new editor is shown under the same tag.
        var existing = fragmentManager.findFragmentByTag(CarePlanEditFragment::class.java.name)
        if (existing != null) AsnStringHelpers.addFragment(fragmentManager, existing)
        carePlanEditFragment.show(fragmentManager, CarePlanEditFragment::class.java.name)
    }


    /** Loads the page's care-plan list again, as the last loadData(id, carePlanType) did (the SN page observers' refresh); nothing before that. */
    fun loadData() {
        if (loadedCarePlanType >= 0) loadData(oasisId, loadedCarePlanType)
    }

    /**
     * Stays -1 until the first loadData(id, carePlanType); only the no-argument loadData reads it.
     */
    private var loadedCarePlanType = -1

    open fun loadData(id: Int, carePlanType: Int) {
        // Remembered before loading, so the no-argument loadData can repeat this type.
        loadedCarePlanType = carePlanType
        // Each call builds a fresh adapter; the recycler keeps its old one until initList runs
        // again.
        adapter = CarePlanAdapter(id, carePlanType, this)

        // Resolve the view model from the activity's store
        val activity = requireActivity()
        val viewModelStore = activity.viewModelStore
        val factory = activity.defaultViewModelProviderFactory
        val extras = activity.defaultViewModelCreationExtras
        val handler =
            AppTaskHandler(viewModelStore, factory, extras)
        val modelClass = CarePlanViewModel::class
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val model = handler
            .getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as CarePlanViewModel
        oasisViewModel = model

        // Results go to ListObserver case 0 for this fragment, tied to its lifecycle.
        model.getCarePlans(id, carePlanType).observe(this, ListObserver(this, 0))
    }

    fun showCancelOasisDialog() {
        val message = resources.getString(StringIds.dialog_cancel_oasisentry)
        showCancelDialog(message)
    }

    open fun showCancelDialog(message: String?) {
        val builder = AlertDialog.Builder(
            requireActivity(),
            StyleIds.AlertDialogTheme)
        // Confirm goes to DialogClickDispatcher case 21 with this page; the cancel-exit button
        // goes to DialogClickListener(24).
        builder.setTitle(StringIds.cancel_entry)
            .setMessage(message)
            .setPositiveButton(StringIds.confirm,
                DialogClickDispatcher(21, this))
            .setNegativeButton(StringIds.cancel_exit,
                DialogClickListener(24))
        builder.create().show()
    }

    /**
     * Opens the care plan editor for a new entry of the given type.
     */
    fun openCarePlanForType(oasisId: Int, type: Int) {
        openCarePlan(oasisId, -1, type, true)
    }

    companion object {
        @JvmField
        var toast : Toast? = null
    }
}
