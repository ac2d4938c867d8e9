/*
 * Serves as one observer callback whose behaviour is fixed by the kind given at construction,
 * casting each value to the type that kind expects. Kinds 0 and 1 bind coordinates and signature
 * data to views and view-model fields, and kinds 2 and 3 publish a patient and an HHA note. The
 * default kind publishes visit details, wires the menu buttons, then observes the patient through
 * a kind-2 instance and the visit through a kind-4 instance, which observes that visit's note
 * through kind 3. The source fields let a later call drop what an earlier one observed.
 */
package app.model2

import solsalor.aloraoffline.datalayer.entities.Patient
import solsalor.aloraoffline.datalayer.entities.evv.AideConnectQASignature
import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit
import solsalor.aloraoffline.datalayer.entities.visit.Visit
import solsalor.aloraoffline.datalayer.entities.visit.VisitCoordinates
import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaMainViewModel
import android.graphics.BitmapFactory
import android.view.View
import app.assessment.forms.DateFormats
import app.assessment.forms.SessionHolder
import app.binding.FunctionObserver
import app.sync2.AideConnectSync
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import kotlin.jvm.internal.Ref
import androidx.lifecycle.LiveData

internal class VisitNoteObserver(
    val fragment: EVVFragment,
    val kind: Int
) : (Any?) -> Unit {
    /**
     * Note LiveData last observed by kind 4, removed before the next note observation so only one
     * stays active.
     */
    private var noteSource: LiveData<*>? = null
    /**
     * Patient LiveData from the previous lookup, replaced by the next one.
     */
    private var patientSource: LiveData<*>? = null
    /**
     * Visit LiveData and its kind-4 observer; the observer is kept so its own note source can be
     * dropped when the visit is observed again.
     */
    private var visitSource: LiveData<*>? = null
    private var visitObserver: VisitNoteObserver? = null

    override fun invoke(o: Any?) {
        // Any other kind, including values below 0, goes to the details handler.
        when (kind) {
            0 -> setupLocationHandlers(o)
            1 -> handleSignaturePayload(o)
            2 -> handlePatientPayload(o)
            3 -> handleSnapshot(o)
            4 -> handleVisitSnapshot(o)
            else -> refreshBindingsAndBuildMenu(o)
        }
    }

    // kind == 0
    private fun setupLocationHandlers(o: Any?) {
        val coords = o as VisitCoordinates
        val b = fragment.binding

        // Start GPS link, shown only for a non-zero position
        val lat = coords.aideConnectGPSLatitude
        val lon = coords.aideConnectGPSLongitude
        // A null or exactly 0.0 value on either axis hides the link, so lat 12.5 with lon 0.0
        // gives GONE.
        if (lat != null && lat != 0.0 && lon != null && lon != 0.0) {
            b.txtStartGps.visibility = View.VISIBLE
            val latRef = Ref.ObjectRef<Double>().apply { element = lat }
            val lonRef = Ref.ObjectRef<Double>().apply { element = lon }
            // The listener takes the coordinates in ObjectRefs plus 0 for the start point; the end
            // link passes 1.
            b.txtStartGps.setOnClickListener(OpenMapsClickListener(latRef, lonRef, fragment, 0))
        } else {
            b.txtStartGps.visibility = View.GONE
        }

        // End GPS link, shown only for a non-zero position
        val latEnd = coords.aideConnectEndGPSLatitude
        val lonEnd = coords.aideConnectEndGPSLongitude
        if (latEnd != null && latEnd != 0.0 && lonEnd != null && lonEnd != 0.0) {
            b.txtEndGps.visibility = View.VISIBLE
            val latRef = Ref.ObjectRef<Double>().apply { element = latEnd }
            val lonRef = Ref.ObjectRef<Double>().apply { element = lonEnd }
            b.txtEndGps.setOnClickListener(OpenMapsClickListener(latRef, lonRef, fragment, 1))
        } else {
            b.txtEndGps.visibility = View.GONE
        }
    }

    // kind == 1
    private fun handleSignaturePayload(o: Any?) {
        val q = o as AideConnectQASignature
        // evvViewModel and both buttons below must be set, or the !! throws.
        val vm = fragment.evvViewModel!!

        // Patient signature bitmap
        q.PatSignImage?.let { img ->
            vm.patientSignatureLiveData.value =
                BitmapFactory.decodeByteArray(img, 0, img.size)
        }
        // CG signature bitmap
        q.CGSignImage?.let { img ->
            vm.guardianSignatureLiveData.value =
                BitmapFactory.decodeByteArray(img, 0, img.size)
        }
        // Dates formatted
        q.PatSignedDate?.let { d ->
            vm.patSignedDate.value = DateFormats.dateTimeFormat.format(d)
        }
        // A null image or date skips its update, leaving that field's earlier value in place.
        q.SignedDate?.let { d ->
            vm.signedDate.value = DateFormats.dateTimeFormat.format(d)
        }

        // q itself is published as signatureLiveData after the images and dates derived from it.
        vm.signatureLiveData.value = q

        // Start/End button visibility
        if (q.EndDateTime == null) {
            // No end time shows only Start; with an end time, EVVStatus 2 hides both buttons and
            // any other status shows only End.
            fragment.startButton!!.visibility = View.VISIBLE
            fragment.endButton!!.visibility = View.GONE
        } else {
            if (q.EVVStatus == 2) {
                fragment.startButton!!.visibility = View.GONE
                fragment.endButton!!.visibility = View.GONE
            } else {
                fragment.startButton!!.visibility = View.GONE
                fragment.endButton!!.visibility = View.VISIBLE
            }
        }

        // Set on every signature payload, whatever the button state.
        fragment.pendingSave = true
    }

    // kind == 2
    private fun handlePatientPayload(o: Any?) {
        // A null patient is published as null.
        val patient = o as Patient?
        fragment.evvViewModel?.errorLiveData?.value = patient
    }

    // kind == 3
    private fun handleSnapshot(o: Any?) {
        // A null note passes through as null; the view model must be an AlraRiaMainViewModel or
        // the cast throws.
        val dao = o as HHANoteByVisit?
        val vm = fragment.alraRiaViewModel.value as AlraRiaMainViewModel
        vm.pendingItems.value = dao
    }

    // kind == 4
    private fun handleVisitSnapshot(o: Any?) {
        // A null visit throws here.
        val v = o as Visit

        // Publish the visit
        fragment.evvViewModel?.visitLiveData?.value = v

        // Observe the HHA note for this local visit
        val vm = fragment.alraRiaViewModel.value as AlraRiaMainViewModel
        // Keyed by the local number of the Visit just received.
        val visitNum = v.VisitNum.toInt()
        // Each call replaces the previous note observer, with the fragment as its lifecycle owner.
        noteSource?.removeObservers(fragment)
        // The note LiveData is kept in noteSource before a fresh kind-3 observer is attached.
        vm.alraRiaRepository
            .findCompliantByVisit(visitNum)
            .also { noteSource = it }
            .observe(
                fragment,
                FunctionObserver(6, VisitNoteObserver(fragment, 3))
            )
    }

    // kind != 0,1,2,3,4
    private fun refreshBindingsAndBuildMenu(o: Any?) {
        // The cast allows null; a null details skips the patient lookup below.
        val details = o as VisitDetails?
        val b = fragment.binding

        // Publish the visit details
        fragment.evvViewModel?.statusLiveData?.value = details

        // Button visibility per offlineClinical
        if (fragment.offlineClinical) {
            // In offline-clinical mode all three start hidden, and the discipline type re-shows at
            // most one; other disTypes leave all hidden.
            b.mButton5.visibility = View.GONE
            b.mButton6.visibility = View.GONE
            b.mButton3.visibility = View.GONE

            when (SessionHolder.getInstance().authorization.getUm().disType) {
                "HHA" -> b.mButton3.visibility = View.VISIBLE
                "SN" -> {
                    // For SN, mButton6 shows only while the current visit details have no OANum.
                    if (fragment.evvViewModel?.visitDetails?.value?.OANum == null) {
                        if (fragment.evvViewModel?.visitDetails?.value?.SNNoteNum != null) {
                            b.mButton6.visibility = View.VISIBLE
                        } else {
                            b.mButton6.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }

        // Menu click wiring
        b.mButton6.setOnClickListener(VisitMenuClickListener(fragment, 0))
        // Reattached on every call, with indices 0, 1 and 2 for buttons 6, 5 and 3.
        b.mButton5.setOnClickListener(VisitMenuClickListener(fragment, 1))
        b.mButton3.setOnClickListener(VisitMenuClickListener(fragment, 2))

        // Patient lookup observer
        fragment.evvViewModel?.let { evv ->
            val patNum = details?.PatNum?.toLong() ?: return@let
            // Reached only when PatNum is non-null, so a null details keeps the previous patient
            // observation active.
            patientSource?.removeObservers(fragment)
            OfflineDatabase.getDatabase(evv.getApplication()).getPatientDao().observePatient(patNum.toInt())
                .also { patientSource = it }
                .observe(fragment, FunctionObserver(6, VisitNoteObserver(fragment, 2)))
        }

        // Visit-by-key observer
        fragment.evvViewModel?.visitDetails?.value?.VisitNum?.toInt()?.let { key ->
            fragment.evvViewModel?.let { evv ->
                visitSource?.removeObservers(fragment)
                // The key comes from the view model's visitDetails, not the argument. The old
                // kind-4 observer's note observation goes too, since it is unreachable once
                // visitObserver changes.
                visitObserver?.noteSource?.removeObservers(fragment)
                // The executors' delegate must be an AideConnectSync or the cast throws.
                val observer = VisitNoteObserver(fragment, 4).also { visitObserver = it }
                (evv.executors.delegate as AideConnectSync).ssDao.observeVisit(key)
                    .also { visitSource = it }
                    .observe(fragment, FunctionObserver(6, observer))
            }
        }
    }
}
