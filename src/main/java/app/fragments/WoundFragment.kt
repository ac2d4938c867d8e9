/*
 * Shows a dialog form for one wound and binds it to an activity-scoped WoundViewModel. Its
 * arguments select the document type and id, the wound id and whether the form can be edited. A
 * wound id of -1 starts a new wound linked to the document, and any other id observes that wound
 * row through a Room query. The editable flag decides which buttons show, which inputs are enabled
 * and the title. Photos come back through onActivityResult and go to viewModel.savePhoto. A
 * granted permission with request code 100 opens the consent dialog.
 */
package app.fragments

import solsalor.aloraoffline.datalayer.entities.Wounds

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import bindingcore.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

import app.resources.LayoutIds
import app.resources.StringIds
import app.resources.StyleIds

import app.ui.binding.MultiListener
import app.ui.binding.FormViewHolder2 as WoundFormBinding

import app.assessment.forms.DecimalInputFilter

import app.dao.WoundDao
import app.dao.WoundQueryTask

import app.bindings.DataObserver

import app.patient.LogoutClickListener

import app.viewmodel.WoundViewModel

import java.io.IOException

/**
 * Dialog for adding, editing or viewing a wound of an OASIS or an SN visit note.
 */
open class WoundFragment : DialogFragment() {
    /**
     * Shared with the activity, so the wound state is kept while this dialog is recreated.
     */
    lateinit var viewModel: WoundViewModel
    /**
     * Only "OASIS" and "SN VISIT NOTE" link a new wound to docId.
     */
    var docType: String? = null
    @JvmField
    var docId: Int = -1
    @JvmField
    var woundId: Int = -1
    var editable: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity()

        // Arguments are required, because a fragment created without them throws here.
        val args = arguments!!
        docType = args.getString("Doc_Type")
        docId = args.getInt("docID")
        // getInt returns 0, not -1, when the key is absent, so a missing id takes the query branch
        // with id 0.
        woundId = args.getInt("woundId")
        editable = args.getBoolean("Editable")

        viewModel = ViewModelProvider(requireActivity())[WoundViewModel::class.java]

        // -1 means no stored wound yet: a new one is built instead of queried.
        if(woundId != -1) {
            // Observe the stored wound with the given id
            val woundDao = viewModel.woundRepository.woundDao
            // A query with one bind slot; bind indexes start at 1.
            val query = RoomSQLiteQuery.acquire("SELECT * FROM Wounds WHERE Id = ?", 1)
            query.bindLong(1, woundId.toLong())
            val database: RoomDatabase = woundDao.database as RoomDatabase
            // Room re-runs WoundQueryTask whenever the Wounds table is invalidated. The observer
            // is tied to the fragment's lifecycle, not its view.
            database.invalidationTracker.createLiveData(arrayOf("Wounds"), WoundQueryTask(woundDao, query, 1))
                    .observe(this, DataObserver(12, this))
        }
        else {
            val wound = Wounds()
            // For example, docType "OASIS" with docId 42 sets OANum to 42. Any other type, or a
            // null type, leaves both links unset.
            if (docType != null) if (docType == "OASIS") wound.OANum = docId else if (docType == "SN VISIT NOTE") wound.SNNoteNum = docId
            // Filling the shared view model lets the bound form show the new wound.
            viewModel.populateFields(wound)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<WoundFormBinding>(inflater, LayoutIds.add_edit_wound_dialog_fragment,
                                       container, false)
        // The binding reads and writes the wound through the view model.
        binding.viewModel = viewModel
        val root = binding.root
        binding.setLifecycleOwner(this)

        // Action buttons
        binding.clearButton.setOnClickListener(WoundFormActionListener(this, 0))
        // The save button is never hidden, so it shows in both editable and view-only modes.
        binding.saveButton.setOnClickListener(WoundFormActionListener(this, 1))
        binding.actionButton.setOnClickListener(WoundFormActionListener(this, 2))
        binding.helpButton.setOnClickListener(WoundFormActionListener(this, 3))

        if (editable) {
            binding.clearButton.visibility = View.VISIBLE
            binding.actionButton.visibility = View.VISIBLE
            binding.helpButton.visibility = View.VISIBLE

            binding.eighthEdit.isEnabled = true
            binding.fourthEdit.isEnabled = true
            binding.thirdEdit.isEnabled = true
            binding.ninthEdit.isEnabled = true
            binding.firstEdit.isEnabled = true
            binding.secondEdit.isEnabled = true
            binding.seventhEdit.isEnabled = true
            binding.sixthEdit.isEnabled = true
            binding.yesRadio.isEnabled = true
            binding.noRadio.isEnabled = true
            binding.firstOptionRadio.isEnabled = true
            binding.secondOptionRadio.isEnabled = true
            binding.fifthEdit.isEnabled = true

            // One filter instance and one array are shared by the third, first and ninth inputs.
            val decimalInputFilter = DecimalInputFilter()
            decimalInputFilter.updatePattern(3)
            val input = arrayOf<InputFilter>(decimalInputFilter)
            binding.thirdEdit.filters = input
            binding.firstEdit.filters = input
            binding.ninthEdit.filters = input

            // The title follows the same -1 rule that onCreate uses.
            if (woundId == -1) {
                binding.titleView.text = "Add Wound"
            } else {
                binding.titleView.text = "Edit Wound"
            }
        } else {
            // GONE removes these buttons from the layout, not just from sight.
            binding.clearButton.visibility =  View.GONE
            binding.actionButton.visibility = View.GONE
            binding.helpButton.visibility = View.GONE

            binding.eighthEdit.isEnabled = false
            binding.fourthEdit.isEnabled = false
            binding.thirdEdit.isEnabled = false
            binding.ninthEdit.isEnabled = false
            binding.firstEdit.isEnabled = false
            binding.secondEdit.isEnabled = false
            binding.seventhEdit.isEnabled = false
            binding.sixthEdit.isEnabled = false
            binding.yesRadio.isEnabled = false
            binding.noRadio.isEnabled = false
            binding.firstOptionRadio.isEnabled = false
            binding.secondOptionRadio.isEnabled = false
            binding.fifthEdit.isEnabled = false
            binding.titleView.text = "View Wound"
        }

        return root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume and requires the dialog to exist, so it throws when the fragment is
        // not shown as a dialog.
        dialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        // Full width: the boxes' floating labels don't widen a wrap_content dialog.
        dialog!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only the first grant result is checked; a denial or an empty result does nothing.
        if(requestCode == 100) {
            if(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // false is passed on to LogoutClickListener as clearSession.
                showConsentDialog(false)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed results are ignored for every request code.
        if(resultCode == Activity.RESULT_OK) {
            // The extra is cast as a nullable Bitmap, so savePhoto can receive null.
            if(requestCode == 1888) {
                // Photo taken with the camera
                val photo = data!!.extras!!["data"] as Bitmap?
                viewModel.savePhoto(photo)
            }
            else if(requestCode == 101) {
                // Image picked from the gallery
                val uri: Uri = data!!.data!!
                // getBitmap reads the whole image through the content resolver.
                try {
                    val bitmap: Bitmap = MediaStore.Images.Media.getBitmap(requireContext().contentResolver, uri)
                    viewModel.savePhoto(bitmap)
                }
                catch (e: IOException) {
                    // An image that can't be read is ignored
                }
            }
        }
    }

    /**
     * The dialog has only a positive button. It needs an attached activity, because
     * requireActivity throws otherwise.
     */
    fun showConsentDialog(clearSession: Boolean) {
        val builder = AlertDialog.Builder(requireActivity(), StyleIds.AlertDialogTheme)
        builder.setTitle(resources.getString(StringIds.patient_consent_dialog_title))
        builder.setMessage(resources.getString(StringIds.patient_consent_reminder))
        // clearSession and index 2 are passed to the listener unchanged.
        builder.setPositiveButton(resources.getString(StringIds.ok), LogoutClickListener(this, clearSession, 2))
        val dialog = builder.create()
        dialog.show()
    }
}
