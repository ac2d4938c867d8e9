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
import app.ui.binding.AideConnectQASignatureBinding;
import app.ui.binding.CarePlanBinding;
import app.ui.binding.DiagnosisSelectionBinding;
import app.ui.binding.DiagnosisSelectionBinding2;
import app.ui.binding.DiagnosisSelectionBindingImpl;
import app.ui.binding.EmployeeTelmeRelFragmentBinding;
import app.ui.binding.EndocrineFormBinding;
import app.ui.binding.EndocrineFormBindingImpl;
import app.ui.binding.FormBinding;
import app.ui.binding.FormViewHolder;
import app.ui.binding.HhaVisitNoteBinding;
import app.ui.binding.IntakeOrderFragmentBinding;
import app.ui.binding.J1800FormBinding;
import app.ui.binding.J1800FormBindingImpl;
import app.ui.binding.LivingVerbalOrdersBinding;
import app.ui.binding.M2102ButtonBinding;
import app.ui.binding.M2102ButtonBindingImpl;
import app.ui.binding.OadNutritionalBinding;
import app.ui.binding.OadNutritionalBindingImpl;
import app.ui.binding.OadReasonBinding;
import app.ui.binding.OadReasonBindingImpl;
import app.ui.binding.OasisPatientTrackingBinding;
import app.ui.binding.OasisPatientTrackingBindingImpl;
import app.ui.binding.ProgressNoteModel;
import app.ui.binding.PtGaitBinding;
import app.ui.binding.PtGaitBindingImpl;
import app.ui.binding.QaSignatureBinding;
import app.ui.binding.QaSignatureBindingImpl;
import app.ui.binding.ScrollFormBinding;
import app.ui.binding.AlneTorNarrativeBinding2;
import app.ui.binding.AlneTorOutputOrderBinding;
import app.ui.binding.TreatmentOrderBinding;
import app.viewmodel.AssessmentReasonViewModel;
import app.viewmodel.CarePlanViewModel;
import app.viewmodel.DiagnosisDetailViewModel;
import app.viewmodel.EndocrineViewModel;
import app.viewmodel.J1800ViewModel;
import app.viewmodel.M2102ViewModel;
import app.viewmodel.NutritionViewModel;
import app.viewmodel.PatientTrackingViewModel;
import app.viewmodel.PtViewModel;
import app.viewmodel.QaSignatureViewModel;
import app.viewmodel.SensoryViewModel;
import app.viewmodel3.DiagnosisViewModel;
import app.viewmodel5.MainViewModel;
import app.visit.VisitSignatureViewModel;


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
                DiagnosisSelectionBinding binding = (DiagnosisSelectionBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.titleView);
                DiagnosisViewModel vm = binding.viewModel;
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
                FormViewHolder holder = (DiagnosisSelectionBinding2) target;
                String text = BindingAdapters.getTextString(holder.notesField);
                DiagnosisDetailViewModel vm = holder.dataModel;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.sexLiveData;
                    if (live != null) {
                        ((androidx.lifecycle.MutableLiveData) live).setValue(text);
                    }
                }
                break;
            }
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
                String text = BindingAdapters.getTextString(binding.descriptionInput);
                TaskViewModel vm = binding.viewModel;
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
                ScrollFormBinding binding = (CarePlanBinding) target;
                // The text goes to the selection holder of qaOptions, not into a field of an
                // entity.
                String text = BindingAdapters.getTextString(binding.firstInput);
                CarePlanViewModel vm = binding.qaOptions;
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
                    androidx.lifecycle.LiveData live = vm.narrativeLive;
                    if (live != null) {
                        ((androidx.lifecycle.MutableLiveData) live).setValue(text);
                    }
                }
                break;
            }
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
            case 21: {
                M2102ButtonBinding binding = (M2102ButtonBindingImpl) target;
                // The text of the button is what gets passed to resultLive, not an edit field.
                String text = BindingAdapters.getTextString(binding.fourthButton);
                M2102ViewModel vm = binding.buttonState;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.resultLive;
                    if (live != null) {
                        ((androidx.lifecycle.MutableLiveData) live).setValue(text);
                    }
                }
                break;
            }
            case 22: {
                EndocrineFormBinding binding = (EndocrineFormBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.valueEdit);
                EndocrineViewModel vm = binding.formModel;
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
                J1800FormBinding binding = (J1800FormBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.secondInput);
                J1800ViewModel vm = binding.viewModel;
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
                OadNutritionalBinding binding = (OadNutritionalBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.supplementInput);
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
                OasisPatientTrackingBinding binding = (OasisPatientTrackingBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.otherInput);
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
                PtGaitBinding binding = (PtGaitBindingImpl) target;
                // As in case 12, a null result is written straight into GaitStairs_Ascend.
                Integer value = PtViewModel.getIntOrNull(binding.stairsAscendInput);
                PtViewModel vm = binding.viewModel;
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
                QaSignatureBinding binding = (QaSignatureBindingImpl) target;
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
                OadReasonBinding binding = (OadReasonBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.socDateInput);
                AssessmentReasonViewModel vm = binding.assessmentState;
                if (vm != null) {
                    androidx.lifecycle.LiveData live = vm.socDate;
                    if (live != null) {
                        ((androidx.lifecycle.MutableLiveData) live).setValue(text);
                    }
                }
                break;
            }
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
