/*
 * Supplies the SQL text for Room's SharedSQLiteStatement, with one class covering many fixed write
 * statements against the GarveZa, QUADERA, Patient, ProcICD10 and SNNotePlus tables. The int given
 * to the constructor is stored in a final field and picks the statement when Room asks for the
 * query, so each instance stands for exactly one SQL string. Callers acquire the statement, bind
 * values by 1-based index in the order the question marks appear, execute it and release it. Cases
 * 0–4 address GarveZa, 5–7 QUADERA, 8–11 Patient, 12 ProcICD10, and 13 onward plus the default
 * branch address SNNotePlus.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Subclassing Room's shared statement lets the database compile the chosen SQL once and hand the
 * same compiled statement back to later callers while it is not in use.
 */
public final class SqlTemplate
    extends SharedSQLiteStatement
{
    /**
     * Values 0 through 28 map to explicit cases. Any other value, negative or above 28, falls
     * through to the default SNNotePlus update. Because the field is final, the SQL behind a
     * cached statement cannot change after construction.
     */
    public final int kind;

    /**
     * The database passed here is forwarded to the base class and becomes the database the
     * statement is compiled against. The kind value is not range-checked, so a wrong number
     * quietly selects the default statement.
     */
    public SqlTemplate(RoomDatabase __db, int __kind)
    {
        super(__db);
        this.kind = __kind;
    }
    
    /**
     * Room calls this when it needs to compile the statement. Every branch returns a constant
     * string, so repeated calls for one instance yield identical SQL.
     */
    @Override
    public String createQuery()
    {
        // Every case returns directly, so no case falls into the next. The default branch also
        // guarantees a return on every path.
        switch(kind)
        {
            case 0:
                // Deletes a single GarveZa row, with NoteNum bound at index 1.
                return "DELETE FROM GarveZa WHERE NoteNum = ?";
            case 1:
                // Binding order is status at 1, message at 2 and NoteNum at 3. Case 20 has the
                // same shape for SNNotePlus.
                return "UPDATE GarveZa SET TransmitStatus = ?, TransmitMessage = ? WHERE NoteNum = ?";
            case 2:
                // Four SET columns take indexes 1–4, and NoteNum is bound at 5.
                return "UPDATE GarveZa SET TypeOfNote = ?, SupervisingTherapistName = ?, NoteFrom = ?, NoteTo = ? WHERE NoteNum = ?";
            case 3:
                // There are 24 SET columns, from Temperature at index 1 to VitalSingsNote at 24,
                // and NoteNum at 25. The joined pieces rely on each trailing comma, so dropping
                // one would run two assignments together.
                return "UPDATE GarveZa SET Temperature = ?, TempType = ?, Pulse = ?, PulseType = ?," +
                        "PulseRegIrreg = ?, Respirations = ?, RespRegIrreg= ?, BP_Right = ?, BP_Left = ?," +
                        "BP_Type = ?, Weight = ?, DeniesPain = ?, PainLocation = ?, PainScore = ?," +
                        "PainDuration = ?, Pain_Other = ?, Fall_Risk = ?, Hip = ?, Back = ?," +
                        "Other = ?, Other_Txt = ?, Subjective= ?, O2Saturations = ?, VitalSingsNote = ? WHERE NoteNum = ?";
             case 4:
                // There are 21 SET columns, the Home fields at 1–8, the Care fields at 9–16, then
                // SuperPTA through Comments at 17–21, and NoteNum at 22.
                return "UPDATE GarveZa SET HomeTaxi = ? , HomeResi = ? , HomeSOB = ? , HomeConfus = ? , HomeUnassit = ? , HomeOther = ? , HomeOtherTxt = ? ," +
                        "HomeComment = ? , CareMD = ? , CarePT = ? , CareOT = ? , CareFamily = ? , CareRN = ? , CareSLP = ? , CareDME = ? , CareOther = ? ," +
                        "SuperPTA = ? , SuperHHA = ? , SatisService = ? , POCFollow = ? , Comments = ? WHERE NoteNum = ?";
            // Has no placeholders and removes every QUADERA row. Cases 8, 12 and 24 do the same for
            // their own tables.
            case 5: return "DELETE FROM QUADERA";

            // Deletes by the local QUADERANum key, while the update in case 7 matches on
            // onlineQUADERANum.
            case 6: return "DELETE FROM QUADERA WHERE QUADERANum = ?";

            // This is the longest binding list in the class. Inserting or removing any column here
            // shifts every following index, including the onlineQUADERANum key in the last position.
            // That key is a different column from the QUADERANum used in case 6.
            case 7: return "UPDATE QUADERA SET onlinePatNum = ? , PatNum = ? ,CGNum = ? , CGName = ?," +
                        " SOCDate = ? ,CertFrom = ? , CertTo = ? ,TypeofPOC = ? ,  PrincDiag = ? ," +
                        "PrincDiagDate = ? ,  PrincDiagOnEx = ? ,  OtherDiag1 = ? , OtherDiag1Date = ? ," +
                        "  OtherDiag1OnEx = ? , OtherDiag2 = ? ,OtherDiag2Date = ? ,  OtherDiag2OnEx = ? ,  OtherDiag3 = ? ," +
                        "OtherDiag3Date = ? ,  OtherDiag3OnEx = ? ,  OtherDiag4 = ? , OtherDiag4Date = ? ,  OtherDiag4OnEx = ? ," +
                        "  OtherDiag5 = ? ,OtherDiag5Date = ? ,  OtherDiag5OnEx = ? ,  OtherDiag6 = ? , OtherDiag6Date = ? ," +
                        "  OtherDiag6OnEx = ? , OtherDiag7 = ? ,OtherDiag7Date = ? ,  OtherDiag7OnEx = ? ,  OtherDiag8 = ? ," +
                        "OtherDiag8Date = ? ,  OtherDiag8OnEx = ? , PTProbDecreStren = ? , PTProbDecreROM = ? , PTProbDecreEndur = ? ," +
                        "PTProbImpairBal = ? , PTProbIncrePain = ? , PTProbImpairCoord = ? , PTProbImpairTrans = ? ," +
                        "PTProbImpairAmbul = ? , PTProbNeedSafe = ? , PTProbImpairStep = ? , PTProbNeedInstru = ? , PTProbOther = ? ," +
                        " PTProbOtherTxt = ? , PTInterEval = ? , PTInterProgram = ? , PTInterEduca = ? , PTInterExercise = ? ," +
                        "PTInterTransTrain = ? , PTInterGaitTrain = ? , PTInterBal = ? , PTInterFunctional = ? , " +
                        "PTInterProsthe = ? ,PTInterPulmon = ? , PTInterClimbing = ? , PTInterTechFall = ? , PTInterBodyMech = ? ," +
                        " PTInterElectro = ? , PTInterElectroTo = ? ,  PTInterElectroMin = ? , PTInterUltra = ? ," +
                        "  PTInterUltraTo = ? ,  PTInterUltraMhz = ? , PTInterUltraMin = ? ,  PTInterUltraFreq = ? , " +
                        "PTInterAssitDevice = ? ,  PTInterAssitDeviceto = ? , PTInterMuscle = ? ," +
                        "PTInterTens = ? ,  PTInterTensTo = ? , PTInterTechBed = ? , PTInterStretch = ? , PTInterTechEner = ? ," +
                        "PTInterOther = ? ,  PTInterOtherTxt = ? ,  PTGoalsAmbulFeet = ? ,  PTGoalsAmbulAssit = ? ,  PTGoalsAmbulto = ? ," +
                        "PTGoalsAmbulProg = ? ,  PTGoalsAssenSteps = ? ,  PTGoalsAssensassit = ? ,  PTGoalsAssenWith = ?," +
                        " PTGoalsAssenProg = ? , PTGoalsPerformTrans = ? ,  PTGoalsPerformTo = ? , PTGoalsPerformProg = ? ," +
                        "  PTGoalsStrenIn = ? ,  PTGoalsStrenTo = ? ,PTGoalsStrenProg = ? ,  PTGoalsROMIn = ? ," +
                        "  PTGoalsROMTo = ? ,  PTGoalsROMAble = ? , PTGoalsROMProg = ? , PTGoalsEnduTo = ? , " +
                        " PTGoalsEnduAbleTo = ? , PTGoalsEnduProg = ? ,  PTGoalsDynaTo = ? , PTGoalsDynaProg = ? , " +
                        "PTGoalsMuscle = ? , PTGoalsMuscleProg = ? ,  PTGoalsPainIn = ? ,  PTGoalsPainTo = ? , " +
                        " PTGoalsPain10 = ? ,PTGoalsPainProg = ? , PTGoalsInjuryProg = ? ,  PTGoalsTinettito = ? , " +
                        "PTGoalsTinettiProg = ? ,  PTGoalsDonnTo = ? ,PTGoalsDonnProg = ? ,  PTGoalsExerTo = ? , " +
                        "PTGoalsExerProg = ? ,  PTGoalsDMETo = ? , PTGoalsDMEProg = ? ,PTGoalsBodyMechProg = ? ," +
                        "  PTGoalsOtherTxt = ? , PTGoalsOtherProg = ? , PhyNum = ? , FreqTxt = ? , DischargePlanMet = ? , " +
                        "DischargePlanOut = ? , DischargePlanMax = ? , DischargeOther = ? , DischargeOtherTxt = ? , AgreePOC = ? , " +
                        " Summary = ? ,UMNum = ? , UpdateDate = ? ,SignatureDate = ? , SplInstruction = ? ,  PTGoalsAdditional = ? , " +
                        "VisitNum = ? ,CreatedUMNum = ? , CreatedDate = ? , DateSent = ? ,DateRecd = ? , ShowPhySign = ? , ShowCGSign = ? , " +
                        "EnableAudit = ? , DocCompStat = ? , IsDraft = ? ,Signed = ? ,SignedDate = ? , SignedName = ? , CGSignImage = ? , " +
                        " PrincDiag_10 = ? ,  OtherDiag1_10 = ? , OtherDiag2_10 = ? ,  OtherDiag3_10 = ? ,  OtherDiag4_10 = ? , " +
                        " OtherDiag5_10 = ? ,  OtherDiag6_10 = ? , OtherDiag7_10 = ? ,  ElectronicSignature = ? ,  OtherDiag8_10 = ? , " +
                        " PTGoalsShort1 = ? , PTGoalsShortDt1 = ? , PTGoalsLong1 = ? , PTGoalsLongDt1 = ? , " +
                        " PTGoalsShort2 = ? , PTGoalsShortDt2 = ? ,  PTGoalsLong2 = ? ," +
                        "PTGoalsLongDt2 = ? ,  PTGoalsShort3 = ? , PTGoalsShortDt3 = ? ,  PTGoalsLong3 = ? , PTGoalsLongDt3 = ? , " +
                        "PTGoalsShort4 = ? , PTGoalsShortDt4 = ? ,  PTGoalsLong4 = ? , PTGoalsLongDt4 = ? ,  PTGoalsShort5 = ? ," +
                        "PTGoalsShortDt5 = ? ,  PTGoalsLong5 = ? , PTGoalsLongDt5 = ? ,  QANotes = ? ," +
                        "QAReviewedBy = ? , QAReviewedDate = ? , VerbalSOCDate = ? WHERE onlineQUADERANum = ?";
            case 8: return "DELETE FROM Patient";
            // Matches the local patNum, whereas case 10 matches onlinePatNum.
            case 9: return "DELETE FROM Patient WHERE patNum = ?";
            // Seven name and identity columns take indexes 1–7, and onlinePatNum at 8 selects the
            // row, so the row must already hold that value, for example as written by case 11.
            case 10: return "UPDATE Patient SET  FName = ?, LName = ?, MI = ?, dob = ?, pan = ?, ssn = ?, zip = ? WHERE onlinePatNum = ?";
            // Writes the value bound at 1 into onlinePatNum for the row whose local patNum is
            // bound at 2.
            case 11: return "UPDATE Patient SET   onlinePatNum = ? WHERE patNum = ?";
            case 12: return "DELETE FROM ProcICD10";

            // There are 35 SET columns and SNNoteNum at 36. The final piece begins with a space so
            // that "LineFlushOther = ?" and "WHERE" stay separate words.
            case 13: return "UPDATE SNNotePlus SET MedOralUnchNew = ? , MedicationNew = ? , MedListRev = ? ," +
                        "AllergyUpd = ? , AllergyNote = ? , MissedDoses = ? , MissedDoseNote = ? ," +
                        "MedOralNote = ? , MedIVNA = ? , MedIVPICC = ? , MedIVPeriph = ? , MedIVImpPort = ? ," +
                        "MedIVSite = ? , DressingChg = ? , DressingChgOth = ? , LineFlush = ? , LineFlushOth = ? ," +
                        "LineFlushSalHep = ? , MedIVTeachFamily = ? , MedIVTeachPatient = ? , MedIVTeachOther = ? ," +
                        "MedIVTeachOtherTxt = ? , MedIVTeachResRet = ? , MedIVTeachResMore = ? , MedIVTeachResOther = ? ," +
                        "MedIVTeachResOtherTxt = ? , MedIVNote = ?," +
                        " DressingChgSelf = ?, DressingChgFamily = ?, DressingChgHHAStaff = ?, DressingChgOther = ?," +
                        " LineFlushSelf = ?, LineFlushFamily = ?, LineFlushHHAStaff = ?, LineFlushOther = ?" +
                        " WHERE SNNoteNum = ?";
            // ProgressToGoals is bound at 1 and SNNoteNum at 2.
            case 14: return "UPDATE SNNotePlus SET ProgressToGoals = ? WHERE SNNoteNum = ?";
            // Fourteen care-plan and coordination columns take indexes 1–14, and SNNoteNum is
            // bound at 15.
            case 15: return "UPDATE SNNotePlus SET CarePlanRev = ? , CarePlanAch = ? , NextNurseVisit = ? ," +
                        "NextPhyVisit = ? , CareCoordPhy = ? , CareCoorSN = ? , CareCoorPT = ? ," +
                        "CareCoorOT = ? , CareCoorST = ? , CareCoorMSW = ? , CareCoorOth = ? ," +
                        "CareCoorOthTxt = ? , PlanNote = ? , OtherNotes = ? WHERE SNNoteNum = ?";
            // Covers QA, signature and GPS fields together, with SNNoteNum at 11. Cases 17, 18 and
            // 23 each write a subset of these columns.
            case 16: return "UPDATE SNNotePlus SET QAStatus = ?, QANotes = ?, QAReviewedBy = ?, QAReviewedDate = ?," +
                        "SignedDate = ?, PatSignedDate = ?, PatSignImage = ?, NurseSignImage = ?," +
                        "GPSLatitude = ?, GPSLongitude = ? WHERE SNNoteNum = ?";
            
            // The image comes first here, at 1, and the date at 2, which is the reverse of their
            // order in case 16. SNNoteNum is bound at 3.
            case 17: return "UPDATE SNNotePlus SET PatSignImage = ?, PatSignedDate = ? WHERE SNNoteNum = ?";
            case 18: return "UPDATE SNNotePlus SET NurseSignImage = ?, SignedDate = ? WHERE SNNoteNum = ?";
            // There are 23 skin and wound columns and SNNoteNum at 24. SkinNormal is 1, WouNosigns
            // is 9, and WouTolerationExp is 23.
            case 19: return "UPDATE SNNotePlus SET SkinNormal = ? , SkinColorPink = ? , SkinColorPale = ? ," +
                        "SkinColorFlush = ? , SkinTurger = ? , SkinTemp = ? , SkinCondition = ? ," +
                        "SkinNote = ? , WouNosigns = ? , Wousigns = ? , WousignsExp = ? , WouDoctNoti = ? ," +
                        "WouTeachFam = ? , WouTeachPat = ? , WouTeachOther = ? , WouTeachOtherExp = ? ," +
                        "WouProce = ? , WouResponTeach_Correct = ? , WouResponTeach_More = ? , WouResponTeach_Other = ? ," +
                        "WouResponTeach_Other_Txt = ? , WouToleration = ? , WouTolerationExp = ? WHERE SNNoteNum = ?";
            case 20: return "UPDATE SNNotePlus SET TransmitStatus = ?, TransmitMessage = ? WHERE SNNoteNum = ?";
            // POCNum is bound at 1 and SNNoteNum at 2.
            case 21: return "UPDATE SNNotePlus SET POCNum = ? WHERE SNNoteNum = ?";
            // VisitNum is set with a literal null rather than a placeholder, so the only parameter
            // is SNNoteNum, at index 1.
            case 22: return "UPDATE SNNotePlus SET VisitNum = null WHERE SNNoteNum = ?";
            // Writes only QAStatus, at 1, with SNNoteNum at 2, leaving the other QA columns from
            // case 16 unchanged.
            case 23: return "UPDATE SNNotePlus SET QAStatus = ? WHERE SNNoteNum = ?";
            case 24: return "DELETE FROM SNNotePlus";
            // Removes one SNNotePlus row by SNNoteNum at 1, while case 24 clears the whole table.
            case 25: return "DELETE FROM SNNotePlus WHERE SNNoteNum = ?";
            // There are 57 SET columns and SNNoteNum at 58. Blood pressure is split into systolic
            // and diastolic per side at indexes 28–31, unlike the single BP_Right and BP_Left
            // columns in case 3. As a trace, VisitStart is 1, Temperature is 19, VitalSingsNote is
            // 42, and InterventionsAdded is 57.
            case 26: return "UPDATE SNNotePlus SET VisitStart = ?, VisitEnd = ?, TypeOfVisit = ?, TypeOfVisitText = ?, HasAlneTorVitalChecks = ?, HasAlneTorIntakeOutputOrders = ?," +
                "HasAlneTorTreatmentOrders = ?, HasAlneTorNarrative = ?, HomeBoundADL = ?, HomeBoundMedi = ?," +
                "HomeBoundDepen = ?, HomeBoundUnsafe = ?, HomeBoundTaxi = ?, HomeBoundSOB = ?, HomeBoundPat = ?, HomeBoundOther = ?," +
                "HomeBoundRsn = ?, HomeBoundComments = ?, Temperature = ?, TempType = ?, TempOther = ?, Pulse = ?, PulseType = ?, PulseRegIrreg = ?," +
                "  Respirations = ?, RespRegIrreg = ?, BP_Type = ?, BP_Systolic_Right = ?, BP_Systolic_Left = ?, BP_Diastolic_Right = ?," +
                "BP_Diastolic_Left = ?, Weight = ?, DeniesPain = ?, PainLocation = ?, PainScore = ?, PainDuration = ?, Pain_Other = ?," +
                " PainAcceptableLevel = ?, PainMedicationLastTaken = ?, PainDescription = ?, PainMngmntIntervention = ?," +
                "VitalSingsNote = ?, J1900A = ?, J1900B = ?, J1900C = ?," +
                "  InfectionsSinceLastVisit = ?, " +
                " InfectionDescription = ?, DateOfInfection = ?, PIDPtStateName = ? , PIDPtStateAddr = ?, PIDPtStateDOB = ?, PIDCGKnewPt = ?, PIDCGStatePtName = ?, PIDOther = ?, PIDRsn = ?," +
                " Initialized = ?, InterventionsAdded = ? WHERE SNNoteNum = ?";
            // Cardiovascular columns run from CardioNormal at 1 through CardiovascNote at 24, and
            // pulmonary columns from PulmonNormal at 25 through PulmNote at 59. SNNoteNum is bound
            // at 60.
            case 27: return "UPDATE SNNotePlus SET CardioNormal = ?, CardioNotAssessed = ?, HeartSounds = ?, HeartSoundNote = ?," +
                " EdeSacral = ?, EdePedal = ?, EdePitting = ?, EdeNonPitting = ?, EdeClaudication = ?, EdemaOther = ?," +
                " EdePittingSvrty = ?, ChPainNone = ?, ChPainLocSubst = ?, ChPainLocLftSH = ?, ChPainLocOther = ?," +
                " ChPainDuration = ?, ChPainTypeDull = ?, ChPainTypeAch = ?, ChPainTypeSha = ?, ChPainTypeAng = ?," +
                " ChPainTypeRad = ?, ChPainAggRelFac = ?, ChPainScale = ?, CardiovascNote = ?, PulmonNormal = ?," +
                " PulmonNotAssessed = ?, LungSoClear = ?, LungSoCrackle = ?, LungSoWheeze = ?, LungSoRales = ?," +
                " LungSoRhonchi = ?, LungSoDimini = ?, AnteRight = ?, AnteLeft = ?, PosteRightUp = ?, PosteRightLo = ?," +
                " PosteLeftUp = ?, PosteLeftLo = ?, LungSoCracLoc = ?, LungSoAbsent = ?, LungSoWheLoc = ?," +
                " LungSoNote = ?, CoughNone = ?, CoughAcute = ?, CoughChronic = ?, CoughDry = ?, CoughProd = ?," +
                " CoughUnableSecr = ?, CoughSuction = ?, CoughNote = ?, Hemoptysis = ?, ResSOB = ?, ResDyspnea = ?," +
                " ResOrthopnea = ?, Oxygen = ?, ResOxyPRN = ?, ResOxyContin = ?, PulseOx = ?, PulmNote = ?" +
                " WHERE SNNoteNum = ?";
            // Neurological columns run from NeuroNormal at 1 through NeuroNotes at 23, and
            // gastrointestinal columns from GastroNormal at 24 through GastroNotes at 55.
            // SNNoteNum is bound at 56.
            case 28: return "UPDATE SNNotePlus SET NeuroNormal = ? ,  NeuroNotAssessed = ? , MSDisorient = ? , MSAgitated = ? , " +
                "MSForgetful = ? , MSDepressed = ? , MSAOPerson = ? , MSAOPlace = ? , MSAOTime = ? , MSHeadache = ? , " +
                "ImpairVisual = ? , ImpairSpeech = ? , ImpairHearing = ? , Syncope = ? , Vertigo = ? , Ataxia = ? , " +
                "GripStren = ? , GraspLeft = ? , GraspRight = ? , Pupils = ? , PupilsOth = ? , Falls = ? , NeuroNotes = ? , " +
                "GastroNormal = ? , GastroNotAssessed = ? , BowelSoNormal = ? , BowelSoAbnorm = ? , Hypoactive = ? , " +
                "Hyperactive = ? , BowelSoAbnorNote = ? , AbdPainNormal = ? , AbdPainContin = ? , AbdPainInterm = ? , " +
                "AbdPainNonTend = ? , AbdPainDiffuse = ? , AbdPainLocal = ? , AbdPainLocalText = ? , " +
                "Appetite = ? , Diet = ? , NPO = ? , TubeFeeding = ? , TubeFeedCI = ? , " +
                "BMNormal = ? , BMNormalNotAssessed = ? , BMDistention = ? , BMFlatulence = ? , BMDiarrhea = ? , BMConstipation = ? , BMInconti = ? , BMImpaction = ? , " +
                "LastBM = ? , Enema = ? , Colostomy = ? , Ileostomy = ? , GastroNotes = ? WHERE SNNoteNum = ?";
            // Reached for every kind outside 0–28, so a new statement needs its own case number,
            // or it would silently get this update. Genitourinary columns take indexes 1–18 and
            // endocrine columns 19–35, with SNNoteNum at 36.
            default: return "UPDATE SNNotePlus SET GenUriNormal = ? , GenUriNotAssessed = ? , UrineFreq = ? , UrineColor = ? , " +
                "UrineOdor = ? , UriIncontin = ? , UriUrgency = ? , Hesitancy = ? , Dysuria = ? , Nocturia = ? , " +
                "Oliguria = ? , Retention = ? , UriCathType = ? , UriCathSize = ? , UriCathLastChgd = ? , " +
                "UriCathIrrig = ? , UriCathBulb = ? , GenUriNote = ? , EndoNormal = ? , EndoNotAssessed = ? , " +
                "Glucometer = ? , GlucometerOpt = ? , FreqTesting = ? , FreqTestOth = ? , Insulin = ? , " +
                "OralHypogly = ? , EndoDiet = ? , AdminSelf = ? , AdminFmly = ? , AdminHHStaff = ? , AdminOther = ? , " +
                "AdminOthText = ? , HypoglyFreq = ? , HypoglyAware = ? , EndoNote = ? WHERE SNNoteNum = ?";
        }
    }
}
