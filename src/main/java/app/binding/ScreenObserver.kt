/*
 * Routes LiveData updates to many assessment screens through one observer class: the `kind` given
 * at construction picks a branch, and that branch casts `target` to one screen type and the
 * incoming value to one entity type. Most branches copy the value into a LiveData on the screen's
 * view model and set the screen's `pendingSave` flag. Some also derive display data first:
 * formatted dates, HTML labels built from string resources, a weighted nutrition score or decoded
 * signature bitmaps. Each `kind` must be paired with the matching screen and a LiveData of the
 * matching value type, or the casts throw ClassCastException. Any `kind` outside 0 to 25 falls
 * through to the QA signature branch.
 */
package app.binding

import app.binding.NotificationDetailFragment as NotificationFragment
import solsalor.aloraoffline.datalayer.entities.OADCardiacStatus
import solsalor.aloraoffline.datalayer.entities.OADEndocrine
import solsalor.aloraoffline.datalayer.entities.OADGG0170
import solsalor.aloraoffline.datalayer.entities.OADM1041
import solsalor.aloraoffline.datalayer.entities.OADM1200
import solsalor.aloraoffline.datalayer.entities.OADM1306
import solsalor.aloraoffline.datalayer.entities.OADM1330
import solsalor.aloraoffline.datalayer.entities.OADM1600
import solsalor.aloraoffline.datalayer.entities.OADM1700
import solsalor.aloraoffline.datalayer.entities.OADM1730
import solsalor.aloraoffline.datalayer.entities.OADM1740
import solsalor.aloraoffline.datalayer.entities.OADM2001
import solsalor.aloraoffline.datalayer.entities.OADM2200_GG0130
import solsalor.aloraoffline.datalayer.entities.OADM2301_M2310
import solsalor.aloraoffline.datalayer.entities.OADNutritionalHealthScreen
import solsalor.aloraoffline.datalayer.entities.OADNutritionalStatus
import solsalor.aloraoffline.datalayer.entities.OADPTGait
import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange
import solsalor.aloraoffline.datalayer.entities.OADQaSignature
import solsalor.aloraoffline.datalayer.entities.OADSkilledNursingCarePlan
import solsalor.aloraoffline.datalayer.entities.OADSuppDoc
import solsalor.aloraoffline.datalayer.entities.OasisDPatientTracking
import solsalor.aloraoffline.datalayer.entities.notifications.Notification
import solsalor.aloraoffline.services.servicespojos.UmLookupResponse
import solsalor.aloraoffline.ui.activity.pt.GarveZaActivity
import android.graphics.BitmapFactory
import android.text.Html
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import app.resources.LayoutIds
import app.resources.StringIds
import app.assessment.HomeboundFragment
import app.assessment.InfluenzaHistoryFragment
import app.assessment.forms.DateFormats
import app.zallatec.compose.ZallaTecComposeFragment
import app.bindings.OadM1200Fragment
import app.careplan.ui.CarePlanFragment
import app.careplan2.OadGg0130Fragment
import app.careplan2.OadGg0170Fragment
import app.careplan2.OadM2001Fragment
import app.careplan2.SkilledNursingCarePlanFragment
import app.listeners2.OadM1306Fragment
import app.listeners2.OadM1330Fragment
import app.oad.fragments.OadMuscleRangeFragment
import app.oad.fragments.OadPtGaitFragment
import app.oad.fragments.OadPtMuscleRangeFragment
import app.oasis.cardio.CardioStatusFragment
import app.oasis.qasignature.OasisQaSignatureFragment
import app.oasis.ui.OadElimFragment
import app.ui.click2.PatientTrackingFragment
import app.ui.notes.NoteHelpers
import app.offlinedata.work.DateFormatter
import click.NeuroM1700Fragment
import click.NeuroM1730Fragment
import click.NeuroM1740Fragment
import nutrition.NutritionalHealthScreenFragment
import nutrition.NutritionalHematologicFragment
import nutrition.NutritionalHydrationStatusFragment
import oasis.codes.OasisLabels
import oasis.ui.OasisMedicationFragment

/**
 * LiveData observer shared by several screens; [kind] selects the
 * per-screen behaviour and [target] is the screen that receives the value.
 */
class ScreenObserver(
    @JvmField val kind: Int,
    @JvmField val target: Any
) : Observer<Any?> {

    /**
     * Runs once for each value the observed LiveData emits. Both casts happen inside the chosen
     * branch, so a mismatched `kind`/`target` pair only fails when the first value arrives, not at
     * construction.
     */
    override fun onChanged(t: Any?) {
        // Each branch stands alone. Branches differ in how they treat a null value: some skip all
        // work, some still set `pendingSave`, and some push the null into the view model.
        when (kind) {
            0 -> {
                // The nullable cast accepts a null emission; the null check below then leaves the
                // view model untouched.
                val notification = t as Notification?
                val frag = target as NotificationFragment
                // Both the notification and the view model must be present; otherwise neither the
                // notification nor the timestamp is updated.
                if (notification != null) {
                    val vm = frag.viewModel
                    if (vm != null) {
                        vm.notificationLiveData.value = notification
                        // The timestamp is stored as text already formatted, so the screen binds a
                        // String rather than the raw notification time.
                        vm.timeStamp.value = DateFormatter.format(
                            "MM-dd hh:mm a",
                            notification.notificationTimeStamp
                        )
                    }
                }
            }

            // Muscle range value is forwarded even when null, so a null emission clears
            // `muscleRangeLive`. `pendingSave` is set either way.
            1 -> {
                val oadptMuscleRange = t as OADPTMuscleRange?
                val muscleRangeFragment = target as OadMuscleRangeFragment
                muscleRangeFragment.viewModel.muscleRangeLive.value = oadptMuscleRange
                muscleRangeFragment.pendingSave = true
            }

            // The gait value, possibly null, is handed to the view model's `updateGait` rather
            // than assigned to a LiveData directly, and the screen is always marked `pendingSave`.
            2 -> {
                val gait = t as OADPTGait?
                val ptGaitFragment = target as OadPtGaitFragment
                ptGaitFragment.viewModel.updateGait(gait)
                (ptGaitFragment).pendingSave = true
            }

            // Same handling as kind 1 but for the PT muscle range screen: the value is assigned
            // even when null, and `pendingSave` is always set.
            3 -> {
                val oadptMuscleRange2 = t as OADPTMuscleRange?
                val ptMuscleRangeFragment = target as OadPtMuscleRangeFragment
                ptMuscleRangeFragment.viewModel.muscleRangeLive.value = oadptMuscleRange2
                ptMuscleRangeFragment.pendingSave = true
            }

            // Cardiac status fills several LiveData fields from one entity; nothing at all happens
            // on a null emission.
            4 -> {
                val cardioStatus = t as OADCardiacStatus?
                val cardioFragment = target as CardioStatusFragment
                if (cardioStatus != null) {
                    val vm = cardioFragment.viewModel
                    // Each date is formatted with the view model's own `dateFormat`. A null date
                    // leaves the previous text in place instead of clearing it.
                    val a1100CARDIPMINSERTDT = cardioStatus.A1100_CARDI_PM_INSERT_DT
                    val df = vm.dateFormat
                    if (a1100CARDIPMINSERTDT != null) {
                        vm.pmInsertDate.value = df.format(a1100CARDIPMINSERTDT)
                    }
                    val a1100CARDIPMLASTEXAMDT = cardioStatus.A1100_CARDI_PM_LAST_EXAM_DT
                    if (a1100CARDIPMLASTEXAMDT != null) {
                        vm.pmLastExamDate.value = df.format(a1100CARDIPMLASTEXAMDT)
                    }
                    // The pitting edema severity label is turned into its position in
                    // `OasisLabels.severityLabels`, so the first label maps to 0 and a null or
                    // unlisted label maps to -1, as `indexOf` returns.
                    val pittiSever = cardioStatus.A1100_CARDI_EDEM_PITTI_SEVER
                    val severityLabels = OasisLabels.severityLabels
                    val sever = severityLabels.indexOf(pittiSever).toString()
                    // `postValue` queues the update onto the main thread, while the other fields
                    // here use `setValue`, which updates at once. This index may therefore reach
                    // observers after `status`.
                    vm.pacemakerTypeData
                        .postValue(severityLabels.indexOf(pittiSever))
                    // The whole entity is published after the derived date fields, so observers of
                    // `status` see the date text already set.
                    vm.status.setValue(cardioStatus)
                    (cardioFragment).pendingSave = true
                }
            }

            // Elimination data is published and `pendingSave` set only for a non-null value; a
            // null leaves both unchanged.
            5 -> {
                val oadm1600 = t as OADM1600?
                val elimFragment = target as OadElimFragment
                if (oadm1600 != null) {
                    elimFragment.viewModel.formData.value = oadm1600
                    (elimFragment).pendingSave = true
                }
            }

            // Medication emergency data follows the same rule: on null, nothing is assigned and
            // the screen is not marked for saving.
            6 -> {
                val oadM2301M2310 = t as OADM2301_M2310?
                val medFragment = target as OasisMedicationFragment
                if (oadM2301M2310 != null) {
                    medFragment.viewModel.emergencyData.value = oadM2301M2310
                    (medFragment).pendingSave = true
                }
            }

            // Endocrine data follows the same non-null-only rule, updating `endocrineData` and
            // `pendingSave` together.
            7 -> {
                val oadEndocrine = t as OADEndocrine?
                val careFragment = target as CarePlanFragment
                if (oadEndocrine != null) {
                    careFragment.viewModel.endocrineData.value = oadEndocrine
                    (careFragment).pendingSave = true
                }
            }

            // The count, possibly null, is passed straight to the activity's `updateCount`. This
            // is the only branch whose target is an activity rather than a fragment.
            8 -> {
                val count = t as Int?
                (target as GarveZaActivity).updateCount(count)
            }

            // Vaccine history is assigned only when present, but `pendingSave` is set even for a
            // null emission.
            9 -> {
                val vaccine = t as OADM1041?
                val influenzaFragment = target as InfluenzaHistoryFragment
                val vm = influenzaFragment.viewModel
                if (vaccine != null) {
                    vm.vaccineData.value = vaccine
                }
                (influenzaFragment).pendingSave = true
            }

            // The homebound screen always ends up with a supplementary document: a null emission
            // is replaced by a new `OADSuppDoc` built from the fragment's `oasisId`.
            10 -> {
                val doc = t as OADSuppDoc?
                val homeboundFragment = target as HomeboundFragment
                if (doc != null) {
                    homeboundFragment.viewModel.suppDoc.value = doc
                } else {
                    // Built from `oasisId` so the placeholder document belongs to the same
                    // assessment the screen is editing.
                    val oadSuppDoc = OADSuppDoc(homeboundFragment.oasisId)
                    homeboundFragment.viewModel.suppDoc.value = oadSuppDoc
                }
                (homeboundFragment).pendingSave = true
            }

            // `df` here holds the M1306 entity, not a date format. Only the onset date depends on
            // it being non-null; the labels below are rebuilt on every emission.
            11 -> {
                val df = t as OADM1306?
                val onsetFragment = target as OadM1306Fragment
                if (df != null) {
                    val onsetDate = df.M1307_OLDST_STG2_ONST_DT
                    // The oldest Stage 2 onset date is written as text in
                    // `DateFormats.dateFormatForParsing`. When the date is null the input keeps
                    // its previous text.
                    if (onsetDate != null) {
                        onsetFragment.viewModel.onsetDateInput.value =
                            DateFormats.dateFormatForParsing.format(onsetDate)
                    }
                }
                val vms = onsetFragment.viewModel
                // Resources come from the application's base context held by the AndroidViewModel,
                // so the labels can be built without the fragment's own context.
                val stringResources = vms.getApplication<android.app.Application>().getBaseContext().getResources()
                // Each label joins a bold HTML heading to a resource string, and `Html.fromHtml`
                // turns the pair into styled text. For example, the first label becomes the bold
                // "A1. STAGE II:" followed by the text of `m1311_a1`.
                val htmlDischarge = Html
                    .fromHtml(
                        "<b><strong> A1. STAGE II: </strong></b> " + stringResources.getString(StringIds.m1311_a1)
                    )
                // The twelve labels go into view model fields whose names do not follow the A1 to
                // F2 headings (A1 into `dischargeForm`, F2 into `followUpForm`). The pairing is
                // fixed by these assignments, so layouts must read the matching field.
                vms.dischargeForm.setValue(htmlDischarge)
                val htmlNutrition = Html
                    .fromHtml(
                        "<b><strong> A2. Number of these Stage 2 pressure ulcers that were present at most recent SOC/ROC </strong></b> " + stringResources.getString(
                            StringIds.m1311_a2
                        )
                    )
                vms.nutritionForm.setValue(htmlNutrition)
                val htmlWoundCare = Html
                    .fromHtml(
                        "<b><strong> B1. STAGE III: </strong></b> " + stringResources.getString(StringIds.m1311_b1)
                    )
                vms.woundCareForm.setValue(htmlWoundCare)
                val htmlMobility = Html
                    .fromHtml(
                        "<b><strong> B2. Number of these Stage 3 pressure ulcers that were present at most recent SOC/ROC </strong></b> " + stringResources.getString(
                            StringIds.m1311_b2
                        )
                    )
                vms.mobilityForm.setValue(htmlMobility)
                val htmlSkinIntegrity = Html
                    .fromHtml(
                        "<b><strong> C1. Stage IV: </strong></b> " + stringResources.getString(StringIds.m1311_c1)
                    )
                vms.skinForm.setValue(htmlSkinIntegrity)
                val htmlNumberOfElevatedAreasPainSymptoms = Html
                    .fromHtml(
                        "<b><strong> C2. Number of these Stage 4 pressure ulcers that were present at most recent SOC/ROC </strong></b> " + stringResources.getString(
                            StringIds.m1311_c2
                        )
                    )
                vms.painForm.setValue(htmlNumberOfElevatedAreasPainSymptoms)
                val htmlNonRemovableDressing = Html
                    .fromHtml(
                        "<b><strong> D1. Unstageable: Non-removable dressing: </strong></b> " + stringResources.getString(
                            StringIds.m1311_d1
                        )
                    )
                vms.infectionForm.setValue(htmlNonRemovableDressing)
                val htmlNonRemovablePressureUlcer = Html
                    .fromHtml(
                        "<b><strong> D2. Number of these unstageable pressure ulcers that were present at most recent SOC/ROC </strong></b> " + stringResources.getString(
                            StringIds.m1311_d2
                        )
                    )
                vms.surgicalWoundForm.setValue(htmlNonRemovablePressureUlcer)
                val htmlSloughEschar = Html
                    .fromHtml(
                        "<b><strong> E1. Unstageable: Slough and/or eschar: </strong></b> " + stringResources.getString(
                            StringIds.m1311_e1
                        )
                    )
                vms.surgicalWoundStatusForm.setValue(htmlSloughEschar)
                val htmlSloughEsharPressureUlcer = Html
                    .fromHtml(
                        "<b><strong> E2. Number of these unstageable pressure ulcers that were present at most recent SOC/ROC </strong></b> " + stringResources.getString(
                            StringIds.m1311_e2
                        )
                    )
                vms.onsetDateForm.setValue(htmlSloughEsharPressureUlcer)
                val htmlDeepTissue = Html
                    .fromHtml(
                        "<b><strong> F1. Unstageable: Deep tissue injury: </strong></b> " + stringResources.getString(
                            StringIds.m1311_f1
                        )
                    )
                vms.assessmentForm.setValue(htmlDeepTissue)
                val htmlDeepTissuePressureUlcer = Html
                    .fromHtml(
                        "<b><strong> F2. Number of these unstageable pressure injuries that were present at most recent SOC/ROC  </strong></b> " + stringResources.getString(
                            StringIds.m1311_f2
                        )
                    )
                vms.followUpForm.setValue(htmlDeepTissuePressureUlcer)
                // The entity is published last, after every label, and it is published even when
                // null.
                vms.pressureUlcerForm.setValue(df)
                (onsetFragment).pendingSave = true
            }

            // Stasis ulcer data is assigned as is, null included, and the screen is always marked
            // for saving.
            12 -> {
                val stasisUlcer = t as OADM1330?
                val m1330Fragment = target as OadM1330Fragment
                m1330Fragment.viewModel.stasisUlcerForm.value = stasisUlcer
                (m1330Fragment).pendingSave = true
            }

            // Functional data is published only when non-null; `pendingSave` moves with it.
            13 -> {
                val oadm1200 = t as OADM1200?
                val m1200Fragment = target as OadM1200Fragment
                if (oadm1200 != null) {
                    m1200Fragment.viewModel.functionalData.value = oadm1200
                    (m1200Fragment).pendingSave = true
                }
            }

            // The self-care branch writes explanation texts and data but never sets `pendingSave`,
            // unlike most other branches.
            14 -> {
                val careSelfData = t as OADGG0170?
                val selfCareFragment = target as OadGg0170Fragment
                val vmc = selfCareFragment.mViewModel
                if (careSelfData != null) {
                    // The assessment reason picks which RFA explanation is shown: 1 or 3, 4 or 5,
                    // and 9 each have their own string.
                    val m0100ASMTREASON = careSelfData.M0100_AsmtReason
                    val resources = vmc.getApplication<android.app.Application>().getBaseContext().getResources()
                    if (m0100ASMTREASON != null) {
                        // A reason outside 1, 3, 4, 5 and 9, or a null reason, leaves
                        // `rfaExplanation` holding whatever it had before.
                        when (m0100ASMTREASON) {
                            1, 3 -> vmc.rfaExplanation.setValue(
                                Html.fromHtml(
                                    resources.getString(StringIds.gg0170_rfa_1_3_explanation)
                                )
                            )

                            4, 5 -> vmc.rfaExplanation.setValue(
                                Html.fromHtml(
                                    resources.getString(StringIds.gg0170_rfa_4_5_explanation)
                                )
                            )

                            9 -> vmc.rfaExplanation.setValue(
                                Html.fromHtml(
                                    resources.getString(StringIds.gg0170_rfa_9_explanation)
                                )
                            )
                        }
                    }
                    // The Q1/Q2 explanation is set on every non-null emission, whatever the
                    // assessment reason.
                    vmc.q12Explanation.setValue(
                        Html.fromHtml(resources.getString(StringIds.g0170_q_1_2_expl))
                    )
                    // The entity is published after the explanation texts, so a screen reacting to
                    // `selfCareData` already has its explanations in place.
                    vmc.selfCareData.setValue(careSelfData)
                }
            }

            15 -> {
                val oadm2001 = t as OADM2001?
                val m2001DrugRegimenReviewFragment = target as OadM2001Fragment
                if (oadm2001 != null) {
                    m2001DrugRegimenReviewFragment.viewModel.drugReviewData.value = oadm2001
                    (m2001DrugRegimenReviewFragment).pendingSave = true
                }
            }

            // On a non-null value, the five coding explanations are rebuilt from resources and
            // then the data is published; `pendingSave` is set even on null.
            16 -> {
                val oadMobility = t as OADM2200_GG0130?
                val therapyFragment = target as OadGg0130Fragment
                val vm = therapyFragment.viewModel
                if (oadMobility != null) {
                    // The application context from the AndroidViewModel supplies the resources, as
                    // in the other HTML branches.
                    val context = vm.getApplication<android.app.Application>()
                    val stringResources = context.getBaseContext().getResources()
                    vm.codingExplanation.setValue(
                        Html.fromHtml(
                            stringResources.getString(StringIds.gg0100_coding_explanation)
                        )
                    )
                    vm.codingAExplanation.setValue(
                        Html.fromHtml(
                            stringResources
                                .getString(StringIds.gg0100_coding_a_explanation)
                        )
                    )
                    vm.codingBExplanation.setValue(
                        Html.fromHtml(
                            stringResources
                                .getString(StringIds.gg0100_coding_b_explanation)
                        )
                    )
                    vm.codingCExplanation.setValue(
                        Html.fromHtml(
                            stringResources
                                .getString(StringIds.gg0100_coding_c_explanation)
                        )
                    )
                    vm.codingDExplanation.setValue(
                        Html.fromHtml(
                            stringResources
                                .getString(StringIds.gg0100_coding_d_explanation)
                        )
                    )
                    // Published after the explanations, so they are ready when `therapyNeedData`
                    // observers run.
                    vm.therapyNeedData.setValue(oadMobility)
                }
                (therapyFragment).pendingSave = true
            }

            // The care plan is assigned only when present, but `pendingSave` is set on every
            // emission.
            17 -> {
                val carePlan = t as OADSkilledNursingCarePlan?
                val planFragment = target as SkilledNursingCarePlanFragment
                if (carePlan != null) {
                    planFragment.viewModel.carePlan.setValue(carePlan)
                }
                (planFragment).pendingSave = true
            }

            // Cognition data (M1700) is published, and `pendingSave` set, only for a non-null
            // value.
            18 -> {
                val oadm1700 = t as OADM1700?
                val m1700Fragment = target as NeuroM1700Fragment
                if (oadm1700 != null) {
                    m1700Fragment.viewModel.cognition.value = oadm1700
                    (m1700Fragment).pendingSave = true
                }
            }

            // Depression data (M1730) follows the same non-null-only rule.
            19 -> {
                val oadm1730 = t as OADM1730?
                val m1730Fragment = target as NeuroM1730Fragment
                if (oadm1730 != null) {
                    m1730Fragment.viewModel.depression.value = oadm1730
                    (m1730Fragment).pendingSave = true
                }
            }

            // Behavior data (M1740) follows the same non-null-only rule.
            20 -> {
                val oadm1740 = t as OADM1740?
                val m1740Fragment = target as NeuroM1740Fragment
                if (oadm1740 != null) {
                    m1740Fragment.viewModel.behavior.value = oadm1740
                    (m1740Fragment).pendingSave = true
                }
            }

            // The nutrition health screen is published, and a weighted score is then built from
            // its items into `dietComplianceLive`.
            21 -> {
                val healthScreen = t as OADNutritionalHealthScreen?
                val healthFragment = target as NutritionalHealthScreenFragment
                if (healthScreen != null) {
                    val vm = healthFragment.viewModel
                    vm.appetiteLive.value = healthScreen
                    // Score starts at 0 and grows by the weight of each item answered with 1
                    val complianceFlag = 0
                    // The score LiveData is reset to 0 before any weights are applied, so a fresh
                    // emission never builds on the previous total.
                    val liveCompliance = vm.dietComplianceLive
                    liveCompliance.value = complianceFlag
                    // This reads back the value just set by `setValue`, which is the same entity,
                    // so the `!!` holds.
                    val healthScreen1 = vm.appetiteLive.value
                    // Weights per item answered 1: weight loss 15, eating less 15, dental problems
                    // 10, fewer than 3 meals 10, under 75 percent of meals 10, skin issues 10, and
                    // 5 each for the last six. They sum to 100. For example, only weight loss and
                    // dental problems set to 1 passes weights 15 and 10.
                    var value = healthScreen1!!.A1630_NUTRI_WEIGHT_LOSS
                    // Only an exact 1 counts; 0, any other number and null add nothing.
                    if (value != null && value == 1) {
                        // The current score is read fresh on each call, so the running total
                        // depends on `addToLiveData` storing its result back into `liveCompliance`
                        // before the next check.
                        NoteHelpers.addToLiveData(liveCompliance.value, 15, liveCompliance)
                    }
                    value = healthScreen1.A1630_NUTRI_FOOD_EAT
                    if (value != null && value == 1) {
                        NoteHelpers.addToLiveData(liveCompliance.value, 15, liveCompliance)
                    }
                    value = healthScreen1.A1630_NUTRI_DENT_PROB
                    if (value != null && value == 1) {
                        NoteHelpers.addToLiveData(liveCompliance.value, 10, liveCompliance)
                    }
                    value = healthScreen1.A1630_NUTRI_LESS_3_MEAL
                    if (value != null && value == 1) {
                        NoteHelpers.addToLiveData(liveCompliance.value, 10, liveCompliance)
                    }
                    value = healthScreen1.A1630_NUTRI_LESS_75_MEAL
                    if (value != null && value == 1) {
                        NoteHelpers.addToLiveData(liveCompliance.value, 10, liveCompliance)
                    }
                    value = healthScreen1.A1630_NUTRI_SKIN_ISSUE
                    if (value != null && value == 1) {
                        NoteHelpers.addToLiveData(liveCompliance.value, 10, liveCompliance)
                    }
                    value = healthScreen1.A1630_NUTRI_MORE_ALCOH
                    if (value != null && value == 1) {
                        NoteHelpers.addToLiveData(liveCompliance.value, 5, liveCompliance)
                    }
                    value = healthScreen1.A1630_NUTRI_FEW_FURIT
                    if (value != null && value == 1) {
                        NoteHelpers.addToLiveData(liveCompliance.value, 5, liveCompliance)
                    }
                    value = healthScreen1.A1630_NUTRI_LIMIT_RESOUR
                    if (value != null && value == 1) {
                        NoteHelpers.addToLiveData(liveCompliance.value, 5, liveCompliance)
                    }
                    value = healthScreen1.A1630_NUTRI_MORE_MEDI
                    if (value != null && value == 1) {
                        NoteHelpers.addToLiveData(liveCompliance.value, 5, liveCompliance)
                    }
                    value = healthScreen1.A1630_NUTRI_MEAL_ALONE
                    if (value != null && value == 1) {
                        NoteHelpers.addToLiveData(liveCompliance.value, 5, liveCompliance)
                    }
                    value = healthScreen1.A1630_NUTRI_PREP_ASSIST
                    if (value != null && value == 1) {
                        NoteHelpers.addToLiveData(liveCompliance.value, 5, liveCompliance)
                    }
                    // The same entity is set again, so `appetiteLive` observers run once more, now
                    // after `dietComplianceLive` holds the finished score.
                    vm.appetiteLive.value = healthScreen1
                    (healthFragment).pendingSave = true
                }
            }

            // Hematologic nutrition status is published only when non-null, together with
            // `pendingSave`.
            22 -> {
                val nutritionalStatus = t as OADNutritionalStatus?
                val nutritionHematologicFragment = target as NutritionalHematologicFragment
                if (nutritionalStatus != null) {
                    nutritionHematologicFragment.viewModel
                        .nutritionStatus
                        .setValue(nutritionalStatus)
                    (nutritionHematologicFragment).pendingSave = true
                }
            }

            // The same `OADNutritionalStatus` type as kind 22, routed to the hydration screen's
            // `nutritionStatus` under the same non-null rule.
            23 -> {
                val status = t as OADNutritionalStatus?
                val hydrationFragment = target as NutritionalHydrationStatusFragment
                if (status != null) {
                    hydrationFragment.viewModel.nutritionStatus.setValue(status)
                    (hydrationFragment).pendingSave = true
                }
            }

            // Patient tracking data is published, and `pendingSave` set, only for a non-null
            // value.
            24 -> {
                val tracking = t as OasisDPatientTracking?
                val trackingFragment = target as PatientTrackingFragment
                if (tracking != null) {
                    trackingFragment.viewModel.trackingData.setValue(tracking)
                    (trackingFragment).pendingSave = true
                }
            }

            25 -> {
                // Generic types are erased at runtime, so this cast checks only that the value is
                // a List; a wrong element type would fail only when an element is read.
                val umLookupResponses = t as List<UmLookupResponse>?
                val composeFrag = target as ZallaTecComposeFragment
                if (umLookupResponses != null) {
                    ArrayAdapter(
                        composeFrag.requireActivity(),
                        LayoutIds.suggestion_item,
                        umLookupResponses.map { it.formattedFullName })
                }
            }

            else -> {
                // Every `kind` not matched above arrives here, so the target must be the QA
                // signature screen.
                val signature = t as OADQaSignature?
                val vm = (target as OasisQaSignatureFragment).viewModel!!
                if (signature != null) {
                    // QA notes are copied as is, null included.
                    vm.qaNotes.value = signature.QANotes
                    // Each missing date becomes an empty string rather than null, so the bound
                    // text is cleared instead of keeping the old value.
                    val patSignedDate = signature.PatSignedDate
                    if (patSignedDate != null) {
                        vm.signatureStatus
                            .setValue(
                                DateFormatter.format("MM-dd-yyyy hh:mm a", patSignedDate)
                            )
                    } else {
                        vm.signatureStatus.setValue("")
                    }
                    val date = signature.SignedDate
                    if (date != null) {
                        vm.submitStatus
                            .setValue(
                                DateFormatter.format("MM-dd-yyyy hh:mm a", date)
                            )
                    } else {
                        vm.submitStatus.setValue("")
                    }
                    // The patient signature bytes are decoded into a Bitmap stored in
                    // `validationErrors`. `BitmapFactory.decodeByteArray` returns null for bytes
                    // it cannot decode, so the field may be null even when bytes exist.
                    val raw = signature.PatSignImage
                    if (raw != null) {
                        vm.validationErrors.setValue(
                            BitmapFactory
                                .decodeByteArray(raw, 0, raw.size)
                        )
                    } else {
                        vm.validationErrors.setValue(null)
                    }
                    // The nurse signature is decoded the same way into `saveStatus`; missing bytes
                    // set it to null.
                    val nurseRaw = signature.NurseSignImage
                    if (nurseRaw != null) {
                        vm.saveStatus.setValue(
                            BitmapFactory
                                .decodeByteArray(nurseRaw, 0, nurseRaw.size)
                        )
                    } else {
                        vm.saveStatus.setValue(null)
                    }
                    // The entity is published last, after the notes, date texts and bitmaps have
                    // all been set.
                    vm.signatureData.setValue(signature)
                }
            }
        }
    }
}
