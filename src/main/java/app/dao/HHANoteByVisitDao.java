/*
 * Reads and writes HHANoteByVisit rows in the Room-backed offline database. findByNum and
 * getNoteByVisitNum return one note by its number, and observeNoteByVisitNum wraps the same lookup
 * in LiveData that re-runs when the HHANoteByVisit table changes. findCompliantByVisit returns the
 * note only if it passes a per-task check against its plan of care, and update writes a note back
 * inside a transaction. The two hand-written readers acquire a pooled RoomSQLiteQuery, bind the
 * number, open a cursor through CursorUtil and map 126 named columns into the HHANoteByVisit
 * constructor, closing the cursor and releasing the statement in finally. The loader-based methods
 * hand the bound statement to HhaVisitLoader instead, and every method works through the one
 * OfflineDatabase_Impl held by the DAO.
 */
package app.dao;

import androidx.lifecycle.LiveData;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit;
import androidx.room.RoomSQLiteQuery;
import converters.DateConverter;
import app.db.util.CursorUtil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;

/**
 * Every field is final and set in the constructor, so the methods keep nothing between calls
 * beyond what those fields hold; each call acquires its own statement, and the two cursor readers
 * give theirs back before returning.
 */
public final class HHANoteByVisitDao {

    /**
     * The single database behind every method: the readers open cursors on it,
     * observeNoteByVisitNum takes its invalidation tracker, and update wraps the write in one of
     * its transactions.
     */
    public final OfflineDatabase_Impl database;

    /**
     * One converter, created in the constructor and handed out by the two static getters. The
     * readers in this class call DateConverter.toDate statically, so date decoding in findByNum
     * and findCompliantByVisit does not go through this instance.
     */
    public final DateConverter converters;
    /**
     * Receives this DAO and the database at construction; the number passed with it, like the
     * numbers given to the other helpers below, is interpreted inside that class and not here.
     */
    public final InsertionAdapter insertionAdapter;
    /**
     * update passes each note to this helper's handle method inside a transaction; it is built
     * with a reference to this DAO, so it can reach the converter through the static getters.
     */
    public final GenericBinder updateAdapter;
    /**
     * Built from the same database as the readers; being final, each DAO keeps one instance of
     * each statement holder for its whole life.
     */
    public final NoteSqlStatements deleteQuery;
    public final NoteSqlStatements clearQuery;

    /**
     * Takes the database that every method will use and creates all helpers eagerly, so the helper
     * setup happens once, before any query runs, and later calls only acquire statements, cursors
     * and loaders.
     */
    public HHANoteByVisitDao(OfflineDatabase_Impl offlineDatabase) {
        // converters is assigned before any helper that receives this is built, so a helper
        // reading it through getDateConverter during its own construction already sees a non-null
        // value; moving this line below the adapters would break that.
        this.converters = new DateConverter();
        this.database = offlineDatabase;
        // Passing this, not just the database, lets the adapter get back to the DAO's converter;
        // the database argument is the same instance every query in this class uses.
        this.insertionAdapter = new InsertionAdapter(this, offlineDatabase, 5);
        new OfflineEntityDeleteUpdateAdapter(offlineDatabase, 9);
        // Like the insertion adapter, the update helper gets both this DAO and the database, which
        // is what lets update hand it a note without passing the converter separately.
        this.updateAdapter = new GenericBinder(this, offlineDatabase, 3);
        this.deleteQuery = new NoteSqlStatements(offlineDatabase, 3);
        new NoteSqlStatements(offlineDatabase, 4);
        this.clearQuery = new NoteSqlStatements(offlineDatabase, 5);
    }

    // Gives the adapters access to the date converter of a DAO.
    public static DateConverter getDateConverter(HHANoteByVisitDao dao) {
        // Returns the stored instance itself, not a new converter, so every helper that calls this
        // shares the DAO's one converter.
        return dao.converters;
    }

    /**
     * Reads one note by its number with a blocking query whose cursor is read on the calling
     * thread, building the entity field by field; it returns null when no row has that number. It
     * runs the same SQL as getNoteByVisitNum, but with the row mapping written out here instead of
     * delegated to HhaVisitLoader.
     */
    public final HHANoteByVisit findByNum(int i) {
        // The second argument tells Room how many ? placeholders will be bound and must match the
        // single ? in the SQL; the statement comes from Room's shared pool, which is why it is
        // released in finally.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM HHANoteByVisit WHERE hhaNoteByVisitNum = ?", 1);
        // Placeholders are numbered from 1, and the int number is widened to a long, so any int
        // binds unchanged; for example findByNum(42) runs the query with hhaNoteByVisitNum = 42.
        statement.bindLong(1, i);
        // Room's guard against running this blocking read from inside a coroutine-based
        // transaction; it comes before the cursor is opened so such a call fails before any
        // database work is done.
        this.database.assertNotSuspendingTransaction();
        Cursor query = CursorUtil.query(this.database, statement, false);
        HHANoteByVisit hHANoteByVisit;
        // Everything from the index lookups to the entity construction sits in this try, so an
        // exception anywhere in it still reaches the finally that closes the cursor and releases
        // the statement.
        try {
            // Column positions are looked up by name once, before any row is read, so the mapping
            // below does not depend on the order in which SELECT * returns the columns.
            int columnIndex = CursorUtil.getColumnIndex(query, "hhaNoteByVisitNum");
            int columnIndex2 = CursorUtil.getColumnIndex(query, "patNum");
            int columnIndex3 = CursorUtil.getColumnIndex(query, "localVisitNum");
            int columnIndex4 = CursorUtil.getColumnIndex(query, "hhaPOCNum");
            // From temp through transportOtherActivities the columns come in pairs, a task flag
            // followed by its Comments text, which is why the reads and the constructor arguments
            // below alternate int and String, 57 pairs in all.
            int columnIndex5 = CursorUtil.getColumnIndex(query, "temp");
            int columnIndex6 = CursorUtil.getColumnIndex(query, "tempComments");
            int columnIndex7 = CursorUtil.getColumnIndex(query, "resp");
            int columnIndex8 = CursorUtil.getColumnIndex(query, "respComments");
            int columnIndex9 = CursorUtil.getColumnIndex(query, "bp");
            int columnIndex10 = CursorUtil.getColumnIndex(query, "bpComments");
            int columnIndex11 = CursorUtil.getColumnIndex(query, "pulse");
            int columnIndex12 = CursorUtil.getColumnIndex(query, "pulseComments");
            int columnIndex13 = CursorUtil.getColumnIndex(query, "hair");
            int columnIndex14 = CursorUtil.getColumnIndex(query, "hairComments");
            int columnIndex15 = CursorUtil.getColumnIndex(query, "shampoo");
            int columnIndex16 = CursorUtil.getColumnIndex(query, "shampooComments");
            int columnIndex17 = CursorUtil.getColumnIndex(query, "skinCare");
            int columnIndex18 = CursorUtil.getColumnIndex(query, "skinCareComments");
            int columnIndex19 = CursorUtil.getColumnIndex(query, "mouth");
            int columnIndex20 = CursorUtil.getColumnIndex(query, "mouthComments");
            int columnIndex21 = CursorUtil.getColumnIndex(query, "foot");
            int columnIndex22 = CursorUtil.getColumnIndex(query, "footComments");
            int columnIndex23 = CursorUtil.getColumnIndex(query, "nail");
            int columnIndex24 = CursorUtil.getColumnIndex(query, "nailComments");
            int columnIndex25 = CursorUtil.getColumnIndex(query, "dressing");
            int columnIndex26 = CursorUtil.getColumnIndex(query, "dressingComments");
            int columnIndex27 = CursorUtil.getColumnIndex(query, "groomOth");
            int columnIndex28 = CursorUtil.getColumnIndex(query, "groomOthComments");
            int columnIndex29 = CursorUtil.getColumnIndex(query, "personal");
            int columnIndex30 = CursorUtil.getColumnIndex(query, "personalComments");
            int columnIndex31 = CursorUtil.getColumnIndex(query, "tub");
            int columnIndex32 = CursorUtil.getColumnIndex(query, "tubComments");
            int columnIndex33 = CursorUtil.getColumnIndex(query, "shower");
            int columnIndex34 = CursorUtil.getColumnIndex(query, "showerComments");
            int columnIndex35 = CursorUtil.getColumnIndex(query, "bedBath");
            int columnIndex36 = CursorUtil.getColumnIndex(query, "bedBathComments");
            int columnIndex37 = CursorUtil.getColumnIndex(query, "spongeBath");
            int columnIndex38 = CursorUtil.getColumnIndex(query, "spongeBathComments");
            int columnIndex39 = CursorUtil.getColumnIndex(query, "bathOther");
            int columnIndex40 = CursorUtil.getColumnIndex(query, "bathOtherComments");
            int columnIndex41 = CursorUtil.getColumnIndex(query, "walker");
            int columnIndex42 = CursorUtil.getColumnIndex(query, "walkerComments");
            int columnIndex43 = CursorUtil.getColumnIndex(query, "cane");
            int columnIndex44 = CursorUtil.getColumnIndex(query, "caneComments");
            int columnIndex45 = CursorUtil.getColumnIndex(query, "wheelChair");
            int columnIndex46 = CursorUtil.getColumnIndex(query, "wheelChairComments");
            int columnIndex47 = CursorUtil.getColumnIndex(query, "bsc");
            int columnIndex48 = CursorUtil.getColumnIndex(query, "bscComments");
            int columnIndex49 = CursorUtil.getColumnIndex(query, "romExercise");
            int columnIndex50 = CursorUtil.getColumnIndex(query, "romExerciseComments");
            int columnIndex51 = CursorUtil.getColumnIndex(query, "progExercise");
            int columnIndex52 = CursorUtil.getColumnIndex(query, "progExerciseComments");
            int columnIndex53 = CursorUtil.getColumnIndex(query, "reposition");
            int columnIndex54 = CursorUtil.getColumnIndex(query, "repositionComments");
            int columnIndex55 = CursorUtil.getColumnIndex(query, "activOther");
            int columnIndex56 = CursorUtil.getColumnIndex(query, "activOtherComments");
            int columnIndex57 = CursorUtil.getColumnIndex(query, "prepMeal");
            int columnIndex58 = CursorUtil.getColumnIndex(query, "prepMealComments");
            int columnIndex59 = CursorUtil.getColumnIndex(query, "fluidIntake");
            int columnIndex60 = CursorUtil.getColumnIndex(query, "fluidIntakeComments");
            int columnIndex61 = CursorUtil.getColumnIndex(query, "feeding");
            int columnIndex62 = CursorUtil.getColumnIndex(query, "feedingComments");
            int columnIndex63 = CursorUtil.getColumnIndex(query, "oralSupp");
            int columnIndex64 = CursorUtil.getColumnIndex(query, "oralSuppComments");
            int columnIndex65 = CursorUtil.getColumnIndex(query, "nutriOther");
            int columnIndex66 = CursorUtil.getColumnIndex(query, "nutriOtherComments");
            int columnIndex67 = CursorUtil.getColumnIndex(query, "laundry");
            int columnIndex68 = CursorUtil.getColumnIndex(query, "laundryComments");
            int columnIndex69 = CursorUtil.getColumnIndex(query, "linenChange");
            int columnIndex70 = CursorUtil.getColumnIndex(query, "linenChangeComments");
            int columnIndex71 = CursorUtil.getColumnIndex(query, "makeBed");
            int columnIndex72 = CursorUtil.getColumnIndex(query, "makeBedComments");
            int columnIndex73 = CursorUtil.getColumnIndex(query, "houseKeep");
            int columnIndex74 = CursorUtil.getColumnIndex(query, "houseKeepComments");
            int columnIndex75 = CursorUtil.getColumnIndex(query, "cleanEqp");
            int columnIndex76 = CursorUtil.getColumnIndex(query, "cleanEqpComments");
            int columnIndex77 = CursorUtil.getColumnIndex(query, "houseKeepOth");
            int columnIndex78 = CursorUtil.getColumnIndex(query, "houseKeepOthComments");
            int columnIndex79 = CursorUtil.getColumnIndex(query, "houseKeepDust");
            int columnIndex80 = CursorUtil.getColumnIndex(query, "houseKeepDustComments");
            int columnIndex81 = CursorUtil.getColumnIndex(query, "houseKeepSweep");
            int columnIndex82 = CursorUtil.getColumnIndex(query, "houseKeepSweepComments");
            int columnIndex83 = CursorUtil.getColumnIndex(query, "houseKeepVacuum");
            int columnIndex84 = CursorUtil.getColumnIndex(query, "houseKeepVacuumComments");
            int columnIndex85 = CursorUtil.getColumnIndex(query, "houseKeepTakeOutTrash");
            int columnIndex86 = CursorUtil.getColumnIndex(query, "houseKeepTakeOutTrashComments");
            int columnIndex87 = CursorUtil.getColumnIndex(query, "houseKeepCarePets");
            int columnIndex88 = CursorUtil.getColumnIndex(query, "houseKeepCarePetsComments");
            int columnIndex89 = CursorUtil.getColumnIndex(query, "houseKeepWaterPlants");
            int columnIndex90 = CursorUtil.getColumnIndex(query, "houseKeepWaterPlantsComments");
            int columnIndex91 = CursorUtil.getColumnIndex(query, "woundDress");
            int columnIndex92 = CursorUtil.getColumnIndex(query, "woundDressComments");
            int columnIndex93 = CursorUtil.getColumnIndex(query, "pressurPts");
            int columnIndex94 = CursorUtil.getColumnIndex(query, "pressurPtsComments");
            int columnIndex95 = CursorUtil.getColumnIndex(query, "toileting");
            int columnIndex96 = CursorUtil.getColumnIndex(query, "toiletingComments");
            int columnIndex97 = CursorUtil.getColumnIndex(query, "ostomy");
            int columnIndex98 = CursorUtil.getColumnIndex(query, "ostomyComments");
            int columnIndex99 = CursorUtil.getColumnIndex(query, "cathCare");
            int columnIndex100 = CursorUtil.getColumnIndex(query, "cathCareComments");
            int columnIndex101 = CursorUtil.getColumnIndex(query, "cathBag");
            int columnIndex102 = CursorUtil.getColumnIndex(query, "cathBagComments");
            int columnIndex103 = CursorUtil.getColumnIndex(query, "remindMed");
            int columnIndex104 = CursorUtil.getColumnIndex(query, "remindMedComments");
            int columnIndex105 = CursorUtil.getColumnIndex(query, "procOther");
            int columnIndex106 = CursorUtil.getColumnIndex(query, "procOtherComments");
            int columnIndex107 = CursorUtil.getColumnIndex(query, "transportToDoctor");
            int columnIndex108 = CursorUtil.getColumnIndex(query, "transportToDoctorComments");
            int columnIndex109 = CursorUtil.getColumnIndex(query, "transportToShopping");
            int columnIndex110 = CursorUtil.getColumnIndex(query, "transportToShoppingComments");
            int columnIndex111 = CursorUtil.getColumnIndex(query, "transportToErrands");
            int columnIndex112 = CursorUtil.getColumnIndex(query, "transportToErrandsComments");
            int columnIndex113 = CursorUtil.getColumnIndex(query, "transportToOther");
            int columnIndex114 = CursorUtil.getColumnIndex(query, "transportToOtherComments");
            int columnIndex115 = CursorUtil.getColumnIndex(query, "transportPreventWandering");
            int columnIndex116 = CursorUtil.getColumnIndex(query, "transportPreventWanderingComments");
            int columnIndex117 = CursorUtil.getColumnIndex(query, "transportOtherActivities");
            int columnIndex118 = CursorUtil.getColumnIndex(query, "transportOtherActivitiesComments");
            // The note-wide comments text, the qa fields, the two dates and the transmit fields
            // close the row; unlike the task flags, each of these is read behind an isNull check.
            int columnIndex119 = CursorUtil.getColumnIndex(query, "comments");
            int columnIndex120 = CursorUtil.getColumnIndex(query, "qaStatus");
            int columnIndex121 = CursorUtil.getColumnIndex(query, "qaNotes");
            int columnIndex122 = CursorUtil.getColumnIndex(query, "qaReviewedBy");
            // qaReviewedDate and completedDateTime are the only two columns decoded to Date; every
            // other column maps to Integer, int or String.
            int columnIndex123 = CursorUtil.getColumnIndex(query, "qaReviewedDate");
            int columnIndex124 = CursorUtil.getColumnIndex(query, "completedDateTime");
            int columnIndex125 = CursorUtil.getColumnIndex(query, "transmitStatus");
            int columnIndex126 = CursorUtil.getColumnIndex(query, "transmitMessage");
            // Stays null when the query matched nothing, which is the value findByNum then returns
            // for an unknown number.
            hHANoteByVisit = null;
            // Only the first row is read; if more than one row matched, the rest are ignored.
            // moveToFirst returns false on an empty result, which skips the mapping entirely.
            if (query.moveToFirst()) {
                // The four key columns are kept as Integer: isNull is checked before getInt so a
                // NULL number, such as a note with no hhaPOCNum, reaches the entity as null and
                // not as a number.
                Integer valueOf = query.isNull(columnIndex) ? null : Integer.valueOf(query.getInt(columnIndex));
                Integer valueOf2 = query.isNull(columnIndex2) ? null : Integer.valueOf(query.getInt(columnIndex2));
                Integer valueOf3 = query.isNull(columnIndex3) ? null : Integer.valueOf(query.getInt(columnIndex3));
                Integer valueOf4 = query.isNull(columnIndex4) ? null : Integer.valueOf(query.getInt(columnIndex4));
                // Task flags are read as primitive int with no isNull check and passed on as ints,
                // so this mapping assumes these columns hold a value in every row.
                int i2 = query.getInt(columnIndex5);
                // Comment text columns keep SQL NULL as null, so no text is made up for a comment
                // that was never stored.
                String string = query.isNull(columnIndex6) ? null : query.getString(columnIndex6);
                int i3 = query.getInt(columnIndex7);
                String string2 = query.isNull(columnIndex8) ? null : query.getString(columnIndex8);
                int i4 = query.getInt(columnIndex9);
                String string3 = query.isNull(columnIndex10) ? null : query.getString(columnIndex10);
                int i5 = query.getInt(columnIndex11);
                String string4 = query.isNull(columnIndex12) ? null : query.getString(columnIndex12);
                int i6 = query.getInt(columnIndex13);
                String string5 = query.isNull(columnIndex14) ? null : query.getString(columnIndex14);
                int i7 = query.getInt(columnIndex15);
                String string6 = query.isNull(columnIndex16) ? null : query.getString(columnIndex16);
                int i8 = query.getInt(columnIndex17);
                String string7 = query.isNull(columnIndex18) ? null : query.getString(columnIndex18);
                int i9 = query.getInt(columnIndex19);
                String string8 = query.isNull(columnIndex20) ? null : query.getString(columnIndex20);
                int i10 = query.getInt(columnIndex21);
                String string9 = query.isNull(columnIndex22) ? null : query.getString(columnIndex22);
                int i11 = query.getInt(columnIndex23);
                String string10 = query.isNull(columnIndex24) ? null : query.getString(columnIndex24);
                int i12 = query.getInt(columnIndex25);
                String string11 = query.isNull(columnIndex26) ? null : query.getString(columnIndex26);
                int i13 = query.getInt(columnIndex27);
                String string12 = query.isNull(columnIndex28) ? null : query.getString(columnIndex28);
                int i14 = query.getInt(columnIndex29);
                String string13 = query.isNull(columnIndex30) ? null : query.getString(columnIndex30);
                int i15 = query.getInt(columnIndex31);
                String string14 = query.isNull(columnIndex32) ? null : query.getString(columnIndex32);
                int i16 = query.getInt(columnIndex33);
                String string15 = query.isNull(columnIndex34) ? null : query.getString(columnIndex34);
                int i17 = query.getInt(columnIndex35);
                String string16 = query.isNull(columnIndex36) ? null : query.getString(columnIndex36);
                int i18 = query.getInt(columnIndex37);
                String string17 = query.isNull(columnIndex38) ? null : query.getString(columnIndex38);
                int i19 = query.getInt(columnIndex39);
                String string18 = query.isNull(columnIndex40) ? null : query.getString(columnIndex40);
                int i20 = query.getInt(columnIndex41);
                String string19 = query.isNull(columnIndex42) ? null : query.getString(columnIndex42);
                int i21 = query.getInt(columnIndex43);
                String string20 = query.isNull(columnIndex44) ? null : query.getString(columnIndex44);
                int i22 = query.getInt(columnIndex45);
                String string21 = query.isNull(columnIndex46) ? null : query.getString(columnIndex46);
                int i23 = query.getInt(columnIndex47);
                String string22 = query.isNull(columnIndex48) ? null : query.getString(columnIndex48);
                int i24 = query.getInt(columnIndex49);
                String string23 = query.isNull(columnIndex50) ? null : query.getString(columnIndex50);
                int i25 = query.getInt(columnIndex51);
                String string24 = query.isNull(columnIndex52) ? null : query.getString(columnIndex52);
                int i26 = query.getInt(columnIndex53);
                String string25 = query.isNull(columnIndex54) ? null : query.getString(columnIndex54);
                int i27 = query.getInt(columnIndex55);
                String string26 = query.isNull(columnIndex56) ? null : query.getString(columnIndex56);
                int i28 = query.getInt(columnIndex57);
                String string27 = query.isNull(columnIndex58) ? null : query.getString(columnIndex58);
                int i29 = query.getInt(columnIndex59);
                String string28 = query.isNull(columnIndex60) ? null : query.getString(columnIndex60);
                int i30 = query.getInt(columnIndex61);
                String string29 = query.isNull(columnIndex62) ? null : query.getString(columnIndex62);
                int i31 = query.getInt(columnIndex63);
                String string30 = query.isNull(columnIndex64) ? null : query.getString(columnIndex64);
                int i32 = query.getInt(columnIndex65);
                String string31 = query.isNull(columnIndex66) ? null : query.getString(columnIndex66);
                int i33 = query.getInt(columnIndex67);
                String string32 = query.isNull(columnIndex68) ? null : query.getString(columnIndex68);
                int i34 = query.getInt(columnIndex69);
                String string33 = query.isNull(columnIndex70) ? null : query.getString(columnIndex70);
                int i35 = query.getInt(columnIndex71);
                String string34 = query.isNull(columnIndex72) ? null : query.getString(columnIndex72);
                int i36 = query.getInt(columnIndex73);
                String string35 = query.isNull(columnIndex74) ? null : query.getString(columnIndex74);
                int i37 = query.getInt(columnIndex75);
                String string36 = query.isNull(columnIndex76) ? null : query.getString(columnIndex76);
                int i38 = query.getInt(columnIndex77);
                String string37 = query.isNull(columnIndex78) ? null : query.getString(columnIndex78);
                int i39 = query.getInt(columnIndex79);
                String string38 = query.isNull(columnIndex80) ? null : query.getString(columnIndex80);
                int i40 = query.getInt(columnIndex81);
                String string39 = query.isNull(columnIndex82) ? null : query.getString(columnIndex82);
                int i41 = query.getInt(columnIndex83);
                String string40 = query.isNull(columnIndex84) ? null : query.getString(columnIndex84);
                int i42 = query.getInt(columnIndex85);
                String string41 = query.isNull(columnIndex86) ? null : query.getString(columnIndex86);
                int i43 = query.getInt(columnIndex87);
                String string42 = query.isNull(columnIndex88) ? null : query.getString(columnIndex88);
                int i44 = query.getInt(columnIndex89);
                String string43 = query.isNull(columnIndex90) ? null : query.getString(columnIndex90);
                int i45 = query.getInt(columnIndex91);
                String string44 = query.isNull(columnIndex92) ? null : query.getString(columnIndex92);
                int i46 = query.getInt(columnIndex93);
                String string45 = query.isNull(columnIndex94) ? null : query.getString(columnIndex94);
                int i47 = query.getInt(columnIndex95);
                String string46 = query.isNull(columnIndex96) ? null : query.getString(columnIndex96);
                int i48 = query.getInt(columnIndex97);
                String string47 = query.isNull(columnIndex98) ? null : query.getString(columnIndex98);
                int i49 = query.getInt(columnIndex99);
                String string48 = query.isNull(columnIndex100) ? null : query.getString(columnIndex100);
                int i50 = query.getInt(columnIndex101);
                String string49 = query.isNull(columnIndex102) ? null : query.getString(columnIndex102);
                int i51 = query.getInt(columnIndex103);
                String string50 = query.isNull(columnIndex104) ? null : query.getString(columnIndex104);
                int i52 = query.getInt(columnIndex105);
                String string51 = query.isNull(columnIndex106) ? null : query.getString(columnIndex106);
                int i53 = query.getInt(columnIndex107);
                String string52 = query.isNull(columnIndex108) ? null : query.getString(columnIndex108);
                int i54 = query.getInt(columnIndex109);
                String string53 = query.isNull(columnIndex110) ? null : query.getString(columnIndex110);
                int i55 = query.getInt(columnIndex111);
                String string54 = query.isNull(columnIndex112) ? null : query.getString(columnIndex112);
                int i56 = query.getInt(columnIndex113);
                String string55 = query.isNull(columnIndex114) ? null : query.getString(columnIndex114);
                int i57 = query.getInt(columnIndex115);
                String string56 = query.isNull(columnIndex116) ? null : query.getString(columnIndex116);
                int i58 = query.getInt(columnIndex117);
                String string57 = query.isNull(columnIndex118) ? null : query.getString(columnIndex118);
                // The note-wide comments column has no paired flag and sits after the last pair,
                // so moving it would shift every argument after it in the constructor call.
                String string58 = query.isNull(columnIndex119) ? null : query.getString(columnIndex119);
                // qaStatus, qaReviewedBy and transmitStatus are boxed the same way as the key
                // columns, so NULL stays null; qaNotes is text and keeps NULL the same way.
                Integer valueOf5 = query.isNull(columnIndex120) ? null : Integer.valueOf(query.getInt(columnIndex120));
                String string59 = query.isNull(columnIndex121) ? null : query.getString(columnIndex121);
                Integer valueOf6 = query.isNull(columnIndex122) ? null : Integer.valueOf(query.getInt(columnIndex122));
                // Both dates are read as a long only when present; a NULL column is passed to
                // DateConverter.toDate as a null Long, and what comes back for it is decided
                // there.
                Date date = DateConverter.toDate(query.isNull(columnIndex123) ? null : Long.valueOf(query.getLong(columnIndex123)));
                Date date2 = DateConverter.toDate(query.isNull(columnIndex124) ? null : Long.valueOf(query.getLong(columnIndex124)));
                Integer valueOf7 = query.isNull(columnIndex125) ? null : Integer.valueOf(query.getInt(columnIndex125));
                // The condition is written the other way round from the lines above but gives the
                // same result: the text when present, null when the column is NULL.
                String string60 = !query.isNull(columnIndex126) ? query.getString(columnIndex126) : null;
                // Arguments follow the constructor's positional order: the four keys, the 57 flag
                // and comment pairs, then comments, qaStatus, qaNotes, qaReviewedBy, the two
                // dates, transmitStatus and transmitMessage. Adding or moving a column means
                // changing this call, the index lookups and the reads together, in this method and
                // in findCompliantByVisit.
                hHANoteByVisit = new HHANoteByVisit(valueOf, valueOf2, valueOf3, valueOf4, i2, string, i3, string2,
                        i4, string3, i5, string4, i6, string5, i7, string6, i8, string7, i9, string8, i10, string9,
                        i11, string10, i12, string11, i13, string12, i14, string13, i15, string14, i16, string15,
                        i17, string16, i18, string17, i19, string18, i20, string19, i21, string20, i22, string21,
                        i23, string22, i24, string23, i25, string24, i26, string25, i27, string26, i28, string27,
                        i29, string28, i30, string29, i31, string30, i32, string31, i33, string32, i34, string33,
                        i35, string34, i36, string35, i37, string36, i38, string37, i39, string38, i40, string39,
                        i41, string40, i42, string41, i43, string42, i44, string43, i45, string44, i46, string45,
                        i47, string46, i48, string47, i49, string48, i50, string49, i51, string50, i52, string51,
                        i53, string52, i54, string53, i55, string54, i56, string55, i57, string56, i58, string57,
                        string58, valueOf5, string59, valueOf6, date, date2, valueOf7, string60);
            }
        } finally {
            // Runs whether the mapping succeeds or throws, so once the cursor exists it is closed
            // on every path out of the method.
            query.close();
            // Gives the statement back to Room's pool; nothing keeps a reference to it, so it is
            // not touched after this point.
            statement.release();
        }
        // A null here tells the caller that no note has this number; a found note is a fresh
        // entity each call.
        return hHANoteByVisit;
    }

    // Returns the note only when every task set in its plan of care is marked in the note.
    public final ArrayList<HHANoteByVisit> findCompliantByVisit(int i) {
        // The inner join drops a note whose hhaPOCNum is NULL or names no plan row. Each AND pairs
        // a note flag with the plan's column and passes when the note flag is non-zero or the plan
        // column is NULL. For example, plan bp 1 with note bp 0 fails, so the list is empty, while
        // plan bp NULL with note bp 0 passes. personal and the transport flags are not checked,
        // and the plan's grooming column is groomOther against the note's groomOth. temp is
        // backquoted because TEMP is an SQLite keyword.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT\n        N.*\n        FROM HHAPlanOfCare P\n        INNER JOIN HHANoteByVisit N ON P.hhaPOCNum = N.hhaPOCNum\n        WHERE\n        N.hhaNoteByVisitNum = ?\n        AND (N.`temp` != 0 OR P.`temp` IS NULL)\n        AND (N.resp != 0 OR P.resp IS NULL)\n        AND (N.bp != 0 OR P.bp IS NULL)\n        AND (N.pulse != 0 OR P.pulse IS NULL)\n        AND (N.hair != 0 OR P.hair IS NULL)\n        AND (N.shampoo != 0 OR P.shampoo IS NULL)\n        AND (N.skinCare != 0 OR P.skinCare IS NULL)\n        AND (N.mouth != 0 OR P.mouth IS NULL)\n        AND (N.foot != 0 OR P.foot IS NULL)\n        AND (N.nail != 0 OR P.nail IS NULL)\n        AND (N.dressing != 0 OR P.dressing IS NULL)\n        AND (N.groomOth != 0 OR P.groomOther IS NULL)\n        AND (N.tub != 0 OR P.tub IS NULL)\n        AND (N.shower != 0 OR P.shower IS NULL)\n        AND (N.bedBath != 0 OR P.bedBath IS NULL)\n        AND (N.spongeBath != 0 OR P.spongeBath IS NULL)\n        AND (N.bathOther != 0 OR P.bathOther IS NULL)\n        AND (N.walker != 0 OR P.walker IS NULL)\n        AND (N.cane != 0 OR P.cane IS NULL)\n        AND (N.wheelChair != 0 OR P.wheelChair IS NULL)\n        AND (N.bsc != 0 OR P.bsc IS NULL)\n        AND (N.romExercise != 0 OR P.romExercise IS NULL)\n        AND (N.progExercise != 0 OR P.progExercise IS NULL)\n        AND (N.reposition != 0 OR P.reposition IS NULL)\n        AND (N.activOther != 0 OR P.activOther IS NULL)\n        AND (N.prepMeal != 0 OR P.prepMeal IS NULL)\n        AND (N.fluidIntake != 0 OR P.fluidIntake IS NULL)\n        AND (N.feeding != 0 OR P.feeding IS NULL)\n        AND (N.oralSupp != 0 OR P.oralSupp IS NULL)\n        AND (N.nutriOther != 0 OR P.nutriOther IS NULL)\n        AND (N.laundry != 0 OR P.laundry IS NULL)\n        AND (N.linenChange != 0 OR P.linenChange IS NULL)\n        AND (N.makeBed != 0 OR P.makeBed IS NULL)\n        AND (N.houseKeep != 0 OR P.houseKeep IS NULL)\n        AND (N.cleanEqp != 0 OR P.cleanEqp IS NULL)\n        AND (N.houseKeepOth != 0 OR P.houseKeepOth IS NULL)\n        AND (N.houseKeepDust != 0 OR P.houseKeepDust IS NULL)\n        AND (N.houseKeepSweep != 0 OR P.houseKeepSweep IS NULL)\n        AND (N.houseKeepVacuum != 0 OR P.houseKeepVacuum IS NULL)\n        AND (N.houseKeepTakeOutTrash != 0 OR P.houseKeepTakeOutTrash IS NULL)\n        AND (N.houseKeepCarePets != 0 OR P.houseKeepCarePets IS NULL)\n        AND (N.houseKeepWaterPlants != 0 OR P.houseKeepWaterPlants IS NULL)\n        AND (N.woundDress != 0 OR P.woundDress IS NULL)\n        AND (N.pressurPts != 0 OR P.pressurPts IS NULL)\n        AND (N.toileting != 0 OR P.toileting IS NULL)\n        AND (N.ostomy != 0 OR P.ostomy IS NULL)\n        AND (N.cathCare != 0 OR P.cathCare IS NULL)\n        AND (N.cathBag != 0 OR P.cathBag IS NULL)\n        AND (N.remindMed != 0 OR P.remindMed IS NULL)\n        AND (N.procOther != 0 OR P.procOther IS NULL)\n        ", 1);
        // Only the note with this number is tested; the list holds it once for each plan row with
        // a matching hhaPOCNum, so it has zero or one entries when that number is unique in
        // HHAPlanOfCare.
        statement.bindLong(1, i);
        // Same guard as in findByNum, made before any work because the cursor below is read on the
        // calling thread.
        this.database.assertNotSuspendingTransaction();
        // Under SQL's three-valued logic a NULL note flag makes N.x != 0 NULL as well, so such a
        // flag passes its condition only when the matching plan column is NULL too.
        Cursor query = CursorUtil.query(this.database, statement, false);
        ArrayList<HHANoteByVisit> arrayList;
        try {
            // The result holds only the N.* columns, so although the plan table has columns with
            // the same names, such as hhaPOCNum, temp and bp, each name looked up here resolves to
            // the note's own column.
            int columnIndex = CursorUtil.getColumnIndex(query, "hhaNoteByVisitNum");
            int columnIndex2 = CursorUtil.getColumnIndex(query, "patNum");
            int columnIndex3 = CursorUtil.getColumnIndex(query, "localVisitNum");
            int columnIndex4 = CursorUtil.getColumnIndex(query, "hhaPOCNum");
            // This is the note's temp flag; the plan's temp column is used only in the WHERE
            // clause and is never read into the entity.
            int columnIndex5 = CursorUtil.getColumnIndex(query, "temp");
            int columnIndex6 = CursorUtil.getColumnIndex(query, "tempComments");
            int columnIndex7 = CursorUtil.getColumnIndex(query, "resp");
            int columnIndex8 = CursorUtil.getColumnIndex(query, "respComments");
            int columnIndex9 = CursorUtil.getColumnIndex(query, "bp");
            int columnIndex10 = CursorUtil.getColumnIndex(query, "bpComments");
            int columnIndex11 = CursorUtil.getColumnIndex(query, "pulse");
            int columnIndex12 = CursorUtil.getColumnIndex(query, "pulseComments");
            int columnIndex13 = CursorUtil.getColumnIndex(query, "hair");
            int columnIndex14 = CursorUtil.getColumnIndex(query, "hairComments");
            int columnIndex15 = CursorUtil.getColumnIndex(query, "shampoo");
            int columnIndex16 = CursorUtil.getColumnIndex(query, "shampooComments");
            int columnIndex17 = CursorUtil.getColumnIndex(query, "skinCare");
            int columnIndex18 = CursorUtil.getColumnIndex(query, "skinCareComments");
            int columnIndex19 = CursorUtil.getColumnIndex(query, "mouth");
            int columnIndex20 = CursorUtil.getColumnIndex(query, "mouthComments");
            int columnIndex21 = CursorUtil.getColumnIndex(query, "foot");
            int columnIndex22 = CursorUtil.getColumnIndex(query, "footComments");
            int columnIndex23 = CursorUtil.getColumnIndex(query, "nail");
            int columnIndex24 = CursorUtil.getColumnIndex(query, "nailComments");
            int columnIndex25 = CursorUtil.getColumnIndex(query, "dressing");
            int columnIndex26 = CursorUtil.getColumnIndex(query, "dressingComments");
            int columnIndex27 = CursorUtil.getColumnIndex(query, "groomOth");
            int columnIndex28 = CursorUtil.getColumnIndex(query, "groomOthComments");
            int columnIndex29 = CursorUtil.getColumnIndex(query, "personal");
            int columnIndex30 = CursorUtil.getColumnIndex(query, "personalComments");
            int columnIndex31 = CursorUtil.getColumnIndex(query, "tub");
            int columnIndex32 = CursorUtil.getColumnIndex(query, "tubComments");
            int columnIndex33 = CursorUtil.getColumnIndex(query, "shower");
            int columnIndex34 = CursorUtil.getColumnIndex(query, "showerComments");
            int columnIndex35 = CursorUtil.getColumnIndex(query, "bedBath");
            int columnIndex36 = CursorUtil.getColumnIndex(query, "bedBathComments");
            int columnIndex37 = CursorUtil.getColumnIndex(query, "spongeBath");
            int columnIndex38 = CursorUtil.getColumnIndex(query, "spongeBathComments");
            int columnIndex39 = CursorUtil.getColumnIndex(query, "bathOther");
            int columnIndex40 = CursorUtil.getColumnIndex(query, "bathOtherComments");
            int columnIndex41 = CursorUtil.getColumnIndex(query, "walker");
            int columnIndex42 = CursorUtil.getColumnIndex(query, "walkerComments");
            int columnIndex43 = CursorUtil.getColumnIndex(query, "cane");
            int columnIndex44 = CursorUtil.getColumnIndex(query, "caneComments");
            int columnIndex45 = CursorUtil.getColumnIndex(query, "wheelChair");
            int columnIndex46 = CursorUtil.getColumnIndex(query, "wheelChairComments");
            int columnIndex47 = CursorUtil.getColumnIndex(query, "bsc");
            int columnIndex48 = CursorUtil.getColumnIndex(query, "bscComments");
            int columnIndex49 = CursorUtil.getColumnIndex(query, "romExercise");
            int columnIndex50 = CursorUtil.getColumnIndex(query, "romExerciseComments");
            int columnIndex51 = CursorUtil.getColumnIndex(query, "progExercise");
            int columnIndex52 = CursorUtil.getColumnIndex(query, "progExerciseComments");
            int columnIndex53 = CursorUtil.getColumnIndex(query, "reposition");
            int columnIndex54 = CursorUtil.getColumnIndex(query, "repositionComments");
            int columnIndex55 = CursorUtil.getColumnIndex(query, "activOther");
            int columnIndex56 = CursorUtil.getColumnIndex(query, "activOtherComments");
            int columnIndex57 = CursorUtil.getColumnIndex(query, "prepMeal");
            int columnIndex58 = CursorUtil.getColumnIndex(query, "prepMealComments");
            int columnIndex59 = CursorUtil.getColumnIndex(query, "fluidIntake");
            int columnIndex60 = CursorUtil.getColumnIndex(query, "fluidIntakeComments");
            int columnIndex61 = CursorUtil.getColumnIndex(query, "feeding");
            int columnIndex62 = CursorUtil.getColumnIndex(query, "feedingComments");
            int columnIndex63 = CursorUtil.getColumnIndex(query, "oralSupp");
            int columnIndex64 = CursorUtil.getColumnIndex(query, "oralSuppComments");
            int columnIndex65 = CursorUtil.getColumnIndex(query, "nutriOther");
            int columnIndex66 = CursorUtil.getColumnIndex(query, "nutriOtherComments");
            int columnIndex67 = CursorUtil.getColumnIndex(query, "laundry");
            int columnIndex68 = CursorUtil.getColumnIndex(query, "laundryComments");
            int columnIndex69 = CursorUtil.getColumnIndex(query, "linenChange");
            int columnIndex70 = CursorUtil.getColumnIndex(query, "linenChangeComments");
            int columnIndex71 = CursorUtil.getColumnIndex(query, "makeBed");
            int columnIndex72 = CursorUtil.getColumnIndex(query, "makeBedComments");
            int columnIndex73 = CursorUtil.getColumnIndex(query, "houseKeep");
            int columnIndex74 = CursorUtil.getColumnIndex(query, "houseKeepComments");
            int columnIndex75 = CursorUtil.getColumnIndex(query, "cleanEqp");
            int columnIndex76 = CursorUtil.getColumnIndex(query, "cleanEqpComments");
            int columnIndex77 = CursorUtil.getColumnIndex(query, "houseKeepOth");
            int columnIndex78 = CursorUtil.getColumnIndex(query, "houseKeepOthComments");
            int columnIndex79 = CursorUtil.getColumnIndex(query, "houseKeepDust");
            int columnIndex80 = CursorUtil.getColumnIndex(query, "houseKeepDustComments");
            int columnIndex81 = CursorUtil.getColumnIndex(query, "houseKeepSweep");
            int columnIndex82 = CursorUtil.getColumnIndex(query, "houseKeepSweepComments");
            int columnIndex83 = CursorUtil.getColumnIndex(query, "houseKeepVacuum");
            int columnIndex84 = CursorUtil.getColumnIndex(query, "houseKeepVacuumComments");
            int columnIndex85 = CursorUtil.getColumnIndex(query, "houseKeepTakeOutTrash");
            int columnIndex86 = CursorUtil.getColumnIndex(query, "houseKeepTakeOutTrashComments");
            int columnIndex87 = CursorUtil.getColumnIndex(query, "houseKeepCarePets");
            int columnIndex88 = CursorUtil.getColumnIndex(query, "houseKeepCarePetsComments");
            int columnIndex89 = CursorUtil.getColumnIndex(query, "houseKeepWaterPlants");
            int columnIndex90 = CursorUtil.getColumnIndex(query, "houseKeepWaterPlantsComments");
            int columnIndex91 = CursorUtil.getColumnIndex(query, "woundDress");
            int columnIndex92 = CursorUtil.getColumnIndex(query, "woundDressComments");
            int columnIndex93 = CursorUtil.getColumnIndex(query, "pressurPts");
            int columnIndex94 = CursorUtil.getColumnIndex(query, "pressurPtsComments");
            int columnIndex95 = CursorUtil.getColumnIndex(query, "toileting");
            int columnIndex96 = CursorUtil.getColumnIndex(query, "toiletingComments");
            int columnIndex97 = CursorUtil.getColumnIndex(query, "ostomy");
            int columnIndex98 = CursorUtil.getColumnIndex(query, "ostomyComments");
            int columnIndex99 = CursorUtil.getColumnIndex(query, "cathCare");
            int columnIndex100 = CursorUtil.getColumnIndex(query, "cathCareComments");
            int columnIndex101 = CursorUtil.getColumnIndex(query, "cathBag");
            int columnIndex102 = CursorUtil.getColumnIndex(query, "cathBagComments");
            int columnIndex103 = CursorUtil.getColumnIndex(query, "remindMed");
            int columnIndex104 = CursorUtil.getColumnIndex(query, "remindMedComments");
            int columnIndex105 = CursorUtil.getColumnIndex(query, "procOther");
            int columnIndex106 = CursorUtil.getColumnIndex(query, "procOtherComments");
            int columnIndex107 = CursorUtil.getColumnIndex(query, "transportToDoctor");
            int columnIndex108 = CursorUtil.getColumnIndex(query, "transportToDoctorComments");
            int columnIndex109 = CursorUtil.getColumnIndex(query, "transportToShopping");
            int columnIndex110 = CursorUtil.getColumnIndex(query, "transportToShoppingComments");
            int columnIndex111 = CursorUtil.getColumnIndex(query, "transportToErrands");
            int columnIndex112 = CursorUtil.getColumnIndex(query, "transportToErrandsComments");
            int columnIndex113 = CursorUtil.getColumnIndex(query, "transportToOther");
            int columnIndex114 = CursorUtil.getColumnIndex(query, "transportToOtherComments");
            int columnIndex115 = CursorUtil.getColumnIndex(query, "transportPreventWandering");
            int columnIndex116 = CursorUtil.getColumnIndex(query, "transportPreventWanderingComments");
            int columnIndex117 = CursorUtil.getColumnIndex(query, "transportOtherActivities");
            int columnIndex118 = CursorUtil.getColumnIndex(query, "transportOtherActivitiesComments");
            int columnIndex119 = CursorUtil.getColumnIndex(query, "comments");
            int columnIndex120 = CursorUtil.getColumnIndex(query, "qaStatus");
            int columnIndex121 = CursorUtil.getColumnIndex(query, "qaNotes");
            int columnIndex122 = CursorUtil.getColumnIndex(query, "qaReviewedBy");
            int columnIndex123 = CursorUtil.getColumnIndex(query, "qaReviewedDate");
            int columnIndex124 = CursorUtil.getColumnIndex(query, "completedDateTime");
            int columnIndex125 = CursorUtil.getColumnIndex(query, "transmitStatus");
            int columnIndex126 = CursorUtil.getColumnIndex(query, "transmitMessage");
            // Sized from the row count so adding the rows never regrows the list; an empty result
            // gives an empty list, never null.
            arrayList = new ArrayList<>(query.getCount());
            // The cursor starts before the first row, so moveToNext visits each row once,
            // including the first, and stops after the last.
            while (query.moveToNext()) {
                // The per-row mapping matches findByNum: keys and status columns boxed behind
                // isNull checks, task flags read as plain ints, comment text kept null when NULL,
                // dates passed through DateConverter.toDate.
                Integer valueOf = query.isNull(columnIndex) ? null : Integer.valueOf(query.getInt(columnIndex));
                Integer valueOf2 = query.isNull(columnIndex2) ? null : Integer.valueOf(query.getInt(columnIndex2));
                Integer valueOf3 = query.isNull(columnIndex3) ? null : Integer.valueOf(query.getInt(columnIndex3));
                Integer valueOf4 = query.isNull(columnIndex4) ? null : Integer.valueOf(query.getInt(columnIndex4));
                int i2 = query.getInt(columnIndex5);
                String string = query.isNull(columnIndex6) ? null : query.getString(columnIndex6);
                int i3 = query.getInt(columnIndex7);
                String string2 = query.isNull(columnIndex8) ? null : query.getString(columnIndex8);
                int i4 = query.getInt(columnIndex9);
                String string3 = query.isNull(columnIndex10) ? null : query.getString(columnIndex10);
                int i5 = query.getInt(columnIndex11);
                String string4 = query.isNull(columnIndex12) ? null : query.getString(columnIndex12);
                int i6 = query.getInt(columnIndex13);
                String string5 = query.isNull(columnIndex14) ? null : query.getString(columnIndex14);
                int i7 = query.getInt(columnIndex15);
                String string6 = query.isNull(columnIndex16) ? null : query.getString(columnIndex16);
                int i8 = query.getInt(columnIndex17);
                String string7 = query.isNull(columnIndex18) ? null : query.getString(columnIndex18);
                int i9 = query.getInt(columnIndex19);
                String string8 = query.isNull(columnIndex20) ? null : query.getString(columnIndex20);
                int i10 = query.getInt(columnIndex21);
                String string9 = query.isNull(columnIndex22) ? null : query.getString(columnIndex22);
                int i11 = query.getInt(columnIndex23);
                String string10 = query.isNull(columnIndex24) ? null : query.getString(columnIndex24);
                int i12 = query.getInt(columnIndex25);
                String string11 = query.isNull(columnIndex26) ? null : query.getString(columnIndex26);
                int i13 = query.getInt(columnIndex27);
                String string12 = query.isNull(columnIndex28) ? null : query.getString(columnIndex28);
                int i14 = query.getInt(columnIndex29);
                String string13 = query.isNull(columnIndex30) ? null : query.getString(columnIndex30);
                int i15 = query.getInt(columnIndex31);
                String string14 = query.isNull(columnIndex32) ? null : query.getString(columnIndex32);
                int i16 = query.getInt(columnIndex33);
                String string15 = query.isNull(columnIndex34) ? null : query.getString(columnIndex34);
                int i17 = query.getInt(columnIndex35);
                String string16 = query.isNull(columnIndex36) ? null : query.getString(columnIndex36);
                int i18 = query.getInt(columnIndex37);
                String string17 = query.isNull(columnIndex38) ? null : query.getString(columnIndex38);
                int i19 = query.getInt(columnIndex39);
                String string18 = query.isNull(columnIndex40) ? null : query.getString(columnIndex40);
                int i20 = query.getInt(columnIndex41);
                String string19 = query.isNull(columnIndex42) ? null : query.getString(columnIndex42);
                int i21 = query.getInt(columnIndex43);
                String string20 = query.isNull(columnIndex44) ? null : query.getString(columnIndex44);
                int i22 = query.getInt(columnIndex45);
                String string21 = query.isNull(columnIndex46) ? null : query.getString(columnIndex46);
                int i23 = query.getInt(columnIndex47);
                String string22 = query.isNull(columnIndex48) ? null : query.getString(columnIndex48);
                int i24 = query.getInt(columnIndex49);
                String string23 = query.isNull(columnIndex50) ? null : query.getString(columnIndex50);
                int i25 = query.getInt(columnIndex51);
                String string24 = query.isNull(columnIndex52) ? null : query.getString(columnIndex52);
                int i26 = query.getInt(columnIndex53);
                String string25 = query.isNull(columnIndex54) ? null : query.getString(columnIndex54);
                int i27 = query.getInt(columnIndex55);
                String string26 = query.isNull(columnIndex56) ? null : query.getString(columnIndex56);
                int i28 = query.getInt(columnIndex57);
                String string27 = query.isNull(columnIndex58) ? null : query.getString(columnIndex58);
                int i29 = query.getInt(columnIndex59);
                String string28 = query.isNull(columnIndex60) ? null : query.getString(columnIndex60);
                int i30 = query.getInt(columnIndex61);
                String string29 = query.isNull(columnIndex62) ? null : query.getString(columnIndex62);
                int i31 = query.getInt(columnIndex63);
                String string30 = query.isNull(columnIndex64) ? null : query.getString(columnIndex64);
                int i32 = query.getInt(columnIndex65);
                String string31 = query.isNull(columnIndex66) ? null : query.getString(columnIndex66);
                int i33 = query.getInt(columnIndex67);
                String string32 = query.isNull(columnIndex68) ? null : query.getString(columnIndex68);
                int i34 = query.getInt(columnIndex69);
                String string33 = query.isNull(columnIndex70) ? null : query.getString(columnIndex70);
                int i35 = query.getInt(columnIndex71);
                String string34 = query.isNull(columnIndex72) ? null : query.getString(columnIndex72);
                int i36 = query.getInt(columnIndex73);
                String string35 = query.isNull(columnIndex74) ? null : query.getString(columnIndex74);
                int i37 = query.getInt(columnIndex75);
                String string36 = query.isNull(columnIndex76) ? null : query.getString(columnIndex76);
                int i38 = query.getInt(columnIndex77);
                String string37 = query.isNull(columnIndex78) ? null : query.getString(columnIndex78);
                int i39 = query.getInt(columnIndex79);
                String string38 = query.isNull(columnIndex80) ? null : query.getString(columnIndex80);
                int i40 = query.getInt(columnIndex81);
                String string39 = query.isNull(columnIndex82) ? null : query.getString(columnIndex82);
                int i41 = query.getInt(columnIndex83);
                String string40 = query.isNull(columnIndex84) ? null : query.getString(columnIndex84);
                int i42 = query.getInt(columnIndex85);
                String string41 = query.isNull(columnIndex86) ? null : query.getString(columnIndex86);
                int i43 = query.getInt(columnIndex87);
                String string42 = query.isNull(columnIndex88) ? null : query.getString(columnIndex88);
                int i44 = query.getInt(columnIndex89);
                String string43 = query.isNull(columnIndex90) ? null : query.getString(columnIndex90);
                int i45 = query.getInt(columnIndex91);
                String string44 = query.isNull(columnIndex92) ? null : query.getString(columnIndex92);
                int i46 = query.getInt(columnIndex93);
                String string45 = query.isNull(columnIndex94) ? null : query.getString(columnIndex94);
                int i47 = query.getInt(columnIndex95);
                String string46 = query.isNull(columnIndex96) ? null : query.getString(columnIndex96);
                int i48 = query.getInt(columnIndex97);
                String string47 = query.isNull(columnIndex98) ? null : query.getString(columnIndex98);
                int i49 = query.getInt(columnIndex99);
                String string48 = query.isNull(columnIndex100) ? null : query.getString(columnIndex100);
                int i50 = query.getInt(columnIndex101);
                String string49 = query.isNull(columnIndex102) ? null : query.getString(columnIndex102);
                int i51 = query.getInt(columnIndex103);
                String string50 = query.isNull(columnIndex104) ? null : query.getString(columnIndex104);
                int i52 = query.getInt(columnIndex105);
                String string51 = query.isNull(columnIndex106) ? null : query.getString(columnIndex106);
                int i53 = query.getInt(columnIndex107);
                String string52 = query.isNull(columnIndex108) ? null : query.getString(columnIndex108);
                int i54 = query.getInt(columnIndex109);
                String string53 = query.isNull(columnIndex110) ? null : query.getString(columnIndex110);
                int i55 = query.getInt(columnIndex111);
                String string54 = query.isNull(columnIndex112) ? null : query.getString(columnIndex112);
                int i56 = query.getInt(columnIndex113);
                String string55 = query.isNull(columnIndex114) ? null : query.getString(columnIndex114);
                int i57 = query.getInt(columnIndex115);
                String string56 = query.isNull(columnIndex116) ? null : query.getString(columnIndex116);
                int i58 = query.getInt(columnIndex117);
                String string57 = query.isNull(columnIndex118) ? null : query.getString(columnIndex118);
                String string58 = query.isNull(columnIndex119) ? null : query.getString(columnIndex119);
                Integer valueOf5 = query.isNull(columnIndex120) ? null : Integer.valueOf(query.getInt(columnIndex120));
                String string59 = query.isNull(columnIndex121) ? null : query.getString(columnIndex121);
                Integer valueOf6 = query.isNull(columnIndex122) ? null : Integer.valueOf(query.getInt(columnIndex122));
                Date date = DateConverter.toDate(query.isNull(columnIndex123) ? null : Long.valueOf(query.getLong(columnIndex123)));
                Date date2 = DateConverter.toDate(query.isNull(columnIndex124) ? null : Long.valueOf(query.getLong(columnIndex124)));
                Integer valueOf7 = query.isNull(columnIndex125) ? null : Integer.valueOf(query.getInt(columnIndex125));
                String string60 = !query.isNull(columnIndex126) ? query.getString(columnIndex126) : null;
                // Each row becomes a new entity with arguments in the same order as in findByNum,
                // so a change to the entity's constructor must be made in both methods.
                arrayList.add(new HHANoteByVisit(valueOf, valueOf2, valueOf3, valueOf4, i2, string, i3, string2,
                        i4, string3, i5, string4, i6, string5, i7, string6, i8, string7, i9, string8, i10, string9,
                        i11, string10, i12, string11, i13, string12, i14, string13, i15, string14, i16, string15,
                        i17, string16, i18, string17, i19, string18, i20, string19, i21, string20, i22, string21,
                        i23, string22, i24, string23, i25, string24, i26, string25, i27, string26, i28, string27,
                        i29, string28, i30, string29, i31, string30, i32, string31, i33, string32, i34, string33,
                        i35, string34, i36, string35, i37, string36, i38, string37, i39, string38, i40, string39,
                        i41, string40, i42, string41, i43, string42, i44, string43, i45, string44, i46, string45,
                        i47, string46, i48, string47, i49, string48, i50, string49, i51, string50, i52, string51,
                        i53, string52, i54, string53, i55, string54, i56, string55, i57, string56, i58, string57,
                        string58, valueOf5, string59, valueOf6, date, date2, valueOf7, string60));
            }
        } finally {
            // Closes the cursor whether the loop finished or a row failed to map, so an exception
            // here never leaves the cursor open.
            query.close();
            // Returns the pooled statement; the list built above does not depend on the statement
            // or the cursor, so it stays valid after both are gone.
            statement.release();
        }
        // An empty list means the note is missing, has no matching plan row, or fails at least one
        // of the task conditions.
        return arrayList;
    }

    /**
     * Returns the same converter instance as getDateConverter, so the two getters are
     * interchangeable for callers.
     */
    public static DateConverter getConverters(HHANoteByVisitDao dao) {
        return dao.converters;
    }

    /** Watches the note whose hhaNoteByVisitNum is given; re-read whenever HHANoteByVisit changes. */
    public final LiveData<HHANoteByVisit> observeNoteByVisitNum(int hhaNoteByVisitNum) {
        // The statement is acquired and bound here just as in the blocking readers, then passed to
        // HhaVisitLoader instead of being run in this method.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM HHANoteByVisit WHERE hhaNoteByVisitNum = ?", 1);
        // The number is bound once, before the LiveData exists, so every re-read it triggers looks
        // up the same note.
        query.bindLong(1, hhaNoteByVisitNum);
        // Room's invalidation tracker runs the loader again when the listed table changes while
        // the LiveData is observed; only HHANoteByVisit is listed, so writes to other tables never
        // trigger a re-read. false means the loader is not run inside a transaction. No blocking
        // guard is needed here because Room runs the query on its own executor, not on the calling
        // thread.
        return database.getInvalidationTracker().createLiveData(new String[]{"HHANoteByVisit"}, false,
                new HhaVisitLoader(this, query, 0));
    }

    /** The note whose hhaNoteByVisitNum is given, or null. */
    public final HHANoteByVisit getNoteByVisitNum(int hhaNoteByVisitNum) {
        // Same SQL as findByNum; here the row mapping is left to HhaVisitLoader instead of being
        // written out in this method.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM HHANoteByVisit WHERE hhaNoteByVisitNum = ?", 1);
        // Binds the number to the single placeholder, widened to long as in the other readers.
        query.bindLong(1, hhaNoteByVisitNum);
        // Needed here because, unlike the LiveData path, the loader's call runs on the calling
        // thread.
        database.assertNotSuspendingTransaction();
        // call() runs the loader synchronously and its Object result is cast to the entity; the
        // same loader class, built with a different number, backs observeNoteByVisitNum.
        return (HHANoteByVisit) new HhaVisitLoader(this, query, 2).call();
    }

    /** Rewrites the stored note (updateAdapter) in one transaction. */
    public final void update(HHANoteByVisit note) {
        // Checked before the transaction starts so a call from inside a coroutine-based
        // transaction fails before any write begins.
        this.database.assertNotSuspendingTransaction();
        // runInTransaction begins a transaction, runs the lambda, marks it successful and ends it;
        // if handle throws, the transaction is never marked successful, its changes are rolled
        // back, and the exception reaches the caller.
        this.database.runInTransaction(() -> { this.updateAdapter.handle(note); });
    }
}
