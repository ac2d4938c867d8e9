package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.evv.AideConnect;
import solsalor.aloraoffline.services.evv.AideConnectService;
import solsalor.aloraoffline.services.servicespojos.PatientRequest;
import solsalor.aloraoffline.services.servicespojos.evv.AideConnectRequest;
import solsalor.aloraoffline.services.servicespojos.evv.AideConnectTransmit;
import solsalor.aloraoffline.services.servicespojos.evv.VisitConflictsPojo;

import android.app.Application;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import api.ApiClient;
import converters.DateConverter;
import app.dao.AideConnectDao;
import app.dao.HHANoteByVisitDao;
import app.dao.OfflineDaoHolder2;
import app.dao.OfflineDatabaseHolder;
import app.dao.VisitSyncHelper;
import androidx.room.RoomSQLiteQuery;
import app.db.util.CursorUtil;
import app.dispatch2.TypedHolder;
import app.progress.ProgressListener;
import app.transmit2.TransmitCallbacks;
import app.assessment.forms.SessionHolder;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
/* Role with no file under this name (tasks.DispatchTask): kept as written. */
/*
import tasks.DispatchTask;
*/
import app.offlinedata.work.DateFormatter;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import retrofit2.Call;

public final class AideConnectSync {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final AideConnectDao aideConnectDao;
    /** The same EVV DAO under the name EVVFragment reads (its live visit / record / details queries). */
    public final AideConnectDao dao;
    public final OfflineDatabaseHolder visitDao;
    public final HHANoteByVisitDao conflictDao;
    public final OfflineDaoHolder2 cgDao;
    public final VisitSyncHelper ssDao;
    /** The custom task notes of the visit notes (DispatchRunnable kind 4 reads them for the upload). */
    public final app.dao.HhaNoteDaoHolder customNoteDao;
    public ProgressListener errorHandler;
    public TransmitCallbacks transmitCallbacks;
    public final Application application;

    public AideConnectSync(Application application) {
        this.aideConnectDao = OfflineDatabase.getDatabase(application).getAideConnectDao();
        this.dao = this.aideConnectDao;
        this.visitDao = OfflineDatabase.getDatabase(application).getOfflineDatabaseHolder();
        this.conflictDao = OfflineDatabase.getDatabase(application).getHHANoteByVisitDao();
        this.cgDao = OfflineDatabase.getDatabase(application).getOfflineDaoHolder2();
        this.ssDao = OfflineDatabase.getDatabase(application).getVisitSyncHelper();
        this.customNoteDao = OfflineDatabase.getDatabase(application).getHhaNoteDaoHolder();
        this.application = application;
    }

    // Schedules another send attempt on the main thread after 10 seconds while retries remain
    public static void scheduleSendRetry(final int remainingRetries, final Patient patient, final AideConnect aideConnect, final AideConnectSync manager, final boolean notifyVisits, final boolean allowParallel) {
        if (remainingRetries > 0) {
            final Handler handler = mainHandler;
            Runnable runnable = new DelayedSendRunnable(remainingRetries, patient, aideConnect, manager, notifyVisits, allowParallel);
            handler.postDelayed(runnable, 10000L);
        }
    }

    // Schedules another update attempt on the main thread after 10 seconds while retries remain
    public static void scheduleUpdateRetry(final int remainingRetries, final Patient patient, final AideConnect aideConnect, final AideConnectSync manager, final boolean notifyVisits) {
        if (remainingRetries > 0) {
            final Handler handler = mainHandler;
            Runnable runnable = new DelayedUpdateRunnable(remainingRetries, patient, aideConnect, manager, notifyVisits);
            handler.postDelayed(runnable, 10000L);
        }
    }

    public final void sendAideConnect(AideConnect aideConnect, Patient patient, int retries, boolean notifyDispatch, boolean refreshPumps) {
        final AideConnect connect;
        connect = aideConnect;
        boolean online = DateFormatter.isNetworkAvailable(application);

        if (online) {
            byte base64Flags = '\u0000';
            if (connect.CGSignImage != null && connect.CGSignImage.length > 0) {
                connect.CGSignImageBase64 = Base64.encodeToString(connect.CGSignImage, base64Flags);
                connect.CGSignImage = null;
            }
            if (connect.PatSignImage != null && connect.PatSignImage.length > 0) {
                connect.PatSignImageBase64 = Base64.encodeToString(connect.PatSignImage, base64Flags);
                connect.PatSignImage = null;
            }
            AideConnectTransmit transmit = new AideConnectTransmit(connect);
            transmit.visitConflicts = new ArrayList();
            if ((connect.VisitInConflictReason == null || connect.VisitInConflictReason.intValue() == 0) && (connect.VisitOutConflictReason == null || connect.VisitOutConflictReason.intValue() == 0)) {
            }
            else {
                if (connect.VisitInConflictReason != null) {
                    if (connect.VisitInConflictReason.intValue() != 0) {
                        VisitConflictsPojo inConflict = new VisitConflictsPojo();
                        inConflict.conflictReasonId = connect.VisitInConflictReason;
                        inConflict.createdByUMNum = connect.onlineUMNum;
                        inConflict.visitNum = connect.OnlineVisitNum;
                        inConflict.createdDate = connect.StartDateTime;
                        transmit.visitConflicts.add(inConflict);
                    }

                }
                if (connect.VisitOutConflictReason != null && connect.VisitOutConflictReason.intValue() != 0) {
                    VisitConflictsPojo outConflict = new VisitConflictsPojo();
                    outConflict.conflictReasonId = connect.VisitOutConflictReason;
                    outConflict.createdByUMNum = connect.onlineUMNum;
                    outConflict.visitNum = connect.OnlineVisitNum;
                    outConflict.createdDate = connect.EndDateTime;
                    transmit.visitConflicts.add(outConflict);
                }

            }
            transmit.AideConnectNum = 0;
            AideConnectRequest request = new AideConnectRequest(transmit, new PatientRequest(patient), notifyDispatch, refreshPumps);
            AideConnectService service = ApiClient.retrofit.create(AideConnectService.class);
            String authHeader = "Bearer ";
            if (SessionHolder.getInstance().authorization != null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(authHeader);
                stringBuilder.append(((Authorization)SessionHolder.getInstance().authorization).getToken());
                authHeader = stringBuilder.toString();
            }

            int status;
            Call call = service.AideConnect(request, authHeader);
            // 2 once the visit has an end time, otherwise 1
            if(connect.EndDateTime != null)
                status = 2;
            else
                status = 1;
            call.enqueue(new AideConnectCallback(this, aideConnect, status, retries, patient, notifyDispatch, refreshPumps));
        } else {
            errorHandler.onStepChanged(1);
        }
    }


    public final void sendAideConnectUpdate(final AideConnect aideConnect, Patient patient, int alert, boolean refreshPumps) {
        boolean online = DateFormatter.isNetworkAvailable(application);

        if (online) {
            byte signedDate = '\u0000';
            if (aideConnect.CGSignImage != null && aideConnect.CGSignImage.length > 0) {
                aideConnect.CGSignImageBase64 = Base64.encodeToString(aideConnect.CGSignImage, signedDate);
                aideConnect.CGSignImage = null;
            }
            if (aideConnect.PatSignImage != null && aideConnect.PatSignImage.length > 0) {
                aideConnect.PatSignImageBase64 = Base64.encodeToString(aideConnect.PatSignImage, signedDate);
                aideConnect.PatSignImage = null;
            }
            AideConnectTransmit request = new AideConnectTransmit(aideConnect);
            request.visitConflicts = new ArrayList();
            request.AideConnectNum = aideConnect.OnlineAideConnectNum;
            if ((aideConnect.VisitInConflictReason == null || aideConnect.VisitInConflictReason.intValue() == 0) && (aideConnect.VisitOutConflictReason == null || aideConnect.VisitOutConflictReason.intValue() == 0)) {
            }
            else {
                if (aideConnect.VisitInConflictReason != null) {
                    if (aideConnect.VisitInConflictReason.intValue() != 0) {
                        VisitConflictsPojo request3 = new VisitConflictsPojo();
                        request3.conflictReasonId = aideConnect.VisitInConflictReason;
                        request3.createdByUMNum = aideConnect.onlineUMNum;
                        request3.visitNum = aideConnect.OnlineVisitNum;
                        request3.createdDate = aideConnect.StartDateTime;
                        request.visitConflicts.add(request3);
                    }

                }
                if (aideConnect.VisitOutConflictReason != null && aideConnect.VisitOutConflictReason.intValue() != 0) {
                    VisitConflictsPojo visitConflictsPojo2 = new VisitConflictsPojo();
                    visitConflictsPojo2.conflictReasonId = aideConnect.VisitOutConflictReason;
                    visitConflictsPojo2.createdByUMNum = aideConnect.onlineUMNum;
                    visitConflictsPojo2.visitNum = aideConnect.OnlineVisitNum;
                    visitConflictsPojo2.createdDate = aideConnect.EndDateTime;
                    request.visitConflicts.add(visitConflictsPojo2);
                }

            }
            AideConnectRequest wrappedRequest = new AideConnectRequest(request, new PatientRequest(patient), refreshPumps, false);
            String authHeader = "Bearer ";
            if (SessionHolder.getInstance().authorization != null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(authHeader);
                stringBuilder.append(((Authorization)SessionHolder.getInstance().authorization).getToken());
                authHeader = stringBuilder.toString();
            }

            Call call = ApiClient.retrofit.create(AideConnectService.class).AideConnect(wrappedRequest, authHeader);
            call.enqueue(new AideConnectCallback2(alert, patient, aideConnect, this, refreshPumps));
        } else {
            errorHandler.onStepChanged(1);
        }
    }

    /**
     * Sends the EVV record aideConnectNum as it is stored (an update once it has an online number, else a
     * first send), on the shared background executor as VisitGeofenceViewModel does (EVVFragment's save).
     */
    public final void saveVisit(int aideConnectNum, boolean sendOnline) {
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new VisitDispatchTask(this, aideConnectNum, sendOnline));
    }

    public final AideConnect loadAideConnect(int num) {
        return loadAideConnect(this.aideConnectDao, num);
    }

    /** The AideConnect row with this local number, or null (AideConnectStore reads it with its DAO alone). */
    public static AideConnect loadAideConnect(AideConnectDao dao, int num) {
        RoomSQLiteQuery sqlQuery;
        AideConnect connect;
        AideConnectDao aideConnectDao = dao;
        DateConverter dateConverter = aideConnectDao.dateConverter;
        sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM AideConnect WHERE AideConnectNum = ?", 1);
        sqlQuery.bindLong(1, (long)num);
        aideConnectDao.database.assertNotSuspendingTransaction();
        Cursor cursor = CursorUtil.query(aideConnectDao.database, sqlQuery, false);
        try {
            connect = null;
            int aideConnectNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AideConnectNum");
            int onlineAideConnectNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "OnlineAideConnectNum");
            int visitNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "VisitNum");
            int onlineVisitNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "OnlineVisitNum");
            int cgNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CGNum");
            int umNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UMNum");
            int onlineUMNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "onlineUMNum");
            int hhaNoteByVisitNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "HHANoteByVisitNum");
            int startDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "StartDateTime");
            int endDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EndDateTime");
            int signedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Signed");
            int signedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SignedDate");
            int patSignedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PatSignedDate");
            int signedNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SignedName");
            int electronicSignatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ElectronicSignature");
            int patSignImageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PatSignImage");
            int cgSignImageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CGSignImage");
            int startGPSLatitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "StartGPSLatitude");
            int startGPSLongitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "StartGPSLongitude");
            int endGPSLatitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EndGPSLatitude");
            int endGPSLongitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EndGPSLongitude");
            int temperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Temperature");
            int tempTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TempType");
            int pulseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Pulse");
            int pulseTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PulseType");
            int pulseRegIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PulseReg");
            int respirationsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Respirations");
            int respRegIndex = CursorUtil.getColumnIndexOrThrow(cursor, "RespReg");
            int bpRightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BPRight");
            int bpLeftIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BPLeft");
            int bpTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BPType");
            int weightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Weight");
            int deniesPainIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DeniesPain");
            int painLocationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PainLocation");
            int painScoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PainScore");
            int painDurationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PainDuration");
            int painOtherIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PainOther");
            int painAcceptableLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PainAcceptableLevel");
            int painMedicationLastTakenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PainMedicationLastTaken");
            int painDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PainDescription");
            int painMngmntInterventionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PainMngmntIntervention");
            int vitalSignsNoteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "VitalSignsNote");
            int commentsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Comments");
            int linkedDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LinkedDateTime");
            int milesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Miles");
            int mileageCommentsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "MileageComments");
            int manualCareConnectIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ManualCareConnect");
            int vnsnNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "VNSNNum");
            int oaNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "OANum");
            int oaNumDIndex = CursorUtil.getColumnIndexOrThrow(cursor, "OANumD");
            int ohExcludeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "OHExclude");
            int gpsLatitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "GPSLatitude");
            int gpsLongitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "GPSLongitude");
            int s3FileIndex = CursorUtil.getColumnIndexOrThrow(cursor, "S3File");
            int transmitStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TransmitStatus");
            int transmitMessageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TransmitMessage");
            int evvStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "EVVStatus");
            int needsVisitAssignIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NeedsVisitAssign");
            int suspectFraudulentLocationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "suspectFraudulentLocation");
            int fraudLocationWarningDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fraudLocationWarningData");
            int visitInConflictReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "VisitInConflictReason");
            int visitOutConflictReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "VisitOutConflictReason");
            if (cursor.moveToFirst()) {
                AideConnect result = new AideConnect();
                result.AideConnectNum = cursor.getInt(aideConnectNumIndex);
                result.OnlineAideConnectNum = cursor.isNull(onlineAideConnectNumIndex) ? null : cursor.getInt(onlineAideConnectNumIndex);
                result.VisitNum = cursor.isNull(visitNumIndex) ? null : cursor.getInt(visitNumIndex);
                result.OnlineVisitNum = cursor.isNull(onlineVisitNumIndex) ? null : cursor.getInt(onlineVisitNumIndex);
                result.CGNum = cursor.isNull(cgNumIndex) ? null : cursor.getInt(cgNumIndex);
                result.UMNum = cursor.isNull(umNumIndex) ? null : cursor.getInt(umNumIndex);
                result.onlineUMNum = cursor.getInt(onlineUMNumIndex);
                result.HHANoteByVisitNum = cursor.isNull(hhaNoteByVisitNumIndex) ? null : cursor.getInt(hhaNoteByVisitNumIndex);
                Long startDateTime = cursor.isNull(startDateTimeIndex) ? null : cursor.getLong(startDateTimeIndex);
                result.StartDateTime = DateConverter.fromTimestamp(startDateTime);
                Long endDateTime = cursor.isNull(endDateTimeIndex) ? null : cursor.getLong(endDateTimeIndex);
                result.EndDateTime = DateConverter.fromTimestamp(endDateTime);
                result.Signed = cursor.isNull(signedIndex) ? null : cursor.getInt(signedIndex);
                Long signedDate = cursor.isNull(signedDateIndex) ? null : cursor.getLong(signedDateIndex);
                result.SignedDate = DateConverter.fromTimestamp(signedDate);
                Long patSignedDate = cursor.isNull(patSignedDateIndex) ? null : cursor.getLong(patSignedDateIndex);
                result.PatSignedDate = DateConverter.fromTimestamp(patSignedDate);
                result.SignedName = cursor.isNull(signedNameIndex) ? null : cursor.getString(signedNameIndex);
                result.ElectronicSignature = cursor.isNull(electronicSignatureIndex) ? null : cursor.getString(electronicSignatureIndex);
                result.PatSignImage = cursor.isNull(patSignImageIndex) ? null : cursor.getBlob(patSignImageIndex);
                result.CGSignImage = cursor.isNull(cgSignImageIndex) ? null : cursor.getBlob(cgSignImageIndex);
                result.StartGPSLatitude = cursor.isNull(startGPSLatitudeIndex) ? null : cursor.getDouble(startGPSLatitudeIndex);
                result.StartGPSLongitude = cursor.isNull(startGPSLongitudeIndex) ? null : cursor.getDouble(startGPSLongitudeIndex);
                result.EndGPSLatitude = cursor.isNull(endGPSLatitudeIndex) ? null : cursor.getDouble(endGPSLatitudeIndex);
                result.EndGPSLongitude = cursor.isNull(endGPSLongitudeIndex) ? null : cursor.getDouble(endGPSLongitudeIndex);
                result.Temperature = cursor.isNull(temperatureIndex) ? null : cursor.getString(temperatureIndex);
                result.TempType = cursor.isNull(tempTypeIndex) ? null : cursor.getInt(tempTypeIndex);
                result.Pulse = cursor.isNull(pulseIndex) ? null : cursor.getString(pulseIndex);
                result.PulseType = cursor.isNull(pulseTypeIndex) ? null : cursor.getInt(pulseTypeIndex);
                Integer pulseReg = cursor.isNull(pulseRegIndex) ? null : cursor.getInt(pulseRegIndex);
                result.PulseReg = pulseReg == null ? null : Boolean.valueOf(pulseReg.intValue() != 0);
                result.Respirations = cursor.isNull(respirationsIndex) ? null : cursor.getString(respirationsIndex);
                Integer respReg = cursor.isNull(respRegIndex) ? null : cursor.getInt(respRegIndex);
                result.RespReg = respReg == null ? null : Boolean.valueOf(respReg.intValue() != 0);
                result.BPRight = cursor.isNull(bpRightIndex) ? null : cursor.getString(bpRightIndex);
                result.BPLeft = cursor.isNull(bpLeftIndex) ? null : cursor.getString(bpLeftIndex);
                result.BPType = cursor.isNull(bpTypeIndex) ? null : cursor.getInt(bpTypeIndex);
                result.Weight = cursor.isNull(weightIndex) ? null : cursor.getString(weightIndex);
                result.DeniesPain = cursor.isNull(deniesPainIndex) ? null : cursor.getInt(deniesPainIndex);
                result.PainLocation = cursor.isNull(painLocationIndex) ? null : cursor.getString(painLocationIndex);
                result.PainScore = cursor.isNull(painScoreIndex) ? null : cursor.getInt(painScoreIndex);
                result.PainDuration = cursor.isNull(painDurationIndex) ? null : cursor.getString(painDurationIndex);
                result.PainOther = cursor.isNull(painOtherIndex) ? null : cursor.getString(painOtherIndex);
                result.PainAcceptableLevel = cursor.isNull(painAcceptableLevelIndex) ? null : cursor.getInt(painAcceptableLevelIndex);
                Long painMedicationLastTaken = cursor.isNull(painMedicationLastTakenIndex) ? null : cursor.getLong(painMedicationLastTakenIndex);
                result.PainMedicationLastTaken = DateConverter.fromTimestamp(painMedicationLastTaken);
                result.PainDescription = cursor.isNull(painDescriptionIndex) ? null : cursor.getString(painDescriptionIndex);
                result.PainMngmntIntervention = cursor.isNull(painMngmntInterventionIndex) ? null : cursor.getString(painMngmntInterventionIndex);
                result.VitalSignsNote = cursor.isNull(vitalSignsNoteIndex) ? null : cursor.getString(vitalSignsNoteIndex);
                result.Comments = cursor.isNull(commentsIndex) ? null : cursor.getString(commentsIndex);
                Long linkedDateTime = cursor.isNull(linkedDateTimeIndex) ? null : cursor.getLong(linkedDateTimeIndex);
                result.LinkedDateTime = DateConverter.fromTimestamp(linkedDateTime);
                result.Miles = cursor.isNull(milesIndex) ? null : cursor.getDouble(milesIndex);
                result.MileageComments = cursor.isNull(mileageCommentsIndex) ? null : cursor.getString(mileageCommentsIndex);
                Integer manualCareConnect = cursor.isNull(manualCareConnectIndex) ? null : cursor.getInt(manualCareConnectIndex);
                result.ManualCareConnect = manualCareConnect == null ? null : Boolean.valueOf(manualCareConnect.intValue() != 0);
                result.VNSNNum = cursor.isNull(vnsnNumIndex) ? null : cursor.getInt(vnsnNumIndex);
                result.OANum = cursor.isNull(oaNumIndex) ? null : cursor.getInt(oaNumIndex);
                result.OANumD = cursor.isNull(oaNumDIndex) ? null : cursor.getInt(oaNumDIndex);
                Integer ohExclude = cursor.isNull(ohExcludeIndex) ? null : cursor.getInt(ohExcludeIndex);
                result.OHExclude = ohExclude == null ? null : Boolean.valueOf(ohExclude.intValue() != 0);
                result.GPSLatitude = cursor.isNull(gpsLatitudeIndex) ? null : cursor.getDouble(gpsLatitudeIndex);
                result.GPSLongitude = cursor.isNull(gpsLongitudeIndex) ? null : cursor.getDouble(gpsLongitudeIndex);
                result.S3File = cursor.isNull(s3FileIndex) ? null : cursor.getString(s3FileIndex);
                result.TransmitStatus = cursor.isNull(transmitStatusIndex) ? null : cursor.getInt(transmitStatusIndex);
                result.TransmitMessage = cursor.isNull(transmitMessageIndex) ? null : cursor.getString(transmitMessageIndex);
                result.EVVStatus = cursor.isNull(evvStatusIndex) ? null : cursor.getInt(evvStatusIndex);
                result.NeedsVisitAssign = cursor.isNull(needsVisitAssignIndex) ? null : cursor.getInt(needsVisitAssignIndex);
                result.suspectFraudulentLocation = cursor.isNull(suspectFraudulentLocationIndex) ? null : cursor.getInt(suspectFraudulentLocationIndex);
                result.fraudLocationWarningData = cursor.isNull(fraudLocationWarningDataIndex) ? null : cursor.getString(fraudLocationWarningDataIndex);
                result.VisitInConflictReason = cursor.isNull(visitInConflictReasonIndex) ? null : cursor.getInt(visitInConflictReasonIndex);
                result.VisitOutConflictReason = cursor.isNull(visitOutConflictReasonIndex) ? null : cursor.getInt(visitOutConflictReasonIndex);
                return result;
            }

        } finally {
            cursor.close();
            sqlQuery.release();
        }

        return connect;
    }

    public final void deleteAideConnect(int num) {
        AideConnectDao aideConnectDao = this.aideConnectDao;
        aideConnectDao.database.assertNotSuspendingTransaction();
        SharedSQLiteStatement statement = aideConnectDao.updateSyncStatement;
        SupportSQLiteStatement sqlStatement = statement.acquire();
        sqlStatement.bindLong(1, (long) num);
        try {
            aideConnectDao.database.beginTransaction();
            try {
                sqlStatement.executeUpdateDelete();
                aideConnectDao.database.setTransactionSuccessful();
            }  finally {
                aideConnectDao.database.endTransaction();
            }
        } finally {
            statement.release(sqlStatement);
        }

        ExecutorService sequentialExecutor = (ExecutorService) TypedHolder.getInstance().primary;
/* Role with no file under this name (tasks.DispatchTask(1), run after an EVV record is deleted): its job is not shown; kept as written. */
/*
        Runnable runnable = new DispatchTask(1);
        sequentialExecutor.execute(runnable);
*/
    }
}
