/*
 * Runs one prepared Room query over the staff screening columns and turns the cursor rows into
 * Covid19StaffScreening objects, with the integer mode given to the constructor choosing the path.
 * call() switches on that mode. Modes 0 and 1 map the first row inline, 2 goes to queryFirst(), 3
 * goes to queryAll(), and every other value maps all rows inline. Each path opens a cursor on
 * dao.database, resolves the eighteen column indexes once, reads every column with a null check,
 * and closes the cursor in a finally block. Modes 1 and 2 release the statement right after the
 * read, while finalize() releases it for modes 0, 3 and 4, so in those modes the same instance can
 * run call() more than once.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening;

import app.db.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import converters.DateConverter;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Callable that runs one prepared RoomSQLiteQuery against the dao's database and maps each row of the
 * staff screening columns into a Covid19StaffScreening. Because it is a raw Callable, call()
 * returns Object: a Covid19StaffScreening or null in the single-row modes, and an ArrayList in the
 * list modes.
 */
public final class StaffScreeningQuery implements Callable {
   // Selects the query shape run by call(): 0 and 1 read one row, 3 and 4 read a list;
   // 0, 3 and 4 release the statement in finalize() instead of after the read.
   public final int classId;
   /**
    * Only its database field is read in this class; that OfflineDatabase_Impl is the database
    * every query path opens its cursor on.
    */
   public final OfflineDao dao;
   /**
    * The query this instance runs; nothing here binds or changes it. It is either released at the
    * end of a read (modes 1 and 2) or left bound until finalize() (modes 0, 3 and 4).
    */
   public final RoomSQLiteQuery statement;

   /**
    * Stores the three values without checking them. Since classId alone picks both the result
    * shape and the release point, a list query built with mode 0 or 1 would silently yield only
    * its first row.
    */
   public StaffScreeningQuery(OfflineDao dao, RoomSQLiteQuery statement, int classId) {
      this.classId = classId;
      this.dao = dao;
      this.statement = statement;
   }

   // Reads the first row and releases the statement afterwards.
   private Object queryFirst() {
      // The fields are copied to locals before the query runs; the local statement is the one
      // released in the finally block at the end of this method.
      OfflineDatabase_Impl database = this.dao.database;
      RoomSQLiteQuery statement = this.statement;
      // The cursor holds the whole result set and has to be closed on every exit; the try/finally
      // below does that even when a lookup or the entity constructor throws.
      Cursor cursor = CursorUtil.query(database, statement, false);

      Object result;
      try {
         // Indexes are looked up by column name once, before the cursor moves, so the reads below
         // do not depend on the SELECT's column order. These eighteen names have to be the ones
         // the query actually returns.
         int idIndex = CursorUtil.getColumnIndex(cursor, "id");
         int umNumIndex = CursorUtil.getColumnIndex(cursor, "umNum");
         int returnedIndex = CursorUtil.getColumnIndex(cursor, "isReturnedFromLevel3Countries");
         int coughNewIndex = CursorUtil.getColumnIndex(cursor, "haveCoughNewOrUnexplained");
         int coughNotAllergiesIndex = CursorUtil.getColumnIndex(cursor, "haveCoughNotAllergies");
         int shortnessOfBreathIndex = CursorUtil.getColumnIndex(cursor, "haveExperiencingShortnessOfBreath");
         int highTempIndex = CursorUtil.getColumnIndex(cursor, "haveTempHighThan100");
         int noSymptomsIndex = CursorUtil.getColumnIndex(cursor, "notHaveSymptoms");
         int signatureDateIndex = CursorUtil.getColumnIndex(cursor, "signatureDate");
         int signatureImageIndex = CursorUtil.getColumnIndex(cursor, "signatureImage");
         int screeningDateIndex = CursorUtil.getColumnIndex(cursor, "screeningDate");
         int temperatureIndex = CursorUtil.getColumnIndex(cursor, "temperature");
         int tempTypeIndex = CursorUtil.getColumnIndex(cursor, "tempType");
         int tempOtherIndex = CursorUtil.getColumnIndex(cursor, "tempOther");
         int transmitStatusIndex = CursorUtil.getColumnIndex(cursor, "transmitStatus");
         int transmitMessageIndex = CursorUtil.getColumnIndex(cursor, "transmitMessage");
         int onlineIdIndex = CursorUtil.getColumnIndex(cursor, "onlineId");
         int atRiskIndex = CursorUtil.getColumnIndex(cursor, "isAtRisk");
         // moveToFirst() is false on an empty result, which makes this method return null instead
         // of an object. When several rows match, only the first is mapped and the rest are
         // skipped.
         if(cursor.moveToFirst()) {
            Integer id;
            // Every column is tested with isNull before it is read, because getInt returns a
            // primitive int and cannot report a NULL cell; a nullable Integer keeps a missing
            // value apart from a stored 0.
            if(cursor.isNull(idIndex)) {
               id = null;
            } else {
               id = cursor.getInt(idIndex);
            }

            Integer umNum;
            if(cursor.isNull(umNumIndex)) {
               umNum = null;
            } else {
               umNum = cursor.getInt(umNumIndex);
            }

            // flag is a scratch Integer shared by the six yes/no columns. Each column is read into
            // it and converted to its own Boolean before the next column overwrites it.
            Integer flag;
            if(cursor.isNull(returnedIndex)) {
               flag = null;
            } else {
               flag = cursor.getInt(returnedIndex);
            }

            Boolean returnedFromLevel3;
            if(flag == null) {
               returnedFromLevel3 = null;
            } else {
               boolean value;
               // A flag becomes a Boolean by a nonzero test. A stored 1 gives TRUE and 0 gives
               // FALSE, and any other number, for example 2 or -1, also gives TRUE. A NULL cell
               // stays null, which keeps an unanswered question apart from a stored no.
               if(flag.intValue() != 0) {
                  value = true;
               } else {
                  value = false;
               }

               returnedFromLevel3 = Boolean.valueOf(value);
            }

            // This is the same read-then-convert pair, now for the new cough column. The only
            // ordering rule is that flag must be converted before this block reuses it.
            if(cursor.isNull(coughNewIndex)) {
               flag = null;
            } else {
               flag = cursor.getInt(coughNewIndex);
            }

            Boolean coughNew;
            if(flag == null) {
               coughNew = null;
            } else {
               boolean value;
               if(flag.intValue() != 0) {
                  value = true;
               } else {
                  value = false;
               }

               coughNew = Boolean.valueOf(value);
            }

            // The allergy cough column follows the same steps; a NULL here gives a null Boolean
            // even if the previous flag was set, because flag is reassigned on both branches.
            if(cursor.isNull(coughNotAllergiesIndex)) {
               flag = null;
            } else {
               flag = cursor.getInt(coughNotAllergiesIndex);
            }

            Boolean coughNotAllergies;
            if(flag == null) {
               coughNotAllergies = null;
            } else {
               boolean value;
               if(flag.intValue() != 0) {
                  value = true;
               } else {
                  value = false;
               }

               coughNotAllergies = Boolean.valueOf(value);
            }

            // The shortness of breath column is read the same way; flag keeps no value from one
            // column to the next.
            if(cursor.isNull(shortnessOfBreathIndex)) {
               flag = null;
            } else {
               flag = cursor.getInt(shortnessOfBreathIndex);
            }

            Boolean shortnessOfBreath;
            if(flag == null) {
               shortnessOfBreath = null;
            } else {
               boolean value;
               if(flag.intValue() != 0) {
                  value = true;
               } else {
                  value = false;
               }

               shortnessOfBreath = Boolean.valueOf(value);
            }

            // The high temperature column is a stored yes/no flag and is independent of the
            // numeric temperature column read further down; nothing here cross-checks the two.
            if(cursor.isNull(highTempIndex)) {
               flag = null;
            } else {
               flag = cursor.getInt(highTempIndex);
            }

            Boolean highTemp;
            if(flag == null) {
               highTemp = null;
            } else {
               boolean value;
               if(flag.intValue() != 0) {
                  value = true;
               } else {
                  value = false;
               }

               highTemp = Boolean.valueOf(value);
            }

            // The no-symptoms column is the last of the six that pass through flag; the entity
            // gets it exactly as stored, with no check against the five symptom answers above.
            if(cursor.isNull(noSymptomsIndex)) {
               flag = null;
            } else {
               flag = cursor.getInt(noSymptomsIndex);
            }

            Boolean noSymptoms;
            if(flag == null) {
               noSymptoms = null;
            } else {
               boolean value;
               if(flag.intValue() != 0) {
                  value = true;
               } else {
                  value = false;
               }

               noSymptoms = Boolean.valueOf(value);
            }

            // Dates are stored as integer values read with getLong. The nullable Long, including
            // null for a NULL cell, goes to DateConverter.fromTimestamp, which builds the Date.
            // timestamp is reused for the screening date below.
            Long timestamp;
            if(cursor.isNull(signatureDateIndex)) {
               timestamp = null;
            } else {
               timestamp = cursor.getLong(signatureDateIndex);
            }

            Date signatureDate = DateConverter.fromTimestamp(timestamp);
            byte[] signatureImage;
            // The signature image is read as the raw blob bytes and passed on without decoding; a
            // NULL cell gives a null array.
            if(cursor.isNull(signatureImageIndex)) {
               signatureImage = null;
            } else {
               signatureImage = cursor.getBlob(signatureImageIndex);
            }

            // timestamp is overwritten here, so signatureDate must already have been converted
            // above, as it is.
            if(cursor.isNull(screeningDateIndex)) {
               timestamp = null;
            } else {
               timestamp = cursor.getLong(screeningDateIndex);
            }

            // Both dates go through the same DateConverter call, so they follow the same rule for
            // null and for converting the stored number.
            Date screeningDate = DateConverter.fromTimestamp(timestamp);
            Double temperature;
            // Temperature is read with getDouble, so a fractional reading keeps its decimals. For
            // example, a stored 99.5 comes back as 99.5, whereas getInt would have cut it to 99.
            if(cursor.isNull(temperatureIndex)) {
               temperature = null;
            } else {
               temperature = cursor.getDouble(temperatureIndex);
            }

            String tempType;
            // tempType and tempOther are plain text passed through unchanged; no parsing or
            // checking of their content happens here.
            if(cursor.isNull(tempTypeIndex)) {
               tempType = null;
            } else {
               tempType = cursor.getString(tempTypeIndex);
            }

            String tempOther;
            if(cursor.isNull(tempOtherIndex)) {
               tempOther = null;
            } else {
               tempOther = cursor.getString(tempOtherIndex);
            }

            Integer transmitStatus;
            // transmitStatus stays a nullable Integer and is not turned into a Boolean, so values
            // other than 0 and 1 reach the entity exactly as stored.
            if(cursor.isNull(transmitStatusIndex)) {
               transmitStatus = null;
            } else {
               transmitStatus = cursor.getInt(transmitStatusIndex);
            }

            String transmitMessage;
            if(cursor.isNull(transmitMessageIndex)) {
               transmitMessage = null;
            } else {
               transmitMessage = cursor.getString(transmitMessageIndex);
            }

            Integer onlineId;
            // onlineId is read like id, as a nullable Integer, so a row that has no value in this
            // column passes null to the entity.
            if(cursor.isNull(onlineIdIndex)) {
               onlineId = null;
            } else {
               onlineId = cursor.getInt(onlineIdIndex);
            }

            // isAtRisk uses its own variables rather than flag. atRisk starts as null and is
            // overwritten only when a value exists, which gives the same result as the if/else
            // form used for the other flags.
            Integer atRiskValue;
            if(cursor.isNull(atRiskIndex)) {
               atRiskValue = null;
            } else {
               atRiskValue = cursor.getInt(atRiskIndex);
            }

            Boolean atRisk = null;
            if(atRiskValue != null) {
               boolean value;
               if(atRiskValue.intValue() != 0) {
                  value = true;
               } else {
                  value = false;
               }

               atRisk = Boolean.valueOf(value);
            }

            // The constructor arguments are positional: eighteen values in the same order as the
            // column lookups. Adding or reordering a column means changing both lists, and since
            // the six Booleans sit side by side, swapping two of them would still compile.
            result = new Covid19StaffScreening(id, umNum, returnedFromLevel3, coughNew, coughNotAllergies, shortnessOfBreath, highTemp, noSymptoms, signatureDate, signatureImage, screeningDate, temperature, tempType, tempOther, transmitStatus, transmitMessage, onlineId, atRisk);
         } else {
            // With no row, null goes back through call(), so callers of mode 2 must handle a null
            // result.
            result = null;
         }
      } finally {
         // The cursor is closed before the statement is released, and both happen even if mapping
         // threw. After release() the RoomSQLiteQuery goes back to Room and must not be run again,
         // so a mode 2 instance serves one call().
         cursor.close();
         statement.release();
      }

      return result;
   }

   // Reads all rows; the statement is released in finalize().
   private Object queryAll() {
      // This is the same query as queryFirst(), but the statement stays bound after the read,
      // because mode 3 leaves the release to finalize(). That is what lets call() run again on the
      // same instance.
      Cursor cursor = CursorUtil.query(this.dao.database, this.statement, false);

      ArrayList list;
      try {
         // Lookups happen once, before the loop, so each row costs only positional reads rather
         // than a name search per column.
         int idIndex = CursorUtil.getColumnIndex(cursor, "id");
         int umNumIndex = CursorUtil.getColumnIndex(cursor, "umNum");
         int returnedIndex = CursorUtil.getColumnIndex(cursor, "isReturnedFromLevel3Countries");
         int coughNewIndex = CursorUtil.getColumnIndex(cursor, "haveCoughNewOrUnexplained");
         int coughNotAllergiesIndex = CursorUtil.getColumnIndex(cursor, "haveCoughNotAllergies");
         int shortnessOfBreathIndex = CursorUtil.getColumnIndex(cursor, "haveExperiencingShortnessOfBreath");
         int highTempIndex = CursorUtil.getColumnIndex(cursor, "haveTempHighThan100");
         int noSymptomsIndex = CursorUtil.getColumnIndex(cursor, "notHaveSymptoms");
         int signatureDateIndex = CursorUtil.getColumnIndex(cursor, "signatureDate");
         int signatureImageIndex = CursorUtil.getColumnIndex(cursor, "signatureImage");
         int screeningDateIndex = CursorUtil.getColumnIndex(cursor, "screeningDate");
         int temperatureIndex = CursorUtil.getColumnIndex(cursor, "temperature");
         int tempTypeIndex = CursorUtil.getColumnIndex(cursor, "tempType");
         int tempOtherIndex = CursorUtil.getColumnIndex(cursor, "tempOther");
         int transmitStatusIndex = CursorUtil.getColumnIndex(cursor, "transmitStatus");
         int transmitMessageIndex = CursorUtil.getColumnIndex(cursor, "transmitMessage");
         int onlineIdIndex = CursorUtil.getColumnIndex(cursor, "onlineId");
         int atRiskIndex = CursorUtil.getColumnIndex(cursor, "isAtRisk");
         // getCount() sizes the list up front, so it holds every row without growing. For example,
         // 25 matching rows give an initial capacity of 25.
         list = new ArrayList(cursor.getCount());

         // A fresh cursor sits before the first row, so the first moveToNext() lands on row 0. An
         // empty result skips the loop and returns an empty list, never null.
         while(cursor.moveToNext()) {
            // The row variables are declared inside the loop, so each entity gets only this row's
            // values; nothing carries over from the previous row.
            Integer id;
            if(cursor.isNull(idIndex)) {
               id = null;
            } else {
               id = cursor.getInt(idIndex);
            }

            Integer umNum;
            if(cursor.isNull(umNumIndex)) {
               umNum = null;
            } else {
               umNum = cursor.getInt(umNumIndex);
            }

            // Within one row, flag again serves the six yes/no columns in turn, each converted
            // before the next read.
            Integer flag;
            if(cursor.isNull(returnedIndex)) {
               flag = null;
            } else {
               flag = cursor.getInt(returnedIndex);
            }

            Boolean returnedFromLevel3;
            if(flag == null) {
               returnedFromLevel3 = null;
            } else {
               boolean value;
               // This uses the same nonzero rule as queryFirst(); for example, stored values 1 and
               // 3 both give TRUE, and NULL gives null.
               if(flag.intValue() != 0) {
                  value = true;
               } else {
                  value = false;
               }

               returnedFromLevel3 = Boolean.valueOf(value);
            }

            if(cursor.isNull(coughNewIndex)) {
               flag = null;
            } else {
               flag = cursor.getInt(coughNewIndex);
            }

            Boolean coughNew;
            if(flag == null) {
               coughNew = null;
            } else {
               boolean value;
               if(flag.intValue() != 0) {
                  value = true;
               } else {
                  value = false;
               }

               coughNew = Boolean.valueOf(value);
            }

            if(cursor.isNull(coughNotAllergiesIndex)) {
               flag = null;
            } else {
               flag = cursor.getInt(coughNotAllergiesIndex);
            }

            Boolean coughNotAllergies;
            if(flag == null) {
               coughNotAllergies = null;
            } else {
               boolean value;
               if(flag.intValue() != 0) {
                  value = true;
               } else {
                  value = false;
               }

               coughNotAllergies = Boolean.valueOf(value);
            }

            if(cursor.isNull(shortnessOfBreathIndex)) {
               flag = null;
            } else {
               flag = cursor.getInt(shortnessOfBreathIndex);
            }

            Boolean shortnessOfBreath;
            if(flag == null) {
               shortnessOfBreath = null;
            } else {
               boolean value;
               if(flag.intValue() != 0) {
                  value = true;
               } else {
                  value = false;
               }

               shortnessOfBreath = Boolean.valueOf(value);
            }

            if(cursor.isNull(highTempIndex)) {
               flag = null;
            } else {
               flag = cursor.getInt(highTempIndex);
            }

            Boolean highTemp;
            if(flag == null) {
               highTemp = null;
            } else {
               boolean value;
               if(flag.intValue() != 0) {
                  value = true;
               } else {
                  value = false;
               }

               highTemp = Boolean.valueOf(value);
            }

            if(cursor.isNull(noSymptomsIndex)) {
               flag = null;
            } else {
               flag = cursor.getInt(noSymptomsIndex);
            }

            Boolean noSymptoms;
            if(flag == null) {
               noSymptoms = null;
            } else {
               boolean value;
               if(flag.intValue() != 0) {
                  value = true;
               } else {
                  value = false;
               }

               noSymptoms = Boolean.valueOf(value);
            }

            // timestamp first holds the signature date and is then overwritten by the screening
            // date, each converted right after it is read.
            Long timestamp;
            if(cursor.isNull(signatureDateIndex)) {
               timestamp = null;
            } else {
               timestamp = cursor.getLong(signatureDateIndex);
            }

            Date signatureDate = DateConverter.fromTimestamp(timestamp);
            byte[] signatureImage;
            if(cursor.isNull(signatureImageIndex)) {
               signatureImage = null;
            } else {
               signatureImage = cursor.getBlob(signatureImageIndex);
            }

            if(cursor.isNull(screeningDateIndex)) {
               timestamp = null;
            } else {
               timestamp = cursor.getLong(screeningDateIndex);
            }

            Date screeningDate = DateConverter.fromTimestamp(timestamp);
            Double temperature;
            if(cursor.isNull(temperatureIndex)) {
               temperature = null;
            } else {
               // The temperature keeps its fractional part here too, since it is read with
               // getDouble.
               temperature = cursor.getDouble(temperatureIndex);
            }

            String tempType;
            if(cursor.isNull(tempTypeIndex)) {
               tempType = null;
            } else {
               tempType = cursor.getString(tempTypeIndex);
            }

            String tempOther;
            if(cursor.isNull(tempOtherIndex)) {
               tempOther = null;
            } else {
               tempOther = cursor.getString(tempOtherIndex);
            }

            Integer transmitStatus;
            if(cursor.isNull(transmitStatusIndex)) {
               transmitStatus = null;
            } else {
               transmitStatus = cursor.getInt(transmitStatusIndex);
            }

            String transmitMessage;
            if(cursor.isNull(transmitMessageIndex)) {
               transmitMessage = null;
            } else {
               transmitMessage = cursor.getString(transmitMessageIndex);
            }

            Integer onlineId;
            if(cursor.isNull(onlineIdIndex)) {
               onlineId = null;
            } else {
               onlineId = cursor.getInt(onlineIdIndex);
            }

            Integer atRiskValue;
            if(cursor.isNull(atRiskIndex)) {
               atRiskValue = null;
            } else {
               atRiskValue = cursor.getInt(atRiskIndex);
            }

            Boolean atRisk;
            // This explicit null branch gives the same result as the null-initialised form used in
            // the single-row paths.
            if(atRiskValue == null) {
               atRisk = null;
            } else {
               boolean value;
               if(atRiskValue.intValue() != 0) {
                  value = true;
               } else {
                  value = false;
               }

               atRisk = Boolean.valueOf(value);
            }

            // One new entity is created per row and appended in cursor order, so the list keeps
            // whatever order the SQL query produced.
            list.add(new Covid19StaffScreening(id, umNum, returnedFromLevel3, coughNew, coughNotAllergies, shortnessOfBreath, highTemp, noSymptoms, signatureDate, signatureImage, screeningDate, temperature, tempType, tempOther, transmitStatus, transmitMessage, onlineId, atRisk));
         }
      } finally {
         // Only the cursor is closed here; releasing the statement at this point would stop a
         // later call() from running it again.
         cursor.close();
      }

      // The list is a raw ArrayList in which every element is a Covid19StaffScreening; its size
      // equals the number of rows the cursor held.
      return list;
   }

   /**
    * Dispatches on classId to one of five paths. Modes 1 and 2 give the same result and release
    * behaviour, as do mode 3 and the default path, and mode 0 is the only single-row path that
    * keeps the statement for finalize(). Any exception from the query or the mapping leaves after
    * the cursor has been closed.
    */
   @Override
   public final Object call() {
      switch(this.classId) {
      // Mode 0 does the single-row read of queryFirst() inline, except that only the cursor is
      // closed and the statement stays bound for finalize(), so repeated calls re-run the same
      // query.
      case 0: {
         OfflineDatabase_Impl database = this.dao.database;
         RoomSQLiteQuery statement = this.statement;
         Cursor cursor = CursorUtil.query(database, statement, false);

         // The index lookups sit inside the try, so a failing lookup still reaches the finally
         // block and closes the cursor.
         try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int umNumIndex = CursorUtil.getColumnIndex(cursor, "umNum");
            int returnedIndex = CursorUtil.getColumnIndex(cursor, "isReturnedFromLevel3Countries");
            int coughNewIndex = CursorUtil.getColumnIndex(cursor, "haveCoughNewOrUnexplained");
            int coughNotAllergiesIndex = CursorUtil.getColumnIndex(cursor, "haveCoughNotAllergies");
            int shortnessOfBreathIndex = CursorUtil.getColumnIndex(cursor, "haveExperiencingShortnessOfBreath");
            int highTempIndex = CursorUtil.getColumnIndex(cursor, "haveTempHighThan100");
            int noSymptomsIndex = CursorUtil.getColumnIndex(cursor, "notHaveSymptoms");
            int signatureDateIndex = CursorUtil.getColumnIndex(cursor, "signatureDate");
            int signatureImageIndex = CursorUtil.getColumnIndex(cursor, "signatureImage");
            int screeningDateIndex = CursorUtil.getColumnIndex(cursor, "screeningDate");
            int temperatureIndex = CursorUtil.getColumnIndex(cursor, "temperature");
            int tempTypeIndex = CursorUtil.getColumnIndex(cursor, "tempType");
            int tempOtherIndex = CursorUtil.getColumnIndex(cursor, "tempOther");
            int transmitStatusIndex = CursorUtil.getColumnIndex(cursor, "transmitStatus");
            int transmitMessageIndex = CursorUtil.getColumnIndex(cursor, "transmitMessage");
            int onlineIdIndex = CursorUtil.getColumnIndex(cursor, "onlineId");
            int atRiskIndex = CursorUtil.getColumnIndex(cursor, "isAtRisk");
            Object result;
            // An empty result gives null, and with several rows only the first becomes an entity.
            if(cursor.moveToFirst()) {
               Integer id;
               if(cursor.isNull(idIndex)) {
                  id = null;
               } else {
                  id = cursor.getInt(idIndex);
               }

               Integer umNum;
               if(cursor.isNull(umNumIndex)) {
                  umNum = null;
               } else {
                  umNum = cursor.getInt(umNumIndex);
               }

               // This is the same scratch variable pattern as queryFirst(): flag carries each
               // yes/no column only long enough to be converted.
               Integer flag;
               if(cursor.isNull(returnedIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(returnedIndex);
               }

               Boolean returnedFromLevel3;
               if(flag == null) {
                  returnedFromLevel3 = null;
               } else {
                  boolean value;
                  // Any nonzero stored value counts as true; for example, 1 and 5 both map to
                  // TRUE.
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  returnedFromLevel3 = Boolean.valueOf(value);
               }

               if(cursor.isNull(coughNewIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(coughNewIndex);
               }

               Boolean coughNew;
               if(flag == null) {
                  coughNew = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  coughNew = Boolean.valueOf(value);
               }

               if(cursor.isNull(coughNotAllergiesIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(coughNotAllergiesIndex);
               }

               Boolean coughNotAllergies;
               if(flag == null) {
                  coughNotAllergies = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  coughNotAllergies = Boolean.valueOf(value);
               }

               if(cursor.isNull(shortnessOfBreathIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(shortnessOfBreathIndex);
               }

               Boolean shortnessOfBreath;
               if(flag == null) {
                  shortnessOfBreath = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  shortnessOfBreath = Boolean.valueOf(value);
               }

               if(cursor.isNull(highTempIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(highTempIndex);
               }

               Boolean highTemp;
               if(flag == null) {
                  highTemp = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  highTemp = Boolean.valueOf(value);
               }

               if(cursor.isNull(noSymptomsIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(noSymptomsIndex);
               }

               Boolean noSymptoms;
               if(flag == null) {
                  noSymptoms = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  noSymptoms = Boolean.valueOf(value);
               }

               // timestamp serves the signature date first and is then reused for the screening
               // date after that Date has been built.
               Long timestamp;
               if(cursor.isNull(signatureDateIndex)) {
                  timestamp = null;
               } else {
                  timestamp = cursor.getLong(signatureDateIndex);
               }

               Date signatureDate = DateConverter.fromTimestamp(timestamp);
               byte[] signatureImage;
               if(cursor.isNull(signatureImageIndex)) {
                  signatureImage = null;
               } else {
                  signatureImage = cursor.getBlob(signatureImageIndex);
               }

               if(cursor.isNull(screeningDateIndex)) {
                  timestamp = null;
               } else {
                  timestamp = cursor.getLong(screeningDateIndex);
               }

               Date screeningDate = DateConverter.fromTimestamp(timestamp);
               Double temperature;
               // temperature is read as a double, so fractional readings survive unchanged.
               if(cursor.isNull(temperatureIndex)) {
                  temperature = null;
               } else {
                  temperature = cursor.getDouble(temperatureIndex);
               }

               String tempType;
               if(cursor.isNull(tempTypeIndex)) {
                  tempType = null;
               } else {
                  tempType = cursor.getString(tempTypeIndex);
               }

               String tempOther;
               if(cursor.isNull(tempOtherIndex)) {
                  tempOther = null;
               } else {
                  tempOther = cursor.getString(tempOtherIndex);
               }

               Integer transmitStatus;
               if(cursor.isNull(transmitStatusIndex)) {
                  transmitStatus = null;
               } else {
                  transmitStatus = cursor.getInt(transmitStatusIndex);
               }

               String transmitMessage;
               if(cursor.isNull(transmitMessageIndex)) {
                  transmitMessage = null;
               } else {
                  transmitMessage = cursor.getString(transmitMessageIndex);
               }

               Integer onlineId;
               if(cursor.isNull(onlineIdIndex)) {
                  onlineId = null;
               } else {
                  onlineId = cursor.getInt(onlineIdIndex);
               }

               Integer atRiskValue;
               if(cursor.isNull(atRiskIndex)) {
                  atRiskValue = null;
               } else {
                  atRiskValue = cursor.getInt(atRiskIndex);
               }

               // atRisk defaults to null and becomes a Boolean only when the column holds a value.
               Boolean atRisk = null;
               if(atRiskValue != null) {
                  boolean value;
                  if(atRiskValue.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  atRisk = Boolean.valueOf(value);
               }

               // The argument order matches the column lookups above, just as it does in the other
               // four mapping paths.
               result = new Covid19StaffScreening(id, umNum, returnedFromLevel3, coughNew, coughNotAllergies, shortnessOfBreath, highTemp, noSymptoms, signatureDate, signatureImage, screeningDate, temperature, tempType, tempOther, transmitStatus, transmitMessage, onlineId, atRisk);
            } else {
               result = null;
            }

            // result is returned from inside the try, and the finally block still closes the
            // cursor before control leaves call().
            return result;
         } finally {
            // Only the cursor is closed here; for mode 0 the statement is released in finalize().
            cursor.close();
         }
      }
      // Mode 1 performs the same single-row mapping as mode 0 and queryFirst(). Its statement is
      // released right after the read, so an instance in this mode serves a single call().
      case 1: {
         OfflineDatabase_Impl database = this.dao.database;
         RoomSQLiteQuery statement = this.statement;
         // The cursor and statement are held in locals so that the finally block can close and
         // release exactly what was queried.
         Cursor cursor = CursorUtil.query(database, statement, false);

         try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int umNumIndex = CursorUtil.getColumnIndex(cursor, "umNum");
            int returnedIndex = CursorUtil.getColumnIndex(cursor, "isReturnedFromLevel3Countries");
            int coughNewIndex = CursorUtil.getColumnIndex(cursor, "haveCoughNewOrUnexplained");
            int coughNotAllergiesIndex = CursorUtil.getColumnIndex(cursor, "haveCoughNotAllergies");
            int shortnessOfBreathIndex = CursorUtil.getColumnIndex(cursor, "haveExperiencingShortnessOfBreath");
            int highTempIndex = CursorUtil.getColumnIndex(cursor, "haveTempHighThan100");
            int noSymptomsIndex = CursorUtil.getColumnIndex(cursor, "notHaveSymptoms");
            int signatureDateIndex = CursorUtil.getColumnIndex(cursor, "signatureDate");
            int signatureImageIndex = CursorUtil.getColumnIndex(cursor, "signatureImage");
            int screeningDateIndex = CursorUtil.getColumnIndex(cursor, "screeningDate");
            int temperatureIndex = CursorUtil.getColumnIndex(cursor, "temperature");
            int tempTypeIndex = CursorUtil.getColumnIndex(cursor, "tempType");
            int tempOtherIndex = CursorUtil.getColumnIndex(cursor, "tempOther");
            int transmitStatusIndex = CursorUtil.getColumnIndex(cursor, "transmitStatus");
            int transmitMessageIndex = CursorUtil.getColumnIndex(cursor, "transmitMessage");
            int onlineIdIndex = CursorUtil.getColumnIndex(cursor, "onlineId");
            int atRiskIndex = CursorUtil.getColumnIndex(cursor, "isAtRisk");
            Object result;
            // This follows the same empty and many-row rule as mode 0: null when nothing matched,
            // the first row otherwise.
            if(cursor.moveToFirst()) {
               Integer id;
               if(cursor.isNull(idIndex)) {
                  id = null;
               } else {
                  id = cursor.getInt(idIndex);
               }

               Integer umNum;
               if(cursor.isNull(umNumIndex)) {
                  umNum = null;
               } else {
                  umNum = cursor.getInt(umNumIndex);
               }

               // flag is reused here for the six yes/no columns, each converted by the nonzero
               // test before the next read.
               Integer flag;
               if(cursor.isNull(returnedIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(returnedIndex);
               }

               Boolean returnedFromLevel3;
               if(flag == null) {
                  returnedFromLevel3 = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  returnedFromLevel3 = Boolean.valueOf(value);
               }

               if(cursor.isNull(coughNewIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(coughNewIndex);
               }

               Boolean coughNew;
               if(flag == null) {
                  coughNew = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  coughNew = Boolean.valueOf(value);
               }

               if(cursor.isNull(coughNotAllergiesIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(coughNotAllergiesIndex);
               }

               Boolean coughNotAllergies;
               if(flag == null) {
                  coughNotAllergies = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  coughNotAllergies = Boolean.valueOf(value);
               }

               if(cursor.isNull(shortnessOfBreathIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(shortnessOfBreathIndex);
               }

               Boolean shortnessOfBreath;
               if(flag == null) {
                  shortnessOfBreath = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  shortnessOfBreath = Boolean.valueOf(value);
               }

               if(cursor.isNull(highTempIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(highTempIndex);
               }

               Boolean highTemp;
               if(flag == null) {
                  highTemp = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  highTemp = Boolean.valueOf(value);
               }

               if(cursor.isNull(noSymptomsIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(noSymptomsIndex);
               }

               Boolean noSymptoms;
               if(flag == null) {
                  noSymptoms = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  noSymptoms = Boolean.valueOf(value);
               }

               // The stored numbers for both dates go through DateConverter one after the other,
               // sharing the timestamp variable.
               Long timestamp;
               if(cursor.isNull(signatureDateIndex)) {
                  timestamp = null;
               } else {
                  timestamp = cursor.getLong(signatureDateIndex);
               }

               Date signatureDate = DateConverter.fromTimestamp(timestamp);
               byte[] signatureImage;
               if(cursor.isNull(signatureImageIndex)) {
                  signatureImage = null;
               } else {
                  signatureImage = cursor.getBlob(signatureImageIndex);
               }

               if(cursor.isNull(screeningDateIndex)) {
                  timestamp = null;
               } else {
                  timestamp = cursor.getLong(screeningDateIndex);
               }

               Date screeningDate = DateConverter.fromTimestamp(timestamp);
               Double temperature;
               if(cursor.isNull(temperatureIndex)) {
                  temperature = null;
               } else {
                  temperature = cursor.getDouble(temperatureIndex);
               }

               String tempType;
               if(cursor.isNull(tempTypeIndex)) {
                  tempType = null;
               } else {
                  tempType = cursor.getString(tempTypeIndex);
               }

               String tempOther;
               if(cursor.isNull(tempOtherIndex)) {
                  tempOther = null;
               } else {
                  tempOther = cursor.getString(tempOtherIndex);
               }

               Integer transmitStatus;
               if(cursor.isNull(transmitStatusIndex)) {
                  transmitStatus = null;
               } else {
                  transmitStatus = cursor.getInt(transmitStatusIndex);
               }

               String transmitMessage;
               if(cursor.isNull(transmitMessageIndex)) {
                  transmitMessage = null;
               } else {
                  transmitMessage = cursor.getString(transmitMessageIndex);
               }

               Integer onlineId;
               if(cursor.isNull(onlineIdIndex)) {
                  onlineId = null;
               } else {
                  onlineId = cursor.getInt(onlineIdIndex);
               }

               Integer atRiskValue;
               if(cursor.isNull(atRiskIndex)) {
                  atRiskValue = null;
               } else {
                  atRiskValue = cursor.getInt(atRiskIndex);
               }

               Boolean atRisk = null;
               if(atRiskValue != null) {
                  boolean value;
                  if(atRiskValue.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  atRisk = Boolean.valueOf(value);
               }

               // This builds the entity with the same eighteen positional arguments used in every
               // other path.
               result = new Covid19StaffScreening(id, umNum, returnedFromLevel3, coughNew, coughNotAllergies, shortnessOfBreath, highTemp, noSymptoms, signatureDate, signatureImage, screeningDate, temperature, tempType, tempOther, transmitStatus, transmitMessage, onlineId, atRisk);
            } else {
               result = null;
            }

            return result;
         } finally {
            // The cursor is closed first and the statement released second, both inside the
            // finally, so the statement is returned even when the mapping threw.
            cursor.close();
            statement.release();
         }
      }
      // Mode 2 delegates to queryFirst(), which closes and releases just as mode 1 does;
      // finalize() does not release again for this mode.
      case 2:
         return this.queryFirst();
      // Mode 3 delegates to queryAll(), which leaves the statement bound; finalize() releases it
      // later.
      case 3:
         return this.queryAll();
      // The default path covers mode 4 and any value not matched above. It reads every row the way
      // queryAll() does and leaves the statement bound after closing the cursor.
      default: {
         Cursor cursor = CursorUtil.query(this.dao.database, this.statement, false);

         ArrayList list;
         try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int umNumIndex = CursorUtil.getColumnIndex(cursor, "umNum");
            int returnedIndex = CursorUtil.getColumnIndex(cursor, "isReturnedFromLevel3Countries");
            int coughNewIndex = CursorUtil.getColumnIndex(cursor, "haveCoughNewOrUnexplained");
            int coughNotAllergiesIndex = CursorUtil.getColumnIndex(cursor, "haveCoughNotAllergies");
            int shortnessOfBreathIndex = CursorUtil.getColumnIndex(cursor, "haveExperiencingShortnessOfBreath");
            int highTempIndex = CursorUtil.getColumnIndex(cursor, "haveTempHighThan100");
            int noSymptomsIndex = CursorUtil.getColumnIndex(cursor, "notHaveSymptoms");
            int signatureDateIndex = CursorUtil.getColumnIndex(cursor, "signatureDate");
            int signatureImageIndex = CursorUtil.getColumnIndex(cursor, "signatureImage");
            int screeningDateIndex = CursorUtil.getColumnIndex(cursor, "screeningDate");
            int temperatureIndex = CursorUtil.getColumnIndex(cursor, "temperature");
            int tempTypeIndex = CursorUtil.getColumnIndex(cursor, "tempType");
            int tempOtherIndex = CursorUtil.getColumnIndex(cursor, "tempOther");
            int transmitStatusIndex = CursorUtil.getColumnIndex(cursor, "transmitStatus");
            int transmitMessageIndex = CursorUtil.getColumnIndex(cursor, "transmitMessage");
            int onlineIdIndex = CursorUtil.getColumnIndex(cursor, "onlineId");
            int atRiskIndex = CursorUtil.getColumnIndex(cursor, "isAtRisk");
            // The list is sized from the row count before the loop, so it never grows while the
            // rows are appended.
            list = new ArrayList(cursor.getCount());

            // The loop starts from before the first row; an empty result leaves the list empty
            // rather than null.
            while(cursor.moveToNext()) {
               Integer id;
               if(cursor.isNull(idIndex)) {
                  id = null;
               } else {
                  id = cursor.getInt(idIndex);
               }

               Integer umNum;
               if(cursor.isNull(umNumIndex)) {
                  umNum = null;
               } else {
                  umNum = cursor.getInt(umNumIndex);
               }

               // Per row, the six question columns pass through flag in turn, with NULL giving
               // null and any nonzero number giving TRUE.
               Integer flag;
               if(cursor.isNull(returnedIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(returnedIndex);
               }

               Boolean returnedFromLevel3;
               if(flag == null) {
                  returnedFromLevel3 = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  returnedFromLevel3 = Boolean.valueOf(value);
               }

               if(cursor.isNull(coughNewIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(coughNewIndex);
               }

               Boolean coughNew;
               if(flag == null) {
                  coughNew = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  coughNew = Boolean.valueOf(value);
               }

               if(cursor.isNull(coughNotAllergiesIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(coughNotAllergiesIndex);
               }

               Boolean coughNotAllergies;
               if(flag == null) {
                  coughNotAllergies = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  coughNotAllergies = Boolean.valueOf(value);
               }

               if(cursor.isNull(shortnessOfBreathIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(shortnessOfBreathIndex);
               }

               Boolean shortnessOfBreath;
               if(flag == null) {
                  shortnessOfBreath = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  shortnessOfBreath = Boolean.valueOf(value);
               }

               if(cursor.isNull(highTempIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(highTempIndex);
               }

               Boolean highTemp;
               if(flag == null) {
                  highTemp = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  highTemp = Boolean.valueOf(value);
               }

               if(cursor.isNull(noSymptomsIndex)) {
                  flag = null;
               } else {
                  flag = cursor.getInt(noSymptomsIndex);
               }

               Boolean noSymptoms;
               if(flag == null) {
                  noSymptoms = null;
               } else {
                  boolean value;
                  if(flag.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  noSymptoms = Boolean.valueOf(value);
               }

               // timestamp is read twice per row, first for the signature date and then for the
               // screening date, each converted immediately.
               Long timestamp;
               if(cursor.isNull(signatureDateIndex)) {
                  timestamp = null;
               } else {
                  timestamp = cursor.getLong(signatureDateIndex);
               }

               Date signatureDate = DateConverter.fromTimestamp(timestamp);
               byte[] signatureImage;
               if(cursor.isNull(signatureImageIndex)) {
                  signatureImage = null;
               } else {
                  signatureImage = cursor.getBlob(signatureImageIndex);
               }

               if(cursor.isNull(screeningDateIndex)) {
                  timestamp = null;
               } else {
                  timestamp = cursor.getLong(screeningDateIndex);
               }

               Date screeningDate = DateConverter.fromTimestamp(timestamp);
               Double temperature;
               if(cursor.isNull(temperatureIndex)) {
                  temperature = null;
               } else {
                  temperature = cursor.getDouble(temperatureIndex);
               }

               String tempType;
               if(cursor.isNull(tempTypeIndex)) {
                  tempType = null;
               } else {
                  tempType = cursor.getString(tempTypeIndex);
               }

               String tempOther;
               if(cursor.isNull(tempOtherIndex)) {
                  tempOther = null;
               } else {
                  tempOther = cursor.getString(tempOtherIndex);
               }

               Integer transmitStatus;
               if(cursor.isNull(transmitStatusIndex)) {
                  transmitStatus = null;
               } else {
                  transmitStatus = cursor.getInt(transmitStatusIndex);
               }

               String transmitMessage;
               if(cursor.isNull(transmitMessageIndex)) {
                  transmitMessage = null;
               } else {
                  transmitMessage = cursor.getString(transmitMessageIndex);
               }

               Integer onlineId;
               if(cursor.isNull(onlineIdIndex)) {
                  onlineId = null;
               } else {
                  onlineId = cursor.getInt(onlineIdIndex);
               }

               Integer atRiskValue;
               if(cursor.isNull(atRiskIndex)) {
                  atRiskValue = null;
               } else {
                  atRiskValue = cursor.getInt(atRiskIndex);
               }

               // This is the same null-or-nonzero rule for isAtRisk as in queryAll().
               Boolean atRisk;
               if(atRiskValue == null) {
                  atRisk = null;
               } else {
                  boolean value;
                  if(atRiskValue.intValue() != 0) {
                     value = true;
                  } else {
                     value = false;
                  }

                  atRisk = Boolean.valueOf(value);
               }

               // Rows are appended in cursor order, so the list order is the query's order.
               list.add(new Covid19StaffScreening(id, umNum, returnedFromLevel3, coughNew, coughNotAllergies, shortnessOfBreath, highTemp, noSymptoms, signatureDate, signatureImage, screeningDate, temperature, tempType, tempOther, transmitStatus, transmitMessage, onlineId, atRisk));
            }
         } finally {
            // Only the cursor is closed; for mode 4 the statement is kept until finalize().
            cursor.close();
         }

         // The list holds one entity per row, and it is empty when no rows matched.
         return list;
      }
      }
   }

   /**
    * Runs when the garbage collector reclaims the instance, at no fixed time. It releases the
    * statement for the modes whose call() paths only close the cursor, and for the remaining modes
    * it calls the superclass finalizer instead.
    */
   @Override
   public void finalize() throws Throwable {
      switch(this.classId) {
      // Mode 0 kept the statement bound after each single-row read, so it is released here.
      case 0:
         this.statement.release();
         return;
      // Mode 3, the queryAll() path, also kept the statement bound and releases it here.
      case 3:
         this.statement.release();
         return;
      // Mode 4 went through the default list path of call(), which only closes the cursor, so the
      // statement is released here.
      case 4:
         this.statement.release();
         return;
      // Modes 1 and 2 release the statement at the end of call() itself, so only the superclass
      // finalizer runs here.
      default:
         super.finalize();
         return;
      }
   }
}
