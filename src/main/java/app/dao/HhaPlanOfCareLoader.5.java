package app.dao;

import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocAssignments;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocComments;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocMain;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocParameters;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocQaSignature;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocTransportation;
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare;

import android.database.Cursor;

import binding.BindingAdapters;
import convert.DateConverter;
import app.db.core.SqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Loads HHA plan-of-care entities from the offline database; planKey selects which query runs.
public final class HhaPlanOfCareLoader implements Callable<Object>
{
    /**
     * Selects the branch in call. Keys 0 and 1 return one HHAPlanOfCare, and 2 and 3 return a
     * list. Keys 4 to 8 each return one POC entity, and every other value returns an
     * AidePocQaSignature. The query must yield the columns that branch reads, in that branch's
     * order.
     */
    public final int planKey;
    public final HhaPlanOfCareDao owner;
    public final SqlQuery query;

    // reads the first AidePocAssignments row, or null when there is none
    private final Object loadAssignments()
    {
        Cursor cursor = BindingAdapters.query(owner.database, query, false);
        try
        {
            // Only the first row is mapped; later rows are ignored, and an empty result gives
            // null. Arguments are positional, so the query's 108 columns must match the
            // constructor order. Column 0 is read without a null check. Columns 33, 34 and 73 to
            // 75 become Integer and the rest String. The isNull checks keep a NULL column as null
            // instead of a primitive default such as 0.
            return cursor.moveToFirst()
                    ? new AidePocAssignments(cursor.getInt(0),
                    cursor.isNull(1) ? null : cursor.getString(1),
                    cursor.isNull(2) ? null : cursor.getString(2),
                    cursor.isNull(3) ? null : cursor.getString(3),
                    cursor.isNull(4) ? null : cursor.getString(4),
                    cursor.isNull(5) ? null : cursor.getString(5),
                    cursor.isNull(6) ? null : cursor.getString(6),
                    cursor.isNull(7) ? null : cursor.getString(7),
                    cursor.isNull(8) ? null : cursor.getString(8),
                    cursor.isNull(9) ? null : cursor.getString(9),
                    cursor.isNull(10) ? null : cursor.getString(10),
                    cursor.isNull(11) ? null : cursor.getString(11),
                    cursor.isNull(12) ? null : cursor.getString(12),
                    cursor.isNull(13) ? null : cursor.getString(13),
                    cursor.isNull(14) ? null : cursor.getString(14),
                    cursor.isNull(15) ? null : cursor.getString(15),
                    cursor.isNull(16) ? null : cursor.getString(16),
                    cursor.isNull(17) ? null : cursor.getString(17),
                    cursor.isNull(18) ? null : cursor.getString(18),
                    cursor.isNull(19) ? null : cursor.getString(19),
                    cursor.isNull(20) ? null : cursor.getString(20),
                    cursor.isNull(21) ? null : cursor.getString(21),
                    cursor.isNull(22) ? null : cursor.getString(22),
                    cursor.isNull(23) ? null : cursor.getString(23),
                    cursor.isNull(24) ? null : cursor.getString(24),
                    cursor.isNull(25) ? null : cursor.getString(25),
                    cursor.isNull(26) ? null : cursor.getString(26),
                    cursor.isNull(27) ? null : cursor.getString(27),
                    cursor.isNull(28) ? null : cursor.getString(28),
                    cursor.isNull(29) ? null : cursor.getString(29),
                    cursor.isNull(30) ? null : cursor.getString(30),
                    cursor.isNull(31) ? null : cursor.getString(31),
                    cursor.isNull(32) ? null : cursor.getString(32),
                    cursor.isNull(33) ? null : cursor.getInt(33),
                    cursor.isNull(34) ? null : cursor.getInt(34),
                    cursor.isNull(35) ? null : cursor.getString(35),
                    cursor.isNull(36) ? null : cursor.getString(36),
                    cursor.isNull(37) ? null : cursor.getString(37),
                    cursor.isNull(38) ? null : cursor.getString(38),
                    cursor.isNull(39) ? null : cursor.getString(39),
                    cursor.isNull(40) ? null : cursor.getString(40),
                    cursor.isNull(41) ? null : cursor.getString(41),
                    cursor.isNull(42) ? null : cursor.getString(42),
                    cursor.isNull(43) ? null : cursor.getString(43),
                    cursor.isNull(44) ? null : cursor.getString(44),
                    cursor.isNull(45) ? null : cursor.getString(45),
                    cursor.isNull(46) ? null : cursor.getString(46),
                    cursor.isNull(47) ? null : cursor.getString(47),
                    cursor.isNull(48) ? null : cursor.getString(48),
                    cursor.isNull(49) ? null : cursor.getString(49),
                    cursor.isNull(50) ? null : cursor.getString(50),
                    cursor.isNull(51) ? null : cursor.getString(51),
                    cursor.isNull(52) ? null : cursor.getString(52),
                    cursor.isNull(53) ? null : cursor.getString(53),
                    cursor.isNull(54) ? null : cursor.getString(54),
                    cursor.isNull(55) ? null : cursor.getString(55),
                    cursor.isNull(56) ? null : cursor.getString(56),
                    cursor.isNull(57) ? null : cursor.getString(57),
                    cursor.isNull(58) ? null : cursor.getString(58),
                    cursor.isNull(59) ? null : cursor.getString(59),
                    cursor.isNull(60) ? null : cursor.getString(60),
                    cursor.isNull(61) ? null : cursor.getString(61),
                    cursor.isNull(62) ? null : cursor.getString(62),
                    cursor.isNull(63) ? null : cursor.getString(63),
                    cursor.isNull(64) ? null : cursor.getString(64),
                    cursor.isNull(65) ? null : cursor.getString(65),
                    cursor.isNull(66) ? null : cursor.getString(66),
                    cursor.isNull(67) ? null : cursor.getString(67),
                    cursor.isNull(68) ? null : cursor.getString(68),
                    cursor.isNull(69) ? null : cursor.getString(69),
                    cursor.isNull(70) ? null : cursor.getString(70),
                    cursor.isNull(71) ? null : cursor.getString(71),
                    cursor.isNull(72) ? null : cursor.getString(72),
                    cursor.isNull(73) ? null : cursor.getInt(73),
                    cursor.isNull(74) ? null : cursor.getInt(74),
                    cursor.isNull(75) ? null : cursor.getInt(75),
                    cursor.isNull(76) ? null : cursor.getString(76),
                    cursor.isNull(77) ? null : cursor.getString(77),
                    cursor.isNull(78) ? null : cursor.getString(78),
                    cursor.isNull(79) ? null : cursor.getString(79),
                    cursor.isNull(80) ? null : cursor.getString(80),
                    cursor.isNull(81) ? null : cursor.getString(81),
                    cursor.isNull(82) ? null : cursor.getString(82),
                    cursor.isNull(83) ? null : cursor.getString(83),
                    cursor.isNull(84) ? null : cursor.getString(84),
                    cursor.isNull(85) ? null : cursor.getString(85),
                    cursor.isNull(86) ? null : cursor.getString(86),
                    cursor.isNull(87) ? null : cursor.getString(87),
                    cursor.isNull(88) ? null : cursor.getString(88),
                    cursor.isNull(89) ? null : cursor.getString(89),
                    cursor.isNull(90) ? null : cursor.getString(90),
                    cursor.isNull(91) ? null : cursor.getString(91),
                    cursor.isNull(92) ? null : cursor.getString(92),
                    cursor.isNull(93) ? null : cursor.getString(93),
                    cursor.isNull(94) ? null : cursor.getString(94),
                    cursor.isNull(95) ? null : cursor.getString(95),
                    cursor.isNull(96) ? null : cursor.getString(96),
                    cursor.isNull(97) ? null : cursor.getString(97),
                    cursor.isNull(98) ? null : cursor.getString(98),
                    cursor.isNull(99) ? null : cursor.getString(99),
                    cursor.isNull(100) ? null : cursor.getString(100),
                    cursor.isNull(101) ? null : cursor.getString(101),
                    cursor.isNull(102) ? null : cursor.getString(102),
                    cursor.isNull(103) ? null : cursor.getString(103),
                    cursor.isNull(104) ? null : cursor.getString(104),
                    cursor.isNull(105) ? null : cursor.getString(105),
                    cursor.isNull(106) ? null : cursor.getString(106),
                    cursor.isNull(107) ? null : cursor.getString(107))
                    : null;
        } finally
        {
            // Closing in finally releases the cursor even when moveToFirst or the constructor
            // throws.
            cursor.close();
        }
    }

    /**
     * Key 0 uses readPlanOfCare and every other key uses readPlanOfCare2, so through call only key
     * 1 reaches the second reader.
     */
    public HHAPlanOfCare getPlanOfCare()
    {
        switch (planKey)
        {
            case 0:
                return readPlanOfCare();
            default:
                return readPlanOfCare2();
        }
    }

    /**
     * Key 2 uses readPlanOfCares and every other key uses queryPlansOfCare, so through call only
     * key 3 reaches the second one.
     */
    public ArrayList getItems()
    {
        switch (planKey)
        {
            case 2:
                return readPlanOfCares();
            default:
                return queryPlansOfCare();
        }
    }

    @Override
    public final Object call()
    {
        switch (this.planKey)
        {
            // Keys 0 and 1 both go through getPlanOfCare, which splits them again by planKey; keys
            // 2 and 3 do the same through getItems.
            case 0:
                return getPlanOfCare();
            case 1:
                return getPlanOfCare();
            case 2:
                return getItems();
            case 3:
                return getItems();
            case 4:
            {
                // first AidePocMain row, or null
                Cursor cursor = BindingAdapters.query(owner.database, query, false);
                // Every inline branch closes its cursor in finally before the built object, or
                // null, is returned, so no cursor outlives call.
                try
                {
                    // The 43 columns are positional. Columns 4 and 5 are read as long and passed
                    // to DateConverter.toDate, with null passed for a NULL column rather than 0.
                    // Columns 27 to 29 become Boolean: any nonzero value is true, so 2 gives true,
                    // 0 gives false and NULL gives null.
                    return cursor.moveToFirst()
                            ? new AidePocMain(cursor.getInt(0),
                            cursor.isNull(1) ? null : cursor.getInt(1),
                            cursor.isNull(2) ? null : cursor.getString(2),
                            cursor.isNull(3) ? null : cursor.getString(3),
                            DateConverter.toDate(cursor.isNull(4) ? null : cursor.getLong(4)),
                            DateConverter.toDate(cursor.isNull(5) ? null : cursor.getLong(5)),
                            cursor.isNull(6) ? null : cursor.getString(6),
                            cursor.isNull(7) ? null : cursor.getInt(7),
                            cursor.isNull(8) ? null : cursor.getString(8),
                            cursor.isNull(9) ? null : cursor.getString(9),
                            cursor.isNull(10) ? null : cursor.getString(10),
                            cursor.isNull(11) ? null : cursor.getString(11),
                            cursor.isNull(12) ? null : cursor.getInt(12),
                            cursor.isNull(13) ? null : cursor.getInt(13),
                            cursor.isNull(14) ? null : cursor.getInt(14),
                            cursor.isNull(15) ? null : cursor.getString(15),
                            cursor.isNull(16) ? null : cursor.getInt(16),
                            cursor.isNull(17) ? null : cursor.getInt(17),
                            cursor.isNull(18) ? null : cursor.getInt(18),
                            cursor.isNull(19) ? null : cursor.getInt(19),
                            cursor.isNull(20) ? null : cursor.getInt(20),
                            cursor.isNull(21) ? null : cursor.getInt(21),
                            cursor.isNull(22) ? null : cursor.getInt(22),
                            cursor.isNull(23) ? null : cursor.getInt(23),
                            cursor.isNull(24) ? null : cursor.getInt(24),
                            cursor.isNull(25) ? null : cursor.getInt(25),
                            cursor.isNull(26) ? null : cursor.getInt(26),
                            cursor.isNull(27) ? null : cursor.getInt(27) != 0,
                            cursor.isNull(28) ? null : cursor.getInt(28) != 0,
                            cursor.isNull(29) ? null : cursor.getInt(29) != 0,
                            cursor.isNull(30) ? null : cursor.getInt(30),
                            cursor.isNull(31) ? null : cursor.getString(31),
                            cursor.isNull(32) ? null : cursor.getInt(32),
                            cursor.isNull(33) ? null : cursor.getString(33),
                            cursor.isNull(34) ? null : cursor.getInt(34),
                            cursor.isNull(35) ? null : cursor.getInt(35),
                            cursor.isNull(36) ? null : cursor.getInt(36),
                            cursor.isNull(37) ? null : cursor.getInt(37),
                            cursor.isNull(38) ? null : cursor.getInt(38),
                            cursor.isNull(39) ? null : cursor.getInt(39),
                            cursor.isNull(40) ? null : cursor.getInt(40),
                            cursor.isNull(41) ? null : cursor.getString(41),
                            cursor.isNull(42) ? null : cursor.getString(42))
                            : null;
                } finally
                {
                    cursor.close();
                }
            }
            case 5:
            {
                // first AidePocParameters row, or null
                Cursor cursor = BindingAdapters.query(owner.database, this.query, false);
                try
                {
                    // There are eleven columns: column 0 as int without a null check, then ten
                    // nullable Strings, in the AidePocParameters constructor order.
                    return cursor.moveToFirst()
                            ? new AidePocParameters(cursor.getInt(0),
                            cursor.isNull(1) ? null : cursor.getString(1),
                            cursor.isNull(2) ? null : cursor.getString(2),
                            cursor.isNull(3) ? null : cursor.getString(3),
                            cursor.isNull(4) ? null : cursor.getString(4),
                            cursor.isNull(5) ? null : cursor.getString(5),
                            cursor.isNull(6) ? null : cursor.getString(6),
                            cursor.isNull(7) ? null : cursor.getString(7),
                            cursor.isNull(8) ? null : cursor.getString(8),
                            cursor.isNull(9) ? null : cursor.getString(9),
                            cursor.isNull(10) ? null : cursor.getString(10))
                            : null;
                } finally
                {
                    cursor.close();
                }
            }
            case 6:
                // Key 6 is delegated to loadAssignments, which maps the widest row, 108 columns,
                // with the same first-row, null-on-empty rule.
                return loadAssignments();
            case 7:
            {
                // first AidePocComments row, or null
                Cursor cursor = BindingAdapters.query(owner.database, this.query, false);
                try
                {
                    // There are three columns: column 0 as int without a null check, then two
                    // nullable Strings.
                    return cursor.moveToFirst()
                            ? new AidePocComments(cursor.getInt(0),
                            cursor.isNull(1) ? null : cursor.getString(1),
                            cursor.isNull(2) ? null : cursor.getString(2))
                            : null;
                } finally
                {
                    cursor.close();
                }
            }
            case 8:
            {
                // first AidePocTransportation row, or null
                Cursor cursor = BindingAdapters.query(owner.database, this.query, false);
                try
                {
                    // There are eight columns after the same pattern. Column 5 is the only String,
                    // and the others after column 0 are nullable Integers.
                    return cursor.moveToFirst()
                            ? new AidePocTransportation(cursor.getInt(0),
                            cursor.isNull(1) ? null : cursor.getInt(1),
                            cursor.isNull(2) ? null : cursor.getInt(2),
                            cursor.isNull(3) ? null : cursor.getInt(3),
                            cursor.isNull(4) ? null : cursor.getInt(4),
                            cursor.isNull(5) ? null : cursor.getString(5),
                            cursor.isNull(6) ? null : cursor.getInt(6),
                            cursor.isNull(7) ? null : cursor.getInt(7))
                            : null;
                } finally
                {
                    cursor.close();
                }
            }
            // Key 9 and every key not matched above, including negative values, land here, so an
            // unexpected planKey runs the AidePocQaSignature mapping against whatever query was
            // supplied.
            default:
            {
                // first AidePocQaSignature row, or null
                Cursor cursor = BindingAdapters.query(owner.database, this.query, false);
                try
                {
                    // Columns 3 to 5 are read as long and passed to DateConverter.toDate; a NULL
                    // column passes null rather than 0. Column 1 is a nullable Integer and column
                    // 2 a nullable String, after column 0, which is read without a null check.
                    return cursor.moveToFirst()
                            ? new AidePocQaSignature(cursor.getInt(0),
                            cursor.isNull(1) ? null : cursor.getInt(1),
                            cursor.isNull(2) ? null : cursor.getString(2),
                            DateConverter.toDate(cursor.isNull(3) ? null : cursor.getLong(3)),
                            DateConverter.toDate(cursor.isNull(4) ? null : cursor.getLong(4)),
                            DateConverter.toDate(cursor.isNull(5) ? null : cursor.getLong(5)))
                            : null;
                } finally
                {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Only keys 0 and 3 through 9 release the query here, and those paths return without calling
     * super.finalize. Keys 1 and 2, and any key outside 0 to 9, skip the release and call
     * super.finalize instead.
     */
    @Override
    public void finalize()
            throws Throwable
    {
        switch (planKey)
        {
            case 0:
                query.release();
                return;
            case 3:
                query.release();
                return;
            case 4:
                query.release();
                return;
            case 5:
                query.release();
                return;
            case 6:
                query.release();
                return;
            case 7:
                query.release();
                return;
            case 8:
                query.release();
                return;
            case 9:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
