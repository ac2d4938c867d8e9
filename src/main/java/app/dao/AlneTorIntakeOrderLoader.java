/*
 * Reads intake order rows from the database of a mode 0 AlneTorIntakeOrderDao, using a query the
 * caller has already built and bound. The mode chosen at construction decides what call returns:
 * mode 0 returns every row as an ArrayList of AlneTorPlusIntakeOrder, and any other value returns
 * the first row or null. call does not release the query, so the same loader can be called again;
 * the query is released only in finalize. Rows are mapped column by column, and SQL NULL becomes
 * Java null for every column except Id.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.db.util.CursorUtil;

import converters.DateConverter;


import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs an intake order query: mode 0 reads every row into a list, any other mode reads only the first row.
 */
public final class AlneTorIntakeOrderLoader implements Callable<Object> {
	/**
	 * 0 picks the list result; any other value picks the single-row result.
	 */
	public final int mode;
	/**
	 * Must be a mode 0 DAO, because call casts its database field to OfflineDatabase_Impl, and a
	 * mode 1 DAO holds a String there.
	 */
	public final AlneTorIntakeOrderDao dao;
	/**
	 * Once passed in, this loader owns it, and finalize releases it.
	 */
	public final RoomSQLiteQuery query;

	public AlneTorIntakeOrderLoader(final AlneTorIntakeOrderDao dao, final RoomSQLiteQuery roomSQLiteQuery, final int mode) {
		this.mode = mode;
		this.dao = dao;
		this.query = roomSQLiteQuery;
	}

	@Override
	public final Object call() {
		switch (this.mode) {
			case 0: {
				// Unlike getByNoteNum in the DAO, this makes no thread check, so the caller
				// decides which thread call runs on.
				final Cursor querySync = CursorUtil.query((OfflineDatabase_Impl) this.dao.database, this.query, false);
				try {
					final int id = CursorUtil.getColumnIndex(querySync, "Id");
					final int snNoteNum = CursorUtil.getColumnIndex(querySync, "SNNoteNum");
					final int orderDate = CursorUtil.getColumnIndex(querySync, "OrderDate");
					final int oral = CursorUtil.getColumnIndex(querySync, "Oral");
					final int feedingTube = CursorUtil.getColumnIndex(querySync, "FeedingTube");
					final int iv = CursorUtil.getColumnIndex(querySync, "IV");
					final int other = CursorUtil.getColumnIndex(querySync, "Other");
					final int comments = CursorUtil.getColumnIndex(querySync, "Comments");
					// Sized to the row count; zero rows return an empty list.
					final ArrayList list = new ArrayList(querySync.getCount());
					while (querySync.moveToNext()) {
						final AlneTorPlusIntakeOrder alneTorPlusIntakeOrder = new AlneTorPlusIntakeOrder();
						// Only Id has no isNull check.
						alneTorPlusIntakeOrder.Id = querySync.getInt(id);
						Integer snNoteNum2;
						if (querySync.isNull(snNoteNum)) {
							snNoteNum2 = null;
						}
						else {
							snNoteNum2 = querySync.getInt(snNoteNum);
						}
						alneTorPlusIntakeOrder.SNNoteNum = snNoteNum2;
						Long value;
						if (querySync.isNull(orderDate)) {
							value = null;
						}
						else {
							value = querySync.getLong(orderDate);
						}
						// OrderDate stays a Long until DateConverter.toDate converts it for the
						// entity.
						alneTorPlusIntakeOrder.OrderDate = DateConverter.toDate(value);
						Integer oral2;
						if (querySync.isNull(oral)) {
							oral2 = null;
						}
						else {
							oral2 = querySync.getInt(oral);
						}
						alneTorPlusIntakeOrder.Oral = oral2;
						Integer feedingTube2;
						if (querySync.isNull(feedingTube)) {
							feedingTube2 = null;
						}
						else {
							feedingTube2 = querySync.getInt(feedingTube);
						}
						alneTorPlusIntakeOrder.FeedingTube = feedingTube2;
						Integer iv2;
						if (querySync.isNull(iv)) {
							iv2 = null;
						}
						else {
							iv2 = querySync.getInt(iv);
						}
						alneTorPlusIntakeOrder.IV = iv2;
						Integer other2;
						if (querySync.isNull(other)) {
							other2 = null;
						}
						else {
							other2 = querySync.getInt(other);
						}
						alneTorPlusIntakeOrder.Other = other2;
						String comments2;
						if (querySync.isNull(comments)) {
							comments2 = null;
						}
						else {
							comments2 = querySync.getString(comments);
						}
						alneTorPlusIntakeOrder.Comments = comments2;
						list.add(alneTorPlusIntakeOrder);
					}
					return list;
				}
				finally {
					// Only the cursor is closed here; the query is kept for later calls.
					querySync.close();
				}
			}
			default: {
				// Same column mapping as mode 0, but only the first row is read.
				final Cursor querySync2 = CursorUtil.query((OfflineDatabase_Impl) this.dao.database, this.query, false);
				try {
					final int id2 = CursorUtil.getColumnIndex(querySync2, "Id");
					final int snNoteNum3 = CursorUtil.getColumnIndex(querySync2, "SNNoteNum");
					final int orderDate2 = CursorUtil.getColumnIndex(querySync2, "OrderDate");
					final int oral3 = CursorUtil.getColumnIndex(querySync2, "Oral");
					final int feedingTube3 = CursorUtil.getColumnIndex(querySync2, "FeedingTube");
					final int iv3 = CursorUtil.getColumnIndex(querySync2, "IV");
					final int other3 = CursorUtil.getColumnIndex(querySync2, "Other");
					final int comments3 = CursorUtil.getColumnIndex(querySync2, "Comments");
					AlneTorPlusIntakeOrder alneTorPlusIntakeOrder2;
					// moveToFirst is false for an empty result, which leads to a null return;
					// later rows are ignored, so a query matching three rows still returns only
					// the first.
					if (querySync2.moveToFirst()) {
						final AlneTorPlusIntakeOrder alneTorPlusIntakeOrder3 = new AlneTorPlusIntakeOrder();
						alneTorPlusIntakeOrder3.Id = querySync2.getInt(id2);
						Integer snNoteNum4;
						if (querySync2.isNull(snNoteNum3)) {
							snNoteNum4 = null;
						}
						else {
							snNoteNum4 = querySync2.getInt(snNoteNum3);
						}
						alneTorPlusIntakeOrder3.SNNoteNum = snNoteNum4;
						Long value2;
						if (querySync2.isNull(orderDate2)) {
							value2 = null;
						}
						else {
							value2 = querySync2.getLong(orderDate2);
						}
						alneTorPlusIntakeOrder3.OrderDate = DateConverter.toDate(value2);
						Integer oral4;
						if (querySync2.isNull(oral3)) {
							oral4 = null;
						}
						else {
							oral4 = querySync2.getInt(oral3);
						}
						alneTorPlusIntakeOrder3.Oral = oral4;
						Integer feedingTube4;
						if (querySync2.isNull(feedingTube3)) {
							feedingTube4 = null;
						}
						else {
							feedingTube4 = querySync2.getInt(feedingTube3);
						}
						alneTorPlusIntakeOrder3.FeedingTube = feedingTube4;
						Integer iv4;
						if (querySync2.isNull(iv3)) {
							iv4 = null;
						}
						else {
							iv4 = querySync2.getInt(iv3);
						}
						alneTorPlusIntakeOrder3.IV = iv4;
						Integer other4;
						if (querySync2.isNull(other3)) {
							other4 = null;
						}
						else {
							other4 = querySync2.getInt(other3);
						}
						alneTorPlusIntakeOrder3.Other = other4;
						String comments4;
						if (querySync2.isNull(comments3)) {
							comments4 = null;
						}
						else {
							comments4 = querySync2.getString(comments3);
						}
						alneTorPlusIntakeOrder3.Comments = comments4;
						alneTorPlusIntakeOrder2 = alneTorPlusIntakeOrder3;
					}
					else {
						alneTorPlusIntakeOrder2 = null;
					}
					// When no row matched, the result is null, not an empty object.
					return alneTorPlusIntakeOrder2;
				}
				finally {
					querySync2.close();
				}
			}
		}
	}

	@Override
	public final void finalize() {
		switch (this.mode) {
			case 0: {
				this.query.release();
				break;
			}
			default: {
				this.query.release();
			}
		}
	}
}
