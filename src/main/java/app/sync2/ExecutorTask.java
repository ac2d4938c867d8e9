/*
 * Saves one section of an OT note or PT evaluation, chosen by an integer code. Each case casts
 * data to that section's record, reaches a DAO through target, and passes to DbWriteTask.update
 * the DAO's database, one of its statement fields, the record's values and then the note or
 * evaluation number. Codes 10 to 13 expect target to be an OfflineDataHolder whose source is an
 * OTNoteDao. Codes 21 to 29 expect a CallbackDispatcher whose target is a PTEvalDao. All the work
 * happens in run, so the caller must build the task with a matching kind, target and data before
 * handing it to whatever executes Runnables.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals1;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInterventions;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteQASignature;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteSubjective;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalAssessments;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalBalance;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalDignosis;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalGait;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalQASignature;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalVitalSigns;
import solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange;
import solsalor.aloraoffline.datalayer.entities.pteval.PTPrognosis;
import solsalor.aloraoffline.datalayer.entities.pteval.PTTransfers;

import app.dao.AppTaskHandler;
import app.dao.OTNoteDao;
import app.dao.PTEvalDao;
import app.offlinedata.work.OfflineDataHolder;
import app.ui.binding.CallbackDispatcher;

/**
 * Writes one edited section of an OT visit note or a PT evaluation to the local database; kind picks the section, target holds the DAO and data is the record.
 */
public final class ExecutorTask implements Runnable {
    /**
     * Holds the way to the DAO. Its required runtime type depends on kind, and a mismatch only
     * fails, with a ClassCastException, once run casts it.
     */
    public final Object target;
    /**
     * The section code. A value outside 10–13 and 21–29 matches no case, so run returns without
     * writing anything.
     */
    public final int kind;
    /**
     * The section record. It is read only when run executes, so whatever its fields hold at that
     * moment is what gets written, not what they held at construction.
     */
    public final Object data;

    /**
     * Stores the three values without checking them. A wrong combination shows up later, as a cast
     * failure or a silent no-op inside run.
     */
    public ExecutorTask(Object target, int kind, Object data) {
        this.target = target;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void run() {
        // There is no default branch. Each case returns right after its single update call, so a
        // task issues at most one write.
        switch (this.kind) {
            case 10: {
                // OT QA and signature section: six values followed by NoteNum.
                OTNoteQASignature v = (OTNoteQASignature) this.data;
                // OT cases unwrap target through OfflineDataHolder.source, while the PT cases
                // below use CallbackDispatcher.target. Giving an OT kind a CallbackDispatcher
                // fails here.
                OTNoteDao dao = (OTNoteDao) ((OfflineDataHolder) this.target).source;
                // The values are passed in a fixed order, with NoteNum last as in every OT case.
                // Adding or reordering a field shifts every later argument in the call.
                DbWriteTask.update(dao.database, dao.noteStatement1, v.QAStatus, v.QANotes, v.PatSignImage, v.PatSignedDate, v.NurseSignImage, v.SignedDate,
                        v.NoteNum);
                return;
            }
            case 11: {
                OTNoteSubjective v = (OTNoteSubjective) this.data;
                OTNoteDao dao = (OTNoteDao) ((OfflineDataHolder) this.target).source;
                // Subjective text plus eleven OTProb fields (12 values), then NoteNum, through
                // noteStatement10.
                DbWriteTask.update(dao.database, dao.noteStatement10, v.Subjective, v.OTProbAtten, v.OTProbCogni, v.OTProbDefi, v.OTProbDiffADL, v.OTProbDiffIADL,
                        v.OTProbROM, v.OTProbUpper, v.OTProbSolving, v.OTProbVisual, v.OTProbOther, v.OTProbNote,
                        v.NoteNum);
                return;
            }
            case 12: {
                OTNoteInterventions v = (OTNoteInterventions) this.data;
                OTNoteDao dao = (OTNoteDao) ((OfflineDataHolder) this.target).source;
                // Seventeen OTInter values, then NoteNum. This section's statement is taken from
                // the DAO field auxDao25.
                DbWriteTask.update(dao.database, dao.auxDao25, v.OTInterEval, v.OTInterPOC, v.OTInterProgram, v.OTInterIndep, v.OTInterMuscle, v.OTInterPercep,
                        v.OTInterFineMoto, v.OTInterNeuro, v.OTInterSensor, v.OTInterOrtho, v.OTInterAdapEqui, v.OTInterTechADL,
                        v.OTInterCognit, v.OTInterAssitDevice, v.OTInterExercise, v.OTInterOther, v.OTInterNote, v.NoteNum);
                return;
            }
            case 13: {
                OTNoteGoals1 v = (OTNoteGoals1) this.data;
                OTNoteDao dao = (OTNoteDao) ((OfflineDataHolder) this.target).source;
                // Seven OTGoals progress values, then NoteNum, through auxDao26.
                DbWriteTask.update(dao.database, dao.auxDao26, v.OTGoalsBedMobilProg, v.OTGoalsTransProg, v.OTGoalsROMProg, v.OTGoalsMuscleProg, v.OTGoalsCoordiProg, v.OTGoalsAmbulProg,
                        v.OTGoalsUEProg, v.NoteNum);
                return;
            }
            case 21: {
                PTEvalQASignature v = (PTEvalQASignature) this.data;
                // PT cases reach the PTEvalDao through CallbackDispatcher.target, so an
                // OfflineDataHolder passed with a kind from 21 to 29 fails this cast.
                PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) this.target).target;
                // Four QA review values, then EvalNum, through signatureQuery.
                DbWriteTask.update(dao.database, dao.signatureQuery, v.DocCompStat, v.QANotes, v.QAReviewedBy, v.QAReviewedDate, v.EvalNum);
                return;
            }
            case 22: {
                // The PT eval vital signs page (viewmodel.pteval.VitalSignsViewModel.save): PTEvalDao.evalQuery, 22 values and EvalNum.
                PTEvalVitalSigns v = (PTEvalVitalSigns) this.data;
                PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) this.target).target;
                DbWriteTask.update(dao.database, dao.evalQuery, v.EvalFrom, v.EvalTo, v.TypeOfEval, v.Temperature, v.TempType, v.Pulse,
                        v.PulseType, v.PulseRegIrreg, v.Respirations, v.RespRegIrreg, v.BP_Right, v.BP_Left, v.BP_Type, v.Weight, v.DeniesPain,
                        v.PainLocation, v.PainScore, v.PainDuration, v.Pain_Other, v.VitalSingsNote, v.CurMedHist, v.PriorMedHist, v.EvalNum);
                return;
            }
            case 23: {
                PTEvalDignosis v = (PTEvalDignosis) this.data;
                PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) this.target).target;
                DbWriteTask.update(dao.database, dao.evalDateQuery, v.EvalNum, v.PirorFunction, v.MSOriented, v.MSComatose, v.MSForgetful, v.MSDepressed,
                        v.MSDisoriented, v.MSLethargic, v.MSAgitated, v.MSOther, v.MSOtherText, v.EvalNum);
                return;
            }
            case 24: {
                PTTransfers v = (PTTransfers) this.data;
                PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) this.target).target;
                // Ten transfer values, the last being TransferNote, then EvalNum, through
                // pageCache.
                DbWriteTask.update(dao.database, dao.pageCache, v.StandPivot, v.StepArou, v.SupinetoSit, v.SittoSupine, v.Scooting, v.Rolling,
                        v.Tub, v.Toilet, v.Floor, v.TransferNote, v.EvalNum);
                return;
            }
            case 25: {
                PTPrognosis v = (PTPrognosis) this.data;
                PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) this.target).target;
                // Ten values from Prognosis to WheelchairMobility, then EvalNum, through
                // evalTypeQuery.
                DbWriteTask.update(dao.database, dao.evalTypeQuery, v.Prognosis, v.Endurance, v.Posture, v.Coordination, v.MuscleTone, v.Sensation,
                        v.Proprioception, v.EquipmentHas, v.EquipmentNeeds, v.WheelchairMobility, v.EvalNum);
                return;
            }
            case 26: {
                PTEvalGait v = (PTEvalGait) this.data;
                PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) this.target).target;
                // Forty-one gait and stair values, then EvalNum, through sessionCache. This is the
                // second-longest argument list, so a miscount here is easy to make when editing.
                DbWriteTask.update(dao.database, dao.sessionCache, v.GaitQuality, v.GaitDistance, v.GaitWB, v.GaitVerbalCuing, v.GaitAssistance, v.GaitLossofBal,
                        v.GaitRecovery, v.GaitAssit_Walker, v.GaitAssit_WheelWalker, v.GaitAssit_Quad, v.GaitAssit_Cructh, v.GaitAssit_Cane,
                        v.GaitAssit_Other, v.GaitAssit_OtherTxt, v.GaitStepSymmetrical, v.GaitStepAsymmetrical, v.GaitStepContinuous, v.GaitStepDiscontinuous,
                        v.GaitStep_Pathdevi, v.GaitStep_Pathdevi_Level, v.GaitStepsShuffling, v.GaitStepDecrease, v.GaitStepLacks, v.GaitStepAtaxic,
                        v.GaitStairs_Ascend, v.GaitStairsIndep, v.GaitStairsSuper, v.GaitStairsSBA, v.GaitStairsCGA, v.GaitStairs_Assist,
                        v.GaitStairs_Walker, v.GaitStairs_WheelWalker, v.GaitStairs_Quad, v.GaitStairs_Cructh, v.GaitStairs_Cane, v.GaitStairs_HandRail,
                        v.GaitStairs_Bilater, v.GaitWBRLE, v.GaitWBLLE, v.HasGaitWBRLE, v.HasGaitWBLLE, v.EvalNum);
                return;
            }
            case 27: {
                PTEvalBalance v = (PTEvalBalance) this.data;
                PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) this.target).target;
                // Tinetti and functional scores, sixteen supported and unsupported sit or stand
                // entries, and BalanceComment (19 values), then EvalNum.
                DbWriteTask.update(dao.database, dao.patientEvalQuery, v.TinettiScore, v.Functionalscore, v.Support_Sit_Stat, v.Support_Sit_Stat_Sign, v.Support_Sit_Dyna, v.Support_Sit_Dyna_Sign,
                        v.UnSupport_Sit_Stat, v.UnSupport_Sit_Stat_Sign, v.UnSupport_Sit_Dyna, v.UnSupport_Sit_Dyna_Sign, v.Support_Stan_Stat, v.Support_Stan_Stat_Sign,
                        v.Support_Stan_Dyna, v.Support_Stan_Dyna_Sign, v.UnSupport_Stan_Stat, v.UnSupport_Stan_Stat_Sign, v.UnSupport_Stan_Dyna, v.UnSupport_Stan_Dyna_Sign,
                        v.BalanceComment, v.EvalNum);
                return;
            }
            case 28: {
                PTMuscleRange v = (PTMuscleRange) this.data;
                PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) this.target).target;
                // Thirty-two movements, each with left and right range and strength, give 32 × 4 =
                // 128 values. Muscle_Notes and EvalNum follow, for 130 arguments after the
                // statement.
                DbWriteTask.update(dao.database, dao.unitQuery, v.Ankle_Dorsi_Rom_Left, v.Ankle_Dorsi_Rom_Right, v.Ankle_Dorsi_Stren_Left, v.Ankle_Dorsi_Stren_Right, v.Ankle_Plante_Rom_Left, v.Ankle_Plante_Rom_Right,
                        v.Ankle_Plante_Stren_Left, v.Ankle_Plante_Stren_Right, v.Ankle_Ever_Rom_Left, v.Ankle_Ever_Rom_Right, v.Ankle_Ever_Stren_Left, v.Ankle_Ever_Stren_Right,
                        v.Ankle_Inver_Rom_Left, v.Ankle_Inver_Rom_Right, v.Ankle_Inver_Stren_Left, v.Ankle_Inver_Stren_Right, v.Elbow_Flex_Rom_Left, v.Elbow_Flex_Rom_Right,
                        v.Elbow_Flex_Stren_Left, v.Elbow_Flex_Stren_Right, v.Elbow_Exten_Rom_Left, v.Elbow_Exten_Rom_Right, v.Elbow_Exten_Stren_Left, v.Elbow_Exten_Stren_Right,
                        v.Finger_Flex_Rom_Left, v.Finger_Flex_Rom_Right, v.Finger_Flex_Stren_Left, v.Finger_Flex_Stren_Right, v.Finger_Exten_Rom_Left, v.Finger_Exten_Rom_Right,
                        v.Finger_Exten_Stren_Left, v.Finger_Exten_Stren_Right, v.Finger_Abduc_Rom_Left, v.Finger_Abduc_Rom_Right, v.Finger_Abduc_Stren_Left, v.Finger_Abduc_Stren_Right,
                        v.Finger_Adduc_Rom_Left, v.Finger_Adduc_Rom_Right, v.Finger_Adduc_Stren_Left, v.Finger_Adduc_Stren_Right, v.Forarm_Prona_Rom_Left, v.Forarm_Prona_Rom_Right,
                        v.Forarm_Prona_Stren_Left, v.Forarm_Prona_Stren_Right, v.Forarm_Supi_Rom_Left, v.Forarm_Supi_Rom_Right, v.Forarm_Supi_Stren_Left, v.Forarm_Supi_Stren_Right,
                        v.Hip_Flex_Rom_Left, v.Hip_Flex_Rom_Right, v.Hip_Flex_Stren_Left, v.Hip_Flex_Stren_Right, v.Hip_Exten_Rom_Left, v.Hip_Exten_Rom_Right,
                        v.Hip_Exten_Stren_Left, v.Hip_Exten_Stren_Right, v.Hip_Abduc_Rom_Left, v.Hip_Abduc_Rom_Right, v.Hip_Abduc_Stren_Left, v.Hip_Abduc_Stren_Right,
                        v.Hip_Adduc_Rom_Left, v.Hip_Adduc_Rom_Right, v.Hip_Adduc_Stren_Left, v.Hip_Adduc_Stren_Right, v.Hip_IntRota_Rom_Left, v.Hip_IntRota_Rom_Right,
                        v.Hip_IntRota_Stren_Left, v.Hip_IntRota_Stren_Right, v.Hip_ExtRota_Rom_Left, v.Hip_ExtRota_Rom_Right, v.Hip_ExtRota_Stren_Left, v.Hip_ExtRota_Stren_Right,
                        v.Knee_Flex_Rom_Left, v.Knee_Flex_Rom_Right, v.Knee_Flex_Stren_Left, v.Knee_Flex_Stren_Right, v.Knee_Exten_Rom_Left, v.Knee_Exten_Rom_Right,
                        v.Knee_Exten_Stren_Left, v.Knee_Exten_Stren_Right, v.Neck_Flex_Rom_Left, v.Neck_Flex_Rom_Right, v.Neck_Flex_Stren_Left, v.Neck_Flex_Stren_Right,
                        v.Neck_Exten_Rom_Left, v.Neck_Exten_Rom_Right, v.Neck_Exten_Stren_Left, v.Neck_Exten_Stren_Right, v.Shou_Flex_Rom_Left, v.Shou_Flex_Rom_Right,
                        v.Shou_Flex_Stren_Left, v.Shou_Flex_Stren_Right, v.Shou_Exten_Rom_Left, v.Shou_Exten_Rom_Right, v.Shou_Exten_Stren_Left, v.Shou_Exten_Stren_Right,
                        v.Shou_Abduc_Rom_Left, v.Shou_Abduc_Rom_Right, v.Shou_Abduc_Stren_Left, v.Shou_Abduc_Stren_Right, v.Shou_Adduc_Rom_Left, v.Shou_Adduc_Rom_Right,
                        v.Shou_Adduc_Stren_Left, v.Shou_Adduc_Stren_Right, v.Shou_IntRota_Rom_Left, v.Shou_IntRota_Rom_Right, v.Shou_IntRota_Stren_Left, v.Shou_IntRota_Stren_Right,
                        v.Shou_ExtRota_Rom_Left, v.Shou_ExtRota_Rom_Right, v.Shou_ExtRota_Stren_Left, v.Shou_ExtRota_Stren_Right, v.Trun_Flex_Rom_Left, v.Trun_Flex_Rom_Right,
                        v.Trun_Flex_Stren_Left, v.Trun_Flex_Stren_Right, v.Trun_Exten_Rom_Left, v.Trun_Exten_Rom_Right, v.Trun_Exten_Stren_Left, v.Trun_Exten_Stren_Right,
                        v.Wrist_Flex_Rom_Left, v.Wrist_Flex_Rom_Right, v.Wrist_Flex_Stren_Left, v.Wrist_Flex_Stren_Right, v.Wrist_Exten_Rom_Left, v.Wrist_Exten_Rom_Right,
                        v.Wrist_Exten_Stren_Left, v.Wrist_Exten_Stren_Right, v.Muscle_Notes, v.EvalNum);
                return;
            }
            case 29: {
                PTEvalAssessments v = (PTEvalAssessments) this.data;
                PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) this.target).target;
                // Assessments, 21 Skill_Inerven values, 9 HomeBound values and Continue_to (32
                // values), then EvalNum, through visitQuery.
                DbWriteTask.update(dao.database, dao.visitQuery, v.Assessments, v.Skill_Inerven_Eval, v.Skill_Inerven_Gait, v.Skill_Inerven_Trans, v.Skill_Inerven_MuscleTest, v.Skill_Inerven_ROM,
                        v.Skill_Inerven_Exerci, v.Skill_Inerven_FallSafe, v.Skill_Inerven_SafeStair, v.Skill_Inerven_MuscleReEd, v.Skill_Inerven_UltraSound, v.Skill_Inerven_Electro,
                        v.Skill_Inerven_Electro_In, v.Skill_Inerven_PatEd, v.Skill_Inerven_TheraExer, v.Skill_Inerven_BalTrain, v.Skill_Inerven_TechFallSafe, v.Skill_Inerven_TechPainMana,
                        v.Skill_Inerven_UseAssit, v.Skill_Inerven_UseAssit_In, v.Skill_Inerven_Other, v.Skill_Inerven_Other_In, v.HomeBound_HomeUseAssit, v.HomeBound_ResiWeek,
                        v.HomeBound_UnsteadyGait, v.HomeBound_TaxiEffort, v.HomeBound_SOB, v.HomeBound_AssitDevice, v.HomeBound_Confuse, v.HomeBound_Other,
                        v.HomeBound_Other_In, v.Continue_to, v.EvalNum);
                return;
            }
        }
    }
}
