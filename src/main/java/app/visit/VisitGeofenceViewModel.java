/*
 * Holds the visit details for a visit and decides a geofence status from the device's last known
 * position. `checkGeofence` first looks at the session company's EnableGeofencing flag. When it is
 * on and no status was passed in, the method only computes a code and returns it, publishing
 * distance and accuracy for a warning. Otherwise it clears pending work on AideConnectSync's main
 * handler, queues a VisitDispatchTask on the shared secondary executor and returns the status
 * unchanged. `getOrInsertAideConnectByVisit` returns the row id of the visit's AideConnect record,
 * inserting one built from the signed-in user when none exists.
 */
package app.visit;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.company.Company;
import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails;

import android.app.Application;
import android.location.Location;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.assessment.forms.SessionHolder;

import app.dao.OfflineRepository;

import app.openshift.MultiPurposeHandler;

import app.sync2.AideConnectSync;

import app.sync2.VisitDispatchTask;

import app.dispatch2.TypedHolder;

import app.dao.DaoHolder;

import java.util.concurrent.ExecutorService;

public class VisitGeofenceViewModel extends AndroidViewModel
{
    /**
     * Must hold a value before checkGeofence takes its geofencing branch, where it is dereferenced
     * without a null check.
     */
    public final MutableLiveData<VisitDetails> visitDetailsLiveData=new MutableLiveData<>();

    /**
     * Written only for the warning result 9, so after other results it keeps the last warning's
     * values.
     */
    public final MutableLiveData<Float> distanceLiveData = new MutableLiveData<>();

    public final MutableLiveData<Float> accuracyLiveData = new MutableLiveData<>();

    public final DaoHolder dispatcher;
    public final OfflineRepository executor;

    public final MultiPurposeHandler locationProvider;

    public VisitGeofenceViewModel(Application application)
    {
        super(application);

        new MutableLiveData();
        locationProvider=new MultiPurposeHandler(application);
        // Its delegate is cast to AideConnectSync when checkGeofence dispatches the visit.
        this.dispatcher = new DaoHolder(application, 11);
        this.executor=new OfflineRepository(application,10);

    }

    /**
     * A null status asks for a check when geofencing is on. A non-null status, or geofencing off
     * or unset, dispatches the visit instead.
     */
    public final Integer checkGeofence(int visitNum, boolean isHHAOfficer, Integer status, boolean geofenceCompleted) {

        MultiPurposeHandler locationProvider2 = this.locationProvider;
        Location startLocation = locationProvider2.getLastKnownLocation2();

        Integer result = status;
        if (startLocation != null && geofenceCompleted)
        {
            locationProvider2.getLastKnownLocation2().getLatitude();
            locationProvider2.getLastKnownLocation2().getLongitude();
        }

        // The session must hold both an authorization and a company, because both are dereferenced
        // without checks.
        Authorization authType = (Authorization) SessionHolder.getInstance().authorization;
        Company company = (Company) SessionHolder.getInstance().company;
        authType.getUm();

        Boolean enableGeofencing = company.EnableGeofencing;
        // A null EnableGeofencing counts as off.
        if (enableGeofencing != null && enableGeofencing && status == null) {
            LiveData visitLiveData = this.visitDetailsLiveData;
            boolean geofenceResult;
            // The visit point counts only when both coordinates are non-null and non-zero, so 0.0
            // is treated as no point.
            if (((VisitDetails) visitLiveData.getValue()).GPSLatitude != null && ((VisitDetails) visitLiveData.getValue()).GPSLongitude != null
                    && ((VisitDetails) visitLiveData.getValue()).GPSLongitude != 0.0D && ((VisitDetails) visitLiveData.getValue()).GPSLatitude != 0.0D) {
                Location gpsLocation = new Location("VisitLocation");
                gpsLocation.setLatitude(((VisitDetails) visitLiveData.getValue()).GPSLatitude);
                gpsLocation.setLongitude(((VisitDetails) visitLiveData.getValue()).GPSLongitude);
                if (startLocation == null) {
                    result = 11;  //Cannot confirm client location
                } else {
                    // metres to feet
                    Float distance = startLocation.distanceTo(gpsLocation) * 3.28084F;
                    // With a warning distance of 300, 328.084 > 300 gives 9; at 90 m (295.28 ft)
                    // the result is -1. GeofencingWarningDistance must be non-null.
                    if (distance > ((Company) SessionHolder.getInstance().company).GeofencingWarningDistance.intValue()) {
                        result = 9;  //Geofence warning
                        this.distanceLiveData.setValue(distance);
                        Float accuracy2 = startLocation.getAccuracy();
                        this.accuracyLiveData.setValue(accuracy2);
                    } else {
                        result = -1; //All good
                    }
                }
            } else {
                // This branch is reached only when the same condition failed above, so
                // geofenceResult is false here and the result is 8.
                geofenceResult = ((VisitDetails) visitLiveData.getValue()).GPSLatitude != null && ((VisitDetails) visitLiveData.getValue()).GPSLongitude != null
                        && ((VisitDetails) visitLiveData.getValue()).GPSLongitude != 0.0D && ((VisitDetails) visitLiveData.getValue()).GPSLatitude != 0.0D;
                result = (Integer) (geofenceResult ? -1 : 8);
            }

            return (Integer) result;
        }

        // This path is reached with geofencing off or a status already set; a null status takes the
        // else branch.
        if (status != null && (int)status == -1) {
            AideConnectSync sync = (AideConnectSync) this.dispatcher.delegate;
            // Passing null drops every pending callback and message on that handler before the new
            // dispatch is queued.
            AideConnectSync.mainHandler.removeCallbacksAndMessages(null);
            ((ExecutorService) TypedHolder.getInstance().secondary).execute(new VisitDispatchTask(sync, visitNum, isHHAOfficer));
        }
        else {
            AideConnectSync sync = (AideConnectSync) this.dispatcher.delegate;
            AideConnectSync.mainHandler.removeCallbacksAndMessages(null);
            ((ExecutorService) TypedHolder.getInstance().secondary).execute(new VisitDispatchTask(sync, visitNum, isHHAOfficer));
        }
        // Returns the status exactly as passed in.
        return status;
    }

    /**
     * The EVV record of the visit (opening EVV for a visit, VisitActionRunnable kind 6): the stored one, or a new
     * record of this visit for the signed-in user and caregiver. Runs on the caller's (background) thread.
     */
    public final long getOrInsertAideConnectByVisit(Integer visitNum, Integer onlineVisitNum) {
        app.dao.AideConnectDao dao = solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase.getDatabase(getApplication()).getAideConnectDao();
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT AideConnectNum FROM AideConnect WHERE VisitNum = ?", 1);
        if (visitNum == null) {
            // A null visit number binds SQL NULL, and "VisitNum = NULL" matches no row, so a null
            // number always leads to an insert.
            query.bindNull(1);
        } else {
            query.bindLong(1, visitNum);
        }
        android.database.Cursor cursor = dao.database.query(query);
        try {
            // Only the first matching row is used if several share the visit number.
            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } finally {
            // The finally block closes the cursor and returns the query to Room's pool on both the
            // early return and the fall-through.
            cursor.close();
            query.release();
        }
        // Reached only when no row exists; requires a signed-in user in the session.
        solsalor.aloraoffline.datalayer.entities.UM user = ((Authorization) SessionHolder.getInstance().authorization).getUm();
        solsalor.aloraoffline.datalayer.entities.evv.AideConnect aideConnect = new solsalor.aloraoffline.datalayer.entities.evv.AideConnect();
        aideConnect.VisitNum = visitNum;
        aideConnect.OnlineVisitNum = onlineVisitNum;
        aideConnect.onlineUMNum = user.onlineUMNum;
        aideConnect.UMNum = user.onlineUMNum;
        aideConnect.CGNum = user.cgNum;
        // Returns the new row id, the same kind of value the lookup above returns.
        return dao.aideConnectInsertAdapter.insertAndReturnId(aideConnect);
    }
}
