/*
 * Reads at most one HHANoteByVisit row from the database behind an HHANoteByVisitDao and builds
 * the entity from it, wrapped as a Callable. The constructor fixes three things: the DAO, a
 * prepared RoomSQLiteQuery and an integer mode. call delegates to getVisit, which picks one of
 * three read methods by mode. Each read method opens a cursor, maps named columns to the entity's
 * constructor arguments, converts two stored timestamps to Date and closes the cursor. The mode
 * also decides who releases the shared query: the third read method after each read, or finalize
 * for modes 0 and 1.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.Date;
import java.util.concurrent.Callable;

import app.db.util.CursorUtil;
import converters.DateConverter;

/**
 * The only state a loader has is its three final fields, set once in the constructor. What changes
 * over its life is whether its query has been released, and that release belongs either to the
 * read path or to finalize, depending on mode. Each call opens and closes its own Cursor, so no
 * cursor outlives a single read. No lock is taken anywhere in the class, so calls running at once
 * on one instance share the same query object and its bound arguments.
 */
public final class HhaVisitLoader implements Callable {
    /**
     * Selects both the read path and the release policy. Values 0 and 1 route to loadVisit and
     * loadVisitAlternate and leave the query bound until finalize. Any other value, negative ones
     * included, routes to loadVisitAndRelease. For example, mode 2 and mode -5 behave identically:
     * one read, then release. The field is final, so a loader never switches between keeping and
     * releasing its query during its life.
     */
    public final int mode;
    /**
     * Supplies two things. Its database field is the SQLite database every cursor is opened on. It
     * is also passed to HHANoteByVisitDao.getConverters before each timestamp is turned into a
     * Date. The loader keeps this reference for its whole life, so the DAO stays reachable as long
     * as the loader does.
     */
    public final HHANoteByVisitDao dao;
    /**
     * The prepared statement executed by every read, with any arguments already bound by whoever
     * built it. It is never rebuilt or rebound here, so every call in modes 0 and 1 reruns exactly
     * the same SQL with the same arguments. Once release has run on it, it must not be executed
     * again. Exactly one place releases it for a given mode: the finally block of
     * loadVisitAndRelease, or finalize.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three collaborators without checking them. A null dao or query only surfaces
     * later, as an exception when a read dereferences it. Passing the query in hands this loader
     * the duty to release it. The caller should therefore not release or rebind it while this
     * loader may still be called or finalized.
     */
    public HhaVisitLoader(HHANoteByVisitDao dao, RoomSQLiteQuery sqlQuery, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = sqlQuery;
    }

    /**
     * Mode 0 read path. It runs the query, reads at most the first row, and returns the mapped
     * entity, or null when the result is empty. The cursor is closed in every outcome, including
     * an exception thrown halfway through mapping. The query is left bound, so the same loader can
     * be called again and will return a freshly read entity each time.
     */
    private final HHANoteByVisit loadVisit() {
        // A new cursor is opened on the DAO's database for every call. Because this line sits
        // before the try, an exception thrown while obtaining the cursor leaves nothing to close
        // and goes straight to the caller. Any failure after this point still reaches cursor.close
        // in finally.
        Cursor cursor = CursorUtil.query(this.dao.database, this.query, false);
        try {
            // Column positions are looked up by name once, before the cursor is moved. The mapping
            // therefore does not depend on the SELECT listing columns in any particular order.
            // Each index is then used unchanged for the single row read below. Adding a field
            // means three edits in step: a lookup here, a read in the row block, and an argument
            // in the matching position of the constructor call.
            int hhaNoteByVisitNumColumn = CursorUtil.getColumnIndex(cursor, "hhaNoteByVisitNum");
            int patNumColumn = CursorUtil.getColumnIndex(cursor, "patNum");
            int localVisitNumColumn = CursorUtil.getColumnIndex(cursor, "localVisitNum");
            int hhaPOCNumColumn = CursorUtil.getColumnIndex(cursor, "hhaPOCNum");
            // From here the columns come in pairs: a value column followed by its Comments column,
            // such as temp with tempComments, then resp with respComments. The pairs are kept
            // adjacent and in the same sequence as the constructor takes them, value then comment.
            // An entry added or removed here must be mirrored at the same place in the read block
            // and the constructor call.
            int tempColumn = CursorUtil.getColumnIndex(cursor, "temp");
            int tempCommentsColumn = CursorUtil.getColumnIndex(cursor, "tempComments");
            int respColumn = CursorUtil.getColumnIndex(cursor, "resp");
            int respCommentsColumn = CursorUtil.getColumnIndex(cursor, "respComments");
            int bpColumn = CursorUtil.getColumnIndex(cursor, "bp");
            int bpCommentsColumn = CursorUtil.getColumnIndex(cursor, "bpComments");
            int pulseColumn = CursorUtil.getColumnIndex(cursor, "pulse");
            int pulseCommentsColumn = CursorUtil.getColumnIndex(cursor, "pulseComments");
            int hairColumn = CursorUtil.getColumnIndex(cursor, "hair");
            int hairCommentsColumn = CursorUtil.getColumnIndex(cursor, "hairComments");
            int shampooColumn = CursorUtil.getColumnIndex(cursor, "shampoo");
            int shampooCommentsColumn = CursorUtil.getColumnIndex(cursor, "shampooComments");
            int skinCareColumn = CursorUtil.getColumnIndex(cursor, "skinCare");
            int skinCareCommentsColumn = CursorUtil.getColumnIndex(cursor, "skinCareComments");
            int mouthColumn = CursorUtil.getColumnIndex(cursor, "mouth");
            int mouthCommentsColumn = CursorUtil.getColumnIndex(cursor, "mouthComments");
            int footColumn = CursorUtil.getColumnIndex(cursor, "foot");
            int footCommentsColumn = CursorUtil.getColumnIndex(cursor, "footComments");
            int nailColumn = CursorUtil.getColumnIndex(cursor, "nail");
            int nailCommentsColumn = CursorUtil.getColumnIndex(cursor, "nailComments");
            int dressingColumn = CursorUtil.getColumnIndex(cursor, "dressing");
            int dressingCommentsColumn = CursorUtil.getColumnIndex(cursor, "dressingComments");
            // The lookups follow the constructor's parameter order, grouped by subject. The cursor
            // itself is addressed by index, so this order is not required for correctness. Keeping
            // it parallel to the read block and the constructor call is what makes a missing or
            // shifted pair easy to spot when the three lists are compared side by side.
            int groomOthColumn = CursorUtil.getColumnIndex(cursor, "groomOth");
            int groomOthCommentsColumn = CursorUtil.getColumnIndex(cursor, "groomOthComments");
            int personalColumn = CursorUtil.getColumnIndex(cursor, "personal");
            int personalCommentsColumn = CursorUtil.getColumnIndex(cursor, "personalComments");
            int tubColumn = CursorUtil.getColumnIndex(cursor, "tub");
            int tubCommentsColumn = CursorUtil.getColumnIndex(cursor, "tubComments");
            int showerColumn = CursorUtil.getColumnIndex(cursor, "shower");
            int showerCommentsColumn = CursorUtil.getColumnIndex(cursor, "showerComments");
            int bedBathColumn = CursorUtil.getColumnIndex(cursor, "bedBath");
            int bedBathCommentsColumn = CursorUtil.getColumnIndex(cursor, "bedBathComments");
            int spongeBathColumn = CursorUtil.getColumnIndex(cursor, "spongeBath");
            int spongeBathCommentsColumn = CursorUtil.getColumnIndex(cursor, "spongeBathComments");
            int bathOtherColumn = CursorUtil.getColumnIndex(cursor, "bathOther");
            int bathOtherCommentsColumn = CursorUtil.getColumnIndex(cursor, "bathOtherComments");
            int walkerColumn = CursorUtil.getColumnIndex(cursor, "walker");
            int walkerCommentsColumn = CursorUtil.getColumnIndex(cursor, "walkerComments");
            int caneColumn = CursorUtil.getColumnIndex(cursor, "cane");
            int caneCommentsColumn = CursorUtil.getColumnIndex(cursor, "caneComments");
            int wheelChairColumn = CursorUtil.getColumnIndex(cursor, "wheelChair");
            int wheelChairCommentsColumn = CursorUtil.getColumnIndex(cursor, "wheelChairComments");
            int bscColumn = CursorUtil.getColumnIndex(cursor, "bsc");
            int bscCommentsColumn = CursorUtil.getColumnIndex(cursor, "bscComments");
            int romExerciseColumn = CursorUtil.getColumnIndex(cursor, "romExercise");
            int romExerciseCommentsColumn = CursorUtil.getColumnIndex(cursor, "romExerciseComments");
            int progExerciseColumn = CursorUtil.getColumnIndex(cursor, "progExercise");
            int progExerciseCommentsColumn = CursorUtil.getColumnIndex(cursor, "progExerciseComments");
            int repositionColumn = CursorUtil.getColumnIndex(cursor, "reposition");
            int repositionCommentsColumn = CursorUtil.getColumnIndex(cursor, "repositionComments");
            int activOtherColumn = CursorUtil.getColumnIndex(cursor, "activOther");
            int activOtherCommentsColumn = CursorUtil.getColumnIndex(cursor, "activOtherComments");
            int prepMealColumn = CursorUtil.getColumnIndex(cursor, "prepMeal");
            int prepMealCommentsColumn = CursorUtil.getColumnIndex(cursor, "prepMealComments");
            int fluidIntakeColumn = CursorUtil.getColumnIndex(cursor, "fluidIntake");
            int fluidIntakeCommentsColumn = CursorUtil.getColumnIndex(cursor, "fluidIntakeComments");
            int feedingColumn = CursorUtil.getColumnIndex(cursor, "feeding");
            int feedingCommentsColumn = CursorUtil.getColumnIndex(cursor, "feedingComments");
            int oralSuppColumn = CursorUtil.getColumnIndex(cursor, "oralSupp");
            int oralSuppCommentsColumn = CursorUtil.getColumnIndex(cursor, "oralSuppComments");
            int nutriOtherColumn = CursorUtil.getColumnIndex(cursor, "nutriOther");
            int nutriOtherCommentsColumn = CursorUtil.getColumnIndex(cursor, "nutriOtherComments");
            int laundryColumn = CursorUtil.getColumnIndex(cursor, "laundry");
            int laundryCommentsColumn = CursorUtil.getColumnIndex(cursor, "laundryComments");
            int linenChangeColumn = CursorUtil.getColumnIndex(cursor, "linenChange");
            int linenChangeCommentsColumn = CursorUtil.getColumnIndex(cursor, "linenChangeComments");
            int makeBedColumn = CursorUtil.getColumnIndex(cursor, "makeBed");
            int makeBedCommentsColumn = CursorUtil.getColumnIndex(cursor, "makeBedComments");
            int houseKeepColumn = CursorUtil.getColumnIndex(cursor, "houseKeep");
            int houseKeepCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepComments");
            int cleanEqpColumn = CursorUtil.getColumnIndex(cursor, "cleanEqp");
            int cleanEqpCommentsColumn = CursorUtil.getColumnIndex(cursor, "cleanEqpComments");
            int houseKeepOthColumn = CursorUtil.getColumnIndex(cursor, "houseKeepOth");
            int houseKeepOthCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepOthComments");
            int houseKeepDustColumn = CursorUtil.getColumnIndex(cursor, "houseKeepDust");
            int houseKeepDustCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepDustComments");
            int houseKeepSweepColumn = CursorUtil.getColumnIndex(cursor, "houseKeepSweep");
            int houseKeepSweepCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepSweepComments");
            int houseKeepVacuumColumn = CursorUtil.getColumnIndex(cursor, "houseKeepVacuum");
            int houseKeepVacuumCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepVacuumComments");
            int houseKeepTakeOutTrashColumn = CursorUtil.getColumnIndex(cursor, "houseKeepTakeOutTrash");
            int houseKeepTakeOutTrashCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepTakeOutTrashComments");
            int houseKeepCarePetsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepCarePets");
            int houseKeepCarePetsCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepCarePetsComments");
            int houseKeepWaterPlantsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepWaterPlants");
            int houseKeepWaterPlantsCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepWaterPlantsComments");
            int woundDressColumn = CursorUtil.getColumnIndex(cursor, "woundDress");
            int woundDressCommentsColumn = CursorUtil.getColumnIndex(cursor, "woundDressComments");
            int pressurPtsColumn = CursorUtil.getColumnIndex(cursor, "pressurPts");
            int pressurPtsCommentsColumn = CursorUtil.getColumnIndex(cursor, "pressurPtsComments");
            int toiletingColumn = CursorUtil.getColumnIndex(cursor, "toileting");
            int toiletingCommentsColumn = CursorUtil.getColumnIndex(cursor, "toiletingComments");
            int ostomyColumn = CursorUtil.getColumnIndex(cursor, "ostomy");
            int ostomyCommentsColumn = CursorUtil.getColumnIndex(cursor, "ostomyComments");
            int cathCareColumn = CursorUtil.getColumnIndex(cursor, "cathCare");
            int cathCareCommentsColumn = CursorUtil.getColumnIndex(cursor, "cathCareComments");
            int cathBagColumn = CursorUtil.getColumnIndex(cursor, "cathBag");
            int cathBagCommentsColumn = CursorUtil.getColumnIndex(cursor, "cathBagComments");
            int remindMedColumn = CursorUtil.getColumnIndex(cursor, "remindMed");
            int remindMedCommentsColumn = CursorUtil.getColumnIndex(cursor, "remindMedComments");
            int procOtherColumn = CursorUtil.getColumnIndex(cursor, "procOther");
            int procOtherCommentsColumn = CursorUtil.getColumnIndex(cursor, "procOtherComments");
            // The transport pairs are the last value/comment pairs. After
            // transportOtherActivitiesComments, the lookups switch to single columns with their
            // own types. This mirrors the point where the constructor stops taking value/comment
            // pairs.
            int transportToDoctorColumn = CursorUtil.getColumnIndex(cursor, "transportToDoctor");
            int transportToDoctorCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportToDoctorComments");
            int transportToShoppingColumn = CursorUtil.getColumnIndex(cursor, "transportToShopping");
            int transportToShoppingCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportToShoppingComments");
            int transportToErrandsColumn = CursorUtil.getColumnIndex(cursor, "transportToErrands");
            int transportToErrandsCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportToErrandsComments");
            int transportToOtherColumn = CursorUtil.getColumnIndex(cursor, "transportToOther");
            int transportToOtherCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportToOtherComments");
            int transportPreventWanderingColumn = CursorUtil.getColumnIndex(cursor, "transportPreventWandering");
            int transportPreventWanderingCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportPreventWanderingComments");
            int transportOtherActivitiesColumn = CursorUtil.getColumnIndex(cursor, "transportOtherActivities");
            int transportOtherActivitiesCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportOtherActivitiesComments");
            // The general comments column and the QA and transmit columns below sit outside the
            // pair pattern. Each is a single column, read further down as a nullable String, a
            // nullable Integer, or a timestamp converted to Date.
            int commentsColumn = CursorUtil.getColumnIndex(cursor, "comments");
            int qaStatusColumn = CursorUtil.getColumnIndex(cursor, "qaStatus");
            int qaNotesColumn = CursorUtil.getColumnIndex(cursor, "qaNotes");
            int qaReviewedByColumn = CursorUtil.getColumnIndex(cursor, "qaReviewedBy");
            // qaReviewedDate and completedDateTime are stored as numbers and read later with
            // getLong. These two lookups therefore feed the only type conversions in the mapping;
            // every other column goes into the entity as the int or String read from the cursor.
            int qaReviewedDateColumn = CursorUtil.getColumnIndex(cursor, "qaReviewedDate");
            int completedDateTimeColumn = CursorUtil.getColumnIndex(cursor, "completedDateTime");
            int transmitStatusColumn = CursorUtil.getColumnIndex(cursor, "transmitStatus");
            int transmitMessageColumn = CursorUtil.getColumnIndex(cursor, "transmitMessage");
            // Stays null unless the cursor has a first row. A query that matches nothing therefore
            // yields null, not an exception, and callers must handle that case.
            HHANoteByVisit visit = null;
            // moveToFirst returns false on an empty result, so the method skips mapping and
            // returns null. When the query yields several rows, only the first is mapped. For
            // example, a three-row result gives the entity for row one, and rows two and three are
            // never read. If it matters which row is chosen, the query itself must order or limit
            // its results.
            if (cursor.moveToFirst()) {
                // Key and reference columns are read as nullable Integer. isNull is checked first,
                // and only a non-null cell is read with getInt and boxed. A row whose
                // hhaNoteByVisitNum is NULL therefore yields a null key, not zero. The same holds
                // for patNum, localVisitNum and hhaPOCNum on the next lines.
                Integer hhaNoteByVisitNum = cursor.isNull(hhaNoteByVisitNumColumn) ? null : Integer.valueOf(cursor.getInt(hhaNoteByVisitNumColumn));
                Integer patNum = cursor.isNull(patNumColumn) ? null : Integer.valueOf(cursor.getInt(patNumColumn));
                Integer localVisitNum = cursor.isNull(localVisitNumColumn) ? null : Integer.valueOf(cursor.getInt(localVisitNumColumn));
                Integer hhaPOCNum = cursor.isNull(hhaPOCNumColumn) ? null : Integer.valueOf(cursor.getInt(hhaPOCNumColumn));
                // The per-item value columns, starting here with temp, are read straight into a
                // primitive int with no isNull check. Unlike the Integer columns above, they can
                // never be null in the entity. Whatever getInt returns for the cell is what gets
                // stored.
                int temp = cursor.getInt(tempColumn);
                // Every Comments column is guarded the same way: a NULL cell gives null, and any
                // other cell is read with getString. An empty string stored in the database
                // therefore stays an empty string, distinct from null, all the way into the
                // entity.
                String tempComments = cursor.isNull(tempCommentsColumn) ? null : cursor.getString(tempCommentsColumn);
                int resp = cursor.getInt(respColumn);
                String respComments = cursor.isNull(respCommentsColumn) ? null : cursor.getString(respCommentsColumn);
                int bp = cursor.getInt(bpColumn);
                String bpComments = cursor.isNull(bpCommentsColumn) ? null : cursor.getString(bpCommentsColumn);
                int pulse = cursor.getInt(pulseColumn);
                String pulseComments = cursor.isNull(pulseCommentsColumn) ? null : cursor.getString(pulseCommentsColumn);
                int hair = cursor.getInt(hairColumn);
                String hairComments = cursor.isNull(hairCommentsColumn) ? null : cursor.getString(hairCommentsColumn);
                int shampoo = cursor.getInt(shampooColumn);
                String shampooComments = cursor.isNull(shampooCommentsColumn) ? null : cursor.getString(shampooCommentsColumn);
                int skinCare = cursor.getInt(skinCareColumn);
                String skinCareComments = cursor.isNull(skinCareCommentsColumn) ? null : cursor.getString(skinCareCommentsColumn);
                int mouth = cursor.getInt(mouthColumn);
                String mouthComments = cursor.isNull(mouthCommentsColumn) ? null : cursor.getString(mouthCommentsColumn);
                int foot = cursor.getInt(footColumn);
                String footComments = cursor.isNull(footCommentsColumn) ? null : cursor.getString(footCommentsColumn);
                int nail = cursor.getInt(nailColumn);
                String nailComments = cursor.isNull(nailCommentsColumn) ? null : cursor.getString(nailCommentsColumn);
                int dressing = cursor.getInt(dressingColumn);
                String dressingComments = cursor.isNull(dressingCommentsColumn) ? null : cursor.getString(dressingCommentsColumn);
                int groomOth = cursor.getInt(groomOthColumn);
                String groomOthComments = cursor.isNull(groomOthCommentsColumn) ? null : cursor.getString(groomOthCommentsColumn);
                int personal = cursor.getInt(personalColumn);
                String personalComments = cursor.isNull(personalCommentsColumn) ? null : cursor.getString(personalCommentsColumn);
                int tub = cursor.getInt(tubColumn);
                String tubComments = cursor.isNull(tubCommentsColumn) ? null : cursor.getString(tubCommentsColumn);
                int shower = cursor.getInt(showerColumn);
                String showerComments = cursor.isNull(showerCommentsColumn) ? null : cursor.getString(showerCommentsColumn);
                int bedBath = cursor.getInt(bedBathColumn);
                String bedBathComments = cursor.isNull(bedBathCommentsColumn) ? null : cursor.getString(bedBathCommentsColumn);
                int spongeBath = cursor.getInt(spongeBathColumn);
                String spongeBathComments = cursor.isNull(spongeBathCommentsColumn) ? null : cursor.getString(spongeBathCommentsColumn);
                int bathOther = cursor.getInt(bathOtherColumn);
                String bathOtherComments = cursor.isNull(bathOtherCommentsColumn) ? null : cursor.getString(bathOtherCommentsColumn);
                int walker = cursor.getInt(walkerColumn);
                String walkerComments = cursor.isNull(walkerCommentsColumn) ? null : cursor.getString(walkerCommentsColumn);
                int cane = cursor.getInt(caneColumn);
                String caneComments = cursor.isNull(caneCommentsColumn) ? null : cursor.getString(caneCommentsColumn);
                int wheelChair = cursor.getInt(wheelChairColumn);
                String wheelChairComments = cursor.isNull(wheelChairCommentsColumn) ? null : cursor.getString(wheelChairCommentsColumn);
                int bsc = cursor.getInt(bscColumn);
                String bscComments = cursor.isNull(bscCommentsColumn) ? null : cursor.getString(bscCommentsColumn);
                int romExercise = cursor.getInt(romExerciseColumn);
                String romExerciseComments = cursor.isNull(romExerciseCommentsColumn) ? null : cursor.getString(romExerciseCommentsColumn);
                int progExercise = cursor.getInt(progExerciseColumn);
                String progExerciseComments = cursor.isNull(progExerciseCommentsColumn) ? null : cursor.getString(progExerciseCommentsColumn);
                int reposition = cursor.getInt(repositionColumn);
                String repositionComments = cursor.isNull(repositionCommentsColumn) ? null : cursor.getString(repositionCommentsColumn);
                int activOther = cursor.getInt(activOtherColumn);
                String activOtherComments = cursor.isNull(activOtherCommentsColumn) ? null : cursor.getString(activOtherCommentsColumn);
                int prepMeal = cursor.getInt(prepMealColumn);
                String prepMealComments = cursor.isNull(prepMealCommentsColumn) ? null : cursor.getString(prepMealCommentsColumn);
                int fluidIntake = cursor.getInt(fluidIntakeColumn);
                String fluidIntakeComments = cursor.isNull(fluidIntakeCommentsColumn) ? null : cursor.getString(fluidIntakeCommentsColumn);
                int feeding = cursor.getInt(feedingColumn);
                String feedingComments = cursor.isNull(feedingCommentsColumn) ? null : cursor.getString(feedingCommentsColumn);
                int oralSupp = cursor.getInt(oralSuppColumn);
                String oralSuppComments = cursor.isNull(oralSuppCommentsColumn) ? null : cursor.getString(oralSuppCommentsColumn);
                int nutriOther = cursor.getInt(nutriOtherColumn);
                String nutriOtherComments = cursor.isNull(nutriOtherCommentsColumn) ? null : cursor.getString(nutriOtherCommentsColumn);
                int laundry = cursor.getInt(laundryColumn);
                String laundryComments = cursor.isNull(laundryCommentsColumn) ? null : cursor.getString(laundryCommentsColumn);
                int linenChange = cursor.getInt(linenChangeColumn);
                String linenChangeComments = cursor.isNull(linenChangeCommentsColumn) ? null : cursor.getString(linenChangeCommentsColumn);
                int makeBed = cursor.getInt(makeBedColumn);
                String makeBedComments = cursor.isNull(makeBedCommentsColumn) ? null : cursor.getString(makeBedCommentsColumn);
                int houseKeep = cursor.getInt(houseKeepColumn);
                String houseKeepComments = cursor.isNull(houseKeepCommentsColumn) ? null : cursor.getString(houseKeepCommentsColumn);
                int cleanEqp = cursor.getInt(cleanEqpColumn);
                String cleanEqpComments = cursor.isNull(cleanEqpCommentsColumn) ? null : cursor.getString(cleanEqpCommentsColumn);
                int houseKeepOth = cursor.getInt(houseKeepOthColumn);
                String houseKeepOthComments = cursor.isNull(houseKeepOthCommentsColumn) ? null : cursor.getString(houseKeepOthCommentsColumn);
                int houseKeepDust = cursor.getInt(houseKeepDustColumn);
                String houseKeepDustComments = cursor.isNull(houseKeepDustCommentsColumn) ? null : cursor.getString(houseKeepDustCommentsColumn);
                int houseKeepSweep = cursor.getInt(houseKeepSweepColumn);
                String houseKeepSweepComments = cursor.isNull(houseKeepSweepCommentsColumn) ? null : cursor.getString(houseKeepSweepCommentsColumn);
                int houseKeepVacuum = cursor.getInt(houseKeepVacuumColumn);
                String houseKeepVacuumComments = cursor.isNull(houseKeepVacuumCommentsColumn) ? null : cursor.getString(houseKeepVacuumCommentsColumn);
                int houseKeepTakeOutTrash = cursor.getInt(houseKeepTakeOutTrashColumn);
                String houseKeepTakeOutTrashComments = cursor.isNull(houseKeepTakeOutTrashCommentsColumn) ? null : cursor.getString(houseKeepTakeOutTrashCommentsColumn);
                int houseKeepCarePets = cursor.getInt(houseKeepCarePetsColumn);
                String houseKeepCarePetsComments = cursor.isNull(houseKeepCarePetsCommentsColumn) ? null : cursor.getString(houseKeepCarePetsCommentsColumn);
                int houseKeepWaterPlants = cursor.getInt(houseKeepWaterPlantsColumn);
                String houseKeepWaterPlantsComments = cursor.isNull(houseKeepWaterPlantsCommentsColumn) ? null : cursor.getString(houseKeepWaterPlantsCommentsColumn);
                int woundDress = cursor.getInt(woundDressColumn);
                String woundDressComments = cursor.isNull(woundDressCommentsColumn) ? null : cursor.getString(woundDressCommentsColumn);
                int pressurPts = cursor.getInt(pressurPtsColumn);
                String pressurPtsComments = cursor.isNull(pressurPtsCommentsColumn) ? null : cursor.getString(pressurPtsCommentsColumn);
                int toileting = cursor.getInt(toiletingColumn);
                String toiletingComments = cursor.isNull(toiletingCommentsColumn) ? null : cursor.getString(toiletingCommentsColumn);
                int ostomy = cursor.getInt(ostomyColumn);
                String ostomyComments = cursor.isNull(ostomyCommentsColumn) ? null : cursor.getString(ostomyCommentsColumn);
                int cathCare = cursor.getInt(cathCareColumn);
                String cathCareComments = cursor.isNull(cathCareCommentsColumn) ? null : cursor.getString(cathCareCommentsColumn);
                int cathBag = cursor.getInt(cathBagColumn);
                String cathBagComments = cursor.isNull(cathBagCommentsColumn) ? null : cursor.getString(cathBagCommentsColumn);
                int remindMed = cursor.getInt(remindMedColumn);
                String remindMedComments = cursor.isNull(remindMedCommentsColumn) ? null : cursor.getString(remindMedCommentsColumn);
                int procOther = cursor.getInt(procOtherColumn);
                String procOtherComments = cursor.isNull(procOtherCommentsColumn) ? null : cursor.getString(procOtherCommentsColumn);
                // The transport reads close the pair block. Each pair read here corresponds to
                // exactly one pair of lookups above, so for every value column there is one
                // unguarded getInt and for every Comments column one guarded getString.
                int transportToDoctor = cursor.getInt(transportToDoctorColumn);
                String transportToDoctorComments = cursor.isNull(transportToDoctorCommentsColumn) ? null : cursor.getString(transportToDoctorCommentsColumn);
                int transportToShopping = cursor.getInt(transportToShoppingColumn);
                String transportToShoppingComments = cursor.isNull(transportToShoppingCommentsColumn) ? null : cursor.getString(transportToShoppingCommentsColumn);
                int transportToErrands = cursor.getInt(transportToErrandsColumn);
                String transportToErrandsComments = cursor.isNull(transportToErrandsCommentsColumn) ? null : cursor.getString(transportToErrandsCommentsColumn);
                int transportToOther = cursor.getInt(transportToOtherColumn);
                String transportToOtherComments = cursor.isNull(transportToOtherCommentsColumn) ? null : cursor.getString(transportToOtherCommentsColumn);
                int transportPreventWandering = cursor.getInt(transportPreventWanderingColumn);
                String transportPreventWanderingComments = cursor.isNull(transportPreventWanderingCommentsColumn) ? null : cursor.getString(transportPreventWanderingCommentsColumn);
                int transportOtherActivities = cursor.getInt(transportOtherActivitiesColumn);
                String transportOtherActivitiesComments = cursor.isNull(transportOtherActivitiesCommentsColumn) ? null : cursor.getString(transportOtherActivitiesCommentsColumn);
                // The note-wide comments text, read as a nullable String like the per-item
                // comments but with no paired value column.
                String comments = cursor.isNull(commentsColumn) ? null : cursor.getString(commentsColumn);
                // qaStatus and qaReviewedBy use the same check-then-box pattern as the keys at the
                // top of the row. A row with NULL in both gives null for both, which a zero
                // default could not express.
                Integer qaStatus = cursor.isNull(qaStatusColumn) ? null : Integer.valueOf(cursor.getInt(qaStatusColumn));
                String qaNotes = cursor.isNull(qaNotesColumn) ? null : cursor.getString(qaNotesColumn);
                Integer qaReviewedBy = cursor.isNull(qaReviewedByColumn) ? null : Integer.valueOf(cursor.getInt(qaReviewedByColumn));
                // The stored review time is read with getLong only when the cell is not NULL,
                // boxed into a nullable Long, and then handed to the date conversion two lines
                // down.
                Long qaReviewedTimestamp = cursor.isNull(qaReviewedDateColumn) ? null : Long.valueOf(cursor.getLong(qaReviewedDateColumn));
                // getClass dereferences the object returned by getConverters for this DAO. If that
                // object is null, the read stops here with a NullPointerException, before any date
                // is built, and finally still closes the cursor. The conversion on the next line
                // is a static call on DateConverter.
                HHANoteByVisitDao.getConverters(this.dao).getClass();
                // The nullable Long is passed straight in. For a NULL cell, the date stored in the
                // entity is whatever DateConverter.fromTimestamp yields for null; nothing here
                // substitutes a default.
                Date qaReviewedDate = DateConverter.fromTimestamp(qaReviewedTimestamp);
                // completedDateTime goes through the same three steps as qaReviewedDate: a
                // null-checked getLong, the converters dereference, then the static conversion.
                // Each of the two dates is checked and converted independently of the other.
                Long completedTimestamp = cursor.isNull(completedDateTimeColumn) ? null : Long.valueOf(cursor.getLong(completedDateTimeColumn));
                HHANoteByVisitDao.getConverters(this.dao).getClass();
                Date completedDateTime = DateConverter.fromTimestamp(completedTimestamp);
                // transmitStatus is boxed as a nullable Integer, and transmitMessage on the next
                // line is a nullable String. Together they are the last two arguments of the
                // constructor.
                Integer transmitStatus = cursor.isNull(transmitStatusColumn) ? null : Integer.valueOf(cursor.getInt(transmitStatusColumn));
                String transmitMessage = cursor.isNull(transmitMessageColumn) ? null : cursor.getString(transmitMessageColumn);
                // The constructor is positional: arguments must follow the entity's parameter
                // order exactly. That order is the four keys, each item's value before its
                // comment, the overall comments, the QA fields, the two dates, then the transmit
                // fields. If two neighbouring int or String arguments were swapped, the code would
                // still compile and would quietly put one column's data into another field.
                visit = new HHANoteByVisit(hhaNoteByVisitNum, patNum, localVisitNum, hhaPOCNum, temp, tempComments, resp, respComments, bp, bpComments, pulse, pulseComments, hair, hairComments, shampoo, shampooComments, skinCare, skinCareComments, mouth, mouthComments, foot, footComments, nail, nailComments, dressing, dressingComments, groomOth, groomOthComments, personal, personalComments, tub, tubComments, shower, showerComments, bedBath, bedBathComments, spongeBath, spongeBathComments, bathOther, bathOtherComments, walker, walkerComments, cane, caneComments, wheelChair, wheelChairComments, bsc, bscComments, romExercise, romExerciseComments, progExercise, progExerciseComments, reposition, repositionComments, activOther, activOtherComments, prepMeal, prepMealComments, fluidIntake, fluidIntakeComments, feeding, feedingComments, oralSupp, oralSuppComments, nutriOther, nutriOtherComments, laundry, laundryComments, linenChange, linenChangeComments, makeBed, makeBedComments, houseKeep, houseKeepComments, cleanEqp, cleanEqpComments, houseKeepOth, houseKeepOthComments, houseKeepDust, houseKeepDustComments, houseKeepSweep, houseKeepSweepComments, houseKeepVacuum, houseKeepVacuumComments, houseKeepTakeOutTrash, houseKeepTakeOutTrashComments, houseKeepCarePets, houseKeepCarePetsComments, houseKeepWaterPlants, houseKeepWaterPlantsComments, woundDress, woundDressComments, pressurPts, pressurPtsComments, toileting, toiletingComments, ostomy, ostomyComments, cathCare, cathCareComments, cathBag, cathBagComments, remindMed, remindMedComments, procOther, procOtherComments, transportToDoctor, transportToDoctorComments, transportToShopping, transportToShoppingComments, transportToErrands, transportToErrandsComments, transportToOther, transportToOtherComments, transportPreventWandering, transportPreventWanderingComments, transportOtherActivities, transportOtherActivitiesComments, comments, qaStatus, qaNotes, qaReviewedBy, qaReviewedDate, completedDateTime, transmitStatus, transmitMessage);
            }
            // The entity is fully built before finally runs. It holds only ints, Strings, Integers
            // and Dates taken from the row, so closing the cursor afterwards leaves it usable. The
            // result is null exactly when the cursor had no first row.
            return visit;
        } finally {
            // Only the cursor is closed here. The query stays bound so a later call on this loader
            // can execute it again; its release waits for finalize.
            cursor.close();
        }
    }

    /**
     * Mode 1 read path. It runs the same query and builds the same entity as loadVisit, column for
     * column, and likewise leaves the query unreleased for finalize. The three read methods each
     * carry their own copy of the mapping. Any change to the column set or the constructor order
     * has to be made identically in all three, or modes will disagree about what a row means.
     */
    private final HHANoteByVisit loadVisitAlternate() {
        // As in mode 0, the cursor is obtained before the try. An exception from running the query
        // goes straight to the caller of call, with no cursor to close.
        Cursor cursor = CursorUtil.query(this.dao.database, this.query, false);
        try {
            // The lookup names are identical to those in loadVisit. If a column is renamed in the
            // query's result, its string must be changed here and in the other two read methods.
            int hhaNoteByVisitNumColumn = CursorUtil.getColumnIndex(cursor, "hhaNoteByVisitNum");
            int patNumColumn = CursorUtil.getColumnIndex(cursor, "patNum");
            int localVisitNumColumn = CursorUtil.getColumnIndex(cursor, "localVisitNum");
            int hhaPOCNumColumn = CursorUtil.getColumnIndex(cursor, "hhaPOCNum");
            int tempColumn = CursorUtil.getColumnIndex(cursor, "temp");
            int tempCommentsColumn = CursorUtil.getColumnIndex(cursor, "tempComments");
            int respColumn = CursorUtil.getColumnIndex(cursor, "resp");
            int respCommentsColumn = CursorUtil.getColumnIndex(cursor, "respComments");
            int bpColumn = CursorUtil.getColumnIndex(cursor, "bp");
            int bpCommentsColumn = CursorUtil.getColumnIndex(cursor, "bpComments");
            int pulseColumn = CursorUtil.getColumnIndex(cursor, "pulse");
            int pulseCommentsColumn = CursorUtil.getColumnIndex(cursor, "pulseComments");
            int hairColumn = CursorUtil.getColumnIndex(cursor, "hair");
            int hairCommentsColumn = CursorUtil.getColumnIndex(cursor, "hairComments");
            int shampooColumn = CursorUtil.getColumnIndex(cursor, "shampoo");
            int shampooCommentsColumn = CursorUtil.getColumnIndex(cursor, "shampooComments");
            int skinCareColumn = CursorUtil.getColumnIndex(cursor, "skinCare");
            int skinCareCommentsColumn = CursorUtil.getColumnIndex(cursor, "skinCareComments");
            int mouthColumn = CursorUtil.getColumnIndex(cursor, "mouth");
            int mouthCommentsColumn = CursorUtil.getColumnIndex(cursor, "mouthComments");
            int footColumn = CursorUtil.getColumnIndex(cursor, "foot");
            int footCommentsColumn = CursorUtil.getColumnIndex(cursor, "footComments");
            int nailColumn = CursorUtil.getColumnIndex(cursor, "nail");
            int nailCommentsColumn = CursorUtil.getColumnIndex(cursor, "nailComments");
            int dressingColumn = CursorUtil.getColumnIndex(cursor, "dressing");
            int dressingCommentsColumn = CursorUtil.getColumnIndex(cursor, "dressingComments");
            int groomOthColumn = CursorUtil.getColumnIndex(cursor, "groomOth");
            int groomOthCommentsColumn = CursorUtil.getColumnIndex(cursor, "groomOthComments");
            int personalColumn = CursorUtil.getColumnIndex(cursor, "personal");
            int personalCommentsColumn = CursorUtil.getColumnIndex(cursor, "personalComments");
            int tubColumn = CursorUtil.getColumnIndex(cursor, "tub");
            int tubCommentsColumn = CursorUtil.getColumnIndex(cursor, "tubComments");
            int showerColumn = CursorUtil.getColumnIndex(cursor, "shower");
            int showerCommentsColumn = CursorUtil.getColumnIndex(cursor, "showerComments");
            int bedBathColumn = CursorUtil.getColumnIndex(cursor, "bedBath");
            int bedBathCommentsColumn = CursorUtil.getColumnIndex(cursor, "bedBathComments");
            int spongeBathColumn = CursorUtil.getColumnIndex(cursor, "spongeBath");
            int spongeBathCommentsColumn = CursorUtil.getColumnIndex(cursor, "spongeBathComments");
            int bathOtherColumn = CursorUtil.getColumnIndex(cursor, "bathOther");
            int bathOtherCommentsColumn = CursorUtil.getColumnIndex(cursor, "bathOtherComments");
            int walkerColumn = CursorUtil.getColumnIndex(cursor, "walker");
            int walkerCommentsColumn = CursorUtil.getColumnIndex(cursor, "walkerComments");
            int caneColumn = CursorUtil.getColumnIndex(cursor, "cane");
            int caneCommentsColumn = CursorUtil.getColumnIndex(cursor, "caneComments");
            int wheelChairColumn = CursorUtil.getColumnIndex(cursor, "wheelChair");
            int wheelChairCommentsColumn = CursorUtil.getColumnIndex(cursor, "wheelChairComments");
            int bscColumn = CursorUtil.getColumnIndex(cursor, "bsc");
            int bscCommentsColumn = CursorUtil.getColumnIndex(cursor, "bscComments");
            int romExerciseColumn = CursorUtil.getColumnIndex(cursor, "romExercise");
            int romExerciseCommentsColumn = CursorUtil.getColumnIndex(cursor, "romExerciseComments");
            int progExerciseColumn = CursorUtil.getColumnIndex(cursor, "progExercise");
            int progExerciseCommentsColumn = CursorUtil.getColumnIndex(cursor, "progExerciseComments");
            int repositionColumn = CursorUtil.getColumnIndex(cursor, "reposition");
            int repositionCommentsColumn = CursorUtil.getColumnIndex(cursor, "repositionComments");
            int activOtherColumn = CursorUtil.getColumnIndex(cursor, "activOther");
            int activOtherCommentsColumn = CursorUtil.getColumnIndex(cursor, "activOtherComments");
            int prepMealColumn = CursorUtil.getColumnIndex(cursor, "prepMeal");
            int prepMealCommentsColumn = CursorUtil.getColumnIndex(cursor, "prepMealComments");
            int fluidIntakeColumn = CursorUtil.getColumnIndex(cursor, "fluidIntake");
            int fluidIntakeCommentsColumn = CursorUtil.getColumnIndex(cursor, "fluidIntakeComments");
            int feedingColumn = CursorUtil.getColumnIndex(cursor, "feeding");
            int feedingCommentsColumn = CursorUtil.getColumnIndex(cursor, "feedingComments");
            int oralSuppColumn = CursorUtil.getColumnIndex(cursor, "oralSupp");
            int oralSuppCommentsColumn = CursorUtil.getColumnIndex(cursor, "oralSuppComments");
            int nutriOtherColumn = CursorUtil.getColumnIndex(cursor, "nutriOther");
            int nutriOtherCommentsColumn = CursorUtil.getColumnIndex(cursor, "nutriOtherComments");
            int laundryColumn = CursorUtil.getColumnIndex(cursor, "laundry");
            int laundryCommentsColumn = CursorUtil.getColumnIndex(cursor, "laundryComments");
            int linenChangeColumn = CursorUtil.getColumnIndex(cursor, "linenChange");
            int linenChangeCommentsColumn = CursorUtil.getColumnIndex(cursor, "linenChangeComments");
            int makeBedColumn = CursorUtil.getColumnIndex(cursor, "makeBed");
            int makeBedCommentsColumn = CursorUtil.getColumnIndex(cursor, "makeBedComments");
            int houseKeepColumn = CursorUtil.getColumnIndex(cursor, "houseKeep");
            int houseKeepCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepComments");
            int cleanEqpColumn = CursorUtil.getColumnIndex(cursor, "cleanEqp");
            int cleanEqpCommentsColumn = CursorUtil.getColumnIndex(cursor, "cleanEqpComments");
            int houseKeepOthColumn = CursorUtil.getColumnIndex(cursor, "houseKeepOth");
            int houseKeepOthCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepOthComments");
            int houseKeepDustColumn = CursorUtil.getColumnIndex(cursor, "houseKeepDust");
            int houseKeepDustCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepDustComments");
            int houseKeepSweepColumn = CursorUtil.getColumnIndex(cursor, "houseKeepSweep");
            int houseKeepSweepCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepSweepComments");
            int houseKeepVacuumColumn = CursorUtil.getColumnIndex(cursor, "houseKeepVacuum");
            int houseKeepVacuumCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepVacuumComments");
            int houseKeepTakeOutTrashColumn = CursorUtil.getColumnIndex(cursor, "houseKeepTakeOutTrash");
            int houseKeepTakeOutTrashCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepTakeOutTrashComments");
            int houseKeepCarePetsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepCarePets");
            int houseKeepCarePetsCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepCarePetsComments");
            int houseKeepWaterPlantsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepWaterPlants");
            int houseKeepWaterPlantsCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepWaterPlantsComments");
            int woundDressColumn = CursorUtil.getColumnIndex(cursor, "woundDress");
            int woundDressCommentsColumn = CursorUtil.getColumnIndex(cursor, "woundDressComments");
            int pressurPtsColumn = CursorUtil.getColumnIndex(cursor, "pressurPts");
            int pressurPtsCommentsColumn = CursorUtil.getColumnIndex(cursor, "pressurPtsComments");
            int toiletingColumn = CursorUtil.getColumnIndex(cursor, "toileting");
            int toiletingCommentsColumn = CursorUtil.getColumnIndex(cursor, "toiletingComments");
            int ostomyColumn = CursorUtil.getColumnIndex(cursor, "ostomy");
            int ostomyCommentsColumn = CursorUtil.getColumnIndex(cursor, "ostomyComments");
            int cathCareColumn = CursorUtil.getColumnIndex(cursor, "cathCare");
            int cathCareCommentsColumn = CursorUtil.getColumnIndex(cursor, "cathCareComments");
            int cathBagColumn = CursorUtil.getColumnIndex(cursor, "cathBag");
            int cathBagCommentsColumn = CursorUtil.getColumnIndex(cursor, "cathBagComments");
            int remindMedColumn = CursorUtil.getColumnIndex(cursor, "remindMed");
            int remindMedCommentsColumn = CursorUtil.getColumnIndex(cursor, "remindMedComments");
            int procOtherColumn = CursorUtil.getColumnIndex(cursor, "procOther");
            int procOtherCommentsColumn = CursorUtil.getColumnIndex(cursor, "procOtherComments");
            int transportToDoctorColumn = CursorUtil.getColumnIndex(cursor, "transportToDoctor");
            int transportToDoctorCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportToDoctorComments");
            int transportToShoppingColumn = CursorUtil.getColumnIndex(cursor, "transportToShopping");
            int transportToShoppingCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportToShoppingComments");
            int transportToErrandsColumn = CursorUtil.getColumnIndex(cursor, "transportToErrands");
            int transportToErrandsCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportToErrandsComments");
            int transportToOtherColumn = CursorUtil.getColumnIndex(cursor, "transportToOther");
            int transportToOtherCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportToOtherComments");
            int transportPreventWanderingColumn = CursorUtil.getColumnIndex(cursor, "transportPreventWandering");
            int transportPreventWanderingCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportPreventWanderingComments");
            int transportOtherActivitiesColumn = CursorUtil.getColumnIndex(cursor, "transportOtherActivities");
            int transportOtherActivitiesCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportOtherActivitiesComments");
            // Single columns follow the pairs, exactly as in loadVisit, and feed the same nullable
            // reads further down.
            int commentsColumn = CursorUtil.getColumnIndex(cursor, "comments");
            int qaStatusColumn = CursorUtil.getColumnIndex(cursor, "qaStatus");
            int qaNotesColumn = CursorUtil.getColumnIndex(cursor, "qaNotes");
            int qaReviewedByColumn = CursorUtil.getColumnIndex(cursor, "qaReviewedBy");
            int qaReviewedDateColumn = CursorUtil.getColumnIndex(cursor, "qaReviewedDate");
            int completedDateTimeColumn = CursorUtil.getColumnIndex(cursor, "completedDateTime");
            int transmitStatusColumn = CursorUtil.getColumnIndex(cursor, "transmitStatus");
            int transmitMessageColumn = CursorUtil.getColumnIndex(cursor, "transmitMessage");
            // As in mode 0, null is the result for an empty query result.
            HHANoteByVisit visit = null;
            // Only the first row is read; the cursor is never advanced past it, whatever the row
            // count.
            if (cursor.moveToFirst()) {
                Integer hhaNoteByVisitNum = cursor.isNull(hhaNoteByVisitNumColumn) ? null : Integer.valueOf(cursor.getInt(hhaNoteByVisitNumColumn));
                Integer patNum = cursor.isNull(patNumColumn) ? null : Integer.valueOf(cursor.getInt(patNumColumn));
                Integer localVisitNum = cursor.isNull(localVisitNumColumn) ? null : Integer.valueOf(cursor.getInt(localVisitNumColumn));
                Integer hhaPOCNum = cursor.isNull(hhaPOCNumColumn) ? null : Integer.valueOf(cursor.getInt(hhaPOCNumColumn));
                // Item values are read as primitive ints without a null check, and their comments
                // with the isNull guard, pair by pair in the same order as the lookups.
                int temp = cursor.getInt(tempColumn);
                String tempComments = cursor.isNull(tempCommentsColumn) ? null : cursor.getString(tempCommentsColumn);
                int resp = cursor.getInt(respColumn);
                String respComments = cursor.isNull(respCommentsColumn) ? null : cursor.getString(respCommentsColumn);
                int bp = cursor.getInt(bpColumn);
                String bpComments = cursor.isNull(bpCommentsColumn) ? null : cursor.getString(bpCommentsColumn);
                int pulse = cursor.getInt(pulseColumn);
                String pulseComments = cursor.isNull(pulseCommentsColumn) ? null : cursor.getString(pulseCommentsColumn);
                int hair = cursor.getInt(hairColumn);
                String hairComments = cursor.isNull(hairCommentsColumn) ? null : cursor.getString(hairCommentsColumn);
                int shampoo = cursor.getInt(shampooColumn);
                String shampooComments = cursor.isNull(shampooCommentsColumn) ? null : cursor.getString(shampooCommentsColumn);
                int skinCare = cursor.getInt(skinCareColumn);
                String skinCareComments = cursor.isNull(skinCareCommentsColumn) ? null : cursor.getString(skinCareCommentsColumn);
                int mouth = cursor.getInt(mouthColumn);
                String mouthComments = cursor.isNull(mouthCommentsColumn) ? null : cursor.getString(mouthCommentsColumn);
                int foot = cursor.getInt(footColumn);
                String footComments = cursor.isNull(footCommentsColumn) ? null : cursor.getString(footCommentsColumn);
                int nail = cursor.getInt(nailColumn);
                String nailComments = cursor.isNull(nailCommentsColumn) ? null : cursor.getString(nailCommentsColumn);
                int dressing = cursor.getInt(dressingColumn);
                String dressingComments = cursor.isNull(dressingCommentsColumn) ? null : cursor.getString(dressingCommentsColumn);
                int groomOth = cursor.getInt(groomOthColumn);
                String groomOthComments = cursor.isNull(groomOthCommentsColumn) ? null : cursor.getString(groomOthCommentsColumn);
                int personal = cursor.getInt(personalColumn);
                String personalComments = cursor.isNull(personalCommentsColumn) ? null : cursor.getString(personalCommentsColumn);
                int tub = cursor.getInt(tubColumn);
                String tubComments = cursor.isNull(tubCommentsColumn) ? null : cursor.getString(tubCommentsColumn);
                int shower = cursor.getInt(showerColumn);
                String showerComments = cursor.isNull(showerCommentsColumn) ? null : cursor.getString(showerCommentsColumn);
                int bedBath = cursor.getInt(bedBathColumn);
                String bedBathComments = cursor.isNull(bedBathCommentsColumn) ? null : cursor.getString(bedBathCommentsColumn);
                int spongeBath = cursor.getInt(spongeBathColumn);
                String spongeBathComments = cursor.isNull(spongeBathCommentsColumn) ? null : cursor.getString(spongeBathCommentsColumn);
                int bathOther = cursor.getInt(bathOtherColumn);
                String bathOtherComments = cursor.isNull(bathOtherCommentsColumn) ? null : cursor.getString(bathOtherCommentsColumn);
                int walker = cursor.getInt(walkerColumn);
                String walkerComments = cursor.isNull(walkerCommentsColumn) ? null : cursor.getString(walkerCommentsColumn);
                int cane = cursor.getInt(caneColumn);
                String caneComments = cursor.isNull(caneCommentsColumn) ? null : cursor.getString(caneCommentsColumn);
                int wheelChair = cursor.getInt(wheelChairColumn);
                String wheelChairComments = cursor.isNull(wheelChairCommentsColumn) ? null : cursor.getString(wheelChairCommentsColumn);
                int bsc = cursor.getInt(bscColumn);
                String bscComments = cursor.isNull(bscCommentsColumn) ? null : cursor.getString(bscCommentsColumn);
                int romExercise = cursor.getInt(romExerciseColumn);
                String romExerciseComments = cursor.isNull(romExerciseCommentsColumn) ? null : cursor.getString(romExerciseCommentsColumn);
                int progExercise = cursor.getInt(progExerciseColumn);
                String progExerciseComments = cursor.isNull(progExerciseCommentsColumn) ? null : cursor.getString(progExerciseCommentsColumn);
                int reposition = cursor.getInt(repositionColumn);
                String repositionComments = cursor.isNull(repositionCommentsColumn) ? null : cursor.getString(repositionCommentsColumn);
                int activOther = cursor.getInt(activOtherColumn);
                String activOtherComments = cursor.isNull(activOtherCommentsColumn) ? null : cursor.getString(activOtherCommentsColumn);
                int prepMeal = cursor.getInt(prepMealColumn);
                String prepMealComments = cursor.isNull(prepMealCommentsColumn) ? null : cursor.getString(prepMealCommentsColumn);
                int fluidIntake = cursor.getInt(fluidIntakeColumn);
                String fluidIntakeComments = cursor.isNull(fluidIntakeCommentsColumn) ? null : cursor.getString(fluidIntakeCommentsColumn);
                int feeding = cursor.getInt(feedingColumn);
                String feedingComments = cursor.isNull(feedingCommentsColumn) ? null : cursor.getString(feedingCommentsColumn);
                int oralSupp = cursor.getInt(oralSuppColumn);
                String oralSuppComments = cursor.isNull(oralSuppCommentsColumn) ? null : cursor.getString(oralSuppCommentsColumn);
                int nutriOther = cursor.getInt(nutriOtherColumn);
                String nutriOtherComments = cursor.isNull(nutriOtherCommentsColumn) ? null : cursor.getString(nutriOtherCommentsColumn);
                int laundry = cursor.getInt(laundryColumn);
                String laundryComments = cursor.isNull(laundryCommentsColumn) ? null : cursor.getString(laundryCommentsColumn);
                int linenChange = cursor.getInt(linenChangeColumn);
                String linenChangeComments = cursor.isNull(linenChangeCommentsColumn) ? null : cursor.getString(linenChangeCommentsColumn);
                int makeBed = cursor.getInt(makeBedColumn);
                String makeBedComments = cursor.isNull(makeBedCommentsColumn) ? null : cursor.getString(makeBedCommentsColumn);
                int houseKeep = cursor.getInt(houseKeepColumn);
                String houseKeepComments = cursor.isNull(houseKeepCommentsColumn) ? null : cursor.getString(houseKeepCommentsColumn);
                int cleanEqp = cursor.getInt(cleanEqpColumn);
                String cleanEqpComments = cursor.isNull(cleanEqpCommentsColumn) ? null : cursor.getString(cleanEqpCommentsColumn);
                int houseKeepOth = cursor.getInt(houseKeepOthColumn);
                String houseKeepOthComments = cursor.isNull(houseKeepOthCommentsColumn) ? null : cursor.getString(houseKeepOthCommentsColumn);
                int houseKeepDust = cursor.getInt(houseKeepDustColumn);
                String houseKeepDustComments = cursor.isNull(houseKeepDustCommentsColumn) ? null : cursor.getString(houseKeepDustCommentsColumn);
                int houseKeepSweep = cursor.getInt(houseKeepSweepColumn);
                String houseKeepSweepComments = cursor.isNull(houseKeepSweepCommentsColumn) ? null : cursor.getString(houseKeepSweepCommentsColumn);
                int houseKeepVacuum = cursor.getInt(houseKeepVacuumColumn);
                String houseKeepVacuumComments = cursor.isNull(houseKeepVacuumCommentsColumn) ? null : cursor.getString(houseKeepVacuumCommentsColumn);
                int houseKeepTakeOutTrash = cursor.getInt(houseKeepTakeOutTrashColumn);
                String houseKeepTakeOutTrashComments = cursor.isNull(houseKeepTakeOutTrashCommentsColumn) ? null : cursor.getString(houseKeepTakeOutTrashCommentsColumn);
                int houseKeepCarePets = cursor.getInt(houseKeepCarePetsColumn);
                String houseKeepCarePetsComments = cursor.isNull(houseKeepCarePetsCommentsColumn) ? null : cursor.getString(houseKeepCarePetsCommentsColumn);
                int houseKeepWaterPlants = cursor.getInt(houseKeepWaterPlantsColumn);
                String houseKeepWaterPlantsComments = cursor.isNull(houseKeepWaterPlantsCommentsColumn) ? null : cursor.getString(houseKeepWaterPlantsCommentsColumn);
                int woundDress = cursor.getInt(woundDressColumn);
                String woundDressComments = cursor.isNull(woundDressCommentsColumn) ? null : cursor.getString(woundDressCommentsColumn);
                int pressurPts = cursor.getInt(pressurPtsColumn);
                String pressurPtsComments = cursor.isNull(pressurPtsCommentsColumn) ? null : cursor.getString(pressurPtsCommentsColumn);
                int toileting = cursor.getInt(toiletingColumn);
                String toiletingComments = cursor.isNull(toiletingCommentsColumn) ? null : cursor.getString(toiletingCommentsColumn);
                int ostomy = cursor.getInt(ostomyColumn);
                String ostomyComments = cursor.isNull(ostomyCommentsColumn) ? null : cursor.getString(ostomyCommentsColumn);
                int cathCare = cursor.getInt(cathCareColumn);
                String cathCareComments = cursor.isNull(cathCareCommentsColumn) ? null : cursor.getString(cathCareCommentsColumn);
                int cathBag = cursor.getInt(cathBagColumn);
                String cathBagComments = cursor.isNull(cathBagCommentsColumn) ? null : cursor.getString(cathBagCommentsColumn);
                int remindMed = cursor.getInt(remindMedColumn);
                String remindMedComments = cursor.isNull(remindMedCommentsColumn) ? null : cursor.getString(remindMedCommentsColumn);
                int procOther = cursor.getInt(procOtherColumn);
                String procOtherComments = cursor.isNull(procOtherCommentsColumn) ? null : cursor.getString(procOtherCommentsColumn);
                int transportToDoctor = cursor.getInt(transportToDoctorColumn);
                String transportToDoctorComments = cursor.isNull(transportToDoctorCommentsColumn) ? null : cursor.getString(transportToDoctorCommentsColumn);
                int transportToShopping = cursor.getInt(transportToShoppingColumn);
                String transportToShoppingComments = cursor.isNull(transportToShoppingCommentsColumn) ? null : cursor.getString(transportToShoppingCommentsColumn);
                int transportToErrands = cursor.getInt(transportToErrandsColumn);
                String transportToErrandsComments = cursor.isNull(transportToErrandsCommentsColumn) ? null : cursor.getString(transportToErrandsCommentsColumn);
                int transportToOther = cursor.getInt(transportToOtherColumn);
                String transportToOtherComments = cursor.isNull(transportToOtherCommentsColumn) ? null : cursor.getString(transportToOtherCommentsColumn);
                int transportPreventWandering = cursor.getInt(transportPreventWanderingColumn);
                String transportPreventWanderingComments = cursor.isNull(transportPreventWanderingCommentsColumn) ? null : cursor.getString(transportPreventWanderingCommentsColumn);
                int transportOtherActivities = cursor.getInt(transportOtherActivitiesColumn);
                String transportOtherActivitiesComments = cursor.isNull(transportOtherActivitiesCommentsColumn) ? null : cursor.getString(transportOtherActivitiesCommentsColumn);
                // The overall comments, the QA fields and the transmit fields are read with the
                // same nullable patterns as in loadVisit, so a row means the same thing in mode 1
                // as in mode 0.
                String comments = cursor.isNull(commentsColumn) ? null : cursor.getString(commentsColumn);
                Integer qaStatus = cursor.isNull(qaStatusColumn) ? null : Integer.valueOf(cursor.getInt(qaStatusColumn));
                String qaNotes = cursor.isNull(qaNotesColumn) ? null : cursor.getString(qaNotesColumn);
                Integer qaReviewedBy = cursor.isNull(qaReviewedByColumn) ? null : Integer.valueOf(cursor.getInt(qaReviewedByColumn));
                // Example: a row with qaReviewedDate NULL and completedDateTime holding a value
                // gives a null Long here and a boxed long on the completed line. Each then goes
                // separately through the conversion, so one date can be present while the other is
                // not.
                Long qaReviewedTimestamp = cursor.isNull(qaReviewedDateColumn) ? null : Long.valueOf(cursor.getLong(qaReviewedDateColumn));
                // The converters dereference runs once per date. Both conversions in this path
                // therefore depend on getConverters returning a non-null object for this DAO.
                HHANoteByVisitDao.getConverters(this.dao).getClass();
                Date qaReviewedDate = DateConverter.fromTimestamp(qaReviewedTimestamp);
                Long completedTimestamp = cursor.isNull(completedDateTimeColumn) ? null : Long.valueOf(cursor.getLong(completedDateTimeColumn));
                HHANoteByVisitDao.getConverters(this.dao).getClass();
                Date completedDateTime = DateConverter.fromTimestamp(completedTimestamp);
                Integer transmitStatus = cursor.isNull(transmitStatusColumn) ? null : Integer.valueOf(cursor.getInt(transmitStatusColumn));
                String transmitMessage = cursor.isNull(transmitMessageColumn) ? null : cursor.getString(transmitMessageColumn);
                // The same positional constructor call as in loadVisit. Keeping the three copies
                // identical in argument order is what lets callers treat modes 0, 1 and the
                // default mode as interchangeable for the data they return.
                visit = new HHANoteByVisit(hhaNoteByVisitNum, patNum, localVisitNum, hhaPOCNum, temp, tempComments, resp, respComments, bp, bpComments, pulse, pulseComments, hair, hairComments, shampoo, shampooComments, skinCare, skinCareComments, mouth, mouthComments, foot, footComments, nail, nailComments, dressing, dressingComments, groomOth, groomOthComments, personal, personalComments, tub, tubComments, shower, showerComments, bedBath, bedBathComments, spongeBath, spongeBathComments, bathOther, bathOtherComments, walker, walkerComments, cane, caneComments, wheelChair, wheelChairComments, bsc, bscComments, romExercise, romExerciseComments, progExercise, progExerciseComments, reposition, repositionComments, activOther, activOtherComments, prepMeal, prepMealComments, fluidIntake, fluidIntakeComments, feeding, feedingComments, oralSupp, oralSuppComments, nutriOther, nutriOtherComments, laundry, laundryComments, linenChange, linenChangeComments, makeBed, makeBedComments, houseKeep, houseKeepComments, cleanEqp, cleanEqpComments, houseKeepOth, houseKeepOthComments, houseKeepDust, houseKeepDustComments, houseKeepSweep, houseKeepSweepComments, houseKeepVacuum, houseKeepVacuumComments, houseKeepTakeOutTrash, houseKeepTakeOutTrashComments, houseKeepCarePets, houseKeepCarePetsComments, houseKeepWaterPlants, houseKeepWaterPlantsComments, woundDress, woundDressComments, pressurPts, pressurPtsComments, toileting, toiletingComments, ostomy, ostomyComments, cathCare, cathCareComments, cathBag, cathBagComments, remindMed, remindMedComments, procOther, procOtherComments, transportToDoctor, transportToDoctorComments, transportToShopping, transportToShoppingComments, transportToErrands, transportToErrandsComments, transportToOther, transportToOtherComments, transportPreventWandering, transportPreventWanderingComments, transportOtherActivities, transportOtherActivitiesComments, comments, qaStatus, qaNotes, qaReviewedBy, qaReviewedDate, completedDateTime, transmitStatus, transmitMessage);
            }
            // Returns the entity or null. In either case finally closes the cursor before control
            // reaches the caller.
            return visit;
        } finally {
            // The query is kept for the next call, as in mode 0, and is released later by
            // finalize.
            cursor.close();
        }
    }

    /**
     * Read path for every mode other than 0 and 1. The mapping matches the other two methods, but
     * finally releases the query after closing the cursor, which makes such a loader single-use.
     * The first call consumes the query, and a further call would execute a query that has already
     * been handed back. It suits one-shot reads where the loader is dropped after one result.
     */
    private final HHANoteByVisit loadVisitAndRelease() {
        // The release in finally covers only calls that get past this line. Once the cursor
        // exists, every outcome, whether a row, no row, or an exception during mapping, ends with
        // both the cursor closed and the query released.
        Cursor cursor = CursorUtil.query(this.dao.database, this.query, false);
        try {
            // Column indexes come from this call's own cursor and are not kept between calls. This
            // path is meant to run once anyway, so the lookups happen exactly once per loader.
            int hhaNoteByVisitNumColumn = CursorUtil.getColumnIndex(cursor, "hhaNoteByVisitNum");
            int patNumColumn = CursorUtil.getColumnIndex(cursor, "patNum");
            int localVisitNumColumn = CursorUtil.getColumnIndex(cursor, "localVisitNum");
            int hhaPOCNumColumn = CursorUtil.getColumnIndex(cursor, "hhaPOCNum");
            int tempColumn = CursorUtil.getColumnIndex(cursor, "temp");
            int tempCommentsColumn = CursorUtil.getColumnIndex(cursor, "tempComments");
            int respColumn = CursorUtil.getColumnIndex(cursor, "resp");
            int respCommentsColumn = CursorUtil.getColumnIndex(cursor, "respComments");
            int bpColumn = CursorUtil.getColumnIndex(cursor, "bp");
            int bpCommentsColumn = CursorUtil.getColumnIndex(cursor, "bpComments");
            int pulseColumn = CursorUtil.getColumnIndex(cursor, "pulse");
            int pulseCommentsColumn = CursorUtil.getColumnIndex(cursor, "pulseComments");
            int hairColumn = CursorUtil.getColumnIndex(cursor, "hair");
            int hairCommentsColumn = CursorUtil.getColumnIndex(cursor, "hairComments");
            int shampooColumn = CursorUtil.getColumnIndex(cursor, "shampoo");
            int shampooCommentsColumn = CursorUtil.getColumnIndex(cursor, "shampooComments");
            int skinCareColumn = CursorUtil.getColumnIndex(cursor, "skinCare");
            int skinCareCommentsColumn = CursorUtil.getColumnIndex(cursor, "skinCareComments");
            int mouthColumn = CursorUtil.getColumnIndex(cursor, "mouth");
            int mouthCommentsColumn = CursorUtil.getColumnIndex(cursor, "mouthComments");
            int footColumn = CursorUtil.getColumnIndex(cursor, "foot");
            int footCommentsColumn = CursorUtil.getColumnIndex(cursor, "footComments");
            int nailColumn = CursorUtil.getColumnIndex(cursor, "nail");
            int nailCommentsColumn = CursorUtil.getColumnIndex(cursor, "nailComments");
            int dressingColumn = CursorUtil.getColumnIndex(cursor, "dressing");
            int dressingCommentsColumn = CursorUtil.getColumnIndex(cursor, "dressingComments");
            int groomOthColumn = CursorUtil.getColumnIndex(cursor, "groomOth");
            int groomOthCommentsColumn = CursorUtil.getColumnIndex(cursor, "groomOthComments");
            int personalColumn = CursorUtil.getColumnIndex(cursor, "personal");
            int personalCommentsColumn = CursorUtil.getColumnIndex(cursor, "personalComments");
            int tubColumn = CursorUtil.getColumnIndex(cursor, "tub");
            int tubCommentsColumn = CursorUtil.getColumnIndex(cursor, "tubComments");
            int showerColumn = CursorUtil.getColumnIndex(cursor, "shower");
            int showerCommentsColumn = CursorUtil.getColumnIndex(cursor, "showerComments");
            int bedBathColumn = CursorUtil.getColumnIndex(cursor, "bedBath");
            int bedBathCommentsColumn = CursorUtil.getColumnIndex(cursor, "bedBathComments");
            int spongeBathColumn = CursorUtil.getColumnIndex(cursor, "spongeBath");
            int spongeBathCommentsColumn = CursorUtil.getColumnIndex(cursor, "spongeBathComments");
            int bathOtherColumn = CursorUtil.getColumnIndex(cursor, "bathOther");
            int bathOtherCommentsColumn = CursorUtil.getColumnIndex(cursor, "bathOtherComments");
            int walkerColumn = CursorUtil.getColumnIndex(cursor, "walker");
            int walkerCommentsColumn = CursorUtil.getColumnIndex(cursor, "walkerComments");
            int caneColumn = CursorUtil.getColumnIndex(cursor, "cane");
            int caneCommentsColumn = CursorUtil.getColumnIndex(cursor, "caneComments");
            int wheelChairColumn = CursorUtil.getColumnIndex(cursor, "wheelChair");
            int wheelChairCommentsColumn = CursorUtil.getColumnIndex(cursor, "wheelChairComments");
            int bscColumn = CursorUtil.getColumnIndex(cursor, "bsc");
            int bscCommentsColumn = CursorUtil.getColumnIndex(cursor, "bscComments");
            int romExerciseColumn = CursorUtil.getColumnIndex(cursor, "romExercise");
            int romExerciseCommentsColumn = CursorUtil.getColumnIndex(cursor, "romExerciseComments");
            int progExerciseColumn = CursorUtil.getColumnIndex(cursor, "progExercise");
            int progExerciseCommentsColumn = CursorUtil.getColumnIndex(cursor, "progExerciseComments");
            int repositionColumn = CursorUtil.getColumnIndex(cursor, "reposition");
            int repositionCommentsColumn = CursorUtil.getColumnIndex(cursor, "repositionComments");
            int activOtherColumn = CursorUtil.getColumnIndex(cursor, "activOther");
            int activOtherCommentsColumn = CursorUtil.getColumnIndex(cursor, "activOtherComments");
            int prepMealColumn = CursorUtil.getColumnIndex(cursor, "prepMeal");
            int prepMealCommentsColumn = CursorUtil.getColumnIndex(cursor, "prepMealComments");
            int fluidIntakeColumn = CursorUtil.getColumnIndex(cursor, "fluidIntake");
            int fluidIntakeCommentsColumn = CursorUtil.getColumnIndex(cursor, "fluidIntakeComments");
            int feedingColumn = CursorUtil.getColumnIndex(cursor, "feeding");
            int feedingCommentsColumn = CursorUtil.getColumnIndex(cursor, "feedingComments");
            int oralSuppColumn = CursorUtil.getColumnIndex(cursor, "oralSupp");
            int oralSuppCommentsColumn = CursorUtil.getColumnIndex(cursor, "oralSuppComments");
            int nutriOtherColumn = CursorUtil.getColumnIndex(cursor, "nutriOther");
            int nutriOtherCommentsColumn = CursorUtil.getColumnIndex(cursor, "nutriOtherComments");
            int laundryColumn = CursorUtil.getColumnIndex(cursor, "laundry");
            int laundryCommentsColumn = CursorUtil.getColumnIndex(cursor, "laundryComments");
            int linenChangeColumn = CursorUtil.getColumnIndex(cursor, "linenChange");
            int linenChangeCommentsColumn = CursorUtil.getColumnIndex(cursor, "linenChangeComments");
            int makeBedColumn = CursorUtil.getColumnIndex(cursor, "makeBed");
            int makeBedCommentsColumn = CursorUtil.getColumnIndex(cursor, "makeBedComments");
            int houseKeepColumn = CursorUtil.getColumnIndex(cursor, "houseKeep");
            int houseKeepCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepComments");
            int cleanEqpColumn = CursorUtil.getColumnIndex(cursor, "cleanEqp");
            int cleanEqpCommentsColumn = CursorUtil.getColumnIndex(cursor, "cleanEqpComments");
            int houseKeepOthColumn = CursorUtil.getColumnIndex(cursor, "houseKeepOth");
            int houseKeepOthCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepOthComments");
            int houseKeepDustColumn = CursorUtil.getColumnIndex(cursor, "houseKeepDust");
            int houseKeepDustCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepDustComments");
            int houseKeepSweepColumn = CursorUtil.getColumnIndex(cursor, "houseKeepSweep");
            int houseKeepSweepCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepSweepComments");
            int houseKeepVacuumColumn = CursorUtil.getColumnIndex(cursor, "houseKeepVacuum");
            int houseKeepVacuumCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepVacuumComments");
            int houseKeepTakeOutTrashColumn = CursorUtil.getColumnIndex(cursor, "houseKeepTakeOutTrash");
            int houseKeepTakeOutTrashCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepTakeOutTrashComments");
            int houseKeepCarePetsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepCarePets");
            int houseKeepCarePetsCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepCarePetsComments");
            int houseKeepWaterPlantsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepWaterPlants");
            int houseKeepWaterPlantsCommentsColumn = CursorUtil.getColumnIndex(cursor, "houseKeepWaterPlantsComments");
            int woundDressColumn = CursorUtil.getColumnIndex(cursor, "woundDress");
            int woundDressCommentsColumn = CursorUtil.getColumnIndex(cursor, "woundDressComments");
            int pressurPtsColumn = CursorUtil.getColumnIndex(cursor, "pressurPts");
            int pressurPtsCommentsColumn = CursorUtil.getColumnIndex(cursor, "pressurPtsComments");
            int toiletingColumn = CursorUtil.getColumnIndex(cursor, "toileting");
            int toiletingCommentsColumn = CursorUtil.getColumnIndex(cursor, "toiletingComments");
            int ostomyColumn = CursorUtil.getColumnIndex(cursor, "ostomy");
            int ostomyCommentsColumn = CursorUtil.getColumnIndex(cursor, "ostomyComments");
            int cathCareColumn = CursorUtil.getColumnIndex(cursor, "cathCare");
            int cathCareCommentsColumn = CursorUtil.getColumnIndex(cursor, "cathCareComments");
            int cathBagColumn = CursorUtil.getColumnIndex(cursor, "cathBag");
            int cathBagCommentsColumn = CursorUtil.getColumnIndex(cursor, "cathBagComments");
            int remindMedColumn = CursorUtil.getColumnIndex(cursor, "remindMed");
            int remindMedCommentsColumn = CursorUtil.getColumnIndex(cursor, "remindMedComments");
            int procOtherColumn = CursorUtil.getColumnIndex(cursor, "procOther");
            int procOtherCommentsColumn = CursorUtil.getColumnIndex(cursor, "procOtherComments");
            int transportToDoctorColumn = CursorUtil.getColumnIndex(cursor, "transportToDoctor");
            int transportToDoctorCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportToDoctorComments");
            int transportToShoppingColumn = CursorUtil.getColumnIndex(cursor, "transportToShopping");
            int transportToShoppingCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportToShoppingComments");
            int transportToErrandsColumn = CursorUtil.getColumnIndex(cursor, "transportToErrands");
            int transportToErrandsCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportToErrandsComments");
            int transportToOtherColumn = CursorUtil.getColumnIndex(cursor, "transportToOther");
            int transportToOtherCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportToOtherComments");
            int transportPreventWanderingColumn = CursorUtil.getColumnIndex(cursor, "transportPreventWandering");
            int transportPreventWanderingCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportPreventWanderingComments");
            int transportOtherActivitiesColumn = CursorUtil.getColumnIndex(cursor, "transportOtherActivities");
            int transportOtherActivitiesCommentsColumn = CursorUtil.getColumnIndex(cursor, "transportOtherActivitiesComments");
            // As in the other paths, the single columns after the pairs carry the overall
            // comments, QA, date and transmit data.
            int commentsColumn = CursorUtil.getColumnIndex(cursor, "comments");
            int qaStatusColumn = CursorUtil.getColumnIndex(cursor, "qaStatus");
            int qaNotesColumn = CursorUtil.getColumnIndex(cursor, "qaNotes");
            int qaReviewedByColumn = CursorUtil.getColumnIndex(cursor, "qaReviewedBy");
            int qaReviewedDateColumn = CursorUtil.getColumnIndex(cursor, "qaReviewedDate");
            int completedDateTimeColumn = CursorUtil.getColumnIndex(cursor, "completedDateTime");
            int transmitStatusColumn = CursorUtil.getColumnIndex(cursor, "transmitStatus");
            int transmitMessageColumn = CursorUtil.getColumnIndex(cursor, "transmitMessage");
            HHANoteByVisit visit = null;
            // On an empty result, no row is read and visit stays null, but the query is still
            // released in finally. Even a miss therefore uses up a loader in this mode.
            if (cursor.moveToFirst()) {
                // The four keys keep their NULLs as null Integers, matching the other two paths.
                Integer hhaNoteByVisitNum = cursor.isNull(hhaNoteByVisitNumColumn) ? null : Integer.valueOf(cursor.getInt(hhaNoteByVisitNumColumn));
                Integer patNum = cursor.isNull(patNumColumn) ? null : Integer.valueOf(cursor.getInt(patNumColumn));
                Integer localVisitNum = cursor.isNull(localVisitNumColumn) ? null : Integer.valueOf(cursor.getInt(localVisitNumColumn));
                Integer hhaPOCNum = cursor.isNull(hhaPOCNumColumn) ? null : Integer.valueOf(cursor.getInt(hhaPOCNumColumn));
                // Item values are unguarded primitive ints here too, so the entity built in this
                // mode has the same shape as in modes 0 and 1.
                int temp = cursor.getInt(tempColumn);
                String tempComments = cursor.isNull(tempCommentsColumn) ? null : cursor.getString(tempCommentsColumn);
                int resp = cursor.getInt(respColumn);
                String respComments = cursor.isNull(respCommentsColumn) ? null : cursor.getString(respCommentsColumn);
                int bp = cursor.getInt(bpColumn);
                String bpComments = cursor.isNull(bpCommentsColumn) ? null : cursor.getString(bpCommentsColumn);
                int pulse = cursor.getInt(pulseColumn);
                String pulseComments = cursor.isNull(pulseCommentsColumn) ? null : cursor.getString(pulseCommentsColumn);
                int hair = cursor.getInt(hairColumn);
                String hairComments = cursor.isNull(hairCommentsColumn) ? null : cursor.getString(hairCommentsColumn);
                int shampoo = cursor.getInt(shampooColumn);
                String shampooComments = cursor.isNull(shampooCommentsColumn) ? null : cursor.getString(shampooCommentsColumn);
                int skinCare = cursor.getInt(skinCareColumn);
                String skinCareComments = cursor.isNull(skinCareCommentsColumn) ? null : cursor.getString(skinCareCommentsColumn);
                int mouth = cursor.getInt(mouthColumn);
                String mouthComments = cursor.isNull(mouthCommentsColumn) ? null : cursor.getString(mouthCommentsColumn);
                int foot = cursor.getInt(footColumn);
                String footComments = cursor.isNull(footCommentsColumn) ? null : cursor.getString(footCommentsColumn);
                int nail = cursor.getInt(nailColumn);
                String nailComments = cursor.isNull(nailCommentsColumn) ? null : cursor.getString(nailCommentsColumn);
                int dressing = cursor.getInt(dressingColumn);
                String dressingComments = cursor.isNull(dressingCommentsColumn) ? null : cursor.getString(dressingCommentsColumn);
                int groomOth = cursor.getInt(groomOthColumn);
                String groomOthComments = cursor.isNull(groomOthCommentsColumn) ? null : cursor.getString(groomOthCommentsColumn);
                int personal = cursor.getInt(personalColumn);
                String personalComments = cursor.isNull(personalCommentsColumn) ? null : cursor.getString(personalCommentsColumn);
                int tub = cursor.getInt(tubColumn);
                String tubComments = cursor.isNull(tubCommentsColumn) ? null : cursor.getString(tubCommentsColumn);
                int shower = cursor.getInt(showerColumn);
                String showerComments = cursor.isNull(showerCommentsColumn) ? null : cursor.getString(showerCommentsColumn);
                int bedBath = cursor.getInt(bedBathColumn);
                String bedBathComments = cursor.isNull(bedBathCommentsColumn) ? null : cursor.getString(bedBathCommentsColumn);
                int spongeBath = cursor.getInt(spongeBathColumn);
                String spongeBathComments = cursor.isNull(spongeBathCommentsColumn) ? null : cursor.getString(spongeBathCommentsColumn);
                int bathOther = cursor.getInt(bathOtherColumn);
                String bathOtherComments = cursor.isNull(bathOtherCommentsColumn) ? null : cursor.getString(bathOtherCommentsColumn);
                int walker = cursor.getInt(walkerColumn);
                String walkerComments = cursor.isNull(walkerCommentsColumn) ? null : cursor.getString(walkerCommentsColumn);
                int cane = cursor.getInt(caneColumn);
                String caneComments = cursor.isNull(caneCommentsColumn) ? null : cursor.getString(caneCommentsColumn);
                int wheelChair = cursor.getInt(wheelChairColumn);
                String wheelChairComments = cursor.isNull(wheelChairCommentsColumn) ? null : cursor.getString(wheelChairCommentsColumn);
                int bsc = cursor.getInt(bscColumn);
                String bscComments = cursor.isNull(bscCommentsColumn) ? null : cursor.getString(bscCommentsColumn);
                int romExercise = cursor.getInt(romExerciseColumn);
                String romExerciseComments = cursor.isNull(romExerciseCommentsColumn) ? null : cursor.getString(romExerciseCommentsColumn);
                int progExercise = cursor.getInt(progExerciseColumn);
                String progExerciseComments = cursor.isNull(progExerciseCommentsColumn) ? null : cursor.getString(progExerciseCommentsColumn);
                int reposition = cursor.getInt(repositionColumn);
                String repositionComments = cursor.isNull(repositionCommentsColumn) ? null : cursor.getString(repositionCommentsColumn);
                int activOther = cursor.getInt(activOtherColumn);
                String activOtherComments = cursor.isNull(activOtherCommentsColumn) ? null : cursor.getString(activOtherCommentsColumn);
                int prepMeal = cursor.getInt(prepMealColumn);
                String prepMealComments = cursor.isNull(prepMealCommentsColumn) ? null : cursor.getString(prepMealCommentsColumn);
                int fluidIntake = cursor.getInt(fluidIntakeColumn);
                String fluidIntakeComments = cursor.isNull(fluidIntakeCommentsColumn) ? null : cursor.getString(fluidIntakeCommentsColumn);
                int feeding = cursor.getInt(feedingColumn);
                String feedingComments = cursor.isNull(feedingCommentsColumn) ? null : cursor.getString(feedingCommentsColumn);
                int oralSupp = cursor.getInt(oralSuppColumn);
                String oralSuppComments = cursor.isNull(oralSuppCommentsColumn) ? null : cursor.getString(oralSuppCommentsColumn);
                int nutriOther = cursor.getInt(nutriOtherColumn);
                String nutriOtherComments = cursor.isNull(nutriOtherCommentsColumn) ? null : cursor.getString(nutriOtherCommentsColumn);
                int laundry = cursor.getInt(laundryColumn);
                String laundryComments = cursor.isNull(laundryCommentsColumn) ? null : cursor.getString(laundryCommentsColumn);
                int linenChange = cursor.getInt(linenChangeColumn);
                String linenChangeComments = cursor.isNull(linenChangeCommentsColumn) ? null : cursor.getString(linenChangeCommentsColumn);
                int makeBed = cursor.getInt(makeBedColumn);
                String makeBedComments = cursor.isNull(makeBedCommentsColumn) ? null : cursor.getString(makeBedCommentsColumn);
                int houseKeep = cursor.getInt(houseKeepColumn);
                String houseKeepComments = cursor.isNull(houseKeepCommentsColumn) ? null : cursor.getString(houseKeepCommentsColumn);
                int cleanEqp = cursor.getInt(cleanEqpColumn);
                String cleanEqpComments = cursor.isNull(cleanEqpCommentsColumn) ? null : cursor.getString(cleanEqpCommentsColumn);
                int houseKeepOth = cursor.getInt(houseKeepOthColumn);
                String houseKeepOthComments = cursor.isNull(houseKeepOthCommentsColumn) ? null : cursor.getString(houseKeepOthCommentsColumn);
                int houseKeepDust = cursor.getInt(houseKeepDustColumn);
                String houseKeepDustComments = cursor.isNull(houseKeepDustCommentsColumn) ? null : cursor.getString(houseKeepDustCommentsColumn);
                int houseKeepSweep = cursor.getInt(houseKeepSweepColumn);
                String houseKeepSweepComments = cursor.isNull(houseKeepSweepCommentsColumn) ? null : cursor.getString(houseKeepSweepCommentsColumn);
                int houseKeepVacuum = cursor.getInt(houseKeepVacuumColumn);
                String houseKeepVacuumComments = cursor.isNull(houseKeepVacuumCommentsColumn) ? null : cursor.getString(houseKeepVacuumCommentsColumn);
                int houseKeepTakeOutTrash = cursor.getInt(houseKeepTakeOutTrashColumn);
                String houseKeepTakeOutTrashComments = cursor.isNull(houseKeepTakeOutTrashCommentsColumn) ? null : cursor.getString(houseKeepTakeOutTrashCommentsColumn);
                int houseKeepCarePets = cursor.getInt(houseKeepCarePetsColumn);
                String houseKeepCarePetsComments = cursor.isNull(houseKeepCarePetsCommentsColumn) ? null : cursor.getString(houseKeepCarePetsCommentsColumn);
                int houseKeepWaterPlants = cursor.getInt(houseKeepWaterPlantsColumn);
                String houseKeepWaterPlantsComments = cursor.isNull(houseKeepWaterPlantsCommentsColumn) ? null : cursor.getString(houseKeepWaterPlantsCommentsColumn);
                int woundDress = cursor.getInt(woundDressColumn);
                String woundDressComments = cursor.isNull(woundDressCommentsColumn) ? null : cursor.getString(woundDressCommentsColumn);
                int pressurPts = cursor.getInt(pressurPtsColumn);
                String pressurPtsComments = cursor.isNull(pressurPtsCommentsColumn) ? null : cursor.getString(pressurPtsCommentsColumn);
                int toileting = cursor.getInt(toiletingColumn);
                String toiletingComments = cursor.isNull(toiletingCommentsColumn) ? null : cursor.getString(toiletingCommentsColumn);
                int ostomy = cursor.getInt(ostomyColumn);
                String ostomyComments = cursor.isNull(ostomyCommentsColumn) ? null : cursor.getString(ostomyCommentsColumn);
                int cathCare = cursor.getInt(cathCareColumn);
                String cathCareComments = cursor.isNull(cathCareCommentsColumn) ? null : cursor.getString(cathCareCommentsColumn);
                int cathBag = cursor.getInt(cathBagColumn);
                String cathBagComments = cursor.isNull(cathBagCommentsColumn) ? null : cursor.getString(cathBagCommentsColumn);
                int remindMed = cursor.getInt(remindMedColumn);
                String remindMedComments = cursor.isNull(remindMedCommentsColumn) ? null : cursor.getString(remindMedCommentsColumn);
                int procOther = cursor.getInt(procOtherColumn);
                String procOtherComments = cursor.isNull(procOtherCommentsColumn) ? null : cursor.getString(procOtherCommentsColumn);
                int transportToDoctor = cursor.getInt(transportToDoctorColumn);
                String transportToDoctorComments = cursor.isNull(transportToDoctorCommentsColumn) ? null : cursor.getString(transportToDoctorCommentsColumn);
                int transportToShopping = cursor.getInt(transportToShoppingColumn);
                String transportToShoppingComments = cursor.isNull(transportToShoppingCommentsColumn) ? null : cursor.getString(transportToShoppingCommentsColumn);
                int transportToErrands = cursor.getInt(transportToErrandsColumn);
                String transportToErrandsComments = cursor.isNull(transportToErrandsCommentsColumn) ? null : cursor.getString(transportToErrandsCommentsColumn);
                int transportToOther = cursor.getInt(transportToOtherColumn);
                String transportToOtherComments = cursor.isNull(transportToOtherCommentsColumn) ? null : cursor.getString(transportToOtherCommentsColumn);
                int transportPreventWandering = cursor.getInt(transportPreventWanderingColumn);
                String transportPreventWanderingComments = cursor.isNull(transportPreventWanderingCommentsColumn) ? null : cursor.getString(transportPreventWanderingCommentsColumn);
                int transportOtherActivities = cursor.getInt(transportOtherActivitiesColumn);
                String transportOtherActivitiesComments = cursor.isNull(transportOtherActivitiesCommentsColumn) ? null : cursor.getString(transportOtherActivitiesCommentsColumn);
                // The overall comments and QA notes stay null when their cells are NULL, and
                // qaStatus and qaReviewedBy are boxed only when present.
                String comments = cursor.isNull(commentsColumn) ? null : cursor.getString(commentsColumn);
                Integer qaStatus = cursor.isNull(qaStatusColumn) ? null : Integer.valueOf(cursor.getInt(qaStatusColumn));
                String qaNotes = cursor.isNull(qaNotesColumn) ? null : cursor.getString(qaNotesColumn);
                Integer qaReviewedBy = cursor.isNull(qaReviewedByColumn) ? null : Integer.valueOf(cursor.getInt(qaReviewedByColumn));
                // Example: a stored review time is read as a long, boxed, and passed on. A NULL
                // cell instead gives a null Long, and the date becomes whatever the converter
                // yields for null.
                Long qaReviewedTimestamp = cursor.isNull(qaReviewedDateColumn) ? null : Long.valueOf(cursor.getLong(qaReviewedDateColumn));
                HHANoteByVisitDao.getConverters(this.dao).getClass();
                Date qaReviewedDate = DateConverter.fromTimestamp(qaReviewedTimestamp);
                // The completion time is converted the same way and independently of the review
                // time, after its own converters dereference.
                Long completedTimestamp = cursor.isNull(completedDateTimeColumn) ? null : Long.valueOf(cursor.getLong(completedDateTimeColumn));
                HHANoteByVisitDao.getConverters(this.dao).getClass();
                Date completedDateTime = DateConverter.fromTimestamp(completedTimestamp);
                Integer transmitStatus = cursor.isNull(transmitStatusColumn) ? null : Integer.valueOf(cursor.getInt(transmitStatusColumn));
                String transmitMessage = cursor.isNull(transmitMessageColumn) ? null : cursor.getString(transmitMessageColumn);
                // The same positional constructor call as in the other two read methods; argument
                // order must stay identical in all three.
                visit = new HHANoteByVisit(hhaNoteByVisitNum, patNum, localVisitNum, hhaPOCNum, temp, tempComments, resp, respComments, bp, bpComments, pulse, pulseComments, hair, hairComments, shampoo, shampooComments, skinCare, skinCareComments, mouth, mouthComments, foot, footComments, nail, nailComments, dressing, dressingComments, groomOth, groomOthComments, personal, personalComments, tub, tubComments, shower, showerComments, bedBath, bedBathComments, spongeBath, spongeBathComments, bathOther, bathOtherComments, walker, walkerComments, cane, caneComments, wheelChair, wheelChairComments, bsc, bscComments, romExercise, romExerciseComments, progExercise, progExerciseComments, reposition, repositionComments, activOther, activOtherComments, prepMeal, prepMealComments, fluidIntake, fluidIntakeComments, feeding, feedingComments, oralSupp, oralSuppComments, nutriOther, nutriOtherComments, laundry, laundryComments, linenChange, linenChangeComments, makeBed, makeBedComments, houseKeep, houseKeepComments, cleanEqp, cleanEqpComments, houseKeepOth, houseKeepOthComments, houseKeepDust, houseKeepDustComments, houseKeepSweep, houseKeepSweepComments, houseKeepVacuum, houseKeepVacuumComments, houseKeepTakeOutTrash, houseKeepTakeOutTrashComments, houseKeepCarePets, houseKeepCarePetsComments, houseKeepWaterPlants, houseKeepWaterPlantsComments, woundDress, woundDressComments, pressurPts, pressurPtsComments, toileting, toiletingComments, ostomy, ostomyComments, cathCare, cathCareComments, cathBag, cathBagComments, remindMed, remindMedComments, procOther, procOtherComments, transportToDoctor, transportToDoctorComments, transportToShopping, transportToShoppingComments, transportToErrands, transportToErrandsComments, transportToOther, transportToOtherComments, transportPreventWandering, transportPreventWanderingComments, transportOtherActivities, transportOtherActivitiesComments, comments, qaStatus, qaNotes, qaReviewedBy, qaReviewedDate, completedDateTime, transmitStatus, transmitMessage);
            }
            // The entity or null is returned only after finally has both closed the cursor and
            // released the query.
            return visit;
        } finally {
            // The cursor is closed first and the query released afterwards. Release therefore
            // never runs while a cursor produced from this query is still open.
            cursor.close();
            // RoomSQLiteQuery.release gives the statement back to Room's shared pool, where it can
            // be acquired and rebound for other queries. After this line the object may hold
            // someone else's SQL and arguments. For this mode, finalize does not release it a
            // second time.
            this.query.release();
        }
    }

    /**
     * Dispatches on mode. For example, mode 0 runs loadVisit, mode 1 runs loadVisitAlternate, and
     * mode 7 falls to default and runs loadVisitAndRelease. Each invocation executes the query
     * anew. Two calls in mode 0 therefore hit the database twice and return two separate entities,
     * each reflecting the table at the time of its call.
     */
    public final HHANoteByVisit getVisit() {
        switch (this.mode) {
            case 0:
                return loadVisit();
            case 1:
                return loadVisitAlternate();
            // default covers every value except 0 and 1, so only those two modes keep the query
            // available for repeated calls.
            default:
                return loadVisitAndRelease();
        }
    }

    /**
     * Callable entry point. All three branches go to getVisit, which repeats the switch on mode,
     * so the result is the entity or null from the chosen read method. It is typed as Object
     * because the class implements the raw Callable. The method declares no checked exceptions, so
     * any failure from the read reaches the caller as an unchecked exception.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.mode) {
            case 0:
                return getVisit();
            case 1:
                return getVisit();
            // Any mode other than 0 and 1 lands here too, and getVisit then sends it on to
            // loadVisitAndRelease.
            default:
                return getVisit();
        }
    }

    // Modes 0 and 1 keep the query for repeated calls and release it only when collected.
    @Override
    public void finalize() throws Throwable {
        // The garbage collector decides when this runs, if it runs at all. In modes 0 and 1, the
        // query therefore stays out of Room's pool for an unpredictable time after the loader's
        // last call. Every other mode has already released the query after its read, so here those
        // modes only chain to Object's finalize and do not release twice.
        switch (this.mode) {
            case 0:
                // Releasing here, rather than after each read, is what let every earlier call on
                // this loader rerun the same bound statement.
                this.query.release();
                return;
            case 1:
                // Mode 1 follows the same rule as mode 0: a single release at collection time.
                this.query.release();
                return;
            default:
                // Only this branch chains to the superclass finalize; the two release branches
                // return without calling it.
                super.finalize();
                return;
        }
    }
}
