/*
 * Gives the plan of care main screen a LiveData read of one HHAPlanOfCare row that refreshes when
 * the table changes; mainState is a separate holder this class never fills.
 */
package solsalor.aloraoffline.ui.viewmodel.hha.poc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.sync2.HhaPlanOfCareRepository

class AidePocMainViewModel(
    val repository: HhaPlanOfCareRepository
) : ViewModel() {

    val mainState = MutableLiveData<Any?>()

    /** The plan of care docId as an AidePocMain (HhaPlanOfCareLoader key 4: these columns in its constructor's order), re-read whenever HHAPlanOfCare changes. */
    fun getMainPocDetailsFromDatabase(docId: Int): androidx.lifecycle.LiveData<Any?> {
        // The second argument to acquire is the number of ? placeholders, here one.
        val query = androidx.room.RoomSQLiteQuery.acquire(
            "SELECT hhaPOCNum, patNum, caseManagerName, patientInsurance, effDate, effThrough, frequency, caseManager, supVisit, supVisitOth, dnr, diagProblem, diabetic, notCutNails, diet, dietNote, alone, majorADLs, sobExer, paralysis, confusion, falls, urinaryCath, bedBound, wounds, boneFracture, dentures, dentureTypePartial, dentureTypeLower, dentureTypeUpper, amputation, amputNote, partWtBear, partWtBearTyp, upAsToler, unableCommu, poorVision, hearingDef, seizures, bleeding, patHisOther, patHisOtherTxt, aideServiceTitle FROM HHAPlanOfCare WHERE hhaPOCNum = ?", 1)
        // Room arguments are 1-based; docId binds as a long to the hhaPOCNum match.
        query.bindLong(1, docId.toLong())
        // The query runs when the LiveData becomes active and again after any write to
        // HHAPlanOfCare; false means it does not run inside a transaction.
        return repository.dao.database.invalidationTracker
            .createLiveData(arrayOf("HHAPlanOfCare"), false, app.dao.HhaPlanOfCareLoader(repository.dao, query, 4))
    }
}
