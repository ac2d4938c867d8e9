package app.dao;

import solsalor.aloraoffline.datalayer.entities.OADHomeHealthAide;
import solsalor.aloraoffline.datalayer.entities.OADIntravenousInfusion;
import solsalor.aloraoffline.datalayer.entities.OADMedications;
import solsalor.aloraoffline.datalayer.entities.OADMusculoskeletalStatus;
import solsalor.aloraoffline.datalayer.entities.OADTherapyPlanOfCare;

import android.database.Cursor;

import app.binding.BindingAdapters;
import app.db.converter.DateConverter;
import app.db.core.SqlQuery;

import java.util.concurrent.Callable;

// Loads assessment entities from the offline database. Each loader reads the first row of the
// query and returns null when there is none.
public final class AssessmentLoadTask implements Callable {
  public final OfflineAssessmentDao database;
  /**
   * Every loader reads its columns by position, not by name, so this query must select them in
   * exactly the order that loader reads them.
   */
  public final SqlQuery query;

  /**
   * Reads column 0 as OANum and columns 1 through 25 into the musculoskeletal fields in the order
   * written below. A query with fewer columns fails at the first missing index.
   */
  private final Object loadMusculoskeletalStatus() {
    Cursor cursor = BindingAdapters.queryCursor(database.database, query, false);
    OADMusculoskeletalStatus status;
    try {
      // moveToFirst returns false on an empty result, which leaves the result null. Any rows after
      // the first are ignored.
      boolean moveToFirst = cursor.moveToFirst();
      // Assigned inside the try so the variable is definitely set when the return after the
      // finally block reads it.
      status = null;
      if (moveToFirst) {
        status = new OADMusculoskeletalStatus();
        // OANum has no null check. Cursor.getInt yields 0 for a NULL column in SQLite, so a
        // missing OANum loads as 0 rather than failing.
        status.OANum = cursor.getInt(0);
        // The isNull test comes first because getInt would turn NULL into 0. This keeps an
        // unanswered item (null) apart from an explicit 0. Every nullable integer column below
        // repeats this pattern.
        if (cursor.isNull(1)) {
          status.A1750_MUSCUL_STAT_NORMAL = null;
        } else {
          status.A1750_MUSCUL_STAT_NORMAL = cursor.getInt(1);
        }
        if (cursor.isNull(2)) {
          status.A1750_MUSCUL_STAT_FRACTURE = null;
        } else {
          status.A1750_MUSCUL_STAT_FRACTURE = cursor.getInt(2);
        }
        if (cursor.isNull(3)) {
          status.A1750_MUSCUL_STAT_FRACTURE_LOC = null;
        } else {
          // Location and free-text columns are read as strings. The flag columns around them are
          // integers.
          status.A1750_MUSCUL_STAT_FRACTURE_LOC = cursor.getString(3);
        }
        if (cursor.isNull(4)) {
          status.A1750_MUSCUL_STAT_LIMIT_ROM = null;
        } else {
          status.A1750_MUSCUL_STAT_LIMIT_ROM = cursor.getInt(4);
        }
        if (cursor.isNull(5)) {
          status.A1750_MUSCUL_STAT_PAIN_JOIN = null;
        } else {
          status.A1750_MUSCUL_STAT_PAIN_JOIN = cursor.getInt(5);
        }
        if (cursor.isNull(6)) {
          status.A1750_MUSCUL_STAT_PAIN_JOIN_LOC = null;
        } else {
          status.A1750_MUSCUL_STAT_PAIN_JOIN_LOC = cursor.getString(6);
        }
        if (cursor.isNull(7)) {
          status.A1750_MUSCUL_STAT_CRAMPS = null;
        } else {
          status.A1750_MUSCUL_STAT_CRAMPS = cursor.getInt(7);
        }
        if (cursor.isNull(8)) {
          status.A1750_MUSCUL_STAT_CAST = null;
        } else {
          status.A1750_MUSCUL_STAT_CAST = cursor.getInt(8);
        }
        if (cursor.isNull(9)) {
          status.A1750_MUSCUL_STAT_CAST_LOC = null;
        } else {
          status.A1750_MUSCUL_STAT_CAST_LOC = cursor.getString(9);
        }
        if (cursor.isNull(10)) {
          status.A1750_MUSCUL_STAT_CONTRAC = null;
        } else {
          status.A1750_MUSCUL_STAT_CONTRAC = cursor.getInt(10);
        }
        if (cursor.isNull(11)) {
          status.A1750_MUSCUL_STAT_COMTRAC_LOC = null;
        } else {
          status.A1750_MUSCUL_STAT_COMTRAC_LOC = cursor.getString(11);
        }
        if (cursor.isNull(12)) {
          status.A1750_MUSCUL_STAT_DECONDI = null;
        } else {
          status.A1750_MUSCUL_STAT_DECONDI = cursor.getInt(12);
        }
        if (cursor.isNull(13)) {
          status.A1750_MUSCUL_STAT_DECRE_MOBIL = null;
        } else {
          status.A1750_MUSCUL_STAT_DECRE_MOBIL = cursor.getInt(13);
        }
        if (cursor.isNull(14)) {
          status.A1750_MUSCUL_STAT_TREMOR = null;
        } else {
          status.A1750_MUSCUL_STAT_TREMOR = cursor.getInt(14);
        }
        if (cursor.isNull(15)) {
          status.A1750_MUSCUL_STAT_AMPUL = null;
        } else {
          status.A1750_MUSCUL_STAT_AMPUL = cursor.getInt(15);
        }
        if (cursor.isNull(16)) {
          status.A1750_MUSCUL_STAT_AMPUL_LOC = null;
        } else {
          status.A1750_MUSCUL_STAT_AMPUL_LOC = cursor.getString(16);
        }
        if (cursor.isNull(17)) {
          status.A1750_MUSCUL_STAT_PROSTH = null;
        } else {
          status.A1750_MUSCUL_STAT_PROSTH = cursor.getInt(17);
        }
        if (cursor.isNull(18)) {
          status.A1750_MUSCUL_STAT_BALAN = null;
        } else {
          status.A1750_MUSCUL_STAT_BALAN = cursor.getInt(18);
        }
        if (cursor.isNull(19)) {
          status.A1750_MUSCUL_STAT_FALL_HIS = null;
        } else {
          status.A1750_MUSCUL_STAT_FALL_HIS = cursor.getInt(19);
        }
        if (cursor.isNull(20)) {
          status.A1750_MUSCUL_STAT_QUADRO = null;
        } else {
          status.A1750_MUSCUL_STAT_QUADRO = cursor.getInt(20);
        }
        if (cursor.isNull(21)) {
          status.A1750_MUSCUL_STAT_PARAPLE = null;
        } else {
          status.A1750_MUSCUL_STAT_PARAPLE = cursor.getInt(21);
        }
        if (cursor.isNull(22)) {
          status.A1750_MUSCUL_STAT_HEMIP = null;
        } else {
          status.A1750_MUSCUL_STAT_HEMIP = cursor.getInt(22);
        }
        if (cursor.isNull(23)) {
          status.A1750_MUSCUL_STAT_OTHER = null;
        } else {
          status.A1750_MUSCUL_STAT_OTHER = cursor.getInt(23);
        }
        if (cursor.isNull(24)) {
          status.A1750_MUSCUL_STAT_OTHER_TXT = null;
        } else {
          status.A1750_MUSCUL_STAT_OTHER_TXT = cursor.getString(24);
        }
        if (cursor.isNull(25)) {
          status.A1750_MUSCUL_STAT_COMMENTS = null;
        } else {
          status.A1750_MUSCUL_STAT_COMMENTS = cursor.getString(25);
        }
      }
    } finally {
      // Closed in finally so the cursor is released even when a getter throws on a bad index or
      // type. The exception still reaches the caller.
      cursor.close();
    }
    return status;
  }

  /**
   * Column 0 is OANum, and columns 1 through 19 follow the infusion fields in the order written.
   * Columns 13 and 14 hold dates stored as long timestamps.
   */
  private final Object loadIntravenousInfusion() {
    Cursor cursor = BindingAdapters.queryCursor(database.database, query, false);
    OADIntravenousInfusion infusion;
    try {
      boolean moveToFirst = cursor.moveToFirst();
      infusion = null;
      if (moveToFirst) {
        infusion = new OADIntravenousInfusion();
        infusion.OANum = cursor.getInt(0);
        if (cursor.isNull(1)) {
          infusion.A1750_INTRA_IV_ACCESS = null;
        } else {
          infusion.A1750_INTRA_IV_ACCESS = cursor.getInt(1);
        }
        if (cursor.isNull(2)) {
          infusion.A1750_INTRA_CATH_PERI_LINE = null;
        } else {
          infusion.A1750_INTRA_CATH_PERI_LINE = cursor.getInt(2);
        }
        if (cursor.isNull(3)) {
          infusion.A1750_INTRA_CATH_PERI_CENT = null;
        } else {
          infusion.A1750_INTRA_CATH_PERI_CENT = cursor.getInt(3);
        }
        if (cursor.isNull(4)) {
          infusion.A1750_INTRA_CATH_PERI_CENT_LUM = null;
        } else {
          infusion.A1750_INTRA_CATH_PERI_CENT_LUM = cursor.getString(4);
        }
        if (cursor.isNull(5)) {
          infusion.A1750_INTRA_CATH_HICK = null;
        } else {
          infusion.A1750_INTRA_CATH_HICK = cursor.getInt(5);
        }
        if (cursor.isNull(6)) {
          infusion.A1750_INTRA_PURP_ANTI = null;
        } else {
          infusion.A1750_INTRA_PURP_ANTI = cursor.getInt(6);
        }
        if (cursor.isNull(7)) {
          infusion.A1750_INTRA_PURP_TPN = null;
        } else {
          infusion.A1750_INTRA_PURP_TPN = cursor.getInt(7);
        }
        if (cursor.isNull(8)) {
          infusion.A1750_INTRA_PURP_CHEMO = null;
        } else {
          infusion.A1750_INTRA_PURP_CHEMO = cursor.getInt(8);
        }
        if (cursor.isNull(9)) {
          infusion.A1750_INTRA_PURP_HYDRA = null;
        } else {
          infusion.A1750_INTRA_PURP_HYDRA = cursor.getInt(9);
        }
        if (cursor.isNull(10)) {
          infusion.A1750_INTRA_PURP_PAIN = null;
        } else {
          infusion.A1750_INTRA_PURP_PAIN = cursor.getInt(10);
        }
        if (cursor.isNull(11)) {
          infusion.A1750_INTRA_PURP_OTHER = null;
        } else {
          infusion.A1750_INTRA_PURP_OTHER = cursor.getInt(11);
        }
        if (cursor.isNull(12)) {
          infusion.A1750_INTRA_PURP_OTHER_TXT = null;
        } else {
          infusion.A1750_INTRA_PURP_OTHER_TXT = cursor.getString(12);
        }
        // A NULL column is passed on as a null Long instead of getLong's 0. This way DateConverter
        // never receives 0 in place of a missing insert date.
        infusion.A1750_INTRA_INSERT_DT = DateConverter.fromTimestamp(cursor.isNull(13) ? null : Long.valueOf(cursor.getLong(13)));
        // Same null handling as the insert date, applied to the dressing date in column 14.
        infusion.A1750_INTRA_DRESS_DT = DateConverter.fromTimestamp(cursor.isNull(14) ? null : Long.valueOf(cursor.getLong(14)));
        if (cursor.isNull(15)) {
          infusion.A1750_INTRA_MID_ARM = null;
        } else {
          infusion.A1750_INTRA_MID_ARM = cursor.getString(15);
        }
        if (cursor.isNull(16)) {
          infusion.A1750_INTRA_EXT_CATHE = null;
        } else {
          infusion.A1750_INTRA_EXT_CATHE = cursor.getString(16);
        }
        if (cursor.isNull(17)) {
          infusion.A1750_INTRA_CONTINUE_IV = null;
        } else {
          infusion.A1750_INTRA_CONTINUE_IV = cursor.getInt(17);
        }
        if (cursor.isNull(18)) {
          infusion.A1750_INTRA_PTCG_IV = null;
        } else {
          infusion.A1750_INTRA_PTCG_IV = cursor.getInt(18);
        }
        if (cursor.isNull(19)) {
          infusion.A1750_INTRA_COMMENTS = null;
        } else {
          infusion.A1750_INTRA_COMMENTS = cursor.getString(19);
        }
      }
    } finally {
      cursor.close();
    }
    return infusion;
  }

  /**
   * Expects four columns: OANum, the refusal flag as an integer, then two string fields.
   */
  private final Object loadHomeHealthAide() {
    Cursor cursor = BindingAdapters.queryCursor(database.database, query, false);
    OADHomeHealthAide aide;
    try {
      boolean moveToFirst = cursor.moveToFirst();
      aide = null;
      if (moveToFirst) {
        aide = new OADHomeHealthAide();
        aide.OANum = cursor.getInt(0);
        if (cursor.isNull(1)) {
          aide.A1750_REFUSED_HHA = null;
        } else {
          aide.A1750_REFUSED_HHA = cursor.getInt(1);
        }
        if (cursor.isNull(2)) {
          aide.A1750_ASSIST_PAT = null;
        } else {
          aide.A1750_ASSIST_PAT = cursor.getString(2);
        }
        if (cursor.isNull(3)) {
          aide.A1750_HHA_FREQ = null;
        } else {
          aide.A1750_HHA_FREQ = cursor.getString(3);
        }
      }
    } finally {
      cursor.close();
    }
    return aide;
  }

  /**
   * Expects two columns: OANum and the medication text in column 1.
   */
  private final Object loadMedications() {
    Cursor cursor = BindingAdapters.queryCursor(database.database, query, false);
    OADMedications medications;
    try {
      boolean moveToFirst = cursor.moveToFirst();
      medications = null;
      if (moveToFirst) {
        medications = new OADMedications();
        medications.OANum = cursor.getInt(0);
        if (cursor.isNull(1)) {
          medications.A2250_MEDICATION = null;
        } else {
          medications.A2250_MEDICATION = cursor.getString(1);
        }
      }
    } finally {
      cursor.close();
    }
    return medications;
  }

  /**
   * Reads columns 0 through 21. The three effective dates sit at 16, 18 and 20, each right after
   * its matching TO_ASSESS flag. Inserting a column therefore shifts every later index.
   */
  private final Object loadTherapyPlanOfCare() {
    Cursor cursor = BindingAdapters.queryCursor(database.database, query, false);
    OADTherapyPlanOfCare care;
    try {
      boolean moveToFirst = cursor.moveToFirst();
      care = null;
      if (moveToFirst) {
        care = new OADTherapyPlanOfCare();
        care.OANum = cursor.getInt(0);
        if (cursor.isNull(1)) {
          care.A2040_ACTI_APCOMPLETEBED = null;
        } else {
          care.A2040_ACTI_APCOMPLETEBED = cursor.getInt(1);
        }
        if (cursor.isNull(2)) {
          care.A2040_ACTI_APBEDRESTBRP = null;
        } else {
          care.A2040_ACTI_APBEDRESTBRP = cursor.getInt(2);
        }
        if (cursor.isNull(3)) {
          care.A2040_ACTI_APUPASTOLERATED = null;
        } else {
          care.A2040_ACTI_APUPASTOLERATED = cursor.getInt(3);
        }
        if (cursor.isNull(4)) {
          care.A2040_ACTI_APTRANSFER = null;
        } else {
          care.A2040_ACTI_APTRANSFER = cursor.getInt(4);
        }
        if (cursor.isNull(5)) {
          care.A2040_ACTI_APEXERCISES = null;
        } else {
          care.A2040_ACTI_APEXERCISES = cursor.getInt(5);
        }
        if (cursor.isNull(6)) {
          care.A2040_ACTI_APPARTIALWEIGHT = null;
        } else {
          care.A2040_ACTI_APPARTIALWEIGHT = cursor.getInt(6);
        }
        if (cursor.isNull(7)) {
          care.A2040_ACTI_APINDEPENDENT = null;
        } else {
          care.A2040_ACTI_APINDEPENDENT = cursor.getInt(7);
        }
        if (cursor.isNull(8)) {
          care.A2040_ACTI_APCRUTCHES = null;
        } else {
          care.A2040_ACTI_APCRUTCHES = cursor.getInt(8);
        }
        if (cursor.isNull(9)) {
          care.A2040_ACTI_APCANE = null;
        } else {
          care.A2040_ACTI_APCANE = cursor.getInt(9);
        }
        if (cursor.isNull(10)) {
          care.A2040_ACTI_APWHEELCHAIR = null;
        } else {
          care.A2040_ACTI_APWHEELCHAIR = cursor.getInt(10);
        }
        if (cursor.isNull(11)) {
          care.A2040_ACTI_APWALKER = null;
        } else {
          care.A2040_ACTI_APWALKER = cursor.getInt(11);
        }
        if (cursor.isNull(12)) {
          care.A2040_ACTI_APNORESTRICTIONS = null;
        } else {
          care.A2040_ACTI_APNORESTRICTIONS = cursor.getInt(12);
        }
        if (cursor.isNull(13)) {
          care.A2040_ACTI_APOTHER = null;
        } else {
          care.A2040_ACTI_APOTHER = cursor.getInt(13);
        }
        if (cursor.isNull(14)) {
          care.A2040_ACTI_APOTHERTEXT = null;
        } else {
          care.A2040_ACTI_APOTHERTEXT = cursor.getString(14);
        }
        if (cursor.isNull(15)) {
          care.A2040_PT_TO_ASSESS = null;
        } else {
          care.A2040_PT_TO_ASSESS = cursor.getInt(15);
        }
        // Same null-to-null Long handling as the infusion dates. getLong alone would turn a
        // missing date into 0.
        care.THERAPY_PT_TO_ASSESS_EFF = DateConverter.fromTimestamp(cursor.isNull(16) ? null : Long.valueOf(cursor.getLong(16)));
        if (cursor.isNull(17)) {
          care.A2040_OT_TO_ASSESS = null;
        } else {
          care.A2040_OT_TO_ASSESS = cursor.getInt(17);
        }
        care.THERAPY_OT_TO_ASSESS_EFF = DateConverter.fromTimestamp(cursor.isNull(18) ? null : Long.valueOf(cursor.getLong(18)));
        if (cursor.isNull(19)) {
          care.A2040_ST_TO_ASSESS = null;
        } else {
          care.A2040_ST_TO_ASSESS = cursor.getInt(19);
        }
        care.THERAPY_ST_TO_ASSESS_EFF = DateConverter.fromTimestamp(cursor.isNull(20) ? null : Long.valueOf(cursor.getLong(20)));
        if (cursor.isNull(21)) {
          care.THERAPY_PT_FREQUENCY = null;
        } else {
          care.THERAPY_PT_FREQUENCY = cursor.getString(21);
        }
      }
    } finally {
      // Same close-in-finally rule as the other loaders, so the cursor is released on every exit
      // path.
      cursor.close();
    }
    return care;
  }
}
