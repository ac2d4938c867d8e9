package app.docs.summary

import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisit
import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare
import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel

/** Links the aide connect record to the visit note and stores a custom note for each custom task of the plan of care. */
class CustomTaskNoteSaveJob(
    private val model: AideDocsSummaryViewModel,
    private val noteNum: Int,
    private val visit: HHANoteByVisit,
    private val visitNum: Int,
    private val planOfCare: HHAPlanOfCare
){
    suspend operator fun invoke() {
        val aideConnect = model.aideConnectStore.getAideConnectById(noteNum)
        aideConnect.HHANoteByVisitNum = visit.hhaNoteByVisitNum
        model.aideConnectStore.updateNumbers(aideConnect.AideConnectNum, visitNum)

        val taskList = model.customTaskRepository.getCustomTaskByNum(planOfCare.hhaPOCNum)
        // Builds one note per custom task of the plan of care, tied to visitNum with the task's id
        // and value; the other fields stay null.
        val customNotes = taskList.mapTo(ArrayList<CustomHHANoteByVisit>()) { task ->
            CustomHHANoteByVisit(null, visitNum, task.taskid, task.taskValue, null, null)
        }
        // With no custom tasks an empty list is still saved.
        model.docsStore.saveCustomNotes(customNotes)
    }
}
