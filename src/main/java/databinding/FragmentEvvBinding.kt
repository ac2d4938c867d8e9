/*
 * Binds the EVV visit screen from a VisitSignatureViewModel. executeBindings registers seven
 * LiveData in slots 0 to 6 and, from their current values, fills the visit and record text, the
 * Start/End visibility, the document label and two signature images. A change in any slot marks
 * the binding dirty and requests a rebind; because dirtiness is one flag, every view is rewritten.
 * setLifecycleOwner wires the record buttons only when the owner is an EVVFragment.
 */
package databinding

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.assessment.forms.DateFormats
import app.assessment.forms.SessionHolder
import app.model2.EVVFragment
import app.model2.VisitMenuClickListener
import app.visit.VisitSignatureViewModel
import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.entities.Authorization

/**
 * Binding of fragment_evv (EVVFragment, the EVV visit record): the visit, its record times, status and comments,
 * both signatures, the document line (txtDocument: the note of the user's discipline, or the visit's OASIS),
 * Start/End as the record allows (not started: Start; ended with status 2: neither; otherwise End), the GPS links,
 * the three document buttons and the signature, end visit and save buttons of the record (VisitMenuClickListener 3, 4, 5, 6).
 */
class FragmentEvvBinding(root: View) : BindingUtils(7, root, null) {
    /**
     * Assigning this does not invalidate, so a new view model shows at the next rebind.
     */
    @JvmField var viewModel: VisitSignatureViewModel? = null
    @JvmField val btnDocument: Button = root.findViewById(R.id.btn_document)
    @JvmField val txtDocument: TextView = root.findViewById(R.id.txt_document)
    @JvmField val btnStart: Button = root.findViewById(R.id.btn_start)
    @JvmField val btnEnd: Button = root.findViewById(R.id.btn_end)
    @JvmField val txtStartGps: TextView = root.findViewById(R.id.txt_start_gps)
    @JvmField val txtEndGps: TextView = root.findViewById(R.id.txt_end_gps)
    @JvmField val mButton3: Button = root.findViewById(R.id.evv_aide_note_btn)
    @JvmField val mButton5: Button = root.findViewById(R.id.evv_oasis_btn)
    @JvmField val mButton6: Button = root.findViewById(R.id.evv_sn_note_btn)
    private val visitText: TextView = root.findViewById(R.id.evv_visit_text)
    private val recordText: TextView = root.findViewById(R.id.evv_record_text)
    private val patientSignature: ImageView = root.findViewById(R.id.evv_patient_signature)
    private val clinicianSignature: ImageView = root.findViewById(R.id.evv_clinician_signature)
    /**
     * One flag covers all seven slots. It starts true.
     */
    private var dirty = true

    /** The record's own buttons are wired once the fragment is known: it is the lifecycle owner EVVFragment sets. */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        // Any other owner still gets lifecycle handling from super, but the buttons stay unwired.
        val fragment = owner as? EVVFragment ?: return
        root.findViewById<Button>(R.id.evv_patient_sign_btn).setOnClickListener(VisitMenuClickListener(fragment, 3))
        root.findViewById<Button>(R.id.evv_clinician_sign_btn).setOnClickListener(VisitMenuClickListener(fragment, 4))
        root.findViewById<Button>(R.id.evv_end_visit_btn).setOnClickListener(VisitMenuClickListener(fragment, 5))
        root.findViewById<Button>(R.id.evv_save_btn).setOnClickListener(VisitMenuClickListener(fragment, 6))
    }

    init {
        // Tagged first so mapBindings skips this root. invalidateAll posts the first rebind; if
        // viewModel is still null then, executeBindings clears the flag and binds nothing.
        setRootTag(root)
        invalidateAll()
    }

    override fun onFieldChange(`object`: Any?, localFieldId: Int, fieldId: Int): Boolean {
        // Every slot change counts, whatever its slot or field id.
        synchronized(this) { dirty = true }
        return true
    }

    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    override fun executeBindings() {
        // Cleared before reading, so a change during the reads requests another pass.
        synchronized(this) { dirty = false }
        // Without a view model, the views keep what they show.
        val vm = viewModel ?: return
        updateLiveDataRegistration(0, vm.visit)
        updateLiveDataRegistration(1, vm.visitDetails)
        updateLiveDataRegistration(2, vm.signatureLiveData)
        updateLiveDataRegistration(3, vm.patientSignatureLiveData)
        updateLiveDataRegistration(4, vm.guardianSignatureLiveData)
        updateLiveDataRegistration(5, vm.patient)
        updateLiveDataRegistration(6, vm.comments)
        val visit = vm.visit.value
        val details = vm.visitDetails.value
        val patient = vm.patient.value
        // Null entries are dropped, but the address entry is never null. Example: with only a
        // patient set, the text is the first and last name followed by a newline and an empty
        // line.
        visitText.text = listOfNotNull(
            patient?.let { "${it.firstName} ${it.lastName}" },
            visit?.VisitDateTime?.let { DateFormats.dateTimeFormat.format(it) },
            listOfNotNull(visit?.AddrLine1, visit?.City, visit?.State).joinToString(", ")
        ).joinToString("\n")
        // The End and Status lines appear only when set, and the comments come last.
        val record = vm.signatureLiveData.value as solsalor.aloraoffline.datalayer.entities.evv.AideConnectQASignature?
        recordText.text = listOfNotNull(
            record?.EndDateTime?.let { "End: " + DateFormats.dateTimeFormat.format(it) },
            record?.EVVStatus?.let { "Status: $it" },
            vm.comments.value
        ).joinToString("\n")
        // Without a record, the buttons keep their previous visibility. Example: an end time with
        // status 2 hides both buttons; an end time with status 1 shows End.
        if (record != null) {
            if (details?.StartDateTimeEVV == null) {
                btnStart.visibility = View.VISIBLE
                btnEnd.visibility = View.GONE
            } else if (record.EndDateTime != null && record.EVVStatus == 2) {
                btnStart.visibility = View.GONE
                btnEnd.visibility = View.GONE
            } else {
                btnStart.visibility = View.GONE
                btnEnd.visibility = View.VISIBLE
            }
        }
        // The discipline comes from the session authorization. HHA wins over an OASIS number,
        // which wins over SN.
        val disType = (SessionHolder.getInstance().authorization as Authorization?)?.getUm()?.disType
        txtDocument.text = when {
            disType == "HHA" -> "Aide Visit Note"
            details?.OANum != null -> "OASIS"
            disType == "SN" -> "SN VISIT NOTE"
            else -> ""
        }
        // The button is hidden when no label applies.
        btnDocument.visibility = if (txtDocument.text.isEmpty()) View.GONE else View.VISIBLE
        // A null bitmap leaves the image view empty.
        patientSignature.setImageBitmap(vm.patientSignatureLiveData.value as android.graphics.Bitmap?)
        clinicianSignature.setImageBitmap(vm.guardianSignatureLiveData.value as android.graphics.Bitmap?)
    }
}
