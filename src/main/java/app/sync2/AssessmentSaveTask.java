/*
 * Saves one assessment section record into the local Room database as an AsyncTask, with queryType
 * choosing the section. Case 0 passes an OACompDGeneric to syncDao.save. Every other case reads
 * the record at index 0 of values, copies its fields into locals, binds them by position to a
 * statement taken from that section's pool in the registry, runs it and returns the statement to
 * the pool. Each write runs in its own transaction, so a failing statement is rolled back rather
 * than partly applied. Cases 1 and 2 are written inline in doInBackground, while the rest delegate
 * to private save methods, and every path returns null.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;
import solsalor.aloraoffline.datalayer.entities.OADCardiacStatus;
import solsalor.aloraoffline.datalayer.entities.OADCommunication;
import solsalor.aloraoffline.datalayer.entities.OADEndocrine;
import solsalor.aloraoffline.datalayer.entities.OADLivingSupport;
import solsalor.aloraoffline.datalayer.entities.OADLivingVitalSigns;
import solsalor.aloraoffline.datalayer.entities.OADNutritionalHealthScreen;
import solsalor.aloraoffline.datalayer.entities.OADNutritionalStatus;
import solsalor.aloraoffline.datalayer.entities.OADPain;
import solsalor.aloraoffline.datalayer.entities.OADRespiratory;
import solsalor.aloraoffline.datalayer.entities.OADSafety;
import solsalor.aloraoffline.datalayer.entities.OADSensory;
import solsalor.aloraoffline.datalayer.entities.OADSuppDoc;
import solsalor.aloraoffline.datalayer.entities.OADWoundCare;

import android.os.AsyncTask;

import converters.DateConverter;
import app.dao.OfflineDaoRegistry;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

/**
 * Writes one assessment section to the local database; queryType picks the section.
 * On the database object, b() checks the calling thread and c(), p(), k() begin,
 * mark successful and end a transaction.
 */
public final class AssessmentSaveTask extends AsyncTask {
    /**
     * Read only by the switch in doInBackground. The values 0 to 12 each select one section, and
     * any other value, such as 13 or -1, falls to the default branch and is saved as respiratory.
     * Because the field is final, a task object always saves the same section, and since an
     * AsyncTask instance can be executed only once, saving another record needs a new task.
     */
    public final int queryType;
    /**
     * Supplies the RoomDatabase database used for the thread check and transactions, and one statement pool
     * per section.
     */
    public final OfflineDaoRegistry database;

    /**
     * Only stores the two arguments, and no database work happens here. Neither argument is
     * checked, so a null registry shows up later as a NullPointerException inside doInBackground.
     * The record itself arrives only at execute time through the values array, whose element type
     * must match the section that queryType names.
     */
    public AssessmentSaveTask(OfflineDaoRegistry database, int queryType) {
        super();
        this.queryType = queryType;
        this.database = database;
    }
    
        
    /**
     * Writes the communication section. It reads values as an OADCommunication array, binds 28
     * nullable fields to positions 1 to 28 of a countDao statement and binds OANum at 29. The cast
     * applies to the array itself, so values must really be an OADCommunication[]; a plain
     * Object[] holding the entity throws ClassCastException. An empty array throws
     * ArrayIndexOutOfBoundsException before any database call is made.
     */
    private final Object saveCommunication(Object[] values) {
        OADCommunication commu=((OADCommunication[])values)[0];
        
        // OANum is read into a primitive int and later bound without a null branch, unlike the
        // section fields, which are wrapper or String types so each answer can be absent.
        int oANum=commu.OANum;
        Integer A1210_COMMU_NORMAL= commu.A1210_COMMU_NORMAL;
        Integer A1210_COMMU_LIMIT_EDU_PT= commu.A1210_COMMU_LIMIT_EDU_PT;
        Integer A1210_COMMU_LIMIT_EDU_CG= commu.A1210_COMMU_LIMIT_EDU_CG;
        Integer A1210_LEARN_PREF_LITERAL= commu.A1210_LEARN_PREF_LITERAL;
        Integer A1210_LEARN_PREF_VISUAL= commu.A1210_LEARN_PREF_VISUAL;
        Integer A1210_LEARN_PREF_DEMONS= commu.A1210_LEARN_PREF_DEMONS;
        Integer A1210_LEARN_PREF_GRAPHIC= commu.A1210_LEARN_PREF_GRAPHIC;
        Integer A1210_LEARN_PREF_VERBAL= commu.A1210_LEARN_PREF_VERBAL;
        Integer A1210_LEARN_PREF_OTHER= commu.A1210_LEARN_PREF_OTHER;
        String A1210_LEARN_PREF_OTHER_TXT= commu.A1210_LEARN_PREF_OTHER_TXT;
        String A1210_LEARN_PREF_COMMENTS= commu.A1210_LEARN_PREF_COMMENTS;
        String A1210_CG_LEARN_PREF_OTHER_TXT= commu.A1210_CG_LEARN_PREF_OTHER_TXT;
        Integer A1210_COMMU_READ_WRITE_PT= commu.A1210_COMMU_READ_WRITE_PT;
        Integer A1210_COMMU_READ_WRITE_CG= commu.A1210_COMMU_READ_WRITE_CG;
        Integer A1210_COMMU_SLOW_LEARN_PT= commu.A1210_COMMU_SLOW_LEARN_PT;
        Integer A1210_COMMU_SLOW_LEARN_CG= commu.A1210_COMMU_SLOW_LEARN_CG;
        Integer A1210_COMMU_SPEECH_PT= commu.A1210_COMMU_SPEECH_PT;
        Integer A1210_COMMU_SPEECH_CG= commu.A1210_COMMU_SPEECH_CG;
        Integer A1210_COMMU_MOTIVA_PT= commu.A1210_COMMU_MOTIVA_PT;
        Integer A1210_COMMU_MOTIVA_CG= commu.A1210_COMMU_MOTIVA_CG;
        Integer A1210_CG_LEARN_PREF_LITERAL= commu.A1210_CG_LEARN_PREF_LITERAL;
        Integer A1210_CG_LEARN_PREF_VISUAL= commu.A1210_CG_LEARN_PREF_VISUAL;
        Integer A1210_CG_LEARN_PREF_DEMONS= commu.A1210_CG_LEARN_PREF_DEMONS;
        Integer A1210_CG_LEARN_PREF_GRAPHIC= commu.A1210_CG_LEARN_PREF_GRAPHIC;
        Integer A1210_CG_LEARN_PREF_VERBAL= commu.A1210_CG_LEARN_PREF_VERBAL;
        Integer A1210_CG_LEARN_PREF_OTHER= commu.A1210_CG_LEARN_PREF_OTHER;
        Integer A1210_COMMU_INTERPRE= commu.A1210_COMMU_INTERPRE;
        String A1210_COMMU_PRIM_LANG= commu.A1210_COMMU_PRIM_LANG;

        // One RoomDatabase serves every section. The pool only hands out the statement, and the
        // transaction is opened on this database object, not on the pool.
        RoomDatabase __db = this.database.database;
        // Room's guard throws if this thread is running a Room suspending transaction, because
        // mixing that with the blocking beginTransaction below is not supported. It runs before
        // acquire, so a failing check never takes a statement out of the pool.
        __db.assertNotSuspendingTransaction();
        // A statement handed out by acquire must be given back with release. That release sits in
        // the outer finally at the end of the method, so it runs whether execute succeeds or
        // throws.
        SupportSQLiteStatement _stmt = this.database.countDao.acquire();
        // Each field follows one rule. A null wrapper binds SQL NULL; otherwise the Integer is
        // unboxed and widened to long for bindLong, so a stored 1 binds as 1L. The positions are
        // hard-coded, so adding a field means renumbering every later position together with the
        // statement's placeholders.
        int _argIndex = 1;if (A1210_COMMU_NORMAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_COMMU_NORMAL);
        }
        _argIndex = 2;if (A1210_COMMU_LIMIT_EDU_PT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_COMMU_LIMIT_EDU_PT);
        }
        _argIndex = 3;if (A1210_COMMU_LIMIT_EDU_CG == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_COMMU_LIMIT_EDU_CG);
        }
        // Positions 4 to 9 are the six LEARN_PREF flags in entity order. The one free-text
        // companion of these flags is not next to them; it is bound at 10.
        _argIndex = 4;if (A1210_LEARN_PREF_LITERAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_LEARN_PREF_LITERAL);
        }
        _argIndex = 5;if (A1210_LEARN_PREF_VISUAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_LEARN_PREF_VISUAL);
        }
        _argIndex =6;if (A1210_LEARN_PREF_DEMONS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_LEARN_PREF_DEMONS);
        }
        _argIndex = 7;if (A1210_LEARN_PREF_GRAPHIC == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_LEARN_PREF_GRAPHIC);
        }
        _argIndex = 8;if (A1210_LEARN_PREF_VERBAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_LEARN_PREF_VERBAL);
        }
        _argIndex = 9;if (A1210_LEARN_PREF_OTHER == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_LEARN_PREF_OTHER);
        }
        // Text fields go through bindString. Their null branch binds NULL rather than an empty
        // string, so an answer that was never given stays distinct from one that was given as
        // empty.
        _argIndex = 10;if (A1210_LEARN_PREF_OTHER_TXT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1210_LEARN_PREF_OTHER_TXT);
        }
        _argIndex = 11;if (A1210_LEARN_PREF_COMMENTS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1210_LEARN_PREF_COMMENTS);
        }
        // A1210_CG_LEARN_PREF_OTHER_TXT sits at 12, away from the other CG learning fields at 21
        // to 26. The binding order follows the statement's placeholders, not the grouping of
        // fields in the entity.
        _argIndex = 12;if (A1210_CG_LEARN_PREF_OTHER_TXT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1210_CG_LEARN_PREF_OTHER_TXT);
        }
        _argIndex = 13;if (A1210_COMMU_READ_WRITE_PT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_COMMU_READ_WRITE_PT);
        }
        _argIndex = 14;if (A1210_COMMU_READ_WRITE_CG == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_COMMU_READ_WRITE_CG);
        }
        _argIndex = 15;if (A1210_COMMU_SLOW_LEARN_PT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_COMMU_SLOW_LEARN_PT);
        }
        _argIndex = 16;if (A1210_COMMU_SLOW_LEARN_CG == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_COMMU_SLOW_LEARN_CG);
        }
        _argIndex = 17;if (A1210_COMMU_SPEECH_PT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_COMMU_SPEECH_PT);
        }
        _argIndex = 18;if (A1210_COMMU_SPEECH_CG == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_COMMU_SPEECH_CG);
        }
        _argIndex = 19;if (A1210_COMMU_MOTIVA_PT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_COMMU_MOTIVA_PT);
        }
        _argIndex = 20;if (A1210_COMMU_MOTIVA_CG == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_COMMU_MOTIVA_CG);
        }
        // Positions 21 to 26 mirror the layout of 4 to 9 for the CG fields, which makes it easy to
        // bind one group's value into the other's slot when editing either block.
        _argIndex = 21;if (A1210_CG_LEARN_PREF_LITERAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_CG_LEARN_PREF_LITERAL);
        }
        _argIndex = 22;if (A1210_CG_LEARN_PREF_VISUAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_CG_LEARN_PREF_VISUAL);
        }
        _argIndex = 23;if (A1210_CG_LEARN_PREF_DEMONS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_CG_LEARN_PREF_DEMONS);
        }
        _argIndex = 24;if (A1210_CG_LEARN_PREF_GRAPHIC  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_CG_LEARN_PREF_GRAPHIC );
        }
        _argIndex = 25;if (A1210_CG_LEARN_PREF_VERBAL  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_CG_LEARN_PREF_VERBAL );
        }
        _argIndex = 26;if (A1210_CG_LEARN_PREF_OTHER == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_CG_LEARN_PREF_OTHER);
        }
        // Position 27 is the last integer flag and 28 is the last text value,
        // A1210_COMMU_PRIM_LANG. Both come after every PT and CG pair.
        _argIndex = 27;if (A1210_COMMU_INTERPRE  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1210_COMMU_INTERPRE );
        }
        _argIndex = 28;if (A1210_COMMU_PRIM_LANG == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1210_COMMU_PRIM_LANG);
        }
        // OANum is bound last, after all section values. If it moved, every value would be paired
        // with the wrong placeholder, and the record key would land in a section column.
        _argIndex = 29;
        _stmt.bindLong(_argIndex, oANum);
        // The outer try only guarantees that the statement goes back to the pool; the inner try
        // only guarantees that the transaction is closed.
        try {
            // beginTransaction is inside the outer try, so the statement is released even if
            // opening the transaction throws. In that case endTransaction is never reached because
            // the inner try has not started.
            __db.beginTransaction();
            try {
                // If execute throws, setTransactionSuccessful is skipped, endTransaction then
                // rolls the change back, and the exception propagates out of doInBackground.
                _stmt.execute();
                // The transaction is marked successful only after execute returns, so only a write
                // that completed can be committed.
                __db.setTransactionSuccessful();
            } finally {
                // endTransaction commits when the transaction was marked successful and rolls back
                // otherwise. Being in finally, it runs on both paths.
                __db.endTransaction();
            }
        } finally {
            // Returning the statement to its pool lets a later save reuse it. The statement keeps
            // no binding that matters, because every placeholder is rebound before each execute.
            this.database.countDao.release(_stmt);
        }
        // The null here becomes doInBackground's result. Callers learn of failure only through a
        // thrown exception.
        return null;
    }
    

    /**
     * Writes the living-support section through an archiveDao statement. It binds 32 section
     * values at positions 1 to 32 and OANum at 33. Like the other save methods, it casts the whole
     * values array, so values must be an OADLivingSupport[] with at least one element.
     */
    private final Object saveLivingSupport(Object[] values) {
        OADLivingSupport living=((OADLivingSupport[])values)[0];
        
        int oANum=living.OANum;
        // The first answer is a flag, and the next three are text, so the flag and text branches
        // alternate from position 1 onward.
        Integer A1100_FAMIL_SUPP=living.A1100_FAMIL_SUPP;
        String A1100_FAMIL_SUPP_EXPLAIN=living.A1100_FAMIL_SUPP_EXPLAIN;
        String A1100_FAMIL_SUPP_CG_NAME=living.A1100_FAMIL_SUPP_CG_NAME;
        String A1100_FAMIL_SUPP_RELATION=living.A1100_FAMIL_SUPP_RELATION;
        Integer A1100_FAMIL_SUPP_PROVI_CARE=living.A1100_FAMIL_SUPP_PROVI_CARE;
        Integer A1100_FAMIL_SUPP_FOLLOW_INSTRU=living.A1100_FAMIL_SUPP_FOLLOW_INSTRU;
        Integer A1100_FAMIL_SUPP_ADL=living.A1100_FAMIL_SUPP_ADL;
        Integer A1100_FAMIL_SUPP_ASSIT_FACILI=living.A1100_FAMIL_SUPP_ASSIT_FACILI;
        String A1100_FAMIL_SUPP_FACILI_NAME=living.A1100_FAMIL_SUPP_FACILI_NAME;
        Integer A1100_FAMIL_SUPP_SAFE_CARE=living.A1100_FAMIL_SUPP_SAFE_CARE;
        String A1100_FAMIL_SUPP_DIFF_PHONE=living.A1100_FAMIL_SUPP_DIFF_PHONE;
        String A1100_FAMIL_SUPP_COMMENTS=living.A1100_FAMIL_SUPP_COMMENTS;
        Integer A1100_FINANC_INDEPEN=living.A1100_FINANC_INDEPEN;
        Integer A1100_FINANC_NEED_ASSIS=living.A1100_FINANC_NEED_ASSIS;
        Integer A1100_FINANC_TOT_DEPEND=living.A1100_FINANC_TOT_DEPEND;
        Integer A1100_FINANC_INSUR_NOT_COVER=living.A1100_FINANC_INSUR_NOT_COVER;
        Integer A1100_FINANC_LIMIT_INCOME=living.A1100_FINANC_LIMIT_INCOME;
        Integer A1100_FINANC_INADEQ_NECESS=living.A1100_FINANC_INADEQ_NECESS;
        String A1100_FINANC_COMMENTS=living.A1100_FINANC_COMMENTS;
        Integer A1100_COMMU_MANAGE_CARE=living.A1100_COMMU_MANAGE_CARE;
        Integer A1100_COMMU_ALTER_AFFEC=living.A1100_COMMU_ALTER_AFFEC;
        Integer A1100_COMMU_SUICIDE=living.A1100_COMMU_SUICIDE;
        Integer A1100_COMMU_PHY_ABUSE=living.A1100_COMMU_PHY_ABUSE;
        Integer A1100_COMMU_FINA_ABUSE_UNEXP=living.A1100_COMMU_FINA_ABUSE_UNEXP;
        Integer A1100_COMMU_NEGLECT=living.A1100_COMMU_NEGLECT;
        Integer A1100_COMMU_CONST_SVISION=living.A1100_COMMU_CONST_SVISION;
        Integer A1100_COMMU_INADEQ_COOK=living.A1100_COMMU_INADEQ_COOK;
        Integer A1100_COMMU_INSECT=living.A1100_COMMU_INSECT;
        Integer A1100_COMMU_MSW=living.A1100_COMMU_MSW;
        String A1100_COMMU_COMMENTS=living.A1100_COMMU_COMMENTS;
        Integer UMNum=living.UMNum ;
        String A1100_MSW_FREQUENCY=living.A1100_MSW_FREQUENCY;        
        // Every save method uses a different pool. Pairing this bind layout with another pool
        // would bind these values against a different statement's placeholders, so the pool names
        // have to stay matched to their methods.
        RoomDatabase __db = this.database.database;
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.database.archiveDao.acquire();
        
        // A1100_FAMIL_SUPP opens the layout at 1. Positions 2 to 12 hold the remaining FAMIL_SUPP
        // values, mixing flags and text.
        int _argIndex = 1;if (A1100_FAMIL_SUPP == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1100_FAMIL_SUPP);
        }
        _argIndex = 2;if (A1100_FAMIL_SUPP_EXPLAIN == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1100_FAMIL_SUPP_EXPLAIN);
        }
        _argIndex = 3;if (A1100_FAMIL_SUPP_CG_NAME == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1100_FAMIL_SUPP_CG_NAME);
        }
        _argIndex = 4;if (A1100_FAMIL_SUPP_RELATION == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1100_FAMIL_SUPP_RELATION);
        }
        _argIndex = 5;if (A1100_FAMIL_SUPP_PROVI_CARE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_FAMIL_SUPP_PROVI_CARE);
        }
        _argIndex =6;if (A1100_FAMIL_SUPP_FOLLOW_INSTRU == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_FAMIL_SUPP_FOLLOW_INSTRU);
        }
        _argIndex = 7;if (A1100_FAMIL_SUPP_ADL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_FAMIL_SUPP_ADL);
        }
        _argIndex = 8;if (A1100_FAMIL_SUPP_ASSIT_FACILI == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_FAMIL_SUPP_ASSIT_FACILI);
        }
        _argIndex = 9;if (A1100_FAMIL_SUPP_FACILI_NAME == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1100_FAMIL_SUPP_FACILI_NAME);
        }
        _argIndex = 10;if (A1100_FAMIL_SUPP_SAFE_CARE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_FAMIL_SUPP_SAFE_CARE);
        }
        // A1100_FAMIL_SUPP_DIFF_PHONE is a String, bound as text at 11. Its value is not parsed or
        // checked here.
        _argIndex = 11;if (A1100_FAMIL_SUPP_DIFF_PHONE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  A1100_FAMIL_SUPP_DIFF_PHONE);
        }
        _argIndex = 12;if (A1100_FAMIL_SUPP_COMMENTS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1100_FAMIL_SUPP_COMMENTS);
        }
        // Positions 13 to 18 are the FINANC flags, and their comments text is bound at 19, which
        // closes that group.
        _argIndex = 13;if (A1100_FINANC_INDEPEN == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_FINANC_INDEPEN);
        }
        _argIndex = 14;if (A1100_FINANC_NEED_ASSIS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_FINANC_NEED_ASSIS);
        }
        _argIndex = 15;if (A1100_FINANC_TOT_DEPEND == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_FINANC_TOT_DEPEND);
        }
        _argIndex = 16;if (A1100_FINANC_INSUR_NOT_COVER == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_FINANC_INSUR_NOT_COVER);
        }
        _argIndex = 17;if (A1100_FINANC_LIMIT_INCOME == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_FINANC_LIMIT_INCOME);
        }
        _argIndex = 18;if (A1100_FINANC_INADEQ_NECESS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_FINANC_INADEQ_NECESS );
        }
        _argIndex = 19;if (A1100_FINANC_COMMENTS  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1100_FINANC_COMMENTS);
        }
        // Positions 20 to 29 are the COMMU flags, and A1100_COMMU_COMMENTS follows as text at 30.
        _argIndex = 20;if (A1100_COMMU_MANAGE_CARE  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_COMMU_MANAGE_CARE);
        }
        _argIndex = 21;if (A1100_COMMU_ALTER_AFFEC  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_COMMU_ALTER_AFFEC);
        }
        _argIndex = 22;if (A1100_COMMU_SUICIDE  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_COMMU_SUICIDE);
        }
        _argIndex = 23;if (A1100_COMMU_PHY_ABUSE  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1100_COMMU_PHY_ABUSE);
        }
        _argIndex = 24;if (A1100_COMMU_FINA_ABUSE_UNEXP == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_COMMU_FINA_ABUSE_UNEXP);
        }
        _argIndex = 25;if (A1100_COMMU_NEGLECT  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_COMMU_NEGLECT);
        }
        _argIndex = 26;if (A1100_COMMU_CONST_SVISION == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_COMMU_CONST_SVISION);
        }
        _argIndex = 27;if (A1100_COMMU_INADEQ_COOK  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_COMMU_INADEQ_COOK);
        }
        _argIndex = 28;if (A1100_COMMU_INSECT     == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_COMMU_INSECT   );
        }
        _argIndex = 29;if (A1100_COMMU_MSW  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_COMMU_MSW);
        }
        _argIndex = 30;if (A1100_COMMU_COMMENTS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1100_COMMU_COMMENTS);
        }
        // UMNum is bound as an ordinary nullable section value at 31; the record key is OANum at
        // 33. A null UMNum binds NULL like any other answer.
        _argIndex = 31;if (UMNum == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,UMNum);
        }
        // A1100_MSW_FREQUENCY is the last section value at 32. It is stored as text, so it holds
        // whatever string the entity carries.
        _argIndex = 32;if (A1100_MSW_FREQUENCY == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1100_MSW_FREQUENCY);
        }
        // Position 33 takes OANum, which is always bound as an integer because it was read into an
        // int.
        _argIndex = 33;
        _stmt.bindLong(_argIndex, oANum);
        // The same begin, execute, mark and end sequence is used: a failing execute leaves nothing
        // committed for this section.
        try {
            __db.beginTransaction();
            try {
                _stmt.execute();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Release goes to archiveDao, the same pool the statement came from. Releasing it into
            // another pool would mix statements between sections.
            this.database.archiveDao.release(_stmt);
        }
        // Returns null, which doInBackground passes on unchanged.
        return null;
    }
    
   /**
    * Writes vital signs through a saveDao statement. It binds 16 values at positions 1 to 16 and
    * OANum at 17. This section mixes three binding kinds: a Double through bindDouble, Characters
    * and Integers through bindLong, and Strings through bindString.
    */
   private final Object saveVitalSigns(Object[] values) {
       OADLivingVitalSigns living=((OADLivingVitalSigns[])values)[0];
        
        int oANum=living.OANum;
        
        // Temperature is the only Double in any section saved by this class.
        Double Temperature=living.Temperature;
        String TempOther=living.TempOther;
        String TempType=living.TempType;
        Integer Pulse=living.Pulse;
        // PulseType, PulseRegIrreg and RespRegIrreg are Character wrappers, and they are stored as
        // numbers rather than text by the bindings below.
        Character PulseType=living.PulseType;
        Character PulseRegIrreg=living.PulseRegIrreg;
        Integer Respirations=living.Respirations;
        Character RespRegIrreg=living.RespRegIrreg;
        Integer BP_Type=living.BP_Type;
        Integer BP_Systolic_Right=living.BP_Systolic_Right;
        Integer BP_Systolic_Left=living.BP_Systolic_Left;
        Integer BP_Diastolic_Right=living.BP_Diastolic_Right;
        Integer BP_Diastolic_Left=living.BP_Diastolic_Left;
        String POC_HEIGHT_A=living.POC_HEIGHT_A;
        String POC_WEIGHT_B=living.POC_WEIGHT_B;
        String POC_LIVING_ARRANGEMENT=living.POC_LIVING_ARRANGEMENT;
        
        // The database handle and the guard come first, before the pool is touched, in the same
        // order as the other save methods.
        RoomDatabase __db = this.database.database;
        __db.assertNotSuspendingTransaction();
        // The saveDao pool provides the statement that holds the 17 placeholders this method
        // fills.
        SupportSQLiteStatement _stmt = this.database.saveDao.acquire();
        // bindDouble keeps the fraction, so a temperature of 98.6 is stored as 98.6. Passing it to
        // bindLong would need an explicit cast and would store 98.
        int _argIndex = 1;if (Temperature == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindDouble(_argIndex, Temperature);
        }
        _argIndex = 2;if (TempOther == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, TempOther);
        }
        _argIndex = 3;if (TempType == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  TempType);
        }
        _argIndex = 4;if (Pulse == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, Pulse);
        }
        _argIndex = 5;if (PulseType == null) {
            _stmt.bindNull(_argIndex);
        } else {
            // A Character unboxes to char, which widens to its UTF-16 code for bindLong, so 'A' is
            // stored as 65, not as the text "A". Anything reading the column must convert the
            // number back to a char.
            _stmt.bindLong(_argIndex, PulseType);
        }
        _argIndex =6;if (PulseRegIrreg == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, PulseRegIrreg);
        }
        _argIndex = 7;if (Respirations == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, Respirations);
        }
        _argIndex = 8;if (RespRegIrreg == null) {
            _stmt.bindNull(_argIndex);
        } else {
            // RespRegIrreg takes the same char-to-code path at 8, so a Character value is stored
            // as its code number here too.
            _stmt.bindLong(_argIndex, RespRegIrreg);
        }
        // Positions 9 to 13 are BP_Type followed by the four systolic and diastolic readings,
        // right before left for each.
        _argIndex = 9;if (BP_Type  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, BP_Type );
        }
        _argIndex = 10;if (BP_Systolic_Right    == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  BP_Systolic_Right);
        }
        _argIndex = 11;if (BP_Systolic_Left == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   BP_Systolic_Left);
        }
        _argIndex = 12;if (BP_Diastolic_Right   == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, BP_Diastolic_Right);
        }
        _argIndex = 13;if (BP_Diastolic_Left == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  BP_Diastolic_Left);
        }
        // POC_HEIGHT_A and POC_WEIGHT_B are Strings and are bound as text without any unit or
        // number conversion, so a value such as 5'6" is kept exactly as entered.
        _argIndex = 14;if (POC_HEIGHT_A == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  POC_HEIGHT_A);
        }
        _argIndex = 15;if (POC_WEIGHT_B == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, POC_WEIGHT_B);
        }
        _argIndex = 16;if (POC_LIVING_ARRANGEMENT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,POC_LIVING_ARRANGEMENT );
        }
        // OANum is bound at 17, after POC_LIVING_ARRANGEMENT at 16.
        _argIndex = 17;
        _stmt.bindLong(_argIndex, oANum);
        // The transaction wraps only the single execute; all binding already happened outside it.
        try {
            __db.beginTransaction();
            try {
                _stmt.execute();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // The statement goes back to saveDao whether or not the write committed.
            this.database.saveDao.release(_stmt);
        }
        // Always null on normal completion.
        return null;
    }

   /**
    * Writes the pain section through a sizeDao statement, the widest layout here: 52 section
    * values at positions 1 to 52 and OANum at 53. Unlike most save methods, the key is taken as an
    * Integer and may bind NULL.
    */
   private final Object savePain(Object[] values) {
       OADPain living=((OADPain[])values)[0];
       
       
          // OANum is kept as an Integer here, so a null key does not fail on reading and is
          // instead bound as NULL at 53.
          Integer OANum=living.OANum;
          Integer A1242_PAIN_ASSES_DeniesPain  =living.A1242_PAIN_ASSES_DeniesPain  ;
          String A1242_PAIN_ASSES_LOCATION=living.A1242_PAIN_ASSES_LOCATION;
          Integer A1242_PAIN_EVAL_CURRENT=living.A1242_PAIN_EVAL_CURRENT;
          Integer A1242_PAIN_EVAL_WORST  =living.A1242_PAIN_EVAL_WORST  ;
          Integer A1242_PAIN_EVAL_BEST=living.A1242_PAIN_EVAL_BEST;
          Integer A1242_PAIN_EVAL_AVERAGE=living.A1242_PAIN_EVAL_AVERAGE;
          Integer A1242_PAINARP_DESCRI_SHARP=living.A1242_PAINARP_DESCRI_SHARP;
          Integer A1242_PAINARP_DESCRI_RADI=living.A1242_PAINARP_DESCRI_RADI;
          Integer A1242_PAINARP_DESCRI_DULL=living.A1242_PAINARP_DESCRI_DULL;
          Integer A1242_PAINARP_DESCRI_STABB=living.A1242_PAINARP_DESCRI_STABB;
          Integer A1242_PAINARP_DESCRI_BURN=living.A1242_PAINARP_DESCRI_BURN;
          Integer A1242_PAINARP_DESCRI_THROB=living.A1242_PAINARP_DESCRI_THROB;
          String A1242_PAIN_DESCRI_OTHER_TXT=living.A1242_PAIN_DESCRI_OTHER_TXT;
          String A1242_PAIN_TIME=living.A1242_PAIN_TIME;
          String A1242_PAIN_TIME_LAST=living.A1242_PAIN_TIME_LAST;
          String A1242_PAIN_CAUSE_INCRE=living.A1242_PAIN_CAUSE_INCRE;
          String A1242_PAIN_CAUSE_DECRE=living.A1242_PAIN_CAUSE_DECRE;
          Integer A1242_PAIN_EFFECTS=living.A1242_PAIN_EFFECTS;
          Integer A1242_PAIN_EFFECTS_SLEEPING=living.A1242_PAIN_EFFECTS_SLEEPING;
          Integer A1242_PAIN_EFFECTS_AMBULATING=living.A1242_PAIN_EFFECTS_AMBULATING;
          Integer A1242_PAIN_EFFECTS_APPETITE=living.A1242_PAIN_EFFECTS_APPETITE;
          Integer A1242_PAIN_EFFECTS_MOOD=living.A1242_PAIN_EFFECTS_MOOD;
          Integer A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC=living.A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC;
          Integer A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER=living.A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER;
          String A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT=living.A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT;
          Integer A1242_PAIN_ASSES_NONVERBAL_SCORE=living.A1242_PAIN_ASSES_NONVERBAL_SCORE;
          String A1242_PAIN_COMMENTS=living.A1242_PAIN_COMMENTS;
          Integer A1242_PAIN_MEDICA=living.A1242_PAIN_MEDICA;
          Integer A1242_PAIN_MEDICA_OFTEN=living.A1242_PAIN_MEDICA_OFTEN;
          Integer A1242_PAIN_ORDER_ASSES_VITAL=living.A1242_PAIN_ORDER_ASSES_VITAL;
          Integer A1242_PAIN_ORDER_ASSES_LEVEL=living.A1242_PAIN_ORDER_ASSES_LEVEL;
          Integer A1242_PAIN_ORDER_ASSES_EFFECT=living.A1242_PAIN_ORDER_ASSES_EFFECT;
          Integer A1242_PAIN_ORDER_ASSES_CONTROL=living.A1242_PAIN_ORDER_ASSES_CONTROL;
          Integer A1242_PAIN_ORDER_ASSES_RESPONSE =living.A1242_PAIN_ORDER_ASSES_RESPONSE ;
          Integer A1242_PAIN_ORDER_TEACH_COMPLICATION=living.A1242_PAIN_ORDER_TEACH_COMPLICATION;
          Integer A1242_PAIN_ORDER_TEACH_COMPLY=living.A1242_PAIN_ORDER_TEACH_COMPLY;
          Integer A1242_PAIN_ORDER_TEACH_MEASUR=living.A1242_PAIN_ORDER_TEACH_MEASUR;
          Integer A1242_PAIN_ORDER_TEACH_MANGA=living.A1242_PAIN_ORDER_TEACH_MANGA;
          Integer A1242_PAIN_ORDER_TEACH_NON_MEASUR=living.A1242_PAIN_ORDER_TEACH_NON_MEASUR;
          Integer A1242_PAIN_ORDER_TEACH_SIDE_EFFEC=living.A1242_PAIN_ORDER_TEACH_SIDE_EFFEC;
          Integer A1242_PAIN_ORDER_TEACH_OTHER=living.A1242_PAIN_ORDER_TEACH_OTHER;
          String A1242_PAIN_ORDER_TEACH_OTHER_TXT=living.A1242_PAIN_ORDER_TEACH_OTHER_TXT;
          Integer A1242_PAIN_GOAL_VERBAL=living.A1242_PAIN_GOAL_VERBAL;
          String A1242_PAIN_GOAL_VERBAL_IN=living.A1242_PAIN_GOAL_VERBAL_IN;
          Integer A1242_PAIN_GOAL_LEVEL=living.A1242_PAIN_GOAL_LEVEL;
          String A1242_PAIN_GOAL_LEVEL_IN=living.A1242_PAIN_GOAL_LEVEL_IN;
          Integer A1242_PAIN_GOAL_COMPLI=living.A1242_PAIN_GOAL_COMPLI;
          String A1242_PAIN_GOAL_COMPLI_IN=living.A1242_PAIN_GOAL_COMPLI_IN;
          Integer A1242_PAIN_GOAL_NON_RELIEF=living.A1242_PAIN_GOAL_NON_RELIEF;
          String A1242_PAIN_GOAL_NON_RELIEF_IN=living.A1242_PAIN_GOAL_NON_RELIEF_IN;
          Integer A1242_PAIN_GOAL_FREE_EFFEC=living.A1242_PAIN_GOAL_FREE_EFFEC;
          Integer DELETE_A1242_PAIN_DESCRI=living.DELETE_A1242_PAIN_DESCRI;
          
       
        RoomDatabase __db = this.database.database;
        __db.assertNotSuspendingTransaction();
        // The sizeDao statement must have 53 placeholders in the order below; any mismatch shifts
        // every later value.
        SupportSQLiteStatement _stmt = this.database.sizeDao.acquire();
        // A1242_PAIN_ASSES_DeniesPain is a flag at 1, and the location text follows at 2.
        int _argIndex = 1;if (A1242_PAIN_ASSES_DeniesPain  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAIN_ASSES_DeniesPain);
        }
        _argIndex = 2;if (A1242_PAIN_ASSES_LOCATION == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1242_PAIN_ASSES_LOCATION );
        }
        // Positions 3 to 6 take the current, worst, best and average values, in that order, each
        // nullable on its own.
        _argIndex = 3;if (A1242_PAIN_EVAL_CURRENT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1242_PAIN_EVAL_CURRENT);
        }
        _argIndex = 4;if (A1242_PAIN_EVAL_WORST== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAIN_EVAL_WORST);
        }
        _argIndex = 5;if (A1242_PAIN_EVAL_BEST == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAIN_EVAL_BEST);
        }
        _argIndex =6;if (A1242_PAIN_EVAL_AVERAGE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAIN_EVAL_AVERAGE);
        }
        // Positions 7 to 12 are the six PAINARP_DESCRI flags, and the descriptor other text
        // follows as a String at 13.
        _argIndex = 7;if (A1242_PAINARP_DESCRI_SHARP == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAINARP_DESCRI_SHARP);
        }
        _argIndex = 8;if (A1242_PAINARP_DESCRI_RADI == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAINARP_DESCRI_RADI);
        }
        _argIndex = 9;if (A1242_PAINARP_DESCRI_DULL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAINARP_DESCRI_DULL );
        }
        _argIndex = 10;if (A1242_PAINARP_DESCRI_STABB == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1242_PAINARP_DESCRI_STABB);
        }
        _argIndex = 11;if (A1242_PAINARP_DESCRI_BURN == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1242_PAINARP_DESCRI_BURN);
        }
        _argIndex = 12;if (A1242_PAINARP_DESCRI_THROB == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1242_PAINARP_DESCRI_THROB);
        }
        _argIndex = 13;if (A1242_PAIN_DESCRI_OTHER_TXT  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  A1242_PAIN_DESCRI_OTHER_TXT );
        }
        // Positions 14 to 17 are all text: time, time last, and the causes that increase and
        // decrease it.
        _argIndex = 14;if (A1242_PAIN_TIME == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  A1242_PAIN_TIME);
        }
        _argIndex = 15;if (A1242_PAIN_TIME_LAST == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1242_PAIN_TIME_LAST );
        }
        _argIndex = 16;if (A1242_PAIN_CAUSE_INCRE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,A1242_PAIN_CAUSE_INCRE  );
        }
        _argIndex = 17;if (A1242_PAIN_CAUSE_DECRE  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1242_PAIN_CAUSE_DECRE );
        }
        // Position 18 is the general effects flag, and 19 to 22 are the sleeping, ambulating,
        // appetite and mood flags.
        _argIndex = 18;if (A1242_PAIN_EFFECTS    == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1242_PAIN_EFFECTS );
        }
        _argIndex = 19;if (A1242_PAIN_EFFECTS_SLEEPING   == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1242_PAIN_EFFECTS_SLEEPING);
        }
        _argIndex = 20;if (A1242_PAIN_EFFECTS_AMBULATING == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1242_PAIN_EFFECTS_AMBULATING);
        }
        _argIndex = 21;if (A1242_PAIN_EFFECTS_APPETITE    == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1242_PAIN_EFFECTS_APPETITE );
        }
        _argIndex = 22;if (A1242_PAIN_EFFECTS_MOOD  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1242_PAIN_EFFECTS_MOOD  );
        }
        // The nonverbal tool uses two flags at 23 and 24, the other-tool text at 25 and the
        // numeric score at 26.
        _argIndex = 23;if (A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC);
        }
        _argIndex = 24;if (A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER);
        }
        _argIndex = 25;if (A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT);
        }
        _argIndex =26;if (A1242_PAIN_ASSES_NONVERBAL_SCORE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1242_PAIN_ASSES_NONVERBAL_SCORE);
        }
        _argIndex = 27;if (A1242_PAIN_COMMENTS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,A1242_PAIN_COMMENTS);
        }
        _argIndex = 28;if (A1242_PAIN_MEDICA == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAIN_MEDICA );
        }
        _argIndex = 29;if (A1242_PAIN_MEDICA_OFTEN == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1242_PAIN_MEDICA_OFTEN);
        }
        // Positions 30 to 34 are the ORDER_ASSES flags, 35 to 41 the ORDER_TEACH flags, and 42 the
        // teach other text.
        _argIndex = 30;if (A1242_PAIN_ORDER_ASSES_VITAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex     , A1242_PAIN_ORDER_ASSES_VITAL);
        }
        _argIndex = 31;if (A1242_PAIN_ORDER_ASSES_LEVEL== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAIN_ORDER_ASSES_LEVEL);
        }
        _argIndex = 32;if (A1242_PAIN_ORDER_ASSES_EFFECT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1242_PAIN_ORDER_ASSES_EFFECT);
        }
        _argIndex = 33;if (A1242_PAIN_ORDER_ASSES_CONTROL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAIN_ORDER_ASSES_CONTROL);
        }
        _argIndex = 34;if (A1242_PAIN_ORDER_ASSES_RESPONSE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1242_PAIN_ORDER_ASSES_RESPONSE);
        }
        _argIndex = 35;if (A1242_PAIN_ORDER_TEACH_COMPLICATION  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1242_PAIN_ORDER_TEACH_COMPLICATION );
        }
        _argIndex = 36;if (A1242_PAIN_ORDER_TEACH_COMPLY == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1242_PAIN_ORDER_TEACH_COMPLY );
        }
        _argIndex = 37;if (A1242_PAIN_ORDER_TEACH_MEASUR == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1242_PAIN_ORDER_TEACH_MEASUR   );
        }
        _argIndex = 38;if (A1242_PAIN_ORDER_TEACH_MANGA == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAIN_ORDER_TEACH_MANGA);
        }
        _argIndex = 39;if (A1242_PAIN_ORDER_TEACH_NON_MEASUR == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAIN_ORDER_TEACH_NON_MEASUR  );
        }
        _argIndex = 40;if (A1242_PAIN_ORDER_TEACH_SIDE_EFFEC == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAIN_ORDER_TEACH_SIDE_EFFEC  );
        }
        _argIndex = 41;if (A1242_PAIN_ORDER_TEACH_OTHER == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAIN_ORDER_TEACH_OTHER  );
        }
        _argIndex = 42;if (A1242_PAIN_ORDER_TEACH_OTHER_TXT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1242_PAIN_ORDER_TEACH_OTHER_TXT  );
        }
        // Positions 43 to 50 alternate a GOAL flag with its _IN text, four pairs in all.
        // A1242_PAIN_GOAL_FREE_EFFEC at 51 has no text partner.
        _argIndex = 43;if (A1242_PAIN_GOAL_VERBAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAIN_GOAL_VERBAL  );
        }
        _argIndex = 44;if (A1242_PAIN_GOAL_VERBAL_IN == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,A1242_PAIN_GOAL_VERBAL_IN   );
        }
        _argIndex = 45;if (A1242_PAIN_GOAL_LEVEL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1242_PAIN_GOAL_LEVEL );
        }
        _argIndex = 46;if (A1242_PAIN_GOAL_LEVEL_IN == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  A1242_PAIN_GOAL_LEVEL_IN);
        }
        _argIndex = 47;if (A1242_PAIN_GOAL_COMPLI == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1242_PAIN_GOAL_COMPLI  );
        }
        _argIndex = 48;if (A1242_PAIN_GOAL_COMPLI_IN == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  A1242_PAIN_GOAL_COMPLI_IN    );
        }
        _argIndex = 49;if (A1242_PAIN_GOAL_NON_RELIEF == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1242_PAIN_GOAL_NON_RELIEF   );
        }
        _argIndex = 50;if (A1242_PAIN_GOAL_NON_RELIEF_IN == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1242_PAIN_GOAL_NON_RELIEF_IN  );
        }
        _argIndex = 51;if (A1242_PAIN_GOAL_FREE_EFFEC == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1242_PAIN_GOAL_FREE_EFFEC );
        }
        // DELETE_A1242_PAIN_DESCRI is bound like any other nullable section value, at 52, just
        // before the key.
        _argIndex = 52;if (DELETE_A1242_PAIN_DESCRI == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  DELETE_A1242_PAIN_DESCRI);
        }
        // A null OANum binds NULL here instead of being rejected, and the statement still
        // executes. The outcome then depends entirely on the statement's SQL.
        _argIndex = 53;if (OANum == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, OANum);
        }
        // Binding of all 53 positions is complete before the transaction opens, so the transaction
        // stays as short as one execute.
        try {
            __db.beginTransaction();
            try {
                _stmt.execute();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Release is in the outer finally, so an exception from execute or from endTransaction
            // still returns the statement.
            this.database.sizeDao.release(_stmt);
        }
        // Returns null.
        return null;
    }
       
   /**
    * Writes the safety section through a loadDao statement, with 30 section values at positions 1
    * to 30 and OANum at 31.
    */
   private final Object saveSafety(Object[] values) {
       OADSafety living=((OADSafety[])values)[0];
       
       
           // The key is a primitive int here, so position 31 never binds NULL.
           int OANum=living.OANum;
          Integer A1100_SAFE_HAZ_CLUTTER=living.A1100_SAFE_HAZ_CLUTTER;
          Integer A1100_SAFE_HAZ_INSECTS=living.A1100_SAFE_HAZ_INSECTS;
          Integer A1100_SAFE_HAZ_NO_RUNWATER=living.A1100_SAFE_HAZ_NO_RUNWATER;
          Integer A1100_SAFE_HAZ_UNSAFE_ELEC=living.A1100_SAFE_HAZ_UNSAFE_ELEC;
          Integer A1100_SAFE_HAZ_NO_REFRIG=living.A1100_SAFE_HAZ_NO_REFRIG;
          Integer A1100_SAFE_HAZ_NO_PHONE=living.A1100_SAFE_HAZ_NO_PHONE;
          Integer A1100_SAFE_HAZ_NO_LIGHT=living.A1100_SAFE_HAZ_NO_LIGHT;
          Integer A1100_SAFE_HAZ_NO_FIRE_SAFE=living.A1100_SAFE_HAZ_NO_FIRE_SAFE;
          Integer A1100_SAFE_HAZ_STAIRS=living.A1100_SAFE_HAZ_STAIRS;
          Integer A1100_SAFE_HAZ_UNSAFE_MEDI=living.A1100_SAFE_HAZ_UNSAFE_MEDI;
          Integer A1100_SAFE_HAZ_OTHER=living.A1100_SAFE_HAZ_OTHER;
          String A1100_SAFE_HAZ_OTHER_TXT=living.A1100_SAFE_HAZ_OTHER_TXT;
          Integer A1100_SAFE_HAZ_OXY_NO_SIGN=living.A1100_SAFE_HAZ_OXY_NO_SIGN;
          Integer A1100_SAFE_HAZ_OXY_NO_TANK=living.A1100_SAFE_HAZ_OXY_NO_TANK;
          Integer A1100_SAFE_HAZ_OXY_KEPT_FLAME=living.A1100_SAFE_HAZ_OXY_KEPT_FLAME;
          Integer A1100_SAFE_MEASU_ANTICOA=living.A1100_SAFE_MEASU_ANTICOA;
          Integer A1100_SAFE_MEASU_O2_PRECA=living.A1100_SAFE_MEASU_O2_PRECA;
          Integer A1100_SAFE_MEASU_ASPIR_PRECA=living.A1100_SAFE_MEASU_ASPIR_PRECA;
          String A1100_SAFE_MEASU_ASPIR_PRECA_HRS=living.A1100_SAFE_MEASU_ASPIR_PRECA_HRS;
          Integer A1100_SAFE_MEASU_ASSIS_DEVICE=living.A1100_SAFE_MEASU_ASSIS_DEVICE;
          Integer A1100_SAFE_MEASU_OTHER=living.A1100_SAFE_MEASU_OTHER;
          String A1100_SAFE_MEASU_OTHER_TXT=living.A1100_SAFE_MEASU_OTHER_TXT;
          Integer A1100_SAFE_MEASU_KEEP_RAILS=living.A1100_SAFE_MEASU_KEEP_RAILS;
          Integer A1100_SAFE_MEASU_KEEP_CLEAR=living.A1100_SAFE_MEASU_KEEP_CLEAR;
          Integer A1100_SAFE_MEASU_SEIZ_PRECAU=living.A1100_SAFE_MEASU_SEIZ_PRECAU;
          Integer A1100_SAFE_MEASU_UNIVER_PRECAU=living.A1100_SAFE_MEASU_UNIVER_PRECAU;
          Integer A1100_SAFE_MEASU_NEUTRO_PRECAU=living.A1100_SAFE_MEASU_NEUTRO_PRECAU;
          Integer A1100_SAFE_MEASU_FALL_PRECAU=living.A1100_SAFE_MEASU_FALL_PRECAU;
          String A1100_SAFE_MEASU_COMMENTS=living.A1100_SAFE_MEASU_COMMENTS;
          Integer A1100_SAFE_MEASU_SUPER=living.A1100_SAFE_MEASU_SUPER;
           
       
        RoomDatabase __db = this.database.database;
        __db.assertNotSuspendingTransaction();
        // This method uses the loadDao pool, even though the pool's name says nothing about
        // safety. The pairing is fixed only by this code.
        SupportSQLiteStatement _stmt = this.database.loadDao.acquire();
        // Positions 1 to 15 are the SAFE_HAZ values: eleven hazard flags, the other text at 12,
        // and three OXY flags at 13 to 15.
        int _argIndex = 1;if (A1100_SAFE_HAZ_CLUTTER == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1100_SAFE_HAZ_CLUTTER);
        }
        _argIndex = 2;if (A1100_SAFE_HAZ_INSECTS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_SAFE_HAZ_INSECTS );
        }
        _argIndex = 3;if (A1100_SAFE_HAZ_NO_RUNWATER == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1100_SAFE_HAZ_NO_RUNWATER);
        }
        _argIndex = 4;if (A1100_SAFE_HAZ_UNSAFE_ELEC== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1100_SAFE_HAZ_UNSAFE_ELEC);
        }
        _argIndex = 5;if (A1100_SAFE_HAZ_NO_REFRIG == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_SAFE_HAZ_NO_REFRIG);
        }
        _argIndex =6;if (A1100_SAFE_HAZ_NO_PHONE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1100_SAFE_HAZ_NO_PHONE );
        }
        _argIndex = 7;if (A1100_SAFE_HAZ_NO_LIGHT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_SAFE_HAZ_NO_LIGHT);
        }
        _argIndex = 8;if (A1100_SAFE_HAZ_NO_FIRE_SAFE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_SAFE_HAZ_NO_FIRE_SAFE);
        }
        _argIndex = 9;if (A1100_SAFE_HAZ_STAIRS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_SAFE_HAZ_STAIRS );
        }
        _argIndex = 10;if (A1100_SAFE_HAZ_UNSAFE_MEDI == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_SAFE_HAZ_UNSAFE_MEDI );
        }
        _argIndex = 11;if (A1100_SAFE_HAZ_OTHER == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1100_SAFE_HAZ_OTHER );
        }
        _argIndex = 12;if (A1100_SAFE_HAZ_OTHER_TXT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1100_SAFE_HAZ_OTHER_TXT);
        }
        _argIndex = 13;if (A1100_SAFE_HAZ_OXY_NO_SIGN == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1100_SAFE_HAZ_OXY_NO_SIGN);
        }
        _argIndex = 14;if (A1100_SAFE_HAZ_OXY_NO_TANK == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1100_SAFE_HAZ_OXY_NO_TANK );
        }
        _argIndex = 15;if (A1100_SAFE_HAZ_OXY_KEPT_FLAME == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1100_SAFE_HAZ_OXY_KEPT_FLAME );
        }
        // Positions 16 to 30 are the SAFE_MEASU values, mostly flags, with text at 19, 22 and 29.
        _argIndex = 16;if (A1100_SAFE_MEASU_ANTICOA  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_SAFE_MEASU_ANTICOA);
        }
        _argIndex = 17;if (A1100_SAFE_MEASU_O2_PRECA == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_SAFE_MEASU_O2_PRECA);
        }
        _argIndex = 18;if (A1100_SAFE_MEASU_ASPIR_PRECA    == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1100_SAFE_MEASU_ASPIR_PRECA  );
        }
        // A1100_SAFE_MEASU_ASPIR_PRECA_HRS is a String, so the hours are stored as text even
        // though they sit among integer flags.
        _argIndex = 19;if (A1100_SAFE_MEASU_ASPIR_PRECA_HRS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,A1100_SAFE_MEASU_ASPIR_PRECA_HRS );
        }
        _argIndex = 20;if (A1100_SAFE_MEASU_ASSIS_DEVICE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1100_SAFE_MEASU_ASSIS_DEVICE);
        }
        _argIndex = 21;if (A1100_SAFE_MEASU_OTHER == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1100_SAFE_MEASU_OTHER);
        }
        _argIndex = 22;if (A1100_SAFE_MEASU_OTHER_TXT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,   A1100_SAFE_MEASU_OTHER_TXT);
        }
        _argIndex = 23;if (A1100_SAFE_MEASU_KEEP_RAILS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1100_SAFE_MEASU_KEEP_RAILS );
        }
        _argIndex = 24;if (A1100_SAFE_MEASU_KEEP_CLEAR == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1100_SAFE_MEASU_KEEP_CLEAR  );
        }
        _argIndex = 25;if (A1100_SAFE_MEASU_SEIZ_PRECAU == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1100_SAFE_MEASU_SEIZ_PRECAU );
        }
        _argIndex =26;if (A1100_SAFE_MEASU_UNIVER_PRECAU == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1100_SAFE_MEASU_UNIVER_PRECAU  );
        }
        _argIndex = 27;if (A1100_SAFE_MEASU_NEUTRO_PRECAU == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1100_SAFE_MEASU_NEUTRO_PRECAU );
        }
        _argIndex = 28;if (A1100_SAFE_MEASU_FALL_PRECAU  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1100_SAFE_MEASU_FALL_PRECAU  );
        }
        _argIndex = 29;if (A1100_SAFE_MEASU_COMMENTS   == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1100_SAFE_MEASU_COMMENTS );
        }
        _argIndex = 30;if (A1100_SAFE_MEASU_SUPER    == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1100_SAFE_MEASU_SUPER   );
        }
        // Position 31 holds the key.
        _argIndex = 31;
        _stmt.bindLong(_argIndex, OANum);
        // The write is committed only when execute returns normally.
        try {
            __db.beginTransaction();
            try {
                _stmt.execute();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // The statement goes back to loadDao.
            this.database.loadDao.release(_stmt);
        }
        return null;
    }
    
   private final Object saveSensory(Object[] values) {
       OADSensory living=((OADSensory[])values)[0];
        
        int oANum=living.OANum;
        // A1200_MOUTH_OTHER is read first, matching its position 1 in the statement, even though
        // the other MOUTH fields come last.
        String A1200_MOUTH_OTHER    =living.A1200_MOUTH_OTHER    ;
        Integer A1200_VISION_NORMAL =living.A1200_VISION_NORMAL  ;
        Integer A1200_VISION_BLURRED=living.A1200_VISION_BLURRED ;
        Integer A1200_VISION_CONTACTS=living.A1200_VISION_CONTACTS;
        Integer A1200_VISION_CONTACTS_TYPE=living.A1200_VISION_CONTACTS_TYPE;
        Integer A1200_VISION_GLASSES       =living.A1200_VISION_GLASSES       ;
        Integer A1200_VISION_GLASSES_TYPE  =living.A1200_VISION_GLASSES_TYPE  ;
        Integer A1200_VISION_PROSTHE       =living.A1200_VISION_PROSTHE       ;
        Integer A1200_VISION_PROSTHE_TYPE  =living.A1200_VISION_PROSTHE_TYPE  ;
        Integer A1200_VISION_GLAUCO        =living.A1200_VISION_GLAUCO        ;
        Integer A1200_VISION_CATARACT      =living.A1200_VISION_CATARACT      ;
        // This Date field is the only one in the section that needs conversion before binding.
        Date A1200_VISION_CATARACT_DT      =living.A1200_VISION_CATARACT_DT      ;
        String A1200_VISION_CATARACT_SITE  =living.A1200_VISION_CATARACT_SITE  ;
        Integer A1200_VISION_INFECTION     =living.A1200_VISION_INFECTION     ;
        Integer A1200_VISION_LEGA_OR_BLIND =living.A1200_VISION_LEGA_OR_BLIND ;
        Integer A1200_VISION_BLIND_TYPE    =living.A1200_VISION_BLIND_TYPE    ;
        String A1200_VISION_COMMENTS = living.A1200_VISION_COMMENTS;    
        Integer A1200_EAR_NORMAL=living.A1200_EAR_NORMAL;   
        Integer A1200_EAR_HEAR_LOSS_L_R=living.A1200_EAR_HEAR_LOSS_L_R;   
        Integer A1200_EAR_AID_USE_L_R=living.A1200_EAR_AID_USE_L_R;   
        Integer A1200_EAR_PAIN_L_R=living.A1200_EAR_PAIN_L_R;   
        String A1200_EAR_OTHER=living.A1200_EAR_OTHER;   
        Integer A1200_NASAL_NORMAL=living.A1200_NASAL_NORMAL  ;
        Integer A1200_NASAL_CONGE=living.A1200_NASAL_CONGE  ;
        Integer A1200_NASAL_LOSS=living.A1200_NASAL_LOSS  ;
        String A1200_NASAL_OTHER=living.A1200_NASAL_OTHER  ;
        Integer A1200_PHARY_NORMAL=living.A1200_PHARY_NORMAL  ;
        Integer A1200_PHARY_HOAR=living.A1200_PHARY_HOAR  ;
        Integer A1200_PHARY_SORE=living.A1200_PHARY_SORE  ;
        String  A1200_PHARY_OTHER=living.A1200_PHARY_OTHER  ;
        Integer A1200_MOUTH_NORMAL=living.A1200_MOUTH_NORMAL  ;
        Integer A1200_MOUTH_ABNOR_ORAL=living.A1200_MOUTH_ABNOR_ORAL ;
        Integer A1200_MOUTH_GURN=living.A1200_MOUTH_GURN  ;
        Integer A1200_MOUTH_DENTURE=living.A1200_MOUTH_DENTURE  ;
        Integer A1200_MOUTH_DENTURE_UP=living.A1200_MOUTH_DENTURE_UP  ;
        Integer A1200_MOUTH_DENTURE_LOW =living.A1200_MOUTH_DENTURE_LOW  ;
        Integer A1200_MOUTH_DENTURE_PARTI =living.A1200_MOUTH_DENTURE_PARTI  ;
        
        
        
        RoomDatabase __db = this.database.database;
        __db.assertNotSuspendingTransaction();
        // The deleteDao pool supplies the sensory statement. Here, too, the pool name and the
        // section are linked only by this code.
        SupportSQLiteStatement _stmt = this.database.deleteDao.acquire();
        // Position 1 takes the mouth other text, and the vision block starts at 2. Placing a field
        // by its entity grouping instead of this order would shift it to the wrong column.
        int _argIndex = 1;if (A1200_MOUTH_OTHER == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1200_MOUTH_OTHER);
        }
        _argIndex = 2;if (A1200_VISION_NORMAL== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_VISION_NORMAL );
        }
        _argIndex = 3;if (A1200_VISION_BLURRED == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_VISION_BLURRED);
        }
        _argIndex = 4;if (A1200_VISION_CONTACTS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_VISION_CONTACTS );
        }
        _argIndex = 5;if (A1200_VISION_CONTACTS_TYPE  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_VISION_CONTACTS_TYPE);
        }
        _argIndex =6;if (A1200_VISION_GLASSES    == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_VISION_GLASSES );
        }
        _argIndex = 7;if (A1200_VISION_GLASSES_TYPE  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_VISION_GLASSES_TYPE);
        }
        _argIndex = 8;if (A1200_VISION_PROSTHE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_VISION_PROSTHE );
        }
        _argIndex = 9;if (A1200_VISION_PROSTHE_TYPE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_VISION_PROSTHE_TYPE);
        }
        _argIndex = 10;if (A1200_VISION_GLAUCO== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_VISION_GLAUCO);
        }
        _argIndex = 11;if (A1200_VISION_CATARACT  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_VISION_CATARACT);
        }
        _argIndex = 12;
        // DateConverter.toLong turns the Date into a Long, which is bound as an integer, and a
        // null result binds NULL. The stored number is whatever the converter returns, so reading
        // it back must use the matching conversion.
        Long _tmp=DateConverter.toLong(A1200_VISION_CATARACT_DT);
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,_tmp );
        }
        _argIndex = 13;if (A1200_VISION_CATARACT_SITE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1200_VISION_CATARACT_SITE);
        }
        _argIndex = 14;if (A1200_VISION_INFECTION== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1200_VISION_INFECTION );
        }
        _argIndex = 15;if (A1200_VISION_LEGA_OR_BLIND == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1200_VISION_LEGA_OR_BLIND);
        }
        _argIndex = 16;if (A1200_VISION_BLIND_TYPE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1200_VISION_BLIND_TYPE);
        }
        _argIndex = 17;if (A1200_VISION_COMMENTS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  A1200_VISION_COMMENTS );
        }
        // Positions 18 to 22 are the EAR fields: four flags and the other text.
        _argIndex = 18;if (A1200_EAR_NORMAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1200_EAR_NORMAL);
        }
        _argIndex = 19;if (A1200_EAR_HEAR_LOSS_L_R == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1200_EAR_HEAR_LOSS_L_R  );
        }
        _argIndex = 20;if (A1200_EAR_AID_USE_L_R == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1200_EAR_AID_USE_L_R );
        }
        _argIndex = 21;if (A1200_EAR_PAIN_L_R   == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1200_EAR_PAIN_L_R   );
        }
        _argIndex = 22;if (A1200_EAR_OTHER    == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1200_EAR_OTHER   );
        }
        // Positions 23 to 26 are NASAL and 27 to 30 are PHARY, each a group of three flags
        // followed by an other text.
        _argIndex = 23;if (A1200_NASAL_NORMAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_NASAL_NORMAL);
        }
        _argIndex = 24;if (A1200_NASAL_CONGE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1200_NASAL_CONGE );
        }
        _argIndex = 25;if (A1200_NASAL_LOSS    == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1200_NASAL_LOSS);
        }
        _argIndex = 26;if (A1200_NASAL_OTHER == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  A1200_NASAL_OTHER );
        }
        _argIndex = 27;if (A1200_PHARY_NORMAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1200_PHARY_NORMAL   );
        }
        _argIndex = 28;if (A1200_PHARY_HOAR == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_PHARY_HOAR  );
        }
        _argIndex = 29;if (A1200_PHARY_SORE== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_PHARY_SORE  );
        }
        _argIndex = 30;if (A1200_PHARY_OTHER == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  A1200_PHARY_OTHER  );
        }
        // Positions 31 to 37 are the remaining MOUTH flags, including the three DENTURE sub-flags
        // at 35 to 37.
        _argIndex = 31;if (A1200_MOUTH_NORMAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_MOUTH_NORMAL   );
        }
        _argIndex = 32;if (A1200_MOUTH_ABNOR_ORAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1200_MOUTH_ABNOR_ORAL);
        }
        _argIndex = 33;if (A1200_MOUTH_GURN== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1200_MOUTH_GURN    );
        }
        _argIndex = 34;if (A1200_MOUTH_DENTURE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_MOUTH_DENTURE  );
        }
        _argIndex = 35;if (A1200_MOUTH_DENTURE_UP == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_MOUTH_DENTURE_UP  );
        }
        _argIndex = 36;if (A1200_MOUTH_DENTURE_LOW == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1200_MOUTH_DENTURE_LOW );
        }
        _argIndex = 37;if (A1200_MOUTH_DENTURE_PARTI == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1200_MOUTH_DENTURE_PARTI  );
        }
        // The key goes to 38, right after the last denture flag.
        _argIndex = 38;
       _stmt.bindLong(_argIndex, oANum);
        // The write is all or nothing for this one statement.
        try {
            __db.beginTransaction();
            try {
                _stmt.execute();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // The statement goes back to deleteDao.
            this.database.deleteDao.release(_stmt);
        }
        return null;
    }
   /**
    * Writes the nutritional health screen through a snapshotDao statement, with 16 flags at
    * positions 1 to 16 and OANum at 17. The same 16 fields open the nutritional status layout as
    * well.
    */
   private final Object saveNutritionalHealthScreen(Object[] values) {
       OADNutritionalHealthScreen living=((OADNutritionalHealthScreen[])values)[0];
        
        int oANum=living.OANum;
       
        Integer A1630_NUTRI_WEIGHT_LOSS=living.A1630_NUTRI_WEIGHT_LOSS;
        Integer A1630_NUTRI_FOOD_EAT=living.A1630_NUTRI_FOOD_EAT;
        Integer A1630_NUTRI_DENT_PROB=living.A1630_NUTRI_DENT_PROB;
        Integer A1630_NUTRI_LESS_3_MEAL=living.A1630_NUTRI_LESS_3_MEAL;
        Integer A1630_NUTRI_LESS_75_MEAL=living.A1630_NUTRI_LESS_75_MEAL;
        Integer A1630_NUTRI_SKIN_ISSUE=living.A1630_NUTRI_SKIN_ISSUE;
        Integer A1630_NUTRI_SKIN_ISSUE_PRESS=living.A1630_NUTRI_SKIN_ISSUE_PRESS;
        Integer A1630_NUTRI_SKIN_ISSUE_OTHER=living.A1630_NUTRI_SKIN_ISSUE_OTHER;
        Integer A1630_NUTRI_SKIN_ISSUE_WOUND=living.A1630_NUTRI_SKIN_ISSUE_WOUND;
        Integer A1630_NUTRI_SKIN_ISSUE_BURN=living.A1630_NUTRI_SKIN_ISSUE_BURN;
        Integer A1630_NUTRI_MORE_ALCOH=living.A1630_NUTRI_MORE_ALCOH;
        Integer A1630_NUTRI_FEW_FURIT=living.A1630_NUTRI_FEW_FURIT;
        Integer A1630_NUTRI_LIMIT_RESOUR=living.A1630_NUTRI_LIMIT_RESOUR;
        Integer A1630_NUTRI_MORE_MEDI=living.A1630_NUTRI_MORE_MEDI;
        Integer A1630_NUTRI_MEAL_ALONE =living.A1630_NUTRI_MEAL_ALONE  ;
        Integer A1630_NUTRI_PREP_ASSIST=living.A1630_NUTRI_PREP_ASSIST;
      
        
        
        RoomDatabase __db = this.database.database;
        __db.assertNotSuspendingTransaction();
        // The snapshotDao statement holds exactly 17 placeholders.
        SupportSQLiteStatement _stmt = this.database.snapshotDao.acquire();
        // All 16 values here are Integer flags, so each one binds either NULL or a long.
        int _argIndex = 1;if (A1630_NUTRI_WEIGHT_LOSS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1630_NUTRI_WEIGHT_LOSS );
        }
        _argIndex = 2;if (A1630_NUTRI_FOOD_EAT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1630_NUTRI_FOOD_EAT );
        }
        _argIndex = 3;if (A1630_NUTRI_DENT_PROB == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1630_NUTRI_DENT_PROB  );
        }
        _argIndex = 4;if (A1630_NUTRI_LESS_3_MEAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1630_NUTRI_LESS_3_MEAL );
        }
        _argIndex = 5;if (A1630_NUTRI_LESS_75_MEAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1630_NUTRI_LESS_75_MEAL  );
        }
        _argIndex =6;if (A1630_NUTRI_SKIN_ISSUE  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1630_NUTRI_SKIN_ISSUE );
        }
        _argIndex = 7;if (A1630_NUTRI_SKIN_ISSUE_PRESS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1630_NUTRI_SKIN_ISSUE_PRESS   );
        }
        _argIndex = 8;if (A1630_NUTRI_SKIN_ISSUE_OTHER== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1630_NUTRI_SKIN_ISSUE_OTHER );
        }
        _argIndex = 9;if (A1630_NUTRI_SKIN_ISSUE_WOUND == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1630_NUTRI_SKIN_ISSUE_WOUND);
        }
        _argIndex = 10;if (A1630_NUTRI_SKIN_ISSUE_BURN== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1630_NUTRI_SKIN_ISSUE_BURN);
        }
        _argIndex = 11;if (A1630_NUTRI_MORE_ALCOH  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1630_NUTRI_MORE_ALCOH  );
        }
        _argIndex = 12;if (A1630_NUTRI_FEW_FURIT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1630_NUTRI_FEW_FURIT  );
        }
        _argIndex = 13;if (A1630_NUTRI_LIMIT_RESOUR== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1630_NUTRI_LIMIT_RESOUR    );
        }
        _argIndex = 14;if (A1630_NUTRI_MORE_MEDI == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1630_NUTRI_MORE_MEDI  );
        }
        _argIndex = 15;if (A1630_NUTRI_MEAL_ALONE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1630_NUTRI_MEAL_ALONE );
        }
        _argIndex = 16;if (A1630_NUTRI_PREP_ASSIST== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_PREP_ASSIST);
        }
        // The key goes to 17.
        _argIndex = 17;
       _stmt.bindLong(_argIndex, oANum);
        // A failure in execute rolls the write back and propagates to doInBackground.
        try {
            __db.beginTransaction();
            try {
                _stmt.execute();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // The statement goes back to snapshotDao.
            this.database.snapshotDao.release(_stmt);
        }
        return null;
    }

   /**
    * Writes the nutritional status through a cursorDao statement, with 49 section values and OANum
    * at 50. Positions 1 to 16 repeat the health-screen fields in the same order, 17 to 40 are the
    * STAT values, and 41 to 49 are the HEMATOL values.
    */
   private final Object saveNutritionalStatus(Object[] values) {
       OADNutritionalStatus living=((OADNutritionalStatus[])values)[0];
        
        int oANum=living.OANum;
       
         // These 16 locals match those in saveNutritionalHealthScreen one for one, so a change to
         // that list usually needs the same change here.
         Integer A1630_NUTRI_WEIGHT_LOSS=living.A1630_NUTRI_WEIGHT_LOSS;
        Integer A1630_NUTRI_FOOD_EAT=living.A1630_NUTRI_FOOD_EAT;
        Integer A1630_NUTRI_DENT_PROB=living.A1630_NUTRI_DENT_PROB;
        Integer A1630_NUTRI_LESS_3_MEAL=living.A1630_NUTRI_LESS_3_MEAL;
        Integer A1630_NUTRI_LESS_75_MEAL=living.A1630_NUTRI_LESS_75_MEAL;
        Integer A1630_NUTRI_SKIN_ISSUE=living.A1630_NUTRI_SKIN_ISSUE;
        Integer A1630_NUTRI_SKIN_ISSUE_PRESS=living.A1630_NUTRI_SKIN_ISSUE_PRESS;
        Integer A1630_NUTRI_SKIN_ISSUE_OTHER=living.A1630_NUTRI_SKIN_ISSUE_OTHER;
        Integer A1630_NUTRI_SKIN_ISSUE_WOUND=living.A1630_NUTRI_SKIN_ISSUE_WOUND;
        Integer A1630_NUTRI_SKIN_ISSUE_BURN=living.A1630_NUTRI_SKIN_ISSUE_BURN;
        Integer A1630_NUTRI_MORE_ALCOH=living.A1630_NUTRI_MORE_ALCOH;
        Integer A1630_NUTRI_FEW_FURIT=living.A1630_NUTRI_FEW_FURIT;
        Integer A1630_NUTRI_LIMIT_RESOUR=living.A1630_NUTRI_LIMIT_RESOUR;
        Integer A1630_NUTRI_MORE_MEDI=living.A1630_NUTRI_MORE_MEDI;
        Integer A1630_NUTRI_MEAL_ALONE =living.A1630_NUTRI_MEAL_ALONE  ;
        Integer A1630_NUTRI_PREP_ASSIST=living.A1630_NUTRI_PREP_ASSIST;
      
      
        // The STAT block starts here and fills positions 17 to 40.
        Integer A1630_NUTRI_STAT_NORMAL=living.A1630_NUTRI_STAT_NORMAL;
        Integer A1630_NUTRI_STAT_WEIGHT_LOSS=living.A1630_NUTRI_STAT_WEIGHT_LOSS;
        String A1630_NUTRI_STAT_WEIGHT_LOSS_TXT=living.A1630_NUTRI_STAT_WEIGHT_LOSS_TXT;
        Integer A1630_NUTRI_STAT_LOST_GAIN=living.A1630_NUTRI_STAT_LOST_GAIN;
        Integer A1630_NUTRI_STAT_OVER_UNDER=living.A1630_NUTRI_STAT_OVER_UNDER;
        Integer A1630_NUTRI_STAT_CHANGE_APPET=living.A1630_NUTRI_STAT_CHANGE_APPET;
        Integer A1630_NUTRI_STAT_APPETITE=living.A1630_NUTRI_STAT_APPETITE;
        String A1630_NUTRI_STAT_HEIGHT=living.A1630_NUTRI_STAT_HEIGHT;
        String A1630_NUTRI_STAT_WEIGHT=living.A1630_NUTRI_STAT_WEIGHT;
        Integer A1630_NUTRI_STAT_HEI_WEI_TYPE=living.A1630_NUTRI_STAT_HEI_WEI_TYPE;
        String A1630_NUTRI_STAT_NUTRI_REQ=living.A1630_NUTRI_STAT_NUTRI_REQ;
        Integer A1630_NUTRI_STAT_DIET_COMPLI=living.A1630_NUTRI_STAT_DIET_COMPLI;
        String A1630_NUTRI_STAT_MEAL_PREPAR=living.A1630_NUTRI_STAT_MEAL_PREPAR;
        Integer A1630_NUTRI_STAT_NPO=living.A1630_NUTRI_STAT_NPO;
        Integer A1630_NUTRI_STAT_IMPAIR=living.A1630_NUTRI_STAT_IMPAIR;
        Integer A1630_NUTRI_STAT_FOOD_SUPLI=living.A1630_NUTRI_STAT_FOOD_SUPLI;
        String A1630_NUTRI_STAT_FOOD_SUPLI_TXT =living.A1630_NUTRI_STAT_FOOD_SUPLI_TXT  ;
        Integer A1630_NUTRI_STAT_DENTUR=living.A1630_NUTRI_STAT_DENTUR;
        Integer A1630_NUTRI_STAT_UPPER=living.A1630_NUTRI_STAT_UPPER;
        Integer A1630_NUTRI_STAT_LOWER=living.A1630_NUTRI_STAT_LOWER;
        String A1630_NUTRI_STAT_LOWER_PROB=living.A1630_NUTRI_STAT_LOWER_PROB;
        Integer A1630_NUTRI_STAT_CHEW_PROB=living.A1630_NUTRI_STAT_CHEW_PROB;
        Integer A1630_NUTRI_STAT_DIFFI_PROB=living.A1630_NUTRI_STAT_DIFFI_PROB;
        String A1630_NUTRI_STAT_COMMENTS=living.A1630_NUTRI_STAT_COMMENTS;
          
        // The HEMATOL block fills positions 41 to 49, ending with two text values.
        Integer A1630_HEMATOL_NORMAL=living.A1630_HEMATOL_NORMAL;
        Integer A1630_HEMATOL_ANEMIA=living.A1630_HEMATOL_ANEMIA;
        String A1630_HEMATOL_ANEMIA_TYPE=living.A1630_HEMATOL_ANEMIA_TYPE;
        Integer A1630_HEMATOL_BLEED=living.A1630_HEMATOL_BLEED;
        Integer A1630_HEMATOL_GI=living.A1630_HEMATOL_GI;
        Integer A1630_HEMATOL_GU=living.A1630_HEMATOL_GU;
        Integer A1630_HEMATOL_OTHER=living.A1630_HEMATOL_OTHER;
        String A1630_HEMATOL_OTHER_TXT=living.A1630_HEMATOL_OTHER_TXT;
        String A1630_HEMATOL_DISEASE_TYPE=living.A1630_HEMATOL_DISEASE_TYPE;
        
        RoomDatabase __db = this.database.database;
        __db.assertNotSuspendingTransaction();
        // The cursorDao statement must have 50 placeholders.
        SupportSQLiteStatement _stmt = this.database.cursorDao.acquire();
        // Positions 1 to 16 follow the same order as the health-screen layout, starting with
        // A1630_NUTRI_WEIGHT_LOSS.
        int _argIndex = 1;if (A1630_NUTRI_WEIGHT_LOSS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1630_NUTRI_WEIGHT_LOSS );
        }
        _argIndex = 2;if (A1630_NUTRI_FOOD_EAT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1630_NUTRI_FOOD_EAT );
        }
        _argIndex = 3;if (A1630_NUTRI_DENT_PROB == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1630_NUTRI_DENT_PROB  );
        }
        _argIndex = 4;if (A1630_NUTRI_LESS_3_MEAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1630_NUTRI_LESS_3_MEAL );
        }
        _argIndex = 5;if (A1630_NUTRI_LESS_75_MEAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1630_NUTRI_LESS_75_MEAL  );
        }
        _argIndex =6;if (A1630_NUTRI_SKIN_ISSUE  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1630_NUTRI_SKIN_ISSUE );
        }
        _argIndex = 7;if (A1630_NUTRI_SKIN_ISSUE_PRESS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1630_NUTRI_SKIN_ISSUE_PRESS   );
        }
        _argIndex = 8;if (A1630_NUTRI_SKIN_ISSUE_OTHER== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1630_NUTRI_SKIN_ISSUE_OTHER );
        }
        _argIndex = 9;if (A1630_NUTRI_SKIN_ISSUE_WOUND == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1630_NUTRI_SKIN_ISSUE_WOUND);
        }
        _argIndex = 10;if (A1630_NUTRI_SKIN_ISSUE_BURN== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1630_NUTRI_SKIN_ISSUE_BURN);
        }
        _argIndex = 11;if (A1630_NUTRI_MORE_ALCOH  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1630_NUTRI_MORE_ALCOH  );
        }
        _argIndex = 12;if (A1630_NUTRI_FEW_FURIT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1630_NUTRI_FEW_FURIT  );
        }
        _argIndex = 13;if (A1630_NUTRI_LIMIT_RESOUR== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1630_NUTRI_LIMIT_RESOUR    );
        }
        _argIndex = 14;if (A1630_NUTRI_MORE_MEDI == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1630_NUTRI_MORE_MEDI  );
        }
        _argIndex = 15;if (A1630_NUTRI_MEAL_ALONE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1630_NUTRI_MEAL_ALONE );
        }
        _argIndex = 16;if (A1630_NUTRI_PREP_ASSIST== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_PREP_ASSIST);
        }
        // Position 17 starts the STAT values, with A1630_NUTRI_STAT_NORMAL.
        _argIndex = 17;if (A1630_NUTRI_STAT_NORMAL== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_STAT_NORMAL);
        }
        _argIndex = 18;if (A1630_NUTRI_STAT_WEIGHT_LOSS== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_STAT_WEIGHT_LOSS);
        }
        _argIndex = 19;if (A1630_NUTRI_STAT_WEIGHT_LOSS_TXT== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1630_NUTRI_STAT_WEIGHT_LOSS_TXT);
        }
        _argIndex = 20;if (A1630_NUTRI_STAT_LOST_GAIN== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_STAT_LOST_GAIN);
        }
        _argIndex = 21;if (A1630_NUTRI_STAT_OVER_UNDER== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1630_NUTRI_STAT_OVER_UNDER);
        }
        _argIndex = 22;if (A1630_NUTRI_STAT_CHANGE_APPET== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_STAT_CHANGE_APPET);
        }
        _argIndex = 23;if (A1630_NUTRI_STAT_APPETITE== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_STAT_APPETITE);
        }
        // A1630_NUTRI_STAT_HEIGHT and A1630_NUTRI_STAT_WEIGHT are stored as text at 24 and 25,
        // while their unit type is an Integer flag at 26.
        _argIndex = 24;if (A1630_NUTRI_STAT_HEIGHT== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1630_NUTRI_STAT_HEIGHT);
        }
        _argIndex = 25;if (A1630_NUTRI_STAT_WEIGHT== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1630_NUTRI_STAT_WEIGHT);
        }
        _argIndex = 26;if (A1630_NUTRI_STAT_HEI_WEI_TYPE== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_STAT_HEI_WEI_TYPE);
        }
        _argIndex = 27;if (A1630_NUTRI_STAT_NUTRI_REQ== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1630_NUTRI_STAT_NUTRI_REQ);
        }
        _argIndex = 28;if (A1630_NUTRI_STAT_DIET_COMPLI== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_STAT_DIET_COMPLI);
        }
        _argIndex = 29;if (A1630_NUTRI_STAT_MEAL_PREPAR== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1630_NUTRI_STAT_MEAL_PREPAR);
        }
        _argIndex = 30;if (A1630_NUTRI_STAT_NPO== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_STAT_NPO);
        }
        _argIndex = 31;if (A1630_NUTRI_STAT_IMPAIR== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_STAT_IMPAIR);
        }
        _argIndex = 32;if (A1630_NUTRI_STAT_FOOD_SUPLI== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_STAT_FOOD_SUPLI);
        }
        _argIndex = 33;if (A1630_NUTRI_STAT_FOOD_SUPLI_TXT== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1630_NUTRI_STAT_FOOD_SUPLI_TXT);
        }
        _argIndex = 34;if (A1630_NUTRI_STAT_DENTUR== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_STAT_DENTUR);
        }
        _argIndex = 35;if (A1630_NUTRI_STAT_UPPER== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_STAT_UPPER);
        }
        _argIndex = 36;if (A1630_NUTRI_STAT_LOWER== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_STAT_LOWER);
        }
        _argIndex = 37;if (A1630_NUTRI_STAT_LOWER_PROB== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1630_NUTRI_STAT_LOWER_PROB);
        }
        _argIndex = 38;if (A1630_NUTRI_STAT_CHEW_PROB== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_STAT_CHEW_PROB);
        }
        _argIndex = 39;if (A1630_NUTRI_STAT_DIFFI_PROB== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_NUTRI_STAT_DIFFI_PROB);
        }
        _argIndex = 40;if (A1630_NUTRI_STAT_COMMENTS== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1630_NUTRI_STAT_COMMENTS);
        }
        // Position 41 starts the HEMATOL values.
        _argIndex = 41;if (A1630_HEMATOL_NORMAL== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_HEMATOL_NORMAL);
        }
        _argIndex = 42;if (A1630_HEMATOL_ANEMIA== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_HEMATOL_ANEMIA);
        }
        _argIndex = 43;if (A1630_HEMATOL_ANEMIA_TYPE== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1630_HEMATOL_ANEMIA_TYPE);
        }
        _argIndex = 44;if (A1630_HEMATOL_BLEED== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_HEMATOL_BLEED);
        }
        _argIndex = 45;if (A1630_HEMATOL_GI== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_HEMATOL_GI);
        }
        _argIndex = 46;if (A1630_HEMATOL_GU== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_HEMATOL_GU);
        }
        _argIndex = 47;if (A1630_HEMATOL_OTHER== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1630_HEMATOL_OTHER);
        }
        _argIndex = 48;if (A1630_HEMATOL_OTHER_TXT== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1630_HEMATOL_OTHER_TXT);
        }
        _argIndex = 49;if (A1630_HEMATOL_DISEASE_TYPE== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1630_HEMATOL_DISEASE_TYPE);
        }
        
        // The key is at 50, after A1630_HEMATOL_DISEASE_TYPE.
        _argIndex = 50;
       _stmt.bindLong(_argIndex, oANum);
        // All 50 positions are bound before the transaction begins.
        try {
            __db.beginTransaction();
            try {
                _stmt.execute();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // The statement goes back to cursorDao.
            this.database.cursorDao.release(_stmt);
        }
        return null;
    }

   /**
    * Writes the skin, hair and nail values through an updateDao statement, with 25 section values
    * and OANum at 26. A1350_INTEG_SKIN_COMMENTS is bound last at 25, after the hair values,
    * instead of beside the other SKIN fields.
    */
   private final Object saveWoundCare(Object[] values) {
        OADWoundCare living=((OADWoundCare[])values)[0];
        
        int oANum=living.OANum;
        
        Integer A1350_INTEG_SKIN_NORMAL=living.A1350_INTEG_SKIN_NORMAL;
        Integer A1350_INTEG_SKIN_TURGOR=living.A1350_INTEG_SKIN_TURGOR;
        Integer A1350_INTEG_SKIN_COLOR_PINK=living.A1350_INTEG_SKIN_COLOR_PINK;
        Integer A1350_INTEG_SKIN_COLOR_PALE=living.A1350_INTEG_SKIN_COLOR_PALE;
        Integer A1350_INTEG_SKIN_COLOR_JAUN=living.A1350_INTEG_SKIN_COLOR_JAUN;
        Integer A1350_INTEG_SKIN_COLOR_CYAN=living.A1350_INTEG_SKIN_COLOR_CYAN;
        Integer A1350_INTEG_SKIN_DRY=living.A1350_INTEG_SKIN_DRY;
        Integer A1350_INTEG_SKIN_DIAPH=living.A1350_INTEG_SKIN_DIAPH;
        Integer A1350_INTEG_SKIN_WARM=living.A1350_INTEG_SKIN_WARM;
        Integer A1350_INTEG_SKIN_COOL=living.A1350_INTEG_SKIN_COOL;
        Integer A1350_INTEG_SKIN_WOUND=living.A1350_INTEG_SKIN_WOUND;
        Integer A1350_INTEG_SKIN_ULCER=living.A1350_INTEG_SKIN_ULCER;
        Integer A1350_INTEG_SKIN_INCISI=living.A1350_INTEG_SKIN_INCISI;
        Integer A1350_INTEG_SKIN_RASH =living.A1350_INTEG_SKIN_RASH  ;
        Integer A1350_INTEG_SKIN_OTHER=living.A1350_INTEG_SKIN_OTHER;
        String A1350_INTEG_SKIN_OTHER_TXT=living.A1350_INTEG_SKIN_OTHER_TXT;
        Integer A1350_INTEG_NAILS=living.A1350_INTEG_NAILS;
        Integer A1350_INTEG_HAIR_NORMAL=living.A1350_INTEG_HAIR_NORMAL;
        Integer A1350_INTEG_HAIR_ALOP=living.A1350_INTEG_HAIR_ALOP;
        Integer A1350_INTEG_HAIR_INFES=living.A1350_INTEG_HAIR_INFES;
        Integer A1350_INTEG_HAIR_OTHER=living.A1350_INTEG_HAIR_OTHER ;
        String A1350_INTEG_HAIR_OTHER_TXT=living.A1350_INTEG_HAIR_OTHER_TXT;
        String A1350_INTEG_HAIR_COMMENTS=living.A1350_INTEG_HAIR_COMMENTS;
        Integer A1350_INTEG_CONTROL_INFEC=living.A1350_INTEG_CONTROL_INFEC;
        String A1350_INTEG_SKIN_COMMENTS=living.A1350_INTEG_SKIN_COMMENTS;
       
        RoomDatabase __db = this.database.database;
        __db.assertNotSuspendingTransaction();
        // The updateDao pool provides this section's statement.
        SupportSQLiteStatement _stmt = this.database.updateDao.acquire();
        // Positions 1 to 15 are SKIN flags and 16 is the skin other text. The NAILS flag follows
        // at 17.
        int _argIndex = 1;if (A1350_INTEG_SKIN_NORMAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1350_INTEG_SKIN_NORMAL);
        }
        _argIndex = 2;if (A1350_INTEG_SKIN_TURGOR== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1350_INTEG_SKIN_TURGOR  );
        }
        _argIndex = 3;if (A1350_INTEG_SKIN_COLOR_PINK == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1350_INTEG_SKIN_COLOR_PINK  );
        }
        _argIndex = 4;if (A1350_INTEG_SKIN_COLOR_PALE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1350_INTEG_SKIN_COLOR_PALE );
        }
        _argIndex = 5;if (A1350_INTEG_SKIN_COLOR_JAUN== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1350_INTEG_SKIN_COLOR_JAUN  );
        }
        _argIndex =6;if (A1350_INTEG_SKIN_COLOR_CYAN  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1350_INTEG_SKIN_COLOR_CYAN );
        }
        _argIndex = 7;if (A1350_INTEG_SKIN_DRY == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1350_INTEG_SKIN_DRY  );
        }
        _argIndex = 8;if (A1350_INTEG_SKIN_DIAPH== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1350_INTEG_SKIN_DIAPH  );
        }
        _argIndex = 9;if (A1350_INTEG_SKIN_WARM  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1350_INTEG_SKIN_WARM );
        }
        _argIndex = 10;if (A1350_INTEG_SKIN_COOL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1350_INTEG_SKIN_COOL   );
        }
        _argIndex = 11;if (A1350_INTEG_SKIN_WOUND== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1350_INTEG_SKIN_WOUND);
        }
        _argIndex = 12;if (A1350_INTEG_SKIN_ULCER == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1350_INTEG_SKIN_ULCER );
        }
        _argIndex = 13;if (A1350_INTEG_SKIN_INCISI == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1350_INTEG_SKIN_INCISI);
        }
        _argIndex = 14;if (A1350_INTEG_SKIN_RASH== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1350_INTEG_SKIN_RASH );
        }
        _argIndex = 15;if (A1350_INTEG_SKIN_OTHER == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1350_INTEG_SKIN_OTHER  );
        }
        // Other-text values follow their flags: skin at 16 after 15, and hair at 22 after 21.
        _argIndex = 16;if (A1350_INTEG_SKIN_OTHER_TXT== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1350_INTEG_SKIN_OTHER_TXT );
        }
        _argIndex = 17;if (A1350_INTEG_NAILS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1350_INTEG_NAILS   );
        }
        _argIndex = 18;if (A1350_INTEG_HAIR_NORMAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1350_INTEG_HAIR_NORMAL   );
        }
        _argIndex = 19;if (A1350_INTEG_HAIR_ALOP == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1350_INTEG_HAIR_ALOP   );
        }
        _argIndex = 20;if (A1350_INTEG_HAIR_INFES== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1350_INTEG_HAIR_INFES  );
        }
        _argIndex = 21;if (A1350_INTEG_HAIR_OTHER    == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1350_INTEG_HAIR_OTHER);
        }
        _argIndex = 22;if (A1350_INTEG_HAIR_OTHER_TXT  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,   A1350_INTEG_HAIR_OTHER_TXT  );
        }
        _argIndex = 23;if (A1350_INTEG_HAIR_COMMENTS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,A1350_INTEG_HAIR_COMMENTS  );
        }
        _argIndex = 24;if (A1350_INTEG_CONTROL_INFEC      == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1350_INTEG_CONTROL_INFEC       );
        }
        _argIndex = 25;if (A1350_INTEG_SKIN_COMMENTS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1350_INTEG_SKIN_COMMENTS );
        }
        // The key goes to 26.
        _argIndex = 26;
       _stmt.bindLong(_argIndex, oANum);
        // The single execute is committed or rolled back as a unit.
        try {
            __db.beginTransaction();
            try {
                _stmt.execute();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // The statement goes back to updateDao.
            this.database.updateDao.release(_stmt);
        }
        return null;
    }
  
   /**
    * Writes the hmbnd values through an insertDao statement, with 19 section values at positions 1
    * to 19 and OANum at 20.
    */
   private final Object saveSuppDoc(Object[] values) {
          OADSuppDoc living=((OADSuppDoc[])values)[0];
        
        // The key here comes from getOANum() rather than a direct field read as in the other
        // methods. Its value is bound at 20 without a null branch.
        int oANum=living.getOANum();
        
         Integer hmbnd_section_apply=living.hmbnd_section_apply;
        Integer hmbnd_Inability_to_leave_home=living.hmbnd_Inability_to_leave_home;
        Integer hmbnd_lvng_home_rqurs_effrt=living.hmbnd_lvng_home_rqurs_effrt;
        Integer hmbnd_bcse_illness_injry=living.hmbnd_bcse_illness_injry;
        Integer hmbnd_aid_supportive_dvc=living.hmbnd_aid_supportive_dvc;
        Integer hmbnd_crutches=living.hmbnd_crutches;
        Integer hmbnd_cane=living.hmbnd_cane;
        Integer hmbnd_wheelchair=living.hmbnd_wheelchair;
        Integer hmbnd_walker=living.hmbnd_walker;
        Integer hmbnd_other=living.hmbnd_other;
        String hmbnd_other_text=living.hmbnd_other_text;
        Integer hmbnd_use_special_transprt =living.hmbnd_use_special_transprt  ;
        Integer hmbnd_assistance_another_prsn =living.hmbnd_assistance_another_prsn  ;
        Integer hmbnd_prsn_has_cndtn_medically_contraindicated=living.hmbnd_prsn_has_cndtn_medically_contraindicated;
        Integer hmbnd_Is_care_physician=living.hmbnd_Is_care_physician;
        Integer hmbnd_Is_receiving_services_under_POC=living.hmbnd_Is_receiving_services_under_POC;
        Integer hmbnd_HadF2F=living.hmbnd_HadF2F;
        Integer hmbnd_Is_in_skld_srvc=living.hmbnd_Is_in_skld_srvc;
        Integer hmbnd_Is_confined_home=living.hmbnd_Is_confined_home;
        
        
        
        
        
        RoomDatabase __db = this.database.database;
        __db.assertNotSuspendingTransaction();
        // The insertDao pool provides this statement.
        SupportSQLiteStatement _stmt = this.database.insertDao.acquire();
        // hmbnd_section_apply is bound first at 1, and 2 to 4 are the three flags that follow it.
        int _argIndex = 1;if (hmbnd_section_apply== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  hmbnd_section_apply );
        }
        _argIndex = 2;if (hmbnd_Inability_to_leave_home == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, hmbnd_Inability_to_leave_home  );
        }
        _argIndex = 3;if (hmbnd_lvng_home_rqurs_effrt == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  hmbnd_lvng_home_rqurs_effrt );
        }
        _argIndex = 4;if (hmbnd_bcse_illness_injry == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   hmbnd_bcse_illness_injry );
        }
        _argIndex = 5;if (hmbnd_aid_supportive_dvc  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,hmbnd_aid_supportive_dvc   );
        }
        _argIndex =6;if (hmbnd_crutches == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, hmbnd_crutches  );
        }
        _argIndex = 7;if (hmbnd_cane == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, hmbnd_cane   );
        }
        _argIndex = 8;if (hmbnd_wheelchair == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,hmbnd_wheelchair   );
        }
        _argIndex = 9;if (hmbnd_walker == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, hmbnd_walker  );
        }
        _argIndex = 10;if (hmbnd_other == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, hmbnd_other  );
        }
        // hmbnd_other_text is the only String in this section, bound at 11 after the hmbnd_other
        // flag at 10.
        _argIndex = 11;if (hmbnd_other_text == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  hmbnd_other_text   );
        }
        _argIndex = 12;if (hmbnd_use_special_transprt  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, hmbnd_use_special_transprt );
        }
        _argIndex = 13;if (hmbnd_assistance_another_prsn == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  hmbnd_assistance_another_prsn    );
        }
        _argIndex = 14;if (hmbnd_prsn_has_cndtn_medically_contraindicated== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  hmbnd_prsn_has_cndtn_medically_contraindicated    );
        }
        _argIndex = 15;if (hmbnd_Is_care_physician == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,hmbnd_Is_care_physician   );
        }
        _argIndex = 16;if (hmbnd_Is_receiving_services_under_POC  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  hmbnd_Is_receiving_services_under_POC  );
        }
        _argIndex = 17;if (hmbnd_HadF2F== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, hmbnd_HadF2F );
        }
        _argIndex = 18;if (hmbnd_Is_in_skld_srvc== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   hmbnd_Is_in_skld_srvc  );
        }
        _argIndex = 19;if (hmbnd_Is_confined_home == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   hmbnd_Is_confined_home     );
        }
        // The key goes to 20.
        _argIndex = 20;
       _stmt.bindLong(_argIndex, oANum);
        // The write commits only if execute completes.
        try {
            __db.beginTransaction();
            try {
                _stmt.execute();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // The statement goes back to insertDao.
            this.database.insertDao.release(_stmt);
        }
        return null;
    }
    
   /**
    * Writes the respiratory section through a statsDao statement. Positions 1 to 39 carry section
    * values and OANum goes to 40. This method also serves every queryType outside 0 to 12, so an
    * unexpected type value writes here.
    */
   private final Object saveRespiratory(Object[] values) {
        OADRespiratory living=((OADRespiratory[])values)[0];
       
       int oANum=living.OANum;
       
      
       Integer A1410_RESPIRA_NORMAL =living.A1410_RESPIRA_NORMAL ;
        Integer A1410_RESPIRA_SMOKER  =living.A1410_RESPIRA_SMOKER ;
        // A1410_RESPIRA_SMOKER_DAY and A1410_RESPIRA_SMOKER_YEAR are Strings, so these counts are
        // stored as text.
        String A1410_RESPIRA_SMOKER_DAY =living.A1410_RESPIRA_SMOKER_DAY ;
        String A1410_RESPIRA_SMOKER_YEAR =living.A1410_RESPIRA_SMOKER_YEAR ;
        Integer A1410_RESPIRA_SESSA_INFO =living.A1410_RESPIRA_SESSA_INFO;
        Integer A1410_RESPIRA_COUGH =living.A1410_RESPIRA_COUGH ;
        Integer A1410_RESPIRA_COUGH_PRODUC  =living.A1410_RESPIRA_COUGH_PRODUC  ;
        Integer A1410_RESPIRA_SPUTUM  =living.A1410_RESPIRA_SPUTUM  ;
        Integer A1410_RESPIRA_HEMOPTY   =living.A1410_RESPIRA_HEMOPTY ;
        Integer A1410_RESPIRA_ORTHO  =living.A1410_RESPIRA_ORTHO ;
        Integer A1410_RESPIRA_DYSPNEA   =living.A1410_RESPIRA_DYSPNEA  ;
        Integer A1410_RESPIRA_CYANOS  =living.A1410_RESPIRA_CYANOS ;
        Integer A1410_RESPIRA_PAIN  =living.A1410_RESPIRA_PAIN ;
        Integer A1410_RESPIRA_O2_LITER =living.A1410_RESPIRA_O2_LITER ;
        String A1410_RESPIRA_O2_LITER_TXT =living.A1410_RESPIRA_O2_LITER_TXT ;
        String A1410_RESPIRA_NC_OTHER =living.A1410_RESPIRA_NC_OTHER ;
        Integer A1410_RESPIRA_O2_SAFETY =living.A1410_RESPIRA_O2_SAFETY ;
        Integer A1410_RESPIRA_O2_SAFETY_YES_NO =living.A1410_RESPIRA_O2_SAFETY_YES_NO ;
        Integer A1410_RESPIRA_O2_SATUR =living.A1410_RESPIRA_O2_SATUR ;
        Integer A1410_RESPIRA_O2_NA  =living.A1410_RESPIRA_O2_NA  ;
        Integer A1410_RESPIRA_TRACH  =living.A1410_RESPIRA_TRACH ;
        Integer A1410_RESPIRA_TRACH_MANAGES =living.A1410_RESPIRA_TRACH_MANAGES ;
        String A1410_RESPIRA_TRACH_COMMENT=living.A1410_RESPIRA_TRACH_COMMENT;
        String A1410_RESPIRA_DME_NAME=living.A1410_RESPIRA_DME_NAME;
        Integer A1410_RESPIRA_LUNG_CLEAR=living.A1410_RESPIRA_LUNG_CLEAR;
        Integer A1410_RESPIRA_LUNG_CRACK=living.A1410_RESPIRA_LUNG_CRACK;
        Integer A1410_RESPIRA_LUNG_RALES=living.A1410_RESPIRA_LUNG_RALES;
        Integer A1410_RESPIRA_LUNG_WHEE=living.A1410_RESPIRA_LUNG_WHEE;
        Integer A1410_RESPIRA_LUNG_RHON=living.A1410_RESPIRA_LUNG_RHON;
        Integer A1410_RESPIRA_LUNG_DIMINI=living.A1410_RESPIRA_LUNG_DIMINI;
        Integer A1410_RESPIRA_LUNG_ABSENT=living.A1410_RESPIRA_LUNG_ABSENT;
        String A1410_RESPIRA_ANTERIOR_LEFT=living.A1410_RESPIRA_ANTERIOR_LEFT;
        String A1410_RESPIRA_ANTERIOR_RIGHT=living.A1410_RESPIRA_ANTERIOR_RIGHT;
        String A1410_RESPIRA_POSTER_UPLEFT=living.A1410_RESPIRA_POSTER_UPLEFT;
        String A1410_RESPIRA_POSTER_LOLEFT=living.A1410_RESPIRA_POSTER_LOLEFT;
        String A1410_RESPIRA_POSTER_UPRIGHT=living.A1410_RESPIRA_POSTER_UPRIGHT;
        String A1410_RESPIRA_POSTER_LORIGHT=living.A1410_RESPIRA_POSTER_LORIGHT;
        String A1410_RESPIRA_COMMENTS=living.A1410_RESPIRA_COMMENTS;
           
        
        RoomDatabase __db = this.database.database;
        __db.assertNotSuspendingTransaction();
        // The statsDao pool provides the statement that holds the 40 placeholders.
        SupportSQLiteStatement _stmt = this.database.statsDao.acquire();
        // Positions 1 and 2 are the NORMAL and SMOKER flags, and the two smoker texts follow at 3
        // and 4.
        int _argIndex = 1;if (A1410_RESPIRA_NORMAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1410_RESPIRA_NORMAL  );
        }
        _argIndex = 2;if (A1410_RESPIRA_SMOKER  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1410_RESPIRA_SMOKER );
        }
        _argIndex = 3;if (A1410_RESPIRA_SMOKER_DAY == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  A1410_RESPIRA_SMOKER_DAY   );
        }
        _argIndex = 4;if (A1410_RESPIRA_SMOKER_YEAR == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,A1410_RESPIRA_SMOKER_YEAR );
        }
        _argIndex = 5;if (A1410_RESPIRA_SESSA_INFO== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1410_RESPIRA_SESSA_INFO  );
        }
        _argIndex =6;if (A1410_RESPIRA_COUGH ==null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1410_RESPIRA_COUGH    );
        }
        _argIndex = 7;if (A1410_RESPIRA_COUGH_PRODUC  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1410_RESPIRA_COUGH_PRODUC );
        }
        _argIndex = 8;if (A1410_RESPIRA_SPUTUM == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1410_RESPIRA_SPUTUM  );
        }
        _argIndex = 9;if (A1410_RESPIRA_HEMOPTY == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1410_RESPIRA_HEMOPTY  );
        }
        _argIndex = 10;if (A1410_RESPIRA_ORTHO == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1410_RESPIRA_ORTHO  );
        }
        _argIndex = 11;if (A1410_RESPIRA_DYSPNEA  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1410_RESPIRA_DYSPNEA  );
        }
        _argIndex = 12;if (A1410_RESPIRA_CYANOS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1410_RESPIRA_CYANOS   );
        }
        _argIndex = 13;if (A1410_RESPIRA_PAIN  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1410_RESPIRA_PAIN  );
        }
        // A1410_RESPIRA_O2_LITER is an Integer flag at 14, and its free-text value follows at 15.
        _argIndex = 14;if (A1410_RESPIRA_O2_LITER   == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1410_RESPIRA_O2_LITER   );
        }
        _argIndex = 15;if (A1410_RESPIRA_O2_LITER_TXT  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  A1410_RESPIRA_O2_LITER_TXT  );
        }
        _argIndex = 16;if (A1410_RESPIRA_NC_OTHER == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1410_RESPIRA_NC_OTHER   );
        }
        _argIndex = 17;if (A1410_RESPIRA_O2_SAFETY == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1410_RESPIRA_O2_SAFETY    );
        }
        _argIndex = 18;if (A1410_RESPIRA_O2_SAFETY_YES_NO == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1410_RESPIRA_O2_SAFETY_YES_NO );
        }
        _argIndex = 19;if (A1410_RESPIRA_O2_SATUR == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1410_RESPIRA_O2_SATUR );
        }
        _argIndex = 20;if (A1410_RESPIRA_O2_NA  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1410_RESPIRA_O2_NA);
        }
        _argIndex = 21;if (A1410_RESPIRA_TRACH    == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1410_RESPIRA_TRACH);
        }
        _argIndex = 22;if (A1410_RESPIRA_TRACH_MANAGES == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1410_RESPIRA_TRACH_MANAGES);
        }
        _argIndex = 23;if (A1410_RESPIRA_TRACH_MANAGES == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1410_RESPIRA_TRACH_MANAGES );
        }
        _argIndex = 24;if (A1410_RESPIRA_TRACH_COMMENT== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1410_RESPIRA_TRACH_COMMENT);
        }
        _argIndex = 25;if (A1410_RESPIRA_DME_NAME == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,   A1410_RESPIRA_DME_NAME );
        }
        _argIndex = 26;if (A1410_RESPIRA_LUNG_CLEAR == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1410_RESPIRA_LUNG_CLEAR  );
        }
        _argIndex = 27;if (A1410_RESPIRA_LUNG_CRACK    == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1410_RESPIRA_LUNG_CRACK );
        }
        _argIndex = 28;if (A1410_RESPIRA_LUNG_RALES == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1410_RESPIRA_LUNG_RALES  );
        }
        _argIndex = 29;if (A1410_RESPIRA_LUNG_WHEE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1410_RESPIRA_LUNG_WHEE  );
        }
        _argIndex = 30;if (A1410_RESPIRA_LUNG_RHON == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1410_RESPIRA_LUNG_RHON  );
        }
        _argIndex = 31;if (A1410_RESPIRA_LUNG_DIMINI== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1410_RESPIRA_LUNG_DIMINI    );
        }
        _argIndex = 32;if (A1410_RESPIRA_LUNG_ABSENT== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1410_RESPIRA_LUNG_ABSENT   );
        }
        // Positions 33 to 38 are the six text values for the ANTERIOR and POSTER areas, and the
        // comments take 39.
        _argIndex = 33;if (A1410_RESPIRA_ANTERIOR_LEFT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  A1410_RESPIRA_ANTERIOR_LEFT  );
        }
        _argIndex = 34;if (A1410_RESPIRA_ANTERIOR_RIGHT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,A1410_RESPIRA_ANTERIOR_RIGHT    );
        }
        _argIndex = 35;if (A1410_RESPIRA_POSTER_UPLEFT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,   A1410_RESPIRA_POSTER_UPLEFT    );
        }
        _argIndex = 36;if (A1410_RESPIRA_POSTER_LOLEFT== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1410_RESPIRA_POSTER_LOLEFT  );
        }
        _argIndex = 37;if (A1410_RESPIRA_POSTER_UPRIGHT== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,   A1410_RESPIRA_POSTER_UPRIGHT  );
        }
        _argIndex = 38;if (A1410_RESPIRA_POSTER_LORIGHT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  A1410_RESPIRA_POSTER_LORIGHT  );
        }
        _argIndex = 39;if (A1410_RESPIRA_COMMENTS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,A1410_RESPIRA_COMMENTS  );
        }
        // The key goes to 40.
        _argIndex = 40;
       _stmt.bindLong(_argIndex, oANum);
        // The transaction covers this one execute.
        try {
            __db.beginTransaction();
            try {
                _stmt.execute();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // The statement goes back to statsDao.
            this.database.statsDao.release(_stmt);
        }
        return null;
    }
    

    /**
     * Runs on AsyncTask's worker thread and dispatches on queryType. Each branch writes one
     * record, and every branch leaves _result null, so the method always returns null when it does
     * not throw. An exception from any write propagates out of this method.
     */
    @Override
    public final Object doInBackground(Object[] values) {
        Object _result;
        // The pools by case are: 1 emptyDao, 2 metadataDao, 3 insertDao, 4 updateDao, 5 countDao,
        // 6 archiveDao, 7 saveDao, 8 sizeDao, 9 loadDao, 10 deleteDao, 11 snapshotDao, 12
        // cursorDao, and default statsDao. Case 0 uses syncDao.save instead.
        switch(this.queryType) {
            // Only case 0 casts the element instead of the array, so a plain Object[] holding the
            // record works here, while every other case needs a typed array.
            case 0:
                // Case 0 writes an OACompDGeneric through syncDao.save instead of binding a
                // statement here. values holds the record at index 0.
                OACompDGeneric conDGeneric = (OACompDGeneric) values[0];
                // Case 0 declares the name __db. Later cases share this switch block's scope and
                // therefore use __db_1 and __db_2.
                RoomDatabase __db = this.database.database;
                __db.assertNotSuspendingTransaction();
                // No pooled statement is involved, so the only cleanup needed is endTransaction in
                // the finally.
                __db.beginTransaction();
                try {
                    // The save call runs inside this transaction. If it throws, the success mark
                    // is skipped and the transaction rolls back.
                    this.database.syncDao.save(conDGeneric);
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
                // Case 0 also yields null.
                _result=null;
                break;
            // Case 1 writes the cardiac values inline through an emptyDao statement. It binds 36
            // section values at positions 1 to 36 and OANum at 37, with the two Dates at 6 and 7.
            case 1:
                OADCardiacStatus cardiac=((OADCardiacStatus[])values)[0];
        
                // The key is an Integer in this case, so a null key binds NULL at 37.
                Integer OANum=cardiac.OANum;
                Integer A1100_CARDI_PALPITA=cardiac.A1100_CARDI_PALPITA;
                Integer A1100_CARDI_CHEST_PAIN=cardiac.A1100_CARDI_CHEST_PAIN;
                Integer A1100_CARDI_FATIGUE=cardiac.A1100_CARDI_FATIGUE;
                Integer A1100_CARDI_POOR_CAPILL=cardiac.A1100_CARDI_POOR_CAPILL;
                Integer A1100_CARDI_PM=cardiac.A1100_CARDI_PM;
                // These two Dates become Longs through DateConverter.toLong at bind time.
                Date A1100_CARDI_PM_INSERT_DT=cardiac.A1100_CARDI_PM_INSERT_DT;
                Date A1100_CARDI_PM_LAST_EXAM_DT=cardiac.A1100_CARDI_PM_LAST_EXAM_DT;
                String A1100_CARDI_PM_TYPE=cardiac.A1100_CARDI_PM_TYPE;
                String A1100_CARDI_OTHER=cardiac.A1100_CARDI_OTHER;
                Integer A1100_CARDI_CP_AGINAL=cardiac.A1100_CARDI_CP_AGINAL;
                Integer A1100_CARDI_CP_SUBSTER=cardiac.A1100_CARDI_CP_SUBSTER;
                Integer A1100_CARDI_CP_RADIAT=cardiac.A1100_CARDI_CP_RADIAT;
                Integer A1100_CARDI_CP_DULL=cardiac.A1100_CARDI_CP_DULL;
                Integer A1100_CARDI_CP_SHARP=cardiac.A1100_CARDI_CP_SHARP;
                String A1100_CARDI_CP_OCCURS=cardiac.A1100_CARDI_CP_OCCURS;
                String A1100_CARDI_CP_LASTS=cardiac.A1100_CARDI_CP_LASTS;
                String A1100_CARDI_CP_RELIVE=cardiac.A1100_CARDI_CP_RELIVE;
                Integer A1100_CARDI_HS_REGUL=cardiac.A1100_CARDI_HS_REGUL;
                Integer A1100_CARDI_HS_IRRGUL=cardiac.A1100_CARDI_HS_IRRGUL;
                Integer A1100_CARDI_HS_REGUL_IRRGUL=cardiac.A1100_CARDI_HS_REGUL_IRRGUL;
                Integer A1100_CARDI_HS_TACHY=cardiac.A1100_CARDI_HS_TACHY;
                Integer A1100_CARDI_HS_BRADY=cardiac.A1100_CARDI_HS_BRADY;
                String A1100_CARDI_EDEM_LOCATION=cardiac.A1100_CARDI_EDEM_LOCATION;
                Integer A1100_CARDI_EDEM_PEDAL=cardiac.A1100_CARDI_EDEM_PEDAL;
                Integer A1100_CARDI_EDEM_PEDAL_RIGHT=cardiac.A1100_CARDI_EDEM_PEDAL_RIGHT;
                Integer A1100_CARDI_EDEM_PEDAL_LEFT=cardiac.A1100_CARDI_EDEM_PEDAL_LEFT;
                Integer A1100_CARDI_EDEM_DEPEND=cardiac.A1100_CARDI_EDEM_DEPEND;
                Integer A1100_CARDI_EDEM_PITTI=cardiac.A1100_CARDI_EDEM_PITTI;
                String A1100_CARDI_EDEM_PITTI_SEVER=cardiac.A1100_CARDI_EDEM_PITTI_SEVER;
                Integer A1100_CARDI_EDEM_NON_PITTI=cardiac.A1100_CARDI_EDEM_NON_PITTI;
                String A1100_CARDI_HEIGHT=cardiac.A1100_CARDI_HEIGHT;
                String A1100_CARDI_WEIGHT=cardiac.A1100_CARDI_WEIGHT;
                String A1100_CARDI_LAB_RESULT=cardiac.A1100_CARDI_LAB_RESULT;
                Integer A1100_CARDI_POOR_UNDERSTAND=cardiac.A1100_CARDI_POOR_UNDERSTAND;
                Integer A1100_CARDI_WILLING_LEARN=cardiac.A1100_CARDI_WILLING_LEARN;
                String A1100_CARDI_COMMENTS=cardiac.A1100_CARDI_COMMENTS;
                
                // The name __db_1 is needed because a switch's cases form one block scope, and
                // redeclaring __db from case 0 would not compile.
                RoomDatabase __db_1 = this.database.database;
                __db_1.assertNotSuspendingTransaction();
                // The emptyDao pool supplies the cardiac statement; only this case uses that pool.
                SupportSQLiteStatement _stmt = this.database.emptyDao.acquire();
                int _argIndex = 1;if (A1100_CARDI_PALPITA == null) {
            _stmt.bindNull(_argIndex);
        } else {
            // Calling intValue() explicitly gives the same int that auto-unboxing would, which is
            // then widened to long.
            _stmt.bindLong(_argIndex, A1100_CARDI_PALPITA.intValue());
        }
        _argIndex = 2;if (A1100_CARDI_CHEST_PAIN == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_CARDI_CHEST_PAIN.intValue());
        }
        _argIndex = 3;if (A1100_CARDI_FATIGUE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_CARDI_FATIGUE.intValue());
        }
        _argIndex = 4;if (A1100_CARDI_POOR_CAPILL  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1100_CARDI_POOR_CAPILL .intValue());
        }
        _argIndex = 5;if (A1100_CARDI_PM   == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1100_CARDI_PM .intValue());
        }
        _argIndex =6;
        // _tmp holds the converted insert Date; a null result binds NULL at 6.
        Long _tmp = DateConverter.toLong(A1100_CARDI_PM_INSERT_DT);
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, _tmp);
        }
        _argIndex = 7;
        // _tmp_1 does the same for the last-exam Date at 7. A separate name is needed because _tmp
        // is still in scope.
        Long _tmp_1 = DateConverter.toLong(A1100_CARDI_PM_LAST_EXAM_DT);
        if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, _tmp_1);
        }
        _argIndex = 8;if (A1100_CARDI_PM_TYPE  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1100_CARDI_PM_TYPE);
        }
        _argIndex = 9;if (A1100_CARDI_OTHER  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,   A1100_CARDI_OTHER   );
        }
        _argIndex = 10;if (A1100_CARDI_CP_AGINAL  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1100_CARDI_CP_AGINAL  .intValue());
        }
        _argIndex = 11;if (A1100_CARDI_CP_SUBSTER== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1100_CARDI_CP_SUBSTER   .intValue());
        }
        _argIndex = 12;if (A1100_CARDI_CP_RADIAT  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1100_CARDI_CP_RADIAT    .intValue());
        }
        _argIndex = 13;if (A1100_CARDI_CP_DULL  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1100_CARDI_CP_DULL   .intValue());
        }
        _argIndex = 14;if (A1100_CARDI_CP_SHARP     == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1100_CARDI_CP_SHARP    .intValue());
        }
        _argIndex = 15;if (A1100_CARDI_CP_OCCURS== null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1100_CARDI_CP_OCCURS  );
        }
        _argIndex = 16;if (A1100_CARDI_CP_LASTS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1100_CARDI_CP_LASTS  );
        }
        _argIndex = 17;if (A1100_CARDI_CP_RELIVE == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,    A1100_CARDI_CP_RELIVE  );
        }
        _argIndex = 18;if (A1100_CARDI_HS_REGUL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1100_CARDI_HS_REGUL  .intValue());
        }
        _argIndex = 19;if (A1100_CARDI_HS_IRRGUL  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1100_CARDI_HS_IRRGUL  .intValue());
        }
        _argIndex = 20;if (A1100_CARDI_HS_REGUL_IRRGUL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,   A1100_CARDI_HS_REGUL_IRRGUL  .intValue());
        }
        _argIndex = 21;if (A1100_CARDI_HS_TACHY   == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1100_CARDI_HS_TACHY  .intValue());
        }
        _argIndex = 22;if (A1100_CARDI_HS_BRADY    == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1100_CARDI_HS_BRADY    .intValue());
        }
        _argIndex = 23;if (A1100_CARDI_EDEM_LOCATION == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  A1100_CARDI_EDEM_LOCATION  );
        }
        _argIndex = 24;if (A1100_CARDI_EDEM_PEDAL == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1100_CARDI_EDEM_PEDAL  .intValue());
        }
        _argIndex = 25;if (A1100_CARDI_EDEM_PEDAL_RIGHT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,  A1100_CARDI_EDEM_PEDAL_RIGHT  .intValue());
        }
        _argIndex = 26;if (A1100_CARDI_EDEM_PEDAL_LEFT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_CARDI_EDEM_PEDAL_LEFT  .intValue());
        }
        _argIndex = 27;if (A1100_CARDI_EDEM_DEPEND == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1100_CARDI_EDEM_DEPEND     .intValue());
        }
        _argIndex = 28;if (A1100_CARDI_EDEM_PITTI    == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1100_CARDI_EDEM_PITTI.intValue() );
        }
        _argIndex = 29;if (A1100_CARDI_EDEM_PITTI_SEVER  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,  A1100_CARDI_EDEM_PITTI_SEVER   );
        }
        _argIndex = 30;if (A1100_CARDI_EDEM_NON_PITTI  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,    A1100_CARDI_EDEM_NON_PITTI .intValue() );
        }
        _argIndex = 31;if (A1100_CARDI_HEIGHT   == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,A1100_CARDI_HEIGHT  );
        }
        _argIndex = 32;if (A1100_CARDI_WEIGHT  == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,   A1100_CARDI_WEIGHT    );
        }
        _argIndex = 33;if (A1100_CARDI_LAB_RESULT == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex,A1100_CARDI_LAB_RESULT    );
        }
        _argIndex = 34;if (A1100_CARDI_POOR_UNDERSTAND   == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, A1100_CARDI_POOR_UNDERSTAND  .intValue() );
        }
        _argIndex = 35;if (A1100_CARDI_WILLING_LEARN     == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,A1100_CARDI_WILLING_LEARN  .intValue() );
        }
        _argIndex = 36;if (A1100_CARDI_COMMENTS == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, A1100_CARDI_COMMENTS    );
        }
        // The key at 37 binds NULL when OANum is null and is not rejected.
        _argIndex = 37;if (OANum == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex,OANum.intValue());
        }
                // The same transaction pattern is used as in the private methods: begin, execute,
                // mark successful, end, then release.
                try {
            __db_1.beginTransaction();
            try {
                _stmt.execute();
                __db_1.setTransactionSuccessful();
            } finally {
                __db_1.endTransaction();
            }
        } finally {
            // The statement goes back to emptyDao even when execute throws.
            this.database.emptyDao.release(_stmt);
        }
                // Case 1 yields null.
                _result=null;
                
                break;
            // Case 2 writes the endocrine values inline through a metadataDao statement. It binds
            // 27 section values at positions 1 to 27 and OANum at 28.
            case 2:
                OADEndocrine Endocrine=((OADEndocrine[])values)[0];
                
                // OANum_2 is suffixed to avoid clashing with OANum from case 1 in the shared
                // switch scope. It is an Integer and may bind NULL.
                Integer OANum_2=Endocrine.OANum;
                Integer A1630_ENDO_NORMAL=Endocrine.A1630_ENDO_NORMAL;
                Integer A1630_ENDO_DIAB_TYP1=Endocrine.A1630_ENDO_DIAB_TYP1;
                Integer A1630_ENDO_DIAB_TYP2=Endocrine.A1630_ENDO_DIAB_TYP2;
                String A1630_ENDO_DIAB_ONSET=Endocrine.A1630_ENDO_DIAB_ONSET;
                Integer A1630_ENDO_DIAB_CONTROL_DIET=Endocrine.A1630_ENDO_DIAB_CONTROL_DIET  ;
                String A1630_ENDO_DIAB_CONTROL_DIET_TXT=Endocrine.A1630_ENDO_DIAB_CONTROL_DIET_TXT;
                Integer A1630_ENDO_DIAB_CONTROL_ORAL=Endocrine.A1630_ENDO_DIAB_CONTROL_ORAL;
                String A1630_ENDO_DIAB_CONTROL_ORAL_TXT=Endocrine.A1630_ENDO_DIAB_CONTROL_ORAL_TXT;
                Integer A1630_ENDO_DIAB_CONTROL_INSUL=Endocrine.A1630_ENDO_DIAB_CONTROL_INSUL;
                String A1630_ENDO_DIAB_CONTROL_INSUL_FREQ=Endocrine.A1630_ENDO_DIAB_CONTROL_INSUL_FREQ;
                String A1630_ENDO_DIAB_CONTROL_INSUL_INJEC=Endocrine.A1630_ENDO_DIAB_CONTROL_INSUL_INJEC;
                String A1630_ENDO_DIAB_BLOOD_SUG_RANGE=Endocrine.A1630_ENDO_DIAB_BLOOD_SUG_RANGE;
                Integer A1630_ENDO_DIAB_DRAW_INSUL=Endocrine.A1630_ENDO_DIAB_DRAW_INSUL;
                Integer A1630_ENDO_DIAB_ADMIN_INSUL=Endocrine.A1630_ENDO_DIAB_ADMIN_INSUL;
                Integer A1630_ENDO_DIAB_MONI_LEVEL=Endocrine.A1630_ENDO_DIAB_MONI_LEVEL;
                String A1630_ENDO_DIAB_MONI_LEVEL_FREQ=Endocrine.A1630_ENDO_DIAB_MONI_LEVEL_FREQ;
                String A1630_ENDO_DIAB_MANAGE_ASSIST =Endocrine.A1630_ENDO_DIAB_MANAGE_ASSIST ;
                Integer A1630_ENDO_DIAB_HYPO  =Endocrine.A1630_ENDO_DIAB_HYPO ;
                Integer A1630_ENDO_DIAB_COMPE_GLUCO_METER=Endocrine.A1630_ENDO_DIAB_COMPE_GLUCO_METER;
                Integer A1630_ENDO_DIAB_NO_GULCO_METER=Endocrine.A1630_ENDO_DIAB_NO_GULCO_METER;
                Integer A1630_ENDO_DIAB_SHARP_CONTAIN=Endocrine.A1630_ENDO_DIAB_SHARP_CONTAIN;
                String  A1630_ENDO_DIAB_MANAGE_PROB=Endocrine.A1630_ENDO_DIAB_MANAGE_PROB;
                Integer A1630_ENDO_DIAB_THYRO_HYPER=Endocrine.A1630_ENDO_DIAB_THYRO_HYPER;
                Integer A1630_ENDO_DIAB_THYRO_HYPO=Endocrine.A1630_ENDO_DIAB_THYRO_HYPO;
                Integer A1630_ENDO_DIAB_THYRO_MED_THERAPY=Endocrine.A1630_ENDO_DIAB_THYRO_MED_THERAPY;
                Integer A1630_ENDO_DIAB_THYRO_SUP_THERAPY=Endocrine.A1630_ENDO_DIAB_THYRO_SUP_THERAPY;
                String  A1630_ENDO_DIAB_COMMENTS=Endocrine.A1630_ENDO_DIAB_COMMENTS;
                
                // __db_2 and the other _2 names avoid clashing with case 1's locals in the same
                // block.
                RoomDatabase __db_2 = this.database.database;
                __db_2.assertNotSuspendingTransaction();
                // The metadataDao pool supplies the endocrine statement.
                SupportSQLiteStatement _stmt_2 = this.database.metadataDao.acquire();
                // A1630_ENDO_NORMAL comes first, followed by the two diabetes type flags at 2 and
                // 3 and the onset text at 4.
                int _argIndex_2 = 1;if (A1630_ENDO_NORMAL == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2, A1630_ENDO_NORMAL.intValue());
        }
        _argIndex_2 = 2;if (A1630_ENDO_DIAB_TYP1 == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2, A1630_ENDO_DIAB_TYP1.intValue());
        }
        _argIndex_2 = 3;if (A1630_ENDO_DIAB_TYP2 == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2, A1630_ENDO_DIAB_TYP2 .intValue());
        }
        _argIndex_2 = 4;if (A1630_ENDO_DIAB_ONSET  == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindString(_argIndex_2,  A1630_ENDO_DIAB_ONSET );
        }
        _argIndex_2 = 5;if (A1630_ENDO_DIAB_CONTROL_DIET  == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2,  A1630_ENDO_DIAB_CONTROL_DIET  .intValue());
        }
        _argIndex_2 =6;if (A1630_ENDO_DIAB_CONTROL_DIET_TXT == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindString(_argIndex_2,    A1630_ENDO_DIAB_CONTROL_DIET_TXT);
        }
        _argIndex_2 = 7;if (A1630_ENDO_DIAB_CONTROL_ORAL   == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2,    A1630_ENDO_DIAB_CONTROL_ORAL.intValue());
        }
        _argIndex_2 = 8;if (A1630_ENDO_DIAB_CONTROL_ORAL_TXT  == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindString(_argIndex_2,   A1630_ENDO_DIAB_CONTROL_ORAL_TXT );
        }
        _argIndex_2 = 9;if (A1630_ENDO_DIAB_CONTROL_INSUL   == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2,A1630_ENDO_DIAB_CONTROL_INSUL     .intValue());
        }
        _argIndex_2 = 10;if (A1630_ENDO_DIAB_CONTROL_INSUL_FREQ  == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindString(_argIndex_2,  A1630_ENDO_DIAB_CONTROL_INSUL_FREQ);
        }
        _argIndex_2 = 11;if (A1630_ENDO_DIAB_CONTROL_INSUL_INJEC== null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindString(_argIndex_2,  A1630_ENDO_DIAB_CONTROL_INSUL_INJEC);
        }
        _argIndex_2 = 12;if (A1630_ENDO_DIAB_BLOOD_SUG_RANGE  == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindString(_argIndex_2,    A1630_ENDO_DIAB_BLOOD_SUG_RANGE);
        }
        _argIndex_2 = 13;if (A1630_ENDO_DIAB_DRAW_INSUL == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2,  A1630_ENDO_DIAB_DRAW_INSUL  .intValue());
        }
        _argIndex_2 = 14;if (A1630_ENDO_DIAB_ADMIN_INSUL == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2, A1630_ENDO_DIAB_ADMIN_INSUL    .intValue());
        }
        _argIndex_2 = 15;if (A1630_ENDO_DIAB_MONI_LEVEL  == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2,   A1630_ENDO_DIAB_MONI_LEVEL  .intValue());
        }
        _argIndex_2 = 16;if (A1630_ENDO_DIAB_MONI_LEVEL_FREQ == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindString(_argIndex_2, A1630_ENDO_DIAB_MONI_LEVEL_FREQ);
        }
        _argIndex_2 = 17;if (A1630_ENDO_DIAB_MANAGE_ASSIST  == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindString(_argIndex_2,A1630_ENDO_DIAB_MANAGE_ASSIST );
        }
        _argIndex_2 = 18;if (A1630_ENDO_DIAB_HYPO  == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2, A1630_ENDO_DIAB_HYPO  .intValue());
        }
        _argIndex_2 = 19;if (A1630_ENDO_DIAB_COMPE_GLUCO_METER == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2, A1630_ENDO_DIAB_COMPE_GLUCO_METER.intValue());
        }
        _argIndex_2 = 20;if (A1630_ENDO_DIAB_NO_GULCO_METER == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2,A1630_ENDO_DIAB_NO_GULCO_METER    .intValue());
        }
        _argIndex_2 = 21;if (A1630_ENDO_DIAB_SHARP_CONTAIN == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2, A1630_ENDO_DIAB_SHARP_CONTAIN.intValue());
        }
        _argIndex_2 = 22;if (A1630_ENDO_DIAB_MANAGE_PROB  == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindString(_argIndex_2,  A1630_ENDO_DIAB_MANAGE_PROB );
        }
        _argIndex_2 = 23;if (A1630_ENDO_DIAB_THYRO_HYPER == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2,  A1630_ENDO_DIAB_THYRO_HYPER .intValue());
        }
        _argIndex_2 = 24;if (A1630_ENDO_DIAB_THYRO_HYPO == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2,A1630_ENDO_DIAB_THYRO_HYPO   .intValue());
        }
        _argIndex_2 = 25;if (A1630_ENDO_DIAB_THYRO_MED_THERAPY == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2, A1630_ENDO_DIAB_THYRO_MED_THERAPY.intValue());
        }
        _argIndex_2 = 26;if (A1630_ENDO_DIAB_THYRO_SUP_THERAPY  == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2,  A1630_ENDO_DIAB_THYRO_SUP_THERAPY  .intValue());
        }
        _argIndex_2 = 27;if (A1630_ENDO_DIAB_COMMENTS== null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindString(_argIndex_2, A1630_ENDO_DIAB_COMMENTS       );
        }
        // The key goes to 28.
        _argIndex_2 = 28;if (OANum_2 == null) {
            _stmt_2.bindNull(_argIndex_2);
        } else {
            _stmt_2.bindLong(_argIndex_2, OANum_2.intValue());
        }
        
        // The write is committed only if execute returns.
        try {
            __db_2.beginTransaction();
            try {
                _stmt_2.execute();
                __db_2.setTransactionSuccessful();
            } finally {
                __db_2.endTransaction();
            }
        } finally {
            // The statement goes back to metadataDao.
            this.database.metadataDao.release(_stmt_2);
        }
                _result=null;
                break;
                
            // Cases 3 to 12 only delegate and store the helper's return value, which is always
            // null.
            case 3:
                _result=saveSuppDoc(values);
                break;
                
            case 4:
                _result=saveWoundCare(values);
               
                break;
            case 5:
                _result = saveCommunication(values); 
                break;
            case 6:
               
                _result = saveLivingSupport(values); 
                break;
            
            case 7:
                _result = saveVitalSigns(values); 
               
                break;
            
            case 8:
                _result = savePain(values); 
                
                break;
            
            case 9:
              
                _result = saveSafety(values); 
                break;
            case 10:
                _result = saveSensory(values); 
               
                break;
            
            case 11:
               
                _result = saveNutritionalHealthScreen(values); 
               
                break;
            case 12:
                _result = saveNutritionalStatus(values); 
                
                break;
            // Any queryType other than 0 to 12 reaches this branch, such as 13 or -5. In each case
            // values must then be an OADRespiratory array, or the cast throws ClassCastException.
            default:
                
                _result = saveRespiratory(values); 
                break;
        }
        // AsyncTask hands this null to onPostExecute when one is defined.
        return _result;
    }
}
