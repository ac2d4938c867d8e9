/*
 * Supplies the SQL text for Room shared statements over the offline tables, chosen by queryId.
 * SharedSQLiteStatement calls createQuery to compile its statement, so a given instance always
 * yields the same SQL, and callers bind values by position before executing. The statements are
 * whole-table DELETEs, keyed DELETEs, and UPDATEs that rewrite a fixed column set for the rows
 * matched by a WHERE key. In every UPDATE here, that key is the last placeholder.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;


public final class NoteSqlStatements extends SharedSQLiteStatement {
    /**
     * Fixed at construction and read only by createQuery; nothing checks that it lies in 0–28.
     */
    public final int queryId;

    /**
     * The database goes to SharedSQLiteStatement, which compiles the returned SQL against it.
     */
    public NoteSqlStatements(RoomDatabase database, int id) {
        super(database);
        queryId = id;
    }

    /**
     * Any queryId not listed, including negatives, falls to the default A1100_CARDI_* update
     * instead of failing.
     */
    @Override
    public final String createQuery() {
        switch (queryId) {
            case 0:
                // Bind compStatus at 1, notes at 2 and id at 3.
                return "UPDATE CustomHHANoteByVisit set compStatus = ?, notes = ? WHERE id = ?";
            case 1:
                // No WHERE clause, so every DiagICD10 row goes; the other parameterless DELETEs
                // here likewise empty their whole table.
                return "DELETE FROM DiagICD10";
            case 2:
                // DiagCode is both set at position 1 and matched at position 8. Passing a new code
                // at 1 and the old one at 8 changes the key; the same value at both keeps it.
                return "UPDATE DiagICD10 SET DiagCode = ?, DiagDesc = ?, DescEdited = ?, DiagEffDate = ?, DiagTermDate = ?, LongDesc = ?, DiagHeader = ? WHERE DiagCode = ?";
            case 3:
                return "DELETE FROM HHANoteByVisit WHERE hhaNoteByVisitNum = ?";
            case 4:
                return "DELETE FROM HHANoteByVisit";
            case 5:
                // transmitStatus at 1, transmitMessage at 2, hhaNoteByVisitNum at 3.
                return "UPDATE HHANoteByVisit SET transmitStatus = ?, transmitMessage = ? WHERE hhaNoteByVisitNum = ?";
            case 6:
                // Removes every row whose customHHAPOCId equals the bound value; zero matches is
                // not an error.
                return "DELETE FROM HHAPOCCustomTask WHERE customHHAPOCId = ?";
            case 7:
                return "DELETE FROM HHAPOCCustomTask";
            case 8:
                return "DELETE FROM HHAPlanOfCare WHERE hhaPOCNum = ?";
            case 9:
                return "DELETE FROM HHAPlanOfCare";
            case 10:
                return "DELETE FROM Interventions";
            case 11:
                // Deletes every row with the bound SNNoteNum, while the update in case 12 targets
                // rows by localId instead.
                return "DELETE FROM Interventions WHERE SNNoteNum = ?";
            case 12:
                // Seven SET values bound at 1–7, then localId at 8.
                return "UPDATE Interventions SET InterventionText = ?, PatCgResponse = ?, GoalMet = ?, GoalNotMet = ?, BodySystem = ?, Discontinued = ?, CompletedDate = ? WHERE localId = ?";
            case 13:
                return "DELETE FROM LivingPOC";
            case 14:
                // Columns are bound in the order written with LPOCID last, so adding or removing a
                // column shifts every later index.
                return "UPDATE LivingPOC SET UMNum = ? , PatNum = ? , CertFrom = ? , CertTo = ? ,PrincDiag = ? , PrincDiagDate = ? , OtherDiag1 = ? , OtherDiag1Date = ? , OtherDiag2 = ? ,OtherDiag2Date = ? , OtherDiag3 = ? , OtherDiag3Date = ? , OtherDiag4 = ? , OtherDiag4Date = ? ,OtherDiag5 = ? , OtherDiag5Date = ? , OtherDiag6 = ? , OtherDiag6Date = ? , OtherDiag7 = ? ,OtherDiag7Date = ? , OtherDiag8 = ? , OtherDiag8Date = ? , PrincDiagOnEx = ? , OtherDiag1OnEx = ? ,OtherDiag2OnEx = ? , OtherDiag3OnEx = ? , OtherDiag4OnEx = ? , OtherDiag5OnEx = ? , OtherDiag6OnEx = ? ,OtherDiag7OnEx = ? , OtherDiag8OnEx = ? , SurgProc = ? , SurgProcDate = ? , OtherProc1 = ? , OtherProc1Date = ? ,OtherProc2 = ? , OtherProc2Date = ? , OtherProc3 = ? , OtherProc3Date = ? , OtherProc4 = ? , OtherProc4Date = ? ,OtherProc5 = ? , OtherProc5Date = ? , Medication = ? , FLAmputation = ? , FLBowelBlad = ? , FLContracture = ? ,FLHearing = ? , FLParalysis = ? , FLEndurance = ? , FLAmbulation = ? , FLSpeech = ? , FLLegallyBlind = ? ,FLDyspnea = ? , FLOther = ? , FLOtherText = ? , APCompleteBed = ? , APBedrestBRP = ? , APUpAsTolerated = ? ,APTransfer = ? , APExercises = ? , APPartialWeight = ? , APIndependent = ? , APCrutches = ? , APCane = ? ,APWheelchair = ? , APWalker = ? , APNoRestrictions = ? , APOther = ? , APOtherText = ? , MSOriented = ? ,MSComatose = ? , MSForgetful = ? , MSDepressed = ? , MSDisoriented = ? , MSLethargic = ? , MSAgitated = ? ,MSOther = ? , MSOtherText = ? , Prognosis = ? , DMESup = ? , Safety = ? , Nutrition = ? , Allergies = ? ,AdmDiag = ? , ClinicalFinding = ? , PhyNum = ? , VerbalSOC = ? , DateSent = ? , DateRecd = ? , CaseMgrCGNum = ? ,Notes = ? , HospiceFeature = ? , CarePlanFrom = ? , CarePlanTo = ? , BenefitPeriod = ? , QAStatus = ? , QANotes = ? ,QAReviewedDate = ? , QAReviewedBy = ? , CreatedUMNum = ? , CreatedDate = ? , Show485PhyCustomCerti = ? ,Phy485CustomCertiTxt = ? , Correction_Number = ? , EnableAudit = ? , HomeboundStatus = ? , IsFromHospice = ? ,IsDraft = ? , Signed = ? , SignedDate = ? , SignedName = ? , ElectronicSignature = ? , GPSLatitude = ? ,GPSLongitude = ? , PatSignImage = ? , NurseSignImage = ? , PatSignedDate = ? , Deleted = ? , Psychosocial = ? ,RehabPotential = ? , RiskFactors = ? , AdvancedDirectives = ? , CaregiverNeeds = ? , FamilyNeeds = ? ,SpiritualNeeds = ? , EndOfLifeNeeds = ? , BereavementNeeds = ? , DischargePlans = ? , LastUpdatedByUMNum = ? ,LastUpdatedByDate = ? , PhySigned = ? , PhyElectronicSignature = ? , PhySignImage = ? , PhyNote = ? , PhyStatus = ?,PhyRejectionReason = ?, PhysicianName = ?, CGName = ?, SignedInOnlineDb = ?  WHERE LPOCID = ?";
            case 15:
                return "DELETE FROM LivingVerbalOrders";
            case 16:
                // Deletes by localLOrderID, whereas the update in case 17 matches LOrderID; these
                // are different columns.
                return "DELETE FROM LivingVerbalOrders WHERE localLOrderID = ?";
            case 17:
                // Thirty SET values bound at 1–30 in the order written, then LOrderID at 31.
                return "UPDATE LivingVerbalOrders SET LPOCNum = ?, PatNum = ?, PhyNum = ?, VODate = ?, VOText = ?, DateSent = ?,  DateRecd = ?, VOTitle = ?, ShowPhySign = ?, ShowCGSign = ?, CGNum = ?, Comment = ?,  ReadBackVO = ?, IsDraft = ?,Deleted = ?, Signed = ?, SignedDate = ?, NurseSignImage = ?,  EnableAudit = ?, PhySigned = ?, PhyElectronicSignature = ?, PhySignImage = ?, PhyNote = ?, PhyStatus = ?, PhyRejectionReason = ?, CGSignedName = ?, LastUpdatedByUMNum = ?, CreatedByDate = ?, LastUpdatedByDate = ?, PatientInAgreement = ? WHERE LOrderID = ?";
            case 18:
                // Eighteen SET values bound at 1–18, then OnlineMedNum at 19.
                return "UPDATE QuateRia SET  PatNum = ?, MedSpanID = ?, Medication = ?, Frequency = ?, StartDate = ?, EndDate = ?, Change = ?, FreqUnit = ?, FreqType = ?, Comments = ?, MedClass = ?, MedRoute = ?, AdministeredBy = ?, AdministeredOther = ?,  AdministeredFamily = ?,  AdministeredPaidCaregiver = ?, AdministeredPrimaryCaregiver = ?, LastVONum = ? WHERE OnlineMedNum = ?";
            case 19:
                // Cases 19 and 20 delete by different columns: notificationNum here,
                // onlineVisitNum in the next case.
                return "DELETE FROM Notification WHERE notificationNum = ?";
            case 20:
                return "DELETE FROM Notification WHERE onlineVisitNum = ?";
            case 21:
                return "DELETE FROM Notification";
            case 22:
                // read at 1, notificationNum at 2.
                return "UPDATE Notification SET read = ? WHERE notificationNum = ?";
            case 23:
                return "DELETE FROM OACompDCarePlan";
            case 24:
                // Uses the same OACompCPID key as the update in case 25.
                return "DELETE FROM OACompDCarePlan WHERE OACompCPID = ?";
            case 25:
                // Seven SET values bound at 1–7, then OACompCPID at 8.
                return "UPDATE OACompDCarePlan SET EffectiveDate = ?, OrderText = ?, GoalText = ?, InterventionsInstructions = ?, BodySystem = ?, DisciplineType = ?, Approved = ? WHERE OACompCPID = ?";
            case 26:
                // Cases 26–28 and the default each rewrite a different group of OACompDGeneric
                // columns for the same OANum, so one row can be updated group by group without
                // touching the other columns.
                return "UPDATE OACompDGeneric SET A1210_COMMU_NORMAL = ?, A1210_COMMU_LIMIT_EDU_PT = ?, A1210_COMMU_LIMIT_EDU_CG = ?, A1210_LEARN_PREF_LITERAL = ?,A1210_LEARN_PREF_VISUAL = ?, A1210_LEARN_PREF_DEMONS = ?, A1210_LEARN_PREF_GRAPHIC = ?, A1210_LEARN_PREF_VERBAL = ?,A1210_LEARN_PREF_OTHER = ?, A1210_LEARN_PREF_OTHER_TXT = ?, A1210_LEARN_PREF_COMMENTS = ?, A1210_CG_LEARN_PREF_OTHER_TXT = ?,A1210_COMMU_READ_WRITE_PT = ?, A1210_COMMU_READ_WRITE_CG = ?, A1210_COMMU_SLOW_LEARN_PT = ? ,A1210_COMMU_SLOW_LEARN_CG = ?,A1210_COMMU_SPEECH_PT = ?, A1210_COMMU_SPEECH_CG = ?, A1210_COMMU_MOTIVA_PT = ?,A1210_COMMU_MOTIVA_CG = ?, A1210_CG_LEARN_PREF_LITERAL = ?,A1210_CG_LEARN_PREF_VISUAL = ?, A1210_CG_LEARN_PREF_DEMONS = ?,A1210_CG_LEARN_PREF_GRAPHIC = ?, A1210_CG_LEARN_PREF_VERBAL = ?, A1210_CG_LEARN_PREF_OTHER = ?, A1210_COMMU_INTERPRE = ?, A1210_COMMU_PRIM_LANG = ? WHERE OANum = ?";
            case 27:
                // DELETE_A1242_PAIN_DESCRI is a column assigned in the SET list and bound just
                // before OANum; this statement removes no rows.
                return "UPDATE OACompDGeneric SET A1242_PAIN_ASSES_DeniesPain = ? , A1242_PAIN_ASSES_LOCATION = ? , A1242_PAIN_EVAL_CURRENT = ? ,A1242_PAIN_EVAL_WORST = ? , A1242_PAIN_EVAL_BEST = ? , A1242_PAIN_EVAL_AVERAGE = ? ,A1242_PAINARP_DESCRI_SHARP = ? , A1242_PAINARP_DESCRI_RADI = ? , A1242_PAINARP_DESCRI_DULL = ? ,A1242_PAINARP_DESCRI_STABB = ? , A1242_PAINARP_DESCRI_BURN = ? , A1242_PAINARP_DESCRI_THROB = ? ,A1242_PAIN_DESCRI_OTHER_TXT = ? , A1242_PAIN_TIME = ? , A1242_PAIN_TIME_LAST = ? ,A1242_PAIN_CAUSE_INCRE = ? , A1242_PAIN_CAUSE_DECRE = ? , A1242_PAIN_EFFECTS = ? ,A1242_PAIN_EFFECTS_SLEEPING = ? , A1242_PAIN_EFFECTS_AMBULATING = ? , A1242_PAIN_EFFECTS_APPETITE = ? ,A1242_PAIN_EFFECTS_MOOD = ? , A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC = ? , A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER = ? ,A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT = ? , A1242_PAIN_ASSES_NONVERBAL_SCORE = ? , A1242_PAIN_COMMENTS = ? ,A1242_PAIN_MEDICA = ? , A1242_PAIN_MEDICA_OFTEN = ? , A1242_PAIN_ORDER_ASSES_VITAL = ? ,A1242_PAIN_ORDER_ASSES_LEVEL = ? , A1242_PAIN_ORDER_ASSES_EFFECT = ? , A1242_PAIN_ORDER_ASSES_CONTROL = ? ,A1242_PAIN_ORDER_ASSES_RESPONSE = ? , A1242_PAIN_ORDER_TEACH_COMPLICATION = ? , A1242_PAIN_ORDER_TEACH_COMPLY = ? ,A1242_PAIN_ORDER_TEACH_MEASUR = ? , A1242_PAIN_ORDER_TEACH_MANGA = ? , A1242_PAIN_ORDER_TEACH_NON_MEASUR = ? ,A1242_PAIN_ORDER_TEACH_SIDE_EFFEC = ? , A1242_PAIN_ORDER_TEACH_OTHER = ? , A1242_PAIN_ORDER_TEACH_OTHER_TXT = ? ,A1242_PAIN_GOAL_VERBAL = ? , A1242_PAIN_GOAL_VERBAL_IN = ? , A1242_PAIN_GOAL_LEVEL = ? ,A1242_PAIN_GOAL_LEVEL_IN = ? , A1242_PAIN_GOAL_COMPLI = ? , A1242_PAIN_GOAL_COMPLI_IN = ? ,A1242_PAIN_GOAL_NON_RELIEF = ? , A1242_PAIN_GOAL_NON_RELIEF_IN = ? , A1242_PAIN_GOAL_FREE_EFFEC = ? ,DELETE_A1242_PAIN_DESCRI = ? WHERE OANum = ?";
            case 28:
                return "UPDATE OACompDGeneric SET A1615_RENAL_URI_NORMAL = ?,A1615_RENAL_URI_HISTORY = ?, A1615_RENAL_URI_RECENT = ?, A1615_RENAL_URI_COLOR = ?, A1615_RENAL_URI_AMOUNT = ?,A1615_RENAL_URI_ODOR = ?, A1615_RENAL_URI_HEMATUR = ?, A1615_RENAL_URI_OLIGURIA = ?, A1615_RENAL_URI_POLY = ?,A1615_RENAL_URI_BURNING = ?, A1615_RENAL_URI_INCONTIN = ?, A1615_RENAL_URI_RETEN = ?, A1615_RENAL_URI_DYSURIA = ?,A1615_RENAL_URI_SEDIMEN = ?, A1615_RENAL_URI_CATHE_TYPE = ?, A1615_RENAL_URI_CATHE_SIZE = ?, A1615_RENAL_URI_CATHE_FR = ?,A1615_RENAL_URI_CATHE_DT = ?, A1615_RENAL_REPRO_LUMPS = ?, A1615_RENAL_REPRO_LACK = ?, A1615_RENAL_REPRO_MENSES = ?,A1615_RENAL_REPRO_DISCHAR = ?, A1615_RENAL_REPRO_PAP = ?, A1615_RENAL_REPRO_PROSTATE = ?, A1615_RENAL_REPRO_UROSTO = ?,A1615_RENAL_REPRO_RENAL_END = ?, A1615_RENAL_REPRO_UROSTO_MANAGE = ?, A1615_RENAL_COMMENTS = ? WHERE OANum = ?";
            default:
                // Reached for 29 and every other unlisted value, so a mistyped id selects this
                // update without any error.
                return "UPDATE OACompDGeneric SET A1100_CARDI_PALPITA = ?, A1100_CARDI_CHEST_PAIN = ?, A1100_CARDI_FATIGUE = ?, A1100_CARDI_POOR_CAPILL = ?, A1100_CARDI_PM = ?, A1100_CARDI_PM_INSERT_DT = ?, A1100_CARDI_PM_LAST_EXAM_DT = ?, A1100_CARDI_PM_TYPE = ?, A1100_CARDI_OTHER = ?, A1100_CARDI_CP_AGINAL = ?, A1100_CARDI_CP_SUBSTER = ?, A1100_CARDI_CP_RADIAT = ?, A1100_CARDI_CP_DULL = ?, A1100_CARDI_CP_SHARP = ?, A1100_CARDI_CP_OCCURS = ?, A1100_CARDI_CP_LASTS = ?, A1100_CARDI_CP_RELIVE = ?, A1100_CARDI_HS_REGUL = ?, A1100_CARDI_HS_IRRGUL = ?, A1100_CARDI_HS_REGUL_IRRGUL = ?, A1100_CARDI_HS_TACHY = ?, A1100_CARDI_HS_BRADY = ?, A1100_CARDI_EDEM_LOCATION = ?, A1100_CARDI_EDEM_PEDAL = ?, A1100_CARDI_EDEM_PEDAL_RIGHT = ?, A1100_CARDI_EDEM_PEDAL_LEFT = ?, A1100_CARDI_EDEM_DEPEND = ?, A1100_CARDI_EDEM_PITTI = ?, A1100_CARDI_EDEM_PITTI_SEVER = ?, A1100_CARDI_EDEM_NON_PITTI = ?, A1100_CARDI_HEIGHT = ?, A1100_CARDI_WEIGHT = ?, A1100_CARDI_LAB_RESULT = ?, A1100_CARDI_POOR_UNDERSTAND = ?, A1100_CARDI_WILLING_LEARN = ?, A1100_CARDI_COMMENTS = ? WHERE OANum = ?";
        }
    }
}
