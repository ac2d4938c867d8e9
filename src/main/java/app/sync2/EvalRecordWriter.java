/*
 * Each edit follows the same path as in DbWriteTask. run casts target to the holder its kind
 * expects, takes the DAO, and hands the record's fields to DbWriteTask.update in column order with
 * the key last; update binds them and runs the statement in one transaction. OT evaluation
 * sections (kinds 0 to 9) reach a SollaNixDao through an ActionRouter, build a new AuxDao
 * statement per write and are keyed by EvalNum. OT visit note sections (14 to 17) reach an
 * OTNoteDao through an OfflineDataHolder, reuse statements it holds and are keyed by NoteNum.
 * Kinds 18 and 20 store downloaded records instead of edits, and a kind with no case returns
 * without writing.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals2;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals3;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals4;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteHomeboundStatus;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixADL;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixBalance;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixIADL;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange1;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixPriorFunction;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixPrognosis;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixQASignature;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixSubjective;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixTransfers;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixVitalSigns;

import app.dao.AuxDao;
import app.dao.OTNoteDao;
import app.dao.SollaNixDao;
import app.offlinedata.work.OfflineDataHolder;
import app.ui.binding.ActionRouter;
import app.ui.subjective.Dispatcher;
import f.DatabaseHolder4;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATRO;

/**
 * Writes one edited section of an OT evaluation or an OT visit note to the local database; kind picks the section, target holds the DAO and data is the record.
 */
public final class EvalRecordWriter implements Runnable {
    /**
     * It is an ActionRouter for kinds 0 to 9, an OfflineDataHolder for 14 to 17, a Dispatcher for
     * 18, and the OrdersRepository itself for 20. run casts it without checking.
     */
    public final Object target;
    public final int kind;
    /**
     * This is the record whose fields are written. For kind 18 it is also changed in place before
     * it is stored.
     */
    public final Object data;

    public EvalRecordWriter(Object target, int kind, Object data) {
        this.target = target;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void run() {
        // Kinds 10 to 13 and 19 have no case and fall through without writing.
        switch (this.kind) {
            case 0: {
                SollaNixQASignature v = (SollaNixQASignature) this.data;
                SollaNixDao dao = (SollaNixDao) ((ActionRouter) this.target).payload;
                // The ten columns QaSignatureFragment reads through SollaNixLoader kind 11 are
                // bound here in the same order, with EvalNum moved from first to the last
                // placeholder: eleven values in all.
                DbWriteTask.update(dao.database, new AuxDao(dao.database, 14), v.DocCompStat, v.QANotes, v.QAReviewedBy, v.QAReviewedDate, v.SignedDate, v.PatSignedDate,
                        v.PatSignImage, v.NurseSignImage, v.GPSLatitude, v.GPSLongitude, v.EvalNum);
                return;
            }
            case 1: {
                SollaNixVitalSigns v = (SollaNixVitalSigns) this.data;
                SollaNixDao dao = (SollaNixDao) ((ActionRouter) this.target).payload;
                // This case binds twenty-four values: the evaluation range and vital signs, then
                // pain and history fields, then EvalNum.
                DbWriteTask.update(dao.database, new AuxDao(dao.database, 21), v.EvalFrom, v.EvalTo, v.TypeOfEval, v.Temperature, v.TempType, v.Pulse,
                        v.PulseType, v.PulseRegIrreg, v.Respirations, v.RespRegIrreg, v.BP_Right, v.BP_Left,
                        v.BP_Type, v.Weight, v.DeniesPain, v.PainLocation, v.PainScore, v.PainDuration,
                        v.Pain_Other, v.AffectByPain, v.VitalSingsNote, v.CurMedHist, v.PriorMedHist, v.EvalNum);
                return;
            }
            case 2: {
                SollaNixPriorFunction v = (SollaNixPriorFunction) this.data;
                SollaNixDao dao = (SollaNixDao) ((ActionRouter) this.target).payload;
                // This case binds eighteen values: prior function, mental status and perception
                // fields, then EvalNum.
                DbWriteTask.update(dao.database, new AuxDao(dao.database, 22), v.PirorFunction, v.MSOriented, v.MSComatose, v.MSForgetful, v.MSDepressed, v.MSDisoriented,
                        v.MSLethargic, v.MSAgitated, v.MSOther, v.MSOtherText, v.PerceAlert, v.PerceAlertVal,
                        v.PerceCooperat, v.PerceCombative, v.PerceRefuses, v.PerceOther, v.PerceOtherText, v.EvalNum);
                return;
            }
            case 3: {
                SollaNixPrognosis v = (SollaNixPrognosis) this.data;
                SollaNixDao dao = (SollaNixDao) ((ActionRouter) this.target).payload;
                // This case binds eleven values: prognosis, physical findings, equipment and
                // wheelchair mobility, then EvalNum.
                DbWriteTask.update(dao.database, new AuxDao(dao.database, 23), v.Prognosis, v.Endurance, v.Posture, v.Coordination, v.MuscleTone, v.Sensation,
                        v.Proprioception, v.EquipmentHas, v.EquipmentNeeds, v.WheelchairMobility, v.EvalNum);
                return;
            }
            case 4: {
                SollaNixSubjective v = (SollaNixSubjective) this.data;
                SollaNixDao dao = (SollaNixDao) ((ActionRouter) this.target).payload;
                // This case binds twenty-four values: the subjective text, eleven skill
                // impairments each followed by its rating, then EvalNum. Moving a rating off its
                // impairment's position would store it under the wrong column.
                DbWriteTask.update(dao.database, new AuxDao(dao.database, 24), v.Subjective, v.SkillImpBal, v.SkillImpBalRate, v.SkillImpDysp, v.SkillImpDyspRate, v.SkillImpEndur,
                        v.SkillImpEndurRate, v.SkillImpShortMem, v.SkillImpShortMemRate, v.SkillImpLongMem, v.SkillImpLongMemRate, v.SkillImpFineMoto,
                        v.SkillImpFineMotoRate, v.SkillImpGrossMoto, v.SkillImpGrossMotoRate, v.SkillImpPain, v.SkillImpPainRate, v.SkillImpROM,
                        v.SkillImpROMRate, v.SkillImpSafety, v.SkillImpSafetyRate, v.SkillImpStrength, v.SkillImpStrengthRate, v.EvalNum);
                return;
            }
            case 5: {
                SollaNixADL v = (SollaNixADL) this.data;
                SollaNixDao dao = (SollaNixDao) ((ActionRouter) this.target).payload;
                // This case binds fourteen values: twelve ADL fields, the comment, then EvalNum.
                DbWriteTask.update(dao.database, new AuxDao(dao.database, 7), v.ADLUppBath, v.ADLLowBath, v.ADLUppDress, v.ADLLowDress, v.ADLFasten, v.ADLGroom,
                        v.ADLOralHygiene, v.ADLToiletHygine, v.ADLSelfFeed, v.ADLSwallow, v.ADLAdapDeviceUse, v.ADLAdapDeviceNeed,
                        v.ADLComment, v.EvalNum);
                return;
            }
            case 6: {
                SollaNixIADL v = (SollaNixIADL) this.data;
                SollaNixDao dao = (SollaNixDao) ((ActionRouter) this.target).payload;
                // This case binds eight values: six IADL fields, the comment, then EvalNum.
                DbWriteTask.update(dao.database, new AuxDao(dao.database, 8), v.IADLFinanManage, v.IADLHouseKeep, v.IADLLaundry, v.IADLMealPrepar, v.IADLMedicaManage, v.IADLTeleUse,
                        v.IADLComment, v.EvalNum);
                return;
            }
            case 7: {
                SollaNixTransfers v = (SollaNixTransfers) this.data;
                SollaNixDao dao = (SollaNixDao) ((ActionRouter) this.target).payload;
                // This case binds eleven values: nine transfer types, the note, then EvalNum.
                DbWriteTask.update(dao.database, new AuxDao(dao.database, 9), v.StandPivot, v.StepArou, v.SupinetoSit, v.SittoSupine, v.Scooting, v.Rolling,
                        v.Tub, v.Toilet, v.Floor, v.TransferNote, v.EvalNum);
                return;
            }
            case 8: {
                SollaNixBalance v = (SollaNixBalance) this.data;
                SollaNixDao dao = (SollaNixDao) ((ActionRouter) this.target).payload;
                // This case binds twenty-two values: four test scores, eight posture fields each
                // followed by its sign field, the comment, then EvalNum.
                DbWriteTask.update(dao.database, new AuxDao(dao.database, 10), v.TinettiScore, v.Functionalscore, v.TUGTest, v.m360Degree, v.Support_Sit_Stat, v.Support_Sit_Stat_Sign,
                        v.Support_Sit_Dyna, v.Support_Sit_Dyna_Sign, v.UnSupport_Sit_Stat, v.UnSupport_Sit_Stat_Sign, v.UnSupport_Sit_Dyna, v.UnSupport_Sit_Dyna_Sign,
                        v.Support_Stan_Stat, v.Support_Stan_Stat_Sign, v.Support_Stan_Dyna, v.Support_Stan_Dyna_Sign, v.UnSupport_Stan_Stat, v.UnSupport_Stan_Stat_Sign,
                        v.UnSupport_Stan_Dyna, v.UnSupport_Stan_Dyna_Sign, v.BalanceComment, v.EvalNum);
                return;
            }
            case 9: {
                SollaNixMuscleRange1 v = (SollaNixMuscleRange1) this.data;
                SollaNixDao dao = (SollaNixDao) ((ActionRouter) this.target).payload;
                // This case binds fifty-seven values: fourteen movements across elbow, finger,
                // shoulder and wrist, each with left and right range of motion and strength, for
                // 56 measures, then EvalNum.
                DbWriteTask.update(dao.database, new AuxDao(dao.database, 11), v.Elbow_Flex_Rom_Left, v.Elbow_Flex_Rom_Right, v.Elbow_Flex_Stren_Left, v.Elbow_Flex_Stren_Right, v.Elbow_Exten_Rom_Left, v.Elbow_Exten_Rom_Right,
                        v.Elbow_Exten_Stren_Left, v.Elbow_Exten_Stren_Right, v.Finger_Flex_Rom_Left, v.Finger_Flex_Rom_Right, v.Finger_Flex_Stren_Left, v.Finger_Flex_Stren_Right,
                        v.Finger_Exten_Rom_Left, v.Finger_Exten_Rom_Right, v.Finger_Exten_Stren_Left, v.Finger_Exten_Stren_Right, v.Finger_Abduc_Rom_Left, v.Finger_Abduc_Rom_Right,
                        v.Finger_Abduc_Stren_Left, v.Finger_Abduc_Stren_Right, v.Finger_Adduc_Rom_Left, v.Finger_Adduc_Rom_Right, v.Finger_Adduc_Stren_Left, v.Finger_Adduc_Stren_Right,
                        v.Shou_Flex_Rom_Left, v.Shou_Flex_Rom_Right, v.Shou_Flex_Stren_Left, v.Shou_Flex_Stren_Right, v.Shou_Exten_Rom_Left, v.Shou_Exten_Rom_Right,
                        v.Shou_Exten_Stren_Left, v.Shou_Exten_Stren_Right, v.Shou_Abduc_Rom_Left, v.Shou_Abduc_Rom_Right, v.Shou_Abduc_Stren_Left, v.Shou_Abduc_Stren_Right,
                        v.Shou_Adduc_Rom_Left, v.Shou_Adduc_Rom_Right, v.Shou_Adduc_Stren_Left, v.Shou_Adduc_Stren_Right, v.Shou_IntRota_Rom_Left, v.Shou_IntRota_Rom_Right,
                        v.Shou_IntRota_Stren_Left, v.Shou_IntRota_Stren_Right, v.Shou_ExtRota_Rom_Left, v.Shou_ExtRota_Rom_Right, v.Shou_ExtRota_Stren_Left, v.Shou_ExtRota_Stren_Right,
                        v.Wrist_Flex_Rom_Left, v.Wrist_Flex_Rom_Right, v.Wrist_Flex_Stren_Left, v.Wrist_Flex_Stren_Right, v.Wrist_Exten_Rom_Left, v.Wrist_Exten_Rom_Right,
                        v.Wrist_Exten_Stren_Left, v.Wrist_Exten_Stren_Right, v.EvalNum);
                return;
            }
            case 18: {
                // A downloaded OT plan of care (BackgroundTaskRunnable): the server's number becomes OnlineGALLATRONum and the
                // patient the local one; a plan already stored under that number is updated.
                GALLATRO plan = (GALLATRO) this.data;
                // The Dispatcher's source is the plan store, and that store's own source is the
                // offline database used for the patient lookup.
                DatabaseHolder4 store = (DatabaseHolder4) ((Dispatcher) this.target).source;
                OfflineDatabase database = (OfflineDatabase) store.source;
                // The server number is read from GALLATRONum before that field is replaced two
                // lines down. A plan arriving with GALLATRONum 512 gets OnlineGALLATRONum 512, and
                // a null one gets 0.
                plan.OnlineGALLATRONum = plan.GALLATRONum == null ? 0 : plan.GALLATRONum;
                GALLATRO stored = store.findByOnlineNum(plan.OnlineGALLATRONum);
                // If plan 512 is already stored locally as 3, GALLATRONum becomes 3 and the row is
                // updated. If not, GALLATRONum is set to null before the insert.
                plan.GALLATRONum = stored == null ? null : stored.GALLATRONum;
                // PatNum arrives as the server's patient number. When PatNum is null, or no local
                // patient has that online number, it is left as it came.
                Patient patient = plan.PatNum == null ? null : database.getPatientDao().findPatientByOnlinePatNum(plan.PatNum);
                if (patient != null) {
                    plan.PatNum = patient.patNum;
                }
                if (stored == null) {
                    ((app.dao.InsertionAdapter) store.key).insert(plan);
                } else {
                    new app.dao.GenericBinder(store, database, 25).handle(plan);
                }
                return;
            }
            case 20: {
                // A downloaded POC Plus order (BackgroundTaskRunnable): stored by its server OrderID, as PocPlusOrderStore.accept does.
                app.dao.OrdersRepository ordersDao = (app.dao.OrdersRepository) this.target;
                // A new PocPlusOrderStore is built around this DAO and its database for each
                // order, and the write runs inside accept on this thread.
                new app.prirodex.PocPlusOrderStore((androidx.room.RoomDatabase) ordersDao.database, ordersDao).accept((solsalor.aloraoffline.datalayer.entities.common.Orders) this.data);
                return;
            }
            case 14: {
                OTNoteGoals2 v = (OTNoteGoals2) this.data;
                // From here to kind 17 the statements are fields of the OTNoteDao. Repeated saves
                // therefore acquire and release the same SharedSQLiteStatement instead of
                // constructing a new one, as kinds 0 to 9 do.
                OTNoteDao dao = (OTNoteDao) ((OfflineDataHolder) this.target).source;
                // This case binds eight values: seven goal progress fields, then NoteNum.
                DbWriteTask.update(dao.database, dao.auxDao27, v.OTGoalsLEProg, v.OTGoalsTinettiProg, v.OTGoalsSplintProg, v.OTGoalsIndTransProg, v.OTGoalsImpROMProg, v.OTGoalsPropUseProg,
                        v.OTGoalsVerbalProg, v.NoteNum);
                return;
            }
            case 15: {
                OTNoteGoals3 v = (OTNoteGoals3) this.data;
                OTNoteDao dao = (OTNoteDao) ((OfflineDataHolder) this.target).source;
                // This case binds seven values: three short- and long-term goal pairs, then
                // NoteNum.
                DbWriteTask.update(dao.database, dao.auxDao28, v.OTGoalsShort1Prog, v.OTGoalsLong1Prog, v.OTGoalsShort2Prog, v.OTGoalsLong2Prog, v.OTGoalsShort3Prog, v.OTGoalsLong3Prog,
                        v.NoteNum);
                return;
            }
            case 16: {
                OTNoteGoals4 v = (OTNoteGoals4) this.data;
                OTNoteDao dao = (OTNoteDao) ((OfflineDataHolder) this.target).source;
                // This case binds seven values: goal pairs four and five, the additional goals and
                // the note, then NoteNum.
                DbWriteTask.update(dao.database, dao.auxDao29, v.OTGoalsShort4Prog, v.OTGoalsLong4Prog, v.OTGoalsShort5Prog, v.OTGoalsLong5Prog, v.OTGoalsAdditional, v.OTGoalsNote,
                        v.NoteNum);
                return;
            }
            case 17: {
                OTNoteHomeboundStatus v = (OTNoteHomeboundStatus) this.data;
                OTNoteDao dao = (OTNoteDao) ((OfflineDataHolder) this.target).source;
                // This case binds the same 22 homebound fields, in the same order, as DbWriteTask
                // kind 5. It goes through the OT note's noteStatement0 instead and is keyed by the
                // OT NoteNum.
                DbWriteTask.update(dao.database, dao.noteStatement0, v.HomeTaxi, v.HomeResi, v.HomeSOB, v.HomeConfus, v.HomeUnassit, v.HomeOther,
                        v.HomeOtherTxt, v.HomeComment, v.CareMD, v.CarePT, v.CareOT, v.CareFamily,
                        v.CareRN, v.CareSLP, v.CareDME, v.CareOther, v.SuperPTA, v.SuperHHA,
                        v.SatisService, v.POCFollow, v.Comments, v.NoteNum);
                return;
            }
        }
    }
}
