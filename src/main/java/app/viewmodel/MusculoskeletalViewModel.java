/*
 * Edits and saves the musculoskeletal status of an assessment. statusData holds one
 * OADMusculoskeletalStatus, which setMusculoskeletalStat flips item by item and republishes.
 * submitMusculoskeletalStatus hands that record to OadFormUploadTask, along with the
 * DatabaseHolder found in dispatcher.source. loadqueLiveData supplies the same fields from
 * OACompDGeneric as LiveData that reloads when the table changes. A record must be placed in
 * statusData before the first toggle, because the toggle dereferences it without a null check.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADMusculoskeletalStatus;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.sync2.OadFormUploadTask;
import app.ui.subjective.DatabaseHolder;
import app.ui.subjective.Dispatcher;

public class MusculoskeletalViewModel extends AndroidViewModel {

    /**
     * Created from the application. Its source must be a DatabaseHolder, and that holder's
     * registry an OfflineDaoRegistry, for the casts in the submit and load methods to succeed.
     */
    public final Dispatcher dispatcher;
    public final MutableLiveData statusData;

    public MusculoskeletalViewModel(Application application) {
        super(application);
        this.dispatcher = new Dispatcher(application, 9);
        statusData = new MutableLiveData();
    }

    /**
     * Wraps the current record, itself and not a copy, as the single element of the task's
     * argument array.
     */
    public final void submitMusculoskeletalStatus() {
        OADMusculoskeletalStatus[] musculoskeletalConf =
                {(OADMusculoskeletalStatus) statusData.getValue()};
        new OadFormUploadTask((DatabaseHolder) dispatcher.source, 2).execute(musculoskeletalConf);
    }

    // Toggles the flag for the given item between 1 (yes) and 0 (no); turning it off clears its details.
    public final void setMusculoskeletalStat(int id){
        // A flag that is null or 0 goes to 1, and only a flag at 1 goes to 0, so no toggle ever
        // returns a flag to null. Example for id 1: null becomes 1, the next call sets 0 and
        // empties FRACTURE_LOC, and the next sets 1 again with the location still empty.
        OADMusculoskeletalStatus status = (OADMusculoskeletalStatus) statusData.getValue();
        // Ids outside 1 to 16 match no case, and the record is still republished unchanged.
        // NORMAL, DECRE_MOBIL and COMMENTS are loaded by loadqueLiveData but have no id here.
        switch (id) {
            case 1:
                // The null check guards the comparison, which unboxes the stored flag and would
                // throw on null; every case below checks in the same order.
                if (status.A1750_MUSCUL_STAT_FRACTURE != null &&
                        status.A1750_MUSCUL_STAT_FRACTURE == 1) {
                    status.A1750_MUSCUL_STAT_FRACTURE = 0;
                    status.A1750_MUSCUL_STAT_FRACTURE_LOC = null;
                } else {
                    status.A1750_MUSCUL_STAT_FRACTURE = 1;
                }
                break;
            case 2:
                if (status.A1750_MUSCUL_STAT_AMPUL != null &&
                        status.A1750_MUSCUL_STAT_AMPUL == 1) {
                    // Items 1, 2, 3, 4, 5 and 16 each carry a location or text field that is cleared
                    // when the flag turns off, so no detail is saved alongside a 0 flag. Turning a
                    // flag on leaves that field untouched.
                    status.A1750_MUSCUL_STAT_AMPUL = 0;
                    status.A1750_MUSCUL_STAT_AMPUL_LOC = null;
                } else {
                    status.A1750_MUSCUL_STAT_AMPUL = 1;
                }
                break;
            case 3:
                if (status.A1750_MUSCUL_STAT_PAIN_JOIN != null &&
                        status.A1750_MUSCUL_STAT_PAIN_JOIN == 1) {
                    status.A1750_MUSCUL_STAT_PAIN_JOIN = 0;
                    status.A1750_MUSCUL_STAT_PAIN_JOIN_LOC = null;
                } else {
                    status.A1750_MUSCUL_STAT_PAIN_JOIN = 1;
                }
                break;
            case 4:
                if (status.A1750_MUSCUL_STAT_CONTRAC != null &&
                        status.A1750_MUSCUL_STAT_CONTRAC == 1) {
                    status.A1750_MUSCUL_STAT_CONTRAC = 0;
                    // Item 4 clears the field spelled COMTRAC_LOC, the same name the load query
                    // selects.
                    status.A1750_MUSCUL_STAT_COMTRAC_LOC = null;
                } else {
                    status.A1750_MUSCUL_STAT_CONTRAC = 1;
                }
                break;
            case 5:
                if (status.A1750_MUSCUL_STAT_CAST != null &&
                        status.A1750_MUSCUL_STAT_CAST == 1) {
                    status.A1750_MUSCUL_STAT_CAST = 0;
                    status.A1750_MUSCUL_STAT_CAST_LOC = null;
                } else {
                    status.A1750_MUSCUL_STAT_CAST = 1;
                }
                break;
            // Items 6 to 15 have no detail field and only toggle.
            case 6:
                if (status.A1750_MUSCUL_STAT_DECONDI != null &&
                        status.A1750_MUSCUL_STAT_DECONDI == 1) {
                    status.A1750_MUSCUL_STAT_DECONDI = 0;
                } else {
                    status.A1750_MUSCUL_STAT_DECONDI = 1;
                }
                break;
            case 7:
                if (status.A1750_MUSCUL_STAT_TREMOR != null &&
                        status.A1750_MUSCUL_STAT_TREMOR == 1) {
                    status.A1750_MUSCUL_STAT_TREMOR = 0;
                } else {
                    status.A1750_MUSCUL_STAT_TREMOR = 1;
                }
                break;
            case 8:
                if (status.A1750_MUSCUL_STAT_PROSTH != null &&
                        status.A1750_MUSCUL_STAT_PROSTH == 1) {
                    status.A1750_MUSCUL_STAT_PROSTH = 0;
                } else {
                    status.A1750_MUSCUL_STAT_PROSTH = 1;
                }
                break;
            case 9:
                if (status.A1750_MUSCUL_STAT_BALAN != null &&
                        status.A1750_MUSCUL_STAT_BALAN == 1) {
                    status.A1750_MUSCUL_STAT_BALAN = 0;
                } else {
                    status.A1750_MUSCUL_STAT_BALAN = 1;
                }
                break;
            case 10:
                if (status.A1750_MUSCUL_STAT_FALL_HIS != null &&
                        status.A1750_MUSCUL_STAT_FALL_HIS == 1) {
                    status.A1750_MUSCUL_STAT_FALL_HIS = 0;
                } else {
                    status.A1750_MUSCUL_STAT_FALL_HIS = 1;
                }
                break;
            case 11:
                if (status.A1750_MUSCUL_STAT_QUADRO != null &&
                        status.A1750_MUSCUL_STAT_QUADRO == 1) {
                    status.A1750_MUSCUL_STAT_QUADRO = 0;
                } else {
                    status.A1750_MUSCUL_STAT_QUADRO = 1;
                }
                break;
            case 12:
                if (status.A1750_MUSCUL_STAT_PARAPLE != null &&
                        status.A1750_MUSCUL_STAT_PARAPLE == 1) {
                    status.A1750_MUSCUL_STAT_PARAPLE = 0;
                } else {
                    status.A1750_MUSCUL_STAT_PARAPLE = 1;
                }
                break;
            case 13:
                if (status.A1750_MUSCUL_STAT_HEMIP != null &&
                        status.A1750_MUSCUL_STAT_HEMIP == 1) {
                    status.A1750_MUSCUL_STAT_HEMIP = 0;
                } else {
                    status.A1750_MUSCUL_STAT_HEMIP = 1;
                }
                break;
            case 14:
                if (status.A1750_MUSCUL_STAT_LIMIT_ROM != null &&
                        status.A1750_MUSCUL_STAT_LIMIT_ROM == 1) {
                    status.A1750_MUSCUL_STAT_LIMIT_ROM = 0;
                } else {
                    status.A1750_MUSCUL_STAT_LIMIT_ROM = 1;
                }
                break;
            case 15:
                if (status.A1750_MUSCUL_STAT_CRAMPS != null &&
                        status.A1750_MUSCUL_STAT_CRAMPS == 1) {
                    status.A1750_MUSCUL_STAT_CRAMPS = 0;
                } else {
                    status.A1750_MUSCUL_STAT_CRAMPS = 1;
                }
                break;
            case 16:
                if (status.A1750_MUSCUL_STAT_OTHER != null &&
                        status.A1750_MUSCUL_STAT_OTHER == 1) {
                    status.A1750_MUSCUL_STAT_OTHER = 0;
                    // Item 16 empties the free text OTHER_TXT rather than a location.
                    status.A1750_MUSCUL_STAT_OTHER_TXT = null;
                } else {
                    status.A1750_MUSCUL_STAT_OTHER = 1;
                }
                break;
        }
        // Republishing the same changed object lets observers read the new flags.
        statusData.setValue(status);
    }

    /** The musculoskeletal part of OACompDGeneric for one OANum (AssessmentLoadTask 12, its column order). */
    public final androidx.lifecycle.LiveData loadqueLiveData(int oaNum) {
        // Both casts must hold; any other source or registry type throws ClassCastException before
        // a query is built.
        app.dao.OfflineDaoRegistry registry = (app.dao.OfflineDaoRegistry) ((DatabaseHolder) dispatcher.source).registry;
        // There is one ? placeholder, hence the argument count 1. The column list and its order
        // must stay in step with what AssessmentLoadTask reads from each row.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT OANum, A1750_MUSCUL_STAT_NORMAL, A1750_MUSCUL_STAT_FRACTURE, A1750_MUSCUL_STAT_FRACTURE_LOC, A1750_MUSCUL_STAT_LIMIT_ROM, A1750_MUSCUL_STAT_PAIN_JOIN, A1750_MUSCUL_STAT_PAIN_JOIN_LOC, A1750_MUSCUL_STAT_CRAMPS, A1750_MUSCUL_STAT_CAST, A1750_MUSCUL_STAT_CAST_LOC, A1750_MUSCUL_STAT_CONTRAC, A1750_MUSCUL_STAT_COMTRAC_LOC, A1750_MUSCUL_STAT_DECONDI, A1750_MUSCUL_STAT_DECRE_MOBIL, A1750_MUSCUL_STAT_TREMOR, A1750_MUSCUL_STAT_AMPUL, A1750_MUSCUL_STAT_AMPUL_LOC, A1750_MUSCUL_STAT_PROSTH, A1750_MUSCUL_STAT_BALAN, A1750_MUSCUL_STAT_FALL_HIS, A1750_MUSCUL_STAT_QUADRO, A1750_MUSCUL_STAT_PARAPLE, A1750_MUSCUL_STAT_HEMIP, A1750_MUSCUL_STAT_OTHER, A1750_MUSCUL_STAT_OTHER_TXT, A1750_MUSCUL_STAT_COMMENTS FROM OACompDGeneric WHERE OANum = ?", 1);
        // Binds oaNum at position 1, the only placeholder, since SQLite bind positions start at 1.
        query.bindLong(1, oaNum);
        // This two-argument createLiveData watches OACompDGeneric and reruns the load whenever
        // that table changes while the LiveData is observed.
        return registry.database.getInvalidationTracker().createLiveData(new String[]{"OACompDGeneric"}, new app.dao.AssessmentLoadTask(registry, query, 12));
    }
}
