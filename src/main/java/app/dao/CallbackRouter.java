package app.dao;

import solsalor.aloraoffline.datalayer.entities.DiagICD10;
import solsalor.aloraoffline.datalayer.entities.OADEndocrine;
import solsalor.aloraoffline.datalayer.entities.OADJ1800;
import solsalor.aloraoffline.datalayer.entities.OADNutritionalStatus;
import solsalor.aloraoffline.datalayer.entities.OADPTGait;
import solsalor.aloraoffline.datalayer.entities.OADSensory;
import solsalor.aloraoffline.datalayer.entities.OasisDPatientTracking;
import solsalor.aloraoffline.datalayer.entities.common.LivingVerbalOrders;
import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening;
import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrder;
import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeTelmeRelViewModel;
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaMainViewModel;
import solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeViewModel;

import android.os.Bundle;


import androidx.databinding.InverseBindingListener;

import app.adapters.PositionCallback;
import app.asn1.AsnStringHelpers;
import adapters.BindingAdapters;
import app.evreno.ui.LivingVerbalOrderDialog;
import app.evreno.ui.LivingVerbalOrdersFragment;
import app.nursing.viewmodel.PatientListViewModel;
import app.nursing.viewmodel.ReportViewModel;
import app.nursing.viewmodel.TaskViewModel;
/* Import of a binding class with no file (its cases are kept in a comment below). */
/*
import app.ui.binding.AideConnectQASignatureBinding;
*/
import app.ui.binding.CarePlanBinding;
import app.ui.binding.DiagnosisSelectionBinding;
import app.ui.binding.FormViewHolder;
import app.ui.binding.DiagnosisSelectionBinding;
/* Import of a binding class with no file (its cases are kept in a comment below). */
/*
import app.ui.binding.EmployeeTelmeRelFragmentBinding;
*/
import app.ui.binding.FormFieldsBinding;
import app.ui.binding.EndocrineBinding;
import app.ui.binding.FormBinding;
import app.ui.binding.FormViewHolder;
/* Import of a binding class with no file (its cases are kept in a comment below). */
/*
import app.ui.binding.HhaVisitNoteBinding;
*/
/* Import of a binding class with no file (its cases are kept in a comment below). */
/*
import app.ui.binding.IntakeOrderFragmentBinding;
*/
import app.ui.binding.FormBindingBase4;
import app.ui.binding.FormBindingBase4;
/* Import of a binding class with no file (its cases are kept in a comment below). */
/*
import app.ui.binding.LivingVerbalOrdersBinding;
*/
import app.ui.binding.M2102ButtonBinding;
import app.ui.binding.M2102ButtonBinding;
import app.ui.binding.OadNutritionalBinding;
import app.ui.binding.OadNutritionalBinding;
import app.ui.binding.OadReasonBinding;
import app.ui.binding.OadReasonBinding;
import app.ui.binding.OasisPatientTrackingBinding;
import app.ui.binding.OasisPatientTrackingBinding;
/* Import of a binding class with no file (its cases are kept in a comment below). */
/*
import app.ui.binding.ProgressNoteModel;
*/
import app.ui.binding.PtGaitBinding;
import app.ui.binding.PtGaitBinding;
import app.ui.binding.QaSignatureBinding;
import app.ui.binding.QaSignatureBinding;
import app.ui.binding.CarePlanBinding;
import app.ui.binding.AlneTorNarrativeBinding2;
import app.ui.binding.AlneTorOutputOrderBinding;
import app.ui.binding.TreatmentOrderBinding;
import app.viewmodel.AssessmentReasonViewModel;
import app.viewmodel.CarePlanViewModel;
import app.viewmodel.CarePlanViewModel;
import app.viewmodel.EndocrineViewModel;
import app.viewmodel.AssessmentViewModel2;
import app.viewmodel.M2102ViewModel;
import app.viewmodel.NutritionViewModel;
import app.viewmodel.PatientTrackingViewModel;
import app.viewmodel.PtViewModel;
import app.viewmodel.QaSignatureViewModel;
import app.viewmodel.SensoryViewModel;
import app.viewmodel3.DiagnosisViewModel;
import app.viewmodel5.MainViewModel;
import app.visit.VisitSignatureViewModel;

/* Library-internal role of this R8-merged class (androidx.appcompat AppCompatDelegateImpl menu and panel callbacks), not reachable from the app and not compilable against the real library: kept as written. */
/*
import menu.MenuBuilder;
import menu.MenuBuilderCallback;
import menu.MenuPresenterCallback;
import accessibility.DismissListener;
import observable.ObservableCallback;
import font.TextHelper;
import font.ToolbarCallback;
*/

/**
 * One router object serves several callback interfaces; kind is read only by onChange, while
 * onPositionChanged casts target to one fixed type, so target must match whichever callback is
 * actually wired, or the cast throws ClassCastException.
 */
public final class CallbackRouter
        implements PositionCallback, InverseBindingListener {

    // Selects which behaviour the shared callbacks perform for the given target
    public final int kind;
    public final Object target;

    public CallbackRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

/* Library-internal role of this R8-merged class (androidx.appcompat AppCompatDelegateImpl menu and panel callbacks), not reachable from the app and not compilable against the real library: kept as written. */
/*
    @Override
    public void onMenuClosed(MenuBuilder menu, boolean allMenusAreClosing) {
        MenuBuilder rootMenu = menu.getRootMenu();
        // A submenu's root menu differs from the submenu itself, and the panel entries are matched
        // against the root menu in that case, so closing a submenu finds its parent's panel.
        final boolean isSubMenu = rootMenu != menu;

        androidx.appcompat.app.v_2 impl = (androidx.appcompat.app.v_2) target;
        androidx.appcompat.app.u_2 panel = null;
        androidx.appcompat.app.u_2[] states = impl.G;
        int count = states != null ? states.length : 0;
        // A null array gives count 0, so no panel is found and the method does nothing; the loop
        // stops at the first entry whose h matches.
        for (int i = 0; i < count; i++) {
            androidx.appcompat.app.u_2 candidate = states[i];
            if (candidate != null && candidate.h == (isSubMenu ? rootMenu : menu)) {
                panel = candidate;
                break;
            }
        }

        if (panel != null) {
            // Closing a submenu always passes true to o, whatever allMenusAreClosing says; only a
            // root menu passes the caller's flag through.
            if (isSubMenu) {
                impl.k(panel.a, panel, rootMenu);
                impl.o(panel, true);
            } else {
                impl.o(panel, allMenusAreClosing);
            }
        }
    }

    @Override
    public boolean onMenuOpened(MenuBuilder subMenu) {
        // Only a root menu is reported to the window callback; opening a submenu skips it but
        // still returns true.
        if (subMenu == subMenu.getRootMenu()) {
            androidx.appcompat.app.v_2 impl = (androidx.appcompat.app.v_2) target;
            if (impl.A) {
                final Window.Callback cb = impl.e.getCallback();
                // The callback is skipped when it is null or when M is set, and true is returned
                // either way.
                if (cb != null && !impl.M) {
                    cb.onMenuOpened(108, subMenu);
                }
            }
        }
        return true;
    }

    @Override
    public void updateMenuPresenter(MenuBuilder subMenu) {
        TargetDispatcher presenter = ((ActionMenuView) target).x;
        if (presenter != null) {
            presenter.togglePanel(subMenu);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        ActionMenuView view = (ActionMenuView) target;
        androidx.appcompat.widget.q_2 presenter = view.C;
        // With no presenter the item is reported as not handled.
        if (presenter == null) return false;
        androidx.appcompat.widget.k2_2 helper = ((Toolbar) ((TargetDispatcher) presenter).target).I;
        // A null helper also yields false; otherwise the result of the window callback, keyed by
        // FEATURE_OPTIONS_PANEL, is returned unchanged.
        return helper != null && ((androidx.appcompat.app.c0_2) ((NarrativeAdapter) helper).target)
                .f.a.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
    }

    @Override
    public boolean onNavigationClick(View navigationIcon) {
        switch (kind) {
            case 5: {
                // For kind 5 the view passed in must be a ViewPager2, or the cast throws.
                ViewPager2 pager = (ViewPager2) navigationIcon;
                // On the first page getCurrentItem() is 0, so prevIndex is -1 and is passed on
                // unchanged.
                int prevIndex = pager.getCurrentItem() - 1;
                ViewPager2 holder = (ViewPager2) ((ActionModeDelegate) target).holder;
                // c is called only while t is set; the click counts as handled (true) either way.
                if (holder.t) {
                    holder.c(prevIndex);
                }
                return true;
            }
            case 6:
            // Every kind except 5 takes the drawer path, so target must be a DrawerLayout.
            default: {
                DrawerLayout drawerLayout = (DrawerLayout) target;
                // Acts only when both checks pass; returning false in every other case leaves the
                // click to the caller.
                if (DrawerLayout.m(navigationIcon)
                        && drawerLayout.h(navigationIcon) != 2) {
                    drawerLayout.b(navigationIcon);
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public void applyTypeface(Typeface tf) {
        com.google.android.material.internal.b_2 holder = (com.google.android.material.internal.b_2) target;
        TextHelper fontCallback = holder.A;
        // The flag is set before the comparison, so it becomes true even when the same typeface
        // arrives again.
        if (fontCallback != null) {
            fontCallback.fontApplied = true;
        }
        // Reference comparison; i(false) runs only when a different Typeface object is supplied,
        // so repeated calls with the same one do nothing more.
        if (holder.y_2 != tf) {
            holder.y_2 = tf;
            holder.i(false);
        }
    }

*/
    // Copies the edited value of the bound view back into its view model
    @Override
    public void onChange() {
        // Any kind not listed, including 29, falls to the default branch, so an unknown kind with
        // a non-ProgressNoteModel target throws at the cast there.
        switch (kind) {
            // Each case drops the edit silently when the view model, its holder or the held value
            // is null. Cases that set a field on the held value change it in place and call
            // nothing on the holder; cases 11, 15, 16, 19, 21, 27 and 28 hand the text to j
            // instead.
            case 10: {
                DiagnosisSelectionBinding binding = (DiagnosisSelectionBinding) target;
                String text = BindingAdapters.getTextString(binding.titleView);
                DiagnosisViewModel vm = binding.adapter;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.icdLive;
                    if (live != null) {
                        DiagICD10 value = (DiagICD10) live.getValue();
                        if (value != null) {
                            value.DiagCode = text;
                        }
                    }
                }
                break;
            }
            case 11: {
                FormViewHolder holder = (FormViewHolder) target;
                String text = BindingAdapters.getTextString(holder.notesField);
                app.viewmodel.DiagnosisViewModel vm = holder.dataModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.sexLiveData;
                    if (live != null) {
                        ((androidx.lifecycle.MutableLiveData) live).setValue(text);
                    }
                }
                break;
            }
            /* Kind 12: no binding in the tree builds this kind and IntakeOrderFragmentBinding has no file: kept as written. */
            /*
            case 12: {
                IntakeOrderFragmentBinding binding = (IntakeOrderFragmentBinding) target;
                // getIntOrNull returns an Integer, so a null result is stored as is and replaces
                // any previous number.
                Integer value = PtViewModel.getIntOrNull(binding.mFeedingTubeEdit);
                ReportViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.loadingLiveData;
                    if (live != null) {
                        AlneTorPlusIntakeOrder order = (AlneTorPlusIntakeOrder) live.getValue();
                        if (order != null) {
                            order.IV = value;
                        }
                    }
                }
                break;
            }
            */
            case 13: {
                AlneTorOutputOrderBinding binding = (AlneTorOutputOrderBinding) target;
                // As in case 12, a null result is written straight into Stool.
                Integer value = PtViewModel.getIntOrNull(binding.stoolEdit);
                PatientListViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.listLiveData;
                    if (live != null) {
                        AlneTorPlusOutputOrder order = (AlneTorPlusOutputOrder) live.getValue();
                        if (order != null) {
                            order.Stool = value;
                        }
                    }
                }
                break;
            }
            case 14: {
                TreatmentOrderBinding binding = (TreatmentOrderBinding) target;
                String text = BindingAdapters.getTextString(binding.descriptionEdit);
                TaskViewModel vm = binding.model;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.taskLiveData;
                    if (live != null) {
                        AlneTorPlusTreatmentOrder order = (AlneTorPlusTreatmentOrder) live.getValue();
                        if (order != null) {
                            order.Description = text;
                        }
                    }
                }
                break;
            }
            case 15: {
                CarePlanBinding binding = (CarePlanBinding) target;
                // The text goes to the selection holder of qaOptions, not into a field of an
                // entity.
                String text = BindingAdapters.getTextString(binding.notesEdit);
                CarePlanViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.selection;
                    if (live != null) {
                        ((androidx.lifecycle.MutableLiveData) live).setValue(text);
                    }
                }
                break;
            }
            case 16: {
                AlneTorNarrativeBinding2 binding = (AlneTorNarrativeBinding2) target;
                String text = BindingAdapters.getTextString(binding.detailsEditText);
                AlneTorNarrativeViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.details;
                    if (live != null) {
                        ((androidx.lifecycle.MutableLiveData) live).setValue(text);
                    }
                }
                break;
            }
            /* Kind 17/18/19/20: no binding in the tree builds these kinds and AideConnectQASignatureBinding, EmployeeTelmeRelFragmentBinding, HhaVisitNoteBinding, LivingVerbalOrdersBinding have no file: kept as written. */
            /*
            case 17: {
                HhaVisitNoteBinding binding = (HhaVisitNoteBinding) target;
                String text = BindingAdapters.getTextString(binding.commentsInput);
                AlraRiaMainViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.visitDetails;
                    if (live != null) {
                        HHANoteByVisit visit = (HHANoteByVisit) live.getValue();
                        if (visit != null) {
                            visit.setComments(text);
                        }
                    }
                }
                break;
            }
            case 18: {
                EmployeeTelmeRelFragmentBinding binding = (EmployeeTelmeRelFragmentBinding) target;
                String text = BindingAdapters.getTextString(binding.editTextOtherType);
                EmployeeTelmeRelViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.screening;
                    if (live != null) {
                        Covid19StaffScreening screening = (Covid19StaffScreening) live.getValue();
                        if (screening != null) {
                            screening.setTempOther(text);
                        }
                    }
                }
                break;
            }
            case 19: {
                AideConnectQASignatureBinding binding = (AideConnectQASignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.commentsText);
                VisitSignatureViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.signedDate;
                    if (live != null) {
                        ((androidx.lifecycle.MutableLiveData) live).setValue(text);
                    }
                }
                break;
            }
            case 20: {
                LivingVerbalOrdersBinding binding = (LivingVerbalOrdersBinding) target;
                String text = BindingAdapters.getTextString(binding.titleText);
                MainViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.verbalOrderLive;
                    if (live != null) {
                        LivingVerbalOrders value = (LivingVerbalOrders) live.getValue();
                        if (value != null) {
                            value.VOTitle = text;
                        }
                    }
                }
                break;
            }
            */
            case 21: {
                M2102ButtonBinding binding = (M2102ButtonBinding) target;
                // The text of the button is what gets passed to submitLive, the answer it shows, not an edit field.
                String text = BindingAdapters.getTextString(binding.fourthButton);
                M2102ViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.submitLive;
                    if (live != null) {
                        ((androidx.lifecycle.MutableLiveData) live).setValue(text);
                    }
                }
                break;
            }
            case 22: {
                FormFieldsBinding binding = (EndocrineBinding) target;
                String text = BindingAdapters.getTextString(binding.insulinInjectionEdit);
                EndocrineViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.endocrineData;
                    if (live != null) {
                        OADEndocrine value = (OADEndocrine) live.getValue();
                        if (value != null) {
                            value.A1630_ENDO_DIAB_CONTROL_INSUL_INJEC = text;
                        }
                    }
                }
                break;
            }
            case 23: {
                FormBindingBase4 binding = (FormBindingBase4) target;
                String text = BindingAdapters.getTextString(binding.secondInput);
                AssessmentViewModel2 vm = binding.viewModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.jobData;
                    if (live != null) {
                        OADJ1800 value = (OADJ1800) live.getValue();
                        if (value != null) {
                            value.J1900B = text;
                        }
                    }
                }
                break;
            }
            case 24: {
                OadNutritionalBinding binding = (OadNutritionalBinding) target;
                String text = BindingAdapters.getTextString(binding.foodSupplementEdit);
                NutritionViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.nutritionStatus;
                    if (live != null) {
                        OADNutritionalStatus value = (OADNutritionalStatus) live.getValue();
                        if (value != null) {
                            value.A1630_NUTRI_STAT_FOOD_SUPLI_TXT = text;
                        }
                    }
                }
                break;
            }
            case 25: {
                OasisPatientTrackingBinding binding = (OasisPatientTrackingBinding) target;
                String text = BindingAdapters.getTextString(binding.specifyInput);
                PatientTrackingViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.trackingData;
                    if (live != null) {
                        OasisDPatientTracking value = (OasisDPatientTracking) live.getValue();
                        if (value != null) {
                            value.M0150_CPAY_OTHER_Specify = text;
                        }
                    }
                }
                break;
            }
            case 26: {
                PtGaitBinding binding = (PtGaitBinding) target;
                // As in case 12, a null result is written straight into GaitStairs_Ascend.
                Integer value = PtViewModel.getIntOrNull(binding.editStairsAscend);
                PtViewModel vm = binding.buttonViewModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.gaitLive;
                    if (live != null) {
                        OADPTGait gait = (OADPTGait) live.getValue();
                        if (gait != null) {
                            gait.GaitStairs_Ascend = value;
                        }
                    }
                }
                break;
            }
            case 27: {
                QaSignatureBinding binding = (QaSignatureBinding) target;
                String text = BindingAdapters.getTextString(binding.dateInput);
                QaSignatureViewModel vm = binding.viewModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.signatureStatus;
                    if (live != null) {
                        ((androidx.lifecycle.MutableLiveData) live).setValue(text);
                    }
                }
                break;
            }
            case 28: {
                OadReasonBinding binding = (OadReasonBinding) target;
                String text = BindingAdapters.getTextString(binding.primaryText);
                AssessmentReasonViewModel vm = binding.assessmentState;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.socDate;
                    if (live != null) {
                        ((androidx.lifecycle.MutableLiveData) live).setValue(text);
                    }
                }
                break;
            }
            /* Kind 29/default: no binding in the tree builds this kind and ProgressNoteModel has no file: kept as written. */
            /*
            case 29:
            default: {
                // The default branch also handles kind 29, so it must stay last and keep its
                // ProgressNoteModel cast.
                FormBinding binding = (ProgressNoteModel) target;
                String text = BindingAdapters.getTextString(binding.noteInput);
                SensoryViewModel vm = binding.state;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.sensoryData;
                    if (live != null) {
                        OADSensory sensory = (OADSensory) live.getValue();
                        if (sensory != null) {
                            sensory.A1200_EAR_OTHER = text;
                        }
                    }
                }
                break;
            }
            */
        }
    }

    @Override
    public void onPositionChanged(int orderIndex) {
        androidx.fragment.app.Fragment host = (LivingVerbalOrdersFragment) target;
        LivingVerbalOrderDialog dialog = new LivingVerbalOrderDialog();
        Bundle args = new Bundle();
        // The dialog receives the index under the key orderNum.
        args.putInt("orderNum", orderIndex);
        dialog.setArguments(args);

        androidx.fragment.app.FragmentManager fm = host.getParentFragmentManager();
        // Lookup and show both use the dialog's class name as tag, so any dialog shown earlier by
        // this method is the one found here.
        androidx.fragment.app.Fragment existing = fm.findFragmentByTag(LivingVerbalOrderDialog.class.getName());
        if (existing != null) {
            // An existing instance is passed to addFragment before the new dialog is shown; with
            // none found the new one is shown directly.
            AsnStringHelpers.addFragment(fm, existing);
        }
        dialog.show(fm, LivingVerbalOrderDialog.class.getName());
    }
}
