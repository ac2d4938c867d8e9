/*
 * Reads and writes intake order rows through a Room database, or stores and prints four font
 * request values instead. The database constructor sets mode 0 and keeps the database and an
 * insert adapter, which getByNoteNum and insert cast back and use. The other constructor sets mode
 * 1 and puts Strings and a certificate list into the same Object fields, which toString then
 * formats. Each method casts fields to one mode's types, so calling getByNoteNum or insert on a
 * mode 1 instance throws ClassCastException.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder;

import android.database.Cursor;
import android.util.Base64;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.db.util.CursorUtil;

import converters.DateConverter;


import java.util.ArrayList;
import java.util.List;

/**
 * Data access for intake orders (mode 0). In mode 1 the same fields instead hold a font request:
 * provider authority, provider package, query, certificates and identifier.
 */
public final class AlneTorIntakeOrderDao {
	/**
	 * 0 for the database constructor and 1 for the font request constructor; toString branches on
	 * it, and what the other fields hold depends on it.
	 */
	public final int mode;
	/**
	 * Typed Object, like the fields below, because mode 0 stores a DateConverter and database
	 * helpers here while mode 1 stores Strings and a list.
	 */
	public final Object converter;
	public final Object database;
	public final Object insertAdapter;
	public final Object firstStatement;
	public final Object secondStatement;

	public AlneTorIntakeOrderDao(final OfflineDatabase_Impl offlineDatabase) {
		super();
		this.mode = 0;
		this.converter = new DateConverter();
		this.database = offlineDatabase;
		// Only the insertion adapter and the last two statements are kept in fields; insert later
		// casts insertAdapter back to InsertionAdapter.
		this.insertAdapter = new InsertionAdapter(this, offlineDatabase, 28);
		new DeletionAdapter(offlineDatabase, 7);
		new SqlStatement2(offlineDatabase, 0);
		this.firstStatement = new SqlStatement2(offlineDatabase, 1);
		this.secondStatement = new SqlStatement2(offlineDatabase, 2);
	}

	public AlneTorIntakeOrderDao(final String providerAuthority, final String providerPackage, final String query, final List<List<byte[]>> certificates) {
		super();
		this.mode = 1;
		this.database = providerAuthority;
		this.insertAdapter = providerPackage;
		this.converter = query;
		// Throws NullPointerException right away when certificates is null, before any field is
		// set to it.
		certificates.getClass();
		this.firstStatement = certificates;
		// Joined identifier: authority "a", package "b" and query "c" give "a-b-c".
		this.secondStatement = new StringBuilder(providerAuthority).append("-").append(providerPackage).append("-").append(query).toString();
	}

	public final ArrayList getByNoteNum(final int n) {
		// One bind slot; the acquired query is released in the finally block below.
		final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM AlneTorPlusIntakeOrder WHERE SNNoteNum = ?", 1);
		query.bindLong(1, n);
		final OfflineDatabase_Impl offlineDatabase_Impl = (OfflineDatabase_Impl)this.database;
		// Room rejects this call on the main thread, so callers must run it on a background
		// thread.
		offlineDatabase_Impl.assertNotMainThread();
		final Cursor querySync = CursorUtil.query(offlineDatabase_Impl, query, false);
		try {
			final int id = CursorUtil.getColumnIndex(querySync, "Id");
			final int snNoteNum = CursorUtil.getColumnIndex(querySync, "SNNoteNum");
			final int orderDate = CursorUtil.getColumnIndex(querySync, "OrderDate");
			final int oral = CursorUtil.getColumnIndex(querySync, "Oral");
			final int feedingTube = CursorUtil.getColumnIndex(querySync, "FeedingTube");
			final int iv = CursorUtil.getColumnIndex(querySync, "IV");
			final int other = CursorUtil.getColumnIndex(querySync, "Other");
			final int comments = CursorUtil.getColumnIndex(querySync, "Comments");
			// Presized to the row count, so zero rows give an empty list, never null.
			final ArrayList list = new ArrayList(querySync.getCount());
			while (querySync.moveToNext()) {
				final AlneTorPlusIntakeOrder alneTorPlusIntakeOrder = new AlneTorPlusIntakeOrder();
				// Id is read with getInt and no isNull check, unlike every other column here.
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
				// The nullable Long is passed to DateConverter.toDate instead of being stored as a
				// number.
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
			// Runs even when mapping a row throws, so the cursor is closed and the query released
			// on every path.
			querySync.close();
			query.release();
		}
	}

	public final void insert(final AlneTorPlusIntakeOrder alneTorPlusIntakeOrder) {
		final RoomDatabase roomDatabase = (OfflineDatabase_Impl)this.database;
		roomDatabase.assertNotMainThread();
		// If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
		// rolls the insert back.
		roomDatabase.beginTransaction();
		try {
			((InsertionAdapter)this.insertAdapter).insert(alneTorPlusIntakeOrder);
			roomDatabase.setTransactionSuccessful();
		}
		finally {
			roomDatabase.endTransaction();
		}
	}

	@Override
	public final String toString() {
		switch (this.mode) {
			case 1: {
				final StringBuilder sb = new StringBuilder();
				// These casts assume mode 1, where the fields hold the authority, package and
				// query Strings.
				sb.append("FontRequest {mProviderAuthority: " + (String)this.database + ", mProviderPackage: " + (String)this.insertAdapter + ", mQuery: " + (String)this.converter + ", mCertificates:");
				final List<List<byte[]>> certificates = (List<List<byte[]>>)this.firstStatement;
				int i = 0;
				while (i < certificates.size()) {
					sb.append(" [");
					final List<byte[]> list = certificates.get(i);
					for (int j = 0; j < list.size(); ++j) {
						sb.append(" \"");
						// Each certificate byte array is printed Base64 encoded with flag 0,
						// Base64.DEFAULT; one list with a single certificate followed by an empty
						// list prints as [ "…" ] [ ].
						sb.append(Base64.encodeToString((byte[])list.get(j), 0));
						sb.append("\"");
					}
					sb.append(" ]");
					++i;
				}
				sb.append("}");
				sb.append("mCertificatesArray: 0");
				return sb.toString();
			}
			default: {
				// Mode 0 falls back to Object's default class-name-and-hash text.
				return super.toString();
			}
		}
	}
}
