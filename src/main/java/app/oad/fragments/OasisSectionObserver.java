/*
 * Routes LiveData changes for many OASIS-D and PT evaluation screens through one observer class,
 * where an integer chosen at construction picks the branch that runs in onChanged. Branches 0 to
 * 16 cast the observed value to a form entity, post it and any derived values, such as formatted
 * dates, decoded signature bitmaps, an age and a fall count, into the target fragment's view
 * model, and most then set that fragment's pendingSave flag. Branches 17, 20, 24, 25 and 26 react
 * to a Boolean or an Integer by building section fragments when first needed and adding or
 * removing them as pager tabs on an activity held by the target. The other branches set an
 * activity's toolbar title, using the "OASIS-D1" prefix when the observed reason is 2 and
 * "OASIS-D" otherwise.
 */
package app.oad.fragments;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.OADFallRisk;
import solsalor.aloraoffline.datalayer.entities.OADHeader;
import solsalor.aloraoffline.datalayer.entities.OADHomeHealthAide;
import solsalor.aloraoffline.datalayer.entities.OADIntravenousInfusion;
import solsalor.aloraoffline.datalayer.entities.OADMusculoskeletalStatus;
import solsalor.aloraoffline.datalayer.entities.OADPTBalance;
import solsalor.aloraoffline.datalayer.entities.OADPTTransfers;
import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalAssessments;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalBalance;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalGait;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalQASignature;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalTransmitStatus;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalVitalSigns;
import solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange;
import solsalor.aloraoffline.datalayer.entities.pteval.PTPrognosis;
import solsalor.aloraoffline.datalayer.entities.pteval.PTTransfers;
import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADADLIADLActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADCardiacActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADCareMgmtActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADEliminationActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADEmergentActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADEndocrineActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADGeneralNotesActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADHistoryActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADMedTherapyActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADNeuroActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADNutritionalActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADPatientTrackingActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADQaSignatureActivity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import static app.assessment.forms.DateFormats.dateFormatForParsing;
import static app.assessment.forms.DateFormats.dateTimeFormat;

import app.assessment.forms.SessionHolder;
import app.careplan2.OadCareCoordFragment;
import app.careplan2.OadDmeFragment;
import app.careplan2.OadInstructionsFragment;
import app.careplan2.OadMedicationsFragment;
import app.careplan2.SkilledNursingCarePlanFragment;
import app.careplan2.TherapyPlanOfCareFragment;
import app.oasis.cardio.CardioStatusFragment;
import app.oasis.observers.AdlIadlObserver;
import app.oasis.observers.EliminationObserver;
import app.oasis.observers.HistoryObserver;
import app.oasis.observers.ObserverDispatcher;
import app.oasis.observers.OadMedTherapyObserver;
import app.oasis.observers.OadNeuroObserver;
import app.oasis.ui.OadDigestiveFragment;
import app.oasis.ui.OadRenalFragment;
import app.pt.eval.AssessmentsFragment;
import app.pt.eval.BalanceFragment;
import app.pt.eval.GaitFragment;
import app.pt.eval.PtEvalFragment;
import app.pt.eval.PtEvalMuscleRangeAltFragment;
import app.pt.eval.PtEvalMuscleRangeFragment;
import app.pt.eval.PtEvalPrognosisFragment;
import app.pt.eval.PtEvalQaSignatureFragment;
import app.pt.eval.PtEvalTransfersFragment;
import app.pt.eval.PtEvalVitalSignsFragment;
import app.viewmodel.FallRiskViewModel;
import app.viewmodel.IntravenousInfusionViewModel;
import click.NeuroStatusFragment;
import viewmodel.pteval.PTEvalQASignatureViewModel;
import viewmodel.pteval.VitalSignsViewModel;

import java.util.Calendar;
import java.util.Date;

/**
 * Shared LiveData observer; {@code kind} selects which screen or view model held by
 * {@code target} is updated with the observed value.
 */
public final class OasisSectionObserver implements Observer {

    /**
     * Selects the branch in onChanged. Values 0 through 28 each have their own case, and any other
     * value, negative ones included, falls to the default branch, which treats the target as the
     * QA signature activity.
     */
    public final int kind;
    /**
     * The object that the chosen branch casts and updates: a fragment, an activity or an observer
     * that holds an activity, depending on kind. If its runtime type does not match what that
     * branch casts to, onChanged throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores the branch selector and its target as given. Neither value is checked here, so a
     * mismatched pair only fails when the first value is observed.
     */
    public OasisSectionObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Called by LiveData with each new value; obj is cast to the type the branch for kind expects.
     * The form branches post derived values and the entity into view-model LiveData, while the tab
     * branches build fragments on first use, each with an "oasis_id" argument taken from the
     * activity, before adding them to the pager.
     */
    @Override
    public void onChanged(Object obj) {
        // Shared holder for the infusion dates in branch 2, assigned inside each if test so that
        // one read serves both the null check and the formatting.
        Date dd;
        switch (kind) {
            // Fall risk branch. The entity's fields are read without a null check on the entity
            // itself, so this branch expects a non-null value.
            case 0: {
                OADFallRisk OADFallRisk = (solsalor.aloraoffline.datalayer.entities.OADFallRisk) obj;
                FallRiskViewModel viewModel = ((OadFallRiskFragment) target).viewModel;
                // Resets the count to zero before it is rebuilt from the age and the A1900 items
                // below, so repeated deliveries of the same entity do not add to the previous
                // total.
                viewModel.fallCountData.setValue(0);
                if (OADFallRisk.dob != null) {

                    // Age comes from the year difference, reduced by one when today's day of the
                    // year is still before the birth day of the year, meaning the birthday has not
                    // come yet this year.
                    Calendar c = Calendar.getInstance();
                    c.setTime(OADFallRisk.dob);

                    Calendar today = Calendar.getInstance();
                    int yearOfDOB = c.get(Calendar.YEAR);
                    int day = c.get(Calendar.DAY_OF_YEAR);
                    int todayDay = today.get(Calendar.DAY_OF_YEAR);
                    int todayYear = today.get(Calendar.YEAR);

                    // The raw year difference, before the check for a birthday that has not yet
                    // come this year.
                    int age = todayYear - yearOfDOB;

                    // Example: day 200 of the birth year against day 150 of the year seventy years
                    // later gives 70 - 1 = 69. With the same days reversed the age stays 70. A
                    // leap year moves later days of the year by one, so around the end of February
                    // the day numbers of the two years do not line up exactly.
                    if (todayDay < day) {
                        age--;
                    }
                    Integer age_int = new Integer(age);
                    // The age is posted only when dob is set. With a null dob ageData keeps
                    // whatever value it held before.
                    viewModel.ageData.setValue(age_int);

                    // The comparison is greater than or equal, so an age of 64 adds nothing and 65
                    // adds one. With a null dob neither the age nor this increment is applied.
                    if (age_int >= 65) {
                        viewModel.adjustFallCount(true);
                    }
                }
                // Each A1900 item counts only when it is non-null and greater than zero, so null,
                // zero and negative values add nothing. Example: age 70 with FALL_HISTORY 1,
                // FALL_INCONTI 0 and FALL_PAIN_FUNC 1 gives three adjustFallCount(true) calls
                // after the reset.
                if (OADFallRisk.A1900_FALL_HISTORY != null && OADFallRisk.A1900_FALL_HISTORY > 0) {
                    viewModel.adjustFallCount(true);
                }
                if (OADFallRisk.A1900_FALL_INCONTI != null && OADFallRisk.A1900_FALL_INCONTI > 0) {
                    viewModel.adjustFallCount(true);
                }
                if (OADFallRisk.A1900_FALL_VIS_IMPAIR != null && OADFallRisk.A1900_FALL_VIS_IMPAIR > 0) {
                    viewModel.adjustFallCount(true);
                }
                if (OADFallRisk.A1900_FALL_MOBIL_IMPAIR != null && OADFallRisk.A1900_FALL_MOBIL_IMPAIR > 0) {
                    viewModel.adjustFallCount(true);
                }
                if (OADFallRisk.A1900_FALL_ENVIR_HAZARD != null && OADFallRisk.A1900_FALL_ENVIR_HAZARD > 0) {
                    viewModel.adjustFallCount(true);
                }
                if (OADFallRisk.A1900_FALL_POLY_PHARMA != null && OADFallRisk.A1900_FALL_POLY_PHARMA > 0) {
                    viewModel.adjustFallCount(true);
                }
                if (OADFallRisk.A1900_FALL_PAIN_FUNC != null && OADFallRisk.A1900_FALL_PAIN_FUNC > 0) {
                    viewModel.adjustFallCount(true);
                }
                if (OADFallRisk.A1900_FALL_COG_IMPAIR != null && OADFallRisk.A1900_FALL_COG_IMPAIR > 0) {
                    viewModel.adjustFallCount(true);
                }
                if (OADFallRisk.A1900_FALL_MULTI_DIAG != null && OADFallRisk.A1900_FALL_MULTI_DIAG > 0) {
                    viewModel.adjustFallCount(true);
                }
                // The entity is posted after the count is rebuilt, so by the time observers of
                // riskData see the new entity, fallCountData already reflects it. The save flag is
                // set last.
                viewModel.riskData.setValue(OADFallRisk);
                ((OadFallRiskFragment) target).pendingSave = true;
                break;
            }
            // Home health aide branch. No field is read here, so a null value is passed straight
            // to the view model after the screen is cleared.
            case 1: {
                OADHomeHealthAide OADHomeHealthAide = (solsalor.aloraoffline.datalayer.entities.OADHomeHealthAide) obj;
                HomeHealthAideFragment f = (HomeHealthAideFragment) target;
                // clearContent() is called before the entity is handed to the view model, and the IV and
                // musculoskeletal branches keep the same order.
                f.clearContent();
                f.viewModel.aideLiveData.setValue(OADHomeHealthAide);
                f.pendingSave = true;
                break;
            }
            // Intravenous infusion branch: the screen is cleared, the two A1750 dates are posted
            // as strings formatted with dateFormatForParsing, and then the entity itself is
            // posted.
            case 2: {
                OADIntravenousInfusion OADIntravenousInfusion = (solsalor.aloraoffline.datalayer.entities.OADIntravenousInfusion) obj;
                IntravenousInfusionFragment f = (IntravenousInfusionFragment) target;
                f.clearContent();
                IntravenousInfusionViewModel intravenousInfusionViewModel = f.viewModel;
                // Guards the date reads only. A null entity skips both dates but is still posted
                // below, and the screen has already been cleared.
                if (OADIntravenousInfusion != null) {
                    // A null insert or dressing date leaves its string LiveData unchanged rather
                    // than posting null, which matters because the screen was cleared first.
                    if ((dd = OADIntravenousInfusion.A1750_INTRA_INSERT_DT) != null) {
                        String dateString = dateFormatForParsing.format(dd);
                        intravenousInfusionViewModel.insertDateLiveData.setValue(dateString);
                    }
                    if ((dd = OADIntravenousInfusion.A1750_INTRA_DRESS_DT) != null) {
                        String dateString = dateFormatForParsing.format(dd);
                        intravenousInfusionViewModel.dressDateLiveData.setValue(dateString);
                    }
                }
                // The entity is posted after the date strings, so observers of infusionLiveData
                // run with the formatted dates already set.
                intravenousInfusionViewModel.infusionLiveData.setValue(OADIntravenousInfusion);
                f.pendingSave = true;
                break;
            }
            // Musculoskeletal branch: the same clear, post and flag sequence as branch 1, with no
            // fields read.
            case 3: {
                OADMusculoskeletalStatus OADMusculoskeletalStatus = (solsalor.aloraoffline.datalayer.entities.OADMusculoskeletalStatus) obj;
                OadMusculoskeletalStatusFragment f = (OadMusculoskeletalStatusFragment) target;
                f.clearContent();
                f.viewModel.statusData.setValue(OADMusculoskeletalStatus);
                f.pendingSave = true;
                break;
            }
            // Branches 4 and 5 post the entity unchanged into the fragment's view model without
            // clearing the screen first, then set pendingSave.
            case 4: {
                OADPTBalance OADPTBalance = (solsalor.aloraoffline.datalayer.entities.OADPTBalance) obj;
                OadPtBalanceFragment f = (OadPtBalanceFragment) target;
                f.viewModel.balanceLive.setValue(OADPTBalance);
                f.pendingSave = true;
                break;
            }
            case 5: {
                OADPTTransfers OADPTTransfers = (solsalor.aloraoffline.datalayer.entities.OADPTTransfers) obj;
                OasisTransfersFragment f = (OasisTransfersFragment) target;
                f.viewModel.transfersLive.setValue(OADPTTransfers);
                f.pendingSave = true;
                break;
            }
            // Header branch for the cardio screen. It only posts the header and, unlike the form
            // branches, does not set any pendingSave flag.
            case 6: {
                OADHeader OADHeader = (solsalor.aloraoffline.datalayer.entities.OADHeader) obj;
                ((CardioStatusFragment) target).viewModel.header.setValue(OADHeader);
                break;
            }
            // Branches 7, 8 and 9 post the PT evaluation entity unchanged and set pendingSave,
            // with no clearing or derived values.
            case 7: {
                PTEvalAssessments pteEvalAssessments = (solsalor.aloraoffline.datalayer.entities.pteval.PTEvalAssessments) obj;
                AssessmentsFragment f = (AssessmentsFragment) target;
                f.viewModel.assessmentsData.setValue(pteEvalAssessments);
                f.pendingSave = true;
                break;
            }
            case 8: {
                PTEvalBalance pteEvalBalance = (solsalor.aloraoffline.datalayer.entities.pteval.PTEvalBalance) obj;
                BalanceFragment f = (BalanceFragment) target;
                f.viewModel.balanceData.setValue(pteEvalBalance);
                f.pendingSave = true;
                break;
            }
            case 9: {
                PTEvalGait pteEvalGait = (solsalor.aloraoffline.datalayer.entities.pteval.PTEvalGait) obj;
                GaitFragment f = (GaitFragment) target;
                f.viewModel.gaitData.setValue(pteEvalGait);
                f.pendingSave = true;
                break;
            }
            // Transmit status branch. A null value is ignored, so the editable state stays as it
            // was; otherwise the status field is passed to the fragment and no save flag is set.
            case 10: {
                PTEvalTransmitStatus pteEvalTransmitStatus = (solsalor.aloraoffline.datalayer.entities.pteval.PTEvalTransmitStatus) obj;
                if (pteEvalTransmitStatus != null) {
                    ((PtEvalFragment) target).updateEditableState(pteEvalTransmitStatus.TransmitStatus);
                }
                break;
            }
            // Branches 11 and 12 receive the same entity type but differ in fragment class and
            // view-model field (formDataF against formDataE), so kind alone decides which muscle
            // range screen is filled.
            case 11: {
                PTMuscleRange OADPTMuscleRange = (solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange) obj;
                PtEvalMuscleRangeFragment f = (PtEvalMuscleRangeFragment) target;
                f.viewModel.formDataF.setValue(OADPTMuscleRange);
                f.pendingSave = true;
                break;
            }
            case 12: {
                PTMuscleRange OADPTMuscleRangeAlt = (solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange) obj;
                PtEvalMuscleRangeAltFragment f = (PtEvalMuscleRangeAltFragment) target;
                f.viewModel.formDataE.setValue(OADPTMuscleRangeAlt);
                f.pendingSave = true;
                break;
            }
            // QA signature branch. The entity is posted first, then two decoded signature images,
            // two formatted signed dates and the notes. Fields are read without a null check on
            // the entity, so it must be non-null.
            case 13: {
                PTEvalQASignature pteEvalQaSignature = (solsalor.aloraoffline.datalayer.entities.pteval.PTEvalQASignature) obj;
                PtEvalQaSignatureFragment f = (PtEvalQaSignatureFragment) target;
                PTEvalQASignatureViewModel viewModel = f.viewModel;


                viewModel.signatureData.setValue(pteEvalQaSignature);

                // A null image array skips decoding and leaves the previous bitmap in place.
                // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, and that
                // null is then posted.
                if (pteEvalQaSignature.PatSignImage != null) {
                    Bitmap original = BitmapFactory.decodeByteArray(
                            pteEvalQaSignature.PatSignImage, 0, pteEvalQaSignature.PatSignImage.length);
                    viewModel.patientSignData.setValue(original);
                }
                if (pteEvalQaSignature.NurseSignImage != null) {
                    Bitmap original = BitmapFactory.decodeByteArray(
                            pteEvalQaSignature.NurseSignImage, 0, pteEvalQaSignature.NurseSignImage.length);
                    viewModel.nurseSignData.setValue(original);
                }

                // Both signed dates use dateTimeFormat, unlike the date-only formatter used in
                // branch 2. A null date leaves its string LiveData unchanged.
                String dateString;
                if (pteEvalQaSignature.PatSignedDate != null) {
                    dateString = dateTimeFormat.format(pteEvalQaSignature.PatSignedDate);
                    viewModel.patientSignedDateData.setValue(dateString);
                }
                if (pteEvalQaSignature.SignedDate != null) {
                    dateString = dateTimeFormat.format(pteEvalQaSignature.SignedDate);
                    viewModel.signedDateData.setValue(dateString);
                }

                // Notes are posted even when null, unlike the dates and images above.
                viewModel.qaNotesData.setValue(pteEvalQaSignature.QANotes);

                f.pendingSave =
                        true;

                break;
            }
            // Branches 14 and 15 post the entity unchanged and set pendingSave.
            case 14: {
                PTPrognosis pteEvalPrognosis = (solsalor.aloraoffline.datalayer.entities.pteval.PTPrognosis) obj;
                PtEvalPrognosisFragment f = (PtEvalPrognosisFragment) target;
                f.viewModel.prognosisData.setValue(pteEvalPrognosis);
                f.pendingSave = true;
                break;
            }
            case 15: {
                PTTransfers pteEvalTransfers = (solsalor.aloraoffline.datalayer.entities.pteval.PTTransfers) obj;
                PtEvalTransfersFragment f = (PtEvalTransfersFragment) target;
                f.viewModel.transfersData.setValue(pteEvalTransfers);
                f.pendingSave = true;
                break;
            }
            // Vital signs branch: the two evaluation dates are formatted with dateTimeFormat and
            // the temperature is posted separately, all before the entity, whose fields are read
            // directly, so it must be non-null.
            case 16: {
                PTEvalVitalSigns pteEvalVitalSigns = (solsalor.aloraoffline.datalayer.entities.pteval.PTEvalVitalSigns) obj;
                PtEvalVitalSignsFragment f = (PtEvalVitalSignsFragment) target;
                VitalSignsViewModel viewModel = f.viewModel;

                String dateString;

                if (pteEvalVitalSigns.EvalFrom != null) {
                    dateString = dateTimeFormat.format(pteEvalVitalSigns.EvalFrom);
                    viewModel.evalFromData.setValue(dateString);
                }

                if (pteEvalVitalSigns.EvalTo != null) {
                    dateString = dateTimeFormat.format(pteEvalVitalSigns.EvalTo);
                    viewModel.evalToData.setValue(dateString);
                }

                // Only a non-null temperature is posted, so a missing value keeps the previous
                // text.
                String temper = pteEvalVitalSigns.Temperature;
                if (temper != null) {
                    viewModel.temperatureData.setValue(temper);
                }


                // Posted after the derived fields, which is the reverse of the signature branch,
                // where the entity comes first.
                viewModel.vitalSignsData.setValue(pteEvalVitalSigns);
                f.pendingSave = true;
                break;
            }
            // ADL/IADL tabs branch. A true value rebuilds the tab set for one of two layouts
            // chosen by the activity's reason; null or false removes tabs.
            case 17: {
                Boolean res = (Boolean) obj;
                AdlIadlObserver f = (AdlIadlObserver) target;
                if (res != null && res) {
                    int paramInt1 = OADADLIADLActivity.DEFAULT_POSITION;
                    // render_dc is true only when a reason is present and is not 2. A null reason
                    // makes it false and so selects the PT tab layout. Example: reason 1 gives the
                    // Fall Risk layout, while reason 2 or null gives the PT Transfers layout.
                    boolean render_dc = f.activity.reasonTypeData.getValue() != null &&
                            ((Integer) f.activity.reasonTypeData.getValue()).intValue() != 2;

                    OADADLIADLActivity activity = f.activity;
                    // Each fragment is created only while its activity field is null, so later
                    // true values reuse the same instance. Each one is given the activity's
                    // oasisId under "oasis_id".
                    if (activity.toiletingFragment == null) {
                        int oasisId = activity.oasisId;
                        OadFallRiskFragment OadFallRiskFragment = new OadFallRiskFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        OadFallRiskFragment.setArguments(args);
                        activity.toiletingFragment = OadFallRiskFragment;
                    }
                    // The second and third fields are created only for the render_dc layout, and
                    // the fifth through ninth only for the other layout. The first and fourth
                    // fields are created in both layouts.
                    if (activity.adlSectionFragment == null && render_dc) {
                        int oasisId = activity.oasisId;
                        OadMusculoskeletalStatusFragment OadMusculoskeletalStatusFragment = new OadMusculoskeletalStatusFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        OadMusculoskeletalStatusFragment.setArguments(args);
                        activity.adlSectionFragment = OadMusculoskeletalStatusFragment;
                    }
                    if (activity.iadlSectionFragment == null && render_dc) {
                        int oasisId = activity.oasisId;
                        IntravenousInfusionFragment intravenousInfusionFragment = new IntravenousInfusionFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        intravenousInfusionFragment.setArguments(args);
                        activity.iadlSectionFragment = intravenousInfusionFragment;
                    }
                    if (activity.mobilityFragment == null) {
                        int oasisId = activity.oasisId;
                        HomeHealthAideFragment homeHealthAideFragment = new HomeHealthAideFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        homeHealthAideFragment.setArguments(args);
                        activity.mobilityFragment = homeHealthAideFragment;
                    }
                    if (activity.communicationFragment == null && !render_dc) {
                        int oasisId = activity.oasisId;
                        OasisTransfersFragment byReffragment = new OasisTransfersFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        byReffragment.setArguments(args);
                        activity.communicationFragment = byReffragment;
                    }
                    if (activity.cognitionFragment == null && !render_dc) {
                        int oasisId = activity.oasisId;
                        OadPtBalanceFragment byReffragment = new OadPtBalanceFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        byReffragment.setArguments(args);
                        activity.cognitionFragment = byReffragment;
                    }
                    if (activity.supportFragment == null && !render_dc) {
                        int oasisId = activity.oasisId;
                        OadPtGaitFragment byReffragment = new OadPtGaitFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        byReffragment.setArguments(args);
                        activity.supportFragment = byReffragment;
                    }
                    if (activity.transferFragment == null && !render_dc) {
                        int oasisId = activity.oasisId;
                        OadPtMuscleRangeFragment byReffragment = new OadPtMuscleRangeFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        byReffragment.setArguments(args);
                        activity.transferFragment = byReffragment;
                    }
                    if (activity.feedingFragment == null && !render_dc) {
                        int oasisId = activity.oasisId;
                        OadMuscleRangeFragment byReffragment = new OadMuscleRangeFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        byReffragment.setArguments(args);
                        activity.feedingFragment = byReffragment;
                    }
                    // The render_dc layout adds four tabs and removes the five PT tabs. The else
                    // branch removes the first three and adds "Home health Aide" plus the five PT
                    // tabs, so "Home health Aide" appears in both layouts.
                    if (render_dc) {
                        activity.pagerAdapter.addFragment(activity.toiletingFragment, "Fall Risk");
                        activity.pagerAdapter.addFragment(activity.adlSectionFragment, "Musculoskeletal");
                        activity.pagerAdapter.addFragment(activity.iadlSectionFragment, "Intravenous Infusion");
                        activity.pagerAdapter.addFragment(activity.mobilityFragment, "Home health Aide");
                        activity.pagerAdapter.removeFragment(activity.communicationFragment);
                        activity.pagerAdapter.removeFragment(activity.cognitionFragment);
                        activity.pagerAdapter.removeFragment(activity.supportFragment);
                        activity.pagerAdapter.removeFragment(activity.transferFragment);
                        activity.pagerAdapter.removeFragment(activity.feedingFragment);
                    } else {
                        activity.pagerAdapter.removeFragment(activity.toiletingFragment);
                        activity.pagerAdapter.removeFragment(activity.adlSectionFragment);
                        activity.pagerAdapter.removeFragment(activity.iadlSectionFragment);
                        activity.pagerAdapter.addFragment(activity.mobilityFragment, "Home health Aide");
                        activity.pagerAdapter.addFragment(activity.communicationFragment, "PT Transfers");
                        activity.pagerAdapter.addFragment(activity.cognitionFragment, "PT Balance");
                        activity.pagerAdapter.addFragment(activity.supportFragment, "PT Gait");
                        activity.pagerAdapter.addFragment(activity.transferFragment, "PT Muscle Range");
                        activity.pagerAdapter.addFragment(activity.feedingFragment, "PT Muscle Range 2");
                    }
                } else {
                    // A false or null value removes tabs without creating anything.
                    // toiletingFragment is not among the fields removed here.
                    OADADLIADLActivity activity = f.activity;
                    activity.pagerAdapter.removeFragment(activity.adlSectionFragment);
                    activity.pagerAdapter.removeFragment(activity.iadlSectionFragment);
                    activity.pagerAdapter.removeFragment(activity.mobilityFragment);
                    activity.pagerAdapter.removeFragment(activity.cognitionFragment);
                    activity.pagerAdapter.removeFragment(activity.communicationFragment);
                    activity.pagerAdapter.removeFragment(activity.supportFragment);
                    activity.pagerAdapter.removeFragment(activity.transferFragment);
                    activity.pagerAdapter.removeFragment(activity.feedingFragment);
                }
                break;
            }
            // Branches 18, 19, 21, 22, 23, 27 and 28 and the default branch pick a toolbar title
            // from the reason: 2 selects the "OASIS-D1" prefix, and any other value, null
            // included, selects "OASIS-D".
            case 18: {
                Integer reason = (Integer) obj;
                NavigationMenuActivity f = (OADCardiacActivity) target;
                // The null check comes first because unboxing a null Integer in the comparison
                // would throw NullPointerException.
                if (reason != null && reason == 2) {
                    int paramInt1 = OADCardiacActivity.DEFAULT_POSITION;
                    f.setToolbarTitle("OASIS-D1 - Cardiac Status");
                } else {
                    int paramInt1 = OADCardiacActivity.DEFAULT_POSITION;
                    f.setToolbarTitle("OASIS-D - Cardiac Status");
                }
                break;
            }
            case 19: {
                Integer reason = (Integer) obj;
                NavigationMenuActivity f = (OADCareMgmtActivity) target;
                if (reason != null && reason == 2) {
                    int paramInt1 = OADCareMgmtActivity.DEFAULT_POSITION;
                    f.setToolbarTitle("OASIS-D1 - Care Management");
                } else {
                    int paramInt1 = OADCareMgmtActivity.DEFAULT_POSITION;
                    f.setToolbarTitle("OASIS-D - Care Management");
                }
                break;
            }
            // Elimination tabs branch: the same dc rule as branch 17, where a non-null reason
            // other than 2 adds the renal and digestive tabs and any other reason removes them.
            case 20: {
                Boolean res = (Boolean) obj;
                EliminationObserver f = (EliminationObserver) target;
                if (res != null && res) {
                    int paramInt1 = OADEliminationActivity.DEFAULT_POSITION;
                    boolean dc = f.activity.reasonTypeData.getValue() != null &&
                            ((Integer) f.activity.reasonTypeData.getValue()).intValue() != 2;

                    OADEliminationActivity activity = f.activity;
                    // Both fragments are created lazily, only in the dc layout, and keep the
                    // activity's oasisId in their arguments.
                    if (activity.eliminationFragment == null && dc) {
                        int oasisId = activity.oasisId;
                        OadRenalFragment OadRenalFragment = new OadRenalFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        OadRenalFragment.setArguments(args);
                        activity.eliminationFragment = OadRenalFragment;
                    }
                    if (activity.urinaryFragment == null && dc) {
                        int oasisId = activity.oasisId;
                        OadDigestiveFragment OadDigestiveFragment = new OadDigestiveFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        OadDigestiveFragment.setArguments(args);
                        activity.urinaryFragment = OadDigestiveFragment;
                    }
                    // Adds both tabs in the dc layout; otherwise removes them, which keeps the
                    // pager in step when the reason changes between deliveries.
                    if (dc) {
                        activity.pagerAdapter.addFragment(activity.eliminationFragment, "Renal/Genitourinary");
                        activity.pagerAdapter.addFragment(activity.urinaryFragment, "Digestive/Gastro");
                    } else {
                        activity.pagerAdapter.removeFragment(activity.eliminationFragment);
                        activity.pagerAdapter.removeFragment(activity.urinaryFragment);
                    }
                } else {
                    // A false or null value removes only eliminationFragment. urinaryFragment is
                    // left as it is.
                    OADEliminationActivity activity = f.activity;
                    activity.pagerAdapter.removeFragment(activity.eliminationFragment);
                }
                break;
            }
            case 21: {
                Integer reason = (Integer) obj;
                NavigationMenuActivity f = (OADEmergentActivity) target;
                if (reason != null && reason == 2) {
                    int paramInt1 = OADEmergentActivity.DEFAULT_POSITION;
                    f.setToolbarTitle("OASIS-D1 - Emergent Care");
                } else {
                    int paramInt1 = OADEmergentActivity.DEFAULT_POSITION;
                    f.setToolbarTitle("OASIS-D - Emergent Care");
                }
                break;
            }
            case 22: {
                Integer reason = (Integer) obj;
                NavigationMenuActivity f = (OADEndocrineActivity) target;
                if (reason != null && reason == 2) {
                    int paramInt1 = OADEndocrineActivity.DEFAULT_POSITION;
                    f.setToolbarTitle("OASIS-D1 - Endocrine");
                } else {
                    int paramInt1 = OADEndocrineActivity.DEFAULT_POSITION;
                    f.setToolbarTitle("OASIS-D - Endocrine");
                }
                break;
            }
            case 23: {
                Integer reason = (Integer) obj;
                NavigationMenuActivity f = (OADGeneralNotesActivity) target;
                if (reason != null && reason == 2) {
                    int paramInt1 = OADGeneralNotesActivity.DEFAULT_POSITION;
                    f.setToolbarTitle("OASIS-D1 - General Notes");
                } else {
                    int paramInt1 = OADGeneralNotesActivity.DEFAULT_POSITION;
                    f.setToolbarTitle("OASIS-D - General Notes");
                }
                break;
            }
            // History branch. Only reason 2 acts, adding the "Comorbidity - History" tab, and no
            // other value removes it. The target is an ObserverDispatcher whose own target must be
            // a HistoryObserver.
            case 24: {
                Integer reason = (Integer) obj;
                if (reason != null && reason == 2) {
                    OADHistoryActivity activity = ((HistoryObserver) ((ObserverDispatcher) target).target).activity;
                    activity.pagerAdapter.addFragment(activity.summaryFragment, "Comorbidity - History");
                }
                break;
            }
            // Medication therapy tabs branch. A true value adds Medications, then the plan-of-care
            // tab that fits the reason and the discipline, then DME, Instructions and Care
            // Coordination tabs, building each fragment on first use.
            case 25: {
                Boolean res = (Boolean) obj;
                OadMedTherapyObserver f = (OadMedTherapyObserver) target;
                if (res != null && res) {
                    OADMedTherapyActivity activity = f.activity;
                    if (activity.medicationsFragment == null) {
                        int oasisId = activity.oasisId;
                        OadMedicationsFragment OadMedicationsFragment = new OadMedicationsFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        OadMedicationsFragment.setArguments(args);
                        activity.medicationsFragment = OadMedicationsFragment;
                    }
                    f.activity.pagerAdapter.addFragment(activity.medicationsFragment, "Medications");
                    activity = f.activity;
                    // The reason is read from the activity rather than from obj, which here
                    // carries only the Boolean.
                    Integer reason = (Integer) activity.reasonTypeData.getValue();
                    SessionHolder sessionHolder = SessionHolder.getInstance();
                    // The discipline comes from the session's authorization. getUm() is called for
                    // every true value, before the reason checks below.
                    Authorization authorization_data = (Authorization) (sessionHolder.authorization);
                    UM umd = authorization_data.getUm();

                    // The Therapy Plan of Care tab needs reason 2 and discipline "PT"; the SN tab
                    // below needs reason 1 and "SN". One reason value cannot meet both, so at most
                    // one plan tab is added and the other is removed. Example: reason 1 with "PT"
                    // removes both.
                    if (reason != null && reason.equals(2) && umd.disType.equals("PT")) {
                        if (activity.therapyPlanOfCareFragment == null) {
                            int oasisId = activity.oasisId;
                            TherapyPlanOfCareFragment TherapyPlanOfCareFragment = new TherapyPlanOfCareFragment();
                            Bundle args = new Bundle();
                            args.putInt("oasis_id", oasisId);
                            TherapyPlanOfCareFragment.setArguments(args);
                            activity.therapyPlanOfCareFragment = TherapyPlanOfCareFragment;
                        }
                        f.activity.pagerAdapter.addFragment(activity.therapyPlanOfCareFragment, "Therapy Plan of Care");
                    } else {
                        f.activity.pagerAdapter.removeFragment(activity.therapyPlanOfCareFragment);
                    }

                    // A null reason short-circuits the check before disType is read, so both
                    // plan-of-care tabs are removed.
                    if (reason != null && reason.equals(1) && umd.disType.equals("SN")) {
                        if (activity.skilledNursingCarePlanFragment == null) {
                            int oasisId = activity.oasisId;
                            SkilledNursingCarePlanFragment SkilledNursingCarePlanFragment = new SkilledNursingCarePlanFragment();
                            Bundle args = new Bundle();
                            args.putInt("oasis_id", oasisId);
                            SkilledNursingCarePlanFragment.setArguments(args);
                            activity.skilledNursingCarePlanFragment = SkilledNursingCarePlanFragment;
                        }
                        f.activity.pagerAdapter.addFragment(activity.skilledNursingCarePlanFragment, "SN Plan Of Care");
                    } else {
                        f.activity.pagerAdapter.removeFragment(activity.skilledNursingCarePlanFragment);
                    }

                    // DME, Instructions and Care Coordination tabs are added on every true value,
                    // whatever the reason or discipline.
                    if (activity.dmeFragment == null) {
                        int oasisId = activity.oasisId;
                        OadDmeFragment OadDmeFragment = new OadDmeFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        OadDmeFragment.setArguments(args);
                        activity.dmeFragment = OadDmeFragment;
                    }
                    f.activity.pagerAdapter.addFragment(activity.dmeFragment, "DME");

                    if (activity.instructionsFragment == null) {
                        int oasisId = activity.oasisId;
                        OadInstructionsFragment OadInstructionsFragment = new OadInstructionsFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        OadInstructionsFragment.setArguments(args);
                        activity.instructionsFragment = OadInstructionsFragment;
                    }
                    f.activity.pagerAdapter.addFragment(activity.instructionsFragment, "Instructions and Materials");

                    if (activity.careCoordFragment == null) {
                        int oasisId = activity.oasisId;
                        OadCareCoordFragment OadCareCoordFragment = new OadCareCoordFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        OadCareCoordFragment.setArguments(args);
                        activity.careCoordFragment = OadCareCoordFragment;
                    }
                    f.activity.pagerAdapter.addFragment(activity.careCoordFragment, "Care Coord/ DC Plans/Rehab Potential");

                } else {
                    // A null or false result removes every tab that a true result adds.
                    OADMedTherapyActivity activity = f.activity;
                    f.activity.pagerAdapter.removeFragment(activity.medicationsFragment);
                    activity = f.activity;
                    f.activity.pagerAdapter.removeFragment(activity.therapyPlanOfCareFragment);
                    f.activity.pagerAdapter.removeFragment(activity.skilledNursingCarePlanFragment);
                    f.activity.pagerAdapter.removeFragment(activity.instructionsFragment);
                    f.activity.pagerAdapter.removeFragment(activity.careCoordFragment);
                    f.activity.pagerAdapter.removeFragment(activity.dmeFragment);
                }
                break;
            }
            // Neuro tabs branch: true builds the Neuro Status fragment on first use and adds its
            // tab, and false or null removes it.
            case 26: {
                Boolean res = (Boolean) obj;
                OadNeuroObserver f = (OadNeuroObserver) target;
                if (res != null && res) {
                    OADNeuroActivity activity = f.activity;
                    if (activity.neuroStatusFragment == null) {
                        int oasisId = activity.oasisId;
                        NeuroStatusFragment NeuroStatusFragment = new NeuroStatusFragment();
                        Bundle args = new Bundle();
                        args.putInt("oasis_id", oasisId);
                        NeuroStatusFragment.setArguments(args);
                        activity.neuroStatusFragment = NeuroStatusFragment;
                    }
                    f.activity.pagerAdapter.addFragment(activity.neuroStatusFragment, "Neuro Status");
                } else {
                    OADNeuroActivity activity = f.activity;
                    activity.pagerAdapter.removeFragment(activity.neuroStatusFragment);
                }
                break;
            }
            // Same title rule as branch 18. This branch and branch 28 read DEFAULT_INDEX where the
            // others read DEFAULT_POSITION, and the local is not used in either branch.
            case 27: {
                Integer reason = (Integer) obj;
                NavigationMenuActivity f = (OADNutritionalActivity) target;
                if (reason != null && reason == 2) {
                    int paramInt1 = OADNutritionalActivity.DEFAULT_INDEX;
                    f.setToolbarTitle("OASIS-D1 - Nutritional Status");
                } else {
                    int paramInt1 = OADNutritionalActivity.DEFAULT_INDEX;
                    f.setToolbarTitle("OASIS-D - Nutritional Status");
                }
                break;
            }
            case 28: {
                Integer reason = (Integer) obj;
                NavigationMenuActivity f = (OADPatientTrackingActivity) target;
                if (reason != null && reason == 2) {
                    int paramInt1 = OADPatientTrackingActivity.DEFAULT_INDEX;
                    f.setToolbarTitle("OASIS-D1 - Patient Tracking");
                } else {
                    int paramInt1 = OADPatientTrackingActivity.DEFAULT_INDEX;
                    f.setToolbarTitle("OASIS-D - Patient Tracking");
                }
                break;
            }
            // Reached for kind 29 and above and for negative kinds, so any such observer must
            // target an OADQaSignatureActivity or it throws ClassCastException when a value
            // arrives.
            default: {
                Integer reason = (Integer) obj;
                NavigationMenuActivity f = (OADQaSignatureActivity) target;
                if (reason != null && reason == 2) {
                    int paramInt1 = OADQaSignatureActivity.DEFAULT_INDEX;
                    f.setToolbarTitle("OASIS-D1 - QA Signature");
                } else {
                    int paramInt1 = OADQaSignatureActivity.DEFAULT_INDEX;
                    f.setToolbarTitle("OASIS-D - QA Signature");
                }
                break;
            }
        }
    }
}
