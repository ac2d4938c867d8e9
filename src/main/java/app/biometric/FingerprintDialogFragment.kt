/*
 * Shows the fingerprint prompt as an AlertDialog driven by an activity-scoped EmailAdapter view
 * model. onCreate creates the dialog-state and help-message LiveData if absent, observes each
 * through WoundForm with indices 0 and 1, and resolves the error and subtitle colors. onResume
 * resets previousDialogState to 0 and sets state 1 with the touch-sensor hint. The title and
 * subtitle appear only when promptInfo is set, the description is always hidden, and the negative
 * button text depends on the allowed authenticators. Cancelling posts true to dialogCancelled, and
 * all main-thread callbacks are dropped when the view is destroyed.
 */
package app.biometric

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog.Builder as g_2
import androidx.fragment.app.DialogFragment
import androidx.biometric.R
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import app.clicks.DialogClickDispatcher
import app.clicks.TaskRunnable
import androidx.core.content.ContextCompat as ColorCompatUtil
import app.db.util.CursorUtil

class FingerprintDialogFragment : DialogFragment() {

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread.
     */
    val mainHandler: Handler = Handler(Looper.getMainLooper())
    var errorColor = 0
    var subtitleColor = 0

    var iconView: ImageView? = null
    var errorView: TextView? = null
    val resetErrorRunnable: Runnable = TaskRunnable(28, this)

    /**
     * Assigned only when onCreate finds an attached activity; otherwise the first access later
     * throws.
     */
    lateinit var viewModel: EmailAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity?.let { activity ->
            viewModel = ViewModelProvider(activity).get(EmailAdapter::class.java)

            // Lazy creation keeps one LiveData across fragment recreations, because the view model
            // outlives the fragment.
            if (viewModel.dialogStateData == null) {
                viewModel.dialogStateData = MutableLiveData()
            }
            viewModel.dialogStateData!!.observe(this, WoundForm(this ,0))
            if (viewModel.helpMessageData == null) {
                viewModel.helpMessageData = MutableLiveData()
            }
            viewModel.helpMessageData!!.observe(this, WoundForm(this,1))
        }

        // API 26 and above reads the color from the theme; older versions fall back to the library
        // resource, leaving errorColor at 0 if there is no context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            errorColor = resolveThemeColor(ThemeAttributes.errorColorAttr())
        } else {
            context?.let { context ->
                errorColor = ColorCompatUtil.getColor(context, R.color.biometric_error_color)
            }
        }
        // Evaluates to 0 when context or activity is missing, as resolveThemeColor shows.
        subtitleColor = resolveThemeColor(android.R.attr.textColorSecondary)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A null token removes every pending callback and message, so none run against the
        // destroyed view.
        mainHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Resetting the previous state first means setDialogState(1) starts from state 0.
        viewModel.previousDialogState = 0
        viewModel.setDialogState(1)
        viewModel.setHelpMessage(getString(R.string.fingerprint_dialog_touch_sensor))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = g_2(requireContext())

        // Title and subtitle depend only on whether promptInfo is non-null, not on its contents.
        val title = if (viewModel.promptInfo != null) "Authenticate using biometrics" else null
        val params = builder
        params.setTitle(title)

        val layout = LayoutInflater.from(params.context)
            .inflate(R.layout.fingerprint_dialog_layout, null)

        // Optional subtitle
        layout.findViewById<TextView>(R.id.fingerprint_subtitle)?.let { subtitleView ->
            val subtitle = if (viewModel.promptInfo != null) "Sign into Visitline Mobile" else null
            // TextUtils.isEmpty is true for both null and "", so a missing subtitle hides the
            // view.
            if (TextUtils.isEmpty(subtitle)) {
                subtitleView.visibility = View.GONE
            } else {
                subtitleView.visibility = View.VISIBLE
                subtitleView.text = subtitle
            }
        }

        // Optional description
        layout.findViewById<TextView>(R.id.fingerprint_description)?.let { descriptionView ->
            val description: String? = null
            // description is always null, so this branch always hides the view.
            if (TextUtils.isEmpty(description)) {
                descriptionView.visibility = View.GONE
            } else {
                descriptionView.visibility = View.VISIBLE
                descriptionView.text = description
            }
        }

        // Either view may be null if the layout lacks the id, since findViewById returns null.
        iconView = layout.findViewById(R.id.fingerprint_icon)
        errorView = layout.findViewById(R.id.fingerprint_error)

        // Negative button; offers the device credential option when it is allowed.
        if (!r.a_2.H(viewModel.authenticators())) {
            // Shows the view model's negative text; this button and the credential option share
            // DialogClickDispatcher code 18.
            builder.setNegativeButton(
                viewModel.negativeButtonText(), DialogClickDispatcher(18, this))
        } else {
            builder.setNegativeButton(getString((R.string.confirm_device_credential_password)), DialogClickDispatcher(18, this))
        }

        params.setView(layout)
        // params and builder are the same instance, so the title and view set through params apply
        // here.
        val dialog = builder.create()
        // Outside touches no longer dismiss the dialog, but back still cancels it and reaches
        // onCancel.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCancel(di:DialogInterface) {
        // Created lazily so the cancel signal has a LiveData to post into even if nothing created
        // it earlier.
        if(viewModel.dialogCancelled == null)
            viewModel.dialogCancelled = MutableLiveData()
        EmailAdapter.updateValue( viewModel.dialogCancelled, true)
    }

    /**
     * Converts a theme attribute such as `?android:attr/textColorSecondary` into its
     * corresponding color value.
     *
     * @param colorAttribute The theme attribute of the color to resolve.
     * @return The color's int value.
     */
    fun resolveThemeColor(colorAttribute: Int): Int {
        // Both context and activity are needed: the theme resolves the attribute and the activity
        // reads the styled attribute.
        val context = getContext()
        val activity = activity
        if (context != null && activity != null) {
            val typedValue = TypedValue()
            // The true flag follows theme references until it reaches a final value.
            context.theme.resolveAttribute(colorAttribute, typedValue, true)
            val typedArray = activity.obtainStyledAttributes(
                typedValue.data, intArrayOf(colorAttribute))
            // Index 0 matches the only attribute requested; 0 is returned if it is undefined.
            val textColor = typedArray.getColor(0, 0)
            // TypedArray is a pooled resource and must be recycled after reading.
            typedArray.recycle()
            return textColor
        }
        Log.w(
            "FingerprintFragment", "Unable to get themed color. Context or activity is null.")
        // Callers get 0 (transparent) rather than an exception when the fragment is detached.
        return 0
    }
}
