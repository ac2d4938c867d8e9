/*
 * Builds one entity of an OT note from the first row of a prepared Room query, with the entity
 * type chosen by the section number fixed at construction. The constructor stores the parent
 * OTNoteDao, whose database the query runs against, along with the query and the section. call()
 * then switches on the section and either builds the entity inline or hands off to one of five
 * private loaders. Each path opens its own cursor, reads columns by fixed position, and closes the
 * cursor before returning null for an empty result or the filled entity. call() does not release
 * the query, so every call runs it again, and only finalize() releases it.
 */
package dao;

import androidx.room.util.DBUtil;
import app.dao.OTNoteDao;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals1;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals2;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals3;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals4;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteHomeboundStatus;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInfo;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInterventions;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteQASignature;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteSubjective;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteTransmitStatus;

import android.database.Cursor;

import converters.DateConverter;
import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

/**
 * Reads one section of an OT note from the first row of the query result.
 * The section index selects which entity is built; columns are read by position.
 */
public final class ItemAdapter implements Callable {
    /**
     * Selects the branch in call(). Values 0 to 8 each pick a specific entity, and any other
     * value, negative or above 8, falls to the transmit status branch. It is final and set only in
     * the constructor, so one instance always builds the same entity type.
     */
    public final int section;
    /**
     * Only its database field is used here. Every branch passes that database to DBUtil.query, so
     * it is what each read runs against.
     */
    public final OTNoteDao parent;
    /**
     * The same prepared query object runs on every call() and is released only in finalize(), so
     * it must keep its bound arguments for as long as this instance may still be called. Its
     * select list must match the column positions the chosen branch reads, because nothing here
     * checks column names.
     */
    public final RoomSQLiteQuery query;

    /**
     * Parameter order differs from field order: the DAO and query come first and the section index
     * last. Nothing is validated here, so an out-of-range index is accepted and later handled by
     * the default branch of call().
     */
    public ItemAdapter(OTNoteDao parent2, RoomSQLiteQuery query2, int index) {
        this.section = index;
        this.parent = parent2;
        this.query = query2;
    }

    /**
     * Builds goals part 1 for section 3 from 32 columns, 0 to 31. Columns 2 to 8 hold seven
     * progress integers in the order BedMobil, Trans, ROM, Muscle, Coordi, Ambul, UE. Columns 9 to
     * 31 repeat those seven areas in the same order, each as an integer followed by its text
     * fields. Returns null when the query yields no row.
     */
    private final Object loadGoalsPart1() {
        // Passing false and null asks Room for the cursor without copying it and without a
        // cancellation signal. Reading therefore happens directly on the live cursor until the
        // finally block closes it.
        Cursor c = DBUtil.query(this.parent.database, this.query, false, null);
        try {
            // Starts as null so an empty result set falls straight through to the return below.
            OTNoteGoals1 otNoteGoals1 = null;
            // Only the first row is read and any further rows from the query are ignored.
            // moveToFirst returns false on an empty cursor, which leaves the result null.
            if (c.moveToFirst()) {
                OTNoteGoals1 otNoteGoals12 = new OTNoteGoals1();
                // NoteNum is taken with getInt and no isNull check, so whatever the cursor returns
                // for that column is stored as is. Every other column in this method is checked
                // first.
                otNoteGoals12.NoteNum = c.getInt(0);
                // Each nullable integer column follows this shape so that SQL NULL stays distinct
                // from zero. A stored 3 becomes Integer 3, a stored 0 becomes Integer 0, and NULL
                // becomes null rather than whatever getInt would give.
                if (c.isNull(1)) {
                    otNoteGoals12.GALLATRONum = null;
                } else {
                    otNoteGoals12.GALLATRONum = Integer.valueOf(c.getInt(1));
                }
                // Columns 2 to 8 are the progress values, one per goal area. Their order must stay
                // aligned with the select list, since a swapped column lands silently in the wrong
                // field instead of failing.
                if (c.isNull(2)) {
                    otNoteGoals12.OTGoalsBedMobilProg = null;
                } else {
                    otNoteGoals12.OTGoalsBedMobilProg = Integer.valueOf(c.getInt(2));
                }
                if (c.isNull(3)) {
                    otNoteGoals12.OTGoalsTransProg = null;
                } else {
                    otNoteGoals12.OTGoalsTransProg = Integer.valueOf(c.getInt(3));
                }
                if (c.isNull(4)) {
                    otNoteGoals12.OTGoalsROMProg = null;
                } else {
                    otNoteGoals12.OTGoalsROMProg = Integer.valueOf(c.getInt(4));
                }
                if (c.isNull(5)) {
                    otNoteGoals12.OTGoalsMuscleProg = null;
                } else {
                    otNoteGoals12.OTGoalsMuscleProg = Integer.valueOf(c.getInt(5));
                }
                if (c.isNull(6)) {
                    otNoteGoals12.OTGoalsCoordiProg = null;
                } else {
                    otNoteGoals12.OTGoalsCoordiProg = Integer.valueOf(c.getInt(6));
                }
                if (c.isNull(7)) {
                    otNoteGoals12.OTGoalsAmbulProg = null;
                } else {
                    otNoteGoals12.OTGoalsAmbulProg = Integer.valueOf(c.getInt(7));
                }
                if (c.isNull(8)) {
                    otNoteGoals12.OTGoalsUEProg = null;
                } else {
                    otNoteGoals12.OTGoalsUEProg = Integer.valueOf(c.getInt(8));
                }
                // Column 9 starts the detail groups. BedMobil takes 9 to 11 as integer, to and
                // within. Trans takes 12 to 15 with an extra using text. ROM, Muscle and Coordi
                // each take three columns with by and within. Ambul takes 25 to 27, and UE closes
                // at 28 to 31 with to, within and task.
                if (c.isNull(9)) {
                    otNoteGoals12.OTGoalsBedMobil = null;
                } else {
                    otNoteGoals12.OTGoalsBedMobil = Integer.valueOf(c.getInt(9));
                }
                // Text columns use the same null test but are read with getString. An absent value
                // is therefore stored as an explicit null rather than depending on how the cursor
                // treats NULL for strings.
                if (c.isNull(10)) {
                    otNoteGoals12.OTGoalsBedMobilto = null;
                } else {
                    otNoteGoals12.OTGoalsBedMobilto = c.getString(10);
                }
                if (c.isNull(11)) {
                    otNoteGoals12.OTGoalsBedMobilWithin = null;
                } else {
                    otNoteGoals12.OTGoalsBedMobilWithin = c.getString(11);
                }
                if (c.isNull(12)) {
                    otNoteGoals12.OTGoalsTrans = null;
                } else {
                    otNoteGoals12.OTGoalsTrans = Integer.valueOf(c.getInt(12));
                }
                if (c.isNull(13)) {
                    otNoteGoals12.OTGoalsTransTo = null;
                } else {
                    otNoteGoals12.OTGoalsTransTo = c.getString(13);
                }
                if (c.isNull(14)) {
                    otNoteGoals12.OTGoalsTransUsing = null;
                } else {
                    otNoteGoals12.OTGoalsTransUsing = c.getString(14);
                }
                if (c.isNull(15)) {
                    otNoteGoals12.OTGoalsTransWithin = null;
                } else {
                    otNoteGoals12.OTGoalsTransWithin = c.getString(15);
                }
                if (c.isNull(16)) {
                    otNoteGoals12.OTGoalsROM = null;
                } else {
                    otNoteGoals12.OTGoalsROM = Integer.valueOf(c.getInt(16));
                }
                if (c.isNull(17)) {
                    otNoteGoals12.OTGoalsROMBy = null;
                } else {
                    otNoteGoals12.OTGoalsROMBy = c.getString(17);
                }
                if (c.isNull(18)) {
                    otNoteGoals12.OTGoalsROMWithin = null;
                } else {
                    otNoteGoals12.OTGoalsROMWithin = c.getString(18);
                }
                if (c.isNull(19)) {
                    otNoteGoals12.OTGoalsMuscle = null;
                } else {
                    otNoteGoals12.OTGoalsMuscle = Integer.valueOf(c.getInt(19));
                }
                if (c.isNull(20)) {
                    otNoteGoals12.OTGoalsMuscleBy = null;
                } else {
                    otNoteGoals12.OTGoalsMuscleBy = c.getString(20);
                }
                if (c.isNull(21)) {
                    otNoteGoals12.OTGoalsMuscleWithin = null;
                } else {
                    otNoteGoals12.OTGoalsMuscleWithin = c.getString(21);
                }
                if (c.isNull(22)) {
                    otNoteGoals12.OTGoalsCoordi = null;
                } else {
                    otNoteGoals12.OTGoalsCoordi = Integer.valueOf(c.getInt(22));
                }
                if (c.isNull(23)) {
                    otNoteGoals12.OTGoalsCoordiBy = null;
                } else {
                    otNoteGoals12.OTGoalsCoordiBy = c.getString(23);
                }
                if (c.isNull(24)) {
                    otNoteGoals12.OTGoalsCoordiWithin = null;
                } else {
                    otNoteGoals12.OTGoalsCoordiWithin = c.getString(24);
                }
                if (c.isNull(25)) {
                    otNoteGoals12.OTGoalsAmbul = null;
                } else {
                    otNoteGoals12.OTGoalsAmbul = Integer.valueOf(c.getInt(25));
                }
                if (c.isNull(26)) {
                    otNoteGoals12.OTGoalsAmbulTo = null;
                } else {
                    otNoteGoals12.OTGoalsAmbulTo = c.getString(26);
                }
                if (c.isNull(27)) {
                    otNoteGoals12.OTGoalsAmbulWithin = null;
                } else {
                    otNoteGoals12.OTGoalsAmbulWithin = c.getString(27);
                }
                if (c.isNull(28)) {
                    otNoteGoals12.OTGoalsUE = null;
                } else {
                    otNoteGoals12.OTGoalsUE = Integer.valueOf(c.getInt(28));
                }
                if (c.isNull(29)) {
                    otNoteGoals12.OTGoalsUETo = null;
                } else {
                    otNoteGoals12.OTGoalsUETo = c.getString(29);
                }
                if (c.isNull(30)) {
                    otNoteGoals12.OTGoalsUEWithin = null;
                } else {
                    otNoteGoals12.OTGoalsUEWithin = c.getString(30);
                }
                // Column 31, UETask, is the last one read. Extra columns in a wider select list
                // are ignored because reading is purely by position.
                if (c.isNull(31)) {
                    otNoteGoals12.OTGoalsUETask = null;
                } else {
                    otNoteGoals12.OTGoalsUETask = c.getString(31);
                }
                // The entity is assigned to the result only after every column has been read. An
                // exception part way through therefore returns nothing half-built, and that
                // exception propagates once the cursor is closed.
                otNoteGoals1 = otNoteGoals12;
            }
            return otNoteGoals1;
        } finally {
            // Runs on both the normal return and any exception thrown while reading, so the cursor
            // does not outlive this method. The query itself is not released here, which lets
            // call() run it again.
            c.close();
        }
    }

    /**
     * Builds goals part 2 for section 4 from 30 columns, 0 to 29. It uses the same null-or-value
     * mapping and first-row-only rule as part 1.
     */
    private final Object loadGoalsPart2() {
        Cursor c = DBUtil.query(this.parent.database, this.query, false, null);
        try {
            OTNoteGoals2 otNoteGoals2 = null;
            if (c.moveToFirst()) {
                OTNoteGoals2 otNoteGoals22 = new OTNoteGoals2();
                // As in part 1, NoteNum is read without a null check and GALLATRONum at 1 may be
                // null. Every goal part begins with these same two columns.
                otNoteGoals22.NoteNum = c.getInt(0);
                if (c.isNull(1)) {
                    otNoteGoals22.GALLATRONum = null;
                } else {
                    otNoteGoals22.GALLATRONum = Integer.valueOf(c.getInt(1));
                }
                // Columns 2 to 8 hold progress for LE, Tinetti, Splint, IndTrans, ImpROM, PropUse
                // and Verbal, in that order.
                if (c.isNull(2)) {
                    otNoteGoals22.OTGoalsLEProg = null;
                } else {
                    otNoteGoals22.OTGoalsLEProg = Integer.valueOf(c.getInt(2));
                }
                if (c.isNull(3)) {
                    otNoteGoals22.OTGoalsTinettiProg = null;
                } else {
                    otNoteGoals22.OTGoalsTinettiProg = Integer.valueOf(c.getInt(3));
                }
                if (c.isNull(4)) {
                    otNoteGoals22.OTGoalsSplintProg = null;
                } else {
                    otNoteGoals22.OTGoalsSplintProg = Integer.valueOf(c.getInt(4));
                }
                if (c.isNull(5)) {
                    otNoteGoals22.OTGoalsIndTransProg = null;
                } else {
                    otNoteGoals22.OTGoalsIndTransProg = Integer.valueOf(c.getInt(5));
                }
                if (c.isNull(6)) {
                    otNoteGoals22.OTGoalsImpROMProg = null;
                } else {
                    otNoteGoals22.OTGoalsImpROMProg = Integer.valueOf(c.getInt(6));
                }
                if (c.isNull(7)) {
                    otNoteGoals22.OTGoalsPropUseProg = null;
                } else {
                    otNoteGoals22.OTGoalsPropUseProg = Integer.valueOf(c.getInt(7));
                }
                if (c.isNull(8)) {
                    otNoteGoals22.OTGoalsVerbalProg = null;
                } else {
                    otNoteGoals22.OTGoalsVerbalProg = Integer.valueOf(c.getInt(8));
                }
                // The detail groups that follow do not keep the progress order. LE is at 9 to 12,
                // Tinetti at 13 to 15 and Splint at 16 and 17. Verbal comes at 18 and 19, before
                // IndTrans at 20 and 21, ImpROM at 22 to 26 and PropUse at 27 to 29. Reordering
                // these reads to match the progress list would misread the row.
                if (c.isNull(9)) {
                    otNoteGoals22.OTGoalsLE = null;
                } else {
                    otNoteGoals22.OTGoalsLE = Integer.valueOf(c.getInt(9));
                }
                if (c.isNull(10)) {
                    otNoteGoals22.OTGoalsLETo = null;
                } else {
                    otNoteGoals22.OTGoalsLETo = c.getString(10);
                }
                if (c.isNull(11)) {
                    otNoteGoals22.OTGoalsLEWithin = null;
                } else {
                    otNoteGoals22.OTGoalsLEWithin = c.getString(11);
                }
                if (c.isNull(12)) {
                    otNoteGoals22.OTGoalsLETask = null;
                } else {
                    otNoteGoals22.OTGoalsLETask = c.getString(12);
                }
                if (c.isNull(13)) {
                    otNoteGoals22.OTGoalsTinetti = null;
                } else {
                    otNoteGoals22.OTGoalsTinetti = Integer.valueOf(c.getInt(13));
                }
                if (c.isNull(14)) {
                    otNoteGoals22.OTGoalsTinettiOf = null;
                } else {
                    otNoteGoals22.OTGoalsTinettiOf = c.getString(14);
                }
                if (c.isNull(15)) {
                    otNoteGoals22.OTGoalsTinettiWithin = null;
                } else {
                    otNoteGoals22.OTGoalsTinettiWithin = c.getString(15);
                }
                if (c.isNull(16)) {
                    otNoteGoals22.OTGoalsSplint = null;
                } else {
                    otNoteGoals22.OTGoalsSplint = Integer.valueOf(c.getInt(16));
                }
                if (c.isNull(17)) {
                    otNoteGoals22.OTGoalsSplintWithin = null;
                } else {
                    otNoteGoals22.OTGoalsSplintWithin = c.getString(17);
                }
                if (c.isNull(18)) {
                    otNoteGoals22.OTGoalsVerbal = null;
                } else {
                    otNoteGoals22.OTGoalsVerbal = Integer.valueOf(c.getInt(18));
                }
                if (c.isNull(19)) {
                    otNoteGoals22.OTGoalsVerbalWithin = null;
                } else {
                    otNoteGoals22.OTGoalsVerbalWithin = c.getString(19);
                }
                if (c.isNull(20)) {
                    otNoteGoals22.OTGoalsIndTrans = null;
                } else {
                    otNoteGoals22.OTGoalsIndTrans = Integer.valueOf(c.getInt(20));
                }
                if (c.isNull(21)) {
                    otNoteGoals22.OTGoalsIndTransWithin = null;
                } else {
                    otNoteGoals22.OTGoalsIndTransWithin = c.getString(21);
                }
                // ImpROM is the widest group, with five columns: the integer at 22, then the to,
                // Join, And and within texts at 23 to 26.
                if (c.isNull(22)) {
                    otNoteGoals22.OTGoalsImpROM = null;
                } else {
                    otNoteGoals22.OTGoalsImpROM = Integer.valueOf(c.getInt(22));
                }
                if (c.isNull(23)) {
                    otNoteGoals22.OTGoalsImpROMto = null;
                } else {
                    otNoteGoals22.OTGoalsImpROMto = c.getString(23);
                }
                if (c.isNull(24)) {
                    otNoteGoals22.OTGoalsImpROMJoin = null;
                } else {
                    otNoteGoals22.OTGoalsImpROMJoin = c.getString(24);
                }
                if (c.isNull(25)) {
                    otNoteGoals22.OTGoalsImpROMAnd = null;
                } else {
                    otNoteGoals22.OTGoalsImpROMAnd = c.getString(25);
                }
                if (c.isNull(26)) {
                    otNoteGoals22.OTGoalsImpROMWithin = null;
                } else {
                    otNoteGoals22.OTGoalsImpROMWithin = c.getString(26);
                }
                if (c.isNull(27)) {
                    otNoteGoals22.OTGoalsPropUse = null;
                } else {
                    otNoteGoals22.OTGoalsPropUse = Integer.valueOf(c.getInt(27));
                }
                if (c.isNull(28)) {
                    otNoteGoals22.OTGoalsPropUseOf = null;
                } else {
                    otNoteGoals22.OTGoalsPropUseOf = c.getString(28);
                }
                if (c.isNull(29)) {
                    otNoteGoals22.OTGoalsPropUseWithin = null;
                } else {
                    otNoteGoals22.OTGoalsPropUseWithin = c.getString(29);
                }
                otNoteGoals2 = otNoteGoals22;
            }
            // Null when the query returned no row, otherwise the filled entity. call() passes it
            // on unchanged as a plain Object.
            return otNoteGoals2;
        } finally {
            c.close();
        }
    }

    /**
     * Builds goals part 3 for section 5 from 20 columns. Unlike the other loaders, it returns
     * early instead of keeping a null result variable. The outcome is the same: null for no row,
     * the entity otherwise.
     */
    private final Object loadGoalsPart3() {
        Cursor c = DBUtil.query(this.parent.database, this.query, false, null);
        try {
            // The early return still passes through the finally block, so the cursor is closed on
            // the empty path too.
            if (!c.moveToFirst()) {
                return null;
            }
            OTNoteGoals3 otNoteGoals3 = new OTNoteGoals3();
            // NoteNum and GALLATRONum at 0 and 1 match the other goal parts. Columns 2 to 7 then
            // alternate short and long progress for goals 1, 2 and 3.
            otNoteGoals3.NoteNum = c.getInt(0);
            if (c.isNull(1)) {
                otNoteGoals3.GALLATRONum = null;
            } else {
                otNoteGoals3.GALLATRONum = Integer.valueOf(c.getInt(1));
            }
            if (c.isNull(2)) {
                otNoteGoals3.OTGoalsShort1Prog = null;
            } else {
                otNoteGoals3.OTGoalsShort1Prog = Integer.valueOf(c.getInt(2));
            }
            if (c.isNull(3)) {
                otNoteGoals3.OTGoalsLong1Prog = null;
            } else {
                otNoteGoals3.OTGoalsLong1Prog = Integer.valueOf(c.getInt(3));
            }
            if (c.isNull(4)) {
                otNoteGoals3.OTGoalsShort2Prog = null;
            } else {
                otNoteGoals3.OTGoalsShort2Prog = Integer.valueOf(c.getInt(4));
            }
            if (c.isNull(5)) {
                otNoteGoals3.OTGoalsLong2Prog = null;
            } else {
                otNoteGoals3.OTGoalsLong2Prog = Integer.valueOf(c.getInt(5));
            }
            if (c.isNull(6)) {
                otNoteGoals3.OTGoalsShort3Prog = null;
            } else {
                otNoteGoals3.OTGoalsShort3Prog = Integer.valueOf(c.getInt(6));
            }
            if (c.isNull(7)) {
                otNoteGoals3.OTGoalsLong3Prog = null;
            } else {
                otNoteGoals3.OTGoalsLong3Prog = Integer.valueOf(c.getInt(7));
            }
            // From column 8, each goal takes a text column followed by a date column. Short1 is at
            // 8 and 9, Long1 at 10 and 11, Short2 at 12 and 13, Long2 at 14 and 15, Short3 at 16
            // and 17, and Long3 at 18 and 19.
            if (c.isNull(8)) {
                otNoteGoals3.OTGoalsShort1 = null;
            } else {
                otNoteGoals3.OTGoalsShort1 = c.getString(8);
            }
            // Date columns are read as a boxed long, or as null when the column is NULL, and that
            // value goes through DateConverter.fromTimestamp. The converter's result is stored,
            // not the raw number. For example, a column holding 5000 passes Long 5000, while NULL
            // passes null.
            otNoteGoals3.OTGoalsShortDt1 = DateConverter.fromTimestamp(c.isNull(9) ? null : Long.valueOf(c.getLong(9)));
            if (c.isNull(10)) {
                otNoteGoals3.OTGoalsLong1 = null;
            } else {
                otNoteGoals3.OTGoalsLong1 = c.getString(10);
            }
            otNoteGoals3.OTGoalsLongDt1 = DateConverter.fromTimestamp(c.isNull(11) ? null : Long.valueOf(c.getLong(11)));
            if (c.isNull(12)) {
                otNoteGoals3.OTGoalsShort2 = null;
            } else {
                otNoteGoals3.OTGoalsShort2 = c.getString(12);
            }
            otNoteGoals3.OTGoalsShortDt2 = DateConverter.fromTimestamp(c.isNull(13) ? null : Long.valueOf(c.getLong(13)));
            if (c.isNull(14)) {
                otNoteGoals3.OTGoalsLong2 = null;
            } else {
                otNoteGoals3.OTGoalsLong2 = c.getString(14);
            }
            otNoteGoals3.OTGoalsLongDt2 = DateConverter.fromTimestamp(c.isNull(15) ? null : Long.valueOf(c.getLong(15)));
            if (c.isNull(16)) {
                otNoteGoals3.OTGoalsShort3 = null;
            } else {
                otNoteGoals3.OTGoalsShort3 = c.getString(16);
            }
            otNoteGoals3.OTGoalsShortDt3 = DateConverter.fromTimestamp(c.isNull(17) ? null : Long.valueOf(c.getLong(17)));
            if (c.isNull(18)) {
                otNoteGoals3.OTGoalsLong3 = null;
            } else {
                otNoteGoals3.OTGoalsLong3 = c.getString(18);
            }
            otNoteGoals3.OTGoalsLongDt3 = DateConverter.fromTimestamp(c.isNull(19) ? null : Long.valueOf(c.getLong(19)));
            // Reaching here means all twenty columns were read from the first row.
            return otNoteGoals3;
        } finally {
            c.close();
        }
    }

    /**
     * Goals part 4, section 6, reads 17 columns, 0 to 16. Columns 2 to 5 hold progress for Short4,
     * Long4, Short5 and Long5. Column 6 is the OTGoalsAdditional integer and 7 the note text.
     * Columns 8 to 15 are text and date pairs for Short4, Long4, Short5 and Long5. The
     * OTGoalsAdditionalGALLATRO text comes last, at 16, apart from its integer at 6.
     */
    private final Object loadGoalsPart4() {
        // Every call runs the query again from scratch. Nothing from an earlier call is kept on
        // this instance.
        Cursor c = DBUtil.query(this.parent.database, this.query, false, null);
        try {
            OTNoteGoals4 otNoteGoals4 = null;
            if (c.moveToFirst()) {
                // The entity is created only once a row exists, so an empty result never allocates
                // it.
                OTNoteGoals4 otNoteGoals42 = new OTNoteGoals4();
                // Part 4 begins with the same NoteNum and GALLATRONum columns as the other goal
                // parts.
                otNoteGoals42.NoteNum = c.getInt(0);
                if (c.isNull(1)) {
                    otNoteGoals42.GALLATRONum = null;
                } else {
                    otNoteGoals42.GALLATRONum = Integer.valueOf(c.getInt(1));
                }
                if (c.isNull(2)) {
                    otNoteGoals42.OTGoalsShort4Prog = null;
                } else {
                    otNoteGoals42.OTGoalsShort4Prog = Integer.valueOf(c.getInt(2));
                }
                if (c.isNull(3)) {
                    otNoteGoals42.OTGoalsLong4Prog = null;
                } else {
                    otNoteGoals42.OTGoalsLong4Prog = Integer.valueOf(c.getInt(3));
                }
                if (c.isNull(4)) {
                    otNoteGoals42.OTGoalsShort5Prog = null;
                } else {
                    otNoteGoals42.OTGoalsShort5Prog = Integer.valueOf(c.getInt(4));
                }
                if (c.isNull(5)) {
                    otNoteGoals42.OTGoalsLong5Prog = null;
                } else {
                    otNoteGoals42.OTGoalsLong5Prog = Integer.valueOf(c.getInt(5));
                }
                // Because these two columns come before the text and date pairs, part 4's pairs
                // start at 8 just as part 3's do. Its date columns therefore fall on the same odd
                // indexes, 9 to 15.
                if (c.isNull(6)) {
                    otNoteGoals42.OTGoalsAdditional = null;
                } else {
                    otNoteGoals42.OTGoalsAdditional = Integer.valueOf(c.getInt(6));
                }
                if (c.isNull(7)) {
                    otNoteGoals42.OTGoalsNote = null;
                } else {
                    otNoteGoals42.OTGoalsNote = c.getString(7);
                }
                if (c.isNull(8)) {
                    otNoteGoals42.OTGoalsShort4 = null;
                } else {
                    otNoteGoals42.OTGoalsShort4 = c.getString(8);
                }
                // Uses the same date handling as part 3: a NULL column gives the converter null,
                // and any other value gives it the boxed long.
                otNoteGoals42.OTGoalsShortDt4 = DateConverter.fromTimestamp(c.isNull(9) ? null : Long.valueOf(c.getLong(9)));
                if (c.isNull(10)) {
                    otNoteGoals42.OTGoalsLong4 = null;
                } else {
                    otNoteGoals42.OTGoalsLong4 = c.getString(10);
                }
                otNoteGoals42.OTGoalsLongDt4 = DateConverter.fromTimestamp(c.isNull(11) ? null : Long.valueOf(c.getLong(11)));
                if (c.isNull(12)) {
                    otNoteGoals42.OTGoalsShort5 = null;
                } else {
                    otNoteGoals42.OTGoalsShort5 = c.getString(12);
                }
                otNoteGoals42.OTGoalsShortDt5 = DateConverter.fromTimestamp(c.isNull(13) ? null : Long.valueOf(c.getLong(13)));
                if (c.isNull(14)) {
                    otNoteGoals42.OTGoalsLong5 = null;
                } else {
                    otNoteGoals42.OTGoalsLong5 = c.getString(14);
                }
                otNoteGoals42.OTGoalsLongDt5 = DateConverter.fromTimestamp(c.isNull(15) ? null : Long.valueOf(c.getLong(15)));
                if (c.isNull(16)) {
                    otNoteGoals42.OTGoalsAdditionalGALLATRO = null;
                } else {
                    otNoteGoals42.OTGoalsAdditionalGALLATRO = c.getString(16);
                }
                otNoteGoals4 = otNoteGoals42;
            }
            return otNoteGoals4;
        } finally {
            c.close();
        }
    }

    /**
     * Builds the homebound status for section 7 from 22 columns. Columns 1 to 6 are Home integers,
     * and 7 and 8 hold the HomeOtherTxt and HomeComment texts. Columns 9 to 16 are the Care
     * integers from CareMD to CareOther, and 17 and 18 the Super integers. Column 19 is
     * SatisService, 20 is POCFollow and 21 is the Comments text.
     */
    private final Object loadHomeboundStatus() {
        Cursor c = DBUtil.query(this.parent.database, this.query, false, null);
        try {
            OTNoteHomeboundStatus otNoteHomeboundStatus = null;
            if (c.moveToFirst()) {
                OTNoteHomeboundStatus otNoteHomeboundStatus2 = new OTNoteHomeboundStatus();
                // Unlike the goal parts, this entity has no GALLATRONum column, so its first
                // nullable field is already at column 1.
                otNoteHomeboundStatus2.NoteNum = c.getInt(0);
                if (c.isNull(1)) {
                    otNoteHomeboundStatus2.HomeTaxi = null;
                } else {
                    otNoteHomeboundStatus2.HomeTaxi = Integer.valueOf(c.getInt(1));
                }
                if (c.isNull(2)) {
                    otNoteHomeboundStatus2.HomeResi = null;
                } else {
                    otNoteHomeboundStatus2.HomeResi = Integer.valueOf(c.getInt(2));
                }
                if (c.isNull(3)) {
                    otNoteHomeboundStatus2.HomeSOB = null;
                } else {
                    otNoteHomeboundStatus2.HomeSOB = Integer.valueOf(c.getInt(3));
                }
                if (c.isNull(4)) {
                    otNoteHomeboundStatus2.HomeConfus = null;
                } else {
                    otNoteHomeboundStatus2.HomeConfus = Integer.valueOf(c.getInt(4));
                }
                if (c.isNull(5)) {
                    otNoteHomeboundStatus2.HomeUnassit = null;
                } else {
                    otNoteHomeboundStatus2.HomeUnassit = Integer.valueOf(c.getInt(5));
                }
                if (c.isNull(6)) {
                    otNoteHomeboundStatus2.HomeOther = null;
                } else {
                    otNoteHomeboundStatus2.HomeOther = Integer.valueOf(c.getInt(6));
                }
                // HomeOtherTxt follows HomeOther directly, keeping the integer and its free text
                // next to each other in the row.
                if (c.isNull(7)) {
                    otNoteHomeboundStatus2.HomeOtherTxt = null;
                } else {
                    otNoteHomeboundStatus2.HomeOtherTxt = c.getString(7);
                }
                if (c.isNull(8)) {
                    otNoteHomeboundStatus2.HomeComment = null;
                } else {
                    otNoteHomeboundStatus2.HomeComment = c.getString(8);
                }
                // Eight consecutive integer columns, 9 to 16, fill the Care fields. Adding or
                // removing a column in the select list here would shift every later field, up to
                // the Comments text at 21.
                if (c.isNull(9)) {
                    otNoteHomeboundStatus2.CareMD = null;
                } else {
                    otNoteHomeboundStatus2.CareMD = Integer.valueOf(c.getInt(9));
                }
                if (c.isNull(10)) {
                    otNoteHomeboundStatus2.CarePT = null;
                } else {
                    otNoteHomeboundStatus2.CarePT = Integer.valueOf(c.getInt(10));
                }
                if (c.isNull(11)) {
                    otNoteHomeboundStatus2.CareOT = null;
                } else {
                    otNoteHomeboundStatus2.CareOT = Integer.valueOf(c.getInt(11));
                }
                if (c.isNull(12)) {
                    otNoteHomeboundStatus2.CareFamily = null;
                } else {
                    otNoteHomeboundStatus2.CareFamily = Integer.valueOf(c.getInt(12));
                }
                if (c.isNull(13)) {
                    otNoteHomeboundStatus2.CareRN = null;
                } else {
                    otNoteHomeboundStatus2.CareRN = Integer.valueOf(c.getInt(13));
                }
                if (c.isNull(14)) {
                    otNoteHomeboundStatus2.CareSLP = null;
                } else {
                    otNoteHomeboundStatus2.CareSLP = Integer.valueOf(c.getInt(14));
                }
                if (c.isNull(15)) {
                    otNoteHomeboundStatus2.CareDME = null;
                } else {
                    otNoteHomeboundStatus2.CareDME = Integer.valueOf(c.getInt(15));
                }
                if (c.isNull(16)) {
                    otNoteHomeboundStatus2.CareOther = null;
                } else {
                    otNoteHomeboundStatus2.CareOther = Integer.valueOf(c.getInt(16));
                }
                if (c.isNull(17)) {
                    otNoteHomeboundStatus2.SuperPTA = null;
                } else {
                    otNoteHomeboundStatus2.SuperPTA = Integer.valueOf(c.getInt(17));
                }
                if (c.isNull(18)) {
                    otNoteHomeboundStatus2.SuperHHA = null;
                } else {
                    otNoteHomeboundStatus2.SuperHHA = Integer.valueOf(c.getInt(18));
                }
                if (c.isNull(19)) {
                    otNoteHomeboundStatus2.SatisService = null;
                } else {
                    otNoteHomeboundStatus2.SatisService = Integer.valueOf(c.getInt(19));
                }
                if (c.isNull(20)) {
                    otNoteHomeboundStatus2.POCFollow = null;
                } else {
                    otNoteHomeboundStatus2.POCFollow = Integer.valueOf(c.getInt(20));
                }
                if (c.isNull(21)) {
                    otNoteHomeboundStatus2.Comments = null;
                } else {
                    otNoteHomeboundStatus2.Comments = c.getString(21);
                }
                otNoteHomeboundStatus = otNoteHomeboundStatus2;
            }
            // Null when the cursor was empty, otherwise the entity built from its first row.
            return otNoteHomeboundStatus;
        } finally {
            c.close();
        }
    }

    /**
     * Entry point for the Callable: runs the query once against the parent's database and returns
     * one entity, or null when no row matches. Because the Callable is raw, the result is a plain
     * Object whose class depends on section. A caller must cast it to the type that matches the
     * index it passed.
     */
    @Override
    public final Object call() {
        // Sections 0, 1, 2 and 8 and the default are mapped inline, while 3 to 7 go to the private
        // loaders. For example, section 5 returns loadGoalsPart3() and section 8 returns an
        // OTNoteQASignature. Both 9 and -1 reach the default and return an OTNoteTransmitStatus.
        switch (this.section) {
            // Section 0 builds OTNoteInfo. Each inline case declares its own cursor variable, c
            // and c2 to c5, because all cases share one switch scope in Java and a local name
            // cannot be declared twice there.
            case 0:
                OTNoteInfo otNoteInfo = null;
                Cursor c = DBUtil.query(this.parent.database, this.query, false, null);
                try {
                    if (c.moveToFirst()) {
                        OTNoteInfo otNoteInfo2 = new OTNoteInfo();
                        // NoteNum and PatNum, columns 0 and 1, are both read without a null check.
                        // GALLATRONum therefore sits at column 2 here, not at 1 as in the goal
                        // sections.
                        otNoteInfo2.NoteNum = c.getInt(0);
                        otNoteInfo2.PatNum = c.getInt(1);
                        if (c.isNull(2)) {
                            otNoteInfo2.GALLATRONum = null;
                        } else {
                            otNoteInfo2.GALLATRONum = Integer.valueOf(c.getInt(2));
                        }
                        if (c.isNull(3)) {
                            // OnlineGALLATRONum at 3 is a separate nullable integer, so it and
                            // GALLATRONum can each be null independently.
                            otNoteInfo2.OnlineGALLATRONum = null;
                        } else {
                            otNoteInfo2.OnlineGALLATRONum = Integer.valueOf(c.getInt(3));
                        }
                        // column 4 is not read
                        if (c.isNull(5)) {
                            otNoteInfo2.CGNum = null;
                        } else {
                            otNoteInfo2.CGNum = Integer.valueOf(c.getInt(5));
                        }
                        // The three name parts ulName, ufName and umi are text columns 6 to 8,
                        // each left null when absent.
                        if (c.isNull(6)) {
                            otNoteInfo2.ulName = null;
                        } else {
                            otNoteInfo2.ulName = c.getString(6);
                        }
                        if (c.isNull(7)) {
                            otNoteInfo2.ufName = null;
                        } else {
                            otNoteInfo2.ufName = c.getString(7);
                        }
                        if (c.isNull(8)) {
                            otNoteInfo2.umi = null;
                        } else {
                            otNoteInfo2.umi = c.getString(8);
                        }
                        if (c.isNull(9)) {
                            otNoteInfo2.TypeOfNote = null;
                        } else {
                            otNoteInfo2.TypeOfNote = c.getString(9);
                        }
                        // NoteFrom and NoteTo, at columns 10 and 11, use the same
                        // boxed-long-or-null conversion as the goal dates.
                        otNoteInfo2.NoteFrom = DateConverter.fromTimestamp(c.isNull(10) ? null : Long.valueOf(c.getLong(10)));
                        otNoteInfo2.NoteTo = DateConverter.fromTimestamp(c.isNull(11) ? null : Long.valueOf(c.getLong(11)));
                        // The vital sign values from 12 to 20 are read as text, not numbers, so
                        // whatever string the column holds is kept as written.
                        if (c.isNull(12)) {
                            otNoteInfo2.Temperature = null;
                        } else {
                            otNoteInfo2.Temperature = c.getString(12);
                        }
                        if (c.isNull(13)) {
                            otNoteInfo2.TempType = null;
                        } else {
                            otNoteInfo2.TempType = c.getString(13);
                        }
                        if (c.isNull(14)) {
                            otNoteInfo2.Pulse = null;
                        } else {
                            otNoteInfo2.Pulse = c.getString(14);
                        }
                        if (c.isNull(15)) {
                            otNoteInfo2.PulseType = null;
                        } else {
                            otNoteInfo2.PulseType = c.getString(15);
                        }
                        if (c.isNull(16)) {
                            otNoteInfo2.PulseRegIrreg = null;
                        } else {
                            otNoteInfo2.PulseRegIrreg = c.getString(16);
                        }
                        if (c.isNull(17)) {
                            otNoteInfo2.Respirations = null;
                        } else {
                            otNoteInfo2.Respirations = c.getString(17);
                        }
                        if (c.isNull(18)) {
                            otNoteInfo2.RespRegIrreg = null;
                        } else {
                            otNoteInfo2.RespRegIrreg = c.getString(18);
                        }
                        if (c.isNull(19)) {
                            otNoteInfo2.BP_Right = null;
                        } else {
                            otNoteInfo2.BP_Right = c.getString(19);
                        }
                        if (c.isNull(20)) {
                            otNoteInfo2.BP_Left = null;
                        } else {
                            otNoteInfo2.BP_Left = c.getString(20);
                        }
                        // BP_Type is the only integer among the vital sign columns from 12 to 22.
                        // Reading it with getString, or its neighbours with getInt, would also
                        // require matching changes to the entity's field types.
                        if (c.isNull(21)) {
                            otNoteInfo2.BP_Type = null;
                        } else {
                            otNoteInfo2.BP_Type = Integer.valueOf(c.getInt(21));
                        }
                        if (c.isNull(22)) {
                            otNoteInfo2.Weight = null;
                        } else {
                            otNoteInfo2.Weight = c.getString(22);
                        }
                        if (c.isNull(23)) {
                            otNoteInfo2.DeniesPain = null;
                        } else {
                            otNoteInfo2.DeniesPain = Integer.valueOf(c.getInt(23));
                        }
                        // The pain fields alternate types. DeniesPain at 23 and PainScore at 25
                        // are integers, while PainLocation, PainDuration and Pain_Other at 24, 26
                        // and 27 are text.
                        if (c.isNull(24)) {
                            otNoteInfo2.PainLocation = null;
                        } else {
                            otNoteInfo2.PainLocation = c.getString(24);
                        }
                        if (c.isNull(25)) {
                            otNoteInfo2.PainScore = null;
                        } else {
                            otNoteInfo2.PainScore = Integer.valueOf(c.getInt(25));
                        }
                        if (c.isNull(26)) {
                            otNoteInfo2.PainDuration = null;
                        } else {
                            otNoteInfo2.PainDuration = c.getString(26);
                        }
                        if (c.isNull(27)) {
                            otNoteInfo2.Pain_Other = null;
                        } else {
                            otNoteInfo2.Pain_Other = c.getString(27);
                        }
                        if (c.isNull(28)) {
                            otNoteInfo2.VitalSingsNote = null;
                        } else {
                            otNoteInfo2.VitalSingsNote = c.getString(28);
                        }
                        // Columns 29 to 32 are four integers: Fall_Risk, Hip, Back and Other.
                        // Other's text follows at 33, and SplInstruction at 34 is the last column
                        // read.
                        if (c.isNull(29)) {
                            otNoteInfo2.Fall_Risk = null;
                        } else {
                            otNoteInfo2.Fall_Risk = Integer.valueOf(c.getInt(29));
                        }
                        if (c.isNull(30)) {
                            otNoteInfo2.Hip = null;
                        } else {
                            otNoteInfo2.Hip = Integer.valueOf(c.getInt(30));
                        }
                        if (c.isNull(31)) {
                            otNoteInfo2.Back = null;
                        } else {
                            otNoteInfo2.Back = Integer.valueOf(c.getInt(31));
                        }
                        if (c.isNull(32)) {
                            otNoteInfo2.Other = null;
                        } else {
                            otNoteInfo2.Other = Integer.valueOf(c.getInt(32));
                        }
                        if (c.isNull(33)) {
                            otNoteInfo2.Other_Txt = null;
                        } else {
                            otNoteInfo2.Other_Txt = c.getString(33);
                        }
                        if (c.isNull(34)) {
                            otNoteInfo2.SplInstruction = null;
                        } else {
                            otNoteInfo2.SplInstruction = c.getString(34);
                        }
                        otNoteInfo = otNoteInfo2;
                    }
                    return otNoteInfo;
                } finally {
                    // The finally clause closes the cursor after the return value is computed, so
                    // leaving the switch by this return does not leave the cursor open.
                    c.close();
                }
            // Case 0 cannot fall through into this case, since its try block always returns or
            // throws. Section 1 builds OTNoteSubjective from 13 columns: Subjective text at 1, ten
            // integers from OTProbAtten to OTProbOther at 2 to 11, and OTProbNote text at 12.
            case 1:
                OTNoteSubjective otNoteSubjective = null;
                Cursor c2 = DBUtil.query(this.parent.database, this.query, false, null);
                try {
                    // Only the first row counts here as well. A query matching several rows yields
                    // just the first one the cursor returns, in whatever order the query sets.
                    if (c2.moveToFirst()) {
                        OTNoteSubjective otNoteSubjective2 = new OTNoteSubjective();
                        otNoteSubjective2.NoteNum = c2.getInt(0);
                        if (c2.isNull(1)) {
                            otNoteSubjective2.Subjective = null;
                        } else {
                            otNoteSubjective2.Subjective = c2.getString(1);
                        }
                        if (c2.isNull(2)) {
                            otNoteSubjective2.OTProbAtten = null;
                        } else {
                            otNoteSubjective2.OTProbAtten = Integer.valueOf(c2.getInt(2));
                        }
                        if (c2.isNull(3)) {
                            otNoteSubjective2.OTProbCogni = null;
                        } else {
                            otNoteSubjective2.OTProbCogni = Integer.valueOf(c2.getInt(3));
                        }
                        if (c2.isNull(4)) {
                            otNoteSubjective2.OTProbDefi = null;
                        } else {
                            otNoteSubjective2.OTProbDefi = Integer.valueOf(c2.getInt(4));
                        }
                        if (c2.isNull(5)) {
                            otNoteSubjective2.OTProbDiffADL = null;
                        } else {
                            otNoteSubjective2.OTProbDiffADL = Integer.valueOf(c2.getInt(5));
                        }
                        if (c2.isNull(6)) {
                            otNoteSubjective2.OTProbDiffIADL = null;
                        } else {
                            otNoteSubjective2.OTProbDiffIADL = Integer.valueOf(c2.getInt(6));
                        }
                        if (c2.isNull(7)) {
                            otNoteSubjective2.OTProbROM = null;
                        } else {
                            otNoteSubjective2.OTProbROM = Integer.valueOf(c2.getInt(7));
                        }
                        if (c2.isNull(8)) {
                            otNoteSubjective2.OTProbUpper = null;
                        } else {
                            otNoteSubjective2.OTProbUpper = Integer.valueOf(c2.getInt(8));
                        }
                        if (c2.isNull(9)) {
                            otNoteSubjective2.OTProbSolving = null;
                        } else {
                            otNoteSubjective2.OTProbSolving = Integer.valueOf(c2.getInt(9));
                        }
                        if (c2.isNull(10)) {
                            otNoteSubjective2.OTProbVisual = null;
                        } else {
                            otNoteSubjective2.OTProbVisual = Integer.valueOf(c2.getInt(10));
                        }
                        if (c2.isNull(11)) {
                            otNoteSubjective2.OTProbOther = null;
                        } else {
                            otNoteSubjective2.OTProbOther = Integer.valueOf(c2.getInt(11));
                        }
                        if (c2.isNull(12)) {
                            otNoteSubjective2.OTProbNote = null;
                        } else {
                            otNoteSubjective2.OTProbNote = c2.getString(12);
                        }
                        otNoteSubjective = otNoteSubjective2;
                    }
                    return otNoteSubjective;
                } finally {
                    c2.close();
                }
            // Section 2 builds OTNoteInterventions from 18 columns: sixteen nullable integers,
            // OTInterEval through OTInterOther at 1 to 16, then OTInterNote text at 17.
            case 2:
                OTNoteInterventions otNoteInterventions = null;
                Cursor c3 = DBUtil.query(this.parent.database, this.query, false, null);
                try {
                    if (c3.moveToFirst()) {
                        OTNoteInterventions otNoteInterventions2 = new OTNoteInterventions();
                        otNoteInterventions2.NoteNum = c3.getInt(0);
                        if (c3.isNull(1)) {
                            otNoteInterventions2.OTInterEval = null;
                        } else {
                            otNoteInterventions2.OTInterEval = Integer.valueOf(c3.getInt(1));
                        }
                        if (c3.isNull(2)) {
                            otNoteInterventions2.OTInterPOC = null;
                        } else {
                            otNoteInterventions2.OTInterPOC = Integer.valueOf(c3.getInt(2));
                        }
                        if (c3.isNull(3)) {
                            otNoteInterventions2.OTInterProgram = null;
                        } else {
                            otNoteInterventions2.OTInterProgram = Integer.valueOf(c3.getInt(3));
                        }
                        if (c3.isNull(4)) {
                            otNoteInterventions2.OTInterIndep = null;
                        } else {
                            otNoteInterventions2.OTInterIndep = Integer.valueOf(c3.getInt(4));
                        }
                        if (c3.isNull(5)) {
                            otNoteInterventions2.OTInterMuscle = null;
                        } else {
                            otNoteInterventions2.OTInterMuscle = Integer.valueOf(c3.getInt(5));
                        }
                        if (c3.isNull(6)) {
                            otNoteInterventions2.OTInterPercep = null;
                        } else {
                            otNoteInterventions2.OTInterPercep = Integer.valueOf(c3.getInt(6));
                        }
                        if (c3.isNull(7)) {
                            otNoteInterventions2.OTInterFineMoto = null;
                        } else {
                            otNoteInterventions2.OTInterFineMoto = Integer.valueOf(c3.getInt(7));
                        }
                        if (c3.isNull(8)) {
                            otNoteInterventions2.OTInterNeuro = null;
                        } else {
                            otNoteInterventions2.OTInterNeuro = Integer.valueOf(c3.getInt(8));
                        }
                        if (c3.isNull(9)) {
                            otNoteInterventions2.OTInterSensor = null;
                        } else {
                            otNoteInterventions2.OTInterSensor = Integer.valueOf(c3.getInt(9));
                        }
                        if (c3.isNull(10)) {
                            otNoteInterventions2.OTInterOrtho = null;
                        } else {
                            otNoteInterventions2.OTInterOrtho = Integer.valueOf(c3.getInt(10));
                        }
                        if (c3.isNull(11)) {
                            otNoteInterventions2.OTInterAdapEqui = null;
                        } else {
                            otNoteInterventions2.OTInterAdapEqui = Integer.valueOf(c3.getInt(11));
                        }
                        if (c3.isNull(12)) {
                            otNoteInterventions2.OTInterTechADL = null;
                        } else {
                            otNoteInterventions2.OTInterTechADL = Integer.valueOf(c3.getInt(12));
                        }
                        if (c3.isNull(13)) {
                            otNoteInterventions2.OTInterCognit = null;
                        } else {
                            otNoteInterventions2.OTInterCognit = Integer.valueOf(c3.getInt(13));
                        }
                        if (c3.isNull(14)) {
                            otNoteInterventions2.OTInterAssitDevice = null;
                        } else {
                            otNoteInterventions2.OTInterAssitDevice = Integer.valueOf(c3.getInt(14));
                        }
                        if (c3.isNull(15)) {
                            otNoteInterventions2.OTInterExercise = null;
                        } else {
                            otNoteInterventions2.OTInterExercise = Integer.valueOf(c3.getInt(15));
                        }
                        if (c3.isNull(16)) {
                            otNoteInterventions2.OTInterOther = null;
                        } else {
                            otNoteInterventions2.OTInterOther = Integer.valueOf(c3.getInt(16));
                        }
                        if (c3.isNull(17)) {
                            otNoteInterventions2.OTInterNote = null;
                        } else {
                            otNoteInterventions2.OTInterNote = c3.getString(17);
                        }
                        otNoteInterventions = otNoteInterventions2;
                    }
                    return otNoteInterventions;
                } finally {
                    c3.close();
                }
            // Sections 3 to 6 map in order to goals parts 1 to 4, so the section index is two more
            // than the part number. Section 3 is part 1 and section 6 is part 4.
            case 3:
                return loadGoalsPart1();
            case 4:
                return loadGoalsPart2();
            case 5:
                return loadGoalsPart3();
            case 6:
                return loadGoalsPart4();
            // Section 7 hands off to the homebound loader, which, like the goal loaders, opens and
            // closes its own cursor.
            case 7:
                return loadHomeboundStatus();
            // Section 8 builds OTNoteQASignature from 7 columns: an integer, text, two images read
            // as blobs and two dates.
            case 8:
                OTNoteQASignature otNoteQASignature = null;
                Cursor c4 = DBUtil.query(this.parent.database, this.query, false, null);
                try {
                    // moveToFirst gates creation, so an empty result returns null without touching
                    // any signature column.
                    if (c4.moveToFirst()) {
                        OTNoteQASignature otNoteQASignature2 = new OTNoteQASignature();
                        otNoteQASignature2.NoteNum = c4.getInt(0);
                        if (c4.isNull(1)) {
                            otNoteQASignature2.QAStatus = null;
                        } else {
                            otNoteQASignature2.QAStatus = Integer.valueOf(c4.getInt(1));
                        }
                        if (c4.isNull(2)) {
                            otNoteQASignature2.QANotes = null;
                        } else {
                            otNoteQASignature2.QANotes = c4.getString(2);
                        }
                        // getBlob returns each signature image as a byte array, which is stored
                        // whole. A NULL column gives null rather than an empty array.
                        if (c4.isNull(3)) {
                            otNoteQASignature2.PatSignImage = null;
                        } else {
                            otNoteQASignature2.PatSignImage = c4.getBlob(3);
                        }
                        // Each signature image is followed by its date. PatSignedDate at 4 follows
                        // the patient image at 3, and SignedDate at 6 follows the nurse image at
                        // 5.
                        otNoteQASignature2.PatSignedDate = DateConverter.fromTimestamp(c4.isNull(4) ? null : Long.valueOf(c4.getLong(4)));
                        if (c4.isNull(5)) {
                            otNoteQASignature2.NurseSignImage = null;
                        } else {
                            otNoteQASignature2.NurseSignImage = c4.getBlob(5);
                        }
                        otNoteQASignature2.SignedDate = DateConverter.fromTimestamp(c4.isNull(6) ? null : Long.valueOf(c4.getLong(6)));
                        otNoteQASignature = otNoteQASignature2;
                    }
                    return otNoteQASignature;
                } finally {
                    c4.close();
                }
            // Any section not matched above, including negatives and values above 8, lands here
            // and reads OTNoteTransmitStatus from two columns.
            default:
                OTNoteTransmitStatus otNoteTransmitStatus = null;
                Cursor c5 = DBUtil.query(this.parent.database, this.query, false, null);
                try {
                    if (c5.moveToFirst()) {
                        OTNoteTransmitStatus otNoteTransmitStatus2 = new OTNoteTransmitStatus();
                        // This is the only branch that null-checks NoteNum, storing null for a
                        // NULL column instead of reading it unchecked with getInt.
                        if (c5.isNull(0)) {
                            otNoteTransmitStatus2.NoteNum = null;
                        } else {
                            otNoteTransmitStatus2.NoteNum = Integer.valueOf(c5.getInt(0));
                        }
                        // TransmitStatus at column 1 follows the same pattern, so both fields of
                        // this entity can be null.
                        if (c5.isNull(1)) {
                            otNoteTransmitStatus2.TransmitStatus = null;
                        } else {
                            otNoteTransmitStatus2.TransmitStatus = Integer.valueOf(c5.getInt(1));
                        }
                        otNoteTransmitStatus = otNoteTransmitStatus2;
                    }
                    // Null for an empty result, as in every other branch, otherwise the two-field
                    // entity.
                    return otNoteTransmitStatus;
                } finally {
                    c5.close();
                }
        }
    }

    // Releases the query when this loader is collected.
    @Override
    public final void finalize() {
        // Every case, including the default, calls release on the same query, so the section has
        // no effect on cleanup. Release happens here and not in call() because call() can run more
        // than once. Releasing inside call() would hand the query back to Room while this instance
        // could still run it again.
        switch (this.section) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            case 5:
                this.query.release();
                return;
            case 6:
                this.query.release();
                return;
            case 7:
                this.query.release();
                return;
            case 8:
                this.query.release();
                return;
            // The default here matches the default in call(), so an instance built with a section
            // outside 0 to 8 still has its query released.
            default:
                this.query.release();
                return;
        }
    }
}
