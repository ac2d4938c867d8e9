/*
 * Hosts the employee screening form. It reads a document id, a view-only flag and a caller name
 * from its arguments, then seeds the view model with either a new screening dated now or the id to
 * load. Layout buttons, the activity's toolbar back arrow and the scroll view are wired to helper
 * listener classes, each with a numeric kind. An EventBus subscription, active only between
 * onStart and onStop, lets a posted CountHolder replace the id. Leaving goes through
 * confirmCancelScreening and returnToCaller.
 */
package app.telmerel

import solsalor.aloraoffline.R
import solsalor.aloraoffline.databinding.FragmentEmployeeTelmeRelBinding
import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening
import solsalor.aloraoffline.ui.activity.HomeScreenActivity
import solsalor.aloraoffline.ui.activity.employeecovidscreen.EmployeeTelmeRelActivity
import solsalor.aloraoffline.ui.activity.employeecovidscreen.EmployeeCovidSummaryActivity
import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeTelmeRelViewModel
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import bindingcore.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.AndroidEntryPoint
import app.holder.CountHolder
import app.assessment.forms.DateFormats
import java.util.Date
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class EmployeeTelmeRelFragment : Fragment(), DatePickerDialog.OnDateSetListener {
    /** The host activity's Hilt factory, so the view model gets its repositories (this fragment has no component of its own). */
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(requireActivity(), super.defaultViewModelProviderFactory)

    internal val viewModel: EmployeeTelmeRelViewModel by viewModels()
    internal lateinit var binding: FragmentEmployeeTelmeRelBinding
    /**
     * Zero means a new screening. Any other value is an existing document to load.
     */
    private var docId:Int=0
    private var dateEditText: EditText? = null
    /**
     * Null until onCreateView assigns it from the binding.
     */
    var riskAlertFab:FloatingActionButton? = null
    var viewOnlyMode: Boolean? = null
    var caller: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, docId stays 0 and viewOnlyMode stays null, so a new screening is
        // started. A missing ViewOnlyMode key reads as false.
        arguments?.let {
            docId = it.getInt("DocId")
            viewOnlyMode = it.getBoolean("ViewOnlyMode")
            caller = it.getString("Caller")
        }
        // The flag is copied as is: true when opened view-only, false when the argument is false
        // or missing, and null when there were no arguments.
        viewModel.isSubmitEnabled.value = viewOnlyMode
        //here we initialise new employee screening or load up existing employee screening
        if (docId == 0) {
            // notHaveSymptoms true marks a new screening. confirmCancelScreening and onDestroy
            // test it later.
            viewModel.notHaveSymptoms.value = true
            viewModel.screening.value = Covid19StaffScreening()
            viewModel.screening.value?.screeningDate = Date()
            // The lookup of today's screenings runs in the background, and onCreate does not wait
            // for it.
            viewModel.viewModelScope.launch { viewModel.screeningsForDate() }
        } else {
            viewModel.notHaveSymptoms.value = false
            // The existing id is stored in hasShortnessOfBreath, so the observer registered below
            // receives it.
            viewModel.hasShortnessOfBreath.value = docId
        }
        // Both values are set before the observers are added. LiveData sends the current value
        // once the fragment starts, so the observers below run for the initial state.
        viewModel.needsReview.value = false

        // The document id loads the screening (or starts a new one), and the review flag shows or
        // hides the risk button (EmployeeScreeningObserver kinds 1 and 2).
        viewModel.hasShortnessOfBreath.observe(this, Observer { hasShortness ->
            EmployeeScreeningObserver(this, 1).invoke(hasShortness)
        })

        viewModel.needsReview.observe(this, Observer { needsReview ->
            EmployeeScreeningObserver(this, 2).invoke(needsReview)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_employee_covid_screen, container, false)
        binding.viewModel = viewModel
        binding.fragment = this
        // A lifecycle owner is needed for the layout's LiveData expressions to update the views.
        binding.setLifecycleOwner(this)
        // bind clicks
        binding.primaryButton?.setOnClickListener(ScreeningClickListener(this, 0))
        binding.secondaryButton?.setOnClickListener(ScreeningClickListener(this, 1))
        // The back arrow belongs to the activity's toolbar, not this layout, so it is looked up
        // through the activity.
        requireActivity().findViewById<ImageView>(solsalor.aloraoffline.R.id.toolbar_back).setOnClickListener(ScreeningClickListener(this, 2))
        dateEditText = binding.editTextOtherSymptom
        binding.txtCovidLink.apply {
            //make the links in the text clickable
            text = Html.fromHtml(getString(R.string.covid_employee_link))
            // Linkify.ALL also turns plain web addresses, emails and phone numbers into links. The
            // movement method makes taps on those spans open them.
            Linkify.addLinks(this, Linkify.ALL)
            movementMethod = LinkMovementMethod.getInstance()
        }
        binding.tertiaryButton?.setOnClickListener(ScreeningClickListener(this, 3))
        binding.quaternaryButton?.setOnClickListener(ScreeningClickListener(this, 4))

        //Scroll to View Button
        val scrollView = binding.covidScrollView
        val scrollRiskAlert = binding.covidRiskAlert
        riskAlertFab = binding.riskAlertFab

        //The Hit Rectangle of the scroll view
        val scrollBounds = Rect()
        scrollView.getHitRect(scrollBounds)

        scrollView?.setOnScrollChangeListener(ScreeningScrollListener(this))
        // FOCUS_DOWN scrolls to the bottom of the form.
        riskAlertFab?.setOnClickListener { scrollView.fullScroll(View.FOCUS_DOWN) }
        return binding.root
    }
    /**
     * Only a new screening asks for confirmation. Yes goes to ScreeningDialogClickListener kind 1,
     * and No just closes the dialog. An existing screening returns at once.
     */
    fun confirmCancelScreening() {
        if (viewModel.notHaveSymptoms.value == true) {
            val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity(), solsalor.aloraoffline.R.style.AlertDialogTheme)
            val confirmationText = getString(R.string.cancel_screening)

            builder.setTitle("Cancel Screening")
            builder.setMessage(confirmationText)
            builder.setPositiveButton(resources.getString(solsalor.aloraoffline.R.string.yes), ScreeningDialogClickListener(this, 1))
            builder.setNegativeButton(android.R.string.no) { dialog, _ -> dialog.dismiss() }
            builder.show()
        } else {
            returnToCaller()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (viewModel.notHaveSymptoms.value == true) {
            // GlobalScope is bound to no lifecycle, so fetchScreening keeps running after the
            // fragment is destroyed.
            GlobalScope.launch { viewModel.fetchScreening() }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration follows onStart and onStop, so events posted while the fragment is stopped
        // do not reach it through this subscription.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, which the direct LiveData value assignment
     * below requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSchedulerItemSelected(itemCreated: CountHolder) {
        docId=itemCreated.count
        // Assigning the new id fires the hasShortnessOfBreath observer again, just as an id from
        // the arguments does.
        viewModel.hasShortnessOfBreath.value = docId
    }

    /**
     * Any caller other than Home, including null, goes to the summary screen. That path requires
     * screening to be set, because the !! throws otherwise. finish runs after startActivity so
     * that going back does not return to this form.
     */
    fun returnToCaller(){
        val intent:Intent
        if (caller == "Home") {
            intent = Intent(activity, HomeScreenActivity::class.java)
        } else{
            intent = Intent(activity, EmployeeCovidSummaryActivity::class.java)
            intent.putExtra("DocId", viewModel.screening.value!!.id)
        }
        startActivity(intent)
        activity?.finish()
    }

    /**
     * The picker gives year, month and day in that order. The formatted text is also copied into
     * tempOther, and nothing is stored when tempOther is null.
     */
    override fun onDateSet(arg0: DatePicker?, arg1: Int, arg2: Int, arg3: Int) {
        dateEditText?.setText(DateFormats.formatDate(arg1, arg2, arg3))
        viewModel.tempOther?.value = dateEditText?.text.toString()
    }
}
