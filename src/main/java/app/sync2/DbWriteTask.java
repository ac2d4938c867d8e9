/*
 * Every section write follows one path. run casts target to the holder its kind expects and takes
 * the DAO and its database from it. It then builds the section's statement and passes the record's
 * fields to update in column order, with the note number last. update binds those values to the
 * statement's placeholders and executes it inside its own transaction. PT note sections (kinds 0
 * to 8) go through the holder's garveZaDao, SN note sections (11 to 18) through
 * VitalSignsInterventionSync's snNoteDao, and kinds 19 and 20 through a CallbackDispatcher whose
 * target already carries the database and statement; a kind with no case, such as 2 or 10, returns
 * without writing.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGoals1;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGoals2;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGoals3;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaHomeboundStatus;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaInterventions;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaMedications;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNCardioPulmonar;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenInterv;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenitoEndocrine;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNMedication;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNeuroGastro;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNPlan;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNQASignature;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNSkinWound;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.DaoHolder;
import app.dao.DatabaseHolder3;
import app.dao.PtSqlStatements;
import dao.SNNoteDao;
import app.dao.SqlTemplate;
import app.dao.NoteFetchCallback;
import app.ui.binding.CallbackDispatcher;

import java.util.Date;

/**
 * Writes one edited section of a PT visit note, an SN note or the signed-in user to the local
 * database; kind picks the section, target holds the DAO and data is the record.
 */
public final class DbWriteTask implements Runnable {
    /**
     * Its type depends on kind: a DaoHolder for kinds 0 to 8, a VitalSignsInterventionSync for 11
     * to 18 and a CallbackDispatcher for 19 and 20. A mismatch surfaces as a ClassCastException in
     * run, not here.
     */
    public final Object target;
    public final int kind;
    /**
     * This is the section record that run casts, or for kind 20 a Date, which may be null and then
     * binds NULL.
     */
    public final Object data;

    public DbWriteTask(Object target, int kind, Object data) {
        this.target = target;
        this.kind = kind;
        this.data = data;
    }

    /**
     * Binds args to the statement's placeholders in order and runs it in a transaction. Dates are
     * stored as epoch milliseconds and booleans as 1 or 0.
     */
    public static void update(RoomDatabase db, SharedSQLiteStatement statement, Object... args) {
        // Room's guard against running this blocking write inside a coroutine transaction. It
        // throws IllegalStateException in that case, before any statement is acquired.
        db.assertNotSuspendingTransaction();
        // The acquired statement is handed back to its SharedSQLiteStatement by the release in the
        // outer finally, once the write has finished or thrown.
        SupportSQLiteStatement stmt = statement.acquire();
        // Placeholders are numbered from 1, so args[0] binds ?1. For kind 16, ProgressToGoals
        // binds ?1 and SNNoteNum binds ?2.
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            // Boxed fields left unset arrive as null and are stored as SQL NULL, whatever the
            // column.
            if (value == null) {
                stmt.bindNull(i + 1);
            } else if (value instanceof String) {
                stmt.bindString(i + 1, (String) value);
            } else if (value instanceof Double || value instanceof Float) {
                stmt.bindDouble(i + 1, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                stmt.bindLong(i + 1, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                stmt.bindLong(i + 1, (Boolean) value ? 1 : 0);
            } else if (value instanceof Date) {
                // new Date(0) stores 0 here.
                stmt.bindLong(i + 1, ((Date) value).getTime());
            } else {
                // Any other value is cast to byte[] and bound as a blob. An object of another type
                // throws ClassCastException here.
                stmt.bindBlob(i + 1, (byte[]) value);
            }
        }
        try {
            // The transaction covers only the execution. If executeUpdateDelete throws,
            // setTransactionSuccessful is skipped and endTransaction rolls the write back.
            db.beginTransaction();
            try {
                // The changed-row count it returns is not used, so a key that matches no row
                // completes without any error.
                stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            statement.release(stmt);
        }
    }

    @Override
    public void run() {
        // Each case casts target and data to the types of its section and returns after one write.
        switch (this.kind) {
            case 0: {
                // This case binds nine values: eight goal progress fields, then NoteNum as the
                // last placeholder.
                GarveZaGoals2 v = (GarveZaGoals2) this.data;
                DatabaseHolder3 dao = (DatabaseHolder3) ((DaoHolder) this.target).garveZaDao;
                // A fresh PtSqlStatements is built on every write, and index 18 picks which
                // statement it holds.
                update(dao.database, new PtSqlStatements(dao.database, 18), v.PTGoalsInjuryProg, v.PTGoalsTinettiProg, v.PTGoalsDonnProg, v.PTGoalsExerProg, v.PTGoalsDMEProg, v.PTGoalsBodyMechProg,
                        v.PTGoalsOtherProg, v.PTGoalsNote, v.NoteNum);
                return;
            }
            case 1: {
                GarveZaGoals3 v = (GarveZaGoals3) this.data;
                DatabaseHolder3 dao = (DatabaseHolder3) ((DaoHolder) this.target).garveZaDao;
                // This case binds eleven values: the short- and long-term progress of five goal
                // pairs in order, then NoteNum.
                update(dao.database, new PtSqlStatements(dao.database, 19), v.PTGoalsShort1Prog, v.PTGoalsLong1Prog, v.PTGoalsShort2Prog, v.PTGoalsLong2Prog, v.PTGoalsShort3Prog, v.PTGoalsLong3Prog,
                        v.PTGoalsShort4Prog, v.PTGoalsLong4Prog, v.PTGoalsShort5Prog, v.PTGoalsLong5Prog, v.NoteNum);
                return;
            }
            case 3: {
                GarveZaInterventions v = (GarveZaInterventions) this.data;
                DatabaseHolder3 dao = (DatabaseHolder3) ((DaoHolder) this.target).garveZaDao;
                // This case binds thirty-two values, the last being NoteNum. Each field must keep
                // its place, because a swapped pair would store each field in the other's column.
                update(dao.database, new PtSqlStatements(dao.database, 22), v.PTInterEval, v.PTInterProgram, v.PTInterEduca, v.PTInterExercise, v.PTInterTransTrain, v.PTInterGaitTrain,
                        v.PTInterBal, v.PTInterFunctional, v.PTInterProsthe, v.PTInterPulmon, v.PTInterClimbing, v.PTInterTechFall,
                        v.PTInterBodyMech, v.PTInterElectro, v.PTInterElectroTo, v.PTInterElectroMin, v.PTInterUltra, v.PTInterUltraTo,
                        v.PTInterUltraMhz, v.PTInterUltraMin, v.PTInterAssitDevice, v.PTInterAssitDeviceto, v.PTInterMuscle, v.PTInterTens,
                        v.PTInterTensTo, v.PTInterTechBed, v.PTInterStretch, v.PTInterTechEner, v.PTInterOther, v.PTInterOtherTxt,
                        v.PTInterNote, v.NoteNum);
                return;
            }
            case 5: {
                GarveZaHomeboundStatus v = (GarveZaHomeboundStatus) this.data;
                DatabaseHolder3 dao = (DatabaseHolder3) ((DaoHolder) this.target).garveZaDao;
                // Unlike the other PT sections, the homebound status uses SqlTemplate index 4 on
                // the same garveZa database. Its 22 values end with NoteNum.
                update(dao.database, new SqlTemplate(dao.database, 4), v.HomeTaxi, v.HomeResi, v.HomeSOB, v.HomeConfus, v.HomeUnassit, v.HomeOther,
                        v.HomeOtherTxt, v.HomeComment, v.CareMD, v.CarePT, v.CareOT, v.CareFamily,
                        v.CareRN, v.CareSLP, v.CareDME, v.CareOther, v.SuperPTA, v.SuperHHA,
                        v.SatisService, v.POCFollow, v.Comments, v.NoteNum);
                return;
            }
            case 6: {
                GarveZaMedications v = (GarveZaMedications) this.data;
                DatabaseHolder3 dao = (DatabaseHolder3) ((DaoHolder) this.target).garveZaDao;
                // This case binds eleven values ending with NoteNum. PtSqlStatements index 13 here
                // is a different statement from SqlTemplate index 13 in case 15, which binds 36
                // values.
                update(dao.database, new PtSqlStatements(dao.database, 13), v.MedOralUnchNew, v.MedicationNew, v.MedListRev, v.AllergyUpd, v.AllergyNote, v.MedOralAdmBy,
                        v.MedOralAdmByOth, v.MissedDoses, v.MissedDoseNote, v.MedOralNote, v.NoteNum);
                return;
            }
            case 8: {
                GarveZaGoals1 v = (GarveZaGoals1) this.data;
                DatabaseHolder3 dao = (DatabaseHolder3) ((DaoHolder) this.target).garveZaDao;
                // This case binds ten values: nine goal progress fields, then NoteNum.
                update(dao.database, new PtSqlStatements(dao.database, 17), v.PTGoalsAmbulProg, v.PTGoalsAssenProg, v.PTGoalsPerformProg, v.PTGoalsStrenProg, v.PTGoalsROMProg, v.PTGoalsEnduProg,
                        v.PTGoalsDynaProg, v.PTGoalsMuscleProg, v.PTGoalsPainProg, v.NoteNum);
                return;
            }
            case 11: {
                SNSkinWound v = (SNSkinWound) this.data;
                // From here to kind 18 the DAO is the snNoteDao of a VitalSignsInterventionSync,
                // and the key bound last is SNNoteNum.
                SNNoteDao dao = ((VitalSignsInterventionSync) this.target).snNoteDao;
                // This case binds twenty-four values: skin fields, then wound fields, then
                // SNNoteNum.
                update(dao.database, new SqlTemplate(dao.database, 19), v.SkinNormal, v.SkinColorPink, v.SkinColorPale, v.SkinColorFlush, v.SkinTurger, v.SkinTemp,
                        v.SkinCondition, v.SkinNote, v.WouNosigns, v.Wousigns, v.WousignsExp, v.WouDoctNoti,
                        v.WouTeachFam, v.WouTeachPat, v.WouTeachOther, v.WouTeachOtherExp, v.WouProce, v.WouResponTeach_Correct,
                        v.WouResponTeach_More, v.WouResponTeach_Other, v.WouResponTeach_Other_Txt, v.WouToleration, v.WouTolerationExp, v.SNNoteNum);
                return;
            }
            case 12: {
                SNCardioPulmonar v = (SNCardioPulmonar) this.data;
                SNNoteDao dao = ((VitalSignsInterventionSync) this.target).snNoteDao;
                // This case binds sixty values, the widest SN section: cardiovascular fields, then
                // pulmonary fields, then SNNoteNum.
                update(dao.database, new SqlTemplate(dao.database, 27), v.CardioNormal, v.CardioNotAssessed, v.HeartSounds, v.HeartSoundNote, v.EdeSacral, v.EdePedal,
                        v.EdePitting, v.EdeNonPitting, v.EdeClaudication, v.EdemaOther, v.EdePittingSvrty, v.ChPainNone,
                        v.ChPainLocSubst, v.ChPainLocLftSH, v.ChPainLocOther, v.ChPainDuration, v.ChPainTypeDull, v.ChPainTypeAch,
                        v.ChPainTypeSha, v.ChPainTypeAng, v.ChPainTypeRad, v.ChPainAggRelFac, v.ChPainScale, v.CardiovascNote,
                        v.PulmonNormal, v.PulmonNotAssessed, v.LungSoClear, v.LungSoCrackle, v.LungSoWheeze, v.LungSoRales,
                        v.LungSoRhonchi, v.LungSoDimini, v.AnteRight, v.AnteLeft, v.PosteRightUp, v.PosteRightLo,
                        v.PosteLeftUp, v.PosteLeftLo, v.LungSoCracLoc, v.LungSoAbsent, v.LungSoWheLoc, v.LungSoNote,
                        v.CoughNone, v.CoughAcute, v.CoughChronic, v.CoughDry, v.CoughProd, v.CoughUnableSecr,
                        v.CoughSuction, v.CoughNote, v.Hemoptysis, v.ResSOB, v.ResDyspnea, v.ResOrthopnea,
                        v.Oxygen, v.ResOxyPRN, v.ResOxyContin, v.PulseOx, v.PulmNote, v.SNNoteNum);
                return;
            }
            case 13: {
                SNNeuroGastro v = (SNNeuroGastro) this.data;
                SNNoteDao dao = ((VitalSignsInterventionSync) this.target).snNoteDao;
                // This case binds fifty values: neurological fields, then gastrointestinal fields,
                // then SNNoteNum.
                update(dao.database, new SqlTemplate(dao.database, 28), v.NeuroNormal, v.NeuroNotAssessed, v.MSDisorient, v.MSAgitated, v.MSForgetful, v.MSDepressed,
                        v.MSAOPerson, v.MSAOPlace, v.MSAOTime, v.MSHeadache, v.ImpairVisual, v.ImpairSpeech,
                        v.ImpairHearing, v.Syncope, v.Vertigo, v.Ataxia, v.GripStren, v.GraspLeft,
                        v.GraspRight, v.Pupils, v.PupilsOth, v.Falls, v.NeuroNotes, v.GastroNormal,
                        v.GastroNotAssessed, v.BowelSoNormal, v.BowelSoAbnorm, v.Hypoactive, v.Hyperactive, v.BowelSoAbnorNote,
                        v.AbdPainNormal, v.AbdPainContin, v.AbdPainInterm, v.AbdPainNonTend, v.AbdPainDiffuse, v.AbdPainLocal,
                        v.AbdPainLocalText, v.Appetite, v.Diet, v.NPO, v.TubeFeeding, v.TubeFeedCI,
                        v.BMNormal, v.BMNormalNotAssessed, v.BMDistention, v.BMFlatulence, v.BMDiarrhea, v.BMConstipation,
                        v.BMInconti, v.BMImpaction, v.LastBM, v.Enema, v.Colostomy, v.Ileostomy,
                        v.GastroNotes, v.SNNoteNum);
                return;
            }
            case 14: {
                SNGenitoEndocrine v = (SNGenitoEndocrine) this.data;
                SNNoteDao dao = ((VitalSignsInterventionSync) this.target).snNoteDao;
                // This case binds thirty-six values: genitourinary fields, then endocrine fields,
                // then SNNoteNum.
                update(dao.database, new SqlTemplate(dao.database, 29), v.GenUriNormal, v.GenUriNotAssessed, v.UrineFreq, v.UrineColor, v.UrineOdor, v.UriIncontin,
                        v.UriUrgency, v.Hesitancy, v.Dysuria, v.Nocturia, v.Oliguria, v.Retention,
                        v.UriCathType, v.UriCathSize, v.UriCathLastChgd, v.UriCathIrrig, v.UriCathBulb, v.GenUriNote,
                        v.EndoNormal, v.EndoNotAssessed, v.Glucometer, v.GlucometerOpt, v.FreqTesting, v.FreqTestOth,
                        v.Insulin, v.OralHypogly, v.EndoDiet, v.AdminSelf, v.AdminFmly, v.AdminHHStaff,
                        v.AdminOther, v.AdminOthText, v.HypoglyFreq, v.HypoglyAware, v.EndoNote, v.SNNoteNum);
                return;
            }
            case 15: {
                SNMedication v = (SNMedication) this.data;
                SNNoteDao dao = ((VitalSignsInterventionSync) this.target).snNoteDao;
                // This case binds thirty-six values: the oral medication fields, then the IV line
                // and dressing fields, then SNNoteNum.
                update(dao.database, new SqlTemplate(dao.database, 13), v.MedOralUnchNew, v.MedicationNew, v.MedListRev, v.AllergyUpd, v.AllergyNote, v.MissedDoses,
                        v.MissedDoseNote, v.MedOralNote, v.MedIVNA, v.MedIVPICC, v.MedIVPeriph, v.MedIVImpPort,
                        v.MedIVSite, v.DressingChg, v.DressingChgOth, v.LineFlush, v.LineFlushOth, v.LineFlushSalHep,
                        v.MedIVTeachFamily, v.MedIVTeachPatient, v.MedIVTeachOther, v.MedIVTeachOtherTxt, v.MedIVTeachResRet, v.MedIVTeachResMore,
                        v.MedIVTeachResOther, v.MedIVTeachResOtherTxt, v.MedIVNote, v.DressingChgSelf, v.DressingChgFamily, v.DressingChgHHAStaff,
                        v.DressingChgOther, v.LineFlushSelf, v.LineFlushFamily, v.LineFlushHHAStaff, v.LineFlushOther, v.SNNoteNum);
                return;
            }
            case 16: {
                SNGenInterv v = (SNGenInterv) this.data;
                SNNoteDao dao = ((VitalSignsInterventionSync) this.target).snNoteDao;
                // This is the smallest write: one field and the key, bound as ?1 and ?2.
                update(dao.database, new SqlTemplate(dao.database, 14), v.ProgressToGoals, v.SNNoteNum);
                return;
            }
            case 17: {
                SNPlan v = (SNPlan) this.data;
                SNNoteDao dao = ((VitalSignsInterventionSync) this.target).snNoteDao;
                // This case binds fifteen values: care plan, coordination and note fields, then
                // SNNoteNum.
                update(dao.database, new SqlTemplate(dao.database, 15), v.CarePlanRev, v.CarePlanAch, v.NextNurseVisit, v.NextPhyVisit, v.CareCoordPhy, v.CareCoorSN,
                        v.CareCoorPT, v.CareCoorOT, v.CareCoorST, v.CareCoorMSW, v.CareCoorOth, v.CareCoorOthTxt,
                        v.PlanNote, v.OtherNotes, v.SNNoteNum);
                return;
            }
            case 18: {
                SNQASignature v = (SNQASignature) this.data;
                SNNoteDao dao = ((VitalSignsInterventionSync) this.target).snNoteDao;
                // This case binds eleven values in the same order as the OT evaluation's signature
                // write in EvalRecordWriter kind 0. The difference is that QAStatus leads here
                // where that one binds DocCompStat, and SNNoteNum is the key.
                update(dao.database, new SqlTemplate(dao.database, 16), v.QAStatus, v.QANotes, v.QAReviewedBy, v.QAReviewedDate, v.SignedDate, v.PatSignedDate,
                        v.PatSignImage, v.NurseSignImage, v.GPSLatitude, v.GPSLongitude, v.SNNoteNum);
                return;
            }
            case 19: {
                UM v = (UM) this.data;
                // Here the database and statement come from the NoteFetchCallback held as the
                // dispatcher's target, cast from its shared slots, rather than being built per
                // call.
                NoteFetchCallback dao = (NoteFetchCallback) ((CallbackDispatcher) this.target).target;
                // This case binds fifteen values, with onlineUMNum last. If lastLogin is a Date,
                // it binds as epoch milliseconds.
                update((RoomDatabase) dao.databaseOrStartDate, (SharedSQLiteStatement) dao.statementOrCallback, v.ufName, v.ulName, v.umi, v.email, v.password, v.lastLogin,
                        v.cgNum, v.groupName, v.Admin, v.disNum, v.disType, v.AideConnectPermission,
                        v.OfflineClinical, v.OfflineEVV, v.onlineUMNum);
                return;
            }
            case 20: {
                NoteFetchCallback dao = (NoteFetchCallback) ((CallbackDispatcher) this.target).target;
                // This is the only write without a record: a single Date bound to ?1 as epoch
                // milliseconds. It goes through the holder's statementOrRepository slot instead of
                // the statementOrCallback slot that case 19 uses.
                update((RoomDatabase) dao.databaseOrStartDate, (SharedSQLiteStatement) dao.statementOrRepository, (Date) this.data);
                return;
            }
        }
    }
}
