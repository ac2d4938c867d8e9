/*
 * Keeps one Room database object together with a fixed set of statement helpers built from it, and
 * runs two operations of its own against that database. The constructor fills every field in a
 * single pass, and it hands the holder itself to two helpers while later fields are still null.
 * findNoteByNum binds one number into a pooled query, copies the first matching row column by
 * column into a fresh GarveZa, and frees the cursor and the query on every exit path.
 * updateThreeIds borrows the statement held by selectAdapterK, binds three ints, runs it inside
 * its own transaction and then hands the statement back. Date columns pass through the static
 * DateConverter.f, while the converters instance is reached only through getConverters.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZa;

import android.database.Cursor;

import converters.DateConverter;
import androidx.room.RoomSQLiteQuery;

/**
 * Holds one OfflineDatabase_Impl and a fixed set of adapters built against it. It also exposes a
 * direct single-row read of GarveZa by NoteNum and a three-argument statement run. Every field is
 * final and set once in the constructor, so a holder never switches databases or adapters after it
 * is built.
 */
public final class DatabaseHolder3 {
  /**
   * The database that every helper in the holder was built with, and the one that both
   * findNoteByNum and updateThreeIds run against. It is assigned second in the constructor, after
   * converters and before any helper is built, so a helper that is given the holder can already
   * read it. Because it is final it can't be swapped later: working against another database means
   * building another holder.
   */
  public final OfflineDatabase_Impl database;

  /**
   * Built with 1, while deleteAdapter is built with 0. The number passed, not the field name, is
   * what separates the SqlTemplate instances, so a rename here changes nothing about which one is
   * used.
   */
  public final SqlTemplate updateAdapter;

  /**
   * One of two helpers whose constructor receives the holder itself as well as the database, here
   * together with the number 24, and the only one of those two that is stored in a field. It is
   * built before any SqlTemplate or PtSqlStatements field is set, so while it is being constructed
   * it can see the holder only partly filled.
   */
  public final InsertionAdapter insertAdapter;

  /**
   * SqlTemplate built with 0. It is the first of the five SqlTemplate fields, which take 0 through
   * 4.
   */
  public final SqlTemplate deleteAdapter;

  /**
   * The SqlTemplate fields A, B and C take 2, 3 and 4, continuing after deleteAdapter (0) and
   * updateAdapter (1).
   */
  public final SqlTemplate updateNoteInfoStatement;

  public final SqlTemplate selectAdapterB;

  public final SqlTemplate selectAdapterC;

  /**
   * First of sixteen PtSqlStatements fields, D through S. They are built with the numbers 13
   * through 28 in letter order, so D has 13 and each following letter adds one. Every one gets the
   * same database, so the number is the only constructor argument that tells them apart. Number 29
   * goes to an instance built earlier in the constructor.
   */
  public final PtSqlStatements selectAdapterD;

  public final PtSqlStatements selectAdapterE;

  public final PtSqlStatements selectAdapterF;

  public final PtSqlStatements selectAdapterG;

  public final PtSqlStatements selectAdapterH;

  public final PtSqlStatements selectAdapterI;

  public final PtSqlStatements selectAdapterJ;

  /**
   * Built with 20. updateThreeIds acquires its statement from this field and releases it back
   * here. The SQL that updateThreeIds runs, and the order of its three placeholders, are therefore
   * decided by the PtSqlStatements instance made with 20 and not by the method. Swapping which
   * field updateThreeIds uses would change the statement it runs.
   */
  public final PtSqlStatements selectAdapterK;

  public final PtSqlStatements selectAdapterL;

  public final PtSqlStatements selectAdapterM;

  public final PtSqlStatements selectAdapterN;

  public final PtSqlStatements selectAdapterO;

  public final PtSqlStatements selectAdapterP;

  public final PtSqlStatements selectAdapterQ;

  public final PtSqlStatements selectAdapterR;

  /**
   * Last of the sixteen PtSqlStatements fields, built with 28. The instance built with 29 is
   * constructed ahead of the SqlTemplate lines rather than after this one, so the numbers 13 to 29
   * are not created in ascending order even though the stored ones are.
   */
  public final PtSqlStatements selectAdapterS;

  /**
   * Created first in the constructor, with no arguments, and reachable from outside through
   * getConverters. findNoteByNum does not go through this instance: it calls DateConverter.f
   * statically. The date reads therefore behave the same whatever this field holds.
   */
  public final DateConverter converters;

  /**
   * Fields are set in a strict order: converters, database, insertAdapter, then the five
   * SqlTemplate fields, then the sixteen PtSqlStatements fields. Three more helpers are
   * constructed between insertAdapter and the SqlTemplate block. Because every field is final,
   * each must be assigned exactly once on every path through this constructor, or the class will
   * not compile, so adding a field means adding its assignment here. No null check is made on
   * database: it is stored and passed on to each helper exactly as given.
   */
  public DatabaseHolder3(OfflineDatabase_Impl database) {
    // Assigned before anything else, so it is already set when insertAdapter and GenericBinder
    // receive the holder. It has no dependency on database, which is why it can come first.
    this.converters = new DateConverter();
    // Set before any helper is constructed. Every helper below is given the same parameter, and a
    // helper that reads holder.database during its own construction finds this value rather than
    // null.
    this.database = database;
    // When this runs, only converters and database are set on the holder; every adapter field is
    // still null. Anything read from the holder during this construction sees those nulls. Moving
    // this line below the SqlTemplate or PtSqlStatements assignments would change what it can see.
    this.insertAdapter = new InsertionAdapter(this, database, 24);

    // The next three are constructed but not kept.
    new DeletionAdapter(database, 1);

    // Gets the holder itself, as insertAdapter did, along with 17. By this point converters,
    // database and insertAdapter are set, while every SqlTemplate and PtSqlStatements field is
    // still null. The 17 here is passed to a different class from the 17 given to selectAdapterH,
    // so the two numbers are not linked by anything shown.
    new GenericBinder(this, database, 17);

    // Gets 29, one past the 28 of selectAdapterS. It is constructed ahead of all sixteen stored
    // PtSqlStatements and ahead of the five SqlTemplate fields. Any effect its constructor has on
    // database therefore happens before theirs. Moving it below the stored ones would change that
    // order.
    new PtSqlStatements(database, 29);
    // The SqlTemplate numbers run 0 through 4 in the order of these five lines. Each number is
    // written out literally, so reordering the lines does not move a number to another field.
    this.deleteAdapter = new SqlTemplate(database, 0);
    this.updateAdapter = new SqlTemplate(database, 1);
    this.updateNoteInfoStatement = new SqlTemplate(database, 2);
    this.selectAdapterB = new SqlTemplate(database, 3);
    this.selectAdapterC = new SqlTemplate(database, 4);
    // From here the PtSqlStatements numbers climb by one per line from 13 to 28. As in the
    // SqlTemplate block, each number is a literal, so inserting a line in the middle needs a
    // number of its own and does not shift the others. The run 13 to 28 and the 29 above do not
    // overlap.
    this.selectAdapterD = new PtSqlStatements(database, 13);
    this.selectAdapterE = new PtSqlStatements(database, 14);
    this.selectAdapterF = new PtSqlStatements(database, 15);
    this.selectAdapterG = new PtSqlStatements(database, 16);
    this.selectAdapterH = new PtSqlStatements(database, 17);
    this.selectAdapterI = new PtSqlStatements(database, 18);
    this.selectAdapterJ = new PtSqlStatements(database, 19);
    // Number 20, the instance that updateThreeIds acquires from. Outside callers can only reach
    // updateThreeIds once the constructor has returned, and by then this field is set.
    // insertAdapter and GenericBinder are the exceptions: they were handed the holder while this
    // field was still null.
    this.selectAdapterK = new PtSqlStatements(database, 20);
    this.selectAdapterL = new PtSqlStatements(database, 21);
    this.selectAdapterM = new PtSqlStatements(database, 22);
    this.selectAdapterN = new PtSqlStatements(database, 23);
    this.selectAdapterO = new PtSqlStatements(database, 24);
    this.selectAdapterP = new PtSqlStatements(database, 25);
    this.selectAdapterQ = new PtSqlStatements(database, 26);
    this.selectAdapterR = new PtSqlStatements(database, 27);
    // Last assignment. Once it runs, every final field is non-null, because each one comes from
    // new or from the database parameter. If any helper constructor above throws, the holder never
    // reaches the caller, even though insertAdapter and GenericBinder have already been given it.
    this.selectAdapterS = new PtSqlStatements(database, 28);
  }

  /**
   * Static accessor that takes the holder as a parameter instead of using this. It returns the
   * same DateConverter every time for a given holder, since converters is final and set once. A
   * null holder throws NullPointerException at the field read.
   */
  public static DateConverter getConverters(DatabaseHolder3 holder) {
    return holder.converters;
  }

  /**
   * Looks up one GarveZa by NoteNum. It returns null when no row matches; otherwise it returns a
   * new GarveZa filled from the first row. The object is built fresh on each call and is not
   * cached, so two calls give two separate objects even for the same number.
   */
  public GarveZa findNoteByNum(int noteNum) {
    // The query is borrowed from Room's shared pool and sized for one argument, matching the
    // single placeholder in the SQL. It goes back to the pool in the finally block. The SQL text
    // is fixed, and noteNum is bound rather than spliced into it, so the number never changes the
    // shape of the statement.
    final RoomSQLiteQuery _query = RoomSQLiteQuery.acquire("SELECT * FROM GarveZa N WHERE NoteNum = ?", 1);
    // SQLite bind positions start at 1, so the single placeholder is index 1, not 0. Using 0 here
    // would not bind the placeholder.
    int _argIndex = 1;
    // bindLong widens the int with no change in value, so -7 binds as -7 and 2147483647 binds as
    // 2147483647. There is no null case, because the parameter is a primitive int.
    _query.bindLong(_argIndex, noteNum);
    // Room's guard on the calling context. It runs before the cursor is opened and outside the
    // try, so a failure here stops the method before any cursor exists.
    this.database.assertNotSuspendingTransaction();
    // The Cursor returned here is the only source for every read below. a.a_2.O receives the
    // database, the bound query and false, unchanged. A failure at this point also happens before
    // the try is entered.
    final Cursor _cursor = a.a_2.O(database, _query, false);
    // The try opens only after the cursor exists, so the finally block can close it without a null
    // check. Every read, the null return and the normal return all pass through that finally
    // block.
    try {
      // Every column position is fetched once, up front, before the cursor is moved, and each int
      // is then passed as the column argument to the getters below. These lookups run even when no
      // row matches, because moveToFirst is tested only after them. Positions are looked up by
      // name, so the reads do not depend on the order of columns in the table. What must match is
      // each name string here and the GarveZa field it feeds.
      final int _cursorIndexOfNoteNum = r.a_2.A(_cursor, "NoteNum");
      final int _cursorIndexOfOnlineQUADERANum = r.a_2.A(_cursor, "onlineQUADERANum");
      final int _cursorIndexOfQUADERANum = r.a_2.A(_cursor, "QUADERANum");
      final int _cursorIndexOfCGNum = r.a_2.A(_cursor, "CGNum");
      final int _cursorIndexOfNoteFrom = r.a_2.A(_cursor, "NoteFrom");
      final int _cursorIndexOfNoteTo = r.a_2.A(_cursor, "NoteTo");
      final int _cursorIndexOfTypeOfNote = r.a_2.A(_cursor, "TypeOfNote");
      final int _cursorIndexOfTemperature = r.a_2.A(_cursor, "Temperature");
      final int _cursorIndexOfTempType = r.a_2.A(_cursor, "TempType");
      final int _cursorIndexOfPulse = r.a_2.A(_cursor, "Pulse");
      final int _cursorIndexOfPulseType = r.a_2.A(_cursor, "PulseType");
      final int _cursorIndexOfPulseRegIrreg = r.a_2.A(_cursor, "PulseRegIrreg");
      final int _cursorIndexOfRespirations = r.a_2.A(_cursor, "Respirations");
      final int _cursorIndexOfRespRegIrreg = r.a_2.A(_cursor, "RespRegIrreg");
      final int _cursorIndexOfBPRight = r.a_2.A(_cursor, "BP_Right");
      final int _cursorIndexOfBPLeft = r.a_2.A(_cursor, "BP_Left");
      final int _cursorIndexOfBPType = r.a_2.A(_cursor, "BP_Type");
      final int _cursorIndexOfWeight = r.a_2.A(_cursor, "Weight");
      final int _cursorIndexOfDeniesPain = r.a_2.A(_cursor, "DeniesPain");
      final int _cursorIndexOfPainLocation = r.a_2.A(_cursor, "PainLocation");
      final int _cursorIndexOfPainScore = r.a_2.A(_cursor, "PainScore");
      final int _cursorIndexOfPainDuration = r.a_2.A(_cursor, "PainDuration");
      final int _cursorIndexOfPainOther = r.a_2.A(_cursor, "Pain_Other");
      final int _cursorIndexOfVitalSingsNote = r.a_2.A(_cursor, "VitalSingsNote");
      final int _cursorIndexOfPrincDiag = r.a_2.A(_cursor, "PrincDiag");
      final int _cursorIndexOfPrincDiagDate = r.a_2.A(_cursor, "PrincDiagDate");
      final int _cursorIndexOfPrincDiagOnEx = r.a_2.A(_cursor, "PrincDiagOnEx");
      final int _cursorIndexOfOtherDiag1 = r.a_2.A(_cursor, "OtherDiag1");
      final int _cursorIndexOfOtherDiag1Date = r.a_2.A(_cursor, "OtherDiag1Date");
      final int _cursorIndexOfOtherDiag1OnEx = r.a_2.A(_cursor, "OtherDiag1OnEx");
      final int _cursorIndexOfOtherDiag2 = r.a_2.A(_cursor, "OtherDiag2");
      final int _cursorIndexOfOtherDiag2Date = r.a_2.A(_cursor, "OtherDiag2Date");
      final int _cursorIndexOfOtherDiag2OnEx = r.a_2.A(_cursor, "OtherDiag2OnEx");
      final int _cursorIndexOfOtherDiag3 = r.a_2.A(_cursor, "OtherDiag3");
      final int _cursorIndexOfOtherDiag3Date = r.a_2.A(_cursor, "OtherDiag3Date");
      final int _cursorIndexOfOtherDiag3OnEx = r.a_2.A(_cursor, "OtherDiag3OnEx");
      final int _cursorIndexOfOtherDiag4 = r.a_2.A(_cursor, "OtherDiag4");
      final int _cursorIndexOfOtherDiag4Date = r.a_2.A(_cursor, "OtherDiag4Date");
      final int _cursorIndexOfOtherDiag4OnEx = r.a_2.A(_cursor, "OtherDiag4OnEx");
      final int _cursorIndexOfOtherDiag5 = r.a_2.A(_cursor, "OtherDiag5");
      final int _cursorIndexOfOtherDiag5Date = r.a_2.A(_cursor, "OtherDiag5Date");
      final int _cursorIndexOfOtherDiag5OnEx = r.a_2.A(_cursor, "OtherDiag5OnEx");
      final int _cursorIndexOfOtherDiag6 = r.a_2.A(_cursor, "OtherDiag6");
      final int _cursorIndexOfOtherDiag6Date = r.a_2.A(_cursor, "OtherDiag6Date");
      final int _cursorIndexOfOtherDiag6OnEx = r.a_2.A(_cursor, "OtherDiag6OnEx");
      final int _cursorIndexOfOtherDiag7 = r.a_2.A(_cursor, "OtherDiag7");
      final int _cursorIndexOfOtherDiag7Date = r.a_2.A(_cursor, "OtherDiag7Date");
      final int _cursorIndexOfOtherDiag7OnEx = r.a_2.A(_cursor, "OtherDiag7OnEx");
      final int _cursorIndexOfOtherDiag8 = r.a_2.A(_cursor, "OtherDiag8");
      final int _cursorIndexOfOtherDiag8Date = r.a_2.A(_cursor, "OtherDiag8Date");
      final int _cursorIndexOfOtherDiag8OnEx = r.a_2.A(_cursor, "OtherDiag8OnEx");
      final int _cursorIndexOfSubjective = r.a_2.A(_cursor, "Subjective");
      final int _cursorIndexOfFallRisk = r.a_2.A(_cursor, "Fall_Risk");
      final int _cursorIndexOfHip = r.a_2.A(_cursor, "Hip");
      final int _cursorIndexOfBack = r.a_2.A(_cursor, "Back");
      final int _cursorIndexOfOther = r.a_2.A(_cursor, "Other");
      final int _cursorIndexOfOther_Txt = r.a_2.A(_cursor, "Other_Txt");
      final int _cursorIndexOfPTProbDecreStren = r.a_2.A(_cursor, "PTProbDecreStren");
      final int _cursorIndexOfPTProbDecreROM = r.a_2.A(_cursor, "PTProbDecreROM");
      final int _cursorIndexOfPTProbDecreEndur = r.a_2.A(_cursor, "PTProbDecreEndur");
      final int _cursorIndexOfPTProbImpairBal = r.a_2.A(_cursor, "PTProbImpairBal");
      final int _cursorIndexOfPTProbIncrePain = r.a_2.A(_cursor, "PTProbIncrePain");
      final int _cursorIndexOfPTProbImpairCoord = r.a_2.A(_cursor, "PTProbImpairCoord");
      final int _cursorIndexOfPTProbImpairTrans = r.a_2.A(_cursor, "PTProbImpairTrans");
      final int _cursorIndexOfPTProbImpairAmbul = r.a_2.A(_cursor, "PTProbImpairAmbul");
      final int _cursorIndexOfPTProbNeedSafe = r.a_2.A(_cursor, "PTProbNeedSafe");
      final int _cursorIndexOfPTProbImpairStep = r.a_2.A(_cursor, "PTProbImpairStep");
      final int _cursorIndexOfPTProbNeedInstru = r.a_2.A(_cursor, "PTProbNeedInstru");
      final int _cursorIndexOfPTProbOther = r.a_2.A(_cursor, "PTProbOther");
      final int _cursorIndexOfPTProbOtherTxt = r.a_2.A(_cursor, "PTProbOtherTxt");
      final int _cursorIndexOfPTProbNote = r.a_2.A(_cursor, "PTProbNote");
      final int _cursorIndexOfPTInterEval = r.a_2.A(_cursor, "PTInterEval");
      final int _cursorIndexOfPTInterProgram = r.a_2.A(_cursor, "PTInterProgram");
      final int _cursorIndexOfPTInterEduca = r.a_2.A(_cursor, "PTInterEduca");
      final int _cursorIndexOfPTInterExercise = r.a_2.A(_cursor, "PTInterExercise");
      final int _cursorIndexOfPTInterTransTrain = r.a_2.A(_cursor, "PTInterTransTrain");
      final int _cursorIndexOfPTInterGaitTrain = r.a_2.A(_cursor, "PTInterGaitTrain");
      final int _cursorIndexOfPTInterBal = r.a_2.A(_cursor, "PTInterBal");
      final int _cursorIndexOfPTInterFunctional = r.a_2.A(_cursor, "PTInterFunctional");
      final int _cursorIndexOfPTInterProsthe = r.a_2.A(_cursor, "PTInterProsthe");
      final int _cursorIndexOfPTInterPulmon = r.a_2.A(_cursor, "PTInterPulmon");
      final int _cursorIndexOfPTInterClimbing = r.a_2.A(_cursor, "PTInterClimbing");
      final int _cursorIndexOfPTInterTechFall = r.a_2.A(_cursor, "PTInterTechFall");
      final int _cursorIndexOfPTInterBodyMech = r.a_2.A(_cursor, "PTInterBodyMech");
      final int _cursorIndexOfPTInterElectro = r.a_2.A(_cursor, "PTInterElectro");
      final int _cursorIndexOfPTInterElectroTo = r.a_2.A(_cursor, "PTInterElectroTo");
      final int _cursorIndexOfPTInterElectroMin = r.a_2.A(_cursor, "PTInterElectroMin");
      final int _cursorIndexOfPTInterUltra = r.a_2.A(_cursor, "PTInterUltra");
      final int _cursorIndexOfPTInterUltraTo = r.a_2.A(_cursor, "PTInterUltraTo");
      final int _cursorIndexOfPTInterUltraMhz = r.a_2.A(_cursor, "PTInterUltraMhz");
      final int _cursorIndexOfPTInterUltraMin = r.a_2.A(_cursor, "PTInterUltraMin");
      final int _cursorIndexOfPTInterAssitDevice = r.a_2.A(_cursor, "PTInterAssitDevice");
      final int _cursorIndexOfPTInterAssitDeviceto = r.a_2.A(_cursor, "PTInterAssitDeviceto");
      final int _cursorIndexOfPTInterMuscle = r.a_2.A(_cursor, "PTInterMuscle");
      final int _cursorIndexOfPTInterTens = r.a_2.A(_cursor, "PTInterTens");
      final int _cursorIndexOfPTInterTensTo = r.a_2.A(_cursor, "PTInterTensTo");
      final int _cursorIndexOfPTInterTechBed = r.a_2.A(_cursor, "PTInterTechBed");
      final int _cursorIndexOfPTInterStretch = r.a_2.A(_cursor, "PTInterStretch");
      final int _cursorIndexOfPTInterTechEner = r.a_2.A(_cursor, "PTInterTechEner");
      final int _cursorIndexOfPTInterOther = r.a_2.A(_cursor, "PTInterOther");
      final int _cursorIndexOfPTInterOtherTxt = r.a_2.A(_cursor, "PTInterOtherTxt");
      final int _cursorIndexOfPTInterNote = r.a_2.A(_cursor, "PTInterNote");
      final int _cursorIndexOfPTGoalsAmbulProg = r.a_2.A(_cursor, "PTGoalsAmbulProg");
      final int _cursorIndexOfPTGoalsAssenProg = r.a_2.A(_cursor, "PTGoalsAssenProg");
      final int _cursorIndexOfPTGoalsPerformProg = r.a_2.A(_cursor, "PTGoalsPerformProg");
      final int _cursorIndexOfPTGoalsStrenProg = r.a_2.A(_cursor, "PTGoalsStrenProg");
      final int _cursorIndexOfPTGoalsROMProg = r.a_2.A(_cursor, "PTGoalsROMProg");
      final int _cursorIndexOfPTGoalsEnduProg = r.a_2.A(_cursor, "PTGoalsEnduProg");
      final int _cursorIndexOfPTGoalsDynaProg = r.a_2.A(_cursor, "PTGoalsDynaProg");
      final int _cursorIndexOfPTGoalsMuscleProg = r.a_2.A(_cursor, "PTGoalsMuscleProg");
      final int _cursorIndexOfPTGoalsPainProg = r.a_2.A(_cursor, "PTGoalsPainProg");
      final int _cursorIndexOfPTGoalsInjuryProg = r.a_2.A(_cursor, "PTGoalsInjuryProg");
      final int _cursorIndexOfPTGoalsTinettiProg = r.a_2.A(_cursor, "PTGoalsTinettiProg");
      final int _cursorIndexOfPTGoalsDonnProg = r.a_2.A(_cursor, "PTGoalsDonnProg");
      final int _cursorIndexOfPTGoalsExerProg = r.a_2.A(_cursor, "PTGoalsExerProg");
      final int _cursorIndexOfPTGoalsDMEProg = r.a_2.A(_cursor, "PTGoalsDMEProg");
      final int _cursorIndexOfPTGoalsBodyMechProg = r.a_2.A(_cursor, "PTGoalsBodyMechProg");
      final int _cursorIndexOfPTGoalsOtherProg = r.a_2.A(_cursor, "PTGoalsOtherProg");
      final int _cursorIndexOfPTGoalsNote = r.a_2.A(_cursor, "PTGoalsNote");
      final int _cursorIndexOfHomeTaxi = r.a_2.A(_cursor, "HomeTaxi");
      final int _cursorIndexOfHomeResi = r.a_2.A(_cursor, "HomeResi");
      final int _cursorIndexOfHomeSOB = r.a_2.A(_cursor, "HomeSOB");
      final int _cursorIndexOfHomeConfus = r.a_2.A(_cursor, "HomeConfus");
      final int _cursorIndexOfHomeUnassit = r.a_2.A(_cursor, "HomeUnassit");
      final int _cursorIndexOfHomeOther = r.a_2.A(_cursor, "HomeOther");
      final int _cursorIndexOfHomeOtherTxt = r.a_2.A(_cursor, "HomeOtherTxt");
      final int _cursorIndexOfHomeComment = r.a_2.A(_cursor, "HomeComment");
      final int _cursorIndexOfCareMD = r.a_2.A(_cursor, "CareMD");
      final int _cursorIndexOfCarePT = r.a_2.A(_cursor, "CarePT");
      final int _cursorIndexOfCareOT = r.a_2.A(_cursor, "CareOT");
      final int _cursorIndexOfCareFamily = r.a_2.A(_cursor, "CareFamily");
      final int _cursorIndexOfCareRN = r.a_2.A(_cursor, "CareRN");
      final int _cursorIndexOfCareSLP = r.a_2.A(_cursor, "CareSLP");
      final int _cursorIndexOfCareDME = r.a_2.A(_cursor, "CareDME");
      final int _cursorIndexOfCareOther = r.a_2.A(_cursor, "CareOther");
      final int _cursorIndexOfSuperPTA = r.a_2.A(_cursor, "SuperPTA");
      final int _cursorIndexOfSuperHHA = r.a_2.A(_cursor, "SuperHHA");
      final int _cursorIndexOfSatisService = r.a_2.A(_cursor, "SatisService");
      final int _cursorIndexOfPOCFollow = r.a_2.A(_cursor, "POCFollow");
      final int _cursorIndexOfComments = r.a_2.A(_cursor, "Comments");
      final int _cursorIndexOfUMNum = r.a_2.A(_cursor, "UMNum");
      final int _cursorIndexOfUpdateDate = r.a_2.A(_cursor, "UpdateDate");
      final int _cursorIndexOfSignatureDate = r.a_2.A(_cursor, "SignatureDate");
      final int _cursorIndexOfVisitNum = r.a_2.A(_cursor, "VisitNum");
      final int _cursorIndexOfQAStatus = r.a_2.A(_cursor, "QAStatus");
      final int _cursorIndexOfQANotes = r.a_2.A(_cursor, "QANotes");
      final int _cursorIndexOfQAReviewedBy = r.a_2.A(_cursor, "QAReviewedBy");
      final int _cursorIndexOfQAReviewedDate = r.a_2.A(_cursor, "QAReviewedDate");
      final int _cursorIndexOfUpdatedByUserNum = r.a_2.A(_cursor, "UpdatedByUserNum");
      final int _cursorIndexOfUpdatedDate = r.a_2.A(_cursor, "UpdatedDate");
      final int _cursorIndexOfCreatedUMNum = r.a_2.A(_cursor, "CreatedUMNum");
      final int _cursorIndexOfSupervisingTherapistNum = r.a_2.A(_cursor, "SupervisingTherapistNum");
      final int _cursorIndexOfCreatedDate = r.a_2.A(_cursor, "CreatedDate");
      final int _cursorIndexOfPOCDscGoalsAmbulFeet = r.a_2.A(_cursor, "POCDscGoalsAmbulFeet");
      final int _cursorIndexOfPOCDscGoalsAmbulAssit = r.a_2.A(_cursor, "POCDscGoalsAmbulAssit");
      final int _cursorIndexOfPOCDscGoalsAmbulto = r.a_2.A(_cursor, "POCDscGoalsAmbulto");
      final int _cursorIndexOfPOCDscGoalsAssenSteps = r.a_2.A(_cursor, "POCDscGoalsAssenSteps");
      final int _cursorIndexOfPOCDscGoalsAssensassit = r.a_2.A(_cursor, "POCDscGoalsAssensassit");
      final int _cursorIndexOfPOCDscGoalsAssenWith = r.a_2.A(_cursor, "POCDscGoalsAssenWith");
      final int _cursorIndexOfPOCDscGoalsPerformTrans = r.a_2.A(_cursor, "POCDscGoalsPerformTrans");
      final int _cursorIndexOfPOCDscGoalsPerformTo = r.a_2.A(_cursor, "POCDscGoalsPerformTo");
      final int _cursorIndexOfPOCDscGoalsStrenIn = r.a_2.A(_cursor, "POCDscGoalsStrenIn");
      final int _cursorIndexOfPOCDscGoalsStrenTo = r.a_2.A(_cursor, "POCDscGoalsStrenTo");
      final int _cursorIndexOfPOCDscGoalsROMIn = r.a_2.A(_cursor, "POCDscGoalsROMIn");
      final int _cursorIndexOfPOCDscGoalsROMTo = r.a_2.A(_cursor, "POCDscGoalsROMTo");
      final int _cursorIndexOfPOCDscGoalsROMAble = r.a_2.A(_cursor, "POCDscGoalsROMAble");
      final int _cursorIndexOfPOCDscGoalsEnduTo = r.a_2.A(_cursor, "POCDscGoalsEnduTo");
      final int _cursorIndexOfPOCDscGoalsEnduAbleTo = r.a_2.A(_cursor, "POCDscGoalsEnduAbleTo");
      final int _cursorIndexOfPOCDscGoalsDynaTo = r.a_2.A(_cursor, "POCDscGoalsDynaTo");
      final int _cursorIndexOfPOCDscGoalsMuscle = r.a_2.A(_cursor, "POCDscGoalsMuscle");
      final int _cursorIndexOfPOCDscGoalsPainIn = r.a_2.A(_cursor, "POCDscGoalsPainIn");
      final int _cursorIndexOfPOCDscGoalsPainTo = r.a_2.A(_cursor, "POCDscGoalsPainTo");
      final int _cursorIndexOfPOCDscGoalsPain10 = r.a_2.A(_cursor, "POCDscGoalsPain10");
      final int _cursorIndexOfPOCDscGoalsTinettito = r.a_2.A(_cursor, "POCDscGoalsTinettito");
      final int _cursorIndexOfPOCDscGoalsDonnTo = r.a_2.A(_cursor, "POCDscGoalsDonnTo");
      final int _cursorIndexOfPOCDscGoalsExerTo = r.a_2.A(_cursor, "POCDscGoalsExerTo");
      final int _cursorIndexOfPOCDscGoalsDMETo = r.a_2.A(_cursor, "POCDscGoalsDMETo");
      final int _cursorIndexOfPOCDscGoalsOtherTxt = r.a_2.A(_cursor, "POCDscGoalsOtherTxt");
      final int _cursorIndexOfSigned = r.a_2.A(_cursor, "Signed");
      final int _cursorIndexOfSignedDate = r.a_2.A(_cursor, "SignedDate");
      final int _cursorIndexOfElectronicSignature = r.a_2.A(_cursor, "ElectronicSignature");
      final int _cursorIndexOfSignedName = r.a_2.A(_cursor, "SignedName");
      final int _cursorIndexOfGPSLatitude = r.a_2.A(_cursor, "GPSLatitude");
      final int _cursorIndexOfGPSLongitude = r.a_2.A(_cursor, "GPSLongitude");
      final int _cursorIndexOfPatSignImage = r.a_2.A(_cursor, "PatSignImage");
      final int _cursorIndexOfNurseSignImage = r.a_2.A(_cursor, "NurseSignImage");
      final int _cursorIndexOfPatSignedDate = r.a_2.A(_cursor, "PatSignedDate");
      final int _cursorIndexOfSolsalorPT = r.a_2.A(_cursor, "SolsalorPT");
      final int _cursorIndexOfSolsalorPTAdms = r.a_2.A(_cursor, "SolsalorPTAdms");
      final int _cursorIndexOfSolsalorPTPatName = r.a_2.A(_cursor, "SolsalorPTPatName");
      // EnableAudit gets an index like every other column. It is the one column read later with no
      // isNull test in front of it.
      final int _cursorIndexOfEnableAudit = r.a_2.A(_cursor, "EnableAudit");
      final int _cursorIndexOfPrincDiag_10 = r.a_2.A(_cursor, "PrincDiag_10");
      final int _cursorIndexOfOtherDiag1_10 = r.a_2.A(_cursor, "OtherDiag1_10");
      final int _cursorIndexOfOtherDiag2_10 = r.a_2.A(_cursor, "OtherDiag2_10");
      final int _cursorIndexOfOtherDiag3_10 = r.a_2.A(_cursor, "OtherDiag3_10");
      final int _cursorIndexOfOtherDiag4_10 = r.a_2.A(_cursor, "OtherDiag4_10");
      final int _cursorIndexOfOtherDiag5_10 = r.a_2.A(_cursor, "OtherDiag5_10");
      final int _cursorIndexOfOtherDiag6_10 = r.a_2.A(_cursor, "OtherDiag6_10");
      final int _cursorIndexOfOtherDiag7_10 = r.a_2.A(_cursor, "OtherDiag7_10");
      final int _cursorIndexOfOtherDiag8_10 = r.a_2.A(_cursor, "OtherDiag8_10");
      final int _cursorIndexOfIsDraft = r.a_2.A(_cursor, "IsDraft");
      final int _cursorIndexOfSupervisingTherapistName = r.a_2.A(_cursor, "SupervisingTherapistName");
      final int _cursorIndexOfMedOralUnchNew = r.a_2.A(_cursor, "MedOralUnchNew");
      final int _cursorIndexOfMedicationNew = r.a_2.A(_cursor, "MedicationNew");
      final int _cursorIndexOfMedListRev = r.a_2.A(_cursor, "MedListRev");
      final int _cursorIndexOfAllergyUpd = r.a_2.A(_cursor, "AllergyUpd");
      final int _cursorIndexOfAllergyNote = r.a_2.A(_cursor, "AllergyNote");
      final int _cursorIndexOfMedOralAdmBy = r.a_2.A(_cursor, "MedOralAdmBy");
      final int _cursorIndexOfMedOralAdmByOth = r.a_2.A(_cursor, "MedOralAdmByOth");
      final int _cursorIndexOfMissedDoses = r.a_2.A(_cursor, "MissedDoses");
      final int _cursorIndexOfMissedDoseNote = r.a_2.A(_cursor, "MissedDoseNote");
      final int _cursorIndexOfMedOralNote = r.a_2.A(_cursor, "MedOralNote");
      final int _cursorIndexOfO2Saturations = r.a_2.A(_cursor, "O2Saturations");
      final int _cursorIndexOfPTGoalsShort1Prog = r.a_2.A(_cursor, "PTGoalsShort1Prog");
      final int _cursorIndexOfPTGoalsLong1Prog = r.a_2.A(_cursor, "PTGoalsLong1Prog");
      final int _cursorIndexOfPTGoalsShort2Prog = r.a_2.A(_cursor, "PTGoalsShort2Prog");
      final int _cursorIndexOfPTGoalsLong2Prog = r.a_2.A(_cursor, "PTGoalsLong2Prog");
      final int _cursorIndexOfPTGoalsShort3Prog = r.a_2.A(_cursor, "PTGoalsShort3Prog");
      final int _cursorIndexOfPTGoalsLong3Prog = r.a_2.A(_cursor, "PTGoalsLong3Prog");
      final int _cursorIndexOfPTGoalsShort4Prog = r.a_2.A(_cursor, "PTGoalsShort4Prog");
      final int _cursorIndexOfPTGoalsLong4Prog = r.a_2.A(_cursor, "PTGoalsLong4Prog");
      final int _cursorIndexOfPTGoalsShort5Prog = r.a_2.A(_cursor, "PTGoalsShort5Prog");
      final int _cursorIndexOfPTGoalsLong5Prog = r.a_2.A(_cursor, "PTGoalsLong5Prog");
      final int _cursorIndexOfTrainingExercisesText1 = r.a_2.A(_cursor, "TrainingExercisesText1");
      final int _cursorIndexOfTrainingExercisesText2 = r.a_2.A(_cursor, "TrainingExercisesText2");
      final int _cursorIndexOfTrainingExercisesText3 = r.a_2.A(_cursor, "TrainingExercisesText3");
      final int _cursorIndexOfTrainingExercisesText4 = r.a_2.A(_cursor, "TrainingExercisesText4");
      final int _cursorIndexOfTrainingExercisesText5 = r.a_2.A(_cursor, "TrainingExercisesText5");
      final int _cursorIndexOfTrainingExercisesText6 = r.a_2.A(_cursor, "TrainingExercisesText6");
      final int _cursorIndexOfTrainingExercisesText7 = r.a_2.A(_cursor, "TrainingExercisesText7");
      final int _cursorIndexOfTrainingExercisesText8 = r.a_2.A(_cursor, "TrainingExercisesText8");
      final int _cursorIndexOfTrainingExercisesPatResponseToTreatment = r.a_2.A(_cursor, "TrainingExercisesPatResponseToTreatment");
      final int _cursorIndexOfTransTrainingSitStandChairType = r.a_2.A(_cursor, "TransTrainingSitStandChairType");
      final int _cursorIndexOfTransTrainingSitStandChairAssistiveDevice = r.a_2.A(_cursor, "TransTrainingSitStandChairAssistiveDevice");
      final int _cursorIndexOfTransTrainingSitStandChairInterv = r.a_2.A(_cursor, "TransTrainingSitStandChairInterv");
      final int _cursorIndexOfTransTrainingStandSitType = r.a_2.A(_cursor, "TransTrainingStandSitType");
      final int _cursorIndexOfTransTrainingStandSitAssistiveDevice = r.a_2.A(_cursor, "TransTrainingStandSitAssistiveDevice");
      final int _cursorIndexOfTransTrainingStandSitInterv = r.a_2.A(_cursor, "TransTrainingStandSitInterv");
      final int _cursorIndexOfTransTrainingTubeShowerType = r.a_2.A(_cursor, "TransTrainingTubeShowerType");
      final int _cursorIndexOfTransTrainingTubeShowerAssistiveDevice = r.a_2.A(_cursor, "TransTrainingTubeShowerAssistiveDevice");
      final int _cursorIndexOfTransTrainingTubeShowerInterv = r.a_2.A(_cursor, "TransTrainingTubeShowerInterv");
      final int _cursorIndexOfTransTrainingToiletTransferType = r.a_2.A(_cursor, "TransTrainingToiletTransferType");
      final int _cursorIndexOfTransTrainingToiletTransferAssistiveDevice = r.a_2.A(_cursor, "TransTrainingToiletTransferAssistiveDevice");
      final int _cursorIndexOfTransTrainingToiletTransferInterv = r.a_2.A(_cursor, "TransTrainingToiletTransferInterv");
      final int _cursorIndexOfTransTrainingFloorTransferType = r.a_2.A(_cursor, "TransTrainingFloorTransferType");
      final int _cursorIndexOfTransTrainingFloorTransferAssistiveDevice = r.a_2.A(_cursor, "TransTrainingFloorTransferAssistiveDevice");
      final int _cursorIndexOfTransTrainingFloorTransferInterv = r.a_2.A(_cursor, "TransTrainingFloorTransferInterv");
      final int _cursorIndexOfTransTrainingPatResponseToTreatment = r.a_2.A(_cursor, "TransTrainingPatResponseToTreatment");
      final int _cursorIndexOfGaitWBRLE = r.a_2.A(_cursor, "GaitWBRLE");
      final int _cursorIndexOfGaitWBLLE = r.a_2.A(_cursor, "GaitWBLLE");
      final int _cursorIndexOfHasGaitWBRLE = r.a_2.A(_cursor, "HasGaitWBRLE");
      final int _cursorIndexOfHasGaitWBLLE = r.a_2.A(_cursor, "HasGaitWBLLE");
      final int _cursorIndexOfGaitWeightBearingStatusTrainingText = r.a_2.A(_cursor, "GaitWeightBearingStatusTrainingText");
      final int _cursorIndexOfGaitStepSymmetrical = r.a_2.A(_cursor, "GaitStepSymmetrical");
      final int _cursorIndexOfGaitStepAsymmetrical = r.a_2.A(_cursor, "GaitStepAsymmetrical");
      final int _cursorIndexOfGaitStepContinuous = r.a_2.A(_cursor, "GaitStepContinuous");
      final int _cursorIndexOfGaitStepDiscontinuous = r.a_2.A(_cursor, "GaitStepDiscontinuous");
      final int _cursorIndexOfGaitStepsShuffling = r.a_2.A(_cursor, "GaitStepsShuffling");
      final int _cursorIndexOfGaitStepDecrease = r.a_2.A(_cursor, "GaitStepDecrease");
      final int _cursorIndexOfGaitStepLacks = r.a_2.A(_cursor, "GaitStepLacks");
      final int _cursorIndexOfGaitStepAtaxic = r.a_2.A(_cursor, "GaitStepAtaxic");
      final int _cursorIndexOfGaitStepPathdevi = r.a_2.A(_cursor, "GaitStep_Pathdevi");
      final int _cursorIndexOfGaitStepPathdeviLevel = r.a_2.A(_cursor, "GaitStep_Pathdevi_Level");
      final int _cursorIndexOfGaitStepDistance = r.a_2.A(_cursor, "GaitStepDistance");
      final int _cursorIndexOfGaitStepVerbalCuingLevel = r.a_2.A(_cursor, "GaitStepVerbalCuingLevel");
      final int _cursorIndexOfGaitAssistance = r.a_2.A(_cursor, "GaitAssistance");
      final int _cursorIndexOfGaitAssistanceAssistiveDevice = r.a_2.A(_cursor, "GaitAssistanceAssistiveDevice");
      final int _cursorIndexOfGaitAssistanceTrainingInterventionText = r.a_2.A(_cursor, "GaitAssistanceTrainingInterventionText");
      final int _cursorIndexOfGaitStairsOtherText = r.a_2.A(_cursor, "GaitStairsOtherText");
      final int _cursorIndexOfGaitStairsAscend = r.a_2.A(_cursor, "GaitStairs_Ascend");
      final int _cursorIndexOfGaitStairsAssist = r.a_2.A(_cursor, "GaitStairs_Assist");
      final int _cursorIndexOfGaitStairsWalker = r.a_2.A(_cursor, "GaitStairs_Walker");
      final int _cursorIndexOfGaitStairsWheelWalker = r.a_2.A(_cursor, "GaitStairs_WheelWalker");
      final int _cursorIndexOfGaitStairsQuad = r.a_2.A(_cursor, "GaitStairs_Quad");
      final int _cursorIndexOfGaitStairsCructh = r.a_2.A(_cursor, "GaitStairs_Cructh");
      final int _cursorIndexOfGaitStairsCane = r.a_2.A(_cursor, "GaitStairs_Cane");
      final int _cursorIndexOfGaitStairsHandRail = r.a_2.A(_cursor, "GaitStairs_HandRail");
      final int _cursorIndexOfGaitStairsBilater = r.a_2.A(_cursor, "GaitStairs_Bilater");
      final int _cursorIndexOfGaitResponseToTreatmentText = r.a_2.A(_cursor, "GaitResponseToTreatmentText");
      final int _cursorIndexOfGaitStairsTrainingInterventionText = r.a_2.A(_cursor, "GaitStairsTrainingInterventionText");
      final int _cursorIndexOfTrainingFuncMobScootingRollingType = r.a_2.A(_cursor, "TrainingFuncMobScootingRollingType");
      final int _cursorIndexOfTrainingFuncMobScootingRollingTrainInterv = r.a_2.A(_cursor, "TrainingFuncMobScootingRollingTrainInterv");
      final int _cursorIndexOfTrainingFuncMobSupineSitType = r.a_2.A(_cursor, "TrainingFuncMobSupineSitType");
      final int _cursorIndexOfTrainingFuncMobSupineSitAssistiveDevice = r.a_2.A(_cursor, "TrainingFuncMobSupineSitAssistiveDevice");
      final int _cursorIndexOfTrainingFuncMobSupineSitTrainInterv = r.a_2.A(_cursor, "TrainingFuncMobSupineSitTrainInterv");
      final int _cursorIndexOfTrainingFuncMobSitSupineType = r.a_2.A(_cursor, "TrainingFuncMobSitSupineType");
      final int _cursorIndexOfTrainingFuncMobSitSupineAssistiveDevice = r.a_2.A(_cursor, "TrainingFuncMobSitSupineAssistiveDevice");
      final int _cursorIndexOfTrainingFuncMobSitSupineTrainInterv = r.a_2.A(_cursor, "TrainingFuncMobSitSupineTrainInterv");
      final int _cursorIndexOfTrainingFuncMobBedMobilityPatResponse = r.a_2.A(_cursor, "TrainingFuncMobBedMobilityPatResponse");
      final int _cursorIndexOfTrainingFuncMobSitStandChairType = r.a_2.A(_cursor, "TrainingFuncMobSitStandChairType");
      final int _cursorIndexOfTrainingFuncMobSitStandChairAssistiveDevice = r.a_2.A(_cursor, "TrainingFuncMobSitStandChairAssistiveDevice");
      final int _cursorIndexOfTrainingFuncMobSitStandChairTrainInterv = r.a_2.A(_cursor, "TrainingFuncMobSitStandChairTrainInterv");
      final int _cursorIndexOfTrainingFuncMobStandSitType = r.a_2.A(_cursor, "TrainingFuncMobStandSitType");
      final int _cursorIndexOfTrainingFuncMobStandSitAssistiveDevice = r.a_2.A(_cursor, "TrainingFuncMobStandSitAssistiveDevice");
      final int _cursorIndexOfTrainingFuncMobStandSitTrainInterv = r.a_2.A(_cursor, "TrainingFuncMobStandSitTrainInterv");
      final int _cursorIndexOfTrainingFuncMobTubShowerType = r.a_2.A(_cursor, "TrainingFuncMobTubShowerType");
      final int _cursorIndexOfTrainingFuncMobTubShowerAssistiveDevice = r.a_2.A(_cursor, "TrainingFuncMobTubShowerAssistiveDevice");
      final int _cursorIndexOfTrainingFuncMobTubShowerTrainInterv = r.a_2.A(_cursor, "TrainingFuncMobTubShowerTrainInterv");
      final int _cursorIndexOfTrainingFuncMobToiletTransferType = r.a_2.A(_cursor, "TrainingFuncMobToiletTransferType");
      final int _cursorIndexOfTrainingFuncMobToiletTransferAssistiveDevice = r.a_2.A(_cursor, "TrainingFuncMobToiletTransferAssistiveDevice");
      final int _cursorIndexOfTrainingFuncMobToiletTransferTrainInterv = r.a_2.A(_cursor, "TrainingFuncMobToiletTransferTrainInterv");
      final int _cursorIndexOfTrainingFuncMobFloorTransferType = r.a_2.A(_cursor, "TrainingFuncMobFloorTransferType");
      final int _cursorIndexOfTrainingFuncMobFloorTransferAssistiveDevice = r.a_2.A(_cursor, "TrainingFuncMobFloorTransferAssistiveDevice");
      final int _cursorIndexOfTrainingFuncMobFloorTransferTrainInterv = r.a_2.A(_cursor, "TrainingFuncMobFloorTransferTrainInterv");
      final int _cursorIndexOfTrainingFuncMobTransferPatResponse = r.a_2.A(_cursor, "TrainingFuncMobTransferPatResponse");
      final int _cursorIndexOfTinettiScore = r.a_2.A(_cursor, "TinettiScore");
      final int _cursorIndexOfFunctionalscore = r.a_2.A(_cursor, "Functionalscore");
      // Index variable names mostly drop the underscores of their column, so Support_Sit_Stat_Sign
      // gives _cursorIndexOfSupportSitStatSign. A few keep them, such as
      // _cursorIndexOfPrincDiag_10 and _cursorIndexOfOther_Txt. Only the string argument reaches
      // the cursor, so a renamed column must be changed in the string. Changing only the variable
      // name does nothing.
      final int _cursorIndexOfSupportSitStat = r.a_2.A(_cursor, "Support_Sit_Stat");
      final int _cursorIndexOfSupportSitStatSign = r.a_2.A(_cursor, "Support_Sit_Stat_Sign");
      final int _cursorIndexOfSupportSitDyna = r.a_2.A(_cursor, "Support_Sit_Dyna");
      final int _cursorIndexOfSupportSitDynaSign = r.a_2.A(_cursor, "Support_Sit_Dyna_Sign");
      final int _cursorIndexOfUnSupportSitStat = r.a_2.A(_cursor, "UnSupport_Sit_Stat");
      final int _cursorIndexOfUnSupportSitStatSign = r.a_2.A(_cursor, "UnSupport_Sit_Stat_Sign");
      final int _cursorIndexOfUnSupportSitDyna = r.a_2.A(_cursor, "UnSupport_Sit_Dyna");
      final int _cursorIndexOfUnSupportSitDynaSign = r.a_2.A(_cursor, "UnSupport_Sit_Dyna_Sign");
      final int _cursorIndexOfSupportStanStat = r.a_2.A(_cursor, "Support_Stan_Stat");
      final int _cursorIndexOfSupportStanStatSign = r.a_2.A(_cursor, "Support_Stan_Stat_Sign");
      final int _cursorIndexOfSupportStanDyna = r.a_2.A(_cursor, "Support_Stan_Dyna");
      final int _cursorIndexOfSupportStanDynaSign = r.a_2.A(_cursor, "Support_Stan_Dyna_Sign");
      final int _cursorIndexOfUnSupportStanStat = r.a_2.A(_cursor, "UnSupport_Stan_Stat");
      final int _cursorIndexOfUnSupportStanStatSign = r.a_2.A(_cursor, "UnSupport_Stan_Stat_Sign");
      final int _cursorIndexOfUnSupportStanDyna = r.a_2.A(_cursor, "UnSupport_Stan_Dyna");
      final int _cursorIndexOfUnSupportStanDynaSign = r.a_2.A(_cursor, "UnSupport_Stan_Dyna_Sign");
      final int _cursorIndexOfBalanceAssistiveDevice = r.a_2.A(_cursor, "BalanceAssistiveDevice");
      final int _cursorIndexOfBalanceVerbalCuing = r.a_2.A(_cursor, "BalanceVerbalCuing");
      final int _cursorIndexOfBalanceComment = r.a_2.A(_cursor, "BalanceComment");
      final int _cursorIndexOfSupervisoryTherapistSignedDate = r.a_2.A(_cursor, "SupervisoryTherapistSignedDate");
      final int _cursorIndexOfSupervisoryTherapistSignImage = r.a_2.A(_cursor, "SupervisoryTherapistSignImage");
      final int _cursorIndexOfIncludeSupervisoryTherapistSignature = r.a_2.A(_cursor, "IncludeSupervisoryTherapistSignature");
      final int _cursorIndexOfPatNum = r.a_2.A(_cursor, "PatNum");
      final int _cursorIndexOfTransmitStatus = r.a_2.A(_cursor, "TransmitStatus");
      final int _cursorIndexOfTransmitMessage = r.a_2.A(_cursor, "TransmitMessage");
      // NeedsVisitAssign is both the last index fetched and the last field filled below. After
      // this line nothing else is looked up, and the method only reads the current row.
      final int _cursorIndexOfNeedsVisitAssign = r.a_2.A(_cursor, "NeedsVisitAssign");
      // Declared final without a value. The compiler accepts this because both branches of the if
      // below assign it exactly once. Any new branch or early path added inside the try must
      // assign it too.
      final GarveZa _result;

      // moveToFirst returns false for an empty result, and that is the only route to a null
      // return. When several rows share a NoteNum, only the first one the cursor yields is copied
      // and the rest are never read. The SQL has no ORDER BY, so which row comes first is up to
      // the database.
      if(_cursor.moveToFirst()) {
        // Every field is then filled from the row. A field with no matching column assignment
        // below would keep whatever GarveZa sets by default.
        _result = new GarveZa();
        // Each nullable column follows the same pattern: test isNull first, then read with a typed
        // getter. The test keeps a NULL column as null in the boxed field. Without it, NULL would
        // reach getInt, and the Cursor contract leaves the result for NULL to the implementation.
        // With it, NoteNum stored as 0 gives Integer 0, and a NULL gives null.
        if (_cursor.isNull(_cursorIndexOfNoteNum)) {
          _result.NoteNum = null;
        } else {
          _result.NoteNum = _cursor.getInt(_cursorIndexOfNoteNum);
        }
        // onlineQUADERANum and QUADERANum are two separate columns, and each keeps its own null.
        if (_cursor.isNull(_cursorIndexOfOnlineQUADERANum)) {
          _result.onlineQUADERANum = null;
        } else {
          _result.onlineQUADERANum = _cursor.getInt(_cursorIndexOfOnlineQUADERANum);
        }
        if (_cursor.isNull(_cursorIndexOfQUADERANum)) {
          _result.QUADERANum = null;
        } else {
          _result.QUADERANum = _cursor.getInt(_cursorIndexOfQUADERANum);
        }
        // CGNum is read the same way as the two numbers above it. A NULL here leaves CGNum null
        // without touching NoteNum or either QUADERANum field.
        if (_cursor.isNull(_cursorIndexOfCGNum)) {
          _result.CGNum = null;
        } else {
          _result.CGNum = _cursor.getInt(_cursorIndexOfCGNum);
        }
        // Date columns go through a boxed Long first, so that a NULL can be carried as null into
        // DateConverter.f. The primitive from getLong is boxed on assignment. Each such temporary
        // is final and used once. They are numbered _tmp, then _tmp_1 up to _tmp_22 across the
        // method, so a new one needs a name not yet taken.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfNoteFrom)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfNoteFrom);
        }
        // NoteFrom gets whatever DateConverter.f returns for the Long, including when the Long is
        // null because the column was NULL. No null handling is added after the call, so the
        // field's value for a NULL column depends entirely on f.
        _result.NoteFrom = DateConverter.f(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfNoteTo)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfNoteTo);
        }
        // Same path as NoteFrom but with a temporary of its own. The two columns are read
        // independently, so a NULL in one has no effect on the other.
        _result.NoteTo = DateConverter.f(_tmp_1);
        // Text columns keep NULL as null and an empty string as an empty string. The two stay
        // distinct all the way into GarveZa.
        if (_cursor.isNull(_cursorIndexOfTypeOfNote)) {
          _result.TypeOfNote = null;
        } else {
          _result.TypeOfNote = _cursor.getString(_cursorIndexOfTypeOfNote);
        }
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _result.Temperature = null;
        } else {
          // Temperature, Pulse, Respirations and Weight are all read with getString. A value
          // arrives as the characters the row holds, and no parsing to a number happens here.
          _result.Temperature = _cursor.getString(_cursorIndexOfTemperature);
        }
        if (_cursor.isNull(_cursorIndexOfTempType)) {
          _result.TempType = null;
        } else {
          _result.TempType = _cursor.getString(_cursorIndexOfTempType);
        }
        if (_cursor.isNull(_cursorIndexOfPulse)) {
          _result.Pulse = null;
        } else {
          _result.Pulse = _cursor.getString(_cursorIndexOfPulse);
        }
        if (_cursor.isNull(_cursorIndexOfPulseType)) {
          _result.PulseType = null;
        } else {
          _result.PulseType = _cursor.getString(_cursorIndexOfPulseType);
        }
        if (_cursor.isNull(_cursorIndexOfPulseRegIrreg)) {
          _result.PulseRegIrreg = null;
        } else {
          _result.PulseRegIrreg = _cursor.getString(_cursorIndexOfPulseRegIrreg);
        }
        if (_cursor.isNull(_cursorIndexOfRespirations)) {
          _result.Respirations = null;
        } else {
          _result.Respirations = _cursor.getString(_cursorIndexOfRespirations);
        }
        if (_cursor.isNull(_cursorIndexOfRespRegIrreg)) {
          _result.RespRegIrreg = null;
        } else {
          _result.RespRegIrreg = _cursor.getString(_cursorIndexOfRespRegIrreg);
        }
        // BP_Right and BP_Left are text, while BP_Type just below is read as an int. Changing one
        // of these reads means matching the field type in GarveZa.
        if (_cursor.isNull(_cursorIndexOfBPRight)) {
          _result.BP_Right = null;
        } else {
          _result.BP_Right = _cursor.getString(_cursorIndexOfBPRight);
        }
        if (_cursor.isNull(_cursorIndexOfBPLeft)) {
          _result.BP_Left = null;
        } else {
          _result.BP_Left = _cursor.getString(_cursorIndexOfBPLeft);
        }
        if (_cursor.isNull(_cursorIndexOfBPType)) {
          _result.BP_Type = null;
        } else {
          _result.BP_Type = _cursor.getInt(_cursorIndexOfBPType);
        }
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _result.Weight = null;
        } else {
          _result.Weight = _cursor.getString(_cursorIndexOfWeight);
        }
        // DeniesPain is an int read, not a boolean one. Unlike IsDraft further down, there is no
        // != 0 step, so GarveZa receives the raw stored number, for example 0, 1 or 2.
        if (_cursor.isNull(_cursorIndexOfDeniesPain)) {
          _result.DeniesPain = null;
        } else {
          _result.DeniesPain = _cursor.getInt(_cursorIndexOfDeniesPain);
        }
        if (_cursor.isNull(_cursorIndexOfPainLocation)) {
          _result.PainLocation = null;
        } else {
          _result.PainLocation = _cursor.getString(_cursorIndexOfPainLocation);
        }
        // A stored 0 gives Integer 0, and a NULL gives null. Code reading PainScore can therefore
        // tell an entered zero from no entry.
        if (_cursor.isNull(_cursorIndexOfPainScore)) {
          _result.PainScore = null;
        } else {
          _result.PainScore = _cursor.getInt(_cursorIndexOfPainScore);
        }
        if (_cursor.isNull(_cursorIndexOfPainDuration)) {
          _result.PainDuration = null;
        } else {
          _result.PainDuration = _cursor.getString(_cursorIndexOfPainDuration);
        }
        if (_cursor.isNull(_cursorIndexOfPainOther)) {
          _result.Pain_Other = null;
        } else {
          _result.Pain_Other = _cursor.getString(_cursorIndexOfPainOther);
        }
        if (_cursor.isNull(_cursorIndexOfVitalSingsNote)) {
          _result.VitalSingsNote = null;
        } else {
          _result.VitalSingsNote = _cursor.getString(_cursorIndexOfVitalSingsNote);
        }
        // The diagnosis text, its date and its OnEx text are three separate columns. A row can
        // hold any of them without the others, and each keeps its own null.
        if (_cursor.isNull(_cursorIndexOfPrincDiag)) {
          _result.PrincDiag = null;
        } else {
          _result.PrincDiag = _cursor.getString(_cursorIndexOfPrincDiag);
        }
        // PrincDiagDate takes the same Long-then-DateConverter.f path as the note dates, using
        // _tmp_2. The next eight date temporaries belong to the OtherDiag slots.
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPrincDiagDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfPrincDiagDate);
        }
        _result.PrincDiagDate = DateConverter.f(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfPrincDiagOnEx)) {
          _result.PrincDiagOnEx = null;
        } else {
          _result.PrincDiagOnEx = _cursor.getString(_cursorIndexOfPrincDiagOnEx);
        }
        // The eight OtherDiag slots each read three columns in the same order: the text, the date
        // through DateConverter.f, then the OnEx text. Their date temporaries run from _tmp_3 for
        // slot 1 to _tmp_10 for slot 8, so slot n uses _tmp_(n+2); slot 4, for example, uses
        // _tmp_6. Copying a block to add a slot means changing all three index variables, all
        // three field names and the temporary.
        if (_cursor.isNull(_cursorIndexOfOtherDiag1)) {
          _result.OtherDiag1 = null;
        } else {
          _result.OtherDiag1 = _cursor.getString(_cursorIndexOfOtherDiag1);
        }
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOtherDiag1Date)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfOtherDiag1Date);
        }
        _result.OtherDiag1Date = DateConverter.f(_tmp_3);
        if (_cursor.isNull(_cursorIndexOfOtherDiag1OnEx)) {
          _result.OtherDiag1OnEx = null;
        } else {
          _result.OtherDiag1OnEx = _cursor.getString(_cursorIndexOfOtherDiag1OnEx);
        }
        if (_cursor.isNull(_cursorIndexOfOtherDiag2)) {
          _result.OtherDiag2 = null;
        } else {
          _result.OtherDiag2 = _cursor.getString(_cursorIndexOfOtherDiag2);
        }
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfOtherDiag2Date)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfOtherDiag2Date);
        }
        _result.OtherDiag2Date = DateConverter.f(_tmp_4);
        if (_cursor.isNull(_cursorIndexOfOtherDiag2OnEx)) {
          _result.OtherDiag2OnEx = null;
        } else {
          _result.OtherDiag2OnEx = _cursor.getString(_cursorIndexOfOtherDiag2OnEx);
        }
        if (_cursor.isNull(_cursorIndexOfOtherDiag3)) {
          _result.OtherDiag3 = null;
        } else {
          _result.OtherDiag3 = _cursor.getString(_cursorIndexOfOtherDiag3);
        }
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfOtherDiag3Date)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfOtherDiag3Date);
        }
        _result.OtherDiag3Date = DateConverter.f(_tmp_5);
        if (_cursor.isNull(_cursorIndexOfOtherDiag3OnEx)) {
          _result.OtherDiag3OnEx = null;
        } else {
          _result.OtherDiag3OnEx = _cursor.getString(_cursorIndexOfOtherDiag3OnEx);
        }
        if (_cursor.isNull(_cursorIndexOfOtherDiag4)) {
          _result.OtherDiag4 = null;
        } else {
          _result.OtherDiag4 = _cursor.getString(_cursorIndexOfOtherDiag4);
        }
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfOtherDiag4Date)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfOtherDiag4Date);
        }
        _result.OtherDiag4Date = DateConverter.f(_tmp_6);
        if (_cursor.isNull(_cursorIndexOfOtherDiag4OnEx)) {
          _result.OtherDiag4OnEx = null;
        } else {
          _result.OtherDiag4OnEx = _cursor.getString(_cursorIndexOfOtherDiag4OnEx);
        }
        if (_cursor.isNull(_cursorIndexOfOtherDiag5)) {
          _result.OtherDiag5 = null;
        } else {
          _result.OtherDiag5 = _cursor.getString(_cursorIndexOfOtherDiag5);
        }
        final Long _tmp_7;
        if (_cursor.isNull(_cursorIndexOfOtherDiag5Date)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getLong(_cursorIndexOfOtherDiag5Date);
        }
        _result.OtherDiag5Date = DateConverter.f(_tmp_7);
        if (_cursor.isNull(_cursorIndexOfOtherDiag5OnEx)) {
          _result.OtherDiag5OnEx = null;
        } else {
          _result.OtherDiag5OnEx = _cursor.getString(_cursorIndexOfOtherDiag5OnEx);
        }
        if (_cursor.isNull(_cursorIndexOfOtherDiag6)) {
          _result.OtherDiag6 = null;
        } else {
          _result.OtherDiag6 = _cursor.getString(_cursorIndexOfOtherDiag6);
        }
        final Long _tmp_8;
        if (_cursor.isNull(_cursorIndexOfOtherDiag6Date)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getLong(_cursorIndexOfOtherDiag6Date);
        }
        _result.OtherDiag6Date = DateConverter.f(_tmp_8);
        if (_cursor.isNull(_cursorIndexOfOtherDiag6OnEx)) {
          _result.OtherDiag6OnEx = null;
        } else {
          _result.OtherDiag6OnEx = _cursor.getString(_cursorIndexOfOtherDiag6OnEx);
        }
        if (_cursor.isNull(_cursorIndexOfOtherDiag7)) {
          _result.OtherDiag7 = null;
        } else {
          _result.OtherDiag7 = _cursor.getString(_cursorIndexOfOtherDiag7);
        }
        final Long _tmp_9;
        if (_cursor.isNull(_cursorIndexOfOtherDiag7Date)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getLong(_cursorIndexOfOtherDiag7Date);
        }
        _result.OtherDiag7Date = DateConverter.f(_tmp_9);
        if (_cursor.isNull(_cursorIndexOfOtherDiag7OnEx)) {
          _result.OtherDiag7OnEx = null;
        } else {
          _result.OtherDiag7OnEx = _cursor.getString(_cursorIndexOfOtherDiag7OnEx);
        }
        if (_cursor.isNull(_cursorIndexOfOtherDiag8)) {
          _result.OtherDiag8 = null;
        } else {
          _result.OtherDiag8 = _cursor.getString(_cursorIndexOfOtherDiag8);
        }
        // Last of the eight slot dates. The next Long temporary, _tmp_11, belongs to UpdateDate,
        // so the numbering keeps running across unrelated fields.
        final Long _tmp_10;
        if (_cursor.isNull(_cursorIndexOfOtherDiag8Date)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getLong(_cursorIndexOfOtherDiag8Date);
        }
        _result.OtherDiag8Date = DateConverter.f(_tmp_10);
        if (_cursor.isNull(_cursorIndexOfOtherDiag8OnEx)) {
          _result.OtherDiag8OnEx = null;
        } else {
          _result.OtherDiag8OnEx = _cursor.getString(_cursorIndexOfOtherDiag8OnEx);
        }
        if (_cursor.isNull(_cursorIndexOfSubjective)) {
          _result.Subjective = null;
        } else {
          _result.Subjective = _cursor.getString(_cursorIndexOfSubjective);
        }
        // Fall_Risk, Hip, Back and Other form a group of ints, followed by the text Other_Txt.
        // Each flag is read as a plain number and not narrowed to 0 or 1, so any stored integer,
        // such as 3, arrives unchanged.
        if (_cursor.isNull(_cursorIndexOfFallRisk)) {
          _result.Fall_Risk = null;
        } else {
          _result.Fall_Risk = _cursor.getInt(_cursorIndexOfFallRisk);
        }
        if (_cursor.isNull(_cursorIndexOfHip)) {
          _result.Hip = null;
        } else {
          _result.Hip = _cursor.getInt(_cursorIndexOfHip);
        }
        if (_cursor.isNull(_cursorIndexOfBack)) {
          _result.Back = null;
        } else {
          _result.Back = _cursor.getInt(_cursorIndexOfBack);
        }
        if (_cursor.isNull(_cursorIndexOfOther)) {
          _result.Other = null;
        } else {
          _result.Other = _cursor.getInt(_cursorIndexOfOther);
        }
        if (_cursor.isNull(_cursorIndexOfOther_Txt)) {
          _result.Other_Txt = null;
        } else {
          _result.Other_Txt = _cursor.getString(_cursorIndexOfOther_Txt);
        }
        // The PTProb group mixes int flags with two text columns, PTProbOtherTxt and PTProbNote.
        // Each field is read with the getter that matches its type in GarveZa.
        if (_cursor.isNull(_cursorIndexOfPTProbDecreStren)) {
          _result.PTProbDecreStren = null;
        } else {
          _result.PTProbDecreStren = _cursor.getInt(_cursorIndexOfPTProbDecreStren);
        }
        if (_cursor.isNull(_cursorIndexOfPTProbDecreROM)) {
          _result.PTProbDecreROM = null;
        } else {
          _result.PTProbDecreROM = _cursor.getInt(_cursorIndexOfPTProbDecreROM);
        }
        if (_cursor.isNull(_cursorIndexOfPTProbDecreEndur)) {
          _result.PTProbDecreEndur = null;
        } else {
          _result.PTProbDecreEndur = _cursor.getInt(_cursorIndexOfPTProbDecreEndur);
        }
        if (_cursor.isNull(_cursorIndexOfPTProbImpairBal)) {
          _result.PTProbImpairBal = null;
        } else {
          _result.PTProbImpairBal = _cursor.getInt(_cursorIndexOfPTProbImpairBal);
        }
        if (_cursor.isNull(_cursorIndexOfPTProbIncrePain)) {
          _result.PTProbIncrePain = null;
        } else {
          _result.PTProbIncrePain = _cursor.getInt(_cursorIndexOfPTProbIncrePain);
        }
        if (_cursor.isNull(_cursorIndexOfPTProbImpairCoord)) {
          _result.PTProbImpairCoord = null;
        } else {
          _result.PTProbImpairCoord = _cursor.getInt(_cursorIndexOfPTProbImpairCoord);
        }
        if (_cursor.isNull(_cursorIndexOfPTProbImpairTrans)) {
          _result.PTProbImpairTrans = null;
        } else {
          _result.PTProbImpairTrans = _cursor.getInt(_cursorIndexOfPTProbImpairTrans);
        }
        if (_cursor.isNull(_cursorIndexOfPTProbImpairAmbul)) {
          _result.PTProbImpairAmbul = null;
        } else {
          _result.PTProbImpairAmbul = _cursor.getInt(_cursorIndexOfPTProbImpairAmbul);
        }
        if (_cursor.isNull(_cursorIndexOfPTProbNeedSafe)) {
          _result.PTProbNeedSafe = null;
        } else {
          _result.PTProbNeedSafe = _cursor.getInt(_cursorIndexOfPTProbNeedSafe);
        }
        if (_cursor.isNull(_cursorIndexOfPTProbImpairStep)) {
          _result.PTProbImpairStep = null;
        } else {
          _result.PTProbImpairStep = _cursor.getInt(_cursorIndexOfPTProbImpairStep);
        }
        if (_cursor.isNull(_cursorIndexOfPTProbNeedInstru)) {
          _result.PTProbNeedInstru = null;
        } else {
          _result.PTProbNeedInstru = _cursor.getInt(_cursorIndexOfPTProbNeedInstru);
        }
        if (_cursor.isNull(_cursorIndexOfPTProbOther)) {
          _result.PTProbOther = null;
        } else {
          _result.PTProbOther = _cursor.getInt(_cursorIndexOfPTProbOther);
        }
        if (_cursor.isNull(_cursorIndexOfPTProbOtherTxt)) {
          _result.PTProbOtherTxt = null;
        } else {
          _result.PTProbOtherTxt = _cursor.getString(_cursorIndexOfPTProbOtherTxt);
        }
        if (_cursor.isNull(_cursorIndexOfPTProbNote)) {
          _result.PTProbNote = null;
        } else {
          _result.PTProbNote = _cursor.getString(_cursorIndexOfPTProbNote);
        }
        // The PTInter fields mostly hold ints, but nine hold text: ElectroTo, ElectroMin, UltraTo,
        // UltraMhz, UltraMin, AssitDeviceto, TensTo, OtherTxt and Note. Each read uses the getter
        // that matches the GarveZa field type, so changing a field's type means changing the
        // getter on its read as well.
        if (_cursor.isNull(_cursorIndexOfPTInterEval)) {
          _result.PTInterEval = null;
        } else {
          _result.PTInterEval = _cursor.getInt(_cursorIndexOfPTInterEval);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterProgram)) {
          _result.PTInterProgram = null;
        } else {
          _result.PTInterProgram = _cursor.getInt(_cursorIndexOfPTInterProgram);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterEduca)) {
          _result.PTInterEduca = null;
        } else {
          _result.PTInterEduca = _cursor.getInt(_cursorIndexOfPTInterEduca);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterExercise)) {
          _result.PTInterExercise = null;
        } else {
          _result.PTInterExercise = _cursor.getInt(_cursorIndexOfPTInterExercise);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterTransTrain)) {
          _result.PTInterTransTrain = null;
        } else {
          _result.PTInterTransTrain = _cursor.getInt(_cursorIndexOfPTInterTransTrain);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterGaitTrain)) {
          _result.PTInterGaitTrain = null;
        } else {
          _result.PTInterGaitTrain = _cursor.getInt(_cursorIndexOfPTInterGaitTrain);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterBal)) {
          _result.PTInterBal = null;
        } else {
          _result.PTInterBal = _cursor.getInt(_cursorIndexOfPTInterBal);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterFunctional)) {
          _result.PTInterFunctional = null;
        } else {
          _result.PTInterFunctional = _cursor.getInt(_cursorIndexOfPTInterFunctional);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterProsthe)) {
          _result.PTInterProsthe = null;
        } else {
          _result.PTInterProsthe = _cursor.getInt(_cursorIndexOfPTInterProsthe);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterPulmon)) {
          _result.PTInterPulmon = null;
        } else {
          _result.PTInterPulmon = _cursor.getInt(_cursorIndexOfPTInterPulmon);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterClimbing)) {
          _result.PTInterClimbing = null;
        } else {
          _result.PTInterClimbing = _cursor.getInt(_cursorIndexOfPTInterClimbing);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterTechFall)) {
          _result.PTInterTechFall = null;
        } else {
          _result.PTInterTechFall = _cursor.getInt(_cursorIndexOfPTInterTechFall);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterBodyMech)) {
          _result.PTInterBodyMech = null;
        } else {
          _result.PTInterBodyMech = _cursor.getInt(_cursorIndexOfPTInterBodyMech);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterElectro)) {
          _result.PTInterElectro = null;
        } else {
          _result.PTInterElectro = _cursor.getInt(_cursorIndexOfPTInterElectro);
        }
        // ElectroTo and ElectroMin come after the int PTInterElectro as text, and UltraTo,
        // UltraMhz and UltraMin come after PTInterUltra in the same way. A flag and its details
        // are separate columns, so a row can hold details while its flag is 0 or NULL, and they
        // are copied as they stand.
        if (_cursor.isNull(_cursorIndexOfPTInterElectroTo)) {
          _result.PTInterElectroTo = null;
        } else {
          _result.PTInterElectroTo = _cursor.getString(_cursorIndexOfPTInterElectroTo);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterElectroMin)) {
          _result.PTInterElectroMin = null;
        } else {
          _result.PTInterElectroMin = _cursor.getString(_cursorIndexOfPTInterElectroMin);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterUltra)) {
          _result.PTInterUltra = null;
        } else {
          _result.PTInterUltra = _cursor.getInt(_cursorIndexOfPTInterUltra);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterUltraTo)) {
          _result.PTInterUltraTo = null;
        } else {
          _result.PTInterUltraTo = _cursor.getString(_cursorIndexOfPTInterUltraTo);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterUltraMhz)) {
          _result.PTInterUltraMhz = null;
        } else {
          _result.PTInterUltraMhz = _cursor.getString(_cursorIndexOfPTInterUltraMhz);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterUltraMin)) {
          _result.PTInterUltraMin = null;
        } else {
          _result.PTInterUltraMin = _cursor.getString(_cursorIndexOfPTInterUltraMin);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterAssitDevice)) {
          _result.PTInterAssitDevice = null;
        } else {
          _result.PTInterAssitDevice = _cursor.getInt(_cursorIndexOfPTInterAssitDevice);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterAssitDeviceto)) {
          _result.PTInterAssitDeviceto = null;
        } else {
          _result.PTInterAssitDeviceto = _cursor.getString(_cursorIndexOfPTInterAssitDeviceto);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterMuscle)) {
          _result.PTInterMuscle = null;
        } else {
          _result.PTInterMuscle = _cursor.getInt(_cursorIndexOfPTInterMuscle);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterTens)) {
          _result.PTInterTens = null;
        } else {
          _result.PTInterTens = _cursor.getInt(_cursorIndexOfPTInterTens);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterTensTo)) {
          _result.PTInterTensTo = null;
        } else {
          _result.PTInterTensTo = _cursor.getString(_cursorIndexOfPTInterTensTo);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterTechBed)) {
          _result.PTInterTechBed = null;
        } else {
          _result.PTInterTechBed = _cursor.getInt(_cursorIndexOfPTInterTechBed);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterStretch)) {
          _result.PTInterStretch = null;
        } else {
          _result.PTInterStretch = _cursor.getInt(_cursorIndexOfPTInterStretch);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterTechEner)) {
          _result.PTInterTechEner = null;
        } else {
          _result.PTInterTechEner = _cursor.getInt(_cursorIndexOfPTInterTechEner);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterOther)) {
          _result.PTInterOther = null;
        } else {
          _result.PTInterOther = _cursor.getInt(_cursorIndexOfPTInterOther);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterOtherTxt)) {
          _result.PTInterOtherTxt = null;
        } else {
          _result.PTInterOtherTxt = _cursor.getString(_cursorIndexOfPTInterOtherTxt);
        }
        if (_cursor.isNull(_cursorIndexOfPTInterNote)) {
          _result.PTInterNote = null;
        } else {
          _result.PTInterNote = _cursor.getString(_cursorIndexOfPTInterNote);
        }
        // All sixteen PTGoals...Prog columns, from Ambul to Other, are ints, and PTGoalsNote
        // closes the group as text. The numbered Short and Long goal columns are read much later,
        // after O2Saturations, not next to these.
        if (_cursor.isNull(_cursorIndexOfPTGoalsAmbulProg)) {
          _result.PTGoalsAmbulProg = null;
        } else {
          _result.PTGoalsAmbulProg = _cursor.getInt(_cursorIndexOfPTGoalsAmbulProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsAssenProg)) {
          _result.PTGoalsAssenProg = null;
        } else {
          _result.PTGoalsAssenProg = _cursor.getInt(_cursorIndexOfPTGoalsAssenProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsPerformProg)) {
          _result.PTGoalsPerformProg = null;
        } else {
          _result.PTGoalsPerformProg = _cursor.getInt(_cursorIndexOfPTGoalsPerformProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsStrenProg)) {
          _result.PTGoalsStrenProg = null;
        } else {
          _result.PTGoalsStrenProg = _cursor.getInt(_cursorIndexOfPTGoalsStrenProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsROMProg)) {
          _result.PTGoalsROMProg = null;
        } else {
          _result.PTGoalsROMProg = _cursor.getInt(_cursorIndexOfPTGoalsROMProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsEnduProg)) {
          _result.PTGoalsEnduProg = null;
        } else {
          _result.PTGoalsEnduProg = _cursor.getInt(_cursorIndexOfPTGoalsEnduProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsDynaProg)) {
          _result.PTGoalsDynaProg = null;
        } else {
          _result.PTGoalsDynaProg = _cursor.getInt(_cursorIndexOfPTGoalsDynaProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsMuscleProg)) {
          _result.PTGoalsMuscleProg = null;
        } else {
          _result.PTGoalsMuscleProg = _cursor.getInt(_cursorIndexOfPTGoalsMuscleProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsPainProg)) {
          _result.PTGoalsPainProg = null;
        } else {
          _result.PTGoalsPainProg = _cursor.getInt(_cursorIndexOfPTGoalsPainProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsInjuryProg)) {
          _result.PTGoalsInjuryProg = null;
        } else {
          _result.PTGoalsInjuryProg = _cursor.getInt(_cursorIndexOfPTGoalsInjuryProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsTinettiProg)) {
          _result.PTGoalsTinettiProg = null;
        } else {
          _result.PTGoalsTinettiProg = _cursor.getInt(_cursorIndexOfPTGoalsTinettiProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsDonnProg)) {
          _result.PTGoalsDonnProg = null;
        } else {
          _result.PTGoalsDonnProg = _cursor.getInt(_cursorIndexOfPTGoalsDonnProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsExerProg)) {
          _result.PTGoalsExerProg = null;
        } else {
          _result.PTGoalsExerProg = _cursor.getInt(_cursorIndexOfPTGoalsExerProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsDMEProg)) {
          _result.PTGoalsDMEProg = null;
        } else {
          _result.PTGoalsDMEProg = _cursor.getInt(_cursorIndexOfPTGoalsDMEProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsBodyMechProg)) {
          _result.PTGoalsBodyMechProg = null;
        } else {
          _result.PTGoalsBodyMechProg = _cursor.getInt(_cursorIndexOfPTGoalsBodyMechProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsOtherProg)) {
          _result.PTGoalsOtherProg = null;
        } else {
          _result.PTGoalsOtherProg = _cursor.getInt(_cursorIndexOfPTGoalsOtherProg);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsNote)) {
          _result.PTGoalsNote = null;
        } else {
          _result.PTGoalsNote = _cursor.getString(_cursorIndexOfPTGoalsNote);
        }
        // HomeTaxi through HomeOther are six int columns. HomeOtherTxt and HomeComment follow as
        // text, each with its own null check.
        if (_cursor.isNull(_cursorIndexOfHomeTaxi)) {
          _result.HomeTaxi = null;
        } else {
          _result.HomeTaxi = _cursor.getInt(_cursorIndexOfHomeTaxi);
        }
        if (_cursor.isNull(_cursorIndexOfHomeResi)) {
          _result.HomeResi = null;
        } else {
          _result.HomeResi = _cursor.getInt(_cursorIndexOfHomeResi);
        }
        if (_cursor.isNull(_cursorIndexOfHomeSOB)) {
          _result.HomeSOB = null;
        } else {
          _result.HomeSOB = _cursor.getInt(_cursorIndexOfHomeSOB);
        }
        if (_cursor.isNull(_cursorIndexOfHomeConfus)) {
          _result.HomeConfus = null;
        } else {
          _result.HomeConfus = _cursor.getInt(_cursorIndexOfHomeConfus);
        }
        if (_cursor.isNull(_cursorIndexOfHomeUnassit)) {
          _result.HomeUnassit = null;
        } else {
          _result.HomeUnassit = _cursor.getInt(_cursorIndexOfHomeUnassit);
        }
        if (_cursor.isNull(_cursorIndexOfHomeOther)) {
          _result.HomeOther = null;
        } else {
          _result.HomeOther = _cursor.getInt(_cursorIndexOfHomeOther);
        }
        if (_cursor.isNull(_cursorIndexOfHomeOtherTxt)) {
          _result.HomeOtherTxt = null;
        } else {
          _result.HomeOtherTxt = _cursor.getString(_cursorIndexOfHomeOtherTxt);
        }
        if (_cursor.isNull(_cursorIndexOfHomeComment)) {
          _result.HomeComment = null;
        } else {
          _result.HomeComment = _cursor.getString(_cursorIndexOfHomeComment);
        }
        // The eight Care columns, from CareMD to CareOther, are ints. So are SuperPTA, SuperHHA,
        // SatisService and POCFollow after them, and then Comments switches back to text.
        if (_cursor.isNull(_cursorIndexOfCareMD)) {
          _result.CareMD = null;
        } else {
          _result.CareMD = _cursor.getInt(_cursorIndexOfCareMD);
        }
        if (_cursor.isNull(_cursorIndexOfCarePT)) {
          _result.CarePT = null;
        } else {
          _result.CarePT = _cursor.getInt(_cursorIndexOfCarePT);
        }
        if (_cursor.isNull(_cursorIndexOfCareOT)) {
          _result.CareOT = null;
        } else {
          _result.CareOT = _cursor.getInt(_cursorIndexOfCareOT);
        }
        if (_cursor.isNull(_cursorIndexOfCareFamily)) {
          _result.CareFamily = null;
        } else {
          _result.CareFamily = _cursor.getInt(_cursorIndexOfCareFamily);
        }
        if (_cursor.isNull(_cursorIndexOfCareRN)) {
          _result.CareRN = null;
        } else {
          _result.CareRN = _cursor.getInt(_cursorIndexOfCareRN);
        }
        if (_cursor.isNull(_cursorIndexOfCareSLP)) {
          _result.CareSLP = null;
        } else {
          _result.CareSLP = _cursor.getInt(_cursorIndexOfCareSLP);
        }
        if (_cursor.isNull(_cursorIndexOfCareDME)) {
          _result.CareDME = null;
        } else {
          _result.CareDME = _cursor.getInt(_cursorIndexOfCareDME);
        }
        if (_cursor.isNull(_cursorIndexOfCareOther)) {
          _result.CareOther = null;
        } else {
          _result.CareOther = _cursor.getInt(_cursorIndexOfCareOther);
        }
        if (_cursor.isNull(_cursorIndexOfSuperPTA)) {
          _result.SuperPTA = null;
        } else {
          _result.SuperPTA = _cursor.getInt(_cursorIndexOfSuperPTA);
        }
        if (_cursor.isNull(_cursorIndexOfSuperHHA)) {
          _result.SuperHHA = null;
        } else {
          _result.SuperHHA = _cursor.getInt(_cursorIndexOfSuperHHA);
        }
        if (_cursor.isNull(_cursorIndexOfSatisService)) {
          _result.SatisService = null;
        } else {
          _result.SatisService = _cursor.getInt(_cursorIndexOfSatisService);
        }
        if (_cursor.isNull(_cursorIndexOfPOCFollow)) {
          _result.POCFollow = null;
        } else {
          _result.POCFollow = _cursor.getInt(_cursorIndexOfPOCFollow);
        }
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _result.Comments = null;
        } else {
          _result.Comments = _cursor.getString(_cursorIndexOfComments);
        }
        // UMNum and the other numbers that follow it (VisitNum, QAReviewedBy, UpdatedByUserNum,
        // CreatedUMNum and SupervisingTherapistNum) are copied as plain Integers. None of them is
        // looked up or joined to another row.
        if (_cursor.isNull(_cursorIndexOfUMNum)) {
          _result.UMNum = null;
        } else {
          _result.UMNum = _cursor.getInt(_cursorIndexOfUMNum);
        }
        // UpdateDate here and UpdatedDate further down, read with _tmp_14, are separate columns
        // with nearly the same name. Each has its own index variable and temporary, so swapping
        // the two names in one read would mix the values with no error.
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfUpdateDate);
        }
        _result.UpdateDate = DateConverter.f(_tmp_11);
        final Long _tmp_12;
        if (_cursor.isNull(_cursorIndexOfSignatureDate)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getLong(_cursorIndexOfSignatureDate);
        }
        _result.SignatureDate = DateConverter.f(_tmp_12);
        if (_cursor.isNull(_cursorIndexOfVisitNum)) {
          _result.VisitNum = null;
        } else {
          _result.VisitNum = _cursor.getInt(_cursorIndexOfVisitNum);
        }
        // QAStatus is an int, QANotes is text and QAReviewedBy is an int, followed by their date.
        // The types alternate, so each getter has to match its own field.
        if (_cursor.isNull(_cursorIndexOfQAStatus)) {
          _result.QAStatus = null;
        } else {
          _result.QAStatus = _cursor.getInt(_cursorIndexOfQAStatus);
        }
        if (_cursor.isNull(_cursorIndexOfQANotes)) {
          _result.QANotes = null;
        } else {
          _result.QANotes = _cursor.getString(_cursorIndexOfQANotes);
        }
        if (_cursor.isNull(_cursorIndexOfQAReviewedBy)) {
          _result.QAReviewedBy = null;
        } else {
          _result.QAReviewedBy = _cursor.getInt(_cursorIndexOfQAReviewedBy);
        }
        // QAReviewedDate uses _tmp_13 and sits between two int reads. Like every date here, its
        // value for a NULL column is whatever DateConverter.f gives for null.
        final Long _tmp_13;
        if (_cursor.isNull(_cursorIndexOfQAReviewedDate)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getLong(_cursorIndexOfQAReviewedDate);
        }
        _result.QAReviewedDate = DateConverter.f(_tmp_13);
        if (_cursor.isNull(_cursorIndexOfUpdatedByUserNum)) {
          _result.UpdatedByUserNum = null;
        } else {
          _result.UpdatedByUserNum = _cursor.getInt(_cursorIndexOfUpdatedByUserNum);
        }
        final Long _tmp_14;
        if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getLong(_cursorIndexOfUpdatedDate);
        }
        _result.UpdatedDate = DateConverter.f(_tmp_14);
        // CreatedUMNum and SupervisingTherapistNum are read before CreatedDate, even though
        // CreatedDate belongs to the same record of creation. The read order follows the lookup
        // order and is not grouped by meaning.
        if (_cursor.isNull(_cursorIndexOfCreatedUMNum)) {
          _result.CreatedUMNum = null;
        } else {
          _result.CreatedUMNum = _cursor.getInt(_cursorIndexOfCreatedUMNum);
        }
        if (_cursor.isNull(_cursorIndexOfSupervisingTherapistNum)) {
          _result.SupervisingTherapistNum = null;
        } else {
          _result.SupervisingTherapistNum = _cursor.getInt(_cursorIndexOfSupervisingTherapistNum);
        }
        final Long _tmp_15;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        _result.CreatedDate = DateConverter.f(_tmp_15);
        // All twenty-five POCDscGoals columns, from AmbulFeet to OtherTxt, are text, including
        // POCDscGoalsAmbulFeet and POCDscGoalsPain10. A stored 150 therefore arrives as the string
        // "150", not as a number.
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsAmbulFeet)) {
          _result.POCDscGoalsAmbulFeet = null;
        } else {
          _result.POCDscGoalsAmbulFeet = _cursor.getString(_cursorIndexOfPOCDscGoalsAmbulFeet);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsAmbulAssit)) {
          _result.POCDscGoalsAmbulAssit = null;
        } else {
          _result.POCDscGoalsAmbulAssit = _cursor.getString(_cursorIndexOfPOCDscGoalsAmbulAssit);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsAmbulto)) {
          _result.POCDscGoalsAmbulto = null;
        } else {
          _result.POCDscGoalsAmbulto = _cursor.getString(_cursorIndexOfPOCDscGoalsAmbulto);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsAssenSteps)) {
          _result.POCDscGoalsAssenSteps = null;
        } else {
          _result.POCDscGoalsAssenSteps = _cursor.getString(_cursorIndexOfPOCDscGoalsAssenSteps);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsAssensassit)) {
          _result.POCDscGoalsAssensassit = null;
        } else {
          _result.POCDscGoalsAssensassit = _cursor.getString(_cursorIndexOfPOCDscGoalsAssensassit);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsAssenWith)) {
          _result.POCDscGoalsAssenWith = null;
        } else {
          _result.POCDscGoalsAssenWith = _cursor.getString(_cursorIndexOfPOCDscGoalsAssenWith);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsPerformTrans)) {
          _result.POCDscGoalsPerformTrans = null;
        } else {
          _result.POCDscGoalsPerformTrans = _cursor.getString(_cursorIndexOfPOCDscGoalsPerformTrans);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsPerformTo)) {
          _result.POCDscGoalsPerformTo = null;
        } else {
          _result.POCDscGoalsPerformTo = _cursor.getString(_cursorIndexOfPOCDscGoalsPerformTo);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsStrenIn)) {
          _result.POCDscGoalsStrenIn = null;
        } else {
          _result.POCDscGoalsStrenIn = _cursor.getString(_cursorIndexOfPOCDscGoalsStrenIn);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsStrenTo)) {
          _result.POCDscGoalsStrenTo = null;
        } else {
          _result.POCDscGoalsStrenTo = _cursor.getString(_cursorIndexOfPOCDscGoalsStrenTo);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsROMIn)) {
          _result.POCDscGoalsROMIn = null;
        } else {
          _result.POCDscGoalsROMIn = _cursor.getString(_cursorIndexOfPOCDscGoalsROMIn);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsROMTo)) {
          _result.POCDscGoalsROMTo = null;
        } else {
          _result.POCDscGoalsROMTo = _cursor.getString(_cursorIndexOfPOCDscGoalsROMTo);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsROMAble)) {
          _result.POCDscGoalsROMAble = null;
        } else {
          _result.POCDscGoalsROMAble = _cursor.getString(_cursorIndexOfPOCDscGoalsROMAble);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsEnduTo)) {
          _result.POCDscGoalsEnduTo = null;
        } else {
          _result.POCDscGoalsEnduTo = _cursor.getString(_cursorIndexOfPOCDscGoalsEnduTo);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsEnduAbleTo)) {
          _result.POCDscGoalsEnduAbleTo = null;
        } else {
          _result.POCDscGoalsEnduAbleTo = _cursor.getString(_cursorIndexOfPOCDscGoalsEnduAbleTo);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsDynaTo)) {
          _result.POCDscGoalsDynaTo = null;
        } else {
          _result.POCDscGoalsDynaTo = _cursor.getString(_cursorIndexOfPOCDscGoalsDynaTo);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsMuscle)) {
          _result.POCDscGoalsMuscle = null;
        } else {
          _result.POCDscGoalsMuscle = _cursor.getString(_cursorIndexOfPOCDscGoalsMuscle);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsPainIn)) {
          _result.POCDscGoalsPainIn = null;
        } else {
          _result.POCDscGoalsPainIn = _cursor.getString(_cursorIndexOfPOCDscGoalsPainIn);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsPainTo)) {
          _result.POCDscGoalsPainTo = null;
        } else {
          _result.POCDscGoalsPainTo = _cursor.getString(_cursorIndexOfPOCDscGoalsPainTo);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsPain10)) {
          _result.POCDscGoalsPain10 = null;
        } else {
          _result.POCDscGoalsPain10 = _cursor.getString(_cursorIndexOfPOCDscGoalsPain10);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsTinettito)) {
          _result.POCDscGoalsTinettito = null;
        } else {
          _result.POCDscGoalsTinettito = _cursor.getString(_cursorIndexOfPOCDscGoalsTinettito);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsDonnTo)) {
          _result.POCDscGoalsDonnTo = null;
        } else {
          _result.POCDscGoalsDonnTo = _cursor.getString(_cursorIndexOfPOCDscGoalsDonnTo);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsExerTo)) {
          _result.POCDscGoalsExerTo = null;
        } else {
          _result.POCDscGoalsExerTo = _cursor.getString(_cursorIndexOfPOCDscGoalsExerTo);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsDMETo)) {
          _result.POCDscGoalsDMETo = null;
        } else {
          _result.POCDscGoalsDMETo = _cursor.getString(_cursorIndexOfPOCDscGoalsDMETo);
        }
        if (_cursor.isNull(_cursorIndexOfPOCDscGoalsOtherTxt)) {
          _result.POCDscGoalsOtherTxt = null;
        } else {
          _result.POCDscGoalsOtherTxt = _cursor.getString(_cursorIndexOfPOCDscGoalsOtherTxt);
        }
        // Signed is read as an int and not turned into a boolean. Its date comes from the separate
        // SignedDate column through DateConverter.f, and ElectronicSignature and SignedName follow
        // as text.
        if (_cursor.isNull(_cursorIndexOfSigned)) {
          _result.Signed = null;
        } else {
          _result.Signed = _cursor.getInt(_cursorIndexOfSigned);
        }
        final Long _tmp_16;
        if (_cursor.isNull(_cursorIndexOfSignedDate)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getLong(_cursorIndexOfSignedDate);
        }
        _result.SignedDate = DateConverter.f(_tmp_16);
        if (_cursor.isNull(_cursorIndexOfElectronicSignature)) {
          _result.ElectronicSignature = null;
        } else {
          _result.ElectronicSignature = _cursor.getString(_cursorIndexOfElectronicSignature);
        }
        if (_cursor.isNull(_cursorIndexOfSignedName)) {
          _result.SignedName = null;
        } else {
          _result.SignedName = _cursor.getString(_cursorIndexOfSignedName);
        }
        // The two GPS columns are the only doubles in the read. getDouble keeps the fraction, so a
        // stored 40.7128 stays 40.7128, where an int getter would give 40.
        if (_cursor.isNull(_cursorIndexOfGPSLatitude)) {
          _result.GPSLatitude = null;
        } else {
          _result.GPSLatitude = _cursor.getDouble(_cursorIndexOfGPSLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfGPSLongitude)) {
          _result.GPSLongitude = null;
        } else {
          _result.GPSLongitude = _cursor.getDouble(_cursorIndexOfGPSLongitude);
        }
        // Three images come back as byte arrays through getBlob: PatSignImage, NurseSignImage and,
        // much later, SupervisoryTherapistSignImage. The bytes are put into GarveZa as they come,
        // with no decoding here.
        if (_cursor.isNull(_cursorIndexOfPatSignImage)) {
          _result.PatSignImage = null;
        } else {
          _result.PatSignImage = _cursor.getBlob(_cursorIndexOfPatSignImage);
        }
        if (_cursor.isNull(_cursorIndexOfNurseSignImage)) {
          _result.NurseSignImage = null;
        } else {
          _result.NurseSignImage = _cursor.getBlob(_cursorIndexOfNurseSignImage);
        }
        final Long _tmp_17;
        if (_cursor.isNull(_cursorIndexOfPatSignedDate)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getLong(_cursorIndexOfPatSignedDate);
        }
        // PatSignedDate uses _tmp_17, the last of the unbroken run of Long temporaries. The
        // boolean Integer temporaries begin at _tmp_18.
        _result.PatSignedDate = DateConverter.f(_tmp_17);
        // SolsalorPT is an int flag, and the two columns after it are text.
        if (_cursor.isNull(_cursorIndexOfSolsalorPT)) {
          _result.SolsalorPT = null;
        } else {
          _result.SolsalorPT = _cursor.getInt(_cursorIndexOfSolsalorPT);
        }
        if (_cursor.isNull(_cursorIndexOfSolsalorPTAdms)) {
          _result.SolsalorPTAdms = null;
        } else {
          _result.SolsalorPTAdms = _cursor.getString(_cursorIndexOfSolsalorPTAdms);
        }
        if (_cursor.isNull(_cursorIndexOfSolsalorPTPatName)) {
          _result.SolsalorPTPatName = null;
        } else {
          _result.SolsalorPTPatName = _cursor.getString(_cursorIndexOfSolsalorPTPatName);
        }
        // Read with no isNull test, through getShort and then a cast to byte, which keeps only the
        // low eight bits. A stored 1 gives 1 and -1 gives -1, while 300 (0x12C) would give 44
        // (0x2C). It is the only field in the read that goes through getShort or a narrowing cast.
        _result.EnableAudit = (byte) _cursor.getShort(_cursorIndexOfEnableAudit);
        // The nine _10 columns, one for the principal diagnosis and one for each OtherDiag slot,
        // are text. They sit apart from the diagnosis columns they pair with, and each is read
        // independently, so either member of a pair can be null on its own.
        if (_cursor.isNull(_cursorIndexOfPrincDiag_10)) {
          _result.PrincDiag_10 = null;
        } else {
          _result.PrincDiag_10 = _cursor.getString(_cursorIndexOfPrincDiag_10);
        }
        if (_cursor.isNull(_cursorIndexOfOtherDiag1_10)) {
          _result.OtherDiag1_10 = null;
        } else {
          _result.OtherDiag1_10 = _cursor.getString(_cursorIndexOfOtherDiag1_10);
        }
        if (_cursor.isNull(_cursorIndexOfOtherDiag2_10)) {
          _result.OtherDiag2_10 = null;
        } else {
          _result.OtherDiag2_10 = _cursor.getString(_cursorIndexOfOtherDiag2_10);
        }
        if (_cursor.isNull(_cursorIndexOfOtherDiag3_10)) {
          _result.OtherDiag3_10 = null;
        } else {
          _result.OtherDiag3_10 = _cursor.getString(_cursorIndexOfOtherDiag3_10);
        }
        if (_cursor.isNull(_cursorIndexOfOtherDiag4_10)) {
          _result.OtherDiag4_10 = null;
        } else {
          _result.OtherDiag4_10 = _cursor.getString(_cursorIndexOfOtherDiag4_10);
        }
        if (_cursor.isNull(_cursorIndexOfOtherDiag5_10)) {
          _result.OtherDiag5_10 = null;
        } else {
          _result.OtherDiag5_10 = _cursor.getString(_cursorIndexOfOtherDiag5_10);
        }
        if (_cursor.isNull(_cursorIndexOfOtherDiag6_10)) {
          _result.OtherDiag6_10 = null;
        } else {
          _result.OtherDiag6_10 = _cursor.getString(_cursorIndexOfOtherDiag6_10);
        }
        if (_cursor.isNull(_cursorIndexOfOtherDiag7_10)) {
          _result.OtherDiag7_10 = null;
        } else {
          _result.OtherDiag7_10 = _cursor.getString(_cursorIndexOfOtherDiag7_10);
        }
        if (_cursor.isNull(_cursorIndexOfOtherDiag8_10)) {
          _result.OtherDiag8_10 = null;
        } else {
          _result.OtherDiag8_10 = _cursor.getString(_cursorIndexOfOtherDiag8_10);
        }
        // IsDraft is the first of four columns turned into booleans. An Integer temporary keeps
        // NULL apart from 0 until the next line maps it.
        final Integer _tmp_18;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        // Any non-zero value counts as true: 1, 5 and -1 all give true, 0 gives false, and NULL
        // stays null rather than becoming false. The same mapping is applied to HasGaitWBRLE,
        // HasGaitWBLLE and IncludeSupervisoryTherapistSignature.
        _result.IsDraft = _tmp_18 == null ? null : _tmp_18 != 0;
        if (_cursor.isNull(_cursorIndexOfSupervisingTherapistName)) {
          _result.SupervisingTherapistName = null;
        } else {
          _result.SupervisingTherapistName = _cursor.getString(_cursorIndexOfSupervisingTherapistName);
        }
        if (_cursor.isNull(_cursorIndexOfMedOralUnchNew)) {
          _result.MedOralUnchNew = null;
        } else {
          _result.MedOralUnchNew = _cursor.getString(_cursorIndexOfMedOralUnchNew);
        }
        if (_cursor.isNull(_cursorIndexOfMedicationNew)) {
          _result.MedicationNew = null;
        } else {
          _result.MedicationNew = _cursor.getString(_cursorIndexOfMedicationNew);
        }
        // MedListRev and AllergyUpd are ints, while MedOralUnchNew, MedicationNew and AllergyNote
        // around them are text. The getters change type from one line to the next.
        if (_cursor.isNull(_cursorIndexOfMedListRev)) {
          _result.MedListRev = null;
        } else {
          _result.MedListRev = _cursor.getInt(_cursorIndexOfMedListRev);
        }
        if (_cursor.isNull(_cursorIndexOfAllergyUpd)) {
          _result.AllergyUpd = null;
        } else {
          _result.AllergyUpd = _cursor.getInt(_cursorIndexOfAllergyUpd);
        }
        if (_cursor.isNull(_cursorIndexOfAllergyNote)) {
          _result.AllergyNote = null;
        } else {
          _result.AllergyNote = _cursor.getString(_cursorIndexOfAllergyNote);
        }
        if (_cursor.isNull(_cursorIndexOfMedOralAdmBy)) {
          _result.MedOralAdmBy = null;
        } else {
          _result.MedOralAdmBy = _cursor.getString(_cursorIndexOfMedOralAdmBy);
        }
        if (_cursor.isNull(_cursorIndexOfMedOralAdmByOth)) {
          _result.MedOralAdmByOth = null;
        } else {
          _result.MedOralAdmByOth = _cursor.getString(_cursorIndexOfMedOralAdmByOth);
        }
        // MissedDoses is an int and MissedDoseNote is text. A NULL count and a note that is
        // present, or the reverse, are both kept as they are.
        if (_cursor.isNull(_cursorIndexOfMissedDoses)) {
          _result.MissedDoses = null;
        } else {
          _result.MissedDoses = _cursor.getInt(_cursorIndexOfMissedDoses);
        }
        if (_cursor.isNull(_cursorIndexOfMissedDoseNote)) {
          _result.MissedDoseNote = null;
        } else {
          _result.MissedDoseNote = _cursor.getString(_cursorIndexOfMissedDoseNote);
        }
        if (_cursor.isNull(_cursorIndexOfMedOralNote)) {
          _result.MedOralNote = null;
        } else {
          _result.MedOralNote = _cursor.getString(_cursorIndexOfMedOralNote);
        }
        // O2Saturations is text, like Temperature and Pulse earlier. A reading arrives as its
        // stored characters.
        if (_cursor.isNull(_cursorIndexOfO2Saturations)) {
          _result.O2Saturations = null;
        } else {
          _result.O2Saturations = _cursor.getString(_cursorIndexOfO2Saturations);
        }
        // The ten numbered goal columns alternate Short and Long for 1 through 5, and all of them
        // are ints. They are separate from the unnumbered PTGoals...Prog columns read earlier, and
        // nothing here relates the two sets.
        if (_cursor.isNull(_cursorIndexOfPTGoalsShort1Prog)) {
          _result.PTGoalsShort1Prog = null;
        } else {
          _result.PTGoalsShort1Prog = _cursor.getInt(_cursorIndexOfPTGoalsShort1Prog);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsLong1Prog)) {
          _result.PTGoalsLong1Prog = null;
        } else {
          _result.PTGoalsLong1Prog = _cursor.getInt(_cursorIndexOfPTGoalsLong1Prog);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsShort2Prog)) {
          _result.PTGoalsShort2Prog = null;
        } else {
          _result.PTGoalsShort2Prog = _cursor.getInt(_cursorIndexOfPTGoalsShort2Prog);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsLong2Prog)) {
          _result.PTGoalsLong2Prog = null;
        } else {
          _result.PTGoalsLong2Prog = _cursor.getInt(_cursorIndexOfPTGoalsLong2Prog);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsShort3Prog)) {
          _result.PTGoalsShort3Prog = null;
        } else {
          _result.PTGoalsShort3Prog = _cursor.getInt(_cursorIndexOfPTGoalsShort3Prog);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsLong3Prog)) {
          _result.PTGoalsLong3Prog = null;
        } else {
          _result.PTGoalsLong3Prog = _cursor.getInt(_cursorIndexOfPTGoalsLong3Prog);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsShort4Prog)) {
          _result.PTGoalsShort4Prog = null;
        } else {
          _result.PTGoalsShort4Prog = _cursor.getInt(_cursorIndexOfPTGoalsShort4Prog);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsLong4Prog)) {
          _result.PTGoalsLong4Prog = null;
        } else {
          _result.PTGoalsLong4Prog = _cursor.getInt(_cursorIndexOfPTGoalsLong4Prog);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsShort5Prog)) {
          _result.PTGoalsShort5Prog = null;
        } else {
          _result.PTGoalsShort5Prog = _cursor.getInt(_cursorIndexOfPTGoalsShort5Prog);
        }
        if (_cursor.isNull(_cursorIndexOfPTGoalsLong5Prog)) {
          _result.PTGoalsLong5Prog = null;
        } else {
          _result.PTGoalsLong5Prog = _cursor.getInt(_cursorIndexOfPTGoalsLong5Prog);
        }
        // TrainingExercisesText1 through 8 and TrainingExercisesPatResponseToTreatment are nine
        // text reads, with no number or date among them.
        if (_cursor.isNull(_cursorIndexOfTrainingExercisesText1)) {
          _result.TrainingExercisesText1 = null;
        } else {
          _result.TrainingExercisesText1 = _cursor.getString(_cursorIndexOfTrainingExercisesText1);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingExercisesText2)) {
          _result.TrainingExercisesText2 = null;
        } else {
          _result.TrainingExercisesText2 = _cursor.getString(_cursorIndexOfTrainingExercisesText2);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingExercisesText3)) {
          _result.TrainingExercisesText3 = null;
        } else {
          _result.TrainingExercisesText3 = _cursor.getString(_cursorIndexOfTrainingExercisesText3);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingExercisesText4)) {
          _result.TrainingExercisesText4 = null;
        } else {
          _result.TrainingExercisesText4 = _cursor.getString(_cursorIndexOfTrainingExercisesText4);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingExercisesText5)) {
          _result.TrainingExercisesText5 = null;
        } else {
          _result.TrainingExercisesText5 = _cursor.getString(_cursorIndexOfTrainingExercisesText5);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingExercisesText6)) {
          _result.TrainingExercisesText6 = null;
        } else {
          _result.TrainingExercisesText6 = _cursor.getString(_cursorIndexOfTrainingExercisesText6);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingExercisesText7)) {
          _result.TrainingExercisesText7 = null;
        } else {
          _result.TrainingExercisesText7 = _cursor.getString(_cursorIndexOfTrainingExercisesText7);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingExercisesText8)) {
          _result.TrainingExercisesText8 = null;
        } else {
          _result.TrainingExercisesText8 = _cursor.getString(_cursorIndexOfTrainingExercisesText8);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingExercisesPatResponseToTreatment)) {
          _result.TrainingExercisesPatResponseToTreatment = null;
        } else {
          _result.TrainingExercisesPatResponseToTreatment = _cursor.getString(_cursorIndexOfTrainingExercisesPatResponseToTreatment);
        }
        // Each TransTraining transfer reads three columns in the order Type (int), AssistiveDevice
        // (text), Interv (text). There are five triples, for SitStandChair, StandSit, TubeShower,
        // ToiletTransfer and FloorTransfer, closed by the text PatResponseToTreatment.
        if (_cursor.isNull(_cursorIndexOfTransTrainingSitStandChairType)) {
          _result.TransTrainingSitStandChairType = null;
        } else {
          _result.TransTrainingSitStandChairType = _cursor.getInt(_cursorIndexOfTransTrainingSitStandChairType);
        }
        if (_cursor.isNull(_cursorIndexOfTransTrainingSitStandChairAssistiveDevice)) {
          _result.TransTrainingSitStandChairAssistiveDevice = null;
        } else {
          _result.TransTrainingSitStandChairAssistiveDevice = _cursor.getString(_cursorIndexOfTransTrainingSitStandChairAssistiveDevice);
        }
        if (_cursor.isNull(_cursorIndexOfTransTrainingSitStandChairInterv)) {
          _result.TransTrainingSitStandChairInterv = null;
        } else {
          _result.TransTrainingSitStandChairInterv = _cursor.getString(_cursorIndexOfTransTrainingSitStandChairInterv);
        }
        if (_cursor.isNull(_cursorIndexOfTransTrainingStandSitType)) {
          _result.TransTrainingStandSitType = null;
        } else {
          _result.TransTrainingStandSitType = _cursor.getInt(_cursorIndexOfTransTrainingStandSitType);
        }
        if (_cursor.isNull(_cursorIndexOfTransTrainingStandSitAssistiveDevice)) {
          _result.TransTrainingStandSitAssistiveDevice = null;
        } else {
          _result.TransTrainingStandSitAssistiveDevice = _cursor.getString(_cursorIndexOfTransTrainingStandSitAssistiveDevice);
        }
        if (_cursor.isNull(_cursorIndexOfTransTrainingStandSitInterv)) {
          _result.TransTrainingStandSitInterv = null;
        } else {
          _result.TransTrainingStandSitInterv = _cursor.getString(_cursorIndexOfTransTrainingStandSitInterv);
        }
        if (_cursor.isNull(_cursorIndexOfTransTrainingTubeShowerType)) {
          _result.TransTrainingTubeShowerType = null;
        } else {
          _result.TransTrainingTubeShowerType = _cursor.getInt(_cursorIndexOfTransTrainingTubeShowerType);
        }
        if (_cursor.isNull(_cursorIndexOfTransTrainingTubeShowerAssistiveDevice)) {
          _result.TransTrainingTubeShowerAssistiveDevice = null;
        } else {
          _result.TransTrainingTubeShowerAssistiveDevice = _cursor.getString(_cursorIndexOfTransTrainingTubeShowerAssistiveDevice);
        }
        if (_cursor.isNull(_cursorIndexOfTransTrainingTubeShowerInterv)) {
          _result.TransTrainingTubeShowerInterv = null;
        } else {
          _result.TransTrainingTubeShowerInterv = _cursor.getString(_cursorIndexOfTransTrainingTubeShowerInterv);
        }
        if (_cursor.isNull(_cursorIndexOfTransTrainingToiletTransferType)) {
          _result.TransTrainingToiletTransferType = null;
        } else {
          _result.TransTrainingToiletTransferType = _cursor.getInt(_cursorIndexOfTransTrainingToiletTransferType);
        }
        if (_cursor.isNull(_cursorIndexOfTransTrainingToiletTransferAssistiveDevice)) {
          _result.TransTrainingToiletTransferAssistiveDevice = null;
        } else {
          _result.TransTrainingToiletTransferAssistiveDevice = _cursor.getString(_cursorIndexOfTransTrainingToiletTransferAssistiveDevice);
        }
        if (_cursor.isNull(_cursorIndexOfTransTrainingToiletTransferInterv)) {
          _result.TransTrainingToiletTransferInterv = null;
        } else {
          _result.TransTrainingToiletTransferInterv = _cursor.getString(_cursorIndexOfTransTrainingToiletTransferInterv);
        }
        if (_cursor.isNull(_cursorIndexOfTransTrainingFloorTransferType)) {
          _result.TransTrainingFloorTransferType = null;
        } else {
          _result.TransTrainingFloorTransferType = _cursor.getInt(_cursorIndexOfTransTrainingFloorTransferType);
        }
        if (_cursor.isNull(_cursorIndexOfTransTrainingFloorTransferAssistiveDevice)) {
          _result.TransTrainingFloorTransferAssistiveDevice = null;
        } else {
          _result.TransTrainingFloorTransferAssistiveDevice = _cursor.getString(_cursorIndexOfTransTrainingFloorTransferAssistiveDevice);
        }
        if (_cursor.isNull(_cursorIndexOfTransTrainingFloorTransferInterv)) {
          _result.TransTrainingFloorTransferInterv = null;
        } else {
          _result.TransTrainingFloorTransferInterv = _cursor.getString(_cursorIndexOfTransTrainingFloorTransferInterv);
        }
        if (_cursor.isNull(_cursorIndexOfTransTrainingPatResponseToTreatment)) {
          _result.TransTrainingPatResponseToTreatment = null;
        } else {
          _result.TransTrainingPatResponseToTreatment = _cursor.getString(_cursorIndexOfTransTrainingPatResponseToTreatment);
        }
        // GaitWBRLE and GaitWBLLE are ints. HasGaitWBRLE and HasGaitWBLLE just below are separate
        // columns mapped to booleans, and the int and the boolean for the same side are not tied
        // to each other here.
        if (_cursor.isNull(_cursorIndexOfGaitWBRLE)) {
          _result.GaitWBRLE = null;
        } else {
          _result.GaitWBRLE = _cursor.getInt(_cursorIndexOfGaitWBRLE);
        }
        if (_cursor.isNull(_cursorIndexOfGaitWBLLE)) {
          _result.GaitWBLLE = null;
        } else {
          _result.GaitWBLLE = _cursor.getInt(_cursorIndexOfGaitWBLLE);
        }
        final Integer _tmp_19;
        if (_cursor.isNull(_cursorIndexOfHasGaitWBRLE)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getInt(_cursorIndexOfHasGaitWBRLE);
        }
        _result.HasGaitWBRLE = _tmp_19 == null ? null : _tmp_19 != 0;
        final Integer _tmp_20;
        if (_cursor.isNull(_cursorIndexOfHasGaitWBLLE)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getInt(_cursorIndexOfHasGaitWBLLE);
        }
        _result.HasGaitWBLLE = _tmp_20 == null ? null : _tmp_20 != 0;
        if (_cursor.isNull(_cursorIndexOfGaitWeightBearingStatusTrainingText)) {
          _result.GaitWeightBearingStatusTrainingText = null;
        } else {
          _result.GaitWeightBearingStatusTrainingText = _cursor.getString(_cursorIndexOfGaitWeightBearingStatusTrainingText);
        }
        // The GaitStep columns from Symmetrical through Ataxic are ints, and so are
        // GaitStep_Pathdevi and GaitStep_Pathdevi_Level. GaitStepDistance is text, and
        // GaitStepVerbalCuingLevel is an int again.
        if (_cursor.isNull(_cursorIndexOfGaitStepSymmetrical)) {
          _result.GaitStepSymmetrical = null;
        } else {
          _result.GaitStepSymmetrical = _cursor.getInt(_cursorIndexOfGaitStepSymmetrical);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStepAsymmetrical)) {
          _result.GaitStepAsymmetrical = null;
        } else {
          _result.GaitStepAsymmetrical = _cursor.getInt(_cursorIndexOfGaitStepAsymmetrical);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStepContinuous)) {
          _result.GaitStepContinuous = null;
        } else {
          _result.GaitStepContinuous = _cursor.getInt(_cursorIndexOfGaitStepContinuous);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStepDiscontinuous)) {
          _result.GaitStepDiscontinuous = null;
        } else {
          _result.GaitStepDiscontinuous = _cursor.getInt(_cursorIndexOfGaitStepDiscontinuous);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStepsShuffling)) {
          _result.GaitStepsShuffling = null;
        } else {
          _result.GaitStepsShuffling = _cursor.getInt(_cursorIndexOfGaitStepsShuffling);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStepDecrease)) {
          _result.GaitStepDecrease = null;
        } else {
          _result.GaitStepDecrease = _cursor.getInt(_cursorIndexOfGaitStepDecrease);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStepLacks)) {
          _result.GaitStepLacks = null;
        } else {
          _result.GaitStepLacks = _cursor.getInt(_cursorIndexOfGaitStepLacks);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStepAtaxic)) {
          _result.GaitStepAtaxic = null;
        } else {
          _result.GaitStepAtaxic = _cursor.getInt(_cursorIndexOfGaitStepAtaxic);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStepPathdevi)) {
          _result.GaitStep_Pathdevi = null;
        } else {
          _result.GaitStep_Pathdevi = _cursor.getInt(_cursorIndexOfGaitStepPathdevi);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStepPathdeviLevel)) {
          _result.GaitStep_Pathdevi_Level = null;
        } else {
          _result.GaitStep_Pathdevi_Level = _cursor.getInt(_cursorIndexOfGaitStepPathdeviLevel);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStepDistance)) {
          _result.GaitStepDistance = null;
        } else {
          _result.GaitStepDistance = _cursor.getString(_cursorIndexOfGaitStepDistance);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStepVerbalCuingLevel)) {
          _result.GaitStepVerbalCuingLevel = null;
        } else {
          _result.GaitStepVerbalCuingLevel = _cursor.getInt(_cursorIndexOfGaitStepVerbalCuingLevel);
        }
        // GaitAssistance is an int, followed by two text columns for its device and intervention.
        // The stairs group then starts with the text GaitStairsOtherText.
        if (_cursor.isNull(_cursorIndexOfGaitAssistance)) {
          _result.GaitAssistance = null;
        } else {
          _result.GaitAssistance = _cursor.getInt(_cursorIndexOfGaitAssistance);
        }
        if (_cursor.isNull(_cursorIndexOfGaitAssistanceAssistiveDevice)) {
          _result.GaitAssistanceAssistiveDevice = null;
        } else {
          _result.GaitAssistanceAssistiveDevice = _cursor.getString(_cursorIndexOfGaitAssistanceAssistiveDevice);
        }
        if (_cursor.isNull(_cursorIndexOfGaitAssistanceTrainingInterventionText)) {
          _result.GaitAssistanceTrainingInterventionText = null;
        } else {
          _result.GaitAssistanceTrainingInterventionText = _cursor.getString(_cursorIndexOfGaitAssistanceTrainingInterventionText);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStairsOtherText)) {
          _result.GaitStairsOtherText = null;
        } else {
          _result.GaitStairsOtherText = _cursor.getString(_cursorIndexOfGaitStairsOtherText);
        }
        // GaitStairs_Ascend is text, while every other GaitStairs_ column in this group is an int.
        // The getter used has to match the GarveZa field type.
        if (_cursor.isNull(_cursorIndexOfGaitStairsAscend)) {
          _result.GaitStairs_Ascend = null;
        } else {
          _result.GaitStairs_Ascend = _cursor.getString(_cursorIndexOfGaitStairsAscend);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStairsAssist)) {
          _result.GaitStairs_Assist = null;
        } else {
          _result.GaitStairs_Assist = _cursor.getInt(_cursorIndexOfGaitStairsAssist);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStairsWalker)) {
          _result.GaitStairs_Walker = null;
        } else {
          _result.GaitStairs_Walker = _cursor.getInt(_cursorIndexOfGaitStairsWalker);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStairsWheelWalker)) {
          _result.GaitStairs_WheelWalker = null;
        } else {
          _result.GaitStairs_WheelWalker = _cursor.getInt(_cursorIndexOfGaitStairsWheelWalker);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStairsQuad)) {
          _result.GaitStairs_Quad = null;
        } else {
          _result.GaitStairs_Quad = _cursor.getInt(_cursorIndexOfGaitStairsQuad);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStairsCructh)) {
          _result.GaitStairs_Cructh = null;
        } else {
          _result.GaitStairs_Cructh = _cursor.getInt(_cursorIndexOfGaitStairsCructh);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStairsCane)) {
          _result.GaitStairs_Cane = null;
        } else {
          _result.GaitStairs_Cane = _cursor.getInt(_cursorIndexOfGaitStairsCane);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStairsHandRail)) {
          _result.GaitStairs_HandRail = null;
        } else {
          _result.GaitStairs_HandRail = _cursor.getInt(_cursorIndexOfGaitStairsHandRail);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStairsBilater)) {
          _result.GaitStairs_Bilater = null;
        } else {
          _result.GaitStairs_Bilater = _cursor.getInt(_cursorIndexOfGaitStairsBilater);
        }
        if (_cursor.isNull(_cursorIndexOfGaitResponseToTreatmentText)) {
          _result.GaitResponseToTreatmentText = null;
        } else {
          _result.GaitResponseToTreatmentText = _cursor.getString(_cursorIndexOfGaitResponseToTreatmentText);
        }
        if (_cursor.isNull(_cursorIndexOfGaitStairsTrainingInterventionText)) {
          _result.GaitStairsTrainingInterventionText = null;
        } else {
          _result.GaitStairsTrainingInterventionText = _cursor.getString(_cursorIndexOfGaitStairsTrainingInterventionText);
        }
        // TrainingFuncMob repeats the Type, AssistiveDevice, TrainInterv triple except for
        // ScootingRolling, which has no AssistiveDevice column and reads only Type and
        // TrainInterv. BedMobilityPatResponse comes after the SitSupine triple, and
        // TransferPatResponse comes after FloorTransfer.
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobScootingRollingType)) {
          _result.TrainingFuncMobScootingRollingType = null;
        } else {
          _result.TrainingFuncMobScootingRollingType = _cursor.getInt(_cursorIndexOfTrainingFuncMobScootingRollingType);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobScootingRollingTrainInterv)) {
          _result.TrainingFuncMobScootingRollingTrainInterv = null;
        } else {
          _result.TrainingFuncMobScootingRollingTrainInterv = _cursor.getString(_cursorIndexOfTrainingFuncMobScootingRollingTrainInterv);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobSupineSitType)) {
          _result.TrainingFuncMobSupineSitType = null;
        } else {
          _result.TrainingFuncMobSupineSitType = _cursor.getInt(_cursorIndexOfTrainingFuncMobSupineSitType);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobSupineSitAssistiveDevice)) {
          _result.TrainingFuncMobSupineSitAssistiveDevice = null;
        } else {
          _result.TrainingFuncMobSupineSitAssistiveDevice = _cursor.getString(_cursorIndexOfTrainingFuncMobSupineSitAssistiveDevice);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobSupineSitTrainInterv)) {
          _result.TrainingFuncMobSupineSitTrainInterv = null;
        } else {
          _result.TrainingFuncMobSupineSitTrainInterv = _cursor.getString(_cursorIndexOfTrainingFuncMobSupineSitTrainInterv);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobSitSupineType)) {
          _result.TrainingFuncMobSitSupineType = null;
        } else {
          _result.TrainingFuncMobSitSupineType = _cursor.getInt(_cursorIndexOfTrainingFuncMobSitSupineType);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobSitSupineAssistiveDevice)) {
          _result.TrainingFuncMobSitSupineAssistiveDevice = null;
        } else {
          _result.TrainingFuncMobSitSupineAssistiveDevice = _cursor.getString(_cursorIndexOfTrainingFuncMobSitSupineAssistiveDevice);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobSitSupineTrainInterv)) {
          _result.TrainingFuncMobSitSupineTrainInterv = null;
        } else {
          _result.TrainingFuncMobSitSupineTrainInterv = _cursor.getString(_cursorIndexOfTrainingFuncMobSitSupineTrainInterv);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobBedMobilityPatResponse)) {
          _result.TrainingFuncMobBedMobilityPatResponse = null;
        } else {
          _result.TrainingFuncMobBedMobilityPatResponse = _cursor.getString(_cursorIndexOfTrainingFuncMobBedMobilityPatResponse);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobSitStandChairType)) {
          _result.TrainingFuncMobSitStandChairType = null;
        } else {
          _result.TrainingFuncMobSitStandChairType = _cursor.getInt(_cursorIndexOfTrainingFuncMobSitStandChairType);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobSitStandChairAssistiveDevice)) {
          _result.TrainingFuncMobSitStandChairAssistiveDevice = null;
        } else {
          _result.TrainingFuncMobSitStandChairAssistiveDevice = _cursor.getString(_cursorIndexOfTrainingFuncMobSitStandChairAssistiveDevice);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobSitStandChairTrainInterv)) {
          _result.TrainingFuncMobSitStandChairTrainInterv = null;
        } else {
          _result.TrainingFuncMobSitStandChairTrainInterv = _cursor.getString(_cursorIndexOfTrainingFuncMobSitStandChairTrainInterv);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobStandSitType)) {
          _result.TrainingFuncMobStandSitType = null;
        } else {
          _result.TrainingFuncMobStandSitType = _cursor.getInt(_cursorIndexOfTrainingFuncMobStandSitType);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobStandSitAssistiveDevice)) {
          _result.TrainingFuncMobStandSitAssistiveDevice = null;
        } else {
          _result.TrainingFuncMobStandSitAssistiveDevice = _cursor.getString(_cursorIndexOfTrainingFuncMobStandSitAssistiveDevice);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobStandSitTrainInterv)) {
          _result.TrainingFuncMobStandSitTrainInterv = null;
        } else {
          _result.TrainingFuncMobStandSitTrainInterv = _cursor.getString(_cursorIndexOfTrainingFuncMobStandSitTrainInterv);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobTubShowerType)) {
          _result.TrainingFuncMobTubShowerType = null;
        } else {
          _result.TrainingFuncMobTubShowerType = _cursor.getInt(_cursorIndexOfTrainingFuncMobTubShowerType);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobTubShowerAssistiveDevice)) {
          _result.TrainingFuncMobTubShowerAssistiveDevice = null;
        } else {
          _result.TrainingFuncMobTubShowerAssistiveDevice = _cursor.getString(_cursorIndexOfTrainingFuncMobTubShowerAssistiveDevice);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobTubShowerTrainInterv)) {
          _result.TrainingFuncMobTubShowerTrainInterv = null;
        } else {
          _result.TrainingFuncMobTubShowerTrainInterv = _cursor.getString(_cursorIndexOfTrainingFuncMobTubShowerTrainInterv);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobToiletTransferType)) {
          _result.TrainingFuncMobToiletTransferType = null;
        } else {
          _result.TrainingFuncMobToiletTransferType = _cursor.getInt(_cursorIndexOfTrainingFuncMobToiletTransferType);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobToiletTransferAssistiveDevice)) {
          _result.TrainingFuncMobToiletTransferAssistiveDevice = null;
        } else {
          _result.TrainingFuncMobToiletTransferAssistiveDevice = _cursor.getString(_cursorIndexOfTrainingFuncMobToiletTransferAssistiveDevice);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobToiletTransferTrainInterv)) {
          _result.TrainingFuncMobToiletTransferTrainInterv = null;
        } else {
          _result.TrainingFuncMobToiletTransferTrainInterv = _cursor.getString(_cursorIndexOfTrainingFuncMobToiletTransferTrainInterv);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobFloorTransferType)) {
          _result.TrainingFuncMobFloorTransferType = null;
        } else {
          _result.TrainingFuncMobFloorTransferType = _cursor.getInt(_cursorIndexOfTrainingFuncMobFloorTransferType);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobFloorTransferAssistiveDevice)) {
          _result.TrainingFuncMobFloorTransferAssistiveDevice = null;
        } else {
          _result.TrainingFuncMobFloorTransferAssistiveDevice = _cursor.getString(_cursorIndexOfTrainingFuncMobFloorTransferAssistiveDevice);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobFloorTransferTrainInterv)) {
          _result.TrainingFuncMobFloorTransferTrainInterv = null;
        } else {
          _result.TrainingFuncMobFloorTransferTrainInterv = _cursor.getString(_cursorIndexOfTrainingFuncMobFloorTransferTrainInterv);
        }
        if (_cursor.isNull(_cursorIndexOfTrainingFuncMobTransferPatResponse)) {
          _result.TrainingFuncMobTransferPatResponse = null;
        } else {
          _result.TrainingFuncMobTransferPatResponse = _cursor.getString(_cursorIndexOfTrainingFuncMobTransferPatResponse);
        }
        // TinettiScore and Functionalscore are text, so a score arrives as its stored characters.
        // Any arithmetic on it needs parsing somewhere else.
        if (_cursor.isNull(_cursorIndexOfTinettiScore)) {
          _result.TinettiScore = null;
        } else {
          _result.TinettiScore = _cursor.getString(_cursorIndexOfTinettiScore);
        }
        if (_cursor.isNull(_cursorIndexOfFunctionalscore)) {
          _result.Functionalscore = null;
        } else {
          _result.Functionalscore = _cursor.getString(_cursorIndexOfFunctionalscore);
        }
        // The sixteen balance columns pair each value with a _Sign column across Support and
        // UnSupport, Sit and Stan, and Stat and Dyna, giving 2 × 2 × 2 = 8 pairs. All sixteen are
        // ints, each with its own null.
        if (_cursor.isNull(_cursorIndexOfSupportSitStat)) {
          _result.Support_Sit_Stat = null;
        } else {
          _result.Support_Sit_Stat = _cursor.getInt(_cursorIndexOfSupportSitStat);
        }
        if (_cursor.isNull(_cursorIndexOfSupportSitStatSign)) {
          _result.Support_Sit_Stat_Sign = null;
        } else {
          _result.Support_Sit_Stat_Sign = _cursor.getInt(_cursorIndexOfSupportSitStatSign);
        }
        if (_cursor.isNull(_cursorIndexOfSupportSitDyna)) {
          _result.Support_Sit_Dyna = null;
        } else {
          _result.Support_Sit_Dyna = _cursor.getInt(_cursorIndexOfSupportSitDyna);
        }
        if (_cursor.isNull(_cursorIndexOfSupportSitDynaSign)) {
          _result.Support_Sit_Dyna_Sign = null;
        } else {
          _result.Support_Sit_Dyna_Sign = _cursor.getInt(_cursorIndexOfSupportSitDynaSign);
        }
        if (_cursor.isNull(_cursorIndexOfUnSupportSitStat)) {
          _result.UnSupport_Sit_Stat = null;
        } else {
          _result.UnSupport_Sit_Stat = _cursor.getInt(_cursorIndexOfUnSupportSitStat);
        }
        if (_cursor.isNull(_cursorIndexOfUnSupportSitStatSign)) {
          _result.UnSupport_Sit_Stat_Sign = null;
        } else {
          _result.UnSupport_Sit_Stat_Sign = _cursor.getInt(_cursorIndexOfUnSupportSitStatSign);
        }
        if (_cursor.isNull(_cursorIndexOfUnSupportSitDyna)) {
          _result.UnSupport_Sit_Dyna = null;
        } else {
          _result.UnSupport_Sit_Dyna = _cursor.getInt(_cursorIndexOfUnSupportSitDyna);
        }
        if (_cursor.isNull(_cursorIndexOfUnSupportSitDynaSign)) {
          _result.UnSupport_Sit_Dyna_Sign = null;
        } else {
          _result.UnSupport_Sit_Dyna_Sign = _cursor.getInt(_cursorIndexOfUnSupportSitDynaSign);
        }
        if (_cursor.isNull(_cursorIndexOfSupportStanStat)) {
          _result.Support_Stan_Stat = null;
        } else {
          _result.Support_Stan_Stat = _cursor.getInt(_cursorIndexOfSupportStanStat);
        }
        if (_cursor.isNull(_cursorIndexOfSupportStanStatSign)) {
          _result.Support_Stan_Stat_Sign = null;
        } else {
          _result.Support_Stan_Stat_Sign = _cursor.getInt(_cursorIndexOfSupportStanStatSign);
        }
        if (_cursor.isNull(_cursorIndexOfSupportStanDyna)) {
          _result.Support_Stan_Dyna = null;
        } else {
          _result.Support_Stan_Dyna = _cursor.getInt(_cursorIndexOfSupportStanDyna);
        }
        if (_cursor.isNull(_cursorIndexOfSupportStanDynaSign)) {
          _result.Support_Stan_Dyna_Sign = null;
        } else {
          _result.Support_Stan_Dyna_Sign = _cursor.getInt(_cursorIndexOfSupportStanDynaSign);
        }
        if (_cursor.isNull(_cursorIndexOfUnSupportStanStat)) {
          _result.UnSupport_Stan_Stat = null;
        } else {
          _result.UnSupport_Stan_Stat = _cursor.getInt(_cursorIndexOfUnSupportStanStat);
        }
        if (_cursor.isNull(_cursorIndexOfUnSupportStanStatSign)) {
          _result.UnSupport_Stan_Stat_Sign = null;
        } else {
          _result.UnSupport_Stan_Stat_Sign = _cursor.getInt(_cursorIndexOfUnSupportStanStatSign);
        }
        if (_cursor.isNull(_cursorIndexOfUnSupportStanDyna)) {
          _result.UnSupport_Stan_Dyna = null;
        } else {
          _result.UnSupport_Stan_Dyna = _cursor.getInt(_cursorIndexOfUnSupportStanDyna);
        }
        if (_cursor.isNull(_cursorIndexOfUnSupportStanDynaSign)) {
          _result.UnSupport_Stan_Dyna_Sign = null;
        } else {
          _result.UnSupport_Stan_Dyna_Sign = _cursor.getInt(_cursorIndexOfUnSupportStanDynaSign);
        }
        // BalanceAssistiveDevice is text, BalanceVerbalCuing is an int and BalanceComment is text.
        if (_cursor.isNull(_cursorIndexOfBalanceAssistiveDevice)) {
          _result.BalanceAssistiveDevice = null;
        } else {
          _result.BalanceAssistiveDevice = _cursor.getString(_cursorIndexOfBalanceAssistiveDevice);
        }
        if (_cursor.isNull(_cursorIndexOfBalanceVerbalCuing)) {
          _result.BalanceVerbalCuing = null;
        } else {
          _result.BalanceVerbalCuing = _cursor.getInt(_cursorIndexOfBalanceVerbalCuing);
        }
        if (_cursor.isNull(_cursorIndexOfBalanceComment)) {
          _result.BalanceComment = null;
        } else {
          _result.BalanceComment = _cursor.getString(_cursorIndexOfBalanceComment);
        }
        // The supervisory therapist's date, image and flag are three columns read in a row.
        // _tmp_21 is a Long that comes after the Integer temporaries _tmp_18 to _tmp_20, so the
        // numbering follows position, not type.
        final Long _tmp_21;
        if (_cursor.isNull(_cursorIndexOfSupervisoryTherapistSignedDate)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getLong(_cursorIndexOfSupervisoryTherapistSignedDate);
        }
        _result.SupervisoryTherapistSignedDate = DateConverter.f(_tmp_21);
        if (_cursor.isNull(_cursorIndexOfSupervisoryTherapistSignImage)) {
          _result.SupervisoryTherapistSignImage = null;
        } else {
          _result.SupervisoryTherapistSignImage = _cursor.getBlob(_cursorIndexOfSupervisoryTherapistSignImage);
        }
        final Integer _tmp_22;
        if (_cursor.isNull(_cursorIndexOfIncludeSupervisoryTherapistSignature)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getInt(_cursorIndexOfIncludeSupervisoryTherapistSignature);
        }
        // Same non-zero rule as IsDraft. This is the last boolean mapping in the read.
        _result.IncludeSupervisoryTherapistSignature = _tmp_22 == null ? null : _tmp_22 != 0;
        // PatNum is read near the end, far from NoteNum. Both are Integers that keep their own
        // null.
        if (_cursor.isNull(_cursorIndexOfPatNum)) {
          _result.PatNum = null;
        } else {
          _result.PatNum = _cursor.getInt(_cursorIndexOfPatNum);
        }
        // TransmitStatus is an int and TransmitMessage is text. A status can be present with a
        // NULL message, and the reverse.
        if (_cursor.isNull(_cursorIndexOfTransmitStatus)) {
          _result.TransmitStatus = null;
        } else {
          _result.TransmitStatus = _cursor.getInt(_cursorIndexOfTransmitStatus);
        }
        if (_cursor.isNull(_cursorIndexOfTransmitMessage)) {
          _result.TransmitMessage = null;
        } else {
          _result.TransmitMessage = _cursor.getString(_cursorIndexOfTransmitMessage);
        }
        // Last field copied. Once this block ends, _result holds a GarveZa filled from every
        // column that was looked up above.
        if (_cursor.isNull(_cursorIndexOfNeedsVisitAssign)) {
          _result.NeedsVisitAssign = null;
        } else {
          _result.NeedsVisitAssign = _cursor.getInt(_cursorIndexOfNeedsVisitAssign);
        }
      } else {
        // An empty cursor gives null rather than an empty GarveZa, so callers must check for null
        // before using the result.
        _result = null;
      }
      // The return runs the finally block first. The cursor is closed and the query released
      // before the caller gets the GarveZa, which works because every value was moved into its
      // fields before this point.
      return _result;
    } finally {
      // Closed before the query is released, on every exit: a filled result, a null result, or an
      // exception from any getter.
      _cursor.close();
      // Hands the RoomSQLiteQuery back to Room's pool, after which the object must not be touched.
      // It comes last, after the cursor that was opened from it has been closed.
      _query.release();
    }
  }

  /**
   * Binds firstId, secondId and thirdId to placeholders 1, 2 and 3 of the statement held by
   * selectAdapterK and runs it once as an update or delete inside a transaction of its own.
   * executeUpdateDelete returns a count of changed rows, which is dropped here. The caller learns
   * of a failure only through an exception, which is raised after the transaction has ended and
   * the statement has been released.
   */
  public void updateThreeIds(int firstId, int secondId, int thirdId) {
    // Checked before the statement is acquired, so a failing check leaves nothing to hand back to
    // selectAdapterK.
    database.assertNotSuspendingTransaction();
    // Borrows the statement from selectAdapterK. The release in the outer finally must receive
    // this same object, which is why it is kept in a local variable.
    final SupportSQLiteStatement _stmt = selectAdapterK.acquire();
    int _argIndex = 1;
    // Bind positions start at 1 and follow argument order: firstId goes to 1, secondId to 2 and
    // thirdId to 3. Each int widens to a long without change, so 0 binds as 0 and -1 binds as -1.
    _stmt.bindLong(_argIndex, firstId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, secondId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, thirdId);
    try {
      // The transaction begins inside the outer try, so the statement is still released if
      // beginTransaction throws.
      database.beginTransaction();
      try {
        // The single write. If it throws, setTransactionSuccessful is skipped, and endTransaction
        // then rolls the transaction back instead of committing it.
        _stmt.executeUpdateDelete();
        // Placed directly after the write, so only a write that returned normally marks the
        // transaction as successful. No further database work should come between this call and
        // endTransaction.
        database.setTransactionSuccessful();
      } finally {
        // Runs in the inner finally, so the transaction is always ended: committed when
        // setTransactionSuccessful was reached, rolled back otherwise. When the caller already
        // holds a transaction, this one nests inside it, and the final commit belongs to the outer
        // one.
        database.endTransaction();
      }
    } finally {
      // Returns the statement to selectAdapterK after the transaction has ended, on both success
      // and failure, so that each call pairs one acquire with one release.
      selectAdapterK.release(_stmt);
    }
  }
}
