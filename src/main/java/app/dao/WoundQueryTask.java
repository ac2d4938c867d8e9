/*
 * Runs one bound Wounds query against the DAO's database and maps the cursor rows into entity
 * objects, serving as the Callable behind the LiveData that WoundDao.getWounds and getWounds2
 * build with kind 0. The kind chosen at construction picks the mapping. Kind 1 reads only the
 * first row into a full Wounds, looked up by column name, while kind 0 and every other value read
 * each row into a MinWound by column position. Each call opens and closes its own cursor but keeps
 * the query, so the same task can run again whenever the Wounds table changes. Within this file
 * the query is released only in finalize.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.MinWound;
import solsalor.aloraoffline.datalayer.entities.Wounds;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import app.db.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Holds nothing beyond its three final fields, so every run reads the same query with the same
 * bound argument.
 */
public final class WoundQueryTask implements Callable<Object> {

    /**
     * The query comes with its argument already bound, since WoundDao binds the OANum or SNNoteNum
     * before passing it in.
     */
    public WoundQueryTask(WoundDao wo, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = wo;
        this.statement = query;
    }



    /**
     * Once passed in, the query belongs to this task: call reuses it on every run and finalize
     * releases it.
     */
    public final RoomSQLiteQuery statement;
    /**
     * Picks the row mapping in call. Only 0 and 1 are tested, so any other value falls to the
     * default MinWound list mapping.
     */
    public final int kind;
    public final WoundDao dao;



    @Override
    public final Object call() {
        switch (kind) {
            // Needs a query whose result has all sixteen Wounds columns, because
            // getColumnIndexOrThrow is called for each name before any row is read.
            case 1:
                Cursor iCursor = CursorUtil.query((OfflineDatabase_Impl) this.dao.database, statement, false);
                try {
                    int idx = CursorUtil.getColumnIndexOrThrow(iCursor, "Id");
                    int idx2 = CursorUtil.getColumnIndexOrThrow(iCursor, "OANum");
                    int idx3 = CursorUtil.getColumnIndexOrThrow(iCursor, "SNNoteNum");
                    int idx4 = CursorUtil.getColumnIndexOrThrow(iCursor, "WoType");
                    int idx5 = CursorUtil.getColumnIndexOrThrow(iCursor, "WoLocation");
                    int idx6 = CursorUtil.getColumnIndexOrThrow(iCursor, "WoLength");
                    int idx7 = CursorUtil.getColumnIndexOrThrow(iCursor, "WoWidth");
                    int idx8 = CursorUtil.getColumnIndexOrThrow(iCursor, "WoDepth");
                    int idx9 = CursorUtil.getColumnIndexOrThrow(iCursor, "WoDrain");
                    int idx10 = CursorUtil.getColumnIndexOrThrow(iCursor, "WoTunnel");
                    int idx11 = CursorUtil.getColumnIndexOrThrow(iCursor, "WoTunnelLoca");
                    int idx12 = CursorUtil.getColumnIndexOrThrow(iCursor, "WoOdor");
                    int idx13 = CursorUtil.getColumnIndexOrThrow(iCursor, "WoEdema");
                    int idx14 = CursorUtil.getColumnIndexOrThrow(iCursor, "WoSurr");
                    int idx15 = CursorUtil.getColumnIndexOrThrow(iCursor, "WoLocationImage");
                    int idx16 = CursorUtil.getColumnIndexOrThrow(iCursor, "WoPhotoImage");
                    // Stays null when the cursor has no rows, so a query that matches nothing
                    // returns null rather than an empty Wounds.
                    Wounds oWound = null;
                    // moveToFirst both moves to the first row and reports whether there is one.
                    if (iCursor.moveToFirst()) {
                        oWound = new Wounds();
                        // Id is read without a null check, unlike the columns below, each of which
                        // turns SQL NULL into a Java null instead of calling the typed getter.
                        oWound.Id = iCursor.getInt(idx);
                        if (iCursor.isNull(idx2)) {
                            oWound.OANum = null;
                        } else {
                            oWound.OANum = iCursor.getInt(idx2);
                        }
                        if (iCursor.isNull(idx3)) {
                            oWound.SNNoteNum = null;
                        } else {
                            oWound.SNNoteNum = iCursor.getInt(idx3);
                        }
                        if (iCursor.isNull(idx4)) {
                            oWound.WoType = null;
                        } else {
                            oWound.WoType = iCursor.getString(idx4);
                        }
                        if (iCursor.isNull(idx5)) {
                            oWound.WoLocation = null;
                        } else {
                            oWound.WoLocation = iCursor.getString(idx5);
                        }
                        if (iCursor.isNull(idx6)) {
                            oWound.WoLength = null;
                        } else {
                            oWound.WoLength = iCursor.getDouble(idx6);
                        }
                        if (iCursor.isNull(idx7)) {
                            oWound.WoWidth = null;
                        } else {
                            oWound.WoWidth = iCursor.getDouble(idx7);
                        }
                        if (iCursor.isNull(idx8)) {
                            oWound.WoDepth = null;
                        } else {
                            oWound.WoDepth = iCursor.getDouble(idx8);
                        }
                        if (iCursor.isNull(idx9)) {
                            oWound.WoDrain = null;
                        } else {
                            oWound.WoDrain = iCursor.getString(idx9);
                        }
                        if (iCursor.isNull(idx10)) {
                            oWound.WoTunnel = null;
                        } else {
                            oWound.WoTunnel = iCursor.getInt(idx10);
                        }
                        if (iCursor.isNull(idx11)) {
                            oWound.WoTunnelLoca = null;
                        } else {
                            oWound.WoTunnelLoca = iCursor.getString(idx11);
                        }
                        if (iCursor.isNull(idx12)) {
                            oWound.WoOdor = null;
                        } else {
                            oWound.WoOdor = iCursor.getInt(idx12);
                        }
                        if (iCursor.isNull(idx13)) {
                            oWound.WoEdema = null;
                        } else {
                            oWound.WoEdema = iCursor.getInt(idx13);
                        }
                        if (iCursor.isNull(idx14)) {
                            oWound.WoSurr = null;
                        } else {
                            oWound.WoSurr = iCursor.getString(idx14);
                        }
                        if (iCursor.isNull(idx15)) {
                            oWound.WoLocationImage = null;
                        } else {
                            oWound.WoLocationImage = iCursor.getBlob(idx15);
                        }
                        if (iCursor.isNull(idx16)) {
                            oWound.WoPhotoImage = null;
                        } else {
                            oWound.WoPhotoImage = iCursor.getBlob(idx16);
                        }
                    }
                    // Rows after the first are ignored. For example, a query that matches three
                    // wounds returns only the one the cursor lists first.
                    return oWound;
                } finally {
                    // Only the cursor is closed here. The statement stays open so the next call
                    // can run it again.
                    iCursor.close();
                }
            // List form used by both WoundDao LiveData queries, whose SELECT lists Id, OANum,
            // SNNoteNum, WoType, WoLocation, WoLocationImage in that order.
            case 0:
                Cursor iCursor2 = CursorUtil.query((OfflineDatabase_Impl) this.dao.database, statement, false);
                try {
                    // Sized from getCount, so a query with no matches gives an empty list, never
                    // null.
                    ArrayList<MinWound> object = new ArrayList<>(iCursor2.getCount());
                    while (iCursor2.moveToNext()) {
                        MinWound obj = new MinWound();
                        // Columns are read by position 0 to 5, matching the SELECT order. Adding
                        // or reordering columns in that SELECT would shift values into the wrong
                        // fields.
                        obj.Id = iCursor2.getInt(0);
                        if (iCursor2.isNull(1)) {
                            obj.OANum = null;
                        } else {
                            obj.OANum = iCursor2.getInt(1);
                        }
                        if (iCursor2.isNull(2)) {
                            obj.SNNoteNum = null;
                        } else {
                            obj.SNNoteNum = iCursor2.getInt(2);
                        }
                        if (iCursor2.isNull(3)) {
                            obj.WoType = null;
                        } else {
                            obj.WoType = iCursor2.getString(3);
                        }
                        if (iCursor2.isNull(4)) {
                            obj.WoLocation = null;
                        } else {
                            obj.WoLocation = iCursor2.getString(4);
                        }
                        if (iCursor2.isNull(5)) {
                            obj.WoLocationImage = null;
                        } else {
                            obj.WoLocationImage = iCursor2.getBlob(5);
                        }
                        object.add(obj);
                    }
                    return object;
                } finally {
                    iCursor2.close();
                }
            
            // Same mapping as kind 0, reached for any kind other than 0 or 1.
            default:
                Cursor oCursor = CursorUtil.query((OfflineDatabase_Impl) this.dao.database, statement, false);
                try {
                    ArrayList<MinWound> list = new ArrayList<>(oCursor.getCount());
                    while (oCursor.moveToNext()) {
                        MinWound iWound = new MinWound();
                        iWound.Id = oCursor.getInt(0);
                        if (oCursor.isNull(1)) {
                            iWound.OANum = null;
                        } else {
                            iWound.OANum = oCursor.getInt(1);
                        }
                        if (oCursor.isNull(2)) {
                            iWound.SNNoteNum = null;
                        } else {
                            iWound.SNNoteNum = oCursor.getInt(2);
                        }
                        if (oCursor.isNull(3)) {
                            iWound.WoType = null;
                        } else {
                            iWound.WoType = oCursor.getString(3);
                        }
                        if (oCursor.isNull(4)) {
                            iWound.WoLocation = null;
                        } else {
                            iWound.WoLocation = oCursor.getString(4);
                        }
                        if (oCursor.isNull(5)) {
                            iWound.WoLocationImage = null;
                        } else {
                            iWound.WoLocationImage = oCursor.getBlob(5);
                        }
                        list.add(iWound);
                    }
                    return list;
                } finally {
                    oCursor.close();
                }
            }
    }

    /**
     * Gives the query back when the task is collected. All three branches make the same release
     * call, so the kind makes no difference here.
     */
    @Override
    public final void finalize() {
        switch (kind){
            case 0:
                statement.release();
                break;
            case 1:
                statement.release();
                break;
            default:
                statement.release();
        }
    
    }
}
