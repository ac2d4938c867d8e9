package app.oasis.observers;

import androidx.lifecycle.Observer;

import java.util.Date;

import app.assessment.forms.DateFormats;
import app.oasis.ui.OadDigestiveFragment;
import app.oasis.ui.OadRenalFragment;
import solsalor.aloraoffline.datalayer.entities.OADDigestive;
import solsalor.aloraoffline.datalayer.entities.OADRenal;
import solsalor.aloraoffline.ui.activity.oasisd.OADReasonActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADRespiratoryActivity;

/**
 * Observer shared by several note screens: kind picks the screen, target is the screen whose
 * title or view model takes each emitted value.
 */
public final class NoteUpdateObserver implements Observer {
    public final int kind;
    public final Object target;

    public NoteUpdateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                // OASIS version: 2 is OASIS-D1.
                Integer num = (Integer) obj;
                OADReasonActivity activity = (OADReasonActivity) target;
                if (num != null && num.intValue() == 2) {
                    activity.setToolbarTitle("OASIS-D1 - Reason");
                    return;
                }
                activity.setToolbarTitle("OASIS-D - Reason");
                return;
            }
            case 1: {
                Integer num = (Integer) obj;
                OADRespiratoryActivity activity = (OADRespiratoryActivity) target;
                if (num != null && num.intValue() == 2) {
                    activity.setToolbarTitle("OASIS-D1 - Respiratory");
                    return;
                }
                activity.setToolbarTitle("OASIS-D - Respiratory");
                return;
            }
            case 15:
                // The PT plan of care's pages: the loaded QUADERA part goes to the page's view model.
                ((app.quadera.QuaderaFrequencyFragment) target).viewModel.state.setValue(obj);
                return;
            case 16:
                ((app.quadera.QuaderaGoals1Fragment) target).viewModel.state.setValue(obj);
                return;
            case 17:
                ((app.quadera.QuaderaGoals2Fragment) target).viewModel.state.setValue(obj);
                return;
            case 18: {
                // QuaderaGoals3Fragment: the goals row, and each goal's date as the page shows it (one field each).
                solsalor.aloraoffline.datalayer.entities.pt.QUADERAGoals3 goals = (solsalor.aloraoffline.datalayer.entities.pt.QUADERAGoals3) obj;
                app.viewmodel6.MainViewModel model = ((app.quadera.QuaderaGoals3Fragment) target).viewModel;
                model.error.setValue(goals == null ? null : format(goals.PTGoalsShortDt1));
                model.enabled.setValue(goals == null ? null : format(goals.PTGoalsLongDt1));
                model.saved.setValue(goals == null ? null : format(goals.PTGoalsShortDt2));
                model.message.setValue(goals == null ? null : format(goals.PTGoalsLongDt2));
                model.progress.setValue(goals == null ? null : format(goals.PTGoalsShortDt3));
                model.selection.setValue(goals == null ? null : format(goals.PTGoalsLongDt3));
                model.result.setValue(goals == null ? null : format(goals.PTGoalsShortDt4));
                model.count.setValue(goals == null ? null : format(goals.PTGoalsLongDt4));
                model.visible.setValue(goals == null ? null : format(goals.PTGoalsShortDt5));
                model.status.setValue(goals == null ? null : format(goals.PTGoalsLongDt5));
                model.loading.setValue(goals);
                return;
            }
            case 19: {
                // QuaderaInfoFragment: the info row, and its dates as the page shows them.
                solsalor.aloraoffline.datalayer.entities.pt.QUADERAInfo info = (solsalor.aloraoffline.datalayer.entities.pt.QUADERAInfo) obj;
                app.viewmodel6.SignatureViewModel model = ((app.quadera.QuaderaInfoFragment) target).viewModel;
                model.error.setValue(info == null ? null : format(info.CertFrom));
                model.saved.setValue(info == null ? null : format(info.CertTo));
                model.progress.setValue(info == null ? null : format(info.VerbalSOCDate));
                model.loading.setValue(info);
                return;
            }
            case 20:
                ((app.quadera.QuaderaProblemsFragment) target).viewModel.loading.setValue(obj);
                return;
            case 21: {
                // The date text is the one saveData copies back into the record.
                OADDigestive digestive = (OADDigestive) obj;
                OadDigestiveFragment fragment = (OadDigestiveFragment) target;
                fragment.viewModel.digestiveData.setValue(digestive);
                fragment.viewModel.bmDate.setValue(digestive == null ? null : format(digestive.A1620_BOWEL_STAT_BM_DT));
                return;
            }
            case 22: {
                OADRenal renal = (OADRenal) obj;
                OadRenalFragment fragment = (OadRenalFragment) target;
                fragment.viewModel.renalData.setValue(renal);
                fragment.viewModel.catheterDate.setValue(renal == null ? null : format(renal.A1615_RENAL_URI_CATHE_DT));
                return;
            }
            case 24: {
                // IntakeOrderFragment: the stored intake order being edited (a new one is seeded by
                // the fragment itself), and its date as the list shows it (the text saveIntakeOrderData copies back).
                solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder order = (solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder) obj;
                app.nursing.viewmodel.ReportViewModel model = ((app.alnetor.ui.IntakeOrderFragment) target).viewModel;
                model.loadingLiveData.setValue(order);
                model.resultLiveData.setValue(order == null || order.OrderDate == null ? null : DateFormats.dateTimeAmPmFormat.format(order.OrderDate));
                return;
            }
            case 25: {
                // AddEditOutputOrderFragment: the stored output order being edited, and its date as the
                // list shows it (the text OK validates and copies back).
                solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder order = (solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder) obj;
                app.nursing.viewmodel.PatientListViewModel model = ((app.alnetor.ui.AddEditOutputOrderFragment) target).viewModel;
                model.listLiveData.setValue(order);
                model.stateLiveData.setValue(order == null || order.OrderDate == null ? null : DateFormats.dateTimeAmPmFormat.format(order.OrderDate));
                return;
            }
            case 26: {
                // VitalCheckEditFragment: the stored vital check being edited, and its date and
                // temperature as the list shows them (the texts saveVitalCheck copies back).
                solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck check = (solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck) obj;
                app.nursing.viewmodel.AlneTorPlusVitalCheckViewModel model = ((app.alnetor.ui.VitalCheckEditFragment) target).viewModel;
                model.checkLiveData.setValue(check);
                model.checkDateText.setValue(check == null || check.CheckDate == null ? null : DateFormats.dateTimeAmPmFormat.format(check.CheckDate));
                model.checkTempText.setValue(check == null || check.Temperature == null ? null : check.Temperature.toString());
                return;
            }
            case 27: {
                // OrderEditFragment: the edited intervention, or a new one of the note's body system.
                java.util.List list = (java.util.List) obj;
                app.alnetor.ui.OrderEditFragment fragment = (app.alnetor.ui.OrderEditFragment) target;
                solsalor.aloraoffline.datalayer.entities.skillednursing.InterventionOrder order;
                if (list != null && !list.isEmpty()) {
                    order = (solsalor.aloraoffline.datalayer.entities.skillednursing.InterventionOrder) list.get(0);
                } else {
                    order = new solsalor.aloraoffline.datalayer.entities.skillednursing.InterventionOrder();
                    order.localId = -1;
                    order.SNNoteNum = fragment.getSnNoteNum();
                    order.BodySystem = fragment.getBodySystem();
                }
                fragment.viewModel.bindOrder(order);
                return;
            }
            default:
        }
    }

    private static String format(Date date) {
        return date == null ? null : DateFormats.dateFormat.format(date);
    }
}
