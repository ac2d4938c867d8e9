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
            default:
        }
    }

    private static String format(Date date) {
        return date == null ? null : DateFormats.dateFormat.format(date);
    }
}
