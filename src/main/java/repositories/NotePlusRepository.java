package repositories;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import app.dao.AlneTorQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.SqlTemplate;
import app.signature.callbacks.SignatureCallback;
import converters.DateConverter;
import executors.AppExecutors;
import solsalor.aloraoffline.datalayer.entities.Signature;
import app.sync2.VitalSignsInterventionSync;
import dao.SNNoteDao;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.services.servicespojos.skillednursing.SNNotePlusResponse;

/**
 * The SN note plus repository of the skilled nursing view models (the code also names it
 * CardioPulmonar/Endocrine/GeneralIntervention/Medication/NeuroGastroRepository by page): sync
 * saves a page's record, local.dao is the SNNotePlus DAO, and the
 * transmit reply is written back by note number. As the SN note's signature repository it stores
 * the nurse's (onSignatureAdded) and the patient's (onSignatureRemoved, as SignatureSaveListener calls it) signature of the note (docNum = SNNoteNum).
 */
public final class NotePlusRepository implements SignatureCallback {
    public final int kind;
    public final NotePlusRepository local;
    public final SNNoteDao dao;
    public final VitalSignsInterventionSync sync;
    private final OfflineDatabase database;

    public NotePlusRepository(Application application) {
        this(application, 0);
    }

    public NotePlusRepository(Application application, int kind) {
        this.kind = kind;
        this.local = this;
        this.database = OfflineDatabase.getDatabase(application);
        this.dao = database.getSNNotePlusDao();
        this.sync = new VitalSignsInterventionSync(application);
    }

    /** UPDATE SNNotePlus SET TransmitStatus = ?, TransmitMessage = ? WHERE SNNoteNum = ? */
    public void updateTransmitStatus(SNNotePlusResponse response, int noteNum) {
        SqlTemplate update = new SqlTemplate(database, 20);
        SupportSQLiteStatement statement = update.acquire();
        Integer status = response.getTransmitStatus();
        String message = response.getTransmitMessage();
        if (status == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, status);
        }
        if (message == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, message);
        }
        statement.bindLong(3, noteNum);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            update.release(statement);
        }
    }

    @Override
    public void onSignatureAdded(Signature signature) {
        saveSignature(18, signature.docNum, signature.signature, signature.SignDate);
    }

    @Override
    public void onSignatureRemoved(Signature signature) {
        saveSignature(17, signature.docNum, signature.signature, signature.SignDate);
    }

    /** UPDATE SNNotePlus SET NurseSignImage = ?, SignedDate = ? (template 18) or PatSignImage = ?, PatSignedDate = ? (17) WHERE SNNoteNum = ?, on the database executor. */
    private void saveSignature(int template, int noteNum, byte[] image, java.util.Date date) {
        AppExecutors.getInstance().executor.execute(() -> {
            SqlTemplate update = new SqlTemplate(database, template);
            SupportSQLiteStatement statement = update.acquire();
            if (image == null) {
                statement.bindNull(1);
            } else {
                statement.bindBlob(1, image);
            }
            Long time = DateConverter.dateToTimestamp(date);
            if (time == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, time);
            }
            statement.bindLong(3, noteNum);
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
                update.release(statement);
            }
        });
    }

    /**
     * Live genitourinary and endocrine section (SNGenitoEndocrine; GenitourinaryEndocrineFragment) of SN note noteNum; the columns are in the order AlneTorQuery kind 6 reads them.
     */
    public LiveData genitoEndocrine(int noteNum) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT SNNoteNum, GenUriNormal, GenUriNotAssessed, UrineFreq, UrineColor, UrineOdor, UriIncontin, UriUrgency, Hesitancy, Dysuria, Nocturia, Oliguria, Retention, UriCathType, UriCathSize, UriCathLastChgd, UriCathIrrig, UriCathBulb, GenUriNote, EndoNormal, EndoNotAssessed, Glucometer, GlucometerOpt, FreqTesting, FreqTestOth, Insulin, OralHypogly, EndoDiet, AdminSelf, AdminFmly, AdminHHStaff, AdminOther, AdminOthText, HypoglyFreq, HypoglyAware, EndoNote, QAStatus FROM SNNotePlus WHERE SNNoteNum = ?", 1);
        query.bindLong(1, noteNum);
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"SNNotePlus"}, false, new AlneTorQuery(dao, query, 6));
    }

    /**
     * Live general interventions section (SNGenInterv; InterventionSummaryFragment) of SN note noteNum; the columns are in the order AlneTorQuery kind 8 reads them.
     */
    public LiveData loadNote(int noteNum, Object unused) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT SNNoteNum, ProgressToGoals, QAStatus FROM SNNotePlus WHERE SNNoteNum = ?", 1);
        query.bindLong(1, noteNum);
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"SNNotePlus"}, false, new AlneTorQuery(dao, query, 8));
    }

    /**
     * Live plan section (SNPlan; SnPlanFragment) of SN note noteNum; the columns are in the order AlneTorQuery kind 9 reads them.
     */
    public LiveData fetchAlneTorById(int noteNum) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT SNNoteNum, CarePlanRev, CarePlanAch, NextNurseVisit, NextPhyVisit, CareCoordPhy, CareCoorSN, CareCoorPT, CareCoorOT, CareCoorST, CareCoorMSW, CareCoorOth, CareCoorOthTxt, PlanNote, OtherNotes, QAStatus FROM SNNotePlus WHERE SNNoteNum = ?", 1);
        query.bindLong(1, noteNum);
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"SNNotePlus"}, false, new AlneTorQuery(dao, query, 9));
    }

    /**
     * Live vital signs section (SNVitalSigns; VitalSignsFragment) of SN note noteNum; the columns
     * are in the order AlneTorQuery kind 3 reads them.
     */
    public LiveData vitalSigns(int noteNum) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT SNNoteNum, PatNum, VisitNum, VisitStart, VisitEnd, TypeOfVisit, TypeOfVisitText, HasAlneTorVitalChecks, HasAlneTorIntakeOutputOrders, HasAlneTorTreatmentOrders, HasAlneTorNarrative, HomeBoundADL, HomeBoundMedi, HomeBoundDepen, HomeBoundUnsafe, HomeBoundTaxi, HomeBoundSOB, HomeBoundPat, HomeBoundOther, HomeBoundRsn, HomeBoundComments, Temperature, TempType, TempOther, Pulse, PulseType, PulseRegIrreg, Respirations, RespRegIrreg, BP_Type, BP_Systolic_Right, BP_Systolic_Left, BP_Diastolic_Right, BP_Diastolic_Left, Weight, DeniesPain, PainLocation, PainScore, PainDuration, Pain_Other, PainAcceptableLevel, PainMedicationLastTaken, PainDescription, PainMngmntIntervention, VitalSingsNote, J1900A, J1900B, J1900C, POCNum, InfectionsSinceLastVisit, InfectionDescription, DateOfInfection, Initialized, PIDPtStateName, PIDPtStateAddr, PIDPtStateDOB, PIDCGKnewPt, PIDCGStatePtName, PIDOther, PIDRsn, QAStatus, InterventionsAdded FROM SNNotePlus WHERE SNNoteNum = ?", 1);
        query.bindLong(1, noteNum);
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"SNNotePlus"}, false, new AlneTorQuery(dao, query, 3));
    }

    /**
     * Live QA and signature section (SNQASignature; QaSignatureFragment) of SN note noteNum; the
     * columns are in the order AlneTorQuery kind 10 reads them.
     */
    public LiveData qaSignature(int noteNum) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT SNNoteNum, QAStatus, QANotes, QAReviewedBy, QAReviewedDate, SignedDate, PatSignedDate, PatSignImage, NurseSignImage, GPSLatitude, GPSLongitude FROM SNNotePlus WHERE SNNoteNum = ?", 1);
        query.bindLong(1, noteNum);
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"SNNotePlus"}, false, new AlneTorQuery(dao, query, 10));
    }

    /**
     * Live SN notes of patient patNum for the SN summary list (MinSNNotePlus rows, newest visit
     * first); the columns are in the order AlneTorQuery kind 2 reads them.
     */
    public LiveData notesForPatient(int patNum) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT SNNoteNum, PatNum, TransmitStatus, TransmitMessage, VisitStart, VisitEnd, SignedDate, PatSignedDate FROM SNNotePlus WHERE PatNum = ? ORDER BY VisitStart DESC", 1);
        query.bindLong(1, patNum);
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"SNNotePlus"}, false, new AlneTorQuery(dao, query, 2));
    }

    /**
     * Live cardiovascular and pulmonary section (SNCardioPulmonar; SnCardioPulmonaryFragment) of SN note noteNum; the columns are in the order AlneTorQuery kind 4 reads them.
     */
    public LiveData cardioPulmonary(int noteNum) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT SNNoteNum, CardioNormal, CardioNotAssessed, HeartSounds, HeartSoundNote, EdeSacral, EdePedal, EdePitting, EdeNonPitting, EdeClaudication, EdemaOther, EdePittingSvrty, ChPainNone, ChPainLocSubst, ChPainLocLftSH, ChPainLocOther, ChPainDuration, ChPainTypeDull, ChPainTypeAch, ChPainTypeSha, ChPainTypeAng, ChPainTypeRad, ChPainAggRelFac, ChPainScale, CardiovascNote, PulmonNormal, PulmonNotAssessed, LungSoClear, LungSoCrackle, LungSoWheeze, LungSoRales, LungSoRhonchi, LungSoDimini, AnteRight, AnteLeft, PosteRightUp, PosteRightLo, PosteLeftUp, PosteLeftLo, LungSoCracLoc, LungSoAbsent, LungSoWheLoc, LungSoNote, CoughNone, CoughAcute, CoughChronic, CoughDry, CoughProd, CoughUnableSecr, CoughSuction, CoughNote, Hemoptysis, ResSOB, ResDyspnea, ResOrthopnea, Oxygen, ResOxyPRN, ResOxyContin, PulseOx, PulmNote, QAStatus FROM SNNotePlus WHERE SNNoteNum = ?", 1);
        query.bindLong(1, noteNum);
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"SNNotePlus"}, false, new AlneTorQuery(dao, query, 4));
    }

    /**
     * Live skin and wound section (SNSkinWound; SnSkinWoundFragment) of SN note noteNum; the columns are in the order AlneTorQuery kind 11 reads them.
     */
    public LiveData skinWound(int noteNum) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT SNNoteNum, SkinNormal, SkinColorPink, SkinColorPale, SkinColorFlush, SkinTurger, SkinTemp, SkinCondition, SkinNote, WouNosigns, Wousigns, WousignsExp, WouDoctNoti, WouTeachFam, WouTeachPat, WouTeachOther, WouTeachOtherExp, WouProce, WouResponTeach_Correct, WouResponTeach_More, WouResponTeach_Other, WouResponTeach_Other_Txt, WouToleration, WouTolerationExp, QAStatus FROM SNNotePlus WHERE SNNoteNum = ?", 1);
        query.bindLong(1, noteNum);
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"SNNotePlus"}, false, new AlneTorQuery(dao, query, 11));
    }
}
