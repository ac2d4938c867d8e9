/*
 * Handles two kinds of LiveData update for an SN activity, chosen by a kind code. A transmit
 * status is copied into the activity's live data and sets view-only mode from its TransmitStatus.
 * An integer flag of 1 starts a Room query for the SNNotePlus row of the activity's note number
 * and observes the result on the activity.
 */
package app.observers;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNTransmitStatus;
import solsalor.aloraoffline.ui.activity.skillednursing.SNActivity;

import androidx.lifecycle.Observer;

import dao.SNNoteDao;
import app.dao.AlneTorQuery;
import app.alnetor.ui.DispatchObserver;
import app.sync2.VitalSignsInterventionSync;

import androidx.room.RoomSQLiteQuery;

/**
 * Observer used by {@link SNActivity}; {@code kind} selects which update it handles.
 */
public final class SNStatusObserver implements Observer {
    public final int kind;
    public final SNActivity activity;

    public SNStatusObserver(SNActivity sNActivity, int i) {
        this.kind = i;
        this.activity = sNActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                SNTransmitStatus sNTransmitStatus = (SNTransmitStatus) obj;
                // A null status is ignored, so the live data and view mode stay as they were.
                if (sNTransmitStatus != null) {
                    this.activity.liveData.setValue(sNTransmitStatus);
                    this.activity.markViewOnlyMode(sNTransmitStatus.TransmitStatus);
                    return;
                }
                return;
            default:
                Integer num = (Integer) obj;
                // The query starts only when the flag equals 1 and notePlusLoaded is still false;
                // a null flag or any other value does nothing.
                if (num != null && num.intValue() == 1 && !this.activity.notePlusLoaded) {
                    VitalSignsInterventionSync vitalSignsInterventionSync = this.activity.oadRepository;
                    int i = this.activity.snNoteNum;
                    SNNoteDao sNNotePlusDao = vitalSignsInterventionSync.snNoteDao;
                    sNNotePlusDao.getClass();
                    // The single placeholder is bound to snNoteNum; the LiveData is tied to the
                    // SNNotePlus table, so Room reruns the query when that table changes, and
                    // results go to a DispatchObserver with code 29.
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT SNNoteNum, HasAlneTorVitalChecks, HasAlneTorIntakeOutputOrders, HasAlneTorTreatmentOrders, HasAlneTorNarrative FROM SNNotePlus WHERE SNNoteNum = ?", 1);
                    query.bindLong(1, i);
                    sNNotePlusDao.database.getInvalidationTracker().createLiveData(new String[]{"SNNotePlus"}, false, new AlneTorQuery(sNNotePlusDao, query, 0)).observe(this.activity, new DispatchObserver(29, this));
                    return;
                }
                return;
        }
    }
}
