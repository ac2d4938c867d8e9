/*
 * Backs the visit signature screen. Setters fill LiveData with the visit, the visit details and
 * patient, the signature record, signature images and date texts. `setVisitNum` and
 * `setVisitDetails` read the database on the shared secondary executor and publish with postValue.
 * `setAideConnect` must run before `saveSignature` or `saveVisitLocation`, because both read the
 * signature record without a null check. `saveVisitLocation` makes the same geofence decision as
 * VisitGeofenceViewModel, but against the Visit's GPS point. When no check is needed, it builds
 * the user's full name and queues a VisitSubmitTask with the signing time and, online, the
 * device's coordinates.
 */
package app.visit;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.datalayer.entities.company.Company;
import solsalor.aloraoffline.datalayer.entities.evv.AideConnect;
import solsalor.aloraoffline.datalayer.entities.evv.AideConnectQASignature;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails;
import solsalor.aloraoffline.datalayer.entities.visit.Visit;

import android.app.Application;
import android.location.Location;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.assessment.forms.DateFormats;

import app.assessment.forms.SessionHolder;

import app.diagnosis.dialog.ActionRunnable;

import app.dispatch2.TypedHolder;

import app.openshift.MultiPurposeHandler;

import app.sync2.AideConnectSync;

import app.sync2.VisitSubmitTask;

import app.ui.binding.MultiHandler;

import java.util.Date;
import java.util.HashMap;

import android.graphics.BitmapFactory;
import app.dao.PatNumResolver;
import app.schedule.sync.VisitRepository;
import java.util.concurrent.ExecutorService;

public class VisitSignatureViewModel extends AndroidViewModel {
    /**
     * Holds the Visit loaded by setVisitNum; saveVisitLocation casts its value to Visit and needs
     * it set when geofencing is checked.
     */
    public final MutableLiveData visitLiveData = new MutableLiveData();

    public final MutableLiveData<Float> distanceLiveData = new MutableLiveData<>();

    public final MutableLiveData<Float> accuracyLiveData = new MutableLiveData<>();

    /**
     * Set by setVisitDetails to the visit's VisitDetails.
     */
    public final MutableLiveData statusLiveData = new MutableLiveData();

    /**
     * Receives the Patient that setVisitDetails looks up by PatNum.
     */
    public final MutableLiveData errorLiveData = new MutableLiveData();

    public final MultiHandler executors;

    /**
     * Bitmap decoded from the patient's signature bytes, or null when there are none.
     */
    public final MutableLiveData patientSignatureLiveData;

    /**
     * Bitmap decoded in setClinicianSignature from the clinician's signature bytes.
     */
    public final MutableLiveData guardianSignatureLiveData;

    /**
     * Date text in dateTimeFormat, or "" when there is no date; saveSignature parses non-empty
     * text back into the record.
     */
    public final MutableLiveData patSignedDate;

    public final MutableLiveData signedDate;

    /**
     * Holds the AideConnectQASignature built by setAideConnect, which both save methods submit.
     */
    public final MutableLiveData signatureLiveData;

    public final MultiPurposeHandler locationProvider;

    /** The same live data under the names the EVV screen (EVVFragment) reads. */
    public final MutableLiveData<Visit> visit = visitLiveData;
    public final MutableLiveData<Patient> patient = errorLiveData;
    public final MutableLiveData<VisitDetails> visitDetails = statusLiveData;
    public final MutableLiveData<Float> distance = distanceLiveData;
    public final MutableLiveData<Float> accuracy = accuracyLiveData;

    /** The visit of the EVV record, its GPS points (SchLat/SchLon, StartLat/StartLon, EndLat/EndLon) and record fields. */
    public Integer visitNum;
    public Integer onlineVisitNum;
    public final HashMap<String, Double> gpsCoords = new HashMap<>();
    public final MutableLiveData<String> clinicianName = new MutableLiveData<>();
    public final MutableLiveData<Date> endDateTime = new MutableLiveData<>();
    public final MutableLiveData<String> comments = new MutableLiveData<>();
    public final MutableLiveData<Integer> evvStatus = new MutableLiveData<>();

    public VisitSignatureViewModel(Application application) {
        super(application);
        // Its delegate is cast to AideConnectSync by both save methods.
        this.executors = new MultiHandler(application, 24);
        this.patientSignatureLiveData = new MutableLiveData();
        this.guardianSignatureLiveData = new MutableLiveData();
        this.patSignedDate = new MutableLiveData();
        this.signedDate = new MutableLiveData();
        this.signatureLiveData = new MutableLiveData();
        locationProvider = new MultiPurposeHandler(application);
    }

    public final Integer saveVisitLocation(Integer status, boolean isOnline) {
        MultiPurposeHandler locationProvider = this.locationProvider;
        Location location2 = locationProvider.getLastKnownLocation2();
        Integer result = status;
        Double longitude0;
        Double latitude0;
        // Coordinates are sent only when the submit is online and a last known location exists;
        // otherwise both go as null.
        if (location2 != null && isOnline) {
            latitude0 = locationProvider.getLastKnownLocation2().getLatitude();
            longitude0 = locationProvider.getLastKnownLocation2().getLongitude();
        } else {
            longitude0 = null;
            latitude0 = null;
        }

        Authorization authType = (Authorization) SessionHolder.getInstance().authorization;
        Company company = (Company) SessionHolder.getInstance().company;
        UM user = authType.getUm();
        Boolean enableGeofencing = company.EnableGeofencing;
        // The codes match checkGeofence: 11 no device fix, 9 beyond the warning distance, -1 in
        // range, 8 no usable visit point.
        if (enableGeofencing != null && enableGeofencing && status == null) {
            LiveData visitLiveData = this.visitLiveData;
            boolean geofenceResult;
            if (((Visit) visitLiveData.getValue()).GPSLatitude != null && ((Visit) visitLiveData.getValue()).GPSLongitude != null
                    && ((Visit) visitLiveData.getValue()).GPSLongitude != 0.0D && ((Visit) visitLiveData.getValue()).GPSLatitude != 0.0D) {
                Location gpsLocation = new Location("VisitLocation");
                gpsLocation.setLatitude(((Visit) visitLiveData.getValue()).GPSLatitude);
                gpsLocation.setLongitude(((Visit) visitLiveData.getValue()).GPSLongitude);
                if (location2 == null) {
                    result = 11;  //Cannot confirm client location
                } else {
                    // metres to feet
                    Float distance = location2.distanceTo(gpsLocation) * 3.28084F;
                    if (distance > ((Company) SessionHolder.getInstance().company).GeofencingWarningDistance.intValue()) {
                        result = 9;  //Geofence warning
                        this.distanceLiveData.setValue(distance);
                        Float accuracy2 = location2.getAccuracy();
                        this.accuracyLiveData.setValue(accuracy2);
                    } else {
                        result = -1; //All good
                    }
                }
            } else {
                // This branch is reached only when the same test failed above, so geofenceResult
                // is false and the result is 8.
                geofenceResult = ((Visit) visitLiveData.getValue()).GPSLatitude != null && ((Visit) visitLiveData.getValue()).GPSLongitude != null
                        && ((Visit) visitLiveData.getValue()).GPSLongitude != 0.0D && ((Visit) visitLiveData.getValue()).GPSLatitude != 0.0D;
                result = (Integer) (geofenceResult ? -1 : 8);
            }

            return (Integer) result;
        }

        StringBuilder fullName = new StringBuilder();
        // Example: first name "Ann", no middle name and last name "Lee" give "Ann Lee"; with
        // middle name "B" the result is "Ann B Lee".
        fullName.append(user.ufName).append(" ");
        // middle name, if any
        if (user.umi != null)
            fullName.append(user.umi).append(" ");
        fullName.append(user.ulName);

        // Requires setAideConnect to have run, since the signature value is cast and dereferenced
        // directly.
        int aideConnectNum = ((AideConnectQASignature) signatureLiveData.getValue()).AideConnectNum;
        Date signedAt = new Date();
        AideConnectSync sync = (AideConnectSync) this.executors.delegate;
        // Passing null clears every pending callback and message on that handler before the submit
        // is queued.
        AideConnectSync.mainHandler.removeCallbacksAndMessages(null);
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(
                new VisitSubmitTask(sync, aideConnectNum, signedAt, latitude0, longitude0, fullName.toString(), status));

        // Returns the incoming status rather than a computed code.
        return status;
    }

    public final void saveSignature() {

        // A null or empty date text (the setters write "" for a missing date) leaves the record's
        // existing date untouched.
        if (this.patSignedDate.getValue() != null && !((String) patSignedDate.getValue()).isEmpty()) {
            ((AideConnectQASignature) signatureLiveData.getValue()).PatSignedDate = DateFormats.parseDateTime((String) patSignedDate.getValue());
        }
        if (this.signedDate.getValue() != null && !((String) signedDate.getValue()).isEmpty()) {
            ((AideConnectQASignature) signatureLiveData.getValue()).SignedDate = DateFormats.parseDateTime((String) signedDate.getValue());
        }
        // Read after the two date updates, so the submitted record carries the parsed dates.
        AideConnectQASignature signature = (AideConnectQASignature) this.signatureLiveData.getValue();
        AideConnectSync sync = (AideConnectSync) this.executors.delegate;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new ActionRunnable(sync, 19, signature));
    }


    /** Keeps the visit numbers and reads the visit (address, GPS point, geofencing override) off the main thread. */
    public final void setVisitNum(Integer visitNum, Integer onlineVisitNum) {
        this.visitNum = visitNum;
        this.onlineVisitNum = onlineVisitNum;
        // With a null visit number both numbers are stored as null and nothing is loaded, leaving
        // visitLiveData as it was.
        if (visitNum == null) {
            return;
        }
        VisitRepository visits = new VisitRepository(getApplication());
        int num = visitNum;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(() -> visitLiveData.postValue(visits.visitDao.getVisit(num)));
    }

    public final void setGpsCoord(String key, Double value) {
        // A repeated key replaces the earlier coordinate.
        gpsCoords.put(key, value);
    }

    public final void setClinicianSignature(String name, Date date, byte[] image) {
        clinicianName.setValue(name);
        // A null date becomes "", which saveSignature then skips.
        signedDate.setValue(date == null ? "" : DateFormats.dateTimeFormat.format(date));
        // BitmapFactory returns null for bytes it cannot decode, so an unreadable image also
        // leaves no bitmap.
        guardianSignatureLiveData.setValue(image == null ? null : BitmapFactory.decodeByteArray(image, 0, image.length));
    }

    public final void setPatientSignature(Date date, byte[] image) {
        patSignedDate.setValue(date == null ? "" : DateFormats.dateTimeFormat.format(date));
        patientSignatureLiveData.setValue(image == null ? null : BitmapFactory.decodeByteArray(image, 0, image.length));
    }

    public final void setEndDateTime(Date date) {
        endDateTime.setValue(date);
    }

    public final void setComments(String text) {
        comments.setValue(text);
    }

    public final void setEVVStatus(int status) {
        evvStatus.setValue(status);
    }

    /** The record's signature part, which saveSignature and saveVisitLocation submit. */
    public final void setAideConnect(AideConnect aideConnect) {
        // Copies each field into a new signature object, so the stored value is a separate object
        // from the AideConnect passed in.
        AideConnectQASignature signature = new AideConnectQASignature();
        signature.AideConnectNum = aideConnect.AideConnectNum;
        signature.SignedName = aideConnect.SignedName;
        signature.EVVStatus = aideConnect.EVVStatus;
        signature.Comments = aideConnect.Comments;
        signature.SignedDate = aideConnect.SignedDate;
        signature.EndDateTime = aideConnect.EndDateTime;
        signature.CGSignImage = aideConnect.CGSignImage;
        signature.PatSignImage = aideConnect.PatSignImage;
        signature.PatSignedDate = aideConnect.PatSignedDate;
        signature.GPSLatitude = aideConnect.GPSLatitude;
        signature.GPSLongitude = aideConnect.GPSLongitude;
        signature.EndGPSLatitude = aideConnect.EndGPSLatitude;
        signature.EndGPSLongitude = aideConnect.EndGPSLongitude;
        signatureLiveData.setValue(signature);
    }

    /** The visit details (notes of the visit) and the visit's patient, read off the main thread. */
    public final void setVisitDetails(VisitDetails details) {
        // Published before the patient check, so the details appear even when there is no patient.
        statusLiveData.setValue(details);
        // The details must be non-null, because PatNum is read directly.
        if (details.PatNum == null) {
            return;
        }
        PatNumResolver patients = (PatNumResolver) new VisitRepository(getApplication()).target.second;
        // Unboxed here so the lambda captures a plain long.
        long patNum = details.PatNum;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(() -> errorLiveData.postValue(patients.findPatientByPatNum(patNum)));
    }

    /** Submits the start or end of the visit with the device position (see saveVisitLocation). */
    public final Integer submitVisit(Integer status, boolean isOnline) {
        // Returns whatever saveVisitLocation returns: a geofence code or the status passed in.
        return saveVisitLocation(status, isOnline);
    }

    /** The screen stops listening for location; positions are read once per submit, so nothing keeps running. */
    public final void stopUpdates() {
    }
}
