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
import app.ui.binding.FormBindingBase4;
import app.ui.binding.FormBindingBase4;
import app.ui.binding.NutritionalHydrationStatusBinding;
import app.ui.binding.OadNutritionalBinding;
import app.ui.binding.EditPairBinding;
import app.ui.binding.OadReasonBinding;
import app.ui.binding.AssessmentBinding2;
/* Import of a binding class with no file (its cases are kept in a comment below). */
/*
import app.ui.binding.ProgressNoteModel;
*/
import app.ui.binding.PtGaitBinding;
import app.ui.binding.PtGaitBindingBase;
import app.ui.binding.QaSignatureBinding;
import app.ui.binding.BaseQaSignatureBinding;
import app.ui.binding.TherapyPlanOfCareBinding;


/**
 * One callback object serves several interfaces. The int kind selects the branch in onChange, and
 * target is cast to whatever type the called method or branch expects. A target of any other type
 * throws ClassCastException at that cast.
 */
public final class MultiCallback implements app.adapters.PositionCallback, androidx.databinding.InverseBindingListener,
        dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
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
/* Library-internal role of this R8-merged class (androidx.recyclerview OrientationHelper, window insets), not reachable from the app and not compilable against the real library: kept as written. */
/*

    @Override
    public int c(View view) {
        // Left edge minus the s0_2 rect's left minus the left margin; for example, left 100,
        // b.left 8 and leftMargin 4 give 88.
        ViewGroup.MarginLayoutParams lp = (androidx.recyclerview.widget.s0_2) view.getLayoutParams();
        ((androidx.recyclerview.widget.r0_2) target).getClass();
        return (view.getLeft() - ((androidx.recyclerview.widget.s0_2) view.getLayoutParams()).b.left) - lp.leftMargin;
    }

    @Override
    public r5.m1_2 d(View view, r5.m1_2 insets) {
        int status;
        Object target = this.target;
        switch (this.kind) {
            case 1:
                androidx.appcompat.app.v_2 activityDelegate = (androidx.appcompat.app.v_2) target;
                activityDelegate.getClass();
                // Both start from the same value, so the insets are rebuilt at the end only if
                // currentTop was later set to 0.
                int oldTop = insets.d();
                int currentTop = insets.d();
                boolean layoutChanged = false;
                // Without a q that has MarginLayoutParams, status stays 0 and an existing guard
                // view is hidden.
                if (activityDelegate.q != null && (activityDelegate.q.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
                    ViewGroup.MarginLayoutParams barParams = (ViewGroup.MarginLayoutParams) activityDelegate.q.getLayoutParams();
                    // A bar that isn't shown gets its top margin cleared, and the guard is hidden.
                    if (!activityDelegate.q.isShown()) {
                        if (barParams.topMargin != 0) {
                            barParams.topMargin = 0;
                            layoutChanged = true;
                            status = 0;
                        } else {
                            status = 0;
                        }
                    } else {
                        // X and Y are created together and only X is tested, so both must always
                        // be assigned as a pair.
                        if (activityDelegate.X == null) {
                            activityDelegate.X = new Rect();
                            activityDelegate.Y = new Rect();
                        }
                        Rect contentRect = activityDelegate.X;
                        Rect frameRect = activityDelegate.Y;
                        // Rect.set takes left, top, right, bottom, so b, d, c and a are used here
                        // in that order.
                        contentRect.set(insets.b(), insets.d(), insets.c(), insets.a());
                        ViewGroup host = activityDelegate.v;
                        // The reflective method may be absent, and any exception it throws is
                        // discarded. The values read below are then whatever contentRect holds
                        // after the call.
                        Method method = androidx.appcompat.widget.u2_2.a;
                        if (method != null) {
                            try {
                                method.invoke(host, contentRect, frameRect);
                            } catch (Exception e) {
                            }
                        }
                        int newOffset = contentRect.top;
                        int newLeft = contentRect.left;
                        int newRight = contentRect.right;
                        ViewGroup decor = activityDelegate.v;
                        WeakHashMap weakHashMap = r5.q0_2.a;
                        r5.m1_2 rootInsets = r5.f0_2.a(decor);
                        // With no root insets, the guard's side margins fall back to 0.
                        int rootStart = rootInsets == null ? 0 : rootInsets.b();
                        int rootRight = rootInsets == null ? 0 : rootInsets.c();
                        // layoutChanged is set only on a real difference, so setLayoutParams runs
                        // only when a margin actually moved.
                        if (barParams.topMargin != newOffset || barParams.leftMargin != newLeft || barParams.rightMargin != newRight) {
                            barParams.topMargin = newOffset;
                            barParams.leftMargin = newLeft;
                            barParams.rightMargin = newRight;
                            layoutChanged = true;
                        }
                        Context context = activityDelegate.d;
                        // The guard view is created only for a positive offset and only once. It
                        // is added as GONE, with MATCH_PARENT width, height equal to the bar's top
                        // margin, and gravity 51 (top | left).
                        if (newOffset > 0 && activityDelegate.x == null) {
                            activityDelegate.x = new View(context);
                            activityDelegate.x.setVisibility(8);
                            FrameLayout.LayoutParams guardParams = new FrameLayout.LayoutParams(-1, barParams.topMargin, 51);
                            guardParams.leftMargin = rootStart;
                            guardParams.rightMargin = rootRight;
                            activityDelegate.v.addView(activityDelegate.x, -1, guardParams);
                        } else {
                            // An existing guard is updated only when its height or side margins
                            // differ. This branch also runs for a zero offset, which gives the
                            // guard a height of 0.
                            View guard = activityDelegate.x;
                            if (guard != null) {
                                ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) guard.getLayoutParams();
                                if (guardParams.height != barParams.topMargin || guardParams.leftMargin != rootStart || guardParams.rightMargin != rootRight) {
                                    guardParams.height = barParams.topMargin;
                                    guardParams.leftMargin = rootStart;
                                    guardParams.rightMargin = rootRight;
                                    activityDelegate.x.setLayoutParams(guardParams);
                                }
                            }
                        }
                        // status becomes 1 whenever a guard view exists, whatever the offset, so
                        // that guard is made visible below.
                        View guard = activityDelegate.x;
                        if (guard == null) {
                            status = 0;
                        } else {
                            status = 1;
                        }
                        // The background color is set only while the guard is not already VISIBLE.
                        if (guard != null && guard.getVisibility() != 0) {
                            View guardView = activityDelegate.x;
                            int guardColor;
                            // 8192 is the light status bar flag
                            if ((r5.y.g(guardView) & 8192) == 0) {
                                guardColor = f5.d_2.a(context, f4.c_2.abc_decor_view_status_guard);
                            } else {
                                guardColor = f5.d_2.a(context, f4.c_2.abc_decor_view_status_guard_light);
                            }
                            guardView.setBackgroundColor(guardColor);
                        }
                        // When C is false and a guard is present, the top inset passed on becomes
                        // 0.
                        if (!activityDelegate.C && status != 0) {
                            currentTop = 0;
                        }
                    }
                    if (layoutChanged) {
                        activityDelegate.q.setLayoutParams(barParams);
                    }
                } else {
                    status = 0;
                }
                // 8 is GONE and 0 is VISIBLE; status 0 hides the guard.
                View statusGuard = activityDelegate.x;
                if (statusGuard != null) {
                    statusGuard.setVisibility(status == 0 ? 8 : 0);
                }
                // A new insets object is built only when the top value changed. Otherwise the
                // original insets are passed on unchanged.
                if (oldTop != currentTop) {
                    int retLeft = insets.b();
                    int retRight = insets.c();
                    insets = insets.f(retLeft, currentTop, retRight, insets.a());
                }
                return r5.q0_2.i(view, insets);
            default:
                ScrimInsetsFrameLayout scrimInsetsFrameLayout = (ScrimInsetsFrameLayout) target;
                // The rect is created on first use and overwritten with the insets on every call.
                if (scrimInsetsFrameLayout.b == null) {
                    scrimInsetsFrameLayout.b = new Rect();
                }
                scrimInsetsFrameLayout.b.set(insets.b(), insets.d(), insets.c(), insets.a());
                scrimInsetsFrameLayout.a(insets);
                r5.l1_2 resultInsets = insets.a;
                boolean willNotDraw = true;
                // Drawing is enabled only when i() differs from h5.c_2.e and a_3 is set. In every
                // other case the layout is marked as not drawing.
                if (!resultInsets.i().equals(h5.c_2.e) && scrimInsetsFrameLayout.a_3 != null) {
                    willNotDraw = false;
                }
                scrimInsetsFrameLayout.setWillNotDraw(willNotDraw);
                WeakHashMap weakHashMap2 = r5.q0_2.a;
                r5.y.k(scrimInsetsFrameLayout);
                return resultInsets.c();
        }
    }

    @Override
    public View g(int index) {
        androidx.recyclerview.widget.r0_2 rv = (androidx.recyclerview.widget.r0_2) target;
        return rv.u(index);
    }

    @Override
    public int h() {
        return ((androidx.recyclerview.widget.r0_2) target).A();
    }
*/

/* Library-internal role of this R8-merged class (androidx.recyclerview OrientationHelper, window insets), not reachable from the app and not compilable against the real library: kept as written. */
/*
    // Writes the edited text of the bound view back into the view model's data
*/
    @Override
    public void onChange() {
        // Every case reads the edit text before any null check. If the view model, its live data
        // or the current value is null, the edit is dropped without error. Cases 17, 18, 19 and 27
        // pass the text to the live data's j rather than writing a field of its current value, so
        // they need no current value.
        Object target = this.target;
        switch (this.kind) {
            case 11:
                app.ui.binding.DiagnosisSelectionBinding binding = (app.ui.binding.DiagnosisSelectionBinding) target;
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
                app.ui.binding.FormViewHolder anotherBinding = (app.ui.binding.FormViewHolder) target;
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
            /* Kind 13: no binding in the tree builds this kind and IntakeOrderFragmentBinding has no file: kept as written. */
            /*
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
            */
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
                String text2 = adapters.BindingAdapters.getTextString(binding2.frequencyEdit);
                app.nursing.viewmodel.TaskViewModel taskViewModel = binding2.model;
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
                app.ui.binding.CarePlanBinding binding4 = (app.ui.binding.CarePlanBinding) target;
                String editText = adapters.BindingAdapters.getTextString(binding4.goalEdit);
                app.viewmodel.CarePlanViewModel parentViewModel = binding4.viewModel;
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
                app.ui.binding.AlneTorNarrativeBinding2 binding5 = (app.ui.binding.AlneTorNarrativeBinding2) target;
                String commentText = adapters.BindingAdapters.getTextString(binding5.commentEditText);
                AlneTorNarrativeViewModel commentViewModel = binding5.viewModel;
                if (commentViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData commentLiveData = commentViewModel.comment;
                if (commentLiveData == null) {
                    return;
                }
                ((androidx.lifecycle.MutableLiveData) commentLiveData).setValue(commentText);
                return;
            case 18:
                app.ui.binding.ZallaTecReceivedBinding binding6 = (app.ui.binding.ZallaTecReceivedBinding2) target;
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
            /* Kind 19/21: no binding in the tree builds these kinds and EmployeeTelmeRelFragmentBinding, LivingVerbalOrdersBinding have no file: kept as written. */
            /*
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
            */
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
            /*
            case 21:
                app.ui.binding.LivingVerbalOrdersBinding binding9 = (app.ui.binding.LivingVerbalOrdersBinding) target;
                String orderCommentText = adapters.BindingAdapters.getTextString(binding9.commentText);
                app.viewmodel5.MainViewModel mainViewModel = binding9.viewModel;
                if (mainViewModel == null) {
                    return;
                }
                androidx.lifecycle.LiveData ordersLiveData = mainViewModel.verbalOrderLive;
                if (ordersLiveData == null) {
                    return;
                }
                LivingVerbalOrders orderData = (LivingVerbalOrders) ordersLiveData.getValue();
                if (orderData == null) {
                    return;
                }
                orderData.Comment = orderCommentText;
                return;
            */
            case 22:
                FormBindingBase4 thirdBinding = (FormBindingBase4) target;
                String thirdText = adapters.BindingAdapters.getTextString(thirdBinding.thirdInput);
                app.viewmodel.AssessmentViewModel2 parentAssessmentViewModel = thirdBinding.viewModel;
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
                String nutritionEditText = adapters.BindingAdapters.getTextString(nutritionBinding.lowerProblemEdit);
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
                EditPairBinding balanceBinding = (EditPairBinding) target;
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
                String gaitEditText = adapters.BindingAdapters.getTextString(gaitBinding.editAssistOther);
                app.viewmodel.PtViewModel gaitViewModel = gaitBinding.buttonViewModel;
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
                BaseQaSignatureBinding qaBinding = (QaSignatureBinding) target;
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
                AssessmentBinding2 reasonBinding = (OadReasonBinding) target;
                String reasonEditText = adapters.BindingAdapters.getTextString(reasonBinding.secondaryText);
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
            /* Kind 28: no binding in the tree builds this kind and ProgressNoteModel has no file: kept as written. */
            /*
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
            */
            default:
                // Any kind not listed above reaches this branch, so its target must be a
                // TherapyPlanOfCareBinding.
                TherapyPlanOfCareBinding therapyBinding = (TherapyPlanOfCareBinding) target;
                String therapyBindingEditText = adapters.BindingAdapters.getTextString(therapyBinding.mEditTextB);
                app.viewmodel.TherapyPlanViewModel therapyBindingViewModel = therapyBinding.mViewModel2;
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
/* Library-internal role of this R8-merged class (androidx.recyclerview OrientationHelper, window insets), not reachable from the app and not compilable against the real library: kept as written. */
/*
    }

    @Override
    public int k(View view) {
        // Right edge plus the s0_2 rect's right plus the right margin; for example, right 200,
        // b.right 8 and rightMargin 4 give 212.
        ViewGroup.MarginLayoutParams lp = (androidx.recyclerview.widget.s0_2) view.getLayoutParams();
        ((androidx.recyclerview.widget.r0_2) target).getClass();
        return (view.getRight() + ((androidx.recyclerview.widget.s0_2) view.getLayoutParams()).b.right) + lp.rightMargin;
*/
    }

    /**
     * Fixes kind to 6, with the app component as target.
     */
    public MultiCallback(app.resources.AppComponent appComponent, app.resources.ApplicationComponent applicationComponent) {
        this.kind = 6;
        this.target = appComponent;
    }

    /** Kind 6: Hilt's view-model component builder over the app component. */
    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        return this;
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public dagger.hilt.android.components.ViewModelComponent build() {
        return new app.resources.ViewModelMapComponent((app.resources.AppComponent) this.target);
    }
}
