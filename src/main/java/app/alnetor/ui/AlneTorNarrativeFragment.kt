/*
 * A dialog for adding or editing one shift narrative, picked by the "AlneTorNarrativeId" argument.
 * onCreate loads that row as live data observed for the fragment's lifetime. onCreateView binds
 * the layout to the fragment-scoped view model and gives each button an AlneTorClickListener code.
 * Picking a date calls onDateSet, which stores the day and opens a time picker; onTimeSet then
 * adds the hour and minute and writes the formatted text to dateText, which the save path parses
 * later. The remaining members lazily create a Hilt component and a wrapped context on first
 * attach.
 */
package app.alnetor.ui

import solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeViewModel
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.AlneTorNarrativeBinding
import app.ui.binding.AlneTorNarrativeBinding2
import app.aide.ObserverFunctionAdapter
import app.aide.ResultCallback
import dagger.hilt.internal.GeneratedComponentManager
import app.dao.AlneTorQueryTask
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.assessment.forms.TimePickerFragment
import app.hilt.ActivityComponentManager2
import app.hilt.LayoutInflaterContext
import bindingcore.DataBindingUtil as BindingInflater
import app.diagnosis.dialog.TimeSetCallback as TimeSetListenerAdapter
import app.resources.LayoutIds
import dagger.hilt.android.flags.FragmentGetContextFix
import app.offlinedata.work.DateFormatter
import java.util.Calendar
import java.util.Date

class AlneTorNarrativeFragment : DialogFragment(), DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener, GeneratedComponentManager<Any> {

    /**
     * Stays 0 until onCreate reads the argument; with no arguments the query looks up id 0.
     */
    var alneTorNarrativeId: Int = 0
    /**
     * Set by onDateSet and completed by onTimeSet; while it is null, onTimeSet writes a null
     * dateText.
     */
    var selectedDate: Date? = null
    private val viewModelDelegate: AlneTorNarrativeViewModel by viewModels()
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val context = hiltContext
        // The check passes on the first attach, while hiltContext is still null, or when the
        // stored context unwraps to this same activity.
        DateFormatter.checkState(
            context == null || ActivityComponentManager2.unwrapActivity(
                context
            ) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        initContext()
        // The flag makes the component lookup run once even when both onAttach overloads run for
        // the same attach.
        if (!injected) {
            injected = true
            // Hilt injection point; the component only has to be of the injector type
            (generatedComponent() as AideConnectInsertAdapter)
        }
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        initContext()
        if (!injected) {
            injected = true
            (generatedComponent() as AideConnectInsertAdapter)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity()
        // Without arguments the id keeps its current value.
        arguments?.let {
            alneTorNarrativeId = it.getInt("AlneTorNarrativeId")
        }
        val dao = getViewModel().repository.dao
        // Only the one row whose id matches is loaded. The query reruns whenever
        // AlneTorPlusNarratives is invalidated.
        val query = SqlQuery.acquire("SELECT * FROM AlneTorPlusNarratives WHERE id = ?", 1)
        // Binds the id to the single placeholder; the index is 1 because SQLite arguments are
        // 1-based.
        query.bindLong(1, alneTorNarrativeId.toLong())
        // The fragment is the lifecycle owner, so results stop arriving once it is destroyed.
        dao.database.invalidationTracker
            .createLiveData(arrayOf("AlneTorPlusNarratives"), AlneTorQueryTask(dao, query, 0))
            .observe(this, ObserverFunctionAdapter(ResultCallback(14, this), 13))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        (BindingInflater.inflate(inflater, LayoutIds.dialog_add_edit_shift_narrative, container, false) as AlneTorNarrativeBinding).apply {
            val viewModel = getViewModel()
            val bindingImpl = this as AlneTorNarrativeBinding2
            bindingImpl.viewModel = viewModel
            // Flag the view model binding as changed before rebinding
            synchronized(bindingImpl) {
                bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 8L
            }
            bindingImpl.notifyPropertyChanged(198)
            bindingImpl.requestRebind()
            setLifecycleOwner(this@AlneTorNarrativeFragment)
            // These codes must match the branches in AlneTorClickListener.onClick: 0 save, 1
            // cancel, 2 date.
            saveBtn.setOnClickListener(AlneTorClickListener(this@AlneTorNarrativeFragment, 0))
            cancelButton.setOnClickListener(AlneTorClickListener(this@AlneTorNarrativeFragment, 1))
            datePickerBtn.setOnClickListener(AlneTorClickListener(this@AlneTorNarrativeFragment, 2))
        }.root

    /**
     * Cloning the inflater into a LayoutInflaterContext means views inflated for this fragment
     * receive the wrapped context rather than the raw one.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater: LayoutInflater = super.onGetLayoutInflater(savedInstanceState)
        return inflater.cloneInContext(
            LayoutInflaterContext(
                inflater, this,
            )
        )
    }
    @Volatile
    var componentManager: ActivityComponentManager2? = null
    val componentLock = Any()
    var injected = false
    /**
     * Double-checked locking: the volatile field lets the unlocked check see a manager published
     * by another thread, and the second check inside the lock ensures only one manager is created.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentManager2(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    var hiltContext: LayoutInflaterContext? = null
    var needsContextReset = false
    /**
     * The factory from DateFormatter wraps the default one, so the viewModels() delegate above
     * obtains the view model through it.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return DateFormatter.createViewModelFactory(this, super.defaultViewModelProviderFactory)
    }

    fun getViewModel(): AlneTorNarrativeViewModel = viewModelDelegate

    /**
     * Creates the wrapped context once; later calls keep the first one, even after another attach.
     */
    fun initContext() {
        if (hiltContext == null) {
            hiltContext = LayoutInflaterContext(super.getContext(), this)
            needsContextReset = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    /**
     * While the fragment is detached this returns null, unless needsContextReset was set, in which
     * case the stored wrapped context is returned.
     */
    override fun getContext(): Context? = if (super.getContext() == null && !needsContextReset) {
        null
    } else {
        initContext()
        hiltContext
    }

    override fun onDateSet(datePicker: DatePicker, year: Int, month: Int, day: Int) {
        // Calendar keeps the current time of day and replaces only year, month and day; month is
        // 0-based, as DatePicker supplies it.
        selectedDate = Calendar.getInstance().apply { set(year, month, day) }.time
        TimePickerFragment.showTimePicker(activity, TimeSetListenerAdapter(3, this), 8, 0)
    }

    override fun onTimeSet(picker: TimePicker, hourOfDay: Int, minute: Int) {
        // Seconds and milliseconds taken from the clock in onDateSet remain in the stored date.
        selectedDate?.hours = hourOfDay
        selectedDate?.minutes = minute
        // This text is what AlneTorClickListener later parses with the date-time AM/PM format.
        getViewModel().dateText.value = selectedDate?.let { DateFormatter.formatDateTime(it) }
    }
}
