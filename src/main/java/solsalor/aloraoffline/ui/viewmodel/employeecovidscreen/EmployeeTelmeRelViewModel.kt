package solsalor.aloraoffline.ui.viewmodel.employeecovidscreen

import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.sync2.Covid19ScreeningRepository

class EmployeeTelmeRelViewModel(employeeTelmeRelRepo: Covid19ScreeningRepository) : ViewModel() {
    val repo = employeeTelmeRelRepo
    val screening = MutableLiveData<Covid19StaffScreening>()
    val tempType = MutableLiveData<String>()
    val tempOther = MutableLiveData<String>()
    val hasFever = MutableLiveData<Boolean?>()
    val hasCough = MutableLiveData<Boolean?>()
    val hasShortnessOfBreath = MutableLiveData<Boolean?>()

    val canProceed = MutableLiveData<Boolean?>()
    val needsReview = MutableLiveData<Boolean?>()
    val hasLevel3Travel = MutableLiveData<Boolean?>()
    val hasRiskFactors = MutableLiveData<Boolean?>()
    val notHaveSymptoms = MutableLiveData<Boolean?>()

    val isSubmitEnabled = MutableLiveData<Boolean?>()

    /**
     * Returns true only when at least one travel, cough, breathing or temperature flag is true and
     * notHaveSymptoms is not true. Null flags count as false. Throws if screening has no value.
     */
    fun computeRiskStatus(): Boolean? {
        val c = screening.value!!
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
        // computeRiskStatus already stores the same value in hasRiskFactors, so this assignment
        // writes it a second time.
        hasRiskFactors.value = computeRiskStatus()

        // Risk with hasLevel3Travel true needs review and blocks proceeding. Risk without it lets
        // the user proceed. No risk sets both flags false.
        if (hasRiskFactors.value == true) {

            if (hasLevel3Travel.value == true) {
                needsReview.value = true
                canProceed.value = false
            } else {
                needsReview.value = false
                canProceed.value = true
            }
        } else {

            needsReview.value = false
            canProceed.value = false
        }
    }


    /**
     * Unchecking clears tempType. tempOther is cleared when an "OTH" type is unchecked or a
     * non-"OTH" type is checked, so free text survives only while an "OTH" type stays selected.
     */
    fun setTempType(type: String,isTemp:Boolean){
        var c= screening.value!!
        c.tempType=if(isTemp)type else null
        if(isTemp){
            if(!type.contains("OTH")) {
                c.tempOther=""
            }
        }else{
            if(type.contains("OTH")) {
                c.tempOther=""
            }
        }

        // The same object is set again so observers are notified of the field changes.
        screening.value = c



    }


}
