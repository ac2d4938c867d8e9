/*
 * Reads one record set from the offline database and maps cursor columns by fixed index into
 * entity objects. The constructor stores a database holder, a prepared query and a selector.
 * call() switches on the selector, opens a cursor through CursorUtil against the holder's source,
 * and builds either one object from the first row or, for selector 2, a list from every row. Each
 * branch opens and closes its own cursor. The query object is shared by every run and is released
 * only from finalize. Because columns are read by position, the query's select list must match
 * each branch's index order.
 */
package app.dao;

import app.db.util.CursorUtil;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.OTInterventions;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROForNote;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROFreqDuration;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals1;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals2;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals3;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROInfo;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROSignature;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import converters.DateConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import f.DatabaseHolder4;

// Runs one of the OT plan-of-care queries; taskId selects which entity is read from the cursor.
public final class GallaTroQueryTask implements Callable {
    /**
     * Set once at construction and final, so one task always runs the same branch and returns the
     * same result type on every call.
     */
    public final int taskId;
    /**
     * Only its source is used. It is cast to OfflineDatabase_Impl on each run, so a source of any
     * other type throws ClassCastException before any cursor is opened.
     */
    public final DatabaseHolder4 holder;
    /**
     * Shared by every run of this task. call reads it and never releases it, so the same task can
     * be called more than once. It is released only from finalize.
     */
    public final RoomSQLiteQuery query;

    /**
     * i becomes taskId. Values 0 to 6 pick a specific entity in call. Any other value, including a
     * negative one, falls to the default branch, which reads GALLATROGoals3.
     */
    public GallaTroQueryTask(DatabaseHolder4 holder, RoomSQLiteQuery query, int i) {
        // No range check is made here, so the id is first interpreted when call runs.
        this.taskId = i;
        this.holder = holder;
        this.query = query;
    }

    // Releases the query once this task is collected.
    @Override
    public final void finalize() {
        // Every branch, default included, makes the same release call. The query is released
        // whatever taskId holds, and the switch adds no per-id difference.
        switch (this.taskId) {
            case 0:
                query.release();
                break;
            case 1:
                query.release();
                break;
            case 2:
                query.release();
                break;
            case 3:
                query.release();
                break;
            case 4:
                query.release();
                break;
            case 5:
                query.release();
                break;
            case 6:
                query.release();
                break;
            default:
                query.release();

        }
    }

    /**
     * Runs the branch chosen by taskId and returns its result as Object, so callers must cast to
     * the type for that id: 0 GALLATROFreqDuration, 1 GALLATROSignature, 2 ArrayList of GALLATROForNote, 3
     * GALLATROInfo, 4 OTInterventions, 5 GALLATROGoals1, 6 GALLATROGoals2, and any other value GALLATROGoals3.
     * Single-row branches return null when the query yields no rows. The list branch returns an
     * empty list instead. Each branch closes its cursor in a finally block, so the cursor is
     * closed even when a getter throws.
     */
    @Override
    public final Object call() {
        // Each case ends in a return, so control never falls through to the next case even though
        // no case uses break.
        switch (taskId) {
            case 0:
                // The source is read from the holder when call runs, not when the task is built,
                // and the cast is repeated in every branch and helper.
                OfflineDatabase_Impl db0 = (OfflineDatabase_Impl) holder.source;
                RoomSQLiteQuery sql0 = query;
                // Passed unchanged as the third argument to CursorUtil.query. Every branch and
                // helper in this class passes false here.
                boolean work = false;

                // b and cursor are the same Cursor. The row check goes through b and the column
                // reads go through cursor.
                Cursor b = CursorUtil.query(db0,sql0,work);
                Cursor cursor = b;
                try {
                    // moveToFirst returns false on an empty result, which selects the null return
                    // below. Only the first row is read, even when the query yields more.
                    boolean resta  = b.moveToFirst();
                    Object rest;
                    if (resta) {
                        GALLATROFreqDuration ex = new GALLATROFreqDuration();
                        {


                            // Each column is tested with isNull before its getter, so SQL NULL
                            // becomes a Java null in the boxed field rather than whatever getInt
                            // or getString gives for a null column. Columns 0 to 11 map in order:
                            // Integer fields use getInt and text fields use getString.
                            if (cursor.isNull(0)) {
                                ex.GALLATRONum = null;
                            } else {
                                ex.GALLATRONum = cursor.getInt(0);
                            }
                            if (cursor.isNull(1)) {
                                ex.FreqTxt = null;
                            } else {
                                ex.FreqTxt = cursor.getString(1);
                            }
                            if (cursor.isNull(2)) {
                                ex.OTAdaptiveEquip = null;
                            } else {
                                ex.OTAdaptiveEquip = cursor.getString(2);
                            }
                            if (cursor.isNull(3)) {
                                ex.DischargePlanMet = null;
                            } else {
                                ex.DischargePlanMet = cursor.getInt(3);
                            }
                            if (cursor.isNull(4)) {
                                ex.DischargePlanOut = null;
                            } else {
                                ex.DischargePlanOut = cursor.getInt(4);
                            }
                            if (cursor.isNull(5)) {
                                ex.DischargePlanMax = null;
                            } else {
                                ex.DischargePlanMax = cursor.getInt(5);
                            }
                            if (cursor.isNull(6)) {
                                ex.DischargeOther = null;
                            } else {
                                ex.DischargeOther = cursor.getInt(6);
                            }
                            if (cursor.isNull(7)) {
                                ex.DischargeOtherTxt = null;
                            } else {
                                ex.DischargeOtherTxt = cursor.getString(7);
                            }
                            if (cursor.isNull(8)) {
                                ex.AgreePOC = null;
                            } else {
                                ex.AgreePOC = cursor.getInt(8);
                            }
                            if (cursor.isNull(9)) {
                                ex.Summary = null;
                            } else {
                                ex.Summary = cursor.getString(9);
                            }
                            if (cursor.isNull(10)) {
                                ex.SplInstruction = null;
                            } else {
                                ex.SplInstruction = cursor.getString(10);
                            }
                            if (cursor.isNull(11)) {
                                ex.PhyName = null;
                            } else {
                                ex.PhyName = cursor.getString(11);
                            }
                        }
                        // rest ends up as the mapped object when a row exists and null otherwise,
                        // and both cases leave through the same return.
                        rest = ex;
                    } else {
                        rest = null;
                    }
                    Object data = rest;
                    // Returning from inside try still runs the finally block, so the cursor is
                    // closed before the caller receives data.
                    return data;

                } finally {
                    // Runs on the normal return and on any exception thrown by a getter, so this
                    // branch never leaves its cursor open.
                    cursor.close();
                }






            case 1:
                // cd is declared in this case, but switch cases share one scope, so case 2 reuses
                // it. Its null initializer does not run when control jumps straight to case 2.
                // That is fine because every read of cd there follows an assignment on both arms
                // of its if.
                Long cd = null;
                OfflineDatabase_Impl db22 = (OfflineDatabase_Impl) holder.source;
                RoomSQLiteQuery sql22 = query;
                boolean work2334 = false;

                // Same call pattern as case 0: the same query and the same false flag against the
                // holder's source.
                Cursor b2 = CursorUtil.query(db22,sql22,work2334);
                Cursor cursor2 = b2;
                // b2, cursor2 and cursor4333 are one Cursor, so closing cursor4333 in finally
                // closes the cursor opened above.
                Cursor cursor4333 = cursor2;
                Object data2;
                try {
                    // False on an empty result, which leaves rest2 null and makes null the return
                    // value.
                    boolean resta2  = b2.moveToFirst();
                    Object rest2;
                    if (resta2) {
                        GALLATROSignature b3 = new GALLATROSignature();
                        {


                            // Columns 0 to 7. Columns 3, 6 and 7 hold dates stored as long values
                            // and go through DateConverter.toDate. Column 4 holds a boolean stored
                            // as an integer, and the rest are Integer or text fields.
                            if (cursor2.isNull(0)) {
                                b3.GALLATRONum = null;
                            } else {
                                b3.GALLATRONum = cursor2.getInt(0);
                            }
                            if (cursor2.isNull(1)) {
                                b3.QANotes = null;
                            } else {
                                b3.QANotes = cursor2.getString(1);
                            }
                            if (cursor2.isNull(2)) {
                                b3.QAReviewedBy = null;
                            } else {
                                b3.QAReviewedBy = cursor2.getInt(2);
                            }
                            if (cursor2.isNull(3)) {
                                // cd is reused for each date column. It is reassigned on both arms
                                // before every conversion, so no value carries over from an
                                // earlier column.
                                cd = null;
                            } else {
                                cd = cursor2.getLong(3);
                            }
                            // The Long, or null for a NULL column, goes to DateConverter.toDate.
                            // What that returns for null is decided there.
                            b3.QAReviewedDate = DateConverter.toDate(cd);
                            // Read into a boxed Integer first so that a NULL column can be told
                            // apart from zero before converting to Boolean.
                            Integer e23 = null;
                            if (cursor2.isNull(4)) {
                                e23 = null;
                            } else {
                                e23 = cursor2.getInt(4);
                            }
                            // Any nonzero integer counts as true, zero counts as false, and NULL
                            // stays null. For example, 1 gives true, 0 gives false and 5 also
                            // gives true.
                            b3.SignedInOnlineDb = e23 == null ? null : Boolean.valueOf(e23.intValue() != 0);
                            if (cursor2.isNull(5)) {
                                b3.DocCompStat = null;
                            } else {
                                b3.DocCompStat = cursor2.getInt(5);
                            }
                            if (cursor2.isNull(6)) {
                                cd = null;
                            } else {
                                cd = cursor2.getLong(6);
                            }
                            // Same reuse of cd as above, here for column 6.
                            b3.DateRecd = DateConverter.toDate(cd);
                            if (cursor2.isNull(7)) {
                                cd = null;
                            } else {
                                cd = cursor2.getLong(7);
                            }
                            // Column 7 is the last one read. Nothing past it is mapped, so the
                            // select list may not carry extra columns this mapping expects.
                            b3.DateSent = DateConverter.toDate(cd);
                        }
                        rest2 = b3;
                    } else {
                        rest2 = null;
                    }
                    // data2 is assigned only inside try. If a getter throws, the exception leaves
                    // the method after finally runs, so the return below is reached only with a
                    // mapped object or null.
                    data2 = rest2;
                } finally {
                    cursor4333.close();
                }

                // Reached only after the cursor has been closed in finally.
                return data2;
            case 2:
                // Unlike the other branches, this one maps every row rather than only the first
                // and returns them as a list in cursor order.
                OfflineDatabase_Impl f33 = (OfflineDatabase_Impl) holder.source;
                RoomSQLiteQuery sql3o = query;
                boolean work33 = false;

                // cursor4, cursor5 and b22 are one Cursor. Rows are stepped and closed through
                // cursor5 and read through cursor4.
                Cursor b22 = CursorUtil.query(f33,sql3o,work33);
                Cursor cursor4 = b22;
                Cursor cursor5 = cursor4;
                Object noteList;
                try {
                    ArrayList<GALLATROForNote> data2e;
                    {
                        // getCount sizes the list up front to the row count. A fresh cursor starts
                        // before the first row, so the first moveToNext lands on row one and the
                        // loop ends after the last row. With zero rows the loop never runs, and an
                        // empty list, not null, is returned.
                        data2e = new ArrayList<>(cursor5.getCount());
                        while (cursor5.moveToNext()) {
                            // A new object per row, so the list holds one separate instance for
                            // each row. Each reads columns 0 to 5, with dates at 2 and 3.
                            GALLATROForNote oz = new GALLATROForNote();
                            // cursor4 is the same Cursor that moveToNext just advanced, so these
                            // reads see the current row.
                            if (cursor4.isNull(0)) {
                                oz.GALLATRONum = null;
                            } else {
                                oz.GALLATRONum = cursor4.getInt(0);
                            }
                            if (cursor4.isNull(1)) {
                                oz.OnlineGALLATRONum = null;
                            } else {
                                oz.OnlineGALLATRONum = cursor4.getInt(1);
                            }
                            if (cursor4.isNull(2)) {
                                // cd is the Long declared in case 1. It is assigned here on both
                                // arms before DateConverter.toDate reads it.
                                cd = null;
                            } else {
                                cd = cursor4.getLong(2);
                            }
                            oz.CertFrom = DateConverter.toDate(cd);
                            if (cursor4.isNull(3)) {
                                cd = null;
                            } else {
                                cd = cursor4.getLong(3);
                            }
                            oz.CertTo = DateConverter.toDate(cd);
                            if (cursor4.isNull(4)) {
                                oz.CGName = null;
                            } else {
                                oz.CGName = cursor4.getString(4);
                            }
                            if (cursor4.isNull(5)) {
                                oz.DocCompStat = null;
                            } else {
                                oz.DocCompStat = cursor4.getInt(5);
                            }
                            // Added only after all six columns are read, so a getter that throws
                            // mid-row leaves that row out and the exception ends the method.
                            data2e.add(oz);
                        }
                    }
                    // The list is stored as Object because call returns Object. Callers cast it
                    // back to an ArrayList of GALLATROForNote.
                    noteList = data2e;
                } finally {
                    // Closed after the loop has consumed every row, and also if the loop throws.
                    cursor5.close();
                }
                return noteList;
            case 3:
                // r plays the role cd plays elsewhere: one Long reused for each date column in
                // this branch.
                Long r = null;
                OfflineDatabase_Impl i3 = (OfflineDatabase_Impl) holder.source;
                RoomSQLiteQuery sql33 = query;
                boolean work333 = false;

                Cursor b333 = CursorUtil.query(i3,sql33,work333);
                // b333, cursor15 and cursor34 are one Cursor. Rows are checked through cursor34
                // and read through cursor15.
                Cursor cursor15 = b333;
                Cursor cursor34 = cursor15;
                Object data23;
                try {
                    // Only the first row is mapped into GALLATROInfo. With no rows, rest keeps its
                    // initial null and that is returned.
                    boolean resta  = cursor34.moveToFirst();

                    Object rest = null;
                    if (resta) {
                        GALLATROInfo newInstant = new GALLATROInfo();
                        // Columns 0 to 18. Dates at 3, 4, 5 and 18 go through
                        // DateConverter.toDate, text at 2 and 17 uses getString, and the rest are
                        // Integer fields.
                        if (cursor15.isNull(0)) {
                            newInstant.GALLATRONum = null;
                        } else {
                            newInstant.GALLATRONum = cursor15.getInt(0);
                        }
                        if (cursor15.isNull(1)) {
                            newInstant.CGNum = null;
                        } else {
                            newInstant.CGNum = cursor15.getInt(1);
                        }
                        if (cursor15.isNull(2)) {
                            newInstant.CGName = null;
                        } else {
                            newInstant.CGName = cursor15.getString(2);
                        }
                        // Each date column overwrites r on both arms before its conversion, so
                        // SOCDate, CertFrom, CertTo and VerbalSOCDate each see only their own
                        // column.
                        if (cursor15.isNull(3)) {
                            r = null;
                        } else {
                            r = cursor15.getLong(3);
                        }
                        newInstant.SOCDate = DateConverter.toDate(r);
                        if (cursor15.isNull(4)) {
                            r = null;
                        } else {
                            r = cursor15.getLong(4);
                        }
                        newInstant.CertFrom = DateConverter.toDate(r);
                        if (cursor15.isNull(5)) {
                            r = null;
                        } else {
                            r = cursor15.getLong(5);
                        }
                        newInstant.CertTo = DateConverter.toDate(r);
                        if (cursor15.isNull(6)) {
                            newInstant.TypeofPOC = null;
                        } else {
                            newInstant.TypeofPOC = cursor15.getInt(6);
                        }
                        if (cursor15.isNull(7)) {
                            newInstant.OTProbAtten = null;
                        } else {
                            newInstant.OTProbAtten = cursor15.getInt(7);
                        }
                        if (cursor15.isNull(8)) {
                            newInstant.OTProbCogni = null;
                        } else {
                            newInstant.OTProbCogni = cursor15.getInt(8);
                        }
                        if (cursor15.isNull(9)) {
                            newInstant.OTProbDefi = null;
                        } else {
                            newInstant.OTProbDefi = cursor15.getInt(9);
                        }
                        if (cursor15.isNull(10)) {
                            newInstant.OTProbDiffADL = null;
                        } else {
                            newInstant.OTProbDiffADL = cursor15.getInt(10);
                        }
                        if (cursor15.isNull(11)) {
                            newInstant.OTProbDiffIADL = null;
                        } else {
                            newInstant.OTProbDiffIADL = cursor15.getInt(11);
                        }
                        if (cursor15.isNull(12)) {
                            newInstant.OTProbROM = null;
                        } else {
                            newInstant.OTProbROM = cursor15.getInt(12);
                        }
                        if (cursor15.isNull(13)) {
                            newInstant.OTProbUpper = null;
                        } else {
                            newInstant.OTProbUpper = cursor15.getInt(13);
                        }
                        if (cursor15.isNull(14)) {
                            newInstant.OTProbSolving = null;
                        } else {
                            newInstant.OTProbSolving = cursor15.getInt(14);
                        }
                        if (cursor15.isNull(15)) {
                            newInstant.OTProbVisual = null;
                        } else {
                            newInstant.OTProbVisual = cursor15.getInt(15);
                        }
                        if (cursor15.isNull(16)) {
                            newInstant.OTProbOther = null;
                        } else {
                            newInstant.OTProbOther = cursor15.getInt(16);
                        }
                        if (cursor15.isNull(17)) {
                            newInstant.OTProbOtherTxt = null;
                        } else {
                            newInstant.OTProbOtherTxt = cursor15.getString(17);
                        }
                        if (cursor15.isNull(18)) {
                            r = null;
                        } else {
                            r = cursor15.getLong(18);
                        }
                        newInstant.VerbalSOCDate = DateConverter.toDate(r);
                        // Set only inside the row branch, after column 18 is read, so a partly
                        // filled object is never returned.
                        rest = newInstant;
                    }
                    data23 = rest;
                } finally {
                    cursor34.close();
                }
                // Returns after the finally block has closed the cursor.
                return data23;
            case 4:
                // Cases 4 to 6 delegate to private helpers that follow the same first-row pattern
                // and close their own cursor. Each helper's typed result is returned here as
                // Object.
                return loadInterventions();

            case 5:
                // Result is a GALLATROGoals1 or null.
                return loadGoals1();

            case 6:
                // Result is a GALLATROGoals2 or null.
                return loadGoals2();

            default:
                // Reached for any taskId outside 0 to 6. It maps the first row into GALLATROGoals3,
                // reading 22 columns indexed 0 to 21.
                OfflineDatabase_Impl f23r1 = (OfflineDatabase_Impl) holder.source;
                RoomSQLiteQuery sql23o = query;
                boolean work23 = false;

                // b111, cursor11 and cursor6 are one Cursor. Closing cursor6 below closes the
                // cursor opened here.
                Cursor b111 = CursorUtil.query(f23r1,sql23o,work23);
                Cursor cursor11 = b111;
                Cursor cursor6 = cursor11;
                Object dataOo;
                try {
                    boolean resta11  = cursor6.moveToFirst();

                    // This local named query shadows the field from here to the end of the branch.
                    // sql23o was captured before this declaration, so it holds the field's
                    // RoomSQLiteQuery. Any later use of query in this branch means the result object, not
                    // the RoomSQLiteQuery.
                    Object query = null;
                    if (resta11) {
                        GALLATROGoals3 query2;
                        {
                            query2 = new GALLATROGoals3();
                            // After column 0, columns come in groups of four. For goal k from 1 to
                            // 5, the short text is at 4k-3, its date at 4k-2, the long text at
                            // 4k-1 and its date at 4k. For k = 3 that gives 9, 10, 11 and 12,
                            // matching OTGoalsShort3 through OTGoalsLongDt3. Column 21 is the
                            // additional text.
                            if (cursor11.isNull(0)) {
                                query2.GALLATRONum = null;
                            } else {
                                query2.GALLATRONum = cursor11.getInt(0);
                            }
                            if (cursor11.isNull(1)) {
                                query2.OTGoalsShort1 = null;
                            } else {
                                query2.OTGoalsShort1 = cursor11.getString(1);
                            }
                            // Here the date local starts at null and is set only when the column
                            // is not NULL. This gives the same Long as the if/else form used in
                            // the other branches.
                            Long convertToDatabaseValue7 = null;
                            if (!cursor11.isNull(2)) {
                                convertToDatabaseValue7 = cursor11.getLong(2);
                            }
                            // Each date field gets its own local rather than a shared one, so no
                            // earlier column's value can reach this conversion.
                            query2.OTGoalsShortDt1 = DateConverter.toDate(convertToDatabaseValue7);
                            if (cursor11.isNull(3)) {
                                query2.OTGoalsLong1 = null;
                            } else {
                                query2.OTGoalsLong1 = cursor11.getString(3);
                            }
                            Long convertToDatabaseValue9 = null;
                            if (!cursor11.isNull(4)) {
                                convertToDatabaseValue9 = cursor11.getLong(4);
                            }
                            query2.OTGoalsLongDt1 = DateConverter.toDate(convertToDatabaseValue9);
                            if (cursor11.isNull(5)) {
                                query2.OTGoalsShort2 = null;
                            } else {
                                query2.OTGoalsShort2 = cursor11.getString(5);
                            }
                            Long convertToDatabaseValue10 = null;
                            if (!cursor11.isNull(6)) {
                                convertToDatabaseValue10 = cursor11.getLong(6);
                            }
                            query2.OTGoalsShortDt2 = DateConverter.toDate(convertToDatabaseValue10);
                            if (cursor11.isNull(7)) {
                                query2.OTGoalsLong2 = null;
                            } else {
                                query2.OTGoalsLong2 = cursor11.getString(7);
                            }
                            Long convertToDatabaseValue12 = null;
                            if (!cursor11.isNull(8)) {
                                convertToDatabaseValue12 = cursor11.getLong(8);
                            }
                            query2.OTGoalsLongDt2 = DateConverter.toDate(convertToDatabaseValue12);
                            if (cursor11.isNull(9)) {
                                query2.OTGoalsShort3 = null;
                            } else {
                                query2.OTGoalsShort3 = cursor11.getString(9);
                            }
                            Long convertToDatabaseValue13 = null;
                            if (!cursor11.isNull(10)) {
                                convertToDatabaseValue13 = cursor11.getLong(10);
                            }
                            query2.OTGoalsShortDt3 = DateConverter.toDate(convertToDatabaseValue13);
                            if (cursor11.isNull(11)) {
                                query2.OTGoalsLong3 = null;
                            } else {
                                query2.OTGoalsLong3 = cursor11.getString(11);
                            }
                            Long convertToDatabaseValue15 = null;
                            if (!cursor11.isNull(12)) {
                                convertToDatabaseValue15 = cursor11.getLong(12);
                            }
                            query2.OTGoalsLongDt3 = DateConverter.toDate(convertToDatabaseValue15);
                            if (cursor11.isNull(13)) {
                                query2.OTGoalsShort4 = null;
                            } else {
                                query2.OTGoalsShort4 = cursor11.getString(13);
                            }
                            Long convertToDatabaseValue16 = null;
                            if (!cursor11.isNull(14)) {
                                convertToDatabaseValue16 = cursor11.getLong(14);
                            }
                            query2.OTGoalsShortDt4 = DateConverter.toDate(convertToDatabaseValue16);
                            if (cursor11.isNull(15)) {
                                query2.OTGoalsLong4 = null;
                            } else {
                                query2.OTGoalsLong4 = cursor11.getString(15);
                            }
                            Long convertToDatabaseValue18 = null;
                            if (!cursor11.isNull(16)) {
                                convertToDatabaseValue18 = cursor11.getLong(16);
                            }
                            query2.OTGoalsLongDt4 = DateConverter.toDate(convertToDatabaseValue18);
                            if (cursor11.isNull(17)) {
                                query2.OTGoalsShort5 = null;
                            } else {
                                query2.OTGoalsShort5 = cursor11.getString(17);
                            }
                            Long convertToDatabaseValue19 = null;
                            if (!cursor11.isNull(18)) {
                                convertToDatabaseValue19 = cursor11.getLong(18);
                            }
                            query2.OTGoalsShortDt5 = DateConverter.toDate(convertToDatabaseValue19);
                            if (cursor11.isNull(19)) {
                                query2.OTGoalsLong5 = null;
                            } else {
                                query2.OTGoalsLong5 = cursor11.getString(19);
                            }
                            Long convertToDatabaseValue21 = null;
                            if (!cursor11.isNull(20)) {
                                convertToDatabaseValue21 = cursor11.getLong(20);
                            }
                            // Column 20 is the last date. Only column 21 follows it.
                            query2.OTGoalsLongDt5 = DateConverter.toDate(convertToDatabaseValue21);
                            if (cursor11.isNull(21)) {
                                query2.OTGoalsAdditional = null;
                            } else {
                                query2.OTGoalsAdditional = cursor11.getString(21);
                            }
                        }
                        // Assigns the mapped object to the shadowing local Object, not to the
                        // RoomSQLiteQuery field.
                        query = query2;
                    }
                    // Holds the GALLATROGoals3 when a row was found and null otherwise.
                    dataOo = query;
                } finally {
                    // Runs on both the return and any exception from a getter.
                    cursor6.close();
                }
                return dataOo;
        }
    }

    /**
     * Maps the first row into OTInterventions, or returns null on an empty result. Columns 0 to 16
     * are Integer fields read with getInt, and column 17 is the only text column. The query comes
     * straight from the field, so it is the same object every branch of call uses.
     */
    private OTInterventions loadInterventions() {
        // Opened with the same false flag as the branches in call. This cursor belongs to this
        // method alone and is closed in its finally block.
        Cursor cursor = CursorUtil.query((OfflineDatabase_Impl) holder.source, query, false);

        try {
            // Stays null unless moveToFirst finds a row, which makes null the answer for an empty
            // result.
            OTInterventions otInterventions = null;
            if (cursor.moveToFirst()) {
                OTInterventions otInterventionsTemp;
                // Built in a temporary and published to otInterventions only after every column is
                // read, so a throw part-way returns nothing half-filled.
                otInterventionsTemp = new OTInterventions();

                // As elsewhere, isNull keeps SQL NULL as a null Integer rather than a number.
                if (cursor.isNull(0)) {
                    otInterventionsTemp.GALLATRONum = null;
                } else {
                    otInterventionsTemp.GALLATRONum = cursor.getInt(0);
                }
                if (cursor.isNull(1)) {
                    otInterventionsTemp.OTInterEval = null;
                } else {
                    otInterventionsTemp.OTInterEval = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    otInterventionsTemp.OTInterPOC = null;
                } else {
                    otInterventionsTemp.OTInterPOC = cursor.getInt(2);
                }
                if (cursor.isNull(3)) {
                    otInterventionsTemp.OTInterProgram = null;
                } else {
                    otInterventionsTemp.OTInterProgram = cursor.getInt(3);
                }
                if (cursor.isNull(4)) {
                    otInterventionsTemp.OTInterIndep = null;
                } else {
                    otInterventionsTemp.OTInterIndep = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    otInterventionsTemp.OTInterMuscle = null;
                } else {
                    otInterventionsTemp.OTInterMuscle = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    otInterventionsTemp.OTInterPercep = null;
                } else {
                    otInterventionsTemp.OTInterPercep = cursor.getInt(6);
                }
                if (cursor.isNull(7)) {
                    otInterventionsTemp.OTInterFineMoto = null;
                } else {
                    otInterventionsTemp.OTInterFineMoto = cursor.getInt(7);
                }
                if (cursor.isNull(8)) {
                    otInterventionsTemp.OTInterNeuro = null;
                } else {
                    otInterventionsTemp.OTInterNeuro = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    otInterventionsTemp.OTInterSensor = null;
                } else {
                    otInterventionsTemp.OTInterSensor = cursor.getInt(9);
                }
                if (cursor.isNull(10)) {
                    otInterventionsTemp.OTInterOrtho = null;
                } else {
                    otInterventionsTemp.OTInterOrtho = cursor.getInt(10);
                }
                if (cursor.isNull(11)) {
                    otInterventionsTemp.OTInterAdapEqui = null;
                } else {
                    otInterventionsTemp.OTInterAdapEqui = cursor.getInt(11);
                }
                if (cursor.isNull(12)) {
                    otInterventionsTemp.OTInterTechADL = null;
                } else {
                    otInterventionsTemp.OTInterTechADL = cursor.getInt(12);
                }
                if (cursor.isNull(13)) {
                    otInterventionsTemp.OTInterCognit = null;
                } else {
                    otInterventionsTemp.OTInterCognit = cursor.getInt(13);
                }
                if (cursor.isNull(14)) {
                    otInterventionsTemp.OTInterAssitDevice = null;
                } else {
                    otInterventionsTemp.OTInterAssitDevice = cursor.getInt(14);
                }
                if (cursor.isNull(15)) {
                    otInterventionsTemp.OTInterExercise = null;
                } else {
                    otInterventionsTemp.OTInterExercise = cursor.getInt(15);
                }
                if (cursor.isNull(16)) {
                    otInterventionsTemp.OTInterOther = null;
                } else {
                    otInterventionsTemp.OTInterOther = cursor.getInt(16);
                }
                // Column 17 is the only text column in this mapping. All earlier columns are
                // Integer flags.
                if (cursor.isNull(17)) {
                    otInterventionsTemp.OTInterOtherTxt = null;
                } else {
                    otInterventionsTemp.OTInterOtherTxt = cursor.getString(17);
                }

                otInterventions = otInterventionsTemp;
            }

            // Returning from inside try still runs finally, so the cursor is closed before the
            // caller sees the result.
            return otInterventions;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps the first row into GALLATROGoals1, reading columns 0 to 23, or returns null on an empty
     * result. Each integer goal flag is followed by its text columns in a fixed group. For
     * example, bed mobility uses index 1 for the flag, then 2 and 3 for its texts. The select list
     * must match this order exactly.
     */
    private GALLATROGoals1 loadGoals1() {
        // Same query object and same false flag as the other branches. The cursor opened here is
        // closed only by this method.
        Cursor cursor = CursorUtil.query((OfflineDatabase_Impl) holder.source, query, false);

        try {
            // Null unless a first row exists, matching the empty-result contract of the other
            // single-row mappings.
            GALLATROGoals1 gallatroGoals1 = null;
            if (cursor.moveToFirst()) {
                GALLATROGoals1 gallatroGoals1Temp;
                gallatroGoals1Temp = new GALLATROGoals1();

                if (cursor.isNull(0)) {
                    gallatroGoals1Temp.GALLATRONum = null;
                } else {
                    gallatroGoals1Temp.GALLATRONum = cursor.getInt(0);
                }
                // After column 0, the groups are: OTGoalsBedMobil 1 to 3, OTGoalsTrans 4 to 7 with
                // three texts, OTGoalsROM 8 to 10, OTGoalsMuscle 11 to 13, OTGoalsCoordi 14 to 16,
                // OTGoalsAmbul 17 to 19, and OTGoalsUE 20 to 23 with three texts. Adding a text
                // column to any group shifts every later index.
                if (cursor.isNull(1)) {
                    gallatroGoals1Temp.OTGoalsBedMobil = null;
                } else {
                    gallatroGoals1Temp.OTGoalsBedMobil = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    gallatroGoals1Temp.OTGoalsBedMobilto = null;
                } else {
                    gallatroGoals1Temp.OTGoalsBedMobilto = cursor.getString(2);
                }
                if (cursor.isNull(3)) {
                    gallatroGoals1Temp.OTGoalsBedMobilWithin = null;
                } else {
                    gallatroGoals1Temp.OTGoalsBedMobilWithin = cursor.getString(3);
                }
                if (cursor.isNull(4)) {
                    gallatroGoals1Temp.OTGoalsTrans = null;
                } else {
                    gallatroGoals1Temp.OTGoalsTrans = cursor.getInt(4);
                }
                if (cursor.isNull(5)) {
                    gallatroGoals1Temp.OTGoalsTransTo = null;
                } else {
                    gallatroGoals1Temp.OTGoalsTransTo = cursor.getString(5);
                }
                if (cursor.isNull(6)) {
                    gallatroGoals1Temp.OTGoalsTransUsing = null;
                } else {
                    gallatroGoals1Temp.OTGoalsTransUsing = cursor.getString(6);
                }
                if (cursor.isNull(7)) {
                    gallatroGoals1Temp.OTGoalsTransWithin = null;
                } else {
                    gallatroGoals1Temp.OTGoalsTransWithin = cursor.getString(7);
                }
                if (cursor.isNull(8)) {
                    gallatroGoals1Temp.OTGoalsROM = null;
                } else {
                    gallatroGoals1Temp.OTGoalsROM = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    gallatroGoals1Temp.OTGoalsROMBy = null;
                } else {
                    gallatroGoals1Temp.OTGoalsROMBy = cursor.getString(9);
                }
                if (cursor.isNull(10)) {
                    gallatroGoals1Temp.OTGoalsROMWithin = null;
                } else {
                    gallatroGoals1Temp.OTGoalsROMWithin = cursor.getString(10);
                }
                if (cursor.isNull(11)) {
                    gallatroGoals1Temp.OTGoalsMuscle = null;
                } else {
                    gallatroGoals1Temp.OTGoalsMuscle = cursor.getInt(11);
                }
                if (cursor.isNull(12)) {
                    gallatroGoals1Temp.OTGoalsMuscleBy = null;
                } else {
                    gallatroGoals1Temp.OTGoalsMuscleBy = cursor.getString(12);
                }
                if (cursor.isNull(13)) {
                    gallatroGoals1Temp.OTGoalsMuscleWithin = null;
                } else {
                    gallatroGoals1Temp.OTGoalsMuscleWithin = cursor.getString(13);
                }
                if (cursor.isNull(14)) {
                    gallatroGoals1Temp.OTGoalsCoordi = null;
                } else {
                    gallatroGoals1Temp.OTGoalsCoordi = cursor.getInt(14);
                }
                if (cursor.isNull(15)) {
                    gallatroGoals1Temp.OTGoalsCoordiBy = null;
                } else {
                    gallatroGoals1Temp.OTGoalsCoordiBy = cursor.getString(15);
                }
                if (cursor.isNull(16)) {
                    gallatroGoals1Temp.OTGoalsCoordiWithin = null;
                } else {
                    gallatroGoals1Temp.OTGoalsCoordiWithin = cursor.getString(16);
                }
                if (cursor.isNull(17)) {
                    gallatroGoals1Temp.OTGoalsAmbul = null;
                } else {
                    gallatroGoals1Temp.OTGoalsAmbul = cursor.getInt(17);
                }
                if (cursor.isNull(18)) {
                    gallatroGoals1Temp.OTGoalsAmbulTo = null;
                } else {
                    gallatroGoals1Temp.OTGoalsAmbulTo = cursor.getString(18);
                }
                if (cursor.isNull(19)) {
                    gallatroGoals1Temp.OTGoalsAmbulWithin = null;
                } else {
                    gallatroGoals1Temp.OTGoalsAmbulWithin = cursor.getString(19);
                }
                if (cursor.isNull(20)) {
                    gallatroGoals1Temp.OTGoalsUE = null;
                } else {
                    gallatroGoals1Temp.OTGoalsUE = cursor.getInt(20);
                }
                if (cursor.isNull(21)) {
                    gallatroGoals1Temp.OTGoalsUETo = null;
                } else {
                    gallatroGoals1Temp.OTGoalsUETo = cursor.getString(21);
                }
                if (cursor.isNull(22)) {
                    gallatroGoals1Temp.OTGoalsUEWithin = null;
                } else {
                    gallatroGoals1Temp.OTGoalsUEWithin = cursor.getString(22);
                }
                // Column 23 is the last one read, so the select list needs at least 24 columns or
                // this getter throws.
                if (cursor.isNull(23)) {
                    gallatroGoals1Temp.OTGoalsUETask = null;
                } else {
                    gallatroGoals1Temp.OTGoalsUETask = cursor.getString(23);
                }

                // Assigned only after column 23 is read, so the method returns either a fully
                // mapped object or null.
                gallatroGoals1 = gallatroGoals1Temp;
            }

            return gallatroGoals1;
        } finally {
            // Closes the cursor on both the return path and any exception.
            cursor.close();
        }
    }

    /**
     * Maps the first row into GALLATROGoals2, reading columns 0 to 21, or returns null on an empty
     * result. The cursor is closed in the finally block even if a getter throws.
     */
    private GALLATROGoals2 loadGoals2() {
        // Opened the same way as in the other helpers. Only the first row of the result is used.
        Cursor cursor = CursorUtil.query((OfflineDatabase_Impl) holder.source, query, false);

        try {
            // Null is the result unless moveToFirst finds a row.
            GALLATROGoals2 gallatroGoals2 = null;
            if (cursor.moveToFirst()) {
                GALLATROGoals2 gallatroGoals2Temp;
                gallatroGoals2Temp = new GALLATROGoals2();

                if (cursor.isNull(0)) {
                    gallatroGoals2Temp.GALLATRONum = null;
                } else {
                    gallatroGoals2Temp.GALLATRONum = cursor.getInt(0);
                }
                // After column 0, the groups are: OTGoalsLE 1 to 4, OTGoalsTinetti 5 to 7,
                // OTGoalsSplint 8 and 9, OTGoalsVerbal 10 and 11, OTGoalsIndTrans 12 and 13,
                // OTGoalsImpROM 14 to 18, and OTGoalsPropUse 19 to 21. The Integer flag comes
                // first in each group and its text columns follow.
                if (cursor.isNull(1)) {
                    gallatroGoals2Temp.OTGoalsLE = null;
                } else {
                    gallatroGoals2Temp.OTGoalsLE = cursor.getInt(1);
                }
                if (cursor.isNull(2)) {
                    gallatroGoals2Temp.OTGoalsLETo = null;
                } else {
                    gallatroGoals2Temp.OTGoalsLETo = cursor.getString(2);
                }
                if (cursor.isNull(3)) {
                    gallatroGoals2Temp.OTGoalsLEWithin = null;
                } else {
                    gallatroGoals2Temp.OTGoalsLEWithin = cursor.getString(3);
                }
                if (cursor.isNull(4)) {
                    gallatroGoals2Temp.OTGoalsLETask = null;
                } else {
                    gallatroGoals2Temp.OTGoalsLETask = cursor.getString(4);
                }
                if (cursor.isNull(5)) {
                    gallatroGoals2Temp.OTGoalsTinetti = null;
                } else {
                    gallatroGoals2Temp.OTGoalsTinetti = cursor.getInt(5);
                }
                if (cursor.isNull(6)) {
                    gallatroGoals2Temp.OTGoalsTinettiOf = null;
                } else {
                    gallatroGoals2Temp.OTGoalsTinettiOf = cursor.getString(6);
                }
                if (cursor.isNull(7)) {
                    gallatroGoals2Temp.OTGoalsTinettiWithin = null;
                } else {
                    gallatroGoals2Temp.OTGoalsTinettiWithin = cursor.getString(7);
                }
                if (cursor.isNull(8)) {
                    gallatroGoals2Temp.OTGoalsSplint = null;
                } else {
                    gallatroGoals2Temp.OTGoalsSplint = cursor.getInt(8);
                }
                if (cursor.isNull(9)) {
                    gallatroGoals2Temp.OTGoalsSplintWithin = null;
                } else {
                    gallatroGoals2Temp.OTGoalsSplintWithin = cursor.getString(9);
                }
                if (cursor.isNull(10)) {
                    gallatroGoals2Temp.OTGoalsVerbal = null;
                } else {
                    gallatroGoals2Temp.OTGoalsVerbal = cursor.getInt(10);
                }
                if (cursor.isNull(11)) {
                    gallatroGoals2Temp.OTGoalsVerbalWithin = null;
                } else {
                    gallatroGoals2Temp.OTGoalsVerbalWithin = cursor.getString(11);
                }
                if (cursor.isNull(12)) {
                    gallatroGoals2Temp.OTGoalsIndTrans = null;
                } else {
                    gallatroGoals2Temp.OTGoalsIndTrans = cursor.getInt(12);
                }
                if (cursor.isNull(13)) {
                    gallatroGoals2Temp.OTGoalsIndTransWithin = null;
                } else {
                    gallatroGoals2Temp.OTGoalsIndTransWithin = cursor.getString(13);
                }
                if (cursor.isNull(14)) {
                    gallatroGoals2Temp.OTGoalsImpROM = null;
                } else {
                    gallatroGoals2Temp.OTGoalsImpROM = cursor.getInt(14);
                }
                if (cursor.isNull(15)) {
                    gallatroGoals2Temp.OTGoalsImpROMto = null;
                } else {
                    gallatroGoals2Temp.OTGoalsImpROMto = cursor.getString(15);
                }
                if (cursor.isNull(16)) {
                    // OTGoalsImpROM carries four text columns after its flag, more than any other
                    // group here, so indices 15 to 18 all belong to it.
                    gallatroGoals2Temp.OTGoalsImpROMJoin = null;
                } else {
                    gallatroGoals2Temp.OTGoalsImpROMJoin = cursor.getString(16);
                }
                if (cursor.isNull(17)) {
                    gallatroGoals2Temp.OTGoalsImpROMAnd = null;
                } else {
                    gallatroGoals2Temp.OTGoalsImpROMAnd = cursor.getString(17);
                }
                if (cursor.isNull(18)) {
                    gallatroGoals2Temp.OTGoalsImpROMWithin = null;
                } else {
                    gallatroGoals2Temp.OTGoalsImpROMWithin = cursor.getString(18);
                }
                if (cursor.isNull(19)) {
                    gallatroGoals2Temp.OTGoalsPropUse = null;
                } else {
                    gallatroGoals2Temp.OTGoalsPropUse = cursor.getInt(19);
                }
                if (cursor.isNull(20)) {
                    gallatroGoals2Temp.OTGoalsPropUseOf = null;
                } else {
                    gallatroGoals2Temp.OTGoalsPropUseOf = cursor.getString(20);
                }
                // Column 21 is the last one read, so the result needs at least 22 columns.
                if (cursor.isNull(21)) {
                    gallatroGoals2Temp.OTGoalsPropUseWithin = null;
                } else {
                    gallatroGoals2Temp.OTGoalsPropUseWithin = cursor.getString(21);
                }

                // Published only after every column is read, so callers get a full object or null.
                gallatroGoals2 = gallatroGoals2Temp;
            }

            return gallatroGoals2;
        } finally {
            // Runs on both the return and any exception, so the cursor is always closed before the
            // method ends.
            cursor.close();
        }
    }
}
