/*
 * Runs a prepared Room query against holder.database and turns the cursor rows into folder
 * objects, picking the result shape and the query's cleanup by the variant number. call() opens a
 * cursor, finds the four column indexes once, copies each needed row into a new ZallaTecFolder
 * with SQL NULLs kept as Java nulls, and always closes the cursor in a finally block. Variants 0,
 * 1 and 3 return the first row or null, while 2 and every other value return a list. Variants 0, 1
 * and the default release the query at the end of call(); 2 and 3 leave that to finalize(), so the
 * query stays usable across repeated call() runs.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder;

import android.database.Cursor;

import app.db.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a folder query on holder.database and maps the folderNum, userNum, folderName and
 * onlineFolderNum columns onto ZallaTecFolder. Depending on variant, the result is one folder or
 * null, or a list.
 */
public final class FolderQueryCallable implements Callable {
  // Selects which folder query this callable runs (single row or list, with or without release on completion)
  public final int variant;

  /**
   * Supplies the database that each call() queries; it is read on every call, not captured at
   * construction.
   */
  public final OfflineDaoHolder holder;

  /**
   * Bound query shared by every call() on this instance; variants 0, 1 and the default release it
   * once call() finishes, so such an instance should be called only once.
   */
  public final RoomSQLiteQuery query;

  /**
   * Stores the arguments with no checks; any int is accepted as variant, and values outside 0 to 3
   * fall through to the list-and-release branch.
   */
  public FolderQueryCallable(OfflineDaoHolder holder, RoomSQLiteQuery query, int variant) {
    this.variant = variant;
    this.holder = holder;
    this.query = query;
  }

  /**
   * Returns a ZallaTecFolder or null for variants 0, 1 and 3, and a List of them otherwise;
   * callers must cast the Object to the shape that matches the variant they built.
   */
  @Override
  public final Object call() {
    switch (variant) {
      case 0: {
        final Cursor _cursor = CursorUtil.query(holder.database, query, false);
        try {
          // Indexes are resolved once per call from the cursor's column names, so the column order
          // in the query's SELECT does not matter.
          final int _cursorIndexOfFolderNum = CursorUtil.getColumnIndex(_cursor, "folderNum");
          final int _cursorIndexOfUserNum = CursorUtil.getColumnIndex(_cursor, "userNum");
          final int _cursorIndexOfFolderName = CursorUtil.getColumnIndex(_cursor, "folderName");
          final int _cursorIndexOfOnlineFolderNum = CursorUtil.getColumnIndex(_cursor, "onlineFolderNum");
          final ZallaTecFolder _result;
          // Only the first row is read. If the query yields 3 rows, the folder comes from row 1
          // and rows 2 and 3 are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpFolderName;
            _result = new ZallaTecFolder();
            final Integer _tmpFolderNum;
            // The isNull check keeps a NULL column as a null Integer; getInt alone would turn it
            // into a number (0 on Android's SQLite cursor).
            if (_cursor.isNull(_cursorIndexOfFolderNum)) {
              _tmpFolderNum = null;
            } else {
              _tmpFolderNum = _cursor.getInt(_cursorIndexOfFolderNum);
            }
            _result.setFolderNum(_tmpFolderNum);
            final Integer _tmpUserNum;
            if (_cursor.isNull(_cursorIndexOfUserNum)) {
              _tmpUserNum = null;
            } else {
              _tmpUserNum = _cursor.getInt(_cursorIndexOfUserNum);
            }
            _result.setUserNum(_tmpUserNum);
            // Unlike the Integer fields, the name's String local is declared before the object is
            // created, but it gets the same NULL-to-null handling.
            if (_cursor.isNull(_cursorIndexOfFolderName)) {
              _tmpFolderName = null;
            } else {
              _tmpFolderName = _cursor.getString(_cursorIndexOfFolderName);
            }
            _result.setFolderName(_tmpFolderName);
            final Integer _tmpOnlineFolderNum;
            if (_cursor.isNull(_cursorIndexOfOnlineFolderNum)) {
              _tmpOnlineFolderNum = null;
            } else {
              _tmpOnlineFolderNum = _cursor.getInt(_cursorIndexOfOnlineFolderNum);
            }
            _result.setOnlineFolderNum(_tmpOnlineFolderNum);
          } else {
            // No rows give null rather than an empty folder, so callers must null-check the
            // single-row variants.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, and this runs even when mapping
          // throws, so neither leaks on a failed read.
          _cursor.close();
          query.release();
        }
      }
      // Same mapping and cleanup as variant 0; only the variant number differs.
      case 1: {
        final Cursor _cursor_1 = CursorUtil.query(holder.database, query, false);
        try {
          final int _cursorIndexOfFolderNum_1 = CursorUtil.getColumnIndex(_cursor_1, "folderNum");
          final int _cursorIndexOfUserNum_1 = CursorUtil.getColumnIndex(_cursor_1, "userNum");
          final int _cursorIndexOfFolderName_1 = CursorUtil.getColumnIndex(_cursor_1, "folderName");
          final int _cursorIndexOfOnlineFolderNum_1 = CursorUtil.getColumnIndex(_cursor_1, "onlineFolderNum");
          final ZallaTecFolder _result_1;
          if (_cursor_1.moveToFirst()) {
            final String _tmpFolderName_1;
            _result_1 = new ZallaTecFolder();
            final Integer _tmpFolderNum_1;
            if (_cursor_1.isNull(_cursorIndexOfFolderNum_1)) {
              _tmpFolderNum_1 = null;
            } else {
              _tmpFolderNum_1 = _cursor_1.getInt(_cursorIndexOfFolderNum_1);
            }
            _result_1.setFolderNum(_tmpFolderNum_1);
            final Integer _tmpUserNum_1;
            if (_cursor_1.isNull(_cursorIndexOfUserNum_1)) {
              _tmpUserNum_1 = null;
            } else {
              _tmpUserNum_1 = _cursor_1.getInt(_cursorIndexOfUserNum_1);
            }
            _result_1.setUserNum(_tmpUserNum_1);
            if (_cursor_1.isNull(_cursorIndexOfFolderName_1)) {
              _tmpFolderName_1 = null;
            } else {
              _tmpFolderName_1 = _cursor_1.getString(_cursorIndexOfFolderName_1);
            }
            _result_1.setFolderName(_tmpFolderName_1);
            final Integer _tmpOnlineFolderNum_1;
            if (_cursor_1.isNull(_cursorIndexOfOnlineFolderNum_1)) {
              _tmpOnlineFolderNum_1 = null;
            } else {
              _tmpOnlineFolderNum_1 = _cursor_1.getInt(_cursorIndexOfOnlineFolderNum_1);
            }
            _result_1.setOnlineFolderNum(_tmpOnlineFolderNum_1);
          } else {
            _result_1 = null;
          }
          return _result_1;
        } finally {
          _cursor_1.close();
          query.release();
        }
      }
      case 2: {
        final Cursor _cursor_2 = CursorUtil.query(holder.database, query, false);
        try {
          final int _cursorIndexOfFolderNum_2 = CursorUtil.getColumnIndex(_cursor_2, "folderNum");
          final int _cursorIndexOfUserNum_2 = CursorUtil.getColumnIndex(_cursor_2, "userNum");
          final int _cursorIndexOfFolderName_2 = CursorUtil.getColumnIndex(_cursor_2, "folderName");
          final int _cursorIndexOfOnlineFolderNum_2 = CursorUtil.getColumnIndex(_cursor_2, "onlineFolderNum");
          // Uses the row count as the initial capacity so the list does not grow while rows are
          // added; a count of 0 is valid.
          final List<ZallaTecFolder> _result_2 = new ArrayList<ZallaTecFolder>(_cursor_2.getCount());
          // The cursor starts before the first row, so moveToNext visits every row in order; each
          // row gets its own new folder object.
          while (_cursor_2.moveToNext()) {
            final String _tmpFolderName_2;
            final ZallaTecFolder _item;
            _item = new ZallaTecFolder();
            final Integer _tmpFolderNum_2;
            if (_cursor_2.isNull(_cursorIndexOfFolderNum_2)) {
              _tmpFolderNum_2 = null;
            } else {
              _tmpFolderNum_2 = _cursor_2.getInt(_cursorIndexOfFolderNum_2);
            }
            _item.setFolderNum(_tmpFolderNum_2);
            final Integer _tmpUserNum_2;
            if (_cursor_2.isNull(_cursorIndexOfUserNum_2)) {
              _tmpUserNum_2 = null;
            } else {
              _tmpUserNum_2 = _cursor_2.getInt(_cursorIndexOfUserNum_2);
            }
            _item.setUserNum(_tmpUserNum_2);
            if (_cursor_2.isNull(_cursorIndexOfFolderName_2)) {
              _tmpFolderName_2 = null;
            } else {
              _tmpFolderName_2 = _cursor_2.getString(_cursorIndexOfFolderName_2);
            }
            _item.setFolderName(_tmpFolderName_2);
            final Integer _tmpOnlineFolderNum_2;
            if (_cursor_2.isNull(_cursorIndexOfOnlineFolderNum_2)) {
              _tmpOnlineFolderNum_2 = null;
            } else {
              _tmpOnlineFolderNum_2 = _cursor_2.getInt(_cursorIndexOfOnlineFolderNum_2);
            }
            _item.setOnlineFolderNum(_tmpOnlineFolderNum_2);
            _result_2.add(_item);
          }
          // With no rows this returns an empty list, never null.
          return _result_2;
        } finally {
          // Only the cursor is closed here; the query is kept for later calls and released in
          // finalize().
          _cursor_2.close();
        }
      }
      // Single-row mapping as in variant 0, but without releasing the query, matching variant 2's
      // cleanup.
      case 3: {
        final Cursor _cursor_3 = CursorUtil.query(holder.database, query, false);
        try {
          final int _cursorIndexOfFolderNum_3 = CursorUtil.getColumnIndex(_cursor_3, "folderNum");
          final int _cursorIndexOfUserNum_3 = CursorUtil.getColumnIndex(_cursor_3, "userNum");
          final int _cursorIndexOfFolderName_3 = CursorUtil.getColumnIndex(_cursor_3, "folderName");
          final int _cursorIndexOfOnlineFolderNum_3 = CursorUtil.getColumnIndex(_cursor_3, "onlineFolderNum");
          final ZallaTecFolder _result_3;
          if (_cursor_3.moveToFirst()) {
            final String _tmpFolderName_3;
            _result_3 = new ZallaTecFolder();
            final Integer _tmpFolderNum_3;
            if (_cursor_3.isNull(_cursorIndexOfFolderNum_3)) {
              _tmpFolderNum_3 = null;
            } else {
              _tmpFolderNum_3 = _cursor_3.getInt(_cursorIndexOfFolderNum_3);
            }
            _result_3.setFolderNum(_tmpFolderNum_3);
            final Integer _tmpUserNum_3;
            if (_cursor_3.isNull(_cursorIndexOfUserNum_3)) {
              _tmpUserNum_3 = null;
            } else {
              _tmpUserNum_3 = _cursor_3.getInt(_cursorIndexOfUserNum_3);
            }
            _result_3.setUserNum(_tmpUserNum_3);
            if (_cursor_3.isNull(_cursorIndexOfFolderName_3)) {
              _tmpFolderName_3 = null;
            } else {
              _tmpFolderName_3 = _cursor_3.getString(_cursorIndexOfFolderName_3);
            }
            _result_3.setFolderName(_tmpFolderName_3);
            final Integer _tmpOnlineFolderNum_3;
            if (_cursor_3.isNull(_cursorIndexOfOnlineFolderNum_3)) {
              _tmpOnlineFolderNum_3 = null;
            } else {
              _tmpOnlineFolderNum_3 = _cursor_3.getInt(_cursorIndexOfOnlineFolderNum_3);
            }
            _result_3.setOnlineFolderNum(_tmpOnlineFolderNum_3);
          } else {
            _result_3 = null;
          }
          return _result_3;
        } finally {
          // As in variant 2, the query stays held after the cursor closes.
          _cursor_3.close();
        }
      }
      // Handles 4 and any other unlisted value, including negatives, as a list query that releases
      // afterwards.
      default: {
        final Cursor _cursor_4 = CursorUtil.query(holder.database, query, false);
        try {
          final int _cursorIndexOfFolderNum_4 = CursorUtil.getColumnIndex(_cursor_4, "folderNum");
          final int _cursorIndexOfUserNum_4 = CursorUtil.getColumnIndex(_cursor_4, "userNum");
          final int _cursorIndexOfFolderName_4 = CursorUtil.getColumnIndex(_cursor_4, "folderName");
          final int _cursorIndexOfOnlineFolderNum_4 = CursorUtil.getColumnIndex(_cursor_4, "onlineFolderNum");
          final List<ZallaTecFolder> _result_4 = new ArrayList<ZallaTecFolder>(_cursor_4.getCount());
          while (_cursor_4.moveToNext()) {
            final String _tmpFolderName_4;
            final ZallaTecFolder _item_1;
            _item_1 = new ZallaTecFolder();
            final Integer _tmpFolderNum_4;
            if (_cursor_4.isNull(_cursorIndexOfFolderNum_4)) {
              _tmpFolderNum_4 = null;
            } else {
              _tmpFolderNum_4 = _cursor_4.getInt(_cursorIndexOfFolderNum_4);
            }
            _item_1.setFolderNum(_tmpFolderNum_4);
            final Integer _tmpUserNum_4;
            if (_cursor_4.isNull(_cursorIndexOfUserNum_4)) {
              _tmpUserNum_4 = null;
            } else {
              _tmpUserNum_4 = _cursor_4.getInt(_cursorIndexOfUserNum_4);
            }
            _item_1.setUserNum(_tmpUserNum_4);
            if (_cursor_4.isNull(_cursorIndexOfFolderName_4)) {
              _tmpFolderName_4 = null;
            } else {
              _tmpFolderName_4 = _cursor_4.getString(_cursorIndexOfFolderName_4);
            }
            _item_1.setFolderName(_tmpFolderName_4);
            final Integer _tmpOnlineFolderNum_4;
            if (_cursor_4.isNull(_cursorIndexOfOnlineFolderNum_4)) {
              _tmpOnlineFolderNum_4 = null;
            } else {
              _tmpOnlineFolderNum_4 = _cursor_4.getInt(_cursorIndexOfOnlineFolderNum_4);
            }
            _item_1.setOnlineFolderNum(_tmpOnlineFolderNum_4);
            _result_4.add(_item_1);
          }
          return _result_4;
        } finally {
          _cursor_4.close();
          // Releasing here means a second call() on this instance would run a query object already
          // handed back by release().
          query.release();
        }
      }
    }
  }

  // Variants 2 and 3 do not release the query after running, so it is released here
  @Override
  public void finalize() throws Throwable {
    // Runs only when the garbage collector finalizes the instance, so for variants 2 and 3 the
    // query is held until collection; all other variants defer to the superclass finalize.
    switch (variant) {
      case 2: 
        query.release();
        break;
      case 3: 
        query.release();
        break;
      default: 
        super.finalize();
        break;
    }
  }
}
