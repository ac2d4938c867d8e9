/*
 * Writes a signature blob and its sign date onto the record named by the signature's docNum, off
 * the main thread. Action 0 uses the DAO's three-parameter statement. Any other action first tries
 * to read a last known location, then uses the five-parameter statement that also takes latitude
 * and longitude. Both paths run the update in a transaction and release the shared statement in a
 * finally block, so a failed update leaves nothing written.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Signature;

import androidx.core.content.ContextCompat;
import converters.DateConverter;
import app.dao.AideConnectDao;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.openshift.MultiPurposeHandler;

import java.util.Date;

/**
 * Stores a signature with its sign date:
 *  - action 0: signature and date only.
 *  - any other action: signature and date plus the last known location, when location permission
 *    is granted and a location is available.
 */
public final class SignatureSaveTask implements Runnable {

    public final int action;
    public final AideConnectSync manager;
    public final Signature signature;

    public SignatureSaveTask(AideConnectSync manager, Signature signature, int action) {
        this.action = action;
        this.manager = manager;
        this.signature = signature;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // The fields are copied into locals before the statement is acquired, and docNum
                // is bound last as the row key.
                int docReference = signature.docNum;
                byte[] sig = signature.signature;
                Date date = signature.SignDate;
                AideConnectDao dao = manager.aideConnectDao;
                RoomDatabase db = dao.database;
                db.assertNotMainThread(); SupportSQLiteStatement stmt = dao.updateMileageStatement.acquire();
                if (sig == null) { stmt.bindNull(1); } else { stmt.bindBlob(1, sig); }
                Long _tmp_1 = DateConverter.dateToTimestamp(date);
                // A null converted date is bound as SQL NULL rather than as a timestamp.
                if (_tmp_1 == null) { stmt.bindNull(2); } else { stmt.bindLong(2, _tmp_1.longValue()); }
                stmt.bindLong(3, docReference);
                try {
                    db.beginTransaction();
                    try { stmt.executeUpdateDelete(); db.setTransactionSuccessful(); } finally { db.endTransaction(); }
                } finally {
                    dao.updateMileageStatement.release(stmt);
                }
                break;
            default:
                // Both coordinates stay null, and so are bound as SQL NULL, when no location
                // permission is granted or no last known location exists.
                Double latitude = null;
                Double longitude = null;
                AideConnectSync sync = manager;
                // A result of 0 is PackageManager.PERMISSION_GRANTED, and either fine or coarse
                // access is enough; for example, coarse access alone still leads to a location
                // read.
                if (ContextCompat.checkSelfPermission(sync.application, "android.permission.ACCESS_FINE_LOCATION") == 0 || ContextCompat.checkSelfPermission(sync.application, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    // The location is read before the statement is acquired, so the shared
                    // statement is not held during the lookup.
                    MultiPurposeHandler locationSource = new MultiPurposeHandler(sync.application);
                    if (locationSource.getBestLastKnownLocation() != null) {
                        latitude = locationSource.getBestLastKnownLocation().getLatitude();
                        longitude = locationSource.getBestLastKnownLocation().getLongitude();
                    }
                }
                int recordId = signature.docNum;
                byte[] blob = signature.signature;
                Date signDate = signature.SignDate;

                //Set Signature & Date Signature
                dao = manager.aideConnectDao;

                db = dao.database;
                db.assertNotMainThread(); stmt = dao.updateGpsStatement.acquire();
                if (blob == null) { stmt.bindNull(1); } else { stmt.bindBlob(1, blob); }
                Long _tmp = DateConverter.dateToTimestamp(signDate);
                if (_tmp == null) { stmt.bindNull(2); } else { stmt.bindLong(2, _tmp.longValue()); }
                if (latitude == null) { stmt.bindNull(3); } else { stmt.bindDouble(3, latitude); }
                if (longitude == null) { stmt.bindNull(4); } else { stmt.bindDouble(4, longitude); }
                // Parameter 5 is the row key, and latitude and longitude fill parameters 3 and 4,
                // after the blob and the date.
                stmt.bindLong(5, recordId);
                try {
                    db.beginTransaction();
                    try { stmt.executeUpdateDelete(); db.setTransactionSuccessful(); } finally { db.endTransaction(); }
                } finally {
                    dao.updateGpsStatement.release(stmt);
                }
                break;
        }
    }
}
