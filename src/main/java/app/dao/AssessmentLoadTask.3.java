package app.dao;

import solsalor.aloraoffline.datalayer.entities.OADCommunication;
import solsalor.aloraoffline.datalayer.entities.OADSuppDoc;
import app.db.core.SqlQuery;
import util.DbUtil;

import android.database.Cursor;

import java.util.concurrent.Callable;

// Reads single assessment section rows (supplemental documentation, communication) from the
// result of the bound query.
public final class AssessmentLoadTask implements Callable {
  public final AssessmentDatabase database;

  /**
   * The bound query is used by both loaders and read by column position, so its select list must
   * match the column order the chosen loader expects.
   */
  public final SqlQuery query;

  /**
   * Maps the first row to an OADSuppDoc, or returns null when the query yields no rows; any
   * further rows are ignored. It expects 20 columns: the number in column 0, then answers in
   * columns 1 to 19. Column 11 is read as text and the rest as integers.
   */
  private final Object loadSuppDoc() {
    OADSuppDoc _result = null;
    // The cursor is opened before the try, so if the query itself throws there is nothing to
    // close.
    final Cursor _cursor = DbUtil.query(database.db, query, false);
    try {
      if (_cursor.moveToFirst()) {
        final int _tmpOANum;
        // Column 0 is read without a null check and passed to the constructor, so the query must
        // always supply it.
        _tmpOANum = _cursor.getInt(0);
        _result= new OADSuppDoc(_tmpOANum);
        // getInt cannot return null, so each nullable column is tested first. This keeps an
        // unanswered item null instead of turning it into a number.
        if (_cursor.isNull(1)) {
          _result.hmbnd_section_apply = null;
        } else {
          _result.hmbnd_section_apply = _cursor.getInt(1);
        }
        if (_cursor.isNull(2)) {
          _result.hmbnd_Inability_to_leave_home = null;
        } else {
          _result.hmbnd_Inability_to_leave_home = _cursor.getInt(2);
        }
        if (_cursor.isNull(3)) {
          _result.hmbnd_lvng_home_rqurs_effrt = null;
        } else {
          _result.hmbnd_lvng_home_rqurs_effrt = _cursor.getInt(3);
        }
        if (_cursor.isNull(4)) {
          _result.hmbnd_bcse_illness_injry = null;
        } else {
          _result.hmbnd_bcse_illness_injry = _cursor.getInt(4);
        }
        if (_cursor.isNull(5)) {
          _result.hmbnd_aid_supportive_dvc = null;
        } else {
          _result.hmbnd_aid_supportive_dvc = _cursor.getInt(5);
        }
        if (_cursor.isNull(6)) {
          _result.hmbnd_crutches = null;
        } else {
          _result.hmbnd_crutches = _cursor.getInt(6);
        }
        if (_cursor.isNull(7)) {
          _result.hmbnd_cane = null;
        } else {
          _result.hmbnd_cane = _cursor.getInt(7);
        }
        if (_cursor.isNull(8)) {
          _result.hmbnd_wheelchair = null;
        } else {
          _result.hmbnd_wheelchair = _cursor.getInt(8);
        }
        if (_cursor.isNull(9)) {
          _result.hmbnd_walker = null;
        } else {
          _result.hmbnd_walker = _cursor.getInt(9);
        }
        if (_cursor.isNull(10)) {
          _result.hmbnd_other = null;
        } else {
          _result.hmbnd_other = _cursor.getInt(10);
        }
        if (_cursor.isNull(11)) {
          _result.hmbnd_other_text = null;
        } else {
          // This is the only text column in this section, and it must be read with getString to
          // keep the stored text.
          _result.hmbnd_other_text = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _result.hmbnd_use_special_transprt = null;
        } else {
          _result.hmbnd_use_special_transprt = _cursor.getInt(12);
        }
        if (_cursor.isNull(13)) {
          _result.hmbnd_assistance_another_prsn = null;
        } else {
          _result.hmbnd_assistance_another_prsn = _cursor.getInt(13);
        }
        if (_cursor.isNull(14)) {
          _result.hmbnd_prsn_has_cndtn_medically_contraindicated = null;
        } else {
          _result.hmbnd_prsn_has_cndtn_medically_contraindicated = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _result.hmbnd_Is_care_physician = null;
        } else {
          _result.hmbnd_Is_care_physician = _cursor.getInt(15);
        }
        if (_cursor.isNull(16)) {
          _result.hmbnd_Is_receiving_services_under_POC = null;
        } else {
          _result.hmbnd_Is_receiving_services_under_POC = _cursor.getInt(16);
        }
        if (_cursor.isNull(17)) {
          _result.hmbnd_HadF2F = null;
        } else {
          _result.hmbnd_HadF2F = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _result.hmbnd_Is_in_skld_srvc = null;
        } else {
          _result.hmbnd_Is_in_skld_srvc = _cursor.getInt(18);
        }
        if (_cursor.isNull(19)) {
          _result.hmbnd_Is_confined_home = null;
        } else {
          _result.hmbnd_Is_confined_home = _cursor.getInt(19);
        }
      } else {
        // An empty result gives null, so callers must handle a missing section.
        _result = null;
      }
    } finally {
      // This runs even when a read throws, so the cursor never outlives the call.
      _cursor.close();
    }
    return _result;
  }

  /**
   * Follows the same rules as loadSuppDoc but builds an OADCommunication: it reads the first row
   * only and returns null when there are no rows. It expects 29 columns, 0 to 28. Columns 10, 11,
   * 12 and 28 are text and the rest are integers.
   */
  private final Object loadCommunication() {
    OADCommunication _result = null;
    final Cursor _cursor = DbUtil.query(database.db, query, false);
    try {
      if (_cursor.moveToFirst()) {
        // Here OANum is set after a no-argument construction instead of through the constructor.
        // Column 0 still has no null check, so the query must always supply it.
        _result = new OADCommunication();
        _result.OANum = _cursor.getInt(0);
        if (_cursor.isNull(1)) {
          _result.A1210_COMMU_NORMAL = null;
        } else {
          _result.A1210_COMMU_NORMAL = _cursor.getInt(1);
        }
        if (_cursor.isNull(2)) {
          _result.A1210_COMMU_LIMIT_EDU_PT = null;
        } else {
          _result.A1210_COMMU_LIMIT_EDU_PT = _cursor.getInt(2);
        }
        if (_cursor.isNull(3)) {
          _result.A1210_COMMU_LIMIT_EDU_CG = null;
        } else {
          _result.A1210_COMMU_LIMIT_EDU_CG = _cursor.getInt(3);
        }
        if (_cursor.isNull(4)) {
          _result.A1210_LEARN_PREF_LITERAL = null;
        } else {
          _result.A1210_LEARN_PREF_LITERAL = _cursor.getInt(4);
        }
        if (_cursor.isNull(5)) {
          _result.A1210_LEARN_PREF_VISUAL = null;
        } else {
          _result.A1210_LEARN_PREF_VISUAL = _cursor.getInt(5);
        }
        if (_cursor.isNull(6)) {
          _result.A1210_LEARN_PREF_DEMONS = null;
        } else {
          _result.A1210_LEARN_PREF_DEMONS = _cursor.getInt(6);
        }
        if (_cursor.isNull(7)) {
          _result.A1210_LEARN_PREF_GRAPHIC = null;
        } else {
          _result.A1210_LEARN_PREF_GRAPHIC = _cursor.getInt(7);
        }
        if (_cursor.isNull(8)) {
          _result.A1210_LEARN_PREF_VERBAL = null;
        } else {
          _result.A1210_LEARN_PREF_VERBAL = _cursor.getInt(8);
        }
        if (_cursor.isNull(9)) {
          _result.A1210_LEARN_PREF_OTHER = null;
        } else {
          _result.A1210_LEARN_PREF_OTHER = _cursor.getInt(9);
        }
        if (_cursor.isNull(10)) {
          // Columns 10 to 12 are text in the middle of integer columns, so moving a column in the
          // query would break these reads.
          _result.A1210_LEARN_PREF_OTHER_TXT = null;
        } else {
          _result.A1210_LEARN_PREF_OTHER_TXT = _cursor.getString(10);
        }
        if (_cursor.isNull(11)) {
          _result.A1210_LEARN_PREF_COMMENTS = null;
        } else {
          _result.A1210_LEARN_PREF_COMMENTS = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _result.A1210_CG_LEARN_PREF_OTHER_TXT = null;
        } else {
          _result.A1210_CG_LEARN_PREF_OTHER_TXT = _cursor.getString(12);
        }
        if (_cursor.isNull(13)) {
          _result.A1210_COMMU_READ_WRITE_PT = null;
        } else {
          _result.A1210_COMMU_READ_WRITE_PT = _cursor.getInt(13);
        }
        if (_cursor.isNull(14)) {
          _result.A1210_COMMU_READ_WRITE_CG = null;
        } else {
          _result.A1210_COMMU_READ_WRITE_CG = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _result.A1210_COMMU_SLOW_LEARN_PT = null;
        } else {
          _result.A1210_COMMU_SLOW_LEARN_PT = _cursor.getInt(15);
        }
        if (_cursor.isNull(16)) {
          _result.A1210_COMMU_SLOW_LEARN_CG = null;
        } else {
          _result.A1210_COMMU_SLOW_LEARN_CG = _cursor.getInt(16);
        }
        if (_cursor.isNull(17)) {
          _result.A1210_COMMU_SPEECH_PT = null;
        } else {
          _result.A1210_COMMU_SPEECH_PT = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _result.A1210_COMMU_SPEECH_CG = null;
        } else {
          _result.A1210_COMMU_SPEECH_CG = _cursor.getInt(18);
        }
        if (_cursor.isNull(19)) {
          _result.A1210_COMMU_MOTIVA_PT = null;
        } else {
          _result.A1210_COMMU_MOTIVA_PT = _cursor.getInt(19);
        }
        if (_cursor.isNull(20)) {
          _result.A1210_COMMU_MOTIVA_CG = null;
        } else {
          _result.A1210_COMMU_MOTIVA_CG = _cursor.getInt(20);
        }
        if (_cursor.isNull(21)) {
          _result.A1210_CG_LEARN_PREF_LITERAL = null;
        } else {
          _result.A1210_CG_LEARN_PREF_LITERAL = _cursor.getInt(21);
        }
        if (_cursor.isNull(22)) {
          _result.A1210_CG_LEARN_PREF_VISUAL = null;
        } else {
          _result.A1210_CG_LEARN_PREF_VISUAL = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _result.A1210_CG_LEARN_PREF_DEMONS = null;
        } else {
          _result.A1210_CG_LEARN_PREF_DEMONS = _cursor.getInt(23);
        }
        if (_cursor.isNull(24)) {
          _result.A1210_CG_LEARN_PREF_GRAPHIC = null;
        } else {
          _result.A1210_CG_LEARN_PREF_GRAPHIC = _cursor.getInt(24);
        }
        if (_cursor.isNull(25)) {
          _result.A1210_CG_LEARN_PREF_VERBAL = null;
        } else {
          _result.A1210_CG_LEARN_PREF_VERBAL = _cursor.getInt(25);
        }
        if (_cursor.isNull(26)) {
          _result.A1210_CG_LEARN_PREF_OTHER = null;
        } else {
          _result.A1210_CG_LEARN_PREF_OTHER = _cursor.getInt(26);
        }
        if (_cursor.isNull(27)) {
          _result.A1210_COMMU_INTERPRE = null;
        } else {
          _result.A1210_COMMU_INTERPRE = _cursor.getInt(27);
        }
        if (_cursor.isNull(28)) {
          _result.A1210_COMMU_PRIM_LANG = null;
        } else {
          _result.A1210_COMMU_PRIM_LANG = _cursor.getString(28);
        }
      } else {
        _result = null;
      }
    } finally {
      // This runs even when a read throws, so the cursor is always released before returning.
      _cursor.close();
    }
    return _result;
  }
}
