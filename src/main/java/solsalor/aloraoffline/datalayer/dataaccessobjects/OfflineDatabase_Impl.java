/*
 * Defines the on-device SQLite schema as 45 data tables plus Room's master table, creates, drops
 * and empties those tables, and hands out one DAO or helper object per getter. RoomOpenHelper
 * calls createAllTables on a new file, dropAllTables on the destructive path, onCreate and onOpen
 * around them, and onValidateSchema, which here passes without reading the file. The invalidation
 * tracker watches the same 45 table names that the create, drop and delete lists use, in the same
 * order. Each getter builds its object lazily with this database as its last constructor argument
 * and keeps it in a volatile field behind a check, lock, re-check on this, so each object is
 * created at most once per database instance.
 */
package solsalor.aloraoffline.datalayer.dataaccessobjects;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.AideConnectDao;
import app.dao.AlneTorDaos;
import app.dao.AlneTorIntakeOrderDao;
import app.dao.AlneTorOutputOrderDao;
import app.dao.AlneTorRepository;
import app.dao.AlneTorTimeDao;
import app.dao.AlneTorTreatmentOrderDao;
import app.dao.AppDaoProvider;
import app.dao.AppResourceHelper;
import app.dao.AppTaskHandler;
import app.dao.CallbackRouter;
import app.dao.CarePlanRepository;
import app.dao.CompDptDao;
import app.dao.DaoHolder;
import app.dao.DatabaseHolder3;
import app.dao.DependencyGraph;
import app.dao.HHANoteByVisitDao;
import app.dao.HhaNoteDaoHolder;
import app.dao.HhaPlanOfCareDao;
import app.dao.InterventionRepository;
import app.dao.MultiCallback;
import app.dao.MultiDelegate;
import app.dao.NoFeatureViewHolder;
import app.dao.NoteFetchCallback;
import app.dao.OTNoteDao;
import app.dao.OfflineDao;
import app.dao.OfflineDaoHolder;
import app.dao.OfflineDaoHolder2;
import app.dao.OfflineDaoRegistry;
import app.dao.OfflineDaos;
import app.dao.OfflineDaos2;
import app.dao.OfflineDatabaseHolder;
import app.dao.OfflineRepository;
import app.dao.OpenShiftMessageDao;
import app.dao.OrdersRepository;
import app.dao.PTEvalDao;
import app.dao.PatNumResolver;
import app.dao.QuaderaDao;
import app.dao.SollaNixDao;
import app.dao.VisitDownloadHelper;
import app.dao.VisitSyncHelper;
import app.dao.VitalCheckRepository;
import app.dao.WoundDao;
import app.dao.ZallaTecRecpDao;
import dao.ChartContext;
import dao.LivingPocDao;
import dao.SNNoteDao;
import f.DatabaseHolder4;

import java.util.List;

/**
 * The database's implementation in the shape of Room's generated code (no annotation processor
 * runs here): the schema at version 70, the version the migrations reach, the invalidation tracker
 * over every table, and one lazily created instance per DAO getter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OfflineDatabase_Impl extends OfflineDatabase {

    // Each of these volatile fields caches one object from its getter below and stays null until
    // that getter first runs; volatile makes an instance assigned inside the synchronized block
    // visible to threads that read the field without the lock.
    private volatile AideConnectDao _aideConnectDao;
    private volatile OfflineDao _offlineDao;
    private volatile HHANoteByVisitDao _hHANoteByVisitDao;
    private volatile HhaNoteDaoHolder _hhaNoteDaoHolder;
    private volatile AlneTorDaos _alnetorDao;
    private volatile AlneTorIntakeOrderDao _alneTorIntakeOrderDao;
    private volatile AlneTorOutputOrderDao _alneTorOutputOrderDao;
    private volatile AlneTorTreatmentOrderDao _alneTorTreatmentOrderDao;
    private volatile AlneTorTimeDao _alneTorTimeDao;
    private volatile SNNoteDao _sNNotePlusDao;
    private volatile VitalCheckRepository _rCheckDao;
    private volatile OTNoteDao _oTNoteDao;
    private volatile DatabaseHolder3 _garveZaDao;
    private volatile WoundDao _woundDao;
    private volatile OrdersRepository _ordersRepository;
    private volatile OpenShiftMessageDao _openShiftMessageDao;
    private volatile QuaderaDao _quaderaDao;
    private volatile CarePlanRepository _carePlanRepository;
    private volatile AlneTorRepository _alneTorRepository;
    private volatile OfflineDatabaseHolder _offlineDatabaseHolder;
    private volatile OfflineDaos _offlineDaos;
    private volatile OfflineDaoRegistry _offlineDaosRegistry;
    private volatile DatabaseHolder4 _offlineCaseNoteDao;
    private volatile OfflineRepository _offlineRepository;
    private volatile OfflineDaos2 _offlineDaos2;
    private volatile NoteFetchCallback _notesMinimumDataDao;
    private volatile SollaNixDao _sollaNixDataDao;
    private volatile PTEvalDao _ptEvalDao;
    private volatile PatNumResolver _patientDao;
    private volatile NoFeatureViewHolder _actionModeDelegate;
    private volatile InterventionRepository _interventionRepository;
    private volatile OfflineDaoHolder2 _offlineDaoHolder2;
    private volatile LivingPocDao _pocFragmentStore;
    private volatile DaoHolder _daoHolder;
    private volatile OfflineDaoHolder _offlineDaoHolder;
    private volatile CallbackRouter _callbackRouter;
    private volatile MultiCallback _multiCallback;
    // SelectorRunnable reaches an object of this type through a handler's target, casting it to
    // MultiDelegate and its getTarget() result to RoomDatabase before replacing the stored
    // company.
    private volatile MultiDelegate _multiDelegate;
    private volatile DependencyGraph _dependencyGraph;
    private volatile AppTaskHandler _appTaskHandler;
    private volatile AppDaoProvider _appDaoProvider;
    private volatile AppResourceHelper _appResourceHelper;
    private volatile CompDptDao _compDptDao;
    private volatile ChartContext _daoRegistry;
    private volatile HhaPlanOfCareDao _hhaPlanOfCareDao;
    private volatile VisitDownloadHelper _visitDownloadHelper;
    private volatile VisitSyncHelper _visitSyncHelper;
    // Cached for zallaTecRecpDao(), the one getter here whose name lacks the get prefix.
    private volatile ZallaTecRecpDao _zallaTecRecpDao;

    // Builds the SQLite open helper whose callback runs the schema steps below; RoomOpenHelper
    // wraps the delegate and calls its methods as the file is created, upgraded or opened.
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 70 is what RoomOpenHelper compares with the version stored in the file; both
        // trailing strings equal the hash that createAllTables writes into room_master_table, so a
        // file created by this code carries an identity that matches on later opens.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(70) {
            // Runs on a new, empty file. Every statement uses IF NOT EXISTS, so a table already
            // present keeps its old column list instead of being replaced; no table declares a
            // foreign key or an index, so every link between tables rests on column values alone.
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // AideConnectNum is the key SQLite assigns; the server-side numbers
                // OnlineAideConnectNum, OnlineVisitNum and onlineUMNum are plain nullable columns.
                // Both signatures exist twice, as CGSignImage and PatSignImage BLOB and as the
                // *Base64 TEXT columns, and nothing in the schema keeps the two forms in step.
                // HHANoteByVisitNum holds a value under the name of HHANoteByVisit's key but is
                // not constrained to it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AideConnect` (`AideConnectNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `onlineUMNum` INTEGER, `OnlineAideConnectNum` INTEGER, `OnlineVisitNum` INTEGER, `CGNum` INTEGER, `OANum` INTEGER, `OANumD` INTEGER, `ElectronicSignature` TEXT, `SignedDate` INTEGER, `StartDateTime` INTEGER, `EndDateTime` INTEGER, `VisitNum` INTEGER, `PulseType` INTEGER, `Pulse` TEXT, `PulseReg` INTEGER, `TempType` INTEGER, `Temperature` TEXT, `Respirations` TEXT, `BPType` INTEGER, `BPLeft` TEXT, `BPRight` TEXT, `Signed` INTEGER, `GPSLatitude` REAL, `GPSLongitude` REAL, `RespReg` INTEGER, `StartGPSLatitude` REAL, `StartGPSLongitude` REAL, `EndGPSLatitude` REAL, `EndGPSLongitude` REAL, `LinkedDateTime` INTEGER, `OHExclude` INTEGER, `Miles` REAL, `MileageComments` TEXT, `ManualCareConnect` INTEGER, `UMNum` INTEGER, `VNSNNum` INTEGER, `PatSignedDate` INTEGER, `NeedsVisitAssign` INTEGER, `CGSignImage` BLOB, `PatSignImage` BLOB, `CGSignImageBase64` TEXT, `PatSignImageBase64` TEXT, `S3File` TEXT, `EVVStatus` INTEGER, `TransmitStatus` INTEGER, `TransmitMessage` TEXT, `fraudLocationWarningData` TEXT, `suspectFraudulentLocation` INTEGER, `DeniesPain` INTEGER, `PainLocation` TEXT, `PainDuration` TEXT, `PainScore` INTEGER, `PainMngmntIntervention` TEXT, `PainMedicationLastTaken` INTEGER, `PainOther` TEXT, `Weight` TEXT, `PainAcceptableLevel` INTEGER, `VitalSignsNote` TEXT, `PainDescription` TEXT, `VisitInConflictReason` INTEGER, `VisitOutConflictReason` INTEGER, `SignedName` TEXT, `HHANoteByVisitNum` INTEGER, `Comments` TEXT)");
                // Rows of this table and the other AlneTorPlus tables point at a note through the
                // SNNoteNum column only; deleting the SNNotePlus row with that number leaves these
                // rows in place, since no foreign key or cascade is declared.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AlneTorPlusIntakeOrder` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `SNNoteNum` INTEGER, `OrderDate` INTEGER, `Comments` TEXT, `Oral` INTEGER, `IV` INTEGER, `FeedingTube` INTEGER, `Other` INTEGER)");
                // The id comes from AUTOINCREMENT, so a deleted narrative's id is never handed out
                // again in this table: with rows 1 to 5 present and 5 deleted, the next insert
                // gets 6, not 5.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AlneTorPlusNarratives` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `snNoteNum` INTEGER, `title` TEXT, `date` INTEGER, `narrativeText` TEXT)");
                // Same shape as AlneTorPlusIntakeOrder with Emesis, Stool and Urine in place of
                // Oral, IV and FeedingTube; the two tables number their Id values independently,
                // so an intake order and an output order may share an Id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AlneTorPlusOutputOrder` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `SNNoteNum` INTEGER, `OrderDate` INTEGER, `Comments` TEXT, `Emesis` INTEGER, `Stool` INTEGER, `Urine` INTEGER, `Other` INTEGER)");
                // Holds the order in Description and Frequency; its assigned Id is the value that
                // AlneTorPlusTreatmentOrderTime rows carry in AlneTorPlusTreatmentOrderId.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AlneTorPlusTreatmentOrder` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Description` TEXT, `Frequency` TEXT, `SNNoteNum` INTEGER)");
                // Each row records one time against a treatment order through
                // AlneTorPlusTreatmentOrderId and repeats SNNoteNum, so the note can be found
                // without reading the order row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AlneTorPlusTreatmentOrderTime` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `AlneTorPlusTreatmentOrderId` INTEGER, `TreatmentOrderDate` INTEGER, `Comments` TEXT, `SNNoteNum` INTEGER)");
                // Temperature is REAL and blood pressure is kept as INTEGER systolic and diastolic
                // columns, while several note tables below store the same readings as TEXT, so
                // values copied between them need converting.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AlneTorPlusVitalCheck` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `SNNoteNum` INTEGER, `CheckDate` INTEGER, `BP_Type` INTEGER, `BP_Site` INTEGER, `BP_Systolic` INTEGER, `BP_Diastolic` INTEGER, `Pulse` INTEGER, `PulseType` TEXT, `Respirations` INTEGER, `TempType` TEXT, `Temperature` REAL, `PainIntensity` INTEGER, `O2Saturations` TEXT)");
                // localCompNum is the key SQLite assigns; the server's CompNum is a plain nullable
                // column, so the schema alone does not stop two rows from sharing a CompNum.
                // SelectorRunnable empties this table and inserts the company it receives in one
                // transaction; since DELETE does not reset the AUTOINCREMENT counter, a
                // replacement inserted without its own localCompNum after a row numbered 3 gets 4.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Company` (`CompNum` INTEGER, `localCompNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CarrySNVNinfo` INTEGER, `OACompOn` INTEGER, `OasisUpdVisTime` INTEGER, `OasisUpdVisStatus` INTEGER, `SNVNUpdtVisTime` INTEGER, `SNVNUpdtVisStatus` INTEGER, `PatientOrClient` INTEGER, `FirstDayofWeek` INTEGER, `TOOpenShiftNotification` INTEGER, `VNSNPID` INTEGER, `aideConnectRequireSNaPComplete` INTEGER, `SnapNote` INTEGER, `enableGPSCaptureConsent` INTEGER, `SnapNoteValidate` INTEGER, `preventStartVisitBefore` INTEGER, `preventStartVisitBeforeMinutes` INTEGER, `hhaRequireTaskComment` INTEGER, `aideConnectReqNoteComp` INTEGER, `aideConnectAddVisitWithoutSchedule` INTEGER, `aideConnectReqAllTasks` INTEGER, `preventStartVisitBeforeEvv` INTEGER, `EnableGeofencing` INTEGER, `GeofencingWarningDistance` INTEGER, `GeofencingHardStop` INTEGER, `DisableForceCaregiverCovidScreening` INTEGER, `EnableForceCaregiverCovidScreening` INTEGER, `DelayedVisitsNotify` INTEGER)");
                // Stores the staff screening that FragmentEmployeeTelmeRelBinding edits: the six
                // answer flags are nullable INTEGER columns and temperature is REAL, matching the
                // binding's Double. The binding's sign button treats a null id as a screening not
                // yet stored, and this column is where SQLite assigns the id on insert.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Covid19StaffScreening` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `umNum` INTEGER, `isReturnedFromLevel3Countries` INTEGER, `haveCoughNewOrUnexplained` INTEGER, `haveCoughNotAllergies` INTEGER, `haveExperiencingShortnessOfBreath` INTEGER, `haveTempHighThan100` INTEGER, `notHaveSymptoms` INTEGER, `signatureDate` INTEGER, `signatureImage` BLOB, `screeningDate` INTEGER, `temperature` REAL, `tempType` TEXT, `tempOther` TEXT, `transmitStatus` INTEGER, `transmitMessage` TEXT, `onlineId` INTEGER, `isAtRisk` INTEGER)");
                // Each row adds one custom task to an aide visit note through hhaNoteByVisitNum;
                // there is no unique constraint on hhaNoteByVisitNum with taskId, so the same task
                // may be stored twice for one note.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CustomHHANoteByVisit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hhaNoteByVisitNum` INTEGER, `taskId` INTEGER, `taskValue` TEXT, `notes` TEXT, `compStatus` INTEGER)");
                // Keyed by the code text itself, and DiagCode is the table's only NOT NULL column;
                // inserting a code that already exists violates the primary key unless the insert
                // uses a replace or ignore strategy. The effective and termination dates are TEXT
                // here.
                db.execSQL("CREATE TABLE IF NOT EXISTS `DiagICD10` (`DiagCode` TEXT NOT NULL, `DiagDesc` TEXT, `DescEdited` INTEGER, `DiagEffDate` TEXT, `DiagTermDate` TEXT, `LongDesc` TEXT, `DiagHeader` INTEGER, PRIMARY KEY(`DiagCode`))");
                // GALLATRONum is the local key and OnlineGALLATRONum the server's; OTNote rows
                // carry both numbers as plain columns. Each of the five long and five short goal
                // texts has its own INTEGER date column, so long goal 3's date is OTGoalsLongDt3.
                db.execSQL("CREATE TABLE IF NOT EXISTS `GALLATRO` (`UpdateDate` INTEGER, `CGName` TEXT, `PhyName` TEXT, `SolsalorOT` INTEGER, `SolsalorOTPatName` TEXT, `SolsalorOTAdms` TEXT, `VisitNum` INTEGER, `GALLATRONum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `OnlineGALLATRONum` INTEGER, `TypeofPOC` INTEGER, `UMNum` INTEGER, `PatNum` INTEGER, `PhyNum` INTEGER, `CGNum` INTEGER, `CertFrom` INTEGER, `CertTo` INTEGER, `VerbalSOCDate` INTEGER, `SOCDate` INTEGER, `OTProbAtten` INTEGER, `OTProbCogni` INTEGER, `OTProbDefi` INTEGER, `OTProbDiffADL` INTEGER, `OTProbDiffIADL` INTEGER, `OTProbOther` INTEGER, `OTProbOtherTxt` TEXT, `OTProbROM` INTEGER, `OTProbSolving` INTEGER, `OTProbUpper` INTEGER, `OTProbVisual` INTEGER, `OTAdaptiveEquip` TEXT, `OTGoalsAmbul` INTEGER, `OTGoalsAmbulTo` TEXT, `OTGoalsAmbulWithin` TEXT, `OTGoalsBedMobil` INTEGER, `OTGoalsBedMobilWithin` TEXT, `OTGoalsBedMobilto` TEXT, `OTGoalsCoordi` INTEGER, `OTGoalsCoordiBy` TEXT, `OTGoalsCoordiWithin` TEXT, `OTGoalsImpROM` INTEGER, `OTGoalsImpROMAnd` TEXT, `OTGoalsImpROMJoin` TEXT, `OTGoalsImpROMWithin` TEXT, `OTGoalsImpROMto` TEXT, `OTGoalsIndTrans` INTEGER, `OTGoalsIndTransWithin` TEXT, `OTGoalsLE` INTEGER, `OTGoalsLETask` TEXT, `OTGoalsLETo` TEXT, `OTGoalsLEWithin` TEXT, `OTGoalsLong1` TEXT, `OTGoalsLong2` TEXT, `OTGoalsLong3` TEXT, `OTGoalsLong4` TEXT, `OTGoalsLong5` TEXT, `OTGoalsLongDt1` INTEGER, `OTGoalsLongDt2` INTEGER, `OTGoalsLongDt3` INTEGER, `OTGoalsLongDt4` INTEGER, `OTGoalsLongDt5` INTEGER, `OTGoalsMuscle` INTEGER, `OTGoalsMuscleBy` TEXT, `OTGoalsMuscleWithin` TEXT, `OTGoalsPropUse` INTEGER, `OTGoalsPropUseOf` TEXT, `OTGoalsPropUseWithin` TEXT, `OTGoalsROM` INTEGER, `OTGoalsROMBy` TEXT, `OTGoalsROMWithin` TEXT, `OTGoalsShort1` TEXT, `OTGoalsShort2` TEXT, `OTGoalsShort3` TEXT, `OTGoalsShort4` TEXT, `OTGoalsShort5` TEXT, `OTGoalsShortDt1` INTEGER, `OTGoalsShortDt2` INTEGER, `OTGoalsShortDt3` INTEGER, `OTGoalsShortDt4` INTEGER, `OTGoalsShortDt5` INTEGER, `OTGoalsSplint` INTEGER, `OTGoalsSplintWithin` TEXT, `OTGoalsTinetti` INTEGER, `OTGoalsTinettiOf` TEXT, `OTGoalsTinettiWithin` TEXT, `OTGoalsTrans` INTEGER, `OTGoalsTransTo` TEXT, `OTGoalsTransUsing` TEXT, `OTGoalsTransWithin` TEXT, `OTGoalsUE` INTEGER, `OTGoalsUETask` TEXT, `OTGoalsUETo` TEXT, `OTGoalsUEWithin` TEXT, `OTGoalsVerbal` INTEGER, `OTGoalsVerbalWithin` TEXT, `OTGoalsAdditional` TEXT, `OTInterAdapEqui` INTEGER, `OTInterAssitDevice` INTEGER, `OTInterCognit` INTEGER, `OTInterEval` INTEGER, `OTInterExercise` INTEGER, `OTInterFineMoto` INTEGER, `OTInterIndep` INTEGER, `OTInterMuscle` INTEGER, `OTInterNeuro` INTEGER, `OTInterOrtho` INTEGER, `OTInterOther` INTEGER, `OTInterOtherTxt` TEXT, `OTInterPOC` INTEGER, `OTInterPercep` INTEGER, `OTInterProgram` INTEGER, `OTInterSensor` INTEGER, `OTInterTechADL` INTEGER, `AgreePOC` INTEGER, `Summary` TEXT, `SplInstruction` TEXT, `FreqTxt` TEXT, `DischargePlanMax` INTEGER, `DischargePlanMet` INTEGER, `DischargePlanOut` INTEGER, `DischargeOther` INTEGER, `DischargeOtherTxt` TEXT, `EnableAudit` INTEGER, `DateRecd` INTEGER, `DateSent` INTEGER, `ShowCGSign` INTEGER, `ShowPhySign` INTEGER, `Signed` INTEGER, `SignedDate` INTEGER, `SignedName` TEXT, `SignatureDate` INTEGER, `CreatedDate` INTEGER, `CreatedUMNum` INTEGER, `DocCompStat` INTEGER, `QAReviewedDate` INTEGER, `QAReviewedBy` INTEGER, `QANotes` TEXT, `PatSignedDate` INTEGER, `ElectronicSignature` TEXT, `SignedInOnlineDb` INTEGER)");
                // NoteNum is assigned locally; QUADERANum and onlineQUADERANum are plain columns
                // holding values named after QUADERA's key columns. The IsDraft and Signed flags
                // are nullable, so a row may have neither set.
                db.execSQL("CREATE TABLE IF NOT EXISTS `GarveZa` (`NoteNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PatNum` INTEGER, `CGNum` INTEGER, `NoteFrom` INTEGER, `NoteTo` INTEGER, `TypeOfNote` TEXT, `SolsalorPTAdms` TEXT, `Subjective` TEXT, `SolsalorPT` INTEGER, `AllergyUpd` INTEGER, `AllergyNote` TEXT, `MedListRev` INTEGER, `MedicationNew` TEXT, `MedOralNote` TEXT, `MedOralUnchNew` TEXT, `MedOralAdmBy` TEXT, `MedOralAdmByOth` TEXT, `MissedDoses` INTEGER, `MissedDoseNote` TEXT, `Pain_Other` TEXT, `CarePT` INTEGER, `CareSLP` INTEGER, `CareOT` INTEGER, `CareMD` INTEGER, `CareDME` INTEGER, `CareFamily` INTEGER, `CareRN` INTEGER, `CareOther` INTEGER, `HomeTaxi` INTEGER, `HomeUnassit` INTEGER, `HomeConfus` INTEGER, `HomeResi` INTEGER, `HomeSOB` INTEGER, `HomeOther` INTEGER, `HomeOtherTxt` TEXT, `HomeComment` TEXT, `DeniesPain` INTEGER, `PainScore` INTEGER, `PainLocation` TEXT, `PainDuration` TEXT, `Back` INTEGER, `Hip` INTEGER, `Other` INTEGER, `Other_Txt` TEXT, `PrincDiag` TEXT, `PrincDiagDate` INTEGER, `PrincDiag_10` TEXT, `PrincDiagOnEx` TEXT, `Pulse` TEXT, `PulseRegIrreg` TEXT, `PulseType` TEXT, `Respirations` TEXT, `RespRegIrreg` TEXT, `BP_Left` TEXT, `BP_Right` TEXT, `BP_Type` INTEGER, `O2Saturations` TEXT, `Weight` TEXT, `Temperature` TEXT, `TempType` TEXT, `TinettiScore` TEXT, `Support_Sit_Stat` INTEGER, `Support_Sit_Stat_Sign` INTEGER, `Support_Sit_Dyna` INTEGER, `Support_Sit_Dyna_Sign` INTEGER, `Support_Stan_Stat` INTEGER, `Support_Stan_Stat_Sign` INTEGER, `Support_Stan_Dyna` INTEGER, `Support_Stan_Dyna_Sign` INTEGER, `UnSupport_Sit_Stat` INTEGER, `UnSupport_Sit_Stat_Sign` INTEGER, `UnSupport_Sit_Dyna` INTEGER, `UnSupport_Sit_Dyna_Sign` INTEGER, `UnSupport_Stan_Stat` INTEGER, `UnSupport_Stan_Stat_Sign` INTEGER, `UnSupport_Stan_Dyna` INTEGER, `UnSupport_Stan_Dyna_Sign` INTEGER, `GaitStepDistance` TEXT, `GaitStep_Pathdevi` INTEGER, `GaitStep_Pathdevi_Level` INTEGER, `GaitStepVerbalCuingLevel` INTEGER, `GaitStepContinuous` INTEGER, `GaitStepDiscontinuous` INTEGER, `GaitStepsShuffling` INTEGER, `GaitStepAtaxic` INTEGER, `GaitStepLacks` INTEGER, `GaitStepSymmetrical` INTEGER, `GaitStepAsymmetrical` INTEGER, `GaitStepDecrease` INTEGER, `GaitWBLLE` INTEGER, `GaitWBRLE` INTEGER, `HasGaitWBLLE` INTEGER, `HasGaitWBRLE` INTEGER, `GaitWeightBearingStatusTrainingText` TEXT, `GaitAssistance` INTEGER, `GaitAssistanceAssistiveDevice` TEXT, `GaitAssistanceTrainingInterventionText` TEXT, `GaitStairs_Bilater` INTEGER, `GaitStairs_Assist` INTEGER, `GaitStairs_Walker` INTEGER, `GaitStairs_Cane` INTEGER, `GaitStairs_Cructh` INTEGER, `GaitStairs_HandRail` INTEGER, `GaitStairs_Quad` INTEGER, `GaitStairs_WheelWalker` INTEGER, `GaitStairs_Ascend` TEXT, `GaitStairsTrainingInterventionText` TEXT, `GaitStairsOtherText` TEXT, `GaitResponseToTreatmentText` TEXT, `Functionalscore` TEXT, `TrainingFuncMobBedMobilityPatResponse` TEXT, `TrainingFuncMobSupineSitType` INTEGER, `TrainingFuncMobSupineSitAssistiveDevice` TEXT, `TrainingFuncMobSupineSitTrainInterv` TEXT, `TrainingFuncMobSitSupineType` INTEGER, `TrainingFuncMobSitSupineAssistiveDevice` TEXT, `TrainingFuncMobSitSupineTrainInterv` TEXT, `TrainingFuncMobTransferPatResponse` TEXT, `TrainingFuncMobSitStandChairType` INTEGER, `TrainingFuncMobSitStandChairAssistiveDevice` TEXT, `TrainingFuncMobSitStandChairTrainInterv` TEXT, `TrainingFuncMobStandSitType` INTEGER, `TrainingFuncMobStandSitAssistiveDevice` TEXT, `TrainingFuncMobStandSitTrainInterv` TEXT, `TrainingFuncMobFloorTransferType` INTEGER, `TrainingFuncMobFloorTransferAssistiveDevice` TEXT, `TrainingFuncMobFloorTransferTrainInterv` TEXT, `TrainingFuncMobToiletTransferType` INTEGER, `TrainingFuncMobToiletTransferAssistiveDevice` TEXT, `TrainingFuncMobToiletTransferTrainInterv` TEXT, `TrainingFuncMobTubShowerType` INTEGER, `TrainingFuncMobTubShowerAssistiveDevice` TEXT, `TrainingFuncMobTubShowerTrainInterv` TEXT, `TrainingFuncMobScootingRollingType` INTEGER, `TrainingFuncMobScootingRollingTrainInterv` TEXT, `TransTrainingPatResponseToTreatment` TEXT, `TransTrainingToiletTransferType` INTEGER, `TransTrainingToiletTransferAssistiveDevice` TEXT, `TransTrainingToiletTransferInterv` TEXT, `TransTrainingTubeShowerType` INTEGER, `TransTrainingTubeShowerAssistiveDevice` TEXT, `TransTrainingTubeShowerInterv` TEXT, `TransTrainingFloorTransferType` INTEGER, `TransTrainingFloorTransferAssistiveDevice` TEXT, `TransTrainingFloorTransferInterv` TEXT, `TransTrainingSitStandChairType` INTEGER, `TransTrainingSitStandChairAssistiveDevice` TEXT, `TransTrainingSitStandChairInterv` TEXT, `TransTrainingStandSitType` INTEGER, `TransTrainingStandSitAssistiveDevice` TEXT, `TransTrainingStandSitInterv` TEXT, `TrainingExercisesText1` TEXT, `TrainingExercisesText2` TEXT, `TrainingExercisesText3` TEXT, `TrainingExercisesText4` TEXT, `TrainingExercisesText5` TEXT, `TrainingExercisesText6` TEXT, `TrainingExercisesText7` TEXT, `TrainingExercisesText8` TEXT, `BalanceAssistiveDevice` TEXT, `BalanceVerbalCuing` INTEGER, `BalanceComment` TEXT, `TrainingExercisesPatResponseToTreatment` TEXT, `POCFollow` INTEGER, `QUADERANum` INTEGER, `SatisService` INTEGER, `SuperHHA` INTEGER, `SuperPTA` INTEGER, `SupervisingTherapistName` TEXT, `SupervisingTherapistNum` INTEGER, `TransmitStatus` INTEGER, `CreatedUMNum` INTEGER, `CreatedDate` INTEGER, `UpdateDate` INTEGER, `VitalSingsNote` TEXT, `TransmitMessage` TEXT, `QAStatus` INTEGER, `SupervisoryTherapistSignImage` BLOB, `SignatureDate` INTEGER, `SignedDate` INTEGER, `QANotes` TEXT, `QAReviewedDate` INTEGER, `QAReviewedBy` INTEGER, `UpdatedByUserNum` INTEGER, `UpdatedDate` INTEGER, `OtherDiag1Date` INTEGER, `OtherDiag1` TEXT, `OtherDiag1_10` TEXT, `OtherDiag1OnEx` TEXT, `OtherDiag2Date` INTEGER, `OtherDiag2` TEXT, `OtherDiag2_10` TEXT, `OtherDiag2OnEx` TEXT, `OtherDiag3Date` INTEGER, `OtherDiag3` TEXT, `OtherDiag3_10` TEXT, `OtherDiag3OnEx` TEXT, `OtherDiag4Date` INTEGER, `OtherDiag4` TEXT, `OtherDiag4_10` TEXT, `OtherDiag4OnEx` TEXT, `OtherDiag5Date` INTEGER, `OtherDiag5` TEXT, `OtherDiag5_10` TEXT, `OtherDiag5OnEx` TEXT, `OtherDiag6Date` INTEGER, `OtherDiag6` TEXT, `OtherDiag6_10` TEXT, `OtherDiag6OnEx` TEXT, `OtherDiag7Date` INTEGER, `OtherDiag7` TEXT, `OtherDiag7_10` TEXT, `OtherDiag7OnEx` TEXT, `OtherDiag8Date` INTEGER, `OtherDiag8` TEXT, `OtherDiag8_10` TEXT, `OtherDiag8OnEx` TEXT, `PatSignedDate` INTEGER, `SignedName` TEXT, `PatSignImage` BLOB, `PatSignImageBase64` TEXT, `NurseSignImage` BLOB, `NurseSignImageBase64` TEXT, `SupervisoryTherapistSignedDate` INTEGER, `IncludeSupervisoryTherapistSignature` INTEGER, `GPSLatitude` REAL, `GPSLongitude` REAL, `EnableAudit` INTEGER, `ElectronicSignature` TEXT, `Comments` TEXT, `Signed` INTEGER, `SolsalorPTPatName` TEXT, `Fall_Risk` INTEGER, `PTProbImpairTrans` INTEGER, `PTProbImpairBal` INTEGER, `PTProbImpairStep` INTEGER, `PTProbImpairAmbul` INTEGER, `PTProbDecreEndur` INTEGER, `PTProbDecreROM` INTEGER, `PTProbImpairCoord` INTEGER, `PTProbDecreStren` INTEGER, `PTProbIncrePain` INTEGER, `PTProbNeedInstru` INTEGER, `PTProbNeedSafe` INTEGER, `PTProbOther` INTEGER, `PTProbOtherTxt` TEXT, `PTProbNote` TEXT, `POCDscGoalsDonnTo` TEXT, `POCDscGoalsTinettito` TEXT, `POCDscGoalsOtherTxt` TEXT, `POCDscGoalsPainIn` TEXT, `POCDscGoalsPainTo` TEXT, `POCDscGoalsPain10` TEXT, `POCDscGoalsROMIn` TEXT, `POCDscGoalsROMTo` TEXT, `POCDscGoalsMuscle` TEXT, `POCDscGoalsStrenIn` TEXT, `POCDscGoalsStrenTo` TEXT, `POCDscGoalsEnduAbleTo` TEXT, `POCDscGoalsEnduTo` TEXT, `POCDscGoalsROMAble` TEXT, `POCDscGoalsAssenSteps` TEXT, `POCDscGoalsAssenWith` TEXT, `POCDscGoalsAssensassit` TEXT, `POCDscGoalsAmbulto` TEXT, `POCDscGoalsAmbulFeet` TEXT, `POCDscGoalsAmbulAssit` TEXT, `POCDscGoalsPerformTo` TEXT, `POCDscGoalsPerformTrans` TEXT, `POCDscGoalsExerTo` TEXT, `POCDscGoalsDMETo` TEXT, `POCDscGoalsDynaTo` TEXT, `NeedsVisitAssign` INTEGER, `PTInterUltra` INTEGER, `PTInterUltraTo` TEXT, `PTInterUltraMin` TEXT, `PTInterUltraMhz` TEXT, `PTInterElectro` INTEGER, `PTInterElectroTo` TEXT, `PTInterElectroMin` TEXT, `PTInterTens` INTEGER, `PTInterTensTo` TEXT, `PTInterTransTrain` INTEGER, `PTInterGaitTrain` INTEGER, `PTInterClimbing` INTEGER, `PTInterBal` INTEGER, `PTInterProgram` INTEGER, `PTInterProsthe` INTEGER, `PTInterPulmon` INTEGER, `PTInterAssitDevice` INTEGER, `PTInterAssitDeviceto` TEXT, `PTInterFunctional` INTEGER, `PTInterBodyMech` INTEGER, `PTInterStretch` INTEGER, `PTInterExercise` INTEGER, `PTInterMuscle` INTEGER, `PTInterEduca` INTEGER, `PTInterTechBed` INTEGER, `PTInterTechFall` INTEGER, `PTInterTechEner` INTEGER, `PTInterOther` INTEGER, `PTInterOtherTxt` TEXT, `PTInterNote` TEXT, `PTInterEval` INTEGER, `PTGoalsShort1Prog` INTEGER, `PTGoalsShort2Prog` INTEGER, `PTGoalsShort3Prog` INTEGER, `PTGoalsShort4Prog` INTEGER, `PTGoalsShort5Prog` INTEGER, `PTGoalsLong1Prog` INTEGER, `PTGoalsLong2Prog` INTEGER, `PTGoalsLong3Prog` INTEGER, `PTGoalsLong4Prog` INTEGER, `PTGoalsLong5Prog` INTEGER, `PTGoalsAmbulProg` INTEGER, `PTGoalsTinettiProg` INTEGER, `PTGoalsAssenProg` INTEGER, `PTGoalsStrenProg` INTEGER, `PTGoalsPerformProg` INTEGER, `PTGoalsInjuryProg` INTEGER, `PTGoalsROMProg` INTEGER, `PTGoalsExerProg` INTEGER, `PTGoalsMuscleProg` INTEGER, `PTGoalsEnduProg` INTEGER, `PTGoalsDonnProg` INTEGER, `PTGoalsDMEProg` INTEGER, `PTGoalsDynaProg` INTEGER, `PTGoalsPainProg` INTEGER, `PTGoalsBodyMechProg` INTEGER, `PTGoalsOtherProg` INTEGER, `PTGoalsNote` TEXT, `VisitNum` INTEGER, `IsDraft` INTEGER, `UMNum` INTEGER, `onlineQUADERANum` INTEGER)");
                // Every task appears as an INTEGER flag followed by a TEXT comments column, for
                // example shower and showerComments; hhaPOCNum and localVisitNum point at a care
                // plan and a visit by value only.
                db.execSQL("CREATE TABLE IF NOT EXISTS `HHANoteByVisit` (`hhaNoteByVisitNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `patNum` INTEGER, `localVisitNum` INTEGER, `hhaPOCNum` INTEGER, `temp` INTEGER, `tempComments` TEXT, `resp` INTEGER, `respComments` TEXT, `bp` INTEGER, `bpComments` TEXT, `pulse` INTEGER, `pulseComments` TEXT, `hair` INTEGER, `hairComments` TEXT, `shampoo` INTEGER, `shampooComments` TEXT, `skinCare` INTEGER, `skinCareComments` TEXT, `mouth` INTEGER, `mouthComments` TEXT, `foot` INTEGER, `footComments` TEXT, `nail` INTEGER, `nailComments` TEXT, `dressing` INTEGER, `dressingComments` TEXT, `groomOth` INTEGER, `groomOthComments` TEXT, `personal` INTEGER, `personalComments` TEXT, `tub` INTEGER, `tubComments` TEXT, `shower` INTEGER, `showerComments` TEXT, `bedBath` INTEGER, `bedBathComments` TEXT, `spongeBath` INTEGER, `spongeBathComments` TEXT, `bathOther` INTEGER, `bathOtherComments` TEXT, `walker` INTEGER, `walkerComments` TEXT, `cane` INTEGER, `caneComments` TEXT, `wheelChair` INTEGER, `wheelChairComments` TEXT, `bsc` INTEGER, `bscComments` TEXT, `romExercise` INTEGER, `romExerciseComments` TEXT, `progExercise` INTEGER, `progExerciseComments` TEXT, `reposition` INTEGER, `repositionComments` TEXT, `activOther` INTEGER, `activOtherComments` TEXT, `prepMeal` INTEGER, `prepMealComments` TEXT, `fluidIntake` INTEGER, `fluidIntakeComments` TEXT, `feeding` INTEGER, `feedingComments` TEXT, `oralSupp` INTEGER, `oralSuppComments` TEXT, `nutriOther` INTEGER, `nutriOtherComments` TEXT, `laundry` INTEGER, `laundryComments` TEXT, `linenChange` INTEGER, `linenChangeComments` TEXT, `makeBed` INTEGER, `makeBedComments` TEXT, `houseKeep` INTEGER, `houseKeepComments` TEXT, `cleanEqp` INTEGER, `cleanEqpComments` TEXT, `houseKeepOth` INTEGER, `houseKeepOthComments` TEXT, `houseKeepDust` INTEGER, `houseKeepDustComments` TEXT, `houseKeepSweep` INTEGER, `houseKeepSweepComments` TEXT, `houseKeepVacuum` INTEGER, `houseKeepVacuumComments` TEXT, `houseKeepTakeOutTrash` INTEGER, `houseKeepTakeOutTrashComments` TEXT, `houseKeepCarePets` INTEGER, `houseKeepCarePetsComments` TEXT, `houseKeepWaterPlants` INTEGER, `houseKeepWaterPlantsComments` TEXT, `woundDress` INTEGER, `woundDressComments` TEXT, `pressurPts` INTEGER, `pressurPtsComments` TEXT, `toileting` INTEGER, `toiletingComments` TEXT, `ostomy` INTEGER, `ostomyComments` TEXT, `cathCare` INTEGER, `cathCareComments` TEXT, `cathBag` INTEGER, `cathBagComments` TEXT, `remindMed` INTEGER, `remindMedComments` TEXT, `procOther` INTEGER, `procOtherComments` TEXT, `transportToDoctor` INTEGER, `transportToDoctorComments` TEXT, `transportToShopping` INTEGER, `transportToShoppingComments` TEXT, `transportToErrands` INTEGER, `transportToErrandsComments` TEXT, `transportToOther` INTEGER, `transportToOtherComments` TEXT, `transportPreventWandering` INTEGER, `transportPreventWanderingComments` TEXT, `transportOtherActivities` INTEGER, `transportOtherActivitiesComments` TEXT, `comments` TEXT, `qaStatus` INTEGER, `qaNotes` TEXT, `qaReviewedBy` INTEGER, `qaReviewedDate` INTEGER, `completedDateTime` INTEGER, `transmitStatus` INTEGER, `transmitMessage` TEXT)");
                // hhaPOCNum is the key whose values HHANoteByVisit rows hold; the task columns
                // here are TEXT with *Note companions, where the visit note keeps INTEGER flags
                // under the same task names.
                db.execSQL("CREATE TABLE IF NOT EXISTS `HHAPlanOfCare` (`hhaPOCNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `patNum` INTEGER, `caseManagerName` TEXT, `patientInsurance` TEXT, `effDate` INTEGER, `effThrough` INTEGER, `frequency` TEXT, `caseManager` INTEGER, `supVisit` TEXT, `supVisitOth` TEXT, `dnr` TEXT, `diagProblem` TEXT, `diabetic` INTEGER, `notCutNails` INTEGER, `diet` INTEGER, `dietNote` TEXT, `alone` INTEGER, `majorADLs` INTEGER, `sobExer` INTEGER, `paralysis` INTEGER, `confusion` INTEGER, `falls` INTEGER, `urinaryCath` INTEGER, `bedBound` INTEGER, `wounds` INTEGER, `boneFracture` INTEGER, `dentures` INTEGER, `dentureTypePartial` INTEGER, `dentureTypeLower` INTEGER, `dentureTypeUpper` INTEGER, `amputation` INTEGER, `amputNote` TEXT, `partWtBear` INTEGER, `partWtBearTyp` TEXT, `upAsToler` INTEGER, `unableCommu` INTEGER, `poorVision` INTEGER, `hearingDef` INTEGER, `seizures` INTEGER, `bleeding` INTEGER, `patHisOther` INTEGER, `patHisOtherTxt` TEXT, `aideServiceTitle` TEXT, `aideConnectNoteTitle` TEXT, `tempHigh` TEXT, `tempLow` TEXT, `respHigh` TEXT, `respLow` TEXT, `bpHigh` TEXT, `bpLow` TEXT, `pulseHigh` TEXT, `pulseLow` TEXT, `urine` TEXT, `paramOther` TEXT, `temp` TEXT, `tempNote` TEXT, `resp` TEXT, `respNote` TEXT, `bp` TEXT, `bpNote` TEXT, `pulse` TEXT, `pulseNote` TEXT, `hair` TEXT, `hairNote` TEXT, `shampoo` TEXT, `shampooNote` TEXT, `skinCare` TEXT, `skinCareNote` TEXT, `mouth` TEXT, `mouthNote` TEXT, `foot` TEXT, `footNote` TEXT, `nail` TEXT, `nailNote` TEXT, `dressing` TEXT, `dressingNote` TEXT, `groomOther` TEXT, `groomOthNote` TEXT, `personal` TEXT, `personalNote` TEXT, `tub` TEXT, `tubNote` TEXT, `shower` TEXT, `showerNote` TEXT, `bedBath` TEXT, `bedBathNote` TEXT, `bbathPart` INTEGER, `bbathComp` INTEGER, `spongeBath` TEXT, `spongeBathNote` TEXT, `bathOther` TEXT, `bathOthNote` TEXT, `walker` TEXT, `walkerNote` TEXT, `cane` TEXT, `caneNote` TEXT, `wheelChair` TEXT, `wheelChairNote` TEXT, `bsc` TEXT, `bscNote` TEXT, `romExercise` TEXT, `romExerNote` TEXT, `progExercise` TEXT, `progExerNote` TEXT, `reposition` TEXT, `reposiNote` TEXT, `activOther` TEXT, `activOthNote` TEXT, `prepMeal` TEXT, `prepMealNote` TEXT, `fluidIntake` TEXT, `fluidIntNote` TEXT, `feeding` TEXT, `feedingNote` TEXT, `oralSupp` TEXT, `oralSuppNote` TEXT, `nutriOther` TEXT, `nutriOthNote` TEXT, `laundry` TEXT, `laundryNote` TEXT, `linenChange` TEXT, `linenChgNote` TEXT, `makeBed` TEXT, `makeBedNote` TEXT, `houseKeep` TEXT, `houseKeepNote` TEXT, `houKeepBed` INTEGER, `houKeepBath` INTEGER, `houKeepKit` INTEGER, `cleanEqp` TEXT, `cleanEqpNote` TEXT, `houseKeepOth` TEXT, `housKpOthNote` TEXT, `woundDress` TEXT, `woundDrsNote` TEXT, `pressurPts` TEXT, `pressurGarveZa` TEXT, `toileting` TEXT, `toiletingNote` TEXT, `ostomy` TEXT, `ostomyNote` TEXT, `cathCare` TEXT, `cathCareNote` TEXT, `cathBag` TEXT, `cathBagNote` TEXT, `remindMed` TEXT, `remindMedNote` TEXT, `procOther` TEXT, `procOthNote` TEXT, `houseKeepDust` TEXT, `houseKeepDustNote` TEXT, `houseKeepSweep` TEXT, `houseKeepSweepNote` TEXT, `houseKeepVacuum` TEXT, `houseKeepVacuumNote` TEXT, `houseKeepTakeOutTrash` TEXT, `houseKeepTakeOutTrashNote` TEXT, `houseKeepCarePets` TEXT, `houseKeepCarePetsNote` TEXT, `houseKeepWaterPlants` TEXT, `houseKeepWaterPlantsNote` TEXT, `comments` TEXT, `updateDate` INTEGER, `umNum` INTEGER, `splInstruction` TEXT, `localVisitNum` INTEGER, `visitNum` INTEGER, `telephony` INTEGER, `transToDoctor` INTEGER, `transToShopping` INTEGER, `transToErrands` INTEGER, `transToOther` INTEGER, `transToOtherNote` TEXT, `transpPreventWandering` INTEGER, `transpOtherActivities` INTEGER, `digitalSignature` TEXT, `signed` INTEGER, `signedDate` INTEGER, `aideSignedDate` INTEGER, `gpsLatitude` REAL, `gpsLongitude` REAL, `patSignedDate` INTEGER, `isDraft` INTEGER, `insNum` INTEGER, `aideCGNum` INTEGER, `qaStatus` INTEGER, `qaNotes` TEXT, `qaReviewedBy` INTEGER, `qaReviewedDate` INTEGER, `correctionNumber` INTEGER)");
                // Each row adds a custom task with its heading to the care plan whose number is in
                // hhapocNum; deleting that plan leaves these rows in place.
                db.execSQL("CREATE TABLE IF NOT EXISTS `HHAPOCCustomTask` (`customHHAPOCId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hhapocNum` INTEGER, `taskid` INTEGER, `taskValue` TEXT, `notes` TEXT, `taskHeading` TEXT)");
                // The server's Id is a nullable column and localId the assigned key, so a row can
                // be stored before it has a server number; localSNNoteNum and localOrderID point
                // at local rows while SNNoteNum and OrderID hold the server's numbers.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Interventions` (`Id` INTEGER, `OrderID` INTEGER, `InterventionText` TEXT, `PatCgResponse` TEXT, `SNNoteNum` INTEGER, `CreatedByUMNum` INTEGER, `CreatedDate` INTEGER, `UpdatedByUMNum` INTEGER, `UpdatedDate` INTEGER, `Discontinued` INTEGER, `GoalMet` INTEGER, `GoalNotMet` INTEGER, `CompletedDate` INTEGER, `BodySystem` TEXT, `localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localSNNoteNum` INTEGER, `localOrderID` INTEGER, `PhysicalTherapyNoteId` INTEGER)");
                // localLPOCID is the key and LPOCID the server's number; the eight further
                // diagnoses use numbered column triples such as OtherDiag3, OtherDiag3Date and
                // OtherDiag3OnEx.
                db.execSQL("CREATE TABLE IF NOT EXISTS `LivingPOC` (`Correction_Number` INTEGER, `EnableAudit` INTEGER, `Deleted` INTEGER, `IsFromHospice` INTEGER, `HospiceFeature` INTEGER, `LastUpdatedByDate` INTEGER, `LastUpdatedByUMNum` INTEGER, `CreatedDate` INTEGER, `CreatedUMNum` INTEGER, `IsDraft` INTEGER, `SignedInOnlineDb` INTEGER, `PhyElectronicSignature` TEXT, `AdvancedDirectives` TEXT, `DMESup` TEXT, `EndOfLifeNeeds` TEXT, `Notes` TEXT, `Psychosocial` TEXT, `Safety` TEXT, `CaregiverNeeds` TEXT, `RehabPotential` TEXT, `CGName` TEXT, `PhysicianName` TEXT, `SpiritualNeeds` TEXT, `RiskFactors` TEXT, `Nutrition` TEXT, `SignedName` TEXT, `DischargePlans` TEXT, `AdmDiag` TEXT, `PhyNote` TEXT, `Phy485CustomCertiTxt` TEXT, `BereavementNeeds` TEXT, `ClinicalFinding` TEXT, `FamilyNeeds` TEXT, `Allergies` TEXT, `Medication` TEXT, `HomeboundStatus` TEXT, `ElectronicSignature` TEXT, `QANotes` TEXT, `PhyRejectionReason` TEXT, `Show485PhyCustomCerti` INTEGER, `NurseSignImage` BLOB, `PatSignImage` BLOB, `PhySignImage` BLOB, `localLPOCID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localPatNum` INTEGER, `LPOCID` INTEGER, `fullDownloaded` INTEGER, `Signed` INTEGER, `PatNum` INTEGER, `PhyNum` INTEGER, `UMNum` INTEGER, `PhyStatus` INTEGER, `PhySigned` INTEGER, `QAStatus` INTEGER, `QAReviewedBy` INTEGER, `CaseMgrCGNum` INTEGER, `BenefitPeriod` INTEGER, `CertFrom` INTEGER, `CertTo` INTEGER, `CarePlanFrom` INTEGER, `CarePlanTo` INTEGER, `Prognosis` INTEGER, `QAReviewedDate` INTEGER, `SignedDate` INTEGER, `PatSignedDate` INTEGER, `VerbalSOC` INTEGER, `DateSent` INTEGER, `DateRecd` INTEGER, `GPSLatitude` REAL, `GPSLongitude` REAL, `PrincDiag` TEXT, `PrincDiagDate` INTEGER, `PrincDiagOnEx` TEXT, `OtherDiag1` TEXT, `OtherDiag1OnEx` TEXT, `OtherDiag1Date` INTEGER, `OtherDiag2` TEXT, `OtherDiag2Date` INTEGER, `OtherDiag2OnEx` TEXT, `OtherDiag3` TEXT, `OtherDiag3Date` INTEGER, `OtherDiag3OnEx` TEXT, `OtherDiag4` TEXT, `OtherDiag4Date` INTEGER, `OtherDiag4OnEx` TEXT, `OtherDiag5` TEXT, `OtherDiag5Date` INTEGER, `OtherDiag5OnEx` TEXT, `OtherDiag6` TEXT, `OtherDiag6Date` INTEGER, `OtherDiag6OnEx` TEXT, `OtherDiag7` TEXT, `OtherDiag7Date` INTEGER, `OtherDiag7OnEx` TEXT, `OtherDiag8` TEXT, `OtherDiag8Date` INTEGER, `OtherDiag8OnEx` TEXT, `SurgProc` TEXT, `SurgProcDate` INTEGER, `OtherProc1` TEXT, `OtherProc1Date` INTEGER, `OtherProc2` TEXT, `OtherProc2Date` INTEGER, `OtherProc3` TEXT, `OtherProc3Date` INTEGER, `OtherProc4` TEXT, `OtherProc4Date` INTEGER, `OtherProc5` TEXT, `OtherProc5Date` INTEGER, `APBedrestBRP` INTEGER, `APCane` INTEGER, `APCompleteBed` INTEGER, `APCrutches` INTEGER, `APExercises` INTEGER, `APIndependent` INTEGER, `APNoRestrictions` INTEGER, `APOther` INTEGER, `APOtherText` TEXT, `APPartialWeight` INTEGER, `APTransfer` INTEGER, `APUpAsTolerated` INTEGER, `APWalker` INTEGER, `APWheelchair` INTEGER, `MSAgitated` INTEGER, `MSComatose` INTEGER, `MSDepressed` INTEGER, `MSDisoriented` INTEGER, `MSForgetful` INTEGER, `MSLethargic` INTEGER, `MSOriented` INTEGER, `MSOther` INTEGER, `MSOtherText` TEXT, `FLAmbulation` INTEGER, `FLAmputation` INTEGER, `FLBowelBlad` INTEGER, `FLContracture` INTEGER, `FLDyspnea` INTEGER, `FLEndurance` INTEGER, `FLHearing` INTEGER, `FLLegallyBlind` INTEGER, `FLOther` INTEGER, `FLOtherText` TEXT, `FLParalysis` INTEGER, `FLSpeech` INTEGER)");
                // Points at its plan twice, by local number in localLPOCID and by server number in
                // LPOCNum; localLOrderID is the key whose values Orders rows hold in their own
                // localLOrderID.
                db.execSQL("CREATE TABLE IF NOT EXISTS `LivingVerbalOrders` (`localLOrderID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localPatNum` INTEGER, `localLPOCID` INTEGER, `fullDownloaded` INTEGER, `LOrderID` INTEGER, `PhyNum` INTEGER, `LPOCNum` INTEGER, `PhySigned` INTEGER, `PatNum` INTEGER, `Deleted` INTEGER, `LastUpdatedByDate` INTEGER, `LastUpdatedByUMNum` INTEGER, `CreatedByUMNum` INTEGER, `CreatedByDate` INTEGER, `DateRecd` INTEGER, `IsDraft` INTEGER, `Signed` INTEGER, `NurseSignImage` BLOB, `PhySignImage` BLOB, `CGNum` INTEGER, `ShowPhySign` INTEGER, `ReadBackVO` INTEGER, `PatientInAgreement` INTEGER, `ShowCGSign` INTEGER, `EnableAudit` INTEGER, `PhyStatus` INTEGER, `DateSent` INTEGER, `VODate` INTEGER, `SignedDate` INTEGER, `VOText` TEXT, `VOTitle` TEXT, `Comment` TEXT, `CGSignedName` TEXT, `PhyElectronicSignature` TEXT, `PhyNote` TEXT, `PhyRejectionReason` TEXT)");
                // notificationNum is assigned locally; read is a nullable INTEGER flag, so an
                // unread notification may hold either 0 or null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`notificationNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `umNum` INTEGER, `onlineVisitNum` INTEGER, `notificationTitle` TEXT, `notificationTimeStamp` INTEGER, `notificationMessage` TEXT, `notificationType` TEXT, `messageSender` TEXT, `read` INTEGER)");
                // OANum is a plain column here and OACompCPID the key, so many care plan rows can
                // share one OANum.
                db.execSQL("CREATE TABLE IF NOT EXISTS `OACompDCarePlan` (`Approved` INTEGER, `CPTemplateNum` INTEGER, `DisciplineType` TEXT, `EffectiveDate` INTEGER, `GoalText` TEXT, `InterventionsInstructions` TEXT, `OACompCPID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `OrderText` TEXT, `OANum` INTEGER, `CarePlanType` INTEGER, `BodySystem` TEXT)");
                // OANum is this table's own AUTOINCREMENT key, as in OACompDPT, OACompDSN, OasisD
                // and OasisDPatientTracking; each of these tables numbers rows on its own, so
                // equal OANum values across them come only from the numbers written in, not from
                // the schema.
                db.execSQL("CREATE TABLE IF NOT EXISTS `OACompDGeneric` (`CarryOverGeneralNotes` INTEGER, `OANum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `UMNum` INTEGER, `PatientContactId` INTEGER, `hmbnd_Inability_to_leave_home` INTEGER, `hmbnd_assistance_another_prsn` INTEGER, `hmbnd_use_special_transprt` INTEGER, `hmbnd_bcse_illness_injry` INTEGER, `hmbnd_aid_supportive_dvc` INTEGER, `hmbnd_crutches` INTEGER, `hmbnd_cane` INTEGER, `hmbnd_walker` INTEGER, `hmbnd_wheelchair` INTEGER, `hmbnd_other` INTEGER, `hmbnd_other_text` TEXT, `hmbnd_Is_care_physician` INTEGER, `hmbnd_Is_receiving_services_under_POC` INTEGER, `hmbnd_lvng_home_rqurs_effrt` INTEGER, `hmbnd_Is_in_skld_srvc` INTEGER, `hmbnd_prsn_has_cndtn_medically_contraindicated` INTEGER, `hmbnd_section_apply` INTEGER, `hmbnd_HadF2F` INTEGER, `hmbnd_Is_confined_home` INTEGER, `PulseType` TEXT, `PulseLow` TEXT, `PulseHigh` TEXT, `Pulse` INTEGER, `RespRegIrreg` TEXT, `RespLow` TEXT, `RespHigh` TEXT, `Respirations` INTEGER, `Temperature` REAL, `TempType` TEXT, `TempLow` TEXT, `TempHigh` TEXT, `TempOther` TEXT, `PulseOx` INTEGER, `PulseOxLow` TEXT, `PulseOxHigh` TEXT, `Oxygen` INTEGER, `BP_Type` INTEGER, `BP_Systolic_Left` INTEGER, `BP_Systolic_Low` TEXT, `BP_Systolic_High` TEXT, `BP_Systolic_Right` INTEGER, `BP_Diastolic_Left` INTEGER, `BP_Diastolic_Low` TEXT, `BP_Diastolic_High` TEXT, `BP_Diastolic_Right` INTEGER, `PulseRegIrreg` TEXT, `PainLow` TEXT, `PainHigh` TEXT, `ParamOther` TEXT, `GeneralNotes` TEXT, `UpdateDate` INTEGER, `POC_HOSP_RISK_FACTORS` TEXT, `POC_LIVING_ARRANGEMENT` TEXT, `POC_WEIGHT_B` TEXT, `POC_HEIGHT_A` TEXT, `A2250_TIME_IN` TEXT, `A2250_TIME_OUT` TEXT, `OccurrenceCode` TEXT, `A1018_ALLERGY` INTEGER, `A1018_ALLERGY_TO` TEXT, `A1018_FOOD_ALLERGY_TO` TEXT, `A1018_CURRENT_MED_HIS` TEXT, `A1018_PRIOR_MED_HIS` TEXT, `A1018_COPY_REQUEST` INTEGER, `A1018_COPY_TO_AGENCY` INTEGER, `A1018_DNR` INTEGER, `A1018_DNR_TYPE` TEXT, `A1018_DPOA` INTEGER, `A1018_LIVING_WILL` INTEGER, `A1018_EDUCA_MATERIAL` INTEGER, `A1018_PATIENT_ADVANCE` INTEGER, `A1018_PATIENT_ADVANCE_DIRECTIVES` TEXT, `A1018_PATIENT_EDUCATED` INTEGER, `A1018_PATIENT_REFUSES` INTEGER, `A1018_UNDERSTAND_DIAG` INTEGER, `A1018_HOMEBOUNDADL` INTEGER, `A1018_HOMEBOUNDCOMMENT` TEXT, `A1018_HOMEBOUNDDEPEN` INTEGER, `A1018_HOMEBOUNDMEDI` INTEGER, `A1018_HOMEBOUNDOTHER` INTEGER, `A1018_HOMEBOUNDPAT` INTEGER, `A1018_HOMEBOUNDRESIWEAK` INTEGER, `A1018_HOMEBOUNDRSN` TEXT, `A1018_HOMEBOUNDSOB` INTEGER, `A1018_HOMEBOUNDTAXI` INTEGER, `A1018_HOMEBOUNDUNSAFE` INTEGER, `A1030_GOTO_HOSPI_REASON` TEXT, `A1030_RECENT_EMER_ROOM_VISIT` TEXT, `A1034_Prognosis` INTEGER, `A1242_PAIN_EVAL_CURRENT` INTEGER, `A1242_PAIN_EVAL_WORST` INTEGER, `A1242_PAIN_EVAL_BEST` INTEGER, `A1242_PAIN_EVAL_AVERAGE` INTEGER, `A1242_PAIN_GOAL_FREE_EFFEC` INTEGER, `A1242_PAIN_GOAL_VERBAL` INTEGER, `A1242_PAIN_GOAL_VERBAL_IN` TEXT, `A1242_PAIN_GOAL_LEVEL` INTEGER, `A1242_PAIN_GOAL_LEVEL_IN` TEXT, `A1242_PAIN_GOAL_COMPLI` INTEGER, `A1242_PAIN_GOAL_COMPLI_IN` TEXT, `A1242_PAIN_GOAL_NON_RELIEF` INTEGER, `A1242_PAIN_GOAL_NON_RELIEF_IN` TEXT, `A1242_PAIN_ORDER_ASSES_LEVEL` INTEGER, `A1242_PAIN_ORDER_ASSES_VITAL` INTEGER, `A1242_PAIN_ORDER_ASSES_RESPONSE` INTEGER, `A1242_PAIN_ORDER_ASSES_EFFECT` INTEGER, `A1242_PAIN_ORDER_ASSES_CONTROL` INTEGER, `A1242_PAIN_ORDER_TEACH_MEASUR` INTEGER, `A1242_PAIN_ORDER_TEACH_NON_MEASUR` INTEGER, `A1242_PAIN_ORDER_TEACH_MANGA` INTEGER, `A1242_PAIN_ORDER_TEACH_SIDE_EFFEC` INTEGER, `A1242_PAIN_ORDER_TEACH_COMPLY` INTEGER, `A1242_PAIN_ORDER_TEACH_COMPLICATION` INTEGER, `A1242_PAIN_ORDER_TEACH_OTHER` INTEGER, `A1242_PAIN_ORDER_TEACH_OTHER_TXT` TEXT, `A1242_PAIN_TIME` TEXT, `A1242_PAIN_COMMENTS` TEXT, `DELETE_A1242_PAIN_DESCRI` INTEGER, `A2250_MEDICATION` TEXT, `A2250_PHYSICIAN_LIST` TEXT, `A2250_SUMM_MEDI_STAT_INEFF_DRUG` INTEGER, `A2250_SUMM_MEDI_STAT_NONCOMPLI` INTEGER, `A2250_SUMM_MEDI_STAT_ADVER` INTEGER, `A2250_SUMM_MEDI_STAT_REGIMEN` INTEGER, `A2250_SUMM_MEDI_STAT_DRUG_DUPLI` INTEGER, `A2250_SUMM_MEDI_STAT_SIDE_EFFEC` INTEGER, `A2250_SUMM_MEDI_STAT_ORDER` INTEGER, `A2250_SUMM_MEDI_STAT_OMISSION` INTEGER, `A2250_SUMM_CAREPLAN_REIVIE` INTEGER, `A2250_SUMM_CARE_COORDI_Aide` INTEGER, `A2250_SUMM_CARE_COORDI_Other` INTEGER, `A2250_SUMM_CARE_COORDINATION_OTHER_TXT` TEXT, `A2250_SUMM_CARE_COORDI_PHY` INTEGER, `A2250_SUMM_CARE_COORDI_PT` INTEGER, `A2250_SUMM_CARE_COORDI_OT` INTEGER, `A2250_SUMM_CARE_COORDI_ST` INTEGER, `A2250_SUMM_CARE_COORDI_MSW` INTEGER, `A2250_SUMM_CARE_COORDI_SN` INTEGER, `A2250_DISCHARGE_CONTACT_PHY` INTEGER, `A2250_DISCHARGE_MEDI_REGIMN` INTEGER, `A2250_DISCHARGE_DISCUS` INTEGER, `A2250_DISCHARGE_STABILI` INTEGER, `A2250_REHAP_POTENTIAL` INTEGER, `A2250_DISCHARGE_CARE_LEVEL` INTEGER, `A2250_DISCHARGE_MAXI_FUNCTION` INTEGER, `A2250_DISCHARGE_COMMUN_ASSIST` INTEGER, `A2250_DISCHARGE_CENTER_GOAL` INTEGER, `A2250_DISCHARGE_OTHER` INTEGER, `A2250_DISCHARGE_OTHER_TXT` TEXT, `A2250_DME_SUPP_WHEEL` INTEGER, `A2250_DME_SUPP_COMMODE` INTEGER, `A2250_DME_SUPP_HOYER` INTEGER, `A2250_DME_SUPP_CANE` INTEGER, `A2250_DME_SUPP_WALKER` INTEGER, `A2250_DME_SUPP_HOSP_BED` INTEGER, `A2250_DME_SUPP_BATH` INTEGER, `A2250_DME_SUPP_SUCTION` INTEGER, `A2250_DME_SUPP_VENTIL` INTEGER, `A2250_DME_SUPP_OXYGEN` INTEGER, `A2250_DME_SUPP_NEBUL` INTEGER, `A2250_DME_SUPP_CRUTCH` INTEGER, `A2250_DME_SUPP_GRAB` INTEGER, `A2250_DME_SUPP_PRESURE_MAT` INTEGER, `A2250_DME_SUPP_PRESURE_MAT_TXT` TEXT, `A2250_DME_SUPP_PRESURE_RELIE` INTEGER, `A2250_DME_SUPP_PRESURE_RELIE_TXT` TEXT, `A2250_DME_SUPP_TRAPEZE` INTEGER, `A2250_DME_SUPP_TENS` INTEGER, `A2250_DME_SUPP_ENTER_FEDD_PUMP` INTEGER, `A2250_DME_SUPP_OTHER` INTEGER, `A2250_DME_SUPP_OTHER_TXT` TEXT, `A2250_DME_WOUND_NU_GAUZE` INTEGER, `A2250_DME_WOUND_CLEANSER` INTEGER, `A2250_DME_WOUND_COTTON` INTEGER, `A2250_DME_WOUND_TAPE` INTEGER, `A2250_DME_WOUND_4X4` INTEGER, `A2250_DME_WOUND_KERLIX` INTEGER, `A2250_DME_WOUND_KERLIX_TXT` TEXT, `A2250_DME_WOUND_ABD` INTEGER, `A2250_DME_WOUND_2X2` INTEGER, `A2250_DME_WOUND_DUODERM` INTEGER, `A2250_DME_WOUND_DRAIN` INTEGER, `A2250_DME_WOUND_TELFA` INTEGER, `A2250_DME_WOUND_SALINE` INTEGER, `A2250_DME_WOUND_OTHER` INTEGER, `A2250_DME_WOUND_OTHER_TXT` TEXT, `A2250_DME_IV_POLE` INTEGER, `A2250_DME_IV_START` INTEGER, `A2250_DME_IV_TAPE` INTEGER, `A2250_DME_IV_TUBING` INTEGER, `A2250_DME_IV_INFUSION` INTEGER, `A2250_DME_IV_CENTRAL` INTEGER, `A2250_DME_IV_BATTERIES` INTEGER, `A2250_DME_IV_SYRING` INTEGER, `A2250_DME_IV_INJEC_CAP` INTEGER, `A2250_DME_IV_OTHER` INTEGER, `A2250_DME_IV_OTHER_TXT` TEXT, `A2250_DME_FOLEY_CATHE` INTEGER, `A2250_DME_FOLEY_STRAIGHT` INTEGER, `A2250_DME_FOLEY_IRRIGA` INTEGER, `A2250_DME_FOLEY_OTHER` INTEGER, `A2250_DME_FOLEY_OTHER_TXT` TEXT, `A2250_DME_URIN_SKIN_PROTEC` INTEGER, `A2250_DME_URIN_UPADS` INTEGER, `A2250_DME_URIN_URI_BAG` INTEGER, `A2250_DME_URIN_OSTO_BELT` INTEGER, `A2250_DME_URIN_OSTO_BRAND` INTEGER, `A2250_DME_URIN_STOMA` INTEGER, `A2250_DME_URIN_OTHER` INTEGER, `A2250_DME_URIN_OTHER_TXT` TEXT, `A2250_DME_MISCELL_ENEMA` INTEGER, `A2250_DME_MISCELL_FEED` INTEGER, `A2250_DME_MISCELL_FEED_SIZE` TEXT, `A2250_DME_MISCELL_FEED_TYPE` TEXT, `A2250_DME_MISCELL_SUTURE` INTEGER, `A2250_DME_MISCELL_STAPLE` INTEGER, `A2250_DME_MISCELL_STERI` INTEGER, `A2250_DME_MISCELL_OTHER` INTEGER, `A2250_DME_MISCELL_OTHER_TXT` TEXT, `A2250_DME_DIAB_SYRING` INTEGER, `A2250_DME_DIAB_GLUCO` INTEGER, `A2250_DME_DIAB_CHEMST` INTEGER, `A2250_DME_DIAB_OTHER` INTEGER, `A2250_DME_DIAB_OTHER_TXT` TEXT, `A2250_INSTRU_AGENCY_PHONE` INTEGER, `A2250_INSTRU_HIPAA` INTEGER, `A2250_INSTRU_DIRECTIVE_INFO` INTEGER, `A2250_INSTRU_OASIS` INTEGER, `A2250_INSTRU_NURSE_INFO` INTEGER, `A2250_INSTRU_DNR_INFO` INTEGER, `A2250_INSTRU_SAFETY_INFO` INTEGER, `A2250_INSTRU_RIGHTS` INTEGER, `A2250_INSTRU_PROPER_DISPOSAL` INTEGER, `A2250_INSTRU_STD_PRECATION` INTEGER, `A2250_INSTRU_HOTLINE_NO` INTEGER, `A2250_INSTRU_PLANING_INFO` INTEGER, `A2250_INSTRU_MEDI_SAFTY` INTEGER, `A2250_INSTRU_OTHER` INTEGER, `A2250_INSTRU_OTHER_TXT` TEXT, `THERAPY_PT_FREQUENCY` TEXT, `THERAPY_PT_TO_ASSESS_EFF` INTEGER, `THERAPY_OT_TO_ASSESS_EFF` INTEGER, `THERAPY_ST_TO_ASSESS_EFF` INTEGER, `A2040_PT_TO_ASSESS` INTEGER, `A2040_OT_TO_ASSESS` INTEGER, `A2040_ST_TO_ASSESS` INTEGER, `A2040_ACTI_APINDEPENDENT` INTEGER, `A2040_ACTI_APWHEELCHAIR` INTEGER, `A2040_ACTI_APWALKER` INTEGER, `A2040_ACTI_APCRUTCHES` INTEGER, `A2040_ACTI_APCANE` INTEGER, `A2040_ACTI_APBEDRESTBRP` INTEGER, `A2040_ACTI_APCOMPLETEBED` INTEGER, `A2040_ACTI_APUPASTOLERATED` INTEGER, `A2040_ACTI_APTRANSFER` INTEGER, `A2040_ACTI_APEXERCISES` INTEGER, `A2040_ACTI_APOTHER` INTEGER, `A2040_ACTI_APNORESTRICTIONS` INTEGER, `A2040_ACTI_APOTHERTEXT` TEXT, `A2040_ACTI_APPARTIALWEIGHT` INTEGER, `A1750_ADL_FUNCT_FLHEARING` INTEGER, `A1750_ADL_FUNCT_FLSPEECH` INTEGER, `A1750_ADL_FUNCT_FLLEGALLYBLIND` INTEGER, `A1750_ADL_FUNCT_FLPARALYSIS` INTEGER, `A1750_ADL_FUNCT_FLCONTRACTURE` INTEGER, `A1750_ADL_FUNCT_FLAMPUTATION` INTEGER, `A1750_ADL_FUNCT_FLENDURANCE` INTEGER, `A1750_ADL_FUNCT_FLBOWELBLAD` INTEGER, `A1750_ADL_FUNCT_FLDYSPNEA` INTEGER, `A1750_ADL_FUNCT_FLAMBULATION` INTEGER, `A1750_ADL_FUNCT_FLOTHER` INTEGER, `A1750_ADL_FUNCT_FLOTHERTEXT` TEXT, `A1100_FAMIL_SUPP` INTEGER, `A1100_FAMIL_SUPP_ADL` INTEGER, `A1100_FAMIL_SUPP_FOLLOW_INSTRU` INTEGER, `A1100_FAMIL_SUPP_SAFE_CARE` INTEGER, `A1100_FAMIL_SUPP_PROVI_CARE` INTEGER, `A1100_FAMIL_SUPP_ASSIT_FACILI` INTEGER, `A1100_FAMIL_SUPP_FACILI_NAME` TEXT, `A1100_FAMIL_SUPP_CG_NAME` TEXT, `A1100_FAMIL_SUPP_RELATION` TEXT, `A1100_FAMIL_SUPP_DIFF_PHONE` TEXT, `A1100_FAMIL_SUPP_COMMENTS` TEXT, `A1100_FAMIL_SUPP_EXPLAIN` TEXT, `A1100_FINANC_TOT_DEPEND` INTEGER, `A1100_FINANC_LIMIT_INCOME` INTEGER, `A1100_FINANC_NEED_ASSIS` INTEGER, `A1100_FINANC_INADEQ_NECESS` INTEGER, `A1100_FINANC_INDEPEN` INTEGER, `A1100_FINANC_INSUR_NOT_COVER` INTEGER, `A1100_FINANC_COMMENTS` TEXT, `A1100_COMMU_CONST_SVISION` INTEGER, `A1100_COMMU_INSECT` INTEGER, `A1100_COMMU_PHY_ABUSE` INTEGER, `A1100_COMMU_FINA_ABUSE_UNEXP` INTEGER, `A1100_COMMU_INADEQ_COOK` INTEGER, `A1100_COMMU_NEGLECT` INTEGER, `A1100_COMMU_SUICIDE` INTEGER, `A1100_COMMU_MSW` INTEGER, `A1100_COMMU_ALTER_AFFEC` INTEGER, `A1100_COMMU_MANAGE_CARE` INTEGER, `A1100_COMMU_COMMENTS` TEXT, `A1100_MSW_FREQUENCY` TEXT, `A1100_CARDI_CP_SHARP` INTEGER, `A1100_CARDI_CP_DULL` INTEGER, `A1100_CARDI_CP_SUBSTER` INTEGER, `A1100_CARDI_CP_AGINAL` INTEGER, `A1100_CARDI_CP_RADIAT` INTEGER, `A1100_CARDI_CHEST_PAIN` INTEGER, `A1100_CARDI_CP_OCCURS` TEXT, `A1100_CARDI_CP_LASTS` TEXT, `A1100_CARDI_CP_RELIVE` TEXT, `A1100_CARDI_WEIGHT` TEXT, `A1100_CARDI_HEIGHT` TEXT, `A1100_CARDI_POOR_CAPILL` INTEGER, `A1100_CARDI_EDEM_PEDAL_LEFT` INTEGER, `A1100_CARDI_EDEM_PEDAL_RIGHT` INTEGER, `A1100_CARDI_EDEM_PEDAL` INTEGER, `A1100_CARDI_EDEM_PITTI` INTEGER, `A1100_CARDI_EDEM_PITTI_SEVER` TEXT, `A1100_CARDI_EDEM_NON_PITTI` INTEGER, `A1100_CARDI_EDEM_LOCATION` TEXT, `A1100_CARDI_EDEM_DEPEND` INTEGER, `A1100_CARDI_HS_REGUL` INTEGER, `A1100_CARDI_HS_IRRGUL` INTEGER, `A1100_CARDI_HS_REGUL_IRRGUL` INTEGER, `A1100_CARDI_HS_TACHY` INTEGER, `A1100_CARDI_HS_BRADY` INTEGER, `A1100_CARDI_FATIGUE` INTEGER, `A1100_CARDI_PALPITA` INTEGER, `A1100_CARDI_LAB_RESULT` TEXT, `A1100_CARDI_PM` INTEGER, `A1100_CARDI_PM_TYPE` TEXT, `A1100_CARDI_PM_INSERT_DT` INTEGER, `A1100_CARDI_PM_LAST_EXAM_DT` INTEGER, `A1100_CARDI_POOR_UNDERSTAND` INTEGER, `A1100_CARDI_WILLING_LEARN` INTEGER, `A1100_CARDI_OTHER` TEXT, `A1100_CARDI_COMMENTS` TEXT, `A1100_SAFE_HAZ_CLUTTER` INTEGER, `A1100_SAFE_HAZ_STAIRS` INTEGER, `A1100_SAFE_HAZ_NO_FIRE_SAFE` INTEGER, `A1100_SAFE_HAZ_NO_REFRIG` INTEGER, `A1100_SAFE_HAZ_NO_LIGHT` INTEGER, `A1100_SAFE_HAZ_NO_PHONE` INTEGER, `A1100_SAFE_HAZ_NO_RUNWATER` INTEGER, `A1100_SAFE_HAZ_UNSAFE_ELEC` INTEGER, `A1100_SAFE_HAZ_OXY_NO_TANK` INTEGER, `A1100_SAFE_HAZ_OXY_NO_SIGN` INTEGER, `A1100_SAFE_HAZ_OXY_KEPT_FLAME` INTEGER, `A1100_SAFE_HAZ_INSECTS` INTEGER, `A1100_SAFE_HAZ_UNSAFE_MEDI` INTEGER, `A1100_SAFE_HAZ_OTHER` INTEGER, `A1100_SAFE_HAZ_OTHER_TXT` TEXT, `A1100_SAFE_MEASU_SUPER` INTEGER, `A1100_SAFE_MEASU_ANTICOA` INTEGER, `A1100_SAFE_MEASU_ASPIR_PRECA` INTEGER, `A1100_SAFE_MEASU_ASPIR_PRECA_HRS` TEXT, `A1100_SAFE_MEASU_UNIVER_PRECAU` INTEGER, `A1100_SAFE_MEASU_SEIZ_PRECAU` INTEGER, `A1100_SAFE_MEASU_NEUTRO_PRECAU` INTEGER, `A1100_SAFE_MEASU_ASSIS_DEVICE` INTEGER, `A1100_SAFE_MEASU_KEEP_RAILS` INTEGER, `A1100_SAFE_MEASU_O2_PRECA` INTEGER, `A1100_SAFE_MEASU_FALL_PRECAU` INTEGER, `A1100_SAFE_MEASU_KEEP_CLEAR` INTEGER, `A1100_SAFE_MEASU_OTHER` INTEGER, `A1100_SAFE_MEASU_OTHER_TXT` TEXT, `A1100_SAFE_MEASU_COMMENTS` TEXT, `A1350_INTEG_CONTROL_INFEC` INTEGER, `A1350_INTEG_HAIR_ALOP` INTEGER, `A1350_INTEG_HAIR_COMMENTS` TEXT, `A1350_INTEG_HAIR_INFES` INTEGER, `A1350_INTEG_HAIR_NORMAL` INTEGER, `A1350_INTEG_HAIR_OTHER` INTEGER, `A1350_INTEG_HAIR_OTHER_TXT` TEXT, `A1350_INTEG_NAILS` INTEGER, `A1350_INTEG_SKIN_COLOR_CYAN` INTEGER, `A1350_INTEG_SKIN_COLOR_JAUN` INTEGER, `A1350_INTEG_SKIN_COLOR_PALE` INTEGER, `A1350_INTEG_SKIN_COLOR_PINK` INTEGER, `A1350_INTEG_SKIN_COMMENTS` TEXT, `A1350_INTEG_SKIN_COOL` INTEGER, `A1350_INTEG_SKIN_DIAPH` INTEGER, `A1350_INTEG_SKIN_DRY` INTEGER, `A1350_INTEG_SKIN_INCISI` INTEGER, `A1350_INTEG_SKIN_NORMAL` INTEGER, `A1350_INTEG_SKIN_OTHER` INTEGER, `A1350_INTEG_SKIN_OTHER_TXT` TEXT, `A1350_INTEG_SKIN_RASH` INTEGER, `A1350_INTEG_SKIN_TURGOR` INTEGER, `A1350_INTEG_SKIN_ULCER` INTEGER, `A1350_INTEG_SKIN_WARM` INTEGER, `A1350_INTEG_SKIN_WOUND` INTEGER, `A1410_RESPIRA_ANTERIOR_LEFT` TEXT, `A1410_RESPIRA_ANTERIOR_RIGHT` TEXT, `A1410_RESPIRA_COMMENTS` TEXT, `A1410_RESPIRA_COUGH` INTEGER, `A1410_RESPIRA_COUGH_PRODUC` INTEGER, `A1410_RESPIRA_CYANOS` INTEGER, `A1410_RESPIRA_DME_NAME` TEXT, `A1410_RESPIRA_DYSPNEA` INTEGER, `A1410_RESPIRA_HEMOPTY` INTEGER, `A1410_RESPIRA_LUNG_ABSENT` INTEGER, `A1410_RESPIRA_LUNG_CLEAR` INTEGER, `A1410_RESPIRA_LUNG_CRACK` INTEGER, `A1410_RESPIRA_LUNG_DIMINI` INTEGER, `A1410_RESPIRA_LUNG_RALES` INTEGER, `A1410_RESPIRA_LUNG_RHON` INTEGER, `A1410_RESPIRA_LUNG_WHEE` INTEGER, `A1410_RESPIRA_NC_OTHER` TEXT, `A1410_RESPIRA_NORMAL` INTEGER, `A1410_RESPIRA_O2_LITER` INTEGER, `A1410_RESPIRA_O2_LITER_TXT` TEXT, `A1410_RESPIRA_O2_NA` INTEGER, `A1410_RESPIRA_O2_SAFETY` INTEGER, `A1410_RESPIRA_O2_SAFETY_YES_NO` INTEGER, `A1410_RESPIRA_O2_SATUR` INTEGER, `A1410_RESPIRA_ORTHO` INTEGER, `A1410_RESPIRA_PAIN` INTEGER, `A1410_RESPIRA_POSTER_LOLEFT` TEXT, `A1410_RESPIRA_POSTER_LORIGHT` TEXT, `A1410_RESPIRA_POSTER_UPLEFT` TEXT, `A1410_RESPIRA_POSTER_UPRIGHT` TEXT, `A1410_RESPIRA_SESSA_INFO` INTEGER, `A1410_RESPIRA_SMOKER` INTEGER, `A1410_RESPIRA_SMOKER_DAY` TEXT, `A1410_RESPIRA_SMOKER_YEAR` TEXT, `A1410_RESPIRA_SPUTUM` INTEGER, `A1410_RESPIRA_TRACH` INTEGER, `A1410_RESPIRA_TRACH_COMMENT` TEXT, `A1410_RESPIRA_TRACH_MANAGES` INTEGER, `A1410_WITHIN_NORMAL` INTEGER, `A1410_WITHIN_NOT_ASSESSED` INTEGER, `A1615_RENAL_URI_HISTORY` INTEGER, `A1615_RENAL_URI_RECENT` INTEGER, `A1615_RENAL_URI_DYSURIA` INTEGER, `A1615_RENAL_URI_INCONTIN` INTEGER, `A1615_RENAL_URI_POLY` INTEGER, `A1615_RENAL_URI_OLIGURIA` INTEGER, `A1615_RENAL_URI_HEMATUR` INTEGER, `A1615_RENAL_URI_BURNING` INTEGER, `A1615_RENAL_URI_COLOR` TEXT, `A1615_RENAL_URI_ODOR` INTEGER, `A1615_RENAL_URI_NORMAL` INTEGER, `A1615_RENAL_URI_AMOUNT` TEXT, `A1615_RENAL_URI_CATHE_TYPE` INTEGER, `A1615_RENAL_URI_CATHE_SIZE` TEXT, `A1615_RENAL_URI_CATHE_FR` TEXT, `A1615_RENAL_URI_CATHE_DT` INTEGER, `A1615_RENAL_URI_SEDIMEN` INTEGER, `A1615_RENAL_URI_RETEN` INTEGER, `A1615_RENAL_REPRO_MENSES` INTEGER, `A1615_RENAL_REPRO_DISCHAR` INTEGER, `A1615_RENAL_REPRO_PAP` INTEGER, `A1615_RENAL_REPRO_LUMPS` INTEGER, `A1615_RENAL_REPRO_LACK` INTEGER, `A1615_RENAL_REPRO_UROSTO` INTEGER, `A1615_RENAL_REPRO_UROSTO_MANAGE` INTEGER, `A1615_RENAL_REPRO_PROSTATE` INTEGER, `A1615_RENAL_REPRO_RENAL_END` INTEGER, `A1615_RENAL_COMMENTS` TEXT, `A1620_BOWEL_STAT_FREQ` TEXT, `A1620_BOWEL_STAT_ABDOM_GIRTH_IN` TEXT, `A1620_BOWEL_STAT_ABDOM_SOFT` INTEGER, `A1620_BOWEL_STAT_ABDOM_HARD` INTEGER, `A1620_BOWEL_STAT_ABDOM_GIRTH` INTEGER, `A1620_BOWEL_STAT_ABDOM_COLO` INTEGER, `A1620_BOWEL_STAT_ABDOM_LLEO` INTEGER, `A1620_BOWEL_STAT_ABDOM_OSTO` INTEGER, `A1620_BOWEL_STAT_ABDOM_OSTO_CG` INTEGER, `A1620_BOWEL_STAT_ABDOM_OSTO_SELF` INTEGER, `A1620_BOWEL_STAT_ABDOM_ACITES` INTEGER, `A1620_BOWEL_STAT_NORMAL` INTEGER, `A1620_BOWEL_STAT_STOOL` INTEGER, `A1620_BOWEL_STAT_STOOL_TARRY` INTEGER, `A1620_BOWEL_STAT_STOOL_GRAY` INTEGER, `A1620_BOWEL_STAT_STOOL_BLOOD` INTEGER, `A1620_BOWEL_STAT_HEMORR` INTEGER, `A1620_BOWEL_STAT_CONSTI_ACUTE` INTEGER, `A1620_BOWEL_STAT_CONSTI_CHRON` INTEGER, `A1620_BOWEL_STAT_CONSTI_OCCASION` INTEGER, `A1620_BOWEL_STAT_CONSTI_TYPE` TEXT, `A1620_BOWEL_STAT_DIARRHEA` INTEGER, `A1620_BOWEL_STAT_CONSTI_LAX` INTEGER, `A1620_BOWEL_STAT_SOUND_INCONTI` INTEGER, `A1620_BOWEL_STAT_FLAT` INTEGER, `A1620_BOWEL_STAT_SOUND_HYPER` INTEGER, `A1620_BOWEL_STAT_SOUND_HYPO` INTEGER, `A1620_BOWEL_STAT_SOUND_ABSENT` INTEGER, `A1620_BOWEL_STAT_SOUND_HYPER_X` TEXT, `A1620_BOWEL_STAT_SOUND_ACTIVE` INTEGER, `A1620_BOWEL_STAT_BM` INTEGER, `A1620_BOWEL_STAT_BM_DT` INTEGER, `A1620_BOWEL_STAT_COMMENTS` TEXT, `A1630_NUTRI_STAT_APPETITE` INTEGER, `A1630_NUTRI_STAT_LOWER` INTEGER, `A1630_NUTRI_STAT_LOWER_PROB` TEXT, `A1630_NUTRI_STAT_UPPER` INTEGER, `A1630_NUTRI_STAT_DIFFI_PROB` INTEGER, `A1630_NUTRI_STAT_CHEW_PROB` INTEGER, `A1630_NUTRI_STAT_DENTUR` INTEGER, `A1630_NUTRI_STAT_HEI_WEI_TYPE` INTEGER, `A1630_NUTRI_STAT_HEIGHT` TEXT, `A1630_NUTRI_STAT_WEIGHT` TEXT, `A1630_NUTRI_STAT_LOST_GAIN` INTEGER, `A1630_NUTRI_STAT_WEIGHT_LOSS_TXT` TEXT, `A1630_NUTRI_STAT_OVER_UNDER` INTEGER, `A1630_NUTRI_STAT_NPO` INTEGER, `A1630_NUTRI_STAT_FOOD_SUPLI` INTEGER, `A1630_NUTRI_STAT_FOOD_SUPLI_TXT` TEXT, `A1630_NUTRI_STAT_NUTRI_REQ` TEXT, `A1630_NUTRI_STAT_MEAL_PREPAR` TEXT, `A1630_NUTRI_STAT_DIET_COMPLI` INTEGER, `A1630_NUTRI_STAT_CHANGE_APPET` INTEGER, `A1630_NUTRI_STAT_IMPAIR` INTEGER, `A1630_NUTRI_STAT_NORMAL` INTEGER, `A1630_NUTRI_STAT_WEIGHT_LOSS` INTEGER, `A1630_NUTRI_WEIGHT_LOSS` INTEGER, `A1630_NUTRI_FOOD_EAT` INTEGER, `A1630_NUTRI_STAT_COMMENTS` TEXT, `A1630_NUTRI_MORE_MEDI` INTEGER, `A1630_NUTRI_SKIN_ISSUE` INTEGER, `A1630_NUTRI_SKIN_ISSUE_PRESS` INTEGER, `A1630_NUTRI_SKIN_ISSUE_BURN` INTEGER, `A1630_NUTRI_SKIN_ISSUE_WOUND` INTEGER, `A1630_NUTRI_SKIN_ISSUE_OTHER` INTEGER, `A1630_NUTRI_LESS_75_MEAL` INTEGER, `A1630_NUTRI_LESS_3_MEAL` INTEGER, `A1630_NUTRI_MEAL_ALONE` INTEGER, `A1630_NUTRI_PREP_ASSIST` INTEGER, `A1630_NUTRI_LIMIT_RESOUR` INTEGER, `A1630_NUTRI_FEW_FURIT` INTEGER, `A1630_NUTRI_MORE_ALCOH` INTEGER, `A1630_NUTRI_DENT_PROB` INTEGER, `A1630_ENDO_NORMAL` INTEGER, `A1630_ENDO_DIAB_TYP1` INTEGER, `A1630_ENDO_DIAB_TYP2` INTEGER, `A1630_ENDO_DIAB_ONSET` TEXT, `A1630_ENDO_DIAB_CONTROL_DIET` INTEGER, `A1630_ENDO_DIAB_CONTROL_DIET_TXT` TEXT, `A1630_ENDO_DIAB_CONTROL_INSUL` INTEGER, `A1630_ENDO_DIAB_CONTROL_INSUL_FREQ` TEXT, `A1630_ENDO_DIAB_CONTROL_INSUL_INJEC` TEXT, `A1630_ENDO_DIAB_CONTROL_ORAL` INTEGER, `A1630_ENDO_DIAB_CONTROL_ORAL_TXT` TEXT, `A1630_ENDO_DIAB_MONI_LEVEL` INTEGER, `A1630_ENDO_DIAB_MONI_LEVEL_FREQ` TEXT, `A1630_ENDO_DIAB_BLOOD_SUG_RANGE` TEXT, `A1630_ENDO_DIAB_HYPO` INTEGER, `A1630_ENDO_DIAB_MANAGE_ASSIST` TEXT, `A1630_ENDO_DIAB_MANAGE_PROB` TEXT, `A1630_ENDO_DIAB_SHARP_CONTAIN` INTEGER, `A1630_ENDO_DIAB_NO_GLUCO_METER` INTEGER, `A1630_ENDO_DIAB_COMPE_GLUCO_METER` INTEGER, `A1630_ENDO_DIAB_ADMIN_INSUL` INTEGER, `A1630_ENDO_DIAB_DRAW_INSUL` INTEGER, `A1630_ENDO_DIAB_THYRO_MED_THERAPY` INTEGER, `A1630_ENDO_DIAB_THYRO_HYPER` INTEGER, `A1630_ENDO_DIAB_THYRO_HYPO` INTEGER, `A1630_ENDO_DIAB_THYRO_SUP_THERAPY` INTEGER, `A1630_ENDO_DIAB_COMMENTS` TEXT, `A1630_HEMATOL_NORMAL` INTEGER, `A1630_HEMATOL_ANEMIA` INTEGER, `A1630_HEMATOL_ANEMIA_TYPE` TEXT, `A1630_HEMATOL_BLEED` INTEGER, `A1630_HEMATOL_GI` INTEGER, `A1630_HEMATOL_GU` INTEGER, `A1630_HEMATOL_DISEASE_TYPE` TEXT, `A1630_HEMATOL_OTHER` INTEGER, `A1630_HEMATOL_OTHER_TXT` TEXT, `A1630_GAST_STAT_NORMAL` INTEGER, `A1630_GAST_STAT_NAUSEA` INTEGER, `A1630_GAST_STAT_INDIGES` INTEGER, `A1630_GAST_STAT_ABDOM_PAIN` INTEGER, `A1630_GAST_STAT_ABDOM_DISTEN` INTEGER, `A1630_GAST_STAT_GASTRO` INTEGER, `A1630_GAST_STAT_JEJUNOS` INTEGER, `A1630_GAST_STAT_NASOGAS` INTEGER, `A1630_GAST_STAT_FEED_TUBE` INTEGER, `A1630_GAST_STAT_PUMP_TYPE` TEXT, `A1630_GAST_STAT_FREQ` TEXT, `A1630_GAST_STAT_AMOUNT` TEXT, `A1630_GAST_STAT_CONTI` INTEGER, `A1630_GAST_STAT_BOLUS` INTEGER, `A1630_GAST_STAT_FLUSHING` TEXT, `A1630_GAST_STAT_ENTERAL` INTEGER, `A1630_GAST_STAT_FORMULA` TEXT, `A1630_GAST_STAT_OTHER` INTEGER, `A1630_GAST_STAT_OTHER_TXT` TEXT, `A1630_GAST_STAT_COMMENTS` TEXT, `A1700_NEURO_STAT_NORMAL` INTEGER, `A1700_NEURO_STAT_HEADACE` INTEGER, `A1700_NEURO_STAT_HEADACE_DUR` TEXT, `A1700_NEURO_STAT_DIZZI` INTEGER, `A1700_NEURO_STAT_PERRLA` INTEGER, `A1700_NEURO_STAT_TREMOR` INTEGER, `A1700_NEURO_STAT_TREMOR_SITE` TEXT, `A1700_NEURO_STAT_WEAK` INTEGER, `A1700_NEURO_STAT_WEAK_SITE` TEXT, `A1700_NEURO_STAT_PARALY` INTEGER, `A1700_NEURO_STAT_PARALY_SITE` TEXT, `A1700_NEURO_STAT_UNEQU_PUPLIS` INTEGER, `A1700_NEURO_STAT_UNEQU_PUPLIS_L_R` INTEGER, `A1700_NEURO_STAT_HANDGRIPS` INTEGER, `A1700_NEURO_STAT_MOTOR_FINE_GROSS` INTEGER, `A1700_NEURO_STAT_OAPHA` INTEGER, `A1700_NEURO_STAT_MOTOR` INTEGER, `A1700_NEURO_STAT_MOTOR_SITE` TEXT, `A1700_NEURO_STAT_PSYC_AGITATION` INTEGER, `A1700_NEURO_STAT_PSYC_ANXIETY` INTEGER, `A1700_NEURO_STAT_PSYC_BODY_IMAGE` INTEGER, `A1700_NEURO_STAT_PSYC_MSOTHER` INTEGER, `A1700_NEURO_STAT_PYSCO_DRUG` TEXT, `A1700_NEURO_STAT_PSYC_GRIEF` INTEGER, `A1700_NEURO_STAT_PSYC_DEPRES` INTEGER, `A1700_NEURO_STAT_PSYC_SUICIDAL` INTEGER, `A1700_NEURO_STAT_PSYC_ALTER_HEALTH` INTEGER, `A1700_NEURO_STAT_PSYC_INTERPER` INTEGER, `A1700_NEURO_STAT_PSYC_UNREAL` INTEGER, `A1700_NEURO_STAT_PSYC_MSORIENTED` INTEGER, `A1700_NEURO_STAT_PSYC_MSDISORIENTED` INTEGER, `A1700_NEURO_STAT_PSYC_MSFORGETFUL` INTEGER, `A1700_NEURO_STAT_PSYC_MSDEPRESSED` INTEGER, `A1700_NEURO_STAT_PSYC_MSLETHARGIC` INTEGER, `A1700_NEURO_STAT_PSYC_MSAGITATED` INTEGER, `A1700_NEURO_STAT_PSYC_MSCOMATOSE` INTEGER, `A1700_NEURO_STAT_PSYC_MSOTHERTEXT` TEXT, `A1700_NEURO_STAT_PSYC_NORMAL` INTEGER, `A1700_NEURO_STAT_EXPLAIN` TEXT, `A1700_NEURO_STAT_COMMENT` TEXT, `A1750_MUSCUL_STAT_LIMIT_ROM` INTEGER, `A1750_MUSCUL_STAT_BALAN` INTEGER, `A1750_MUSCUL_STAT_NORMAL` INTEGER, `A1750_MUSCUL_STAT_AMPUL` INTEGER, `A1750_MUSCUL_STAT_AMPUL_LOC` TEXT, `A1750_MUSCUL_STAT_CAST` INTEGER, `A1750_MUSCUL_STAT_CAST_LOC` TEXT, `A1750_MUSCUL_STAT_CONTRAC` INTEGER, `A1750_MUSCUL_STAT_COMTRAC_LOC` TEXT, `A1750_MUSCUL_STAT_CRAMPS` INTEGER, `A1750_MUSCUL_STAT_DECONDI` INTEGER, `A1750_MUSCUL_STAT_DECRE_MOBIL` INTEGER, `A1750_MUSCUL_STAT_FALL_HIS` INTEGER, `A1750_MUSCUL_STAT_FRACTURE` INTEGER, `A1750_MUSCUL_STAT_FRACTURE_LOC` TEXT, `A1750_MUSCUL_STAT_HEMIP` INTEGER, `A1750_MUSCUL_STAT_PAIN_JOIN` INTEGER, `A1750_MUSCUL_STAT_PAIN_JOIN_LOC` TEXT, `A1750_MUSCUL_STAT_PARAPLE` INTEGER, `A1750_MUSCUL_STAT_PROSTH` INTEGER, `A1750_MUSCUL_STAT_QUADRO` INTEGER, `A1750_MUSCUL_STAT_TREMOR` INTEGER, `A1750_MUSCUL_STAT_OTHER` INTEGER, `A1750_MUSCUL_STAT_OTHER_TXT` TEXT, `A1750_MUSCUL_STAT_COMMENTS` TEXT, `A1750_ASSIST_PAT` TEXT, `A1750_HHA_FREQ` TEXT, `A1750_REFUSED_HHA` INTEGER, `A1750_INTRA_CATH_HICK` INTEGER, `A1750_INTRA_CATH_PERI_CENT` INTEGER, `A1750_INTRA_CATH_PERI_CENT_LUM` TEXT, `A1750_INTRA_CATH_PERI_LINE` INTEGER, `A1750_INTRA_COMMENTS` TEXT, `A1750_INTRA_CONTINUE_IV` INTEGER, `A1750_INTRA_DRESS_DT` INTEGER, `A1750_INTRA_EXT_CATHE` TEXT, `A1750_INTRA_INSERT_DT` INTEGER, `A1750_INTRA_IV_ACCESS` INTEGER, `A1750_INTRA_MID_ARM` TEXT, `A1750_INTRA_PTCG_IV` INTEGER, `A1750_INTRA_PURP_ANTI` INTEGER, `A1750_INTRA_PURP_CHEMO` INTEGER, `A1750_INTRA_PURP_HYDRA` INTEGER, `A1750_INTRA_PURP_OTHER` INTEGER, `A1750_INTRA_PURP_OTHER_TXT` TEXT, `A1750_INTRA_PURP_PAIN` INTEGER, `A1750_INTRA_PURP_TPN` INTEGER, `A1900_AGE` INTEGER, `A1900_FALL_COG_IMPAIR` INTEGER, `A1900_FALL_ENVIR_HAZARD` INTEGER, `A1900_FALL_HISTORY` INTEGER, `A1900_FALL_INCONTI` INTEGER, `A1900_FALL_MOBIL_IMPAIR` INTEGER, `A1900_FALL_MULTI_DIAG` INTEGER, `A1900_FALL_PAIN_FUNC` INTEGER, `A1900_FALL_POLY_PHARMA` INTEGER, `A1900_FALL_VIS_IMPAIR` INTEGER, `A1020_GEN_ORDER_ASSESS_CARDIO` INTEGER, `A1020_GEN_ORDER_ASSESS_ENDO` INTEGER, `A1020_GEN_ORDER_ASSESS_VITAL` INTEGER, `A1020_GEN_ORDER_ASSESS_MUSCUL` INTEGER, `A1020_GEN_ORDER_ASSESS_RESPIR` INTEGER, `A1020_GEN_ORDER_ASSESS_PAIN` INTEGER, `A1020_GEN_ORDER_ASSESS_GASTRO` INTEGER, `A1020_GEN_ORDER_ASSESS_INTEGRI` INTEGER, `A1020_GEN_ORDER_ASSESS_NUTRI` INTEGER, `A1020_GEN_ORDER_ASSESS_GENI` INTEGER, `A1020_GEN_ORDER_ASSESS_MEDI` INTEGER, `A1020_GEN_ORDER_ASSESS_PAT_SAFE` INTEGER, `A1020_GEN_ORDER_ASSESS_NEURO` INTEGER, `A1020_GEN_ORDER_ASSES_AND_EVAL` TEXT, `A1020_GEN_ORDER_FREQ` TEXT, `A1020_PATIENT_STATED_GOALS` TEXT, `A1020_PATIENT_IDENTIFIED_STRENGTHS` TEXT, `A1020_PATIENT_IDENTIFIED_CARE_PREFERENCES` TEXT, `A1020_PATIENT_STATED_COMMENTS` TEXT, `A1200_VISION_NORMAL` INTEGER, `A1200_VISION_BLURRED` INTEGER, `A1200_VISION_LEGA_OR_BLIND` INTEGER, `A1200_VISION_BLIND_TYPE` INTEGER, `A1200_VISION_GLASSES` INTEGER, `A1200_VISION_GLASSES_TYPE` INTEGER, `A1200_VISION_CONTACTS` INTEGER, `A1200_VISION_CONTACTS_TYPE` INTEGER, `A1200_VISION_PROSTHE` INTEGER, `A1200_VISION_PROSTHE_TYPE` INTEGER, `A1200_VISION_CATARACT` INTEGER, `A1200_VISION_CATARACT_SITE` TEXT, `A1200_VISION_CATARACT_DT` INTEGER, `A1200_VISION_INFECTION` INTEGER, `A1200_VISION_GLAUCO` INTEGER, `A1200_VISION_COMMENTS` TEXT, `A1200_EAR_NORMAL` INTEGER, `A1200_EAR_PAIN_L_R` INTEGER, `A1200_EAR_AID_USE_L_R` INTEGER, `A1200_EAR_HEAR_LOSS_L_R` INTEGER, `A1200_EAR_OTHER` TEXT, `A1200_MOUTH_NORMAL` INTEGER, `A1200_MOUTH_ABNOR_ORAL` INTEGER, `A1200_MOUTH_GURN` INTEGER, `A1200_MOUTH_DENTURE` INTEGER, `A1200_MOUTH_DENTURE_UP` INTEGER, `A1200_MOUTH_DENTURE_LOW` INTEGER, `A1200_MOUTH_DENTURE_PARTI` INTEGER, `A1200_MOUTH_OTHER` TEXT, `A1200_NASAL_NORMAL` INTEGER, `A1200_NASAL_CONGE` INTEGER, `A1200_NASAL_LOSS` INTEGER, `A1200_NASAL_OTHER` TEXT, `A1200_PHARY_NORMAL` INTEGER, `A1200_PHARY_SORE` INTEGER, `A1200_PHARY_HOAR` INTEGER, `A1200_PHARY_OTHER` TEXT, `A1210_LEARN_PREF_VISUAL` INTEGER, `A1210_LEARN_PREF_VERBAL` INTEGER, `A1210_LEARN_PREF_LITERAL` INTEGER, `A1210_LEARN_PREF_DEMONS` INTEGER, `A1210_LEARN_PREF_GRAPHIC` INTEGER, `A1210_LEARN_PREF_OTHER` INTEGER, `A1210_LEARN_PREF_OTHER_TXT` TEXT, `A1210_LEARN_PREF_COMMENTS` TEXT, `A1210_COMMU_NORMAL` INTEGER, `A1210_COMMU_SPEECH_PT` INTEGER, `A1210_COMMU_SLOW_LEARN_PT` INTEGER, `A1210_COMMU_SPEECH_CG` INTEGER, `A1210_COMMU_SLOW_LEARN_CG` INTEGER, `A1210_COMMU_PRIM_LANG` TEXT, `A1210_COMMU_READ_WRITE_PT` INTEGER, `A1210_COMMU_READ_WRITE_CG` INTEGER, `A1210_COMMU_INTERPRE` INTEGER, `A1210_COMMU_LIMIT_EDU_PT` INTEGER, `A1210_COMMU_LIMIT_EDU_CG` INTEGER, `A1210_COMMU_MOTIVA_PT` INTEGER, `A1210_COMMU_MOTIVA_CG` INTEGER, `A1210_CG_LEARN_PREF_VISUAL` INTEGER, `A1210_CG_LEARN_PREF_VERBAL` INTEGER, `A1210_CG_LEARN_PREF_LITERAL` INTEGER, `A1210_CG_LEARN_PREF_DEMONS` INTEGER, `A1210_CG_LEARN_PREF_GRAPHIC` INTEGER, `A1210_CG_LEARN_PREF_OTHER` INTEGER, `A1210_CG_LEARN_PREF_OTHER_TXT` TEXT, `A1242_PAINARP_DESCRI_SHARP` INTEGER, `A1242_PAINARP_DESCRI_DULL` INTEGER, `A1242_PAINARP_DESCRI_STABB` INTEGER, `A1242_PAINARP_DESCRI_THROB` INTEGER, `A1242_PAINARP_DESCRI_BURN` INTEGER, `A1242_PAINARP_DESCRI_RADI` INTEGER, `A1242_PAIN_DESCRI_OTHER_TXT` TEXT, `A1242_PAIN_ASSES_NONVERBAL_SCORE` INTEGER, `A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC` INTEGER, `A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER` INTEGER, `A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT` TEXT, `A1242_PAIN_ASSES_DeniesPain` INTEGER, `A1242_PAIN_ASSES_LOCATION` TEXT, `A1242_PAIN_TIME_LAST` TEXT, `A1242_PAIN_EFFECTS` INTEGER, `A1242_PAIN_EFFECTS_SLEEPING` INTEGER, `A1242_PAIN_EFFECTS_APPETITE` INTEGER, `A1242_PAIN_EFFECTS_MOOD` INTEGER, `A1242_PAIN_EFFECTS_AMBULATING` INTEGER, `A1242_PAIN_CAUSE_INCRE` TEXT, `A1242_PAIN_CAUSE_DECRE` TEXT, `A1242_PAIN_MEDICA` INTEGER, `A1242_PAIN_MEDICA_OFTEN` INTEGER)");
                // For each joint and side, range of motion is TEXT and strength INTEGER, for
                // example Knee_Flex_Rom_Left beside Knee_Flex_Stren_Left; PTEval and SollaNix keep
                // strength as TEXT, so copying between them needs a conversion.
                db.execSQL("CREATE TABLE IF NOT EXISTS `OACompDPT` (`UMNum` INTEGER, `OANum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Floor` INTEGER, `Scooting` INTEGER, `Rolling` INTEGER, `StepArou` INTEGER, `SittoSupine` INTEGER, `StandPivot` INTEGER, `SupinetoSit` INTEGER, `Toilet` INTEGER, `Tub` INTEGER, `Support_Sit_Dyna` INTEGER, `Support_Sit_Dyna_Sign` INTEGER, `Support_Sit_Stat` INTEGER, `Support_Sit_Stat_Sign` INTEGER, `UnSupport_Sit_Dyna` INTEGER, `UnSupport_Sit_Dyna_Sign` INTEGER, `UnSupport_Sit_Stat` INTEGER, `UnSupport_Sit_Stat_Sign` INTEGER, `Support_Stan_Dyna` INTEGER, `Support_Stan_Dyna_Sign` INTEGER, `Support_Stan_Stat` INTEGER, `Support_Stan_Stat_Sign` INTEGER, `UnSupport_Stan_Dyna` INTEGER, `UnSupport_Stan_Dyna_Sign` INTEGER, `UnSupport_Stan_Stat` INTEGER, `UnSupport_Stan_Stat_Sign` INTEGER, `HasGaitWBLLE` INTEGER, `GaitWBLLE` INTEGER, `HasGaitWBRLE` INTEGER, `GaitWBRLE` INTEGER, `GaitAssistance` INTEGER, `GaitVerbalCuing` INTEGER, `GaitAssit_WheelWalker` INTEGER, `GaitAssit_Walker` INTEGER, `GaitAssit_Quad` INTEGER, `GaitAssit_Cane` INTEGER, `GaitAssit_Crutch` INTEGER, `GaitAssit_Other` INTEGER, `GaitStairs_Assist` INTEGER, `GaitStairs_WheelWalker` INTEGER, `GaitStairs_Walker` INTEGER, `GaitStairs_Quad` INTEGER, `GaitStairs_Cane` INTEGER, `GaitStairs_Crutch` INTEGER, `GaitStairs_BiLat` INTEGER, `GaitStairs_Ascend` INTEGER, `GaitStairs_HandRail` INTEGER, `StairsOtherText` INTEGER, `GaitStepContinuous` INTEGER, `GaitStepAsymmetrical` INTEGER, `GaitStepAtaxic` INTEGER, `GaitStepLacks` INTEGER, `GaitStepDiscontinuous` INTEGER, `GaitStepDecrease` INTEGER, `GaitStepSymmetrical` INTEGER, `GaitStepsShuffling` INTEGER, `GaitStep_Pathdevi` INTEGER, `GaitStep_Pathdevi_Level` INTEGER, `GaitQuality` TEXT, `GaitLossofBal` TEXT, `GaitDistance` TEXT, `GaitRecovery` TEXT, `GaitAssit_OtherTxt` TEXT, `MuscleRange_Comments` TEXT, `TransferNote` TEXT, `Shou_Flex_Rom_Left` TEXT, `Shou_Flex_Rom_Right` TEXT, `Shou_Flex_Stren_Left` INTEGER, `Shou_Flex_Stren_Right` INTEGER, `Shou_Exten_Rom_Left` TEXT, `Shou_Exten_Rom_Right` TEXT, `Shou_Exten_Stren_Left` INTEGER, `Shou_Exten_Stren_Right` INTEGER, `Shou_Abduc_Rom_Left` TEXT, `Shou_Abduc_Rom_Right` TEXT, `Shou_Abduc_Stren_Left` INTEGER, `Shou_Abduc_Stren_Right` INTEGER, `Shou_Adduc_Rom_Left` TEXT, `Shou_Adduc_Rom_Right` TEXT, `Shou_Adduc_Stren_Left` INTEGER, `Shou_Adduc_Stren_Right` INTEGER, `Shou_ExtRota_Rom_Left` TEXT, `Shou_ExtRota_Rom_Right` TEXT, `Shou_ExtRota_Stren_Left` INTEGER, `Shou_ExtRota_Stren_Right` INTEGER, `Shou_IntRota_Rom_Left` TEXT, `Shou_IntRota_Rom_Right` TEXT, `Shou_IntRota_Stren_Left` INTEGER, `Shou_IntRota_Stren_Right` INTEGER, `Elbow_Flex_Rom_Left` TEXT, `Elbow_Flex_Rom_Right` TEXT, `Elbow_Flex_Stren_Left` INTEGER, `Elbow_Flex_Stren_Right` INTEGER, `Elbow_Exten_Rom_Left` TEXT, `Elbow_Exten_Rom_Right` TEXT, `Elbow_Exten_Stren_Left` INTEGER, `Elbow_Exten_Stren_Right` INTEGER, `Forearm_Supi_Rom_Left` TEXT, `Forearm_Supi_Rom_Right` TEXT, `Forearm_Supi_Stren_Left` INTEGER, `Forearm_Supi_Stren_Right` INTEGER, `Forearm_Prona_Rom_Left` TEXT, `Forearm_Prona_Rom_Right` TEXT, `Forearm_Prona_Stren_Left` INTEGER, `Forearm_Prona_Stren_Right` INTEGER, `Wrist_Flex_Rom_Left` TEXT, `Wrist_Flex_Rom_Right` TEXT, `Wrist_Flex_Stren_Left` INTEGER, `Wrist_Flex_Stren_Right` INTEGER, `Wrist_Exten_Rom_Left` TEXT, `Wrist_Exten_Rom_Right` TEXT, `Wrist_Exten_Stren_Left` INTEGER, `Wrist_Exten_Stren_Right` INTEGER, `Finger_Flex_Rom_Left` TEXT, `Finger_Flex_Rom_Right` TEXT, `Finger_Flex_Stren_Left` INTEGER, `Finger_Flex_Stren_Right` INTEGER, `Finger_Exten_Rom_Left` TEXT, `Finger_Exten_Rom_Right` TEXT, `Finger_Exten_Stren_Left` INTEGER, `Finger_Exten_Stren_Right` INTEGER, `Finger_Abduc_Rom_Left` TEXT, `Finger_Abduc_Rom_Right` TEXT, `Finger_Abduc_Stren_Left` INTEGER, `Finger_Abduc_Stren_Right` INTEGER, `Finger_Adduc_Rom_Left` TEXT, `Finger_Adduc_Rom_Right` TEXT, `Finger_Adduc_Stren_Left` INTEGER, `Finger_Adduc_Stren_Right` INTEGER, `Neck_Flex_Rom_Left` TEXT, `Neck_Flex_Rom_Right` TEXT, `Neck_Flex_Stren_Left` INTEGER, `Neck_Flex_Stren_Right` INTEGER, `Neck_Exten_Rom_Left` TEXT, `Neck_Exten_Rom_Right` TEXT, `Neck_Exten_Stren_Left` INTEGER, `Neck_Exten_Stren_Right` INTEGER, `Trun_Flex_Rom_Left` TEXT, `Trun_Flex_Rom_Right` TEXT, `Trun_Flex_Stren_Left` INTEGER, `Trun_Flex_Stren_Right` INTEGER, `Trun_Exten_Rom_Left` TEXT, `Trun_Exten_Rom_Right` TEXT, `Trun_Exten_Stren_Left` INTEGER, `Trun_Exten_Stren_Right` INTEGER, `Hip_Flex_Rom_Left` TEXT, `Hip_Flex_Rom_Right` TEXT, `Hip_Flex_Stren_Left` INTEGER, `Hip_Flex_Stren_Right` INTEGER, `Hip_Exten_Rom_Left` TEXT, `Hip_Exten_Rom_Right` TEXT, `Hip_Exten_Stren_Left` INTEGER, `Hip_Exten_Stren_Right` INTEGER, `Hip_Adduc_Rom_Left` TEXT, `Hip_Adduc_Rom_Right` TEXT, `Hip_Adduc_Stren_Left` INTEGER, `Hip_Adduc_Stren_Right` INTEGER, `Hip_Abduc_Rom_Left` TEXT, `Hip_Abduc_Rom_Right` TEXT, `Hip_Abduc_Stren_Left` INTEGER, `Hip_Abduc_Stren_Right` INTEGER, `Hip_IntRota_Rom_Left` TEXT, `Hip_IntRota_Rom_Right` TEXT, `Hip_IntRota_Stren_Left` INTEGER, `Hip_IntRota_Stren_Right` INTEGER, `Hip_ExtRota_Rom_Left` TEXT, `Hip_ExtRota_Rom_Right` TEXT, `Hip_ExtRota_Stren_Left` INTEGER, `Hip_ExtRota_Stren_Right` INTEGER, `Knee_Flex_Rom_Left` TEXT, `Knee_Flex_Rom_Right` TEXT, `Knee_Flex_Stren_Left` INTEGER, `Knee_Flex_Stren_Right` INTEGER, `Knee_Exten_Rom_Left` TEXT, `Knee_Exten_Rom_Right` TEXT, `Knee_Exten_Stren_Left` INTEGER, `Knee_Exten_Stren_Right` INTEGER, `Ankle_Plante_Rom_Left` TEXT, `Ankle_Plante_Rom_Right` TEXT, `Ankle_Plante_Stren_Left` INTEGER, `Ankle_Plante_Stren_Right` INTEGER, `Ankle_Dorsi_Rom_Left` TEXT, `Ankle_Dorsi_Rom_Right` TEXT, `Ankle_Dorsi_Stren_Left` INTEGER, `Ankle_Dorsi_Stren_Right` INTEGER, `Ankle_Inver_Rom_Left` TEXT, `Ankle_Inver_Rom_Right` TEXT, `Ankle_Inver_Stren_Left` INTEGER, `Ankle_Inver_Stren_Right` INTEGER, `Ankle_Ever_Rom_Left` TEXT, `Ankle_Ever_Rom_Right` TEXT, `Ankle_Ever_Stren_Left` INTEGER, `Ankle_Ever_Stren_Right` INTEGER, `Functionalscore` TEXT, `TinettiScore` TEXT, `BalanceComment` TEXT)");
                // Each immunization flag is paired with an INTEGER date column, such as
                // A1040_IMMUN_PNEUM with A1040_IMMUN_PNEUM_DT, under the OANum key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `OACompDSN` (`A1040_IMMUN_INFLUE` INTEGER, `A1040_IMMUN_INFLUE_DT` INTEGER, `A1040_IMMUN_PNEUM` INTEGER, `A1040_IMMUN_PNEUM_DT` INTEGER, `A1040_IMMUN_NEEDS` TEXT, `A1040_IMMUN_H1N1` INTEGER, `A1040_IMMUN_H1N1_DT` INTEGER, `A1040_IMMUN_TETANA` INTEGER, `A1040_IMMUN_TETANA_DT` INTEGER, `A1040_IMMUN_HEPATI` INTEGER, `A1040_IMMUN_HEPATI_DT` INTEGER, `A1040_IMMUN_COMMENT` TEXT, `OANum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // Id is the key and OANum a plain column, so one assessment can hold many
                // diagnosis rows, each with its own record type, dates, code and severity.
                db.execSQL("CREATE TABLE IF NOT EXISTS `OADComorHistoryDiagnosis` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `HISTORICAL_NOTE` TEXT, `OANum` INTEGER, `DIAG_RECORD_TYPE` INTEGER, `DIAG_DATE` INTEGER, `RESOLVED_DATE` INTEGER, `DIAG_ICD` TEXT, `DIAG_ONEX` TEXT, `DIAG_SEVERITY` INTEGER)");
                // Keyed by OANum; both signatures are stored as BLOB (NurseSignImage,
                // PatSignImage) and again as Base64 TEXT, and the five other diagnoses use
                // numbered column groups M1023_OTH_DIAG1 to M1023_OTH_DIAG5, each with date, code,
                // onset and severity.
                db.execSQL("CREATE TABLE IF NOT EXISTS `OasisD` (`OANum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PatNum` INTEGER, `VisitNum` INTEGER, `Status` TEXT, `OASIS_VERSION` INTEGER, `EpisodeBegin` INTEGER, `SignedDate` INTEGER, `NurseSignImage` BLOB, `PatSignedDate` INTEGER, `PatSignImage` BLOB, `ValidityFlag` TEXT, `TransmitMessage` TEXT, `TransmitStatus` INTEGER, `GPSLatitude` REAL, `GPSLongitude` REAL, `CreateDate` INTEGER, `NeedsVisitAssign` INTEGER, `IsComprehensive` INTEGER, `CGNum` INTEGER, `ClaimKey` TEXT, `GG0100A` TEXT, `GG0100B` TEXT, `GG0100C` TEXT, `GG0100D` TEXT, `GG0110A` TEXT, `GG0110B` TEXT, `GG0110C` TEXT, `GG0110D` TEXT, `GG0110E` TEXT, `GG0110Z` TEXT, `GG0130A1` TEXT, `GG0130A2` TEXT, `GG0130A3` TEXT, `GG0130A4` TEXT, `GG0130B1` TEXT, `GG0130B2` TEXT, `GG0130B3` TEXT, `GG0130B4` TEXT, `GG0130C1` TEXT, `GG0130C2` TEXT, `GG0130C3` TEXT, `GG0130C4` TEXT, `GG0130E1` TEXT, `GG0130E2` TEXT, `GG0130E3` TEXT, `GG0130F1` TEXT, `GG0130F2` TEXT, `GG0130F3` TEXT, `GG0130G1` TEXT, `GG0130G2` TEXT, `GG0130G3` TEXT, `GG0130H1` TEXT, `GG0130H2` TEXT, `GG0130H3` TEXT, `GG0170A1` TEXT, `GG0170A2` TEXT, `GG0170A3` TEXT, `GG0170A4` TEXT, `GG0170B1` TEXT, `GG0170B2` TEXT, `GG0170B3` TEXT, `GG0170B4` TEXT, `GG0170C3` TEXT, `GG0170C4` TEXT, `GG0170C_MOBILITY_DSCHG_GOAL` TEXT, `GG0170C_MOBILITY_SOCROC_PERF` TEXT, `GG0170D1` TEXT, `GG0170D2` TEXT, `GG0170D3` TEXT, `GG0170D4` TEXT, `GG0170E1` TEXT, `GG0170E2` TEXT, `GG0170E3` TEXT, `GG0170E4` TEXT, `GG0170F1` TEXT, `GG0170F2` TEXT, `GG0170F3` TEXT, `GG0170F4` TEXT, `GG0170G1` TEXT, `GG0170G2` TEXT, `GG0170G3` TEXT, `GG0170I1` TEXT, `GG0170I2` TEXT, `GG0170I3` TEXT, `GG0170I4` TEXT, `GG0170J1` TEXT, `GG0170J2` TEXT, `GG0170J3` TEXT, `GG0170J4` TEXT, `GG0170K1` TEXT, `GG0170K2` TEXT, `GG0170K3` TEXT, `GG0170L1` TEXT, `GG0170L2` TEXT, `GG0170L3` TEXT, `GG0170L4` TEXT, `GG0170M1` TEXT, `GG0170M2` TEXT, `GG0170M3` TEXT, `GG0170M4` TEXT, `GG0170N1` TEXT, `GG0170N2` TEXT, `GG0170N3` TEXT, `GG0170N4` TEXT, `GG0170P1` TEXT, `GG0170P2` TEXT, `GG0170P3` TEXT, `GG0170Q1` TEXT, `GG0170Q3` TEXT, `GG0170Q4` TEXT, `GG0170R1` TEXT, `GG0170R2` TEXT, `GG0170R3` TEXT, `GG0170R4` TEXT, `GG0170RR1` TEXT, `GG0170RR3` TEXT, `GG0170S1` TEXT, `GG0170S2` TEXT, `GG0170S3` TEXT, `GG0170SS1` TEXT, `GG0170SS3` TEXT, `GG0170o1` TEXT, `GG0170o2` TEXT, `GG0170o3` TEXT, `HIPPS` TEXT, `HIPPSVersion` TEXT, `HHRGAmt` REAL, `J1800` TEXT, `J1900A` TEXT, `J1900B` TEXT, `J1900C` TEXT, `M0010_CCN` INTEGER, `M0014_Branch_State` INTEGER, `M0018_Physician_ID` TEXT, `M0018_Physician_UK` INTEGER, `M0020_PAT_ID` TEXT, `M0030_Start_Care_Dt` INTEGER, `M0032_ROC_DT` INTEGER, `M0032_ROC_DT_NA` INTEGER, `M0040_PAT_FName` TEXT, `M0040_PAT_LName` TEXT, `M0040_PAT_MI` TEXT, `M0040_PAT_Suffix` TEXT, `M0050_PAT_ST` TEXT, `M0060_PAT_ZIP` TEXT, `M0063_MEDICARE_NA` INTEGER, `M0063_MEDICARE_NUM` TEXT, `M0064_SSN` TEXT, `M0064_SSN_UK` INTEGER, `M0065_Medicaid_NA` INTEGER, `M0065_Medicaid_Num` TEXT, `M0066_Pat_Birth_Dt` INTEGER, `M0069_Pat_Gender` INTEGER, `M0080_Assessor_Discipline` INTEGER, `M0090_InfoCompDt` INTEGER, `M0100_AsmtReason` INTEGER, `M0102_Phy_Ord_SOCROC_Dt` INTEGER, `M0102_Phy_Ord_SOCROC_Dt_NA` INTEGER, `M0104_REFERRAL_DT` INTEGER, `M0110_EPISODE_TIMING` TEXT, `M0140_Ethnic_AI_AN` INTEGER, `M0140_Ethnic_Asian` INTEGER, `M0140_Ethnic_Black` INTEGER, `M0140_Ethnic_Hisp` INTEGER, `M0140_Ethnic_NH_PI` INTEGER, `M0140_Ethnic_White` INTEGER, `M0150_CPAY_OTHER_Specify` TEXT, `M0150_CPAY_UNKNOWN` INTEGER, `M0150_CPay_MCAID_FFS` INTEGER, `M0150_CPay_MCAID_HMO` INTEGER, `M0150_CPay_MCARE_FFS` INTEGER, `M0150_CPay_MCARE_HMO` INTEGER, `M0150_CPay_None` INTEGER, `M0150_CPay_OTHER` INTEGER, `M0150_CPay_OTH_GOVT` INTEGER, `M0150_CPay_PRIV_HMO` INTEGER, `M0150_CPay_PRIV_INS` INTEGER, `M0150_CPay_SELFPAY` INTEGER, `M0150_CPay_TITLEPGMS` INTEGER, `M0150_CPay_WRKCOMP` INTEGER, `M0906_DC_Tran_Dth_Dt` INTEGER, `M1000_DC_IPPS_14_DA` INTEGER, `M1000_DC_IRF_14_DA` INTEGER, `M1000_DC_LTCH_14_DA` INTEGER, `M1000_DC_LTC_14_DA` INTEGER, `M1000_DC_NONE_14_DA` INTEGER, `M1000_DC_OTH_14_DA` INTEGER, `M1000_DC_PSYCH_14_DA` INTEGER, `M1000_DC_SNF_14_DA` INTEGER, `M1005_INP_Discharge_DT` INTEGER, `M1005_INP_Dschg_Unknown` INTEGER, `M1021_PRIMARY_DIAG_DATE` INTEGER, `M1021_PRIMARY_DIAG_ICD` TEXT, `M1021_PRIMARY_DIAG_ONEX` TEXT, `M1021_PRIMARY_DIAG_SEVERITY` INTEGER, `M1023_OTH_DIAG1_DATE` INTEGER, `M1023_OTH_DIAG1_ICD` TEXT, `M1023_OTH_DIAG1_ONEX` TEXT, `M1023_OTH_DIAG1_SEVERITY` INTEGER, `M1023_OTH_DIAG2_DATE` INTEGER, `M1023_OTH_DIAG2_ICD` TEXT, `M1023_OTH_DIAG2_ONEX` TEXT, `M1023_OTH_DIAG2_SEVERITY` INTEGER, `M1023_OTH_DIAG3_DATE` INTEGER, `M1023_OTH_DIAG3_ICD` TEXT, `M1023_OTH_DIAG3_ONEX` TEXT, `M1023_OTH_DIAG3_SEVERITY` INTEGER, `M1023_OTH_DIAG4_DATE` INTEGER, `M1023_OTH_DIAG4_ICD` TEXT, `M1023_OTH_DIAG4_ONEX` TEXT, `M1023_OTH_DIAG4_SEVERITY` INTEGER, `M1023_OTH_DIAG5_DATE` INTEGER, `M1023_OTH_DIAG5_ICD` TEXT, `M1023_OTH_DIAG5_ONEX` TEXT, `M1023_OTH_DIAG5_SEVERITY` INTEGER, `M1028_Actv_Diag_DM` TEXT, `M1028_Actv_Diag_NOA` TEXT, `M1028_Actv_Diag_PVD_PAD` TEXT, `M1030_THH_ENT_Nutrition` INTEGER, `M1030_THH_IV_Infusion` INTEGER, `M1030_THH_NONE_ABOVE` INTEGER, `M1030_THH_PAR_Nutrition` INTEGER, `M1033_HOSP_RISK_5PLUS_MDCTN` INTEGER, `M1033_HOSP_RISK_CRNT_EXHSTN` INTEGER, `M1033_HOSP_RISK_Compliance` INTEGER, `M1033_HOSP_RISK_HSTRY_FALLS` INTEGER, `M1033_HOSP_RISK_MLTPL_HOSPZTN` INTEGER, `M1033_HOSP_RISK_MNTL_BHV_DCLN` INTEGER, `M1033_HOSP_RISK_Mltpl_Ed_Visit` INTEGER, `M1033_HOSP_RISK_NONE_ABOVE` INTEGER, `M1033_HOSP_RISK_OTHER_DESC` TEXT, `M1033_HOSP_RISK_OTHR_RISK` INTEGER, `M1033_HOSP_RISK_Weight_Loss` INTEGER, `M1041_In_Inflnz_Season` INTEGER, `M1046_Inflnz_Recd_Crnt_Season` INTEGER, `M1051_PVX_RCVD_AGNCY` INTEGER, `M1051_PVX_Rsn_Not_Recd` INTEGER, `M1056_PVX_RSN_NOT_RCVD_AGNCY` INTEGER, `M1060_HEI_WEI_TYPE` INTEGER, `M1060_Height_A` TEXT, `M1060_Weight_B` TEXT, `M1100_PTNT_LVG_STUTN` INTEGER, `M1200_Vision` INTEGER, `M1242_PAIN_FREQ_ACTVTY_MVMT` INTEGER, `M1306_Unhld_Stg2_Prsr_Ulcr` INTEGER, `M1307_OLDST_STG2_AT_DSCHRG` INTEGER, `M1307_OLDST_STG2_ONST_DT` INTEGER, `M1311_NBR_PrsUlc_Stg2_A1` TEXT, `M1311_NBR_PrsUlc_Stg3_B1` TEXT, `M1311_NBR_PrsUlc_Stg4_C1` TEXT, `M1311_NBR_ULC_SOCROC_STG2_A2` TEXT, `M1311_NBR_ULC_SOCROC_STG3_B2` TEXT, `M1311_NBR_ULC_SOCROC_STG4_C2` TEXT, `M1311_NSTG_CVRG_E1` TEXT, `M1311_NSTG_CVRG_SOCROC_E2` TEXT, `M1311_NSTG_DEEP_TSUE_F1` TEXT, `M1311_NSTG_DEEP_TSUE_SOCROC_F2` TEXT, `M1311_NSTG_DRSG_D1` TEXT, `M1311_NSTG_DRSG_SOCROC_D2` TEXT, `M1322_Nbr_PrsUlc_Stg1` INTEGER, `M1324_STG_PRBLM_ULCER` TEXT, `M1330_STAS_ULCR_PRSNT` INTEGER, `M1332_NBR_STAS_ULCR` INTEGER, `M1334_STUS_PRBLM_STAS_ULCR` INTEGER, `M1340_SRGCL_WND_PRSNT` INTEGER, `M1342_Stus_Prblm_Srgcl_Wnd` INTEGER, `M1400_WHEN_DYSPNEIC` INTEGER, `M1600_UTI` TEXT, `M1610_Ur_Incont` INTEGER, `M1620_Bwl_Incont` TEXT, `M1630_Ostomy` INTEGER, `M1700_COG_FUNCTION` INTEGER, `M1710_When_Confused` TEXT, `M1720_When_Anxious` TEXT, `M1730_PHQ2_DPRSN` TEXT, `M1730_PHQ2_Lack_Intrst` TEXT, `M1730_STDZ_DPRSN_SCRNG` INTEGER, `M1740_BD_DELUSIONS` INTEGER, `M1740_BD_IMP_DECISN` INTEGER, `M1740_BD_MEM_DEFICIT` INTEGER, `M1740_BD_None` INTEGER, `M1740_BD_PHYSICAL` INTEGER, `M1740_BD_SOC_Inappro` INTEGER, `M1740_BD_Verbal` INTEGER, `M1745_Beh_Prob_Freq` INTEGER, `M1800_CRNT_GROOMING` INTEGER, `M1810_Crnt_Dress_Upper` INTEGER, `M1820_Crnt_Dress_Lower` INTEGER, `M1830_CRNT_BATHG` INTEGER, `M1840_CRNT_TOILTG` INTEGER, `M1845_CRNT_TOILTG_HYGN` INTEGER, `M1850_CRNT_TRNSFRNG` INTEGER, `M1860_CRNT_AMBLTN` INTEGER, `M1870_CRNT_FEEDING` INTEGER, `M1910_MLT_FCTR_FALL_RISK_ASMT` INTEGER, `M2001_Drug_Rgmn_Rvw` TEXT, `M2003_MDCTN_FLWP` TEXT, `M2005_MDCTN_INTRVTN` INTEGER, `M2010_HIGH_RISK_DRUG_EDCTN` INTEGER, `M2016_DRUG_EDCTN_INTRVTN` INTEGER, `M2020_CRNT_MGMT_ORAL_MDCTN` INTEGER, `M2030_CRNT_MGMT_INJCTN_MDCTN` INTEGER, `M2102_CARE_TYPE_SRC_MDCTN` INTEGER, `M2102_Care_type_Src_ADL` INTEGER, `M2102_Care_type_Src_Prcdr` INTEGER, `M2102_Care_type_Src_Sprvsn` INTEGER, `M2200_THER_NEED_NA` INTEGER, `M2200_THER_NEED_NBR` TEXT, `M2301_EMER_USE_AFTR_LAST_ASMT` TEXT, `M2310_ECR_HYPOGLYC` INTEGER, `M2310_ECR_MEDICATION` INTEGER, `M2310_ECR_Other` INTEGER, `M2310_ECR_UNKNOWN` INTEGER, `M2401_INTRVTN_SMRY_DBTS_FT` TEXT, `M2401_INTRVTN_SMRY_DPRSN` TEXT, `M2401_INTRVTN_SMRY_FALL_PRVNT` TEXT, `M2401_INTRVTN_SMRY_PAIN_MNTR` TEXT, `M2401_INTRVTN_SMRY_PRSULC_PRVN` TEXT, `M2401_INTRVTN_SMRY_PRSULC_WET` TEXT, `M2410_INPAT_FACILITY` TEXT, `M2420_DSCHRG_DISP` TEXT, `PatSignImageBase64` TEXT, `NurseSignImageBase64` TEXT, `QANotes` TEXT, `QAReviewedBy` INTEGER, `QAReviewedDate` INTEGER, `QAStatus` INTEGER, `UMNum` INTEGER, `M0102_PhySN_ORDRD_SOCROC_DT` INTEGER, `M0102_PhySN_ORDRD_SOCROC_DT_NA` INTEGER, `M0104_PHYSN_RFRL_DT` INTEGER, `M1242_Pain_Freq_Actvy_Mvmt` INTEGER)");
                // Repeats OasisD's M0100, M0140 and M0150 columns under its own OANum key; nothing
                // in the schema keeps the two copies equal.
                db.execSQL("CREATE TABLE IF NOT EXISTS `OasisDPatientTracking` (`OANum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `M0100_AsmtReason` INTEGER, `M0140_Ethnic_AI_AN` INTEGER, `M0140_Ethnic_Asian` INTEGER, `M0140_Ethnic_Black` INTEGER, `M0140_Ethnic_Hisp` INTEGER, `M0140_Ethnic_NH_PI` INTEGER, `M0140_Ethnic_White` INTEGER, `M0150_CPAY_OTHER_Specify` TEXT, `M0150_CPAY_UNKNOWN` INTEGER, `M0150_CPay_MCAID_FFS` INTEGER, `M0150_CPay_MCAID_HMO` INTEGER, `M0150_CPay_MCARE_FFS` INTEGER, `M0150_CPay_MCARE_HMO` INTEGER, `M0150_CPay_None` INTEGER, `M0150_CPay_OTHER` INTEGER, `M0150_CPay_OTH_GOVT` INTEGER, `M0150_CPay_PRIV_HMO` INTEGER, `M0150_CPay_PRIV_INS` INTEGER, `M0150_CPay_SELFPAY` INTEGER, `M0150_CPay_TITLEPGMS` INTEGER, `M0150_CPay_WRKCOMP` INTEGER)");
                // onlineOpenShiftId is a plain column, not the key, and OpenShiftMessage rows
                // carry the same column name rather than this table's id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `OpenShift` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `onlineOpenShiftId` INTEGER, `onlineVisitNum` INTEGER, `umNum` INTEGER, `startTime` INTEGER, `endTime` INTEGER, `patientName` TEXT, `serviceDesc` TEXT, `location` TEXT, `status` INTEGER, `statusHasChanged` INTEGER, `updateStatusDate` INTEGER)");
                // Each message names its shift by onlineOpenShiftId; messageFrom and timeStamp are
                // INTEGER columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS `OpenShiftMessage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `onlineOpenShiftId` INTEGER, `message` TEXT, `messageFrom` INTEGER, `timeStamp` INTEGER)");
                // Holds four links: localLPOCID and localLOrderID to local plan and verbal-order
                // rows, LPOCNum and LOrderNum to the server's numbers; Completed, Discontinued and
                // GoalNotMet are nullable flags.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Orders` (`localOrderID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localLPOCID` INTEGER, `localLOrderID` INTEGER, `OrderID` INTEGER, `LPOCNum` INTEGER, `LOrderNum` INTEGER, `DisciplineType` TEXT, `OrderText` TEXT, `BodySystem` TEXT, `GoalText` TEXT, `IsFrequency` INTEGER, `EffectiveDate` INTEGER, `CreatedDate` INTEGER, `CreatedByUMNum` INTEGER, `UpdatedDate` INTEGER, `UpdatedByUMNum` INTEGER, `Completed` INTEGER, `CompletedDate` INTEGER, `CompletedByUMNum` INTEGER, `Discontinued` INTEGER, `Notes` TEXT, `GoalNotMet` INTEGER, `ExplanationGoals` TEXT, `ExplanationOrders` TEXT)");
                // NoteNum is assigned locally; vitals such as Pulse, Respirations and Temperature
                // are TEXT, and GALLATRONum with OnlineGALLATRONum tie a note to GALLATRO by value
                // only.
                db.execSQL("CREATE TABLE IF NOT EXISTS `OTNote` (`NoteNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PatNum` INTEGER, `AdmNum` INTEGER, `CGNum` INTEGER, `VisitNum` INTEGER, `UMNum` INTEGER, `NoteFrom` INTEGER, `NoteTo` INTEGER, `TypeOfNote` TEXT, `RespRegIrreg` TEXT, `Respirations` TEXT, `PulseRegIrreg` TEXT, `PulseType` TEXT, `Pulse` TEXT, `BP_Type` INTEGER, `BP_Left` TEXT, `BP_Right` TEXT, `TempType` TEXT, `Temperature` TEXT, `Weight` TEXT, `VitalSingsNote` TEXT, `DeniesPain` INTEGER, `PainLocation` TEXT, `PainDuration` TEXT, `PainScore` INTEGER, `Pain_Other` TEXT, `Back` INTEGER, `Hip` INTEGER, `Fall_Risk` INTEGER, `Other` INTEGER, `Other_Txt` TEXT, `POCFollow` INTEGER, `CareOT` INTEGER, `CarePT` INTEGER, `CareSLP` INTEGER, `CareMD` INTEGER, `CareRN` INTEGER, `CareDME` INTEGER, `CareFamily` INTEGER, `CareOther` INTEGER, `HomeComment` TEXT, `HomeOther` INTEGER, `HomeOtherTxt` TEXT, `HomeUnassit` INTEGER, `HomeSOB` INTEGER, `HomeResi` INTEGER, `HomeConfus` INTEGER, `HomeTaxi` INTEGER, `Comments` TEXT, `SuperPTA` INTEGER, `SatisService` INTEGER, `SuperHHA` INTEGER, `SignedName` TEXT, `ElectronicSignature` TEXT, `SignatureDate` INTEGER, `Signed` INTEGER, `ShowCGSign` INTEGER, `ShowPhySign` INTEGER, `CreatedDate` INTEGER, `CreatedUMNum` INTEGER, `UpdateDate` INTEGER, `EnableAudit` INTEGER, `NeedsVisitAssign` INTEGER, `TransmitStatus` INTEGER, `DateSent` INTEGER, `DateRecd` INTEGER, `NurseSignImage` BLOB, `QAStatus` INTEGER, `SignedDate` INTEGER, `PatSignImage` BLOB, `PatSignedDate` INTEGER, `QANotes` TEXT, `QAReviewedBy` INTEGER, `QAReviewedDate` INTEGER, `GPSLatitude` REAL, `GPSLongitude` REAL, `Subjective` TEXT, `OTProbDiffIADL` INTEGER, `OTProbDiffADL` INTEGER, `OTProbUpper` INTEGER, `OTProbROM` INTEGER, `OTProbAtten` INTEGER, `OTProbVisual` INTEGER, `OTProbSolving` INTEGER, `OTProbDefi` INTEGER, `OTProbCogni` INTEGER, `OTProbOther` INTEGER, `OTProbNote` TEXT, `OTInterPOC` INTEGER, `OTInterProgram` INTEGER, `OTInterEval` INTEGER, `OTInterIndep` INTEGER, `OTInterAssitDevice` INTEGER, `OTInterTechADL` INTEGER, `OTInterAdapEqui` INTEGER, `OTInterNeuro` INTEGER, `OTInterPercep` INTEGER, `OTInterOrtho` INTEGER, `OTInterMuscle` INTEGER, `OTInterSensor` INTEGER, `OTInterFineMoto` INTEGER, `OTInterCognit` INTEGER, `OTInterExercise` INTEGER, `OTInterOther` INTEGER, `OTInterNote` TEXT, `OTGoalsROMProg` INTEGER, `OTGoalsMuscleProg` INTEGER, `OTGoalsCoordiProg` INTEGER, `OTGoalsImpROMProg` INTEGER, `OTGoalsIndTransProg` INTEGER, `OTGoalsTransProg` INTEGER, `OTGoalsBedMobilProg` INTEGER, `OTGoalsAmbulProg` INTEGER, `OTGoalsVerbalProg` INTEGER, `OTGoalsUEProg` INTEGER, `OTGoalsLEProg` INTEGER, `OTGoalsSplintProg` INTEGER, `OTGoalsPropUseProg` INTEGER, `OTGoalsTinettiProg` INTEGER, `OTGoalsAdditional` INTEGER, `OTGoalsShort1Prog` INTEGER, `OTGoalsShort2Prog` INTEGER, `OTGoalsShort3Prog` INTEGER, `OTGoalsShort4Prog` INTEGER, `OTGoalsShort5Prog` INTEGER, `OTGoalsLong1Prog` INTEGER, `OTGoalsLong2Prog` INTEGER, `OTGoalsLong3Prog` INTEGER, `OTGoalsLong4Prog` INTEGER, `OTGoalsLong5Prog` INTEGER, `OTGoalsNote` TEXT, `GALLATRONum` INTEGER, `OnlineGALLATRONum` INTEGER, `SolsalorOTAdms` TEXT, `SolsalorOTPatName` TEXT, `SolsalorOT` INTEGER, `PatSignImageBase64` TEXT, `NurseSignImageBase64` TEXT, `TransmitMessage` TEXT, `IsDraft` INTEGER)");
                // patNum is local and onlinePatNum the server's; consentGPSCapture and
                // notConsentGPSCapture are separate nullable flags, stored beside gpsConsentDate.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Patient` (`patNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `onlinePatNum` INTEGER, `FName` TEXT, `MI` TEXT, `LName` TEXT, `dob` INTEGER, `pan` TEXT, `ssn` TEXT, `zip` TEXT, `consentGPSCapture` INTEGER, `notConsentGPSCapture` INTEGER, `gpsConsentDate` INTEGER)");
                // Keyed by ProcCode text as DiagICD10 is by DiagCode; ProcCode is the only NOT
                // NULL column, so a duplicate code fails the insert unless a conflict strategy
                // replaces or ignores it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ProcICD10` (`ProcCode` TEXT NOT NULL, `ProcHeader` INTEGER, `ProcDesc` TEXT, `LongDesc` TEXT, PRIMARY KEY(`ProcCode`))");
                // EvalNum is numbered here independently of SollaNix's EvalNum, so the same number
                // can name rows in both tables.
                db.execSQL("CREATE TABLE IF NOT EXISTS `PTEval` (`EvalNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `EvalFrom` INTEGER, `EvalTo` INTEGER, `Assessments` TEXT, `CGNum` INTEGER, `UMNum` INTEGER, `PatNum` INTEGER, `Continue_to` INTEGER, `TypeOfEval` TEXT, `DocCompStat` INTEGER, `SignatureDate` INTEGER, `ElectronicSignature` TEXT, `NeedsVisitAssign` INTEGER, `SolsalorPTPatName` TEXT, `SolsalorPTAdms` TEXT, `QAReviewedBy` INTEGER, `QAReviewedDate` INTEGER, `QANotes` TEXT, `NurseSignImage` BLOB, `PatSignImage` BLOB, `NurseSignImageBase64` TEXT, `PatSignImageBase64` TEXT, `SignedName` TEXT, `SolsalorPT` INTEGER, `Signed` INTEGER, `VisitNum` INTEGER, `SignedDate` INTEGER, `PatSignedDate` INTEGER, `EnableAudit` INTEGER, `CreatedDate` INTEGER, `CreatedUMNum` INTEGER, `UpdateDate` INTEGER, `TransmitStatus` INTEGER, `TransmitMessage` TEXT, `SittoSupine` INTEGER, `SupinetoSit` INTEGER, `StandPivot` INTEGER, `GaitAssistance` INTEGER, `Toilet` INTEGER, `Tub` INTEGER, `Floor` INTEGER, `StepArou` INTEGER, `HomeBound_AssitDevice` INTEGER, `HomeBound_SOB` INTEGER, `HomeBound_Confuse` INTEGER, `HomeBound_HomeUseAssit` INTEGER, `HomeBound_TaxiEffort` INTEGER, `HomeBound_UnsteadyGait` INTEGER, `HomeBound_ResiWeek` INTEGER, `HomeBound_Other` INTEGER, `HomeBound_Other_In` TEXT, `Skill_Inerven_ROM` INTEGER, `Skill_Inerven_MuscleTest` INTEGER, `Skill_Inerven_BalTrain` INTEGER, `Skill_Inerven_Exerci` INTEGER, `Skill_Inerven_Gait` INTEGER, `Skill_Inerven_MuscleReEd` INTEGER, `Skill_Inerven_Eval` INTEGER, `Skill_Inerven_TheraExer` INTEGER, `Skill_Inerven_FallSafe` INTEGER, `Skill_Inerven_SafeStair` INTEGER, `Skill_Inerven_UseAssit` INTEGER, `Skill_Inerven_UseAssit_In` TEXT, `Skill_Inerven_Electro` INTEGER, `Skill_Inerven_Electro_In` TEXT, `Skill_Inerven_Trans` INTEGER, `Skill_Inerven_UltraSound` INTEGER, `Skill_Inerven_TechFallSafe` INTEGER, `Skill_Inerven_TechPainMana` INTEGER, `Skill_Inerven_Other` INTEGER, `Skill_Inerven_Other_In` TEXT, `Skill_Inerven_PatEd` INTEGER, `Functionalscore` TEXT, `TinettiScore` TEXT, `BalanceComment` TEXT, `OtherDiag1` TEXT, `OtherDiag1Date` INTEGER, `OtherDiag1OnEx` TEXT, `OtherDiag1_10` TEXT, `OtherDiag2` TEXT, `OtherDiag2Date` INTEGER, `OtherDiag2OnEx` TEXT, `OtherDiag2_10` TEXT, `OtherDiag3` TEXT, `OtherDiag3Date` INTEGER, `OtherDiag3OnEx` TEXT, `OtherDiag3_10` TEXT, `OtherDiag4` TEXT, `OtherDiag4Date` INTEGER, `OtherDiag4OnEx` TEXT, `OtherDiag4_10` TEXT, `OtherDiag5` TEXT, `OtherDiag5Date` INTEGER, `OtherDiag5OnEx` TEXT, `OtherDiag5_10` TEXT, `OtherDiag6` TEXT, `OtherDiag6Date` INTEGER, `OtherDiag6OnEx` TEXT, `OtherDiag6_10` TEXT, `OtherDiag7` TEXT, `OtherDiag7Date` INTEGER, `OtherDiag7OnEx` TEXT, `OtherDiag7_10` TEXT, `OtherDiag8` TEXT, `OtherDiag8Date` INTEGER, `OtherDiag8OnEx` TEXT, `OtherDiag8_10` TEXT, `PrincDiag` TEXT, `PrincDiagDate` INTEGER, `PrincDiagOnEx` TEXT, `PrincDiag_10` TEXT, `Support_Sit_Stat` INTEGER, `Support_Sit_Stat_Sign` INTEGER, `Support_Sit_Dyna` INTEGER, `Support_Sit_Dyna_Sign` INTEGER, `Support_Stan_Stat` INTEGER, `Support_Stan_Stat_Sign` INTEGER, `Support_Stan_Dyna` INTEGER, `Support_Stan_Dyna_Sign` INTEGER, `UnSupport_Sit_Stat` INTEGER, `UnSupport_Sit_Stat_Sign` INTEGER, `UnSupport_Sit_Dyna` INTEGER, `UnSupport_Sit_Dyna_Sign` INTEGER, `UnSupport_Stan_Stat` INTEGER, `UnSupport_Stan_Stat_Sign` INTEGER, `UnSupport_Stan_Dyna` INTEGER, `UnSupport_Stan_Dyna_Sign` INTEGER, `MSAgitated` INTEGER, `MSComatose` INTEGER, `MSDepressed` INTEGER, `MSDisoriented` INTEGER, `MSForgetful` INTEGER, `MSLethargic` INTEGER, `MSOriented` INTEGER, `MSOther` INTEGER, `MSOtherText` TEXT, `PirorFunction` TEXT, `BP_Type` INTEGER, `BP_Right` TEXT, `BP_Left` TEXT, `Pulse` TEXT, `PulseType` TEXT, `PulseRegIrreg` TEXT, `Respirations` TEXT, `RespRegIrreg` TEXT, `Temperature` TEXT, `TempType` TEXT, `VitalSingsNote` TEXT, `Weight` TEXT, `CurMedHist` TEXT, `PriorMedHist` TEXT, `EquipmentHas` TEXT, `EquipmentNeeds` TEXT, `Posture` TEXT, `Coordination` TEXT, `Endurance` TEXT, `GaitQuality` TEXT, `GaitRecovery` TEXT, `GaitWB` INTEGER, `WheelchairMobility` TEXT, `GaitLossofBal` TEXT, `GaitDistance` TEXT, `GaitAssit_WheelWalker` INTEGER, `GaitAssit_Walker` INTEGER, `GaitAssit_Cructh` INTEGER, `GaitAssit_Quad` INTEGER, `GaitAssit_Cane` INTEGER, `GaitAssit_Other` INTEGER, `GaitAssit_OtherTxt` TEXT, `GaitStepContinuous` INTEGER, `GaitStepDiscontinuous` INTEGER, `GaitStepLacks` INTEGER, `GaitStepSymmetrical` INTEGER, `GaitStepAsymmetrical` INTEGER, `GaitStepDecrease` INTEGER, `GaitStepsShuffling` INTEGER, `GaitStepAtaxic` INTEGER, `GaitStep_Pathdevi` INTEGER, `GaitStep_Pathdevi_Level` INTEGER, `GaitStairs_Ascend` TEXT, `StairsOtherText` TEXT, `GaitStairsIndep` INTEGER, `GaitStairsSBA` INTEGER, `GaitStairsCGA` INTEGER, `GaitStairsSuper` INTEGER, `GaitStairs_WheelWalker` INTEGER, `GaitStairs_Walker` INTEGER, `GaitStairs_Cructh` INTEGER, `GaitStairs_Cane` INTEGER, `GaitStairs_Quad` INTEGER, `GaitStairs_Bilater` INTEGER, `GaitStairs_HandRail` INTEGER, `GaitStairs_Assist` INTEGER, `TransferNote` TEXT, `Prognosis` INTEGER, `Rolling` INTEGER, `Scooting` INTEGER, `PainDuration` TEXT, `PainLocation` TEXT, `Pain_Other` TEXT, `PainScore` INTEGER, `DeniesPain` INTEGER, `Sensation` TEXT, `MuscleTone` TEXT, `Proprioception` TEXT, `Muscle_Notes` TEXT, `Shou_Flex_Stren_Right` TEXT, `Shou_Exten_Stren_Right` TEXT, `Shou_ExtRota_Stren_Right` TEXT, `Shou_Adduc_Stren_Right` TEXT, `Shou_Abduc_Stren_Right` TEXT, `Shou_IntRota_Stren_Right` TEXT, `Hip_Flex_Stren_Right` TEXT, `Hip_Exten_Stren_Right` TEXT, `Hip_ExtRota_Stren_Right` TEXT, `Hip_Adduc_Stren_Right` TEXT, `Hip_Abduc_Stren_Right` TEXT, `Hip_IntRota_Stren_Right` TEXT, `Shou_Flex_Stren_Left` TEXT, `Shou_Exten_Stren_Left` TEXT, `Shou_ExtRota_Stren_Left` TEXT, `Shou_Adduc_Stren_Left` TEXT, `Shou_Abduc_Stren_Left` TEXT, `Shou_IntRota_Stren_Left` TEXT, `Hip_Flex_Stren_Left` TEXT, `Hip_Exten_Stren_Left` TEXT, `Hip_ExtRota_Stren_Left` TEXT, `Hip_Adduc_Stren_Left` TEXT, `Hip_Abduc_Stren_Left` TEXT, `Hip_IntRota_Stren_Left` TEXT, `Shou_Flex_Rom_Right` TEXT, `Shou_Exten_Rom_Right` TEXT, `Shou_ExtRota_Rom_Right` TEXT, `Shou_Adduc_Rom_Right` TEXT, `Shou_Abduc_Rom_Right` TEXT, `Shou_IntRota_Rom_Right` TEXT, `Hip_Flex_Rom_Right` TEXT, `Hip_Exten_Rom_Right` TEXT, `Hip_ExtRota_Rom_Right` TEXT, `Hip_Adduc_Rom_Right` TEXT, `Hip_Abduc_Rom_Right` TEXT, `Hip_IntRota_Rom_Right` TEXT, `Shou_Flex_Rom_Left` TEXT, `Shou_Exten_Rom_Left` TEXT, `Shou_ExtRota_Rom_Left` TEXT, `Shou_Adduc_Rom_Left` TEXT, `Shou_Abduc_Rom_Left` TEXT, `Shou_IntRota_Rom_Left` TEXT, `Hip_Flex_Rom_Left` TEXT, `Hip_Exten_Rom_Left` TEXT, `Hip_ExtRota_Rom_Left` TEXT, `Hip_Adduc_Rom_Left` TEXT, `Hip_Abduc_Rom_Left` TEXT, `Hip_IntRota_Rom_Left` TEXT, `GaitWBRLE` INTEGER, `HasGaitWBRLE` INTEGER, `HasGaitWBLLE` INTEGER, `GaitWBLLE` INTEGER, `GaitVerbalCuing` INTEGER, `Elbow_Flex_Stren_Right` TEXT, `Elbow_Exten_Stren_Right` TEXT, `Forarm_Supi_Stren_Right` TEXT, `Forarm_Prona_Stren_Right` TEXT, `Wrist_Flex_Stren_Right` TEXT, `Wrist_Exten_Stren_Right` TEXT, `Finger_Flex_Stren_Right` TEXT, `Finger_Exten_Stren_Right` TEXT, `Finger_Adduc_Stren_Right` TEXT, `Finger_Abduc_Stren_Right` TEXT, `Knee_Flex_Stren_Right` TEXT, `Knee_Exten_Stren_Right` TEXT, `Ankle_Plante_Stren_Right` TEXT, `Ankle_Dorsi_Stren_Right` TEXT, `Ankle_Inver_Stren_Right` TEXT, `Ankle_Ever_Stren_Right` TEXT, `Elbow_Flex_Stren_Left` TEXT, `Elbow_Exten_Stren_Left` TEXT, `Forarm_Supi_Stren_Left` TEXT, `Forarm_Prona_Stren_Left` TEXT, `Wrist_Flex_Stren_Left` TEXT, `Wrist_Exten_Stren_Left` TEXT, `Finger_Flex_Stren_Left` TEXT, `Finger_Exten_Stren_Left` TEXT, `Finger_Adduc_Stren_Left` TEXT, `Finger_Abduc_Stren_Left` TEXT, `Knee_Flex_Stren_Left` TEXT, `Knee_Exten_Stren_Left` TEXT, `Ankle_Plante_Stren_Left` TEXT, `Ankle_Dorsi_Stren_Left` TEXT, `Ankle_Inver_Stren_Left` TEXT, `Ankle_Ever_Stren_Left` TEXT, `Trun_Exten_Stren_Left` TEXT, `Neck_Exten_Stren_Left` TEXT, `Trun_Exten_Stren_Right` TEXT, `Neck_Exten_Stren_Right` TEXT, `Trun_Exten_Rom_Left` TEXT, `Trun_Exten_Rom_Right` TEXT, `Knee_Flex_Rom_Right` TEXT, `Knee_Exten_Rom_Right` TEXT, `Ankle_Plante_Rom_Right` TEXT, `Ankle_Dorsi_Rom_Right` TEXT, `Ankle_Inver_Rom_Right` TEXT, `Ankle_Ever_Rom_Right` TEXT, `Finger_Flex_Rom_Right` TEXT, `Finger_Exten_Rom_Right` TEXT, `Finger_Adduc_Rom_Right` TEXT, `Finger_Abduc_Rom_Right` TEXT, `Knee_Flex_Rom_Left` TEXT, `Knee_Exten_Rom_Left` TEXT, `Ankle_Plante_Rom_Left` TEXT, `Ankle_Dorsi_Rom_Left` TEXT, `Ankle_Inver_Rom_Left` TEXT, `Ankle_Ever_Rom_Left` TEXT, `Finger_Flex_Rom_Left` TEXT, `Finger_Exten_Rom_Left` TEXT, `Finger_Adduc_Rom_Left` TEXT, `Finger_Abduc_Rom_Left` TEXT, `Forarm_Supi_Rom_Left` TEXT, `Forarm_Prona_Rom_Left` TEXT, `Wrist_Flex_Rom_Left` TEXT, `Wrist_Exten_Rom_Left` TEXT, `Elbow_Flex_Rom_Left` TEXT, `Elbow_Exten_Rom_Left` TEXT, `Trun_Flex_Stren_Left` TEXT, `Neck_Flex_Stren_Left` TEXT, `Trun_Flex_Rom_Left` TEXT, `Neck_Flex_Rom_Left` TEXT, `Trun_Flex_Stren_Right` TEXT, `Neck_Flex_Stren_Right` TEXT, `Trun_Flex_Rom_Right` TEXT, `Forarm_Prona_Rom_Right` TEXT, `Forarm_Supi_Rom_Right` TEXT, `Neck_Flex_Rom_Right` TEXT, `Elbow_Flex_Rom_Right` TEXT, `Elbow_Exten_Rom_Right` TEXT, `Wrist_Flex_Rom_Right` TEXT, `Wrist_Exten_Rom_Right` TEXT, `Neck_Exten_Rom_Left` TEXT, `Neck_Exten_Rom_Right` TEXT)");
                // QUADERANum is the local key and onlineQUADERANum the server's; GarveZa rows hold
                // both as plain columns. QAReviewedByName keeps the reviewer's name beside the
                // QAReviewedBy number.
                db.execSQL("CREATE TABLE IF NOT EXISTS `QUADERA` (`onlineQUADERANum` INTEGER, `QUADERANum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `onlinePatNum` INTEGER, `PatNum` INTEGER, `VisitNum` INTEGER, `UMNum` INTEGER, `SOCDate` INTEGER, `CertFrom` INTEGER, `CertTo` INTEGER, `ShowPhySign` INTEGER, `ShowCGSign` INTEGER, `DocCompStat` INTEGER, `SignedDate` INTEGER, `Signed` INTEGER, `SignedName` TEXT, `ElectronicSignature` TEXT, `PrincDiag` TEXT, `PrincDiag_10` TEXT, `PrincDiagOnEx` TEXT, `PrincDiagDate` INTEGER, `OtherDiag1` TEXT, `OtherDiag1_10` TEXT, `OtherDiag1OnEx` TEXT, `OtherDiag1Date` INTEGER, `OtherDiag2` TEXT, `OtherDiag2_10` TEXT, `OtherDiag2OnEx` TEXT, `OtherDiag2Date` INTEGER, `OtherDiag3` TEXT, `OtherDiag3_10` TEXT, `OtherDiag3OnEx` TEXT, `OtherDiag3Date` INTEGER, `OtherDiag4` TEXT, `OtherDiag4_10` TEXT, `OtherDiag4OnEx` TEXT, `OtherDiag4Date` INTEGER, `OtherDiag5` TEXT, `OtherDiag5_10` TEXT, `OtherDiag5OnEx` TEXT, `OtherDiag5Date` INTEGER, `OtherDiag6` TEXT, `OtherDiag6_10` TEXT, `OtherDiag6OnEx` TEXT, `OtherDiag6Date` INTEGER, `OtherDiag7` TEXT, `OtherDiag7_10` TEXT, `OtherDiag7OnEx` TEXT, `OtherDiag7Date` INTEGER, `OtherDiag8` TEXT, `OtherDiag8_10` TEXT, `OtherDiag8OnEx` TEXT, `OtherDiag8Date` INTEGER, `IsDraft` INTEGER, `CreatedDate` INTEGER, `UpdateDate` INTEGER, `CreatedUMNum` INTEGER, `QAReviewedBy` INTEGER, `QAReviewedByName` TEXT, `QAReviewedDate` INTEGER, `CGSignImage` BLOB, `SignatureDate` INTEGER, `EnableAudit` INTEGER, `QANotes` TEXT, `VerbalSOCDate` INTEGER, `TypeofPOC` INTEGER, `AgreePOC` INTEGER, `Summary` TEXT, `SplInstruction` TEXT, `DischargePlanMet` INTEGER, `DischargePlanOut` INTEGER, `DischargePlanMax` INTEGER, `DischargeOther` INTEGER, `DischargeOtherTxt` TEXT, `FreqTxt` TEXT, `DateSent` INTEGER, `DateRecd` INTEGER, `CGNum` INTEGER, `CGName` TEXT, `PhyNum` INTEGER, `PhyName` TEXT, `PTProbDecreROM` INTEGER, `PTProbDecreStren` INTEGER, `PTProbImpairCoord` INTEGER, `PTProbDecreEndur` INTEGER, `PTProbImpairBal` INTEGER, `PTProbImpairAmbul` INTEGER, `PTProbImpairTrans` INTEGER, `PTProbImpairStep` INTEGER, `PTProbIncrePain` INTEGER, `PTProbNeedInstru` INTEGER, `PTProbNeedSafe` INTEGER, `PTProbOther` INTEGER, `PTProbOtherTxt` TEXT, `PTInterEval` INTEGER, `PTInterProgram` INTEGER, `PTInterTransTrain` INTEGER, `PTInterTechEner` INTEGER, `PTInterTechFall` INTEGER, `PTInterExercise` INTEGER, `PTInterFunctional` INTEGER, `PTInterAssitDevice` INTEGER, `PTInterAssitDeviceto` TEXT, `PTInterProsthe` INTEGER, `PTInterGaitTrain` INTEGER, `PTInterClimbing` INTEGER, `PTInterBodyMech` INTEGER, `PTInterBal` INTEGER, `PTInterTechBed` INTEGER, `PTInterEduca` INTEGER, `PTInterTens` INTEGER, `PTInterTensTo` TEXT, `PTInterUltra` INTEGER, `PTInterUltraFreq` TEXT, `PTInterUltraMhz` TEXT, `PTInterUltraMin` TEXT, `PTInterUltraTo` TEXT, `PTInterElectro` INTEGER, `PTInterElectroMin` TEXT, `PTInterElectroTo` TEXT, `PTInterPulmon` INTEGER, `PTInterStretch` INTEGER, `PTInterMuscle` INTEGER, `PTInterOther` INTEGER, `PTInterOtherTxt` TEXT, `PTGoalsAmbulProg` INTEGER, `PTGoalsAmbulFeet` TEXT, `PTGoalsAmbulAssit` TEXT, `PTGoalsAmbulto` TEXT, `PTGoalsAssenProg` INTEGER, `PTGoalsAssenSteps` TEXT, `PTGoalsAssenWith` TEXT, `PTGoalsAssensassit` TEXT, `PTGoalsMuscleProg` INTEGER, `PTGoalsMuscle` TEXT, `PTGoalsTinettiProg` INTEGER, `PTGoalsTinettito` TEXT, `PTGoalsDynaProg` INTEGER, `PTGoalsDynaTo` TEXT, `PTGoalsExerProg` INTEGER, `PTGoalsExerTo` TEXT, `PTGoalsROMProg` INTEGER, `PTGoalsROMIn` TEXT, `PTGoalsROMAble` TEXT, `PTGoalsROMTo` TEXT, `PTGoalsStrenProg` INTEGER, `PTGoalsStrenIn` TEXT, `PTGoalsStrenTo` TEXT, `PTGoalsEnduProg` INTEGER, `PTGoalsEnduAbleTo` TEXT, `PTGoalsEnduTo` TEXT, `PTGoalsDonnProg` INTEGER, `PTGoalsDonnTo` TEXT, `PTGoalsDMEProg` INTEGER, `PTGoalsDMETo` TEXT, `PTGoalsPainProg` INTEGER, `PTGoalsPainIn` TEXT, `PTGoalsPain10` TEXT, `PTGoalsPainTo` TEXT, `PTGoalsPerformProg` INTEGER, `PTGoalsPerformTrans` TEXT, `PTGoalsPerformTo` TEXT, `PTGoalsOtherProg` INTEGER, `PTGoalsOtherTxt` TEXT, `PTGoalsBodyMechProg` INTEGER, `PTGoalsInjuryProg` INTEGER, `PTGoalsLong1` TEXT, `PTGoalsLong2` TEXT, `PTGoalsLong3` TEXT, `PTGoalsLong4` TEXT, `PTGoalsLong5` TEXT, `PTGoalsLongDt1` INTEGER, `PTGoalsLongDt2` INTEGER, `PTGoalsLongDt3` INTEGER, `PTGoalsLongDt4` INTEGER, `PTGoalsLongDt5` INTEGER, `PTGoalsShort1` TEXT, `PTGoalsShort2` TEXT, `PTGoalsShort3` TEXT, `PTGoalsShort4` TEXT, `PTGoalsShort5` TEXT, `PTGoalsShortDt1` INTEGER, `PTGoalsShortDt2` INTEGER, `PTGoalsShortDt3` INTEGER, `PTGoalsShortDt4` INTEGER, `PTGoalsShortDt5` INTEGER, `PTGoalsAdditional` TEXT)");
                // MedNum is local and OnlineMedNum the server's; StartDate and EndDate are both
                // nullable INTEGER columns, so a row may have no end date.
                db.execSQL("CREATE TABLE IF NOT EXISTS `QuateRia` (`AdministeredBy` INTEGER, `AdministeredFamily` TEXT, `AdministeredOther` TEXT, `AdministeredPaidCaregiver` TEXT, `AdministeredPrimaryCaregiver` TEXT, `Change` TEXT, `Comments` TEXT, `EndDate` INTEGER, `FreqType` TEXT, `FreqUnit` TEXT, `Frequency` TEXT, `LastVONum` INTEGER, `MedClass` TEXT, `MedNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MedRoute` TEXT, `MedSpanID` TEXT, `Medication` TEXT, `OnlineMedNum` INTEGER, `PatNum` INTEGER, `StartDate` INTEGER)");
                // docNum is the key; the image is a single BLOB with SignDate and QAStatus beside
                // it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Signature` (`docNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `signature` BLOB, `SignDate` INTEGER, `QAStatus` INTEGER)");
                // SNNoteNum is the key whose values the AlneTorPlus tables, Interventions and
                // Wounds hold as plain columns; the Has* flags and Correction_Number are nullable
                // INTEGER columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SNNotePlus` (`Correction_Number` INTEGER, `DownloadedAfterQAReturned` INTEGER, `PatNum` INTEGER, `SNNoteNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `VisitNum` INTEGER, `POCNum` INTEGER, `TypeOfVisit` TEXT, `TypeOfVisitText` TEXT, `VisitStart` INTEGER, `VisitEnd` INTEGER, `VitalSingsNote` TEXT, `BP_Type` INTEGER, `BP_Systolic_Left` INTEGER, `BP_Diastolic_Left` INTEGER, `BP_Systolic_Right` INTEGER, `BP_Diastolic_Right` INTEGER, `Pulse` INTEGER, `PulseRegIrreg` TEXT, `PulseType` TEXT, `Respirations` INTEGER, `RespRegIrreg` TEXT, `Temperature` REAL, `TempType` TEXT, `TempOther` TEXT, `Weight` TEXT, `J1900A` TEXT, `PainAcceptableLevel` INTEGER, `PainLocation` TEXT, `PainDescription` TEXT, `PainDuration` TEXT, `PainScore` INTEGER, `Pain_Other` TEXT, `PainMngmntIntervention` TEXT, `InfectionsSinceLastVisit` INTEGER, `DateOfInfection` INTEGER, `InfectionDescription` TEXT, `InterventionsAdded` INTEGER, `Initialized` INTEGER, `HasAlneTorNarrative` INTEGER, `HasAlneTorVitalChecks` INTEGER, `HasAlneTorTreatmentOrders` INTEGER, `HasAlneTorIntakeOutputOrders` INTEGER, `PIDPtStateName` INTEGER, `PIDPtStateAddr` INTEGER, `PIDPtStateDOB` INTEGER, `PIDCGStatePtName` INTEGER, `PIDCGKnewPt` INTEGER, `PIDRsn` TEXT, `PIDOther` INTEGER, `J1900B` TEXT, `HomeBoundPat` INTEGER, `HomeBoundTaxi` INTEGER, `HomeBoundUnsafe` INTEGER, `HomeBoundDepen` INTEGER, `HomeBoundSOB` INTEGER, `HomeBoundMedi` INTEGER, `HomeBoundOther` INTEGER, `HomeBoundRsn` TEXT, `HomeBoundComments` TEXT, `HomeBoundADL` INTEGER, `J1900C` TEXT, `DeniesPain` INTEGER, `AdminOthText` TEXT, `AdminSelf` INTEGER, `AdminFmly` INTEGER, `AdminHHStaff` INTEGER, `AdminOther` INTEGER, `GlucometerTeach` INTEGER, `HypoglyFreq` TEXT, `HypoglyAware` TEXT, `FreqTesting` TEXT, `FreqTestOth` TEXT, `Glucometer` TEXT, `GlucometerOpt` TEXT, `Falls` TEXT, `GripStren` TEXT, `GraspLeft` TEXT, `GraspRight` TEXT, `Diet` TEXT, `TubeFeeding` TEXT, `TubeFeedCI` TEXT, `AppType` TEXT, `AppVersion` TEXT, `PainMedicationLastTaken` INTEGER, `SkinCondition` TEXT, `SkinNormal` INTEGER, `SkinNote` TEXT, `SkinTemp` TEXT, `SkinTurger` TEXT, `SkinColorPink` INTEGER, `SkinColorPale` INTEGER, `SkinColorFlush` INTEGER, `Wousigns` INTEGER, `WousignsExp` TEXT, `WouToleration` INTEGER, `WouTolerationExp` TEXT, `WouNosigns` INTEGER, `WouTeachPat` INTEGER, `WouTeachFam` INTEGER, `WouTeachOther` INTEGER, `WouTeachOtherExp` TEXT, `WouResponTeach_Correct` INTEGER, `WouResponTeach_More` INTEGER, `WouResponTeach_Other` INTEGER, `WouResponTeach_Other_Txt` TEXT, `WouProce` TEXT, `WouDoctNoti` INTEGER, `EndoDiet` INTEGER, `Insulin` INTEGER, `OralHypogly` INTEGER, `EndoNote` TEXT, `EndoNormal` INTEGER, `EndoNotAssessed` INTEGER, `CardioNormal` INTEGER, `CardioNotAssessed` INTEGER, `CardiovascNote` TEXT, `EdePitting` INTEGER, `EdeNonPitting` INTEGER, `EdePittingSvrty` TEXT, `EdeSacral` INTEGER, `EdePedal` INTEGER, `EdeClaudication` INTEGER, `EdemaOther` TEXT, `QAStatus` INTEGER, `QAReviewedBy` INTEGER, `QAReviewedDate` INTEGER, `QANotes` TEXT, `NeedsVisitAssign` INTEGER, `MissedDoses` INTEGER, `MissedDoseNote` TEXT, `MedicationNew` TEXT, `SolsalorNursing` INTEGER, `PatSignedDate` INTEGER, `UMNum` INTEGER, `SolsalorNursPatName` TEXT, `CreatedDate` INTEGER, `CreatedUMNum` INTEGER, `UpdateDate` INTEGER, `UpdatedByUserNum` INTEGER, `UpdatedDate` INTEGER, `Deleted` INTEGER, `IsDraft` INTEGER, `EnableAudit` INTEGER, `ProgressToGoals` TEXT, `PulseOx` INTEGER, `Pupils` TEXT, `PupilsOth` TEXT, `ImpairVisual` INTEGER, `PlanNote` TEXT, `OtherNotes` TEXT, `NextPhyVisit` TEXT, `NextNurseVisit` TEXT, `CarePlanRev` INTEGER, `CarePlanAch` INTEGER, `SignedName` TEXT, `SignedDate` INTEGER, `Signed` INTEGER, `Completed` INTEGER, `SolsalorPlus` INTEGER, `ElectronicSignature` TEXT, `SolsalorNursingAdms` TEXT, `TransmitMessage` TEXT, `TransmitStatus` INTEGER, `ImpairHearing` INTEGER, `ImpairSpeech` INTEGER, `HeartSoundNote` TEXT, `HeartSounds` TEXT, `NurseSignImage` BLOB, `PatSignImage` BLOB, `NurseSignImageBase64` TEXT, `PatSignImageBase64` TEXT, `GPSLongitude` REAL, `GPSLatitude` REAL, `MSAOPerson` INTEGER, `MSAOPlace` INTEGER, `MSAOTime` INTEGER, `MSHeadache` INTEGER, `MSForgetful` INTEGER, `MSDisorient` INTEGER, `MSDepressed` INTEGER, `MSAgitated` INTEGER, `Vertigo` INTEGER, `Syncope` INTEGER, `Ataxia` INTEGER, `Hyperactive` INTEGER, `Hypoactive` INTEGER, `PulmonNormal` INTEGER, `PulmonNotAssessed` INTEGER, `Oxygen` INTEGER, `PulmNote` TEXT, `NeuroNormal` INTEGER, `NeuroNotAssessed` INTEGER, `LungSoClear` INTEGER, `LungSoCrackle` INTEGER, `LungSoRhonchi` INTEGER, `LungSoAbsent` INTEGER, `LungSoWheeze` INTEGER, `LungSoWheLoc` TEXT, `LungSoDimini` INTEGER, `LungSoRales` INTEGER, `LungSoCracLoc` TEXT, `LungSoNote` TEXT, `CoughNone` INTEGER, `CoughAcute` INTEGER, `CoughChronic` INTEGER, `CoughDry` INTEGER, `CoughProd` INTEGER, `CoughSuction` INTEGER, `CoughUnableSecr` INTEGER, `CoughNote` TEXT, `ReturnedFromQAToOffline` INTEGER, `GastroNotes` TEXT, `NeuroNotes` TEXT, `GenUriNote` TEXT, `GastroNormal` INTEGER, `GastroNotAssessed` INTEGER, `Appetite` TEXT, `NPO` INTEGER, `Hemoptysis` INTEGER, `GenUriNormal` INTEGER, `GenUriNotAssessed` INTEGER, `UriIncontin` INTEGER, `UriUrgency` INTEGER, `Dysuria` INTEGER, `Nocturia` INTEGER, `Oliguria` INTEGER, `Hesitancy` INTEGER, `Retention` INTEGER, `UrineColor` TEXT, `UrineOdor` TEXT, `UriCathType` TEXT, `UriCathSize` TEXT, `UriCathLastChgd` INTEGER, `UriCathBulb` TEXT, `UriCathIrrig` TEXT, `WCPerfBySelf` INTEGER, `WCPerfByFmly` INTEGER, `WCPerfByHHStaff` INTEGER, `WCPerfByOth` INTEGER, `WCPerfByOthTxt` INTEGER, `WCNote` TEXT, `Enema` TEXT, `UrineFreq` TEXT, `WoundType` TEXT, `WoCleanedNote` TEXT, `WoCleaned` INTEGER, `WoIrrigatedNote` TEXT, `WoIrrigated` INTEGER, `LastBM` TEXT, `CarDietTeach` INTEGER, `AnteLeft` INTEGER, `PosteLeftUp` INTEGER, `PosteRightUp` INTEGER, `PosteLeftLo` INTEGER, `PosteRightLo` INTEGER, `AnteRight` INTEGER, `ResSOB` INTEGER, `ResInfection` INTEGER, `ResDyspnea` INTEGER, `ResOrthopnea` INTEGER, `CGNum` INTEGER, `ResOxyPRN` INTEGER, `ResOxyContin` INTEGER, `BMDistention` INTEGER, `BSRange` TEXT, `BMNormalNotAssessed` INTEGER, `BMConstipation` INTEGER, `BMDiarrhea` INTEGER, `BMImpaction` INTEGER, `BMFlatulence` INTEGER, `BMInconti` INTEGER, `SupervisoryVisitNoteId` INTEGER, `FoodDrugInter` INTEGER, `SafeDrug` INTEGER, `BMNormal` INTEGER, `CareCoorOthTxt` TEXT, `CareCoordPhy` INTEGER, `CareCoorPT` INTEGER, `CareCoorST` INTEGER, `CareCoorOT` INTEGER, `CareCoorMSW` INTEGER, `CareCoorSN` INTEGER, `CareCoorOth` INTEGER, `EndOfLifeInst` INTEGER, `BowelSoAbnorm` INTEGER, `BowelSoAbnorNote` TEXT, `BowelSoNormal` INTEGER, `Colostomy` INTEGER, `Ileostomy` INTEGER, `DressingChgSelf` INTEGER, `DressingChgFamily` INTEGER, `DressingChgHHAStaff` INTEGER, `DressingChgOther` INTEGER, `DressingChgOth` TEXT, `DressingType` TEXT, `DressingChg` TEXT, `DrainageCollVol` TEXT, `DrainageEmptied` INTEGER, `LineFlushSelf` INTEGER, `LineFlushFamily` INTEGER, `LineFlushHHAStaff` INTEGER, `LineFlushOther` INTEGER, `LineFlushOth` TEXT, `LineFlushSalHep` TEXT, `InfChildCare` INTEGER, `LineFlush` TEXT, `AdmNum` INTEGER, `AllergyIdent` INTEGER, `AllergyUpd` INTEGER, `AllergyNote` TEXT, `MedListRev` INTEGER, `MedOralAdmBy` TEXT, `MedOralAdmByOth` TEXT, `MedOralUnchNew` TEXT, `MedOralNote` TEXT, `MedIVNA` INTEGER, `MedIVPeriph` INTEGER, `MedIVPICC` INTEGER, `MedIVImpPort` INTEGER, `MedIVSite` TEXT, `MedIVTeachPatient` INTEGER, `MedIVTeachFamily` INTEGER, `MedIVTeachOther` INTEGER, `MedIVTeachOtherTxt` TEXT, `MedIVTeachResRet` INTEGER, `MedIVTeachResMore` INTEGER, `MedIVTeachResOther` INTEGER, `MedIVTeachResOtherTxt` TEXT, `MedIVNote` TEXT, `ChPainNone` INTEGER, `ChPainLocSubst` INTEGER, `ChPainLocLftSH` INTEGER, `ChPainLocOther` TEXT, `ChPainTypeSha` INTEGER, `ChPainTypeDull` INTEGER, `ChPainTypeAch` INTEGER, `ChPainTypeRad` INTEGER, `ChPainTypeAng` INTEGER, `ChPainScale` INTEGER, `ChPainDuration` TEXT, `ChPainAggRelFac` TEXT, `AbdPainNormal` INTEGER, `AbdPainNonTend` INTEGER, `AbdPainDiffuse` INTEGER, `AbdPainLocal` INTEGER, `AbdPainLocalText` TEXT, `AbdPainContin` INTEGER, `AbdPainInterm` INTEGER)");
                // EvalNum is this table's own key; strength and range values are TEXT for each
                // joint and side, as in PTEval.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SollaNix` (`EvalNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PatNum` INTEGER, `SignedDate` INTEGER, `SignedName` TEXT, `SignatureDate` INTEGER, `ElectronicSignature` TEXT, `UMNum` INTEGER, `CGNum` INTEGER, `Floor` INTEGER, `SolsalorOT` INTEGER, `SolsalorOTPatName` TEXT, `SolsalorOTAdms` TEXT, `CreatedDate` INTEGER, `CreatedUMNum` INTEGER, `UpdateDate` INTEGER, `DateRecd` INTEGER, `DateSent` INTEGER, `TransmitStatus` INTEGER, `TransmitMessage` TEXT, `DocCompStat` INTEGER, `TypeOfEval` TEXT, `Subjective` TEXT, `VitalSingsNote` TEXT, `BP_Left` TEXT, `BP_Right` TEXT, `PulseRegIrreg` TEXT, `PulseType` TEXT, `TempType` TEXT, `RespRegIrreg` TEXT, `Weight` TEXT, `Temperature` TEXT, `Pulse` TEXT, `Respirations` TEXT, `BP_Type` INTEGER, `AffectByPain` INTEGER, `DeniesPain` INTEGER, `PainScore` INTEGER, `PainLocation` TEXT, `PainDuration` TEXT, `Pain_Other` TEXT, `Assessments` TEXT, `Continue_to` INTEGER, `PerceAlert` INTEGER, `PerceAlertVal` TEXT, `PerceCooperat` INTEGER, `PerceCombative` INTEGER, `PerceOther` INTEGER, `PerceOtherText` TEXT, `PerceRefuses` INTEGER, `MSAgitated` INTEGER, `MSComatose` INTEGER, `MSDepressed` INTEGER, `MSDisoriented` INTEGER, `MSForgetful` INTEGER, `MSLethargic` INTEGER, `MSOriented` INTEGER, `MSOther` INTEGER, `MSOtherText` TEXT, `PriorMedHist` TEXT, `CurMedHist` TEXT, `EquipmentHas` TEXT, `EquipmentNeeds` TEXT, `BalanceComment` TEXT, `Support_Sit_Stat` INTEGER, `Support_Sit_Stat_Sign` INTEGER, `Support_Sit_Dyna` INTEGER, `Support_Sit_Dyna_Sign` INTEGER, `UnSupport_Sit_Stat` INTEGER, `UnSupport_Sit_Stat_Sign` INTEGER, `UnSupport_Sit_Dyna` INTEGER, `UnSupport_Sit_Dyna_Sign` INTEGER, `Support_Stan_Stat` INTEGER, `Support_Stan_Stat_Sign` INTEGER, `Support_Stan_Dyna` INTEGER, `Support_Stan_Dyna_Sign` INTEGER, `UnSupport_Stan_Stat` INTEGER, `UnSupport_Stan_Stat_Sign` INTEGER, `UnSupport_Stan_Dyna` INTEGER, `UnSupport_Stan_Dyna_Sign` INTEGER, `Functionalscore` TEXT, `ADLFasten` INTEGER, `ADLGroom` INTEGER, `ADLSelfFeed` INTEGER, `ADLSwallow` INTEGER, `ADLComment` TEXT, `ADLOralHygiene` INTEGER, `ADLUppDress` INTEGER, `ADLUppBath` INTEGER, `ADLLowDress` INTEGER, `ADLLowBath` INTEGER, `ADLToiletHygine` INTEGER, `ADLAdapDeviceUse` TEXT, `ADLAdapDeviceNeed` TEXT, `Tub` INTEGER, `Toilet` INTEGER, `IADLMealPrepar` INTEGER, `IADLLaundry` INTEGER, `IADLHouseKeep` INTEGER, `IADLMedicaManage` INTEGER, `IADLFinanManage` INTEGER, `IADLTeleUse` INTEGER, `IADLComment` TEXT, `TinettiScore` TEXT, `TUGTest` TEXT, `m360Degree` TEXT, `MuscleTone` TEXT, `Coordination` TEXT, `Sensation` TEXT, `Proprioception` TEXT, `Shou_Flex_Rom_Right` TEXT, `Shou_Flex_Stren_Right` TEXT, `Shou_Exten_Rom_Right` TEXT, `Shou_Exten_Stren_Right` TEXT, `Shou_Abduc_Rom_Right` TEXT, `Shou_Abduc_Stren_Right` TEXT, `Shou_Adduc_Rom_Right` TEXT, `Shou_Adduc_Stren_Right` TEXT, `Shou_IntRota_Rom_Right` TEXT, `Shou_IntRota_Stren_Right` TEXT, `Shou_ExtRota_Rom_Right` TEXT, `Shou_ExtRota_Stren_Right` TEXT, `Shou_Flex_Rom_Left` TEXT, `Shou_Flex_Stren_Left` TEXT, `Shou_Exten_Rom_Left` TEXT, `Shou_Exten_Stren_Left` TEXT, `Shou_Abduc_Rom_Left` TEXT, `Shou_Abduc_Stren_Left` TEXT, `Shou_Adduc_Rom_Left` TEXT, `Shou_Adduc_Stren_Left` TEXT, `Shou_IntRota_Rom_Left` TEXT, `Shou_IntRota_Stren_Left` TEXT, `Shou_ExtRota_Rom_Left` TEXT, `Shou_ExtRota_Stren_Left` TEXT, `Elbow_Flex_Rom_Right` TEXT, `Elbow_Flex_Stren_Right` TEXT, `Elbow_Exten_Rom_Right` TEXT, `Elbow_Exten_Stren_Right` TEXT, `Elbow_Flex_Rom_Left` TEXT, `Elbow_Flex_Stren_Left` TEXT, `Elbow_Exten_Rom_Left` TEXT, `Elbow_Exten_Stren_Left` TEXT, `Wrist_Flex_Rom_Right` TEXT, `Wrist_Flex_Stren_Right` TEXT, `Wrist_Exten_Rom_Right` TEXT, `Wrist_Exten_Stren_Right` TEXT, `Wrist_Flex_Rom_Left` TEXT, `Wrist_Flex_Stren_Left` TEXT, `Wrist_Exten_Rom_Left` TEXT, `Wrist_Exten_Stren_Left` TEXT, `Finger_Flex_Rom_Right` TEXT, `Finger_Flex_Stren_Right` TEXT, `Finger_Exten_Rom_Right` TEXT, `Finger_Exten_Stren_Right` TEXT, `Finger_Abduc_Rom_Right` TEXT, `Finger_Abduc_Stren_Right` TEXT, `Finger_Adduc_Rom_Right` TEXT, `Finger_Adduc_Stren_Right` TEXT, `Finger_Flex_Rom_Left` TEXT, `Finger_Flex_Stren_Left` TEXT, `Finger_Exten_Rom_Left` TEXT, `Finger_Exten_Stren_Left` TEXT, `Finger_Abduc_Rom_Left` TEXT, `Finger_Abduc_Stren_Left` TEXT, `Finger_Adduc_Rom_Left` TEXT, `Finger_Adduc_Stren_Left` TEXT, `Muscle_Notes` TEXT, `Funct_Stairs` TEXT, `Funct_Assis_Device` TEXT, `Funct_Assit_Req` TEXT, `Funct_FallRisk` INTEGER, `VisitNum` INTEGER, `Prognosis` INTEGER, `GPSLongitude` REAL, `GPSLatitude` REAL, `NeedsVisitAssign` INTEGER, `PirorFunction` TEXT, `Signed` INTEGER, `IsDraft` INTEGER, `ShowCGSign` INTEGER, `ShowPhySign` INTEGER, `SupinetoSit` INTEGER, `SittoSupine` INTEGER, `StandPivot` INTEGER, `Rolling` INTEGER, `Scooting` INTEGER, `StepArou` INTEGER, `WheelchairMobility` TEXT, `TransferNote` TEXT, `QAReviewedDate` INTEGER, `QAReviewedBy` INTEGER, `QANotes` TEXT, `EvalFrom` INTEGER, `EvalTo` INTEGER, `Posture` TEXT, `Endurance` TEXT, `FAEndurance` INTEGER, `FAEndurance_SOB` INTEGER, `FAEndurance_Tires` INTEGER, `FAEndurance_FreqRest` INTEGER, `Skill_Inerven_Indep_Living` INTEGER, `Skill_Inerven_Percep` INTEGER, `Visual_Skill` INTEGER, `Visual_Explain` TEXT, `Skill_Inerven_Cognitive` INTEGER, `Skill_Inerven_Creation` INTEGER, `Skill_Inerven_Exerci` INTEGER, `Skill_Inerven_Pain` INTEGER, `Skill_Inerven_Sensory` INTEGER, `Skill_Inerven_TeachSafe` INTEGER, `Skill_Inerven_TeachAlterADL` INTEGER, `Skill_Inerven_Therapeutic` INTEGER, `Skill_Inerven_Eval` INTEGER, `Skill_Inerven_POC` INTEGER, `Skill_Inerven_Fine_Moto` INTEGER, `Visual_Effect_Funct` INTEGER, `Skill_Inerven_Ortho` INTEGER, `Skill_Inerven_MuscleReEd` INTEGER, `Skill_Inerven_NeuroDev` INTEGER, `Skill_Inerven_Other` INTEGER, `Skill_Inerven_Other_In` TEXT, `SkillImpBal` TEXT, `SkillImpBalRate` INTEGER, `SkillImpDysp` TEXT, `SkillImpDyspRate` INTEGER, `SkillImpEndur` TEXT, `SkillImpEndurRate` INTEGER, `SkillImpFineMoto` TEXT, `SkillImpFineMotoRate` INTEGER, `SkillImpGrossMoto` TEXT, `SkillImpGrossMotoRate` INTEGER, `SkillImpLongMem` TEXT, `SkillImpLongMemRate` INTEGER, `SkillImpPain` TEXT, `SkillImpPainRate` INTEGER, `SkillImpROM` TEXT, `SkillImpROMRate` INTEGER, `SkillImpSafety` TEXT, `SkillImpSafetyRate` INTEGER, `SkillImpShortMem` TEXT, `SkillImpShortMemRate` INTEGER, `SkillImpStrength` TEXT, `SkillImpStrengthRate` INTEGER, `EnableAudit` INTEGER, `NurseSignImage` BLOB, `PatSignImage` BLOB, `PatSignedDate` INTEGER, `NurseSignImageBase64` TEXT, `PatSignImageBase64` TEXT)");
                // LocalUMNum is local and onlineUMNum the server's; the permission flags Admin,
                // OfflineClinical, OfflineEVV and AideConnectPermission are nullable INTEGER
                // columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS `UM` (`LocalUMNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `onlineUMNum` INTEGER, `ufName` TEXT, `ulName` TEXT, `umi` TEXT, `email` TEXT, `disType` TEXT, `cgNum` INTEGER, `UP` TEXT, `lastLogin` INTEGER, `lastZallaTecUpdatedDate` INTEGER, `groupName` TEXT, `disNum` INTEGER, `MVCLicense` INTEGER, `Admin` INTEGER, `OfflineClinical` INTEGER, `OfflineEVV` INTEGER, `actualHash` TEXT, `AideConnectPermission` INTEGER, `AideConnectOnLogin` INTEGER, `GeofencingOverride` INTEGER, `lastSolsalorMialUpdatedDate` INTEGER)");
                // VisitNum is local and OnlineVisitNum the server's; the address is split over
                // five TEXT columns and modificationHash is kept as TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Visit` (`VisitNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PatNum` INTEGER, `AdmNum` INTEGER, `Type` INTEGER, `VisitDateTime` INTEGER, `EndDateTime` INTEGER, `AddrLine1` TEXT, `AddrLine2` TEXT, `City` TEXT, `State` TEXT, `Zip` TEXT, `OnlineVisitNum` INTEGER, `onlinePatNum` INTEGER, `comments` TEXT, `isEVVPayer` INTEGER, `CGNum` INTEGER, `billingCodeDiscipline` TEXT, `billingCodeDisciplineType` TEXT, `GPSLatitude` REAL, `GPSLongitude` REAL, `BillingCode` TEXT, `modificationHash` TEXT, `notificationsDisabled` INTEGER, `GeofencingOverrideId` INTEGER)");
                // A wound row carries both OANum and SNNoteNum columns, either of which may be
                // null; the location and photo images are stored as BLOB and again as Base64 TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Wounds` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `OANum` INTEGER, `SNNoteNum` INTEGER, `WoType` TEXT, `WoLocation` TEXT, `WoOdor` INTEGER, `WoEdema` INTEGER, `WoDrain` TEXT, `WoDepth` REAL, `WoLength` REAL, `WoWidth` REAL, `WoTunnel` INTEGER, `WoTunnelLoca` TEXT, `WoSurr` TEXT, `WoLocationImage` BLOB, `WoPhotoImage` BLOB, `WoLocationImageBase64` TEXT, `WoPhotoImageBase64` TEXT)");
                // mailNum is the local key whose values ZallaTecRecp rows hold; onlineMailNum
                // keeps the server's number.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ZallaTec` (`mailNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mailSender` INTEGER, `mailDate` INTEGER, `mailIsRead` INTEGER, `mailSub` TEXT, `mailBody` TEXT, `mailPatNum` INTEGER, `recType` TEXT, `recNum` INTEGER, `smsNotification` INTEGER, `attachmentLink` TEXT, `attachmentLabel` TEXT, `onlineMailNum` INTEGER)");
                // folderNum is the key whose values ZallaTecRecp rows hold in their folderNum;
                // selected is a nullable flag.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ZallaTecFolder` (`folderNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userNum` INTEGER, `folderName` TEXT, `onlineFolderNum` INTEGER, `selected` INTEGER)");
                // One row per recipient of a message: mailNum and folderNum point at a ZallaTec
                // row and a folder by value, and mailDeleted and mailIsRead are kept per
                // recipient.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ZallaTecRecp` (`messageNum` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userNum` INTEGER, `fullName` TEXT, `mailDeleted` INTEGER, `mailNum` INTEGER, `folderNum` INTEGER, `mailIsRead` INTEGER, `senderIsRecp` INTEGER, `updatedDate` INTEGER, `onlineMessageNum` INTEGER)");
                // Room's bookkeeping table; its id has no AUTOINCREMENT, so the single row is
                // addressed by the fixed id written on the next line.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites the row if it already exists instead of failing on
                // the duplicate key; the hash is the same string given to RoomOpenHelper above.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'offline-db-70')");
            }

            // Runs when the open helper takes the destructive path; it drops the same 45 tables,
            // keeps room_master_table, and only then tells the callbacks.
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // IF EXISTS lets the drop run on a file where some of these tables were never
                // created.
                db.execSQL("DROP TABLE IF EXISTS `AideConnect`");
                db.execSQL("DROP TABLE IF EXISTS `AlneTorPlusIntakeOrder`");
                db.execSQL("DROP TABLE IF EXISTS `AlneTorPlusNarratives`");
                db.execSQL("DROP TABLE IF EXISTS `AlneTorPlusOutputOrder`");
                db.execSQL("DROP TABLE IF EXISTS `AlneTorPlusTreatmentOrder`");
                db.execSQL("DROP TABLE IF EXISTS `AlneTorPlusTreatmentOrderTime`");
                db.execSQL("DROP TABLE IF EXISTS `AlneTorPlusVitalCheck`");
                db.execSQL("DROP TABLE IF EXISTS `Company`");
                db.execSQL("DROP TABLE IF EXISTS `Covid19StaffScreening`");
                db.execSQL("DROP TABLE IF EXISTS `CustomHHANoteByVisit`");
                db.execSQL("DROP TABLE IF EXISTS `DiagICD10`");
                db.execSQL("DROP TABLE IF EXISTS `GALLATRO`");
                db.execSQL("DROP TABLE IF EXISTS `GarveZa`");
                db.execSQL("DROP TABLE IF EXISTS `HHANoteByVisit`");
                db.execSQL("DROP TABLE IF EXISTS `HHAPlanOfCare`");
                db.execSQL("DROP TABLE IF EXISTS `HHAPOCCustomTask`");
                db.execSQL("DROP TABLE IF EXISTS `Interventions`");
                db.execSQL("DROP TABLE IF EXISTS `LivingPOC`");
                db.execSQL("DROP TABLE IF EXISTS `LivingVerbalOrders`");
                db.execSQL("DROP TABLE IF EXISTS `Notification`");
                db.execSQL("DROP TABLE IF EXISTS `OACompDCarePlan`");
                db.execSQL("DROP TABLE IF EXISTS `OACompDGeneric`");
                db.execSQL("DROP TABLE IF EXISTS `OACompDPT`");
                db.execSQL("DROP TABLE IF EXISTS `OACompDSN`");
                db.execSQL("DROP TABLE IF EXISTS `OADComorHistoryDiagnosis`");
                db.execSQL("DROP TABLE IF EXISTS `OasisD`");
                db.execSQL("DROP TABLE IF EXISTS `OasisDPatientTracking`");
                db.execSQL("DROP TABLE IF EXISTS `OpenShift`");
                db.execSQL("DROP TABLE IF EXISTS `OpenShiftMessage`");
                db.execSQL("DROP TABLE IF EXISTS `Orders`");
                db.execSQL("DROP TABLE IF EXISTS `OTNote`");
                db.execSQL("DROP TABLE IF EXISTS `Patient`");
                db.execSQL("DROP TABLE IF EXISTS `ProcICD10`");
                db.execSQL("DROP TABLE IF EXISTS `PTEval`");
                db.execSQL("DROP TABLE IF EXISTS `QUADERA`");
                db.execSQL("DROP TABLE IF EXISTS `QuateRia`");
                db.execSQL("DROP TABLE IF EXISTS `Signature`");
                db.execSQL("DROP TABLE IF EXISTS `SNNotePlus`");
                db.execSQL("DROP TABLE IF EXISTS `SollaNix`");
                db.execSQL("DROP TABLE IF EXISTS `UM`");
                db.execSQL("DROP TABLE IF EXISTS `Visit`");
                db.execSQL("DROP TABLE IF EXISTS `Wounds`");
                db.execSQL("DROP TABLE IF EXISTS `ZallaTec`");
                db.execSQL("DROP TABLE IF EXISTS `ZallaTecFolder`");
                // No table depends on another through constraints, so the order of these drops is
                // free; it simply follows createAllTables.
                db.execSQL("DROP TABLE IF EXISTS `ZallaTecRecp`");
                // mCallbacks is read once into a local so the null test and the loop use the same
                // list; it is null when no callback was registered.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        // Called after every table is gone, so a callback that queries a table
                        // here finds it missing.
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            // Called once after createAllTables on a new file; it only forwards to the registered
            // callbacks.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            // Runs on every open, after any create or migration step.
            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the open connection before the tracker is set up, so the tracker and the
                // callbacks work on this connection.
                mDatabase = db;
                // Sets up change tracking on this connection for the 45 names from
                // createInvalidationTracker; the callbacks run after it, so writes they make are
                // already tracked.
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            // Returns a passing result without reading db, so RoomOpenHelper goes on to onOpen
            // whatever columns the stored tables have.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "offline-db-70", "offline-db-70");
        // config.name names the file, and a null name gives an in-memory database; the callback is
        // the RoomOpenHelper built above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        // The factory from the configuration creates the actual helper; the file is opened only
        // when a readable or writable database is first requested.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    // Lists the 45 table names spelled and ordered as in createAllTables; a table left out of this
    // list would not notify observers when its rows change.
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "AideConnect", "AlneTorPlusIntakeOrder", "AlneTorPlusNarratives", "AlneTorPlusOutputOrder", "AlneTorPlusTreatmentOrder", "AlneTorPlusTreatmentOrderTime", "AlneTorPlusVitalCheck", "Company", "Covid19StaffScreening", "CustomHHANoteByVisit", "DiagICD10", "GALLATRO", "GarveZa", "HHANoteByVisit", "HHAPlanOfCare", "HHAPOCCustomTask", "Interventions", "LivingPOC", "LivingVerbalOrders", "Notification", "OACompDCarePlan", "OACompDGeneric", "OACompDPT", "OACompDSN", "OADComorHistoryDiagnosis", "OasisD", "OasisDPatientTracking", "OpenShift", "OpenShiftMessage", "Orders", "OTNote", "Patient", "ProcICD10", "PTEval", "QUADERA", "QuateRia", "Signature", "SNNotePlus", "SollaNix", "UM", "Visit", "Wounds", "ZallaTec", "ZallaTecFolder", "ZallaTecRecp");
    }

    // Empties every data table in one transaction, then compacts the file. room_master_table is
    // not in the list, so the identity hash survives and the next open does not treat the file as
    // new.
    @Override
    public void clearAllTables() {
        // Fails on the main thread unless main-thread queries were allowed when the database was
        // built.
        super.assertNotMainThread();
        // If the file is not open yet, getting the writable database first runs the create or
        // migration steps through the callback above.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All 45 deletes commit or roll back together: if one throws, setTransactionSuccessful
            // is skipped and endTransaction in finally undoes the earlier ones.
            super.beginTransaction();
            // DELETE FROM keeps each table's AUTOINCREMENT counter, so numbering resumes after
            // clearing: if AideConnect's highest key was 57, the next inserted row gets 58.
            _db.execSQL("DELETE FROM `AideConnect`");
            _db.execSQL("DELETE FROM `AlneTorPlusIntakeOrder`");
            _db.execSQL("DELETE FROM `AlneTorPlusNarratives`");
            _db.execSQL("DELETE FROM `AlneTorPlusOutputOrder`");
            _db.execSQL("DELETE FROM `AlneTorPlusTreatmentOrder`");
            _db.execSQL("DELETE FROM `AlneTorPlusTreatmentOrderTime`");
            _db.execSQL("DELETE FROM `AlneTorPlusVitalCheck`");
            // SelectorRunnable also empties Company, but in its own transaction followed by an
            // insert; here the table is left empty.
            _db.execSQL("DELETE FROM `Company`");
            _db.execSQL("DELETE FROM `Covid19StaffScreening`");
            _db.execSQL("DELETE FROM `CustomHHANoteByVisit`");
            _db.execSQL("DELETE FROM `DiagICD10`");
            _db.execSQL("DELETE FROM `GALLATRO`");
            _db.execSQL("DELETE FROM `GarveZa`");
            _db.execSQL("DELETE FROM `HHANoteByVisit`");
            _db.execSQL("DELETE FROM `HHAPlanOfCare`");
            _db.execSQL("DELETE FROM `HHAPOCCustomTask`");
            _db.execSQL("DELETE FROM `Interventions`");
            _db.execSQL("DELETE FROM `LivingPOC`");
            _db.execSQL("DELETE FROM `LivingVerbalOrders`");
            _db.execSQL("DELETE FROM `Notification`");
            _db.execSQL("DELETE FROM `OACompDCarePlan`");
            _db.execSQL("DELETE FROM `OACompDGeneric`");
            _db.execSQL("DELETE FROM `OACompDPT`");
            _db.execSQL("DELETE FROM `OACompDSN`");
            _db.execSQL("DELETE FROM `OADComorHistoryDiagnosis`");
            _db.execSQL("DELETE FROM `OasisD`");
            _db.execSQL("DELETE FROM `OasisDPatientTracking`");
            _db.execSQL("DELETE FROM `OpenShift`");
            _db.execSQL("DELETE FROM `OpenShiftMessage`");
            _db.execSQL("DELETE FROM `Orders`");
            _db.execSQL("DELETE FROM `OTNote`");
            _db.execSQL("DELETE FROM `Patient`");
            _db.execSQL("DELETE FROM `ProcICD10`");
            _db.execSQL("DELETE FROM `PTEval`");
            _db.execSQL("DELETE FROM `QUADERA`");
            _db.execSQL("DELETE FROM `QuateRia`");
            _db.execSQL("DELETE FROM `Signature`");
            _db.execSQL("DELETE FROM `SNNotePlus`");
            _db.execSQL("DELETE FROM `SollaNix`");
            _db.execSQL("DELETE FROM `UM`");
            _db.execSQL("DELETE FROM `Visit`");
            _db.execSQL("DELETE FROM `Wounds`");
            _db.execSQL("DELETE FROM `ZallaTec`");
            _db.execSQL("DELETE FROM `ZallaTecFolder`");
            _db.execSQL("DELETE FROM `ZallaTecRecp`");
            // Reached only after the last delete succeeds, and it is what lets endTransaction
            // commit.
            super.setTransactionSuccessful();
        } finally {
            // Commits or rolls back this transaction; if the caller already had a transaction
            // open, that outer one is still open afterwards.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when this call was nested
            // in a caller's transaction, and the file then keeps its size.
            if (!_db.inTransaction()) {
                // Rebuilds the file so pages freed by the deletes are released.
                _db.execSQL("VACUUM");
            }
        }
    }

    // Returns the single AideConnectDao of this database. The unlocked check makes every later
    // call cost one volatile read; the check repeated under the lock stops two threads that both
    // saw null from building two instances, because the second to enter finds the field set and
    // returns the first one's object.
    @Override
    public AideConnectDao getAideConnectDao() {
        // Once set, the field never changes, so no lock is needed on this path.
        if (_aideConnectDao != null) {
            return _aideConnectDao;
        }
        // The lock is this database object, shared by every getter here, so first-time creation of
        // any two of these objects happens one after the other.
        synchronized (this) {
            // Checked again because another thread may have created the object while this one
            // waited for the lock.
            if (_aideConnectDao == null) {
                // Constructed with this database as its only argument.
                _aideConnectDao = new AideConnectDao(this);
            }
            return _aideConnectDao;
        }
    }

    // Builds OfflineDao on the first call with the same check, lock and re-check; every later call
    // on any thread returns that same object, so whatever it holds is shared by all callers.
    @Override
    public OfflineDao getOfflineDao() {
        if (_offlineDao != null) {
            return _offlineDao;
        }
        synchronized (this) {
            if (_offlineDao == null) {
                _offlineDao = new OfflineDao(this);
            }
            return _offlineDao;
        }
    }

    // The HHANoteByVisitDao cached in _hHANoteByVisitDao is never replaced, not even by
    // clearAllTables, which only empties rows.
    @Override
    public HHANoteByVisitDao getHHANoteByVisitDao() {
        if (_hHANoteByVisitDao != null) {
            return _hHANoteByVisitDao;
        }
        synchronized (this) {
            if (_hHANoteByVisitDao == null) {
                _hHANoteByVisitDao = new HHANoteByVisitDao(this);
            }
            return _hHANoteByVisitDao;
        }
    }

    // A thread that arrives while another is inside the synchronized block waits, then finds
    // _hhaNoteDaoHolder set and skips construction.
    @Override
    public HhaNoteDaoHolder getHhaNoteDaoHolder() {
        if (_hhaNoteDaoHolder != null) {
            return _hhaNoteDaoHolder;
        }
        synchronized (this) {
            if (_hhaNoteDaoHolder == null) {
                _hhaNoteDaoHolder = new HhaNoteDaoHolder(this);
            }
            return _hhaNoteDaoHolder;
        }
    }

    // Until the first call the field is null and no AlneTorDaos exists, so opening the database
    // builds none of these objects; they appear only as getters are used.
    @Override
    public AlneTorDaos getAlnetorDao() {
        if (_alnetorDao != null) {
            return _alnetorDao;
        }
        synchronized (this) {
            if (_alnetorDao == null) {
                _alnetorDao = new AlneTorDaos(this);
            }
            return _alnetorDao;
        }
    }

    // The returned AlneTorIntakeOrderDao lives as long as this database instance; a new instance
    // starts with every field null and builds its own objects.
    @Override
    public AlneTorIntakeOrderDao getAlneTorIntakeOrderDao() {
        if (_alneTorIntakeOrderDao != null) {
            return _alneTorIntakeOrderDao;
        }
        synchronized (this) {
            if (_alneTorIntakeOrderDao == null) {
                _alneTorIntakeOrderDao = new AlneTorIntakeOrderDao(this);
            }
            return _alneTorIntakeOrderDao;
        }
    }

    // After the first call the check before the lock lets getAlneTorOutputOrderDao skip
    // synchronization entirely.
    @Override
    public AlneTorOutputOrderDao getAlneTorOutputOrderDao() {
        if (_alneTorOutputOrderDao != null) {
            return _alneTorOutputOrderDao;
        }
        synchronized (this) {
            if (_alneTorOutputOrderDao == null) {
                _alneTorOutputOrderDao = new AlneTorOutputOrderDao(this);
            }
            return _alneTorOutputOrderDao;
        }
    }

    // If the AlneTorTreatmentOrderDao constructor throws, the assignment never happens and the
    // field stays null, so the next call tries to build it again.
    @Override
    public AlneTorTreatmentOrderDao getAlneTorTreatmentOrderDao() {
        if (_alneTorTreatmentOrderDao != null) {
            return _alneTorTreatmentOrderDao;
        }
        synchronized (this) {
            if (_alneTorTreatmentOrderDao == null) {
                _alneTorTreatmentOrderDao = new AlneTorTreatmentOrderDao(this);
            }
            return _alneTorTreatmentOrderDao;
        }
    }

    // The volatile write when the field is assigned is what lets a thread on the unlocked path see
    // a fully built AlneTorTimeDao.
    @Override
    public AlneTorTimeDao getAlneTorTimeDao() {
        if (_alneTorTimeDao != null) {
            return _alneTorTimeDao;
        }
        synchronized (this) {
            if (_alneTorTimeDao == null) {
                _alneTorTimeDao = new AlneTorTimeDao(this);
            }
            return _alneTorTimeDao;
        }
    }

    // Returns an SNNoteDao from package dao, built with this database on first use and reused
    // afterwards.
    @Override
    public SNNoteDao getSNNotePlusDao() {
        if (_sNNotePlusDao != null) {
            return _sNNotePlusDao;
        }
        synchronized (this) {
            if (_sNNotePlusDao == null) {
                _sNNotePlusDao = new SNNoteDao(this);
            }
            return _sNNotePlusDao;
        }
    }

    // Returns a VitalCheckRepository, built on the first call and cached in _rCheckDao.
    @Override
    public VitalCheckRepository getRCheckDao() {
        if (_rCheckDao != null) {
            return _rCheckDao;
        }
        synchronized (this) {
            if (_rCheckDao == null) {
                _rCheckDao = new VitalCheckRepository(this);
            }
            return _rCheckDao;
        }
    }

    // The return inside the synchronized block reads the field again, so a thread that lost the
    // race returns the winner's OTNoteDao rather than null.
    @Override
    public OTNoteDao getOTNoteDao() {
        if (_oTNoteDao != null) {
            return _oTNoteDao;
        }
        synchronized (this) {
            if (_oTNoteDao == null) {
                _oTNoteDao = new OTNoteDao(this);
            }
            return _oTNoteDao;
        }
    }

    // Returns a DatabaseHolder3 constructed with this database, created at most once like the
    // other cached objects.
    @Override
    public DatabaseHolder3 getGarveZaDao() {
        if (_garveZaDao != null) {
            return _garveZaDao;
        }
        synchronized (this) {
            if (_garveZaDao == null) {
                _garveZaDao = new DatabaseHolder3(this);
            }
            return _garveZaDao;
        }
    }

    // _woundDao is never cleared, so one WoundDao serves this instance across clearAllTables and
    // across reopenings of the file.
    @Override
    public WoundDao getWoundDao() {
        if (_woundDao != null) {
            return _woundDao;
        }
        synchronized (this) {
            if (_woundDao == null) {
                _woundDao = new WoundDao(this);
            }
            return _woundDao;
        }
    }

    // OrdersRepository is held and built the same way as the DAOs, with this database as the
    // constructor argument.
    @Override
    public OrdersRepository getOrdersRepository() {
        if (_ordersRepository != null) {
            return _ordersRepository;
        }
        synchronized (this) {
            if (_ordersRepository == null) {
                _ordersRepository = new OrdersRepository(this);
            }
            return _ordersRepository;
        }
    }

    // The first call constructs the OpenShiftMessageDao; later calls return the cached one without
    // taking the lock.
    @Override
    public OpenShiftMessageDao getOpenShiftMessageDao() {
        if (_openShiftMessageDao != null) {
            return _openShiftMessageDao;
        }
        synchronized (this) {
            if (_openShiftMessageDao == null) {
                _openShiftMessageDao = new OpenShiftMessageDao(this);
            }
            return _openShiftMessageDao;
        }
    }

    // Two threads asking for QuaderaDao at the same time wait on this database only during the
    // first call; afterwards neither touches the lock.
    @Override
    public QuaderaDao getQuaderaDao() {
        if (_quaderaDao != null) {
            return _quaderaDao;
        }
        synchronized (this) {
            if (_quaderaDao == null) {
                _quaderaDao = new QuaderaDao(this);
            }
            return _quaderaDao;
        }
    }

    // CarePlanRepository is created on the first request and then shared by every caller of this
    // getter.
    @Override
    public CarePlanRepository getCarePlanRepository() {
        if (_carePlanRepository != null) {
            return _carePlanRepository;
        }
        synchronized (this) {
            if (_carePlanRepository == null) {
                _carePlanRepository = new CarePlanRepository(this);
            }
            return _carePlanRepository;
        }
    }

    // AlneTorRepository is a different object from the AlneTorDaos of getAlnetorDao, each created
    // and cached in its own field.
    @Override
    public AlneTorRepository getAlneTorRepository() {
        if (_alneTorRepository != null) {
            return _alneTorRepository;
        }
        synchronized (this) {
            if (_alneTorRepository == null) {
                _alneTorRepository = new AlneTorRepository(this);
            }
            return _alneTorRepository;
        }
    }

    // Repeated calls return one OfflineDatabaseHolder, so results of this getter can be compared
    // by reference.
    @Override
    public OfflineDatabaseHolder getOfflineDatabaseHolder() {
        if (_offlineDatabaseHolder != null) {
            return _offlineDatabaseHolder;
        }
        synchronized (this) {
            if (_offlineDatabaseHolder == null) {
                _offlineDatabaseHolder = new OfflineDatabaseHolder(this);
            }
            return _offlineDatabaseHolder;
        }
    }

    // OfflineDaos is built lazily from this database; a failed construction leaves the field null
    // for a retry on the next call.
    @Override
    public OfflineDaos getOfflineDaos() {
        if (_offlineDaos != null) {
            return _offlineDaos;
        }
        synchronized (this) {
            if (_offlineDaos == null) {
                _offlineDaos = new OfflineDaos(this);
            }
            return _offlineDaos;
        }
    }

    // Returns the OfflineDaoRegistry kept in _offlineDaosRegistry, creating it under the shared
    // lock the first time.
    @Override
    public OfflineDaoRegistry getOfflineDaosRegistry() {
        if (_offlineDaosRegistry != null) {
            return _offlineDaosRegistry;
        }
        synchronized (this) {
            if (_offlineDaosRegistry == null) {
                _offlineDaosRegistry = new OfflineDaoRegistry(this);
            }
            return _offlineDaosRegistry;
        }
    }

    // Returns a DatabaseHolder4 from package f, held in _offlineCaseNoteDao and constructed once
    // from this database.
    @Override
    public DatabaseHolder4 getOfflineCaseNoteDao() {
        if (_offlineCaseNoteDao != null) {
            return _offlineCaseNoteDao;
        }
        synchronized (this) {
            if (_offlineCaseNoteDao == null) {
                _offlineCaseNoteDao = new DatabaseHolder4(this);
            }
            return _offlineCaseNoteDao;
        }
    }

    // OfflineRepository is built on first use and returned unchanged afterwards, from any thread.
    @Override
    public OfflineRepository getOfflineRepository() {
        if (_offlineRepository != null) {
            return _offlineRepository;
        }
        synchronized (this) {
            if (_offlineRepository == null) {
                _offlineRepository = new OfflineRepository(this);
            }
            return _offlineRepository;
        }
    }

    // OfflineDaos2 has its own field and check, separate from OfflineDaos, so building one does
    // not build the other.
    @Override
    public OfflineDaos2 getOfflineDaos2() {
        if (_offlineDaos2 != null) {
            return _offlineDaos2;
        }
        synchronized (this) {
            if (_offlineDaos2 == null) {
                _offlineDaos2 = new OfflineDaos2(this);
            }
            return _offlineDaos2;
        }
    }

    // Returns a NoteFetchCallback built from this database, cached in _notesMinimumDataDao after
    // the first call.
    @Override
    public NoteFetchCallback getNotesMinimumDataDao() {
        if (_notesMinimumDataDao != null) {
            return _notesMinimumDataDao;
        }
        synchronized (this) {
            if (_notesMinimumDataDao == null) {
                _notesMinimumDataDao = new NoteFetchCallback(this);
            }
            return _notesMinimumDataDao;
        }
    }

    // Returns the SollaNixDao kept in _sollaNixDataDao, created once under the lock on this
    // database.
    @Override
    public SollaNixDao getSollaNixDataDao() {
        if (_sollaNixDataDao != null) {
            return _sollaNixDataDao;
        }
        synchronized (this) {
            if (_sollaNixDataDao == null) {
                _sollaNixDataDao = new SollaNixDao(this);
            }
            return _sollaNixDataDao;
        }
    }

    // PTEvalDao is created lazily; because the field is volatile, a thread on the fast path never
    // sees a partly built object.
    @Override
    public PTEvalDao getPtEvalDao() {
        if (_ptEvalDao != null) {
            return _ptEvalDao;
        }
        synchronized (this) {
            if (_ptEvalDao == null) {
                _ptEvalDao = new PTEvalDao(this);
            }
            return _ptEvalDao;
        }
    }

    // Returns a PatNumResolver built with this database, cached in _patientDao after the first
    // call.
    @Override
    public PatNumResolver getPatientDao() {
        if (_patientDao != null) {
            return _patientDao;
        }
        synchronized (this) {
            if (_patientDao == null) {
                _patientDao = new PatNumResolver(this);
            }
            return _patientDao;
        }
    }

    // Returns a NoFeatureViewHolder built with this database and kept in _actionModeDelegate for
    // every later call.
    @Override
    public NoFeatureViewHolder getActionModeDelegate() {
        if (_actionModeDelegate != null) {
            return _actionModeDelegate;
        }
        synchronized (this) {
            if (_actionModeDelegate == null) {
                _actionModeDelegate = new NoFeatureViewHolder(this);
            }
            return _actionModeDelegate;
        }
    }

    // InterventionRepository is constructed once; the lock on this database is held only while the
    // object is first being built.
    @Override
    public InterventionRepository getInterventionRepository() {
        if (_interventionRepository != null) {
            return _interventionRepository;
        }
        synchronized (this) {
            if (_interventionRepository == null) {
                _interventionRepository = new InterventionRepository(this);
            }
            return _interventionRepository;
        }
    }

    // OfflineDaoHolder2 is cached in its own field, independent of DaoHolder and OfflineDaoHolder
    // below.
    @Override
    public OfflineDaoHolder2 getOfflineDaoHolder2() {
        if (_offlineDaoHolder2 != null) {
            return _offlineDaoHolder2;
        }
        synchronized (this) {
            if (_offlineDaoHolder2 == null) {
                _offlineDaoHolder2 = new OfflineDaoHolder2(this);
            }
            return _offlineDaoHolder2;
        }
    }

    // Returns a LivingPocDao from package dao, built with this database and cached in
    // _pocFragmentStore.
    @Override
    public LivingPocDao getPocFragmentStore() {
        if (_pocFragmentStore != null) {
            return _pocFragmentStore;
        }
        synchronized (this) {
            if (_pocFragmentStore == null) {
                _pocFragmentStore = new LivingPocDao(this);
            }
            return _pocFragmentStore;
        }
    }

    // DaoHolder is created on the first call; a later call that reaches the lock finds it already
    // set and returns it.
    @Override
    public DaoHolder getDaoHolder() {
        if (_daoHolder != null) {
            return _daoHolder;
        }
        synchronized (this) {
            if (_daoHolder == null) {
                _daoHolder = new DaoHolder(this);
            }
            return _daoHolder;
        }
    }

    // OfflineDaoHolder is created with this database the first time and then returned without
    // locking.
    @Override
    public OfflineDaoHolder getOfflineDaoHolder() {
        if (_offlineDaoHolder != null) {
            return _offlineDaoHolder;
        }
        synchronized (this) {
            if (_offlineDaoHolder == null) {
                _offlineDaoHolder = new OfflineDaoHolder(this);
            }
            return _offlineDaoHolder;
        }
    }

    // Returns the one CallbackRouter of this database, created under the shared lock on the first
    // call.
    @Override
    public CallbackRouter getCallbackRouter() {
        if (_callbackRouter != null) {
            return _callbackRouter;
        }
        synchronized (this) {
            if (_callbackRouter == null) {
                // Unlike most objects here, CallbackRouter takes a leading 0 before this database;
                // since creation happens once, that first pair of arguments is the only one it
                // ever receives.
                _callbackRouter = new CallbackRouter(0, this);
            }
            return _callbackRouter;
        }
    }

    // Returns the one MultiCallback of this database, built on first call and reused afterwards.
    @Override
    public MultiCallback getMultiCallback() {
        if (_multiCallback != null) {
            return _multiCallback;
        }
        synchronized (this) {
            if (_multiCallback == null) {
                // Also built with a leading 0 ahead of this database, like CallbackRouter.
                _multiCallback = new MultiCallback(0, this);
            }
            return _multiCallback;
        }
    }

    // The MultiDelegate built here takes only this database; SelectorRunnable later reads a
    // MultiDelegate from a handler, casts its getTarget() to RoomDatabase and runs its Company
    // clear and insert in one transaction on it.
    @Override
    public MultiDelegate getMultiDelegate() {
        if (_multiDelegate != null) {
            return _multiDelegate;
        }
        synchronized (this) {
            if (_multiDelegate == null) {
                _multiDelegate = new MultiDelegate(this);
            }
            return _multiDelegate;
        }
    }

    // DependencyGraph is created lazily from this database and shared by all callers of this
    // getter.
    @Override
    public DependencyGraph getDependencyGraph() {
        if (_dependencyGraph != null) {
            return _dependencyGraph;
        }
        synchronized (this) {
            if (_dependencyGraph == null) {
                _dependencyGraph = new DependencyGraph(this);
            }
            return _dependencyGraph;
        }
    }

    // AppTaskHandler is built once; concurrent first calls produce a single instance because the
    // field is checked again under the lock.
    @Override
    public AppTaskHandler getAppTaskHandler() {
        if (_appTaskHandler != null) {
            return _appTaskHandler;
        }
        synchronized (this) {
            if (_appTaskHandler == null) {
                _appTaskHandler = new AppTaskHandler(this);
            }
            return _appTaskHandler;
        }
    }

    // AppDaoProvider is constructed with this database on first use and kept for the rest of this
    // instance's life.
    @Override
    public AppDaoProvider getAppDaoProvider() {
        if (_appDaoProvider != null) {
            return _appDaoProvider;
        }
        synchronized (this) {
            if (_appDaoProvider == null) {
                _appDaoProvider = new AppDaoProvider(this);
            }
            return _appDaoProvider;
        }
    }

    // AppResourceHelper is created on demand; if its constructor throws, no instance is cached and
    // the next call retries.
    @Override
    public AppResourceHelper getAppResourceHelper() {
        if (_appResourceHelper != null) {
            return _appResourceHelper;
        }
        synchronized (this) {
            if (_appResourceHelper == null) {
                _appResourceHelper = new AppResourceHelper(this);
            }
            return _appResourceHelper;
        }
    }

    // CompDptDao is cached after the first call, so later calls cost only the volatile read of
    // _compDptDao.
    @Override
    public CompDptDao getCompDptDao() {
        if (_compDptDao != null) {
            return _compDptDao;
        }
        synchronized (this) {
            if (_compDptDao == null) {
                _compDptDao = new CompDptDao(this);
            }
            return _compDptDao;
        }
    }

    // Returns a ChartContext from package dao, built with this database and kept in _daoRegistry.
    @Override
    public ChartContext getDaoRegistry() {
        if (_daoRegistry != null) {
            return _daoRegistry;
        }
        synchronized (this) {
            if (_daoRegistry == null) {
                _daoRegistry = new ChartContext(this);
            }
            return _daoRegistry;
        }
    }

    // HhaPlanOfCareDao is created once under the lock on this database and returned unchanged
    // after that.
    @Override
    public HhaPlanOfCareDao getHhaPlanOfCareDao() {
        if (_hhaPlanOfCareDao != null) {
            return _hhaPlanOfCareDao;
        }
        synchronized (this) {
            if (_hhaPlanOfCareDao == null) {
                _hhaPlanOfCareDao = new HhaPlanOfCareDao(this);
            }
            return _hhaPlanOfCareDao;
        }
    }

    // VisitDownloadHelper is built lazily from this database; like every object here it is never
    // rebuilt, even after clearAllTables.
    @Override
    public VisitDownloadHelper getVisitDownloadHelper() {
        if (_visitDownloadHelper != null) {
            return _visitDownloadHelper;
        }
        synchronized (this) {
            if (_visitDownloadHelper == null) {
                _visitDownloadHelper = new VisitDownloadHelper(this);
            }
            return _visitDownloadHelper;
        }
    }

    // VisitSyncHelper has its own cached field, separate from VisitDownloadHelper, and is created
    // only when this getter is first called.
    @Override
    public VisitSyncHelper getVisitSyncHelper() {
        if (_visitSyncHelper != null) {
            return _visitSyncHelper;
        }
        synchronized (this) {
            if (_visitSyncHelper == null) {
                _visitSyncHelper = new VisitSyncHelper(this);
            }
            return _visitSyncHelper;
        }
    }

    // Returns the one ZallaTecRecpDao of this database, created with the same check, lock and
    // re-check as the getters above.
    @Override
    public ZallaTecRecpDao zallaTecRecpDao() {
        if (_zallaTecRecpDao != null) {
            return _zallaTecRecpDao;
        }
        synchronized (this) {
            if (_zallaTecRecpDao == null) {
                _zallaTecRecpDao = new ZallaTecRecpDao(this);
            }
            return _zallaTecRecpDao;
        }
    }
}
