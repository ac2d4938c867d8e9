/*
 * Runs one prepared Room query against the offline database and turns the first result row into
 * one of four assessment entities, chosen by an integer kind fixed at construction. Callers build
 * the task with the owning DAO, an already bound RoomSQLiteQuery and a kind, then invoke call,
 * typically from an executor, and cast the returned Object to the entity that kind maps to. Each
 * branch opens a cursor, copies columns by fixed position into a new entity, and closes the cursor
 * before returning. When the query yields no rows the result is null rather than an empty entity.
 * The query object is kept for the task's whole life and released from finalize, not after call.
 */
package app.dao;

import androidx.room.util.DBUtil;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OADPTBalance;
import solsalor.aloraoffline.datalayer.entities.OADPTGait;
import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange;
import solsalor.aloraoffline.datalayer.entities.OADPTTransfers;

import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call is typed to return Object and gives no compile-time
 * hint of which entity comes back; the caller has to know the mapping from kind to entity class (0
 * transfers, 1 gait, 2 balance, anything else muscle range) and cast accordingly. All three fields
 * are final and set once, so the same task can be called more than once, and each call re-runs the
 * same query and builds a fresh entity.
 */
public final class EntityLoadTask implements Callable {
    /**
     * Prepared statement whose arguments are already bound by the creator; every branch passes it
     * unchanged to DBUtil.query, and finalize is the only place that releases it.
     */
    public final RoomSQLiteQuery query;
    /**
     * DAO that created this task; it is the route to the database, read through its __db field in
     * call and through CompDptDao.getDatabase in loadMuscleRange.
     */
    public final CompDptDao owner;
    /**
     * Selects the row mapper in call: 0, 1 and 2 have their own branches, and every other value,
     * negative numbers included, falls to the muscle-range loader.
     */
    public final int kind;

    /**
     * Only stores the three arguments; no query runs and no cursor opens until call is invoked, so
     * building a task is cheap and has no database side effects.
     */
    public EntityLoadTask(CompDptDao owner, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    /**
     * Maps the first row of the query to a muscle-range entity, or returns null if the result set
     * is empty. Columns are read strictly by index, so the query's SELECT order must match this
     * layout: column 0 is the record number, then 32 groups of four columns laid out as Rom_Left,
     * Rom_Right (text) and Stren_Left, Stren_Right (integer), then column 129 holds the free-text
     * comments. A group's first index is 1 plus 4 times its position; Knee_Flex is the nineteenth
     * group, so its Rom_Left sits at 1 + 4 × 18 = 73.
     */
    public OADPTMuscleRange loadMuscleRange() {
        // Passing false tells Room not to copy the result into an in-memory cursor, so this cursor
        // reads straight from the database and must be closed; the null argument means the query
        // has no cancellation signal attached.
        final Cursor cursor = DBUtil.query(CompDptDao.getDatabase(owner), query, false, null);
        // The try block wraps all column reads so that the finally clause closes the cursor both
        // on a normal return and when a getter throws, for example on an index past the end of the
        // projection.
        try {
            // Declared final and assigned exactly once on each path, either a filled entity or
            // null, so the compiler rejects any branch that leaves it unset.
            final OADPTMuscleRange range;
            // moveToFirst returns false for an empty result, which sends control to the null
            // branch; when it is true only this first row is read and any later rows are ignored.
            if (cursor.moveToFirst()) {
                range = new OADPTMuscleRange();
                // Each column is tested with isNull before it is read so that a SQL NULL stays
                // null in the boxed field; reading it with getInt or getString alone would not
                // keep a missing measurement apart from a stored value.
                if (cursor.isNull(0)) {
                    range.OANum = null;
                } else {
                    // The record number is read as an integer, which boxes into the nullable
                    // field; the same null-then-value pattern repeats for every column below.
                    range.OANum = cursor.getInt(0);
                }
                // Columns 1 and 2 are the left and right range-of-motion values for the first
                // group and are read as text, while columns 3 and 4 hold the matching strength
                // values as integers; every later group follows this same text, text, integer,
                // integer order.
                if (cursor.isNull(1)) {
                    range.Ankle_Dorsi_Rom_Left = null;
                } else {
                    range.Ankle_Dorsi_Rom_Left = cursor.getString(1);
                }
                if (cursor.isNull(2)) {
                    range.Ankle_Dorsi_Rom_Right = null;
                } else {
                    range.Ankle_Dorsi_Rom_Right = cursor.getString(2);
                }
                if (cursor.isNull(3)) {
                    range.Ankle_Dorsi_Stren_Left = null;
                } else {
                    // Strength columns sit at indices that are 3 or 4 above a multiple of four
                    // from the group start, e.g. index 3 and 4 here, 7 and 8 for the next group;
                    // inserting a column anywhere earlier in the query shifts every one of these
                    // reads.
                    range.Ankle_Dorsi_Stren_Left = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    range.Ankle_Dorsi_Stren_Right = null;
                } else {
                    range.Ankle_Dorsi_Stren_Right = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    range.Ankle_Plante_Rom_Left = null;
                } else {
                    range.Ankle_Plante_Rom_Left = cursor.getString(5);
                }
                if (cursor.isNull(6)) {
                    range.Ankle_Plante_Rom_Right = null;
                } else {
                    range.Ankle_Plante_Rom_Right = cursor.getString(6);
                }
                if (cursor.isNull(7)) {
                    range.Ankle_Plante_Stren_Left = null;
                } else {
                    range.Ankle_Plante_Stren_Left = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    range.Ankle_Plante_Stren_Right = null;
                } else {
                    range.Ankle_Plante_Stren_Right = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    range.Ankle_Ever_Rom_Left = null;
                } else {
                    range.Ankle_Ever_Rom_Left = cursor.getString(9);
                }
                if (cursor.isNull(10)) {
                    range.Ankle_Ever_Rom_Right = null;
                } else {
                    range.Ankle_Ever_Rom_Right = cursor.getString(10);
                }
                if (cursor.isNull(11)) {
                    range.Ankle_Ever_Stren_Left = null;
                } else {
                    range.Ankle_Ever_Stren_Left = cursor.getInt(11);
                }
                if (cursor.isNull(12)) {
                    range.Ankle_Ever_Stren_Right = null;
                } else {
                    range.Ankle_Ever_Stren_Right = cursor.getInt(12);
                }
                if (cursor.isNull(13)) {
                    range.Ankle_Inver_Rom_Left = null;
                } else {
                    range.Ankle_Inver_Rom_Left = cursor.getString(13);
                }
                if (cursor.isNull(14)) {
                    range.Ankle_Inver_Rom_Right = null;
                } else {
                    range.Ankle_Inver_Rom_Right = cursor.getString(14);
                }
                if (cursor.isNull(15)) {
                    range.Ankle_Inver_Stren_Left = null;
                } else {
                    range.Ankle_Inver_Stren_Left = cursor.getInt(15);
                }
                if (cursor.isNull(16)) {
                    range.Ankle_Inver_Stren_Right = null;
                } else {
                    range.Ankle_Inver_Stren_Right = cursor.getInt(16);
                }
                // Column 17 opens the fifth group, 1 + 4 × 4 = 17, after the four groups covering
                // ankle movements at indices 1 through 16.
                if (cursor.isNull(17)) {
                    range.Elbow_Flex_Rom_Left = null;
                } else {
                    range.Elbow_Flex_Rom_Left = cursor.getString(17);
                }
                if (cursor.isNull(18)) {
                    range.Elbow_Flex_Rom_Right = null;
                } else {
                    range.Elbow_Flex_Rom_Right = cursor.getString(18);
                }
                if (cursor.isNull(19)) {
                    range.Elbow_Flex_Stren_Left = null;
                } else {
                    range.Elbow_Flex_Stren_Left = cursor.getInt(19);
                }
                if (cursor.isNull(20)) {
                    range.Elbow_Flex_Stren_Right = null;
                } else {
                    range.Elbow_Flex_Stren_Right = cursor.getInt(20);
                }
                if (cursor.isNull(21)) {
                    range.Elbow_Exten_Rom_Left = null;
                } else {
                    range.Elbow_Exten_Rom_Left = cursor.getString(21);
                }
                if (cursor.isNull(22)) {
                    range.Elbow_Exten_Rom_Right = null;
                } else {
                    range.Elbow_Exten_Rom_Right = cursor.getString(22);
                }
                if (cursor.isNull(23)) {
                    range.Elbow_Exten_Stren_Left = null;
                } else {
                    range.Elbow_Exten_Stren_Left = cursor.getInt(23);
                }
                if (cursor.isNull(24)) {
                    range.Elbow_Exten_Stren_Right = null;
                } else {
                    range.Elbow_Exten_Stren_Right = cursor.getInt(24);
                }
                if (cursor.isNull(25)) {
                    range.Finger_Flex_Rom_Left = null;
                } else {
                    range.Finger_Flex_Rom_Left = cursor.getString(25);
                }
                if (cursor.isNull(26)) {
                    range.Finger_Flex_Rom_Right = null;
                } else {
                    range.Finger_Flex_Rom_Right = cursor.getString(26);
                }
                if (cursor.isNull(27)) {
                    range.Finger_Flex_Stren_Left = null;
                } else {
                    range.Finger_Flex_Stren_Left = cursor.getInt(27);
                }
                if (cursor.isNull(28)) {
                    range.Finger_Flex_Stren_Right = null;
                } else {
                    range.Finger_Flex_Stren_Right = cursor.getInt(28);
                }
                if (cursor.isNull(29)) {
                    range.Finger_Exten_Rom_Left = null;
                } else {
                    range.Finger_Exten_Rom_Left = cursor.getString(29);
                }
                if (cursor.isNull(30)) {
                    range.Finger_Exten_Rom_Right = null;
                } else {
                    range.Finger_Exten_Rom_Right = cursor.getString(30);
                }
                if (cursor.isNull(31)) {
                    range.Finger_Exten_Stren_Left = null;
                } else {
                    range.Finger_Exten_Stren_Left = cursor.getInt(31);
                }
                if (cursor.isNull(32)) {
                    range.Finger_Exten_Stren_Right = null;
                } else {
                    range.Finger_Exten_Stren_Right = cursor.getInt(32);
                }
                if (cursor.isNull(33)) {
                    range.Finger_Abduc_Rom_Left = null;
                } else {
                    range.Finger_Abduc_Rom_Left = cursor.getString(33);
                }
                if (cursor.isNull(34)) {
                    range.Finger_Abduc_Rom_Right = null;
                } else {
                    range.Finger_Abduc_Rom_Right = cursor.getString(34);
                }
                if (cursor.isNull(35)) {
                    range.Finger_Abduc_Stren_Left = null;
                } else {
                    range.Finger_Abduc_Stren_Left = cursor.getInt(35);
                }
                if (cursor.isNull(36)) {
                    range.Finger_Abduc_Stren_Right = null;
                } else {
                    range.Finger_Abduc_Stren_Right = cursor.getInt(36);
                }
                if (cursor.isNull(37)) {
                    range.Finger_Adduc_Rom_Left = null;
                } else {
                    range.Finger_Adduc_Rom_Left = cursor.getString(37);
                }
                if (cursor.isNull(38)) {
                    range.Finger_Adduc_Rom_Right = null;
                } else {
                    range.Finger_Adduc_Rom_Right = cursor.getString(38);
                }
                if (cursor.isNull(39)) {
                    range.Finger_Adduc_Stren_Left = null;
                } else {
                    range.Finger_Adduc_Stren_Left = cursor.getInt(39);
                }
                if (cursor.isNull(40)) {
                    range.Finger_Adduc_Stren_Right = null;
                } else {
                    range.Finger_Adduc_Stren_Right = cursor.getInt(40);
                }
                if (cursor.isNull(41)) {
                    range.Forearm_Prona_Rom_Left = null;
                } else {
                    range.Forearm_Prona_Rom_Left = cursor.getString(41);
                }
                if (cursor.isNull(42)) {
                    range.Forearm_Prona_Rom_Right = null;
                } else {
                    range.Forearm_Prona_Rom_Right = cursor.getString(42);
                }
                if (cursor.isNull(43)) {
                    range.Forearm_Prona_Stren_Left = null;
                } else {
                    range.Forearm_Prona_Stren_Left = cursor.getInt(43);
                }
                if (cursor.isNull(44)) {
                    range.Forearm_Prona_Stren_Right = null;
                } else {
                    range.Forearm_Prona_Stren_Right = cursor.getInt(44);
                }
                if (cursor.isNull(45)) {
                    range.Forearm_Supi_Rom_Left = null;
                } else {
                    range.Forearm_Supi_Rom_Left = cursor.getString(45);
                }
                if (cursor.isNull(46)) {
                    range.Forearm_Supi_Rom_Right = null;
                } else {
                    range.Forearm_Supi_Rom_Right = cursor.getString(46);
                }
                if (cursor.isNull(47)) {
                    range.Forearm_Supi_Stren_Left = null;
                } else {
                    range.Forearm_Supi_Stren_Left = cursor.getInt(47);
                }
                if (cursor.isNull(48)) {
                    range.Forearm_Supi_Stren_Right = null;
                } else {
                    range.Forearm_Supi_Stren_Right = cursor.getInt(48);
                }
                // The hip groups begin at 49, which is 1 + 4 × 12, after twelve groups for ankle,
                // elbow, finger and forearm movements.
                if (cursor.isNull(49)) {
                    range.Hip_Flex_Rom_Left = null;
                } else {
                    range.Hip_Flex_Rom_Left = cursor.getString(49);
                }
                if (cursor.isNull(50)) {
                    range.Hip_Flex_Rom_Right = null;
                } else {
                    range.Hip_Flex_Rom_Right = cursor.getString(50);
                }
                if (cursor.isNull(51)) {
                    range.Hip_Flex_Stren_Left = null;
                } else {
                    range.Hip_Flex_Stren_Left = cursor.getInt(51);
                }
                if (cursor.isNull(52)) {
                    range.Hip_Flex_Stren_Right = null;
                } else {
                    range.Hip_Flex_Stren_Right = cursor.getInt(52);
                }
                if (cursor.isNull(53)) {
                    range.Hip_Exten_Rom_Left = null;
                } else {
                    range.Hip_Exten_Rom_Left = cursor.getString(53);
                }
                if (cursor.isNull(54)) {
                    range.Hip_Exten_Rom_Right = null;
                } else {
                    range.Hip_Exten_Rom_Right = cursor.getString(54);
                }
                if (cursor.isNull(55)) {
                    range.Hip_Exten_Stren_Left = null;
                } else {
                    range.Hip_Exten_Stren_Left = cursor.getInt(55);
                }
                if (cursor.isNull(56)) {
                    range.Hip_Exten_Stren_Right = null;
                } else {
                    range.Hip_Exten_Stren_Right = cursor.getInt(56);
                }
                if (cursor.isNull(57)) {
                    range.Hip_Abduc_Rom_Left = null;
                } else {
                    range.Hip_Abduc_Rom_Left = cursor.getString(57);
                }
                if (cursor.isNull(58)) {
                    range.Hip_Abduc_Rom_Right = null;
                } else {
                    range.Hip_Abduc_Rom_Right = cursor.getString(58);
                }
                if (cursor.isNull(59)) {
                    range.Hip_Abduc_Stren_Left = null;
                } else {
                    range.Hip_Abduc_Stren_Left = cursor.getInt(59);
                }
                if (cursor.isNull(60)) {
                    range.Hip_Abduc_Stren_Right = null;
                } else {
                    range.Hip_Abduc_Stren_Right = cursor.getInt(60);
                }
                if (cursor.isNull(61)) {
                    range.Hip_Adduc_Rom_Left = null;
                } else {
                    range.Hip_Adduc_Rom_Left = cursor.getString(61);
                }
                if (cursor.isNull(62)) {
                    range.Hip_Adduc_Rom_Right = null;
                } else {
                    range.Hip_Adduc_Rom_Right = cursor.getString(62);
                }
                if (cursor.isNull(63)) {
                    range.Hip_Adduc_Stren_Left = null;
                } else {
                    range.Hip_Adduc_Stren_Left = cursor.getInt(63);
                }
                if (cursor.isNull(64)) {
                    range.Hip_Adduc_Stren_Right = null;
                } else {
                    range.Hip_Adduc_Stren_Right = cursor.getInt(64);
                }
                if (cursor.isNull(65)) {
                    range.Hip_IntRota_Rom_Left = null;
                } else {
                    range.Hip_IntRota_Rom_Left = cursor.getString(65);
                }
                if (cursor.isNull(66)) {
                    range.Hip_IntRota_Rom_Right = null;
                } else {
                    range.Hip_IntRota_Rom_Right = cursor.getString(66);
                }
                if (cursor.isNull(67)) {
                    range.Hip_IntRota_Stren_Left = null;
                } else {
                    range.Hip_IntRota_Stren_Left = cursor.getInt(67);
                }
                if (cursor.isNull(68)) {
                    range.Hip_IntRota_Stren_Right = null;
                } else {
                    range.Hip_IntRota_Stren_Right = cursor.getInt(68);
                }
                if (cursor.isNull(69)) {
                    range.Hip_ExtRota_Rom_Left = null;
                } else {
                    range.Hip_ExtRota_Rom_Left = cursor.getString(69);
                }
                if (cursor.isNull(70)) {
                    range.Hip_ExtRota_Rom_Right = null;
                } else {
                    range.Hip_ExtRota_Rom_Right = cursor.getString(70);
                }
                if (cursor.isNull(71)) {
                    range.Hip_ExtRota_Stren_Left = null;
                } else {
                    range.Hip_ExtRota_Stren_Left = cursor.getInt(71);
                }
                if (cursor.isNull(72)) {
                    range.Hip_ExtRota_Stren_Right = null;
                } else {
                    range.Hip_ExtRota_Stren_Right = cursor.getInt(72);
                }
                // Knee flexion starts at index 73, matching the worked position 1 + 4 × 18 for the
                // nineteenth group.
                if (cursor.isNull(73)) {
                    range.Knee_Flex_Rom_Left = null;
                } else {
                    range.Knee_Flex_Rom_Left = cursor.getString(73);
                }
                if (cursor.isNull(74)) {
                    range.Knee_Flex_Rom_Right = null;
                } else {
                    range.Knee_Flex_Rom_Right = cursor.getString(74);
                }
                if (cursor.isNull(75)) {
                    range.Knee_Flex_Stren_Left = null;
                } else {
                    range.Knee_Flex_Stren_Left = cursor.getInt(75);
                }
                if (cursor.isNull(76)) {
                    range.Knee_Flex_Stren_Right = null;
                } else {
                    range.Knee_Flex_Stren_Right = cursor.getInt(76);
                }
                if (cursor.isNull(77)) {
                    range.Knee_Exten_Rom_Left = null;
                } else {
                    range.Knee_Exten_Rom_Left = cursor.getString(77);
                }
                if (cursor.isNull(78)) {
                    range.Knee_Exten_Rom_Right = null;
                } else {
                    range.Knee_Exten_Rom_Right = cursor.getString(78);
                }
                if (cursor.isNull(79)) {
                    range.Knee_Exten_Stren_Left = null;
                } else {
                    range.Knee_Exten_Stren_Left = cursor.getInt(79);
                }
                if (cursor.isNull(80)) {
                    range.Knee_Exten_Stren_Right = null;
                } else {
                    range.Knee_Exten_Stren_Right = cursor.getInt(80);
                }
                if (cursor.isNull(81)) {
                    range.Neck_Flex_Rom_Left = null;
                } else {
                    range.Neck_Flex_Rom_Left = cursor.getString(81);
                }
                if (cursor.isNull(82)) {
                    range.Neck_Flex_Rom_Right = null;
                } else {
                    range.Neck_Flex_Rom_Right = cursor.getString(82);
                }
                if (cursor.isNull(83)) {
                    range.Neck_Flex_Stren_Left = null;
                } else {
                    range.Neck_Flex_Stren_Left = cursor.getInt(83);
                }
                if (cursor.isNull(84)) {
                    range.Neck_Flex_Stren_Right = null;
                } else {
                    range.Neck_Flex_Stren_Right = cursor.getInt(84);
                }
                if (cursor.isNull(85)) {
                    range.Neck_Exten_Rom_Left = null;
                } else {
                    range.Neck_Exten_Rom_Left = cursor.getString(85);
                }
                if (cursor.isNull(86)) {
                    range.Neck_Exten_Rom_Right = null;
                } else {
                    range.Neck_Exten_Rom_Right = cursor.getString(86);
                }
                if (cursor.isNull(87)) {
                    range.Neck_Exten_Stren_Left = null;
                } else {
                    range.Neck_Exten_Stren_Left = cursor.getInt(87);
                }
                if (cursor.isNull(88)) {
                    range.Neck_Exten_Stren_Right = null;
                } else {
                    range.Neck_Exten_Stren_Right = cursor.getInt(88);
                }
                if (cursor.isNull(89)) {
                    range.Shou_Flex_Rom_Left = null;
                } else {
                    range.Shou_Flex_Rom_Left = cursor.getString(89);
                }
                if (cursor.isNull(90)) {
                    range.Shou_Flex_Rom_Right = null;
                } else {
                    range.Shou_Flex_Rom_Right = cursor.getString(90);
                }
                if (cursor.isNull(91)) {
                    range.Shou_Flex_Stren_Left = null;
                } else {
                    range.Shou_Flex_Stren_Left = cursor.getInt(91);
                }
                if (cursor.isNull(92)) {
                    range.Shou_Flex_Stren_Right = null;
                } else {
                    range.Shou_Flex_Stren_Right = cursor.getInt(92);
                }
                if (cursor.isNull(93)) {
                    range.Shou_Exten_Rom_Left = null;
                } else {
                    range.Shou_Exten_Rom_Left = cursor.getString(93);
                }
                if (cursor.isNull(94)) {
                    range.Shou_Exten_Rom_Right = null;
                } else {
                    range.Shou_Exten_Rom_Right = cursor.getString(94);
                }
                if (cursor.isNull(95)) {
                    range.Shou_Exten_Stren_Left = null;
                } else {
                    range.Shou_Exten_Stren_Left = cursor.getInt(95);
                }
                if (cursor.isNull(96)) {
                    range.Shou_Exten_Stren_Right = null;
                } else {
                    range.Shou_Exten_Stren_Right = cursor.getInt(96);
                }
                if (cursor.isNull(97)) {
                    range.Shou_Abduc_Rom_Left = null;
                } else {
                    range.Shou_Abduc_Rom_Left = cursor.getString(97);
                }
                if (cursor.isNull(98)) {
                    range.Shou_Abduc_Rom_Right = null;
                } else {
                    range.Shou_Abduc_Rom_Right = cursor.getString(98);
                }
                if (cursor.isNull(99)) {
                    range.Shou_Abduc_Stren_Left = null;
                } else {
                    range.Shou_Abduc_Stren_Left = cursor.getInt(99);
                }
                if (cursor.isNull(100)) {
                    range.Shou_Abduc_Stren_Right = null;
                } else {
                    range.Shou_Abduc_Stren_Right = cursor.getInt(100);
                }
                if (cursor.isNull(101)) {
                    range.Shou_Adduc_Rom_Left = null;
                } else {
                    range.Shou_Adduc_Rom_Left = cursor.getString(101);
                }
                if (cursor.isNull(102)) {
                    range.Shou_Adduc_Rom_Right = null;
                } else {
                    range.Shou_Adduc_Rom_Right = cursor.getString(102);
                }
                if (cursor.isNull(103)) {
                    range.Shou_Adduc_Stren_Left = null;
                } else {
                    range.Shou_Adduc_Stren_Left = cursor.getInt(103);
                }
                if (cursor.isNull(104)) {
                    range.Shou_Adduc_Stren_Right = null;
                } else {
                    range.Shou_Adduc_Stren_Right = cursor.getInt(104);
                }
                if (cursor.isNull(105)) {
                    range.Shou_IntRota_Rom_Left = null;
                } else {
                    range.Shou_IntRota_Rom_Left = cursor.getString(105);
                }
                if (cursor.isNull(106)) {
                    range.Shou_IntRota_Rom_Right = null;
                } else {
                    range.Shou_IntRota_Rom_Right = cursor.getString(106);
                }
                if (cursor.isNull(107)) {
                    range.Shou_IntRota_Stren_Left = null;
                } else {
                    range.Shou_IntRota_Stren_Left = cursor.getInt(107);
                }
                if (cursor.isNull(108)) {
                    range.Shou_IntRota_Stren_Right = null;
                } else {
                    range.Shou_IntRota_Stren_Right = cursor.getInt(108);
                }
                if (cursor.isNull(109)) {
                    range.Shou_ExtRota_Rom_Left = null;
                } else {
                    range.Shou_ExtRota_Rom_Left = cursor.getString(109);
                }
                if (cursor.isNull(110)) {
                    range.Shou_ExtRota_Rom_Right = null;
                } else {
                    range.Shou_ExtRota_Rom_Right = cursor.getString(110);
                }
                if (cursor.isNull(111)) {
                    range.Shou_ExtRota_Stren_Left = null;
                } else {
                    range.Shou_ExtRota_Stren_Left = cursor.getInt(111);
                }
                if (cursor.isNull(112)) {
                    range.Shou_ExtRota_Stren_Right = null;
                } else {
                    range.Shou_ExtRota_Stren_Right = cursor.getInt(112);
                }
                // The trunk groups start at 113, which is 1 + 4 × 28; only the four wrist columns
                // per movement remain after the two trunk groups.
                if (cursor.isNull(113)) {
                    range.Trun_Flex_Rom_Left = null;
                } else {
                    range.Trun_Flex_Rom_Left = cursor.getString(113);
                }
                if (cursor.isNull(114)) {
                    range.Trun_Flex_Rom_Right = null;
                } else {
                    range.Trun_Flex_Rom_Right = cursor.getString(114);
                }
                if (cursor.isNull(115)) {
                    range.Trun_Flex_Stren_Left = null;
                } else {
                    range.Trun_Flex_Stren_Left = cursor.getInt(115);
                }
                if (cursor.isNull(116)) {
                    range.Trun_Flex_Stren_Right = null;
                } else {
                    range.Trun_Flex_Stren_Right = cursor.getInt(116);
                }
                if (cursor.isNull(117)) {
                    range.Trun_Exten_Rom_Left = null;
                } else {
                    range.Trun_Exten_Rom_Left = cursor.getString(117);
                }
                if (cursor.isNull(118)) {
                    range.Trun_Exten_Rom_Right = null;
                } else {
                    range.Trun_Exten_Rom_Right = cursor.getString(118);
                }
                if (cursor.isNull(119)) {
                    range.Trun_Exten_Stren_Left = null;
                } else {
                    range.Trun_Exten_Stren_Left = cursor.getInt(119);
                }
                if (cursor.isNull(120)) {
                    range.Trun_Exten_Stren_Right = null;
                } else {
                    range.Trun_Exten_Stren_Right = cursor.getInt(120);
                }
                if (cursor.isNull(121)) {
                    range.Wrist_Flex_Rom_Left = null;
                } else {
                    range.Wrist_Flex_Rom_Left = cursor.getString(121);
                }
                if (cursor.isNull(122)) {
                    range.Wrist_Flex_Rom_Right = null;
                } else {
                    range.Wrist_Flex_Rom_Right = cursor.getString(122);
                }
                if (cursor.isNull(123)) {
                    range.Wrist_Flex_Stren_Left = null;
                } else {
                    range.Wrist_Flex_Stren_Left = cursor.getInt(123);
                }
                if (cursor.isNull(124)) {
                    range.Wrist_Flex_Stren_Right = null;
                } else {
                    range.Wrist_Flex_Stren_Right = cursor.getInt(124);
                }
                if (cursor.isNull(125)) {
                    range.Wrist_Exten_Rom_Left = null;
                } else {
                    range.Wrist_Exten_Rom_Left = cursor.getString(125);
                }
                if (cursor.isNull(126)) {
                    range.Wrist_Exten_Rom_Right = null;
                } else {
                    range.Wrist_Exten_Rom_Right = cursor.getString(126);
                }
                if (cursor.isNull(127)) {
                    range.Wrist_Exten_Stren_Left = null;
                } else {
                    range.Wrist_Exten_Stren_Left = cursor.getInt(127);
                }
                if (cursor.isNull(128)) {
                    range.Wrist_Exten_Stren_Right = null;
                } else {
                    // Index 128 is the last strength column, the right-side value of the
                    // thirty-second group, 1 + 4 × 31 + 3 = 128.
                    range.Wrist_Exten_Stren_Right = cursor.getInt(128);
                }
                // Column 129 is the only trailing column after the groups and is read as text; the
                // query must therefore project exactly 130 columns, indices 0 through 129.
                if (cursor.isNull(129)) {
                    range.MuscleRange_Comments = null;
                } else {
                    range.MuscleRange_Comments = cursor.getString(129);
                }
            } else {
                // No row matched, so the method reports absence with null instead of an entity
                // whose fields are all null; callers must check for null before using the result.
                range = null;
            }
            // The return value is computed before the finally block runs, so the cursor is closed
            // only after the entity has been fully populated.
            return range;
        } finally {
            // Runs on every exit from the try block, including when a column getter throws, so no
            // cursor is left open whichever way the method ends.
            cursor.close();
        }
    }

    /**
     * Dispatches on kind and returns the entity from the first result row, or null when the query
     * returns no rows. Every branch follows the same shape as loadMuscleRange: open a cursor,
     * check moveToFirst, copy columns by position with a null check on each, and close the cursor
     * in finally. The return type is Object, so the concrete class depends on kind alone: 0 gives
     * transfers, 1 gait, 2 balance and any other value muscle range. No exception is declared, so
     * only unchecked errors from Room or the cursor reach the caller.
     */
    public final Object call() {
        // A plain int switch; only the exact values 0, 1 and 2 have branches, and each branch
        // returns from inside its block, so control never falls through to the next case.
        switch(kind){
            case 0:{
                // Casts the owner's database field to the generated database implementation before
                // querying; this branch and the next two reach the database this way, while the
                // default branch goes through loadMuscleRange and its own lookup via
                // CompDptDao.getDatabase.
                final Cursor cursor = DBUtil.query((OfflineDatabase_Impl) owner.__db, query, false, null);
                try {
                    // Transfers rows use eleven columns: index 0 is the record number, indices 1
                    // through 9 are integer fields for each kind of transfer, and index 10 is a
                    // text note.
                    final OADPTTransfers transfers;
                    // An empty result makes this branch return null; if more than one row matches,
                    // only the first is mapped and the rest are dropped.
                    if (cursor.moveToFirst()) {
                        transfers = new OADPTTransfers();
                        // The null check keeps a missing value distinct from zero for each integer
                        // field, which matters when zero can itself be a stored value.
                        if (cursor.isNull(0)) {
                            transfers.OANum = null;
                        } else {
                            transfers.OANum = cursor.getInt(0);
                        }
                        if (cursor.isNull(1)) {
                            transfers.StandPivot = null;
                        } else {
                            transfers.StandPivot = cursor.getInt(1);
                        }
                        if (cursor.isNull(2)) {
                            transfers.SupinetoSit = null;
                        } else {
                            transfers.SupinetoSit = cursor.getInt(2);
                        }
                        if (cursor.isNull(3)) {
                            transfers.SittoSupine = null;
                        } else {
                            transfers.SittoSupine = cursor.getInt(3);
                        }
                        if (cursor.isNull(4)) {
                            transfers.Scooting = null;
                        } else {
                            transfers.Scooting = cursor.getInt(4);
                        }
                        if (cursor.isNull(5)) {
                            transfers.Rolling = null;
                        } else {
                            transfers.Rolling = cursor.getInt(5);
                        }
                        if (cursor.isNull(6)) {
                            transfers.StepArou = null;
                        } else {
                            transfers.StepArou = cursor.getInt(6);
                        }
                        if (cursor.isNull(7)) {
                            transfers.Tub = null;
                        } else {
                            transfers.Tub = cursor.getInt(7);
                        }
                        if (cursor.isNull(8)) {
                            transfers.Toilet = null;
                        } else {
                            transfers.Toilet = cursor.getInt(8);
                        }
                        if (cursor.isNull(9)) {
                            transfers.Floor = null;
                        } else {
                            transfers.Floor = cursor.getInt(9);
                        }
                        if (cursor.isNull(10)) {
                            // Column 10 is the only text column in this mapping; reading it with
                            // getInt instead would not give back the note, so the getter here must
                            // stay getString.
                            transfers.TransferNote = null;
                        } else {
                            transfers.TransferNote = cursor.getString(10);
                        }
                    } else {
                        // No matching row means no transfers entity; the caller receives null
                        // rather than an object with empty fields.
                        transfers = null;
                    }
                    // The populated entity is returned from inside the try block, so the finally
                    // block closes the cursor after this value has been fixed.
                    return transfers;
                } finally {
                    // Closing here releases the cursor on both the normal path and the exception
                    // path, because this branch does not hand the cursor to anyone else.
                    cursor.close();
                }
            }
            // Gait rows span thirty-seven columns, indices 0 through 36, mixing integer flags and
            // scores with text fields at indices 1, 2, 9, 10, 17 and 36.
            case 1:{
                // Same database access as the transfers branch; the query determines which row
                // comes back, and this branch only interprets column positions.
                final Cursor cursor = DBUtil.query((OfflineDatabase_Impl) owner.__db, query, false, null);
                try {
                    final OADPTGait gait;
                    // As in the other branches, only the first row is used and an empty result
                    // yields null.
                    if (cursor.moveToFirst()) {
                        gait = new OADPTGait();
                        if (cursor.isNull(0)) {
                            gait.OANum = null;
                        } else {
                            gait.OANum = cursor.getInt(0);
                        }
                        if (cursor.isNull(1)) {
                            gait.GaitQuality = null;
                        } else {
                            // Indices 1 and 2 are text columns, so they are read with getString,
                            // unlike the integer flags that follow from index 3.
                            gait.GaitQuality = cursor.getString(1);
                        }
                        if (cursor.isNull(2)) {
                            gait.GaitDistance = null;
                        } else {
                            gait.GaitDistance = cursor.getString(2);
                        }
                        if (cursor.isNull(3)) {
                            gait.HasGaitWBRLE = null;
                        } else {
                            // Indices 3 through 8 are integers; each value column is preceded by a
                            // flag column for the right side at 3 and 4 and for the left side at 5
                            // and 6.
                            gait.HasGaitWBRLE = cursor.getInt(3);
                        }
                        if (cursor.isNull(4)) {
                            gait.GaitWBRLE = null;
                        } else {
                            gait.GaitWBRLE = cursor.getInt(4);
                        }
                        if (cursor.isNull(5)) {
                            gait.HasGaitWBLLE = null;
                        } else {
                            gait.HasGaitWBLLE = cursor.getInt(5);
                        }
                        if (cursor.isNull(6)) {
                            gait.GaitWBLLE = null;
                        } else {
                            gait.GaitWBLLE = cursor.getInt(6);
                        }
                        if (cursor.isNull(7)) {
                            gait.GaitVerbalCuing = null;
                        } else {
                            gait.GaitVerbalCuing = cursor.getInt(7);
                        }
                        if (cursor.isNull(8)) {
                            gait.GaitAssistance = null;
                        } else {
                            gait.GaitAssistance = cursor.getInt(8);
                        }
                        if (cursor.isNull(9)) {
                            gait.GaitLossofBal = null;
                        } else {
                            // Indices 9 and 10 switch back to text; reading them with getInt would
                            // not return the stored text.
                            gait.GaitLossofBal = cursor.getString(9);
                        }
                        if (cursor.isNull(10)) {
                            gait.GaitRecovery = null;
                        } else {
                            gait.GaitRecovery = cursor.getString(10);
                        }
                        if (cursor.isNull(11)) {
                            gait.GaitAssit_Walker = null;
                        } else {
                            // Indices 11 through 16 are integer columns for each kind of assistive
                            // device, followed at index 17 by a text field for an unlisted device.
                            gait.GaitAssit_Walker = cursor.getInt(11);
                        }
                        if (cursor.isNull(12)) {
                            gait.GaitAssit_WheelWalker = null;
                        } else {
                            gait.GaitAssit_WheelWalker = cursor.getInt(12);
                        }
                        if (cursor.isNull(13)) {
                            gait.GaitAssit_Quad = null;
                        } else {
                            gait.GaitAssit_Quad = cursor.getInt(13);
                        }
                        if (cursor.isNull(14)) {
                            gait.GaitAssit_Crutch = null;
                        } else {
                            gait.GaitAssit_Crutch = cursor.getInt(14);
                        }
                        if (cursor.isNull(15)) {
                            gait.GaitAssit_Cane = null;
                        } else {
                            gait.GaitAssit_Cane = cursor.getInt(15);
                        }
                        if (cursor.isNull(16)) {
                            gait.GaitAssit_Other = null;
                        } else {
                            gait.GaitAssit_Other = cursor.getInt(16);
                        }
                        if (cursor.isNull(17)) {
                            gait.GaitAssit_OtherTxt = null;
                        } else {
                            // Index 17 is the text companion to the integer at 16; the two are
                            // stored as separate columns and read independently, so one can be
                            // null while the other is set.
                            gait.GaitAssit_OtherTxt = cursor.getString(17);
                        }
                        if (cursor.isNull(18)) {
                            gait.GaitStepSymmetrical = null;
                        } else {
                            // Indices 18 through 35 are all integers covering step pattern and
                            // stair fields; none of them is read as text.
                            gait.GaitStepSymmetrical = cursor.getInt(18);
                        }
                        if (cursor.isNull(19)) {
                            gait.GaitStepAsymmetrical = null;
                        } else {
                            gait.GaitStepAsymmetrical = cursor.getInt(19);
                        }
                        if (cursor.isNull(20)) {
                            gait.GaitStepContinuous = null;
                        } else {
                            gait.GaitStepContinuous = cursor.getInt(20);
                        }
                        if (cursor.isNull(21)) {
                            gait.GaitStepDiscontinuous = null;
                        } else {
                            gait.GaitStepDiscontinuous = cursor.getInt(21);
                        }
                        if (cursor.isNull(22)) {
                            gait.GaitStep_Pathdevi = null;
                        } else {
                            gait.GaitStep_Pathdevi = cursor.getInt(22);
                        }
                        if (cursor.isNull(23)) {
                            gait.GaitStep_Pathdevi_Level = null;
                        } else {
                            gait.GaitStep_Pathdevi_Level = cursor.getInt(23);
                        }
                        if (cursor.isNull(24)) {
                            gait.GaitStepsShuffling = null;
                        } else {
                            gait.GaitStepsShuffling = cursor.getInt(24);
                        }
                        if (cursor.isNull(25)) {
                            gait.GaitStepDecrease = null;
                        } else {
                            gait.GaitStepDecrease = cursor.getInt(25);
                        }
                        if (cursor.isNull(26)) {
                            gait.GaitStepLacks = null;
                        } else {
                            gait.GaitStepLacks = cursor.getInt(26);
                        }
                        if (cursor.isNull(27)) {
                            gait.GaitStepAtaxic = null;
                        } else {
                            gait.GaitStepAtaxic = cursor.getInt(27);
                        }
                        if (cursor.isNull(28)) {
                            gait.GaitStairs_Ascend = null;
                        } else {
                            gait.GaitStairs_Ascend = cursor.getInt(28);
                        }
                        if (cursor.isNull(29)) {
                            gait.GaitStairs_Walker = null;
                        } else {
                            gait.GaitStairs_Walker = cursor.getInt(29);
                        }
                        if (cursor.isNull(30)) {
                            gait.GaitStairs_WheelWalker = null;
                        } else {
                            gait.GaitStairs_WheelWalker = cursor.getInt(30);
                        }
                        if (cursor.isNull(31)) {
                            gait.GaitStairs_Quad = null;
                        } else {
                            gait.GaitStairs_Quad = cursor.getInt(31);
                        }
                        if (cursor.isNull(32)) {
                            gait.GaitStairs_Crutch = null;
                        } else {
                            gait.GaitStairs_Crutch = cursor.getInt(32);
                        }
                        if (cursor.isNull(33)) {
                            gait.GaitStairs_HandRail = null;
                        } else {
                            gait.GaitStairs_HandRail = cursor.getInt(33);
                        }
                        if (cursor.isNull(34)) {
                            gait.GaitStairs_BiLat = null;
                        } else {
                            gait.GaitStairs_BiLat = cursor.getInt(34);
                        }
                        if (cursor.isNull(35)) {
                            gait.GaitStairs_Assist = null;
                        } else {
                            gait.GaitStairs_Assist = cursor.getInt(35);
                        }
                        if (cursor.isNull(36)) {
                            gait.StairsOtherText = null;
                        } else {
                            // Index 36 is the last column read for gait, so the query must project
                            // at least thirty-seven columns in this order.
                            gait.StairsOtherText = cursor.getString(36);
                        }
                    } else {
                        // With no row, the gait branch returns null just like the other mappings.
                        gait = null;
                    }
                    return gait;
                } finally {
                    // Closes the gait cursor on every exit from its try block, including a failure
                    // partway through the column reads.
                    cursor.close();
                }
            }
            // Balance rows use twenty columns: index 0 is the record number, indices 1 and 2 are
            // text scores, indices 3 through 18 are eight value and _Sign integer pairs, and index
            // 19 is a text comment.
            case 2:{
                // Opens its own cursor each time call runs, so repeated calls on the same task
                // re-query the database and build a new balance entity each time.
                final Cursor cursor = DBUtil.query((OfflineDatabase_Impl) owner.__db, query, false, null);
                try {
                    final OADPTBalance balance;
                    if (cursor.moveToFirst()) {
                        // Built only when moveToFirst succeeds; otherwise the branch skips all
                        // column reads and returns null.
                        balance = new OADPTBalance();
                        if (cursor.isNull(0)) {
                            balance.OANum = null;
                        } else {
                            balance.OANum = cursor.getInt(0);
                        }
                        if (cursor.isNull(1)) {
                            balance.TinettiScore = null;
                        } else {
                            // Indices 1 and 2 are read as text even though they are named as
                            // scores, so the value is passed through exactly as stored without any
                            // numeric conversion.
                            balance.TinettiScore = cursor.getString(1);
                        }
                        if (cursor.isNull(2)) {
                            balance.Functionalscore = null;
                        } else {
                            balance.Functionalscore = cursor.getString(2);
                        }
                        if (cursor.isNull(3)) {
                            balance.Support_Sit_Stat = null;
                        } else {
                            // The eight pairs start here: each value column at an odd index from 3
                            // to 17 is followed by its _Sign column at the next even index, e.g.
                            // Support_Sit_Stat at 3 and Support_Sit_Stat_Sign at 4.
                            balance.Support_Sit_Stat = cursor.getInt(3);
                        }
                        if (cursor.isNull(4)) {
                            balance.Support_Sit_Stat_Sign = null;
                        } else {
                            balance.Support_Sit_Stat_Sign = cursor.getInt(4);
                        }
                        if (cursor.isNull(5)) {
                            balance.Support_Sit_Dyna = null;
                        } else {
                            balance.Support_Sit_Dyna = cursor.getInt(5);
                        }
                        if (cursor.isNull(6)) {
                            balance.Support_Sit_Dyna_Sign = null;
                        } else {
                            balance.Support_Sit_Dyna_Sign = cursor.getInt(6);
                        }
                        if (cursor.isNull(7)) {
                            balance.UnSupport_Sit_Stat = null;
                        } else {
                            balance.UnSupport_Sit_Stat = cursor.getInt(7);
                        }
                        if (cursor.isNull(8)) {
                            balance.UnSupport_Sit_Stat_Sign = null;
                        } else {
                            balance.UnSupport_Sit_Stat_Sign = cursor.getInt(8);
                        }
                        if (cursor.isNull(9)) {
                            balance.UnSupport_Sit_Dyna = null;
                        } else {
                            balance.UnSupport_Sit_Dyna = cursor.getInt(9);
                        }
                        if (cursor.isNull(10)) {
                            balance.UnSupport_Sit_Dyna_Sign = null;
                        } else {
                            balance.UnSupport_Sit_Dyna_Sign = cursor.getInt(10);
                        }
                        if (cursor.isNull(11)) {
                            // The standing pairs begin at index 11, after the four sitting pairs
                            // that fill indices 3 through 10.
                            balance.Support_Stan_Stat = null;
                        } else {
                            balance.Support_Stan_Stat = cursor.getInt(11);
                        }
                        if (cursor.isNull(12)) {
                            balance.Support_Stan_Stat_Sign = null;
                        } else {
                            balance.Support_Stan_Stat_Sign = cursor.getInt(12);
                        }
                        if (cursor.isNull(13)) {
                            balance.Support_Stan_Dyna = null;
                        } else {
                            balance.Support_Stan_Dyna = cursor.getInt(13);
                        }
                        if (cursor.isNull(14)) {
                            balance.Support_Stan_Dyna_Sign = null;
                        } else {
                            balance.Support_Stan_Dyna_Sign = cursor.getInt(14);
                        }
                        if (cursor.isNull(15)) {
                            balance.UnSupport_Stan_Stat = null;
                        } else {
                            balance.UnSupport_Stan_Stat = cursor.getInt(15);
                        }
                        if (cursor.isNull(16)) {
                            balance.UnSupport_Stan_Stat_Sign = null;
                        } else {
                            balance.UnSupport_Stan_Stat_Sign = cursor.getInt(16);
                        }
                        if (cursor.isNull(17)) {
                            balance.UnSupport_Stan_Dyna = null;
                        } else {
                            balance.UnSupport_Stan_Dyna = cursor.getInt(17);
                        }
                        if (cursor.isNull(18)) {
                            balance.UnSupport_Stan_Dyna_Sign = null;
                        } else {
                            balance.UnSupport_Stan_Dyna_Sign = cursor.getInt(18);
                        }
                        if (cursor.isNull(19)) {
                            // Index 19 is the only trailing text column in the balance mapping and
                            // the last column it reads.
                            balance.BalanceComment = null;
                        } else {
                            balance.BalanceComment = cursor.getString(19);
                        }
                    } else {
                        // An empty result makes the balance branch return null, as do the other
                        // branches.
                        balance = null;
                    }
                    return balance;
                } finally {
                    // Closes the balance cursor whether the mapping finished or threw.
                    cursor.close();
                }
            }
            // Catches every kind other than 0, 1 and 2, including negative values, so an
            // unexpected kind still runs the muscle-range query rather than failing.
            default:
                // Delegates to the dedicated loader, which opens and closes its own cursor, so
                // this branch needs no cleanup of its own.
                return loadMuscleRange();
        }
    }

    /**
     * Invoked by the garbage collector when the task becomes unreachable, not by call, so the
     * prepared query stays held until that happens and any number of calls can reuse it before
     * then. Every branch of the switch performs the same release, so the outcome does not depend
     * on kind.
     */
    public final void finalize() {
        // Each case, including default, calls release on the same query object and then breaks, so
        // the switch has the same effect for every kind value.
        switch(kind){
            case 0:
                // Releases the prepared statement held in the query field for the transfers kind.
                query.release();
                break;
            case 1:
                query.release();
                break;
            case 2:
                query.release();
                break;
            default:
                // The default case covers every kind outside 0 to 2 and releases the query just as
                // the numbered cases do.
                query.release();
                break;
        }
    }
}
