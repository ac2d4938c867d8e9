/*
 * Reads patient plan records from the LivingPOC table through Room and turns each matching row
 * into a LivingPOC entity. The constructor stores the database and a DateConverter in Object-typed
 * fields and builds several adapter and statement objects bound to the same database. Each reader
 * casts its field back to the type the constructor stored. Both query methods follow the same
 * path: acquire a pooled RoomSQLiteQuery, bind the id, get the database back through getDatabase,
 * run the query into a Cursor, read it, then close the cursor and release the query in a finally
 * block. findLivingPocById copies every column of the first matching row into a new entity, and
 * getLocalLpocId reads a single column.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOC;

import android.database.Cursor;


import converters.DateConverter;
import androidx.room.RoomSQLiteQuery;
import app.db.util.CursorUtil;
import app.dao.GenericBinder;
import app.dao.InsertionAdapter;
import app.dao.NoteSqlStatements;
import app.dao.OfflineEntityDeleteUpdateAdapter;


// The LivingPOC DAO.
public final class LivingPocDao {

	/**
	 * Holds the InsertionAdapter.
	 */
	public Object activeStates;
	/**
	 * Holds the second NoteSqlStatements.
	 */
	public Object removalHandler;
	/**
	 * The DateConverter.
	 */
	public Object bundleConverter;
	/**
	 * Final: the OfflineDatabase_Impl.
	 */
	public final Object database;

	/**
	 * DAO role. database must hold the database because getDatabase casts it back to
	 * OfflineDatabase_Impl.
	 */
	public LivingPocDao(OfflineDatabase_Impl database) {
		// The converter is stored first. getDateConverter casts this field straight back to
		// DateConverter, so putting any other type here would make that call throw
		// ClassCastException.
		bundleConverter = new DateConverter();
		// The final field is assigned exactly once, here. Every query later reaches the database
		// only through getDatabase, which reads this field.
		this.database = database;
		// The insertion adapter gets both this DAO and the database. Its reference is kept in
		// activeStates, so it has to be built after the fields it may reach through the DAO have
		// been set on the lines above.
		this.activeStates = new InsertionAdapter(this, database, 8);
		new OfflineEntityDeleteUpdateAdapter(database, 14);
		new GenericBinder(this, database, 6);
		new NoteSqlStatements(database, 13);
		// This is built with the same database and integer argument as the delete/update adapter
		// above, but with a different argument from the previous NoteSqlStatements. This second
		// instance, not the earlier one, is the one kept in removalHandler.
		removalHandler = new NoteSqlStatements(database, 14);
	}

	/**
	 * The DateConverter built with the DAO.
	 */
	public static DateConverter getDateConverter(LivingPocDao dao) {
		// The cast always succeeds for a DAO made by the constructor above, because that
		// constructor puts a new DateConverter in this field before doing anything else.
		return (DateConverter) dao.bundleConverter;
	}

	/**
	 * Throws ClassCastException unless dao was built with the database constructor, because the
	 * field holds the database only in the DAO role.
	 */
	public static RoomDatabase getDatabase(LivingPocDao dao) {
		// The concrete database is returned widened to RoomDatabase. Both query methods call this
		// rather than reading the field directly, so they share the one cast and its failure mode.
		return (OfflineDatabase_Impl) dao.database;
	}

	/**
	 * Loads one LivingPOC whose LPOCID equals livingId, or returns null when no row matches. When
	 * several rows share that LPOCID, only the first row the cursor yields is read and the rest
	 * are ignored. Each column is located by name rather than by position, so the mapping does not
	 * depend on the column order that SELECT * returns. Example: for livingId 42, the value 42 is
	 * bound as the only argument. If no row has LPOCID 42, moveToFirst fails, nothing is read and
	 * the caller gets null.
	 */
	public LivingPOC findLivingPocById(int livingId) {
		// The query is taken from Room's pool with room for exactly one bound argument, matching
		// the single placeholder. A pooled query must be handed back, which the finally block at
		// the end does.
		final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM LivingPOC WHERE " +
				"LPOCID = ?", 1);
		int _argIndex = 1;
		// Room argument indexes start at 1, not 0. The int id is widened to long, because bindLong
		// is the integer binding the query offers.
		query.bindLong(_argIndex, livingId);
		// The database comes from the static getter, so a DAO whose field does not hold the
		// database fails here with ClassCastException before any SQL runs.
		RoomDatabase database = getDatabase(this);
		// This is Room's guard against running a blocking query while a suspending transaction is
		// active. It runs before the cursor is opened, so a failing check leaves no cursor to
		// close. The query was already acquired, however, and is not released on that path.
		database.assertNotSuspendingTransaction();
		// maybeCopy is false, so the rows are read from the cursor directly rather than from a
		// copied cursor. The null argument means the query runs without a cancellation signal.
		Cursor cursor = DBUtil.query(database, query, false, null);
		// Everything that reads the cursor is inside this try. The cursor and the pooled query are
		// therefore released whether the method returns an entity, returns null or throws while
		// reading a column.
		try {

			// Every column index is looked up once, before any row is read. The indexes are then
			// reused by the getters below. Adding a column to the entity needs both a lookup here
			// and a matching read further down.
			final int livingPocModelId = CursorUtil.getColumnIndex(cursor, "localLPOCID");
			final int livingPocId = CursorUtil.getColumnIndex(cursor, "LPOCID");
			final int UMNum = CursorUtil.getColumnIndex(cursor, "UMNum");
			final int PatNum = CursorUtil.getColumnIndex(cursor, "PatNum");
			final int localPatNum = CursorUtil.getColumnIndex(cursor, "localPatNum");
			final int CertFrom = CursorUtil.getColumnIndex(cursor, "CertFrom");
			final int CertTo = CursorUtil.getColumnIndex(cursor, "CertTo");
			final int PrincDiag = CursorUtil.getColumnIndex(cursor, "PrincDiag");
			final int PrincDiagDate = CursorUtil.getColumnIndex(cursor, "PrincDiagDate");
			final int OtherDiag1 = CursorUtil.getColumnIndex(cursor, "OtherDiag1");
			final int OtherDiag1Date = CursorUtil.getColumnIndex(cursor, "OtherDiag1Date");
			final int OtherDiag2 = CursorUtil.getColumnIndex(cursor, "OtherDiag2");
			final int OtherDiag2Date = CursorUtil.getColumnIndex(cursor, "OtherDiag2Date");
			final int OtherDiag3 = CursorUtil.getColumnIndex(cursor, "OtherDiag3");
			final int OtherDiag3Date = CursorUtil.getColumnIndex(cursor, "OtherDiag3Date");
			final int OtherDiag4 = CursorUtil.getColumnIndex(cursor, "OtherDiag4");
			final int OtherDiag4Date = CursorUtil.getColumnIndex(cursor, "OtherDiag4Date");
			final int OtherDiag5 = CursorUtil.getColumnIndex(cursor, "OtherDiag5");
			final int OtherDiag5Date = CursorUtil.getColumnIndex(cursor, "OtherDiag5Date");
			final int OtherDiag6 = CursorUtil.getColumnIndex(cursor, "OtherDiag6");
			final int OtherDiag6Date = CursorUtil.getColumnIndex(cursor, "OtherDiag6Date");
			final int OtherDiag7 = CursorUtil.getColumnIndex(cursor, "OtherDiag7");
			final int OtherDiag7Date = CursorUtil.getColumnIndex(cursor, "OtherDiag7Date");
			final int OtherDiag8 = CursorUtil.getColumnIndex(cursor, "OtherDiag8");
			final int OtherDiag8Date = CursorUtil.getColumnIndex(cursor, "OtherDiag8Date");
			final int PrincDiagOnEx = CursorUtil.getColumnIndex(cursor, "PrincDiagOnEx");
			final int OtherDiag1OnEx = CursorUtil.getColumnIndex(cursor, "OtherDiag1OnEx");
			final int OtherDiag2OnEx = CursorUtil.getColumnIndex(cursor, "OtherDiag2OnEx");
			final int OtherDiag3OnEx = CursorUtil.getColumnIndex(cursor, "OtherDiag3OnEx");
			final int OtherDiag4OnEx = CursorUtil.getColumnIndex(cursor, "OtherDiag4OnEx");
			final int OtherDiag5OnEx = CursorUtil.getColumnIndex(cursor, "OtherDiag5OnEx");
			final int OtherDiag6OnEx = CursorUtil.getColumnIndex(cursor, "OtherDiag6OnEx");
			final int OtherDiag7OnEx = CursorUtil.getColumnIndex(cursor, "OtherDiag7OnEx");
			final int OtherDiag8OnEx = CursorUtil.getColumnIndex(cursor, "OtherDiag8OnEx");
			final int SurgProc = CursorUtil.getColumnIndex(cursor, "SurgProc");
			final int SurgProcDate = CursorUtil.getColumnIndex(cursor, "SurgProcDate");
			final int OtherProc1 = CursorUtil.getColumnIndex(cursor, "OtherProc1");
			final int OtherProc1Date = CursorUtil.getColumnIndex(cursor, "OtherProc1Date");
			final int OtherProc2 = CursorUtil.getColumnIndex(cursor, "OtherProc2");
			final int OtherProc2Date = CursorUtil.getColumnIndex(cursor, "OtherProc2Date");
			final int OtherProc3 = CursorUtil.getColumnIndex(cursor, "OtherProc3");
			final int OtherProc3Date = CursorUtil.getColumnIndex(cursor, "OtherProc3Date");
			final int OtherProc4 = CursorUtil.getColumnIndex(cursor, "OtherProc4");
			final int OtherProc4Date = CursorUtil.getColumnIndex(cursor, "OtherProc4Date");
			final int OtherProc5 = CursorUtil.getColumnIndex(cursor, "OtherProc5");
			final int OtherProc5Date = CursorUtil.getColumnIndex(cursor, "OtherProc5Date");
			final int Medication = CursorUtil.getColumnIndex(cursor, "Medication");
			final int FLAmputation = CursorUtil.getColumnIndex(cursor, "FLAmputation");
			final int FLBowelBlad = CursorUtil.getColumnIndex(cursor, "FLBowelBlad");
			final int FLContracture = CursorUtil.getColumnIndex(cursor, "FLContracture");
			final int FLHearing = CursorUtil.getColumnIndex(cursor, "FLHearing");
			final int FLParalysis = CursorUtil.getColumnIndex(cursor, "FLParalysis");
			final int FLEndurance = CursorUtil.getColumnIndex(cursor, "FLEndurance");
			final int FLAmbulation = CursorUtil.getColumnIndex(cursor, "FLAmbulation");
			final int FLSpeech = CursorUtil.getColumnIndex(cursor, "FLSpeech");
			final int FLLegallyBlind = CursorUtil.getColumnIndex(cursor, "FLLegallyBlind");
			final int FLDyspnea = CursorUtil.getColumnIndex(cursor, "FLDyspnea");
			final int FLOther = CursorUtil.getColumnIndex(cursor, "FLOther");
			final int FLOtherText = CursorUtil.getColumnIndex(cursor, "FLOtherText");
			final int APCompleteBed = CursorUtil.getColumnIndex(cursor, "APCompleteBed");
			final int APBedrestBRP = CursorUtil.getColumnIndex(cursor, "APBedrestBRP");
			final int APUpAsTolerated = CursorUtil.getColumnIndex(cursor, "APUpAsTolerated");
			final int APTransfer = CursorUtil.getColumnIndex(cursor, "APTransfer");
			final int APExercises = CursorUtil.getColumnIndex(cursor, "APExercises");
			final int APPartialWeight = CursorUtil.getColumnIndex(cursor, "APPartialWeight");
			final int APIndependent = CursorUtil.getColumnIndex(cursor, "APIndependent");
			final int APCrutches = CursorUtil.getColumnIndex(cursor, "APCrutches");
			final int APCane = CursorUtil.getColumnIndex(cursor, "APCane");
			final int APWheelchair = CursorUtil.getColumnIndex(cursor, "APWheelchair");
			final int APWalker = CursorUtil.getColumnIndex(cursor, "APWalker");
			final int APNoRestrictions = CursorUtil.getColumnIndex(cursor, "APNoRestrictions");
			final int APOther = CursorUtil.getColumnIndex(cursor, "APOther");
			final int APOtherText = CursorUtil.getColumnIndex(cursor, "APOtherText");
			final int MSOriented = CursorUtil.getColumnIndex(cursor, "MSOriented");
			final int MSComatose = CursorUtil.getColumnIndex(cursor, "MSComatose");
			final int MSForgetful = CursorUtil.getColumnIndex(cursor, "MSForgetful");
			final int MSDepressed = CursorUtil.getColumnIndex(cursor, "MSDepressed");
			final int MSDisoriented = CursorUtil.getColumnIndex(cursor, "MSDisoriented");
			final int MSLethargic = CursorUtil.getColumnIndex(cursor, "MSLethargic");
			final int MSAgitated = CursorUtil.getColumnIndex(cursor, "MSAgitated");
			final int MSOther = CursorUtil.getColumnIndex(cursor, "MSOther");
			final int MSOtherText = CursorUtil.getColumnIndex(cursor, "MSOtherText");
			final int Prognosis = CursorUtil.getColumnIndex(cursor, "Prognosis");
			final int DMESup = CursorUtil.getColumnIndex(cursor, "DMESup");
			final int Safety = CursorUtil.getColumnIndex(cursor, "Safety");

			final int Nutrition = CursorUtil.getColumnIndex(cursor, "Nutrition");
			final int Allergies = CursorUtil.getColumnIndex(cursor, "Allergies");
			final int AdmDiag = CursorUtil.getColumnIndex(cursor, "AdmDiag");
			final int ClinicalFinding = CursorUtil.getColumnIndex(cursor, "ClinicalFinding");
			final int PhyNum = CursorUtil.getColumnIndex(cursor, "PhyNum");
			final int VerbalSOC = CursorUtil.getColumnIndex(cursor, "VerbalSOC");
			final int DateSent = CursorUtil.getColumnIndex(cursor, "DateSent");
			final int DateRecd = CursorUtil.getColumnIndex(cursor, "DateRecd");
			final int CaseMgrCGNum = CursorUtil.getColumnIndex(cursor, "CaseMgrCGNum");
			final int Notes = CursorUtil.getColumnIndex(cursor, "Notes");
			final int HospiceFeature = CursorUtil.getColumnIndex(cursor, "HospiceFeature");
			final int CarePlanFrom = CursorUtil.getColumnIndex(cursor, "CarePlanFrom");
			final int CarePlanTo = CursorUtil.getColumnIndex(cursor, "CarePlanTo");
			final int BenefitPeriod = CursorUtil.getColumnIndex(cursor, "BenefitPeriod");
			final int QAStatus = CursorUtil.getColumnIndex(cursor, "QAStatus");
			final int QANotes = CursorUtil.getColumnIndex(cursor, "QANotes");
			final int QAReviewedDate = CursorUtil.getColumnIndex(cursor, "QAReviewedDate");
			final int QAReviewedBy = CursorUtil.getColumnIndex(cursor, "QAReviewedBy");
			final int CreatedUMNum = CursorUtil.getColumnIndex(cursor, "CreatedUMNum");
			final int CreatedDate = CursorUtil.getColumnIndex(cursor, "CreatedDate");
			final int Show485PhyCustomCerti = CursorUtil.getColumnIndex(cursor,
			                                                            "Show485PhyCustomCerti");
			final int Phy485CustomCertiTxt = CursorUtil.getColumnIndex(cursor, "Phy485CustomCertiTxt");
			final int Correction_Number = CursorUtil.getColumnIndex(cursor, "Correction_Number");
			final int EnableAudit = CursorUtil.getColumnIndex(cursor, "EnableAudit");
			final int HomeboundStatus = CursorUtil.getColumnIndex(cursor, "HomeboundStatus");
			final int IsFromHospice = CursorUtil.getColumnIndex(cursor, "IsFromHospice");
			final int IsDraft = CursorUtil.getColumnIndex(cursor, "IsDraft");
			final int SignedDate = CursorUtil.getColumnIndex(cursor, "SignedDate");
			final int Signed = CursorUtil.getColumnIndex(cursor, "Signed");
			final int SignedName = CursorUtil.getColumnIndex(cursor, "SignedName");
			final int ElectronicSignature = CursorUtil.getColumnIndex(cursor, "ElectronicSignature");
			final int GPSLatitude = CursorUtil.getColumnIndex(cursor, "GPSLatitude");
			final int GPSLongitude = CursorUtil.getColumnIndex(cursor, "GPSLongitude");
			final int PatSignImage = CursorUtil.getColumnIndex(cursor, "PatSignImage");
			final int NurseSignImage = CursorUtil.getColumnIndex(cursor, "NurseSignImage");
			final int PatSignedDate = CursorUtil.getColumnIndex(cursor, "PatSignedDate");
			final int Deleted = CursorUtil.getColumnIndex(cursor, "Deleted");
			final int Psychosocial = CursorUtil.getColumnIndex(cursor, "Psychosocial");
			final int RehabPotential = CursorUtil.getColumnIndex(cursor, "RehabPotential");
			final int RiskFactors = CursorUtil.getColumnIndex(cursor, "RiskFactors");
			final int AdvancedDirectives = CursorUtil.getColumnIndex(cursor, "AdvancedDirectives");
			final int CaregiverNeeds = CursorUtil.getColumnIndex(cursor, "CaregiverNeeds");
			final int FamilyNeeds = CursorUtil.getColumnIndex(cursor, "FamilyNeeds");
			final int SpiritualNeeds = CursorUtil.getColumnIndex(cursor, "SpiritualNeeds");
			final int EndOfLifeNeeds = CursorUtil.getColumnIndex(cursor, "EndOfLifeNeeds");
			final int BereavementNeeds = CursorUtil.getColumnIndex(cursor, "BereavementNeeds");
			final int DischargePlans = CursorUtil.getColumnIndex(cursor, "DischargePlans");
			final int LastUpdatedByUMNum = CursorUtil.getColumnIndex(cursor, "LastUpdatedByUMNum");
			final int LastUpdatedByDate = CursorUtil.getColumnIndex(cursor, "LastUpdatedByDate");
			final int PhySigned = CursorUtil.getColumnIndex(cursor, "PhySigned");
			final int PhyElectronicSignature = CursorUtil.getColumnIndex(cursor,
			                                                             "PhyElectronicSignature");
			final int PhySignImage = CursorUtil.getColumnIndex(cursor, "PhySignImage");
			final int PhyNote = CursorUtil.getColumnIndex(cursor, "PhyNote");
			final int PhyStatus = CursorUtil.getColumnIndex(cursor, "PhyStatus");
			final int PhyRejectionReason = CursorUtil.getColumnIndex(cursor, "PhyRejectionReason");
			final int PhysicianName = CursorUtil.getColumnIndex(cursor, "PhysicianName");
			final int CGName = CursorUtil.getColumnIndex(cursor, "CGName");
			final int SignedInOnlineDb = CursorUtil.getColumnIndex(cursor, "SignedInOnlineDb");
			final int fullDownloaded = CursorUtil.getColumnIndex(cursor, "fullDownloaded");
			// result is final and assigned on exactly one branch of the moveToFirst test. The
			// compiler therefore checks that neither the found case nor the empty case leaves it
			// unset.
			final LivingPOC result;
			// moveToFirst returns false on an empty cursor, which sends control straight to the
			// null result. On success the cursor sits on the first row, and every getter below
			// reads that row only.
			if (cursor.moveToFirst()) {
				result = new LivingPOC();
				// This is the only column read without an isNull check first. The code treats
				// localLPOCID as always holding a value, and the field receives the plain int.
				result.localLPOCID = cursor.getInt(livingPocModelId);
				// Each nullable column is tested with isNull before its getter. A SQL NULL then
				// becomes a Java null in the entity instead of whatever value the getter would
				// produce for a NULL cell.
				if (cursor.isNull(livingPocId)) {
					result.LPOCID = null;
				} else {
					result.LPOCID = cursor.getInt(livingPocId);
				}
				if (cursor.isNull(UMNum)) {
					result.UMNum = null;
				} else {
					result.UMNum = cursor.getInt(UMNum);
				}
				if (cursor.isNull(PatNum)) {
					result.PatNum = null;
				} else {
					result.PatNum = cursor.getInt(PatNum);
				}
				if (cursor.isNull(localPatNum)) {
					result.localPatNum = null;
				} else {
					result.localPatNum = cursor.getInt(localPatNum);
				}
				// Date columns are read as a nullable Long first. The converter is handed null for
				// a NULL cell and the stored number otherwise, so it sees the same two cases for
				// every date column below.
				final Long _tmp;
				if (cursor.isNull(CertFrom)) {
					_tmp = null;
				} else {
					_tmp = cursor.getLong(CertFrom);
				}
				// DateConverter.f turns the stored long, or null, into the value kept in the
				// entity's date field. The same call pattern repeats for every date column through
				// LastUpdatedByDate.
				result.CertFrom = DateConverter.f(_tmp);
				final Long _tmp_1;
				if (cursor.isNull(CertTo)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = cursor.getLong(CertTo);
				}
				result.CertTo = DateConverter.f(_tmp_1);
				// Diagnosis codes and other text columns are read with getString. They use the
				// same isNull guard, so an empty column and a NULL column stay distinguishable: an
				// empty string versus null.
				if (cursor.isNull(PrincDiag)) {
					result.PrincDiag = null;
				} else {
					result.PrincDiag = cursor.getString(PrincDiag);
				}
				final Long _tmp_2;
				if (cursor.isNull(PrincDiagDate)) {
					_tmp_2 = null;
				} else {
					_tmp_2 = cursor.getLong(PrincDiagDate);
				}
				result.PrincDiagDate = DateConverter.f(_tmp_2);
				if (cursor.isNull(OtherDiag1)) {
					result.OtherDiag1 = null;
				} else {
					result.OtherDiag1 = cursor.getString(OtherDiag1);
				}
				final Long _tmp_3;
				if (cursor.isNull(OtherDiag1Date)) {
					_tmp_3 = null;
				} else {
					_tmp_3 = cursor.getLong(OtherDiag1Date);
				}
				result.OtherDiag1Date = DateConverter.f(_tmp_3);
				if (cursor.isNull(OtherDiag2)) {
					result.OtherDiag2 = null;
				} else {
					result.OtherDiag2 = cursor.getString(OtherDiag2);
				}
				final Long _tmp_4;
				if (cursor.isNull(OtherDiag2Date)) {
					_tmp_4 = null;
				} else {
					_tmp_4 = cursor.getLong(OtherDiag2Date);
				}
				result.OtherDiag2Date = DateConverter.f(_tmp_4);
				if (cursor.isNull(OtherDiag3)) {
					result.OtherDiag3 = null;
				} else {
					result.OtherDiag3 = cursor.getString(OtherDiag3);
				}
				final Long _tmp_5;
				if (cursor.isNull(OtherDiag3Date)) {
					_tmp_5 = null;
				} else {
					_tmp_5 = cursor.getLong(OtherDiag3Date);
				}
				result.OtherDiag3Date = DateConverter.f(_tmp_5);
				if (cursor.isNull(OtherDiag4)) {
					result.OtherDiag4 = null;
				} else {
					result.OtherDiag4 = cursor.getString(OtherDiag4);
				}
				final Long _tmp_6;
				if (cursor.isNull(OtherDiag4Date)) {
					_tmp_6 = null;
				} else {
					_tmp_6 = cursor.getLong(OtherDiag4Date);
				}
				result.OtherDiag4Date = DateConverter.f(_tmp_6);
				if (cursor.isNull(OtherDiag5)) {
					result.OtherDiag5 = null;
				} else {
					result.OtherDiag5 = cursor.getString(OtherDiag5);
				}
				final Long _tmp_7;
				if (cursor.isNull(OtherDiag5Date)) {
					_tmp_7 = null;
				} else {
					_tmp_7 = cursor.getLong(OtherDiag5Date);
				}
				result.OtherDiag5Date = DateConverter.f(_tmp_7);
				if (cursor.isNull(OtherDiag6)) {
					result.OtherDiag6 = null;
				} else {
					result.OtherDiag6 = cursor.getString(OtherDiag6);
				}
				final Long _tmp_8;
				if (cursor.isNull(OtherDiag6Date)) {
					_tmp_8 = null;
				} else {
					_tmp_8 = cursor.getLong(OtherDiag6Date);
				}
				result.OtherDiag6Date = DateConverter.f(_tmp_8);
				if (cursor.isNull(OtherDiag7)) {
					result.OtherDiag7 = null;
				} else {
					result.OtherDiag7 = cursor.getString(OtherDiag7);
				}
				final Long _tmp_9;
				if (cursor.isNull(OtherDiag7Date)) {
					_tmp_9 = null;
				} else {
					_tmp_9 = cursor.getLong(OtherDiag7Date);
				}
				result.OtherDiag7Date = DateConverter.f(_tmp_9);
				if (cursor.isNull(OtherDiag8)) {
					result.OtherDiag8 = null;
				} else {
					result.OtherDiag8 = cursor.getString(OtherDiag8);
				}
				final Long _tmp_10;
				if (cursor.isNull(OtherDiag8Date)) {
					_tmp_10 = null;
				} else {
					_tmp_10 = cursor.getLong(OtherDiag8Date);
				}
				result.OtherDiag8Date = DateConverter.f(_tmp_10);
				// The OnEx columns are plain strings read with getString. Unlike the diagnosis
				// date columns, they are not passed through DateConverter.
				if (cursor.isNull(PrincDiagOnEx)) {
					result.PrincDiagOnEx = null;
				} else {
					result.PrincDiagOnEx = cursor.getString(PrincDiagOnEx);
				}
				if (cursor.isNull(OtherDiag1OnEx)) {
					result.OtherDiag1OnEx = null;
				} else {
					result.OtherDiag1OnEx = cursor.getString(OtherDiag1OnEx);
				}
				if (cursor.isNull(OtherDiag2OnEx)) {
					result.OtherDiag2OnEx = null;
				} else {
					result.OtherDiag2OnEx = cursor.getString(OtherDiag2OnEx);
				}
				if (cursor.isNull(OtherDiag3OnEx)) {
					result.OtherDiag3OnEx = null;
				} else {
					result.OtherDiag3OnEx = cursor.getString(OtherDiag3OnEx);
				}
				if (cursor.isNull(OtherDiag4OnEx)) {
					result.OtherDiag4OnEx = null;
				} else {
					result.OtherDiag4OnEx = cursor.getString(OtherDiag4OnEx);
				}
				if (cursor.isNull(OtherDiag5OnEx)) {
					result.OtherDiag5OnEx = null;
				} else {
					result.OtherDiag5OnEx = cursor.getString(OtherDiag5OnEx);
				}
				if (cursor.isNull(OtherDiag6OnEx)) {
					result.OtherDiag6OnEx = null;
				} else {
					result.OtherDiag6OnEx = cursor.getString(OtherDiag6OnEx);
				}
				if (cursor.isNull(OtherDiag7OnEx)) {
					result.OtherDiag7OnEx = null;
				} else {
					result.OtherDiag7OnEx = cursor.getString(OtherDiag7OnEx);
				}
				if (cursor.isNull(OtherDiag8OnEx)) {
					result.OtherDiag8OnEx = null;
				} else {
					result.OtherDiag8OnEx = cursor.getString(OtherDiag8OnEx);
				}
				// The surgical procedure and the five other procedure slots repeat the diagnosis
				// pattern. Each is a text value followed by its own date column, converted with
				// DateConverter.f.
				if (cursor.isNull(SurgProc)) {
					result.SurgProc = null;
				} else {
					result.SurgProc = cursor.getString(SurgProc);
				}
				final Long _tmp_11;
				if (cursor.isNull(SurgProcDate)) {
					_tmp_11 = null;
				} else {
					_tmp_11 = cursor.getLong(SurgProcDate);
				}
				result.SurgProcDate = DateConverter.f(_tmp_11);
				if (cursor.isNull(OtherProc1)) {
					result.OtherProc1 = null;
				} else {
					result.OtherProc1 = cursor.getString(OtherProc1);
				}
				final Long _tmp_12;
				if (cursor.isNull(OtherProc1Date)) {
					_tmp_12 = null;
				} else {
					_tmp_12 = cursor.getLong(OtherProc1Date);
				}
				result.OtherProc1Date = DateConverter.f(_tmp_12);
				if (cursor.isNull(OtherProc2)) {
					result.OtherProc2 = null;
				} else {
					result.OtherProc2 = cursor.getString(OtherProc2);
				}
				final Long _tmp_13;
				if (cursor.isNull(OtherProc2Date)) {
					_tmp_13 = null;
				} else {
					_tmp_13 = cursor.getLong(OtherProc2Date);
				}
				result.OtherProc2Date = DateConverter.f(_tmp_13);
				if (cursor.isNull(OtherProc3)) {
					result.OtherProc3 = null;
				} else {
					result.OtherProc3 = cursor.getString(OtherProc3);
				}
				final Long _tmp_14;
				if (cursor.isNull(OtherProc3Date)) {
					_tmp_14 = null;
				} else {
					_tmp_14 = cursor.getLong(OtherProc3Date);
				}
				result.OtherProc3Date = DateConverter.f(_tmp_14);
				if (cursor.isNull(OtherProc4)) {
					result.OtherProc4 = null;
				} else {
					result.OtherProc4 = cursor.getString(OtherProc4);
				}
				final Long _tmp_15;
				if (cursor.isNull(OtherProc4Date)) {
					_tmp_15 = null;
				} else {
					_tmp_15 = cursor.getLong(OtherProc4Date);
				}
				result.OtherProc4Date = DateConverter.f(_tmp_15);
				if (cursor.isNull(OtherProc5)) {
					result.OtherProc5 = null;
				} else {
					result.OtherProc5 = cursor.getString(OtherProc5);
				}
				final Long _tmp_16;
				if (cursor.isNull(OtherProc5Date)) {
					_tmp_16 = null;
				} else {
					_tmp_16 = cursor.getLong(OtherProc5Date);
				}
				result.OtherProc5Date = DateConverter.f(_tmp_16);
				if (cursor.isNull(Medication)) {
					result.Medication = null;
				} else {
					result.Medication = cursor.getString(Medication);
				}
				// The FL columns are kept as nullable Integer values exactly as stored. They are
				// not turned into Booleans the way Show485PhyCustomCerti and the later flag
				// columns are, so callers compare them as numbers.
				if (cursor.isNull(FLAmputation)) {
					result.FLAmputation = null;
				} else {
					result.FLAmputation = cursor.getInt(FLAmputation);
				}
				if (cursor.isNull(FLBowelBlad)) {
					result.FLBowelBlad = null;
				} else {
					result.FLBowelBlad = cursor.getInt(FLBowelBlad);
				}
				if (cursor.isNull(FLContracture)) {
					result.FLContracture = null;
				} else {
					result.FLContracture = cursor.getInt(FLContracture);
				}
				if (cursor.isNull(FLHearing)) {
					result.FLHearing = null;
				} else {
					result.FLHearing = cursor.getInt(FLHearing);
				}
				if (cursor.isNull(FLParalysis)) {
					result.FLParalysis = null;
				} else {
					result.FLParalysis = cursor.getInt(FLParalysis);
				}
				if (cursor.isNull(FLEndurance)) {
					result.FLEndurance = null;
				} else {
					result.FLEndurance = cursor.getInt(FLEndurance);
				}
				if (cursor.isNull(FLAmbulation)) {
					result.FLAmbulation = null;
				} else {
					result.FLAmbulation = cursor.getInt(FLAmbulation);
				}
				if (cursor.isNull(FLSpeech)) {
					result.FLSpeech = null;
				} else {
					result.FLSpeech = cursor.getInt(FLSpeech);
				}
				if (cursor.isNull(FLLegallyBlind)) {
					result.FLLegallyBlind = null;
				} else {
					result.FLLegallyBlind = cursor.getInt(FLLegallyBlind);
				}
				if (cursor.isNull(FLDyspnea)) {
					result.FLDyspnea = null;
				} else {
					result.FLDyspnea = cursor.getInt(FLDyspnea);
				}
				if (cursor.isNull(FLOther)) {
					result.FLOther = null;
				} else {
					result.FLOther = cursor.getInt(FLOther);
				}
				if (cursor.isNull(FLOtherText)) {
					result.FLOtherText = null;
				} else {
					result.FLOtherText = cursor.getString(FLOtherText);
				}
				// The AP columns follow the same rule as the FL group: a nullable Integer, with a
				// separate text column for the free-form other entry.
				if (cursor.isNull(APCompleteBed)) {
					result.APCompleteBed = null;
				} else {
					result.APCompleteBed = cursor.getInt(APCompleteBed);
				}
				if (cursor.isNull(APBedrestBRP)) {
					result.APBedrestBRP = null;
				} else {
					result.APBedrestBRP = cursor.getInt(APBedrestBRP);
				}
				if (cursor.isNull(APUpAsTolerated)) {
					result.APUpAsTolerated = null;
				} else {
					result.APUpAsTolerated = cursor.getInt(APUpAsTolerated);
				}
				if (cursor.isNull(APTransfer)) {
					result.APTransfer = null;
				} else {
					result.APTransfer = cursor.getInt(APTransfer);
				}
				if (cursor.isNull(APExercises)) {
					result.APExercises = null;
				} else {
					result.APExercises = cursor.getInt(APExercises);
				}
				if (cursor.isNull(APPartialWeight)) {
					result.APPartialWeight = null;
				} else {
					result.APPartialWeight = cursor.getInt(APPartialWeight);
				}
				if (cursor.isNull(APIndependent)) {
					result.APIndependent = null;
				} else {
					result.APIndependent = cursor.getInt(APIndependent);
				}
				if (cursor.isNull(APCrutches)) {
					result.APCrutches = null;
				} else {
					result.APCrutches = cursor.getInt(APCrutches);
				}
				if (cursor.isNull(APCane)) {
					result.APCane = null;
				} else {
					result.APCane = cursor.getInt(APCane);
				}
				if (cursor.isNull(APWheelchair)) {
					result.APWheelchair = null;
				} else {
					result.APWheelchair = cursor.getInt(APWheelchair);
				}
				if (cursor.isNull(APWalker)) {
					result.APWalker = null;
				} else {
					result.APWalker = cursor.getInt(APWalker);
				}
				if (cursor.isNull(APNoRestrictions)) {
					result.APNoRestrictions = null;
				} else {
					result.APNoRestrictions = cursor.getInt(APNoRestrictions);
				}
				if (cursor.isNull(APOther)) {
					result.APOther = null;
				} else {
					result.APOther = cursor.getInt(APOther);
				}
				if (cursor.isNull(APOtherText)) {
					result.APOtherText = null;
				} else {
					result.APOtherText = cursor.getString(APOtherText);
				}
				// The MS columns are read the same way as the FL and AP groups. The raw integer is
				// kept, and a NULL cell becomes null.
				if (cursor.isNull(MSOriented)) {
					result.MSOriented = null;
				} else {
					result.MSOriented = cursor.getInt(MSOriented);
				}
				if (cursor.isNull(MSComatose)) {
					result.MSComatose = null;
				} else {
					result.MSComatose = cursor.getInt(MSComatose);
				}
				if (cursor.isNull(MSForgetful)) {
					result.MSForgetful = null;
				} else {
					result.MSForgetful = cursor.getInt(MSForgetful);
				}
				if (cursor.isNull(MSDepressed)) {
					result.MSDepressed = null;
				} else {
					result.MSDepressed = cursor.getInt(MSDepressed);
				}
				if (cursor.isNull(MSDisoriented)) {
					result.MSDisoriented = null;
				} else {
					result.MSDisoriented = cursor.getInt(MSDisoriented);
				}
				if (cursor.isNull(MSLethargic)) {
					result.MSLethargic = null;
				} else {
					result.MSLethargic = cursor.getInt(MSLethargic);
				}
				if (cursor.isNull(MSAgitated)) {
					result.MSAgitated = null;
				} else {
					result.MSAgitated = cursor.getInt(MSAgitated);
				}
				if (cursor.isNull(MSOther)) {
					result.MSOther = null;
				} else {
					result.MSOther = cursor.getInt(MSOther);
				}
				if (cursor.isNull(MSOtherText)) {
					result.MSOtherText = null;
				} else {
					result.MSOtherText = cursor.getString(MSOtherText);
				}
				// Prognosis is read as an integer, while the DMESup, Safety and Nutrition columns
				// that follow are text.
				if (cursor.isNull(Prognosis)) {
					result.Prognosis = null;
				} else {
					result.Prognosis = cursor.getInt(Prognosis);
				}
				if (cursor.isNull(DMESup)) {
					result.DMESup = null;
				} else {
					result.DMESup = cursor.getString(DMESup);
				}
				if (cursor.isNull(Safety)) {
					result.Safety = null;
				} else {
					result.Safety = cursor.getString(Safety);
				}
				if (cursor.isNull(Nutrition)) {
					result.Nutrition = null;
				} else {
					result.Nutrition = cursor.getString(Nutrition);
				}
				if (cursor.isNull(Allergies)) {
					result.Allergies = null;
				} else {
					result.Allergies = cursor.getString(Allergies);
				}
				if (cursor.isNull(AdmDiag)) {
					result.AdmDiag = null;
				} else {
					result.AdmDiag = cursor.getString(AdmDiag);
				}
				if (cursor.isNull(ClinicalFinding)) {
					result.ClinicalFinding = null;
				} else {
					result.ClinicalFinding = cursor.getString(ClinicalFinding);
				}
				// PhyNum is an integer column read with getInt, with NULL kept as null like the
				// other numeric columns.
				if (cursor.isNull(PhyNum)) {
					result.PhyNum = null;
				} else {
					result.PhyNum = cursor.getInt(PhyNum);
				}
				// VerbalSOC, DateSent and DateRecd are all date columns. Each is read as a Long
				// and converted, so a NULL in any of them reaches DateConverter.f as null.
				final Long _tmp_17;
				if (cursor.isNull(VerbalSOC)) {
					_tmp_17 = null;
				} else {
					_tmp_17 = cursor.getLong(VerbalSOC);
				}
				result.VerbalSOC = DateConverter.f(_tmp_17);
				final Long _tmp_18;
				if (cursor.isNull(DateSent)) {
					_tmp_18 = null;
				} else {
					_tmp_18 = cursor.getLong(DateSent);
				}
				result.DateSent = DateConverter.f(_tmp_18);
				final Long _tmp_19;
				if (cursor.isNull(DateRecd)) {
					_tmp_19 = null;
				} else {
					_tmp_19 = cursor.getLong(DateRecd);
				}
				result.DateRecd = DateConverter.f(_tmp_19);
				if (cursor.isNull(CaseMgrCGNum)) {
					result.CaseMgrCGNum = null;
				} else {
					result.CaseMgrCGNum = cursor.getInt(CaseMgrCGNum);
				}
				if (cursor.isNull(Notes)) {
					result.Notes = null;
				} else {
					result.Notes = cursor.getString(Notes);
				}
				if (cursor.isNull(HospiceFeature)) {
					result.HospiceFeature = null;
				} else {
					result.HospiceFeature = cursor.getInt(HospiceFeature);
				}
				// The care plan range is stored as two separate date columns. No check here
				// relates CarePlanFrom to CarePlanTo; each one is converted on its own.
				final Long _tmp_20;
				if (cursor.isNull(CarePlanFrom)) {
					_tmp_20 = null;
				} else {
					_tmp_20 = cursor.getLong(CarePlanFrom);
				}
				result.CarePlanFrom = DateConverter.f(_tmp_20);
				final Long _tmp_21;
				if (cursor.isNull(CarePlanTo)) {
					_tmp_21 = null;
				} else {
					_tmp_21 = cursor.getLong(CarePlanTo);
				}
				result.CarePlanTo = DateConverter.f(_tmp_21);
				if (cursor.isNull(BenefitPeriod)) {
					result.BenefitPeriod = null;
				} else {
					result.BenefitPeriod = cursor.getInt(BenefitPeriod);
				}
				if (cursor.isNull(QAStatus)) {
					result.QAStatus = null;
				} else {
					result.QAStatus = cursor.getInt(QAStatus);
				}
				if (cursor.isNull(QANotes)) {
					result.QANotes = null;
				} else {
					result.QANotes = cursor.getString(QANotes);
				}
				final Long _tmp_22;
				if (cursor.isNull(QAReviewedDate)) {
					_tmp_22 = null;
				} else {
					_tmp_22 = cursor.getLong(QAReviewedDate);
				}
				result.QAReviewedDate = DateConverter.f(_tmp_22);
				if (cursor.isNull(QAReviewedBy)) {
					result.QAReviewedBy = null;
				} else {
					result.QAReviewedBy = cursor.getInt(QAReviewedBy);
				}
				if (cursor.isNull(CreatedUMNum)) {
					result.CreatedUMNum = null;
				} else {
					result.CreatedUMNum = cursor.getInt(CreatedUMNum);
				}
				final Long _tmp_23;
				if (cursor.isNull(CreatedDate)) {
					_tmp_23 = null;
				} else {
					_tmp_23 = cursor.getLong(CreatedDate);
				}
				result.CreatedDate = DateConverter.f(_tmp_23);
				// This is the first column turned into a Boolean. The integer is read into a
				// nullable Integer, then mapped: null stays null, 0 becomes false, and any other
				// value becomes true. For example, a stored 1 and a stored 2 both become true.
				final Integer _tmp_24;
				if (cursor.isNull(Show485PhyCustomCerti)) {
					_tmp_24 = null;
				} else {
					_tmp_24 = cursor.getInt(Show485PhyCustomCerti);
				}
				final Boolean _tmp_25;
				if (_tmp_24 == null) {
					_tmp_25 = null;
				} else {
					_tmp_25 = _tmp_24 != 0;
				}
				result.Show485PhyCustomCerti = _tmp_25;
				if (cursor.isNull(Phy485CustomCertiTxt)) {
					result.Phy485CustomCertiTxt = null;
				} else {
					result.Phy485CustomCertiTxt = cursor.getString(Phy485CustomCertiTxt);
				}
				if (cursor.isNull(Correction_Number)) {
					result.Correction_Number = null;
				} else {
					result.Correction_Number = cursor.getInt(Correction_Number);
				}
				if (cursor.isNull(EnableAudit)) {
					result.EnableAudit = null;
				} else {
					result.EnableAudit = cursor.getInt(EnableAudit);
				}
				if (cursor.isNull(HomeboundStatus)) {
					result.HomeboundStatus = null;
				} else {
					result.HomeboundStatus = cursor.getString(HomeboundStatus);
				}
				// IsFromHospice uses the same three-way mapping: NULL gives null, 0 gives false,
				// and anything else gives true.
				final Integer _tmp_26;
				if (cursor.isNull(IsFromHospice)) {
					_tmp_26 = null;
				} else {
					_tmp_26 = cursor.getInt(IsFromHospice);
				}
				final Boolean _tmp_27;
				if (_tmp_26 == null) {
					_tmp_27 = null;
				} else {
					_tmp_27 = _tmp_26 != 0;
				}
				result.IsFromHospice = _tmp_27;
				// IsDraft stays a nullable Integer. It is not mapped to a Boolean, so a stored 2
				// reaches the entity as 2 rather than true.
				if (cursor.isNull(IsDraft)) {
					result.IsDraft = null;
				} else {
					result.IsDraft = cursor.getInt(IsDraft);
				}
				final Long _tmp_28;
				if (cursor.isNull(SignedDate)) {
					_tmp_28 = null;
				} else {
					_tmp_28 = cursor.getLong(SignedDate);
				}
				result.SignedDate = DateConverter.f(_tmp_28);
				// Signed is kept as an Integer, while SignedInOnlineDb further down is mapped to a
				// Boolean. The two are read differently even though both are integer columns.
				if (cursor.isNull(Signed)) {
					result.Signed = null;
				} else {
					result.Signed = cursor.getInt(Signed);
				}
				if (cursor.isNull(SignedName)) {
					result.SignedName = null;
				} else {
					result.SignedName = cursor.getString(SignedName);
				}
				if (cursor.isNull(ElectronicSignature)) {
					result.ElectronicSignature = null;
				} else {
					result.ElectronicSignature = cursor.getString(ElectronicSignature);
				}
				// The GPS coordinates are read with getDouble, so the stored real values reach the
				// entity without rounding to an integer.
				if (cursor.isNull(GPSLatitude)) {
					result.GPSLatitude = null;
				} else {
					result.GPSLatitude = cursor.getDouble(GPSLatitude);
				}
				if (cursor.isNull(GPSLongitude)) {
					result.GPSLongitude = null;
				} else {
					result.GPSLongitude = cursor.getDouble(GPSLongitude);
				}
				// The signature images are read as raw byte arrays with getBlob. A NULL cell gives
				// null rather than an empty array.
				if (cursor.isNull(PatSignImage)) {
					result.PatSignImage = null;
				} else {
					result.PatSignImage = cursor.getBlob(PatSignImage);
				}
				if (cursor.isNull(NurseSignImage)) {
					result.NurseSignImage = null;
				} else {
					result.NurseSignImage = cursor.getBlob(NurseSignImage);
				}
				final Long _tmp_29;
				if (cursor.isNull(PatSignedDate)) {
					_tmp_29 = null;
				} else {
					_tmp_29 = cursor.getLong(PatSignedDate);
				}
				result.PatSignedDate = DateConverter.f(_tmp_29);
				// Deleted uses the same Boolean mapping: NULL gives null, 0 gives false, and any
				// other number gives true.
				final Integer _tmp_30;
				if (cursor.isNull(Deleted)) {
					_tmp_30 = null;
				} else {
					_tmp_30 = cursor.getInt(Deleted);
				}
				final Boolean _tmp_31;
				if (_tmp_30 == null) {
					_tmp_31 = null;
				} else {
					_tmp_31 = _tmp_30 != 0;
				}
				result.Deleted = _tmp_31;
				if (cursor.isNull(Psychosocial)) {
					result.Psychosocial = null;
				} else {
					result.Psychosocial = cursor.getString(Psychosocial);
				}
				if (cursor.isNull(RehabPotential)) {
					result.RehabPotential = null;
				} else {
					result.RehabPotential = cursor.getString(RehabPotential);
				}
				if (cursor.isNull(RiskFactors)) {
					result.RiskFactors = null;
				} else {
					result.RiskFactors = cursor.getString(RiskFactors);
				}
				if (cursor.isNull(AdvancedDirectives)) {
					result.AdvancedDirectives = null;
				} else {
					result.AdvancedDirectives = cursor.getString(AdvancedDirectives);
				}
				if (cursor.isNull(CaregiverNeeds)) {
					result.CaregiverNeeds = null;
				} else {
					result.CaregiverNeeds = cursor.getString(CaregiverNeeds);
				}
				if (cursor.isNull(FamilyNeeds)) {
					result.FamilyNeeds = null;
				} else {
					result.FamilyNeeds = cursor.getString(FamilyNeeds);
				}
				if (cursor.isNull(SpiritualNeeds)) {
					result.SpiritualNeeds = null;
				} else {
					result.SpiritualNeeds = cursor.getString(SpiritualNeeds);
				}
				if (cursor.isNull(EndOfLifeNeeds)) {
					result.EndOfLifeNeeds = null;
				} else {
					result.EndOfLifeNeeds = cursor.getString(EndOfLifeNeeds);
				}
				if (cursor.isNull(BereavementNeeds)) {
					result.BereavementNeeds = null;
				} else {
					result.BereavementNeeds = cursor.getString(BereavementNeeds);
				}
				if (cursor.isNull(DischargePlans)) {
					result.DischargePlans = null;
				} else {
					result.DischargePlans = cursor.getString(DischargePlans);
				}
				if (cursor.isNull(LastUpdatedByUMNum)) {
					result.LastUpdatedByUMNum = null;
				} else {
					result.LastUpdatedByUMNum = cursor.getInt(LastUpdatedByUMNum);
				}
				final Long _tmp_32;
				if (cursor.isNull(LastUpdatedByDate)) {
					_tmp_32 = null;
				} else {
					_tmp_32 = cursor.getLong(LastUpdatedByDate);
				}
				result.LastUpdatedByDate = DateConverter.f(_tmp_32);
				// PhySigned is kept as an Integer, like Signed, rather than mapped to a Boolean.
				if (cursor.isNull(PhySigned)) {
					result.PhySigned = null;
				} else {
					result.PhySigned = cursor.getInt(PhySigned);
				}
				if (cursor.isNull(PhyElectronicSignature)) {
					result.PhyElectronicSignature = null;
				} else {
					result.PhyElectronicSignature = cursor.getString(PhyElectronicSignature);
				}
				// The physician signature image is read as a byte array, like the patient and
				// nurse images above.
				if (cursor.isNull(PhySignImage)) {
					result.PhySignImage = null;
				} else {
					result.PhySignImage = cursor.getBlob(PhySignImage);
				}
				if (cursor.isNull(PhyNote)) {
					result.PhyNote = null;
				} else {
					result.PhyNote = cursor.getString(PhyNote);
				}
				if (cursor.isNull(PhyStatus)) {
					result.PhyStatus = null;
				} else {
					result.PhyStatus = cursor.getInt(PhyStatus);
				}
				if (cursor.isNull(PhyRejectionReason)) {
					result.PhyRejectionReason = null;
				} else {
					result.PhyRejectionReason = cursor.getString(PhyRejectionReason);
				}
				if (cursor.isNull(PhysicianName)) {
					result.PhysicianName = null;
				} else {
					result.PhysicianName = cursor.getString(PhysicianName);
				}
				if (cursor.isNull(CGName)) {
					result.CGName = null;
				} else {
					result.CGName = cursor.getString(CGName);
				}
				// SignedInOnlineDb is mapped to a Boolean with the same null, zero and nonzero
				// rule as Deleted.
				final Integer _tmp_33;
				if (cursor.isNull(SignedInOnlineDb)) {
					_tmp_33 = null;
				} else {
					_tmp_33 = cursor.getInt(SignedInOnlineDb);
				}
				final Boolean _tmp_34;
				if (_tmp_33 == null) {
					_tmp_34 = null;
				} else {
					_tmp_34 = _tmp_33 != 0;
				}
				result.SignedInOnlineDb = _tmp_34;
				// fullDownloaded is the last column read. It uses the same Boolean mapping, so a
				// NULL leaves the entity's field null rather than false.
				final Integer _tmp_35;
				if (cursor.isNull(fullDownloaded)) {
					_tmp_35 = null;
				} else {
					_tmp_35 = cursor.getInt(fullDownloaded);
				}
				final Boolean _tmp_36;
				if (_tmp_35 == null) {
					_tmp_36 = null;
				} else {
					_tmp_36 = _tmp_35 != 0;
				}
				result.fullDownloaded = _tmp_36;
			} else {
				// When no row matched, no entity is created. Callers must check for null before
				// using the result.
				result = null;
			}
			return result;
		} finally {
			// The cursor is closed before the query is released. release hands the RoomSQLiteQuery
			// back to Room's pool, so neither object may be used after this block.
			cursor.close();
			query.release();
		}
	}

	/**
	 * Returns the localLPOCID of the first row whose LPOCID equals livingId, or 0 when there is no
	 * such row. Only one column is selected, so no entity is built. Example: if the row with
	 * LPOCID 7 has localLPOCID 15, then getLocalLpocId(7) returns 15. A livingId with no matching
	 * row returns 0, which looks the same as a row that stores 0.
	 */
	public int getLocalLpocId(int livingId) {
		// One argument slot is reserved for the single placeholder. The query is pooled and is
		// released in the finally block below.
		final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT localLPOCID FROM LivingPOC " +
				"WHERE LPOCID = ?", 1);
		int _argIndex = 1;
		// The id is bound at index 1, as in findLivingPocById, widened from int to long.
		query.bindLong(_argIndex, livingId);
		RoomDatabase database = getDatabase(this);
		// The same Room guard runs before the cursor is opened. A failure here throws before the
		// try, so the acquired query is not released on that path.
		database.assertNotSuspendingTransaction();
		// The query runs directly against the database without a copied cursor or a cancellation
		// signal, as in findLivingPocById.
		Cursor cursor = DBUtil.query(database, query, false, null);
		// The try makes sure the cursor is closed and the query released even if reading the
		// column throws.
		try {
			final int result;
			if (cursor.moveToFirst()) {
				// Index 0 is correct without a name lookup because the SELECT lists localLPOCID as
				// its only column. Changing the column list would change what index 0 returns.
				result = cursor.getInt(0);
			} else {
				// An empty cursor yields 0 rather than an exception or a null.
				result = 0;
			}
			return result;
		} finally {
			// The cursor is closed before the pooled query is released, in the same order as in
			// findLivingPocById.
			cursor.close();
			query.release();
		}

	}


/* Library-internal role of this R8-merged class (androidx.fragment FragmentStore), not reachable from the app and not compilable against the real library: kept as written. */
/*
	public LivingPocDao() {
		database = new ArrayList();
		activeStates = new HashMap();
		bundleConverter = new HashMap();
	}


*/
/*
	public void makeActive(FragmentStateManager fragmentStateManager) {
		Fragment f = fragmentStateManager.c;
		String who = f.f;
		HashMap activeStates = ((HashMap) this.activeStates);

		if (activeStates.get(who) != null) {
			return;
		}
		activeStates.put(f.f, fragmentStateManager);
		if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
			// the string is built but not logged
			f.toString();
		}
	}

*/
/*
	public void makeInactive(FragmentStateManager fragmentStateManager) {
		Fragment fragment = fragmentStateManager.c;

		// Runs before the identity check below, so it happens even when the entry belongs to
		// another manager or is already null.
		if (fragment.F) {
			((w0_2) removalHandler).h(fragment);
		}
		HashMap activeStates = ((HashMap) this.activeStates);
		if (activeStates.get(fragment.f) != fragmentStateManager) {
			return;
		}
		// The key is kept with a null value rather than removed. getFragments still reports it as
		// a null slot, and makeActive treats it as free and reuses it.
		if (((FragmentStateManager) activeStates.put(fragment.f, null)) == null) {
			return;
		}
		if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
			// the string is built but not logged
			fragment.toString();
		}
	}

*/
/*
	public Fragment getFragment(String who) {
		FragmentStateManager fragmentStateManager = (FragmentStateManager) ((HashMap) activeStates).get(who);
		return fragmentStateManager != null ? fragmentStateManager.c : null;
	}

*/
/*
	public ArrayList getActiveStates() {
		ArrayList result = new ArrayList();
		for (FragmentStateManager fragmentStateManager :
				((HashMap<String, FragmentStateManager>) activeStates).values()) {
			if (fragmentStateManager != null) {
				result.add(fragmentStateManager);
			}
		}
		return result;
	}

*/
/*
	public Fragment findFragment(String who) {
		HashMap<String, FragmentStateManager> activeStates = ((HashMap<String, FragmentStateManager>) this.activeStates);
		for (FragmentStateManager fragmentStateManager : activeStates.values()) {
			if (fragmentStateManager == null) continue;
			Fragment f = fragmentStateManager.c;
			if (!who.equals(f.f)) {
				// search the child fragment manager's store
				f = f.y.c.findFragment(who);
			}
			if (f != null) {
				return f;
			}
		}
		return null;
	}

*/
/*
	public ArrayList getFragments() {
		ArrayList result = new ArrayList();
		for (FragmentStateManager fragmentStateManager :
				((HashMap<String, FragmentStateManager>) activeStates).values()) {
			if (fragmentStateManager != null) {
				result.add(fragmentStateManager.c);
			} else {
				result.add(null);
			}
		}
		return result;
	}

*/
/*
	public List getAddedFragments() {
		ArrayList added = (ArrayList) database;
		if (added.isEmpty()) {
			return Collections.emptyList();
		}
		synchronized (added) {
			return new ArrayList(added);
		}

	}

*/
/*
	public void addFragment(Fragment fragment) {
		ArrayList added = (ArrayList) database;
		if (added.contains(fragment)) {
			throw new IllegalStateException("Fragment already added: " + fragment);
		}
		synchronized (added) {
			added.add(fragment);
		}
		// Set only after the fragment is in the list, so a rejected duplicate leaves the flag
		// untouched.
		fragment.m_3 = true;
	}

*/
/*
	public Bundle setSavedState(String who, Bundle bundle) {
		Bundle insert = bundle != null ? ((Bundle) ((HashMap) bundleConverter).put(who, bundle)) : ((Bundle) ((HashMap) bundleConverter).remove(who));
		return insert;
	}

*/
}
