/*
 * Pushes LiveData updates into the screens of several clinical forms. One observer class serves
 * all of them, and the int kind chosen at construction decides how onChanged casts the incoming
 * value and the owner, and which view model fields, adapters or activities it writes to. Most
 * kinds copy a loaded entity into the owning fragment's view model, turning dates, signature bytes
 * and codes into display values, then raise the fragment's pendingSave flag. Kinds 11, 17, 24 and
 * 26 start a follow-up lookup by observing another LiveData with a new DispatchObserver of kind
 * 10, 16, 23 or 25, passing themselves as its owner, so the follow-up case reaches the fragment
 * through owner.owner. The default kind builds the SNActivity tab set once, adding the same
 * fragment classes that kinds 0 to 5 expect as owners.
 */
package app.alnetor.ui;

import solsalor.aloraoffline.datalayer.entities.DiagICD10;
import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;
import solsalor.aloraoffline.datalayer.entities.OADComorHistoryDiagnosis;
import solsalor.aloraoffline.datalayer.entities.OADGeneralNotes;
import solsalor.aloraoffline.datalayer.entities.OADHeader;
import solsalor.aloraoffline.datalayer.entities.OADM2401;
import solsalor.aloraoffline.datalayer.entities.OADM2410M2420;
import solsalor.aloraoffline.datalayer.entities.OADM906;
import solsalor.aloraoffline.datalayer.entities.OADPain;
import solsalor.aloraoffline.datalayer.entities.OADPatientDiagnosisInfo;
import solsalor.aloraoffline.datalayer.entities.OADPatientInput;
import solsalor.aloraoffline.datalayer.entities.OADWoundCare;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteTransmitStatus;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTransmitStatus;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalTransmitStatus;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenitoEndocrine;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNMedication;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNeuroGastro;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNPlan;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNQASignature;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorValues;
import solsalor.aloraoffline.datalayer.entities.visit.Visit;
import solsalor.aloraoffline.ui.activity.ot.otnote.OTNoteActivity;
import solsalor.aloraoffline.ui.activity.pt.PTEvalActivity;
import solsalor.aloraoffline.ui.activity.pt.GarveZaActivity;
import solsalor.aloraoffline.ui.activity.skillednursing.SNActivity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.adapters.ClinicalListAdapter;
import app.assessment.AddComorbidHistoryDiagnosisDialogFragment;
import app.assessment.AddDiagnosisDialogFragment;
import app.assessment.ComorDiagnosisDetailFragment;
import app.assessment.DiagnosisObserver;
import app.assessment.HistoryObserver;
import app.assessment.PatientDiagnosisDetailFragment;
import app.assessment.PatientGoalsFragment;
import app.assessment.forms.DateFormats;
import androidx.lifecycle.LiveData;
import app.listeners.M0906Fragment;
import app.listeners.M24102420Fragment;
import app.listeners.M2401Fragment;
import app.nursing.viewmodel.GenitoEndocrineViewModel;
import app.nursing.viewmodel.QASignatureViewModel;
import app.listeners2.OadPainAssessmentFragment;
import app.listeners2.OadWoundCareFragment;
import app.observers.SNStatusObserver;
import app.sync2.OfflineDaoHolder;
import generalnotes.GeneralNotesFragment;
import app.ui.click.ClickDispatcher;
import app.ui.subjective.DatabaseHolder;
import app.offlinedata.work.DateFormatter;
import app.viewmodel.AssessmentViewModel;
import app.viewmodel.DischargeDateViewModel;
import app.viewmodel.DiagnosisViewModel;
import app.viewmodel.InpatientFacilityViewModel;
import app.viewmodel.PainViewModel;
import app.viewmodel.WoundCareViewModel;
import app.viewmodel3.PatientFormViewModel;
import java.util.Date;
import java.util.List;
import ui2.TabPagerAdapter;

/**
 * Raw Observer, so onChanged receives a plain Object and every branch casts both the value and the
 * owner itself. Each kind expects one owner type and one value type, and a wrong pairing is only
 * detected at the cast, as a ClassCastException.
 */
public final class DispatchObserver implements Observer {
    /**
     * Case selector read on every onChanged call. It is final, so an instance keeps one behaviour
     * for its whole life. Values 0 to 28 have their own branches and any other int reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Target of the writes: a fragment, activity, adapter, click dispatcher or another observer,
     * depending on kind. For kinds 10, 16, 23 and 25 it is the DispatchObserver that created this
     * one, and the fragment sits in that observer's owner field.
     */
    public final Object owner;

    /**
     * Stores the pair without checking it. A kind and owner that do not fit together are only
     * found when the first value arrives.
     */
    public DispatchObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * LiveData calls this with the newest value on the main thread for observers registered
     * through observe, which is why the branches call setValue directly rather than postValue.
     * Every case ends in return, so no case falls through into the next.
     */
    @Override
    public final void onChanged(Object value) {
        // Used only by the default branch. It stays 0 unless HasAlneTorNarrative equals 1.
        int hasNarrative = 0;
        // kind selects which screen's data this observer pushes into its view model
        switch (kind) {
            // Genitourinary and endocrine data. The catheter change date is formatted with
            // dateFormatForParsing and posted to lastChangedData before the entity itself, and a
            // null date leaves the earlier text in place. The value must be non-null because its
            // date field is read directly.
            case 0:
                {
                    SNGenitoEndocrine endocrine = (SNGenitoEndocrine) value;
                    GenitourinaryEndocrineFragment fragment = (GenitourinaryEndocrineFragment) owner;
                    GenitoEndocrineViewModel viewModel = fragment.viewModel;
                    Date date = endocrine.UriCathLastChgd;
                    if (date != null) {
                        String dateText = DateFormats.dateFormatForParsing.format(date);
                        viewModel.lastChangedData.setValue(dateText);
                    }
                    viewModel.endocrineData.setValue(endocrine);
                    // This flag is raised after the view model is filled. Kinds 0 to 5, 9, 11, 12,
                    // 13, 22, 27 and 28 do the same, while the adapter, activity and dialog kinds
                    // do not touch it.
                    fragment.pendingSave = true;
                    return;
                }
            // The list reference is posted to detailsLiveData exactly as received. A null list is
            // passed on as null, and pendingSave is still raised.
            case 1:
                {
                    List list = (List) value;
                    InterventionSummaryFragment fragment = (InterventionSummaryFragment) owner;
                    fragment.viewModel.detailsLiveData.setValue(list);
                    fragment.pendingSave = true;
                    return;
                }
            // Medication entity goes straight into medicationData. A null value is posted as null
            // because nothing here dereferences it.
            case 2:
                {
                    SNMedication medication = (SNMedication) value;
                    SnMedicationsFragment fragment = (SnMedicationsFragment) owner;
                    fragment.viewModel.medicationData.setValue(medication);
                    fragment.pendingSave = true;
                    return;
                }
            // Same direct hand-off for the neuro and gastro entity into gastroData. The owner is
            // the NeuroGastroFragment that the default branch adds as the "Neuro & Gastro" tab.
            case 3:
                {
                    SNNeuroGastro gastro = (SNNeuroGastro) value;
                    NeuroGastroFragment fragment = (NeuroGastroFragment) owner;
                    fragment.viewModel.gastroData.setValue(gastro);
                    fragment.pendingSave = true;
                    return;
                }
            // Plan entity goes straight into planData. A null value is posted unchanged.
            case 4:
                {
                    SNPlan plan = (SNPlan) value;
                    SnPlanFragment fragment = (SnPlanFragment) owner;
                    fragment.viewModel.planData.setValue(plan);
                    fragment.pendingSave = true;
                    return;
                }
            // QA and signature data. The entity is posted first, then each signature image and
            // signing date is converted only when present. A missing image or date leaves the
            // earlier bitmap or text, while QANotes is written on every call, null included.
            case 5:
                {
                    SNQASignature signature = (SNQASignature) value;
                    QaSignatureFragment fragment = (QaSignatureFragment) owner;
                    QASignatureViewModel viewModel = fragment.viewModel;
                    viewModel.signatureData.setValue(signature);
                    byte[] patientSignature = signature.PatSignImage;
                    if (patientSignature != null) {
                        // BitmapFactory.decodeByteArray returns null for bytes it cannot decode,
                        // so nameData can receive null even when the array is present. The same
                        // applies to roleData below.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(patientSignature, 0, patientSignature.length);
                        viewModel.nameData.setValue(bitmap);
                    }
                    byte[] nurseSignature = signature.NurseSignImage;
                    if (nurseSignature != null) {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(nurseSignature, 0, nurseSignature.length);
                        viewModel.roleData.setValue(bitmap);
                    }
                    Date patientSignedDate = signature.PatSignedDate;
                    if (patientSignedDate != null) {
                        // Both signing dates use dateTimeFormat, which differs from the date-only
                        // dateFormatForParsing used for most other dates in this method.
                        String dateText = DateFormats.dateTimeFormat.format(patientSignedDate);
                        viewModel.timeData.setValue(dateText);
                    }
                    Date signedDate = signature.SignedDate;
                    if (signedDate != null) {
                        String dateText = DateFormats.dateTimeFormat.format(signedDate);
                        viewModel.stampData.setValue(dateText);
                    }
                    viewModel.notesData.setValue(signature.QANotes);
                    fragment.pendingSave = true;
                    return;
                }
            case 6:
                {
                    Visit visit = (Visit) value;
                    // The owner is the VitalSignsObserver that builds kind 6, and the target is its fragment's view
                    // model (the visit date text).
                    MutableLiveData visitDateLive = ((VitalSignsObserver) owner).owner.viewModel.saveTriggerLiveData;
                    // Text is posted only when both the visit and its VisitDateTime exist. In
                    // every other case the write after this block posts null, which clears earlier
                    // text instead of keeping it.
                    if (visit != null) {
                        Date date = visit.VisitDateTime;
                        if (date != null) {
                            // The early return skips the null write that follows. This is the only
                            // place in the method that uses dateTimeAmPmFormat.
                            visitDateLive.setValue(DateFormats.dateTimeAmPmFormat.format(date));
                            return;
                        }
                    }
                    visitDateLive.setValue(null);
                    return;
                }
            // Replaces the adapter's whole item list and redraws every row through
            // notifyDataSetChanged. There is no per-item change notice.
            case 7:
                {
                    List list = (List) value;
                    ClinicalListAdapter adapter = (ClinicalListAdapter) owner;
                    adapter.items = list;
                    adapter.notifyDataSetChanged();
                    return;
                }
            // Transmit status for the OT note activity, and a null status is ignored entirely. The
            // status is posted to liveData before markViewOnlyMode receives TransmitStatus, so
            // observers of liveData have already been notified when the mode changes.
            case 8:
                {
                    OTNoteTransmitStatus status = (OTNoteTransmitStatus) value;
                    if (status != null) {
                        OTNoteActivity activity = (OTNoteActivity) owner;
                        activity.liveData.setValue(status);
                        activity.markViewOnlyMode(status.TransmitStatus);
                    }
                    return;
                }
            // The M2401 entity goes into summaryData unchanged, null included.
            case 9:
                {
                    OADM2401 oadm = (OADM2401) value;
                    M2401Fragment fragment = (M2401Fragment) owner;
                    fragment.viewModel.summaryData.setValue(oadm);
                    fragment.pendingSave = true;
                    return;
                }
            // This case is registered by kind 11 with that observer as owner, hence the double
            // unwrap to reach the M24102420Fragment view model. The header is always posted, after
            // the optional RFA adjustment below.
            case 10:
                {
                    OADHeader header = (OADHeader) value;
                    InpatientFacilityViewModel viewModel = ((M24102420Fragment) ((DispatchObserver) owner).owner).viewModel;
                    // When RFA equals 9, M2410_INPAT_FACILITY of the current inpatient row is
                    // overwritten with "NA", whatever it held before. For example RFA 9 turns any
                    // stored answer into "NA", while RFA 1 leaves the row untouched.
                    if (header.RFA == 9) {
                        MutableLiveData m2410Data = viewModel.inpatientData;
                        ((OADM2410M2420) m2410Data.getValue()).M2410_INPAT_FACILITY = "NA";
                        m2410Data.setValue((OADM2410M2420) m2410Data.getValue());
                    }
                    viewModel.headerData.setValue(header);
                    return;
                }
            // Fills the M2410/M2420 screen and then starts the header lookup handled by kind 10.
            // The inpatient row is set before the header observer is attached because kind 10
            // edits that row.
            case 11:
                {
                    OADM2410M2420 m2410 = (OADM2410M2420) value;
                    M24102420Fragment fragment = (M24102420Fragment) owner;
                    // loadData runs before the new m2410 row is set, so it still sees the previous
                    // value of inpatientData.
                    fragment.loadData();
                    fragment.viewModel.inpatientData.setValue(m2410);
                    InpatientFacilityViewModel viewModel = fragment.viewModel;
                    int oasisId = fragment.oasisId;
                    // The summary query LiveData is created on first use and cached on the
                    // DatabaseHolder, so later calls reuse it. Each kind 11 update still attaches
                    // a new kind 10 observer tied to the fragment's lifecycle.
                    DatabaseHolder databaseHolder = viewModel.databaseHolder;
                    if (databaseHolder.queryLiveData == null) {
                        databaseHolder.queryLiveData = ((OfflineDaoHolder) databaseHolder.daoHolder).dao.getOasisSummaryLiveData(oasisId);
                    }
                    ((LiveData) databaseHolder.queryLiveData).observe(fragment, new DispatchObserver(10, this));
                    fragment.pendingSave = true;
                    return;
                }
            // Discharge screen. As in kind 11, loadData runs before dischargeData is set. A null
            // entity is still posted and pendingSave is still raised, but the date text is then
            // left unchanged.
            case 12:
                {
                    OADM906 oadm = (OADM906) value;
                    M0906Fragment fragment = (M0906Fragment) owner;
                    fragment.loadData();
                    DischargeDateViewModel viewModel = fragment.viewModel;
                    viewModel.dischargeData.setValue(oadm);
                    if (oadm != null) {
                        Date date = oadm.M0906_DC_Tran_Dth_Dt;
                        if (date != null) {
                            // The M0906 date is shown through dateFormatForParsing, the same
                            // date-only format used for the other date fields in this method.
                            String dateText = DateFormats.dateFormatForParsing.format(date);
                            viewModel.dateData.setValue(dateText);
                        }
                    }
                    fragment.pendingSave = true;
                    return;
                }
            // General notes entity goes into generalNotes unchanged, null included.
            case 13:
                {
                    OADGeneralNotes notes = (OADGeneralNotes) value;
                    GeneralNotesFragment fragment = (GeneralNotesFragment) owner;
                    fragment.viewModel.generalNotes.setValue(notes);
                    fragment.pendingSave = true;
                    return;
                }
            // Same flow as kind 8 for PTEvalActivity. A null status is skipped, and otherwise the
            // status is posted before markViewOnlyMode is called.
            case 14:
                {
                    PTEvalTransmitStatus status = (PTEvalTransmitStatus) value;
                    if (status != null) {
                        PTEvalActivity activity = (PTEvalActivity) owner;
                        activity.liveData.setValue(status);
                        activity.markViewOnlyMode(status.TransmitStatus);
                    }
                    return;
                }
            // Same flow as kind 8, except the status goes into the activity's viewModel field
            // rather than into a liveData field.
            case 15:
                {
                    GarveZaTransmitStatus status = (GarveZaTransmitStatus) value;
                    if (status != null) {
                        GarveZaActivity activity = (GarveZaActivity) owner;
                        activity.viewModel.setValue(status);
                        activity.markViewOnlyMode(status.TransmitStatus);
                    }
                    return;
                }
            // Result of the ICD lookup started by kind 17. The owner is that kind 17 observer, and
            // the code, null included, is posted to diagnosisCodeLiveData of its dialog.
            case 16:
                {
                    DiagICD10 icd = (DiagICD10) value;
                    ((AddDiagnosisDialogFragment) ((DispatchObserver) owner).owner).viewModel.diagnosisCodeLiveData.setValue(icd);
                    return;
                }
            // Fills the add-diagnosis dialog. The info row is always posted, while the per-item
            // fields and the ICD lookup run only when getEditable returns true.
            case 17:
                {
                    OADPatientDiagnosisInfo info = (OADPatientDiagnosisInfo) value;
                    AddDiagnosisDialogFragment fragment = (AddDiagnosisDialogFragment) owner;
                    fragment.viewModel.diagnosisLiveData.setValue(info);
                    if (fragment.getEditable()) {
                        DiagnosisViewModel viewModel = fragment.viewModel;
                        Integer itemNumber = fragment.getItemNumber();
                        MutableLiveData optionLiveData = viewModel.optionLiveData;
                        // optionLiveData is set and then read straight back, so selectedOption
                        // equals the dialog's item number. It is null only when getItemNumber
                        // returns null, and then the field block is skipped but the ICD lookup
                        // below still runs.
                        optionLiveData.setValue(itemNumber);
                        Integer selectedOption = (Integer) optionLiveData.getValue();
                        if (selectedOption != null) {
                            // This is the row posted a few lines above. It must be non-null for
                            // any item from 0 to 5, because its fields are read without a check.
                            OADPatientDiagnosisInfo info1 = (OADPatientDiagnosisInfo) viewModel.diagnosisLiveData.getValue();
                            int intValue = selectedOption.intValue();
                            MutableLiveData codeLiveData = viewModel.codeLiveData;
                            MutableLiveData sexLiveData = viewModel.sexLiveData;
                            MutableLiveData countLiveData = viewModel.countLiveData;
                            // Item 0 reads the M1021 primary fields and items 1 to 5 read the
                            // matching M1023_OTH_DIAG group, for example item 3 reads the DIAG3
                            // severity, date and code. Any other number sets none of the three
                            // fields. In each group the severity goes through incrementOrZero into
                            // countLiveData, the date text into sexLiveData, and the ONEX code
                            // through codeToInteger into codeLiveData.
                            if (intValue != 0) {
                                if (intValue != 1) {
                                    if (intValue != 2) {
                                        if (intValue != 3) {
                                            if (intValue == 4) {
                                                countLiveData.setValue(DiagnosisViewModel.incrementOrZero(info1.M1023_OTH_DIAG4_SEVERITY));
                                                Date date = info1.M1023_OTH_DIAG4_DATE;
                                                if (date != null) {
                                                    // A null date or null ONEX code leaves that field's
                                                    // earlier value. The count is written on every pass
                                                    // that matches an item.
                                                    sexLiveData.setValue(DateFormats.dateFormatForParsing.format(date));
                                                }
                                                String onexCode = info1.M1023_OTH_DIAG4_ONEX;
                                                if (onexCode != null) {
                                                    codeLiveData.setValue(DiagnosisViewModel.codeToInteger(onexCode));
                                                }
                                            } else if (intValue == 5) {
                                                countLiveData.setValue(DiagnosisViewModel.incrementOrZero(info1.M1023_OTH_DIAG5_SEVERITY));
                                                Date date = info1.M1023_OTH_DIAG5_DATE;
                                                if (date != null) {
                                                    sexLiveData.setValue(DateFormats.dateFormatForParsing.format(date));
                                                }
                                                String onexCode = info1.M1023_OTH_DIAG5_ONEX;
                                                if (onexCode != null) {
                                                    codeLiveData.setValue(DiagnosisViewModel.codeToInteger(onexCode));
                                                }
                                            }
                                        } else {
                                            countLiveData.setValue(DiagnosisViewModel.incrementOrZero(info1.M1023_OTH_DIAG3_SEVERITY));
                                            Date date = info1.M1023_OTH_DIAG3_DATE;
                                            if (date != null) {
                                                sexLiveData.setValue(DateFormats.dateFormatForParsing.format(date));
                                            }
                                            String onexCode = info1.M1023_OTH_DIAG3_ONEX;
                                            if (onexCode != null) {
                                                codeLiveData.setValue(DiagnosisViewModel.codeToInteger(onexCode));
                                            }
                                        }
                                    } else {
                                        countLiveData.setValue(DiagnosisViewModel.incrementOrZero(info1.M1023_OTH_DIAG2_SEVERITY));
                                        Date date = info1.M1023_OTH_DIAG2_DATE;
                                        if (date != null) {
                                            sexLiveData.setValue(DateFormats.dateFormatForParsing.format(date));
                                        }
                                        String onexCode = info1.M1023_OTH_DIAG2_ONEX;
                                        if (onexCode != null) {
                                            codeLiveData.setValue(DiagnosisViewModel.codeToInteger(onexCode));
                                        }
                                    }
                                } else {
                                    countLiveData.setValue(DiagnosisViewModel.incrementOrZero(info1.M1023_OTH_DIAG1_SEVERITY));
                                    Date date = info1.M1023_OTH_DIAG1_DATE;
                                    if (date != null) {
                                        sexLiveData.setValue(DateFormats.dateFormatForParsing.format(date));
                                    }
                                    String onexCode = info1.M1023_OTH_DIAG1_ONEX;
                                    if (onexCode != null) {
                                        codeLiveData.setValue(DiagnosisViewModel.codeToInteger(onexCode));
                                    }
                                }
                            } else {
                                countLiveData.setValue(DiagnosisViewModel.incrementOrZero(info1.M1021_PRIMARY_DIAG_SEVERITY));
                                Date date = info1.M1021_PRIMARY_DIAG_DATE;
                                if (date != null) {
                                    sexLiveData.setValue(DateFormats.dateFormatForParsing.format(date));
                                }
                                String onexCode = info1.M1021_PRIMARY_DIAG_ONEX;
                                if (onexCode != null) {
                                    codeLiveData.setValue(DiagnosisViewModel.codeToInteger(onexCode));
                                }
                            }
                        }
                        // Each editable update registers a new kind 16 observer, owned by this
                        // one, on the LiveData that findByCode returns for the fragment's item
                        // code. Its result lands in diagnosisCodeLiveData.
                        String itemCode = fragment.getItemCode();
                        viewModel.icdRepository.findByCode(itemCode).observe(fragment, new DispatchObserver(16, this));
                    }
                    return;
                }
            // Search results for the add-diagnosis dialog, reached through the ClickDispatcher's
            // target. The list must be non-null because size() is called on it.
            case 18:
                {
                    List list = (List) value;
                    int size = list.size();
                    ClickDispatcher dispatcher = (ClickDispatcher) owner;
                    // A non-empty list fills the results adapter, shows the results container (0
                    // is View.VISIBLE) and hides the description text (8 is View.GONE). An empty
                    // list only shows the description and leaves the adapter contents and the
                    // container visibility as they were.
                    if (size > 0) {
                        ClinicalListAdapter resultsAdapter = ((AddDiagnosisDialogFragment) dispatcher.target).resultsAdapter;
                        resultsAdapter.items = list;
                        resultsAdapter.notifyDataSetChanged();
                        AddDiagnosisDialogFragment dialog = (AddDiagnosisDialogFragment) dispatcher.target;
                        dialog.resultsContainer.setVisibility(0);
                        dialog.descriptionText.setVisibility(8);
                    } else {
                        ((AddDiagnosisDialogFragment) dispatcher.target).descriptionText.setVisibility(0);
                    }
                    return;
                }
            // The owner is a DiagnosisObserver. The ICD entity is posted, null included, to
            // icdLive of the view model reached through that observer's owner field.
            case 19:
                {
                    DiagICD10 icd = (DiagICD10) value;
                    ((DiagnosisObserver) owner).owner.viewModel.icdLive.setValue(icd);
                    return;
                }
            // Same handling as kind 18 for the comorbid history dialog. For example, a list of
            // three codes fills the adapter and swaps the description for the results, while an
            // empty list only shows the description.
            case 20:
                {
                    List list = (List) value;
                    int size = list.size();
                    ClickDispatcher dispatcher = (ClickDispatcher) owner;
                    if (size > 0) {
                        ClinicalListAdapter resultsAdapter = ((AddComorbidHistoryDiagnosisDialogFragment) dispatcher.target).resultsAdapter;
                        resultsAdapter.items = list;
                        resultsAdapter.notifyDataSetChanged();
                        AddComorbidHistoryDiagnosisDialogFragment dialog = (AddComorbidHistoryDiagnosisDialogFragment) dispatcher.target;
                        dialog.resultsContainer.setVisibility(0);
                        dialog.descriptionText.setVisibility(8);
                    } else {
                        ((AddComorbidHistoryDiagnosisDialogFragment) dispatcher.target).descriptionText.setVisibility(0);
                    }
                    return;
                }
            // The owner is a HistoryObserver, and the entity goes to assessmentLive of its owner's
            // view model without any conversion.
            case 21:
                {
                    OACompDGeneric generic = (OACompDGeneric) value;
                    ((HistoryObserver) owner).owner.viewModel.assessmentLive.setValue(generic);
                    return;
                }
            // Patient input entity goes into inputLive unchanged, and the goals fragment is then
            // marked with pendingSave.
            case 22:
                {
                    OADPatientInput input = (OADPatientInput) value;
                    PatientGoalsFragment fragment = (PatientGoalsFragment) owner;
                    fragment.viewModel.inputLive.setValue(input);
                    fragment.pendingSave = true;
                    return;
                }
            // Result of the lookup started by kind 24. The ICD entity goes to sexLive and, when
            // present, its DiagDesc goes to zipLive. A null result therefore clears sexLive but
            // keeps the earlier description text.
            case 23:
                {
                    DiagICD10 icd = (DiagICD10) value;
                    PatientFormViewModel viewModel = ((ComorDiagnosisDetailFragment) ((DispatchObserver) owner).owner).getViewModel();
                    viewModel.sexLive.setValue(icd);
                    if (icd != null) {
                        viewModel.zipLive.setValue(icd.DiagDesc);
                    }
                    return;
                }
            // Fills the comorbid history detail form from one diagnosis row, then starts the ICD
            // lookup for the fragment's item code. The row must be non-null because its fields are
            // read directly.
            case 24:
                {
                    OADComorHistoryDiagnosis diagnosis = (OADComorHistoryDiagnosis) value;
                    ComorDiagnosisDetailFragment fragment = (ComorDiagnosisDetailFragment) owner;
                    PatientFormViewModel viewModel = fragment.getViewModel();
                    viewModel.ageLive.setValue(diagnosis);
                    String icdCode = diagnosis.DIAG_ICD;
                    // DIAG_ICD is posted to raceLive as is, null included. The date text below is
                    // written only when DIAG_DATE exists.
                    viewModel.raceLive.setValue(icdCode);
                    Date date = diagnosis.DIAG_DATE;
                    if (date != null) {
                        String dateText = DateFormats.dateFormatForParsing.format(date);
                        viewModel.emailLive.setValue(dateText);
                    }
                    String onexCode = diagnosis.DIAG_ONEX;
                    // ONEX mapping. "E" gives "Exacerbation" and "O" gives "OnSet". Any other
                    // value, including null or a lowercase "e" since equals is case-sensitive,
                    // posts null and clears the field.
                    String onexText = null;
                    if (onexCode != null) {
                        if (onexCode.equals("E")) {
                            onexText = "Exacerbation";
                        } else if (onexCode.equals("O")) {
                            onexText = "OnSet";
                        }
                    }
                    viewModel.addressLive.setValue(onexText);
                    // Severity is shown as decimal text, so 3 becomes "3". A null severity leaves
                    // the previous text.
                    Integer integer = diagnosis.DIAG_SEVERITY;
                    if (integer != null) {
                        String severityText = String.valueOf(integer);
                        viewModel.phoneLive.setValue(severityText);
                    }
                    // Unlike the date and severity, the historical note and the resolved date are
                    // written on every call. A row without them clears both fields.
                    String historicalNote = diagnosis.HISTORICAL_NOTE;
                    MutableLiveData contactLive = viewModel.contactLive;
                    if (historicalNote != null) {
                        contactLive.setValue(historicalNote);
                    } else {
                        contactLive.setValue(null);
                    }
                    Date resolvedDate = diagnosis.RESOLVED_DATE;
                    MutableLiveData insuranceLive = viewModel.insuranceLive;
                    if (resolvedDate != null) {
                        insuranceLive.setValue(DateFormats.dateFormatForParsing.format(resolvedDate));
                    } else {
                        insuranceLive.setValue(null);
                    }
                    // The lookup result is handled by kind 23, whose owner is this observer, so it
                    // reaches the fragment through owner.owner.
                    PatientFormViewModel viewModel2 = fragment.getViewModel();
                    String itemCode = fragment.getItemCode();
                    viewModel2.factory.findByCode(itemCode).observe(fragment, new DispatchObserver(23, this));
                    return;
                }
            // Result of the lookup started by kind 26. The entity is posted to
            // otherDiagnosisLiveData, null included, and DiagDesc goes to episodeTimingLiveData
            // only when the entity is non-null.
            case 25:
                {
                    DiagICD10 icd = (DiagICD10) value;
                    AssessmentViewModel viewModel = ((PatientDiagnosisDetailFragment) ((DispatchObserver) owner).owner).viewModel;
                    viewModel.otherDiagnosisLiveData.setValue(icd);
                    if (icd != null) {
                        viewModel.episodeTimingLiveData.setValue(icd.DiagDesc);
                    }
                    return;
                }
            // Fills the patient diagnosis detail screen. The info row is posted first, and it must
            // be non-null for items 0 to 5 because their fields are read directly.
            case 26:
                {
                    OADPatientDiagnosisInfo info = (OADPatientDiagnosisInfo) value;
                    PatientDiagnosisDetailFragment fragment = (PatientDiagnosisDetailFragment) owner;
                    AssessmentViewModel viewModel = fragment.viewModel;
                    int itemNumber = fragment.getItemNumber();
                    viewModel.primaryDiagnosisLiveData.setValue(info);
                    MutableLiveData severityLive = viewModel.severityLiveData;
                    MutableLiveData statusLive = viewModel.statusLiveData;
                    MutableLiveData sourceLive = viewModel.sourceLiveData;
                    MutableLiveData tertiaryLive = viewModel.tertiaryDiagnosisLiveData;
                    MutableLiveData secondaryLive = viewModel.secondaryDiagnosisLiveData;
                    // Item 0 uses the M1021 primary fields and items 1 to 5 the matching
                    // M1023_OTH_DIAG group. Any other number posts only the info row before the
                    // lookup. Each group posts diagnosisLabel(itemNumber) to
                    // secondaryDiagnosisLiveData, the ICD code to tertiaryDiagnosisLiveData, the
                    // date text to sourceLiveData and episodeTimingLabel of the ONEX code to
                    // statusLiveData.
                    if (itemNumber != 0) {
                        if (itemNumber != 1) {
                            if (itemNumber != 2) {
                                if (itemNumber != 3) {
                                    if (itemNumber == 4) {
                                        secondaryLive.setValue(AssessmentViewModel.diagnosisLabel(itemNumber));
                                        tertiaryLive.setValue(info.M1023_OTH_DIAG4_ICD);
                                        Date date = info.M1023_OTH_DIAG4_DATE;
                                        if (date != null) {
                                            sourceLive.setValue(DateFormats.dateFormatForParsing.format(date));
                                        }
                                        statusLive.setValue(AssessmentViewModel.episodeTimingLabel(info.M1023_OTH_DIAG4_ONEX));
                                        Integer integer = info.M1023_OTH_DIAG4_SEVERITY;
                                        // Severity is shown only when it is below 5. Severity 2
                                        // posts "2", while 5 or more, like null, leaves
                                        // severityLiveData unchanged. The same rule holds in every
                                        // group.
                                        if (integer != null && integer.intValue() < 5) {
                                            severityLive.setValue("" + integer);
                                        }
                                    } else if (itemNumber == 5) {
                                        secondaryLive.setValue(AssessmentViewModel.diagnosisLabel(itemNumber));
                                        tertiaryLive.setValue(info.M1023_OTH_DIAG5_ICD);
                                        Date date = info.M1023_OTH_DIAG5_DATE;
                                        if (date != null) {
                                            sourceLive.setValue(DateFormats.dateFormatForParsing.format(date));
                                        }
                                        statusLive.setValue(AssessmentViewModel.episodeTimingLabel(info.M1023_OTH_DIAG5_ONEX));
                                        Integer integer = info.M1023_OTH_DIAG5_SEVERITY;
                                        if (integer != null && integer.intValue() < 5) {
                                            severityLive.setValue("" + integer);
                                        }
                                    }
                                } else {
                                    secondaryLive.setValue(AssessmentViewModel.diagnosisLabel(itemNumber));
                                    tertiaryLive.setValue(info.M1023_OTH_DIAG3_ICD);
                                    Date date = info.M1023_OTH_DIAG3_DATE;
                                    if (date != null) {
                                        sourceLive.setValue(DateFormats.dateFormatForParsing.format(date));
                                    }
                                    statusLive.setValue(AssessmentViewModel.episodeTimingLabel(info.M1023_OTH_DIAG3_ONEX));
                                    Integer integer = info.M1023_OTH_DIAG3_SEVERITY;
                                    if (integer != null && integer.intValue() < 5) {
                                        severityLive.setValue("" + integer);
                                    }
                                }
                            } else {
                                secondaryLive.setValue(AssessmentViewModel.diagnosisLabel(itemNumber));
                                tertiaryLive.setValue(info.M1023_OTH_DIAG2_ICD);
                                Date date = info.M1023_OTH_DIAG2_DATE;
                                if (date != null) {
                                    sourceLive.setValue(DateFormats.dateFormatForParsing.format(date));
                                }
                                statusLive.setValue(AssessmentViewModel.episodeTimingLabel(info.M1023_OTH_DIAG2_ONEX));
                                Integer integer = info.M1023_OTH_DIAG2_SEVERITY;
                                if (integer != null && integer.intValue() < 5) {
                                    severityLive.setValue("" + integer);
                                }
                            }
                        } else {
                            secondaryLive.setValue(AssessmentViewModel.diagnosisLabel(itemNumber));
                            tertiaryLive.setValue(info.M1023_OTH_DIAG1_ICD);
                            Date date = info.M1023_OTH_DIAG1_DATE;
                            if (date != null) {
                                sourceLive.setValue(DateFormats.dateFormatForParsing.format(date));
                            }
                            statusLive.setValue(AssessmentViewModel.episodeTimingLabel(info.M1023_OTH_DIAG1_ONEX));
                            Integer integer = info.M1023_OTH_DIAG1_SEVERITY;
                            if (integer != null && integer.intValue() < 5) {
                                severityLive.setValue("" + integer);
                            }
                        }
                    } else {
                        secondaryLive.setValue(AssessmentViewModel.diagnosisLabel(itemNumber));
                        tertiaryLive.setValue(info.M1021_PRIMARY_DIAG_ICD);
                        Date date = info.M1021_PRIMARY_DIAG_DATE;
                        if (date != null) {
                            sourceLive.setValue(DateFormats.dateFormatForParsing.format(date));
                        }
                        statusLive.setValue(AssessmentViewModel.episodeTimingLabel(info.M1021_PRIMARY_DIAG_ONEX));
                        Integer integer = info.M1021_PRIMARY_DIAG_SEVERITY;
                        // In the primary group a null date likewise leaves sourceLiveData
                        // unchanged, while the label, code and timing fields are written on every
                        // call.
                        if (integer != null && integer.intValue() < 5) {
                            severityLive.setValue("" + integer);
                        }
                    }
                    AssessmentViewModel model = fragment.viewModel;
                    String itemCode = fragment.getItemCode();
                    // Starts the ICD lookup for the fragment's item code on the fragment's
                    // lifecycle. Its result goes to kind 25, which reaches the fragment through
                    // owner.owner.
                    model.assessmentRepository.findByCode(itemCode).observe(fragment, new DispatchObserver(25, this));
                    return;
                }
            // Pain assessment. The entity must be non-null because its nonverbal score is read
            // directly. The entity is posted before loadData runs, the reverse of the order in
            // kinds 11 and 12.
            case 27:
                {
                    OADPain pain = (OADPain) value;
                    OadPainAssessmentFragment fragment = (OadPainAssessmentFragment) owner;
                    PainViewModel viewModel = fragment.viewModel;
                    viewModel.painData.setValue(pain);
                    Integer integer = pain.A1242_PAIN_ASSES_NONVERBAL_SCORE;
                    // The score text is refreshed only when a score exists, for example 4 becomes
                    // "4". A null score keeps the earlier text.
                    if (integer != null) {
                        viewModel.scoreText.setValue(integer.toString());
                    }
                    fragment.loadData();
                    fragment.pendingSave = true;
                    return;
                }
            // Wound care. For each of four wounds, length, width and depth go through
            // formatMeasurement and tunnel goes through formatTunnel, and all sixteen text fields
            // are set before the entity itself.
            case 28:
                {
                    OADWoundCare care = (OADWoundCare) value;
                    OadWoundCareFragment fragment = (OadWoundCareFragment) owner;
                    WoundCareViewModel viewModel = fragment.viewModel;
                    // A null entity skips every write, including careData, so the view model keeps
                    // its earlier values. pendingSave is still raised.
                    if (care != null) {
                        String text1 = DateFormatter.formatMeasurement(care.A1350_WO1LENGTH);
                        viewModel.wound1Length.setValue(text1);
                        String text2 = DateFormatter.formatMeasurement(care.A1350_WO1WIDTH);
                        viewModel.wound1Width.setValue(text2);
                        String text3 = DateFormatter.formatMeasurement(care.A1350_WO1DEPTH);
                        viewModel.wound1Depth.setValue(text3);
                        String text4 = DateFormatter.formatTunnel(care.A1350_WO1TUNNEL);
                        viewModel.wound1Tunnel.setValue(text4);
                        String text5 = DateFormatter.formatMeasurement(care.A1350_WO2LENGTH);
                        viewModel.wound2Length.setValue(text5);
                        String text6 = DateFormatter.formatMeasurement(care.A1350_WO2WIDTH);
                        viewModel.wound2Width.setValue(text6);
                        String text7 = DateFormatter.formatMeasurement(care.A1350_WO2DEPTH);
                        viewModel.wound2Depth.setValue(text7);
                        String text8 = DateFormatter.formatTunnel(care.A1350_WO2TUNNEL);
                        viewModel.wound2Tunnel.setValue(text8);
                        String text9 = DateFormatter.formatMeasurement(care.A1350_WO3LENGTH);
                        viewModel.wound3Length.setValue(text9);
                        String text10 = DateFormatter.formatMeasurement(care.A1350_WO3WIDTH);
                        viewModel.wound3Width.setValue(text10);
                        String text11 = DateFormatter.formatMeasurement(care.A1350_WO3DEPTH);
                        viewModel.wound3Depth.setValue(text11);
                        String text12 = DateFormatter.formatTunnel(care.A1350_WO3TUNNEL);
                        viewModel.wound3Tunnel.setValue(text12);
                        String text13 = DateFormatter.formatMeasurement(care.A1350_WO4LENGTH);
                        viewModel.wound4Length.setValue(text13);
                        String text14 = DateFormatter.formatMeasurement(care.A1350_WO4WIDTH);
                        viewModel.wound4Width.setValue(text14);
                        String text15 = DateFormatter.formatMeasurement(care.A1350_WO4DEPTH);
                        viewModel.wound4Depth.setValue(text15);
                        String text16 = DateFormatter.formatTunnel(care.A1350_WO4TUNNEL);
                        viewModel.wound4Tunnel.setValue(text16);
                        viewModel.careData.setValue(care);
                    }
                    fragment.pendingSave = true;
                    return;
                }
            // Every kind without its own case lands here. The owner must be an SNStatusObserver
            // and the value a AlneTorValues.
            default:
                {
                    // The values must be non-null once the tabs have not yet been added, because
                    // their flags are read directly inside the check.
                    AlneTorValues values = (AlneTorValues) value;
                    // Locks on the activity, so two default-kind updates cannot both pass the
                    // sectionsAdded check and add the tabs twice.
                    synchronized (((SNStatusObserver) owner).activity) {
                        // Once sectionsAdded is true, later AlneTorValues updates are ignored,
                        // so a flag that changes after the first load never adds or removes a
                        // section.
                        if (!((SNStatusObserver) owner).activity.sectionsAdded) {
                            // Each flag counts as set only when it equals 1. Null, 0 or any other
                            // number leaves its tab out.
                            Integer integer = values.HasAlneTorVitalChecks;
                            int hasVitalChecks = (integer != null && integer.intValue() == 1) ? 1 : 0;
                            Integer integer1 = values.HasAlneTorIntakeOutputOrders;
                            int hasIntakeOutput = (integer1 != null && integer1.intValue() == 1) ? 1 : 0;
                            Integer integer2 = values.HasAlneTorTreatmentOrders;
                            int hasTreatmentOrders = (integer2 != null && integer2.intValue() == 1) ? 1 : 0;
                            Integer integer3 = values.HasAlneTorNarrative;
                            if (integer3 != null && integer3.intValue() == 1) {
                                hasNarrative = 1;
                            }
                            // The optional tabs come first, in the order Vital Checks,
                            // Intake/Output Orders, Treatment Orders, Shift Narrative. Each
                            // fragment receives the activity's snNoteNum under the key
                            // "SNNoteNum".
                            if (hasVitalChecks != 0) {
                                SNActivity activity = ((SNStatusObserver) owner).activity;
                                TabPagerAdapter sections = activity.pagerAdapter;
                                int noteNum = activity.snNoteNum;
                                Fragment fragment = new VitalCheckListFragment();
                                Bundle args = new Bundle();
                                args.putInt("SNNoteNum", noteNum);
                                fragment.setArguments(args);
                                sections.addFragment(fragment, "Vital Checks");
                            }
                            if (hasIntakeOutput != 0) {
                                SNActivity activity = ((SNStatusObserver) owner).activity;
                                TabPagerAdapter sections = activity.pagerAdapter;
                                int noteNum = activity.snNoteNum;
                                Fragment fragment = new AlneTorIntakeOutputFragment();
                                Bundle args = new Bundle();
                                args.putInt("SNNoteNum", noteNum);
                                fragment.setArguments(args);
                                sections.addFragment(fragment, "Intake/Output Orders");
                            }
                            if (hasTreatmentOrders != 0) {
                                SNActivity activity = ((SNStatusObserver) owner).activity;
                                TabPagerAdapter sections = activity.pagerAdapter;
                                int noteNum = activity.snNoteNum;
                                Fragment fragment = new TreatmentOrderListFragment();
                                Bundle args = new Bundle();
                                args.putInt("SNNoteNum", noteNum);
                                fragment.setArguments(args);
                                sections.addFragment(fragment, "Treatment Orders");
                            }
                            if (hasNarrative != 0) {
                                SNActivity activity = ((SNStatusObserver) owner).activity;
                                TabPagerAdapter sections = activity.pagerAdapter;
                                int noteNum = activity.snNoteNum;
                                Fragment fragment = new AlneTorNarrativeListFragment();
                                Bundle args = new Bundle();
                                args.putInt("SNNoteNum", noteNum);
                                fragment.setArguments(args);
                                sections.addFragment(fragment, "Shift Narrative");
                            }
                            // The nine tabs from here on are added whatever the flags, so the
                            // activity ends with 9 to 13 tabs. For example, vital checks 1,
                            // intake/output null, treatment 0 and narrative 1 give Vital Checks,
                            // Shift Narrative and then the nine fixed tabs, 11 in all.
                            SNActivity cardioActivity = ((SNStatusObserver) owner).activity;
                            TabPagerAdapter cardioSections = cardioActivity.pagerAdapter;
                            int cardioNoteNum = cardioActivity.snNoteNum;
                            Fragment cardioFragment = new SnCardioPulmonaryFragment();
                            Bundle cardioArgs = new Bundle();
                            cardioArgs.putInt("SNNoteNum", cardioNoteNum);
                            cardioFragment.setArguments(cardioArgs);
                            cardioSections.addFragment(cardioFragment, "Cardio & Pulm.");
                            SNActivity neuroActivity = ((SNStatusObserver) owner).activity;
                            TabPagerAdapter neuroSections = neuroActivity.pagerAdapter;
                            int neuroNoteNum = neuroActivity.snNoteNum;
                            Bundle neuroArgs = new Bundle();
                            // The NeuroGastroFragment added here is the owner type that kind 3
                            // casts to. Likewise the genito, medication, summary, plan and QA tabs
                            // below match kinds 0, 2, 1, 4 and 5.
                            Fragment neuroFragment = new NeuroGastroFragment();
                            neuroArgs.putInt("SNNoteNum", neuroNoteNum);
                            neuroFragment.setArguments(neuroArgs);
                            neuroSections.addFragment(neuroFragment, "Neuro & Gastro");
                            SNActivity genitoActivity = ((SNStatusObserver) owner).activity;
                            TabPagerAdapter genitoSections = genitoActivity.pagerAdapter;
                            int genitoNoteNum = genitoActivity.snNoteNum;
                            Bundle genitoArgs = new Bundle();
                            Fragment genitoFragment = new GenitourinaryEndocrineFragment();
                            genitoArgs.putInt("SNNoteNum", genitoNoteNum);
                            genitoFragment.setArguments(genitoArgs);
                            genitoSections.addFragment(genitoFragment, "Genito & Endo.");
                            SNActivity skinActivity = ((SNStatusObserver) owner).activity;
                            TabPagerAdapter skinSections = skinActivity.pagerAdapter;
                            int skinNoteNum = skinActivity.snNoteNum;
                            Fragment skinFragment = new SnSkinWoundFragment();
                            Bundle skinArgs = new Bundle();
                            skinArgs.putInt("SNNoteNum", skinNoteNum);
                            skinFragment.setArguments(skinArgs);
                            skinSections.addFragment(skinFragment, "Skin & Wound");
                            SNActivity medicationActivity = ((SNStatusObserver) owner).activity;
                            TabPagerAdapter medicationSections = medicationActivity.pagerAdapter;
                            int medicationNoteNum = medicationActivity.snNoteNum;
                            Bundle medicationArgs = new Bundle();
                            Fragment medicationFragment = new SnMedicationsFragment();
                            medicationArgs.putInt("SNNoteNum", medicationNoteNum);
                            medicationFragment.setArguments(medicationArgs);
                            medicationSections.addFragment(medicationFragment, "Medication");
                            SNActivity interventionsActivity = ((SNStatusObserver) owner).activity;
                            TabPagerAdapter interventionsSections = interventionsActivity.pagerAdapter;
                            int interventionsNoteNum = interventionsActivity.snNoteNum;
                            Bundle interventionsArgs = new Bundle();
                            Fragment interventionsFragment = new InterventionsFragment();
                            interventionsArgs.putInt("SNNoteNum", interventionsNoteNum);
                            interventionsFragment.setArguments(interventionsArgs);
                            interventionsSections.addFragment(interventionsFragment, "Other Interventions");
                            SNActivity summaryActivity = ((SNStatusObserver) owner).activity;
                            TabPagerAdapter summarySections = summaryActivity.pagerAdapter;
                            int summaryNoteNum = summaryActivity.snNoteNum;
                            Bundle summaryArgs = new Bundle();
                            Fragment summaryFragment = new InterventionSummaryFragment();
                            summaryArgs.putInt("SNNoteNum", summaryNoteNum);
                            summaryFragment.setArguments(summaryArgs);
                            summarySections.addFragment(summaryFragment, "Interv. Summary");
                            SNActivity planActivity = ((SNStatusObserver) owner).activity;
                            TabPagerAdapter planSections = planActivity.pagerAdapter;
                            int planNoteNum = planActivity.snNoteNum;
                            Fragment planFragment = new SnPlanFragment();
                            Bundle planArgs = new Bundle();
                            planArgs.putInt("SNNoteNum", planNoteNum);
                            planFragment.setArguments(planArgs);
                            planSections.addFragment(planFragment, "Plan");
                            SNActivity qaActivity = ((SNStatusObserver) owner).activity;
                            TabPagerAdapter qaSections = qaActivity.pagerAdapter;
                            int qaNoteNum = qaActivity.snNoteNum;
                            Fragment qaFragment = new QaSignatureFragment();
                            Bundle qaArgs = new Bundle();
                            qaArgs.putInt("SNNoteNum", qaNoteNum);
                            qaFragment.setArguments(qaArgs);
                            // QA/Signature is the last tab added. sectionsAdded is set only after
                            // every addition has run, so an exception while adding tabs leaves the
                            // flag false.
                            qaSections.addFragment(qaFragment, "QA/Signature");
                            ((SNStatusObserver) owner).activity.sectionsAdded = true;
                        }
                    }
                    return;
                }
        }
    }
}
