package solsalor.aloraoffline.ui.viewmodel.hha

import solsalor.aloraoffline.datalayer.entities.hha.AideDocSummary
import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare
import solsalor.aloraoffline.services.hha.AlraRiaService
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.docs.summary.CustomTaskNoteSaveJob
import app.sync2.AideConnectStore
import app.sync2.CustomNoteRepository
import app.sync2.HhaCustomTaskRepository
import app.sync2.HhaNoteByVisitRepository
import app.sync2.HhaPlanOfCareRepository
import java.util.Date

/**
 * The aide visit notes of a patient or a visit: the summary list, the plan-of-care choice for a
 * visit and the note that a visit opens (created from the plan of care when the visit has none).
 */
class AideDocsSummaryViewModel(
    @JvmField val aidePocRepository: HhaPlanOfCareRepository,
    @JvmField val visitNoteRepository: HhaNoteByVisitRepository,
    @JvmField val aideConnectStore: AideConnectStore,
    @JvmField val customNoteRepository: CustomNoteRepository,
    @JvmField val customTaskRepository: HhaCustomTaskRepository,
    @JvmField val alraRiaService: AlraRiaService
) : ViewModel() {

    @JvmField val loading = MutableLiveData(false)

    /** The plans of care offered for a visit (AideDocSelectFragment's list). */
    @JvmField val aideDocs = MutableLiveData<List<*>?>()
    /** The summaries the documents list shows (CallbackHandler refills it with the list). */
    val documents = ArrayList<AideDocSummary>()

    @JvmField val docsExist = MutableLiveData(false)

    @JvmField val summaries = ArrayList<AideDocSummary>()

    /** The custom notes of the visit notes are stored through the custom note repository. */
    val docsStore get() = customNoteRepository

    val visitNoteDaoHolder get() = visitNoteRepository.dao

    fun getDocs() = aideDocs

    /** The documents live data the EVV screen keeps active while it is open (EVVFragment: loadDocuments(1)). */
    fun loadDocuments(kind: Int): LiveData<List<*>?> = aideDocs

    /** The patient's documents; docsExist (the layout's list or empty message) follows them. */
    fun getSummaries(patNum: Int): LiveData<List<AideDocSummary>> =
        visitNoteRepository.getSummaries(patNum).map { docsExist.value = it.isNotEmpty(); it }

    fun getCopaByVisitDate(patNum: Int, visitDate: Date): LiveData<List<HHAPlanOfCare>> =
        aidePocRepository.observePocsByVisitDate(patNum, visitDate)

    /**
     * The note of the visit: its number when the visit has one, or when one plan of care covers the
     * visit date (the note is created from it); 0 with no plan of care, -1 when several need a choice.
     */
    suspend fun countDocs(patNum: Int, onlineVisitNum: Int?, visitNum: Int, visitDate: Date, aideConnectNum: Int): Int {
        aideConnectStore.getAideConnectById(aideConnectNum).HHANoteByVisitNum?.let { return it }
        val pocs = aidePocRepository.getPocsByVisitDate(patNum, visitDate)
        return when (pocs.size) {
            0 -> 0
            1 -> fetchAideDocsSummary(pocs[0], visitNum, onlineVisitNum, aideConnectNum, patNum)
            else -> -1
        }
    }

    suspend fun refreshAideDocsSummary(patNum: Int, onlineVisitNum: Int?, visitNum: Int, visitDate: Date, aideConnectNum: Int) =
        countDocs(patNum, onlineVisitNum, visitNum, visitDate, aideConnectNum)

    /**
     * Creates the visit note of the visit from the chosen plan of care (none: a note without tasks),
     * ties the EVV record to it and returns its number.
     */
    suspend fun fetchAideDocsSummary(planOfCare: HHAPlanOfCare?, visitNum: Int, onlineVisitNum: Int?, aideConnectNum: Int, patNum: Int): Int {
        val note = HHANoteByVisit(null, patNum, visitNum, planOfCare?.hhaPOCNum)
        val noteNum = visitNoteRepository.insertNote(note).toInt()
        note.hhaNoteByVisitNum = noteNum
        if (planOfCare != null) {
            CustomTaskNoteSaveJob(this, aideConnectNum, note, noteNum, planOfCare)()
        } else {
            aideConnectStore.updateNumbers(aideConnectNum, noteNum)
        }
        return noteNum
    }

    /**
     * The note of the plan of care the aide picked (AideDocSelectFragment): created from that plan of
     * care as fetchAideDocsSummary does; returns its number.
     */
    suspend fun insertAideDoc(hhaPOCNum: Int, localVisitNum: Int, visitNum: Int?, aideConnectNum: Int, patNum: Int): Int =
        fetchAideDocsSummary(aidePocRepository.dao.findByPocNum(hhaPOCNum), localVisitNum, visitNum, aideConnectNum, patNum)

    suspend fun loadAideDocs(planOfCare: HHAPlanOfCare?, visitNum: Int, onlineVisitNum: Int?, aideConnectNum: Int, patNum: Int) =
        fetchAideDocsSummary(planOfCare, visitNum, onlineVisitNum, aideConnectNum, patNum)
}
