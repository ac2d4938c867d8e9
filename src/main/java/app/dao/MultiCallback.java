package app.dao;

import solsalor.aloraoffline.datalayer.entities.DiagICD10;
import solsalor.aloraoffline.datalayer.entities.OACompDCarePlan;
import solsalor.aloraoffline.datalayer.entities.OADCompQASignature;
import solsalor.aloraoffline.datalayer.entities.OADHomeHealthAide;
import solsalor.aloraoffline.datalayer.entities.OADJ1800;
import solsalor.aloraoffline.datalayer.entities.OADNutritionalStatus;
import solsalor.aloraoffline.datalayer.entities.OADPTBalance;
import solsalor.aloraoffline.datalayer.entities.OADPTGait;
import solsalor.aloraoffline.datalayer.entities.OADSensory;
import solsalor.aloraoffline.datalayer.entities.OADTherapyPlanOfCare;
import solsalor.aloraoffline.datalayer.entities.common.LivingVerbalOrders;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrder;
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecReceivedViewModel;
import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeTelmeRelViewModel;
import solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeViewModel;

import android.os.Bundle;


import app.ui.binding.EditPairBinding;
import app.ui.binding.FormBinding;
import app.ui.binding.J1800FormBinding;
import app.ui.binding.J1800FormBindingBase;
import app.ui.binding.NutritionalHydrationStatusBinding;
import app.ui.binding.OadNutritionalBinding;
import app.ui.binding.OadPtBalanceBinding;
import app.ui.binding.OadReasonBinding;
import app.ui.binding.OadReasonBindingBase;
import app.ui.binding.ProgressNoteModel;
import app.ui.binding.PtGaitBinding;
import app.ui.binding.PtGaitBindingBase;
import app.ui.binding.QaSignatureBinding;
import app.ui.binding.RadioFormBindingBase;
import app.ui.binding.TherapyPlanOfCareBinding;


/**
 * One callback object serves several interfaces. The int kind selects the branch in onChange, and
 * target is cast to whatever type the called method or branch expects. A target of any other type
 * throws ClassCastException at that cast.
 */
public final class MultiCallback implements app.adapters.PositionCallback, androidx.databinding.InverseBindingListener {
    public final int kind;
    public final Object target;

    /**
     * kind and target must agree: kinds 11 to 28 in onChange each cast
     * to their own binding, and every other kind takes the default branch of the switch it
     * reaches.
     */
    public MultiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onPositionChanged(int orderNum) {
        androidx.fragment.app.Fragment fragment = (app.evreno.ui.PocPlusOrdersFragment) target;
        // Throws NullPointerException here, before any dialog is built, when target is null.
        fragment.getClass();
        app.evreno.ui.LivingVerbalOrderDialog dialog = new app.evreno.ui.LivingVerbalOrderDialog();
        Bundle args = new Bundle();
        args.putInt("orderNum", orderNum);
        dialog.setArguments(args);

        androidx.fragment.app.FragmentManager fragmentManager = fragment.getParentFragmentManager();
        // A fragment already registered under the same class-name tag is handed to
        // AsnStringHelpers.addFragment before the new dialog is shown under that tag.
        androidx.fragment.app.Fragment oldFrag = fragmentManager.findFragmentByTag(app.evreno.ui.LivingVerbalOrderDialog.class.getName());
        if (oldFrag != null) {
            app.asn1.AsnStringHelpers.addFragment(fragmentManager, oldFrag);
        }
        dialog.show(fragmentManager, app.evreno.ui.LivingVerbalOrderDialog.class.getName());
    }

    @Override
    public void onChange() {
        // Every case reads the edit text before any null check. If the view model, its live data
        // or the current value is null, the edit is dropped without error. Cases 17, 18, 19 and 27
        // pass the text to the live data's j rather than writing a field of its current value, so
        // they need no current value.
        Object target = this.target;
        switch (this.kind) {
            case 11:
                app.ui.binding.DiagnosisSelectionBinding binding = (app.ui.binding.DiagnosisSelectionBindingImpl) target;
                String text = adapters.BindingAdapters.getTextString(binding.subtitleView);
                app.viewmodel3.DiagnosisViewModel adapter = binding.adapter;
                if (adapter == null) {
                    return;
                }
                androidx.lifecycle.LiveData liveData = adapter.icdLive;
                if (liveData == null) {
                    return;
                }
                DiagICD10 item = (DiagICD10) liveData.getValue();
                if (item == null) {
                    return;
                }
                item.DiagDesc = text;
                return;
            case 12:
                app.ui.binding.FormViewHolder anotherBinding = (app.ui.binding.FormViewHolderImpl) target;
                String anotherText = adapters.BindingAdapters.getTextString(anotherBinding.titleText);
                app.viewmodel.DiagnosisViewModel anotherViewModel = anotherBinding.dataModel;
                if (anotherViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData anotherViewModelLiveData = anotherViewModel.diagnosisCodeLiveData;
                if (anotherViewModelLiveData == null) {
                    return;
                }
                DiagICD10 anotherViewModelLiveDataData = (DiagICD10) anotherViewModelLiveData.getValue();
                if (anotherViewModelLiveDataData == null) {
                    return;
                }
                anotherViewModelLiveDataData.DiagCode = anotherText;
                return;
            case 13:
                app.ui.binding.IntakeOrderFragmentBinding binding3 = (app.ui.binding.IntakeOrderFragmentBinding) target;
                // getIntOrNull may give null, and that null is stored as-is in Other.
                Integer val = app.viewmodel.PtViewModel.getIntOrNull(binding3.mOtherEdit);
                app.nursing.viewmodel.ReportViewModel vm = binding3.titleText;
                if (vm == null) {
                    return;
                }
                androidx.lifecycle.LiveData loadLiveData = vm.loadingLiveData;
                if (loadLiveData == null) {
                    return;
                }
                AlneTorPlusIntakeOrder note = (AlneTorPlusIntakeOrder) loadLiveData.getValue();
                if (note == null) {
                    return;
                }
                note.Other = val;
                return;
            case 14:
                app.ui.binding.AlneTorOutputOrderBinding outBinding = (app.ui.binding.AlneTorOutputOrderBinding) target;
                // Same as kind 13: a null result is written to Urine unchanged.
                Integer outVal = app.viewmodel.PtViewModel.getIntOrNull(outBinding.urineEdit);
                app.nursing.viewmodel.PatientListViewModel outBindingViewModel = outBinding.viewModel;
                if (outBindingViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData outBindingLiveData = outBindingViewModel.listLiveData;
                if (outBindingLiveData == null) {
                    return;
                }
                AlneTorPlusOutputOrder outNote = (AlneTorPlusOutputOrder) outBindingLiveData.getValue();
                if (outNote == null) {
                    return;
                }
                outNote.Urine = outVal;
                return;
            case 15:
                app.ui.binding.TreatmentOrderBinding binding2 = (app.ui.binding.TreatmentOrderBinding) target;
                String text2 = adapters.BindingAdapters.getTextString(binding2.frequencyInput);
                app.nursing.viewmodel.TaskViewModel taskViewModel = binding2.viewModel;
                if (taskViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData taskViewModelLiveData = taskViewModel.taskLiveData;
                if (taskViewModelLiveData == null) {
                    return;
                }
                AlneTorPlusTreatmentOrder treatment = (AlneTorPlusTreatmentOrder) taskViewModelLiveData.getValue();
                if (treatment == null) {
                    return;
                }
                treatment.Frequency = text2;
                return;
            case 16:
                app.ui.binding.CarePlanBinding binding4 = (app.ui.binding.CarePlanBindingImpl) target;
                String editText = adapters.BindingAdapters.getTextString(binding4.secondInput);
                app.viewmodel.CarePlanViewModel parentViewModel = binding4.qaOptions;
                if (parentViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData parentLoadingLiveData = parentViewModel.carePlanData;
                if (parentLoadingLiveData == null) {
                    return;
                }
                OACompDCarePlan data = (OACompDCarePlan) parentLoadingLiveData.getValue();
                if (data == null) {
                    return;
                }
                data.GoalText = editText;
                return;
            case 17:
                app.ui.binding.AlneTorNarrativeBinding binding5 = (app.ui.binding.AlneTorNarrativeBinding) target;
                String commentText = adapters.BindingAdapters.getTextString(binding5.commentEditText);
                AlneTorNarrativeViewModel commentViewModel = binding5.viewModel;
                if (commentViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData commentLiveData = commentViewModel.narrativeLiveData;
                if (commentLiveData == null) {
                    return;
                }
                ((androidx.lifecycle.MutableLiveData) commentLiveData).setValue(commentText);
                return;
            case 18:
                app.ui.binding.ZallaTecReceivedBinding binding6 = (app.ui.binding.ZallaTecReceivedBindingImpl) target;
                String titleText = adapters.BindingAdapters.getTextString(binding6.titleText);
                ZallaTecReceivedViewModel mailViewModel = binding6.viewModel;
                if (mailViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData viewModelFoldersLiveData = mailViewModel.foldersLiveData;
                if (viewModelFoldersLiveData == null) {
                    return;
                }
                ((androidx.lifecycle.MutableLiveData) viewModelFoldersLiveData).setValue(titleText);
                return;
            case 19:
                app.ui.binding.EmployeeTelmeRelFragmentBinding binding7 = (app.ui.binding.EmployeeTelmeRelFragmentBinding) target;
                String hasOtherCoughText = adapters.BindingAdapters.getTextString(binding7.editTextOtherSymptom);
                EmployeeTelmeRelViewModel coughViewModel = binding7.viewModel;
                if (coughViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData hasCoughLiveData = coughViewModel.hasCough;
                if (hasCoughLiveData == null) {
                    return;
                }
                ((androidx.lifecycle.MutableLiveData) hasCoughLiveData).setValue(hasOtherCoughText);
                return;
            case 20:
                app.ui.binding.OadHomeHealthAideBinding binding8 = (app.ui.binding.OadHomeHealthAideBinding) target;
                String countText = adapters.BindingAdapters.getTextString(binding8.assistPatEdit);
                app.viewmodel.AideViewModel countViewModel = binding8.viewModel;
                if (countViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData aideViewModelLiveData = countViewModel.aideLiveData;
                if (aideViewModelLiveData == null) {
                    return;
                }
                OADHomeHealthAide aideViewModelData = (OADHomeHealthAide) aideViewModelLiveData.getValue();
                if (aideViewModelData == null) {
                    return;
                }
                aideViewModelData.A1750_ASSIST_PAT = countText;
                return;
            case 21:
                app.ui.binding.LivingVerbalOrdersBinding binding9 = (app.ui.binding.LivingVerbalOrdersBinding) target;
                String orderCommentText = adapters.BindingAdapters.getTextString(binding9.commentText);
                app.viewmodel5.MainViewModel mainViewModel = binding9.viewModel;
                if (mainViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData ordersLiveData = mainViewModel.ordersLiveData;
                if (ordersLiveData == null) {
                    return;
                }
                LivingVerbalOrders orderData = (LivingVerbalOrders) ordersLiveData.getValue();
                if (orderData == null) {
                    return;
                }
                orderData.Comment = orderCommentText;
                return;
            case 22:
                J1800FormBindingBase thirdBinding = (J1800FormBinding) target;
                String thirdText = adapters.BindingAdapters.getTextString(thirdBinding.thirdInput);
                app.viewmodel.J1800ViewModel parentAssessmentViewModel = thirdBinding.viewModel;
                if (parentAssessmentViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData assessmentJobDataLiveData = parentAssessmentViewModel.jobData;
                if (assessmentJobDataLiveData == null) {
                    return;
                }
                OADJ1800 assessmentJobData = (OADJ1800) assessmentJobDataLiveData.getValue();
                if (assessmentJobData == null) {
                    return;
                }
                assessmentJobData.J1900C = thirdText;
                return;
            case 23:
                NutritionalHydrationStatusBinding nutritionBinding = (OadNutritionalBinding) target;
                String nutritionEditText = adapters.BindingAdapters.getTextString(nutritionBinding.lowerProbEdit);
                app.viewmodel.NutritionViewModel parentNutritionViewModel = nutritionBinding.viewModel;
                if (parentNutritionViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData nutritionStatusLiveData = parentNutritionViewModel.nutritionStatus;
                if (nutritionStatusLiveData == null) {
                    return;
                }
                OADNutritionalStatus nutritionStatusData = (OADNutritionalStatus) nutritionStatusLiveData.getValue();
                if (nutritionStatusData == null) {
                    return;
                }
                nutritionStatusData.A1630_NUTRI_STAT_LOWER_PROB = nutritionEditText;
                return;
            case 24:
                EditPairBinding balanceBinding = (OadPtBalanceBinding) target;
                String balanceEditText = adapters.BindingAdapters.getTextString(balanceBinding.inputFirst);
                app.viewmodel.PtViewModel balanceViewModel = balanceBinding.model;
                if (balanceViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData balanceViewModelLiveData = balanceViewModel.balanceLive;
                if (balanceViewModelLiveData == null) {
                    return;
                }
                OADPTBalance balanceData = (OADPTBalance) balanceViewModelLiveData.getValue();
                if (balanceData == null) {
                    return;
                }
                balanceData.Functionalscore = balanceEditText;
                return;
            case 25:
                PtGaitBindingBase gaitBinding = (PtGaitBinding) target;
                String gaitEditText = adapters.BindingAdapters.getTextString(gaitBinding.editText02);
                app.viewmodel.PtViewModel gaitViewModel = gaitBinding.viewModel;
                if (gaitViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData ptLiveData = gaitViewModel.gaitLive;
                if (ptLiveData == null) {
                    return;
                }
                OADPTGait gaitData = (OADPTGait) ptLiveData.getValue();
                if (gaitData == null) {
                    return;
                }
                gaitData.GaitAssit_OtherTxt = gaitEditText;
                return;
            case 26:
                RadioFormBindingBase qaBinding = (QaSignatureBinding) target;
                String qaEditText = adapters.BindingAdapters.getTextString(qaBinding.timeInput);
                app.viewmodel.QaSignatureViewModel parentQaViewModel = qaBinding.viewModel;
                if (parentQaViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData qaSignatureDataLiveData = parentQaViewModel.qaSignatureData;
                if (qaSignatureDataLiveData == null) {
                    return;
                }
                OADCompQASignature qaSignatureData = (OADCompQASignature) qaSignatureDataLiveData.getValue();
                if (qaSignatureData == null) {
                    return;
                }
                qaSignatureData.A2250_TIME_IN = qaEditText;
                return;
            case 27:
                OadReasonBindingBase reasonBinding = (OadReasonBinding) target;
                String reasonEditText = adapters.BindingAdapters.getTextString(reasonBinding.editTextTwo);
                app.viewmodel.AssessmentReasonViewModel parentAssessmentStateViewModel = reasonBinding.assessmentState;
                if (parentAssessmentStateViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData referralDateLiveData = parentAssessmentStateViewModel.referralDate;
                if (referralDateLiveData == null) {
                    return;
                }
                ((androidx.lifecycle.MutableLiveData) referralDateLiveData).setValue(reasonEditText);
                return;
            case 28:
                FormBinding mouthBinding = (ProgressNoteModel) target;
                String mouthEditText = adapters.BindingAdapters.getTextString(mouthBinding.mouthOtherEdit);
                app.viewmodel.SensoryViewModel sensoryViewModel = mouthBinding.state;
                if (sensoryViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData sensoryViewModelData = sensoryViewModel.sensoryData;
                if (sensoryViewModelData == null) {
                    return;
                }
                OADSensory sensoryViewModelDataData = (OADSensory) sensoryViewModelData.getValue();
                if (sensoryViewModelDataData == null) {
                    return;
                }
                sensoryViewModelDataData.A1200_MOUTH_OTHER = mouthEditText;
                return;
            default:
                // Any kind not listed above reaches this branch, so its target must be a
                // TherapyPlanOfCareBinding.
                TherapyPlanOfCareBinding therapyBinding = (TherapyPlanOfCareBinding) target;
                String therapyBindingEditText = adapters.BindingAdapters.getTextString(therapyBinding.mEditTextB);
                app.viewmodel.TherapyPlanViewModel therapyBindingViewModel = therapyBinding.viewModel;
                if (therapyBindingViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData therapyBindingLiveData = therapyBindingViewModel.therapyPlan;
                if (therapyBindingLiveData == null) {
                    return;
                }
                OADTherapyPlanOfCare therapyPlanOfCare = (OADTherapyPlanOfCare) therapyBindingLiveData.getValue();
                if (therapyPlanOfCare == null) {
                    return;
                }
                therapyPlanOfCare.THERAPY_PT_FREQUENCY = therapyBindingEditText;
                return;
        }
    }

    /**
     * Fixes kind to 6, with the app component as target.
     */
    public MultiCallback(app.resources.AppComponent appComponent, app.resources.ApplicationComponent applicationComponent) {
        this.kind = 6;
        this.target = appComponent;
    }
}
