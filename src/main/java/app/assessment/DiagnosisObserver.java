/*
 * Loads the add/edit comorbidity-history dialog's state from LiveData updates. With clickId 0 it
 * receives the list of diagnoses, publishes it as the view model's filter list, and in editable
 * mode finds the entry whose Id equals the fragment's docId. It then copies that entry's fields
 * into the view model's LiveData slots and subscribes to the lookup by the fragment's itemCode.
 * Any other clickId stores the received patient diagnosis info as the pending value. The dialog
 * fragment and its DiagnosisViewModel are shared state that this observer writes into.
 */
package app.assessment;

import solsalor.aloraoffline.datalayer.entities.OADComorHistoryDiagnosis;
import solsalor.aloraoffline.datalayer.entities.OADPatientDiagnosisInfo;

import androidx.lifecycle.Observer;

import app.assessment.forms.DateFormats;
import app.alnetor.ui.DispatchObserver;
import app.viewmodel3.DiagnosisViewModel;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class DiagnosisObserver implements Observer {
    public final int clickId;
    public final AddComorbidHistoryDiagnosisDialogFragment owner;

    public DiagnosisObserver(AddComorbidHistoryDiagnosisDialogFragment fragment, int clickId) {
        this.clickId = clickId;
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        OADComorHistoryDiagnosis oADComorHistoryDiagnosis;
        AddComorbidHistoryDiagnosisDialogFragment fragment = this.owner;
        Object obj2 = obj;
        switch (this.clickId) {
            case 0:
                List list = (List) obj2;
                // The list goes into filterLive first because the search below reads filterLive's
                // value back rather than the local list.
                fragment.viewModel.filterLive.setValue(list);
                // In non-editable mode only the list is published; no entry is selected and no
                // code lookup is started.
                if (fragment.editable) {
                    DiagnosisViewModel diagnosisViewModel = fragment.viewModel;
                    int i2 = fragment.docId;
                    diagnosisViewModel.getClass();
                    // A docId of -1 means no existing entry; the else branch clears diagnosisLive
                    // instead of searching.
                    found: if (i2 != -1) {
                        // The search is linear and keeps the first entry whose Id matches docId,
                        // so a duplicate Id later in the list is never chosen.
                        Iterator it = ((List) diagnosisViewModel.filterLive.getValue()).iterator();
                        loop1: while (true) {
                            // Reaching the end without a match leaves null. The selection is then
                            // cleared and the field copying below is skipped, although the code
                            // lookup still runs.
                            if (!it.hasNext()) {
                                oADComorHistoryDiagnosis = null;
                                break;
                            }
                            oADComorHistoryDiagnosis = (OADComorHistoryDiagnosis) it.next();
                            if (oADComorHistoryDiagnosis.Id == i2) {
                                break loop1;
                            }
                        }
                        // The match is published and read back, so every later step works from the
                        // value diagnosisLive actually holds.
                        diagnosisViewModel.diagnosisLive.setValue(oADComorHistoryDiagnosis);
                        OADComorHistoryDiagnosis oADComorHistoryDiagnosis2 = (OADComorHistoryDiagnosis) diagnosisViewModel.diagnosisLive.getValue();
                        if (oADComorHistoryDiagnosis2 == null) {
                            break found;
                        }
                        Integer num = oADComorHistoryDiagnosis2.DIAG_SEVERITY;
                        // Severity is shifted up by one for the view model, so a stored severity
                        // of 2 becomes 3. A missing severity becomes 0, which stays distinct from
                        // any stored value of 0 or higher.
                        diagnosisViewModel.severityLive.setValue(num == null ? 0 : Integer.valueOf(num.intValue() + 1));
                        Date date3 = oADComorHistoryDiagnosis2.DIAG_DATE;
                        if (date3 != null) {
                            // Dates are turned into text with the shared parsing format. A null
                            // date leaves the previous text in dateLive unchanged instead of
                            // clearing it.
                            diagnosisViewModel.dateLive.setValue(DateFormats.dateFormatForParsing.format(date3));
                        }
                        String str3 = oADComorHistoryDiagnosis2.DIAG_ONEX;
                        if (str3 != null) {
                            // "E" selects option 2, "O" option 1, any other code clears the selection
                            Integer onex = null;
                            switch (str3.hashCode()) {
                                case 69:
                                    if (str3.equals("E")) {
                                        onex = 2;
                                    }
                                    break;
                                case 79:
                                    if (str3.equals("O")) {
                                        onex = 1;
                                    }
                                    break;
                            }
                            diagnosisViewModel.onexLive.setValue(onex);
                        }
                        Date date4 = oADComorHistoryDiagnosis2.RESOLVED_DATE;
                        if (date4 != null) {
                            // As with the diagnosis date, a null resolved date keeps whatever
                            // resolvedDateLive already held.
                            diagnosisViewModel.resolvedDateLive.setValue(DateFormats.dateFormatForParsing.format(date4));
                        }
                        String str4 = oADComorHistoryDiagnosis2.HISTORICAL_NOTE;
                        if (str4 != null) {
                            // A null note leaves noteLive as it was.
                            diagnosisViewModel.noteLive.setValue(str4);
                        }
                    } else {
                        diagnosisViewModel.diagnosisLive.setValue(null);
                    }
                    DiagnosisViewModel diagnosisViewModel2 = fragment.viewModel;
                    String str5 = fragment.itemCode;
                    // The lookup is observed with the fragment as lifecycle owner, so the
                    // subscription ends with the fragment. Each list update in editable mode adds
                    // another observer.
                    diagnosisViewModel2.factory.findByCode(str5).observe(fragment, new DispatchObserver(19, this));
                }
                return;
            default:
                // Every id other than 0 treats the update as patient diagnosis info and stores it
                // as pending.
                fragment.viewModel.pendingLive.setValue((OADPatientDiagnosisInfo) obj2);
                return;
        }
    }
}
