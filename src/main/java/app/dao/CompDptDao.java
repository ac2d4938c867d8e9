/*
 * Reads and writes rows of the OACompDPT table keyed by OANum. An instance is built either on the
 * generated OfflineDatabase_Impl, which creates the insertion adapter and statement helpers, or
 * from an Application, where variant 2 stores two application-level objects and any other variant
 * copies the fields of the database's own CompDptDao and fetches further objects from the
 * database. getById and findByOaNum run a one-parameter SELECT and map each column of the first
 * row into a new OACompDPT, or return null on no match. insert runs the adapter inside a
 * transaction. Every method casts __db to OfflineDatabase_Impl, so each needs an instance whose
 * __db holds one.
 */
package app.dao;

import androidx.room.RoomDatabase;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OACompDPT;
import androidx.room.RoomSQLiteQuery;
import app.db.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.ui.binding.MultiHandler;
import app.ui.subjective.Dispatcher;

import android.app.Application;
import android.database.Cursor;

/**
 * Holds all its state in public fields typed Object, which other code can read and overwrite
 * directly; each method restores the concrete type with a cast at the moment of use. An object of
 * the wrong type placed in __db or in the adapter field is therefore not caught when the instance
 * is built, but only later, as a ClassCastException thrown from whichever method first casts it.
 */
public final class CompDptDao {

    /**
     * Final, so every constructor path must assign it exactly once and nothing can replace it
     * afterwards. What it holds decides which methods work: the casts in getById, findByOaNum,
     * insert and getDatabase expect an OfflineDatabase_Impl, which the first constructor stores,
     * while the MultiHandler stored by variant 2 makes each of those casts throw
     * ClassCastException.
     */
    public final Object __db;
    /**
     * Also final. Only insert reads it, casting it to InsertionAdapter, so an instance whose field
     * holds anything else, such as the Dispatcher stored by variant 2, fails in insert with
     * ClassCastException; getById, findByOaNum and getDatabase never touch it.
     */
    public final Object __insertionAdapterOfOACompDPT;
    /**
     * The four statement fields are not final, which lets the variant 2 path leave them out
     * without a compile error. The first constructor fills them and the default Application branch
     * copies them one by one from another instance, so a statement field added to this class has
     * to be assigned in both places or it stays null in copied instances.
     */
    public Object __recordStatement;
    public Object __detailStatement;
    public Object __historyStatement;
    public Object __noteStatement;
    /** The nutrition page's live query, made once (NutritionViewModel.loadNutritionQuery). */
    public Object cached;
    // The nutrition screens' query LiveData, created once (NutritionalHealthScreenFragment, NutritionalHematologicFragment).
    public androidx.lifecycle.LiveData<Object> healthScreenLive;
    public androidx.lifecycle.LiveData formDetailsLive, asmtReasonLive;
    /** The OASIS D DAO (dao.ChartContext) of the application-built variants: the assessment reason page saves through it. */
    public Object dao;
    /** The DAOs OasisCopyTask copies an assessment's child records through (application-built variants). */
    public Object upsertAdapter, insertAdapter, updateAdapter, deleteAdapter, replaceAdapter;

    /**
     * Builds the DAO directly on the generated database. It is the only constructor that puts an
     * OfflineDatabase_Impl in __db and a InsertionAdapter in the adapter field, which is
     * what getById, findByOaNum, insert and getDatabase cast them to.
     */
    public CompDptDao(final OfflineDatabase_Impl __db) {
        // Inside this constructor the parameter __db shadows the field of the same name, so the
        // field must be written as this.__db, and every bare __db below, including the argument
        // passed to each helper, means the OfflineDatabase_Impl parameter with its concrete type
        // rather than the Object field.
        this.__db = __db;
        // insert() casts this field back to InsertionAdapter, so its type must stay in step
        // with that cast.
        this.__insertionAdapterOfOACompDPT = new InsertionAdapter(__db, 4);
        new OfflineEntityDeleteUpdateAdapter(__db, 20);
        new OfflineEntityDeleteUpdateAdapter(__db, 21);
        new OasisUpdateStatement(__db, 28);
        // The field is typed Object, so any reader has to cast it back to OasisUpdateStatement,
        // the class created here; the default Application branch later copies this same reference
        // into other instances.
        this.__recordStatement = new OasisUpdateStatement(__db, 29);
        // Three AuxDao helpers on the same database, differing only in their second argument, 0, 1
        // and 2, each stored in its own field. Swapping the arguments between these lines would
        // swap which helper each field holds, and the default Application branch copies these
        // fields by reference, so the swap would reach those instances too.
        this.__detailStatement = new AuxDao(__db, 0);
        this.__historyStatement = new AuxDao(__db, 1);
        this.__noteStatement = new AuxDao(__db, 2);
    }

    // Variant 2 wires application-level sources; any other variant takes the DAOs of the offline database.
    public CompDptDao(Application application, int variant) {
        // Both final fields, __db and __insertionAdapterOfOACompDPT, must be assigned exactly once
        // on every path through this switch, or the class does not compile; a new case has to do
        // the same. Each branch ends in return, so case 2 never falls through into default.
        switch (variant) {
            case 2:
                // Variant 2 takes its two final fields from objects built on the Application, not
                // from the database. getById, findByOaNum, insert and getDatabase each cast __db
                // to OfflineDatabase_Impl, so on an instance built here every one of them throws
                // ClassCastException.
                __db = new MultiHandler(application, 18);
                // In this branch the adapter field holds a Dispatcher. The four statement
                // fields are never assigned here and stay null.
                __insertionAdapterOfOACompDPT = new Dispatcher(application, 6);
                // Leaving here also leaves dao and the five fields from upsertAdapter to
                // replaceAdapter null, since only the default branch assigns them.
                return;
            default:
                {
                    // Asks the database for its own CompDptDao and copies that object's fields
                    // below, so this instance reuses its database, adapter and statement helpers
                    // rather than building new ones. Any exception from getDatabase or
                    // getCompDptDao, or a null from either, ends this constructor at this point
                    // with no object created.
                    CompDptDao database = OfflineDatabase.getDatabase(application).getCompDptDao();
                    // This takes the fields of the database's own CompDptDao, so __db holds the
                    // OfflineDatabase_Impl that the query methods cast it to.
                    __db = database.__db;
                    // Each copy below is a plain reference assignment: both instances then point
                    // to the same helper objects, so any state inside a helper is shared between
                    // them, and the order of these copies does not matter because none of them
                    // reads another.
                    __historyStatement = database.__historyStatement;
                    // insert() casts the adapter field to InsertionAdapter.
                    __insertionAdapterOfOACompDPT = database.__insertionAdapterOfOACompDPT;
                    // The fields are copied one at a time, so a field added to this class is not
                    // carried over from the source instance unless a matching line is added in
                    // this branch.
                    __recordStatement = database.__recordStatement;
                    __detailStatement = database.__detailStatement;
                    __noteStatement = database.__noteStatement;
                    // Each line from here calls OfflineDatabase.getDatabase(application) again
                    // rather than reusing a local, and stores whatever the getter returns in an
                    // Object field, so nothing here checks the type of what is stored; readers
                    // must cast to the getter's return type.
                    dao = OfflineDatabase.getDatabase(application).getDaoRegistry();
                    // The target fields are named for adapters but hold other objects:
                    // upsertAdapter gets getWoundDao, insertAdapter getOfflineDaosRegistry,
                    // deleteAdapter getVisitDownloadHelper and replaceAdapter
                    // getCarePlanRepository. Code reading these fields should go by the getters,
                    // not by the field names.
                    upsertAdapter = OfflineDatabase.getDatabase(application).getWoundDao();
                    insertAdapter = OfflineDatabase.getDatabase(application).getOfflineDaosRegistry();
                    // updateAdapter holds the source CompDptDao itself, the very object whose
                    // fields were copied above, so through it a caller reaches the same __db,
                    // adapter and statement helpers that this instance now shares.
                    updateAdapter = database;
                    deleteAdapter = OfflineDatabase.getDatabase(application).getVisitDownloadHelper();
                    replaceAdapter = OfflineDatabase.getDatabase(application).getCarePlanRepository();
                    // The default label handles every variant other than 2, including 0, 1 and
                    // negative numbers, so any variant value except 2 ends up on this
                    // database-backed path.
                    return;
                }
        }
    }

    /**
     * Returns the OACompDPT row whose OANum equals the argument, as a new entity, or null when no
     * row matches. Callers must be off the main thread and the instance must hold an
     * OfflineDatabase_Impl in __db; once the query has run, the finally block closes the cursor
     * and releases the pooled statement whether mapping returns or throws.
     */
    public OACompDPT getById(int OANum) {
        // LIMIT 1 stops SQLite after the first matching row, so at most one row is fetched even if
        // OANum repeats; the single ? is filled by the bindLong call below.
        final String _sql = "SELECT * FROM OACompDPT WHERE OANum = ? LIMIT 1";
        // The second argument is the number of bind arguments and must match the count of ? in
        // _sql, here 1. acquire may hand back a pooled object, which is why release is called in
        // finally and the statement must not be used after that.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bind positions count from 1, not 0, and with a single placeholder the index stays 1.
        int _argIndex = 1;
        // The int is widened to long for bindLong without loss, so negative values bind exactly as
        // well; an argument of 1234 is bound as 1234L and compared against OANum in the WHERE
        // clause.
        _statement.bindLong(_argIndex, OANum);
        // The cast succeeds only when __db holds an OfflineDatabase_Impl; with the MultiHandler
        // from variant 2 it throws ClassCastException here, before the query is sent.
        final RoomDatabase _db = (OfflineDatabase_Impl) __db;
        // Room throws IllegalStateException from this check on the main thread unless the database
        // was built to allow main-thread queries, so getById belongs on a background thread.
        _db.assertNotMainThread();
        // Sends the bound query; false asks DBUtil not to copy the result into an in-memory
        // cursor, and null supplies no cancellation signal, so the query runs to completion once
        // started.
        final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
        // Everything from the column lookups to the return sits inside try, so the cursor is
        // closed and the statement released on every exit: a mapped row, a null result, or any
        // exception from a lookup or a read.
        try {
            // Each column index is looked up once, by its exact name, before the cursor is moved,
            // and the stored int is reused for the row read further down. The lookups run even
            // when no row matches, and a renamed column must be renamed both here and in
            // findByOaNum, which repeats this list.
            final int _cursorIndexOfOANum = CursorUtil.getColumnIndexOrThrow(_cursor, "OANum");
            // UMNum and the nine columns after it, through Floor, are all read below as nullable
            // Integer values.
            final int _cursorIndexOfUMNum = CursorUtil.getColumnIndexOrThrow(_cursor, "UMNum");
            final int _cursorIndexOfStandPivot = CursorUtil.getColumnIndexOrThrow(_cursor, "StandPivot");
            final int _cursorIndexOfSupinetoSit = CursorUtil.getColumnIndexOrThrow(_cursor, "SupinetoSit");
            final int _cursorIndexOfSittoSupine = CursorUtil.getColumnIndexOrThrow(_cursor, "SittoSupine");
            final int _cursorIndexOfScooting = CursorUtil.getColumnIndexOrThrow(_cursor, "Scooting");
            final int _cursorIndexOfRolling = CursorUtil.getColumnIndexOrThrow(_cursor, "Rolling");
            final int _cursorIndexOfStepArou = CursorUtil.getColumnIndexOrThrow(_cursor, "StepArou");
            final int _cursorIndexOfTub = CursorUtil.getColumnIndexOrThrow(_cursor, "Tub");
            final int _cursorIndexOfToilet = CursorUtil.getColumnIndexOrThrow(_cursor, "Toilet");
            final int _cursorIndexOfFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "Floor");
            // TransferNote, TinettiScore and Functionalscore are the first text columns; the
            // lookup is the same for every type, and only the read further down chooses getString
            // or getInt.
            final int _cursorIndexOfTransferNote = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferNote");
            final int _cursorIndexOfTinettiScore = CursorUtil.getColumnIndexOrThrow(_cursor, "TinettiScore");
            final int _cursorIndexOfFunctionalscore = CursorUtil.getColumnIndexOrThrow(_cursor, "Functionalscore");
            // These sixteen columns form four groups of four, Support_Sit, UnSupport_Sit,
            // Support_Stan and UnSupport_Stan, each holding a Stat value, its _Sign, a Dyna value
            // and its _Sign; all sixteen are read as nullable Integer.
            final int _cursorIndexOfSupportSitStat = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Sit_Stat");
            final int _cursorIndexOfSupportSitStatSign = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Sit_Stat_Sign");
            final int _cursorIndexOfSupportSitDyna = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Sit_Dyna");
            final int _cursorIndexOfSupportSitDynaSign = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Sit_Dyna_Sign");
            final int _cursorIndexOfUnSupportSitStat = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Sit_Stat");
            final int _cursorIndexOfUnSupportSitStatSign = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Sit_Stat_Sign");
            final int _cursorIndexOfUnSupportSitDyna = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Sit_Dyna");
            final int _cursorIndexOfUnSupportSitDynaSign = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Sit_Dyna_Sign");
            final int _cursorIndexOfSupportStanStat = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Stan_Stat");
            final int _cursorIndexOfSupportStanStatSign = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Stan_Stat_Sign");
            final int _cursorIndexOfSupportStanDyna = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Stan_Dyna");
            final int _cursorIndexOfSupportStanDynaSign = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Stan_Dyna_Sign");
            final int _cursorIndexOfUnSupportStanStat = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Stan_Stat");
            final int _cursorIndexOfUnSupportStanStatSign = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Stan_Stat_Sign");
            final int _cursorIndexOfUnSupportStanDyna = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Stan_Dyna");
            final int _cursorIndexOfUnSupportStanDynaSign = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Stan_Dyna_Sign");
            // BalanceComment, GaitQuality and GaitDistance are text reads; the two Has and value
            // pairs for GaitWBRLE and GaitWBLLE that follow are Integer reads.
            final int _cursorIndexOfBalanceComment = CursorUtil.getColumnIndexOrThrow(_cursor, "BalanceComment");
            final int _cursorIndexOfGaitQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitQuality");
            final int _cursorIndexOfGaitDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitDistance");
            final int _cursorIndexOfHasGaitWBRLE = CursorUtil.getColumnIndexOrThrow(_cursor, "HasGaitWBRLE");
            final int _cursorIndexOfGaitWBRLE = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitWBRLE");
            final int _cursorIndexOfHasGaitWBLLE = CursorUtil.getColumnIndexOrThrow(_cursor, "HasGaitWBLLE");
            final int _cursorIndexOfGaitWBLLE = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitWBLLE");
            // GaitVerbalCuing and GaitAssistance are read as Integer, while GaitLossofBal and
            // GaitRecovery are read as String.
            final int _cursorIndexOfGaitVerbalCuing = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitVerbalCuing");
            final int _cursorIndexOfGaitAssistance = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssistance");
            final int _cursorIndexOfGaitLossofBal = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitLossofBal");
            final int _cursorIndexOfGaitRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitRecovery");
            // The six GaitAssit columns from Walker to Other are Integer reads; GaitAssit_OtherTxt
            // alone in this group is read as String.
            final int _cursorIndexOfGaitAssitWalker = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssit_Walker");
            final int _cursorIndexOfGaitAssitWheelWalker = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssit_WheelWalker");
            final int _cursorIndexOfGaitAssitQuad = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssit_Quad");
            final int _cursorIndexOfGaitAssitCrutch = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssit_Crutch");
            final int _cursorIndexOfGaitAssitCane = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssit_Cane");
            final int _cursorIndexOfGaitAssitOther = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssit_Other");
            final int _cursorIndexOfGaitAssitOtherTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssit_OtherTxt");
            // All ten GaitStep columns, GaitStep_Pathdevi and its _Level included, are read as
            // Integer.
            final int _cursorIndexOfGaitStepSymmetrical = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepSymmetrical");
            final int _cursorIndexOfGaitStepAsymmetrical = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepAsymmetrical");
            final int _cursorIndexOfGaitStepContinuous = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepContinuous");
            final int _cursorIndexOfGaitStepDiscontinuous = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepDiscontinuous");
            final int _cursorIndexOfGaitStepPathdevi = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStep_Pathdevi");
            final int _cursorIndexOfGaitStepPathdeviLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStep_Pathdevi_Level");
            final int _cursorIndexOfGaitStepsShuffling = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepsShuffling");
            final int _cursorIndexOfGaitStepDecrease = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepDecrease");
            final int _cursorIndexOfGaitStepLacks = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepLacks");
            final int _cursorIndexOfGaitStepAtaxic = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepAtaxic");
            // The nine GaitStairs columns are read as Integer, and StairsOtherText after them is
            // read with getInt as well, so its field receives an Integer.
            final int _cursorIndexOfGaitStairsAscend = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_Ascend");
            final int _cursorIndexOfGaitStairsWalker = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_Walker");
            final int _cursorIndexOfGaitStairsWheelWalker = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_WheelWalker");
            final int _cursorIndexOfGaitStairsQuad = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_Quad");
            final int _cursorIndexOfGaitStairsCrutch = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_Crutch");
            final int _cursorIndexOfGaitStairsCane = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_Cane");
            final int _cursorIndexOfGaitStairsHandRail = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_HandRail");
            final int _cursorIndexOfGaitStairsBiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_BiLat");
            final int _cursorIndexOfGaitStairsAssist = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_Assist");
            final int _cursorIndexOfStairsOtherText = CursorUtil.getColumnIndexOrThrow(_cursor, "StairsOtherText");
            // From here on each movement owns four columns in a fixed order, Rom_Left, Rom_Right,
            // Stren_Left, Stren_Right, and in every such group the two Rom columns are read as
            // String and the two Stren columns as Integer. Ankle has four movements, Dorsi,
            // Plante, Ever and Inver, giving sixteen columns.
            final int _cursorIndexOfAnkleDorsiRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Dorsi_Rom_Left");
            final int _cursorIndexOfAnkleDorsiRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Dorsi_Rom_Right");
            final int _cursorIndexOfAnkleDorsiStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Dorsi_Stren_Left");
            final int _cursorIndexOfAnkleDorsiStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Dorsi_Stren_Right");
            final int _cursorIndexOfAnklePlanteRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Plante_Rom_Left");
            final int _cursorIndexOfAnklePlanteRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Plante_Rom_Right");
            final int _cursorIndexOfAnklePlanteStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Plante_Stren_Left");
            final int _cursorIndexOfAnklePlanteStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Plante_Stren_Right");
            final int _cursorIndexOfAnkleEverRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Ever_Rom_Left");
            final int _cursorIndexOfAnkleEverRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Ever_Rom_Right");
            final int _cursorIndexOfAnkleEverStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Ever_Stren_Left");
            final int _cursorIndexOfAnkleEverStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Ever_Stren_Right");
            final int _cursorIndexOfAnkleInverRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Inver_Rom_Left");
            final int _cursorIndexOfAnkleInverRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Inver_Rom_Right");
            final int _cursorIndexOfAnkleInverStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Inver_Stren_Left");
            final int _cursorIndexOfAnkleInverStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Inver_Stren_Right");
            // Elbow has two movements, Flex and Exten, eight columns in the same Rom then Stren
            // order.
            final int _cursorIndexOfElbowFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Flex_Rom_Left");
            final int _cursorIndexOfElbowFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Flex_Rom_Right");
            final int _cursorIndexOfElbowFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Flex_Stren_Left");
            final int _cursorIndexOfElbowFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Flex_Stren_Right");
            final int _cursorIndexOfElbowExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Exten_Rom_Left");
            final int _cursorIndexOfElbowExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Exten_Rom_Right");
            final int _cursorIndexOfElbowExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Exten_Stren_Left");
            final int _cursorIndexOfElbowExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Exten_Stren_Right");
            // Finger has four movements, Flex, Exten, Abduc and Adduc, sixteen columns.
            final int _cursorIndexOfFingerFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Flex_Rom_Left");
            final int _cursorIndexOfFingerFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Flex_Rom_Right");
            final int _cursorIndexOfFingerFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Flex_Stren_Left");
            final int _cursorIndexOfFingerFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Flex_Stren_Right");
            final int _cursorIndexOfFingerExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Exten_Rom_Left");
            final int _cursorIndexOfFingerExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Exten_Rom_Right");
            final int _cursorIndexOfFingerExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Exten_Stren_Left");
            final int _cursorIndexOfFingerExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Exten_Stren_Right");
            final int _cursorIndexOfFingerAbducRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Abduc_Rom_Left");
            final int _cursorIndexOfFingerAbducRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Abduc_Rom_Right");
            final int _cursorIndexOfFingerAbducStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Abduc_Stren_Left");
            final int _cursorIndexOfFingerAbducStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Abduc_Stren_Right");
            final int _cursorIndexOfFingerAdducRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Adduc_Rom_Left");
            final int _cursorIndexOfFingerAdducRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Adduc_Rom_Right");
            final int _cursorIndexOfFingerAdducStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Adduc_Stren_Left");
            final int _cursorIndexOfFingerAdducStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Adduc_Stren_Right");
            // Forearm has two movements, Prona and Supi, eight columns.
            final int _cursorIndexOfForearmPronaRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Prona_Rom_Left");
            final int _cursorIndexOfForearmPronaRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Prona_Rom_Right");
            final int _cursorIndexOfForearmPronaStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Prona_Stren_Left");
            final int _cursorIndexOfForearmPronaStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Prona_Stren_Right");
            final int _cursorIndexOfForearmSupiRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Supi_Rom_Left");
            final int _cursorIndexOfForearmSupiRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Supi_Rom_Right");
            final int _cursorIndexOfForearmSupiStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Supi_Stren_Left");
            final int _cursorIndexOfForearmSupiStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Supi_Stren_Right");
            // Hip has six movements, Flex, Exten, Abduc, Adduc, IntRota and ExtRota, twenty-four
            // columns, the largest group together with Shou.
            final int _cursorIndexOfHipFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Flex_Rom_Left");
            final int _cursorIndexOfHipFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Flex_Rom_Right");
            final int _cursorIndexOfHipFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Flex_Stren_Left");
            final int _cursorIndexOfHipFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Flex_Stren_Right");
            final int _cursorIndexOfHipExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Exten_Rom_Left");
            final int _cursorIndexOfHipExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Exten_Rom_Right");
            final int _cursorIndexOfHipExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Exten_Stren_Left");
            final int _cursorIndexOfHipExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Exten_Stren_Right");
            final int _cursorIndexOfHipAbducRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Abduc_Rom_Left");
            final int _cursorIndexOfHipAbducRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Abduc_Rom_Right");
            final int _cursorIndexOfHipAbducStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Abduc_Stren_Left");
            final int _cursorIndexOfHipAbducStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Abduc_Stren_Right");
            final int _cursorIndexOfHipAdducRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Adduc_Rom_Left");
            final int _cursorIndexOfHipAdducRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Adduc_Rom_Right");
            final int _cursorIndexOfHipAdducStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Adduc_Stren_Left");
            final int _cursorIndexOfHipAdducStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Adduc_Stren_Right");
            final int _cursorIndexOfHipIntRotaRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_IntRota_Rom_Left");
            final int _cursorIndexOfHipIntRotaRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_IntRota_Rom_Right");
            final int _cursorIndexOfHipIntRotaStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_IntRota_Stren_Left");
            final int _cursorIndexOfHipIntRotaStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_IntRota_Stren_Right");
            final int _cursorIndexOfHipExtRotaRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_ExtRota_Rom_Left");
            final int _cursorIndexOfHipExtRotaRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_ExtRota_Rom_Right");
            final int _cursorIndexOfHipExtRotaStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_ExtRota_Stren_Left");
            final int _cursorIndexOfHipExtRotaStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_ExtRota_Stren_Right");
            // Knee has Flex and Exten, eight columns.
            final int _cursorIndexOfKneeFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Flex_Rom_Left");
            final int _cursorIndexOfKneeFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Flex_Rom_Right");
            final int _cursorIndexOfKneeFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Flex_Stren_Left");
            final int _cursorIndexOfKneeFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Flex_Stren_Right");
            final int _cursorIndexOfKneeExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Exten_Rom_Left");
            final int _cursorIndexOfKneeExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Exten_Rom_Right");
            final int _cursorIndexOfKneeExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Exten_Stren_Left");
            final int _cursorIndexOfKneeExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Exten_Stren_Right");
            // Neck has Flex and Exten, eight columns, each with a Left and a Right variant like
            // every other group.
            final int _cursorIndexOfNeckFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Flex_Rom_Left");
            final int _cursorIndexOfNeckFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Flex_Rom_Right");
            final int _cursorIndexOfNeckFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Flex_Stren_Left");
            final int _cursorIndexOfNeckFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Flex_Stren_Right");
            final int _cursorIndexOfNeckExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Exten_Rom_Left");
            final int _cursorIndexOfNeckExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Exten_Rom_Right");
            final int _cursorIndexOfNeckExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Exten_Stren_Left");
            final int _cursorIndexOfNeckExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Exten_Stren_Right");
            // Shou has the same six movements as Hip, twenty-four columns.
            final int _cursorIndexOfShouFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Flex_Rom_Left");
            final int _cursorIndexOfShouFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Flex_Rom_Right");
            final int _cursorIndexOfShouFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Flex_Stren_Left");
            final int _cursorIndexOfShouFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Flex_Stren_Right");
            final int _cursorIndexOfShouExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Exten_Rom_Left");
            final int _cursorIndexOfShouExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Exten_Rom_Right");
            final int _cursorIndexOfShouExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Exten_Stren_Left");
            final int _cursorIndexOfShouExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Exten_Stren_Right");
            final int _cursorIndexOfShouAbducRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Abduc_Rom_Left");
            final int _cursorIndexOfShouAbducRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Abduc_Rom_Right");
            final int _cursorIndexOfShouAbducStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Abduc_Stren_Left");
            final int _cursorIndexOfShouAbducStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Abduc_Stren_Right");
            final int _cursorIndexOfShouAdducRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Adduc_Rom_Left");
            final int _cursorIndexOfShouAdducRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Adduc_Rom_Right");
            final int _cursorIndexOfShouAdducStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Adduc_Stren_Left");
            final int _cursorIndexOfShouAdducStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Adduc_Stren_Right");
            final int _cursorIndexOfShouIntRotaRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_IntRota_Rom_Left");
            final int _cursorIndexOfShouIntRotaRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_IntRota_Rom_Right");
            final int _cursorIndexOfShouIntRotaStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_IntRota_Stren_Left");
            final int _cursorIndexOfShouIntRotaStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_IntRota_Stren_Right");
            final int _cursorIndexOfShouExtRotaRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_ExtRota_Rom_Left");
            final int _cursorIndexOfShouExtRotaRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_ExtRota_Rom_Right");
            final int _cursorIndexOfShouExtRotaStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_ExtRota_Stren_Left");
            final int _cursorIndexOfShouExtRotaStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_ExtRota_Stren_Right");
            // Trun has Flex and Exten, eight columns.
            final int _cursorIndexOfTrunFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Flex_Rom_Left");
            final int _cursorIndexOfTrunFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Flex_Rom_Right");
            final int _cursorIndexOfTrunFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Flex_Stren_Left");
            final int _cursorIndexOfTrunFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Flex_Stren_Right");
            final int _cursorIndexOfTrunExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Exten_Rom_Left");
            final int _cursorIndexOfTrunExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Exten_Rom_Right");
            final int _cursorIndexOfTrunExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Exten_Stren_Left");
            final int _cursorIndexOfTrunExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Exten_Stren_Right");
            // Wrist has Flex and Exten, the last eight movement columns.
            final int _cursorIndexOfWristFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Flex_Rom_Left");
            final int _cursorIndexOfWristFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Flex_Rom_Right");
            final int _cursorIndexOfWristFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Flex_Stren_Left");
            final int _cursorIndexOfWristFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Flex_Stren_Right");
            final int _cursorIndexOfWristExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Exten_Rom_Left");
            final int _cursorIndexOfWristExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Exten_Rom_Right");
            final int _cursorIndexOfWristExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Exten_Stren_Left");
            final int _cursorIndexOfWristExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Exten_Stren_Right");
            // MuscleRange_Comments is the last lookup and is read as String. Counting OANum, 197
            // columns are resolved here, and the mapping below reads each of them exactly once, so
            // the lookup list and the field assignments must stay in step.
            final int _cursorIndexOfMuscleRangeComments = CursorUtil.getColumnIndexOrThrow(_cursor, "MuscleRange_Comments");
            // Declared final without a value so the compiler checks that each branch of the if
            // below assigns it exactly once before the return.
            final OACompDPT _result;
            // moveToFirst returns false when the query matched nothing, which sends control to the
            // else branch and a null return; with LIMIT 1 there is no second row to skip.
            if(_cursor.moveToFirst()) {
                // A fresh entity is created on each call, so two calls for the same OANum return
                // two separate objects, and changes made to one are not seen through the other.
                _result = new OACompDPT();
                final int _tmpOANum;
                // OANum is read into a primitive int with no isNull check, the only column mapped
                // that way. A row matched by OANum = ? cannot hold NULL there, because a
                // comparison with NULL is never true in SQL, so such a check would never fire.
                _tmpOANum = _cursor.getInt(_cursorIndexOfOANum);
                _result.OANum = _tmpOANum;
                final Integer _tmpUMNum;
                // The isNull test comes first because getInt cannot return null for an empty
                // column; without it, a NULL UMNum would reach the field as a number instead of
                // null. Every nullable column below repeats this test before its read.
                if (_cursor.isNull(_cursorIndexOfUMNum)) {
                    _tmpUMNum = null;
                } else {
                    // getInt returns a primitive, which is boxed into the Integer local; a stored
                    // 7 becomes Integer 7.
                    _tmpUMNum = _cursor.getInt(_cursorIndexOfUMNum);
                }
                // Each value passes through a final local and is then assigned to the public field
                // of the same name; the read-then-assign pattern repeats unchanged for every
                // remaining column.
                _result.UMNum = _tmpUMNum;
                final Integer _tmpStandPivot;
                // Each column is tested on its own, so for a row where StandPivot is NULL and
                // SupinetoSit is 3, the entity gets null and Integer 3; one missing value never
                // blanks another.
                if (_cursor.isNull(_cursorIndexOfStandPivot)) {
                    _tmpStandPivot = null;
                } else {
                    _tmpStandPivot = _cursor.getInt(_cursorIndexOfStandPivot);
                }
                _result.StandPivot = _tmpStandPivot;
                final Integer _tmpSupinetoSit;
                if (_cursor.isNull(_cursorIndexOfSupinetoSit)) {
                    _tmpSupinetoSit = null;
                } else {
                    _tmpSupinetoSit = _cursor.getInt(_cursorIndexOfSupinetoSit);
                }
                _result.SupinetoSit = _tmpSupinetoSit;
                final Integer _tmpSittoSupine;
                if (_cursor.isNull(_cursorIndexOfSittoSupine)) {
                    _tmpSittoSupine = null;
                } else {
                    _tmpSittoSupine = _cursor.getInt(_cursorIndexOfSittoSupine);
                }
                _result.SittoSupine = _tmpSittoSupine;
                final Integer _tmpScooting;
                if (_cursor.isNull(_cursorIndexOfScooting)) {
                    _tmpScooting = null;
                } else {
                    _tmpScooting = _cursor.getInt(_cursorIndexOfScooting);
                }
                _result.Scooting = _tmpScooting;
                final Integer _tmpRolling;
                if (_cursor.isNull(_cursorIndexOfRolling)) {
                    _tmpRolling = null;
                } else {
                    _tmpRolling = _cursor.getInt(_cursorIndexOfRolling);
                }
                _result.Rolling = _tmpRolling;
                // StepArou, like the columns around it, goes to an Integer field, so a zero stored
                // in the table arrives as Integer 0, which callers can tell apart from null.
                final Integer _tmpStepArou;
                if (_cursor.isNull(_cursorIndexOfStepArou)) {
                    _tmpStepArou = null;
                } else {
                    _tmpStepArou = _cursor.getInt(_cursorIndexOfStepArou);
                }
                _result.StepArou = _tmpStepArou;
                final Integer _tmpTub;
                if (_cursor.isNull(_cursorIndexOfTub)) {
                    _tmpTub = null;
                } else {
                    _tmpTub = _cursor.getInt(_cursorIndexOfTub);
                }
                _result.Tub = _tmpTub;
                final Integer _tmpToilet;
                if (_cursor.isNull(_cursorIndexOfToilet)) {
                    _tmpToilet = null;
                } else {
                    _tmpToilet = _cursor.getInt(_cursorIndexOfToilet);
                }
                _result.Toilet = _tmpToilet;
                // Floor is the last of the ten Integer columns that start at UMNum; the text
                // columns begin right after it.
                final Integer _tmpFloor;
                if (_cursor.isNull(_cursorIndexOfFloor)) {
                    _tmpFloor = null;
                } else {
                    _tmpFloor = _cursor.getInt(_cursorIndexOfFloor);
                }
                _result.Floor = _tmpFloor;
                // TransferNote is the first text read: NULL gives null, and any stored text is
                // passed through getString unchanged.
                final String _tmpTransferNote;
                if (_cursor.isNull(_cursorIndexOfTransferNote)) {
                    _tmpTransferNote = null;
                } else {
                    _tmpTransferNote = _cursor.getString(_cursorIndexOfTransferNote);
                }
                _result.TransferNote = _tmpTransferNote;
                // TinettiScore is read as text even though its name mentions a score; a stored
                // integer 24 comes back from getString as the String "24", so callers wanting a
                // number must parse it.
                final String _tmpTinettiScore;
                if (_cursor.isNull(_cursorIndexOfTinettiScore)) {
                    _tmpTinettiScore = null;
                } else {
                    _tmpTinettiScore = _cursor.getString(_cursorIndexOfTinettiScore);
                }
                _result.TinettiScore = _tmpTinettiScore;
                // Functionalscore is also a String field and follows the same null test and
                // getString read.
                final String _tmpFunctionalscore;
                if (_cursor.isNull(_cursorIndexOfFunctionalscore)) {
                    _tmpFunctionalscore = null;
                } else {
                    _tmpFunctionalscore = _cursor.getString(_cursorIndexOfFunctionalscore);
                }
                _result.Functionalscore = _tmpFunctionalscore;
                // Support_Sit_Stat opens the sixteen Integer reads of the Support and UnSupport
                // groups. Each value and its _Sign partner are read separately, so a row may give
                // Support_Sit_Stat Integer 2 and Support_Sit_Stat_Sign null.
                final Integer _tmpSupport_Sit_Stat;
                if (_cursor.isNull(_cursorIndexOfSupportSitStat)) {
                    _tmpSupport_Sit_Stat = null;
                } else {
                    _tmpSupport_Sit_Stat = _cursor.getInt(_cursorIndexOfSupportSitStat);
                }
                _result.Support_Sit_Stat = _tmpSupport_Sit_Stat;
                final Integer _tmpSupport_Sit_Stat_Sign;
                if (_cursor.isNull(_cursorIndexOfSupportSitStatSign)) {
                    _tmpSupport_Sit_Stat_Sign = null;
                } else {
                    _tmpSupport_Sit_Stat_Sign = _cursor.getInt(_cursorIndexOfSupportSitStatSign);
                }
                _result.Support_Sit_Stat_Sign = _tmpSupport_Sit_Stat_Sign;
                final Integer _tmpSupport_Sit_Dyna;
                if (_cursor.isNull(_cursorIndexOfSupportSitDyna)) {
                    _tmpSupport_Sit_Dyna = null;
                } else {
                    _tmpSupport_Sit_Dyna = _cursor.getInt(_cursorIndexOfSupportSitDyna);
                }
                _result.Support_Sit_Dyna = _tmpSupport_Sit_Dyna;
                final Integer _tmpSupport_Sit_Dyna_Sign;
                if (_cursor.isNull(_cursorIndexOfSupportSitDynaSign)) {
                    _tmpSupport_Sit_Dyna_Sign = null;
                } else {
                    _tmpSupport_Sit_Dyna_Sign = _cursor.getInt(_cursorIndexOfSupportSitDynaSign);
                }
                _result.Support_Sit_Dyna_Sign = _tmpSupport_Sit_Dyna_Sign;
                // The UnSupport_Sit columns are mapped exactly like the Support_Sit ones just
                // above, value then _Sign for Stat and then Dyna, with no dependence between the
                // two groups.
                final Integer _tmpUnSupport_Sit_Stat;
                if (_cursor.isNull(_cursorIndexOfUnSupportSitStat)) {
                    _tmpUnSupport_Sit_Stat = null;
                } else {
                    _tmpUnSupport_Sit_Stat = _cursor.getInt(_cursorIndexOfUnSupportSitStat);
                }
                _result.UnSupport_Sit_Stat = _tmpUnSupport_Sit_Stat;
                final Integer _tmpUnSupport_Sit_Stat_Sign;
                if (_cursor.isNull(_cursorIndexOfUnSupportSitStatSign)) {
                    _tmpUnSupport_Sit_Stat_Sign = null;
                } else {
                    _tmpUnSupport_Sit_Stat_Sign = _cursor.getInt(_cursorIndexOfUnSupportSitStatSign);
                }
                _result.UnSupport_Sit_Stat_Sign = _tmpUnSupport_Sit_Stat_Sign;
                final Integer _tmpUnSupport_Sit_Dyna;
                if (_cursor.isNull(_cursorIndexOfUnSupportSitDyna)) {
                    _tmpUnSupport_Sit_Dyna = null;
                } else {
                    _tmpUnSupport_Sit_Dyna = _cursor.getInt(_cursorIndexOfUnSupportSitDyna);
                }
                _result.UnSupport_Sit_Dyna = _tmpUnSupport_Sit_Dyna;
                final Integer _tmpUnSupport_Sit_Dyna_Sign;
                if (_cursor.isNull(_cursorIndexOfUnSupportSitDynaSign)) {
                    _tmpUnSupport_Sit_Dyna_Sign = null;
                } else {
                    _tmpUnSupport_Sit_Dyna_Sign = _cursor.getInt(_cursorIndexOfUnSupportSitDynaSign);
                }
                _result.UnSupport_Sit_Dyna_Sign = _tmpUnSupport_Sit_Dyna_Sign;
                // Support_Stan starts the second half of these groups; the order Stat, Stat_Sign,
                // Dyna, Dyna_Sign is the same as for Sit.
                final Integer _tmpSupport_Stan_Stat;
                if (_cursor.isNull(_cursorIndexOfSupportStanStat)) {
                    _tmpSupport_Stan_Stat = null;
                } else {
                    _tmpSupport_Stan_Stat = _cursor.getInt(_cursorIndexOfSupportStanStat);
                }
                _result.Support_Stan_Stat = _tmpSupport_Stan_Stat;
                final Integer _tmpSupport_Stan_Stat_Sign;
                if (_cursor.isNull(_cursorIndexOfSupportStanStatSign)) {
                    _tmpSupport_Stan_Stat_Sign = null;
                } else {
                    _tmpSupport_Stan_Stat_Sign = _cursor.getInt(_cursorIndexOfSupportStanStatSign);
                }
                _result.Support_Stan_Stat_Sign = _tmpSupport_Stan_Stat_Sign;
                final Integer _tmpSupport_Stan_Dyna;
                if (_cursor.isNull(_cursorIndexOfSupportStanDyna)) {
                    _tmpSupport_Stan_Dyna = null;
                } else {
                    _tmpSupport_Stan_Dyna = _cursor.getInt(_cursorIndexOfSupportStanDyna);
                }
                _result.Support_Stan_Dyna = _tmpSupport_Stan_Dyna;
                final Integer _tmpSupport_Stan_Dyna_Sign;
                if (_cursor.isNull(_cursorIndexOfSupportStanDynaSign)) {
                    _tmpSupport_Stan_Dyna_Sign = null;
                } else {
                    _tmpSupport_Stan_Dyna_Sign = _cursor.getInt(_cursorIndexOfSupportStanDynaSign);
                }
                _result.Support_Stan_Dyna_Sign = _tmpSupport_Stan_Dyna_Sign;
                // UnSupport_Stan_Stat begins the last four of the sixteen; after
                // UnSupport_Stan_Dyna_Sign the reads return to text.
                final Integer _tmpUnSupport_Stan_Stat;
                if (_cursor.isNull(_cursorIndexOfUnSupportStanStat)) {
                    _tmpUnSupport_Stan_Stat = null;
                } else {
                    _tmpUnSupport_Stan_Stat = _cursor.getInt(_cursorIndexOfUnSupportStanStat);
                }
                _result.UnSupport_Stan_Stat = _tmpUnSupport_Stan_Stat;
                final Integer _tmpUnSupport_Stan_Stat_Sign;
                if (_cursor.isNull(_cursorIndexOfUnSupportStanStatSign)) {
                    _tmpUnSupport_Stan_Stat_Sign = null;
                } else {
                    _tmpUnSupport_Stan_Stat_Sign = _cursor.getInt(_cursorIndexOfUnSupportStanStatSign);
                }
                _result.UnSupport_Stan_Stat_Sign = _tmpUnSupport_Stan_Stat_Sign;
                final Integer _tmpUnSupport_Stan_Dyna;
                if (_cursor.isNull(_cursorIndexOfUnSupportStanDyna)) {
                    _tmpUnSupport_Stan_Dyna = null;
                } else {
                    _tmpUnSupport_Stan_Dyna = _cursor.getInt(_cursorIndexOfUnSupportStanDyna);
                }
                _result.UnSupport_Stan_Dyna = _tmpUnSupport_Stan_Dyna;
                final Integer _tmpUnSupport_Stan_Dyna_Sign;
                if (_cursor.isNull(_cursorIndexOfUnSupportStanDynaSign)) {
                    _tmpUnSupport_Stan_Dyna_Sign = null;
                } else {
                    _tmpUnSupport_Stan_Dyna_Sign = _cursor.getInt(_cursorIndexOfUnSupportStanDynaSign);
                }
                _result.UnSupport_Stan_Dyna_Sign = _tmpUnSupport_Stan_Dyna_Sign;
                // BalanceComment ends the Integer run of the Support and UnSupport groups and is
                // read as String.
                final String _tmpBalanceComment;
                if (_cursor.isNull(_cursorIndexOfBalanceComment)) {
                    _tmpBalanceComment = null;
                } else {
                    _tmpBalanceComment = _cursor.getString(_cursorIndexOfBalanceComment);
                }
                _result.BalanceComment = _tmpBalanceComment;
                // GaitQuality and GaitDistance are text fields too, so a distance stored as a
                // number comes back as its text form rather than as an Integer.
                final String _tmpGaitQuality;
                if (_cursor.isNull(_cursorIndexOfGaitQuality)) {
                    _tmpGaitQuality = null;
                } else {
                    _tmpGaitQuality = _cursor.getString(_cursorIndexOfGaitQuality);
                }
                _result.GaitQuality = _tmpGaitQuality;
                final String _tmpGaitDistance;
                if (_cursor.isNull(_cursorIndexOfGaitDistance)) {
                    _tmpGaitDistance = null;
                } else {
                    _tmpGaitDistance = _cursor.getString(_cursorIndexOfGaitDistance);
                }
                _result.GaitDistance = _tmpGaitDistance;
                // HasGaitWBRLE and GaitWBRLE are read independently and nothing here ties one to
                // the other, so a row holding HasGaitWBRLE 0 and GaitWBRLE 50 maps to Integer 0
                // and Integer 50 exactly as stored.
                final Integer _tmpHasGaitWBRLE;
                if (_cursor.isNull(_cursorIndexOfHasGaitWBRLE)) {
                    _tmpHasGaitWBRLE = null;
                } else {
                    _tmpHasGaitWBRLE = _cursor.getInt(_cursorIndexOfHasGaitWBRLE);
                }
                _result.HasGaitWBRLE = _tmpHasGaitWBRLE;
                final Integer _tmpGaitWBRLE;
                if (_cursor.isNull(_cursorIndexOfGaitWBRLE)) {
                    _tmpGaitWBRLE = null;
                } else {
                    _tmpGaitWBRLE = _cursor.getInt(_cursorIndexOfGaitWBRLE);
                }
                _result.GaitWBRLE = _tmpGaitWBRLE;
                // The WBLLE pair repeats the two separate Integer reads of the WBRLE pair just
                // above.
                final Integer _tmpHasGaitWBLLE;
                if (_cursor.isNull(_cursorIndexOfHasGaitWBLLE)) {
                    _tmpHasGaitWBLLE = null;
                } else {
                    _tmpHasGaitWBLLE = _cursor.getInt(_cursorIndexOfHasGaitWBLLE);
                }
                _result.HasGaitWBLLE = _tmpHasGaitWBLLE;
                final Integer _tmpGaitWBLLE;
                if (_cursor.isNull(_cursorIndexOfGaitWBLLE)) {
                    _tmpGaitWBLLE = null;
                } else {
                    _tmpGaitWBLLE = _cursor.getInt(_cursorIndexOfGaitWBLLE);
                }
                _result.GaitWBLLE = _tmpGaitWBLLE;
                // GaitVerbalCuing and GaitAssistance are Integer fields, placed between the WBLLE
                // pair and the two text columns that follow.
                final Integer _tmpGaitVerbalCuing;
                if (_cursor.isNull(_cursorIndexOfGaitVerbalCuing)) {
                    _tmpGaitVerbalCuing = null;
                } else {
                    _tmpGaitVerbalCuing = _cursor.getInt(_cursorIndexOfGaitVerbalCuing);
                }
                _result.GaitVerbalCuing = _tmpGaitVerbalCuing;
                final Integer _tmpGaitAssistance;
                if (_cursor.isNull(_cursorIndexOfGaitAssistance)) {
                    _tmpGaitAssistance = null;
                } else {
                    _tmpGaitAssistance = _cursor.getInt(_cursorIndexOfGaitAssistance);
                }
                _result.GaitAssistance = _tmpGaitAssistance;
                // GaitLossofBal and GaitRecovery switch back to getString, so both map to String
                // fields.
                final String _tmpGaitLossofBal;
                if (_cursor.isNull(_cursorIndexOfGaitLossofBal)) {
                    _tmpGaitLossofBal = null;
                } else {
                    _tmpGaitLossofBal = _cursor.getString(_cursorIndexOfGaitLossofBal);
                }
                _result.GaitLossofBal = _tmpGaitLossofBal;
                final String _tmpGaitRecovery;
                if (_cursor.isNull(_cursorIndexOfGaitRecovery)) {
                    _tmpGaitRecovery = null;
                } else {
                    _tmpGaitRecovery = _cursor.getString(_cursorIndexOfGaitRecovery);
                }
                _result.GaitRecovery = _tmpGaitRecovery;
                // The six GaitAssit columns from Walker to Other are separate Integer fields
                // rather than one combined value, so a row can set several of them at once, for
                // example Walker 1 and Cane 1 with the rest NULL, and each is mapped as stored.
                final Integer _tmpGaitAssit_Walker;
                if (_cursor.isNull(_cursorIndexOfGaitAssitWalker)) {
                    _tmpGaitAssit_Walker = null;
                } else {
                    _tmpGaitAssit_Walker = _cursor.getInt(_cursorIndexOfGaitAssitWalker);
                }
                _result.GaitAssit_Walker = _tmpGaitAssit_Walker;
                final Integer _tmpGaitAssit_WheelWalker;
                if (_cursor.isNull(_cursorIndexOfGaitAssitWheelWalker)) {
                    _tmpGaitAssit_WheelWalker = null;
                } else {
                    _tmpGaitAssit_WheelWalker = _cursor.getInt(_cursorIndexOfGaitAssitWheelWalker);
                }
                _result.GaitAssit_WheelWalker = _tmpGaitAssit_WheelWalker;
                final Integer _tmpGaitAssit_Quad;
                if (_cursor.isNull(_cursorIndexOfGaitAssitQuad)) {
                    _tmpGaitAssit_Quad = null;
                } else {
                    _tmpGaitAssit_Quad = _cursor.getInt(_cursorIndexOfGaitAssitQuad);
                }
                _result.GaitAssit_Quad = _tmpGaitAssit_Quad;
                final Integer _tmpGaitAssit_Crutch;
                if (_cursor.isNull(_cursorIndexOfGaitAssitCrutch)) {
                    _tmpGaitAssit_Crutch = null;
                } else {
                    _tmpGaitAssit_Crutch = _cursor.getInt(_cursorIndexOfGaitAssitCrutch);
                }
                _result.GaitAssit_Crutch = _tmpGaitAssit_Crutch;
                final Integer _tmpGaitAssit_Cane;
                if (_cursor.isNull(_cursorIndexOfGaitAssitCane)) {
                    _tmpGaitAssit_Cane = null;
                } else {
                    _tmpGaitAssit_Cane = _cursor.getInt(_cursorIndexOfGaitAssitCane);
                }
                _result.GaitAssit_Cane = _tmpGaitAssit_Cane;
                final Integer _tmpGaitAssit_Other;
                if (_cursor.isNull(_cursorIndexOfGaitAssitOther)) {
                    _tmpGaitAssit_Other = null;
                } else {
                    _tmpGaitAssit_Other = _cursor.getInt(_cursorIndexOfGaitAssitOther);
                }
                _result.GaitAssit_Other = _tmpGaitAssit_Other;
                // GaitAssit_OtherTxt is the one text column in the GaitAssit group; nothing here
                // reads GaitAssit_Other to decide whether it is filled, so both are mapped as
                // stored.
                final String _tmpGaitAssit_OtherTxt;
                if (_cursor.isNull(_cursorIndexOfGaitAssitOtherTxt)) {
                    _tmpGaitAssit_OtherTxt = null;
                } else {
                    _tmpGaitAssit_OtherTxt = _cursor.getString(_cursorIndexOfGaitAssitOtherTxt);
                }
                _result.GaitAssit_OtherTxt = _tmpGaitAssit_OtherTxt;
                // GaitStepSymmetrical and GaitStepAsymmetrical are separate columns read on their
                // own, as are Continuous and Discontinuous after them; this mapping does not check
                // them against each other.
                final Integer _tmpGaitStepSymmetrical;
                if (_cursor.isNull(_cursorIndexOfGaitStepSymmetrical)) {
                    _tmpGaitStepSymmetrical = null;
                } else {
                    _tmpGaitStepSymmetrical = _cursor.getInt(_cursorIndexOfGaitStepSymmetrical);
                }
                _result.GaitStepSymmetrical = _tmpGaitStepSymmetrical;
                final Integer _tmpGaitStepAsymmetrical;
                if (_cursor.isNull(_cursorIndexOfGaitStepAsymmetrical)) {
                    _tmpGaitStepAsymmetrical = null;
                } else {
                    _tmpGaitStepAsymmetrical = _cursor.getInt(_cursorIndexOfGaitStepAsymmetrical);
                }
                _result.GaitStepAsymmetrical = _tmpGaitStepAsymmetrical;
                final Integer _tmpGaitStepContinuous;
                if (_cursor.isNull(_cursorIndexOfGaitStepContinuous)) {
                    _tmpGaitStepContinuous = null;
                } else {
                    _tmpGaitStepContinuous = _cursor.getInt(_cursorIndexOfGaitStepContinuous);
                }
                _result.GaitStepContinuous = _tmpGaitStepContinuous;
                final Integer _tmpGaitStepDiscontinuous;
                if (_cursor.isNull(_cursorIndexOfGaitStepDiscontinuous)) {
                    _tmpGaitStepDiscontinuous = null;
                } else {
                    _tmpGaitStepDiscontinuous = _cursor.getInt(_cursorIndexOfGaitStepDiscontinuous);
                }
                _result.GaitStepDiscontinuous = _tmpGaitStepDiscontinuous;
                // GaitStep_Pathdevi and GaitStep_Pathdevi_Level are two independent Integer reads;
                // a NULL Level alongside Pathdevi 1 maps to Integer 1 and null.
                final Integer _tmpGaitStep_Pathdevi;
                if (_cursor.isNull(_cursorIndexOfGaitStepPathdevi)) {
                    _tmpGaitStep_Pathdevi = null;
                } else {
                    _tmpGaitStep_Pathdevi = _cursor.getInt(_cursorIndexOfGaitStepPathdevi);
                }
                _result.GaitStep_Pathdevi = _tmpGaitStep_Pathdevi;
                final Integer _tmpGaitStep_Pathdevi_Level;
                if (_cursor.isNull(_cursorIndexOfGaitStepPathdeviLevel)) {
                    _tmpGaitStep_Pathdevi_Level = null;
                } else {
                    _tmpGaitStep_Pathdevi_Level = _cursor.getInt(_cursorIndexOfGaitStepPathdeviLevel);
                }
                _result.GaitStep_Pathdevi_Level = _tmpGaitStep_Pathdevi_Level;
                final Integer _tmpGaitStepsShuffling;
                if (_cursor.isNull(_cursorIndexOfGaitStepsShuffling)) {
                    _tmpGaitStepsShuffling = null;
                } else {
                    _tmpGaitStepsShuffling = _cursor.getInt(_cursorIndexOfGaitStepsShuffling);
                }
                _result.GaitStepsShuffling = _tmpGaitStepsShuffling;
                final Integer _tmpGaitStepDecrease;
                if (_cursor.isNull(_cursorIndexOfGaitStepDecrease)) {
                    _tmpGaitStepDecrease = null;
                } else {
                    _tmpGaitStepDecrease = _cursor.getInt(_cursorIndexOfGaitStepDecrease);
                }
                _result.GaitStepDecrease = _tmpGaitStepDecrease;
                final Integer _tmpGaitStepLacks;
                if (_cursor.isNull(_cursorIndexOfGaitStepLacks)) {
                    _tmpGaitStepLacks = null;
                } else {
                    _tmpGaitStepLacks = _cursor.getInt(_cursorIndexOfGaitStepLacks);
                }
                _result.GaitStepLacks = _tmpGaitStepLacks;
                final Integer _tmpGaitStepAtaxic;
                if (_cursor.isNull(_cursorIndexOfGaitStepAtaxic)) {
                    _tmpGaitStepAtaxic = null;
                } else {
                    _tmpGaitStepAtaxic = _cursor.getInt(_cursorIndexOfGaitStepAtaxic);
                }
                _result.GaitStepAtaxic = _tmpGaitStepAtaxic;
                // The nine GaitStairs columns, Ascend through Assist, are Integer reads in the
                // order of the lookups above.
                final Integer _tmpGaitStairs_Ascend;
                if (_cursor.isNull(_cursorIndexOfGaitStairsAscend)) {
                    _tmpGaitStairs_Ascend = null;
                } else {
                    _tmpGaitStairs_Ascend = _cursor.getInt(_cursorIndexOfGaitStairsAscend);
                }
                _result.GaitStairs_Ascend = _tmpGaitStairs_Ascend;
                final Integer _tmpGaitStairs_Walker;
                if (_cursor.isNull(_cursorIndexOfGaitStairsWalker)) {
                    _tmpGaitStairs_Walker = null;
                } else {
                    _tmpGaitStairs_Walker = _cursor.getInt(_cursorIndexOfGaitStairsWalker);
                }
                _result.GaitStairs_Walker = _tmpGaitStairs_Walker;
                final Integer _tmpGaitStairs_WheelWalker;
                if (_cursor.isNull(_cursorIndexOfGaitStairsWheelWalker)) {
                    _tmpGaitStairs_WheelWalker = null;
                } else {
                    _tmpGaitStairs_WheelWalker = _cursor.getInt(_cursorIndexOfGaitStairsWheelWalker);
                }
                _result.GaitStairs_WheelWalker = _tmpGaitStairs_WheelWalker;
                final Integer _tmpGaitStairs_Quad;
                if (_cursor.isNull(_cursorIndexOfGaitStairsQuad)) {
                    _tmpGaitStairs_Quad = null;
                } else {
                    _tmpGaitStairs_Quad = _cursor.getInt(_cursorIndexOfGaitStairsQuad);
                }
                _result.GaitStairs_Quad = _tmpGaitStairs_Quad;
                final Integer _tmpGaitStairs_Crutch;
                if (_cursor.isNull(_cursorIndexOfGaitStairsCrutch)) {
                    _tmpGaitStairs_Crutch = null;
                } else {
                    _tmpGaitStairs_Crutch = _cursor.getInt(_cursorIndexOfGaitStairsCrutch);
                }
                _result.GaitStairs_Crutch = _tmpGaitStairs_Crutch;
                final Integer _tmpGaitStairs_Cane;
                if (_cursor.isNull(_cursorIndexOfGaitStairsCane)) {
                    _tmpGaitStairs_Cane = null;
                } else {
                    _tmpGaitStairs_Cane = _cursor.getInt(_cursorIndexOfGaitStairsCane);
                }
                _result.GaitStairs_Cane = _tmpGaitStairs_Cane;
                final Integer _tmpGaitStairs_HandRail;
                if (_cursor.isNull(_cursorIndexOfGaitStairsHandRail)) {
                    _tmpGaitStairs_HandRail = null;
                } else {
                    _tmpGaitStairs_HandRail = _cursor.getInt(_cursorIndexOfGaitStairsHandRail);
                }
                _result.GaitStairs_HandRail = _tmpGaitStairs_HandRail;
                final Integer _tmpGaitStairs_BiLat;
                if (_cursor.isNull(_cursorIndexOfGaitStairsBiLat)) {
                    _tmpGaitStairs_BiLat = null;
                } else {
                    _tmpGaitStairs_BiLat = _cursor.getInt(_cursorIndexOfGaitStairsBiLat);
                }
                _result.GaitStairs_BiLat = _tmpGaitStairs_BiLat;
                final Integer _tmpGaitStairs_Assist;
                if (_cursor.isNull(_cursorIndexOfGaitStairsAssist)) {
                    _tmpGaitStairs_Assist = null;
                } else {
                    _tmpGaitStairs_Assist = _cursor.getInt(_cursorIndexOfGaitStairsAssist);
                }
                _result.GaitStairs_Assist = _tmpGaitStairs_Assist;
                // StairsOtherText is read with getInt into an Integer field, the same way as the
                // GaitStairs columns before it.
                final Integer _tmpStairsOtherText;
                if (_cursor.isNull(_cursorIndexOfStairsOtherText)) {
                    _tmpStairsOtherText = null;
                } else {
                    _tmpStairsOtherText = _cursor.getInt(_cursorIndexOfStairsOtherText);
                }
                _result.StairsOtherText = _tmpStairsOtherText;
                // The first movement group starts here with Ankle_Dorsi. Its two Rom columns are
                // text, so a stored Ankle_Dorsi_Rom_Left of 15 reaches the entity as the String
                // "15", not as a number.
                final String _tmpAnkle_Dorsi_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfAnkleDorsiRomLeft)) {
                    _tmpAnkle_Dorsi_Rom_Left = null;
                } else {
                    _tmpAnkle_Dorsi_Rom_Left = _cursor.getString(_cursorIndexOfAnkleDorsiRomLeft);
                }
                _result.Ankle_Dorsi_Rom_Left = _tmpAnkle_Dorsi_Rom_Left;
                final String _tmpAnkle_Dorsi_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfAnkleDorsiRomRight)) {
                    _tmpAnkle_Dorsi_Rom_Right = null;
                } else {
                    _tmpAnkle_Dorsi_Rom_Right = _cursor.getString(_cursorIndexOfAnkleDorsiRomRight);
                }
                _result.Ankle_Dorsi_Rom_Right = _tmpAnkle_Dorsi_Rom_Right;
                // The Stren columns of each movement switch to getInt, so a stored
                // Ankle_Dorsi_Stren_Left of 4 becomes Integer 4, while a NULL one stays null.
                final Integer _tmpAnkle_Dorsi_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfAnkleDorsiStrenLeft)) {
                    _tmpAnkle_Dorsi_Stren_Left = null;
                } else {
                    _tmpAnkle_Dorsi_Stren_Left = _cursor.getInt(_cursorIndexOfAnkleDorsiStrenLeft);
                }
                _result.Ankle_Dorsi_Stren_Left = _tmpAnkle_Dorsi_Stren_Left;
                final Integer _tmpAnkle_Dorsi_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfAnkleDorsiStrenRight)) {
                    _tmpAnkle_Dorsi_Stren_Right = null;
                } else {
                    _tmpAnkle_Dorsi_Stren_Right = _cursor.getInt(_cursorIndexOfAnkleDorsiStrenRight);
                }
                _result.Ankle_Dorsi_Stren_Right = _tmpAnkle_Dorsi_Stren_Right;
                // Ankle_Plante repeats the Dorsi pattern: two Rom Strings, then two Stren
                // Integers, Left before Right.
                final String _tmpAnkle_Plante_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfAnklePlanteRomLeft)) {
                    _tmpAnkle_Plante_Rom_Left = null;
                } else {
                    _tmpAnkle_Plante_Rom_Left = _cursor.getString(_cursorIndexOfAnklePlanteRomLeft);
                }
                _result.Ankle_Plante_Rom_Left = _tmpAnkle_Plante_Rom_Left;
                final String _tmpAnkle_Plante_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfAnklePlanteRomRight)) {
                    _tmpAnkle_Plante_Rom_Right = null;
                } else {
                    _tmpAnkle_Plante_Rom_Right = _cursor.getString(_cursorIndexOfAnklePlanteRomRight);
                }
                _result.Ankle_Plante_Rom_Right = _tmpAnkle_Plante_Rom_Right;
                final Integer _tmpAnkle_Plante_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfAnklePlanteStrenLeft)) {
                    _tmpAnkle_Plante_Stren_Left = null;
                } else {
                    _tmpAnkle_Plante_Stren_Left = _cursor.getInt(_cursorIndexOfAnklePlanteStrenLeft);
                }
                _result.Ankle_Plante_Stren_Left = _tmpAnkle_Plante_Stren_Left;
                final Integer _tmpAnkle_Plante_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfAnklePlanteStrenRight)) {
                    _tmpAnkle_Plante_Stren_Right = null;
                } else {
                    _tmpAnkle_Plante_Stren_Right = _cursor.getInt(_cursorIndexOfAnklePlanteStrenRight);
                }
                _result.Ankle_Plante_Stren_Right = _tmpAnkle_Plante_Stren_Right;
                // Ankle_Ever follows the same four-read pattern.
                final String _tmpAnkle_Ever_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfAnkleEverRomLeft)) {
                    _tmpAnkle_Ever_Rom_Left = null;
                } else {
                    _tmpAnkle_Ever_Rom_Left = _cursor.getString(_cursorIndexOfAnkleEverRomLeft);
                }
                _result.Ankle_Ever_Rom_Left = _tmpAnkle_Ever_Rom_Left;
                final String _tmpAnkle_Ever_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfAnkleEverRomRight)) {
                    _tmpAnkle_Ever_Rom_Right = null;
                } else {
                    _tmpAnkle_Ever_Rom_Right = _cursor.getString(_cursorIndexOfAnkleEverRomRight);
                }
                _result.Ankle_Ever_Rom_Right = _tmpAnkle_Ever_Rom_Right;
                final Integer _tmpAnkle_Ever_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfAnkleEverStrenLeft)) {
                    _tmpAnkle_Ever_Stren_Left = null;
                } else {
                    _tmpAnkle_Ever_Stren_Left = _cursor.getInt(_cursorIndexOfAnkleEverStrenLeft);
                }
                _result.Ankle_Ever_Stren_Left = _tmpAnkle_Ever_Stren_Left;
                final Integer _tmpAnkle_Ever_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfAnkleEverStrenRight)) {
                    _tmpAnkle_Ever_Stren_Right = null;
                } else {
                    _tmpAnkle_Ever_Stren_Right = _cursor.getInt(_cursorIndexOfAnkleEverStrenRight);
                }
                _result.Ankle_Ever_Stren_Right = _tmpAnkle_Ever_Stren_Right;
                // Ankle_Inver completes the sixteen Ankle fields.
                final String _tmpAnkle_Inver_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfAnkleInverRomLeft)) {
                    _tmpAnkle_Inver_Rom_Left = null;
                } else {
                    _tmpAnkle_Inver_Rom_Left = _cursor.getString(_cursorIndexOfAnkleInverRomLeft);
                }
                _result.Ankle_Inver_Rom_Left = _tmpAnkle_Inver_Rom_Left;
                final String _tmpAnkle_Inver_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfAnkleInverRomRight)) {
                    _tmpAnkle_Inver_Rom_Right = null;
                } else {
                    _tmpAnkle_Inver_Rom_Right = _cursor.getString(_cursorIndexOfAnkleInverRomRight);
                }
                _result.Ankle_Inver_Rom_Right = _tmpAnkle_Inver_Rom_Right;
                final Integer _tmpAnkle_Inver_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfAnkleInverStrenLeft)) {
                    _tmpAnkle_Inver_Stren_Left = null;
                } else {
                    _tmpAnkle_Inver_Stren_Left = _cursor.getInt(_cursorIndexOfAnkleInverStrenLeft);
                }
                _result.Ankle_Inver_Stren_Left = _tmpAnkle_Inver_Stren_Left;
                final Integer _tmpAnkle_Inver_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfAnkleInverStrenRight)) {
                    _tmpAnkle_Inver_Stren_Right = null;
                } else {
                    _tmpAnkle_Inver_Stren_Right = _cursor.getInt(_cursorIndexOfAnkleInverStrenRight);
                }
                _result.Ankle_Inver_Stren_Right = _tmpAnkle_Inver_Stren_Right;
                // Elbow_Flex starts the Elbow group; Left and Right are read independently, so one
                // side may be null while the other holds a value.
                final String _tmpElbow_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfElbowFlexRomLeft)) {
                    _tmpElbow_Flex_Rom_Left = null;
                } else {
                    _tmpElbow_Flex_Rom_Left = _cursor.getString(_cursorIndexOfElbowFlexRomLeft);
                }
                _result.Elbow_Flex_Rom_Left = _tmpElbow_Flex_Rom_Left;
                final String _tmpElbow_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfElbowFlexRomRight)) {
                    _tmpElbow_Flex_Rom_Right = null;
                } else {
                    _tmpElbow_Flex_Rom_Right = _cursor.getString(_cursorIndexOfElbowFlexRomRight);
                }
                _result.Elbow_Flex_Rom_Right = _tmpElbow_Flex_Rom_Right;
                final Integer _tmpElbow_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfElbowFlexStrenLeft)) {
                    _tmpElbow_Flex_Stren_Left = null;
                } else {
                    _tmpElbow_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfElbowFlexStrenLeft);
                }
                _result.Elbow_Flex_Stren_Left = _tmpElbow_Flex_Stren_Left;
                final Integer _tmpElbow_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfElbowFlexStrenRight)) {
                    _tmpElbow_Flex_Stren_Right = null;
                } else {
                    _tmpElbow_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfElbowFlexStrenRight);
                }
                _result.Elbow_Flex_Stren_Right = _tmpElbow_Flex_Stren_Right;
                final String _tmpElbow_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfElbowExtenRomLeft)) {
                    _tmpElbow_Exten_Rom_Left = null;
                } else {
                    _tmpElbow_Exten_Rom_Left = _cursor.getString(_cursorIndexOfElbowExtenRomLeft);
                }
                _result.Elbow_Exten_Rom_Left = _tmpElbow_Exten_Rom_Left;
                final String _tmpElbow_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfElbowExtenRomRight)) {
                    _tmpElbow_Exten_Rom_Right = null;
                } else {
                    _tmpElbow_Exten_Rom_Right = _cursor.getString(_cursorIndexOfElbowExtenRomRight);
                }
                _result.Elbow_Exten_Rom_Right = _tmpElbow_Exten_Rom_Right;
                final Integer _tmpElbow_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfElbowExtenStrenLeft)) {
                    _tmpElbow_Exten_Stren_Left = null;
                } else {
                    _tmpElbow_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfElbowExtenStrenLeft);
                }
                _result.Elbow_Exten_Stren_Left = _tmpElbow_Exten_Stren_Left;
                final Integer _tmpElbow_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfElbowExtenStrenRight)) {
                    _tmpElbow_Exten_Stren_Right = null;
                } else {
                    _tmpElbow_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfElbowExtenStrenRight);
                }
                _result.Elbow_Exten_Stren_Right = _tmpElbow_Exten_Stren_Right;
                // Finger_Flex opens the four Finger movements, sixteen fields in all.
                final String _tmpFinger_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfFingerFlexRomLeft)) {
                    _tmpFinger_Flex_Rom_Left = null;
                } else {
                    _tmpFinger_Flex_Rom_Left = _cursor.getString(_cursorIndexOfFingerFlexRomLeft);
                }
                _result.Finger_Flex_Rom_Left = _tmpFinger_Flex_Rom_Left;
                final String _tmpFinger_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfFingerFlexRomRight)) {
                    _tmpFinger_Flex_Rom_Right = null;
                } else {
                    _tmpFinger_Flex_Rom_Right = _cursor.getString(_cursorIndexOfFingerFlexRomRight);
                }
                _result.Finger_Flex_Rom_Right = _tmpFinger_Flex_Rom_Right;
                final Integer _tmpFinger_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfFingerFlexStrenLeft)) {
                    _tmpFinger_Flex_Stren_Left = null;
                } else {
                    _tmpFinger_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfFingerFlexStrenLeft);
                }
                _result.Finger_Flex_Stren_Left = _tmpFinger_Flex_Stren_Left;
                final Integer _tmpFinger_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfFingerFlexStrenRight)) {
                    _tmpFinger_Flex_Stren_Right = null;
                } else {
                    _tmpFinger_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfFingerFlexStrenRight);
                }
                _result.Finger_Flex_Stren_Right = _tmpFinger_Flex_Stren_Right;
                final String _tmpFinger_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfFingerExtenRomLeft)) {
                    _tmpFinger_Exten_Rom_Left = null;
                } else {
                    _tmpFinger_Exten_Rom_Left = _cursor.getString(_cursorIndexOfFingerExtenRomLeft);
                }
                _result.Finger_Exten_Rom_Left = _tmpFinger_Exten_Rom_Left;
                final String _tmpFinger_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfFingerExtenRomRight)) {
                    _tmpFinger_Exten_Rom_Right = null;
                } else {
                    _tmpFinger_Exten_Rom_Right = _cursor.getString(_cursorIndexOfFingerExtenRomRight);
                }
                _result.Finger_Exten_Rom_Right = _tmpFinger_Exten_Rom_Right;
                final Integer _tmpFinger_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfFingerExtenStrenLeft)) {
                    _tmpFinger_Exten_Stren_Left = null;
                } else {
                    _tmpFinger_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfFingerExtenStrenLeft);
                }
                _result.Finger_Exten_Stren_Left = _tmpFinger_Exten_Stren_Left;
                final Integer _tmpFinger_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfFingerExtenStrenRight)) {
                    _tmpFinger_Exten_Stren_Right = null;
                } else {
                    _tmpFinger_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfFingerExtenStrenRight);
                }
                _result.Finger_Exten_Stren_Right = _tmpFinger_Exten_Stren_Right;
                final String _tmpFinger_Abduc_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfFingerAbducRomLeft)) {
                    _tmpFinger_Abduc_Rom_Left = null;
                } else {
                    _tmpFinger_Abduc_Rom_Left = _cursor.getString(_cursorIndexOfFingerAbducRomLeft);
                }
                _result.Finger_Abduc_Rom_Left = _tmpFinger_Abduc_Rom_Left;
                final String _tmpFinger_Abduc_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfFingerAbducRomRight)) {
                    _tmpFinger_Abduc_Rom_Right = null;
                } else {
                    _tmpFinger_Abduc_Rom_Right = _cursor.getString(_cursorIndexOfFingerAbducRomRight);
                }
                _result.Finger_Abduc_Rom_Right = _tmpFinger_Abduc_Rom_Right;
                final Integer _tmpFinger_Abduc_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfFingerAbducStrenLeft)) {
                    _tmpFinger_Abduc_Stren_Left = null;
                } else {
                    _tmpFinger_Abduc_Stren_Left = _cursor.getInt(_cursorIndexOfFingerAbducStrenLeft);
                }
                _result.Finger_Abduc_Stren_Left = _tmpFinger_Abduc_Stren_Left;
                final Integer _tmpFinger_Abduc_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfFingerAbducStrenRight)) {
                    _tmpFinger_Abduc_Stren_Right = null;
                } else {
                    _tmpFinger_Abduc_Stren_Right = _cursor.getInt(_cursorIndexOfFingerAbducStrenRight);
                }
                _result.Finger_Abduc_Stren_Right = _tmpFinger_Abduc_Stren_Right;
                final String _tmpFinger_Adduc_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfFingerAdducRomLeft)) {
                    _tmpFinger_Adduc_Rom_Left = null;
                } else {
                    _tmpFinger_Adduc_Rom_Left = _cursor.getString(_cursorIndexOfFingerAdducRomLeft);
                }
                _result.Finger_Adduc_Rom_Left = _tmpFinger_Adduc_Rom_Left;
                final String _tmpFinger_Adduc_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfFingerAdducRomRight)) {
                    _tmpFinger_Adduc_Rom_Right = null;
                } else {
                    _tmpFinger_Adduc_Rom_Right = _cursor.getString(_cursorIndexOfFingerAdducRomRight);
                }
                _result.Finger_Adduc_Rom_Right = _tmpFinger_Adduc_Rom_Right;
                final Integer _tmpFinger_Adduc_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfFingerAdducStrenLeft)) {
                    _tmpFinger_Adduc_Stren_Left = null;
                } else {
                    _tmpFinger_Adduc_Stren_Left = _cursor.getInt(_cursorIndexOfFingerAdducStrenLeft);
                }
                _result.Finger_Adduc_Stren_Left = _tmpFinger_Adduc_Stren_Left;
                final Integer _tmpFinger_Adduc_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfFingerAdducStrenRight)) {
                    _tmpFinger_Adduc_Stren_Right = null;
                } else {
                    _tmpFinger_Adduc_Stren_Right = _cursor.getInt(_cursorIndexOfFingerAdducStrenRight);
                }
                _result.Finger_Adduc_Stren_Right = _tmpFinger_Adduc_Stren_Right;
                // Forearm_Prona and then Forearm_Supi give the eight Forearm fields.
                final String _tmpForearm_Prona_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfForearmPronaRomLeft)) {
                    _tmpForearm_Prona_Rom_Left = null;
                } else {
                    _tmpForearm_Prona_Rom_Left = _cursor.getString(_cursorIndexOfForearmPronaRomLeft);
                }
                _result.Forearm_Prona_Rom_Left = _tmpForearm_Prona_Rom_Left;
                final String _tmpForearm_Prona_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfForearmPronaRomRight)) {
                    _tmpForearm_Prona_Rom_Right = null;
                } else {
                    _tmpForearm_Prona_Rom_Right = _cursor.getString(_cursorIndexOfForearmPronaRomRight);
                }
                _result.Forearm_Prona_Rom_Right = _tmpForearm_Prona_Rom_Right;
                final Integer _tmpForearm_Prona_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfForearmPronaStrenLeft)) {
                    _tmpForearm_Prona_Stren_Left = null;
                } else {
                    _tmpForearm_Prona_Stren_Left = _cursor.getInt(_cursorIndexOfForearmPronaStrenLeft);
                }
                _result.Forearm_Prona_Stren_Left = _tmpForearm_Prona_Stren_Left;
                final Integer _tmpForearm_Prona_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfForearmPronaStrenRight)) {
                    _tmpForearm_Prona_Stren_Right = null;
                } else {
                    _tmpForearm_Prona_Stren_Right = _cursor.getInt(_cursorIndexOfForearmPronaStrenRight);
                }
                _result.Forearm_Prona_Stren_Right = _tmpForearm_Prona_Stren_Right;
                final String _tmpForearm_Supi_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfForearmSupiRomLeft)) {
                    _tmpForearm_Supi_Rom_Left = null;
                } else {
                    _tmpForearm_Supi_Rom_Left = _cursor.getString(_cursorIndexOfForearmSupiRomLeft);
                }
                _result.Forearm_Supi_Rom_Left = _tmpForearm_Supi_Rom_Left;
                final String _tmpForearm_Supi_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfForearmSupiRomRight)) {
                    _tmpForearm_Supi_Rom_Right = null;
                } else {
                    _tmpForearm_Supi_Rom_Right = _cursor.getString(_cursorIndexOfForearmSupiRomRight);
                }
                _result.Forearm_Supi_Rom_Right = _tmpForearm_Supi_Rom_Right;
                final Integer _tmpForearm_Supi_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfForearmSupiStrenLeft)) {
                    _tmpForearm_Supi_Stren_Left = null;
                } else {
                    _tmpForearm_Supi_Stren_Left = _cursor.getInt(_cursorIndexOfForearmSupiStrenLeft);
                }
                _result.Forearm_Supi_Stren_Left = _tmpForearm_Supi_Stren_Left;
                final Integer _tmpForearm_Supi_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfForearmSupiStrenRight)) {
                    _tmpForearm_Supi_Stren_Right = null;
                } else {
                    _tmpForearm_Supi_Stren_Right = _cursor.getInt(_cursorIndexOfForearmSupiStrenRight);
                }
                _result.Forearm_Supi_Stren_Right = _tmpForearm_Supi_Stren_Right;
                // Hip_Flex opens the six Hip movements, which run to Hip_ExtRota.
                final String _tmpHip_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfHipFlexRomLeft)) {
                    _tmpHip_Flex_Rom_Left = null;
                } else {
                    _tmpHip_Flex_Rom_Left = _cursor.getString(_cursorIndexOfHipFlexRomLeft);
                }
                _result.Hip_Flex_Rom_Left = _tmpHip_Flex_Rom_Left;
                final String _tmpHip_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfHipFlexRomRight)) {
                    _tmpHip_Flex_Rom_Right = null;
                } else {
                    _tmpHip_Flex_Rom_Right = _cursor.getString(_cursorIndexOfHipFlexRomRight);
                }
                _result.Hip_Flex_Rom_Right = _tmpHip_Flex_Rom_Right;
                final Integer _tmpHip_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfHipFlexStrenLeft)) {
                    _tmpHip_Flex_Stren_Left = null;
                } else {
                    _tmpHip_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfHipFlexStrenLeft);
                }
                _result.Hip_Flex_Stren_Left = _tmpHip_Flex_Stren_Left;
                final Integer _tmpHip_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfHipFlexStrenRight)) {
                    _tmpHip_Flex_Stren_Right = null;
                } else {
                    _tmpHip_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfHipFlexStrenRight);
                }
                _result.Hip_Flex_Stren_Right = _tmpHip_Flex_Stren_Right;
                final String _tmpHip_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfHipExtenRomLeft)) {
                    _tmpHip_Exten_Rom_Left = null;
                } else {
                    _tmpHip_Exten_Rom_Left = _cursor.getString(_cursorIndexOfHipExtenRomLeft);
                }
                _result.Hip_Exten_Rom_Left = _tmpHip_Exten_Rom_Left;
                final String _tmpHip_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfHipExtenRomRight)) {
                    _tmpHip_Exten_Rom_Right = null;
                } else {
                    _tmpHip_Exten_Rom_Right = _cursor.getString(_cursorIndexOfHipExtenRomRight);
                }
                _result.Hip_Exten_Rom_Right = _tmpHip_Exten_Rom_Right;
                final Integer _tmpHip_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfHipExtenStrenLeft)) {
                    _tmpHip_Exten_Stren_Left = null;
                } else {
                    _tmpHip_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfHipExtenStrenLeft);
                }
                _result.Hip_Exten_Stren_Left = _tmpHip_Exten_Stren_Left;
                final Integer _tmpHip_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfHipExtenStrenRight)) {
                    _tmpHip_Exten_Stren_Right = null;
                } else {
                    _tmpHip_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfHipExtenStrenRight);
                }
                _result.Hip_Exten_Stren_Right = _tmpHip_Exten_Stren_Right;
                final String _tmpHip_Abduc_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfHipAbducRomLeft)) {
                    _tmpHip_Abduc_Rom_Left = null;
                } else {
                    _tmpHip_Abduc_Rom_Left = _cursor.getString(_cursorIndexOfHipAbducRomLeft);
                }
                _result.Hip_Abduc_Rom_Left = _tmpHip_Abduc_Rom_Left;
                final String _tmpHip_Abduc_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfHipAbducRomRight)) {
                    _tmpHip_Abduc_Rom_Right = null;
                } else {
                    _tmpHip_Abduc_Rom_Right = _cursor.getString(_cursorIndexOfHipAbducRomRight);
                }
                _result.Hip_Abduc_Rom_Right = _tmpHip_Abduc_Rom_Right;
                final Integer _tmpHip_Abduc_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfHipAbducStrenLeft)) {
                    _tmpHip_Abduc_Stren_Left = null;
                } else {
                    _tmpHip_Abduc_Stren_Left = _cursor.getInt(_cursorIndexOfHipAbducStrenLeft);
                }
                _result.Hip_Abduc_Stren_Left = _tmpHip_Abduc_Stren_Left;
                final Integer _tmpHip_Abduc_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfHipAbducStrenRight)) {
                    _tmpHip_Abduc_Stren_Right = null;
                } else {
                    _tmpHip_Abduc_Stren_Right = _cursor.getInt(_cursorIndexOfHipAbducStrenRight);
                }
                _result.Hip_Abduc_Stren_Right = _tmpHip_Abduc_Stren_Right;
                final String _tmpHip_Adduc_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfHipAdducRomLeft)) {
                    _tmpHip_Adduc_Rom_Left = null;
                } else {
                    _tmpHip_Adduc_Rom_Left = _cursor.getString(_cursorIndexOfHipAdducRomLeft);
                }
                _result.Hip_Adduc_Rom_Left = _tmpHip_Adduc_Rom_Left;
                final String _tmpHip_Adduc_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfHipAdducRomRight)) {
                    _tmpHip_Adduc_Rom_Right = null;
                } else {
                    _tmpHip_Adduc_Rom_Right = _cursor.getString(_cursorIndexOfHipAdducRomRight);
                }
                _result.Hip_Adduc_Rom_Right = _tmpHip_Adduc_Rom_Right;
                final Integer _tmpHip_Adduc_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfHipAdducStrenLeft)) {
                    _tmpHip_Adduc_Stren_Left = null;
                } else {
                    _tmpHip_Adduc_Stren_Left = _cursor.getInt(_cursorIndexOfHipAdducStrenLeft);
                }
                _result.Hip_Adduc_Stren_Left = _tmpHip_Adduc_Stren_Left;
                final Integer _tmpHip_Adduc_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfHipAdducStrenRight)) {
                    _tmpHip_Adduc_Stren_Right = null;
                } else {
                    _tmpHip_Adduc_Stren_Right = _cursor.getInt(_cursorIndexOfHipAdducStrenRight);
                }
                _result.Hip_Adduc_Stren_Right = _tmpHip_Adduc_Stren_Right;
                // Hip_IntRota and Hip_ExtRota close the Hip group with the same Rom String and
                // Stren Integer split.
                final String _tmpHip_IntRota_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfHipIntRotaRomLeft)) {
                    _tmpHip_IntRota_Rom_Left = null;
                } else {
                    _tmpHip_IntRota_Rom_Left = _cursor.getString(_cursorIndexOfHipIntRotaRomLeft);
                }
                _result.Hip_IntRota_Rom_Left = _tmpHip_IntRota_Rom_Left;
                final String _tmpHip_IntRota_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfHipIntRotaRomRight)) {
                    _tmpHip_IntRota_Rom_Right = null;
                } else {
                    _tmpHip_IntRota_Rom_Right = _cursor.getString(_cursorIndexOfHipIntRotaRomRight);
                }
                _result.Hip_IntRota_Rom_Right = _tmpHip_IntRota_Rom_Right;
                final Integer _tmpHip_IntRota_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfHipIntRotaStrenLeft)) {
                    _tmpHip_IntRota_Stren_Left = null;
                } else {
                    _tmpHip_IntRota_Stren_Left = _cursor.getInt(_cursorIndexOfHipIntRotaStrenLeft);
                }
                _result.Hip_IntRota_Stren_Left = _tmpHip_IntRota_Stren_Left;
                final Integer _tmpHip_IntRota_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfHipIntRotaStrenRight)) {
                    _tmpHip_IntRota_Stren_Right = null;
                } else {
                    _tmpHip_IntRota_Stren_Right = _cursor.getInt(_cursorIndexOfHipIntRotaStrenRight);
                }
                _result.Hip_IntRota_Stren_Right = _tmpHip_IntRota_Stren_Right;
                final String _tmpHip_ExtRota_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfHipExtRotaRomLeft)) {
                    _tmpHip_ExtRota_Rom_Left = null;
                } else {
                    _tmpHip_ExtRota_Rom_Left = _cursor.getString(_cursorIndexOfHipExtRotaRomLeft);
                }
                _result.Hip_ExtRota_Rom_Left = _tmpHip_ExtRota_Rom_Left;
                final String _tmpHip_ExtRota_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfHipExtRotaRomRight)) {
                    _tmpHip_ExtRota_Rom_Right = null;
                } else {
                    _tmpHip_ExtRota_Rom_Right = _cursor.getString(_cursorIndexOfHipExtRotaRomRight);
                }
                _result.Hip_ExtRota_Rom_Right = _tmpHip_ExtRota_Rom_Right;
                final Integer _tmpHip_ExtRota_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfHipExtRotaStrenLeft)) {
                    _tmpHip_ExtRota_Stren_Left = null;
                } else {
                    _tmpHip_ExtRota_Stren_Left = _cursor.getInt(_cursorIndexOfHipExtRotaStrenLeft);
                }
                _result.Hip_ExtRota_Stren_Left = _tmpHip_ExtRota_Stren_Left;
                final Integer _tmpHip_ExtRota_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfHipExtRotaStrenRight)) {
                    _tmpHip_ExtRota_Stren_Right = null;
                } else {
                    _tmpHip_ExtRota_Stren_Right = _cursor.getInt(_cursorIndexOfHipExtRotaStrenRight);
                }
                _result.Hip_ExtRota_Stren_Right = _tmpHip_ExtRota_Stren_Right;
                // Knee_Flex and Knee_Exten give the eight Knee fields.
                final String _tmpKnee_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfKneeFlexRomLeft)) {
                    _tmpKnee_Flex_Rom_Left = null;
                } else {
                    _tmpKnee_Flex_Rom_Left = _cursor.getString(_cursorIndexOfKneeFlexRomLeft);
                }
                _result.Knee_Flex_Rom_Left = _tmpKnee_Flex_Rom_Left;
                final String _tmpKnee_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfKneeFlexRomRight)) {
                    _tmpKnee_Flex_Rom_Right = null;
                } else {
                    _tmpKnee_Flex_Rom_Right = _cursor.getString(_cursorIndexOfKneeFlexRomRight);
                }
                _result.Knee_Flex_Rom_Right = _tmpKnee_Flex_Rom_Right;
                final Integer _tmpKnee_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfKneeFlexStrenLeft)) {
                    _tmpKnee_Flex_Stren_Left = null;
                } else {
                    _tmpKnee_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfKneeFlexStrenLeft);
                }
                _result.Knee_Flex_Stren_Left = _tmpKnee_Flex_Stren_Left;
                final Integer _tmpKnee_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfKneeFlexStrenRight)) {
                    _tmpKnee_Flex_Stren_Right = null;
                } else {
                    _tmpKnee_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfKneeFlexStrenRight);
                }
                _result.Knee_Flex_Stren_Right = _tmpKnee_Flex_Stren_Right;
                final String _tmpKnee_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfKneeExtenRomLeft)) {
                    _tmpKnee_Exten_Rom_Left = null;
                } else {
                    _tmpKnee_Exten_Rom_Left = _cursor.getString(_cursorIndexOfKneeExtenRomLeft);
                }
                _result.Knee_Exten_Rom_Left = _tmpKnee_Exten_Rom_Left;
                final String _tmpKnee_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfKneeExtenRomRight)) {
                    _tmpKnee_Exten_Rom_Right = null;
                } else {
                    _tmpKnee_Exten_Rom_Right = _cursor.getString(_cursorIndexOfKneeExtenRomRight);
                }
                _result.Knee_Exten_Rom_Right = _tmpKnee_Exten_Rom_Right;
                final Integer _tmpKnee_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfKneeExtenStrenLeft)) {
                    _tmpKnee_Exten_Stren_Left = null;
                } else {
                    _tmpKnee_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfKneeExtenStrenLeft);
                }
                _result.Knee_Exten_Stren_Left = _tmpKnee_Exten_Stren_Left;
                final Integer _tmpKnee_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfKneeExtenStrenRight)) {
                    _tmpKnee_Exten_Stren_Right = null;
                } else {
                    _tmpKnee_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfKneeExtenStrenRight);
                }
                _result.Knee_Exten_Stren_Right = _tmpKnee_Exten_Stren_Right;
                // Neck_Flex and Neck_Exten give the eight Neck fields.
                final String _tmpNeck_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfNeckFlexRomLeft)) {
                    _tmpNeck_Flex_Rom_Left = null;
                } else {
                    _tmpNeck_Flex_Rom_Left = _cursor.getString(_cursorIndexOfNeckFlexRomLeft);
                }
                _result.Neck_Flex_Rom_Left = _tmpNeck_Flex_Rom_Left;
                final String _tmpNeck_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfNeckFlexRomRight)) {
                    _tmpNeck_Flex_Rom_Right = null;
                } else {
                    _tmpNeck_Flex_Rom_Right = _cursor.getString(_cursorIndexOfNeckFlexRomRight);
                }
                _result.Neck_Flex_Rom_Right = _tmpNeck_Flex_Rom_Right;
                final Integer _tmpNeck_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfNeckFlexStrenLeft)) {
                    _tmpNeck_Flex_Stren_Left = null;
                } else {
                    _tmpNeck_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfNeckFlexStrenLeft);
                }
                _result.Neck_Flex_Stren_Left = _tmpNeck_Flex_Stren_Left;
                final Integer _tmpNeck_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfNeckFlexStrenRight)) {
                    _tmpNeck_Flex_Stren_Right = null;
                } else {
                    _tmpNeck_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfNeckFlexStrenRight);
                }
                _result.Neck_Flex_Stren_Right = _tmpNeck_Flex_Stren_Right;
                final String _tmpNeck_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfNeckExtenRomLeft)) {
                    _tmpNeck_Exten_Rom_Left = null;
                } else {
                    _tmpNeck_Exten_Rom_Left = _cursor.getString(_cursorIndexOfNeckExtenRomLeft);
                }
                _result.Neck_Exten_Rom_Left = _tmpNeck_Exten_Rom_Left;
                final String _tmpNeck_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfNeckExtenRomRight)) {
                    _tmpNeck_Exten_Rom_Right = null;
                } else {
                    _tmpNeck_Exten_Rom_Right = _cursor.getString(_cursorIndexOfNeckExtenRomRight);
                }
                _result.Neck_Exten_Rom_Right = _tmpNeck_Exten_Rom_Right;
                final Integer _tmpNeck_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfNeckExtenStrenLeft)) {
                    _tmpNeck_Exten_Stren_Left = null;
                } else {
                    _tmpNeck_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfNeckExtenStrenLeft);
                }
                _result.Neck_Exten_Stren_Left = _tmpNeck_Exten_Stren_Left;
                final Integer _tmpNeck_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfNeckExtenStrenRight)) {
                    _tmpNeck_Exten_Stren_Right = null;
                } else {
                    _tmpNeck_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfNeckExtenStrenRight);
                }
                _result.Neck_Exten_Stren_Right = _tmpNeck_Exten_Stren_Right;
                // Shou_Flex opens the six Shou movements, in the same order as the six Hip ones.
                final String _tmpShou_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfShouFlexRomLeft)) {
                    _tmpShou_Flex_Rom_Left = null;
                } else {
                    _tmpShou_Flex_Rom_Left = _cursor.getString(_cursorIndexOfShouFlexRomLeft);
                }
                _result.Shou_Flex_Rom_Left = _tmpShou_Flex_Rom_Left;
                final String _tmpShou_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfShouFlexRomRight)) {
                    _tmpShou_Flex_Rom_Right = null;
                } else {
                    _tmpShou_Flex_Rom_Right = _cursor.getString(_cursorIndexOfShouFlexRomRight);
                }
                _result.Shou_Flex_Rom_Right = _tmpShou_Flex_Rom_Right;
                final Integer _tmpShou_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfShouFlexStrenLeft)) {
                    _tmpShou_Flex_Stren_Left = null;
                } else {
                    _tmpShou_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfShouFlexStrenLeft);
                }
                _result.Shou_Flex_Stren_Left = _tmpShou_Flex_Stren_Left;
                final Integer _tmpShou_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfShouFlexStrenRight)) {
                    _tmpShou_Flex_Stren_Right = null;
                } else {
                    _tmpShou_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfShouFlexStrenRight);
                }
                _result.Shou_Flex_Stren_Right = _tmpShou_Flex_Stren_Right;
                final String _tmpShou_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfShouExtenRomLeft)) {
                    _tmpShou_Exten_Rom_Left = null;
                } else {
                    _tmpShou_Exten_Rom_Left = _cursor.getString(_cursorIndexOfShouExtenRomLeft);
                }
                _result.Shou_Exten_Rom_Left = _tmpShou_Exten_Rom_Left;
                final String _tmpShou_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfShouExtenRomRight)) {
                    _tmpShou_Exten_Rom_Right = null;
                } else {
                    _tmpShou_Exten_Rom_Right = _cursor.getString(_cursorIndexOfShouExtenRomRight);
                }
                _result.Shou_Exten_Rom_Right = _tmpShou_Exten_Rom_Right;
                final Integer _tmpShou_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfShouExtenStrenLeft)) {
                    _tmpShou_Exten_Stren_Left = null;
                } else {
                    _tmpShou_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfShouExtenStrenLeft);
                }
                _result.Shou_Exten_Stren_Left = _tmpShou_Exten_Stren_Left;
                final Integer _tmpShou_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfShouExtenStrenRight)) {
                    _tmpShou_Exten_Stren_Right = null;
                } else {
                    _tmpShou_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfShouExtenStrenRight);
                }
                _result.Shou_Exten_Stren_Right = _tmpShou_Exten_Stren_Right;
                final String _tmpShou_Abduc_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfShouAbducRomLeft)) {
                    _tmpShou_Abduc_Rom_Left = null;
                } else {
                    _tmpShou_Abduc_Rom_Left = _cursor.getString(_cursorIndexOfShouAbducRomLeft);
                }
                _result.Shou_Abduc_Rom_Left = _tmpShou_Abduc_Rom_Left;
                final String _tmpShou_Abduc_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfShouAbducRomRight)) {
                    _tmpShou_Abduc_Rom_Right = null;
                } else {
                    _tmpShou_Abduc_Rom_Right = _cursor.getString(_cursorIndexOfShouAbducRomRight);
                }
                _result.Shou_Abduc_Rom_Right = _tmpShou_Abduc_Rom_Right;
                final Integer _tmpShou_Abduc_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfShouAbducStrenLeft)) {
                    _tmpShou_Abduc_Stren_Left = null;
                } else {
                    _tmpShou_Abduc_Stren_Left = _cursor.getInt(_cursorIndexOfShouAbducStrenLeft);
                }
                _result.Shou_Abduc_Stren_Left = _tmpShou_Abduc_Stren_Left;
                final Integer _tmpShou_Abduc_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfShouAbducStrenRight)) {
                    _tmpShou_Abduc_Stren_Right = null;
                } else {
                    _tmpShou_Abduc_Stren_Right = _cursor.getInt(_cursorIndexOfShouAbducStrenRight);
                }
                _result.Shou_Abduc_Stren_Right = _tmpShou_Abduc_Stren_Right;
                final String _tmpShou_Adduc_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfShouAdducRomLeft)) {
                    _tmpShou_Adduc_Rom_Left = null;
                } else {
                    _tmpShou_Adduc_Rom_Left = _cursor.getString(_cursorIndexOfShouAdducRomLeft);
                }
                _result.Shou_Adduc_Rom_Left = _tmpShou_Adduc_Rom_Left;
                final String _tmpShou_Adduc_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfShouAdducRomRight)) {
                    _tmpShou_Adduc_Rom_Right = null;
                } else {
                    _tmpShou_Adduc_Rom_Right = _cursor.getString(_cursorIndexOfShouAdducRomRight);
                }
                _result.Shou_Adduc_Rom_Right = _tmpShou_Adduc_Rom_Right;
                final Integer _tmpShou_Adduc_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfShouAdducStrenLeft)) {
                    _tmpShou_Adduc_Stren_Left = null;
                } else {
                    _tmpShou_Adduc_Stren_Left = _cursor.getInt(_cursorIndexOfShouAdducStrenLeft);
                }
                _result.Shou_Adduc_Stren_Left = _tmpShou_Adduc_Stren_Left;
                final Integer _tmpShou_Adduc_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfShouAdducStrenRight)) {
                    _tmpShou_Adduc_Stren_Right = null;
                } else {
                    _tmpShou_Adduc_Stren_Right = _cursor.getInt(_cursorIndexOfShouAdducStrenRight);
                }
                _result.Shou_Adduc_Stren_Right = _tmpShou_Adduc_Stren_Right;
                // Shou_IntRota and Shou_ExtRota close the Shou group.
                final String _tmpShou_IntRota_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfShouIntRotaRomLeft)) {
                    _tmpShou_IntRota_Rom_Left = null;
                } else {
                    _tmpShou_IntRota_Rom_Left = _cursor.getString(_cursorIndexOfShouIntRotaRomLeft);
                }
                _result.Shou_IntRota_Rom_Left = _tmpShou_IntRota_Rom_Left;
                final String _tmpShou_IntRota_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfShouIntRotaRomRight)) {
                    _tmpShou_IntRota_Rom_Right = null;
                } else {
                    _tmpShou_IntRota_Rom_Right = _cursor.getString(_cursorIndexOfShouIntRotaRomRight);
                }
                _result.Shou_IntRota_Rom_Right = _tmpShou_IntRota_Rom_Right;
                final Integer _tmpShou_IntRota_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfShouIntRotaStrenLeft)) {
                    _tmpShou_IntRota_Stren_Left = null;
                } else {
                    _tmpShou_IntRota_Stren_Left = _cursor.getInt(_cursorIndexOfShouIntRotaStrenLeft);
                }
                _result.Shou_IntRota_Stren_Left = _tmpShou_IntRota_Stren_Left;
                final Integer _tmpShou_IntRota_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfShouIntRotaStrenRight)) {
                    _tmpShou_IntRota_Stren_Right = null;
                } else {
                    _tmpShou_IntRota_Stren_Right = _cursor.getInt(_cursorIndexOfShouIntRotaStrenRight);
                }
                _result.Shou_IntRota_Stren_Right = _tmpShou_IntRota_Stren_Right;
                final String _tmpShou_ExtRota_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfShouExtRotaRomLeft)) {
                    _tmpShou_ExtRota_Rom_Left = null;
                } else {
                    _tmpShou_ExtRota_Rom_Left = _cursor.getString(_cursorIndexOfShouExtRotaRomLeft);
                }
                _result.Shou_ExtRota_Rom_Left = _tmpShou_ExtRota_Rom_Left;
                final String _tmpShou_ExtRota_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfShouExtRotaRomRight)) {
                    _tmpShou_ExtRota_Rom_Right = null;
                } else {
                    _tmpShou_ExtRota_Rom_Right = _cursor.getString(_cursorIndexOfShouExtRotaRomRight);
                }
                _result.Shou_ExtRota_Rom_Right = _tmpShou_ExtRota_Rom_Right;
                final Integer _tmpShou_ExtRota_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfShouExtRotaStrenLeft)) {
                    _tmpShou_ExtRota_Stren_Left = null;
                } else {
                    _tmpShou_ExtRota_Stren_Left = _cursor.getInt(_cursorIndexOfShouExtRotaStrenLeft);
                }
                _result.Shou_ExtRota_Stren_Left = _tmpShou_ExtRota_Stren_Left;
                final Integer _tmpShou_ExtRota_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfShouExtRotaStrenRight)) {
                    _tmpShou_ExtRota_Stren_Right = null;
                } else {
                    _tmpShou_ExtRota_Stren_Right = _cursor.getInt(_cursorIndexOfShouExtRotaStrenRight);
                }
                _result.Shou_ExtRota_Stren_Right = _tmpShou_ExtRota_Stren_Right;
                // Trun_Flex and Trun_Exten give the eight Trun fields.
                final String _tmpTrun_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfTrunFlexRomLeft)) {
                    _tmpTrun_Flex_Rom_Left = null;
                } else {
                    _tmpTrun_Flex_Rom_Left = _cursor.getString(_cursorIndexOfTrunFlexRomLeft);
                }
                _result.Trun_Flex_Rom_Left = _tmpTrun_Flex_Rom_Left;
                final String _tmpTrun_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfTrunFlexRomRight)) {
                    _tmpTrun_Flex_Rom_Right = null;
                } else {
                    _tmpTrun_Flex_Rom_Right = _cursor.getString(_cursorIndexOfTrunFlexRomRight);
                }
                _result.Trun_Flex_Rom_Right = _tmpTrun_Flex_Rom_Right;
                final Integer _tmpTrun_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfTrunFlexStrenLeft)) {
                    _tmpTrun_Flex_Stren_Left = null;
                } else {
                    _tmpTrun_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfTrunFlexStrenLeft);
                }
                _result.Trun_Flex_Stren_Left = _tmpTrun_Flex_Stren_Left;
                final Integer _tmpTrun_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfTrunFlexStrenRight)) {
                    _tmpTrun_Flex_Stren_Right = null;
                } else {
                    _tmpTrun_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfTrunFlexStrenRight);
                }
                _result.Trun_Flex_Stren_Right = _tmpTrun_Flex_Stren_Right;
                final String _tmpTrun_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfTrunExtenRomLeft)) {
                    _tmpTrun_Exten_Rom_Left = null;
                } else {
                    _tmpTrun_Exten_Rom_Left = _cursor.getString(_cursorIndexOfTrunExtenRomLeft);
                }
                _result.Trun_Exten_Rom_Left = _tmpTrun_Exten_Rom_Left;
                final String _tmpTrun_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfTrunExtenRomRight)) {
                    _tmpTrun_Exten_Rom_Right = null;
                } else {
                    _tmpTrun_Exten_Rom_Right = _cursor.getString(_cursorIndexOfTrunExtenRomRight);
                }
                _result.Trun_Exten_Rom_Right = _tmpTrun_Exten_Rom_Right;
                final Integer _tmpTrun_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfTrunExtenStrenLeft)) {
                    _tmpTrun_Exten_Stren_Left = null;
                } else {
                    _tmpTrun_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfTrunExtenStrenLeft);
                }
                _result.Trun_Exten_Stren_Left = _tmpTrun_Exten_Stren_Left;
                final Integer _tmpTrun_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfTrunExtenStrenRight)) {
                    _tmpTrun_Exten_Stren_Right = null;
                } else {
                    _tmpTrun_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfTrunExtenStrenRight);
                }
                _result.Trun_Exten_Stren_Right = _tmpTrun_Exten_Stren_Right;
                // Wrist_Flex starts the last movement group.
                final String _tmpWrist_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfWristFlexRomLeft)) {
                    _tmpWrist_Flex_Rom_Left = null;
                } else {
                    _tmpWrist_Flex_Rom_Left = _cursor.getString(_cursorIndexOfWristFlexRomLeft);
                }
                _result.Wrist_Flex_Rom_Left = _tmpWrist_Flex_Rom_Left;
                final String _tmpWrist_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfWristFlexRomRight)) {
                    _tmpWrist_Flex_Rom_Right = null;
                } else {
                    _tmpWrist_Flex_Rom_Right = _cursor.getString(_cursorIndexOfWristFlexRomRight);
                }
                _result.Wrist_Flex_Rom_Right = _tmpWrist_Flex_Rom_Right;
                final Integer _tmpWrist_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfWristFlexStrenLeft)) {
                    _tmpWrist_Flex_Stren_Left = null;
                } else {
                    _tmpWrist_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfWristFlexStrenLeft);
                }
                _result.Wrist_Flex_Stren_Left = _tmpWrist_Flex_Stren_Left;
                final Integer _tmpWrist_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfWristFlexStrenRight)) {
                    _tmpWrist_Flex_Stren_Right = null;
                } else {
                    _tmpWrist_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfWristFlexStrenRight);
                }
                _result.Wrist_Flex_Stren_Right = _tmpWrist_Flex_Stren_Right;
                // Wrist_Exten holds the final four movement columns before the comment column.
                final String _tmpWrist_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfWristExtenRomLeft)) {
                    _tmpWrist_Exten_Rom_Left = null;
                } else {
                    _tmpWrist_Exten_Rom_Left = _cursor.getString(_cursorIndexOfWristExtenRomLeft);
                }
                _result.Wrist_Exten_Rom_Left = _tmpWrist_Exten_Rom_Left;
                final String _tmpWrist_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfWristExtenRomRight)) {
                    _tmpWrist_Exten_Rom_Right = null;
                } else {
                    _tmpWrist_Exten_Rom_Right = _cursor.getString(_cursorIndexOfWristExtenRomRight);
                }
                _result.Wrist_Exten_Rom_Right = _tmpWrist_Exten_Rom_Right;
                final Integer _tmpWrist_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfWristExtenStrenLeft)) {
                    _tmpWrist_Exten_Stren_Left = null;
                } else {
                    _tmpWrist_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfWristExtenStrenLeft);
                }
                _result.Wrist_Exten_Stren_Left = _tmpWrist_Exten_Stren_Left;
                final Integer _tmpWrist_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfWristExtenStrenRight)) {
                    _tmpWrist_Exten_Stren_Right = null;
                } else {
                    _tmpWrist_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfWristExtenStrenRight);
                }
                _result.Wrist_Exten_Stren_Right = _tmpWrist_Exten_Stren_Right;
                // MuscleRange_Comments is the last column read and, like the other comment fields,
                // is a String; after this assignment every one of the 197 looked-up columns has
                // been copied into the entity.
                final String _tmpMuscleRange_Comments;
                if (_cursor.isNull(_cursorIndexOfMuscleRangeComments)) {
                    _tmpMuscleRange_Comments = null;
                } else {
                    _tmpMuscleRange_Comments = _cursor.getString(_cursorIndexOfMuscleRangeComments);
                }
                _result.MuscleRange_Comments = _tmpMuscleRange_Comments;
            } else {
                // No row matched: null is returned rather than an empty entity, so callers must
                // check for null before reading any field.
                _result = null;
            }
            // The return happens inside try, so the finally block still runs first, closing the
            // cursor and releasing the statement before the caller gets the result.
            return _result;
        } finally {
            // Closing the cursor frees the query result; the entity returned above already holds
            // its own values, so it stays usable after the cursor is gone.
            _cursor.close();
            // Releasing hands the RoomSQLiteQuery back to Room's pool after the cursor is closed;
            // any use of _statement after this, or a second release, would act on an object that
            // may already be reused by another query.
            _statement.release();
        }
    }

    /**
     * Returns the first OACompDPT row whose OANum equals the argument, or null when none matches,
     * with the same 197-column mapping as getById. Only its SQL differs: the table name is written
     * oaCompDPT and there is no LIMIT, so the result set may hold several rows while only the
     * first is mapped. The same preconditions hold: off the main thread, and an
     * OfflineDatabase_Impl in __db.
     */
    public OACompDPT findByOaNum(int OANum) {
        // SQLite compares table names without regard to case, so oaCompDPT names the same table as
        // OACompDPT in getById. With neither LIMIT nor ORDER BY, which of several rows sharing one
        // OANum comes first is left to SQLite.
        final String _sql = "SELECT * FROM oaCompDPT WHERE OANum = ?";
        // One bind argument, matching the single ?; as in getById, the pooled statement is
        // released once in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // OANum is widened to long and bound at position 1; zero or a negative number is bound
        // like any other value and simply finds no row if none has it, giving null.
        _statement.bindLong(_argIndex, OANum);
        // Throws ClassCastException here for an instance built through variant 2, whose __db is a
        // MultiHandler.
        final RoomDatabase _db = (OfflineDatabase_Impl) __db;
        // The same main-thread check as in getById; under Room's default settings a main-thread
        // call stops here with IllegalStateException.
        _db.assertNotMainThread();
        // The whole result set is reachable through this cursor, but only the row under
        // moveToFirst is read; any further rows are dropped when the cursor is closed in finally.
        final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
        // As in getById, every step after the query sits inside try, so cursor and statement are
        // cleaned up on each exit path.
        try {
            // These lookups list the same 197 names, in the same order, as getById; neither method
            // calls the other, so a column added, renamed or retyped in the table has to be
            // changed in both lookup lists and in both mapping blocks.
            final int _cursorIndexOfOANum = CursorUtil.getColumnIndexOrThrow(_cursor, "OANum");
            final int _cursorIndexOfUMNum = CursorUtil.getColumnIndexOrThrow(_cursor, "UMNum");
            final int _cursorIndexOfStandPivot = CursorUtil.getColumnIndexOrThrow(_cursor, "StandPivot");
            final int _cursorIndexOfSupinetoSit = CursorUtil.getColumnIndexOrThrow(_cursor, "SupinetoSit");
            final int _cursorIndexOfSittoSupine = CursorUtil.getColumnIndexOrThrow(_cursor, "SittoSupine");
            final int _cursorIndexOfScooting = CursorUtil.getColumnIndexOrThrow(_cursor, "Scooting");
            final int _cursorIndexOfRolling = CursorUtil.getColumnIndexOrThrow(_cursor, "Rolling");
            final int _cursorIndexOfStepArou = CursorUtil.getColumnIndexOrThrow(_cursor, "StepArou");
            final int _cursorIndexOfTub = CursorUtil.getColumnIndexOrThrow(_cursor, "Tub");
            final int _cursorIndexOfToilet = CursorUtil.getColumnIndexOrThrow(_cursor, "Toilet");
            final int _cursorIndexOfFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "Floor");
            // TransferNote, TinettiScore and Functionalscore are the text columns mapped after the
            // ten Integer ones.
            final int _cursorIndexOfTransferNote = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferNote");
            final int _cursorIndexOfTinettiScore = CursorUtil.getColumnIndexOrThrow(_cursor, "TinettiScore");
            final int _cursorIndexOfFunctionalscore = CursorUtil.getColumnIndexOrThrow(_cursor, "Functionalscore");
            // The sixteen Support and UnSupport lookups, four for each of Support_Sit,
            // UnSupport_Sit, Support_Stan and UnSupport_Stan.
            final int _cursorIndexOfSupportSitStat = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Sit_Stat");
            final int _cursorIndexOfSupportSitStatSign = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Sit_Stat_Sign");
            final int _cursorIndexOfSupportSitDyna = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Sit_Dyna");
            final int _cursorIndexOfSupportSitDynaSign = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Sit_Dyna_Sign");
            final int _cursorIndexOfUnSupportSitStat = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Sit_Stat");
            final int _cursorIndexOfUnSupportSitStatSign = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Sit_Stat_Sign");
            final int _cursorIndexOfUnSupportSitDyna = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Sit_Dyna");
            final int _cursorIndexOfUnSupportSitDynaSign = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Sit_Dyna_Sign");
            final int _cursorIndexOfSupportStanStat = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Stan_Stat");
            final int _cursorIndexOfSupportStanStatSign = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Stan_Stat_Sign");
            final int _cursorIndexOfSupportStanDyna = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Stan_Dyna");
            final int _cursorIndexOfSupportStanDynaSign = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_Stan_Dyna_Sign");
            final int _cursorIndexOfUnSupportStanStat = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Stan_Stat");
            final int _cursorIndexOfUnSupportStanStatSign = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Stan_Stat_Sign");
            final int _cursorIndexOfUnSupportStanDyna = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Stan_Dyna");
            final int _cursorIndexOfUnSupportStanDynaSign = CursorUtil.getColumnIndexOrThrow(_cursor, "UnSupport_Stan_Dyna_Sign");
            // BalanceComment starts the run of Gait columns that ends at StairsOtherText.
            final int _cursorIndexOfBalanceComment = CursorUtil.getColumnIndexOrThrow(_cursor, "BalanceComment");
            final int _cursorIndexOfGaitQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitQuality");
            final int _cursorIndexOfGaitDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitDistance");
            final int _cursorIndexOfHasGaitWBRLE = CursorUtil.getColumnIndexOrThrow(_cursor, "HasGaitWBRLE");
            final int _cursorIndexOfGaitWBRLE = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitWBRLE");
            final int _cursorIndexOfHasGaitWBLLE = CursorUtil.getColumnIndexOrThrow(_cursor, "HasGaitWBLLE");
            final int _cursorIndexOfGaitWBLLE = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitWBLLE");
            final int _cursorIndexOfGaitVerbalCuing = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitVerbalCuing");
            final int _cursorIndexOfGaitAssistance = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssistance");
            final int _cursorIndexOfGaitLossofBal = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitLossofBal");
            final int _cursorIndexOfGaitRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitRecovery");
            final int _cursorIndexOfGaitAssitWalker = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssit_Walker");
            final int _cursorIndexOfGaitAssitWheelWalker = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssit_WheelWalker");
            final int _cursorIndexOfGaitAssitQuad = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssit_Quad");
            final int _cursorIndexOfGaitAssitCrutch = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssit_Crutch");
            final int _cursorIndexOfGaitAssitCane = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssit_Cane");
            final int _cursorIndexOfGaitAssitOther = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssit_Other");
            final int _cursorIndexOfGaitAssitOtherTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitAssit_OtherTxt");
            final int _cursorIndexOfGaitStepSymmetrical = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepSymmetrical");
            final int _cursorIndexOfGaitStepAsymmetrical = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepAsymmetrical");
            final int _cursorIndexOfGaitStepContinuous = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepContinuous");
            final int _cursorIndexOfGaitStepDiscontinuous = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepDiscontinuous");
            final int _cursorIndexOfGaitStepPathdevi = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStep_Pathdevi");
            final int _cursorIndexOfGaitStepPathdeviLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStep_Pathdevi_Level");
            final int _cursorIndexOfGaitStepsShuffling = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepsShuffling");
            final int _cursorIndexOfGaitStepDecrease = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepDecrease");
            final int _cursorIndexOfGaitStepLacks = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepLacks");
            final int _cursorIndexOfGaitStepAtaxic = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStepAtaxic");
            final int _cursorIndexOfGaitStairsAscend = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_Ascend");
            final int _cursorIndexOfGaitStairsWalker = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_Walker");
            final int _cursorIndexOfGaitStairsWheelWalker = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_WheelWalker");
            final int _cursorIndexOfGaitStairsQuad = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_Quad");
            final int _cursorIndexOfGaitStairsCrutch = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_Crutch");
            final int _cursorIndexOfGaitStairsCane = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_Cane");
            final int _cursorIndexOfGaitStairsHandRail = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_HandRail");
            final int _cursorIndexOfGaitStairsBiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_BiLat");
            final int _cursorIndexOfGaitStairsAssist = CursorUtil.getColumnIndexOrThrow(_cursor, "GaitStairs_Assist");
            final int _cursorIndexOfStairsOtherText = CursorUtil.getColumnIndexOrThrow(_cursor, "StairsOtherText");
            // Movement lookups begin here, four per movement in the order Rom_Left, Rom_Right,
            // Stren_Left, Stren_Right.
            final int _cursorIndexOfAnkleDorsiRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Dorsi_Rom_Left");
            final int _cursorIndexOfAnkleDorsiRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Dorsi_Rom_Right");
            final int _cursorIndexOfAnkleDorsiStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Dorsi_Stren_Left");
            final int _cursorIndexOfAnkleDorsiStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Dorsi_Stren_Right");
            final int _cursorIndexOfAnklePlanteRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Plante_Rom_Left");
            final int _cursorIndexOfAnklePlanteRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Plante_Rom_Right");
            final int _cursorIndexOfAnklePlanteStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Plante_Stren_Left");
            final int _cursorIndexOfAnklePlanteStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Plante_Stren_Right");
            final int _cursorIndexOfAnkleEverRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Ever_Rom_Left");
            final int _cursorIndexOfAnkleEverRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Ever_Rom_Right");
            final int _cursorIndexOfAnkleEverStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Ever_Stren_Left");
            final int _cursorIndexOfAnkleEverStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Ever_Stren_Right");
            final int _cursorIndexOfAnkleInverRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Inver_Rom_Left");
            final int _cursorIndexOfAnkleInverRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Inver_Rom_Right");
            final int _cursorIndexOfAnkleInverStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Inver_Stren_Left");
            final int _cursorIndexOfAnkleInverStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Ankle_Inver_Stren_Right");
            final int _cursorIndexOfElbowFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Flex_Rom_Left");
            final int _cursorIndexOfElbowFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Flex_Rom_Right");
            final int _cursorIndexOfElbowFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Flex_Stren_Left");
            final int _cursorIndexOfElbowFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Flex_Stren_Right");
            final int _cursorIndexOfElbowExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Exten_Rom_Left");
            final int _cursorIndexOfElbowExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Exten_Rom_Right");
            final int _cursorIndexOfElbowExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Exten_Stren_Left");
            final int _cursorIndexOfElbowExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Elbow_Exten_Stren_Right");
            final int _cursorIndexOfFingerFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Flex_Rom_Left");
            final int _cursorIndexOfFingerFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Flex_Rom_Right");
            final int _cursorIndexOfFingerFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Flex_Stren_Left");
            final int _cursorIndexOfFingerFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Flex_Stren_Right");
            final int _cursorIndexOfFingerExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Exten_Rom_Left");
            final int _cursorIndexOfFingerExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Exten_Rom_Right");
            final int _cursorIndexOfFingerExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Exten_Stren_Left");
            final int _cursorIndexOfFingerExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Exten_Stren_Right");
            final int _cursorIndexOfFingerAbducRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Abduc_Rom_Left");
            final int _cursorIndexOfFingerAbducRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Abduc_Rom_Right");
            final int _cursorIndexOfFingerAbducStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Abduc_Stren_Left");
            final int _cursorIndexOfFingerAbducStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Abduc_Stren_Right");
            final int _cursorIndexOfFingerAdducRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Adduc_Rom_Left");
            final int _cursorIndexOfFingerAdducRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Adduc_Rom_Right");
            final int _cursorIndexOfFingerAdducStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Adduc_Stren_Left");
            final int _cursorIndexOfFingerAdducStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Finger_Adduc_Stren_Right");
            final int _cursorIndexOfForearmPronaRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Prona_Rom_Left");
            final int _cursorIndexOfForearmPronaRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Prona_Rom_Right");
            final int _cursorIndexOfForearmPronaStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Prona_Stren_Left");
            final int _cursorIndexOfForearmPronaStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Prona_Stren_Right");
            final int _cursorIndexOfForearmSupiRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Supi_Rom_Left");
            final int _cursorIndexOfForearmSupiRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Supi_Rom_Right");
            final int _cursorIndexOfForearmSupiStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Supi_Stren_Left");
            final int _cursorIndexOfForearmSupiStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Forearm_Supi_Stren_Right");
            // The twenty-four Hip lookups, six movements of four columns.
            final int _cursorIndexOfHipFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Flex_Rom_Left");
            final int _cursorIndexOfHipFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Flex_Rom_Right");
            final int _cursorIndexOfHipFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Flex_Stren_Left");
            final int _cursorIndexOfHipFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Flex_Stren_Right");
            final int _cursorIndexOfHipExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Exten_Rom_Left");
            final int _cursorIndexOfHipExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Exten_Rom_Right");
            final int _cursorIndexOfHipExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Exten_Stren_Left");
            final int _cursorIndexOfHipExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Exten_Stren_Right");
            final int _cursorIndexOfHipAbducRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Abduc_Rom_Left");
            final int _cursorIndexOfHipAbducRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Abduc_Rom_Right");
            final int _cursorIndexOfHipAbducStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Abduc_Stren_Left");
            final int _cursorIndexOfHipAbducStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Abduc_Stren_Right");
            final int _cursorIndexOfHipAdducRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Adduc_Rom_Left");
            final int _cursorIndexOfHipAdducRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Adduc_Rom_Right");
            final int _cursorIndexOfHipAdducStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Adduc_Stren_Left");
            final int _cursorIndexOfHipAdducStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_Adduc_Stren_Right");
            final int _cursorIndexOfHipIntRotaRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_IntRota_Rom_Left");
            final int _cursorIndexOfHipIntRotaRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_IntRota_Rom_Right");
            final int _cursorIndexOfHipIntRotaStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_IntRota_Stren_Left");
            final int _cursorIndexOfHipIntRotaStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_IntRota_Stren_Right");
            final int _cursorIndexOfHipExtRotaRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_ExtRota_Rom_Left");
            final int _cursorIndexOfHipExtRotaRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_ExtRota_Rom_Right");
            final int _cursorIndexOfHipExtRotaStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_ExtRota_Stren_Left");
            final int _cursorIndexOfHipExtRotaStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Hip_ExtRota_Stren_Right");
            final int _cursorIndexOfKneeFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Flex_Rom_Left");
            final int _cursorIndexOfKneeFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Flex_Rom_Right");
            final int _cursorIndexOfKneeFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Flex_Stren_Left");
            final int _cursorIndexOfKneeFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Flex_Stren_Right");
            final int _cursorIndexOfKneeExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Exten_Rom_Left");
            final int _cursorIndexOfKneeExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Exten_Rom_Right");
            final int _cursorIndexOfKneeExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Exten_Stren_Left");
            final int _cursorIndexOfKneeExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Knee_Exten_Stren_Right");
            final int _cursorIndexOfNeckFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Flex_Rom_Left");
            final int _cursorIndexOfNeckFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Flex_Rom_Right");
            final int _cursorIndexOfNeckFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Flex_Stren_Left");
            final int _cursorIndexOfNeckFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Flex_Stren_Right");
            final int _cursorIndexOfNeckExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Exten_Rom_Left");
            final int _cursorIndexOfNeckExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Exten_Rom_Right");
            final int _cursorIndexOfNeckExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Exten_Stren_Left");
            final int _cursorIndexOfNeckExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Neck_Exten_Stren_Right");
            // The twenty-four Shou lookups, with the same layout as Hip.
            final int _cursorIndexOfShouFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Flex_Rom_Left");
            final int _cursorIndexOfShouFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Flex_Rom_Right");
            final int _cursorIndexOfShouFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Flex_Stren_Left");
            final int _cursorIndexOfShouFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Flex_Stren_Right");
            final int _cursorIndexOfShouExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Exten_Rom_Left");
            final int _cursorIndexOfShouExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Exten_Rom_Right");
            final int _cursorIndexOfShouExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Exten_Stren_Left");
            final int _cursorIndexOfShouExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Exten_Stren_Right");
            final int _cursorIndexOfShouAbducRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Abduc_Rom_Left");
            final int _cursorIndexOfShouAbducRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Abduc_Rom_Right");
            final int _cursorIndexOfShouAbducStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Abduc_Stren_Left");
            final int _cursorIndexOfShouAbducStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Abduc_Stren_Right");
            final int _cursorIndexOfShouAdducRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Adduc_Rom_Left");
            final int _cursorIndexOfShouAdducRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Adduc_Rom_Right");
            final int _cursorIndexOfShouAdducStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Adduc_Stren_Left");
            final int _cursorIndexOfShouAdducStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_Adduc_Stren_Right");
            final int _cursorIndexOfShouIntRotaRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_IntRota_Rom_Left");
            final int _cursorIndexOfShouIntRotaRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_IntRota_Rom_Right");
            final int _cursorIndexOfShouIntRotaStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_IntRota_Stren_Left");
            final int _cursorIndexOfShouIntRotaStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_IntRota_Stren_Right");
            final int _cursorIndexOfShouExtRotaRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_ExtRota_Rom_Left");
            final int _cursorIndexOfShouExtRotaRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_ExtRota_Rom_Right");
            final int _cursorIndexOfShouExtRotaStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_ExtRota_Stren_Left");
            final int _cursorIndexOfShouExtRotaStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Shou_ExtRota_Stren_Right");
            final int _cursorIndexOfTrunFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Flex_Rom_Left");
            final int _cursorIndexOfTrunFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Flex_Rom_Right");
            final int _cursorIndexOfTrunFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Flex_Stren_Left");
            final int _cursorIndexOfTrunFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Flex_Stren_Right");
            final int _cursorIndexOfTrunExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Exten_Rom_Left");
            final int _cursorIndexOfTrunExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Exten_Rom_Right");
            final int _cursorIndexOfTrunExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Exten_Stren_Left");
            final int _cursorIndexOfTrunExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Trun_Exten_Stren_Right");
            final int _cursorIndexOfWristFlexRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Flex_Rom_Left");
            final int _cursorIndexOfWristFlexRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Flex_Rom_Right");
            final int _cursorIndexOfWristFlexStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Flex_Stren_Left");
            final int _cursorIndexOfWristFlexStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Flex_Stren_Right");
            final int _cursorIndexOfWristExtenRomLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Exten_Rom_Left");
            final int _cursorIndexOfWristExtenRomRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Exten_Rom_Right");
            final int _cursorIndexOfWristExtenStrenLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Exten_Stren_Left");
            final int _cursorIndexOfWristExtenStrenRight = CursorUtil.getColumnIndexOrThrow(_cursor, "Wrist_Exten_Stren_Right");
            // MuscleRange_Comments is the 197th and last lookup.
            final int _cursorIndexOfMuscleRangeComments = CursorUtil.getColumnIndexOrThrow(_cursor, "MuscleRange_Comments");
            // Assigned exactly once by one branch of the if below, as in getById.
            final OACompDPT _result;
            // Positions the cursor on the first row when there is one; if several rows share the
            // OANum only this one is mapped, and if none match the result is null.
            if(_cursor.moveToFirst()) {
                // Each call builds a new entity, even when the same row was returned before.
                _result = new OACompDPT();
                final int _tmpOANum;
                // OANum goes into a primitive int without a null test; the matched row satisfies
                // OANum = ?, so the column cannot be NULL.
                _tmpOANum = _cursor.getInt(_cursorIndexOfOANum);
                _result.OANum = _tmpOANum;
                final Integer _tmpUMNum;
                // Every nullable column gets its isNull test before the typed read, so a NULL
                // UMNum becomes null rather than a number; for a stored 12, the field becomes
                // Integer 12.
                if (_cursor.isNull(_cursorIndexOfUMNum)) {
                    _tmpUMNum = null;
                } else {
                    _tmpUMNum = _cursor.getInt(_cursorIndexOfUMNum);
                }
                _result.UMNum = _tmpUMNum;
                final Integer _tmpStandPivot;
                if (_cursor.isNull(_cursorIndexOfStandPivot)) {
                    _tmpStandPivot = null;
                } else {
                    _tmpStandPivot = _cursor.getInt(_cursorIndexOfStandPivot);
                }
                _result.StandPivot = _tmpStandPivot;
                final Integer _tmpSupinetoSit;
                if (_cursor.isNull(_cursorIndexOfSupinetoSit)) {
                    _tmpSupinetoSit = null;
                } else {
                    _tmpSupinetoSit = _cursor.getInt(_cursorIndexOfSupinetoSit);
                }
                _result.SupinetoSit = _tmpSupinetoSit;
                final Integer _tmpSittoSupine;
                if (_cursor.isNull(_cursorIndexOfSittoSupine)) {
                    _tmpSittoSupine = null;
                } else {
                    _tmpSittoSupine = _cursor.getInt(_cursorIndexOfSittoSupine);
                }
                _result.SittoSupine = _tmpSittoSupine;
                final Integer _tmpScooting;
                if (_cursor.isNull(_cursorIndexOfScooting)) {
                    _tmpScooting = null;
                } else {
                    _tmpScooting = _cursor.getInt(_cursorIndexOfScooting);
                }
                _result.Scooting = _tmpScooting;
                final Integer _tmpRolling;
                if (_cursor.isNull(_cursorIndexOfRolling)) {
                    _tmpRolling = null;
                } else {
                    _tmpRolling = _cursor.getInt(_cursorIndexOfRolling);
                }
                _result.Rolling = _tmpRolling;
                final Integer _tmpStepArou;
                if (_cursor.isNull(_cursorIndexOfStepArou)) {
                    _tmpStepArou = null;
                } else {
                    _tmpStepArou = _cursor.getInt(_cursorIndexOfStepArou);
                }
                _result.StepArou = _tmpStepArou;
                // The ten Integer columns from UMNum to Floor map independently: a row with Tub 1,
                // Toilet NULL and Floor 0 yields Integer 1, null and Integer 0.
                final Integer _tmpTub;
                if (_cursor.isNull(_cursorIndexOfTub)) {
                    _tmpTub = null;
                } else {
                    _tmpTub = _cursor.getInt(_cursorIndexOfTub);
                }
                _result.Tub = _tmpTub;
                final Integer _tmpToilet;
                if (_cursor.isNull(_cursorIndexOfToilet)) {
                    _tmpToilet = null;
                } else {
                    _tmpToilet = _cursor.getInt(_cursorIndexOfToilet);
                }
                _result.Toilet = _tmpToilet;
                final Integer _tmpFloor;
                if (_cursor.isNull(_cursorIndexOfFloor)) {
                    _tmpFloor = null;
                } else {
                    _tmpFloor = _cursor.getInt(_cursorIndexOfFloor);
                }
                _result.Floor = _tmpFloor;
                // TransferNote maps through getString; NULL gives null and stored text is copied
                // unchanged.
                final String _tmpTransferNote;
                if (_cursor.isNull(_cursorIndexOfTransferNote)) {
                    _tmpTransferNote = null;
                } else {
                    _tmpTransferNote = _cursor.getString(_cursorIndexOfTransferNote);
                }
                _result.TransferNote = _tmpTransferNote;
                // TinettiScore stays a String here as in getById, so both methods hand callers the
                // same type for it.
                final String _tmpTinettiScore;
                if (_cursor.isNull(_cursorIndexOfTinettiScore)) {
                    _tmpTinettiScore = null;
                } else {
                    _tmpTinettiScore = _cursor.getString(_cursorIndexOfTinettiScore);
                }
                _result.TinettiScore = _tmpTinettiScore;
                final String _tmpFunctionalscore;
                if (_cursor.isNull(_cursorIndexOfFunctionalscore)) {
                    _tmpFunctionalscore = null;
                } else {
                    _tmpFunctionalscore = _cursor.getString(_cursorIndexOfFunctionalscore);
                }
                _result.Functionalscore = _tmpFunctionalscore;
                // The sixteen Support and UnSupport reads follow, each an independent nullable
                // Integer; a row with UnSupport_Stan_Dyna 3 and UnSupport_Stan_Dyna_Sign NULL maps
                // to Integer 3 and null.
                final Integer _tmpSupport_Sit_Stat;
                if (_cursor.isNull(_cursorIndexOfSupportSitStat)) {
                    _tmpSupport_Sit_Stat = null;
                } else {
                    _tmpSupport_Sit_Stat = _cursor.getInt(_cursorIndexOfSupportSitStat);
                }
                _result.Support_Sit_Stat = _tmpSupport_Sit_Stat;
                final Integer _tmpSupport_Sit_Stat_Sign;
                if (_cursor.isNull(_cursorIndexOfSupportSitStatSign)) {
                    _tmpSupport_Sit_Stat_Sign = null;
                } else {
                    _tmpSupport_Sit_Stat_Sign = _cursor.getInt(_cursorIndexOfSupportSitStatSign);
                }
                _result.Support_Sit_Stat_Sign = _tmpSupport_Sit_Stat_Sign;
                final Integer _tmpSupport_Sit_Dyna;
                if (_cursor.isNull(_cursorIndexOfSupportSitDyna)) {
                    _tmpSupport_Sit_Dyna = null;
                } else {
                    _tmpSupport_Sit_Dyna = _cursor.getInt(_cursorIndexOfSupportSitDyna);
                }
                _result.Support_Sit_Dyna = _tmpSupport_Sit_Dyna;
                final Integer _tmpSupport_Sit_Dyna_Sign;
                if (_cursor.isNull(_cursorIndexOfSupportSitDynaSign)) {
                    _tmpSupport_Sit_Dyna_Sign = null;
                } else {
                    _tmpSupport_Sit_Dyna_Sign = _cursor.getInt(_cursorIndexOfSupportSitDynaSign);
                }
                _result.Support_Sit_Dyna_Sign = _tmpSupport_Sit_Dyna_Sign;
                // UnSupport_Sit mapping, value then _Sign for Stat and for Dyna.
                final Integer _tmpUnSupport_Sit_Stat;
                if (_cursor.isNull(_cursorIndexOfUnSupportSitStat)) {
                    _tmpUnSupport_Sit_Stat = null;
                } else {
                    _tmpUnSupport_Sit_Stat = _cursor.getInt(_cursorIndexOfUnSupportSitStat);
                }
                _result.UnSupport_Sit_Stat = _tmpUnSupport_Sit_Stat;
                final Integer _tmpUnSupport_Sit_Stat_Sign;
                if (_cursor.isNull(_cursorIndexOfUnSupportSitStatSign)) {
                    _tmpUnSupport_Sit_Stat_Sign = null;
                } else {
                    _tmpUnSupport_Sit_Stat_Sign = _cursor.getInt(_cursorIndexOfUnSupportSitStatSign);
                }
                _result.UnSupport_Sit_Stat_Sign = _tmpUnSupport_Sit_Stat_Sign;
                final Integer _tmpUnSupport_Sit_Dyna;
                if (_cursor.isNull(_cursorIndexOfUnSupportSitDyna)) {
                    _tmpUnSupport_Sit_Dyna = null;
                } else {
                    _tmpUnSupport_Sit_Dyna = _cursor.getInt(_cursorIndexOfUnSupportSitDyna);
                }
                _result.UnSupport_Sit_Dyna = _tmpUnSupport_Sit_Dyna;
                final Integer _tmpUnSupport_Sit_Dyna_Sign;
                if (_cursor.isNull(_cursorIndexOfUnSupportSitDynaSign)) {
                    _tmpUnSupport_Sit_Dyna_Sign = null;
                } else {
                    _tmpUnSupport_Sit_Dyna_Sign = _cursor.getInt(_cursorIndexOfUnSupportSitDynaSign);
                }
                _result.UnSupport_Sit_Dyna_Sign = _tmpUnSupport_Sit_Dyna_Sign;
                // Support_Stan mapping, in the same four-step order.
                final Integer _tmpSupport_Stan_Stat;
                if (_cursor.isNull(_cursorIndexOfSupportStanStat)) {
                    _tmpSupport_Stan_Stat = null;
                } else {
                    _tmpSupport_Stan_Stat = _cursor.getInt(_cursorIndexOfSupportStanStat);
                }
                _result.Support_Stan_Stat = _tmpSupport_Stan_Stat;
                final Integer _tmpSupport_Stan_Stat_Sign;
                if (_cursor.isNull(_cursorIndexOfSupportStanStatSign)) {
                    _tmpSupport_Stan_Stat_Sign = null;
                } else {
                    _tmpSupport_Stan_Stat_Sign = _cursor.getInt(_cursorIndexOfSupportStanStatSign);
                }
                _result.Support_Stan_Stat_Sign = _tmpSupport_Stan_Stat_Sign;
                final Integer _tmpSupport_Stan_Dyna;
                if (_cursor.isNull(_cursorIndexOfSupportStanDyna)) {
                    _tmpSupport_Stan_Dyna = null;
                } else {
                    _tmpSupport_Stan_Dyna = _cursor.getInt(_cursorIndexOfSupportStanDyna);
                }
                _result.Support_Stan_Dyna = _tmpSupport_Stan_Dyna;
                final Integer _tmpSupport_Stan_Dyna_Sign;
                if (_cursor.isNull(_cursorIndexOfSupportStanDynaSign)) {
                    _tmpSupport_Stan_Dyna_Sign = null;
                } else {
                    _tmpSupport_Stan_Dyna_Sign = _cursor.getInt(_cursorIndexOfSupportStanDynaSign);
                }
                _result.Support_Stan_Dyna_Sign = _tmpSupport_Stan_Dyna_Sign;
                final Integer _tmpUnSupport_Stan_Stat;
                if (_cursor.isNull(_cursorIndexOfUnSupportStanStat)) {
                    _tmpUnSupport_Stan_Stat = null;
                } else {
                    _tmpUnSupport_Stan_Stat = _cursor.getInt(_cursorIndexOfUnSupportStanStat);
                }
                _result.UnSupport_Stan_Stat = _tmpUnSupport_Stan_Stat;
                final Integer _tmpUnSupport_Stan_Stat_Sign;
                if (_cursor.isNull(_cursorIndexOfUnSupportStanStatSign)) {
                    _tmpUnSupport_Stan_Stat_Sign = null;
                } else {
                    _tmpUnSupport_Stan_Stat_Sign = _cursor.getInt(_cursorIndexOfUnSupportStanStatSign);
                }
                _result.UnSupport_Stan_Stat_Sign = _tmpUnSupport_Stan_Stat_Sign;
                final Integer _tmpUnSupport_Stan_Dyna;
                if (_cursor.isNull(_cursorIndexOfUnSupportStanDyna)) {
                    _tmpUnSupport_Stan_Dyna = null;
                } else {
                    _tmpUnSupport_Stan_Dyna = _cursor.getInt(_cursorIndexOfUnSupportStanDyna);
                }
                _result.UnSupport_Stan_Dyna = _tmpUnSupport_Stan_Dyna;
                final Integer _tmpUnSupport_Stan_Dyna_Sign;
                if (_cursor.isNull(_cursorIndexOfUnSupportStanDynaSign)) {
                    _tmpUnSupport_Stan_Dyna_Sign = null;
                } else {
                    _tmpUnSupport_Stan_Dyna_Sign = _cursor.getInt(_cursorIndexOfUnSupportStanDynaSign);
                }
                _result.UnSupport_Stan_Dyna_Sign = _tmpUnSupport_Stan_Dyna_Sign;
                // BalanceComment, GaitQuality and GaitDistance are read as String, in that order.
                final String _tmpBalanceComment;
                if (_cursor.isNull(_cursorIndexOfBalanceComment)) {
                    _tmpBalanceComment = null;
                } else {
                    _tmpBalanceComment = _cursor.getString(_cursorIndexOfBalanceComment);
                }
                _result.BalanceComment = _tmpBalanceComment;
                final String _tmpGaitQuality;
                if (_cursor.isNull(_cursorIndexOfGaitQuality)) {
                    _tmpGaitQuality = null;
                } else {
                    _tmpGaitQuality = _cursor.getString(_cursorIndexOfGaitQuality);
                }
                _result.GaitQuality = _tmpGaitQuality;
                final String _tmpGaitDistance;
                if (_cursor.isNull(_cursorIndexOfGaitDistance)) {
                    _tmpGaitDistance = null;
                } else {
                    _tmpGaitDistance = _cursor.getString(_cursorIndexOfGaitDistance);
                }
                _result.GaitDistance = _tmpGaitDistance;
                // The HasGaitWBRLE and HasGaitWBLLE reads do not gate the GaitWBRLE and GaitWBLLE
                // reads; all four are mapped as stored.
                final Integer _tmpHasGaitWBRLE;
                if (_cursor.isNull(_cursorIndexOfHasGaitWBRLE)) {
                    _tmpHasGaitWBRLE = null;
                } else {
                    _tmpHasGaitWBRLE = _cursor.getInt(_cursorIndexOfHasGaitWBRLE);
                }
                _result.HasGaitWBRLE = _tmpHasGaitWBRLE;
                final Integer _tmpGaitWBRLE;
                if (_cursor.isNull(_cursorIndexOfGaitWBRLE)) {
                    _tmpGaitWBRLE = null;
                } else {
                    _tmpGaitWBRLE = _cursor.getInt(_cursorIndexOfGaitWBRLE);
                }
                _result.GaitWBRLE = _tmpGaitWBRLE;
                final Integer _tmpHasGaitWBLLE;
                if (_cursor.isNull(_cursorIndexOfHasGaitWBLLE)) {
                    _tmpHasGaitWBLLE = null;
                } else {
                    _tmpHasGaitWBLLE = _cursor.getInt(_cursorIndexOfHasGaitWBLLE);
                }
                _result.HasGaitWBLLE = _tmpHasGaitWBLLE;
                final Integer _tmpGaitWBLLE;
                if (_cursor.isNull(_cursorIndexOfGaitWBLLE)) {
                    _tmpGaitWBLLE = null;
                } else {
                    _tmpGaitWBLLE = _cursor.getInt(_cursorIndexOfGaitWBLLE);
                }
                _result.GaitWBLLE = _tmpGaitWBLLE;
                final Integer _tmpGaitVerbalCuing;
                if (_cursor.isNull(_cursorIndexOfGaitVerbalCuing)) {
                    _tmpGaitVerbalCuing = null;
                } else {
                    _tmpGaitVerbalCuing = _cursor.getInt(_cursorIndexOfGaitVerbalCuing);
                }
                _result.GaitVerbalCuing = _tmpGaitVerbalCuing;
                final Integer _tmpGaitAssistance;
                if (_cursor.isNull(_cursorIndexOfGaitAssistance)) {
                    _tmpGaitAssistance = null;
                } else {
                    _tmpGaitAssistance = _cursor.getInt(_cursorIndexOfGaitAssistance);
                }
                _result.GaitAssistance = _tmpGaitAssistance;
                // GaitLossofBal and GaitRecovery are text reads between the Integer columns before
                // and after them.
                final String _tmpGaitLossofBal;
                if (_cursor.isNull(_cursorIndexOfGaitLossofBal)) {
                    _tmpGaitLossofBal = null;
                } else {
                    _tmpGaitLossofBal = _cursor.getString(_cursorIndexOfGaitLossofBal);
                }
                _result.GaitLossofBal = _tmpGaitLossofBal;
                final String _tmpGaitRecovery;
                if (_cursor.isNull(_cursorIndexOfGaitRecovery)) {
                    _tmpGaitRecovery = null;
                } else {
                    _tmpGaitRecovery = _cursor.getString(_cursorIndexOfGaitRecovery);
                }
                _result.GaitRecovery = _tmpGaitRecovery;
                // GaitAssit_Walker starts six Integer reads; a stored 1 in Walker and 0 in
                // WheelWalker map to Integer 1 and Integer 0, both distinct from null.
                final Integer _tmpGaitAssit_Walker;
                if (_cursor.isNull(_cursorIndexOfGaitAssitWalker)) {
                    _tmpGaitAssit_Walker = null;
                } else {
                    _tmpGaitAssit_Walker = _cursor.getInt(_cursorIndexOfGaitAssitWalker);
                }
                _result.GaitAssit_Walker = _tmpGaitAssit_Walker;
                final Integer _tmpGaitAssit_WheelWalker;
                if (_cursor.isNull(_cursorIndexOfGaitAssitWheelWalker)) {
                    _tmpGaitAssit_WheelWalker = null;
                } else {
                    _tmpGaitAssit_WheelWalker = _cursor.getInt(_cursorIndexOfGaitAssitWheelWalker);
                }
                _result.GaitAssit_WheelWalker = _tmpGaitAssit_WheelWalker;
                final Integer _tmpGaitAssit_Quad;
                if (_cursor.isNull(_cursorIndexOfGaitAssitQuad)) {
                    _tmpGaitAssit_Quad = null;
                } else {
                    _tmpGaitAssit_Quad = _cursor.getInt(_cursorIndexOfGaitAssitQuad);
                }
                _result.GaitAssit_Quad = _tmpGaitAssit_Quad;
                final Integer _tmpGaitAssit_Crutch;
                if (_cursor.isNull(_cursorIndexOfGaitAssitCrutch)) {
                    _tmpGaitAssit_Crutch = null;
                } else {
                    _tmpGaitAssit_Crutch = _cursor.getInt(_cursorIndexOfGaitAssitCrutch);
                }
                _result.GaitAssit_Crutch = _tmpGaitAssit_Crutch;
                final Integer _tmpGaitAssit_Cane;
                if (_cursor.isNull(_cursorIndexOfGaitAssitCane)) {
                    _tmpGaitAssit_Cane = null;
                } else {
                    _tmpGaitAssit_Cane = _cursor.getInt(_cursorIndexOfGaitAssitCane);
                }
                _result.GaitAssit_Cane = _tmpGaitAssit_Cane;
                final Integer _tmpGaitAssit_Other;
                if (_cursor.isNull(_cursorIndexOfGaitAssitOther)) {
                    _tmpGaitAssit_Other = null;
                } else {
                    _tmpGaitAssit_Other = _cursor.getInt(_cursorIndexOfGaitAssitOther);
                }
                _result.GaitAssit_Other = _tmpGaitAssit_Other;
                // GaitAssit_OtherTxt is the only String in the GaitAssit group.
                final String _tmpGaitAssit_OtherTxt;
                if (_cursor.isNull(_cursorIndexOfGaitAssitOtherTxt)) {
                    _tmpGaitAssit_OtherTxt = null;
                } else {
                    _tmpGaitAssit_OtherTxt = _cursor.getString(_cursorIndexOfGaitAssitOtherTxt);
                }
                _result.GaitAssit_OtherTxt = _tmpGaitAssit_OtherTxt;
                // Ten GaitStep Integer reads run from here to GaitStepAtaxic.
                final Integer _tmpGaitStepSymmetrical;
                if (_cursor.isNull(_cursorIndexOfGaitStepSymmetrical)) {
                    _tmpGaitStepSymmetrical = null;
                } else {
                    _tmpGaitStepSymmetrical = _cursor.getInt(_cursorIndexOfGaitStepSymmetrical);
                }
                _result.GaitStepSymmetrical = _tmpGaitStepSymmetrical;
                final Integer _tmpGaitStepAsymmetrical;
                if (_cursor.isNull(_cursorIndexOfGaitStepAsymmetrical)) {
                    _tmpGaitStepAsymmetrical = null;
                } else {
                    _tmpGaitStepAsymmetrical = _cursor.getInt(_cursorIndexOfGaitStepAsymmetrical);
                }
                _result.GaitStepAsymmetrical = _tmpGaitStepAsymmetrical;
                final Integer _tmpGaitStepContinuous;
                if (_cursor.isNull(_cursorIndexOfGaitStepContinuous)) {
                    _tmpGaitStepContinuous = null;
                } else {
                    _tmpGaitStepContinuous = _cursor.getInt(_cursorIndexOfGaitStepContinuous);
                }
                _result.GaitStepContinuous = _tmpGaitStepContinuous;
                final Integer _tmpGaitStepDiscontinuous;
                if (_cursor.isNull(_cursorIndexOfGaitStepDiscontinuous)) {
                    _tmpGaitStepDiscontinuous = null;
                } else {
                    _tmpGaitStepDiscontinuous = _cursor.getInt(_cursorIndexOfGaitStepDiscontinuous);
                }
                _result.GaitStepDiscontinuous = _tmpGaitStepDiscontinuous;
                // GaitStep_Pathdevi and its _Level are two separate reads; the _Level field is
                // filled from its own column even when Pathdevi is null.
                final Integer _tmpGaitStep_Pathdevi;
                if (_cursor.isNull(_cursorIndexOfGaitStepPathdevi)) {
                    _tmpGaitStep_Pathdevi = null;
                } else {
                    _tmpGaitStep_Pathdevi = _cursor.getInt(_cursorIndexOfGaitStepPathdevi);
                }
                _result.GaitStep_Pathdevi = _tmpGaitStep_Pathdevi;
                final Integer _tmpGaitStep_Pathdevi_Level;
                if (_cursor.isNull(_cursorIndexOfGaitStepPathdeviLevel)) {
                    _tmpGaitStep_Pathdevi_Level = null;
                } else {
                    _tmpGaitStep_Pathdevi_Level = _cursor.getInt(_cursorIndexOfGaitStepPathdeviLevel);
                }
                _result.GaitStep_Pathdevi_Level = _tmpGaitStep_Pathdevi_Level;
                final Integer _tmpGaitStepsShuffling;
                if (_cursor.isNull(_cursorIndexOfGaitStepsShuffling)) {
                    _tmpGaitStepsShuffling = null;
                } else {
                    _tmpGaitStepsShuffling = _cursor.getInt(_cursorIndexOfGaitStepsShuffling);
                }
                _result.GaitStepsShuffling = _tmpGaitStepsShuffling;
                final Integer _tmpGaitStepDecrease;
                if (_cursor.isNull(_cursorIndexOfGaitStepDecrease)) {
                    _tmpGaitStepDecrease = null;
                } else {
                    _tmpGaitStepDecrease = _cursor.getInt(_cursorIndexOfGaitStepDecrease);
                }
                _result.GaitStepDecrease = _tmpGaitStepDecrease;
                final Integer _tmpGaitStepLacks;
                if (_cursor.isNull(_cursorIndexOfGaitStepLacks)) {
                    _tmpGaitStepLacks = null;
                } else {
                    _tmpGaitStepLacks = _cursor.getInt(_cursorIndexOfGaitStepLacks);
                }
                _result.GaitStepLacks = _tmpGaitStepLacks;
                final Integer _tmpGaitStepAtaxic;
                if (_cursor.isNull(_cursorIndexOfGaitStepAtaxic)) {
                    _tmpGaitStepAtaxic = null;
                } else {
                    _tmpGaitStepAtaxic = _cursor.getInt(_cursorIndexOfGaitStepAtaxic);
                }
                _result.GaitStepAtaxic = _tmpGaitStepAtaxic;
                // The nine GaitStairs reads begin with GaitStairs_Ascend.
                final Integer _tmpGaitStairs_Ascend;
                if (_cursor.isNull(_cursorIndexOfGaitStairsAscend)) {
                    _tmpGaitStairs_Ascend = null;
                } else {
                    _tmpGaitStairs_Ascend = _cursor.getInt(_cursorIndexOfGaitStairsAscend);
                }
                _result.GaitStairs_Ascend = _tmpGaitStairs_Ascend;
                final Integer _tmpGaitStairs_Walker;
                if (_cursor.isNull(_cursorIndexOfGaitStairsWalker)) {
                    _tmpGaitStairs_Walker = null;
                } else {
                    _tmpGaitStairs_Walker = _cursor.getInt(_cursorIndexOfGaitStairsWalker);
                }
                _result.GaitStairs_Walker = _tmpGaitStairs_Walker;
                final Integer _tmpGaitStairs_WheelWalker;
                if (_cursor.isNull(_cursorIndexOfGaitStairsWheelWalker)) {
                    _tmpGaitStairs_WheelWalker = null;
                } else {
                    _tmpGaitStairs_WheelWalker = _cursor.getInt(_cursorIndexOfGaitStairsWheelWalker);
                }
                _result.GaitStairs_WheelWalker = _tmpGaitStairs_WheelWalker;
                final Integer _tmpGaitStairs_Quad;
                if (_cursor.isNull(_cursorIndexOfGaitStairsQuad)) {
                    _tmpGaitStairs_Quad = null;
                } else {
                    _tmpGaitStairs_Quad = _cursor.getInt(_cursorIndexOfGaitStairsQuad);
                }
                _result.GaitStairs_Quad = _tmpGaitStairs_Quad;
                final Integer _tmpGaitStairs_Crutch;
                if (_cursor.isNull(_cursorIndexOfGaitStairsCrutch)) {
                    _tmpGaitStairs_Crutch = null;
                } else {
                    _tmpGaitStairs_Crutch = _cursor.getInt(_cursorIndexOfGaitStairsCrutch);
                }
                _result.GaitStairs_Crutch = _tmpGaitStairs_Crutch;
                final Integer _tmpGaitStairs_Cane;
                if (_cursor.isNull(_cursorIndexOfGaitStairsCane)) {
                    _tmpGaitStairs_Cane = null;
                } else {
                    _tmpGaitStairs_Cane = _cursor.getInt(_cursorIndexOfGaitStairsCane);
                }
                _result.GaitStairs_Cane = _tmpGaitStairs_Cane;
                final Integer _tmpGaitStairs_HandRail;
                if (_cursor.isNull(_cursorIndexOfGaitStairsHandRail)) {
                    _tmpGaitStairs_HandRail = null;
                } else {
                    _tmpGaitStairs_HandRail = _cursor.getInt(_cursorIndexOfGaitStairsHandRail);
                }
                _result.GaitStairs_HandRail = _tmpGaitStairs_HandRail;
                final Integer _tmpGaitStairs_BiLat;
                if (_cursor.isNull(_cursorIndexOfGaitStairsBiLat)) {
                    _tmpGaitStairs_BiLat = null;
                } else {
                    _tmpGaitStairs_BiLat = _cursor.getInt(_cursorIndexOfGaitStairsBiLat);
                }
                _result.GaitStairs_BiLat = _tmpGaitStairs_BiLat;
                final Integer _tmpGaitStairs_Assist;
                if (_cursor.isNull(_cursorIndexOfGaitStairsAssist)) {
                    _tmpGaitStairs_Assist = null;
                } else {
                    _tmpGaitStairs_Assist = _cursor.getInt(_cursorIndexOfGaitStairsAssist);
                }
                _result.GaitStairs_Assist = _tmpGaitStairs_Assist;
                // StairsOtherText is read with getInt here too, the same type as in getById.
                final Integer _tmpStairsOtherText;
                if (_cursor.isNull(_cursorIndexOfStairsOtherText)) {
                    _tmpStairsOtherText = null;
                } else {
                    _tmpStairsOtherText = _cursor.getInt(_cursorIndexOfStairsOtherText);
                }
                _result.StairsOtherText = _tmpStairsOtherText;
                // Ankle_Dorsi opens the movement mapping with Rom as String and Stren as Integer,
                // so a stored Ankle_Dorsi_Rom_Right of 10 arrives as "10" and an
                // Ankle_Dorsi_Stren_Right of 5 as Integer 5.
                final String _tmpAnkle_Dorsi_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfAnkleDorsiRomLeft)) {
                    _tmpAnkle_Dorsi_Rom_Left = null;
                } else {
                    _tmpAnkle_Dorsi_Rom_Left = _cursor.getString(_cursorIndexOfAnkleDorsiRomLeft);
                }
                _result.Ankle_Dorsi_Rom_Left = _tmpAnkle_Dorsi_Rom_Left;
                final String _tmpAnkle_Dorsi_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfAnkleDorsiRomRight)) {
                    _tmpAnkle_Dorsi_Rom_Right = null;
                } else {
                    _tmpAnkle_Dorsi_Rom_Right = _cursor.getString(_cursorIndexOfAnkleDorsiRomRight);
                }
                _result.Ankle_Dorsi_Rom_Right = _tmpAnkle_Dorsi_Rom_Right;
                // The Stren reads use getInt; for a NULL Ankle_Dorsi_Stren_Left the field stays
                // null.
                final Integer _tmpAnkle_Dorsi_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfAnkleDorsiStrenLeft)) {
                    _tmpAnkle_Dorsi_Stren_Left = null;
                } else {
                    _tmpAnkle_Dorsi_Stren_Left = _cursor.getInt(_cursorIndexOfAnkleDorsiStrenLeft);
                }
                _result.Ankle_Dorsi_Stren_Left = _tmpAnkle_Dorsi_Stren_Left;
                final Integer _tmpAnkle_Dorsi_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfAnkleDorsiStrenRight)) {
                    _tmpAnkle_Dorsi_Stren_Right = null;
                } else {
                    _tmpAnkle_Dorsi_Stren_Right = _cursor.getInt(_cursorIndexOfAnkleDorsiStrenRight);
                }
                _result.Ankle_Dorsi_Stren_Right = _tmpAnkle_Dorsi_Stren_Right;
                final String _tmpAnkle_Plante_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfAnklePlanteRomLeft)) {
                    _tmpAnkle_Plante_Rom_Left = null;
                } else {
                    _tmpAnkle_Plante_Rom_Left = _cursor.getString(_cursorIndexOfAnklePlanteRomLeft);
                }
                _result.Ankle_Plante_Rom_Left = _tmpAnkle_Plante_Rom_Left;
                final String _tmpAnkle_Plante_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfAnklePlanteRomRight)) {
                    _tmpAnkle_Plante_Rom_Right = null;
                } else {
                    _tmpAnkle_Plante_Rom_Right = _cursor.getString(_cursorIndexOfAnklePlanteRomRight);
                }
                _result.Ankle_Plante_Rom_Right = _tmpAnkle_Plante_Rom_Right;
                final Integer _tmpAnkle_Plante_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfAnklePlanteStrenLeft)) {
                    _tmpAnkle_Plante_Stren_Left = null;
                } else {
                    _tmpAnkle_Plante_Stren_Left = _cursor.getInt(_cursorIndexOfAnklePlanteStrenLeft);
                }
                _result.Ankle_Plante_Stren_Left = _tmpAnkle_Plante_Stren_Left;
                final Integer _tmpAnkle_Plante_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfAnklePlanteStrenRight)) {
                    _tmpAnkle_Plante_Stren_Right = null;
                } else {
                    _tmpAnkle_Plante_Stren_Right = _cursor.getInt(_cursorIndexOfAnklePlanteStrenRight);
                }
                _result.Ankle_Plante_Stren_Right = _tmpAnkle_Plante_Stren_Right;
                // Ankle_Ever, then Ankle_Inver, finish the Ankle group.
                final String _tmpAnkle_Ever_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfAnkleEverRomLeft)) {
                    _tmpAnkle_Ever_Rom_Left = null;
                } else {
                    _tmpAnkle_Ever_Rom_Left = _cursor.getString(_cursorIndexOfAnkleEverRomLeft);
                }
                _result.Ankle_Ever_Rom_Left = _tmpAnkle_Ever_Rom_Left;
                final String _tmpAnkle_Ever_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfAnkleEverRomRight)) {
                    _tmpAnkle_Ever_Rom_Right = null;
                } else {
                    _tmpAnkle_Ever_Rom_Right = _cursor.getString(_cursorIndexOfAnkleEverRomRight);
                }
                _result.Ankle_Ever_Rom_Right = _tmpAnkle_Ever_Rom_Right;
                final Integer _tmpAnkle_Ever_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfAnkleEverStrenLeft)) {
                    _tmpAnkle_Ever_Stren_Left = null;
                } else {
                    _tmpAnkle_Ever_Stren_Left = _cursor.getInt(_cursorIndexOfAnkleEverStrenLeft);
                }
                _result.Ankle_Ever_Stren_Left = _tmpAnkle_Ever_Stren_Left;
                final Integer _tmpAnkle_Ever_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfAnkleEverStrenRight)) {
                    _tmpAnkle_Ever_Stren_Right = null;
                } else {
                    _tmpAnkle_Ever_Stren_Right = _cursor.getInt(_cursorIndexOfAnkleEverStrenRight);
                }
                _result.Ankle_Ever_Stren_Right = _tmpAnkle_Ever_Stren_Right;
                final String _tmpAnkle_Inver_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfAnkleInverRomLeft)) {
                    _tmpAnkle_Inver_Rom_Left = null;
                } else {
                    _tmpAnkle_Inver_Rom_Left = _cursor.getString(_cursorIndexOfAnkleInverRomLeft);
                }
                _result.Ankle_Inver_Rom_Left = _tmpAnkle_Inver_Rom_Left;
                final String _tmpAnkle_Inver_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfAnkleInverRomRight)) {
                    _tmpAnkle_Inver_Rom_Right = null;
                } else {
                    _tmpAnkle_Inver_Rom_Right = _cursor.getString(_cursorIndexOfAnkleInverRomRight);
                }
                _result.Ankle_Inver_Rom_Right = _tmpAnkle_Inver_Rom_Right;
                final Integer _tmpAnkle_Inver_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfAnkleInverStrenLeft)) {
                    _tmpAnkle_Inver_Stren_Left = null;
                } else {
                    _tmpAnkle_Inver_Stren_Left = _cursor.getInt(_cursorIndexOfAnkleInverStrenLeft);
                }
                _result.Ankle_Inver_Stren_Left = _tmpAnkle_Inver_Stren_Left;
                final Integer _tmpAnkle_Inver_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfAnkleInverStrenRight)) {
                    _tmpAnkle_Inver_Stren_Right = null;
                } else {
                    _tmpAnkle_Inver_Stren_Right = _cursor.getInt(_cursorIndexOfAnkleInverStrenRight);
                }
                _result.Ankle_Inver_Stren_Right = _tmpAnkle_Inver_Stren_Right;
                // Elbow_Flex and Elbow_Exten, eight fields.
                final String _tmpElbow_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfElbowFlexRomLeft)) {
                    _tmpElbow_Flex_Rom_Left = null;
                } else {
                    _tmpElbow_Flex_Rom_Left = _cursor.getString(_cursorIndexOfElbowFlexRomLeft);
                }
                _result.Elbow_Flex_Rom_Left = _tmpElbow_Flex_Rom_Left;
                final String _tmpElbow_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfElbowFlexRomRight)) {
                    _tmpElbow_Flex_Rom_Right = null;
                } else {
                    _tmpElbow_Flex_Rom_Right = _cursor.getString(_cursorIndexOfElbowFlexRomRight);
                }
                _result.Elbow_Flex_Rom_Right = _tmpElbow_Flex_Rom_Right;
                final Integer _tmpElbow_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfElbowFlexStrenLeft)) {
                    _tmpElbow_Flex_Stren_Left = null;
                } else {
                    _tmpElbow_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfElbowFlexStrenLeft);
                }
                _result.Elbow_Flex_Stren_Left = _tmpElbow_Flex_Stren_Left;
                final Integer _tmpElbow_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfElbowFlexStrenRight)) {
                    _tmpElbow_Flex_Stren_Right = null;
                } else {
                    _tmpElbow_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfElbowFlexStrenRight);
                }
                _result.Elbow_Flex_Stren_Right = _tmpElbow_Flex_Stren_Right;
                final String _tmpElbow_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfElbowExtenRomLeft)) {
                    _tmpElbow_Exten_Rom_Left = null;
                } else {
                    _tmpElbow_Exten_Rom_Left = _cursor.getString(_cursorIndexOfElbowExtenRomLeft);
                }
                _result.Elbow_Exten_Rom_Left = _tmpElbow_Exten_Rom_Left;
                final String _tmpElbow_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfElbowExtenRomRight)) {
                    _tmpElbow_Exten_Rom_Right = null;
                } else {
                    _tmpElbow_Exten_Rom_Right = _cursor.getString(_cursorIndexOfElbowExtenRomRight);
                }
                _result.Elbow_Exten_Rom_Right = _tmpElbow_Exten_Rom_Right;
                final Integer _tmpElbow_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfElbowExtenStrenLeft)) {
                    _tmpElbow_Exten_Stren_Left = null;
                } else {
                    _tmpElbow_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfElbowExtenStrenLeft);
                }
                _result.Elbow_Exten_Stren_Left = _tmpElbow_Exten_Stren_Left;
                final Integer _tmpElbow_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfElbowExtenStrenRight)) {
                    _tmpElbow_Exten_Stren_Right = null;
                } else {
                    _tmpElbow_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfElbowExtenStrenRight);
                }
                _result.Elbow_Exten_Stren_Right = _tmpElbow_Exten_Stren_Right;
                // Finger group, four movements from Flex to Adduc.
                final String _tmpFinger_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfFingerFlexRomLeft)) {
                    _tmpFinger_Flex_Rom_Left = null;
                } else {
                    _tmpFinger_Flex_Rom_Left = _cursor.getString(_cursorIndexOfFingerFlexRomLeft);
                }
                _result.Finger_Flex_Rom_Left = _tmpFinger_Flex_Rom_Left;
                final String _tmpFinger_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfFingerFlexRomRight)) {
                    _tmpFinger_Flex_Rom_Right = null;
                } else {
                    _tmpFinger_Flex_Rom_Right = _cursor.getString(_cursorIndexOfFingerFlexRomRight);
                }
                _result.Finger_Flex_Rom_Right = _tmpFinger_Flex_Rom_Right;
                final Integer _tmpFinger_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfFingerFlexStrenLeft)) {
                    _tmpFinger_Flex_Stren_Left = null;
                } else {
                    _tmpFinger_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfFingerFlexStrenLeft);
                }
                _result.Finger_Flex_Stren_Left = _tmpFinger_Flex_Stren_Left;
                final Integer _tmpFinger_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfFingerFlexStrenRight)) {
                    _tmpFinger_Flex_Stren_Right = null;
                } else {
                    _tmpFinger_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfFingerFlexStrenRight);
                }
                _result.Finger_Flex_Stren_Right = _tmpFinger_Flex_Stren_Right;
                final String _tmpFinger_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfFingerExtenRomLeft)) {
                    _tmpFinger_Exten_Rom_Left = null;
                } else {
                    _tmpFinger_Exten_Rom_Left = _cursor.getString(_cursorIndexOfFingerExtenRomLeft);
                }
                _result.Finger_Exten_Rom_Left = _tmpFinger_Exten_Rom_Left;
                final String _tmpFinger_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfFingerExtenRomRight)) {
                    _tmpFinger_Exten_Rom_Right = null;
                } else {
                    _tmpFinger_Exten_Rom_Right = _cursor.getString(_cursorIndexOfFingerExtenRomRight);
                }
                _result.Finger_Exten_Rom_Right = _tmpFinger_Exten_Rom_Right;
                final Integer _tmpFinger_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfFingerExtenStrenLeft)) {
                    _tmpFinger_Exten_Stren_Left = null;
                } else {
                    _tmpFinger_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfFingerExtenStrenLeft);
                }
                _result.Finger_Exten_Stren_Left = _tmpFinger_Exten_Stren_Left;
                final Integer _tmpFinger_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfFingerExtenStrenRight)) {
                    _tmpFinger_Exten_Stren_Right = null;
                } else {
                    _tmpFinger_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfFingerExtenStrenRight);
                }
                _result.Finger_Exten_Stren_Right = _tmpFinger_Exten_Stren_Right;
                final String _tmpFinger_Abduc_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfFingerAbducRomLeft)) {
                    _tmpFinger_Abduc_Rom_Left = null;
                } else {
                    _tmpFinger_Abduc_Rom_Left = _cursor.getString(_cursorIndexOfFingerAbducRomLeft);
                }
                _result.Finger_Abduc_Rom_Left = _tmpFinger_Abduc_Rom_Left;
                final String _tmpFinger_Abduc_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfFingerAbducRomRight)) {
                    _tmpFinger_Abduc_Rom_Right = null;
                } else {
                    _tmpFinger_Abduc_Rom_Right = _cursor.getString(_cursorIndexOfFingerAbducRomRight);
                }
                _result.Finger_Abduc_Rom_Right = _tmpFinger_Abduc_Rom_Right;
                final Integer _tmpFinger_Abduc_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfFingerAbducStrenLeft)) {
                    _tmpFinger_Abduc_Stren_Left = null;
                } else {
                    _tmpFinger_Abduc_Stren_Left = _cursor.getInt(_cursorIndexOfFingerAbducStrenLeft);
                }
                _result.Finger_Abduc_Stren_Left = _tmpFinger_Abduc_Stren_Left;
                final Integer _tmpFinger_Abduc_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfFingerAbducStrenRight)) {
                    _tmpFinger_Abduc_Stren_Right = null;
                } else {
                    _tmpFinger_Abduc_Stren_Right = _cursor.getInt(_cursorIndexOfFingerAbducStrenRight);
                }
                _result.Finger_Abduc_Stren_Right = _tmpFinger_Abduc_Stren_Right;
                final String _tmpFinger_Adduc_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfFingerAdducRomLeft)) {
                    _tmpFinger_Adduc_Rom_Left = null;
                } else {
                    _tmpFinger_Adduc_Rom_Left = _cursor.getString(_cursorIndexOfFingerAdducRomLeft);
                }
                _result.Finger_Adduc_Rom_Left = _tmpFinger_Adduc_Rom_Left;
                final String _tmpFinger_Adduc_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfFingerAdducRomRight)) {
                    _tmpFinger_Adduc_Rom_Right = null;
                } else {
                    _tmpFinger_Adduc_Rom_Right = _cursor.getString(_cursorIndexOfFingerAdducRomRight);
                }
                _result.Finger_Adduc_Rom_Right = _tmpFinger_Adduc_Rom_Right;
                final Integer _tmpFinger_Adduc_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfFingerAdducStrenLeft)) {
                    _tmpFinger_Adduc_Stren_Left = null;
                } else {
                    _tmpFinger_Adduc_Stren_Left = _cursor.getInt(_cursorIndexOfFingerAdducStrenLeft);
                }
                _result.Finger_Adduc_Stren_Left = _tmpFinger_Adduc_Stren_Left;
                final Integer _tmpFinger_Adduc_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfFingerAdducStrenRight)) {
                    _tmpFinger_Adduc_Stren_Right = null;
                } else {
                    _tmpFinger_Adduc_Stren_Right = _cursor.getInt(_cursorIndexOfFingerAdducStrenRight);
                }
                _result.Finger_Adduc_Stren_Right = _tmpFinger_Adduc_Stren_Right;
                // Forearm group, Prona then Supi.
                final String _tmpForearm_Prona_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfForearmPronaRomLeft)) {
                    _tmpForearm_Prona_Rom_Left = null;
                } else {
                    _tmpForearm_Prona_Rom_Left = _cursor.getString(_cursorIndexOfForearmPronaRomLeft);
                }
                _result.Forearm_Prona_Rom_Left = _tmpForearm_Prona_Rom_Left;
                final String _tmpForearm_Prona_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfForearmPronaRomRight)) {
                    _tmpForearm_Prona_Rom_Right = null;
                } else {
                    _tmpForearm_Prona_Rom_Right = _cursor.getString(_cursorIndexOfForearmPronaRomRight);
                }
                _result.Forearm_Prona_Rom_Right = _tmpForearm_Prona_Rom_Right;
                final Integer _tmpForearm_Prona_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfForearmPronaStrenLeft)) {
                    _tmpForearm_Prona_Stren_Left = null;
                } else {
                    _tmpForearm_Prona_Stren_Left = _cursor.getInt(_cursorIndexOfForearmPronaStrenLeft);
                }
                _result.Forearm_Prona_Stren_Left = _tmpForearm_Prona_Stren_Left;
                final Integer _tmpForearm_Prona_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfForearmPronaStrenRight)) {
                    _tmpForearm_Prona_Stren_Right = null;
                } else {
                    _tmpForearm_Prona_Stren_Right = _cursor.getInt(_cursorIndexOfForearmPronaStrenRight);
                }
                _result.Forearm_Prona_Stren_Right = _tmpForearm_Prona_Stren_Right;
                final String _tmpForearm_Supi_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfForearmSupiRomLeft)) {
                    _tmpForearm_Supi_Rom_Left = null;
                } else {
                    _tmpForearm_Supi_Rom_Left = _cursor.getString(_cursorIndexOfForearmSupiRomLeft);
                }
                _result.Forearm_Supi_Rom_Left = _tmpForearm_Supi_Rom_Left;
                final String _tmpForearm_Supi_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfForearmSupiRomRight)) {
                    _tmpForearm_Supi_Rom_Right = null;
                } else {
                    _tmpForearm_Supi_Rom_Right = _cursor.getString(_cursorIndexOfForearmSupiRomRight);
                }
                _result.Forearm_Supi_Rom_Right = _tmpForearm_Supi_Rom_Right;
                final Integer _tmpForearm_Supi_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfForearmSupiStrenLeft)) {
                    _tmpForearm_Supi_Stren_Left = null;
                } else {
                    _tmpForearm_Supi_Stren_Left = _cursor.getInt(_cursorIndexOfForearmSupiStrenLeft);
                }
                _result.Forearm_Supi_Stren_Left = _tmpForearm_Supi_Stren_Left;
                final Integer _tmpForearm_Supi_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfForearmSupiStrenRight)) {
                    _tmpForearm_Supi_Stren_Right = null;
                } else {
                    _tmpForearm_Supi_Stren_Right = _cursor.getInt(_cursorIndexOfForearmSupiStrenRight);
                }
                _result.Forearm_Supi_Stren_Right = _tmpForearm_Supi_Stren_Right;
                // Hip group, six movements; the first Rom read here is Hip_Flex_Rom_Left.
                final String _tmpHip_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfHipFlexRomLeft)) {
                    _tmpHip_Flex_Rom_Left = null;
                } else {
                    _tmpHip_Flex_Rom_Left = _cursor.getString(_cursorIndexOfHipFlexRomLeft);
                }
                _result.Hip_Flex_Rom_Left = _tmpHip_Flex_Rom_Left;
                final String _tmpHip_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfHipFlexRomRight)) {
                    _tmpHip_Flex_Rom_Right = null;
                } else {
                    _tmpHip_Flex_Rom_Right = _cursor.getString(_cursorIndexOfHipFlexRomRight);
                }
                _result.Hip_Flex_Rom_Right = _tmpHip_Flex_Rom_Right;
                final Integer _tmpHip_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfHipFlexStrenLeft)) {
                    _tmpHip_Flex_Stren_Left = null;
                } else {
                    _tmpHip_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfHipFlexStrenLeft);
                }
                _result.Hip_Flex_Stren_Left = _tmpHip_Flex_Stren_Left;
                final Integer _tmpHip_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfHipFlexStrenRight)) {
                    _tmpHip_Flex_Stren_Right = null;
                } else {
                    _tmpHip_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfHipFlexStrenRight);
                }
                _result.Hip_Flex_Stren_Right = _tmpHip_Flex_Stren_Right;
                final String _tmpHip_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfHipExtenRomLeft)) {
                    _tmpHip_Exten_Rom_Left = null;
                } else {
                    _tmpHip_Exten_Rom_Left = _cursor.getString(_cursorIndexOfHipExtenRomLeft);
                }
                _result.Hip_Exten_Rom_Left = _tmpHip_Exten_Rom_Left;
                final String _tmpHip_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfHipExtenRomRight)) {
                    _tmpHip_Exten_Rom_Right = null;
                } else {
                    _tmpHip_Exten_Rom_Right = _cursor.getString(_cursorIndexOfHipExtenRomRight);
                }
                _result.Hip_Exten_Rom_Right = _tmpHip_Exten_Rom_Right;
                final Integer _tmpHip_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfHipExtenStrenLeft)) {
                    _tmpHip_Exten_Stren_Left = null;
                } else {
                    _tmpHip_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfHipExtenStrenLeft);
                }
                _result.Hip_Exten_Stren_Left = _tmpHip_Exten_Stren_Left;
                final Integer _tmpHip_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfHipExtenStrenRight)) {
                    _tmpHip_Exten_Stren_Right = null;
                } else {
                    _tmpHip_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfHipExtenStrenRight);
                }
                _result.Hip_Exten_Stren_Right = _tmpHip_Exten_Stren_Right;
                final String _tmpHip_Abduc_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfHipAbducRomLeft)) {
                    _tmpHip_Abduc_Rom_Left = null;
                } else {
                    _tmpHip_Abduc_Rom_Left = _cursor.getString(_cursorIndexOfHipAbducRomLeft);
                }
                _result.Hip_Abduc_Rom_Left = _tmpHip_Abduc_Rom_Left;
                final String _tmpHip_Abduc_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfHipAbducRomRight)) {
                    _tmpHip_Abduc_Rom_Right = null;
                } else {
                    _tmpHip_Abduc_Rom_Right = _cursor.getString(_cursorIndexOfHipAbducRomRight);
                }
                _result.Hip_Abduc_Rom_Right = _tmpHip_Abduc_Rom_Right;
                final Integer _tmpHip_Abduc_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfHipAbducStrenLeft)) {
                    _tmpHip_Abduc_Stren_Left = null;
                } else {
                    _tmpHip_Abduc_Stren_Left = _cursor.getInt(_cursorIndexOfHipAbducStrenLeft);
                }
                _result.Hip_Abduc_Stren_Left = _tmpHip_Abduc_Stren_Left;
                final Integer _tmpHip_Abduc_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfHipAbducStrenRight)) {
                    _tmpHip_Abduc_Stren_Right = null;
                } else {
                    _tmpHip_Abduc_Stren_Right = _cursor.getInt(_cursorIndexOfHipAbducStrenRight);
                }
                _result.Hip_Abduc_Stren_Right = _tmpHip_Abduc_Stren_Right;
                final String _tmpHip_Adduc_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfHipAdducRomLeft)) {
                    _tmpHip_Adduc_Rom_Left = null;
                } else {
                    _tmpHip_Adduc_Rom_Left = _cursor.getString(_cursorIndexOfHipAdducRomLeft);
                }
                _result.Hip_Adduc_Rom_Left = _tmpHip_Adduc_Rom_Left;
                final String _tmpHip_Adduc_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfHipAdducRomRight)) {
                    _tmpHip_Adduc_Rom_Right = null;
                } else {
                    _tmpHip_Adduc_Rom_Right = _cursor.getString(_cursorIndexOfHipAdducRomRight);
                }
                _result.Hip_Adduc_Rom_Right = _tmpHip_Adduc_Rom_Right;
                final Integer _tmpHip_Adduc_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfHipAdducStrenLeft)) {
                    _tmpHip_Adduc_Stren_Left = null;
                } else {
                    _tmpHip_Adduc_Stren_Left = _cursor.getInt(_cursorIndexOfHipAdducStrenLeft);
                }
                _result.Hip_Adduc_Stren_Left = _tmpHip_Adduc_Stren_Left;
                final Integer _tmpHip_Adduc_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfHipAdducStrenRight)) {
                    _tmpHip_Adduc_Stren_Right = null;
                } else {
                    _tmpHip_Adduc_Stren_Right = _cursor.getInt(_cursorIndexOfHipAdducStrenRight);
                }
                _result.Hip_Adduc_Stren_Right = _tmpHip_Adduc_Stren_Right;
                // Hip_IntRota and Hip_ExtRota close the Hip group.
                final String _tmpHip_IntRota_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfHipIntRotaRomLeft)) {
                    _tmpHip_IntRota_Rom_Left = null;
                } else {
                    _tmpHip_IntRota_Rom_Left = _cursor.getString(_cursorIndexOfHipIntRotaRomLeft);
                }
                _result.Hip_IntRota_Rom_Left = _tmpHip_IntRota_Rom_Left;
                final String _tmpHip_IntRota_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfHipIntRotaRomRight)) {
                    _tmpHip_IntRota_Rom_Right = null;
                } else {
                    _tmpHip_IntRota_Rom_Right = _cursor.getString(_cursorIndexOfHipIntRotaRomRight);
                }
                _result.Hip_IntRota_Rom_Right = _tmpHip_IntRota_Rom_Right;
                final Integer _tmpHip_IntRota_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfHipIntRotaStrenLeft)) {
                    _tmpHip_IntRota_Stren_Left = null;
                } else {
                    _tmpHip_IntRota_Stren_Left = _cursor.getInt(_cursorIndexOfHipIntRotaStrenLeft);
                }
                _result.Hip_IntRota_Stren_Left = _tmpHip_IntRota_Stren_Left;
                final Integer _tmpHip_IntRota_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfHipIntRotaStrenRight)) {
                    _tmpHip_IntRota_Stren_Right = null;
                } else {
                    _tmpHip_IntRota_Stren_Right = _cursor.getInt(_cursorIndexOfHipIntRotaStrenRight);
                }
                _result.Hip_IntRota_Stren_Right = _tmpHip_IntRota_Stren_Right;
                final String _tmpHip_ExtRota_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfHipExtRotaRomLeft)) {
                    _tmpHip_ExtRota_Rom_Left = null;
                } else {
                    _tmpHip_ExtRota_Rom_Left = _cursor.getString(_cursorIndexOfHipExtRotaRomLeft);
                }
                _result.Hip_ExtRota_Rom_Left = _tmpHip_ExtRota_Rom_Left;
                final String _tmpHip_ExtRota_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfHipExtRotaRomRight)) {
                    _tmpHip_ExtRota_Rom_Right = null;
                } else {
                    _tmpHip_ExtRota_Rom_Right = _cursor.getString(_cursorIndexOfHipExtRotaRomRight);
                }
                _result.Hip_ExtRota_Rom_Right = _tmpHip_ExtRota_Rom_Right;
                final Integer _tmpHip_ExtRota_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfHipExtRotaStrenLeft)) {
                    _tmpHip_ExtRota_Stren_Left = null;
                } else {
                    _tmpHip_ExtRota_Stren_Left = _cursor.getInt(_cursorIndexOfHipExtRotaStrenLeft);
                }
                _result.Hip_ExtRota_Stren_Left = _tmpHip_ExtRota_Stren_Left;
                final Integer _tmpHip_ExtRota_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfHipExtRotaStrenRight)) {
                    _tmpHip_ExtRota_Stren_Right = null;
                } else {
                    _tmpHip_ExtRota_Stren_Right = _cursor.getInt(_cursorIndexOfHipExtRotaStrenRight);
                }
                _result.Hip_ExtRota_Stren_Right = _tmpHip_ExtRota_Stren_Right;
                // Knee group, Flex then Exten.
                final String _tmpKnee_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfKneeFlexRomLeft)) {
                    _tmpKnee_Flex_Rom_Left = null;
                } else {
                    _tmpKnee_Flex_Rom_Left = _cursor.getString(_cursorIndexOfKneeFlexRomLeft);
                }
                _result.Knee_Flex_Rom_Left = _tmpKnee_Flex_Rom_Left;
                final String _tmpKnee_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfKneeFlexRomRight)) {
                    _tmpKnee_Flex_Rom_Right = null;
                } else {
                    _tmpKnee_Flex_Rom_Right = _cursor.getString(_cursorIndexOfKneeFlexRomRight);
                }
                _result.Knee_Flex_Rom_Right = _tmpKnee_Flex_Rom_Right;
                final Integer _tmpKnee_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfKneeFlexStrenLeft)) {
                    _tmpKnee_Flex_Stren_Left = null;
                } else {
                    _tmpKnee_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfKneeFlexStrenLeft);
                }
                _result.Knee_Flex_Stren_Left = _tmpKnee_Flex_Stren_Left;
                final Integer _tmpKnee_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfKneeFlexStrenRight)) {
                    _tmpKnee_Flex_Stren_Right = null;
                } else {
                    _tmpKnee_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfKneeFlexStrenRight);
                }
                _result.Knee_Flex_Stren_Right = _tmpKnee_Flex_Stren_Right;
                final String _tmpKnee_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfKneeExtenRomLeft)) {
                    _tmpKnee_Exten_Rom_Left = null;
                } else {
                    _tmpKnee_Exten_Rom_Left = _cursor.getString(_cursorIndexOfKneeExtenRomLeft);
                }
                _result.Knee_Exten_Rom_Left = _tmpKnee_Exten_Rom_Left;
                final String _tmpKnee_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfKneeExtenRomRight)) {
                    _tmpKnee_Exten_Rom_Right = null;
                } else {
                    _tmpKnee_Exten_Rom_Right = _cursor.getString(_cursorIndexOfKneeExtenRomRight);
                }
                _result.Knee_Exten_Rom_Right = _tmpKnee_Exten_Rom_Right;
                final Integer _tmpKnee_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfKneeExtenStrenLeft)) {
                    _tmpKnee_Exten_Stren_Left = null;
                } else {
                    _tmpKnee_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfKneeExtenStrenLeft);
                }
                _result.Knee_Exten_Stren_Left = _tmpKnee_Exten_Stren_Left;
                final Integer _tmpKnee_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfKneeExtenStrenRight)) {
                    _tmpKnee_Exten_Stren_Right = null;
                } else {
                    _tmpKnee_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfKneeExtenStrenRight);
                }
                _result.Knee_Exten_Stren_Right = _tmpKnee_Exten_Stren_Right;
                // Neck group, Flex then Exten.
                final String _tmpNeck_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfNeckFlexRomLeft)) {
                    _tmpNeck_Flex_Rom_Left = null;
                } else {
                    _tmpNeck_Flex_Rom_Left = _cursor.getString(_cursorIndexOfNeckFlexRomLeft);
                }
                _result.Neck_Flex_Rom_Left = _tmpNeck_Flex_Rom_Left;
                final String _tmpNeck_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfNeckFlexRomRight)) {
                    _tmpNeck_Flex_Rom_Right = null;
                } else {
                    _tmpNeck_Flex_Rom_Right = _cursor.getString(_cursorIndexOfNeckFlexRomRight);
                }
                _result.Neck_Flex_Rom_Right = _tmpNeck_Flex_Rom_Right;
                final Integer _tmpNeck_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfNeckFlexStrenLeft)) {
                    _tmpNeck_Flex_Stren_Left = null;
                } else {
                    _tmpNeck_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfNeckFlexStrenLeft);
                }
                _result.Neck_Flex_Stren_Left = _tmpNeck_Flex_Stren_Left;
                final Integer _tmpNeck_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfNeckFlexStrenRight)) {
                    _tmpNeck_Flex_Stren_Right = null;
                } else {
                    _tmpNeck_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfNeckFlexStrenRight);
                }
                _result.Neck_Flex_Stren_Right = _tmpNeck_Flex_Stren_Right;
                final String _tmpNeck_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfNeckExtenRomLeft)) {
                    _tmpNeck_Exten_Rom_Left = null;
                } else {
                    _tmpNeck_Exten_Rom_Left = _cursor.getString(_cursorIndexOfNeckExtenRomLeft);
                }
                _result.Neck_Exten_Rom_Left = _tmpNeck_Exten_Rom_Left;
                final String _tmpNeck_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfNeckExtenRomRight)) {
                    _tmpNeck_Exten_Rom_Right = null;
                } else {
                    _tmpNeck_Exten_Rom_Right = _cursor.getString(_cursorIndexOfNeckExtenRomRight);
                }
                _result.Neck_Exten_Rom_Right = _tmpNeck_Exten_Rom_Right;
                final Integer _tmpNeck_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfNeckExtenStrenLeft)) {
                    _tmpNeck_Exten_Stren_Left = null;
                } else {
                    _tmpNeck_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfNeckExtenStrenLeft);
                }
                _result.Neck_Exten_Stren_Left = _tmpNeck_Exten_Stren_Left;
                final Integer _tmpNeck_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfNeckExtenStrenRight)) {
                    _tmpNeck_Exten_Stren_Right = null;
                } else {
                    _tmpNeck_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfNeckExtenStrenRight);
                }
                _result.Neck_Exten_Stren_Right = _tmpNeck_Exten_Stren_Right;
                // Shou group, six movements from Flex to ExtRota.
                final String _tmpShou_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfShouFlexRomLeft)) {
                    _tmpShou_Flex_Rom_Left = null;
                } else {
                    _tmpShou_Flex_Rom_Left = _cursor.getString(_cursorIndexOfShouFlexRomLeft);
                }
                _result.Shou_Flex_Rom_Left = _tmpShou_Flex_Rom_Left;
                final String _tmpShou_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfShouFlexRomRight)) {
                    _tmpShou_Flex_Rom_Right = null;
                } else {
                    _tmpShou_Flex_Rom_Right = _cursor.getString(_cursorIndexOfShouFlexRomRight);
                }
                _result.Shou_Flex_Rom_Right = _tmpShou_Flex_Rom_Right;
                final Integer _tmpShou_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfShouFlexStrenLeft)) {
                    _tmpShou_Flex_Stren_Left = null;
                } else {
                    _tmpShou_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfShouFlexStrenLeft);
                }
                _result.Shou_Flex_Stren_Left = _tmpShou_Flex_Stren_Left;
                final Integer _tmpShou_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfShouFlexStrenRight)) {
                    _tmpShou_Flex_Stren_Right = null;
                } else {
                    _tmpShou_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfShouFlexStrenRight);
                }
                _result.Shou_Flex_Stren_Right = _tmpShou_Flex_Stren_Right;
                final String _tmpShou_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfShouExtenRomLeft)) {
                    _tmpShou_Exten_Rom_Left = null;
                } else {
                    _tmpShou_Exten_Rom_Left = _cursor.getString(_cursorIndexOfShouExtenRomLeft);
                }
                _result.Shou_Exten_Rom_Left = _tmpShou_Exten_Rom_Left;
                final String _tmpShou_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfShouExtenRomRight)) {
                    _tmpShou_Exten_Rom_Right = null;
                } else {
                    _tmpShou_Exten_Rom_Right = _cursor.getString(_cursorIndexOfShouExtenRomRight);
                }
                _result.Shou_Exten_Rom_Right = _tmpShou_Exten_Rom_Right;
                final Integer _tmpShou_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfShouExtenStrenLeft)) {
                    _tmpShou_Exten_Stren_Left = null;
                } else {
                    _tmpShou_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfShouExtenStrenLeft);
                }
                _result.Shou_Exten_Stren_Left = _tmpShou_Exten_Stren_Left;
                final Integer _tmpShou_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfShouExtenStrenRight)) {
                    _tmpShou_Exten_Stren_Right = null;
                } else {
                    _tmpShou_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfShouExtenStrenRight);
                }
                _result.Shou_Exten_Stren_Right = _tmpShou_Exten_Stren_Right;
                final String _tmpShou_Abduc_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfShouAbducRomLeft)) {
                    _tmpShou_Abduc_Rom_Left = null;
                } else {
                    _tmpShou_Abduc_Rom_Left = _cursor.getString(_cursorIndexOfShouAbducRomLeft);
                }
                _result.Shou_Abduc_Rom_Left = _tmpShou_Abduc_Rom_Left;
                final String _tmpShou_Abduc_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfShouAbducRomRight)) {
                    _tmpShou_Abduc_Rom_Right = null;
                } else {
                    _tmpShou_Abduc_Rom_Right = _cursor.getString(_cursorIndexOfShouAbducRomRight);
                }
                _result.Shou_Abduc_Rom_Right = _tmpShou_Abduc_Rom_Right;
                final Integer _tmpShou_Abduc_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfShouAbducStrenLeft)) {
                    _tmpShou_Abduc_Stren_Left = null;
                } else {
                    _tmpShou_Abduc_Stren_Left = _cursor.getInt(_cursorIndexOfShouAbducStrenLeft);
                }
                _result.Shou_Abduc_Stren_Left = _tmpShou_Abduc_Stren_Left;
                final Integer _tmpShou_Abduc_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfShouAbducStrenRight)) {
                    _tmpShou_Abduc_Stren_Right = null;
                } else {
                    _tmpShou_Abduc_Stren_Right = _cursor.getInt(_cursorIndexOfShouAbducStrenRight);
                }
                _result.Shou_Abduc_Stren_Right = _tmpShou_Abduc_Stren_Right;
                final String _tmpShou_Adduc_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfShouAdducRomLeft)) {
                    _tmpShou_Adduc_Rom_Left = null;
                } else {
                    _tmpShou_Adduc_Rom_Left = _cursor.getString(_cursorIndexOfShouAdducRomLeft);
                }
                _result.Shou_Adduc_Rom_Left = _tmpShou_Adduc_Rom_Left;
                final String _tmpShou_Adduc_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfShouAdducRomRight)) {
                    _tmpShou_Adduc_Rom_Right = null;
                } else {
                    _tmpShou_Adduc_Rom_Right = _cursor.getString(_cursorIndexOfShouAdducRomRight);
                }
                _result.Shou_Adduc_Rom_Right = _tmpShou_Adduc_Rom_Right;
                final Integer _tmpShou_Adduc_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfShouAdducStrenLeft)) {
                    _tmpShou_Adduc_Stren_Left = null;
                } else {
                    _tmpShou_Adduc_Stren_Left = _cursor.getInt(_cursorIndexOfShouAdducStrenLeft);
                }
                _result.Shou_Adduc_Stren_Left = _tmpShou_Adduc_Stren_Left;
                final Integer _tmpShou_Adduc_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfShouAdducStrenRight)) {
                    _tmpShou_Adduc_Stren_Right = null;
                } else {
                    _tmpShou_Adduc_Stren_Right = _cursor.getInt(_cursorIndexOfShouAdducStrenRight);
                }
                _result.Shou_Adduc_Stren_Right = _tmpShou_Adduc_Stren_Right;
                // Shou_IntRota and Shou_ExtRota close the Shou group.
                final String _tmpShou_IntRota_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfShouIntRotaRomLeft)) {
                    _tmpShou_IntRota_Rom_Left = null;
                } else {
                    _tmpShou_IntRota_Rom_Left = _cursor.getString(_cursorIndexOfShouIntRotaRomLeft);
                }
                _result.Shou_IntRota_Rom_Left = _tmpShou_IntRota_Rom_Left;
                final String _tmpShou_IntRota_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfShouIntRotaRomRight)) {
                    _tmpShou_IntRota_Rom_Right = null;
                } else {
                    _tmpShou_IntRota_Rom_Right = _cursor.getString(_cursorIndexOfShouIntRotaRomRight);
                }
                _result.Shou_IntRota_Rom_Right = _tmpShou_IntRota_Rom_Right;
                final Integer _tmpShou_IntRota_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfShouIntRotaStrenLeft)) {
                    _tmpShou_IntRota_Stren_Left = null;
                } else {
                    _tmpShou_IntRota_Stren_Left = _cursor.getInt(_cursorIndexOfShouIntRotaStrenLeft);
                }
                _result.Shou_IntRota_Stren_Left = _tmpShou_IntRota_Stren_Left;
                final Integer _tmpShou_IntRota_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfShouIntRotaStrenRight)) {
                    _tmpShou_IntRota_Stren_Right = null;
                } else {
                    _tmpShou_IntRota_Stren_Right = _cursor.getInt(_cursorIndexOfShouIntRotaStrenRight);
                }
                _result.Shou_IntRota_Stren_Right = _tmpShou_IntRota_Stren_Right;
                final String _tmpShou_ExtRota_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfShouExtRotaRomLeft)) {
                    _tmpShou_ExtRota_Rom_Left = null;
                } else {
                    _tmpShou_ExtRota_Rom_Left = _cursor.getString(_cursorIndexOfShouExtRotaRomLeft);
                }
                _result.Shou_ExtRota_Rom_Left = _tmpShou_ExtRota_Rom_Left;
                final String _tmpShou_ExtRota_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfShouExtRotaRomRight)) {
                    _tmpShou_ExtRota_Rom_Right = null;
                } else {
                    _tmpShou_ExtRota_Rom_Right = _cursor.getString(_cursorIndexOfShouExtRotaRomRight);
                }
                _result.Shou_ExtRota_Rom_Right = _tmpShou_ExtRota_Rom_Right;
                final Integer _tmpShou_ExtRota_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfShouExtRotaStrenLeft)) {
                    _tmpShou_ExtRota_Stren_Left = null;
                } else {
                    _tmpShou_ExtRota_Stren_Left = _cursor.getInt(_cursorIndexOfShouExtRotaStrenLeft);
                }
                _result.Shou_ExtRota_Stren_Left = _tmpShou_ExtRota_Stren_Left;
                final Integer _tmpShou_ExtRota_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfShouExtRotaStrenRight)) {
                    _tmpShou_ExtRota_Stren_Right = null;
                } else {
                    _tmpShou_ExtRota_Stren_Right = _cursor.getInt(_cursorIndexOfShouExtRotaStrenRight);
                }
                _result.Shou_ExtRota_Stren_Right = _tmpShou_ExtRota_Stren_Right;
                // Trun group, Flex then Exten.
                final String _tmpTrun_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfTrunFlexRomLeft)) {
                    _tmpTrun_Flex_Rom_Left = null;
                } else {
                    _tmpTrun_Flex_Rom_Left = _cursor.getString(_cursorIndexOfTrunFlexRomLeft);
                }
                _result.Trun_Flex_Rom_Left = _tmpTrun_Flex_Rom_Left;
                final String _tmpTrun_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfTrunFlexRomRight)) {
                    _tmpTrun_Flex_Rom_Right = null;
                } else {
                    _tmpTrun_Flex_Rom_Right = _cursor.getString(_cursorIndexOfTrunFlexRomRight);
                }
                _result.Trun_Flex_Rom_Right = _tmpTrun_Flex_Rom_Right;
                final Integer _tmpTrun_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfTrunFlexStrenLeft)) {
                    _tmpTrun_Flex_Stren_Left = null;
                } else {
                    _tmpTrun_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfTrunFlexStrenLeft);
                }
                _result.Trun_Flex_Stren_Left = _tmpTrun_Flex_Stren_Left;
                final Integer _tmpTrun_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfTrunFlexStrenRight)) {
                    _tmpTrun_Flex_Stren_Right = null;
                } else {
                    _tmpTrun_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfTrunFlexStrenRight);
                }
                _result.Trun_Flex_Stren_Right = _tmpTrun_Flex_Stren_Right;
                final String _tmpTrun_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfTrunExtenRomLeft)) {
                    _tmpTrun_Exten_Rom_Left = null;
                } else {
                    _tmpTrun_Exten_Rom_Left = _cursor.getString(_cursorIndexOfTrunExtenRomLeft);
                }
                _result.Trun_Exten_Rom_Left = _tmpTrun_Exten_Rom_Left;
                final String _tmpTrun_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfTrunExtenRomRight)) {
                    _tmpTrun_Exten_Rom_Right = null;
                } else {
                    _tmpTrun_Exten_Rom_Right = _cursor.getString(_cursorIndexOfTrunExtenRomRight);
                }
                _result.Trun_Exten_Rom_Right = _tmpTrun_Exten_Rom_Right;
                final Integer _tmpTrun_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfTrunExtenStrenLeft)) {
                    _tmpTrun_Exten_Stren_Left = null;
                } else {
                    _tmpTrun_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfTrunExtenStrenLeft);
                }
                _result.Trun_Exten_Stren_Left = _tmpTrun_Exten_Stren_Left;
                final Integer _tmpTrun_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfTrunExtenStrenRight)) {
                    _tmpTrun_Exten_Stren_Right = null;
                } else {
                    _tmpTrun_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfTrunExtenStrenRight);
                }
                _result.Trun_Exten_Stren_Right = _tmpTrun_Exten_Stren_Right;
                // Wrist group, the last of the movement mappings.
                final String _tmpWrist_Flex_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfWristFlexRomLeft)) {
                    _tmpWrist_Flex_Rom_Left = null;
                } else {
                    _tmpWrist_Flex_Rom_Left = _cursor.getString(_cursorIndexOfWristFlexRomLeft);
                }
                _result.Wrist_Flex_Rom_Left = _tmpWrist_Flex_Rom_Left;
                final String _tmpWrist_Flex_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfWristFlexRomRight)) {
                    _tmpWrist_Flex_Rom_Right = null;
                } else {
                    _tmpWrist_Flex_Rom_Right = _cursor.getString(_cursorIndexOfWristFlexRomRight);
                }
                _result.Wrist_Flex_Rom_Right = _tmpWrist_Flex_Rom_Right;
                final Integer _tmpWrist_Flex_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfWristFlexStrenLeft)) {
                    _tmpWrist_Flex_Stren_Left = null;
                } else {
                    _tmpWrist_Flex_Stren_Left = _cursor.getInt(_cursorIndexOfWristFlexStrenLeft);
                }
                _result.Wrist_Flex_Stren_Left = _tmpWrist_Flex_Stren_Left;
                final Integer _tmpWrist_Flex_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfWristFlexStrenRight)) {
                    _tmpWrist_Flex_Stren_Right = null;
                } else {
                    _tmpWrist_Flex_Stren_Right = _cursor.getInt(_cursorIndexOfWristFlexStrenRight);
                }
                _result.Wrist_Flex_Stren_Right = _tmpWrist_Flex_Stren_Right;
                final String _tmpWrist_Exten_Rom_Left;
                if (_cursor.isNull(_cursorIndexOfWristExtenRomLeft)) {
                    _tmpWrist_Exten_Rom_Left = null;
                } else {
                    _tmpWrist_Exten_Rom_Left = _cursor.getString(_cursorIndexOfWristExtenRomLeft);
                }
                _result.Wrist_Exten_Rom_Left = _tmpWrist_Exten_Rom_Left;
                final String _tmpWrist_Exten_Rom_Right;
                if (_cursor.isNull(_cursorIndexOfWristExtenRomRight)) {
                    _tmpWrist_Exten_Rom_Right = null;
                } else {
                    _tmpWrist_Exten_Rom_Right = _cursor.getString(_cursorIndexOfWristExtenRomRight);
                }
                _result.Wrist_Exten_Rom_Right = _tmpWrist_Exten_Rom_Right;
                final Integer _tmpWrist_Exten_Stren_Left;
                if (_cursor.isNull(_cursorIndexOfWristExtenStrenLeft)) {
                    _tmpWrist_Exten_Stren_Left = null;
                } else {
                    _tmpWrist_Exten_Stren_Left = _cursor.getInt(_cursorIndexOfWristExtenStrenLeft);
                }
                _result.Wrist_Exten_Stren_Left = _tmpWrist_Exten_Stren_Left;
                final Integer _tmpWrist_Exten_Stren_Right;
                if (_cursor.isNull(_cursorIndexOfWristExtenStrenRight)) {
                    _tmpWrist_Exten_Stren_Right = null;
                } else {
                    _tmpWrist_Exten_Stren_Right = _cursor.getInt(_cursorIndexOfWristExtenStrenRight);
                }
                _result.Wrist_Exten_Stren_Right = _tmpWrist_Exten_Stren_Right;
                // MuscleRange_Comments is the final String read; after it the entity holds all 197
                // mapped values.
                final String _tmpMuscleRange_Comments;
                if (_cursor.isNull(_cursorIndexOfMuscleRangeComments)) {
                    _tmpMuscleRange_Comments = null;
                } else {
                    _tmpMuscleRange_Comments = _cursor.getString(_cursorIndexOfMuscleRangeComments);
                }
                _result.MuscleRange_Comments = _tmpMuscleRange_Comments;
            } else {
                // No row for this OANum: null, the same contract as getById.
                _result = null;
            }
            // The finally block runs before the caller receives the result.
            return _result;
        } finally {
            // Closing the cursor also discards any extra rows that shared the OANum.
            _cursor.close();
            // Returns the statement to Room's pool after the cursor is closed; _statement must not
            // be touched after this.
            _statement.release();
        }
    }

    /**
     * Stores one OACompDPT through the InsertionAdapter inside a transaction, so the write is
     * either committed or rolled back as a whole. It needs an OfflineDatabase_Impl in __db and an
     * InsertionAdapter in the adapter field, which an instance built through variant 2 does not
     * have; what happens for an existing OANum is decided by that adapter, not here.
     */
    public void insert(final OACompDPT compdpt) {
        // The cast runs before the transaction opens, so a wrong type in __db throws
        // ClassCastException with no transaction begun.
        final RoomDatabase _db = (OfflineDatabase_Impl) __db;
        // Main-thread calls stop here under Room's default settings, again before any transaction
        // is opened.
        _db.assertNotMainThread();
        // Each beginTransaction must be paired with exactly one endTransaction on the same thread;
        // the try and finally right after it keep that pairing even if the insert throws.
        _db.beginTransaction();
        // This cast requires the adapter field to hold the InsertionAdapter built by the
        // first constructor.
        try {
            ((InsertionAdapter) __insertionAdapterOfOACompDPT).insert(compdpt);
            // Marks the transaction for commit only after the adapter returned normally; when
            // insert throws, this line is skipped and endTransaction below rolls the write back.
            _db.setTransactionSuccessful();
        } finally {
            // Runs on success and failure alike: it commits when setTransactionSuccessful was
            // reached and rolls back otherwise, and any exception from insert then continues to
            // the caller.
            _db.endTransaction();
        }
    }

    /**
     * Returns the database behind a given DAO, typed as RoomDatabase. A null dao throws
     * NullPointerException when its field is read, and a dao whose __db holds the MultiHandler of
     * variant 2 throws ClassCastException.
     */
    public static RoomDatabase getDatabase(CompDptDao dao) {
        // The cast checks at run time that __db is an OfflineDatabase_Impl before the value is
        // widened back to RoomDatabase for the return.
        return (OfflineDatabase_Impl) dao.__db;
    }
}
