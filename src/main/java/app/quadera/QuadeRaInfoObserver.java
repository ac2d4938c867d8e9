package app.quadera;

import solsalor.aloraoffline.datalayer.entities.common.GenericPatientDiagnosisInfo;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERAInfo;

import androidx.lifecycle.Observer;

import app.assessment.forms.DateFormats;

import app.viewmodel6.SignatureViewModel;

import java.util.Date;

/**
 * Kind 0 receives a QUADERAInfo and fills the certification and verbal SOC date texts. Any other
 * kind binds a GenericPatientDiagnosisInfo to the layout.
 */
public final class QuadeRaInfoObserver implements Observer
{
    public final QuadeRaInfoFragment owner;

    public QuadeRaInfoObserver(QuadeRaInfoFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final int kind;

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0:
                {
                    // copy the info's dates into their text fields
                    QUADERAInfo info = (QUADERAInfo) obj;
                    SignatureViewModel viewModel = owner.viewModel;
                    // Expects a non-null QUADERAInfo. Each null date leaves its text field holding
                    // the previous value.
                    Date certFrom = info.CertFrom;
                    if (certFrom != null) {
                        // All three dates use the shared DateFormats.dateFormat, so the text
                        // fields show one format.
                        String formatted = DateFormats.dateFormat.format(certFrom);
                        viewModel.saved.setValue(formatted);
                    }
                    Date certTo = info.CertTo;
                    if (certTo != null) {
                        String formatted = DateFormats.dateFormat.format(certTo);
                        viewModel.error.setValue(formatted);
                    }
                    Date verbalSocDate = info.VerbalSOCDate;
                    if (verbalSocDate != null) {
                        String formatted = DateFormats.dateFormat.format(verbalSocDate);
                        viewModel.progress.setValue(formatted);
                    }
                    // Passed on even when every date is null.
                    viewModel.loading.setValue(info);
                    return;
                }
            default:
                {
                    GenericPatientDiagnosisInfo info = (GenericPatientDiagnosisInfo) obj;
                    owner.binding.setDiagnosisInfo(info);
                    return;
                }
        }
    }
}
