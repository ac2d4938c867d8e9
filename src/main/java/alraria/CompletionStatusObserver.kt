/*
 * Routes LiveData emissions for the completion status screen into its view model, with one
 * instance per source: type 0 takes the connect record, type 1 the plan of care, and any other
 * type the visit note. The note branch sets the edit flag. It then uses the view model's stepIndex
 * to copy one step's title, stored status and comment into shared fields, adding the connect
 * reading for the four vital-sign steps. It also keeps a single plan-of-care subscription in step
 * with the note's hhaPOCNum, creating the type 1 instance itself.
 */
package alraria

import solsalor.aloraoffline.datalayer.entities.evv.AideConnect
import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare
import app.binding.FunctionObserver
import androidx.lifecycle.LiveData

/**
 * Implements a plain function type so it can be handed to FunctionObserver; observerType is fixed
 * per instance and picks the branch taken in invoke.
 */
class CompletionStatusObserver(
    private val fragment: AlraRiaCompletionStatusFragment,
    private val observerType: Int
) : (Any?) -> Unit {

    /**
     * Plan-of-care number last subscribed to. It starts null, so the first non-null hhaPOCNum
     * always subscribes, while a repeated number does not.
     */
    private var observedPocNum: Any? = null
    /**
     * Stream for observedPocNum, kept so its observers can be removed before switching to another
     * number.
     */
    private var pocLiveData: LiveData<*>? = null

    /**
     * Called with each emitted value; response is untyped, so each branch casts it to the type its
     * own source delivers.
     */
    override fun invoke(response: Any?) {
        when (observerType) {
            // Expects a non-null AideConnect; the cast fails otherwise, and after it response is
            // used as that type. The record is stored in connect for the note branch to read
            // later.
            0 -> {
                (fragment.viewModel).connect.value = response as AideConnect
                fragment.viewModel.apply {
                    // Only steps 0 to 3 have a connect reading. For example, stepIndex 2 copies
                    // BPLeft into temperatureUnit, while stepIndex 9 leaves it untouched.
                    when (stepIndex) {
                        0 -> temperatureUnit.value = response.Temperature
                        1 -> temperatureUnit.value = response.Respirations
                        2 -> temperatureUnit.value = response.BPLeft
                        3 -> temperatureUnit.value = response.Pulse
                    }
                }
            }
            // The cast allows null, so an emission without a plan of care clears pendingVisit.
            1 -> {
                (fragment.viewModel).pendingVisit.value =
                    response as HHAPlanOfCare?
            }
            else -> {
                (fragment.viewModel).visit.value = response as HHANoteByVisit

                // This is recomputed on every note emission, so a change in transmitStatus flips
                // editability at once. The note is editable only when transmitStatus is 1 or 2.
                // let runs even when the note or its status is null, and null matches neither
                // value, so status 3 and a null status both give false.
                fragment.viewModel.isEditable.value =
                    fragment.viewModel.visit.value?.transmitStatus.let {
                        it == 1 || it == 2
                    }

                (fragment.viewModel).visit.value?.apply {

                    // Local aliases for the view model fields written by the table below; each is
                    // the same LiveData object the view model holds, so writing through them
                    // updates the bound views.
                    val index = fragment.viewModel.stepIndex
                    val isNotCompleted = fragment.viewModel.isNotCompleted
                    // The connect record is read at this moment, not observed. If it has not
                    // arrived yet, steps 0 to 3 get a null reading, and the type 0 branch fills
                    // it in when the record arrives.
                    val connect = fragment.viewModel.connect
                    // temperatureUnit holds the connect reading for the vital-sign steps.
                    // headerValue is temperatureValue, and it receives the step's title, not a
                    // temperature.
                    val connectValue = fragment.viewModel.temperatureUnit
                    val comments = fragment.viewModel.comment
                    val completionStatus = fragment.viewModel.selectedStatus
                    val headerValue = fragment.viewModel.temperatureValue

                    // Maps stepIndex to one note field pair. Each note emission rewrites
                    // selectedStatus and comment from the stored values, replacing whatever they
                    // held. An index outside 0 to 55 matches no branch and leaves all four fields
                    // unchanged. Titles are literals here, so renaming a step's label means
                    // editing this table.
                    index.apply {
                        when (this) {
                            // Steps 0 to 3 are the vital signs. They also set isNotCompleted to
                            // true and read the connect record, which may still be null (see
                            // above).
                            0 -> {
                                headerValue.value = "Temperature"
                                completionStatus.value = temp
                                isNotCompleted.value = true
                                comments.value = tempComments
                                connectValue.value = connect.value?.Temperature
                            }
                            1 -> {
                                headerValue.value = "Respirations"
                                completionStatus.value = resp
                                isNotCompleted.value = true
                                comments.value = respComments
                                connectValue.value = connect.value?.Respirations
                            }
                            2 -> {
                                headerValue.value = "Blood Pressure"
                                completionStatus.value = bp
                                isNotCompleted.value = true
                                comments.value = bpComments
                                connectValue.value = connect.value?.BPLeft
                            }
                            3 -> {
                                headerValue.value = "Pulse Rate"
                                completionStatus.value = pulse
                                isNotCompleted.value = true
                                comments.value = pulseComments
                                connectValue.value = connect.value?.Pulse
                            }
                            // From step 4 on, only title, status and comment are set;
                            // isNotCompleted and temperatureUnit keep their earlier values. For
                            // example, stepIndex 4 shows "Prepare Meal" with prepMeal as the
                            // selected status and prepMealComments as the comment.
                            4 -> {
                                headerValue.value = "Prepare Meal"
                                completionStatus.value = prepMeal
                                comments.value = prepMealComments
                            }
                            5 -> {
                                headerValue.value = "Encourage Fluids Intake"
                                completionStatus.value = fluidIntake
                                comments.value = fluidIntakeComments
                            }
                            6 -> {
                                headerValue.value = "Assist with Feeding"
                                completionStatus.value = feeding
                                comments.value = feedingComments
                            }
                            7 -> {
                                headerValue.value = "Remind about Oral Supplement"
                                completionStatus.value = oralSupp
                                comments.value = oralSuppComments
                            }
                            // Several runs of steps end in an "Other (...)" entry with its own
                            // field pair: nutriOther at 8, activOther at 16, procOther at 24,
                            // groomOth at 38 and bathOther at 43.
                            8 -> {
                                headerValue.value = "Other (Nutrition)"
                                completionStatus.value = nutriOther
                                comments.value = nutriOtherComments
                            }
                            9 -> {
                                headerValue.value = "Walker"
                                completionStatus.value = walker
                                comments.value = walkerComments
                            }
                            10 -> {
                                headerValue.value = "Cane"
                                completionStatus.value = cane
                                comments.value = caneComments
                            }
                            11 -> {
                                headerValue.value = "Wheelchair"
                                completionStatus.value = wheelChair
                                comments.value = wheelChairComments
                            }
                            12 -> {
                                headerValue.value = "BSC"
                                completionStatus.value = bsc
                                comments.value = bscComments
                            }
                            13 -> {
                                headerValue.value = "ROM Exercise (per PT/OT)"
                                completionStatus.value = romExercise
                                comments.value = romExerciseComments
                            }
                            // Step 14's title says Home Exercise, but its fields are progExercise
                            // and progExerciseComments. Match branches by index, not by name, when
                            // editing.
                            14 -> {
                                headerValue.value = "Home Exercise (per PT/OT)"
                                completionStatus.value = progExercise
                                comments.value = progExerciseComments
                            }
                            15 -> {
                                headerValue.value = "Reposition in Bed"
                                completionStatus.value = reposition
                                comments.value = repositionComments
                            }
                            16 -> {
                                headerValue.value = "Other (Assist with Ambulation)"
                                completionStatus.value = activOther
                                comments.value = activOtherComments
                            }
                            17 -> {
                                headerValue.value = "Reinforce Wound Dressing"
                                completionStatus.value = woundDress
                                comments.value = woundDressComments
                            }
                            18 -> {
                                headerValue.value = "Check for Pressure Points"
                                completionStatus.value = pressurPts
                                comments.value = pressurPtsComments
                            }
                            19 -> {
                                headerValue.value = "Toilet Hygiene"
                                completionStatus.value = toileting
                                comments.value = toiletingComments
                            }
                            20 -> {
                                headerValue.value = "Ostomy Care"
                                completionStatus.value = ostomy
                                comments.value = ostomyComments
                            }
                            21 -> {
                                headerValue.value = "Catheter Care"
                                completionStatus.value = cathCare
                                comments.value = cathCareComments
                            }
                            22 -> {
                                headerValue.value = "Catheter Bag"
                                completionStatus.value = cathBag
                                comments.value = cathBagComments
                            }
                            23 -> {
                                headerValue.value = "Medication Reminder"
                                completionStatus.value = remindMed
                                comments.value = remindMedComments
                            }
                            24 -> {
                                headerValue.value = "Other (Assist with Procedures)"
                                completionStatus.value = procOther
                                comments.value = procOtherComments
                            }
                            // Steps 25 to 30 read the transport-prefixed fields, each paired with
                            // a field of the same name ending in Comments.
                            25 -> {
                                headerValue.value = "To Doctor Appointment"
                                completionStatus.value = transportToDoctor
                                comments.value = transportToDoctorComments
                            }
                            26 -> {
                                headerValue.value = "To Errands"
                                completionStatus.value = transportToErrands
                                comments.value = transportToErrandsComments
                            }
                            27 -> {
                                headerValue.value = "To Shopping"
                                completionStatus.value = transportToShopping
                                comments.value = transportToShoppingComments
                            }
                            28 -> {
                                headerValue.value = "To Other"
                                completionStatus.value = transportToOther
                                comments.value = transportToOtherComments
                            }
                            29 -> {
                                headerValue.value = "Prevent Wandering"
                                completionStatus.value = transportPreventWandering
                                comments.value = transportPreventWanderingComments
                            }
                            30 -> {
                                headerValue.value = "Other out OD Home Activities"
                                completionStatus.value = transportOtherActivities
                                comments.value = transportOtherActivitiesComments
                            }
                            31 -> {
                                headerValue.value = "Hair Care"
                                completionStatus.value = hair
                                comments.value = hairComments
                            }
                            32 -> {
                                headerValue.value = "Shampoo"
                                completionStatus.value = shampoo
                                comments.value = shampooComments
                            }
                            33 -> {
                                headerValue.value = "Skin Care"
                                completionStatus.value = skinCare
                                comments.value = skinCareComments
                            }
                            34 -> {
                                headerValue.value = "Mouth/Denture Care"
                                completionStatus.value = mouth
                                comments.value = mouthComments
                            }
                            35 -> {
                                headerValue.value = "Foot Care"
                                completionStatus.value = foot
                                comments.value = footComments
                            }
                            36 -> {
                                headerValue.value = "Nail Care"
                                completionStatus.value = nail
                                comments.value = nailComments
                            }
                            37 -> {
                                headerValue.value = "Dressing"
                                completionStatus.value = dressing
                                comments.value = dressingComments
                            }
                            38 -> {
                                headerValue.value = "Other (Grooming/Dressing)"
                                completionStatus.value = groomOth
                                comments.value = groomOthComments
                            }
                            39 -> {
                                headerValue.value = "Tub Bath"
                                completionStatus.value = tub
                                comments.value = tubComments
                            }
                            40 -> {
                                headerValue.value = "Shower"
                                completionStatus.value = shower
                                comments.value = showerComments
                            }
                            41 -> {
                                headerValue.value = "Bed Bath"
                                completionStatus.value = bedBath
                                comments.value = bedBathComments
                            }
                            42 -> {
                                headerValue.value = "Sponge Bath Up in a Chair"
                                completionStatus.value = spongeBath
                                comments.value = spongeBathComments
                            }
                            43 -> {
                                headerValue.value = "Other (Personal Care)"
                                completionStatus.value = bathOther
                                comments.value = bathOtherComments
                            }
                            44 -> {
                                headerValue.value = "Light Laundry"
                                completionStatus.value = laundry
                                comments.value = laundryComments
                            }
                            45 -> {
                                headerValue.value = "Bed Linen Change"
                                completionStatus.value = linenChange
                                comments.value = linenChangeComments
                            }
                            46 -> {
                                headerValue.value = "Make Bed"
                                completionStatus.value = makeBed
                                comments.value = makeBedComments
                            }
                            47 -> {
                                headerValue.value = "Light House Keeping"
                                completionStatus.value = houseKeep
                                comments.value = houseKeepComments
                            }
                            48 -> {
                                headerValue.value = "Clean Equipment"
                                completionStatus.value = cleanEqp
                                comments.value = cleanEqpComments
                            }
                            // Step 49 is titled "House Keep" yet reads houseKeepOth, which is
                            // separate from step 47's houseKeep. Steps 50 to 55 continue with the
                            // other houseKeep-prefixed fields.
                            49 -> {
                                headerValue.value = "House Keep"
                                completionStatus.value = houseKeepOth
                                comments.value = houseKeepOthComments
                            }
                            50 -> {
                                headerValue.value = "Dust"
                                completionStatus.value = houseKeepDust
                                comments.value = houseKeepDustComments
                            }
                            51 -> {
                                headerValue.value = "Sweep"
                                completionStatus.value = houseKeepSweep
                                comments.value = houseKeepSweepComments
                            }
                            52 -> {
                                headerValue.value = "Vacuum"
                                completionStatus.value = houseKeepVacuum
                                comments.value = houseKeepVacuumComments
                            }
                            53 -> {
                                headerValue.value = "Take Out Trash"
                                completionStatus.value = houseKeepTakeOutTrash
                                comments.value = houseKeepTakeOutTrashComments
                            }
                            54 -> {
                                headerValue.value = "Feed Care Pets"
                                completionStatus.value = houseKeepCarePets
                                comments.value = houseKeepCarePetsComments
                            }
                            // Step 55 is the last mapped index. A new step needs a branch here
                            // with its own status and comment fields.
                            55 -> {
                                headerValue.value = "Water Plants"
                                completionStatus.value = houseKeepWaterPlants
                                comments.value = houseKeepWaterPlantsComments
                            }
                        }
                    }
                }

                (response as HHANoteByVisit).hhaPOCNum?.takeIf { it != observedPocNum }?.let{
                    // Reached only when the note's hhaPOCNum is non-null and differs from
                    // observedPocNum. For example, numbers 7, 7, 9 subscribe to 7 once, skip the
                    // repeat, then switch to 9. A null hhaPOCNum skips the block and leaves any
                    // earlier subscription in place. This runs outside the visit block and reads
                    // response directly.
                    fragment.viewModel.apply {
                        // Drops this fragment's observers from the old stream first, so updates
                        // for the previous plan of care stop reaching pendingVisit.
                        pocLiveData?.removeObservers(fragment)
                        observedPocNum = it
                        // The new subscription uses a fresh type 1 instance tied to the fragment's
                        // lifecycle, so plan-of-care values land in pendingVisit through the
                        // branch above.
                        pocLiveData = aidePocRepo.observePlanOfCare(it).also { live -> live.observe(fragment,
                            FunctionObserver(1,
                                CompletionStatusObserver(fragment, 1)
                            )
                        ) }
                    }
                }
            }
        }
    }
}
