/*
 * Holds the staff screening being edited as LiveData and derives review and proceed flags from it.
 * updateFormState calls computeRiskStatus, which reads the screening's answers, then combines that
 * result with hasLevel3Travel to set needsReview and canProceed. setTempType edits the screening
 * in place and reassigns it so observers refresh. computeRiskStatus, setTempType and
 * fetchScreening all read screening with !!, so it must hold a value before any of them runs.
 */
package solsalor.aloraoffline.ui.viewmodel.employeecovidscreen

import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.sync2.Covid19ScreeningRepository

class EmployeeTelmeRelViewModel(employeeTelmeRelRepo: Covid19ScreeningRepository) : ViewModel() {
    val repo = employeeTelmeRelRepo
    @JvmField val screening = MutableLiveData<Covid19StaffScreening>()
    val tempType = MutableLiveData<String>()
    val tempOther = MutableLiveData<String>()
    val hasFever = MutableLiveData<android.graphics.Bitmap?>()
    @JvmField val hasCough = MutableLiveData<String?>()
    val hasShortnessOfBreath = MutableLiveData<Int?>()

    val canProceed = MutableLiveData<Boolean?>()
    val needsReview = MutableLiveData<Boolean?>()
    val hasLevel3Travel = MutableLiveData<Boolean?>()
    val hasRiskFactors = MutableLiveData<Boolean?>()
    val notHaveSymptoms = MutableLiveData<Boolean?>()

    val isSubmitEnabled = MutableLiveData<Boolean?>()

    fun computeRiskStatus(): Boolean? {
        val c = screening.value!!
        // Any of the five answers being true counts as a risk, unless notHaveSymptoms is true; a
        // null answer counts as false. Example: haveCoughNotAllergies true and notHaveSymptoms
        // null gives true, and the same answers with notHaveSymptoms true give false.
        val riskStatus = (c.isReturnedFromLevel3Countries == true ||
                c.haveCoughNewOrUnexplained == true ||
                c.haveCoughNotAllergies == true ||
                c.haveExperiencingShortnessOfBreath == true ||
                c.haveTempHighThan100 == true )
                && !(c.notHaveSymptoms==true)

        hasRiskFactors.value = riskStatus
        return hasRiskFactors.value
    }

    fun updateFormState() {
        hasRiskFactors.value = computeRiskStatus()

        // Risk with hasLevel3Travel true needs review and blocks proceeding. Risk without it lets
        // the user proceed. No risk needs no review and lets the user proceed.
        if (hasRiskFactors.value == true) {

            // This reads the separate hasLevel3Travel LiveData, not the screening's
            // isReturnedFromLevel3Countries field; a null value here takes the proceed branch.
            if (hasLevel3Travel.value == true) {
                needsReview.value = true
                canProceed.value = false
            } else {
                needsReview.value = false
                canProceed.value = true
            }
        } else {

            needsReview.value = false
            canProceed.value = true
        }
    }


    fun setTempType(type: String,isTemp:Boolean){
        var c= screening.value!!
        // The type is stored only when isTemp is true; otherwise tempType becomes null.
        c.tempType=if(isTemp)type else null
        // tempOther is cleared when a type without OTH is chosen, or when a type with OTH is
        // unchosen, and is kept otherwise. Example: choosing "OTH" keeps it, and unchoosing "OTH"
        // clears it.
        if(isTemp){
            if(!type.contains("OTH")) {
                c.tempOther=""
            }
        }else{
            if(type.contains("OTH")) {
                c.tempOther=""
            }
        }

        // The object was changed in place, so assigning it back is what notifies observers;
        // setValue must run on the main thread.
        screening.value = c



    }

    /** The stored form of the screening on screen, read once (FetchScreeningCoroutine; onDestroy). */
    suspend fun fetchScreening() = repo.fetchScreening(screening.value!!.id)

    /** Today's signed screenings, read once off the main thread (a new screening, EmployeeTelmeRelFragment). */
    @Suppress("UNCHECKED_CAST")
    suspend fun screeningsForDate(): List<Covid19StaffScreening> =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val start = app.offlinedata.work.DateFormatter.startOfDay(
                app.assessment.forms.DateFormats.parseDate(app.assessment.forms.DateFormats.dateFormatForParsing.format(java.util.Date())))!!
            val cal = java.util.Calendar.getInstance()
            cal.time = start
            app.offlinedata.work.DateFormatter.setEndOfDay(cal)
            // The bounds are the start of today and the end that setEndOfDay gives, bound as epoch
            // milliseconds, and the result is cast unchecked to the entity list.
            val query = androidx.room.RoomSQLiteQuery.acquire(
                "SELECT * FROM Covid19StaffScreening WHERE signatureImage IS NOT NULL AND screeningDate BETWEEN ? AND ?", 2
            )
            query.bindLong(1, start.time)
            query.bindLong(2, cal.time.time)
            app.dao.StaffScreeningQuery(repo.dao, query, 4).call() as List<Covid19StaffScreening>
        }


}
