/*
 * Records a completion status and an optional comment for one task of an aide visit note at a
 * time. stepIndex selects which pair of HHANoteByVisit fields saveVisit fills from selectedStatus
 * and comment. Steps 0 to 3 also copy temperatureUnit into a vital-sign field of the AideConnect
 * held in connect. saveVisit first applies the company's task-comment rule, then writes the fields
 * and updates the connect row and the visit row through their daos. toggleStatus changes the
 * selection only while isEditable is false.
 */
package solsalor.aloraoffline.ui.viewmodel.hha.alraria

import solsalor.aloraoffline.datalayer.entities.company.Company
import solsalor.aloraoffline.datalayer.entities.evv.AideConnect
import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.assessment.forms.SessionHolder
import app.sync2.AideConnectStore
import app.sync2.HhaNoteByVisitRepository
import app.sync2.HhaPlanOfCareRepository

class AlraRiaCompletionStatusViewModel(
        aidePocRepo: HhaPlanOfCareRepository,
        alraRiaRepo: HhaNoteByVisitRepository,
        aideConnectRepoK: AideConnectStore
): ViewModel() {

    val aidePocRepo = aidePocRepo
    val alraRiaRepo = alraRiaRepo
    val aideConnectRepo = aideConnectRepoK
    /**
     * Valid steps are 0 to 55. Any other value writes no field, yet saveVisit still updates both
     * rows.
     */
    var stepIndex = 0

    val pendingVisit = MutableLiveData<Any>()
    /**
     * saveVisit does nothing and returns an empty string while this holds no value.
     */
    val visit = MutableLiveData<HHANoteByVisit>()
    val connect = MutableLiveData<AideConnect>()

    @JvmField val temperatureValue = MutableLiveData<String>("")
    @JvmField val isNotCompleted = MutableLiveData<Boolean>(false)
    @JvmField val comment = MutableLiveData<String?>("")
    /**
     * For steps 0 to 3, saveVisit copies this into Temperature, Respirations, BPLeft or Pulse, and
     * it ignores this value for later steps.
     */
    @JvmField val temperatureUnit = MutableLiveData<String?>("")

    /**
     * 0 means no status is chosen. saveVisit reads this with !!, so a null value throws when a
     * step from 0 to 55 is saved.
     */
    @JvmField val selectedStatus = MutableLiveData<Int?>(0)
    /**
     * toggleStatus acts only when this is false; null also blocks it, because null == false is
     * false.
     */
    @JvmField val isEditable = MutableLiveData(false)
    val patientHeld = MutableLiveData(false)

    /**
     * Example: with status 2 selected, toggleStatus(2) clears it to 0, and toggleStatus(3)
     * switches it to 3.
     */
    fun toggleStatus(newStatus: Int) {
        if (isEditable.value == false) {
            selectedStatus.value = if (selectedStatus.value == newStatus) 0 else newStatus
        }
    }

    /**
     * Returns an empty string after saving, or when visit is null, in which case nothing is
     * written. When the comment rule fails, it returns the message and writes nothing.
     */
    suspend fun saveVisit(): String {
        var msg = ""
        val visit = this.visit.value
        /*Comment required when status is Not Completed or N/A*/
        if (visit != null) {

            // The cast throws if the session's company is null or is not a Company.
            val company = SessionHolder.instance.company as Company
            val isRequired = company.hhaRequireTaskComment
            // Only true enforces the rule; false or null skips it.
            if (isRequired == true) {
                // Example: with the rule on, status 2 and comment "" return the message and
                // nothing is saved, while status 1 with an empty comment is saved.
                if (selectedStatus != null && (selectedStatus.value == 2 || selectedStatus.value == 4)) {
                    if (comment.value.isNullOrEmpty()) {
                        msg =
                            "Tasks with Completion Status of Not Completed and N/A require to have a comment entered"
                        return msg
                    }
                }
            }

            // The step is read at save time, so stepIndex must still point at the task shown when
            // saveVisit is called; advancing it first would write the answer into the next task's
            // fields.
            when (stepIndex) {
                0 -> {
                    visit.temp = selectedStatus.value!!
                    // The comment is stored as it is, so an empty or null comment replaces any
                    // earlier comment for this task.
                    visit.tempComments = comment.value
                    // connect may hold no value; the safe call then skips the vital-sign copy,
                    // while the visit fields are still set.
                    connect.value?.Temperature = temperatureUnit.value

                }
                1 -> {

                    visit.resp = selectedStatus.value!!
                    visit.respComments = comment.value

                    connect.value?.Respirations = temperatureUnit.value
                }
                2 -> {
                    visit.bp = selectedStatus.value!!
                    visit.bpComments = comment.value
                    connect.value?.BPLeft = temperatureUnit.value
                }
                3 -> {
                    visit.pulse = selectedStatus.value!!
                    visit.pulseComments = comment.value
                    connect.value?.Pulse = temperatureUnit.value
                }
                // From step 4 on only the visit note changes, although connect, if present, is
                // still written back at the end.
                4 -> {
                    visit.prepMeal = selectedStatus.value!!
                    visit.prepMealComments = comment.value
                }
                5 -> {
                    visit.fluidIntake = selectedStatus.value!!
                    visit.fluidIntakeComments = comment.value
                }
                6 -> {
                    visit.feeding = selectedStatus.value!!
                    visit.feedingComments = comment.value
                }
                7 -> {
                    visit.oralSupp = selectedStatus.value!!
                    visit.oralSuppComments = comment.value
                }
                8 -> {
                    visit.nutriOther = selectedStatus.value!!
                    visit.nutriOtherComments = comment.value
                }
                9 -> {
                    visit.walker = selectedStatus.value!!
                    visit.walkerComments = comment.value
                }
                10 -> {
                    visit.cane = selectedStatus.value!!
                    visit.caneComments = comment.value
                }
                11 -> {
                    visit.wheelChair = selectedStatus.value!!
                    visit.wheelChairComments = comment.value
                }
                12 -> {
                    visit.bsc = selectedStatus.value!!
                    visit.bscComments = comment.value
                }
                13 -> {
                    visit.romExercise = selectedStatus.value!!
                    visit.romExerciseComments = comment.value
                }
                14 -> {
                    visit.progExercise = selectedStatus.value!!
                    visit.progExerciseComments = comment.value
                }
                15 -> {
                    visit.reposition = selectedStatus.value!!
                    visit.repositionComments = comment.value

                }
                16 -> {
                    visit.activOther = selectedStatus.value!!
                    visit.activOtherComments = comment.value
                }
                17 -> {
                    visit.woundDress = selectedStatus.value!!
                    visit.woundDressComments = comment.value
                }
                18 -> {
                    visit.pressurPts = selectedStatus.value!!
                    visit.pressurPtsComments = comment.value
                }
                19 -> {
                    visit.toileting = selectedStatus.value!!
                    visit.toiletingComments = comment.value
                }
                20 -> {
                    visit.ostomy = selectedStatus.value!!
                    visit.ostomyComments = comment.value
                }
                21 -> {
                    visit.cathCare = selectedStatus.value!!
                    visit.cathCareComments = comment.value
                }
                22 -> {
                    visit.cathBag = selectedStatus.value!!
                    visit.cathBagComments = comment.value
                }
                23 -> {
                    visit.remindMed = selectedStatus.value!!
                    visit.remindMedComments = comment.value
                }
                24 -> {
                    visit.procOther = selectedStatus.value!!
                    visit.procOtherComments = comment.value
                }
                // Example: stepIndex 25 with status 1 and comment "x" sets transportToDoctor to 1
                // and transportToDoctorComments to "x".
                25 -> {
                    visit.transportToDoctor = selectedStatus.value!!
                    visit.transportToDoctorComments = comment.value
                }
                26 -> {
                    visit.transportToErrands = selectedStatus.value!!
                    visit.transportToErrandsComments = comment.value
                }
                27 -> {
                    visit.transportToShopping = selectedStatus.value!!
                    visit.transportToShoppingComments = comment.value
                }
                28 -> {
                    visit.transportToOther = selectedStatus.value!!
                    visit.transportToOtherComments = comment.value
                }
                29 -> {
                    visit.transportPreventWandering = selectedStatus.value!!
                    visit.transportPreventWanderingComments = comment.value
                }
                30 -> {
                    visit.transportOtherActivities = selectedStatus.value!!
                    visit.transportOtherActivitiesComments = comment.value
                }
                31 -> {
                    visit.hair = selectedStatus.value!!
                    visit.hairComments = comment.value

                }
                32 -> {
                    visit.shampoo = selectedStatus.value!!
                    visit.shampooComments = comment.value
                }
                33 -> {
                    visit.skinCare = selectedStatus.value!!
                    visit.skinCareComments = comment.value
                }
                34 -> {
                    visit.mouth = selectedStatus.value!!
                    visit.mouthComments = comment.value
                }
                35 -> {
                    visit.foot = selectedStatus.value!!
                    visit.footComments = comment.value
                }
                36 -> {
                    visit.nail = selectedStatus.value!!
                    visit.nailComments = comment.value
                }
                37 -> {
                    visit.dressing = selectedStatus.value!!
                    visit.dressingComments = comment.value
                }
                38 -> {
                    visit.groomOth = selectedStatus.value!!
                    visit.groomOthComments = comment.value
                }
                39 -> {
                    visit.tub = selectedStatus.value!!
                    visit.tubComments = comment.value
                }
                40 -> {
                    visit.shower = selectedStatus.value!!
                    visit.showerComments = comment.value
                }
                41 -> {
                    visit.bedBath = selectedStatus.value!!
                    visit.bedBathComments = comment.value
                }
                42 -> {
                    visit.spongeBath = selectedStatus.value!!
                    visit.spongeBathComments = comment.value
                }
                43 -> {
                    visit.bathOther = selectedStatus.value!!
                    visit.bathOtherComments = comment.value
                }
                44 -> {
                    visit.laundry = selectedStatus.value!!
                    visit.laundryComments = comment.value
                }
                45 -> {
                    visit.linenChange = selectedStatus.value!!
                    visit.linenChangeComments = comment.value
                }
                46 -> {
                    visit.makeBed = selectedStatus.value!!
                    visit.makeBedComments = comment.value
                }
                47 -> {
                    visit.houseKeep = selectedStatus.value!!
                    visit.houseKeepComments = comment.value
                }
                48 -> {
                    visit.cleanEqp = selectedStatus.value!!
                    visit.cleanEqpComments = comment.value
                }
                49 -> {
                    visit.houseKeepOth = selectedStatus.value!!
                    visit.houseKeepOthComments = comment.value
                }
                50 -> {
                    visit.houseKeepDust = selectedStatus.value!!
                    visit.houseKeepDustComments = comment.value
                }
                51 -> {
                    visit.houseKeepSweep = selectedStatus.value!!
                    visit.houseKeepSweepComments = comment.value
                }
                52 -> {
                    visit.houseKeepVacuum = selectedStatus.value!!
                    visit.houseKeepVacuumComments = comment.value
                }
                53 -> {
                    visit.houseKeepTakeOutTrash = selectedStatus.value!!
                    visit.houseKeepTakeOutTrashComments = comment.value
                }
                54 -> {
                    visit.houseKeepCarePets = selectedStatus.value!!
                    visit.houseKeepCarePetsComments = comment.value
                }
                55 -> {
                    visit.houseKeepWaterPlants = selectedStatus.value!!
                    visit.houseKeepWaterPlantsComments = comment.value
                }
            }
            // The connect row is written first, and only when connect holds a value; the visit is
            // then written even if the step matched no field.
            connect.value?.let { aideConnectRepo.aideConnectDao.update(it) }
            // visit is the object held in the visit LiveData and was changed in place, so
            // observers of visit are not notified by this save.
            alraRiaRepo.dao.update(visit)
        }

        // msg is still empty here, because the only path that fills it returns early.
        return msg
    }






}
