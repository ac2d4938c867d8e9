package app.bindings;

import androidx.lifecycle.Observer;

import java.util.List;

import app.assessment.forms.DateFormats;
import app.assessment.forms.SessionHolder;
import app.adapters.ClinicalListAdapter;
import app.careplan2.OadInstructionsFragment;
import app.careplan2.OadJ1800Fragment;
import app.careplan2.OadM2001Fragment;
import app.careplan2.OadMedicationsFragment;
import app.careplan2.TherapyPlanOfCareFragment;
import app.clinical.fragments.DiagnosisAddFragment;
import app.clinical.fragments.DiagnosisDetailFragment;
import app.clinical.fragments.MedicationDetailFragment;
import app.clinical.fragments.WoundsListFragment;
import app.download.ui.DownloadMainFragment;
import app.fragments.OasisDSummaryFragment;
import app.fragments.PatientDetailsFragment;
import app.fragments.WoundFragment;
import app.oasis.qasignature.OasisQaSignatureFragment;
import app.ui.click.ClickDispatcher;
import app.viewmodel.PatientViewModel;
import alneno.DiagnosisNamesViewModel;
import alneno.DiagnosisViewModel;
import alneno.PtDataViewModel;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.common.GenericPatientDiagnosisInfo;
import solsalor.aloraoffline.datalayer.entities.company.Company;
import solsalor.aloraoffline.datalayer.entities.quateria.QuateRia;
import solsalor.aloraoffline.ui.activity.LoginActivity;

/**
 * Observer shared by several screens: kind picks the screen, target is the screen (or its view
 * model) that receives each loaded value.
 */
public final class DataObserver implements Observer {
    public final int kind;
    public final Object target;

    public DataObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 6:
                ((OadInstructionsFragment) target).viewModel.materialsLiveData.setValue(value);
                return;
            case 7:
                ((OadJ1800Fragment) target).viewModel.jobData.setValue(value);
                return;
            case 2:
                // The safety record of the OASIS safety page.
                ((OasisSafetyFragment) target).viewModel.safetyData.setValue(value);
                return;
            case 8:
                ((OadM2001Fragment) target).viewModel.drugReviewData.setValue(value);
                return;
            case 9:
                ((OadMedicationsFragment) target).viewModel.medicationData.setValue(value);
                return;
            case 10: {
                app.viewmodel.TherapyPlanViewModel vm = ((TherapyPlanOfCareFragment) target).viewModel;
                vm.therapyPlan.setValue(value);
                // The date texts come from the plan too, so saveEffectiveDates writes them back
                // rather than null; the PT box holds stEffectiveDate and the ST box ptEffectiveDate.
                solsalor.aloraoffline.datalayer.entities.OADTherapyPlanOfCare plan = (solsalor.aloraoffline.datalayer.entities.OADTherapyPlanOfCare) value;
                if (plan == null) return;
                vm.otEffectiveDate.setValue(plan.THERAPY_OT_TO_ASSESS_EFF == null ? null : DateFormats.dateFormat.format(plan.THERAPY_OT_TO_ASSESS_EFF));
                vm.stEffectiveDate.setValue(plan.THERAPY_PT_TO_ASSESS_EFF == null ? null : DateFormats.dateFormat.format(plan.THERAPY_PT_TO_ASSESS_EFF));
                vm.ptEffectiveDate.setValue(plan.THERAPY_ST_TO_ASSESS_EFF == null ? null : DateFormats.dateFormat.format(plan.THERAPY_ST_TO_ASSESS_EFF));
                return;
            }
            case 12:
                ((WoundFragment) target).viewModel.populateFields((solsalor.aloraoffline.datalayer.entities.Wounds) value);
                return;
            case 13: {
                OasisDSummaryFragment fragment = (OasisDSummaryFragment) target;
                fragment.summaryAdapter.items = (List) value;
                fragment.summaryAdapter.notifyDataSetChanged();
                return;
            }
            case 14:
                showPatient(((PatientDetailsFragment) target).viewModel, (Patient) value);
                return;
            case 15:
                ((OasisQaSignatureFragment) target).viewModel.qaSignatureData.setValue((solsalor.aloraoffline.datalayer.entities.OADCompQASignature) value);
                return;
            case 16:
                // The ICD-10 code of the row that DiagnosisAddFragment edits.
                ((DiagnosisAddFragment) target).viewModel.onsetData.setValue(value);
                return;
            case 17: {
                DiagnosisAddFragment fragment = (DiagnosisAddFragment) target;
                fragment.viewModel.diagnosisInfoData.setValue(value);
                if (fragment.editable) {
                    // A row's Edit: its slot (the row's itemNumber) is replaced on OK, its date, onset and code fill the form.
                    Object[] slot = diagnosisSlot((GenericPatientDiagnosisInfo) value, fragment.itemNumber);
                    fragment.viewModel.principalData.setValue(fragment.itemNumber);
                    fragment.viewModel.otherDiagData.setValue(slot[1] == null ? null : DateFormats.dateFormat.format(slot[1]));
                    fragment.viewModel.selectedOnsetData.setValue(slot[2] == null ? null : DiagnosisViewModel.toOnsetCode((String) slot[2]));
                    // the spinner takes the row's onset now, before it reports the last dialog's as its selection
                    ((databinding.BindingUtils) fragment.requireView().getTag()).executePendingBindings();
                    fragment.viewModel.apiClient.findByCode(fragment.itemCode).observe(fragment, new DataObserver(16, fragment));
                }
                return;
            }
            case 18:
                // Search results of DiagnosisAddFragment's search field (the dispatcher's target).
                showList(((DiagnosisAddFragment) ((ClickDispatcher) target).target).diagnosisAdapter, value);
                return;
            case 19: {
                // The detail dialog of a diagnosis row (itemNumber is its slot): kind, code, description, onset, date.
                DiagnosisDetailFragment fragment = (DiagnosisDetailFragment) target;
                Object[] slot = diagnosisSlot((GenericPatientDiagnosisInfo) value, fragment.itemNumber);
                fragment.viewModel.principalLiveData.setValue(DiagnosisNamesViewModel.diagnosisLabel(fragment.itemNumber + 1));
                fragment.viewModel.otherDiag1LiveData.setValue(slot[0]);
                fragment.viewModel.otherDiag2LiveData.setValue(slot[3]);
                fragment.viewModel.onsetLiveData.setValue(DiagnosisNamesViewModel.onsetLabel((String) slot[2]));
                fragment.viewModel.saveLiveData.setValue(slot[1] == null ? null : DateFormats.dateFormat.format(slot[1]));
                return;
            }
            case 21:
                showMedication(((MedicationDetailFragment) target).viewModel, (QuateRia) value);
                return;
            case 22: {
                WoundsListFragment fragment = (WoundsListFragment) target;
                showList(fragment.getAdapter4(), value);
                fragment.updateListVisibility();
                return;
            }
            case 25:
                // A notification opened the app while a user is signed in: go on as after a login.
                if (SessionHolder.getInstance().authorization.getUm() != null) {
                    ((LoginActivity) target).navigateAfterLogin();
                }
                return;
            case 26:
                showPatient((PatientViewModel) target, (Patient) value);
                return;
            case 27:
                // The company record the download screen watches: its first day of the week starts the week ranges.
                ((DownloadMainFragment) target).viewModel.loadingState.setValue(value == null ? null : ((Company) value).FirstDayofWeek);
                return;
            default:
        }
    }

    /** Slot i of the diagnoses (0 the principal, 1-8 OtherDiag1-8): code, date, onset code, description. */
    private static Object[] diagnosisSlot(GenericPatientDiagnosisInfo d, int i) {
        switch (i) {
            case 0: return new Object[] {d.PrincDiag, d.PrincDiagDate, d.PrincDiagOnEx, d.PrincDiagDesc};
            case 1: return new Object[] {d.OtherDiag1, d.OtherDiag1Date, d.OtherDiag1OnEx, d.OtherDiag1Desc};
            case 2: return new Object[] {d.OtherDiag2, d.OtherDiag2Date, d.OtherDiag2OnEx, d.OtherDiag2Desc};
            case 3: return new Object[] {d.OtherDiag3, d.OtherDiag3Date, d.OtherDiag3OnEx, d.OtherDiag3Desc};
            case 4: return new Object[] {d.OtherDiag4, d.OtherDiag4Date, d.OtherDiag4OnEx, d.OtherDiag4Desc};
            case 5: return new Object[] {d.OtherDiag5, d.OtherDiag5Date, d.OtherDiag5OnEx, d.OtherDiag5Desc};
            case 6: return new Object[] {d.OtherDiag6, d.OtherDiag6Date, d.OtherDiag6OnEx, d.OtherDiag6Desc};
            case 7: return new Object[] {d.OtherDiag7, d.OtherDiag7Date, d.OtherDiag7OnEx, d.OtherDiag7Desc};
            default: return new Object[] {d.OtherDiag8, d.OtherDiag8Date, d.OtherDiag8OnEx, d.OtherDiag8Desc};
        }
    }

    private static void showList(ClinicalListAdapter adapter, Object value) {
        adapter.items = (List) value;
        adapter.notifyDataSetChanged();
    }

    /**
     * The medication detail dialog's holders (liveDataD..liveDataT) take the medication's columns in
     * QuateRiaQuery's order; the dates as MM/dd/yyyy.
     */
    private static void showMedication(PtDataViewModel vm, QuateRia med) {
        vm.liveDataD.setValue(med.Medication);
        vm.liveDataE.setValue(med.Frequency);
        vm.liveDataF.setValue(med.StartDate == null ? null : DateFormats.dateFormat.format(med.StartDate));
        vm.liveDataG.setValue(med.EndDate == null ? null : DateFormats.dateFormat.format(med.EndDate));
        vm.liveDataH.setValue(med.Change);
        vm.liveDataJ.setValue(med.FreqUnit);
        vm.liveDataK.setValue(med.FreqType);
        vm.liveDataL.setValue(med.Comments);
        vm.liveDataM.setValue(med.MedClass);
        vm.liveDataN.setValue(med.MedRoute);
        vm.liveDataP.setValue(med.AdministeredBy);
        vm.liveDataQ.setValue(med.AdministeredOther);
        vm.liveDataR.setValue(med.AdministeredFamily);
        vm.liveDataS.setValue(med.AdministeredPaidCaregiver);
        vm.liveDataT.setValue(med.AdministeredPrimaryCaregiver);
    }

    /**
     * The texts PatientActivity's save reads back (dob, ssn, zip) are filled from the record; no record
     * (patNum -1, a new patient) gives the empty form.
     */
    private static void showPatient(PatientViewModel viewModel, Patient patient) {
        if (patient == null) {
            viewModel.clearPatient();
            return;
        }
        viewModel.patientLiveData.setValue(patient);
        viewModel.dobLiveData.setValue(patient.dob == null ? "" : DateFormats.dateFormat.format(patient.dob));
        viewModel.ssnLiveData.setValue(patient.ssn == null ? "" : patient.ssn);
        viewModel.zipLiveData.setValue(patient.zip == null ? "" : patient.zip);
    }
}
