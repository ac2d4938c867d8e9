/*
 * Maps rows of a prepared vital-check query into AlneTorPlusVitalCheck objects when called. Kind 0
 * reads every row into a list, and any other kind reads only the first row, or returns null when
 * there is none. Each call opens a fresh cursor on the owner's database and closes it before
 * returning. The bound query is released only in finalize, so the same bindings can be run again
 * by a later call.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck;

import android.database.Cursor;

import app.db.util.CursorUtil;
import converters.DateConverter;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class VitalCheckQuery implements Callable {
   /**
    * 0 selects the list mapping. Every other value selects the single-row mapping.
    */
   public final int kind;
   public final VitalCheckRepository owner;
   /**
    * Owned by this callable: call leaves it open and finalize releases it.
    */
   public final RoomSQLiteQuery statement;

   public VitalCheckQuery(VitalCheckRepository owner, RoomSQLiteQuery statement, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0: {
         // owner.database is cast to OfflineDatabase_Impl, so any other type throws
         // ClassCastException here.
         Cursor cursor = CursorUtil.query((OfflineDatabase_Impl)this.owner.database, this.statement, false);
         ArrayList checks;
         try {
            // Column positions are found by name once, before the loop, so the order of columns in
            // the SELECT does not matter.
            int idIndex = CursorUtil.getColumnIndex(cursor, "Id");
            int noteNumIndex = CursorUtil.getColumnIndex(cursor, "SNNoteNum");
            int checkDateIndex = CursorUtil.getColumnIndex(cursor, "CheckDate");
            int temperatureIndex = CursorUtil.getColumnIndex(cursor, "Temperature");
            int tempTypeIndex = CursorUtil.getColumnIndex(cursor, "TempType");
            int pulseIndex = CursorUtil.getColumnIndex(cursor, "Pulse");
            int pulseTypeIndex = CursorUtil.getColumnIndex(cursor, "PulseType");
            int respirationsIndex = CursorUtil.getColumnIndex(cursor, "Respirations");
            int systolicIndex = CursorUtil.getColumnIndex(cursor, "BP_Systolic");
            int diastolicIndex = CursorUtil.getColumnIndex(cursor, "BP_Diastolic");
            int bpSiteIndex = CursorUtil.getColumnIndex(cursor, "BP_Site");
            int bpTypeIndex = CursorUtil.getColumnIndex(cursor, "BP_Type");
            int painIntensityIndex = CursorUtil.getColumnIndex(cursor, "PainIntensity");
            int saturationsIndex = CursorUtil.getColumnIndex(cursor, "O2Saturations");
            // Sized to the row count; for example 3 rows give capacity 3 and the list never grows.
            // No rows give an empty list, not null.
            checks = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               AlneTorPlusVitalCheck check = new AlneTorPlusVitalCheck();
               // Id is read without a null check, so a NULL Id would come back as whatever getInt
               // gives.
               check.Id = cursor.getInt(idIndex);
               // Each nullable column is tested with isNull first, so a stored NULL becomes null
               // and stays apart from a real 0.
               if (cursor.isNull(noteNumIndex)) {
                  check.SNNoteNum = null;
               } else {
                  check.SNNoteNum = cursor.getInt(noteNumIndex);
               }
               // A NULL CheckDate passes null to toDate. Any other value passes the stored
               // milliseconds as a Long.
               check.CheckDate = DateConverter.toDate(cursor.isNull(checkDateIndex) ? null : Long.valueOf(cursor.getLong(checkDateIndex)));
               if (cursor.isNull(temperatureIndex)) {
                  check.Temperature = null;
               } else {
                  // Temperature is the only column read as a double. The other numeric vitals are
                  // read as int.
                  check.Temperature = cursor.getDouble(temperatureIndex);
               }
               if (cursor.isNull(tempTypeIndex)) {
                  check.TempType = null;
               } else {
                  check.TempType = cursor.getString(tempTypeIndex);
               }
               if (cursor.isNull(pulseIndex)) {
                  check.Pulse = null;
               } else {
                  check.Pulse = cursor.getInt(pulseIndex);
               }
               if (cursor.isNull(pulseTypeIndex)) {
                  check.PulseType = null;
               } else {
                  check.PulseType = cursor.getString(pulseTypeIndex);
               }
               if (cursor.isNull(respirationsIndex)) {
                  check.Respirations = null;
               } else {
                  check.Respirations = cursor.getInt(respirationsIndex);
               }
               if (cursor.isNull(systolicIndex)) {
                  check.BP_Systolic = null;
               } else {
                  check.BP_Systolic = cursor.getInt(systolicIndex);
               }
               if (cursor.isNull(diastolicIndex)) {
                  check.BP_Diastolic = null;
               } else {
                  check.BP_Diastolic = cursor.getInt(diastolicIndex);
               }
               if (cursor.isNull(bpSiteIndex)) {
                  check.BP_Site = null;
               } else {
                  check.BP_Site = cursor.getInt(bpSiteIndex);
               }
               if (cursor.isNull(bpTypeIndex)) {
                  check.BP_Type = null;
               } else {
                  check.BP_Type = cursor.getInt(bpTypeIndex);
               }
               if (cursor.isNull(painIntensityIndex)) {
                  check.PainIntensity = null;
               } else {
                  check.PainIntensity = cursor.getInt(painIntensityIndex);
               }
               if (cursor.isNull(saturationsIndex)) {
                  check.O2Saturations = null;
               } else {
                  // O2Saturations is read as text, not as a number.
                  check.O2Saturations = cursor.getString(saturationsIndex);
               }
               checks.add(check);
            }
         } finally {
            // The cursor is closed even if mapping throws; the query itself is not released here.
            cursor.close();
         }
         return checks;
      }
      default: {
         Cursor cursor = CursorUtil.query((OfflineDatabase_Impl)this.owner.database, this.statement, false);
         AlneTorPlusVitalCheck check;
         try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "Id");
            int noteNumIndex = CursorUtil.getColumnIndex(cursor, "SNNoteNum");
            int checkDateIndex = CursorUtil.getColumnIndex(cursor, "CheckDate");
            int temperatureIndex = CursorUtil.getColumnIndex(cursor, "Temperature");
            int tempTypeIndex = CursorUtil.getColumnIndex(cursor, "TempType");
            int pulseIndex = CursorUtil.getColumnIndex(cursor, "Pulse");
            int pulseTypeIndex = CursorUtil.getColumnIndex(cursor, "PulseType");
            int respirationsIndex = CursorUtil.getColumnIndex(cursor, "Respirations");
            int systolicIndex = CursorUtil.getColumnIndex(cursor, "BP_Systolic");
            int diastolicIndex = CursorUtil.getColumnIndex(cursor, "BP_Diastolic");
            int bpSiteIndex = CursorUtil.getColumnIndex(cursor, "BP_Site");
            int bpTypeIndex = CursorUtil.getColumnIndex(cursor, "BP_Type");
            int painIntensityIndex = CursorUtil.getColumnIndex(cursor, "PainIntensity");
            int saturationsIndex = CursorUtil.getColumnIndex(cursor, "O2Saturations");
            // Only the first row is mapped; for example, with 3 matching rows the second and third
            // are ignored.
            if (cursor.moveToFirst()) {
               check = new AlneTorPlusVitalCheck();
               check.Id = cursor.getInt(idIndex);
               if (cursor.isNull(noteNumIndex)) {
                  check.SNNoteNum = null;
               } else {
                  check.SNNoteNum = cursor.getInt(noteNumIndex);
               }
               check.CheckDate = DateConverter.toDate(cursor.isNull(checkDateIndex) ? null : Long.valueOf(cursor.getLong(checkDateIndex)));
               if (cursor.isNull(temperatureIndex)) {
                  check.Temperature = null;
               } else {
                  check.Temperature = cursor.getDouble(temperatureIndex);
               }
               if (cursor.isNull(tempTypeIndex)) {
                  check.TempType = null;
               } else {
                  check.TempType = cursor.getString(tempTypeIndex);
               }
               if (cursor.isNull(pulseIndex)) {
                  check.Pulse = null;
               } else {
                  check.Pulse = cursor.getInt(pulseIndex);
               }
               if (cursor.isNull(pulseTypeIndex)) {
                  check.PulseType = null;
               } else {
                  check.PulseType = cursor.getString(pulseTypeIndex);
               }
               if (cursor.isNull(respirationsIndex)) {
                  check.Respirations = null;
               } else {
                  check.Respirations = cursor.getInt(respirationsIndex);
               }
               if (cursor.isNull(systolicIndex)) {
                  check.BP_Systolic = null;
               } else {
                  check.BP_Systolic = cursor.getInt(systolicIndex);
               }
               if (cursor.isNull(diastolicIndex)) {
                  check.BP_Diastolic = null;
               } else {
                  check.BP_Diastolic = cursor.getInt(diastolicIndex);
               }
               if (cursor.isNull(bpSiteIndex)) {
                  check.BP_Site = null;
               } else {
                  check.BP_Site = cursor.getInt(bpSiteIndex);
               }
               if (cursor.isNull(bpTypeIndex)) {
                  check.BP_Type = null;
               } else {
                  check.BP_Type = cursor.getInt(bpTypeIndex);
               }
               if (cursor.isNull(painIntensityIndex)) {
                  check.PainIntensity = null;
               } else {
                  check.PainIntensity = cursor.getInt(painIntensityIndex);
               }
               if (cursor.isNull(saturationsIndex)) {
                  check.O2Saturations = null;
               } else {
                  check.O2Saturations = cursor.getString(saturationsIndex);
               }
            } else {
               // An empty result gives null, not an empty object.
               check = null;
            }
         } finally {
            cursor.close();
         }
         return check;
      }
      }
   }

   @Override
   public final void finalize() {
      // Both branches release the statement the same way. This runs only when the object is
      // collected, so the query is held until then.
      switch(this.kind) {
      case 0:
         this.statement.release();
         return;
      default:
         this.statement.release();
      }
   }
}
