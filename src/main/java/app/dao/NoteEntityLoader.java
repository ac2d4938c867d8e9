/*
 * Runs a prepared RoomSQLiteQuery and turns the first result row into one of sixteen entity
 * classes, chosen by an integer kind. The caller builds the loader, then invokes call(), which
 * switches on kind to pick a row mapper. Each mapper runs the query through CursorUtil.query,
 * reads columns by fixed position, keeps SQL NULL as Java null, closes its cursor and returns the
 * filled entity, or null for an empty result. Kind 10 yields a bare Integer, and any kind outside
 * 0–15 reaches the balance-training mapper. Nothing in call() releases the query, so it can run
 * repeatedly; finalize() releases it.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaBalanceTraining;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaFunctionalMobilityTraining;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGaitTraining;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGoals1;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGoals2;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGoals3;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaHomeboundStatus;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaInfo;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaInterventions;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaMedications;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaProblems;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaQASignature;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTrainingExercises;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTransfers;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTransmitStatus;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaVitalSigns;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import converters.DateConverter;
import app.db.util.CursorUtil;

import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Runs one PT note query, chosen by {@code kind}, and maps the first row of the result.
 */
public final class NoteEntityLoader implements Callable<Object> {
    /**
     * Chooses the mapper that call() runs, and is read again by finalize(). Values 0 through 15
     * have their own case in call(); every other int, negative values included, ends up in
     * loadBalanceTraining. Because the field is final, call() and finalize() see the value passed
     * to the constructor, and one loader can only ever produce one result type, or null.
     */
    public final int kind;
    /**
     * Holder whose database field every mapper passes to CursorUtil.query; nothing else of it is
     * used in this class. The constructor stores it without a null check, so a null holder is only
     * noticed when call() first dereferences it, not when the loader is built.
     */
    public final DatabaseHolder3 database;
    /**
     * Prepared query that each mapper executes afresh. Two call() invocations therefore run it
     * twice and may return different rows if the tables changed in between. Mappers read columns
     * only by position, never by name, so the query's SELECT list must keep the exact order each
     * mapper expects. It is released in finalize(), not after a call.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three references as given and runs no query; database work happens only when
     * call() is invoked, on whatever thread invokes it. The parameter order (database, query,
     * kind) differs from the order of the assignments below, which has no effect because the three
     * fields are independent of one another.
     */
    public NoteEntityLoader(DatabaseHolder3 database, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    /**
     * This maps the first result row to GarveZaMedications, using columns 0–10 in the order shown.
     * It returns null when the query yields no rows.
     */
    private Object loadMedications(){
        // Executes the stored query on every entry into this method, so each call() with kind 3
        // reads the database again rather than reusing an earlier result. The third argument is
        // false in every mapper of this class. The cursor belongs to this method alone and is
        // closed in the finally block, so it must never escape through the return value or a
        // field.
        Cursor _cursor = CursorUtil.query(this.database.database, query, false);
        try {
            GarveZaMedications _result = null;
            // moveToFirst() returns false for an empty result, which sends control to the else
            // branch and yields null. When several rows come back, only the first is mapped and
            // the others are never looked at, so the query's own filter or ordering decides which
            // row the caller receives.
            if (_cursor.moveToFirst()) {
                _result = new GarveZaMedications();
                final Integer _tmpNoteNum;
                // isNull is checked before getInt because getInt returns a primitive int and has
                // no way to report SQL NULL. With the check, a NULL NoteNum becomes a null
                // Integer, so a caller can tell an unset value apart from a stored 0. The same
                // guard is repeated for every column read in this file.
                if (_cursor.isNull(0)) {
                    _tmpNoteNum = null;
                } else {
                    _tmpNoteNum = _cursor.getInt(0);
                }
                // Each value goes into the entity's public field as soon as it is read, so _result
                // is already non-null while later columns are read. If a later read throws, the
                // partly filled object is dropped with the exception and never reaches the caller.
                _result.NoteNum = _tmpNoteNum;
                final String _tmpMedOralUnchNew;
                // Text columns get the same isNull guard before getString, so a NULL text column
                // is stored as null in the entity field instead of relying on whatever getString
                // would return for NULL.
                if (_cursor.isNull(1)) {
                    _tmpMedOralUnchNew = null;
                } else {
                    _tmpMedOralUnchNew = _cursor.getString(1);
                }
                _result.MedOralUnchNew = _tmpMedOralUnchNew;
                final String _tmpMedicationNew;
                if (_cursor.isNull(2)) {
                    _tmpMedicationNew = null;
                } else {
                    _tmpMedicationNew = _cursor.getString(2);
                }
                _result.MedicationNew = _tmpMedicationNew;
                final Integer _tmpMedListRev;
                if (_cursor.isNull(3)) {
                    _tmpMedListRev = null;
                } else {
                    _tmpMedListRev = _cursor.getInt(3);
                }
                _result.MedListRev = _tmpMedListRev;
                final Integer _tmpAllergyUpd;
                // Columns 3 and 4 are read with getInt and column 5 with getString, so the pairing
                // of index and read type must follow the query's SELECT list exactly. If
                // AllergyUpd and AllergyNote changed places in the query, each would be read with
                // the type meant for the other.
                if (_cursor.isNull(4)) {
                    _tmpAllergyUpd = null;
                } else {
                    _tmpAllergyUpd = _cursor.getInt(4);
                }
                _result.AllergyUpd = _tmpAllergyUpd;
                final String _tmpAllergyNote;
                if (_cursor.isNull(5)) {
                    _tmpAllergyNote = null;
                } else {
                    _tmpAllergyNote = _cursor.getString(5);
                }
                _result.AllergyNote = _tmpAllergyNote;
                final String _tmpMedOralAdmBy;
                if (_cursor.isNull(6)) {
                    _tmpMedOralAdmBy = null;
                } else {
                    _tmpMedOralAdmBy = _cursor.getString(6);
                }
                _result.MedOralAdmBy = _tmpMedOralAdmBy;
                final String _tmpMedOralAdmByOth;
                if (_cursor.isNull(7)) {
                    _tmpMedOralAdmByOth = null;
                } else {
                    _tmpMedOralAdmByOth = _cursor.getString(7);
                }
                _result.MedOralAdmByOth = _tmpMedOralAdmByOth;
                final Integer _tmpMissedDoses;
                // MissedDoses at 8 is a nullable Integer and MissedDoseNote follows at 9. The
                // mapper does not check that the two agree, so a row with a count but no note, or
                // a note but no count, is copied exactly as it stands.
                if (_cursor.isNull(8)) {
                    _tmpMissedDoses = null;
                } else {
                    _tmpMissedDoses = _cursor.getInt(8);
                }
                _result.MissedDoses = _tmpMissedDoses;
                final String _tmpMissedDoseNote;
                if (_cursor.isNull(9)) {
                    _tmpMissedDoseNote = null;
                } else {
                    _tmpMissedDoseNote = _cursor.getString(9);
                }
                _result.MissedDoseNote = _tmpMissedDoseNote;
                final String _tmpMedOralNote;
                // Column 10 is the highest index read, so the query must return at least 11
                // columns. A narrower result fails at this read, while any extra trailing columns
                // are simply never touched.
                if (_cursor.isNull(10)) {
                    _tmpMedOralNote = null;
                } else {
                    _tmpMedOralNote = _cursor.getString(10);
                }
                _result.MedOralNote = _tmpMedOralNote;
            } else {
                _result = null;
            }
            // The return inside try still passes through finally, so the cursor is closed on the
            // empty path, on the filled path and when any read throws before this point. The
            // caller gets either the entity, null or the exception, and never an open cursor.
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * This maps the first row to GarveZaQASignature: NoteNum, QAStatus, QANotes, then a signature
     * image and date for the patient, then a signature image and date for the nurse.
     */
    private Object loadQASignature(){
        Cursor _cursor = CursorUtil.query(this.database.database, query, false);
        try {
            GarveZaQASignature _result = null;
            if (_cursor.moveToFirst()) {
                // The entity is created only after moveToFirst() succeeds, so an empty result
                // never allocates one. Its seven fields are then filled in column order 0–6.
                _result = new GarveZaQASignature();
                final Integer _tmpNoteNum;
                if (_cursor.isNull(0)) {
                    _tmpNoteNum = null;
                } else {
                    _tmpNoteNum = _cursor.getInt(0);
                }
                _result.NoteNum = _tmpNoteNum;
                // QAStatus at 1 is kept as a nullable Integer and no value of it is interpreted
                // here, so any code that tests the status works on exactly what is stored in the
                // row.
                final Integer _tmpQAStatus;
                if (_cursor.isNull(1)) {
                    _tmpQAStatus = null;
                } else {
                    _tmpQAStatus = _cursor.getInt(1);
                }
                _result.QAStatus = _tmpQAStatus;
                final String _tmpQANotes;
                if (_cursor.isNull(2)) {
                    _tmpQANotes = null;
                } else {
                    _tmpQANotes = _cursor.getString(2);
                }
                _result.QANotes = _tmpQANotes;
                // getBlob hands back the stored image bytes for column 3. A NULL column stays
                // null, so a row without a patient signature gives a null PatSignImage rather than
                // an empty array.
                final byte[] _tmpPatSignImage;
                if (_cursor.isNull(3)) {
                    _tmpPatSignImage = null;
                } else {
                    _tmpPatSignImage = _cursor.getBlob(3);
                }
                _result.PatSignImage = _tmpPatSignImage;
                // Timestamps are read as long and boxed into a Long so that SQL NULL can reach
                // DateConverter.fromTimestamp as null. What null or a given long becomes is
                // decided by the converter, not here; this method only ensures that a NULL column
                // is not first turned into 0.
                final Date _tmpPatSignedDate;
                final Long _tmp;
                if (_cursor.isNull(4)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(4);
                }
                _tmpPatSignedDate = DateConverter.fromTimestamp(_tmp);
                _result.PatSignedDate = _tmpPatSignedDate;
                final byte[] _tmpNurseSignImage;
                // The second image and date mirror the patient pair at 3–4, with the image at 5
                // and the date at 6. The date goes into the field SignedDate, not into a name that
                // starts with Nurse, so code reading the nurse date must use that field.
                if (_cursor.isNull(5)) {
                    _tmpNurseSignImage = null;
                } else {
                    _tmpNurseSignImage = _cursor.getBlob(5);
                }
                _result.NurseSignImage = _tmpNurseSignImage;
                final Date _tmpSignedDate;
                // A second temporary, _tmp_1, is needed because _tmp is final and was already
                // assigned for column 4. Each date column in a mapper gets its own numbered
                // temporary for the same reason.
                final Long _tmp_1;
                if (_cursor.isNull(6)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(6);
                }
                // SignedDate gets the same treatment as PatSignedDate: a NULL at column 6 becomes
                // a null Long before conversion, so an unsigned row is never given a date derived
                // from 0.
                _tmpSignedDate = DateConverter.fromTimestamp(_tmp_1);
                _result.SignedDate = _tmpSignedDate;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * This maps the first row to GarveZaGoals1. Columns 0–1 are NoteNum and QUADERANum, and columns
     * 2–10 are nine Prog values. Columns 11–39 follow as per-goal detail groups, each ending with
     * its ProgQUADERAVal.
     */
    private Object loadGoals1(){
        Cursor _cursor = CursorUtil.query(this.database.database, query, false);
        try {
            GarveZaGoals1 _result = null;
            if (_cursor.moveToFirst()) {
                // As in the other field-assigning mappers, the entity is built with its
                // no-argument constructor before any column is read and is filled field by field.
                // Any field that has no column in this mapper keeps whatever value that
                // constructor leaves in it.
                _result = new GarveZaGoals1();
                final Integer _tmpNoteNum;
                if (_cursor.isNull(0)) {
                    _tmpNoteNum = null;
                } else {
                    _tmpNoteNum = _cursor.getInt(0);
                }
                _result.NoteNum = _tmpNoteNum;
                // QUADERANum at 1 sits between NoteNum and the Prog values, so every later index
                // is one higher than in a query that starts directly with Prog values, as the
                // query for loadGoals2 does.
                final Integer _tmpQUADERANum;
                if (_cursor.isNull(1)) {
                    _tmpQUADERANum = null;
                } else {
                    _tmpQUADERANum = _cursor.getInt(1);
                }
                _result.QUADERANum = _tmpQUADERANum;
                // The nine Prog columns at 2–10 follow the same goal order as the detail groups
                // that begin at 11: Ambul, Assen, Perform, Stren, ROM, Endu, Dyna, Muscle, Pain.
                // The k-th goal, counted from 0, has its Prog at 2+k, so Perform, the third, is at
                // 4 and Pain, the ninth, is at 10.
                final Integer _tmpPTGoalsAmbulProg;
                if (_cursor.isNull(2)) {
                    _tmpPTGoalsAmbulProg = null;
                } else {
                    _tmpPTGoalsAmbulProg = _cursor.getInt(2);
                }
                _result.PTGoalsAmbulProg = _tmpPTGoalsAmbulProg;
                final Integer _tmpPTGoalsAssenProg;
                if (_cursor.isNull(3)) {
                    _tmpPTGoalsAssenProg = null;
                } else {
                    _tmpPTGoalsAssenProg = _cursor.getInt(3);
                }
                _result.PTGoalsAssenProg = _tmpPTGoalsAssenProg;
                final Integer _tmpPTGoalsPerformProg;
                if (_cursor.isNull(4)) {
                    _tmpPTGoalsPerformProg = null;
                } else {
                    _tmpPTGoalsPerformProg = _cursor.getInt(4);
                }
                _result.PTGoalsPerformProg = _tmpPTGoalsPerformProg;
                final Integer _tmpPTGoalsStrenProg;
                if (_cursor.isNull(5)) {
                    _tmpPTGoalsStrenProg = null;
                } else {
                    _tmpPTGoalsStrenProg = _cursor.getInt(5);
                }
                _result.PTGoalsStrenProg = _tmpPTGoalsStrenProg;
                final Integer _tmpPTGoalsROMProg;
                if (_cursor.isNull(6)) {
                    _tmpPTGoalsROMProg = null;
                } else {
                    _tmpPTGoalsROMProg = _cursor.getInt(6);
                }
                _result.PTGoalsROMProg = _tmpPTGoalsROMProg;
                final Integer _tmpPTGoalsEnduProg;
                if (_cursor.isNull(7)) {
                    _tmpPTGoalsEnduProg = null;
                } else {
                    _tmpPTGoalsEnduProg = _cursor.getInt(7);
                }
                _result.PTGoalsEnduProg = _tmpPTGoalsEnduProg;
                final Integer _tmpPTGoalsDynaProg;
                if (_cursor.isNull(8)) {
                    _tmpPTGoalsDynaProg = null;
                } else {
                    _tmpPTGoalsDynaProg = _cursor.getInt(8);
                }
                _result.PTGoalsDynaProg = _tmpPTGoalsDynaProg;
                final Integer _tmpPTGoalsMuscleProg;
                if (_cursor.isNull(9)) {
                    _tmpPTGoalsMuscleProg = null;
                } else {
                    _tmpPTGoalsMuscleProg = _cursor.getInt(9);
                }
                _result.PTGoalsMuscleProg = _tmpPTGoalsMuscleProg;
                final Integer _tmpPTGoalsPainProg;
                if (_cursor.isNull(10)) {
                    _tmpPTGoalsPainProg = null;
                } else {
                    _tmpPTGoalsPainProg = _cursor.getInt(10);
                }
                _result.PTGoalsPainProg = _tmpPTGoalsPainProg;
                // The detail groups have uneven widths: Ambul 11–14, Assen 15–18, Perform 19–21,
                // Stren 22–24, ROM 25–28, Endu 29–31, Dyna 32–33, Muscle 34–35, Pain 36–39.
                // Because the widths differ, an index cannot be computed from a goal's position,
                // and inserting a column in any group shifts every later index by one.
                final String _tmpPTGoalsAmbulFeet;
                if (_cursor.isNull(11)) {
                    _tmpPTGoalsAmbulFeet = null;
                } else {
                    _tmpPTGoalsAmbulFeet = _cursor.getString(11);
                }
                _result.PTGoalsAmbulFeet = _tmpPTGoalsAmbulFeet;
                final String _tmpPTGoalsAmbulAssit;
                if (_cursor.isNull(12)) {
                    _tmpPTGoalsAmbulAssit = null;
                } else {
                    _tmpPTGoalsAmbulAssit = _cursor.getString(12);
                }
                _result.PTGoalsAmbulAssit = _tmpPTGoalsAmbulAssit;
                final String _tmpPTGoalsAmbulto;
                if (_cursor.isNull(13)) {
                    _tmpPTGoalsAmbulto = null;
                } else {
                    _tmpPTGoalsAmbulto = _cursor.getString(13);
                }
                _result.PTGoalsAmbulto = _tmpPTGoalsAmbulto;
                // Each group closes with an Integer ProgQUADERAVal after its text columns. For
                // Ambul, the three texts at 11–13 are followed by the value at 14, and the Assen
                // group starts at 15.
                final Integer _tmpPTGoalsAmbulProgQUADERAVal;
                if (_cursor.isNull(14)) {
                    _tmpPTGoalsAmbulProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsAmbulProgQUADERAVal = _cursor.getInt(14);
                }
                _result.PTGoalsAmbulProgQUADERAVal = _tmpPTGoalsAmbulProgQUADERAVal;
                final String _tmpPTGoalsAssenSteps;
                if (_cursor.isNull(15)) {
                    _tmpPTGoalsAssenSteps = null;
                } else {
                    _tmpPTGoalsAssenSteps = _cursor.getString(15);
                }
                _result.PTGoalsAssenSteps = _tmpPTGoalsAssenSteps;
                final String _tmpPTGoalsAssensassit;
                if (_cursor.isNull(16)) {
                    _tmpPTGoalsAssensassit = null;
                } else {
                    _tmpPTGoalsAssensassit = _cursor.getString(16);
                }
                _result.PTGoalsAssensassit = _tmpPTGoalsAssensassit;
                final String _tmpPTGoalsAssenWith;
                if (_cursor.isNull(17)) {
                    _tmpPTGoalsAssenWith = null;
                } else {
                    _tmpPTGoalsAssenWith = _cursor.getString(17);
                }
                _result.PTGoalsAssenWith = _tmpPTGoalsAssenWith;
                final Integer _tmpPTGoalsAssenProgQUADERAVal;
                if (_cursor.isNull(18)) {
                    _tmpPTGoalsAssenProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsAssenProgQUADERAVal = _cursor.getInt(18);
                }
                _result.PTGoalsAssenProgQUADERAVal = _tmpPTGoalsAssenProgQUADERAVal;
                final String _tmpPTGoalsPerformTrans;
                if (_cursor.isNull(19)) {
                    _tmpPTGoalsPerformTrans = null;
                } else {
                    _tmpPTGoalsPerformTrans = _cursor.getString(19);
                }
                _result.PTGoalsPerformTrans = _tmpPTGoalsPerformTrans;
                final String _tmpPTGoalsPerformTo;
                if (_cursor.isNull(20)) {
                    _tmpPTGoalsPerformTo = null;
                } else {
                    _tmpPTGoalsPerformTo = _cursor.getString(20);
                }
                _result.PTGoalsPerformTo = _tmpPTGoalsPerformTo;
                // Perform has only two text columns, Trans and To, at 19–20, so its ProgQUADERAVal
                // lands at 21, one column earlier than it would if the group were as wide as Ambul
                // or Assen.
                final Integer _tmpPTGoalsPerformProgQUADERAVal;
                if (_cursor.isNull(21)) {
                    _tmpPTGoalsPerformProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsPerformProgQUADERAVal = _cursor.getInt(21);
                }
                _result.PTGoalsPerformProgQUADERAVal = _tmpPTGoalsPerformProgQUADERAVal;
                final String _tmpPTGoalsStrenIn;
                if (_cursor.isNull(22)) {
                    _tmpPTGoalsStrenIn = null;
                } else {
                    _tmpPTGoalsStrenIn = _cursor.getString(22);
                }
                _result.PTGoalsStrenIn = _tmpPTGoalsStrenIn;
                final String _tmpPTGoalsStrenTo;
                if (_cursor.isNull(23)) {
                    _tmpPTGoalsStrenTo = null;
                } else {
                    _tmpPTGoalsStrenTo = _cursor.getString(23);
                }
                _result.PTGoalsStrenTo = _tmpPTGoalsStrenTo;
                final Integer _tmpPTGoalsStrenProgQUADERAVal;
                if (_cursor.isNull(24)) {
                    _tmpPTGoalsStrenProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsStrenProgQUADERAVal = _cursor.getInt(24);
                }
                _result.PTGoalsStrenProgQUADERAVal = _tmpPTGoalsStrenProgQUADERAVal;
                final String _tmpPTGoalsROMIn;
                if (_cursor.isNull(25)) {
                    _tmpPTGoalsROMIn = null;
                } else {
                    _tmpPTGoalsROMIn = _cursor.getString(25);
                }
                _result.PTGoalsROMIn = _tmpPTGoalsROMIn;
                final String _tmpPTGoalsROMTo;
                if (_cursor.isNull(26)) {
                    _tmpPTGoalsROMTo = null;
                } else {
                    _tmpPTGoalsROMTo = _cursor.getString(26);
                }
                _result.PTGoalsROMTo = _tmpPTGoalsROMTo;
                final String _tmpPTGoalsROMAble;
                if (_cursor.isNull(27)) {
                    _tmpPTGoalsROMAble = null;
                } else {
                    _tmpPTGoalsROMAble = _cursor.getString(27);
                }
                _result.PTGoalsROMAble = _tmpPTGoalsROMAble;
                final Integer _tmpPTGoalsROMProgQUADERAVal;
                if (_cursor.isNull(28)) {
                    _tmpPTGoalsROMProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsROMProgQUADERAVal = _cursor.getInt(28);
                }
                _result.PTGoalsROMProgQUADERAVal = _tmpPTGoalsROMProgQUADERAVal;
                // Endu has To and AbleTo at 29–30 and its value at 31. There is no In column for
                // this goal, unlike the Stren, ROM and Pain groups, which each start with one.
                final String _tmpPTGoalsEnduTo;
                if (_cursor.isNull(29)) {
                    _tmpPTGoalsEnduTo = null;
                } else {
                    _tmpPTGoalsEnduTo = _cursor.getString(29);
                }
                _result.PTGoalsEnduTo = _tmpPTGoalsEnduTo;
                final String _tmpPTGoalsEnduAbleTo;
                if (_cursor.isNull(30)) {
                    _tmpPTGoalsEnduAbleTo = null;
                } else {
                    _tmpPTGoalsEnduAbleTo = _cursor.getString(30);
                }
                _result.PTGoalsEnduAbleTo = _tmpPTGoalsEnduAbleTo;
                final Integer _tmpPTGoalsEnduProgQUADERAVal;
                if (_cursor.isNull(31)) {
                    _tmpPTGoalsEnduProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsEnduProgQUADERAVal = _cursor.getInt(31);
                }
                _result.PTGoalsEnduProgQUADERAVal = _tmpPTGoalsEnduProgQUADERAVal;
                // Dyna and Muscle are the narrowest groups, one text column and one value each, at
                // 32–33 and 34–35.
                final String _tmpPTGoalsDynaTo;
                if (_cursor.isNull(32)) {
                    _tmpPTGoalsDynaTo = null;
                } else {
                    _tmpPTGoalsDynaTo = _cursor.getString(32);
                }
                _result.PTGoalsDynaTo = _tmpPTGoalsDynaTo;
                final Integer _tmpPTGoalsDynaProgQUADERAVal;
                if (_cursor.isNull(33)) {
                    _tmpPTGoalsDynaProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsDynaProgQUADERAVal = _cursor.getInt(33);
                }
                _result.PTGoalsDynaProgQUADERAVal = _tmpPTGoalsDynaProgQUADERAVal;
                final String _tmpPTGoalsMuscle;
                if (_cursor.isNull(34)) {
                    _tmpPTGoalsMuscle = null;
                } else {
                    _tmpPTGoalsMuscle = _cursor.getString(34);
                }
                _result.PTGoalsMuscle = _tmpPTGoalsMuscle;
                final Integer _tmpPTGoalsMuscleProgQUADERAVal;
                if (_cursor.isNull(35)) {
                    _tmpPTGoalsMuscleProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsMuscleProgQUADERAVal = _cursor.getInt(35);
                }
                _result.PTGoalsMuscleProgQUADERAVal = _tmpPTGoalsMuscleProgQUADERAVal;
                final String _tmpPTGoalsPainIn;
                if (_cursor.isNull(36)) {
                    _tmpPTGoalsPainIn = null;
                } else {
                    _tmpPTGoalsPainIn = _cursor.getString(36);
                }
                _result.PTGoalsPainIn = _tmpPTGoalsPainIn;
                final String _tmpPTGoalsPainTo;
                if (_cursor.isNull(37)) {
                    _tmpPTGoalsPainTo = null;
                } else {
                    _tmpPTGoalsPainTo = _cursor.getString(37);
                }
                _result.PTGoalsPainTo = _tmpPTGoalsPainTo;
                // Pain has three text columns, In, To and Pain10, at 36–38, then its value at 39,
                // the highest index read; the query must therefore return at least 40 columns.
                final String _tmpPTGoalsPain10;
                if (_cursor.isNull(38)) {
                    _tmpPTGoalsPain10 = null;
                } else {
                    _tmpPTGoalsPain10 = _cursor.getString(38);
                }
                _result.PTGoalsPain10 = _tmpPTGoalsPain10;
                final Integer _tmpPTGoalsPainProgQUADERAVal;
                if (_cursor.isNull(39)) {
                    _tmpPTGoalsPainProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsPainProgQUADERAVal = _cursor.getInt(39);
                }
                _result.PTGoalsPainProgQUADERAVal = _tmpPTGoalsPainProgQUADERAVal;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * This maps the first row to GarveZaGoals2. Columns 1–7 are Prog values, column 8 is
     * PTGoalsNote, and columns 9–20 hold the detail text and ProgQUADERAVal for each goal.
     */
    private Object loadGoals2(){
        Cursor _cursor = CursorUtil.query(this.database.database, query, false);
        try {
            GarveZaGoals2 _result = null;
            if (_cursor.moveToFirst()) {
                _result = new GarveZaGoals2();
                final Integer _tmpNoteNum;
                if (_cursor.isNull(0)) {
                    _tmpNoteNum = null;
                } else {
                    _tmpNoteNum = _cursor.getInt(0);
                }
                _result.NoteNum = _tmpNoteNum;
                // Seven Prog values sit at 1–7 in the order Injury, Tinetti, Donn, Exer, DME,
                // BodyMech, Other. No QUADERANum column comes first in this query, unlike
                // loadGoals1, so column 1 is already a Prog value.
                final Integer _tmpPTGoalsInjuryProg;
                if (_cursor.isNull(1)) {
                    _tmpPTGoalsInjuryProg = null;
                } else {
                    _tmpPTGoalsInjuryProg = _cursor.getInt(1);
                }
                _result.PTGoalsInjuryProg = _tmpPTGoalsInjuryProg;
                final Integer _tmpPTGoalsTinettiProg;
                if (_cursor.isNull(2)) {
                    _tmpPTGoalsTinettiProg = null;
                } else {
                    _tmpPTGoalsTinettiProg = _cursor.getInt(2);
                }
                _result.PTGoalsTinettiProg = _tmpPTGoalsTinettiProg;
                final Integer _tmpPTGoalsDonnProg;
                if (_cursor.isNull(3)) {
                    _tmpPTGoalsDonnProg = null;
                } else {
                    _tmpPTGoalsDonnProg = _cursor.getInt(3);
                }
                _result.PTGoalsDonnProg = _tmpPTGoalsDonnProg;
                final Integer _tmpPTGoalsExerProg;
                if (_cursor.isNull(4)) {
                    _tmpPTGoalsExerProg = null;
                } else {
                    _tmpPTGoalsExerProg = _cursor.getInt(4);
                }
                _result.PTGoalsExerProg = _tmpPTGoalsExerProg;
                final Integer _tmpPTGoalsDMEProg;
                if (_cursor.isNull(5)) {
                    _tmpPTGoalsDMEProg = null;
                } else {
                    _tmpPTGoalsDMEProg = _cursor.getInt(5);
                }
                _result.PTGoalsDMEProg = _tmpPTGoalsDMEProg;
                final Integer _tmpPTGoalsBodyMechProg;
                if (_cursor.isNull(6)) {
                    _tmpPTGoalsBodyMechProg = null;
                } else {
                    _tmpPTGoalsBodyMechProg = _cursor.getInt(6);
                }
                _result.PTGoalsBodyMechProg = _tmpPTGoalsBodyMechProg;
                final Integer _tmpPTGoalsOtherProg;
                if (_cursor.isNull(7)) {
                    _tmpPTGoalsOtherProg = null;
                } else {
                    _tmpPTGoalsOtherProg = _cursor.getInt(7);
                }
                _result.PTGoalsOtherProg = _tmpPTGoalsOtherProg;
                // PTGoalsNote at 8 separates the Prog block from the detail block. It is the only
                // free-text note in this mapper and is tied to none of the seven goals.
                final String _tmpPTGoalsNote;
                if (_cursor.isNull(8)) {
                    _tmpPTGoalsNote = null;
                } else {
                    _tmpPTGoalsNote = _cursor.getString(8);
                }
                _result.PTGoalsNote = _tmpPTGoalsNote;
                // Injury, like BodyMech further down, has no text column in this query, so its
                // ProgQUADERAVal follows the note directly at 9 and the Tinetti pair starts at 10.
                final Integer _tmpPTGoalsInjuryProgQUADERAVal;
                if (_cursor.isNull(9)) {
                    _tmpPTGoalsInjuryProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsInjuryProgQUADERAVal = _cursor.getInt(9);
                }
                _result.PTGoalsInjuryProgQUADERAVal = _tmpPTGoalsInjuryProgQUADERAVal;
                // Tinetti, Donn, Exer and DME each take two columns, text then value: 10–11,
                // 12–13, 14–15 and 16–17. For Donn, PTGoalsDonnTo is read at 12 and
                // PTGoalsDonnProgQUADERAVal at 13.
                final String _tmpPTGoalsTinettito;
                if (_cursor.isNull(10)) {
                    _tmpPTGoalsTinettito = null;
                } else {
                    _tmpPTGoalsTinettito = _cursor.getString(10);
                }
                _result.PTGoalsTinettito = _tmpPTGoalsTinettito;
                final Integer _tmpPTGoalsTinettiProgQUADERAVal;
                if (_cursor.isNull(11)) {
                    _tmpPTGoalsTinettiProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsTinettiProgQUADERAVal = _cursor.getInt(11);
                }
                _result.PTGoalsTinettiProgQUADERAVal = _tmpPTGoalsTinettiProgQUADERAVal;
                final String _tmpPTGoalsDonnTo;
                if (_cursor.isNull(12)) {
                    _tmpPTGoalsDonnTo = null;
                } else {
                    _tmpPTGoalsDonnTo = _cursor.getString(12);
                }
                _result.PTGoalsDonnTo = _tmpPTGoalsDonnTo;
                final Integer _tmpPTGoalsDonnProgQUADERAVal;
                if (_cursor.isNull(13)) {
                    _tmpPTGoalsDonnProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsDonnProgQUADERAVal = _cursor.getInt(13);
                }
                _result.PTGoalsDonnProgQUADERAVal = _tmpPTGoalsDonnProgQUADERAVal;
                final String _tmpPTGoalsExerTo;
                if (_cursor.isNull(14)) {
                    _tmpPTGoalsExerTo = null;
                } else {
                    _tmpPTGoalsExerTo = _cursor.getString(14);
                }
                _result.PTGoalsExerTo = _tmpPTGoalsExerTo;
                final Integer _tmpPTGoalsExerProgQUADERAVal;
                if (_cursor.isNull(15)) {
                    _tmpPTGoalsExerProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsExerProgQUADERAVal = _cursor.getInt(15);
                }
                _result.PTGoalsExerProgQUADERAVal = _tmpPTGoalsExerProgQUADERAVal;
                final String _tmpPTGoalsDMETo;
                if (_cursor.isNull(16)) {
                    _tmpPTGoalsDMETo = null;
                } else {
                    _tmpPTGoalsDMETo = _cursor.getString(16);
                }
                _result.PTGoalsDMETo = _tmpPTGoalsDMETo;
                final Integer _tmpPTGoalsDMEProgQUADERAVal;
                if (_cursor.isNull(17)) {
                    _tmpPTGoalsDMEProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsDMEProgQUADERAVal = _cursor.getInt(17);
                }
                _result.PTGoalsDMEProgQUADERAVal = _tmpPTGoalsDMEProgQUADERAVal;
                // BodyMech has only a ProgQUADERAVal column and no text column. After DMETo at 16
                // and DME's ProgQUADERAVal at 17, BodyMech's ProgQUADERAVal follows at 18.
                final Integer _tmpPTGoalsBodyMechProgQUADERAVal;
                if (_cursor.isNull(18)) {
                    _tmpPTGoalsBodyMechProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsBodyMechProgQUADERAVal = _cursor.getInt(18);
                }
                _result.PTGoalsBodyMechProgQUADERAVal = _tmpPTGoalsBodyMechProgQUADERAVal;
                // Other closes the block with its text at 19 and its value at 20. Index 20 is the
                // highest read, so the query supplies 21 columns.
                final String _tmpPTGoalsOtherTxt;
                if (_cursor.isNull(19)) {
                    _tmpPTGoalsOtherTxt = null;
                } else {
                    _tmpPTGoalsOtherTxt = _cursor.getString(19);
                }
                _result.PTGoalsOtherTxt = _tmpPTGoalsOtherTxt;
                final Integer _tmpPTGoalsOtherProgQUADERAVal;
                if (_cursor.isNull(20)) {
                    _tmpPTGoalsOtherProgQUADERAVal = null;
                } else {
                    _tmpPTGoalsOtherProgQUADERAVal = _cursor.getInt(20);
                }
                _result.PTGoalsOtherProgQUADERAVal = _tmpPTGoalsOtherProgQUADERAVal;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Goals3 columns come in fixed positions. Column 0 is NoteNum and column 1 is QUADERANum.
     * Columns 2–11 hold the Prog values, with Short n at 2n and Long n at 2n+1; for goal 3 that is
     * Short3Prog at 6 and Long3Prog at 7. Columns 12–31 hold the text and date for each goal, four
     * columns per goal.
     */
    private Object loadGoals3(){
        Cursor _cursor = CursorUtil.query(this.database.database, query, false);
        try {
            GarveZaGoals3 _result = null;
            if (_cursor.moveToFirst()) {
                _result = new GarveZaGoals3();
                final Integer _tmpNoteNum;
                if (_cursor.isNull(0)) {
                    _tmpNoteNum = null;
                } else {
                    _tmpNoteNum = _cursor.getInt(0);
                }
                _result.NoteNum = _tmpNoteNum;
                final Integer _tmpQUADERANum;
                if (_cursor.isNull(1)) {
                    _tmpQUADERANum = null;
                } else {
                    _tmpQUADERANum = _cursor.getInt(1);
                }
                _result.QUADERANum = _tmpQUADERANum;
                // The Prog reads alternate Short and Long for goals 1 to 5. Each is a separate
                // nullable Integer, so a row with only the Short Prog of a goal set still yields
                // null for that goal's Long Prog.
                final Integer _tmpPTGoalsShort1Prog;
                if (_cursor.isNull(2)) {
                    _tmpPTGoalsShort1Prog = null;
                } else {
                    _tmpPTGoalsShort1Prog = _cursor.getInt(2);
                }
                _result.PTGoalsShort1Prog = _tmpPTGoalsShort1Prog;
                final Integer _tmpPTGoalsLong1Prog;
                if (_cursor.isNull(3)) {
                    _tmpPTGoalsLong1Prog = null;
                } else {
                    _tmpPTGoalsLong1Prog = _cursor.getInt(3);
                }
                _result.PTGoalsLong1Prog = _tmpPTGoalsLong1Prog;
                final Integer _tmpPTGoalsShort2Prog;
                if (_cursor.isNull(4)) {
                    _tmpPTGoalsShort2Prog = null;
                } else {
                    _tmpPTGoalsShort2Prog = _cursor.getInt(4);
                }
                _result.PTGoalsShort2Prog = _tmpPTGoalsShort2Prog;
                final Integer _tmpPTGoalsLong2Prog;
                if (_cursor.isNull(5)) {
                    _tmpPTGoalsLong2Prog = null;
                } else {
                    _tmpPTGoalsLong2Prog = _cursor.getInt(5);
                }
                _result.PTGoalsLong2Prog = _tmpPTGoalsLong2Prog;
                final Integer _tmpPTGoalsShort3Prog;
                if (_cursor.isNull(6)) {
                    _tmpPTGoalsShort3Prog = null;
                } else {
                    _tmpPTGoalsShort3Prog = _cursor.getInt(6);
                }
                _result.PTGoalsShort3Prog = _tmpPTGoalsShort3Prog;
                final Integer _tmpPTGoalsLong3Prog;
                if (_cursor.isNull(7)) {
                    _tmpPTGoalsLong3Prog = null;
                } else {
                    _tmpPTGoalsLong3Prog = _cursor.getInt(7);
                }
                _result.PTGoalsLong3Prog = _tmpPTGoalsLong3Prog;
                final Integer _tmpPTGoalsShort4Prog;
                if (_cursor.isNull(8)) {
                    _tmpPTGoalsShort4Prog = null;
                } else {
                    _tmpPTGoalsShort4Prog = _cursor.getInt(8);
                }
                _result.PTGoalsShort4Prog = _tmpPTGoalsShort4Prog;
                final Integer _tmpPTGoalsLong4Prog;
                if (_cursor.isNull(9)) {
                    _tmpPTGoalsLong4Prog = null;
                } else {
                    _tmpPTGoalsLong4Prog = _cursor.getInt(9);
                }
                _result.PTGoalsLong4Prog = _tmpPTGoalsLong4Prog;
                final Integer _tmpPTGoalsShort5Prog;
                if (_cursor.isNull(10)) {
                    _tmpPTGoalsShort5Prog = null;
                } else {
                    _tmpPTGoalsShort5Prog = _cursor.getInt(10);
                }
                _result.PTGoalsShort5Prog = _tmpPTGoalsShort5Prog;
                final Integer _tmpPTGoalsLong5Prog;
                if (_cursor.isNull(11)) {
                    _tmpPTGoalsLong5Prog = null;
                } else {
                    _tmpPTGoalsLong5Prog = _cursor.getInt(11);
                }
                _result.PTGoalsLong5Prog = _tmpPTGoalsLong5Prog;
                // Goal n's four detail columns start at 4n+8 in the order Short text, Short date,
                // Long text, Long date. Goal 1 uses 12–15, goal 3 uses 20–23 and goal 5 uses
                // 28–31.
                final String _tmpPTGoalsShort1;
                if (_cursor.isNull(12)) {
                    _tmpPTGoalsShort1 = null;
                } else {
                    _tmpPTGoalsShort1 = _cursor.getString(12);
                }
                _result.PTGoalsShort1 = _tmpPTGoalsShort1;
                // From column 12 on, every even column is text and every odd one is a timestamp.
                // Each of the ten date reads boxes the long, or passes null for NULL, to
                // DateConverter.fromTimestamp.
                final Date _tmpPTGoalsShortDt1;
                final Long _tmp;
                if (_cursor.isNull(13)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(13);
                }
                _tmpPTGoalsShortDt1 = DateConverter.fromTimestamp(_tmp);
                _result.PTGoalsShortDt1 = _tmpPTGoalsShortDt1;
                final String _tmpPTGoalsLong1;
                if (_cursor.isNull(14)) {
                    _tmpPTGoalsLong1 = null;
                } else {
                    _tmpPTGoalsLong1 = _cursor.getString(14);
                }
                _result.PTGoalsLong1 = _tmpPTGoalsLong1;
                final Date _tmpPTGoalsLongDt1;
                final Long _tmp_1;
                if (_cursor.isNull(15)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(15);
                }
                _tmpPTGoalsLongDt1 = DateConverter.fromTimestamp(_tmp_1);
                _result.PTGoalsLongDt1 = _tmpPTGoalsLongDt1;
                final String _tmpPTGoalsShort2;
                if (_cursor.isNull(16)) {
                    _tmpPTGoalsShort2 = null;
                } else {
                    _tmpPTGoalsShort2 = _cursor.getString(16);
                }
                _result.PTGoalsShort2 = _tmpPTGoalsShort2;
                final Date _tmpPTGoalsShortDt2;
                final Long _tmp_2;
                if (_cursor.isNull(17)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getLong(17);
                }
                _tmpPTGoalsShortDt2 = DateConverter.fromTimestamp(_tmp_2);
                _result.PTGoalsShortDt2 = _tmpPTGoalsShortDt2;
                final String _tmpPTGoalsLong2;
                if (_cursor.isNull(18)) {
                    _tmpPTGoalsLong2 = null;
                } else {
                    _tmpPTGoalsLong2 = _cursor.getString(18);
                }
                _result.PTGoalsLong2 = _tmpPTGoalsLong2;
                final Date _tmpPTGoalsLongDt2;
                final Long _tmp_3;
                if (_cursor.isNull(19)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getLong(19);
                }
                _tmpPTGoalsLongDt2 = DateConverter.fromTimestamp(_tmp_3);
                _result.PTGoalsLongDt2 = _tmpPTGoalsLongDt2;
                final String _tmpPTGoalsShort3;
                if (_cursor.isNull(20)) {
                    _tmpPTGoalsShort3 = null;
                } else {
                    _tmpPTGoalsShort3 = _cursor.getString(20);
                }
                _result.PTGoalsShort3 = _tmpPTGoalsShort3;
                final Date _tmpPTGoalsShortDt3;
                final Long _tmp_4;
                if (_cursor.isNull(21)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(21);
                }
                _tmpPTGoalsShortDt3 = DateConverter.fromTimestamp(_tmp_4);
                _result.PTGoalsShortDt3 = _tmpPTGoalsShortDt3;
                final String _tmpPTGoalsLong3;
                if (_cursor.isNull(22)) {
                    _tmpPTGoalsLong3 = null;
                } else {
                    _tmpPTGoalsLong3 = _cursor.getString(22);
                }
                _result.PTGoalsLong3 = _tmpPTGoalsLong3;
                final Date _tmpPTGoalsLongDt3;
                final Long _tmp_5;
                if (_cursor.isNull(23)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(23);
                }
                _tmpPTGoalsLongDt3 = DateConverter.fromTimestamp(_tmp_5);
                _result.PTGoalsLongDt3 = _tmpPTGoalsLongDt3;
                final String _tmpPTGoalsShort4;
                if (_cursor.isNull(24)) {
                    _tmpPTGoalsShort4 = null;
                } else {
                    _tmpPTGoalsShort4 = _cursor.getString(24);
                }
                _result.PTGoalsShort4 = _tmpPTGoalsShort4;
                final Date _tmpPTGoalsShortDt4;
                final Long _tmp_6;
                if (_cursor.isNull(25)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getLong(25);
                }
                _tmpPTGoalsShortDt4 = DateConverter.fromTimestamp(_tmp_6);
                _result.PTGoalsShortDt4 = _tmpPTGoalsShortDt4;
                final String _tmpPTGoalsLong4;
                if (_cursor.isNull(26)) {
                    _tmpPTGoalsLong4 = null;
                } else {
                    _tmpPTGoalsLong4 = _cursor.getString(26);
                }
                _result.PTGoalsLong4 = _tmpPTGoalsLong4;
                final Date _tmpPTGoalsLongDt4;
                final Long _tmp_7;
                if (_cursor.isNull(27)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _cursor.getLong(27);
                }
                _tmpPTGoalsLongDt4 = DateConverter.fromTimestamp(_tmp_7);
                _result.PTGoalsLongDt4 = _tmpPTGoalsLongDt4;
                final String _tmpPTGoalsShort5;
                if (_cursor.isNull(28)) {
                    _tmpPTGoalsShort5 = null;
                } else {
                    _tmpPTGoalsShort5 = _cursor.getString(28);
                }
                _result.PTGoalsShort5 = _tmpPTGoalsShort5;
                final Date _tmpPTGoalsShortDt5;
                final Long _tmp_8;
                if (_cursor.isNull(29)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _cursor.getLong(29);
                }
                _tmpPTGoalsShortDt5 = DateConverter.fromTimestamp(_tmp_8);
                _result.PTGoalsShortDt5 = _tmpPTGoalsShortDt5;
                final String _tmpPTGoalsLong5;
                if (_cursor.isNull(30)) {
                    _tmpPTGoalsLong5 = null;
                } else {
                    _tmpPTGoalsLong5 = _cursor.getString(30);
                }
                _result.PTGoalsLong5 = _tmpPTGoalsLong5;
                final Date _tmpPTGoalsLongDt5;
                // The temporaries count the date columns in read order, so _tmp_k serves column
                // 13+2k: _tmp at 13, _tmp_4 at 21 and _tmp_9 here at 31. Column 31 is the highest
                // index read, so this mapper needs 32 columns.
                final Long _tmp_9;
                if (_cursor.isNull(31)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _cursor.getLong(31);
                }
                _tmpPTGoalsLongDt5 = DateConverter.fromTimestamp(_tmp_9);
                _result.PTGoalsLongDt5 = _tmpPTGoalsLongDt5;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * This maps the first row to GarveZaProblems: NoteNum, QUADERANum, the note's problem values, and
     * then the POC copies of those values.
     */
    private Object loadProblems(){
        Cursor _cursor = CursorUtil.query(this.database.database, query, false);
        try {
            GarveZaProblems _result = null;
            // An empty result skips allocation and returns null. Otherwise all 29 columns are
            // copied, with no check that a POC value agrees with its note-side counterpart.
            if (_cursor.moveToFirst()) {
                _result = new GarveZaProblems();
                final Integer _tmpNoteNum;
                if (_cursor.isNull(0)) {
                    _tmpNoteNum = null;
                } else {
                    _tmpNoteNum = _cursor.getInt(0);
                }
                _result.NoteNum = _tmpNoteNum;
                final Integer _tmpQUADERANum;
                if (_cursor.isNull(1)) {
                    _tmpQUADERANum = null;
                } else {
                    _tmpQUADERANum = _cursor.getInt(1);
                }
                _result.QUADERANum = _tmpQUADERANum;
                // The twelve Integer problem values occupy 2–13. The last of them, PTProbOther at
                // 13, is followed by its text at 14 and by PTProbNote at 15, the only two text
                // columns on the note side.
                final Integer _tmpPTProbDecreStren;
                if (_cursor.isNull(2)) {
                    _tmpPTProbDecreStren = null;
                } else {
                    _tmpPTProbDecreStren = _cursor.getInt(2);
                }
                _result.PTProbDecreStren = _tmpPTProbDecreStren;
                final Integer _tmpPTProbDecreROM;
                if (_cursor.isNull(3)) {
                    _tmpPTProbDecreROM = null;
                } else {
                    _tmpPTProbDecreROM = _cursor.getInt(3);
                }
                _result.PTProbDecreROM = _tmpPTProbDecreROM;
                final Integer _tmpPTProbDecreEndur;
                if (_cursor.isNull(4)) {
                    _tmpPTProbDecreEndur = null;
                } else {
                    _tmpPTProbDecreEndur = _cursor.getInt(4);
                }
                _result.PTProbDecreEndur = _tmpPTProbDecreEndur;
                final Integer _tmpPTProbImpairBal;
                if (_cursor.isNull(5)) {
                    _tmpPTProbImpairBal = null;
                } else {
                    _tmpPTProbImpairBal = _cursor.getInt(5);
                }
                _result.PTProbImpairBal = _tmpPTProbImpairBal;
                final Integer _tmpPTProbIncrePain;
                if (_cursor.isNull(6)) {
                    _tmpPTProbIncrePain = null;
                } else {
                    _tmpPTProbIncrePain = _cursor.getInt(6);
                }
                _result.PTProbIncrePain = _tmpPTProbIncrePain;
                final Integer _tmpPTProbImpairCoord;
                if (_cursor.isNull(7)) {
                    _tmpPTProbImpairCoord = null;
                } else {
                    _tmpPTProbImpairCoord = _cursor.getInt(7);
                }
                _result.PTProbImpairCoord = _tmpPTProbImpairCoord;
                final Integer _tmpPTProbImpairTrans;
                if (_cursor.isNull(8)) {
                    _tmpPTProbImpairTrans = null;
                } else {
                    _tmpPTProbImpairTrans = _cursor.getInt(8);
                }
                _result.PTProbImpairTrans = _tmpPTProbImpairTrans;
                final Integer _tmpPTProbImpairAmbul;
                if (_cursor.isNull(9)) {
                    _tmpPTProbImpairAmbul = null;
                } else {
                    _tmpPTProbImpairAmbul = _cursor.getInt(9);
                }
                _result.PTProbImpairAmbul = _tmpPTProbImpairAmbul;
                final Integer _tmpPTProbNeedSafe;
                if (_cursor.isNull(10)) {
                    _tmpPTProbNeedSafe = null;
                } else {
                    _tmpPTProbNeedSafe = _cursor.getInt(10);
                }
                _result.PTProbNeedSafe = _tmpPTProbNeedSafe;
                final Integer _tmpPTProbImpairStep;
                if (_cursor.isNull(11)) {
                    _tmpPTProbImpairStep = null;
                } else {
                    _tmpPTProbImpairStep = _cursor.getInt(11);
                }
                _result.PTProbImpairStep = _tmpPTProbImpairStep;
                final Integer _tmpPTProbNeedInstru;
                if (_cursor.isNull(12)) {
                    _tmpPTProbNeedInstru = null;
                } else {
                    _tmpPTProbNeedInstru = _cursor.getInt(12);
                }
                _result.PTProbNeedInstru = _tmpPTProbNeedInstru;
                final Integer _tmpPTProbOther;
                if (_cursor.isNull(13)) {
                    _tmpPTProbOther = null;
                } else {
                    _tmpPTProbOther = _cursor.getInt(13);
                }
                _result.PTProbOther = _tmpPTProbOther;
                final String _tmpPTProbOtherTxt;
                if (_cursor.isNull(14)) {
                    _tmpPTProbOtherTxt = null;
                } else {
                    _tmpPTProbOtherTxt = _cursor.getString(14);
                }
                _result.PTProbOtherTxt = _tmpPTProbOtherTxt;
                final String _tmpPTProbNote;
                if (_cursor.isNull(15)) {
                    _tmpPTProbNote = null;
                } else {
                    _tmpPTProbNote = _cursor.getString(15);
                }
                _result.PTProbNote = _tmpPTProbNote;
                // The POC copies start here, 14 columns after their note counterparts:
                // PTProbDecreStren at 2 is copied at 16, PTProbImpairBal at 5 at 19, and
                // PTProbOtherTxt at 14 at 28. There is no POC copy of PTProbNote, so the block
                // ends at 28, and a change on one side must be repeated 14 columns later.
                final Integer _tmpPOCPTProbDecreStren;
                if (_cursor.isNull(16)) {
                    _tmpPOCPTProbDecreStren = null;
                } else {
                    _tmpPOCPTProbDecreStren = _cursor.getInt(16);
                }
                _result.POCPTProbDecreStren = _tmpPOCPTProbDecreStren;
                final Integer _tmpPOCPTProbDecreROM;
                if (_cursor.isNull(17)) {
                    _tmpPOCPTProbDecreROM = null;
                } else {
                    _tmpPOCPTProbDecreROM = _cursor.getInt(17);
                }
                _result.POCPTProbDecreROM = _tmpPOCPTProbDecreROM;
                final Integer _tmpPOCPTProbDecreEndur;
                if (_cursor.isNull(18)) {
                    _tmpPOCPTProbDecreEndur = null;
                } else {
                    _tmpPOCPTProbDecreEndur = _cursor.getInt(18);
                }
                _result.POCPTProbDecreEndur = _tmpPOCPTProbDecreEndur;
                final Integer _tmpPOCPTProbImpairBal;
                if (_cursor.isNull(19)) {
                    _tmpPOCPTProbImpairBal = null;
                } else {
                    _tmpPOCPTProbImpairBal = _cursor.getInt(19);
                }
                _result.POCPTProbImpairBal = _tmpPOCPTProbImpairBal;
                final Integer _tmpPOCPTProbIncrePain;
                if (_cursor.isNull(20)) {
                    _tmpPOCPTProbIncrePain = null;
                } else {
                    _tmpPOCPTProbIncrePain = _cursor.getInt(20);
                }
                _result.POCPTProbIncrePain = _tmpPOCPTProbIncrePain;
                final Integer _tmpPOCPTProbImpairCoord;
                if (_cursor.isNull(21)) {
                    _tmpPOCPTProbImpairCoord = null;
                } else {
                    _tmpPOCPTProbImpairCoord = _cursor.getInt(21);
                }
                _result.POCPTProbImpairCoord = _tmpPOCPTProbImpairCoord;
                final Integer _tmpPOCPTProbImpairTrans;
                if (_cursor.isNull(22)) {
                    _tmpPOCPTProbImpairTrans = null;
                } else {
                    _tmpPOCPTProbImpairTrans = _cursor.getInt(22);
                }
                _result.POCPTProbImpairTrans = _tmpPOCPTProbImpairTrans;
                final Integer _tmpPOCPTProbImpairAmbul;
                if (_cursor.isNull(23)) {
                    _tmpPOCPTProbImpairAmbul = null;
                } else {
                    _tmpPOCPTProbImpairAmbul = _cursor.getInt(23);
                }
                _result.POCPTProbImpairAmbul = _tmpPOCPTProbImpairAmbul;
                final Integer _tmpPOCPTProbNeedSafe;
                if (_cursor.isNull(24)) {
                    _tmpPOCPTProbNeedSafe = null;
                } else {
                    _tmpPOCPTProbNeedSafe = _cursor.getInt(24);
                }
                _result.POCPTProbNeedSafe = _tmpPOCPTProbNeedSafe;
                final Integer _tmpPOCPTProbImpairStep;
                if (_cursor.isNull(25)) {
                    _tmpPOCPTProbImpairStep = null;
                } else {
                    _tmpPOCPTProbImpairStep = _cursor.getInt(25);
                }
                _result.POCPTProbImpairStep = _tmpPOCPTProbImpairStep;
                final Integer _tmpPOCPTProbNeedInstru;
                if (_cursor.isNull(26)) {
                    _tmpPOCPTProbNeedInstru = null;
                } else {
                    _tmpPOCPTProbNeedInstru = _cursor.getInt(26);
                }
                _result.POCPTProbNeedInstru = _tmpPOCPTProbNeedInstru;
                final Integer _tmpPOCPTProbOther;
                if (_cursor.isNull(27)) {
                    _tmpPOCPTProbOther = null;
                } else {
                    _tmpPOCPTProbOther = _cursor.getInt(27);
                }
                _result.POCPTProbOther = _tmpPOCPTProbOther;
                // Column 28 is the highest index read, so the query must return at least 29
                // columns.
                final String _tmpPOCPTProbOtherTxt;
                if (_cursor.isNull(28)) {
                    _tmpPOCPTProbOtherTxt = null;
                } else {
                    _tmpPOCPTProbOtherTxt = _cursor.getString(28);
                }
                _result.POCPTProbOtherTxt = _tmpPOCPTProbOtherTxt;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * This maps the first row to GarveZaInterventions, 63 columns in all.
     */
    private Object loadInterventions(){
        Cursor _cursor = CursorUtil.query(this.database.database, query, false);
        try {
            GarveZaInterventions _result = null;
            // With 63 columns this is the widest mapper in the file. As elsewhere, only the first
            // row is read and an empty result gives null.
            if (_cursor.moveToFirst()) {
                _result = new GarveZaInterventions();
                final Integer _tmpNoteNum;
                if (_cursor.isNull(0)) {
                    _tmpNoteNum = null;
                } else {
                    _tmpNoteNum = _cursor.getInt(0);
                }
                _result.NoteNum = _tmpNoteNum;
                // Columns 1–30 hold the note's intervention values, Integer flags interleaved with
                // their text details, and column 31 holds PTInterNote. For example, the Electro
                // flag at 14 is followed by ElectroTo and ElectroMin at 15–16.
                final Integer _tmpPTInterEval;
                if (_cursor.isNull(1)) {
                    _tmpPTInterEval = null;
                } else {
                    _tmpPTInterEval = _cursor.getInt(1);
                }
                _result.PTInterEval = _tmpPTInterEval;
                final Integer _tmpPTInterProgram;
                if (_cursor.isNull(2)) {
                    _tmpPTInterProgram = null;
                } else {
                    _tmpPTInterProgram = _cursor.getInt(2);
                }
                _result.PTInterProgram = _tmpPTInterProgram;
                final Integer _tmpPTInterEduca;
                if (_cursor.isNull(3)) {
                    _tmpPTInterEduca = null;
                } else {
                    _tmpPTInterEduca = _cursor.getInt(3);
                }
                _result.PTInterEduca = _tmpPTInterEduca;
                final Integer _tmpPTInterExercise;
                if (_cursor.isNull(4)) {
                    _tmpPTInterExercise = null;
                } else {
                    _tmpPTInterExercise = _cursor.getInt(4);
                }
                _result.PTInterExercise = _tmpPTInterExercise;
                final Integer _tmpPTInterTransTrain;
                if (_cursor.isNull(5)) {
                    _tmpPTInterTransTrain = null;
                } else {
                    _tmpPTInterTransTrain = _cursor.getInt(5);
                }
                _result.PTInterTransTrain = _tmpPTInterTransTrain;
                final Integer _tmpPTInterGaitTrain;
                if (_cursor.isNull(6)) {
                    _tmpPTInterGaitTrain = null;
                } else {
                    _tmpPTInterGaitTrain = _cursor.getInt(6);
                }
                _result.PTInterGaitTrain = _tmpPTInterGaitTrain;
                final Integer _tmpPTInterBal;
                if (_cursor.isNull(7)) {
                    _tmpPTInterBal = null;
                } else {
                    _tmpPTInterBal = _cursor.getInt(7);
                }
                _result.PTInterBal = _tmpPTInterBal;
                final Integer _tmpPTInterFunctional;
                if (_cursor.isNull(8)) {
                    _tmpPTInterFunctional = null;
                } else {
                    _tmpPTInterFunctional = _cursor.getInt(8);
                }
                _result.PTInterFunctional = _tmpPTInterFunctional;
                final Integer _tmpPTInterProsthe;
                if (_cursor.isNull(9)) {
                    _tmpPTInterProsthe = null;
                } else {
                    _tmpPTInterProsthe = _cursor.getInt(9);
                }
                _result.PTInterProsthe = _tmpPTInterProsthe;
                final Integer _tmpPTInterPulmon;
                if (_cursor.isNull(10)) {
                    _tmpPTInterPulmon = null;
                } else {
                    _tmpPTInterPulmon = _cursor.getInt(10);
                }
                _result.PTInterPulmon = _tmpPTInterPulmon;
                final Integer _tmpPTInterClimbing;
                if (_cursor.isNull(11)) {
                    _tmpPTInterClimbing = null;
                } else {
                    _tmpPTInterClimbing = _cursor.getInt(11);
                }
                _result.PTInterClimbing = _tmpPTInterClimbing;
                final Integer _tmpPTInterTechFall;
                if (_cursor.isNull(12)) {
                    _tmpPTInterTechFall = null;
                } else {
                    _tmpPTInterTechFall = _cursor.getInt(12);
                }
                _result.PTInterTechFall = _tmpPTInterTechFall;
                final Integer _tmpPTInterBodyMech;
                if (_cursor.isNull(13)) {
                    _tmpPTInterBodyMech = null;
                } else {
                    _tmpPTInterBodyMech = _cursor.getInt(13);
                }
                _result.PTInterBodyMech = _tmpPTInterBodyMech;
                final Integer _tmpPTInterElectro;
                if (_cursor.isNull(14)) {
                    _tmpPTInterElectro = null;
                } else {
                    _tmpPTInterElectro = _cursor.getInt(14);
                }
                _result.PTInterElectro = _tmpPTInterElectro;
                final String _tmpPTInterElectroTo;
                if (_cursor.isNull(15)) {
                    _tmpPTInterElectroTo = null;
                } else {
                    _tmpPTInterElectroTo = _cursor.getString(15);
                }
                _result.PTInterElectroTo = _tmpPTInterElectroTo;
                final String _tmpPTInterElectroMin;
                if (_cursor.isNull(16)) {
                    _tmpPTInterElectroMin = null;
                } else {
                    _tmpPTInterElectroMin = _cursor.getString(16);
                }
                _result.PTInterElectroMin = _tmpPTInterElectroMin;
                final Integer _tmpPTInterUltra;
                if (_cursor.isNull(17)) {
                    _tmpPTInterUltra = null;
                } else {
                    _tmpPTInterUltra = _cursor.getInt(17);
                }
                _result.PTInterUltra = _tmpPTInterUltra;
                final String _tmpPTInterUltraTo;
                if (_cursor.isNull(18)) {
                    _tmpPTInterUltraTo = null;
                } else {
                    _tmpPTInterUltraTo = _cursor.getString(18);
                }
                _result.PTInterUltraTo = _tmpPTInterUltraTo;
                // Ultra carries three text details, To, Mhz and Min, at 18–20 after its flag at
                // 17. The POC copy of the same group sits at 48–51.
                final String _tmpPTInterUltraMhz;
                if (_cursor.isNull(19)) {
                    _tmpPTInterUltraMhz = null;
                } else {
                    _tmpPTInterUltraMhz = _cursor.getString(19);
                }
                _result.PTInterUltraMhz = _tmpPTInterUltraMhz;
                final String _tmpPTInterUltraMin;
                if (_cursor.isNull(20)) {
                    _tmpPTInterUltraMin = null;
                } else {
                    _tmpPTInterUltraMin = _cursor.getString(20);
                }
                _result.PTInterUltraMin = _tmpPTInterUltraMin;
                // AssitDevice at 21 with its text at 22, then Muscle and Tens at 23–24, show that
                // not every flag has a text detail; only the column list decides which ones do.
                final Integer _tmpPTInterAssitDevice;
                if (_cursor.isNull(21)) {
                    _tmpPTInterAssitDevice = null;
                } else {
                    _tmpPTInterAssitDevice = _cursor.getInt(21);
                }
                _result.PTInterAssitDevice = _tmpPTInterAssitDevice;
                final String _tmpPTInterAssitDeviceto;
                if (_cursor.isNull(22)) {
                    _tmpPTInterAssitDeviceto = null;
                } else {
                    _tmpPTInterAssitDeviceto = _cursor.getString(22);
                }
                _result.PTInterAssitDeviceto = _tmpPTInterAssitDeviceto;
                final Integer _tmpPTInterMuscle;
                if (_cursor.isNull(23)) {
                    _tmpPTInterMuscle = null;
                } else {
                    _tmpPTInterMuscle = _cursor.getInt(23);
                }
                _result.PTInterMuscle = _tmpPTInterMuscle;
                final Integer _tmpPTInterTens;
                if (_cursor.isNull(24)) {
                    _tmpPTInterTens = null;
                } else {
                    _tmpPTInterTens = _cursor.getInt(24);
                }
                _result.PTInterTens = _tmpPTInterTens;
                final String _tmpPTInterTensTo;
                if (_cursor.isNull(25)) {
                    _tmpPTInterTensTo = null;
                } else {
                    _tmpPTInterTensTo = _cursor.getString(25);
                }
                _result.PTInterTensTo = _tmpPTInterTensTo;
                final Integer _tmpPTInterTechBed;
                if (_cursor.isNull(26)) {
                    _tmpPTInterTechBed = null;
                } else {
                    _tmpPTInterTechBed = _cursor.getInt(26);
                }
                _result.PTInterTechBed = _tmpPTInterTechBed;
                final Integer _tmpPTInterStretch;
                if (_cursor.isNull(27)) {
                    _tmpPTInterStretch = null;
                } else {
                    _tmpPTInterStretch = _cursor.getInt(27);
                }
                _result.PTInterStretch = _tmpPTInterStretch;
                final Integer _tmpPTInterTechEner;
                if (_cursor.isNull(28)) {
                    _tmpPTInterTechEner = null;
                } else {
                    _tmpPTInterTechEner = _cursor.getInt(28);
                }
                _result.PTInterTechEner = _tmpPTInterTechEner;
                final Integer _tmpPTInterOther;
                if (_cursor.isNull(29)) {
                    _tmpPTInterOther = null;
                } else {
                    _tmpPTInterOther = _cursor.getInt(29);
                }
                _result.PTInterOther = _tmpPTInterOther;
                final String _tmpPTInterOtherTxt;
                if (_cursor.isNull(30)) {
                    _tmpPTInterOtherTxt = null;
                } else {
                    _tmpPTInterOtherTxt = _cursor.getString(30);
                }
                _result.PTInterOtherTxt = _tmpPTInterOtherTxt;
                // PTInterNote at 31 ends the note block and has no POC counterpart.
                final String _tmpPTInterNote;
                if (_cursor.isNull(31)) {
                    _tmpPTInterNote = null;
                } else {
                    _tmpPTInterNote = _cursor.getString(31);
                }
                _result.PTInterNote = _tmpPTInterNote;
                // The POC block mirrors columns 1–30 at an offset of 31: POCPTInterEval at 32
                // copies PTInterEval at 1, and POCPTInterOtherTxt at 61 copies PTInterOtherTxt at
                // 30. Each mirrored column keeps its counterpart's read type, so a change on the
                // note side needs the same change 31 columns later.
                final Integer _tmpPOCPTInterEval;
                if (_cursor.isNull(32)) {
                    _tmpPOCPTInterEval = null;
                } else {
                    _tmpPOCPTInterEval = _cursor.getInt(32);
                }
                _result.POCPTInterEval = _tmpPOCPTInterEval;
                final Integer _tmpPOCPTInterProgram;
                if (_cursor.isNull(33)) {
                    _tmpPOCPTInterProgram = null;
                } else {
                    _tmpPOCPTInterProgram = _cursor.getInt(33);
                }
                _result.POCPTInterProgram = _tmpPOCPTInterProgram;
                final Integer _tmpPOCPTInterEduca;
                if (_cursor.isNull(34)) {
                    _tmpPOCPTInterEduca = null;
                } else {
                    _tmpPOCPTInterEduca = _cursor.getInt(34);
                }
                _result.POCPTInterEduca = _tmpPOCPTInterEduca;
                final Integer _tmpPOCPTInterExercise;
                if (_cursor.isNull(35)) {
                    _tmpPOCPTInterExercise = null;
                } else {
                    _tmpPOCPTInterExercise = _cursor.getInt(35);
                }
                _result.POCPTInterExercise = _tmpPOCPTInterExercise;
                final Integer _tmpPOCPTInterTransTrain;
                if (_cursor.isNull(36)) {
                    _tmpPOCPTInterTransTrain = null;
                } else {
                    _tmpPOCPTInterTransTrain = _cursor.getInt(36);
                }
                _result.POCPTInterTransTrain = _tmpPOCPTInterTransTrain;
                final Integer _tmpPOCPTInterGaitTrain;
                if (_cursor.isNull(37)) {
                    _tmpPOCPTInterGaitTrain = null;
                } else {
                    _tmpPOCPTInterGaitTrain = _cursor.getInt(37);
                }
                _result.POCPTInterGaitTrain = _tmpPOCPTInterGaitTrain;
                final Integer _tmpPOCPTInterBal;
                if (_cursor.isNull(38)) {
                    _tmpPOCPTInterBal = null;
                } else {
                    _tmpPOCPTInterBal = _cursor.getInt(38);
                }
                _result.POCPTInterBal = _tmpPOCPTInterBal;
                final Integer _tmpPOCPTInterFunctional;
                if (_cursor.isNull(39)) {
                    _tmpPOCPTInterFunctional = null;
                } else {
                    _tmpPOCPTInterFunctional = _cursor.getInt(39);
                }
                _result.POCPTInterFunctional = _tmpPOCPTInterFunctional;
                final Integer _tmpPOCPTInterProsthe;
                if (_cursor.isNull(40)) {
                    _tmpPOCPTInterProsthe = null;
                } else {
                    _tmpPOCPTInterProsthe = _cursor.getInt(40);
                }
                _result.POCPTInterProsthe = _tmpPOCPTInterProsthe;
                final Integer _tmpPOCPTInterPulmon;
                if (_cursor.isNull(41)) {
                    _tmpPOCPTInterPulmon = null;
                } else {
                    _tmpPOCPTInterPulmon = _cursor.getInt(41);
                }
                _result.POCPTInterPulmon = _tmpPOCPTInterPulmon;
                final Integer _tmpPOCPTInterClimbing;
                if (_cursor.isNull(42)) {
                    _tmpPOCPTInterClimbing = null;
                } else {
                    _tmpPOCPTInterClimbing = _cursor.getInt(42);
                }
                _result.POCPTInterClimbing = _tmpPOCPTInterClimbing;
                final Integer _tmpPOCPTInterTechFall;
                if (_cursor.isNull(43)) {
                    _tmpPOCPTInterTechFall = null;
                } else {
                    _tmpPOCPTInterTechFall = _cursor.getInt(43);
                }
                _result.POCPTInterTechFall = _tmpPOCPTInterTechFall;
                final Integer _tmpPOCPTInterBodyMech;
                if (_cursor.isNull(44)) {
                    _tmpPOCPTInterBodyMech = null;
                } else {
                    _tmpPOCPTInterBodyMech = _cursor.getInt(44);
                }
                _result.POCPTInterBodyMech = _tmpPOCPTInterBodyMech;
                final Integer _tmpPOCPTInterElectro;
                if (_cursor.isNull(45)) {
                    _tmpPOCPTInterElectro = null;
                } else {
                    _tmpPOCPTInterElectro = _cursor.getInt(45);
                }
                _result.POCPTInterElectro = _tmpPOCPTInterElectro;
                final String _tmpPOCPTInterElectroTo;
                if (_cursor.isNull(46)) {
                    _tmpPOCPTInterElectroTo = null;
                } else {
                    _tmpPOCPTInterElectroTo = _cursor.getString(46);
                }
                _result.POCPTInterElectroTo = _tmpPOCPTInterElectroTo;
                final String _tmpPOCPTInterElectroMin;
                if (_cursor.isNull(47)) {
                    _tmpPOCPTInterElectroMin = null;
                } else {
                    _tmpPOCPTInterElectroMin = _cursor.getString(47);
                }
                _result.POCPTInterElectroMin = _tmpPOCPTInterElectroMin;
                final Integer _tmpPOCPTInterUltra;
                if (_cursor.isNull(48)) {
                    _tmpPOCPTInterUltra = null;
                } else {
                    _tmpPOCPTInterUltra = _cursor.getInt(48);
                }
                _result.POCPTInterUltra = _tmpPOCPTInterUltra;
                final String _tmpPOCPTInterUltraTo;
                if (_cursor.isNull(49)) {
                    _tmpPOCPTInterUltraTo = null;
                } else {
                    _tmpPOCPTInterUltraTo = _cursor.getString(49);
                }
                _result.POCPTInterUltraTo = _tmpPOCPTInterUltraTo;
                final String _tmpPOCPTInterUltraMhz;
                if (_cursor.isNull(50)) {
                    _tmpPOCPTInterUltraMhz = null;
                } else {
                    _tmpPOCPTInterUltraMhz = _cursor.getString(50);
                }
                _result.POCPTInterUltraMhz = _tmpPOCPTInterUltraMhz;
                final String _tmpPOCPTInterUltraMin;
                if (_cursor.isNull(51)) {
                    _tmpPOCPTInterUltraMin = null;
                } else {
                    _tmpPOCPTInterUltraMin = _cursor.getString(51);
                }
                _result.POCPTInterUltraMin = _tmpPOCPTInterUltraMin;
                final Integer _tmpPOCPTInterAssitDevice;
                if (_cursor.isNull(52)) {
                    _tmpPOCPTInterAssitDevice = null;
                } else {
                    _tmpPOCPTInterAssitDevice = _cursor.getInt(52);
                }
                _result.POCPTInterAssitDevice = _tmpPOCPTInterAssitDevice;
                final String _tmpPOCPTInterAssitDeviceto;
                if (_cursor.isNull(53)) {
                    _tmpPOCPTInterAssitDeviceto = null;
                } else {
                    _tmpPOCPTInterAssitDeviceto = _cursor.getString(53);
                }
                _result.POCPTInterAssitDeviceto = _tmpPOCPTInterAssitDeviceto;
                final Integer _tmpPOCPTInterMuscle;
                if (_cursor.isNull(54)) {
                    _tmpPOCPTInterMuscle = null;
                } else {
                    _tmpPOCPTInterMuscle = _cursor.getInt(54);
                }
                _result.POCPTInterMuscle = _tmpPOCPTInterMuscle;
                final Integer _tmpPOCPTInterTens;
                if (_cursor.isNull(55)) {
                    _tmpPOCPTInterTens = null;
                } else {
                    _tmpPOCPTInterTens = _cursor.getInt(55);
                }
                _result.POCPTInterTens = _tmpPOCPTInterTens;
                final String _tmpPOCPTInterTensTo;
                if (_cursor.isNull(56)) {
                    _tmpPOCPTInterTensTo = null;
                } else {
                    _tmpPOCPTInterTensTo = _cursor.getString(56);
                }
                _result.POCPTInterTensTo = _tmpPOCPTInterTensTo;
                final Integer _tmpPOCPTInterTechBed;
                if (_cursor.isNull(57)) {
                    _tmpPOCPTInterTechBed = null;
                } else {
                    _tmpPOCPTInterTechBed = _cursor.getInt(57);
                }
                _result.POCPTInterTechBed = _tmpPOCPTInterTechBed;
                final Integer _tmpPOCPTInterStretch;
                if (_cursor.isNull(58)) {
                    _tmpPOCPTInterStretch = null;
                } else {
                    _tmpPOCPTInterStretch = _cursor.getInt(58);
                }
                _result.POCPTInterStretch = _tmpPOCPTInterStretch;
                final Integer _tmpPOCPTInterTechEner;
                if (_cursor.isNull(59)) {
                    _tmpPOCPTInterTechEner = null;
                } else {
                    _tmpPOCPTInterTechEner = _cursor.getInt(59);
                }
                _result.POCPTInterTechEner = _tmpPOCPTInterTechEner;
                final Integer _tmpPOCPTInterOther;
                if (_cursor.isNull(60)) {
                    _tmpPOCPTInterOther = null;
                } else {
                    _tmpPOCPTInterOther = _cursor.getInt(60);
                }
                _result.POCPTInterOther = _tmpPOCPTInterOther;
                final String _tmpPOCPTInterOtherTxt;
                if (_cursor.isNull(61)) {
                    _tmpPOCPTInterOtherTxt = null;
                } else {
                    _tmpPOCPTInterOtherTxt = _cursor.getString(61);
                }
                _result.POCPTInterOtherTxt = _tmpPOCPTInterOtherTxt;
                // POCPTInterUltraFreq at 62 lies outside the mirrored range and has no note-side
                // twin. Being read last, it moves to 63 if a column is added anywhere before it.
                // Index 62 is the highest read, so the query supplies 63 columns.
                final String _tmpPOCPTInterUltraFreq;
                if (_cursor.isNull(62)) {
                    _tmpPOCPTInterUltraFreq = null;
                } else {
                    _tmpPOCPTInterUltraFreq = _cursor.getString(62);
                }
                _result.POCPTInterUltraFreq = _tmpPOCPTInterUltraFreq;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * This maps the first row to GarveZaTransmitStatus, which has only two columns: NoteNum and
     * TransmitStatus.
     */
    private Object loadTransmitStatus(){
        Cursor _cursor = CursorUtil.query(this.database.database, query, false);
        try {
            GarveZaTransmitStatus _result = null;
            // With only two columns this is the narrowest entity mapper; the query must still
            // return NoteNum at 0 and TransmitStatus at 1 in that order.
            if (_cursor.moveToFirst()) {
                _result = new GarveZaTransmitStatus();
                final Integer _tmpNoteNum;
                if (_cursor.isNull(0)) {
                    _tmpNoteNum = null;
                } else {
                    _tmpNoteNum = _cursor.getInt(0);
                }
                _result.NoteNum = _tmpNoteNum;
                // A NULL status column still yields an entity, with only TransmitStatus null. The
                // method returns null only when the result has no rows, so callers must check both
                // the return value and the field.
                final Integer _tmpTransmitStatus;
                if (_cursor.isNull(1)) {
                    _tmpTransmitStatus = null;
                } else {
                    _tmpTransmitStatus = _cursor.getInt(1);
                }
                _result.TransmitStatus = _tmpTransmitStatus;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * This maps the first row to GarveZaTrainingExercises: NoteNum, eight text slots at columns
     * 1–8, and the patient response at column 9.
     */
    private Object loadTrainingExercises(){
        Cursor _cursor = CursorUtil.query(this.database.database, query, false);
        try {
            GarveZaTrainingExercises _result = null;
            // Each text slot is a fixed column, so the number of slots is set by this mapper and
            // the query together; only the first row is read.
            if (_cursor.moveToFirst()) {
                _result = new GarveZaTrainingExercises();
                final Integer _tmpNoteNum;
                if (_cursor.isNull(0)) {
                    _tmpNoteNum = null;
                } else {
                    _tmpNoteNum = _cursor.getInt(0);
                }
                _result.NoteNum = _tmpNoteNum;
                // Slot N of the eight text slots is read at column N, from TrainingExercisesText1
                // at 1 to TrainingExercisesText8 at 8.
                final String _tmpTrainingExercisesText1;
                if (_cursor.isNull(1)) {
                    _tmpTrainingExercisesText1 = null;
                } else {
                    _tmpTrainingExercisesText1 = _cursor.getString(1);
                }
                _result.TrainingExercisesText1 = _tmpTrainingExercisesText1;
                final String _tmpTrainingExercisesText2;
                if (_cursor.isNull(2)) {
                    _tmpTrainingExercisesText2 = null;
                } else {
                    _tmpTrainingExercisesText2 = _cursor.getString(2);
                }
                _result.TrainingExercisesText2 = _tmpTrainingExercisesText2;
                final String _tmpTrainingExercisesText3;
                if (_cursor.isNull(3)) {
                    _tmpTrainingExercisesText3 = null;
                } else {
                    _tmpTrainingExercisesText3 = _cursor.getString(3);
                }
                _result.TrainingExercisesText3 = _tmpTrainingExercisesText3;
                final String _tmpTrainingExercisesText4;
                if (_cursor.isNull(4)) {
                    _tmpTrainingExercisesText4 = null;
                } else {
                    _tmpTrainingExercisesText4 = _cursor.getString(4);
                }
                _result.TrainingExercisesText4 = _tmpTrainingExercisesText4;
                final String _tmpTrainingExercisesText5;
                if (_cursor.isNull(5)) {
                    _tmpTrainingExercisesText5 = null;
                } else {
                    _tmpTrainingExercisesText5 = _cursor.getString(5);
                }
                _result.TrainingExercisesText5 = _tmpTrainingExercisesText5;
                final String _tmpTrainingExercisesText6;
                if (_cursor.isNull(6)) {
                    _tmpTrainingExercisesText6 = null;
                } else {
                    _tmpTrainingExercisesText6 = _cursor.getString(6);
                }
                _result.TrainingExercisesText6 = _tmpTrainingExercisesText6;
                final String _tmpTrainingExercisesText7;
                if (_cursor.isNull(7)) {
                    _tmpTrainingExercisesText7 = null;
                } else {
                    _tmpTrainingExercisesText7 = _cursor.getString(7);
                }
                _result.TrainingExercisesText7 = _tmpTrainingExercisesText7;
                final String _tmpTrainingExercisesText8;
                if (_cursor.isNull(8)) {
                    _tmpTrainingExercisesText8 = null;
                } else {
                    _tmpTrainingExercisesText8 = _cursor.getString(8);
                }
                _result.TrainingExercisesText8 = _tmpTrainingExercisesText8;
                // The response at 9 is the highest index read, so the query returns 10 columns. A
                // row whose slots are all NULL still produces an entity, with each of those fields
                // null.
                final String _tmpTrainingExercisesPatResponseToTreatment;
                if (_cursor.isNull(9)) {
                    _tmpTrainingExercisesPatResponseToTreatment = null;
                } else {
                    _tmpTrainingExercisesPatResponseToTreatment = _cursor.getString(9);
                }
                _result.TrainingExercisesPatResponseToTreatment = _tmpTrainingExercisesPatResponseToTreatment;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Unlike the field-assigning loaders, this one reads every column into locals first and builds
     * GarveZaTransfers through its constructor. The query has no NoteNum column; column 0 is
     * PTTransferScore.
     */
    private Object loadTransfers(){
        Cursor _cursor = CursorUtil.query(this.database.database, query, false);
        try {
            // _result stays null until the constructor call at the end, so a read that throws
            // part-way leaves no half-filled entity behind; the finally block still closes the
            // cursor.
            GarveZaTransfers _result = null;
            if (_cursor.moveToFirst()) {
                // PTTransferScore at 0 and POCPTTransferScore at 1 sit side by side, unlike the
                // bath and toilet groups, where the POC values follow the whole note-side group.
                final Integer _tmpPTTransferScore;
                if (_cursor.isNull(0)) {
                    _tmpPTTransferScore = null;
                } else {
                    _tmpPTTransferScore = _cursor.getInt(0);
                }
                final Integer _tmpPOCPTTransferScore;
                if (_cursor.isNull(1)) {
                    _tmpPOCPTTransferScore = null;
                } else {
                    _tmpPOCPTTransferScore = _cursor.getInt(1);
                }
                // PTTransferNote at 2 is the text that goes with the two transfer scores and is
                // passed third to the constructor.
                final String _tmpPTTransferNote;
                if (_cursor.isNull(2)) {
                    _tmpPTTransferNote = null;
                } else {
                    _tmpPTTransferNote = _cursor.getString(2);
                }
                // The bath group at 3–5 reads facilities, score, note, but the toilet group at
                // 8–10 reads facilities, note, score. The locals are named for what they receive,
                // so the difference in order is handled by the column indices alone, not by a
                // shared pattern.
                final String _tmpPTEnvironmentBathFacilities;
                if (_cursor.isNull(3)) {
                    _tmpPTEnvironmentBathFacilities = null;
                } else {
                    _tmpPTEnvironmentBathFacilities = _cursor.getString(3);
                }
                final Integer _tmpPTEnvironmentBathScore;
                if (_cursor.isNull(4)) {
                    _tmpPTEnvironmentBathScore = null;
                } else {
                    _tmpPTEnvironmentBathScore = _cursor.getInt(4);
                }
                final String _tmpPTEnvironmentBathNote;
                if (_cursor.isNull(5)) {
                    _tmpPTEnvironmentBathNote = null;
                } else {
                    _tmpPTEnvironmentBathNote = _cursor.getString(5);
                }
                // The POC bath copy at 6–7 has facilities and score but no note, so the toilet
                // group starts at 8, and the POC toilet copy at 11–13 repeats the toilet order of
                // facilities, note, score.
                final String _tmpPOCPTEnvironmentBathFacilities;
                if (_cursor.isNull(6)) {
                    _tmpPOCPTEnvironmentBathFacilities = null;
                } else {
                    _tmpPOCPTEnvironmentBathFacilities = _cursor.getString(6);
                }
                final Integer _tmpPOCPTEnvironmentBathScore;
                if (_cursor.isNull(7)) {
                    _tmpPOCPTEnvironmentBathScore = null;
                } else {
                    _tmpPOCPTEnvironmentBathScore = _cursor.getInt(7);
                }
                final String _tmpPTEnvironmentToiletFacilities;
                if (_cursor.isNull(8)) {
                    _tmpPTEnvironmentToiletFacilities = null;
                } else {
                    _tmpPTEnvironmentToiletFacilities = _cursor.getString(8);
                }
                final String _tmpPTEnvironmentToiletNote;
                if (_cursor.isNull(9)) {
                    _tmpPTEnvironmentToiletNote = null;
                } else {
                    _tmpPTEnvironmentToiletNote = _cursor.getString(9);
                }
                final Integer _tmpPTEnvironmentToiletScore;
                if (_cursor.isNull(10)) {
                    _tmpPTEnvironmentToiletScore = null;
                } else {
                    _tmpPTEnvironmentToiletScore = _cursor.getInt(10);
                }
                final String _tmpPOCPTEnvironmentToiletFacilities;
                if (_cursor.isNull(11)) {
                    _tmpPOCPTEnvironmentToiletFacilities = null;
                } else {
                    _tmpPOCPTEnvironmentToiletFacilities = _cursor.getString(11);
                }
                final String _tmpPOCPTEnvironmentToiletNote;
                if (_cursor.isNull(12)) {
                    _tmpPOCPTEnvironmentToiletNote = null;
                } else {
                    _tmpPOCPTEnvironmentToiletNote = _cursor.getString(12);
                }
                final Integer _tmpPOCPTEnvironmentToiletScore;
                if (_cursor.isNull(13)) {
                    _tmpPOCPTEnvironmentToiletScore = null;
                } else {
                    _tmpPOCPTEnvironmentToiletScore = _cursor.getInt(13);
                }
                // The two stairs values at 14–15 are text, and the POC note at 16 is the highest
                // index read, so the query returns 17 columns.
                final String _tmpPTEnvironmentEntranceStairs;
                if (_cursor.isNull(14)) {
                    _tmpPTEnvironmentEntranceStairs = null;
                } else {
                    _tmpPTEnvironmentEntranceStairs = _cursor.getString(14);
                }
                final String _tmpPTEnvironmenBedroomStairs;
                if (_cursor.isNull(15)) {
                    _tmpPTEnvironmenBedroomStairs = null;
                } else {
                    _tmpPTEnvironmenBedroomStairs = _cursor.getString(15);
                }
                final String _tmpPOCPTEnvironmentNote;
                if (_cursor.isNull(16)) {
                    _tmpPOCPTEnvironmentNote = null;
                } else {
                    _tmpPOCPTEnvironmentNote = _cursor.getString(16);
                }
                // The constructor is positional: its 17 arguments follow column order 0–16.
                // Neighbouring arguments often share a type, such as the String facilities and
                // notes, so swapping two of them would still compile and store each value in the
                // other's field; any reordering must be checked against the constructor's
                // parameter list.
                _result = new GarveZaTransfers(_tmpPTTransferScore,_tmpPOCPTTransferScore,_tmpPTTransferNote,_tmpPTEnvironmentBathFacilities,_tmpPTEnvironmentBathScore,_tmpPTEnvironmentBathNote,_tmpPOCPTEnvironmentBathFacilities,_tmpPOCPTEnvironmentBathScore,_tmpPTEnvironmentToiletFacilities,_tmpPTEnvironmentToiletNote,_tmpPTEnvironmentToiletScore,_tmpPOCPTEnvironmentToiletFacilities,_tmpPOCPTEnvironmentToiletNote,_tmpPOCPTEnvironmentToiletScore,_tmpPTEnvironmentEntranceStairs,_tmpPTEnvironmenBedroomStairs,_tmpPOCPTEnvironmentNote);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * This maps the first row to GarveZaGaitTraining. It reads columns 0–19 for the note, then
     * columns 20–32 for the POC values, and builds the entity through its constructor.
     */
    private Object loadGaitTraining(){
        Cursor _cursor = CursorUtil.query(this.database.database, query, false);
        try {
            GarveZaGaitTraining _result = null;
            // Unlike loadTransfers, this query begins with the note number at 0 and QUADERANum at
            // 1, and all 33 values are held in locals until the constructor call.
            if (_cursor.moveToFirst()) {
                final Integer _tmpGaitTraningNoteNum;
                if (_cursor.isNull(0)) {
                    _tmpGaitTraningNoteNum = null;
                } else {
                    _tmpGaitTraningNoteNum = _cursor.getInt(0);
                }
                final Integer _tmpGaitTraningQUADERANum;
                if (_cursor.isNull(1)) {
                    _tmpGaitTraningQUADERANum = null;
                } else {
                    _tmpGaitTraningQUADERANum = _cursor.getInt(1);
                }
                final Integer _tmpGaitAmbulation;
                if (_cursor.isNull(2)) {
                    _tmpGaitAmbulation = null;
                } else {
                    _tmpGaitAmbulation = _cursor.getInt(2);
                }
                // Columns 3 and 4 become Boolean rather than Integer: NULL gives null, 0 gives
                // false, and any other value, such as 1 or -1, gives true.
                final Boolean _tmpGaitAmbulationYes;
                final Integer _tmp;
                if (_cursor.isNull(3)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(3);
                }
                // The intermediate Integer is what keeps NULL distinct. Converting a plain getInt
                // result would make a NULL column indistinguishable from a stored 0 and turn both
                // into false.
                if (_tmp == null) {
                    _tmpGaitAmbulationYes = null;
                } else {
                    _tmpGaitAmbulationYes = _tmp != 0;
                }
                final Boolean _tmpGaitAmbulationNo;
                final Integer _tmp_1;
                if (_cursor.isNull(4)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(4);
                }
                if (_tmp_1 == null) {
                    _tmpGaitAmbulationNo = null;
                } else {
                    _tmpGaitAmbulationNo = _tmp_1 != 0;
                }
                final String _tmpGaitTraningto;
                if (_cursor.isNull(5)) {
                    _tmpGaitTraningto = null;
                } else {
                    _tmpGaitTraningto = _cursor.getString(5);
                }
                // The five weight-bearing values at 6–10 are Integers, followed by SwingTo,
                // SideStepping and StandardAssist at 11–13, also Integers.
                final Integer _tmpGaitTrainingWeightBearingSplint;
                if (_cursor.isNull(6)) {
                    _tmpGaitTrainingWeightBearingSplint = null;
                } else {
                    _tmpGaitTrainingWeightBearingSplint = _cursor.getInt(6);
                }
                final Integer _tmpGaitTrainingWeightBearingBoot;
                if (_cursor.isNull(7)) {
                    _tmpGaitTrainingWeightBearingBoot = null;
                } else {
                    _tmpGaitTrainingWeightBearingBoot = _cursor.getInt(7);
                }
                final Integer _tmpGaitTrainingWeightBearingStandard;
                if (_cursor.isNull(8)) {
                    _tmpGaitTrainingWeightBearingStandard = null;
                } else {
                    _tmpGaitTrainingWeightBearingStandard = _cursor.getInt(8);
                }
                final Integer _tmpGaitTrainingWeightBearingToLimit;
                if (_cursor.isNull(9)) {
                    _tmpGaitTrainingWeightBearingToLimit = null;
                } else {
                    _tmpGaitTrainingWeightBearingToLimit = _cursor.getInt(9);
                }
                final Integer _tmpGaitTrainingWeightBearingOther;
                if (_cursor.isNull(10)) {
                    _tmpGaitTrainingWeightBearingOther = null;
                } else {
                    _tmpGaitTrainingWeightBearingOther = _cursor.getInt(10);
                }
                final Integer _tmpGaitTrainingSwingTo;
                if (_cursor.isNull(11)) {
                    _tmpGaitTrainingSwingTo = null;
                } else {
                    _tmpGaitTrainingSwingTo = _cursor.getInt(11);
                }
                final Integer _tmpGaitTrainingSideStepping;
                if (_cursor.isNull(12)) {
                    _tmpGaitTrainingSideStepping = null;
                } else {
                    _tmpGaitTrainingSideStepping = _cursor.getInt(12);
                }
                final Integer _tmpGaitTrainingStandardAssist;
                if (_cursor.isNull(13)) {
                    _tmpGaitTrainingStandardAssist = null;
                } else {
                    _tmpGaitTrainingStandardAssist = _cursor.getInt(13);
                }
                // StandardFx and StandardFr at 14–15 are Integers, FxTime at 16 is text, and FxTo
                // and FxAble at 17–18 are Integers again; the note text at 19 closes the note
                // side.
                final Integer _tmpGaitTrainingStandardFx;
                if (_cursor.isNull(14)) {
                    _tmpGaitTrainingStandardFx = null;
                } else {
                    _tmpGaitTrainingStandardFx = _cursor.getInt(14);
                }
                final Integer _tmpGaitTrainingStandardFr;
                if (_cursor.isNull(15)) {
                    _tmpGaitTrainingStandardFr = null;
                } else {
                    _tmpGaitTrainingStandardFr = _cursor.getInt(15);
                }
                final String _tmpGaitTrainingStandardFxTime;
                if (_cursor.isNull(16)) {
                    _tmpGaitTrainingStandardFxTime = null;
                } else {
                    _tmpGaitTrainingStandardFxTime = _cursor.getString(16);
                }
                final Integer _tmpGaitTrainingStandardFxTo;
                if (_cursor.isNull(17)) {
                    _tmpGaitTrainingStandardFxTo = null;
                } else {
                    _tmpGaitTrainingStandardFxTo = _cursor.getInt(17);
                }
                final Integer _tmpGaitTrainingStandardFxAble;
                if (_cursor.isNull(18)) {
                    _tmpGaitTrainingStandardFxAble = null;
                } else {
                    _tmpGaitTrainingStandardFxAble = _cursor.getInt(18);
                }
                final String _tmpGaitTrainingStandardNote;
                if (_cursor.isNull(19)) {
                    _tmpGaitTrainingStandardNote = null;
                } else {
                    _tmpGaitTrainingStandardNote = _cursor.getString(19);
                }
                // The POC values begin at 20. Their read types are set per column and do not copy
                // the note side: the POC splint and boot at 21–22 use getString while the note
                // side reads 6–7 with getInt, and POC Fxtime at 29 uses getInt while the note side
                // reads FxTime at 16 as text. Each read must match its own column in the query.
                final String _tmpPOCGaitTrainingto;
                if (_cursor.isNull(20)) {
                    _tmpPOCGaitTrainingto = null;
                } else {
                    _tmpPOCGaitTrainingto = _cursor.getString(20);
                }
                final String _tmpPOCGaitTrainingWeightBearingSplint;
                if (_cursor.isNull(21)) {
                    _tmpPOCGaitTrainingWeightBearingSplint = null;
                } else {
                    _tmpPOCGaitTrainingWeightBearingSplint = _cursor.getString(21);
                }
                final String _tmpPOCGaitTrainingWeightBearingBoot;
                if (_cursor.isNull(22)) {
                    _tmpPOCGaitTrainingWeightBearingBoot = null;
                } else {
                    _tmpPOCGaitTrainingWeightBearingBoot = _cursor.getString(22);
                }
                final Integer _tmpPOCGaitTrainingWeightBearingStandard;
                if (_cursor.isNull(23)) {
                    _tmpPOCGaitTrainingWeightBearingStandard = null;
                } else {
                    _tmpPOCGaitTrainingWeightBearingStandard = _cursor.getInt(23);
                }
                final Integer _tmpPOCGaitTrainingWeightBearingToLimit;
                if (_cursor.isNull(24)) {
                    _tmpPOCGaitTrainingWeightBearingToLimit = null;
                } else {
                    _tmpPOCGaitTrainingWeightBearingToLimit = _cursor.getInt(24);
                }
                final Integer _tmpPOCGaitTrainingWeightBearingOther;
                if (_cursor.isNull(25)) {
                    _tmpPOCGaitTrainingWeightBearingOther = null;
                } else {
                    _tmpPOCGaitTrainingWeightBearingOther = _cursor.getInt(25);
                }
                final Integer _tmpPOCGaitTrainingSwingTo;
                if (_cursor.isNull(26)) {
                    _tmpPOCGaitTrainingSwingTo = null;
                } else {
                    _tmpPOCGaitTrainingSwingTo = _cursor.getInt(26);
                }
                final Integer _tmpPOCGaitTrainingSideStepping;
                if (_cursor.isNull(27)) {
                    _tmpPOCGaitTrainingSideStepping = null;
                } else {
                    _tmpPOCGaitTrainingSideStepping = _cursor.getInt(27);
                }
                final Integer _tmpPOCGaitTrainingStandardAssist;
                if (_cursor.isNull(28)) {
                    _tmpPOCGaitTrainingStandardAssist = null;
                } else {
                    _tmpPOCGaitTrainingStandardAssist = _cursor.getInt(28);
                }
                final Integer _tmpPOCGaitTrainingStandardFxtime;
                if (_cursor.isNull(29)) {
                    _tmpPOCGaitTrainingStandardFxtime = null;
                } else {
                    _tmpPOCGaitTrainingStandardFxtime = _cursor.getInt(29);
                }
                final Integer _tmpPOCGaitTrainingStandardFxAble;
                if (_cursor.isNull(30)) {
                    _tmpPOCGaitTrainingStandardFxAble = null;
                } else {
                    _tmpPOCGaitTrainingStandardFxAble = _cursor.getInt(30);
                }
                final String _tmpPOCGaitTrainingStandardNote;
                if (_cursor.isNull(31)) {
                    _tmpPOCGaitTrainingStandardNote = null;
                } else {
                    _tmpPOCGaitTrainingStandardNote = _cursor.getString(31);
                }
                // POCGaitTrainingStandardFr at 32 comes after the POC note and is read last, while
                // on the note side Fr at 15 precedes FxTime. The constructor follows column order,
                // so this value is also its last argument.
                final String _tmpPOCGaitTrainingStandardFr;
                if (_cursor.isNull(32)) {
                    _tmpPOCGaitTrainingStandardFr = null;
                } else {
                    _tmpPOCGaitTrainingStandardFr = _cursor.getString(32);
                }
                // All 33 locals go to the constructor in column order 0–32, including the two
                // Booleans from columns 3 and 4 in argument positions 4 and 5. As with
                // loadTransfers, arguments of the same type can be swapped without a compile
                // error, so the order must be checked against the constructor's parameter list.
                _result = new GarveZaGaitTraining(_tmpGaitTraningNoteNum,_tmpGaitTraningQUADERANum,_tmpGaitAmbulation,_tmpGaitAmbulationYes,_tmpGaitAmbulationNo,_tmpGaitTraningto,_tmpGaitTrainingWeightBearingSplint,_tmpGaitTrainingWeightBearingBoot,_tmpGaitTrainingWeightBearingStandard,_tmpGaitTrainingWeightBearingToLimit,_tmpGaitTrainingWeightBearingOther,_tmpGaitTrainingSwingTo,_tmpGaitTrainingSideStepping,_tmpGaitTrainingStandardAssist,_tmpGaitTrainingStandardFx,_tmpGaitTrainingStandardFr,_tmpGaitTrainingStandardFxTime,_tmpGaitTrainingStandardFxTo,_tmpGaitTrainingStandardFxAble,_tmpGaitTrainingStandardNote,_tmpPOCGaitTrainingto,_tmpPOCGaitTrainingWeightBearingSplint,_tmpPOCGaitTrainingWeightBearingBoot,_tmpPOCGaitTrainingWeightBearingStandard,_tmpPOCGaitTrainingWeightBearingToLimit,_tmpPOCGaitTrainingWeightBearingOther,_tmpPOCGaitTrainingSwingTo,_tmpPOCGaitTrainingSideStepping,_tmpPOCGaitTrainingStandardAssist,_tmpPOCGaitTrainingStandardFxtime,_tmpPOCGaitTrainingStandardFxAble,_tmpPOCGaitTrainingStandardNote,_tmpPOCGaitTrainingStandardFr);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * This maps the first row to GarveZaFunctionalMobilityTraining through its constructor. Column
     * 0 is the note number and column 1 is QUADERANum.
     */
    private Object loadFunctionalMobilityTraining(){
        Cursor _cursor = CursorUtil.query(this.database.database, query, false);
        try {
            GarveZaFunctionalMobilityTraining _result = null;
            if (_cursor.moveToFirst()) {
                // Every local is final and is assigned exactly once in its if or else branch,
                // which the compiler enforces; this keeps each column read in one place before the
                // constructor call.
                final Integer _tmpFunctionalMobilityNoteNum;
                if (_cursor.isNull(0)) {
                    _tmpFunctionalMobilityNoteNum = null;
                } else {
                    _tmpFunctionalMobilityNoteNum = _cursor.getInt(0);
                }
                final Integer _tmpFunctionalMobilityQUADERANum;
                if (_cursor.isNull(1)) {
                    _tmpFunctionalMobilityQUADERANum = null;
                } else {
                    _tmpFunctionalMobilityQUADERANum = _cursor.getInt(1);
                }
                // Bed mobility spans 2–11: note values at 2–8, with the HoB flag at 6 and its
                // degree and note text at 7–8, then three POC values at 9–11.
                final String _tmpFunctionalMobilityBedMobilityMinimal;
                if (_cursor.isNull(2)) {
                    _tmpFunctionalMobilityBedMobilityMinimal = null;
                } else {
                    _tmpFunctionalMobilityBedMobilityMinimal = _cursor.getString(2);
                }
                final Integer _tmpFunctionalMobilityBedMobilityMinimalMins;
                if (_cursor.isNull(3)) {
                    _tmpFunctionalMobilityBedMobilityMinimalMins = null;
                } else {
                    _tmpFunctionalMobilityBedMobilityMinimalMins = _cursor.getInt(3);
                }
                final String _tmpFunctionalMobilityBedMobility;
                if (_cursor.isNull(4)) {
                    _tmpFunctionalMobilityBedMobility = null;
                } else {
                    _tmpFunctionalMobilityBedMobility = _cursor.getString(4);
                }
                final String _tmpFunctionalMobilityBedMobilityNote;
                if (_cursor.isNull(5)) {
                    _tmpFunctionalMobilityBedMobilityNote = null;
                } else {
                    _tmpFunctionalMobilityBedMobilityNote = _cursor.getString(5);
                }
                final Integer _tmpFunctionalMobilityBedMobilityHoB;
                if (_cursor.isNull(6)) {
                    _tmpFunctionalMobilityBedMobilityHoB = null;
                } else {
                    _tmpFunctionalMobilityBedMobilityHoB = _cursor.getInt(6);
                }
                final String _tmpFunctionalMobilityBedMobilityHoBdegree;
                if (_cursor.isNull(7)) {
                    _tmpFunctionalMobilityBedMobilityHoBdegree = null;
                } else {
                    _tmpFunctionalMobilityBedMobilityHoBdegree = _cursor.getString(7);
                }
                final String _tmpFunctionalMobilityBedMobilityNoteHob;
                if (_cursor.isNull(8)) {
                    _tmpFunctionalMobilityBedMobilityNoteHob = null;
                } else {
                    _tmpFunctionalMobilityBedMobilityNoteHob = _cursor.getString(8);
                }
                final String _tmpFunctionalMobilityBedMobility_POC;
                if (_cursor.isNull(9)) {
                    _tmpFunctionalMobilityBedMobility_POC = null;
                } else {
                    _tmpFunctionalMobilityBedMobility_POC = _cursor.getString(9);
                }
                // MinimalMins_POC at 10 is an Integer. A similarly named value,
                // _POCBedMobilityMinimalMins, comes last at 25 and is read as text; they are
                // separate constructor arguments, the 11th and the 26th, and must not be swapped.
                final Integer _tmpFunctionalMobilityBedMobilityMinimalMins_POC;
                if (_cursor.isNull(10)) {
                    _tmpFunctionalMobilityBedMobilityMinimalMins_POC = null;
                } else {
                    _tmpFunctionalMobilityBedMobilityMinimalMins_POC = _cursor.getInt(10);
                }
                final String _tmpFunctionalMobilityBedMobilityNote_POC;
                if (_cursor.isNull(11)) {
                    _tmpFunctionalMobilityBedMobilityNote_POC = null;
                } else {
                    _tmpFunctionalMobilityBedMobilityNote_POC = _cursor.getString(11);
                }
                // Transfers take four columns at 12–15: text, Integer minutes, To text and note
                // text, in that order.
                final String _tmpFunctionalMobilityTransfers;
                if (_cursor.isNull(12)) {
                    _tmpFunctionalMobilityTransfers = null;
                } else {
                    _tmpFunctionalMobilityTransfers = _cursor.getString(12);
                }
                final Integer _tmpFunctionalMobilityTransfersMins;
                if (_cursor.isNull(13)) {
                    _tmpFunctionalMobilityTransfersMins = null;
                } else {
                    _tmpFunctionalMobilityTransfersMins = _cursor.getInt(13);
                }
                final String _tmpFunctionalMobilityTransfersTo;
                if (_cursor.isNull(14)) {
                    _tmpFunctionalMobilityTransfersTo = null;
                } else {
                    _tmpFunctionalMobilityTransfersTo = _cursor.getString(14);
                }
                final String _tmpFunctionalMobilityTransfersNote;
                if (_cursor.isNull(15)) {
                    _tmpFunctionalMobilityTransfersNote = null;
                } else {
                    _tmpFunctionalMobilityTransfersNote = _cursor.getString(15);
                }
                // Rolling right and rolling left each take three columns in the same order,
                // Integer minutes then To and note text: right at 16–18, left at 19–21.
                final Integer _tmpFunctionalMobilityRollingRightMin;
                if (_cursor.isNull(16)) {
                    _tmpFunctionalMobilityRollingRightMin = null;
                } else {
                    _tmpFunctionalMobilityRollingRightMin = _cursor.getInt(16);
                }
                final String _tmpFunctionalMobilityRollingRightTo;
                if (_cursor.isNull(17)) {
                    _tmpFunctionalMobilityRollingRightTo = null;
                } else {
                    _tmpFunctionalMobilityRollingRightTo = _cursor.getString(17);
                }
                final String _tmpFunctionalMobilityRollingRightNote;
                if (_cursor.isNull(18)) {
                    _tmpFunctionalMobilityRollingRightNote = null;
                } else {
                    _tmpFunctionalMobilityRollingRightNote = _cursor.getString(18);
                }
                final Integer _tmpFunctionalMobilityRollingLeftMin;
                if (_cursor.isNull(19)) {
                    _tmpFunctionalMobilityRollingLeftMin = null;
                } else {
                    _tmpFunctionalMobilityRollingLeftMin = _cursor.getInt(19);
                }
                final String _tmpFunctionalMobilityRollingLeftTo;
                if (_cursor.isNull(20)) {
                    _tmpFunctionalMobilityRollingLeftTo = null;
                } else {
                    _tmpFunctionalMobilityRollingLeftTo = _cursor.getString(20);
                }
                final String _tmpFunctionalMobilityRollingLeftNote;
                if (_cursor.isNull(21)) {
                    _tmpFunctionalMobilityRollingLeftNote = null;
                } else {
                    _tmpFunctionalMobilityRollingLeftNote = _cursor.getString(21);
                }
                // GetUpToSit at 22 is an Integer, but its minutes at 23 are text, unlike the
                // rolling minutes at 16 and 19, which are read with getInt.
                final Integer _tmpFunctionalMobilityGetUpToSit;
                if (_cursor.isNull(22)) {
                    _tmpFunctionalMobilityGetUpToSit = null;
                } else {
                    _tmpFunctionalMobilityGetUpToSit = _cursor.getInt(22);
                }
                final String _tmpFunctionalMobilityGetUpToSitMins;
                if (_cursor.isNull(23)) {
                    _tmpFunctionalMobilityGetUpToSitMins = null;
                } else {
                    _tmpFunctionalMobilityGetUpToSitMins = _cursor.getString(23);
                }
                final String _tmpFunctionalMobilityGetUpToSitNote;
                if (_cursor.isNull(24)) {
                    _tmpFunctionalMobilityGetUpToSitNote = null;
                } else {
                    _tmpFunctionalMobilityGetUpToSitNote = _cursor.getString(24);
                }
                final String _tmpFunctionalMobility_POCBedMobilityMinimalMins;
                if (_cursor.isNull(25)) {
                    _tmpFunctionalMobility_POCBedMobilityMinimalMins = null;
                } else {
                    _tmpFunctionalMobility_POCBedMobilityMinimalMins = _cursor.getString(25);
                }
                // The 26 locals are passed in column order 0–25, so the two POC minute values sit
                // at argument positions 11 and 26, far apart despite their similar names.
                _result = new GarveZaFunctionalMobilityTraining(_tmpFunctionalMobilityNoteNum,_tmpFunctionalMobilityQUADERANum,_tmpFunctionalMobilityBedMobilityMinimal,_tmpFunctionalMobilityBedMobilityMinimalMins,_tmpFunctionalMobilityBedMobility,_tmpFunctionalMobilityBedMobilityNote,_tmpFunctionalMobilityBedMobilityHoB,_tmpFunctionalMobilityBedMobilityHoBdegree,_tmpFunctionalMobilityBedMobilityNoteHob,_tmpFunctionalMobilityBedMobility_POC,_tmpFunctionalMobilityBedMobilityMinimalMins_POC,_tmpFunctionalMobilityBedMobilityNote_POC,_tmpFunctionalMobilityTransfers,_tmpFunctionalMobilityTransfersMins,_tmpFunctionalMobilityTransfersTo,_tmpFunctionalMobilityTransfersNote,_tmpFunctionalMobilityRollingRightMin,_tmpFunctionalMobilityRollingRightTo,_tmpFunctionalMobilityRollingRightNote,_tmpFunctionalMobilityRollingLeftMin,_tmpFunctionalMobilityRollingLeftTo,_tmpFunctionalMobilityRollingLeftNote,_tmpFunctionalMobilityGetUpToSit,_tmpFunctionalMobilityGetUpToSitMins,_tmpFunctionalMobilityGetUpToSitNote,_tmpFunctionalMobility_POCBedMobilityMinimalMins);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Runs for any kind that call()'s cases 0–15 do not match, and maps the first row to
     * GarveZaBalanceTraining through its constructor, or returns null for an empty result. Read
     * types by column: 1–2 text, 3–18 Integer, 19 text, 20 Integer and 21 text.
     */
    private Object loadBalanceTraining(){
        Cursor _cursor = CursorUtil.query(this.database.database, query, false);
        try {
            GarveZaBalanceTraining _result = null;
            if (_cursor.moveToFirst()) {
                final Integer _tmpBalanceTrainingNoteNum;
                if (_cursor.isNull(0)) {
                    _tmpBalanceTrainingNoteNum = null;
                } else {
                    _tmpBalanceTrainingNoteNum = _cursor.getInt(0);
                }
                final String _tmpBalanceTrainingSeatedBalance;
                if (_cursor.isNull(1)) {
                    _tmpBalanceTrainingSeatedBalance = null;
                } else {
                    _tmpBalanceTrainingSeatedBalance = _cursor.getString(1);
                }
                final String _tmpBalanceTrainingStandingBalance;
                if (_cursor.isNull(2)) {
                    _tmpBalanceTrainingStandingBalance = null;
                } else {
                    _tmpBalanceTrainingStandingBalance = _cursor.getString(2);
                }
                // SitToStand, Assist, Level and Surface at 3–6 start a run of Integers that
                // continues without any text column until 18.
                final Integer _tmpBalanceTrainingSitToStand;
                if (_cursor.isNull(3)) {
                    _tmpBalanceTrainingSitToStand = null;
                } else {
                    _tmpBalanceTrainingSitToStand = _cursor.getInt(3);
                }
                final Integer _tmpBalanceTrainingAssist;
                if (_cursor.isNull(4)) {
                    _tmpBalanceTrainingAssist = null;
                } else {
                    _tmpBalanceTrainingAssist = _cursor.getInt(4);
                }
                final Integer _tmpBalanceTrainingLevel;
                if (_cursor.isNull(5)) {
                    _tmpBalanceTrainingLevel = null;
                } else {
                    _tmpBalanceTrainingLevel = _cursor.getInt(5);
                }
                final Integer _tmpBalanceTrainingSurface;
                if (_cursor.isNull(6)) {
                    _tmpBalanceTrainingSurface = null;
                } else {
                    _tmpBalanceTrainingSurface = _cursor.getInt(6);
                }
                final Integer _tmpBalanceTrainingUnsupportedSt;
                if (_cursor.isNull(7)) {
                    _tmpBalanceTrainingUnsupportedSt = null;
                } else {
                    _tmpBalanceTrainingUnsupportedSt = _cursor.getInt(7);
                }
                final Integer _tmpBalanceTrainingMroJointDyna;
                if (_cursor.isNull(8)) {
                    _tmpBalanceTrainingMroJointDyna = null;
                } else {
                    _tmpBalanceTrainingMroJointDyna = _cursor.getInt(8);
                }
                final Integer _tmpBalanceTrainingUseOfMethods;
                if (_cursor.isNull(9)) {
                    _tmpBalanceTrainingUseOfMethods = null;
                } else {
                    _tmpBalanceTrainingUseOfMethods = _cursor.getInt(9);
                }
                final Integer _tmpBalanceTrainingEndurance;
                if (_cursor.isNull(10)) {
                    _tmpBalanceTrainingEndurance = null;
                } else {
                    _tmpBalanceTrainingEndurance = _cursor.getInt(10);
                }
                final Integer _tmpBalanceTrainingCardio;
                if (_cursor.isNull(11)) {
                    _tmpBalanceTrainingCardio = null;
                } else {
                    _tmpBalanceTrainingCardio = _cursor.getInt(11);
                }
                final Integer _tmpBalanceTrainingVision;
                if (_cursor.isNull(12)) {
                    _tmpBalanceTrainingVision = null;
                } else {
                    _tmpBalanceTrainingVision = _cursor.getInt(12);
                }
                // The vision group runs from 12 to 17: the Vision value, then ToPuck, Fr, FxTime,
                // FxTo and FxAble, all read as Integer.
                final Integer _tmpBalanceTrainingVisionToPuck;
                if (_cursor.isNull(13)) {
                    _tmpBalanceTrainingVisionToPuck = null;
                } else {
                    _tmpBalanceTrainingVisionToPuck = _cursor.getInt(13);
                }
                final Integer _tmpBalanceTrainingVisionFr;
                if (_cursor.isNull(14)) {
                    _tmpBalanceTrainingVisionFr = null;
                } else {
                    _tmpBalanceTrainingVisionFr = _cursor.getInt(14);
                }
                final Integer _tmpBalanceTrainingVision_FxTime;
                if (_cursor.isNull(15)) {
                    _tmpBalanceTrainingVision_FxTime = null;
                } else {
                    _tmpBalanceTrainingVision_FxTime = _cursor.getInt(15);
                }
                final Integer _tmpBalanceTrainingVisionFxTo;
                if (_cursor.isNull(16)) {
                    _tmpBalanceTrainingVisionFxTo = null;
                } else {
                    _tmpBalanceTrainingVisionFxTo = _cursor.getInt(16);
                }
                final Integer _tmpBalanceTrainingVisionFxAble;
                if (_cursor.isNull(17)) {
                    _tmpBalanceTrainingVisionFxAble = null;
                } else {
                    _tmpBalanceTrainingVisionFxAble = _cursor.getInt(17);
                }
                // Ot at 18 is an Integer and OtText at 19 its text, the same value-then-text
                // layout used for other entries in this file.
                final Integer _tmpBalanceTrainingOt;
                if (_cursor.isNull(18)) {
                    _tmpBalanceTrainingOt = null;
                } else {
                    _tmpBalanceTrainingOt = _cursor.getInt(18);
                }
                final String _tmpBalanceTrainingOtText;
                if (_cursor.isNull(19)) {
                    _tmpBalanceTrainingOtText = null;
                } else {
                    _tmpBalanceTrainingOtText = _cursor.getString(19);
                }
                // ProgPOC at 20 is the only POC value in this mapper, a single Integer rather than
                // a mirrored block, and the note at 21 is the highest index read, giving 22
                // columns.
                final Integer _tmpBalanceTrainingProgPOC;
                if (_cursor.isNull(20)) {
                    _tmpBalanceTrainingProgPOC = null;
                } else {
                    _tmpBalanceTrainingProgPOC = _cursor.getInt(20);
                }
                final String _tmpBalanceTrainingNote;
                if (_cursor.isNull(21)) {
                    _tmpBalanceTrainingNote = null;
                } else {
                    _tmpBalanceTrainingNote = _cursor.getString(21);
                }
                // The constructor receives the 22 values in column order 0–21. This row has no
                // QUADERANum column, so column 1 is already SeatedBalance.
                _result = new GarveZaBalanceTraining(_tmpBalanceTrainingNoteNum,_tmpBalanceTrainingSeatedBalance,_tmpBalanceTrainingStandingBalance,_tmpBalanceTrainingSitToStand,_tmpBalanceTrainingAssist,_tmpBalanceTrainingLevel,_tmpBalanceTrainingSurface,_tmpBalanceTrainingUnsupportedSt,_tmpBalanceTrainingMroJointDyna,_tmpBalanceTrainingUseOfMethods,_tmpBalanceTrainingEndurance,_tmpBalanceTrainingCardio,_tmpBalanceTrainingVision,_tmpBalanceTrainingVisionToPuck,_tmpBalanceTrainingVisionFr,_tmpBalanceTrainingVision_FxTime,_tmpBalanceTrainingVisionFxTo,_tmpBalanceTrainingVisionFxAble,_tmpBalanceTrainingOt,_tmpBalanceTrainingOtText,_tmpBalanceTrainingProgPOC,_tmpBalanceTrainingNote);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Dispatches on kind. Each case returns, so none falls through into the next; kinds 0–2 and 10
     * are mapped inline, 3–9 and 11–15 delegate to the private loaders, and any other value leaves
     * the switch and runs loadBalanceTraining. The Object return type lets one method serve every
     * kind, so the caller must cast to the type matching the kind it chose, Integer for kind 10.
     */
    @Override
    public final Object call() {
        // kind is read once per call. The switch has int case labels 0–15 and no default, so
        // control leaves it only when no label matched.
        switch (kind){
            case 0:{
                // Kind 0 maps GarveZaInfo from 13 columns, 0–12; its cursor is declared final and
                // closed in finally, as in the private loaders.
                final Cursor _cursor = CursorUtil.query(this.database.database, query, false);
                try {
                    // _result is final and unassigned here, so Java requires each branch below to
                    // assign it exactly once; that is why the else branch sets null explicitly,
                    // whereas the private loaders start their _result at null.
                    final GarveZaInfo _result;
                    if (_cursor.moveToFirst()) {
                        _result = new GarveZaInfo();
                        final Integer _tmpNoteNum;
                        if (_cursor.isNull(0)) {
                            _tmpNoteNum = null;
                        } else {
                            _tmpNoteNum = _cursor.getInt(0);
                        }
                        _result.NoteNum = _tmpNoteNum;
                        final Integer _tmpQUADERANum;
                        if (_cursor.isNull(1)) {
                            _tmpQUADERANum = null;
                        } else {
                            _tmpQUADERANum = _cursor.getInt(1);
                        }
                        _result.QUADERANum = _tmpQUADERANum;
                        // onlineQUADERANum at 2 is stored separately from QUADERANum at 1; both
                        // are nullable Integers and neither is derived from the other in this
                        // code.
                        final Integer _tmponlineQUADERANum;
                        if (_cursor.isNull(2)) {
                            _tmponlineQUADERANum = null;
                        } else {
                            _tmponlineQUADERANum = _cursor.getInt(2);
                        }
                        _result.onlineQUADERANum = _tmponlineQUADERANum;
                        final Integer _tmpPatNum;
                        if (_cursor.isNull(3)) {
                            _tmpPatNum = null;
                        } else {
                            _tmpPatNum = _cursor.getInt(3);
                        }
                        _result.PatNum = _tmpPatNum;
                        final Integer _tmpCGNum;
                        if (_cursor.isNull(4)) {
                            _tmpCGNum = null;
                        } else {
                            _tmpCGNum = _cursor.getInt(4);
                        }
                        _result.CGNum = _tmpCGNum;
                        // ulName, ufName and umi at 5–7 are text stored exactly as read, with no
                        // trimming or joining; SupervisingTherapistName and TypeOfNote follow at 8
                        // and 9.
                        final String _tmpulName;
                        if (_cursor.isNull(5)) {
                            _tmpulName = null;
                        } else {
                            _tmpulName = _cursor.getString(5);
                        }
                        _result.ulName = _tmpulName;
                        final String _tmpufName;
                        if (_cursor.isNull(6)) {
                            _tmpufName = null;
                        } else {
                            _tmpufName = _cursor.getString(6);
                        }
                        _result.ufName = _tmpufName;
                        final String _tmpumi;
                        if (_cursor.isNull(7)) {
                            _tmpumi = null;
                        } else {
                            _tmpumi = _cursor.getString(7);
                        }
                        _result.umi = _tmpumi;
                        final String _tmpSupervisingTherapistName;
                        if (_cursor.isNull(8)) {
                            _tmpSupervisingTherapistName = null;
                        } else {
                            _tmpSupervisingTherapistName = _cursor.getString(8);
                        }
                        _result.SupervisingTherapistName = _tmpSupervisingTherapistName;
                        final String _tmpTypeOfNote;
                        if (_cursor.isNull(9)) {
                            _tmpTypeOfNote = null;
                        } else {
                            _tmpTypeOfNote = _cursor.getString(9);
                        }
                        _result.TypeOfNote = _tmpTypeOfNote;
                        // NoteFrom and NoteTo at 10 and 11 are the only dates in this section.
                        // Each boxed Long, or null for NULL, goes through
                        // DateConverter.fromTimestamp, and SplInstruction at 12 is the last column
                        // read.
                        final Date _tmpNoteFrom;
                        final Long _tmp;
                        if (_cursor.isNull(10)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(10);
                        }
                        _tmpNoteFrom = DateConverter.fromTimestamp(_tmp);
                        _result.NoteFrom = _tmpNoteFrom;
                        final Date _tmpNoteTo;
                        final Long _tmp_1;
                        if (_cursor.isNull(11)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(11);
                        }
                        _tmpNoteTo = DateConverter.fromTimestamp(_tmp_1);
                        _result.NoteTo = _tmpNoteTo;
                        final String _tmpSplInstruction;
                        if (_cursor.isNull(12)) {
                            _tmpSplInstruction = null;
                        } else {
                            _tmpSplInstruction = _cursor.getString(12);
                        }
                        _result.SplInstruction = _tmpSplInstruction;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Kind 1 maps 26 columns to GarveZaVitalSigns. Measurements such as Temperature, Pulse
            // and the two blood pressures are read as text, while BP_Type, PainScore and the flags
            // are read as Integer.
            case 1:{
                final Cursor _cursor = CursorUtil.query(this.database.database, query, false);
                try {
                    final GarveZaVitalSigns _result;
                    if (_cursor.moveToFirst()) {
                        _result = new GarveZaVitalSigns();
                        final Integer _tmpNoteNum;
                        if (_cursor.isNull(0)) {
                            _tmpNoteNum = null;
                        } else {
                            _tmpNoteNum = _cursor.getInt(0);
                        }
                        _result.NoteNum = _tmpNoteNum;
                        final Integer _tmpQUADERANum;
                        if (_cursor.isNull(1)) {
                            _tmpQUADERANum = null;
                        } else {
                            _tmpQUADERANum = _cursor.getInt(1);
                        }
                        _result.QUADERANum = _tmpQUADERANum;
                        // Temperature and TempType at 2–3 and Pulse, PulseType and PulseRegIrreg
                        // at 4–6 are all text, so no numeric range is checked here; whatever
                        // string is stored is handed to the entity.
                        final String _tmpTemperature;
                        if (_cursor.isNull(2)) {
                            _tmpTemperature = null;
                        } else {
                            _tmpTemperature = _cursor.getString(2);
                        }
                        _result.Temperature = _tmpTemperature;
                        final String _tmpTempType;
                        if (_cursor.isNull(3)) {
                            _tmpTempType = null;
                        } else {
                            _tmpTempType = _cursor.getString(3);
                        }
                        _result.TempType = _tmpTempType;
                        final String _tmpPulse;
                        if (_cursor.isNull(4)) {
                            _tmpPulse = null;
                        } else {
                            _tmpPulse = _cursor.getString(4);
                        }
                        _result.Pulse = _tmpPulse;
                        final String _tmpPulseType;
                        if (_cursor.isNull(5)) {
                            _tmpPulseType = null;
                        } else {
                            _tmpPulseType = _cursor.getString(5);
                        }
                        _result.PulseType = _tmpPulseType;
                        final String _tmpPulseRegIrreg;
                        if (_cursor.isNull(6)) {
                            _tmpPulseRegIrreg = null;
                        } else {
                            _tmpPulseRegIrreg = _cursor.getString(6);
                        }
                        _result.PulseRegIrreg = _tmpPulseRegIrreg;
                        final String _tmpRespirations;
                        if (_cursor.isNull(7)) {
                            _tmpRespirations = null;
                        } else {
                            _tmpRespirations = _cursor.getString(7);
                        }
                        _result.Respirations = _tmpRespirations;
                        final String _tmpRespRegIrreg;
                        if (_cursor.isNull(8)) {
                            _tmpRespRegIrreg = null;
                        } else {
                            _tmpRespRegIrreg = _cursor.getString(8);
                        }
                        _result.RespRegIrreg = _tmpRespRegIrreg;
                        final String _tmpBP_Right;
                        if (_cursor.isNull(9)) {
                            _tmpBP_Right = null;
                        } else {
                            _tmpBP_Right = _cursor.getString(9);
                        }
                        _result.BP_Right = _tmpBP_Right;
                        final String _tmpBP_Left;
                        if (_cursor.isNull(10)) {
                            _tmpBP_Left = null;
                        } else {
                            _tmpBP_Left = _cursor.getString(10);
                        }
                        _result.BP_Left = _tmpBP_Left;
                        // After BP_Right and BP_Left at 9–10, column 11 switches read type. If the
                        // query moved BP_Type to another position, this getInt would be applied to
                        // whatever column took its place.
                        final Integer _tmpBP_Type;
                        if (_cursor.isNull(11)) {
                            _tmpBP_Type = null;
                        } else {
                            _tmpBP_Type = _cursor.getInt(11);
                        }
                        _result.BP_Type = _tmpBP_Type;
                        final String _tmpWeight;
                        if (_cursor.isNull(12)) {
                            _tmpWeight = null;
                        } else {
                            _tmpWeight = _cursor.getString(12);
                        }
                        _result.Weight = _tmpWeight;
                        // DeniesPain at 13 and PainScore at 15 are Integers on either side of the
                        // PainLocation text at 14. A row that denies pain can still carry a
                        // location and a score, since each column is copied without cross-checks.
                        final Integer _tmpDeniesPain;
                        if (_cursor.isNull(13)) {
                            _tmpDeniesPain = null;
                        } else {
                            _tmpDeniesPain = _cursor.getInt(13);
                        }
                        _result.DeniesPain = _tmpDeniesPain;
                        final String _tmpPainLocation;
                        if (_cursor.isNull(14)) {
                            _tmpPainLocation = null;
                        } else {
                            _tmpPainLocation = _cursor.getString(14);
                        }
                        _result.PainLocation = _tmpPainLocation;
                        final Integer _tmpPainScore;
                        if (_cursor.isNull(15)) {
                            _tmpPainScore = null;
                        } else {
                            _tmpPainScore = _cursor.getInt(15);
                        }
                        _result.PainScore = _tmpPainScore;
                        final String _tmpPainDuration;
                        if (_cursor.isNull(16)) {
                            _tmpPainDuration = null;
                        } else {
                            _tmpPainDuration = _cursor.getString(16);
                        }
                        _result.PainDuration = _tmpPainDuration;
                        final String _tmpPain_Other;
                        if (_cursor.isNull(17)) {
                            _tmpPain_Other = null;
                        } else {
                            _tmpPain_Other = _cursor.getString(17);
                        }
                        _result.Pain_Other = _tmpPain_Other;
                        // Fall_Risk, Hip, Back and Other at 18–21 are Integers, and Other_Txt at
                        // 22 holds the text that goes with Other.
                        final Integer _tmpFall_Risk;
                        if (_cursor.isNull(18)) {
                            _tmpFall_Risk = null;
                        } else {
                            _tmpFall_Risk = _cursor.getInt(18);
                        }
                        _result.Fall_Risk = _tmpFall_Risk;
                        final Integer _tmpHip;
                        if (_cursor.isNull(19)) {
                            _tmpHip = null;
                        } else {
                            _tmpHip = _cursor.getInt(19);
                        }
                        _result.Hip = _tmpHip;
                        final Integer _tmpBack;
                        if (_cursor.isNull(20)) {
                            _tmpBack = null;
                        } else {
                            _tmpBack = _cursor.getInt(20);
                        }
                        _result.Back = _tmpBack;
                        final Integer _tmpOther;
                        if (_cursor.isNull(21)) {
                            _tmpOther = null;
                        } else {
                            _tmpOther = _cursor.getInt(21);
                        }
                        _result.Other = _tmpOther;
                        final String _tmpOther_Txt;
                        if (_cursor.isNull(22)) {
                            _tmpOther_Txt = null;
                        } else {
                            _tmpOther_Txt = _cursor.getString(22);
                        }
                        _result.Other_Txt = _tmpOther_Txt;
                        final String _tmpSubjective;
                        if (_cursor.isNull(23)) {
                            _tmpSubjective = null;
                        } else {
                            _tmpSubjective = _cursor.getString(23);
                        }
                        _result.Subjective = _tmpSubjective;
                        // O2Saturations at 24 is text, and VitalSingsNote at 25 is the highest
                        // index read, so this query returns 26 columns.
                        final String _tmpO2Saturations;
                        if (_cursor.isNull(24)) {
                            _tmpO2Saturations = null;
                        } else {
                            _tmpO2Saturations = _cursor.getString(24);
                        }
                        _result.O2Saturations = _tmpO2Saturations;
                        final String _tmpVitalSingsNote;
                        if (_cursor.isNull(25)) {
                            _tmpVitalSingsNote = null;
                        } else {
                            _tmpVitalSingsNote = _cursor.getString(25);
                        }
                        _result.VitalSingsNote = _tmpVitalSingsNote;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Kind 2 maps 22 columns to GarveZaHomeboundStatus. Columns 1–6 and 9–20 are read as
            // Integer, while HomeOtherTxt, HomeComment and Comments are read as text.
            case 2:{
                final Cursor _cursor = CursorUtil.query(this.database.database, query, false);
                try {
                    final GarveZaHomeboundStatus _result;
                    if (_cursor.moveToFirst()) {
                        _result = new GarveZaHomeboundStatus();
                        final Integer _tmpNoteNum;
                        if (_cursor.isNull(0)) {
                            _tmpNoteNum = null;
                        } else {
                            _tmpNoteNum = _cursor.getInt(0);
                        }
                        _result.NoteNum = _tmpNoteNum;
                        // HomeTaxi through HomeOther at 1–6 are six Integers; HomeOtherTxt at 7
                        // and HomeComment at 8 are the only text between them and the Care block.
                        final Integer _tmpHomeTaxi;
                        if (_cursor.isNull(1)) {
                            _tmpHomeTaxi = null;
                        } else {
                            _tmpHomeTaxi = _cursor.getInt(1);
                        }
                        _result.HomeTaxi = _tmpHomeTaxi;
                        final Integer _tmpHomeResi;
                        if (_cursor.isNull(2)) {
                            _tmpHomeResi = null;
                        } else {
                            _tmpHomeResi = _cursor.getInt(2);
                        }
                        _result.HomeResi = _tmpHomeResi;
                        final Integer _tmpHomeSOB;
                        if (_cursor.isNull(3)) {
                            _tmpHomeSOB = null;
                        } else {
                            _tmpHomeSOB = _cursor.getInt(3);
                        }
                        _result.HomeSOB = _tmpHomeSOB;
                        final Integer _tmpHomeConfus;
                        if (_cursor.isNull(4)) {
                            _tmpHomeConfus = null;
                        } else {
                            _tmpHomeConfus = _cursor.getInt(4);
                        }
                        _result.HomeConfus = _tmpHomeConfus;
                        final Integer _tmpHomeUnassit;
                        if (_cursor.isNull(5)) {
                            _tmpHomeUnassit = null;
                        } else {
                            _tmpHomeUnassit = _cursor.getInt(5);
                        }
                        _result.HomeUnassit = _tmpHomeUnassit;
                        final Integer _tmpHomeOther;
                        if (_cursor.isNull(6)) {
                            _tmpHomeOther = null;
                        } else {
                            _tmpHomeOther = _cursor.getInt(6);
                        }
                        _result.HomeOther = _tmpHomeOther;
                        final String _tmpHomeOtherTxt;
                        if (_cursor.isNull(7)) {
                            _tmpHomeOtherTxt = null;
                        } else {
                            _tmpHomeOtherTxt = _cursor.getString(7);
                        }
                        _result.HomeOtherTxt = _tmpHomeOtherTxt;
                        final String _tmpHomeComment;
                        if (_cursor.isNull(8)) {
                            _tmpHomeComment = null;
                        } else {
                            _tmpHomeComment = _cursor.getString(8);
                        }
                        _result.HomeComment = _tmpHomeComment;
                        // The eight Care values at 9–16 run CareMD, CarePT, CareOT, CareFamily,
                        // CareRN, CareSLP, CareDME, CareOther, and SuperPTA and SuperHHA follow at
                        // 17–18.
                        final Integer _tmpCareMD;
                        if (_cursor.isNull(9)) {
                            _tmpCareMD = null;
                        } else {
                            _tmpCareMD = _cursor.getInt(9);
                        }
                        _result.CareMD = _tmpCareMD;
                        final Integer _tmpCarePT;
                        if (_cursor.isNull(10)) {
                            _tmpCarePT = null;
                        } else {
                            _tmpCarePT = _cursor.getInt(10);
                        }
                        _result.CarePT = _tmpCarePT;
                        final Integer _tmpCareOT;
                        if (_cursor.isNull(11)) {
                            _tmpCareOT = null;
                        } else {
                            _tmpCareOT = _cursor.getInt(11);
                        }
                        _result.CareOT = _tmpCareOT;
                        final Integer _tmpCareFamily;
                        if (_cursor.isNull(12)) {
                            _tmpCareFamily = null;
                        } else {
                            _tmpCareFamily = _cursor.getInt(12);
                        }
                        _result.CareFamily = _tmpCareFamily;
                        final Integer _tmpCareRN;
                        if (_cursor.isNull(13)) {
                            _tmpCareRN = null;
                        } else {
                            _tmpCareRN = _cursor.getInt(13);
                        }
                        _result.CareRN = _tmpCareRN;
                        final Integer _tmpCareSLP;
                        if (_cursor.isNull(14)) {
                            _tmpCareSLP = null;
                        } else {
                            _tmpCareSLP = _cursor.getInt(14);
                        }
                        _result.CareSLP = _tmpCareSLP;
                        final Integer _tmpCareDME;
                        if (_cursor.isNull(15)) {
                            _tmpCareDME = null;
                        } else {
                            _tmpCareDME = _cursor.getInt(15);
                        }
                        _result.CareDME = _tmpCareDME;
                        final Integer _tmpCareOther;
                        if (_cursor.isNull(16)) {
                            _tmpCareOther = null;
                        } else {
                            _tmpCareOther = _cursor.getInt(16);
                        }
                        _result.CareOther = _tmpCareOther;
                        final Integer _tmpSuperPTA;
                        if (_cursor.isNull(17)) {
                            _tmpSuperPTA = null;
                        } else {
                            _tmpSuperPTA = _cursor.getInt(17);
                        }
                        _result.SuperPTA = _tmpSuperPTA;
                        final Integer _tmpSuperHHA;
                        if (_cursor.isNull(18)) {
                            _tmpSuperHHA = null;
                        } else {
                            _tmpSuperHHA = _cursor.getInt(18);
                        }
                        _result.SuperHHA = _tmpSuperHHA;
                        final Integer _tmpSatisService;
                        if (_cursor.isNull(19)) {
                            _tmpSatisService = null;
                        } else {
                            _tmpSatisService = _cursor.getInt(19);
                        }
                        _result.SatisService = _tmpSatisService;
                        // POCFollow at 20 is a single Integer, not a mirrored block; Comments at
                        // 21 is the highest index read, giving 22 columns.
                        final Integer _tmpPOCFollow;
                        if (_cursor.isNull(20)) {
                            _tmpPOCFollow = null;
                        } else {
                            _tmpPOCFollow = _cursor.getInt(20);
                        }
                        _result.POCFollow = _tmpPOCFollow;
                        final String _tmpComments;
                        if (_cursor.isNull(21)) {
                            _tmpComments = null;
                        } else {
                            _tmpComments = _cursor.getString(21);
                        }
                        _result.Comments = _tmpComments;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Kinds 3–9 each hand the whole job to one private loader, which opens, maps and
            // closes its own cursor. call() adds nothing around them, so any exception from a
            // loader reaches the caller unchanged.
            case 3:{
                return loadMedications();
            }

            case 4:{
                return loadQASignature();
            }

            case 5:{
                return loadGoals1();
            }

            case 6:{
                return loadGoals2();
            }

            case 7:{
                return loadGoals3();
            }

            case 8:{
                return loadProblems();
            }

            case 9:{
                return loadInterventions();
            }

            // Kind 10 returns a bare Integer from column 0 of the first row instead of an entity.
            // An empty result and a NULL in that column both give null, so the caller cannot tell
            // them apart from the return value; a stored 7 comes back as Integer 7.
            case 10:{
                final Cursor _cursor = CursorUtil.query(this.database.database, query, false);
                try {
                    final Integer _result;
                    // moveToFirst() alone decides between the single-value read and null; further
                    // rows, and any columns after 0, are ignored.
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            // Kinds 11–15 delegate exactly as 3–9 do, each to its own private loader.
            case 11:{
                return loadTransmitStatus();
            }

            case 12:{
                return loadTrainingExercises();
            }

            case 13:{
                return loadTransfers();
            }

            case 14:{
                return loadGaitTraining();
            }

            case 15:{
                return loadFunctionalMobilityTraining();
            }
        }
        // Reached for every kind the switch did not match, including negatives and values of 16 or
        // more. No error is raised for such a kind, so the balance-training mapping is applied to
        // whatever columns the query returns.
        return loadBalanceTraining();
    }

    /**
     * Runs when the garbage collector finalizes the loader, or whenever code calls it, since it is
     * public. Every branch, default included, performs the same release, so the outcome does not
     * depend on kind. Because release happens here rather than at the end of call(), the query
     * stays usable for repeated call() invocations until this point.
     */
    @Override
    public final void finalize(){
        // The switch has the same labels as call(), but each branch is identical; a kind added to
        // call() needs no change here, because default also releases.
        switch (kind){
            case 0:{
                // release() hands the RoomSQLiteQuery back to Room's shared pool, where it can be
                // reused for another statement, so no call() on this loader may run after it.
                this.query.release();
                return;
            }

            case 1:{
                this.query.release();
                return;
            }

            case 2:{
                this.query.release();
                return;
            }

            case 3:{
                this.query.release();
                return;
            }

            case 4:{
                this.query.release();
                return;
            }

            case 5:{
                this.query.release();
                return;
            }

            case 6:{
                this.query.release();
                return;
            }

            case 7:{
                this.query.release();
                return;
            }

            case 8:{
                this.query.release();
                return;
            }

            case 9:{
                this.query.release();
                return;
            }

            case 10:{
                this.query.release();
                return;
            }
            case 11:{
                this.query.release();
                return;
            }

            case 12:{
                this.query.release();
                return;
            }

            case 13:{
                this.query.release();
                return;
            }

            case 14:{
                this.query.release();
                return;
            }

            case 15:{
                this.query.release();
                return;
            }
            // The default branch covers the same kinds that reach loadBalanceTraining in call(),
            // so a loader releases its query on finalization whatever its kind.
            default:{
                this.query.release();
                return;
            }
        }
    }
}
