/*
 * Shows the QA signature screen for an OASIS assessment. onCreate reads the assessment id, gets a
 * view model shared with the host activity and observes the assessment and its signature record.
 * Because onCreate runs first, onCreateView then finds that view model, binds it to the inflated
 * layout and attaches the click, time and text listeners. A time picked in the dialog goes through
 * onTimeSet into the time-in or time-out field, as selected by the awaiting flags. The next, save
 * and saved-toast actions each validate first, and only on success submit the signature, save and
 * continue.
 */
package app.oasis.qasignature

import solsalor.aloraoffline.datalayer.entities.OADCompQASignature
import android.app.TimePickerDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TimePicker
import bindingcore.DataBindingUtil
import databinding.BindingUtils as ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import app.bindings.DataObserver
import app.binding.ScreenObserver
import app.clinical.fragments.OasisBaseFragment
import app.diagnosis.dialog.TextWatcherAdapter
import app.fragments.SignatureFragment
import app.holder.NamePair
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.QaSignatureBinding
import app.ui.notes.ValidationHelper
import app.ui.task.SwitchTaskRunnable
import app.asn1.AsnStringHelpers.addFragment
import app.viewmodel.QaSignatureViewModel
import java.sql.Time
import java.text.SimpleDateFormat

class OasisQaSignatureFragment : OasisBaseFragment(), TimePickerDialog.OnTimeSetListener {
    @JvmField
    var mAssessmentTitle: String? = null
    @JvmField
    var viewModel: QaSignatureViewModel? = null

    /**
     * The Dialog which is shown when the Time Picker is selected
     */
    @JvmField
    var timePickerDialog: TimePickerDialog? = null

    /**
     * onTimeSet reads these flags to choose the target field. Time-in wins if both are set, and
     * both are cleared after every callback.
     */
    @JvmField
    var awaitingTimeIn = false
    @JvmField
    var awaitingTimeOut = false

    /**
     * Creates the View for the Fragment
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<QaSignatureBinding>(
            inflater,
            LayoutIds.fragment_oad_qa_signature,
            container,
            false
        )
        val rootView = binding.getRoot()
        val qaSignatureBinding = binding as QaSignatureBinding
        qaSignatureBinding.viewModel = viewModel
        // Each control gets a listener holding this fragment and an integer code. The no button is
        // wired with code 1 and then hidden further down.
        binding.pickerField!!.yesButton!!.setOnClickListener(PtFormClickListener(this, 5))
        binding.pickerField!!.noButton!!.setOnClickListener(PtFormClickListener(this, 1))

        binding.timeInput!!.setOnClickListener(PtTimePickerListener(this, 0))
        binding.notesInput!!.setOnClickListener(PtTimePickerListener(this, 1))

        binding.clearButton!!.setOnClickListener(PtFormClickListener(this, 2))
        binding.cancelButton!!.setOnClickListener(PtFormClickListener(this, 3))
        binding.pickerField!!.unknownButton!!.setOnClickListener(PtFormClickListener(this, 0))
        binding.pickerField!!.naButton!!.setOnClickListener(PtFormClickListener(this, 4))
        binding.pickerField!!.noButton!!.setVisibility(View.GONE)
        val mSignaturePad = rootView.findViewById<View>(ResourceIds.signature_pad)
        // Comment edits are reported through a TextWatcherAdapter holding code 9 and the binding.
        binding.commentInput!!.addTextChangedListener(TextWatcherAdapter(9, binding))
        // With a lifecycle owner set, LiveData read by the layout updates the views while this
        // fragment is active.
        binding.setLifecycleOwner(this)
        return rootView
    }

    /**
     * Dismisses a time picker that is still open so it does not outlive the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (timePickerDialog != null) {
            timePickerDialog!!.dismiss()
        }
    }

    /**
     * canSign decides from the view model's validation statuses, this fragment and oasisId. Only
     * when it passes is the signature submitted, saved and navigation started; otherwise nothing
     * is saved.
     */
    override fun goToNext() {
        val validationHelper = ValidationHelper.getInstance()

        val validationStatuses =
            viewModel!!.validate()
        if (validationHelper.canSign(this, oasisId, validationStatuses)) {
            viewModel!!.submitQaSignature()
            viewModel!!.save()
            navigateToNextActivity()
        }
    }

    // The footer's notice (PtFormClickListener 1): the base page's toast alone, nothing saved
    fun showNoticeToast() {
        super.showSavedToast()
    }

    /**
     * The base toast appears only after a successful validate, submit and save. showNoticeToast
     * skips this gate by calling the base version directly.
     */
    override fun showSavedToast() {
        val validationHelper = ValidationHelper.getInstance()

        val validationStatuses =
            viewModel!!.validate()
        if (validationHelper.canSign(this, oasisId, validationStatuses)) {
            viewModel!!.submitQaSignature()
            viewModel!!.save()
            super.showSavedToast()
        }
    }

    /**
     * Uses the same gate as goToNext but ends in the base saveNote instead of navigating.
     */
    override fun saveNote() {
        val validationHelper = ValidationHelper.getInstance()
        val validationStatuses =
            viewModel!!.validate()
        if (validationHelper.canSign(this, oasisId, validationStatuses)) {
            viewModel!!.submitQaSignature()
            viewModel!!.save()
            super.saveNote()
        }
    }


    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        // The picked hour and minute become a time formatted in 12-hour form. For example, 14 and
        // 5 give 02:05 PM in an English locale.
        val date = Time(hourOfDay, minute, 0)
        val simpleDateFormat = SimpleDateFormat("hh:mm a")
        val formattedTime = simpleDateFormat.format(date)
        if (awaitingTimeIn) {
            val signature = viewModel!!.qaSignatureData.getValue()
            signature!!.A2250_TIME_IN = formattedTime
            // Setting the same object back through setValue notifies observers of the changed
            // field. setValue must run on the main thread.
            viewModel!!.qaSignatureData.setValue(signature)
        } else if (awaitingTimeOut) {
            val signature = viewModel!!.qaSignatureData.getValue()
            signature!!.A2250_TIME_OUT = formattedTime
            viewModel!!.qaSignatureData.setValue(signature)
        }
        awaitingTimeOut = false
        awaitingTimeIn = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = getArguments()
        // Without arguments, oasisId keeps whatever value it already had.
        if (args != null) {
            oasisId = args.getInt("oasis id")
        }
        // The view model is scoped to the activity, so other fragments of the same activity get
        // the same instance.
        viewModel = ViewModelProvider(requireActivity()).get(
            QaSignatureViewModel::class.java
        )


        val liveData =
            viewModel!!.getAssessment(oasisId)

        val signatureLiveData: LiveData<OADCompQASignature> =
            viewModel!!.getAssessmentCompSignature(oasisId)


        // Both observers follow this fragment's lifecycle and receive this fragment plus an
        // integer code.
        liveData.observe(this, ScreenObserver(26,this))

        signatureLiveData.observe(this, DataObserver(15,this))

    }

    /**
     * On success, the runnable with code 5 is posted to the main looper to run after 200 ms. On
     * failure, a NamePair holding the message and heading is posted on the default EventBus for a
     * subscriber to handle.
     */
    fun onValidationResult(validationResult: Boolean) {
        if (validationResult) {
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(
                SwitchTaskRunnable(
                    5,
                    this
                ), 200
            )
        } else {
            val namePair =
                NamePair()
            namePair.firstValue = ("In order to sign the OASIS Assessments the fields need to be fixed")
            namePair.secondValue = ("Validations failed")
            org.greenrobot.eventbus.EventBus.getDefault().post(namePair)
        }
    }

    /**
     * A dialog already registered under the SignatureFragment class name is passed to addFragment,
     * and then a new one is shown under that same tag. fragmentManager!! throws if this fragment
     * is not attached.
     */
    fun showCompletionDialog() {
        val signatureFragment = SignatureFragment.newInstance(oasisId, mAssessmentTitle, "OASIS")
        val fm: FragmentManager = fragmentManager!!
        val fragment = fm.findFragmentByTag(
            SignatureFragment::class.java.getName()
        )
        if (fragment != null) {
            addFragment(fm, fragment)
        }
        signatureFragment.show(fm, SignatureFragment::class.java.getName())
    }
}
