package app.dao;
import solsalor.aloraoffline.datalayer.entities.OADPain;
import solsalor.aloraoffline.datalayer.entities.OADRenal;

import android.database.Cursor;

import app.db.core.SqlQuery;
import util.BindingAdapters;
import converters.DateConverter;

import java.util.concurrent.Callable;

/**
 * Maps a single row of the query result onto a pain or renal assessment entity. Both readers run
 * the same query, so that query must select the columns in the exact order the reader it is paired
 * with expects.
 */
public final class AssessmentLoadTask implements Callable {
  public final AssessmentDatabase database;

  /**
   * Shared by both readers. It has to return columns in the positional order used below, because
   * fields are matched by index and not by column name.
   */
  public final SqlQuery query;

  /**
   * Builds an OADPain from the first row, or returns null if there are no rows. Any rows after the
   * first are ignored.
   */
  private final Object readPain() {
    // A new cursor is opened on every call. It is owned here and closed in the finally block, so
    // the caller never receives or has to close it.
    final Cursor _cursor = BindingAdapters.query(database.database, query, false);
    try {
      final OADPain _result;
      // moveToFirst returns false when the result is empty. That case skips all mapping and yields
      // null rather than an entity with every field unset.
      if (_cursor.moveToFirst()) {
        _result = new OADPain();
        // Each nullable column is checked before it is read. A typed getter cannot return null, so
        // without the check a SQL NULL would come back as a plain value and become
        // indistinguishable from a stored answer. Every field is therefore a boxed type that can
        // hold null.
        if (_cursor.isNull(0)) {
          _result.OANum = null;
        } else {
          _result.OANum = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _result.A1242_PAIN_ASSES_DeniesPain = null;
        } else {
          _result.A1242_PAIN_ASSES_DeniesPain = _cursor.getInt(1);
        }
        if (_cursor.isNull(2)) {
          _result.A1242_PAIN_ASSES_LOCATION = null;
        } else {
          // Text columns use getString and numeric columns use getInt. If a column's storage type
          // changes in the query or schema, the getter at that index must change with it.
          _result.A1242_PAIN_ASSES_LOCATION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _result.A1242_PAIN_EVAL_CURRENT = null;
        } else {
          _result.A1242_PAIN_EVAL_CURRENT = _cursor.getInt(3);
        }
        if (_cursor.isNull(4)) {
          _result.A1242_PAIN_EVAL_WORST = null;
        } else {
          _result.A1242_PAIN_EVAL_WORST = _cursor.getInt(4);
        }
        if (_cursor.isNull(5)) {
          _result.A1242_PAIN_EVAL_BEST = null;
        } else {
          _result.A1242_PAIN_EVAL_BEST = _cursor.getInt(5);
        }
        if (_cursor.isNull(6)) {
          _result.A1242_PAIN_EVAL_AVERAGE = null;
        } else {
          _result.A1242_PAIN_EVAL_AVERAGE = _cursor.getInt(6);
        }
        if (_cursor.isNull(7)) {
          _result.A1242_PAINARP_DESCRI_SHARP = null;
        } else {
          _result.A1242_PAINARP_DESCRI_SHARP = _cursor.getInt(7);
        }
        if (_cursor.isNull(8)) {
          _result.A1242_PAINARP_DESCRI_RADI = null;
        } else {
          _result.A1242_PAINARP_DESCRI_RADI = _cursor.getInt(8);
        }
        if (_cursor.isNull(9)) {
          _result.A1242_PAINARP_DESCRI_DULL = null;
        } else {
          _result.A1242_PAINARP_DESCRI_DULL = _cursor.getInt(9);
        }
        if (_cursor.isNull(10)) {
          _result.A1242_PAINARP_DESCRI_STABB = null;
        } else {
          _result.A1242_PAINARP_DESCRI_STABB = _cursor.getInt(10);
        }
        if (_cursor.isNull(11)) {
          _result.A1242_PAINARP_DESCRI_BURN = null;
        } else {
          _result.A1242_PAINARP_DESCRI_BURN = _cursor.getInt(11);
        }
        if (_cursor.isNull(12)) {
          _result.A1242_PAINARP_DESCRI_THROB = null;
        } else {
          _result.A1242_PAINARP_DESCRI_THROB = _cursor.getInt(12);
        }
        if (_cursor.isNull(13)) {
          _result.A1242_PAIN_DESCRI_OTHER_TXT = null;
        } else {
          _result.A1242_PAIN_DESCRI_OTHER_TXT = _cursor.getString(13);
        }
        if (_cursor.isNull(14)) {
          _result.A1242_PAIN_TIME = null;
        } else {
          _result.A1242_PAIN_TIME = _cursor.getString(14);
        }
        if (_cursor.isNull(15)) {
          _result.A1242_PAIN_TIME_LAST = null;
        } else {
          _result.A1242_PAIN_TIME_LAST = _cursor.getString(15);
        }
        if (_cursor.isNull(16)) {
          _result.A1242_PAIN_CAUSE_INCRE = null;
        } else {
          _result.A1242_PAIN_CAUSE_INCRE = _cursor.getString(16);
        }
        if (_cursor.isNull(17)) {
          _result.A1242_PAIN_CAUSE_DECRE = null;
        } else {
          _result.A1242_PAIN_CAUSE_DECRE = _cursor.getString(17);
        }
        if (_cursor.isNull(18)) {
          _result.A1242_PAIN_EFFECTS = null;
        } else {
          _result.A1242_PAIN_EFFECTS = _cursor.getInt(18);
        }
        if (_cursor.isNull(19)) {
          _result.A1242_PAIN_EFFECTS_SLEEPING = null;
        } else {
          _result.A1242_PAIN_EFFECTS_SLEEPING = _cursor.getInt(19);
        }
        if (_cursor.isNull(20)) {
          _result.A1242_PAIN_EFFECTS_AMBULATING = null;
        } else {
          _result.A1242_PAIN_EFFECTS_AMBULATING = _cursor.getInt(20);
        }
        if (_cursor.isNull(21)) {
          _result.A1242_PAIN_EFFECTS_APPETITE = null;
        } else {
          _result.A1242_PAIN_EFFECTS_APPETITE = _cursor.getInt(21);
        }
        if (_cursor.isNull(22)) {
          _result.A1242_PAIN_EFFECTS_MOOD = null;
        } else {
          _result.A1242_PAIN_EFFECTS_MOOD = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _result.A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC = null;
        } else {
          _result.A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC = _cursor.getInt(23);
        }
        if (_cursor.isNull(24)) {
          _result.A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER = null;
        } else {
          _result.A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER = _cursor.getInt(24);
        }
        if (_cursor.isNull(25)) {
          _result.A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT = null;
        } else {
          _result.A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT = _cursor.getString(25);
        }
        if (_cursor.isNull(26)) {
          _result.A1242_PAIN_ASSES_NONVERBAL_SCORE = null;
        } else {
          _result.A1242_PAIN_ASSES_NONVERBAL_SCORE = _cursor.getInt(26);
        }
        if (_cursor.isNull(27)) {
          _result.A1242_PAIN_COMMENTS = null;
        } else {
          _result.A1242_PAIN_COMMENTS = _cursor.getString(27);
        }
        if (_cursor.isNull(28)) {
          _result.A1242_PAIN_MEDICA = null;
        } else {
          _result.A1242_PAIN_MEDICA = _cursor.getInt(28);
        }
        if (_cursor.isNull(29)) {
          _result.A1242_PAIN_MEDICA_OFTEN = null;
        } else {
          _result.A1242_PAIN_MEDICA_OFTEN = _cursor.getInt(29);
        }
        if (_cursor.isNull(30)) {
          _result.A1242_PAIN_ORDER_ASSES_VITAL = null;
        } else {
          _result.A1242_PAIN_ORDER_ASSES_VITAL = _cursor.getInt(30);
        }
        if (_cursor.isNull(31)) {
          _result.A1242_PAIN_ORDER_ASSES_LEVEL = null;
        } else {
          _result.A1242_PAIN_ORDER_ASSES_LEVEL = _cursor.getInt(31);
        }
        if (_cursor.isNull(32)) {
          _result.A1242_PAIN_ORDER_ASSES_EFFECT = null;
        } else {
          _result.A1242_PAIN_ORDER_ASSES_EFFECT = _cursor.getInt(32);
        }
        if (_cursor.isNull(33)) {
          _result.A1242_PAIN_ORDER_ASSES_CONTROL = null;
        } else {
          _result.A1242_PAIN_ORDER_ASSES_CONTROL = _cursor.getInt(33);
        }
        if (_cursor.isNull(34)) {
          _result.A1242_PAIN_ORDER_ASSES_RESPONSE = null;
        } else {
          _result.A1242_PAIN_ORDER_ASSES_RESPONSE = _cursor.getInt(34);
        }
        if (_cursor.isNull(35)) {
          _result.A1242_PAIN_ORDER_TEACH_COMPLICATION = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_COMPLICATION = _cursor.getInt(35);
        }
        if (_cursor.isNull(36)) {
          _result.A1242_PAIN_ORDER_TEACH_COMPLY = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_COMPLY = _cursor.getInt(36);
        }
        if (_cursor.isNull(37)) {
          _result.A1242_PAIN_ORDER_TEACH_MEASUR = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_MEASUR = _cursor.getInt(37);
        }
        if (_cursor.isNull(38)) {
          _result.A1242_PAIN_ORDER_TEACH_MANGA = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_MANGA = _cursor.getInt(38);
        }
        if (_cursor.isNull(39)) {
          _result.A1242_PAIN_ORDER_TEACH_NON_MEASUR = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_NON_MEASUR = _cursor.getInt(39);
        }
        if (_cursor.isNull(40)) {
          _result.A1242_PAIN_ORDER_TEACH_SIDE_EFFEC = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_SIDE_EFFEC = _cursor.getInt(40);
        }
        if (_cursor.isNull(41)) {
          _result.A1242_PAIN_ORDER_TEACH_OTHER = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_OTHER = _cursor.getInt(41);
        }
        if (_cursor.isNull(42)) {
          _result.A1242_PAIN_ORDER_TEACH_OTHER_TXT = null;
        } else {
          _result.A1242_PAIN_ORDER_TEACH_OTHER_TXT = _cursor.getString(42);
        }
        if (_cursor.isNull(43)) {
          _result.A1242_PAIN_GOAL_VERBAL = null;
        } else {
          _result.A1242_PAIN_GOAL_VERBAL = _cursor.getInt(43);
        }
        if (_cursor.isNull(44)) {
          _result.A1242_PAIN_GOAL_VERBAL_IN = null;
        } else {
          _result.A1242_PAIN_GOAL_VERBAL_IN = _cursor.getString(44);
        }
        if (_cursor.isNull(45)) {
          _result.A1242_PAIN_GOAL_LEVEL = null;
        } else {
          _result.A1242_PAIN_GOAL_LEVEL = _cursor.getInt(45);
        }
        if (_cursor.isNull(46)) {
          _result.A1242_PAIN_GOAL_LEVEL_IN = null;
        } else {
          _result.A1242_PAIN_GOAL_LEVEL_IN = _cursor.getString(46);
        }
        if (_cursor.isNull(47)) {
          _result.A1242_PAIN_GOAL_COMPLI = null;
        } else {
          _result.A1242_PAIN_GOAL_COMPLI = _cursor.getInt(47);
        }
        if (_cursor.isNull(48)) {
          _result.A1242_PAIN_GOAL_COMPLI_IN = null;
        } else {
          _result.A1242_PAIN_GOAL_COMPLI_IN = _cursor.getString(48);
        }
        if (_cursor.isNull(49)) {
          _result.A1242_PAIN_GOAL_NON_RELIEF = null;
        } else {
          _result.A1242_PAIN_GOAL_NON_RELIEF = _cursor.getInt(49);
        }
        if (_cursor.isNull(50)) {
          _result.A1242_PAIN_GOAL_NON_RELIEF_IN = null;
        } else {
          _result.A1242_PAIN_GOAL_NON_RELIEF_IN = _cursor.getString(50);
        }
        if (_cursor.isNull(51)) {
          _result.A1242_PAIN_GOAL_FREE_EFFEC = null;
        } else {
          _result.A1242_PAIN_GOAL_FREE_EFFEC = _cursor.getInt(51);
        }
        // Index 52 is the highest one read, so the query must return at least 53 columns.
        // Inserting a column in the middle shifts every later index by one. For example, the
        // column currently read at 13 would move to 14, and each field would silently take its
        // neighbour's value.
        if (_cursor.isNull(52)) {
          _result.DELETE_A1242_PAIN_DESCRI = null;
        } else {
          _result.DELETE_A1242_PAIN_DESCRI = _cursor.getInt(52);
        }
      } else {
        // No matching row gives null, so callers must handle a missing assessment themselves.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed on every path out of the method, including an exception thrown
      // partway through mapping.
      _cursor.close();
    }
  }

  /**
   * Builds an OADRenal from the first row, or returns null if there are no rows. Only indices 0 to
   * 28 are read, so the query must return at least 29 columns in this order.
   */
  private final Object readRenal() {
    final Cursor _cursor = BindingAdapters.query(database.database, query, false);
    try {
      final OADRenal _result;
      if (_cursor.moveToFirst()) {
        _result = new OADRenal();
        // OANum is read with no null check. This reader therefore assumes column 0 is never NULL,
        // unlike the pain reader, which checks it.
        _result.OANum = _cursor.getInt(0);
        if (_cursor.isNull(1)) {
          _result.A1615_RENAL_URI_NORMAL = null;
        } else {
          _result.A1615_RENAL_URI_NORMAL = _cursor.getInt(1);
        }
        if (_cursor.isNull(2)) {
          _result.A1615_RENAL_URI_HISTORY = null;
        } else {
          _result.A1615_RENAL_URI_HISTORY = _cursor.getInt(2);
        }
        if (_cursor.isNull(3)) {
          _result.A1615_RENAL_URI_RECENT = null;
        } else {
          _result.A1615_RENAL_URI_RECENT = _cursor.getInt(3);
        }
        if (_cursor.isNull(4)) {
          _result.A1615_RENAL_URI_COLOR = null;
        } else {
          _result.A1615_RENAL_URI_COLOR = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _result.A1615_RENAL_URI_AMOUNT = null;
        } else {
          _result.A1615_RENAL_URI_AMOUNT = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _result.A1615_RENAL_URI_ODOR = null;
        } else {
          _result.A1615_RENAL_URI_ODOR = _cursor.getInt(6);
        }
        if (_cursor.isNull(7)) {
          _result.A1615_RENAL_URI_HEMATUR = null;
        } else {
          _result.A1615_RENAL_URI_HEMATUR = _cursor.getInt(7);
        }
        if (_cursor.isNull(8)) {
          _result.A1615_RENAL_URI_OLIGURIA = null;
        } else {
          _result.A1615_RENAL_URI_OLIGURIA = _cursor.getInt(8);
        }
        if (_cursor.isNull(9)) {
          _result.A1615_RENAL_URI_POLY = null;
        } else {
          _result.A1615_RENAL_URI_POLY = _cursor.getInt(9);
        }
        if (_cursor.isNull(10)) {
          _result.A1615_RENAL_URI_BURNING = null;
        } else {
          _result.A1615_RENAL_URI_BURNING = _cursor.getInt(10);
        }
        if (_cursor.isNull(11)) {
          _result.A1615_RENAL_URI_INCONTIN = null;
        } else {
          _result.A1615_RENAL_URI_INCONTIN = _cursor.getInt(11);
        }
        if (_cursor.isNull(12)) {
          _result.A1615_RENAL_URI_RETEN = null;
        } else {
          _result.A1615_RENAL_URI_RETEN = _cursor.getInt(12);
        }
        if (_cursor.isNull(13)) {
          _result.A1615_RENAL_URI_DYSURIA = null;
        } else {
          _result.A1615_RENAL_URI_DYSURIA = _cursor.getInt(13);
        }
        if (_cursor.isNull(14)) {
          _result.A1615_RENAL_URI_SEDIMEN = null;
        } else {
          _result.A1615_RENAL_URI_SEDIMEN = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _result.A1615_RENAL_URI_CATHE_TYPE = null;
        } else {
          _result.A1615_RENAL_URI_CATHE_TYPE = _cursor.getInt(15);
        }
        if (_cursor.isNull(16)) {
          _result.A1615_RENAL_URI_CATHE_SIZE = null;
        } else {
          _result.A1615_RENAL_URI_CATHE_SIZE = _cursor.getString(16);
        }
        if (_cursor.isNull(17)) {
          _result.A1615_RENAL_URI_CATHE_FR = null;
        } else {
          _result.A1615_RENAL_URI_CATHE_FR = _cursor.getString(17);
        }
        // The date is first read as a nullable Long so that a NULL column reaches the converter as
        // null instead of as a number. The converter, not this method, decides what Date a given
        // long or null turns into.
        final Long _tmp;
        if (_cursor.isNull(18)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(18);
        }
        // This is the only field that goes through a converter. The stored value is a long, and
        // the entity field receives the converter's result.
        _result.A1615_RENAL_URI_CATHE_DT = DateConverter.toDate(_tmp);
        if (_cursor.isNull(19)) {
          _result.A1615_RENAL_REPRO_LUMPS = null;
        } else {
          _result.A1615_RENAL_REPRO_LUMPS = _cursor.getInt(19);
        }
        if (_cursor.isNull(20)) {
          _result.A1615_RENAL_REPRO_LACK = null;
        } else {
          _result.A1615_RENAL_REPRO_LACK = _cursor.getInt(20);
        }
        if (_cursor.isNull(21)) {
          _result.A1615_RENAL_REPRO_MENSES = null;
        } else {
          _result.A1615_RENAL_REPRO_MENSES = _cursor.getInt(21);
        }
        if (_cursor.isNull(22)) {
          _result.A1615_RENAL_REPRO_DISCHAR = null;
        } else {
          _result.A1615_RENAL_REPRO_DISCHAR = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _result.A1615_RENAL_REPRO_PAP = null;
        } else {
          _result.A1615_RENAL_REPRO_PAP = _cursor.getInt(23);
        }
        if (_cursor.isNull(24)) {
          _result.A1615_RENAL_REPRO_PROSTATE = null;
        } else {
          _result.A1615_RENAL_REPRO_PROSTATE = _cursor.getInt(24);
        }
        if (_cursor.isNull(25)) {
          _result.A1615_RENAL_REPRO_UROSTO = null;
        } else {
          _result.A1615_RENAL_REPRO_UROSTO = _cursor.getInt(25);
        }
        if (_cursor.isNull(26)) {
          _result.A1615_RENAL_REPRO_RENAL_END = null;
        } else {
          _result.A1615_RENAL_REPRO_RENAL_END = _cursor.getInt(26);
        }
        if (_cursor.isNull(27)) {
          _result.A1615_RENAL_REPRO_UROSTO_MANAGE = null;
        } else {
          _result.A1615_RENAL_REPRO_UROSTO_MANAGE = _cursor.getInt(27);
        }
        if (_cursor.isNull(28)) {
          _result.A1615_RENAL_COMMENTS = null;
        } else {
          _result.A1615_RENAL_COMMENTS = _cursor.getString(28);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed here on every path, for the same reason as in the pain reader.
      _cursor.close();
    }
  }
}
