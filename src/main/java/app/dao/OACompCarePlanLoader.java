/*
 * Reads care plan rows into OACompDCarePlan objects, using a query the caller has built and bound
 * and the database returned by the repository's getTarget. In mode 0, call returns an ArrayList of
 * every row; in any other mode it returns the first row, or null if there is none. Each of the
 * eleven columns is looked up by name once per call. Then each row maps SQL NULL to Java null, and
 * other values to Integer or String, or to a DateConverter result for EffectiveDate. The query
 * stays acquired across calls and is released only in finalize.
 */
package app.dao;

import androidx.room.util.DBUtil;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OACompDCarePlan;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;


import converters.DateConverter;

import app.db.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a care plan query: mode 0 reads every row into a list, any other mode reads only the first row.
 */
public final class OACompCarePlanLoader implements Callable<Object> {
	/**
	 * 0 selects the list result; any other value selects the single-row result.
	 */
	public final int mode;
	/**
	 * Its getTarget result must be an OfflineDatabase_Impl, or the casts in call throw
	 * ClassCastException.
	 */
	public final CarePlanRepository repository;
	/**
	 * Kept after call so the loader can run again; finalize releases it.
	 */
	public final RoomSQLiteQuery query;

	public OACompCarePlanLoader(final CarePlanRepository dao, final RoomSQLiteQuery roomSQLiteQuery, final int mode) {
		this.mode = mode;
		repository = dao;
		query = roomSQLiteQuery;
	}

	@Override
	public final Object call() {
		switch (mode) {
			case 0: {
				// DBUtil.query with false turns off Room's copy of the cursor into memory, and
				// null means no cancellation signal.
				final Cursor querySync = DBUtil.query((OfflineDatabase_Impl) repository.getTarget(), query, false, null);
				try {
					// Column indexes are found once by name before the loop, so the row mapping
					// below does not depend on the column order in the query.
					final int cpid = CursorUtil.getColumnIndex(querySync, "OACompCPID");
					final int oaNum = CursorUtil.getColumnIndex(querySync, "OANum");
					final int cpTemplateNum = CursorUtil.getColumnIndex(querySync, "CPTemplateNum");
					final int carePlanType = CursorUtil.getColumnIndex(querySync, "CarePlanType");
					final int bodySystem = CursorUtil.getColumnIndex(querySync, "BodySystem");
					final int disciplineType = CursorUtil.getColumnIndex(querySync, "DisciplineType");
					final int orderText = CursorUtil.getColumnIndex(querySync, "OrderText");
					final int goalText = CursorUtil.getColumnIndex(querySync, "GoalText");
					final int interventionsInstructions = CursorUtil.getColumnIndex(querySync, "InterventionsInstructions");
					final int approved = CursorUtil.getColumnIndex(querySync, "Approved");
					final int effectiveDate = CursorUtil.getColumnIndex(querySync, "EffectiveDate");
					// Presized to the row count; zero rows give an empty list, not null.
					final ArrayList list = new ArrayList(querySync.getCount());
					while (querySync.moveToNext()) {
						final OACompDCarePlan oaCompDCarePlan = new OACompDCarePlan();
						// Unlike Id in the intake order loader, this key column is null-checked
						// and can come back null.
						Integer oaCompCPID;
						if (querySync.isNull(cpid)) {
							oaCompCPID = null;
						}
						else {
							oaCompCPID = querySync.getInt(cpid);
						}
						oaCompDCarePlan.OACompCPID = oaCompCPID;
						Integer oaNum2;
						if (querySync.isNull(oaNum)) {
							oaNum2 = null;
						}
						else {
							oaNum2 = querySync.getInt(oaNum);
						}
						oaCompDCarePlan.OANum = oaNum2;
						Integer cpTemplateNum2;
						if (querySync.isNull(cpTemplateNum)) {
							cpTemplateNum2 = null;
						}
						else {
							cpTemplateNum2 = querySync.getInt(cpTemplateNum);
						}
						oaCompDCarePlan.CPTemplateNum = cpTemplateNum2;
						Integer carePlanType2;
						if (querySync.isNull(carePlanType)) {
							carePlanType2 = null;
						}
						else {
							carePlanType2 = querySync.getInt(carePlanType);
						}
						oaCompDCarePlan.CarePlanType = carePlanType2;
						// BodySystem, DisciplineType, OrderText, GoalText and
						// InterventionsInstructions are read as Strings; every other column except
						// EffectiveDate is read as an Integer.
						String bodySystem2;
						if (querySync.isNull(bodySystem)) {
							bodySystem2 = null;
						}
						else {
							bodySystem2 = querySync.getString(bodySystem);
						}
						oaCompDCarePlan.BodySystem = bodySystem2;
						String disciplineType2;
						if (querySync.isNull(disciplineType)) {
							disciplineType2 = null;
						}
						else {
							disciplineType2 = querySync.getString(disciplineType);
						}
						oaCompDCarePlan.DisciplineType = disciplineType2;
						String orderText2;
						if (querySync.isNull(orderText)) {
							orderText2 = null;
						}
						else {
							orderText2 = querySync.getString(orderText);
						}
						oaCompDCarePlan.OrderText = orderText2;
						String goalText2;
						if (querySync.isNull(goalText)) {
							goalText2 = null;
						}
						else {
							goalText2 = querySync.getString(goalText);
						}
						oaCompDCarePlan.GoalText = goalText2;
						String interventionsInstructions2;
						if (querySync.isNull(interventionsInstructions)) {
							interventionsInstructions2 = null;
						}
						else {
							interventionsInstructions2 = querySync.getString(interventionsInstructions);
						}
						oaCompDCarePlan.InterventionsInstructions = interventionsInstructions2;
						Integer approved2;
						if (querySync.isNull(approved)) {
							approved2 = null;
						}
						else {
							approved2 = querySync.getInt(approved);
						}
						// Approved is stored as the raw nullable Integer, with no conversion to a
						// boolean.
						oaCompDCarePlan.Approved = approved2;
						Long value;
						if (querySync.isNull(effectiveDate)) {
							value = null;
						}
						else {
							value = querySync.getLong(effectiveDate);
						}
						// The Long from EffectiveDate, or null, goes through DateConverter.toDate
						// before it is stored.
						oaCompDCarePlan.EffectiveDate = DateConverter.toDate(value);
						list.add(oaCompDCarePlan);
					}
					return list;
				}
				finally {
					// Closes the cursor even if a getter throws; the query itself is left for
					// finalize.
					querySync.close();
				}
			}
			default: {
				// Same database lookup and column mapping as mode 0, limited to one row.
				final Cursor querySync2 = DBUtil.query((OfflineDatabase_Impl) repository.getTarget(), query, false, null);
				try {
					final int cpid2 = CursorUtil.getColumnIndex(querySync2, "OACompCPID");
					final int oaNum3 = CursorUtil.getColumnIndex(querySync2, "OANum");
					final int cpTemplateNum3 = CursorUtil.getColumnIndex(querySync2, "CPTemplateNum");
					final int carePlanType3 = CursorUtil.getColumnIndex(querySync2, "CarePlanType");
					final int bodySystem3 = CursorUtil.getColumnIndex(querySync2, "BodySystem");
					final int disciplineType3 = CursorUtil.getColumnIndex(querySync2, "DisciplineType");
					final int orderText3 = CursorUtil.getColumnIndex(querySync2, "OrderText");
					final int goalText3 = CursorUtil.getColumnIndex(querySync2, "GoalText");
					final int interventionsInstructions3 = CursorUtil.getColumnIndex(querySync2, "InterventionsInstructions");
					final int approved3 = CursorUtil.getColumnIndex(querySync2, "Approved");
					final int effectiveDate2 = CursorUtil.getColumnIndex(querySync2, "EffectiveDate");
					OACompDCarePlan oaCompDCarePlan2;
					// False on an empty result, which gives a null return; with several matching
					// rows only the first is mapped, so five rows still return one object.
					if (querySync2.moveToFirst()) {
						final OACompDCarePlan oaCompDCarePlan3 = new OACompDCarePlan();
						Integer oaCompCPID2;
						if (querySync2.isNull(cpid2)) {
							oaCompCPID2 = null;
						}
						else {
							oaCompCPID2 = querySync2.getInt(cpid2);
						}
						oaCompDCarePlan3.OACompCPID = oaCompCPID2;
						Integer oaNum4;
						if (querySync2.isNull(oaNum3)) {
							oaNum4 = null;
						}
						else {
							oaNum4 = querySync2.getInt(oaNum3);
						}
						oaCompDCarePlan3.OANum = oaNum4;
						Integer cpTemplateNum4;
						if (querySync2.isNull(cpTemplateNum3)) {
							cpTemplateNum4 = null;
						}
						else {
							cpTemplateNum4 = querySync2.getInt(cpTemplateNum3);
						}
						oaCompDCarePlan3.CPTemplateNum = cpTemplateNum4;
						Integer carePlanType4;
						if (querySync2.isNull(carePlanType3)) {
							carePlanType4 = null;
						}
						else {
							carePlanType4 = querySync2.getInt(carePlanType3);
						}
						oaCompDCarePlan3.CarePlanType = carePlanType4;
						String bodySystem4;
						if (querySync2.isNull(bodySystem3)) {
							bodySystem4 = null;
						}
						else {
							bodySystem4 = querySync2.getString(bodySystem3);
						}
						oaCompDCarePlan3.BodySystem = bodySystem4;
						String disciplineType4;
						if (querySync2.isNull(disciplineType3)) {
							disciplineType4 = null;
						}
						else {
							disciplineType4 = querySync2.getString(disciplineType3);
						}
						oaCompDCarePlan3.DisciplineType = disciplineType4;
						String orderText4;
						if (querySync2.isNull(orderText3)) {
							orderText4 = null;
						}
						else {
							orderText4 = querySync2.getString(orderText3);
						}
						oaCompDCarePlan3.OrderText = orderText4;
						String goalText4;
						if (querySync2.isNull(goalText3)) {
							goalText4 = null;
						}
						else {
							goalText4 = querySync2.getString(goalText3);
						}
						oaCompDCarePlan3.GoalText = goalText4;
						String interventionsInstructions4;
						if (querySync2.isNull(interventionsInstructions3)) {
							interventionsInstructions4 = null;
						}
						else {
							interventionsInstructions4 = querySync2.getString(interventionsInstructions3);
						}
						oaCompDCarePlan3.InterventionsInstructions = interventionsInstructions4;
						Integer approved4;
						if (querySync2.isNull(approved3)) {
							approved4 = null;
						}
						else {
							approved4 = querySync2.getInt(approved3);
						}
						oaCompDCarePlan3.Approved = approved4;
						Long value2;
						if (querySync2.isNull(effectiveDate2)) {
							value2 = null;
						}
						else {
							value2 = querySync2.getLong(effectiveDate2);
						}
						oaCompDCarePlan3.EffectiveDate = DateConverter.toDate(value2);
						oaCompDCarePlan2 = oaCompDCarePlan3;
					}
					else {
						oaCompDCarePlan2 = null;
					}
					// Either the mapped first row or null, so callers must handle null.
					return oaCompDCarePlan2;
				}
				finally {
					// Only the cursor is closed; the query stays acquired for later calls.
					querySync2.close();
				}
			}
		}
	}

	@Override
	public final void finalize() {
		switch (mode) {
			case 0: {
				query.release();
				break;
			}
			default: {
				query.release();
			}
		}
	}
}
