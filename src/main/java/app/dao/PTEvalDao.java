/*
 * Loads one PTEval row from a Room-managed SQLite database by its EvalNum and copies the listed
 * columns into a new PTEval object. SQL NULLs become Java nulls, except for EnableAudit, which is
 * read without a NULL test. The constructor ties the DAO to an OfflineDatabase_Impl and builds a
 * DateConverter plus a set of statement and adapter objects, each keyed by an integer.
 * findEvalByNum does not go through those objects; it builds its own parameterised query. Inside
 * it the order is fixed: acquire and bind the query, check the transaction state, open the cursor,
 * resolve the column indices, read at most the first row, then close the cursor and release the
 * query in a finally block. Three static accessors return the database or converter held by a
 * given DAO.
 */
package app.dao;

import androidx.room.RoomSQLiteQuery;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEval;

import android.database.Cursor;
import converters.DateConverter;

/**
 * The class is final and every field is final and set once in the constructor, so a new query or
 * adapter object has to be created and assigned there. No method shown writes a field after
 * construction. Each method either returns one of the fields or runs a single read through
 * database, so one DAO instance can serve repeated lookups without carrying state from one call
 * into the next.
 */
public final class PTEvalDao {
	/**
	 * database is the one object that every other member depends on. Every adapter and statement
	 * object receives it in the constructor, findEvalByNum opens its cursor through it, and
	 * databaseOf and getDatabase both return it. Because it is final, a DAO stays bound to the
	 * database it was built with; working against another database needs a new DAO.
	 */
	public final OfflineDatabase_Impl database;
	/**
	 * converters holds the DateConverter created in the constructor. findEvalByNum calls
	 * DateConverter.fromTimestamp through the class name, which works only because that method is
	 * static, so the date reads do not go through this instance. Within this class the field is
	 * read only by convertersOf.
	 */
	public final DateConverter converters;
	/**
	 * insertAdapter is the only field whose object was built with this DAO as an argument,
	 * together with the database and the integer 23. It is created before the PtSqlStatements and
	 * EntityBindAdapter fields, so while its constructor runs, those fields of this DAO still hold
	 * null, whereas database and converters are already set.
	 */
	public final InsertionAdapter insertAdapter;
	/**
	 * updateAdapter and deleteAdapter have the same PtSqlStatements type as the query fields
	 * below, built from the same database with the integers 7 and 8. Their names are the only
	 * thing that separates them from a lookup object. Their behaviour depends on that integer and
	 * on PtSqlStatements, not on the field name.
	 */
	public final PtSqlStatements updateAdapter;
	public final PtSqlStatements deleteAdapter;
	/**
	 * evalQuery, evalCountQuery, evalDateQuery and evalTypeQuery take the integers 9 to 12 in
	 * declaration order. findEvalByNum builds its own SELECT through RoomSQLiteQuery instead of
	 * going through evalQuery, so changing these fields does not change what that method returns,
	 * and the reverse also holds.
	 */
	public final PtSqlStatements evalQuery;
	public final PtSqlStatements evalCountQuery;
	public final PtSqlStatements evalDateQuery;
	public final PtSqlStatements evalTypeQuery;
	/**
	 * pageCache and sessionCache are EntityBindAdapter objects, not PtSqlStatements. They are
	 * built from the same database with the integers 28 and 29. Like the other collaborators, they
	 * are assigned once here and are never replaced.
	 */
	public final EntityBindAdapter pageCache;
	public final EntityBindAdapter sessionCache;
	/**
	 * patientEvalQuery to lookupQuery take the integers 0 to 6 in declaration order. Together with
	 * updateAdapter through evalTypeQuery, the thirteen PtSqlStatements fields use each integer
	 * from 0 to 12 exactly once. A new PtSqlStatements field would need an integer that
	 * PtSqlStatements itself supports.
	 */
	public final PtSqlStatements patientEvalQuery;
	public final PtSqlStatements unitQuery;
	public final PtSqlStatements visitQuery;
	public final PtSqlStatements signatureQuery;
	public final PtSqlStatements assessmentQuery;
	public final PtSqlStatements statusQuery;
	public final PtSqlStatements lookupQuery;

	/**
	 * Builds every collaborator from the given database. A null database is simply stored; whether
	 * the adapter constructors accept null is up to those classes. Order matters only where this
	 * DAO is passed in: converters and database are assigned first, so InsertionAdapter and
	 * GenericBinder already see both, while the statement and cache fields are still null during
	 * those calls.
	 */
	public PTEvalDao(OfflineDatabase_Impl database) {
		super();
		// converters is assigned before database and before any object that receives this. An
		// adapter that reads the converter through convertersOf during its own construction
		// therefore gets the real instance rather than null.
		this.converters = new DateConverter();
		this.database = database;
		this.insertAdapter = new InsertionAdapter(this, database, 23);
		new DeletionAdapter(database, 0);
		new GenericBinder(this, database, 16);
		// The PtSqlStatements fields are created in an order that does not follow their integers:
		// 7 to 12 first, then 28 and 29 for the caches, then 0 to 6. The line that assigns a field
		// fixes its integer; its position in the declarations does not. Reordering the
		// declarations alone therefore leaves each field's integer unchanged.
		this.updateAdapter = new PtSqlStatements(database, 7);
		this.deleteAdapter = new PtSqlStatements(database, 8);
		this.evalQuery = new PtSqlStatements(database, 9);
		this.evalCountQuery = new PtSqlStatements(database, 10);
		this.evalDateQuery = new PtSqlStatements(database, 11);
		this.evalTypeQuery = new PtSqlStatements(database, 12);
		// The two EntityBindAdapter objects are created between the two groups of PtSqlStatements.
		// They receive only the database, not this DAO, so they do not depend on which fields of
		// the DAO are already set at that point.
		this.pageCache = new EntityBindAdapter(database, 28);
		this.sessionCache = new EntityBindAdapter(database, 29);
		this.patientEvalQuery = new PtSqlStatements(database, 0);
		this.unitQuery = new PtSqlStatements(database, 1);
		this.visitQuery = new PtSqlStatements(database, 2);
		this.signatureQuery = new PtSqlStatements(database, 3);
		this.assessmentQuery = new PtSqlStatements(database, 4);
		this.statusQuery = new PtSqlStatements(database, 5);
		this.lookupQuery = new PtSqlStatements(database, 6);
	}

	/**
	 * Static access to a DAO's converter. Because the field is final, repeated calls for the same
	 * dao return the same DateConverter instance. A null dao throws NullPointerException on the
	 * field read, before anything else happens.
	 */
	public static DateConverter convertersOf(PTEvalDao dao) {
		return dao.converters;
	}

	/**
	 * Returns the database object the DAO was built with. The declared return type is androidx.room.RoomDatabase, so
	 * callers see only that type even though the field is an OfflineDatabase_Impl. A null dao
	 * throws NullPointerException.
	 */
	public static androidx.room.RoomDatabase databaseOf(PTEvalDao dao) {
		return dao.database;
	}

	/**
	 * Returns the row whose EvalNum equals evalNum as a new PTEval, or null when no row matches.
	 * Only the first row of the cursor is read. The SQL has no ORDER BY, so if several rows shared
	 * one EvalNum, SQLite decides which comes first. For example, findEvalByNum(5) binds 5; if the
	 * table holds no EvalNum 5, moveToFirst is false and the method returns null without building
	 * a PTEval. Each successful call builds a new object, so two lookups never return the same
	 * instance.
	 */
	public final PTEval findEvalByNum(int evalNum) {
		// acquire takes the SQL text and the number of ? placeholders, here 1, and that count must
		// match the bind calls that follow. The acquired query is handed back with release in the
		// finally block, which runs even if reading a column throws. Adding a second placeholder
		// means raising this count and adding a second bind.
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM PTEval WHERE EvalNum = ?", 1);
		// The int evalNum is widened to long for bindLong and bound at index 1, because Room and
		// SQLite number placeholders from 1. Any int value, negative ones included, binds without
		// loss; a value with no matching row just yields an empty cursor.
		query.bindLong(1, evalNum);
		// Room's transaction check runs before the cursor is opened and outside the try block. If
		// it throws, no cursor exists yet, so there is nothing for the finally block to close.
		database.assertNotSuspendingTransaction();
		// The cursor is obtained from a.a_2.O with the database, the bound query and false. It is
		// assigned before the try, so the finally block closes exactly the cursor that was opened.
		// A throw from this call leaves no cursor behind.
		Cursor cursor = a.a_2.O(database, query, false);
		try {
			// Every column index is resolved once, before any row is read, and kept in a local.
			// The reads further down use only these locals. A column added to the table is
			// therefore copied into PTEval only if both an index line here and a matching read
			// below are added.
			int evalNumIndex = r.a_2.A(cursor, "EvalNum");
			int enableAuditIndex = r.a_2.A(cursor, "EnableAudit");
			int cgNumIndex = r.a_2.A(cursor, "CGNum");
			int evalFromIndex = r.a_2.A(cursor, "EvalFrom");
			int evalToIndex = r.a_2.A(cursor, "EvalTo");
			int typeOfEvalIndex = r.a_2.A(cursor, "TypeOfEval");
			// The vital sign indices are resolved as plain locals, and the reads below decide each
			// column's Java type through their getter. Temperature, Pulse, Respirations and Weight
			// become text, while BP_Type becomes an integer.
			int temperatureIndex = r.a_2.A(cursor, "Temperature");
			int tempTypeIndex = r.a_2.A(cursor, "TempType");
			int pulseIndex = r.a_2.A(cursor, "Pulse");
			int pulseTypeIndex = r.a_2.A(cursor, "PulseType");
			int pulseRegIrregIndex = r.a_2.A(cursor, "PulseRegIrreg");
			int respirationsIndex = r.a_2.A(cursor, "Respirations");
			int respRegIrregIndex = r.a_2.A(cursor, "RespRegIrreg");
			int bp_RightIndex = r.a_2.A(cursor, "BP_Right");
			int bp_LeftIndex = r.a_2.A(cursor, "BP_Left");
			int bp_TypeIndex = r.a_2.A(cursor, "BP_Type");
			int weightIndex = r.a_2.A(cursor, "Weight");
			int deniesPainIndex = r.a_2.A(cursor, "DeniesPain");
			int painLocationIndex = r.a_2.A(cursor, "PainLocation");
			int painScoreIndex = r.a_2.A(cursor, "PainScore");
			int painDurationIndex = r.a_2.A(cursor, "PainDuration");
			int pain_OtherIndex = r.a_2.A(cursor, "Pain_Other");
			// Each string literal here uses the same spelling as the PTEval field it later fills,
			// VitalSingsNote and PirorFunction included. When renaming, keep the literal, the
			// local index and the field in step; changing only one of them breaks the pairing
			// between a column and its field.
			int vitalSingsNoteIndex = r.a_2.A(cursor, "VitalSingsNote");
			int curMedHistIndex = r.a_2.A(cursor, "CurMedHist");
			int priorMedHistIndex = r.a_2.A(cursor, "PriorMedHist");
			// Each diagnosis slot resolves three indices in the same order: the name, the Date
			// column and the OnEx column. PrincDiag comes first, then OtherDiag1 to OtherDiag8,
			// which gives nine slots and twenty-seven indices in this stretch.
			int princDiagIndex = r.a_2.A(cursor, "PrincDiag");
			int princDiagDateIndex = r.a_2.A(cursor, "PrincDiagDate");
			int princDiagOnExIndex = r.a_2.A(cursor, "PrincDiagOnEx");
			int otherDiag1Index = r.a_2.A(cursor, "OtherDiag1");
			int otherDiag1DateIndex = r.a_2.A(cursor, "OtherDiag1Date");
			int otherDiag1OnExIndex = r.a_2.A(cursor, "OtherDiag1OnEx");
			int otherDiag2Index = r.a_2.A(cursor, "OtherDiag2");
			int otherDiag2DateIndex = r.a_2.A(cursor, "OtherDiag2Date");
			int otherDiag2OnExIndex = r.a_2.A(cursor, "OtherDiag2OnEx");
			int otherDiag3Index = r.a_2.A(cursor, "OtherDiag3");
			int otherDiag3DateIndex = r.a_2.A(cursor, "OtherDiag3Date");
			int otherDiag3OnExIndex = r.a_2.A(cursor, "OtherDiag3OnEx");
			int otherDiag4Index = r.a_2.A(cursor, "OtherDiag4");
			int otherDiag4DateIndex = r.a_2.A(cursor, "OtherDiag4Date");
			int otherDiag4OnExIndex = r.a_2.A(cursor, "OtherDiag4OnEx");
			int otherDiag5Index = r.a_2.A(cursor, "OtherDiag5");
			int otherDiag5DateIndex = r.a_2.A(cursor, "OtherDiag5Date");
			int otherDiag5OnExIndex = r.a_2.A(cursor, "OtherDiag5OnEx");
			int otherDiag6Index = r.a_2.A(cursor, "OtherDiag6");
			int otherDiag6DateIndex = r.a_2.A(cursor, "OtherDiag6Date");
			int otherDiag6OnExIndex = r.a_2.A(cursor, "OtherDiag6OnEx");
			int otherDiag7Index = r.a_2.A(cursor, "OtherDiag7");
			int otherDiag7DateIndex = r.a_2.A(cursor, "OtherDiag7Date");
			int otherDiag7OnExIndex = r.a_2.A(cursor, "OtherDiag7OnEx");
			int otherDiag8Index = r.a_2.A(cursor, "OtherDiag8");
			int otherDiag8DateIndex = r.a_2.A(cursor, "OtherDiag8Date");
			int otherDiag8OnExIndex = r.a_2.A(cursor, "OtherDiag8OnEx");
			// PirorFunction, the MS columns, the functional text columns and the transfer columns
			// are resolved in the same order in which they are read below. Keeping both lists in
			// the same order makes a missing or doubled column easy to spot when comparing them.
			int pirorFunctionIndex = r.a_2.A(cursor, "PirorFunction");
			int mSOrientedIndex = r.a_2.A(cursor, "MSOriented");
			int mSComatoseIndex = r.a_2.A(cursor, "MSComatose");
			int mSForgetfulIndex = r.a_2.A(cursor, "MSForgetful");
			int mSDepressedIndex = r.a_2.A(cursor, "MSDepressed");
			int mSDisorientedIndex = r.a_2.A(cursor, "MSDisoriented");
			int mSLethargicIndex = r.a_2.A(cursor, "MSLethargic");
			int mSAgitatedIndex = r.a_2.A(cursor, "MSAgitated");
			int mSOtherIndex = r.a_2.A(cursor, "MSOther");
			int mSOtherTextIndex = r.a_2.A(cursor, "MSOtherText");
			int prognosisIndex = r.a_2.A(cursor, "Prognosis");
			int enduranceIndex = r.a_2.A(cursor, "Endurance");
			int postureIndex = r.a_2.A(cursor, "Posture");
			int coordinationIndex = r.a_2.A(cursor, "Coordination");
			int muscleToneIndex = r.a_2.A(cursor, "MuscleTone");
			int sensationIndex = r.a_2.A(cursor, "Sensation");
			int proprioceptionIndex = r.a_2.A(cursor, "Proprioception");
			int equipmentHasIndex = r.a_2.A(cursor, "EquipmentHas");
			int equipmentNeedsIndex = r.a_2.A(cursor, "EquipmentNeeds");
			int wheelchairMobilityIndex = r.a_2.A(cursor, "WheelchairMobility");
			int standPivotIndex = r.a_2.A(cursor, "StandPivot");
			int stepArouIndex = r.a_2.A(cursor, "StepArou");
			int supinetoSitIndex = r.a_2.A(cursor, "SupinetoSit");
			int sittoSupineIndex = r.a_2.A(cursor, "SittoSupine");
			int scootingIndex = r.a_2.A(cursor, "Scooting");
			int rollingIndex = r.a_2.A(cursor, "Rolling");
			int tubIndex = r.a_2.A(cursor, "Tub");
			int toiletIndex = r.a_2.A(cursor, "Toilet");
			int floorIndex = r.a_2.A(cursor, "Floor");
			int transferNoteIndex = r.a_2.A(cursor, "TransferNote");
			// The gait indices cover quality, distance, the GaitWB value, cueing, assistance, the
			// GaitAssit device flags and the GaitStep pattern flags, followed by the stairs
			// columns. Each gets its own local, so no two fields share an index.
			int gaitQualityIndex = r.a_2.A(cursor, "GaitQuality");
			int gaitDistanceIndex = r.a_2.A(cursor, "GaitDistance");
			int gaitWBIndex = r.a_2.A(cursor, "GaitWB");
			int gaitVerbalCuingIndex = r.a_2.A(cursor, "GaitVerbalCuing");
			int gaitAssistanceIndex = r.a_2.A(cursor, "GaitAssistance");
			int gaitLossofBalIndex = r.a_2.A(cursor, "GaitLossofBal");
			int gaitRecoveryIndex = r.a_2.A(cursor, "GaitRecovery");
			int gaitAssit_WalkerIndex = r.a_2.A(cursor, "GaitAssit_Walker");
			int gaitAssit_WheelWalkerIndex = r.a_2.A(cursor, "GaitAssit_WheelWalker");
			int gaitAssit_QuadIndex = r.a_2.A(cursor, "GaitAssit_Quad");
			int gaitAssit_CructhIndex = r.a_2.A(cursor, "GaitAssit_Cructh");
			int gaitAssit_CaneIndex = r.a_2.A(cursor, "GaitAssit_Cane");
			int gaitAssit_OtherIndex = r.a_2.A(cursor, "GaitAssit_Other");
			int gaitAssit_OtherTxtIndex = r.a_2.A(cursor, "GaitAssit_OtherTxt");
			int gaitStepSymmetricalIndex = r.a_2.A(cursor, "GaitStepSymmetrical");
			int gaitStepAsymmetricalIndex = r.a_2.A(cursor, "GaitStepAsymmetrical");
			int gaitStepContinuousIndex = r.a_2.A(cursor, "GaitStepContinuous");
			int gaitStepDiscontinuousIndex = r.a_2.A(cursor, "GaitStepDiscontinuous");
			int gaitStep_PathdeviIndex = r.a_2.A(cursor, "GaitStep_Pathdevi");
			int gaitStep_Pathdevi_LevelIndex = r.a_2.A(cursor, "GaitStep_Pathdevi_Level");
			int gaitStepsShufflingIndex = r.a_2.A(cursor, "GaitStepsShuffling");
			int gaitStepDecreaseIndex = r.a_2.A(cursor, "GaitStepDecrease");
			int gaitStepLacksIndex = r.a_2.A(cursor, "GaitStepLacks");
			int gaitStepAtaxicIndex = r.a_2.A(cursor, "GaitStepAtaxic");
			int gaitStairs_AscendIndex = r.a_2.A(cursor, "GaitStairs_Ascend");
			int gaitStairsIndepIndex = r.a_2.A(cursor, "GaitStairsIndep");
			int gaitStairsSuperIndex = r.a_2.A(cursor, "GaitStairsSuper");
			int gaitStairsSBAIndex = r.a_2.A(cursor, "GaitStairsSBA");
			int gaitStairsCGAIndex = r.a_2.A(cursor, "GaitStairsCGA");
			int gaitStairs_AssistIndex = r.a_2.A(cursor, "GaitStairs_Assist");
			int gaitStairs_WalkerIndex = r.a_2.A(cursor, "GaitStairs_Walker");
			int gaitStairs_WheelWalkerIndex = r.a_2.A(cursor, "GaitStairs_WheelWalker");
			int gaitStairs_QuadIndex = r.a_2.A(cursor, "GaitStairs_Quad");
			int gaitStairs_CructhIndex = r.a_2.A(cursor, "GaitStairs_Cructh");
			int gaitStairs_CaneIndex = r.a_2.A(cursor, "GaitStairs_Cane");
			int gaitStairs_HandRailIndex = r.a_2.A(cursor, "GaitStairs_HandRail");
			int gaitStairs_BilaterIndex = r.a_2.A(cursor, "GaitStairs_Bilater");
			// TinettiScore and Functionalscore are resolved just before the sixteen Support and
			// UnSupport balance columns. Their reads below keep the same position in the sequence.
			int tinettiScoreIndex = r.a_2.A(cursor, "TinettiScore");
			int functionalscoreIndex = r.a_2.A(cursor, "Functionalscore");
			int support_Sit_StatIndex = r.a_2.A(cursor, "Support_Sit_Stat");
			int support_Sit_Stat_SignIndex = r.a_2.A(cursor, "Support_Sit_Stat_Sign");
			int support_Sit_DynaIndex = r.a_2.A(cursor, "Support_Sit_Dyna");
			int support_Sit_Dyna_SignIndex = r.a_2.A(cursor, "Support_Sit_Dyna_Sign");
			int unSupport_Sit_StatIndex = r.a_2.A(cursor, "UnSupport_Sit_Stat");
			int unSupport_Sit_Stat_SignIndex = r.a_2.A(cursor, "UnSupport_Sit_Stat_Sign");
			int unSupport_Sit_DynaIndex = r.a_2.A(cursor, "UnSupport_Sit_Dyna");
			int unSupport_Sit_Dyna_SignIndex = r.a_2.A(cursor, "UnSupport_Sit_Dyna_Sign");
			int support_Stan_StatIndex = r.a_2.A(cursor, "Support_Stan_Stat");
			int support_Stan_Stat_SignIndex = r.a_2.A(cursor, "Support_Stan_Stat_Sign");
			int support_Stan_DynaIndex = r.a_2.A(cursor, "Support_Stan_Dyna");
			int support_Stan_Dyna_SignIndex = r.a_2.A(cursor, "Support_Stan_Dyna_Sign");
			int unSupport_Stan_StatIndex = r.a_2.A(cursor, "UnSupport_Stan_Stat");
			int unSupport_Stan_Stat_SignIndex = r.a_2.A(cursor, "UnSupport_Stan_Stat_Sign");
			int unSupport_Stan_DynaIndex = r.a_2.A(cursor, "UnSupport_Stan_Dyna");
			int unSupport_Stan_Dyna_SignIndex = r.a_2.A(cursor, "UnSupport_Stan_Dyna_Sign");
			int balanceCommentIndex = r.a_2.A(cursor, "BalanceComment");
			// The range and strength indices follow a fixed pattern: joint, motion, then Rom or
			// Stren, then Left before Right. That gives four locals per motion and 128 in total,
			// from Ankle_Dorsi_Rom_Left to Wrist_Exten_Stren_Right, and the read block below
			// follows the same order.
			int ankle_Dorsi_Rom_LeftIndex = r.a_2.A(cursor, "Ankle_Dorsi_Rom_Left");
			int ankle_Dorsi_Rom_RightIndex = r.a_2.A(cursor, "Ankle_Dorsi_Rom_Right");
			int ankle_Dorsi_Stren_LeftIndex = r.a_2.A(cursor, "Ankle_Dorsi_Stren_Left");
			int ankle_Dorsi_Stren_RightIndex = r.a_2.A(cursor, "Ankle_Dorsi_Stren_Right");
			int ankle_Plante_Rom_LeftIndex = r.a_2.A(cursor, "Ankle_Plante_Rom_Left");
			int ankle_Plante_Rom_RightIndex = r.a_2.A(cursor, "Ankle_Plante_Rom_Right");
			int ankle_Plante_Stren_LeftIndex = r.a_2.A(cursor, "Ankle_Plante_Stren_Left");
			int ankle_Plante_Stren_RightIndex = r.a_2.A(cursor, "Ankle_Plante_Stren_Right");
			int ankle_Ever_Rom_LeftIndex = r.a_2.A(cursor, "Ankle_Ever_Rom_Left");
			int ankle_Ever_Rom_RightIndex = r.a_2.A(cursor, "Ankle_Ever_Rom_Right");
			int ankle_Ever_Stren_LeftIndex = r.a_2.A(cursor, "Ankle_Ever_Stren_Left");
			int ankle_Ever_Stren_RightIndex = r.a_2.A(cursor, "Ankle_Ever_Stren_Right");
			int ankle_Inver_Rom_LeftIndex = r.a_2.A(cursor, "Ankle_Inver_Rom_Left");
			int ankle_Inver_Rom_RightIndex = r.a_2.A(cursor, "Ankle_Inver_Rom_Right");
			int ankle_Inver_Stren_LeftIndex = r.a_2.A(cursor, "Ankle_Inver_Stren_Left");
			int ankle_Inver_Stren_RightIndex = r.a_2.A(cursor, "Ankle_Inver_Stren_Right");
			int elbow_Flex_Rom_LeftIndex = r.a_2.A(cursor, "Elbow_Flex_Rom_Left");
			int elbow_Flex_Rom_RightIndex = r.a_2.A(cursor, "Elbow_Flex_Rom_Right");
			int elbow_Flex_Stren_LeftIndex = r.a_2.A(cursor, "Elbow_Flex_Stren_Left");
			int elbow_Flex_Stren_RightIndex = r.a_2.A(cursor, "Elbow_Flex_Stren_Right");
			int elbow_Exten_Rom_LeftIndex = r.a_2.A(cursor, "Elbow_Exten_Rom_Left");
			int elbow_Exten_Rom_RightIndex = r.a_2.A(cursor, "Elbow_Exten_Rom_Right");
			int elbow_Exten_Stren_LeftIndex = r.a_2.A(cursor, "Elbow_Exten_Stren_Left");
			int elbow_Exten_Stren_RightIndex = r.a_2.A(cursor, "Elbow_Exten_Stren_Right");
			int finger_Flex_Rom_LeftIndex = r.a_2.A(cursor, "Finger_Flex_Rom_Left");
			int finger_Flex_Rom_RightIndex = r.a_2.A(cursor, "Finger_Flex_Rom_Right");
			int finger_Flex_Stren_LeftIndex = r.a_2.A(cursor, "Finger_Flex_Stren_Left");
			int finger_Flex_Stren_RightIndex = r.a_2.A(cursor, "Finger_Flex_Stren_Right");
			int finger_Exten_Rom_LeftIndex = r.a_2.A(cursor, "Finger_Exten_Rom_Left");
			int finger_Exten_Rom_RightIndex = r.a_2.A(cursor, "Finger_Exten_Rom_Right");
			int finger_Exten_Stren_LeftIndex = r.a_2.A(cursor, "Finger_Exten_Stren_Left");
			int finger_Exten_Stren_RightIndex = r.a_2.A(cursor, "Finger_Exten_Stren_Right");
			int finger_Abduc_Rom_LeftIndex = r.a_2.A(cursor, "Finger_Abduc_Rom_Left");
			int finger_Abduc_Rom_RightIndex = r.a_2.A(cursor, "Finger_Abduc_Rom_Right");
			int finger_Abduc_Stren_LeftIndex = r.a_2.A(cursor, "Finger_Abduc_Stren_Left");
			int finger_Abduc_Stren_RightIndex = r.a_2.A(cursor, "Finger_Abduc_Stren_Right");
			int finger_Adduc_Rom_LeftIndex = r.a_2.A(cursor, "Finger_Adduc_Rom_Left");
			int finger_Adduc_Rom_RightIndex = r.a_2.A(cursor, "Finger_Adduc_Rom_Right");
			int finger_Adduc_Stren_LeftIndex = r.a_2.A(cursor, "Finger_Adduc_Stren_Left");
			int finger_Adduc_Stren_RightIndex = r.a_2.A(cursor, "Finger_Adduc_Stren_Right");
			int forarm_Prona_Rom_LeftIndex = r.a_2.A(cursor, "Forarm_Prona_Rom_Left");
			int forarm_Prona_Rom_RightIndex = r.a_2.A(cursor, "Forarm_Prona_Rom_Right");
			int forarm_Prona_Stren_LeftIndex = r.a_2.A(cursor, "Forarm_Prona_Stren_Left");
			int forarm_Prona_Stren_RightIndex = r.a_2.A(cursor, "Forarm_Prona_Stren_Right");
			int forarm_Supi_Rom_LeftIndex = r.a_2.A(cursor, "Forarm_Supi_Rom_Left");
			int forarm_Supi_Rom_RightIndex = r.a_2.A(cursor, "Forarm_Supi_Rom_Right");
			int forarm_Supi_Stren_LeftIndex = r.a_2.A(cursor, "Forarm_Supi_Stren_Left");
			int forarm_Supi_Stren_RightIndex = r.a_2.A(cursor, "Forarm_Supi_Stren_Right");
			int hip_Flex_Rom_LeftIndex = r.a_2.A(cursor, "Hip_Flex_Rom_Left");
			int hip_Flex_Rom_RightIndex = r.a_2.A(cursor, "Hip_Flex_Rom_Right");
			int hip_Flex_Stren_LeftIndex = r.a_2.A(cursor, "Hip_Flex_Stren_Left");
			int hip_Flex_Stren_RightIndex = r.a_2.A(cursor, "Hip_Flex_Stren_Right");
			int hip_Exten_Rom_LeftIndex = r.a_2.A(cursor, "Hip_Exten_Rom_Left");
			int hip_Exten_Rom_RightIndex = r.a_2.A(cursor, "Hip_Exten_Rom_Right");
			int hip_Exten_Stren_LeftIndex = r.a_2.A(cursor, "Hip_Exten_Stren_Left");
			int hip_Exten_Stren_RightIndex = r.a_2.A(cursor, "Hip_Exten_Stren_Right");
			int hip_Abduc_Rom_LeftIndex = r.a_2.A(cursor, "Hip_Abduc_Rom_Left");
			int hip_Abduc_Rom_RightIndex = r.a_2.A(cursor, "Hip_Abduc_Rom_Right");
			int hip_Abduc_Stren_LeftIndex = r.a_2.A(cursor, "Hip_Abduc_Stren_Left");
			int hip_Abduc_Stren_RightIndex = r.a_2.A(cursor, "Hip_Abduc_Stren_Right");
			int hip_Adduc_Rom_LeftIndex = r.a_2.A(cursor, "Hip_Adduc_Rom_Left");
			int hip_Adduc_Rom_RightIndex = r.a_2.A(cursor, "Hip_Adduc_Rom_Right");
			int hip_Adduc_Stren_LeftIndex = r.a_2.A(cursor, "Hip_Adduc_Stren_Left");
			int hip_Adduc_Stren_RightIndex = r.a_2.A(cursor, "Hip_Adduc_Stren_Right");
			int hip_IntRota_Rom_LeftIndex = r.a_2.A(cursor, "Hip_IntRota_Rom_Left");
			int hip_IntRota_Rom_RightIndex = r.a_2.A(cursor, "Hip_IntRota_Rom_Right");
			int hip_IntRota_Stren_LeftIndex = r.a_2.A(cursor, "Hip_IntRota_Stren_Left");
			int hip_IntRota_Stren_RightIndex = r.a_2.A(cursor, "Hip_IntRota_Stren_Right");
			int hip_ExtRota_Rom_LeftIndex = r.a_2.A(cursor, "Hip_ExtRota_Rom_Left");
			int hip_ExtRota_Rom_RightIndex = r.a_2.A(cursor, "Hip_ExtRota_Rom_Right");
			int hip_ExtRota_Stren_LeftIndex = r.a_2.A(cursor, "Hip_ExtRota_Stren_Left");
			int hip_ExtRota_Stren_RightIndex = r.a_2.A(cursor, "Hip_ExtRota_Stren_Right");
			int knee_Flex_Rom_LeftIndex = r.a_2.A(cursor, "Knee_Flex_Rom_Left");
			int knee_Flex_Rom_RightIndex = r.a_2.A(cursor, "Knee_Flex_Rom_Right");
			int knee_Flex_Stren_LeftIndex = r.a_2.A(cursor, "Knee_Flex_Stren_Left");
			int knee_Flex_Stren_RightIndex = r.a_2.A(cursor, "Knee_Flex_Stren_Right");
			int knee_Exten_Rom_LeftIndex = r.a_2.A(cursor, "Knee_Exten_Rom_Left");
			int knee_Exten_Rom_RightIndex = r.a_2.A(cursor, "Knee_Exten_Rom_Right");
			int knee_Exten_Stren_LeftIndex = r.a_2.A(cursor, "Knee_Exten_Stren_Left");
			int knee_Exten_Stren_RightIndex = r.a_2.A(cursor, "Knee_Exten_Stren_Right");
			int neck_Flex_Rom_LeftIndex = r.a_2.A(cursor, "Neck_Flex_Rom_Left");
			int neck_Flex_Rom_RightIndex = r.a_2.A(cursor, "Neck_Flex_Rom_Right");
			int neck_Flex_Stren_LeftIndex = r.a_2.A(cursor, "Neck_Flex_Stren_Left");
			int neck_Flex_Stren_RightIndex = r.a_2.A(cursor, "Neck_Flex_Stren_Right");
			int neck_Exten_Rom_LeftIndex = r.a_2.A(cursor, "Neck_Exten_Rom_Left");
			int neck_Exten_Rom_RightIndex = r.a_2.A(cursor, "Neck_Exten_Rom_Right");
			int neck_Exten_Stren_LeftIndex = r.a_2.A(cursor, "Neck_Exten_Stren_Left");
			int neck_Exten_Stren_RightIndex = r.a_2.A(cursor, "Neck_Exten_Stren_Right");
			int shou_Flex_Rom_LeftIndex = r.a_2.A(cursor, "Shou_Flex_Rom_Left");
			int shou_Flex_Rom_RightIndex = r.a_2.A(cursor, "Shou_Flex_Rom_Right");
			int shou_Flex_Stren_LeftIndex = r.a_2.A(cursor, "Shou_Flex_Stren_Left");
			int shou_Flex_Stren_RightIndex = r.a_2.A(cursor, "Shou_Flex_Stren_Right");
			int shou_Exten_Rom_LeftIndex = r.a_2.A(cursor, "Shou_Exten_Rom_Left");
			int shou_Exten_Rom_RightIndex = r.a_2.A(cursor, "Shou_Exten_Rom_Right");
			int shou_Exten_Stren_LeftIndex = r.a_2.A(cursor, "Shou_Exten_Stren_Left");
			int shou_Exten_Stren_RightIndex = r.a_2.A(cursor, "Shou_Exten_Stren_Right");
			int shou_Abduc_Rom_LeftIndex = r.a_2.A(cursor, "Shou_Abduc_Rom_Left");
			int shou_Abduc_Rom_RightIndex = r.a_2.A(cursor, "Shou_Abduc_Rom_Right");
			int shou_Abduc_Stren_LeftIndex = r.a_2.A(cursor, "Shou_Abduc_Stren_Left");
			int shou_Abduc_Stren_RightIndex = r.a_2.A(cursor, "Shou_Abduc_Stren_Right");
			int shou_Adduc_Rom_LeftIndex = r.a_2.A(cursor, "Shou_Adduc_Rom_Left");
			int shou_Adduc_Rom_RightIndex = r.a_2.A(cursor, "Shou_Adduc_Rom_Right");
			int shou_Adduc_Stren_LeftIndex = r.a_2.A(cursor, "Shou_Adduc_Stren_Left");
			int shou_Adduc_Stren_RightIndex = r.a_2.A(cursor, "Shou_Adduc_Stren_Right");
			int shou_IntRota_Rom_LeftIndex = r.a_2.A(cursor, "Shou_IntRota_Rom_Left");
			int shou_IntRota_Rom_RightIndex = r.a_2.A(cursor, "Shou_IntRota_Rom_Right");
			int shou_IntRota_Stren_LeftIndex = r.a_2.A(cursor, "Shou_IntRota_Stren_Left");
			int shou_IntRota_Stren_RightIndex = r.a_2.A(cursor, "Shou_IntRota_Stren_Right");
			int shou_ExtRota_Rom_LeftIndex = r.a_2.A(cursor, "Shou_ExtRota_Rom_Left");
			int shou_ExtRota_Rom_RightIndex = r.a_2.A(cursor, "Shou_ExtRota_Rom_Right");
			int shou_ExtRota_Stren_LeftIndex = r.a_2.A(cursor, "Shou_ExtRota_Stren_Left");
			int shou_ExtRota_Stren_RightIndex = r.a_2.A(cursor, "Shou_ExtRota_Stren_Right");
			int trun_Flex_Rom_LeftIndex = r.a_2.A(cursor, "Trun_Flex_Rom_Left");
			int trun_Flex_Rom_RightIndex = r.a_2.A(cursor, "Trun_Flex_Rom_Right");
			int trun_Flex_Stren_LeftIndex = r.a_2.A(cursor, "Trun_Flex_Stren_Left");
			int trun_Flex_Stren_RightIndex = r.a_2.A(cursor, "Trun_Flex_Stren_Right");
			int trun_Exten_Rom_LeftIndex = r.a_2.A(cursor, "Trun_Exten_Rom_Left");
			int trun_Exten_Rom_RightIndex = r.a_2.A(cursor, "Trun_Exten_Rom_Right");
			int trun_Exten_Stren_LeftIndex = r.a_2.A(cursor, "Trun_Exten_Stren_Left");
			int trun_Exten_Stren_RightIndex = r.a_2.A(cursor, "Trun_Exten_Stren_Right");
			int wrist_Flex_Rom_LeftIndex = r.a_2.A(cursor, "Wrist_Flex_Rom_Left");
			int wrist_Flex_Rom_RightIndex = r.a_2.A(cursor, "Wrist_Flex_Rom_Right");
			int wrist_Flex_Stren_LeftIndex = r.a_2.A(cursor, "Wrist_Flex_Stren_Left");
			int wrist_Flex_Stren_RightIndex = r.a_2.A(cursor, "Wrist_Flex_Stren_Right");
			int wrist_Exten_Rom_LeftIndex = r.a_2.A(cursor, "Wrist_Exten_Rom_Left");
			int wrist_Exten_Rom_RightIndex = r.a_2.A(cursor, "Wrist_Exten_Rom_Right");
			int wrist_Exten_Stren_LeftIndex = r.a_2.A(cursor, "Wrist_Exten_Stren_Left");
			int wrist_Exten_Stren_RightIndex = r.a_2.A(cursor, "Wrist_Exten_Stren_Right");
			// Muscle_Notes closes the range and strength group. The indices that follow cover the
			// user and date columns, Assessments, and the Skill_Inerven, HomeBound and signature
			// groups.
			int muscle_NotesIndex = r.a_2.A(cursor, "Muscle_Notes");
			int uMNumIndex = r.a_2.A(cursor, "UMNum");
			int updateDateIndex = r.a_2.A(cursor, "UpdateDate");
			int assessmentsIndex = r.a_2.A(cursor, "Assessments");
			// The twenty-one Skill_Inerven indices include three _In columns, Electro_In,
			// UseAssit_In and Other_In, which are read as text below while the other eighteen are
			// read as integers.
			int skill_Inerven_EvalIndex = r.a_2.A(cursor, "Skill_Inerven_Eval");
			int skill_Inerven_GaitIndex = r.a_2.A(cursor, "Skill_Inerven_Gait");
			int skill_Inerven_TransIndex = r.a_2.A(cursor, "Skill_Inerven_Trans");
			int skill_Inerven_MuscleTestIndex = r.a_2.A(cursor, "Skill_Inerven_MuscleTest");
			int skill_Inerven_ROMIndex = r.a_2.A(cursor, "Skill_Inerven_ROM");
			int skill_Inerven_ExerciIndex = r.a_2.A(cursor, "Skill_Inerven_Exerci");
			int skill_Inerven_FallSafeIndex = r.a_2.A(cursor, "Skill_Inerven_FallSafe");
			int skill_Inerven_SafeStairIndex = r.a_2.A(cursor, "Skill_Inerven_SafeStair");
			int skill_Inerven_MuscleReEdIndex = r.a_2.A(cursor, "Skill_Inerven_MuscleReEd");
			int skill_Inerven_UltraSoundIndex = r.a_2.A(cursor, "Skill_Inerven_UltraSound");
			int skill_Inerven_ElectroIndex = r.a_2.A(cursor, "Skill_Inerven_Electro");
			int skill_Inerven_Electro_InIndex = r.a_2.A(cursor, "Skill_Inerven_Electro_In");
			int skill_Inerven_PatEdIndex = r.a_2.A(cursor, "Skill_Inerven_PatEd");
			int skill_Inerven_TheraExerIndex = r.a_2.A(cursor, "Skill_Inerven_TheraExer");
			int skill_Inerven_BalTrainIndex = r.a_2.A(cursor, "Skill_Inerven_BalTrain");
			int skill_Inerven_TechFallSafeIndex = r.a_2.A(cursor, "Skill_Inerven_TechFallSafe");
			int skill_Inerven_TechPainManaIndex = r.a_2.A(cursor, "Skill_Inerven_TechPainMana");
			int skill_Inerven_UseAssitIndex = r.a_2.A(cursor, "Skill_Inerven_UseAssit");
			int skill_Inerven_UseAssit_InIndex = r.a_2.A(cursor, "Skill_Inerven_UseAssit_In");
			int skill_Inerven_OtherIndex = r.a_2.A(cursor, "Skill_Inerven_Other");
			int skill_Inerven_Other_InIndex = r.a_2.A(cursor, "Skill_Inerven_Other_In");
			int homeBound_HomeUseAssitIndex = r.a_2.A(cursor, "HomeBound_HomeUseAssit");
			int homeBound_ResiWeekIndex = r.a_2.A(cursor, "HomeBound_ResiWeek");
			int homeBound_UnsteadyGaitIndex = r.a_2.A(cursor, "HomeBound_UnsteadyGait");
			int homeBound_TaxiEffortIndex = r.a_2.A(cursor, "HomeBound_TaxiEffort");
			int homeBound_SOBIndex = r.a_2.A(cursor, "HomeBound_SOB");
			int homeBound_AssitDeviceIndex = r.a_2.A(cursor, "HomeBound_AssitDevice");
			int homeBound_ConfuseIndex = r.a_2.A(cursor, "HomeBound_Confuse");
			int homeBound_OtherIndex = r.a_2.A(cursor, "HomeBound_Other");
			int homeBound_Other_InIndex = r.a_2.A(cursor, "HomeBound_Other_In");
			int continue_toIndex = r.a_2.A(cursor, "Continue_to");
			// The signature group resolves SignatureDate, VisitNum, CreatedUMNum, CreatedDate,
			// Signed, SignedDate, SignedName, both image columns, PatSignedDate,
			// ElectronicSignature and DocCompStat. Their reads below use four different getter
			// paths: dates, integers, text and blobs.
			int signatureDateIndex = r.a_2.A(cursor, "SignatureDate");
			int visitNumIndex = r.a_2.A(cursor, "VisitNum");
			int createdUMNumIndex = r.a_2.A(cursor, "CreatedUMNum");
			int createdDateIndex = r.a_2.A(cursor, "CreatedDate");
			int signedIndex = r.a_2.A(cursor, "Signed");
			int signedDateIndex = r.a_2.A(cursor, "SignedDate");
			int signedNameIndex = r.a_2.A(cursor, "SignedName");
			int patSignImageIndex = r.a_2.A(cursor, "PatSignImage");
			int nurseSignImageIndex = r.a_2.A(cursor, "NurseSignImage");
			int patSignedDateIndex = r.a_2.A(cursor, "PatSignedDate");
			int electronicSignatureIndex = r.a_2.A(cursor, "ElectronicSignature");
			int docCompStatIndex = r.a_2.A(cursor, "DocCompStat");
			// The three Solsalor columns are resolved together. Only SolsalorPT is later converted
			// to a Boolean; the other two stay text.
			int solsalorPTIndex = r.a_2.A(cursor, "SolsalorPT");
			int solsalorPTAdmsIndex = r.a_2.A(cursor, "SolsalorPTAdms");
			int solsalorPTPatNameIndex = r.a_2.A(cursor, "SolsalorPTPatName");
			// The nine _10 diagnosis columns are separate columns from PrincDiag and OtherDiag1 to
			// OtherDiag8. Each has its own index and is read on its own, not derived from the
			// earlier slot of the same number.
			int princDiag_10Index = r.a_2.A(cursor, "PrincDiag_10");
			int otherDiag1_10Index = r.a_2.A(cursor, "OtherDiag1_10");
			int otherDiag2_10Index = r.a_2.A(cursor, "OtherDiag2_10");
			int otherDiag3_10Index = r.a_2.A(cursor, "OtherDiag3_10");
			int otherDiag4_10Index = r.a_2.A(cursor, "OtherDiag4_10");
			int otherDiag5_10Index = r.a_2.A(cursor, "OtherDiag5_10");
			int otherDiag6_10Index = r.a_2.A(cursor, "OtherDiag6_10");
			int otherDiag7_10Index = r.a_2.A(cursor, "OtherDiag7_10");
			int otherDiag8_10Index = r.a_2.A(cursor, "OtherDiag8_10");
			int gaitWBRLEIndex = r.a_2.A(cursor, "GaitWBRLE");
			int gaitWBLLEIndex = r.a_2.A(cursor, "GaitWBLLE");
			int hasGaitWBRLEIndex = r.a_2.A(cursor, "HasGaitWBRLE");
			int hasGaitWBLLEIndex = r.a_2.A(cursor, "HasGaitWBLLE");
			// The last indices cover the QA columns, StairsOtherText, PatNum and the Transmit
			// columns. NeedsVisitAssign is the final one.
			int qANotesIndex = r.a_2.A(cursor, "QANotes");
			int qAReviewedByIndex = r.a_2.A(cursor, "QAReviewedBy");
			int qAReviewedDateIndex = r.a_2.A(cursor, "QAReviewedDate");
			int stairsOtherTextIndex = r.a_2.A(cursor, "StairsOtherText");
			int patNumIndex = r.a_2.A(cursor, "PatNum");
			int transmitStatusIndex = r.a_2.A(cursor, "TransmitStatus");
			int transmitMessageIndex = r.a_2.A(cursor, "TransmitMessage");
			int needsVisitAssignIndex = r.a_2.A(cursor, "NeedsVisitAssign");
			// result stays null unless the cursor has a row. That is how a missing EvalNum becomes
			// a null return rather than an exception, so callers must check for null before using
			// the result.
			PTEval result = null;
			// moveToFirst returns false on an empty cursor, so no PTEval is built. When it returns
			// true, only this first row is copied and any further rows are left unread.
			if (cursor.moveToFirst()) {
				// A new PTEval is filled field by field. A field that no line below assigns keeps
				// the value PTEval's own initialisation gives it.
				result = new PTEval();
				// EvalNum is nullable on the Java side, so a NULL key column yields a PTEval whose
				// EvalNum is null rather than 0.
				if (cursor.isNull(evalNumIndex)) {
					result.EvalNum = null;
				} else {
					result.EvalNum = cursor.getInt(evalNumIndex);
				}
				// EnableAudit is the only column here read with getInt and no isNull test. A NULL
				// in that column reaches the field as whatever getInt returns for NULL in the
				// Cursor in use, not as a Java null.
				result.EnableAudit = cursor.getInt(enableAuditIndex);
				// CGNum follows the pattern used for almost every column below: test isNull first,
				// then call the typed getter. A SQL NULL becomes null and a stored 0 stays 0, so
				// the two remain distinguishable.
				if (cursor.isNull(cgNumIndex)) {
					result.CGNum = null;
				} else {
					result.CGNum = cursor.getInt(cgNumIndex);
				}
				// Date columns are read as long and passed to DateConverter.fromTimestamp; a NULL
				// column passes null without calling getLong. For example, a stored 1000 reaches
				// fromTimestamp as 1000L, while NULL reaches it as null. DateConverter decides
				// what each one becomes.
				result.EvalFrom =
						DateConverter.fromTimestamp(cursor.isNull(evalFromIndex) ? null : cursor.getLong(evalFromIndex));
				result.EvalTo =
						DateConverter.fromTimestamp(cursor.isNull(evalToIndex) ? null : cursor.getLong(evalToIndex));
				// TypeOfEval is copied as stored text, with no check that it belongs to any fixed
				// set of values.
				if (cursor.isNull(typeOfEvalIndex)) {
					result.TypeOfEval = null;
				} else {
					result.TypeOfEval = cursor.getString(typeOfEvalIndex);
				}
				// The vital sign columns Temperature to RespRegIrreg are read with getString, not
				// as numbers. A stored 98.6 comes back as the text 98.6, and this method does no
				// rounding or parsing.
				if (cursor.isNull(temperatureIndex)) {
					result.Temperature = null;
				} else {
					result.Temperature = cursor.getString(temperatureIndex);
				}
				if (cursor.isNull(tempTypeIndex)) {
					result.TempType = null;
				} else {
					result.TempType = cursor.getString(tempTypeIndex);
				}
				if (cursor.isNull(pulseIndex)) {
					result.Pulse = null;
				} else {
					result.Pulse = cursor.getString(pulseIndex);
				}
				if (cursor.isNull(pulseTypeIndex)) {
					result.PulseType = null;
				} else {
					result.PulseType = cursor.getString(pulseTypeIndex);
				}
				if (cursor.isNull(pulseRegIrregIndex)) {
					result.PulseRegIrreg = null;
				} else {
					result.PulseRegIrreg = cursor.getString(pulseRegIrregIndex);
				}
				if (cursor.isNull(respirationsIndex)) {
					result.Respirations = null;
				} else {
					result.Respirations = cursor.getString(respirationsIndex);
				}
				if (cursor.isNull(respRegIrregIndex)) {
					result.RespRegIrreg = null;
				} else {
					result.RespRegIrreg = cursor.getString(respRegIrregIndex);
				}
				// BP_Right and BP_Left are text, while BP_Type is read with getInt. The readings
				// and the type code therefore land in fields of different Java types.
				if (cursor.isNull(bp_RightIndex)) {
					result.BP_Right = null;
				} else {
					result.BP_Right = cursor.getString(bp_RightIndex);
				}
				if (cursor.isNull(bp_LeftIndex)) {
					result.BP_Left = null;
				} else {
					result.BP_Left = cursor.getString(bp_LeftIndex);
				}
				if (cursor.isNull(bp_TypeIndex)) {
					result.BP_Type = null;
				} else {
					result.BP_Type = cursor.getInt(bp_TypeIndex);
				}
				if (cursor.isNull(weightIndex)) {
					result.Weight = null;
				} else {
					result.Weight = cursor.getString(weightIndex);
				}
				// DeniesPain and PainScore are integers, while PainLocation, PainDuration and
				// Pain_Other are text. An unanswered PainScore stays null, which is distinct from
				// a stored score of 0.
				if (cursor.isNull(deniesPainIndex)) {
					result.DeniesPain = null;
				} else {
					result.DeniesPain = cursor.getInt(deniesPainIndex);
				}
				if (cursor.isNull(painLocationIndex)) {
					result.PainLocation = null;
				} else {
					result.PainLocation = cursor.getString(painLocationIndex);
				}
				if (cursor.isNull(painScoreIndex)) {
					result.PainScore = null;
				} else {
					result.PainScore = cursor.getInt(painScoreIndex);
				}
				if (cursor.isNull(painDurationIndex)) {
					result.PainDuration = null;
				} else {
					result.PainDuration = cursor.getString(painDurationIndex);
				}
				if (cursor.isNull(pain_OtherIndex)) {
					result.Pain_Other = null;
				} else {
					result.Pain_Other = cursor.getString(pain_OtherIndex);
				}
				// VitalSingsNote, CurMedHist and PriorMedHist are plain text copied as stored.
				// Long text is returned in full, since no length limit is applied here.
				if (cursor.isNull(vitalSingsNoteIndex)) {
					result.VitalSingsNote = null;
				} else {
					result.VitalSingsNote = cursor.getString(vitalSingsNoteIndex);
				}
				if (cursor.isNull(curMedHistIndex)) {
					result.CurMedHist = null;
				} else {
					result.CurMedHist = cursor.getString(curMedHistIndex);
				}
				if (cursor.isNull(priorMedHistIndex)) {
					result.PriorMedHist = null;
				} else {
					result.PriorMedHist = cursor.getString(priorMedHistIndex);
				}
				// Each diagnosis slot is read in the order name, date, OnEx. The date goes through
				// DateConverter, while the name and OnEx stay text. Any of the three can be null
				// on its own, because each has its own NULL test.
				if (cursor.isNull(princDiagIndex)) {
					result.PrincDiag = null;
				} else {
					result.PrincDiag = cursor.getString(princDiagIndex);
				}
				result.PrincDiagDate =
						DateConverter.fromTimestamp(cursor.isNull(princDiagDateIndex) ? null : cursor.getLong(princDiagDateIndex));
				if (cursor.isNull(princDiagOnExIndex)) {
					result.PrincDiagOnEx = null;
				} else {
					result.PrincDiagOnEx = cursor.getString(princDiagOnExIndex);
				}
				// OtherDiag1 to OtherDiag8 repeat the PrincDiag pattern slot by slot. A ninth slot
				// would need another trio of index lines above and another trio of reads here.
				if (cursor.isNull(otherDiag1Index)) {
					result.OtherDiag1 = null;
				} else {
					result.OtherDiag1 = cursor.getString(otherDiag1Index);
				}
				result.OtherDiag1Date =
						DateConverter.fromTimestamp(cursor.isNull(otherDiag1DateIndex) ? null : cursor.getLong(otherDiag1DateIndex));
				if (cursor.isNull(otherDiag1OnExIndex)) {
					result.OtherDiag1OnEx = null;
				} else {
					result.OtherDiag1OnEx = cursor.getString(otherDiag1OnExIndex);
				}
				if (cursor.isNull(otherDiag2Index)) {
					result.OtherDiag2 = null;
				} else {
					result.OtherDiag2 = cursor.getString(otherDiag2Index);
				}
				result.OtherDiag2Date =
						DateConverter.fromTimestamp(cursor.isNull(otherDiag2DateIndex) ? null : cursor.getLong(otherDiag2DateIndex));
				if (cursor.isNull(otherDiag2OnExIndex)) {
					result.OtherDiag2OnEx = null;
				} else {
					result.OtherDiag2OnEx = cursor.getString(otherDiag2OnExIndex);
				}
				if (cursor.isNull(otherDiag3Index)) {
					result.OtherDiag3 = null;
				} else {
					result.OtherDiag3 = cursor.getString(otherDiag3Index);
				}
				result.OtherDiag3Date =
						DateConverter.fromTimestamp(cursor.isNull(otherDiag3DateIndex) ? null : cursor.getLong(otherDiag3DateIndex));
				if (cursor.isNull(otherDiag3OnExIndex)) {
					result.OtherDiag3OnEx = null;
				} else {
					result.OtherDiag3OnEx = cursor.getString(otherDiag3OnExIndex);
				}
				if (cursor.isNull(otherDiag4Index)) {
					result.OtherDiag4 = null;
				} else {
					result.OtherDiag4 = cursor.getString(otherDiag4Index);
				}
				result.OtherDiag4Date =
						DateConverter.fromTimestamp(cursor.isNull(otherDiag4DateIndex) ? null : cursor.getLong(otherDiag4DateIndex));
				if (cursor.isNull(otherDiag4OnExIndex)) {
					result.OtherDiag4OnEx = null;
				} else {
					result.OtherDiag4OnEx = cursor.getString(otherDiag4OnExIndex);
				}
				if (cursor.isNull(otherDiag5Index)) {
					result.OtherDiag5 = null;
				} else {
					result.OtherDiag5 = cursor.getString(otherDiag5Index);
				}
				result.OtherDiag5Date =
						DateConverter.fromTimestamp(cursor.isNull(otherDiag5DateIndex) ? null : cursor.getLong(otherDiag5DateIndex));
				if (cursor.isNull(otherDiag5OnExIndex)) {
					result.OtherDiag5OnEx = null;
				} else {
					result.OtherDiag5OnEx = cursor.getString(otherDiag5OnExIndex);
				}
				if (cursor.isNull(otherDiag6Index)) {
					result.OtherDiag6 = null;
				} else {
					result.OtherDiag6 = cursor.getString(otherDiag6Index);
				}
				result.OtherDiag6Date =
						DateConverter.fromTimestamp(cursor.isNull(otherDiag6DateIndex) ? null : cursor.getLong(otherDiag6DateIndex));
				if (cursor.isNull(otherDiag6OnExIndex)) {
					result.OtherDiag6OnEx = null;
				} else {
					result.OtherDiag6OnEx = cursor.getString(otherDiag6OnExIndex);
				}
				if (cursor.isNull(otherDiag7Index)) {
					result.OtherDiag7 = null;
				} else {
					result.OtherDiag7 = cursor.getString(otherDiag7Index);
				}
				result.OtherDiag7Date =
						DateConverter.fromTimestamp(cursor.isNull(otherDiag7DateIndex) ? null : cursor.getLong(otherDiag7DateIndex));
				if (cursor.isNull(otherDiag7OnExIndex)) {
					result.OtherDiag7OnEx = null;
				} else {
					result.OtherDiag7OnEx = cursor.getString(otherDiag7OnExIndex);
				}
				if (cursor.isNull(otherDiag8Index)) {
					result.OtherDiag8 = null;
				} else {
					result.OtherDiag8 = cursor.getString(otherDiag8Index);
				}
				result.OtherDiag8Date =
						DateConverter.fromTimestamp(cursor.isNull(otherDiag8DateIndex) ? null : cursor.getLong(otherDiag8DateIndex));
				if (cursor.isNull(otherDiag8OnExIndex)) {
					result.OtherDiag8OnEx = null;
				} else {
					result.OtherDiag8OnEx = cursor.getString(otherDiag8OnExIndex);
				}
				// PirorFunction is text. The MS columns that follow are integers, and each one is
				// left null when its column is NULL.
				if (cursor.isNull(pirorFunctionIndex)) {
					result.PirorFunction = null;
				} else {
					result.PirorFunction = cursor.getString(pirorFunctionIndex);
				}
				// The MS columns are kept as Integer, not Boolean, so a stored 1 arrives as 1 and
				// any other number is kept unchanged. In this method only Signed and SolsalorPT
				// are converted to Boolean.
				if (cursor.isNull(mSOrientedIndex)) {
					result.MSOriented = null;
				} else {
					result.MSOriented = cursor.getInt(mSOrientedIndex);
				}
				if (cursor.isNull(mSComatoseIndex)) {
					result.MSComatose = null;
				} else {
					result.MSComatose = cursor.getInt(mSComatoseIndex);
				}
				if (cursor.isNull(mSForgetfulIndex)) {
					result.MSForgetful = null;
				} else {
					result.MSForgetful = cursor.getInt(mSForgetfulIndex);
				}
				if (cursor.isNull(mSDepressedIndex)) {
					result.MSDepressed = null;
				} else {
					result.MSDepressed = cursor.getInt(mSDepressedIndex);
				}
				if (cursor.isNull(mSDisorientedIndex)) {
					result.MSDisoriented = null;
				} else {
					result.MSDisoriented = cursor.getInt(mSDisorientedIndex);
				}
				if (cursor.isNull(mSLethargicIndex)) {
					result.MSLethargic = null;
				} else {
					result.MSLethargic = cursor.getInt(mSLethargicIndex);
				}
				if (cursor.isNull(mSAgitatedIndex)) {
					result.MSAgitated = null;
				} else {
					result.MSAgitated = cursor.getInt(mSAgitatedIndex);
				}
				if (cursor.isNull(mSOtherIndex)) {
					result.MSOther = null;
				} else {
					result.MSOther = cursor.getInt(mSOtherIndex);
				}
				if (cursor.isNull(mSOtherTextIndex)) {
					result.MSOtherText = null;
				} else {
					result.MSOtherText = cursor.getString(mSOtherTextIndex);
				}
				// Prognosis is the only integer among the columns from Prognosis to
				// WheelchairMobility. Endurance, Posture, Coordination and the rest of that run
				// are text.
				if (cursor.isNull(prognosisIndex)) {
					result.Prognosis = null;
				} else {
					result.Prognosis = cursor.getInt(prognosisIndex);
				}
				if (cursor.isNull(enduranceIndex)) {
					result.Endurance = null;
				} else {
					result.Endurance = cursor.getString(enduranceIndex);
				}
				if (cursor.isNull(postureIndex)) {
					result.Posture = null;
				} else {
					result.Posture = cursor.getString(postureIndex);
				}
				if (cursor.isNull(coordinationIndex)) {
					result.Coordination = null;
				} else {
					result.Coordination = cursor.getString(coordinationIndex);
				}
				if (cursor.isNull(muscleToneIndex)) {
					result.MuscleTone = null;
				} else {
					result.MuscleTone = cursor.getString(muscleToneIndex);
				}
				if (cursor.isNull(sensationIndex)) {
					result.Sensation = null;
				} else {
					result.Sensation = cursor.getString(sensationIndex);
				}
				if (cursor.isNull(proprioceptionIndex)) {
					result.Proprioception = null;
				} else {
					result.Proprioception = cursor.getString(proprioceptionIndex);
				}
				if (cursor.isNull(equipmentHasIndex)) {
					result.EquipmentHas = null;
				} else {
					result.EquipmentHas = cursor.getString(equipmentHasIndex);
				}
				// EquipmentHas and EquipmentNeeds are separate text columns. Neither is derived
				// from or checked against the other.
				if (cursor.isNull(equipmentNeedsIndex)) {
					result.EquipmentNeeds = null;
				} else {
					result.EquipmentNeeds = cursor.getString(equipmentNeedsIndex);
				}
				if (cursor.isNull(wheelchairMobilityIndex)) {
					result.WheelchairMobility = null;
				} else {
					result.WheelchairMobility = cursor.getString(wheelchairMobilityIndex);
				}
				// The nine transfer columns from StandPivot to Floor are integers, and
				// TransferNote after them is text. Each getter must match its field's type, or the
				// assignment would not compile.
				if (cursor.isNull(standPivotIndex)) {
					result.StandPivot = null;
				} else {
					result.StandPivot = cursor.getInt(standPivotIndex);
				}
				if (cursor.isNull(stepArouIndex)) {
					result.StepArou = null;
				} else {
					result.StepArou = cursor.getInt(stepArouIndex);
				}
				if (cursor.isNull(supinetoSitIndex)) {
					result.SupinetoSit = null;
				} else {
					result.SupinetoSit = cursor.getInt(supinetoSitIndex);
				}
				if (cursor.isNull(sittoSupineIndex)) {
					result.SittoSupine = null;
				} else {
					result.SittoSupine = cursor.getInt(sittoSupineIndex);
				}
				if (cursor.isNull(scootingIndex)) {
					result.Scooting = null;
				} else {
					result.Scooting = cursor.getInt(scootingIndex);
				}
				if (cursor.isNull(rollingIndex)) {
					result.Rolling = null;
				} else {
					result.Rolling = cursor.getInt(rollingIndex);
				}
				if (cursor.isNull(tubIndex)) {
					result.Tub = null;
				} else {
					result.Tub = cursor.getInt(tubIndex);
				}
				if (cursor.isNull(toiletIndex)) {
					result.Toilet = null;
				} else {
					result.Toilet = cursor.getInt(toiletIndex);
				}
				if (cursor.isNull(floorIndex)) {
					result.Floor = null;
				} else {
					result.Floor = cursor.getInt(floorIndex);
				}
				if (cursor.isNull(transferNoteIndex)) {
					result.TransferNote = null;
				} else {
					result.TransferNote = cursor.getString(transferNoteIndex);
				}
				// GaitQuality and GaitDistance are text; GaitWB, GaitVerbalCuing and
				// GaitAssistance are integers; GaitLossofBal and GaitRecovery are text again. A
				// distance is therefore kept exactly as it was stored.
				if (cursor.isNull(gaitQualityIndex)) {
					result.GaitQuality = null;
				} else {
					result.GaitQuality = cursor.getString(gaitQualityIndex);
				}
				if (cursor.isNull(gaitDistanceIndex)) {
					result.GaitDistance = null;
				} else {
					result.GaitDistance = cursor.getString(gaitDistanceIndex);
				}
				if (cursor.isNull(gaitWBIndex)) {
					result.GaitWB = null;
				} else {
					result.GaitWB = cursor.getInt(gaitWBIndex);
				}
				if (cursor.isNull(gaitVerbalCuingIndex)) {
					result.GaitVerbalCuing = null;
				} else {
					result.GaitVerbalCuing = cursor.getInt(gaitVerbalCuingIndex);
				}
				if (cursor.isNull(gaitAssistanceIndex)) {
					result.GaitAssistance = null;
				} else {
					result.GaitAssistance = cursor.getInt(gaitAssistanceIndex);
				}
				if (cursor.isNull(gaitLossofBalIndex)) {
					result.GaitLossofBal = null;
				} else {
					result.GaitLossofBal = cursor.getString(gaitLossofBalIndex);
				}
				if (cursor.isNull(gaitRecoveryIndex)) {
					result.GaitRecovery = null;
				} else {
					result.GaitRecovery = cursor.getString(gaitRecoveryIndex);
				}
				// The GaitAssit flags are integers. GaitAssit_OtherTxt is read independently of
				// GaitAssit_Other, so nothing here requires the text to be null when that flag is
				// 0 or null.
				if (cursor.isNull(gaitAssit_WalkerIndex)) {
					result.GaitAssit_Walker = null;
				} else {
					result.GaitAssit_Walker = cursor.getInt(gaitAssit_WalkerIndex);
				}
				if (cursor.isNull(gaitAssit_WheelWalkerIndex)) {
					result.GaitAssit_WheelWalker = null;
				} else {
					result.GaitAssit_WheelWalker = cursor.getInt(gaitAssit_WheelWalkerIndex);
				}
				if (cursor.isNull(gaitAssit_QuadIndex)) {
					result.GaitAssit_Quad = null;
				} else {
					result.GaitAssit_Quad = cursor.getInt(gaitAssit_QuadIndex);
				}
				if (cursor.isNull(gaitAssit_CructhIndex)) {
					result.GaitAssit_Cructh = null;
				} else {
					result.GaitAssit_Cructh = cursor.getInt(gaitAssit_CructhIndex);
				}
				if (cursor.isNull(gaitAssit_CaneIndex)) {
					result.GaitAssit_Cane = null;
				} else {
					result.GaitAssit_Cane = cursor.getInt(gaitAssit_CaneIndex);
				}
				if (cursor.isNull(gaitAssit_OtherIndex)) {
					result.GaitAssit_Other = null;
				} else {
					result.GaitAssit_Other = cursor.getInt(gaitAssit_OtherIndex);
				}
				if (cursor.isNull(gaitAssit_OtherTxtIndex)) {
					result.GaitAssit_OtherTxt = null;
				} else {
					result.GaitAssit_OtherTxt = cursor.getString(gaitAssit_OtherTxtIndex);
				}
				// All ten GaitStep columns, GaitStep_Pathdevi_Level included, are integers. The
				// level is its own column and is not computed from GaitStep_Pathdevi.
				if (cursor.isNull(gaitStepSymmetricalIndex)) {
					result.GaitStepSymmetrical = null;
				} else {
					result.GaitStepSymmetrical = cursor.getInt(gaitStepSymmetricalIndex);
				}
				if (cursor.isNull(gaitStepAsymmetricalIndex)) {
					result.GaitStepAsymmetrical = null;
				} else {
					result.GaitStepAsymmetrical = cursor.getInt(gaitStepAsymmetricalIndex);
				}
				if (cursor.isNull(gaitStepContinuousIndex)) {
					result.GaitStepContinuous = null;
				} else {
					result.GaitStepContinuous = cursor.getInt(gaitStepContinuousIndex);
				}
				if (cursor.isNull(gaitStepDiscontinuousIndex)) {
					result.GaitStepDiscontinuous = null;
				} else {
					result.GaitStepDiscontinuous = cursor.getInt(gaitStepDiscontinuousIndex);
				}
				if (cursor.isNull(gaitStep_PathdeviIndex)) {
					result.GaitStep_Pathdevi = null;
				} else {
					result.GaitStep_Pathdevi = cursor.getInt(gaitStep_PathdeviIndex);
				}
				if (cursor.isNull(gaitStep_Pathdevi_LevelIndex)) {
					result.GaitStep_Pathdevi_Level = null;
				} else {
					result.GaitStep_Pathdevi_Level = cursor.getInt(gaitStep_Pathdevi_LevelIndex);
				}
				if (cursor.isNull(gaitStepsShufflingIndex)) {
					result.GaitStepsShuffling = null;
				} else {
					result.GaitStepsShuffling = cursor.getInt(gaitStepsShufflingIndex);
				}
				if (cursor.isNull(gaitStepDecreaseIndex)) {
					result.GaitStepDecrease = null;
				} else {
					result.GaitStepDecrease = cursor.getInt(gaitStepDecreaseIndex);
				}
				if (cursor.isNull(gaitStepLacksIndex)) {
					result.GaitStepLacks = null;
				} else {
					result.GaitStepLacks = cursor.getInt(gaitStepLacksIndex);
				}
				if (cursor.isNull(gaitStepAtaxicIndex)) {
					result.GaitStepAtaxic = null;
				} else {
					result.GaitStepAtaxic = cursor.getInt(gaitStepAtaxicIndex);
				}
				// GaitStairs_Ascend is the only text column among the GaitStairs fields;
				// GaitStairsIndep to GaitStairs_Bilater are integers. StairsOtherText is read much
				// later and has its own index.
				if (cursor.isNull(gaitStairs_AscendIndex)) {
					result.GaitStairs_Ascend = null;
				} else {
					result.GaitStairs_Ascend = cursor.getString(gaitStairs_AscendIndex);
				}
				if (cursor.isNull(gaitStairsIndepIndex)) {
					result.GaitStairsIndep = null;
				} else {
					result.GaitStairsIndep = cursor.getInt(gaitStairsIndepIndex);
				}
				if (cursor.isNull(gaitStairsSuperIndex)) {
					result.GaitStairsSuper = null;
				} else {
					result.GaitStairsSuper = cursor.getInt(gaitStairsSuperIndex);
				}
				if (cursor.isNull(gaitStairsSBAIndex)) {
					result.GaitStairsSBA = null;
				} else {
					result.GaitStairsSBA = cursor.getInt(gaitStairsSBAIndex);
				}
				if (cursor.isNull(gaitStairsCGAIndex)) {
					result.GaitStairsCGA = null;
				} else {
					result.GaitStairsCGA = cursor.getInt(gaitStairsCGAIndex);
				}
				if (cursor.isNull(gaitStairs_AssistIndex)) {
					result.GaitStairs_Assist = null;
				} else {
					result.GaitStairs_Assist = cursor.getInt(gaitStairs_AssistIndex);
				}
				if (cursor.isNull(gaitStairs_WalkerIndex)) {
					result.GaitStairs_Walker = null;
				} else {
					result.GaitStairs_Walker = cursor.getInt(gaitStairs_WalkerIndex);
				}
				if (cursor.isNull(gaitStairs_WheelWalkerIndex)) {
					result.GaitStairs_WheelWalker = null;
				} else {
					result.GaitStairs_WheelWalker = cursor.getInt(gaitStairs_WheelWalkerIndex);
				}
				if (cursor.isNull(gaitStairs_QuadIndex)) {
					result.GaitStairs_Quad = null;
				} else {
					result.GaitStairs_Quad = cursor.getInt(gaitStairs_QuadIndex);
				}
				if (cursor.isNull(gaitStairs_CructhIndex)) {
					result.GaitStairs_Cructh = null;
				} else {
					result.GaitStairs_Cructh = cursor.getInt(gaitStairs_CructhIndex);
				}
				if (cursor.isNull(gaitStairs_CaneIndex)) {
					result.GaitStairs_Cane = null;
				} else {
					result.GaitStairs_Cane = cursor.getInt(gaitStairs_CaneIndex);
				}
				if (cursor.isNull(gaitStairs_HandRailIndex)) {
					result.GaitStairs_HandRail = null;
				} else {
					result.GaitStairs_HandRail = cursor.getInt(gaitStairs_HandRailIndex);
				}
				if (cursor.isNull(gaitStairs_BilaterIndex)) {
					result.GaitStairs_Bilater = null;
				} else {
					result.GaitStairs_Bilater = cursor.getInt(gaitStairs_BilaterIndex);
				}
				// TinettiScore and Functionalscore are read as text. A score is returned exactly
				// as stored, with no sum, range check or parsing here.
				if (cursor.isNull(tinettiScoreIndex)) {
					result.TinettiScore = null;
				} else {
					result.TinettiScore = cursor.getString(tinettiScoreIndex);
				}
				if (cursor.isNull(functionalscoreIndex)) {
					result.Functionalscore = null;
				} else {
					result.Functionalscore = cursor.getString(functionalscoreIndex);
				}
				// The Support and UnSupport columns for Sit and Stan, Stat and Dyna, each paired
				// with a _Sign column, are sixteen integers. They are read in the same order in
				// which their indices were resolved.
				if (cursor.isNull(support_Sit_StatIndex)) {
					result.Support_Sit_Stat = null;
				} else {
					result.Support_Sit_Stat = cursor.getInt(support_Sit_StatIndex);
				}
				if (cursor.isNull(support_Sit_Stat_SignIndex)) {
					result.Support_Sit_Stat_Sign = null;
				} else {
					result.Support_Sit_Stat_Sign = cursor.getInt(support_Sit_Stat_SignIndex);
				}
				if (cursor.isNull(support_Sit_DynaIndex)) {
					result.Support_Sit_Dyna = null;
				} else {
					result.Support_Sit_Dyna = cursor.getInt(support_Sit_DynaIndex);
				}
				if (cursor.isNull(support_Sit_Dyna_SignIndex)) {
					result.Support_Sit_Dyna_Sign = null;
				} else {
					result.Support_Sit_Dyna_Sign = cursor.getInt(support_Sit_Dyna_SignIndex);
				}
				if (cursor.isNull(unSupport_Sit_StatIndex)) {
					result.UnSupport_Sit_Stat = null;
				} else {
					result.UnSupport_Sit_Stat = cursor.getInt(unSupport_Sit_StatIndex);
				}
				if (cursor.isNull(unSupport_Sit_Stat_SignIndex)) {
					result.UnSupport_Sit_Stat_Sign = null;
				} else {
					result.UnSupport_Sit_Stat_Sign = cursor.getInt(unSupport_Sit_Stat_SignIndex);
				}
				if (cursor.isNull(unSupport_Sit_DynaIndex)) {
					result.UnSupport_Sit_Dyna = null;
				} else {
					result.UnSupport_Sit_Dyna = cursor.getInt(unSupport_Sit_DynaIndex);
				}
				if (cursor.isNull(unSupport_Sit_Dyna_SignIndex)) {
					result.UnSupport_Sit_Dyna_Sign = null;
				} else {
					result.UnSupport_Sit_Dyna_Sign = cursor.getInt(unSupport_Sit_Dyna_SignIndex);
				}
				if (cursor.isNull(support_Stan_StatIndex)) {
					result.Support_Stan_Stat = null;
				} else {
					result.Support_Stan_Stat = cursor.getInt(support_Stan_StatIndex);
				}
				if (cursor.isNull(support_Stan_Stat_SignIndex)) {
					result.Support_Stan_Stat_Sign = null;
				} else {
					result.Support_Stan_Stat_Sign = cursor.getInt(support_Stan_Stat_SignIndex);
				}
				if (cursor.isNull(support_Stan_DynaIndex)) {
					result.Support_Stan_Dyna = null;
				} else {
					result.Support_Stan_Dyna = cursor.getInt(support_Stan_DynaIndex);
				}
				if (cursor.isNull(support_Stan_Dyna_SignIndex)) {
					result.Support_Stan_Dyna_Sign = null;
				} else {
					result.Support_Stan_Dyna_Sign = cursor.getInt(support_Stan_Dyna_SignIndex);
				}
				if (cursor.isNull(unSupport_Stan_StatIndex)) {
					result.UnSupport_Stan_Stat = null;
				} else {
					result.UnSupport_Stan_Stat = cursor.getInt(unSupport_Stan_StatIndex);
				}
				if (cursor.isNull(unSupport_Stan_Stat_SignIndex)) {
					result.UnSupport_Stan_Stat_Sign = null;
				} else {
					result.UnSupport_Stan_Stat_Sign = cursor.getInt(unSupport_Stan_Stat_SignIndex);
				}
				if (cursor.isNull(unSupport_Stan_DynaIndex)) {
					result.UnSupport_Stan_Dyna = null;
				} else {
					result.UnSupport_Stan_Dyna = cursor.getInt(unSupport_Stan_DynaIndex);
				}
				if (cursor.isNull(unSupport_Stan_Dyna_SignIndex)) {
					result.UnSupport_Stan_Dyna_Sign = null;
				} else {
					result.UnSupport_Stan_Dyna_Sign = cursor.getInt(unSupport_Stan_Dyna_SignIndex);
				}
				// BalanceComment is text and ends the balance group. The range and strength reads
				// start right after it.
				if (cursor.isNull(balanceCommentIndex)) {
					result.BalanceComment = null;
				} else {
					result.BalanceComment = cursor.getString(balanceCommentIndex);
				}
				// From here to Wrist_Exten_Stren_Right, every range and strength value is read
				// with getString. A value such as 4+ is kept as the text 4+, with no numeric
				// conversion or validation. Ankle covers Dorsi, Plante, Ever and Inver, which
				// makes sixteen fields.
				if (cursor.isNull(ankle_Dorsi_Rom_LeftIndex)) {
					result.Ankle_Dorsi_Rom_Left = null;
				} else {
					result.Ankle_Dorsi_Rom_Left = cursor.getString(ankle_Dorsi_Rom_LeftIndex);
				}
				if (cursor.isNull(ankle_Dorsi_Rom_RightIndex)) {
					result.Ankle_Dorsi_Rom_Right = null;
				} else {
					result.Ankle_Dorsi_Rom_Right = cursor.getString(ankle_Dorsi_Rom_RightIndex);
				}
				if (cursor.isNull(ankle_Dorsi_Stren_LeftIndex)) {
					result.Ankle_Dorsi_Stren_Left = null;
				} else {
					result.Ankle_Dorsi_Stren_Left = cursor.getString(ankle_Dorsi_Stren_LeftIndex);
				}
				if (cursor.isNull(ankle_Dorsi_Stren_RightIndex)) {
					result.Ankle_Dorsi_Stren_Right = null;
				} else {
					result.Ankle_Dorsi_Stren_Right = cursor.getString(ankle_Dorsi_Stren_RightIndex);
				}
				if (cursor.isNull(ankle_Plante_Rom_LeftIndex)) {
					result.Ankle_Plante_Rom_Left = null;
				} else {
					result.Ankle_Plante_Rom_Left = cursor.getString(ankle_Plante_Rom_LeftIndex);
				}
				if (cursor.isNull(ankle_Plante_Rom_RightIndex)) {
					result.Ankle_Plante_Rom_Right = null;
				} else {
					result.Ankle_Plante_Rom_Right = cursor.getString(ankle_Plante_Rom_RightIndex);
				}
				if (cursor.isNull(ankle_Plante_Stren_LeftIndex)) {
					result.Ankle_Plante_Stren_Left = null;
				} else {
					result.Ankle_Plante_Stren_Left = cursor.getString(ankle_Plante_Stren_LeftIndex);
				}
				if (cursor.isNull(ankle_Plante_Stren_RightIndex)) {
					result.Ankle_Plante_Stren_Right = null;
				} else {
					result.Ankle_Plante_Stren_Right = cursor.getString(ankle_Plante_Stren_RightIndex);
				}
				if (cursor.isNull(ankle_Ever_Rom_LeftIndex)) {
					result.Ankle_Ever_Rom_Left = null;
				} else {
					result.Ankle_Ever_Rom_Left = cursor.getString(ankle_Ever_Rom_LeftIndex);
				}
				if (cursor.isNull(ankle_Ever_Rom_RightIndex)) {
					result.Ankle_Ever_Rom_Right = null;
				} else {
					result.Ankle_Ever_Rom_Right = cursor.getString(ankle_Ever_Rom_RightIndex);
				}
				if (cursor.isNull(ankle_Ever_Stren_LeftIndex)) {
					result.Ankle_Ever_Stren_Left = null;
				} else {
					result.Ankle_Ever_Stren_Left = cursor.getString(ankle_Ever_Stren_LeftIndex);
				}
				if (cursor.isNull(ankle_Ever_Stren_RightIndex)) {
					result.Ankle_Ever_Stren_Right = null;
				} else {
					result.Ankle_Ever_Stren_Right = cursor.getString(ankle_Ever_Stren_RightIndex);
				}
				if (cursor.isNull(ankle_Inver_Rom_LeftIndex)) {
					result.Ankle_Inver_Rom_Left = null;
				} else {
					result.Ankle_Inver_Rom_Left = cursor.getString(ankle_Inver_Rom_LeftIndex);
				}
				if (cursor.isNull(ankle_Inver_Rom_RightIndex)) {
					result.Ankle_Inver_Rom_Right = null;
				} else {
					result.Ankle_Inver_Rom_Right = cursor.getString(ankle_Inver_Rom_RightIndex);
				}
				if (cursor.isNull(ankle_Inver_Stren_LeftIndex)) {
					result.Ankle_Inver_Stren_Left = null;
				} else {
					result.Ankle_Inver_Stren_Left = cursor.getString(ankle_Inver_Stren_LeftIndex);
				}
				if (cursor.isNull(ankle_Inver_Stren_RightIndex)) {
					result.Ankle_Inver_Stren_Right = null;
				} else {
					result.Ankle_Inver_Stren_Right = cursor.getString(ankle_Inver_Stren_RightIndex);
				}
				// Elbow has two motions, Flex and Exten, each read as Rom Left, Rom Right, Stren
				// Left, Stren Right, which makes eight text fields. Each one is null whenever its
				// own column is NULL.
				if (cursor.isNull(elbow_Flex_Rom_LeftIndex)) {
					result.Elbow_Flex_Rom_Left = null;
				} else {
					result.Elbow_Flex_Rom_Left = cursor.getString(elbow_Flex_Rom_LeftIndex);
				}
				if (cursor.isNull(elbow_Flex_Rom_RightIndex)) {
					result.Elbow_Flex_Rom_Right = null;
				} else {
					result.Elbow_Flex_Rom_Right = cursor.getString(elbow_Flex_Rom_RightIndex);
				}
				if (cursor.isNull(elbow_Flex_Stren_LeftIndex)) {
					result.Elbow_Flex_Stren_Left = null;
				} else {
					result.Elbow_Flex_Stren_Left = cursor.getString(elbow_Flex_Stren_LeftIndex);
				}
				if (cursor.isNull(elbow_Flex_Stren_RightIndex)) {
					result.Elbow_Flex_Stren_Right = null;
				} else {
					result.Elbow_Flex_Stren_Right = cursor.getString(elbow_Flex_Stren_RightIndex);
				}
				if (cursor.isNull(elbow_Exten_Rom_LeftIndex)) {
					result.Elbow_Exten_Rom_Left = null;
				} else {
					result.Elbow_Exten_Rom_Left = cursor.getString(elbow_Exten_Rom_LeftIndex);
				}
				if (cursor.isNull(elbow_Exten_Rom_RightIndex)) {
					result.Elbow_Exten_Rom_Right = null;
				} else {
					result.Elbow_Exten_Rom_Right = cursor.getString(elbow_Exten_Rom_RightIndex);
				}
				if (cursor.isNull(elbow_Exten_Stren_LeftIndex)) {
					result.Elbow_Exten_Stren_Left = null;
				} else {
					result.Elbow_Exten_Stren_Left = cursor.getString(elbow_Exten_Stren_LeftIndex);
				}
				if (cursor.isNull(elbow_Exten_Stren_RightIndex)) {
					result.Elbow_Exten_Stren_Right = null;
				} else {
					result.Elbow_Exten_Stren_Right = cursor.getString(elbow_Exten_Stren_RightIndex);
				}
				// Finger has four motions, Flex, Exten, Abduc and Adduc, which makes sixteen text
				// fields in the same Left-then-Right order.
				if (cursor.isNull(finger_Flex_Rom_LeftIndex)) {
					result.Finger_Flex_Rom_Left = null;
				} else {
					result.Finger_Flex_Rom_Left = cursor.getString(finger_Flex_Rom_LeftIndex);
				}
				if (cursor.isNull(finger_Flex_Rom_RightIndex)) {
					result.Finger_Flex_Rom_Right = null;
				} else {
					result.Finger_Flex_Rom_Right = cursor.getString(finger_Flex_Rom_RightIndex);
				}
				if (cursor.isNull(finger_Flex_Stren_LeftIndex)) {
					result.Finger_Flex_Stren_Left = null;
				} else {
					result.Finger_Flex_Stren_Left = cursor.getString(finger_Flex_Stren_LeftIndex);
				}
				if (cursor.isNull(finger_Flex_Stren_RightIndex)) {
					result.Finger_Flex_Stren_Right = null;
				} else {
					result.Finger_Flex_Stren_Right = cursor.getString(finger_Flex_Stren_RightIndex);
				}
				if (cursor.isNull(finger_Exten_Rom_LeftIndex)) {
					result.Finger_Exten_Rom_Left = null;
				} else {
					result.Finger_Exten_Rom_Left = cursor.getString(finger_Exten_Rom_LeftIndex);
				}
				if (cursor.isNull(finger_Exten_Rom_RightIndex)) {
					result.Finger_Exten_Rom_Right = null;
				} else {
					result.Finger_Exten_Rom_Right = cursor.getString(finger_Exten_Rom_RightIndex);
				}
				if (cursor.isNull(finger_Exten_Stren_LeftIndex)) {
					result.Finger_Exten_Stren_Left = null;
				} else {
					result.Finger_Exten_Stren_Left = cursor.getString(finger_Exten_Stren_LeftIndex);
				}
				if (cursor.isNull(finger_Exten_Stren_RightIndex)) {
					result.Finger_Exten_Stren_Right = null;
				} else {
					result.Finger_Exten_Stren_Right = cursor.getString(finger_Exten_Stren_RightIndex);
				}
				if (cursor.isNull(finger_Abduc_Rom_LeftIndex)) {
					result.Finger_Abduc_Rom_Left = null;
				} else {
					result.Finger_Abduc_Rom_Left = cursor.getString(finger_Abduc_Rom_LeftIndex);
				}
				if (cursor.isNull(finger_Abduc_Rom_RightIndex)) {
					result.Finger_Abduc_Rom_Right = null;
				} else {
					result.Finger_Abduc_Rom_Right = cursor.getString(finger_Abduc_Rom_RightIndex);
				}
				if (cursor.isNull(finger_Abduc_Stren_LeftIndex)) {
					result.Finger_Abduc_Stren_Left = null;
				} else {
					result.Finger_Abduc_Stren_Left = cursor.getString(finger_Abduc_Stren_LeftIndex);
				}
				if (cursor.isNull(finger_Abduc_Stren_RightIndex)) {
					result.Finger_Abduc_Stren_Right = null;
				} else {
					result.Finger_Abduc_Stren_Right = cursor.getString(finger_Abduc_Stren_RightIndex);
				}
				if (cursor.isNull(finger_Adduc_Rom_LeftIndex)) {
					result.Finger_Adduc_Rom_Left = null;
				} else {
					result.Finger_Adduc_Rom_Left = cursor.getString(finger_Adduc_Rom_LeftIndex);
				}
				if (cursor.isNull(finger_Adduc_Rom_RightIndex)) {
					result.Finger_Adduc_Rom_Right = null;
				} else {
					result.Finger_Adduc_Rom_Right = cursor.getString(finger_Adduc_Rom_RightIndex);
				}
				if (cursor.isNull(finger_Adduc_Stren_LeftIndex)) {
					result.Finger_Adduc_Stren_Left = null;
				} else {
					result.Finger_Adduc_Stren_Left = cursor.getString(finger_Adduc_Stren_LeftIndex);
				}
				if (cursor.isNull(finger_Adduc_Stren_RightIndex)) {
					result.Finger_Adduc_Stren_Right = null;
				} else {
					result.Finger_Adduc_Stren_Right = cursor.getString(finger_Adduc_Stren_RightIndex);
				}
				// Forarm has Prona and Supi, which makes eight text fields. The Forarm spelling
				// must match the field names.
				if (cursor.isNull(forarm_Prona_Rom_LeftIndex)) {
					result.Forarm_Prona_Rom_Left = null;
				} else {
					result.Forarm_Prona_Rom_Left = cursor.getString(forarm_Prona_Rom_LeftIndex);
				}
				if (cursor.isNull(forarm_Prona_Rom_RightIndex)) {
					result.Forarm_Prona_Rom_Right = null;
				} else {
					result.Forarm_Prona_Rom_Right = cursor.getString(forarm_Prona_Rom_RightIndex);
				}
				if (cursor.isNull(forarm_Prona_Stren_LeftIndex)) {
					result.Forarm_Prona_Stren_Left = null;
				} else {
					result.Forarm_Prona_Stren_Left = cursor.getString(forarm_Prona_Stren_LeftIndex);
				}
				if (cursor.isNull(forarm_Prona_Stren_RightIndex)) {
					result.Forarm_Prona_Stren_Right = null;
				} else {
					result.Forarm_Prona_Stren_Right = cursor.getString(forarm_Prona_Stren_RightIndex);
				}
				if (cursor.isNull(forarm_Supi_Rom_LeftIndex)) {
					result.Forarm_Supi_Rom_Left = null;
				} else {
					result.Forarm_Supi_Rom_Left = cursor.getString(forarm_Supi_Rom_LeftIndex);
				}
				if (cursor.isNull(forarm_Supi_Rom_RightIndex)) {
					result.Forarm_Supi_Rom_Right = null;
				} else {
					result.Forarm_Supi_Rom_Right = cursor.getString(forarm_Supi_Rom_RightIndex);
				}
				if (cursor.isNull(forarm_Supi_Stren_LeftIndex)) {
					result.Forarm_Supi_Stren_Left = null;
				} else {
					result.Forarm_Supi_Stren_Left = cursor.getString(forarm_Supi_Stren_LeftIndex);
				}
				if (cursor.isNull(forarm_Supi_Stren_RightIndex)) {
					result.Forarm_Supi_Stren_Right = null;
				} else {
					result.Forarm_Supi_Stren_Right = cursor.getString(forarm_Supi_Stren_RightIndex);
				}
				// Hip has six motions, Flex, Exten, Abduc, Adduc, IntRota and ExtRota, which makes
				// twenty-four text fields. Shou below has the same set of motions.
				if (cursor.isNull(hip_Flex_Rom_LeftIndex)) {
					result.Hip_Flex_Rom_Left = null;
				} else {
					result.Hip_Flex_Rom_Left = cursor.getString(hip_Flex_Rom_LeftIndex);
				}
				if (cursor.isNull(hip_Flex_Rom_RightIndex)) {
					result.Hip_Flex_Rom_Right = null;
				} else {
					result.Hip_Flex_Rom_Right = cursor.getString(hip_Flex_Rom_RightIndex);
				}
				if (cursor.isNull(hip_Flex_Stren_LeftIndex)) {
					result.Hip_Flex_Stren_Left = null;
				} else {
					result.Hip_Flex_Stren_Left = cursor.getString(hip_Flex_Stren_LeftIndex);
				}
				if (cursor.isNull(hip_Flex_Stren_RightIndex)) {
					result.Hip_Flex_Stren_Right = null;
				} else {
					result.Hip_Flex_Stren_Right = cursor.getString(hip_Flex_Stren_RightIndex);
				}
				if (cursor.isNull(hip_Exten_Rom_LeftIndex)) {
					result.Hip_Exten_Rom_Left = null;
				} else {
					result.Hip_Exten_Rom_Left = cursor.getString(hip_Exten_Rom_LeftIndex);
				}
				if (cursor.isNull(hip_Exten_Rom_RightIndex)) {
					result.Hip_Exten_Rom_Right = null;
				} else {
					result.Hip_Exten_Rom_Right = cursor.getString(hip_Exten_Rom_RightIndex);
				}
				if (cursor.isNull(hip_Exten_Stren_LeftIndex)) {
					result.Hip_Exten_Stren_Left = null;
				} else {
					result.Hip_Exten_Stren_Left = cursor.getString(hip_Exten_Stren_LeftIndex);
				}
				if (cursor.isNull(hip_Exten_Stren_RightIndex)) {
					result.Hip_Exten_Stren_Right = null;
				} else {
					result.Hip_Exten_Stren_Right = cursor.getString(hip_Exten_Stren_RightIndex);
				}
				if (cursor.isNull(hip_Abduc_Rom_LeftIndex)) {
					result.Hip_Abduc_Rom_Left = null;
				} else {
					result.Hip_Abduc_Rom_Left = cursor.getString(hip_Abduc_Rom_LeftIndex);
				}
				if (cursor.isNull(hip_Abduc_Rom_RightIndex)) {
					result.Hip_Abduc_Rom_Right = null;
				} else {
					result.Hip_Abduc_Rom_Right = cursor.getString(hip_Abduc_Rom_RightIndex);
				}
				if (cursor.isNull(hip_Abduc_Stren_LeftIndex)) {
					result.Hip_Abduc_Stren_Left = null;
				} else {
					result.Hip_Abduc_Stren_Left = cursor.getString(hip_Abduc_Stren_LeftIndex);
				}
				if (cursor.isNull(hip_Abduc_Stren_RightIndex)) {
					result.Hip_Abduc_Stren_Right = null;
				} else {
					result.Hip_Abduc_Stren_Right = cursor.getString(hip_Abduc_Stren_RightIndex);
				}
				if (cursor.isNull(hip_Adduc_Rom_LeftIndex)) {
					result.Hip_Adduc_Rom_Left = null;
				} else {
					result.Hip_Adduc_Rom_Left = cursor.getString(hip_Adduc_Rom_LeftIndex);
				}
				if (cursor.isNull(hip_Adduc_Rom_RightIndex)) {
					result.Hip_Adduc_Rom_Right = null;
				} else {
					result.Hip_Adduc_Rom_Right = cursor.getString(hip_Adduc_Rom_RightIndex);
				}
				if (cursor.isNull(hip_Adduc_Stren_LeftIndex)) {
					result.Hip_Adduc_Stren_Left = null;
				} else {
					result.Hip_Adduc_Stren_Left = cursor.getString(hip_Adduc_Stren_LeftIndex);
				}
				if (cursor.isNull(hip_Adduc_Stren_RightIndex)) {
					result.Hip_Adduc_Stren_Right = null;
				} else {
					result.Hip_Adduc_Stren_Right = cursor.getString(hip_Adduc_Stren_RightIndex);
				}
				if (cursor.isNull(hip_IntRota_Rom_LeftIndex)) {
					result.Hip_IntRota_Rom_Left = null;
				} else {
					result.Hip_IntRota_Rom_Left = cursor.getString(hip_IntRota_Rom_LeftIndex);
				}
				if (cursor.isNull(hip_IntRota_Rom_RightIndex)) {
					result.Hip_IntRota_Rom_Right = null;
				} else {
					result.Hip_IntRota_Rom_Right = cursor.getString(hip_IntRota_Rom_RightIndex);
				}
				if (cursor.isNull(hip_IntRota_Stren_LeftIndex)) {
					result.Hip_IntRota_Stren_Left = null;
				} else {
					result.Hip_IntRota_Stren_Left = cursor.getString(hip_IntRota_Stren_LeftIndex);
				}
				if (cursor.isNull(hip_IntRota_Stren_RightIndex)) {
					result.Hip_IntRota_Stren_Right = null;
				} else {
					result.Hip_IntRota_Stren_Right = cursor.getString(hip_IntRota_Stren_RightIndex);
				}
				if (cursor.isNull(hip_ExtRota_Rom_LeftIndex)) {
					result.Hip_ExtRota_Rom_Left = null;
				} else {
					result.Hip_ExtRota_Rom_Left = cursor.getString(hip_ExtRota_Rom_LeftIndex);
				}
				if (cursor.isNull(hip_ExtRota_Rom_RightIndex)) {
					result.Hip_ExtRota_Rom_Right = null;
				} else {
					result.Hip_ExtRota_Rom_Right = cursor.getString(hip_ExtRota_Rom_RightIndex);
				}
				if (cursor.isNull(hip_ExtRota_Stren_LeftIndex)) {
					result.Hip_ExtRota_Stren_Left = null;
				} else {
					result.Hip_ExtRota_Stren_Left = cursor.getString(hip_ExtRota_Stren_LeftIndex);
				}
				if (cursor.isNull(hip_ExtRota_Stren_RightIndex)) {
					result.Hip_ExtRota_Stren_Right = null;
				} else {
					result.Hip_ExtRota_Stren_Right = cursor.getString(hip_ExtRota_Stren_RightIndex);
				}
				// Knee has Flex and Exten, which makes eight text fields read in the standard
				// order.
				if (cursor.isNull(knee_Flex_Rom_LeftIndex)) {
					result.Knee_Flex_Rom_Left = null;
				} else {
					result.Knee_Flex_Rom_Left = cursor.getString(knee_Flex_Rom_LeftIndex);
				}
				if (cursor.isNull(knee_Flex_Rom_RightIndex)) {
					result.Knee_Flex_Rom_Right = null;
				} else {
					result.Knee_Flex_Rom_Right = cursor.getString(knee_Flex_Rom_RightIndex);
				}
				if (cursor.isNull(knee_Flex_Stren_LeftIndex)) {
					result.Knee_Flex_Stren_Left = null;
				} else {
					result.Knee_Flex_Stren_Left = cursor.getString(knee_Flex_Stren_LeftIndex);
				}
				if (cursor.isNull(knee_Flex_Stren_RightIndex)) {
					result.Knee_Flex_Stren_Right = null;
				} else {
					result.Knee_Flex_Stren_Right = cursor.getString(knee_Flex_Stren_RightIndex);
				}
				if (cursor.isNull(knee_Exten_Rom_LeftIndex)) {
					result.Knee_Exten_Rom_Left = null;
				} else {
					result.Knee_Exten_Rom_Left = cursor.getString(knee_Exten_Rom_LeftIndex);
				}
				if (cursor.isNull(knee_Exten_Rom_RightIndex)) {
					result.Knee_Exten_Rom_Right = null;
				} else {
					result.Knee_Exten_Rom_Right = cursor.getString(knee_Exten_Rom_RightIndex);
				}
				if (cursor.isNull(knee_Exten_Stren_LeftIndex)) {
					result.Knee_Exten_Stren_Left = null;
				} else {
					result.Knee_Exten_Stren_Left = cursor.getString(knee_Exten_Stren_LeftIndex);
				}
				if (cursor.isNull(knee_Exten_Stren_RightIndex)) {
					result.Knee_Exten_Stren_Right = null;
				} else {
					result.Knee_Exten_Stren_Right = cursor.getString(knee_Exten_Stren_RightIndex);
				}
				// Neck has Flex and Exten, each with Left and Right columns, which makes eight
				// text fields. Each is read on its own like the other joints.
				if (cursor.isNull(neck_Flex_Rom_LeftIndex)) {
					result.Neck_Flex_Rom_Left = null;
				} else {
					result.Neck_Flex_Rom_Left = cursor.getString(neck_Flex_Rom_LeftIndex);
				}
				if (cursor.isNull(neck_Flex_Rom_RightIndex)) {
					result.Neck_Flex_Rom_Right = null;
				} else {
					result.Neck_Flex_Rom_Right = cursor.getString(neck_Flex_Rom_RightIndex);
				}
				if (cursor.isNull(neck_Flex_Stren_LeftIndex)) {
					result.Neck_Flex_Stren_Left = null;
				} else {
					result.Neck_Flex_Stren_Left = cursor.getString(neck_Flex_Stren_LeftIndex);
				}
				if (cursor.isNull(neck_Flex_Stren_RightIndex)) {
					result.Neck_Flex_Stren_Right = null;
				} else {
					result.Neck_Flex_Stren_Right = cursor.getString(neck_Flex_Stren_RightIndex);
				}
				if (cursor.isNull(neck_Exten_Rom_LeftIndex)) {
					result.Neck_Exten_Rom_Left = null;
				} else {
					result.Neck_Exten_Rom_Left = cursor.getString(neck_Exten_Rom_LeftIndex);
				}
				if (cursor.isNull(neck_Exten_Rom_RightIndex)) {
					result.Neck_Exten_Rom_Right = null;
				} else {
					result.Neck_Exten_Rom_Right = cursor.getString(neck_Exten_Rom_RightIndex);
				}
				if (cursor.isNull(neck_Exten_Stren_LeftIndex)) {
					result.Neck_Exten_Stren_Left = null;
				} else {
					result.Neck_Exten_Stren_Left = cursor.getString(neck_Exten_Stren_LeftIndex);
				}
				if (cursor.isNull(neck_Exten_Stren_RightIndex)) {
					result.Neck_Exten_Stren_Right = null;
				} else {
					result.Neck_Exten_Stren_Right = cursor.getString(neck_Exten_Stren_RightIndex);
				}
				// Shou repeats the six Hip motions, which makes twenty-four text fields and the
				// second largest joint group after Hip's equal count.
				if (cursor.isNull(shou_Flex_Rom_LeftIndex)) {
					result.Shou_Flex_Rom_Left = null;
				} else {
					result.Shou_Flex_Rom_Left = cursor.getString(shou_Flex_Rom_LeftIndex);
				}
				if (cursor.isNull(shou_Flex_Rom_RightIndex)) {
					result.Shou_Flex_Rom_Right = null;
				} else {
					result.Shou_Flex_Rom_Right = cursor.getString(shou_Flex_Rom_RightIndex);
				}
				if (cursor.isNull(shou_Flex_Stren_LeftIndex)) {
					result.Shou_Flex_Stren_Left = null;
				} else {
					result.Shou_Flex_Stren_Left = cursor.getString(shou_Flex_Stren_LeftIndex);
				}
				if (cursor.isNull(shou_Flex_Stren_RightIndex)) {
					result.Shou_Flex_Stren_Right = null;
				} else {
					result.Shou_Flex_Stren_Right = cursor.getString(shou_Flex_Stren_RightIndex);
				}
				if (cursor.isNull(shou_Exten_Rom_LeftIndex)) {
					result.Shou_Exten_Rom_Left = null;
				} else {
					result.Shou_Exten_Rom_Left = cursor.getString(shou_Exten_Rom_LeftIndex);
				}
				if (cursor.isNull(shou_Exten_Rom_RightIndex)) {
					result.Shou_Exten_Rom_Right = null;
				} else {
					result.Shou_Exten_Rom_Right = cursor.getString(shou_Exten_Rom_RightIndex);
				}
				if (cursor.isNull(shou_Exten_Stren_LeftIndex)) {
					result.Shou_Exten_Stren_Left = null;
				} else {
					result.Shou_Exten_Stren_Left = cursor.getString(shou_Exten_Stren_LeftIndex);
				}
				if (cursor.isNull(shou_Exten_Stren_RightIndex)) {
					result.Shou_Exten_Stren_Right = null;
				} else {
					result.Shou_Exten_Stren_Right = cursor.getString(shou_Exten_Stren_RightIndex);
				}
				if (cursor.isNull(shou_Abduc_Rom_LeftIndex)) {
					result.Shou_Abduc_Rom_Left = null;
				} else {
					result.Shou_Abduc_Rom_Left = cursor.getString(shou_Abduc_Rom_LeftIndex);
				}
				if (cursor.isNull(shou_Abduc_Rom_RightIndex)) {
					result.Shou_Abduc_Rom_Right = null;
				} else {
					result.Shou_Abduc_Rom_Right = cursor.getString(shou_Abduc_Rom_RightIndex);
				}
				if (cursor.isNull(shou_Abduc_Stren_LeftIndex)) {
					result.Shou_Abduc_Stren_Left = null;
				} else {
					result.Shou_Abduc_Stren_Left = cursor.getString(shou_Abduc_Stren_LeftIndex);
				}
				if (cursor.isNull(shou_Abduc_Stren_RightIndex)) {
					result.Shou_Abduc_Stren_Right = null;
				} else {
					result.Shou_Abduc_Stren_Right = cursor.getString(shou_Abduc_Stren_RightIndex);
				}
				if (cursor.isNull(shou_Adduc_Rom_LeftIndex)) {
					result.Shou_Adduc_Rom_Left = null;
				} else {
					result.Shou_Adduc_Rom_Left = cursor.getString(shou_Adduc_Rom_LeftIndex);
				}
				if (cursor.isNull(shou_Adduc_Rom_RightIndex)) {
					result.Shou_Adduc_Rom_Right = null;
				} else {
					result.Shou_Adduc_Rom_Right = cursor.getString(shou_Adduc_Rom_RightIndex);
				}
				if (cursor.isNull(shou_Adduc_Stren_LeftIndex)) {
					result.Shou_Adduc_Stren_Left = null;
				} else {
					result.Shou_Adduc_Stren_Left = cursor.getString(shou_Adduc_Stren_LeftIndex);
				}
				if (cursor.isNull(shou_Adduc_Stren_RightIndex)) {
					result.Shou_Adduc_Stren_Right = null;
				} else {
					result.Shou_Adduc_Stren_Right = cursor.getString(shou_Adduc_Stren_RightIndex);
				}
				if (cursor.isNull(shou_IntRota_Rom_LeftIndex)) {
					result.Shou_IntRota_Rom_Left = null;
				} else {
					result.Shou_IntRota_Rom_Left = cursor.getString(shou_IntRota_Rom_LeftIndex);
				}
				if (cursor.isNull(shou_IntRota_Rom_RightIndex)) {
					result.Shou_IntRota_Rom_Right = null;
				} else {
					result.Shou_IntRota_Rom_Right = cursor.getString(shou_IntRota_Rom_RightIndex);
				}
				if (cursor.isNull(shou_IntRota_Stren_LeftIndex)) {
					result.Shou_IntRota_Stren_Left = null;
				} else {
					result.Shou_IntRota_Stren_Left = cursor.getString(shou_IntRota_Stren_LeftIndex);
				}
				if (cursor.isNull(shou_IntRota_Stren_RightIndex)) {
					result.Shou_IntRota_Stren_Right = null;
				} else {
					result.Shou_IntRota_Stren_Right = cursor.getString(shou_IntRota_Stren_RightIndex);
				}
				if (cursor.isNull(shou_ExtRota_Rom_LeftIndex)) {
					result.Shou_ExtRota_Rom_Left = null;
				} else {
					result.Shou_ExtRota_Rom_Left = cursor.getString(shou_ExtRota_Rom_LeftIndex);
				}
				if (cursor.isNull(shou_ExtRota_Rom_RightIndex)) {
					result.Shou_ExtRota_Rom_Right = null;
				} else {
					result.Shou_ExtRota_Rom_Right = cursor.getString(shou_ExtRota_Rom_RightIndex);
				}
				if (cursor.isNull(shou_ExtRota_Stren_LeftIndex)) {
					result.Shou_ExtRota_Stren_Left = null;
				} else {
					result.Shou_ExtRota_Stren_Left = cursor.getString(shou_ExtRota_Stren_LeftIndex);
				}
				if (cursor.isNull(shou_ExtRota_Stren_RightIndex)) {
					result.Shou_ExtRota_Stren_Right = null;
				} else {
					result.Shou_ExtRota_Stren_Right = cursor.getString(shou_ExtRota_Stren_RightIndex);
				}
				// Trun has Flex and Exten, which makes eight text fields. The Trun spelling must
				// match the field names.
				if (cursor.isNull(trun_Flex_Rom_LeftIndex)) {
					result.Trun_Flex_Rom_Left = null;
				} else {
					result.Trun_Flex_Rom_Left = cursor.getString(trun_Flex_Rom_LeftIndex);
				}
				if (cursor.isNull(trun_Flex_Rom_RightIndex)) {
					result.Trun_Flex_Rom_Right = null;
				} else {
					result.Trun_Flex_Rom_Right = cursor.getString(trun_Flex_Rom_RightIndex);
				}
				if (cursor.isNull(trun_Flex_Stren_LeftIndex)) {
					result.Trun_Flex_Stren_Left = null;
				} else {
					result.Trun_Flex_Stren_Left = cursor.getString(trun_Flex_Stren_LeftIndex);
				}
				if (cursor.isNull(trun_Flex_Stren_RightIndex)) {
					result.Trun_Flex_Stren_Right = null;
				} else {
					result.Trun_Flex_Stren_Right = cursor.getString(trun_Flex_Stren_RightIndex);
				}
				if (cursor.isNull(trun_Exten_Rom_LeftIndex)) {
					result.Trun_Exten_Rom_Left = null;
				} else {
					result.Trun_Exten_Rom_Left = cursor.getString(trun_Exten_Rom_LeftIndex);
				}
				if (cursor.isNull(trun_Exten_Rom_RightIndex)) {
					result.Trun_Exten_Rom_Right = null;
				} else {
					result.Trun_Exten_Rom_Right = cursor.getString(trun_Exten_Rom_RightIndex);
				}
				if (cursor.isNull(trun_Exten_Stren_LeftIndex)) {
					result.Trun_Exten_Stren_Left = null;
				} else {
					result.Trun_Exten_Stren_Left = cursor.getString(trun_Exten_Stren_LeftIndex);
				}
				if (cursor.isNull(trun_Exten_Stren_RightIndex)) {
					result.Trun_Exten_Stren_Right = null;
				} else {
					result.Trun_Exten_Stren_Right = cursor.getString(trun_Exten_Stren_RightIndex);
				}
				// Wrist has Flex and Exten, which makes the last eight of the 128 range and
				// strength text fields.
				if (cursor.isNull(wrist_Flex_Rom_LeftIndex)) {
					result.Wrist_Flex_Rom_Left = null;
				} else {
					result.Wrist_Flex_Rom_Left = cursor.getString(wrist_Flex_Rom_LeftIndex);
				}
				if (cursor.isNull(wrist_Flex_Rom_RightIndex)) {
					result.Wrist_Flex_Rom_Right = null;
				} else {
					result.Wrist_Flex_Rom_Right = cursor.getString(wrist_Flex_Rom_RightIndex);
				}
				if (cursor.isNull(wrist_Flex_Stren_LeftIndex)) {
					result.Wrist_Flex_Stren_Left = null;
				} else {
					result.Wrist_Flex_Stren_Left = cursor.getString(wrist_Flex_Stren_LeftIndex);
				}
				if (cursor.isNull(wrist_Flex_Stren_RightIndex)) {
					result.Wrist_Flex_Stren_Right = null;
				} else {
					result.Wrist_Flex_Stren_Right = cursor.getString(wrist_Flex_Stren_RightIndex);
				}
				if (cursor.isNull(wrist_Exten_Rom_LeftIndex)) {
					result.Wrist_Exten_Rom_Left = null;
				} else {
					result.Wrist_Exten_Rom_Left = cursor.getString(wrist_Exten_Rom_LeftIndex);
				}
				if (cursor.isNull(wrist_Exten_Rom_RightIndex)) {
					result.Wrist_Exten_Rom_Right = null;
				} else {
					result.Wrist_Exten_Rom_Right = cursor.getString(wrist_Exten_Rom_RightIndex);
				}
				if (cursor.isNull(wrist_Exten_Stren_LeftIndex)) {
					result.Wrist_Exten_Stren_Left = null;
				} else {
					result.Wrist_Exten_Stren_Left = cursor.getString(wrist_Exten_Stren_LeftIndex);
				}
				if (cursor.isNull(wrist_Exten_Stren_RightIndex)) {
					result.Wrist_Exten_Stren_Right = null;
				} else {
					result.Wrist_Exten_Stren_Right = cursor.getString(wrist_Exten_Stren_RightIndex);
				}
				// Muscle_Notes is text. UMNum after it is an Integer and null when its column is
				// NULL.
				if (cursor.isNull(muscle_NotesIndex)) {
					result.Muscle_Notes = null;
				} else {
					result.Muscle_Notes = cursor.getString(muscle_NotesIndex);
				}
				if (cursor.isNull(uMNumIndex)) {
					result.UMNum = null;
				} else {
					result.UMNum = cursor.getInt(uMNumIndex);
				}
				// UpdateDate goes through the same NULL test and DateConverter call as the other
				// date columns.
				result.UpdateDate =
						DateConverter.fromTimestamp(cursor.isNull(updateDateIndex) ? null : cursor.getLong(updateDateIndex));
				// Assessments is text. The Skill_Inerven columns after it are integers, except the
				// three _In columns, which are text.
				if (cursor.isNull(assessmentsIndex)) {
					result.Assessments = null;
				} else {
					result.Assessments = cursor.getString(assessmentsIndex);
				}
				if (cursor.isNull(skill_Inerven_EvalIndex)) {
					result.Skill_Inerven_Eval = null;
				} else {
					result.Skill_Inerven_Eval = cursor.getInt(skill_Inerven_EvalIndex);
				}
				if (cursor.isNull(skill_Inerven_GaitIndex)) {
					result.Skill_Inerven_Gait = null;
				} else {
					result.Skill_Inerven_Gait = cursor.getInt(skill_Inerven_GaitIndex);
				}
				if (cursor.isNull(skill_Inerven_TransIndex)) {
					result.Skill_Inerven_Trans = null;
				} else {
					result.Skill_Inerven_Trans = cursor.getInt(skill_Inerven_TransIndex);
				}
				if (cursor.isNull(skill_Inerven_MuscleTestIndex)) {
					result.Skill_Inerven_MuscleTest = null;
				} else {
					result.Skill_Inerven_MuscleTest = cursor.getInt(skill_Inerven_MuscleTestIndex);
				}
				if (cursor.isNull(skill_Inerven_ROMIndex)) {
					result.Skill_Inerven_ROM = null;
				} else {
					result.Skill_Inerven_ROM = cursor.getInt(skill_Inerven_ROMIndex);
				}
				if (cursor.isNull(skill_Inerven_ExerciIndex)) {
					result.Skill_Inerven_Exerci = null;
				} else {
					result.Skill_Inerven_Exerci = cursor.getInt(skill_Inerven_ExerciIndex);
				}
				if (cursor.isNull(skill_Inerven_FallSafeIndex)) {
					result.Skill_Inerven_FallSafe = null;
				} else {
					result.Skill_Inerven_FallSafe = cursor.getInt(skill_Inerven_FallSafeIndex);
				}
				if (cursor.isNull(skill_Inerven_SafeStairIndex)) {
					result.Skill_Inerven_SafeStair = null;
				} else {
					result.Skill_Inerven_SafeStair = cursor.getInt(skill_Inerven_SafeStairIndex);
				}
				if (cursor.isNull(skill_Inerven_MuscleReEdIndex)) {
					result.Skill_Inerven_MuscleReEd = null;
				} else {
					result.Skill_Inerven_MuscleReEd = cursor.getInt(skill_Inerven_MuscleReEdIndex);
				}
				if (cursor.isNull(skill_Inerven_UltraSoundIndex)) {
					result.Skill_Inerven_UltraSound = null;
				} else {
					result.Skill_Inerven_UltraSound = cursor.getInt(skill_Inerven_UltraSoundIndex);
				}
				if (cursor.isNull(skill_Inerven_ElectroIndex)) {
					result.Skill_Inerven_Electro = null;
				} else {
					result.Skill_Inerven_Electro = cursor.getInt(skill_Inerven_ElectroIndex);
				}
				// Skill_Inerven_Electro_In is read whether or not Skill_Inerven_Electro is set, so
				// the flag and its text can each be null or non-null independently. UseAssit_In
				// and Other_In work the same way.
				if (cursor.isNull(skill_Inerven_Electro_InIndex)) {
					result.Skill_Inerven_Electro_In = null;
				} else {
					result.Skill_Inerven_Electro_In = cursor.getString(skill_Inerven_Electro_InIndex);
				}
				if (cursor.isNull(skill_Inerven_PatEdIndex)) {
					result.Skill_Inerven_PatEd = null;
				} else {
					result.Skill_Inerven_PatEd = cursor.getInt(skill_Inerven_PatEdIndex);
				}
				if (cursor.isNull(skill_Inerven_TheraExerIndex)) {
					result.Skill_Inerven_TheraExer = null;
				} else {
					result.Skill_Inerven_TheraExer = cursor.getInt(skill_Inerven_TheraExerIndex);
				}
				if (cursor.isNull(skill_Inerven_BalTrainIndex)) {
					result.Skill_Inerven_BalTrain = null;
				} else {
					result.Skill_Inerven_BalTrain = cursor.getInt(skill_Inerven_BalTrainIndex);
				}
				if (cursor.isNull(skill_Inerven_TechFallSafeIndex)) {
					result.Skill_Inerven_TechFallSafe = null;
				} else {
					result.Skill_Inerven_TechFallSafe = cursor.getInt(skill_Inerven_TechFallSafeIndex);
				}
				if (cursor.isNull(skill_Inerven_TechPainManaIndex)) {
					result.Skill_Inerven_TechPainMana = null;
				} else {
					result.Skill_Inerven_TechPainMana = cursor.getInt(skill_Inerven_TechPainManaIndex);
				}
				if (cursor.isNull(skill_Inerven_UseAssitIndex)) {
					result.Skill_Inerven_UseAssit = null;
				} else {
					result.Skill_Inerven_UseAssit = cursor.getInt(skill_Inerven_UseAssitIndex);
				}
				if (cursor.isNull(skill_Inerven_UseAssit_InIndex)) {
					result.Skill_Inerven_UseAssit_In = null;
				} else {
					result.Skill_Inerven_UseAssit_In = cursor.getString(skill_Inerven_UseAssit_InIndex);
				}
				if (cursor.isNull(skill_Inerven_OtherIndex)) {
					result.Skill_Inerven_Other = null;
				} else {
					result.Skill_Inerven_Other = cursor.getInt(skill_Inerven_OtherIndex);
				}
				if (cursor.isNull(skill_Inerven_Other_InIndex)) {
					result.Skill_Inerven_Other_In = null;
				} else {
					result.Skill_Inerven_Other_In = cursor.getString(skill_Inerven_Other_InIndex);
				}
				// The HomeBound columns are integers up to HomeBound_Other; HomeBound_Other_In is
				// text. Continue_to after them is also an integer.
				if (cursor.isNull(homeBound_HomeUseAssitIndex)) {
					result.HomeBound_HomeUseAssit = null;
				} else {
					result.HomeBound_HomeUseAssit = cursor.getInt(homeBound_HomeUseAssitIndex);
				}
				if (cursor.isNull(homeBound_ResiWeekIndex)) {
					result.HomeBound_ResiWeek = null;
				} else {
					result.HomeBound_ResiWeek = cursor.getInt(homeBound_ResiWeekIndex);
				}
				if (cursor.isNull(homeBound_UnsteadyGaitIndex)) {
					result.HomeBound_UnsteadyGait = null;
				} else {
					result.HomeBound_UnsteadyGait = cursor.getInt(homeBound_UnsteadyGaitIndex);
				}
				if (cursor.isNull(homeBound_TaxiEffortIndex)) {
					result.HomeBound_TaxiEffort = null;
				} else {
					result.HomeBound_TaxiEffort = cursor.getInt(homeBound_TaxiEffortIndex);
				}
				if (cursor.isNull(homeBound_SOBIndex)) {
					result.HomeBound_SOB = null;
				} else {
					result.HomeBound_SOB = cursor.getInt(homeBound_SOBIndex);
				}
				if (cursor.isNull(homeBound_AssitDeviceIndex)) {
					result.HomeBound_AssitDevice = null;
				} else {
					result.HomeBound_AssitDevice = cursor.getInt(homeBound_AssitDeviceIndex);
				}
				if (cursor.isNull(homeBound_ConfuseIndex)) {
					result.HomeBound_Confuse = null;
				} else {
					result.HomeBound_Confuse = cursor.getInt(homeBound_ConfuseIndex);
				}
				if (cursor.isNull(homeBound_OtherIndex)) {
					result.HomeBound_Other = null;
				} else {
					result.HomeBound_Other = cursor.getInt(homeBound_OtherIndex);
				}
				if (cursor.isNull(homeBound_Other_InIndex)) {
					result.HomeBound_Other_In = null;
				} else {
					result.HomeBound_Other_In = cursor.getString(homeBound_Other_InIndex);
				}
				if (cursor.isNull(continue_toIndex)) {
					result.Continue_to = null;
				} else {
					result.Continue_to = cursor.getInt(continue_toIndex);
				}
				// SignatureDate, SignedDate and PatSignedDate are three separate date columns,
				// each converted on its own. None of them is computed from another.
				result.SignatureDate =
						DateConverter.fromTimestamp(cursor.isNull(signatureDateIndex) ? null : cursor.getLong(signatureDateIndex));
				if (cursor.isNull(visitNumIndex)) {
					result.VisitNum = null;
				} else {
					result.VisitNum = cursor.getInt(visitNumIndex);
				}
				// VisitNum and CreatedUMNum are Integers, and CreatedDate then goes through
				// DateConverter. A NULL in any of them leaves that one field null.
				if (cursor.isNull(createdUMNumIndex)) {
					result.CreatedUMNum = null;
				} else {
					result.CreatedUMNum = cursor.getInt(createdUMNumIndex);
				}
				result.CreatedDate =
						DateConverter.fromTimestamp(cursor.isNull(createdDateIndex) ? null : cursor.getLong(createdDateIndex));
				// Signed is read into a local Integer first, so that NULL can be told apart from 0
				// before the Boolean conversion.
				final Integer signedValue;
				if (cursor.isNull(signedIndex)) {
					signedValue = null;
				} else {
					signedValue = cursor.getInt(signedIndex);
				}
				// Any non-zero value counts as true: a stored 1 or 2 gives true, 0 gives false,
				// and NULL gives null. The caller therefore receives a three-state Boolean.
				result.Signed = signedValue == null ? null : signedValue != 0;
				result.SignedDate =
						DateConverter.fromTimestamp(cursor.isNull(signedDateIndex) ? null : cursor.getLong(signedDateIndex));
				if (cursor.isNull(signedNameIndex)) {
					result.SignedName = null;
				} else {
					result.SignedName = cursor.getString(signedNameIndex);
				}
				// Both signature images are read with getBlob as raw byte arrays. A NULL column
				// gives null, not an empty array, so a caller must check for null before reading
				// the length.
				if (cursor.isNull(patSignImageIndex)) {
					result.PatSignImage = null;
				} else {
					result.PatSignImage = cursor.getBlob(patSignImageIndex);
				}
				if (cursor.isNull(nurseSignImageIndex)) {
					result.NurseSignImage = null;
				} else {
					result.NurseSignImage = cursor.getBlob(nurseSignImageIndex);
				}
				result.PatSignedDate =
						DateConverter.fromTimestamp(cursor.isNull(patSignedDateIndex) ? null : cursor.getLong(patSignedDateIndex));
				// ElectronicSignature is text and DocCompStat is an Integer. Neither is checked
				// against Signed or SignedName in this method.
				if (cursor.isNull(electronicSignatureIndex)) {
					result.ElectronicSignature = null;
				} else {
					result.ElectronicSignature = cursor.getString(electronicSignatureIndex);
				}
				if (cursor.isNull(docCompStatIndex)) {
					result.DocCompStat = null;
				} else {
					result.DocCompStat = cursor.getInt(docCompStatIndex);
				}
				// SolsalorPT uses the same two-step conversion as Signed: NULL gives null, 0 gives
				// false, and any other stored number gives true.
				final Integer solsalorPTValue;
				if (cursor.isNull(solsalorPTIndex)) {
					solsalorPTValue = null;
				} else {
					solsalorPTValue = cursor.getInt(solsalorPTIndex);
				}
				result.SolsalorPT = solsalorPTValue == null ? null : solsalorPTValue != 0;
				// SolsalorPTAdms and SolsalorPTPatName are text columns read next to SolsalorPT. They are
				// not tied to its Boolean value here.
				if (cursor.isNull(solsalorPTAdmsIndex)) {
					result.SolsalorPTAdms = null;
				} else {
					result.SolsalorPTAdms = cursor.getString(solsalorPTAdmsIndex);
				}
				if (cursor.isNull(solsalorPTPatNameIndex)) {
					result.SolsalorPTPatName = null;
				} else {
					result.SolsalorPTPatName = cursor.getString(solsalorPTPatNameIndex);
				}
				// The nine _10 diagnosis columns are read as text, one after another, each with
				// its own NULL test.
				if (cursor.isNull(princDiag_10Index)) {
					result.PrincDiag_10 = null;
				} else {
					result.PrincDiag_10 = cursor.getString(princDiag_10Index);
				}
				if (cursor.isNull(otherDiag1_10Index)) {
					result.OtherDiag1_10 = null;
				} else {
					result.OtherDiag1_10 = cursor.getString(otherDiag1_10Index);
				}
				if (cursor.isNull(otherDiag2_10Index)) {
					result.OtherDiag2_10 = null;
				} else {
					result.OtherDiag2_10 = cursor.getString(otherDiag2_10Index);
				}
				if (cursor.isNull(otherDiag3_10Index)) {
					result.OtherDiag3_10 = null;
				} else {
					result.OtherDiag3_10 = cursor.getString(otherDiag3_10Index);
				}
				if (cursor.isNull(otherDiag4_10Index)) {
					result.OtherDiag4_10 = null;
				} else {
					result.OtherDiag4_10 = cursor.getString(otherDiag4_10Index);
				}
				if (cursor.isNull(otherDiag5_10Index)) {
					result.OtherDiag5_10 = null;
				} else {
					result.OtherDiag5_10 = cursor.getString(otherDiag5_10Index);
				}
				if (cursor.isNull(otherDiag6_10Index)) {
					result.OtherDiag6_10 = null;
				} else {
					result.OtherDiag6_10 = cursor.getString(otherDiag6_10Index);
				}
				if (cursor.isNull(otherDiag7_10Index)) {
					result.OtherDiag7_10 = null;
				} else {
					result.OtherDiag7_10 = cursor.getString(otherDiag7_10Index);
				}
				if (cursor.isNull(otherDiag8_10Index)) {
					result.OtherDiag8_10 = null;
				} else {
					result.OtherDiag8_10 = cursor.getString(otherDiag8_10Index);
				}
				// GaitWBRLE, GaitWBLLE, HasGaitWBRLE and HasGaitWBLLE are kept as integers. Unlike
				// Signed and SolsalorPT, the Has columns get no Boolean conversion, so a stored 2
				// stays 2 and a stored 1 stays 1.
				if (cursor.isNull(gaitWBRLEIndex)) {
					result.GaitWBRLE = null;
				} else {
					result.GaitWBRLE = cursor.getInt(gaitWBRLEIndex);
				}
				if (cursor.isNull(gaitWBLLEIndex)) {
					result.GaitWBLLE = null;
				} else {
					result.GaitWBLLE = cursor.getInt(gaitWBLLEIndex);
				}
				if (cursor.isNull(hasGaitWBRLEIndex)) {
					result.HasGaitWBRLE = null;
				} else {
					result.HasGaitWBRLE = cursor.getInt(hasGaitWBRLEIndex);
				}
				if (cursor.isNull(hasGaitWBLLEIndex)) {
					result.HasGaitWBLLE = null;
				} else {
					result.HasGaitWBLLE = cursor.getInt(hasGaitWBLLEIndex);
				}
				// QANotes is text, QAReviewedBy is an Integer and QAReviewedDate is a converted
				// date. All three are read as independent columns.
				if (cursor.isNull(qANotesIndex)) {
					result.QANotes = null;
				} else {
					result.QANotes = cursor.getString(qANotesIndex);
				}
				if (cursor.isNull(qAReviewedByIndex)) {
					result.QAReviewedBy = null;
				} else {
					result.QAReviewedBy = cursor.getInt(qAReviewedByIndex);
				}
				result.QAReviewedDate =
						DateConverter.fromTimestamp(cursor.isNull(qAReviewedDateIndex) ? null : cursor.getLong(qAReviewedDateIndex));
				// StairsOtherText is read near the end rather than next to the GaitStairs fields.
				// Each read uses its own index, so its place in this sequence does not change the
				// value.
				if (cursor.isNull(stairsOtherTextIndex)) {
					result.StairsOtherText = null;
				} else {
					result.StairsOtherText = cursor.getString(stairsOtherTextIndex);
				}
				// PatNum is an Integer read like the other keys, so a row with a NULL PatNum still
				// loads.
				if (cursor.isNull(patNumIndex)) {
					result.PatNum = null;
				} else {
					result.PatNum = cursor.getInt(patNumIndex);
				}
				// TransmitStatus is an Integer and TransmitMessage is text. Both are copied as
				// stored; this method only reads them.
				if (cursor.isNull(transmitStatusIndex)) {
					result.TransmitStatus = null;
				} else {
					result.TransmitStatus = cursor.getInt(transmitStatusIndex);
				}
				if (cursor.isNull(transmitMessageIndex)) {
					result.TransmitMessage = null;
				} else {
					result.TransmitMessage = cursor.getString(transmitMessageIndex);
				}
				// NeedsVisitAssign is the last field filled. When the cursor had no row, all of
				// these reads are skipped.
				if (cursor.isNull(needsVisitAssignIndex)) {
					result.NeedsVisitAssign = null;
				} else {
					result.NeedsVisitAssign = cursor.getInt(needsVisitAssignIndex);
				}
			}
			// result is returned from inside the try, so the finally block still runs first and
			// closes the cursor before the caller receives the PTEval or null.
			return result;
		} finally {
			// The cursor is closed before the query is released. release hands the RoomSQLiteQuery
			// back to Room's shared pool, so the query must not be used after this point.
			cursor.close();
			query.release();
		}
	}

	/**
	 * getDatabase returns the same field as databaseOf, but typed as OfflineDatabase_Impl, so a
	 * caller that needs that class's own members can use it without a cast. A null dao throws
	 * NullPointerException.
	 */
	public static OfflineDatabase_Impl getDatabase(PTEvalDao dao) {
		return dao.database;
	}
}
