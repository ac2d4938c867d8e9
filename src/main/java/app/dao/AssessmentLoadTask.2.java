package app.dao;

import solsalor.aloraoffline.datalayer.entities.OADLivingVitalSigns;
import solsalor.aloraoffline.datalayer.entities.OADSafety;
import solsalor.aloraoffline.datalayer.entities.OADSensory;

import android.database.Cursor;

import app.converters.DateConverter;
import app.db.core.SqlQuery;
import app.util.BindingAdapters;

import java.util.concurrent.Callable;

// Loads assessment sections from the database. Each loader reads the first row of the
// query result into an entity, or returns null when there is no row.
public final class AssessmentLoadTask implements Callable {

  /**
   * Only its database field is used here, handed to runQuery on every load.
   */
  public final AssessmentDatabase database;

  /**
   * One query serves every loader, so its column list must be in the order the chosen loader
   * reads. Column 0 is OANum and each later index maps to one fixed field, so reordering the
   * select list silently assigns values to the wrong fields.
   */
  public final SqlQuery query;

  /**
   * Returns an OADLivingVitalSigns typed as Object, or null for an empty result, so callers must
   * cast. Columns 0 to 16 are read, so the query must supply at least 17 columns.
   */
  private final Object loadVitalSigns() {
    // The cursor is obtained before the try block, so if runQuery throws there is no cursor to
    // close.
    Cursor _cursor = BindingAdapters.runQuery(this.database.database, this.query, false);
    try {
      final Object _result;
      // Only the first row is mapped and any further rows are ignored. An empty result yields null
      // rather than an entity with all fields unset.
      if (_cursor.moveToFirst()) {
        final OADLivingVitalSigns _tmpVital;
        _tmpVital = new OADLivingVitalSigns();
        final Integer _tmp;
        // Cursor getters cannot return null, so each column is checked first. This keeps a stored
        // NULL distinct from a stored 0 in the boxed fields.
        if (_cursor.isNull(0)) {
          _tmp=null;
        } else {
          _tmp=_cursor.getInt(0);
        }
        _tmpVital.OANum = _tmp;
        final Double _tmp_1;
        if (_cursor.isNull(1)) {
          _tmp_1=null;
        } else {
          _tmp_1=_cursor.getDouble(1);
        }
        _tmpVital.Temperature = _tmp_1;
        final String _tmp_2;
        if (_cursor.isNull(2)) {
          _tmp_2=null;
        } else {
          _tmp_2=_cursor.getString(2);
        }
        _tmpVital.TempOther = _tmp_2;
        final String _tmp_3;
        if (_cursor.isNull(3)) {
          _tmp_3=null;
        } else {
          _tmp_3=_cursor.getString(3);
        }
        _tmpVital.TempType = _tmp_3;
        final Integer _tmp_4;
        if (_cursor.isNull(4)) {
          _tmp_4=null;
        } else {
          _tmp_4=_cursor.getInt(4);
        }
        _tmpVital.Pulse = _tmp_4;
        final Character _tmp_5;
        if (_cursor.isNull(5)) {
          _tmp_5=null;
        } else {
          // The character is stored as an integer code and narrowed with a cast that keeps only
          // the low 16 bits. For example, 65 becomes 'A', and 65601 wraps to 65 and also becomes
          // 'A'.
          _tmp_5=(char) _cursor.getInt(5);
        }
        _tmpVital.PulseType = _tmp_5;
        final Character _tmp_6;
        if (_cursor.isNull(6)) {
          _tmp_6=null;
        } else {
          _tmp_6=(char) _cursor.getInt(6);
        }
        _tmpVital.PulseRegIrreg = _tmp_6;
        final Integer _tmp_7;
        if (_cursor.isNull(7)) {
          _tmp_7=null;
        } else {
          _tmp_7=_cursor.getInt(7);
        }
        _tmpVital.Respirations = _tmp_7;
        final Character _tmp_8;
        if (_cursor.isNull(8)) {
          _tmp_8=null;
        } else {
          _tmp_8=(char) _cursor.getInt(8);
        }
        _tmpVital.RespRegIrreg = _tmp_8;
        final Integer _tmp_9;
        if (_cursor.isNull(9)) {
          _tmp_9=null;
        } else {
          _tmp_9=_cursor.getInt(9);
        }
        _tmpVital.BP_Type = _tmp_9;
        final Integer _tmp_10;
        if (_cursor.isNull(10)) {
          _tmp_10=null;
        } else {
          _tmp_10=_cursor.getInt(10);
        }
        _tmpVital.BP_Systolic_Right = _tmp_10;
        final Integer _tmp_11;
        if (_cursor.isNull(11)) {
          _tmp_11=null;
        } else {
          _tmp_11=_cursor.getInt(11);
        }
        _tmpVital.BP_Systolic_Left = _tmp_11;
        final Integer _tmp_12;
        if (_cursor.isNull(12)) {
          _tmp_12=null;
        } else {
          _tmp_12=_cursor.getInt(12);
        }
        _tmpVital.BP_Diastolic_Right = _tmp_12;
        final Integer _tmp_13;
        if (_cursor.isNull(13)) {
          _tmp_13=null;
        } else {
          _tmp_13=_cursor.getInt(13);
        }
        _tmpVital.BP_Diastolic_Left = _tmp_13;
        final String _tmp_14;
        if (_cursor.isNull(14)) {
          _tmp_14=null;
        } else {
          _tmp_14=_cursor.getString(14);
        }
        // Height, weight and living arrangement are kept as text exactly as stored, with no
        // numeric parsing here.
        _tmpVital.POC_HEIGHT_A = _tmp_14;
        final String _tmp_15;
        if (_cursor.isNull(15)) {
          _tmp_15=null;
        } else {
          _tmp_15=_cursor.getString(15);
        }
        _tmpVital.POC_WEIGHT_B = _tmp_15;
        final String _tmp_16;
        if (_cursor.isNull(16)) {
          _tmp_16=null;
        } else {
          _tmp_16=_cursor.getString(16);
        }
        _tmpVital.POC_LIVING_ARRANGEMENT = _tmp_16;
        _result = _tmpVital;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor on every path, including an exception thrown while
      // a column is read.
      _cursor.close();
    }
  }

  /**
   * Returns an OADSensory typed as Object, or null when no row exists. Columns 0 to 37 are read,
   * 38 in all.
   */
  private final Object loadSensory() {
    Cursor _cursor = BindingAdapters.runQuery(this.database.database, this.query, false);
    try {
      final Object _result;
      if (_cursor.moveToFirst()) {
        final OADSensory _tmpSens;
        _tmpSens = new OADSensory();
        // OANum is read without a null check, unlike every other column here. Column 0 is
        // therefore expected to hold a value in every row.
        _tmpSens.OANum = _cursor.getInt(0);
        final String _tmp;
        if (_cursor.isNull(1)) {
          _tmp=null;
        } else {
          _tmp=_cursor.getString(1);
        }
        // The mouth free-text field is at index 1 while the other mouth fields are at 31 to 37.
        // Indices follow the query's column order, not the grouping of the fields.
        _tmpSens.A1200_MOUTH_OTHER = _tmp;
        final Integer _tmp_1;
        if (_cursor.isNull(2)) {
          _tmp_1=null;
        } else {
          _tmp_1=_cursor.getInt(2);
        }
        _tmpSens.A1200_VISION_NORMAL = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(3)) {
          _tmp_2=null;
        } else {
          _tmp_2=_cursor.getInt(3);
        }
        _tmpSens.A1200_VISION_BLURRED = _tmp_2;
        final Integer _tmp_3;
        if (_cursor.isNull(4)) {
          _tmp_3=null;
        } else {
          _tmp_3=_cursor.getInt(4);
        }
        _tmpSens.A1200_VISION_CONTACTS = _tmp_3;
        final Integer _tmp_4;
        if (_cursor.isNull(5)) {
          _tmp_4=null;
        } else {
          _tmp_4=_cursor.getInt(5);
        }
        _tmpSens.A1200_VISION_CONTACTS_TYPE = _tmp_4;
        final Integer _tmp_5;
        if (_cursor.isNull(6)) {
          _tmp_5=null;
        } else {
          _tmp_5=_cursor.getInt(6);
        }
        _tmpSens.A1200_VISION_GLASSES = _tmp_5;
        final Integer _tmp_6;
        if (_cursor.isNull(7)) {
          _tmp_6=null;
        } else {
          _tmp_6=_cursor.getInt(7);
        }
        _tmpSens.A1200_VISION_GLASSES_TYPE = _tmp_6;
        final Integer _tmp_7;
        if (_cursor.isNull(8)) {
          _tmp_7=null;
        } else {
          _tmp_7=_cursor.getInt(8);
        }
        _tmpSens.A1200_VISION_PROSTHE = _tmp_7;
        final Integer _tmp_8;
        if (_cursor.isNull(9)) {
          _tmp_8=null;
        } else {
          _tmp_8=_cursor.getInt(9);
        }
        _tmpSens.A1200_VISION_PROSTHE_TYPE = _tmp_8;
        final Integer _tmp_9;
        if (_cursor.isNull(10)) {
          _tmp_9=null;
        } else {
          _tmp_9=_cursor.getInt(10);
        }
        _tmpSens.A1200_VISION_GLAUCO = _tmp_9;
        final Integer _tmp_10;
        if (_cursor.isNull(11)) {
          _tmp_10=null;
        } else {
          _tmp_10=_cursor.getInt(11);
        }
        _tmpSens.A1200_VISION_CATARACT = _tmp_10;
        // The cataract date column is read with getLong, so values beyond the int range are kept
        // whole.
        final Long _tmp_11;
        if (_cursor.isNull(12)) {
          _tmp_11=null;
        } else {
          _tmp_11=_cursor.getLong(12);
        }
        // toDate is called for every row, with a null argument when the column is NULL.
        _tmpSens.A1200_VISION_CATARACT_DT = DateConverter.toDate(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(13)) {
          _tmp_12=null;
        } else {
          _tmp_12=_cursor.getString(13);
        }
        _tmpSens.A1200_VISION_CATARACT_SITE = _tmp_12;
        final Integer _tmp_13;
        if (_cursor.isNull(14)) {
          _tmp_13=null;
        } else {
          _tmp_13=_cursor.getInt(14);
        }
        _tmpSens.A1200_VISION_INFECTION = _tmp_13;
        final Integer _tmp_14;
        if (_cursor.isNull(15)) {
          _tmp_14=null;
        } else {
          _tmp_14=_cursor.getInt(15);
        }
        _tmpSens.A1200_VISION_LEGA_OR_BLIND = _tmp_14;
        final Integer _tmp_15;
        if (_cursor.isNull(16)) {
          _tmp_15=null;
        } else {
          _tmp_15=_cursor.getInt(16);
        }
        _tmpSens.A1200_VISION_BLIND_TYPE = _tmp_15;
        final String _tmp_16;
        if (_cursor.isNull(17)) {
          _tmp_16=null;
        } else {
          _tmp_16=_cursor.getString(17);
        }
        _tmpSens.A1200_VISION_COMMENTS = _tmp_16;
        final Integer _tmp_17;
        if (_cursor.isNull(18)) {
          _tmp_17=null;
        } else {
          _tmp_17=_cursor.getInt(18);
        }
        _tmpSens.A1200_EAR_NORMAL = _tmp_17;
        final Integer _tmp_18;
        if (_cursor.isNull(19)) {
          _tmp_18=null;
        } else {
          _tmp_18=_cursor.getInt(19);
        }
        _tmpSens.A1200_EAR_HEAR_LOSS_L_R = _tmp_18;
        final Integer _tmp_19;
        if (_cursor.isNull(20)) {
          _tmp_19=null;
        } else {
          _tmp_19=_cursor.getInt(20);
        }
        _tmpSens.A1200_EAR_AID_USE_L_R = _tmp_19;
        final Integer _tmp_20;
        if (_cursor.isNull(21)) {
          _tmp_20=null;
        } else {
          _tmp_20=_cursor.getInt(21);
        }
        _tmpSens.A1200_EAR_PAIN_L_R = _tmp_20;
        final String _tmp_21;
        if (_cursor.isNull(22)) {
          _tmp_21=null;
        } else {
          _tmp_21=_cursor.getString(22);
        }
        _tmpSens.A1200_EAR_OTHER = _tmp_21;
        final Integer _tmp_22;
        if (_cursor.isNull(23)) {
          _tmp_22=null;
        } else {
          _tmp_22=_cursor.getInt(23);
        }
        _tmpSens.A1200_NASAL_NORMAL = _tmp_22;
        final Integer _tmp_23;
        if (_cursor.isNull(24)) {
          _tmp_23=null;
        } else {
          _tmp_23=_cursor.getInt(24);
        }
        _tmpSens.A1200_NASAL_CONGE = _tmp_23;
        final Integer _tmp_24;
        if (_cursor.isNull(25)) {
          _tmp_24=null;
        } else {
          _tmp_24=_cursor.getInt(25);
        }
        _tmpSens.A1200_NASAL_LOSS = _tmp_24;
        final String _tmp_25;
        if (_cursor.isNull(26)) {
          _tmp_25=null;
        } else {
          _tmp_25=_cursor.getString(26);
        }
        _tmpSens.A1200_NASAL_OTHER = _tmp_25;
        final Integer _tmp_26;
        if (_cursor.isNull(27)) {
          _tmp_26=null;
        } else {
          _tmp_26=_cursor.getInt(27);
        }
        _tmpSens.A1200_PHARY_NORMAL = _tmp_26;
        final Integer _tmp_27;
        if (_cursor.isNull(28)) {
          _tmp_27=null;
        } else {
          _tmp_27=_cursor.getInt(28);
        }
        _tmpSens.A1200_PHARY_HOAR = _tmp_27;
        final Integer _tmp_28;
        if (_cursor.isNull(29)) {
          _tmp_28=null;
        } else {
          _tmp_28=_cursor.getInt(29);
        }
        _tmpSens.A1200_PHARY_SORE = _tmp_28;
        final String _tmp_29;
        if (_cursor.isNull(30)) {
          _tmp_29=null;
        } else {
          _tmp_29=_cursor.getString(30);
        }
        _tmpSens.A1200_PHARY_OTHER = _tmp_29;
        final Integer _tmp_30;
        if (_cursor.isNull(31)) {
          _tmp_30=null;
        } else {
          _tmp_30=_cursor.getInt(31);
        }
        _tmpSens.A1200_MOUTH_NORMAL = _tmp_30;
        final Integer _tmp_31;
        if (_cursor.isNull(32)) {
          _tmp_31=null;
        } else {
          _tmp_31=_cursor.getInt(32);
        }
        _tmpSens.A1200_MOUTH_ABNOR_ORAL = _tmp_31;
        final Integer _tmp_32;
        if (_cursor.isNull(33)) {
          _tmp_32=null;
        } else {
          _tmp_32=_cursor.getInt(33);
        }
        _tmpSens.A1200_MOUTH_GURN = _tmp_32;
        final Integer _tmp_33;
        if (_cursor.isNull(34)) {
          _tmp_33=null;
        } else {
          _tmp_33=_cursor.getInt(34);
        }
        _tmpSens.A1200_MOUTH_DENTURE = _tmp_33;
        final Integer _tmp_34;
        if (_cursor.isNull(35)) {
          _tmp_34=null;
        } else {
          _tmp_34=_cursor.getInt(35);
        }
        _tmpSens.A1200_MOUTH_DENTURE_UP = _tmp_34;
        final Integer _tmp_35;
        if (_cursor.isNull(36)) {
          _tmp_35=null;
        } else {
          _tmp_35=_cursor.getInt(36);
        }
        _tmpSens.A1200_MOUTH_DENTURE_LOW = _tmp_35;
        final Integer _tmp_36;
        if (_cursor.isNull(37)) {
          _tmp_36=null;
        } else {
          _tmp_36=_cursor.getInt(37);
        }
        _tmpSens.A1200_MOUTH_DENTURE_PARTI = _tmp_36;
        _result = _tmpSens;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an OADSafety typed as Object, or null for an empty result. Columns 0 to 30 are read,
   * 31 in all.
   */
  private final Object loadSafety() {
    Cursor _cursor = BindingAdapters.runQuery(this.database.database, this.query, false);
    try {
      final Object _result;
      if (_cursor.moveToFirst()) {
        final OADSafety _tmpSafe;
        _tmpSafe = new OADSafety();
        // OANum is read without a null check, so column 0 is expected to hold a value in every
        // row.
        _tmpSafe.OANum = _cursor.getInt(0);
        final Integer _tmp;
        if (_cursor.isNull(1)) {
          _tmp=null;
        } else {
          _tmp=_cursor.getInt(1);
        }
        _tmpSafe.A1100_SAFE_HAZ_CLUTTER = _tmp;
        final Integer _tmp_1;
        if (_cursor.isNull(2)) {
          _tmp_1=null;
        } else {
          _tmp_1=_cursor.getInt(2);
        }
        _tmpSafe.A1100_SAFE_HAZ_INSECTS = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(3)) {
          _tmp_2=null;
        } else {
          _tmp_2=_cursor.getInt(3);
        }
        _tmpSafe.A1100_SAFE_HAZ_NO_RUNWATER = _tmp_2;
        final Integer _tmp_3;
        if (_cursor.isNull(4)) {
          _tmp_3=null;
        } else {
          _tmp_3=_cursor.getInt(4);
        }
        _tmpSafe.A1100_SAFE_HAZ_UNSAFE_ELEC = _tmp_3;
        final Integer _tmp_4;
        if (_cursor.isNull(5)) {
          _tmp_4=null;
        } else {
          _tmp_4=_cursor.getInt(5);
        }
        _tmpSafe.A1100_SAFE_HAZ_NO_REFRIG = _tmp_4;
        final Integer _tmp_5;
        if (_cursor.isNull(6)) {
          _tmp_5=null;
        } else {
          _tmp_5=_cursor.getInt(6);
        }
        _tmpSafe.A1100_SAFE_HAZ_NO_PHONE = _tmp_5;
        final Integer _tmp_6;
        if (_cursor.isNull(7)) {
          _tmp_6=null;
        } else {
          _tmp_6=_cursor.getInt(7);
        }
        _tmpSafe.A1100_SAFE_HAZ_NO_LIGHT = _tmp_6;
        final Integer _tmp_7;
        if (_cursor.isNull(8)) {
          _tmp_7=null;
        } else {
          _tmp_7=_cursor.getInt(8);
        }
        _tmpSafe.A1100_SAFE_HAZ_NO_FIRE_SAFE = _tmp_7;
        final Integer _tmp_8;
        if (_cursor.isNull(9)) {
          _tmp_8=null;
        } else {
          _tmp_8=_cursor.getInt(9);
        }
        _tmpSafe.A1100_SAFE_HAZ_STAIRS = _tmp_8;
        final Integer _tmp_9;
        if (_cursor.isNull(10)) {
          _tmp_9=null;
        } else {
          _tmp_9=_cursor.getInt(10);
        }
        _tmpSafe.A1100_SAFE_HAZ_UNSAFE_MEDI = _tmp_9;
        final Integer _tmp_10;
        if (_cursor.isNull(11)) {
          _tmp_10=null;
        } else {
          _tmp_10=_cursor.getInt(11);
        }
        _tmpSafe.A1100_SAFE_HAZ_OTHER = _tmp_10;
        final String _tmp_11;
        if (_cursor.isNull(12)) {
          _tmp_11=null;
        } else {
          _tmp_11=_cursor.getString(12);
        }
        // The free text for an "other" hazard is a separate column from its integer flag at index
        // 11. The two are read independently and nothing here ties one to the other.
        _tmpSafe.A1100_SAFE_HAZ_OTHER_TXT = _tmp_11;
        final Integer _tmp_12;
        if (_cursor.isNull(13)) {
          _tmp_12=null;
        } else {
          _tmp_12=_cursor.getInt(13);
        }
        _tmpSafe.A1100_SAFE_HAZ_OXY_NO_SIGN = _tmp_12;
        final Integer _tmp_13;
        if (_cursor.isNull(14)) {
          _tmp_13=null;
        } else {
          _tmp_13=_cursor.getInt(14);
        }
        _tmpSafe.A1100_SAFE_HAZ_OXY_NO_TANK = _tmp_13;
        final Integer _tmp_14;
        if (_cursor.isNull(15)) {
          _tmp_14=null;
        } else {
          _tmp_14=_cursor.getInt(15);
        }
        _tmpSafe.A1100_SAFE_HAZ_OXY_KEPT_FLAME = _tmp_14;
        final Integer _tmp_15;
        if (_cursor.isNull(16)) {
          _tmp_15=null;
        } else {
          _tmp_15=_cursor.getInt(16);
        }
        _tmpSafe.A1100_SAFE_MEASU_ANTICOA = _tmp_15;
        final Integer _tmp_16;
        if (_cursor.isNull(17)) {
          _tmp_16=null;
        } else {
          _tmp_16=_cursor.getInt(17);
        }
        _tmpSafe.A1100_SAFE_MEASU_O2_PRECA = _tmp_16;
        final Integer _tmp_17;
        if (_cursor.isNull(18)) {
          _tmp_17=null;
        } else {
          _tmp_17=_cursor.getInt(18);
        }
        _tmpSafe.A1100_SAFE_MEASU_ASPIR_PRECA = _tmp_17;
        final String _tmp_18;
        if (_cursor.isNull(19)) {
          _tmp_18=null;
        } else {
          _tmp_18=_cursor.getString(19);
        }
        // The hours value is kept as text, not parsed as a number.
        _tmpSafe.A1100_SAFE_MEASU_ASPIR_PRECA_HRS = _tmp_18;
        final Integer _tmp_19;
        if (_cursor.isNull(20)) {
          _tmp_19=null;
        } else {
          _tmp_19=_cursor.getInt(20);
        }
        _tmpSafe.A1100_SAFE_MEASU_ASSIS_DEVICE = _tmp_19;
        final Integer _tmp_20;
        if (_cursor.isNull(21)) {
          _tmp_20=null;
        } else {
          _tmp_20=_cursor.getInt(21);
        }
        _tmpSafe.A1100_SAFE_MEASU_OTHER = _tmp_20;
        final String _tmp_21;
        if (_cursor.isNull(22)) {
          _tmp_21=null;
        } else {
          _tmp_21=_cursor.getString(22);
        }
        _tmpSafe.A1100_SAFE_MEASU_OTHER_TXT = _tmp_21;
        final Integer _tmp_22;
        if (_cursor.isNull(23)) {
          _tmp_22=null;
        } else {
          _tmp_22=_cursor.getInt(23);
        }
        _tmpSafe.A1100_SAFE_MEASU_KEEP_RAILS = _tmp_22;
        final Integer _tmp_23;
        if (_cursor.isNull(24)) {
          _tmp_23=null;
        } else {
          _tmp_23=_cursor.getInt(24);
        }
        _tmpSafe.A1100_SAFE_MEASU_KEEP_CLEAR = _tmp_23;
        final Integer _tmp_24;
        if (_cursor.isNull(25)) {
          _tmp_24=null;
        } else {
          _tmp_24=_cursor.getInt(25);
        }
        _tmpSafe.A1100_SAFE_MEASU_SEIZ_PRECAU = _tmp_24;
        final Integer _tmp_25;
        if (_cursor.isNull(26)) {
          _tmp_25=null;
        } else {
          _tmp_25=_cursor.getInt(26);
        }
        _tmpSafe.A1100_SAFE_MEASU_UNIVER_PRECAU = _tmp_25;
        final Integer _tmp_26;
        if (_cursor.isNull(27)) {
          _tmp_26=null;
        } else {
          _tmp_26=_cursor.getInt(27);
        }
        _tmpSafe.A1100_SAFE_MEASU_NEUTRO_PRECAU = _tmp_26;
        final Integer _tmp_27;
        if (_cursor.isNull(28)) {
          _tmp_27=null;
        } else {
          _tmp_27=_cursor.getInt(28);
        }
        _tmpSafe.A1100_SAFE_MEASU_FALL_PRECAU = _tmp_27;
        final String _tmp_28;
        if (_cursor.isNull(29)) {
          _tmp_28=null;
        } else {
          _tmp_28=_cursor.getString(29);
        }
        _tmpSafe.A1100_SAFE_MEASU_COMMENTS = _tmp_28;
        final Integer _tmp_29;
        if (_cursor.isNull(30)) {
          _tmp_29=null;
        } else {
          _tmp_29=_cursor.getInt(30);
        }
        _tmpSafe.A1100_SAFE_MEASU_SUPER = _tmp_29;
        _result = _tmpSafe;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
