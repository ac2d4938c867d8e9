/*
 * Holds the genito-endocrine section of a note as one SNGenitoEndocrine in endocrineData, which
 * the set methods edit and saveEndocrine hands to a background write. Each setter reads the
 * current entity, changes one field in place and posts the same object back so observers redraw.
 * endocrineData must already hold an entity before any setter or the save runs, and
 * lastChangedData keeps its date as text until the save converts it.
 */
package app.nursing.viewmodel;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenitoEndocrine;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.assessment.forms.DateFormats;
import app.sync2.VitalSignsInterventionSync;
import app.sync2.DbWriteTask;
import app.dispatch2.TypedHolder;
import repositories.NotePlusRepository;

import java.util.Date;
import java.util.concurrent.ExecutorService;

public class GenitoEndocrineViewModel extends AndroidViewModel {

    public final NotePlusRepository repository;

    public final MutableLiveData<SNGenitoEndocrine> endocrineData = new MutableLiveData<>();

    /**
     * Date text for UriCathLastChgd, left as a String until saveEndocrine parses it.
     */
    public final MutableLiveData<String> lastChangedData = new MutableLiveData<>();

    public GenitoEndocrineViewModel(Application application) {
        super(application);
        repository = new NotePlusRepository(application, 0);
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        database.getSNNotePlusDao();
    }

    /**
     * Flags 1, 2 and 3 map to Insulin, OralHypogly and EndoDiet and store 1 or 0; any other flag
     * changes nothing but still re-posts the entity. Example: setDiabetesFlag(2, true) sets
     * OralHypogly to 1.
     */
    public final void setDiabetesFlag(final int flag, boolean enabled) {
        SNGenitoEndocrine data = endocrineData.getValue();

        switch (flag) {

            case 1:
                data.Insulin = enabled ? 1 : 0;
                break;

            case 2:
                data.OralHypogly = enabled ? 1 : 0;
                break;

            case 3:
                data.EndoDiet = enabled ? 1 : 0;
                break;
        }
        // setValue must run on the main thread; posting the mutated object re-notifies observers
        // even though the reference is unchanged.
        this.endocrineData.setValue(data);
    }

    public final void setAdminFlag(final int flag, boolean enabled) {
        SNGenitoEndocrine data = endocrineData.getValue();

        switch (flag) {

            case 1:
                data.AdminSelf = enabled ? 1 : 0;
                break;

            case 2:
                data.AdminFmly = enabled ? 1 : 0;
                break;

            case 3:
                data.AdminHHStaff = enabled ? 1 : 0;
                break;

            case 4:
                data.AdminOther = enabled ? 1 : 0;
                // Unchecking the other option also drops its free text, so no text survives for an
                // option that is off.
                if (!enabled) {
                    data.AdminOthText = null;
                }
                break;

        }
        this.endocrineData.setValue(data);
    }

    /**
     * Single choice: enabling stores freq and replaces any earlier answer, and disabling stores
     * null whatever freq is passed.
     */
    public final void setFreqTesting(final String freq, boolean enabled) {
        SNGenitoEndocrine data = endocrineData.getValue();

        if (enabled) {
            data.FreqTesting = freq;
        } else {
            data.FreqTesting = null;
        }

        this.endocrineData.setValue(data);
    }

    /**
     * Flags 1 to 7 map in order to UriIncontin, UriUrgency, Hesitancy, Dysuria, Nocturia, Oliguria
     * and Retention.
     */
    public final void setUrinaryFlag(final int flag, boolean enabled) {
        SNGenitoEndocrine data = endocrineData.getValue();

        switch (flag) {

            case 1:
                data.UriIncontin = enabled ? 1 : 0;
                break;

            case 2:
                data.UriUrgency = enabled ? 1 : 0;
                break;

            case 3:
                data.Hesitancy = enabled ? 1 : 0;
                break;

            case 4:
                data.Dysuria = enabled ? 1 : 0;
                break;

            case 5:
                data.Nocturia = enabled ? 1 : 0;
                break;

            case 6:
                data.Oliguria = enabled ? 1 : 0;
                break;

            case 7:
                data.Retention = enabled ? 1 : 0;
                break;

        }
        this.endocrineData.setValue(data);
    }

    public final void saveEndocrine() {
        if (this.lastChangedData.getValue() != null) {
            //needs converting string to date
            String date = this.lastChangedData.getValue();
            // The date is parsed before the entity is queued so it goes out with this save; when
            // lastChangedData is null the entity keeps whatever date it already had.
            Date dt = DateFormats.parseDate(date);
            endocrineData.getValue().UriCathLastChgd = dt;
        }
        SNGenitoEndocrine data = endocrineData.getValue();
        // DbWriteTask receives this sync, the code 14 and the entity, and the method returns
        // before the row is written.
        VitalSignsInterventionSync sync = repository.sync;
        // the write runs on the background executor
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new DbWriteTask(sync, 14, data));

    }

}
