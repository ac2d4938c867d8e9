/*
 * Writes one OASIS assessment section back to the local Room database on an AsyncTask worker
 * thread, choosing the section by the mode given at construction. Each branch takes the first
 * entity from the params array and copies its fields into locals. It then binds them in a fixed
 * order to a shared prepared update statement from the host's respiratoryDao registry and runs
 * that statement inside a transaction. The record's OANum is bound to the last placeholder, after
 * every column value. The statement is acquired once per run and released in a finally block, so
 * the registry gets it back whether the update succeeds or throws.
 */
package app.sync2;

import android.os.AsyncTask;

import app.dao.OfflineDaoRegistry;
import androidx.room.SharedSQLiteStatement;
import converters.DateConverter;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

import androidx.room.RoomDatabase;

/**
 * Both fields are set once in the constructor. mode picks the branch and host supplies the DAO
 * registry; a null host or a null respiratoryDao throws NullPointerException at the first field
 * read in doInBackground.
 */
public final class DigestiveRenalSaveTask extends AsyncTask {

    /**
     * 0 selects the digestive branch; every other value, negative included, falls to default and
     * selects the renal branch.
     */
    public final int mode;
    public final OasisAssessmentRepository host;

    public DigestiveRenalSaveTask(OasisAssessmentRepository host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    // mode 0 updates a digestive record, any other mode updates a renal record
    @Override
    public final Object doInBackground(Object[] params) {
        // Each branch ends in a return or an exception inside its own block, so there is no
        // fall-through even though default is written before case 0.
        switch (this.mode) {
            default: {
                // The cast is on the whole array, so params must have been created as an
                // OADRenal[]; an Object[] that merely holds renal entities still fails with
                // ClassCastException. Only element 0 is written, and an empty array throws
                // ArrayIndexOutOfBoundsException before any database work starts.
                solsalor.aloraoffline.datalayer.entities.OADRenal[] renals = (solsalor.aloraoffline.datalayer.entities.OADRenal[])params;
                // The renal and digestive branches both reach the host's respiratoryDao registry;
                // they differ only in which shared statement they take from it.
                OfflineDaoRegistry dao = this.host.respiratoryDao;
                solsalor.aloraoffline.datalayer.entities.OADRenal renal = renals[0];
                // OANum is a primitive int, so unlike the column values it can never be bound as
                // NULL; it goes to placeholder 29.
                int oaNum = renal.OANum;
                // The nullable answers are kept as Integer and String objects so that a missing
                // answer can be bound as SQL NULL instead of 0 or text.
                Integer rACbefore = renal.A1615_RENAL_URI_NORMAL;
                Integer traBefore = renal.A1615_RENAL_URI_HISTORY;
                Integer uriRecent = renal.A1615_RENAL_URI_RECENT;
                String lst2 = renal.A1615_RENAL_URI_COLOR;
                String uriAmount = renal.A1615_RENAL_URI_AMOUNT;
                Integer ted2 = renal.A1615_RENAL_URI_ODOR;
                Integer lst = renal.A1615_RENAL_URI_HEMATUR;
                Integer lst3 = renal.A1615_RENAL_URI_OLIGURIA;
                Integer rac2 = renal.A1615_RENAL_URI_POLY;
                Integer lst4 = renal.A1615_RENAL_URI_BURNING;
                Integer traC2 = renal.A1615_RENAL_URI_INCONTIN;
                Integer rac = renal.A1615_RENAL_URI_RETEN;
                Integer current = renal.A1615_RENAL_URI_DYSURIA;
                Integer current2 = renal.A1615_RENAL_URI_SEDIMEN;
                Integer lst7 = renal.A1615_RENAL_URI_CATHE_TYPE;
                String annotVocabName = renal.A1615_RENAL_URI_CATHE_SIZE;
                String catheFr = renal.A1615_RENAL_URI_CATHE_FR;
                // A1615_RENAL_URI_CATHE_DT is the only Date in this branch; it is converted to a
                // Long before it is bound at placeholder 18.
                Date date = renal.A1615_RENAL_URI_CATHE_DT;
                Integer lst6 = renal.A1615_RENAL_REPRO_LUMPS;
                Integer userId2 = renal.A1615_RENAL_REPRO_LACK;
                Integer lst5 = renal.A1615_RENAL_REPRO_MENSES;
                Integer unix = renal.A1615_RENAL_REPRO_DISCHAR;
                Integer lst1 = renal.A1615_RENAL_REPRO_PAP;
                Integer reproProstate = renal.A1615_RENAL_REPRO_PROSTATE;
                Integer annotationdefId = renal.A1615_RENAL_REPRO_UROSTO;
                Integer current3 = renal.A1615_RENAL_REPRO_RENAL_END;
                Integer lst16 = renal.A1615_RENAL_REPRO_UROSTO_MANAGE;
                String annotNotes = renal.A1615_RENAL_COMMENTS;
                // The transaction below is opened on the same RoomDatabase that owns the
                // statement, so the update and its commit or rollback happen together.
                RoomDatabase offlineHelper = dao.database;
                // Room's guard against running a blocking statement from inside a suspending
                // transaction. It runs before acquire, so if it throws no statement has been taken
                // and there is nothing to release.
                offlineHelper.assertNotSuspendingTransaction();
                // The renal update uses the registry's existsDao statement, so the placeholder
                // order below must match the SQL that statement was built with.
                SharedSQLiteStatement jedOffline = dao.existsDao;
                // SharedSQLiteStatement hands out one compiled statement for reuse; every acquire
                // here is paired with the release in the outer finally.
                SupportSQLiteStatement setEntityWithChildGuid = jedOffline.acquire();
                // Every nullable Integer follows the same pattern. null becomes bindNull, and any
                // other value is widened to long for bindLong; for example A1615_RENAL_URI_NORMAL
                // = 1 binds 1L at placeholder 1, and 0 binds 0L rather than NULL.
                if (rACbefore == null) {
                    setEntityWithChildGuid.bindNull(1);
                } else {
                    setEntityWithChildGuid.bindLong(1, (long)rACbefore.intValue());
                }

                if (traBefore == null) {
                    setEntityWithChildGuid.bindNull(2);
                } else {
                    setEntityWithChildGuid.bindLong(2, (long)traBefore.intValue());
                }

                if (uriRecent == null) {
                    setEntityWithChildGuid.bindNull(3);
                } else {
                    setEntityWithChildGuid.bindLong(3, (long)uriRecent.intValue());
                }

                // Placeholders 4 and 5 take A1615_RENAL_URI_COLOR and A1615_RENAL_URI_AMOUNT as
                // text through bindString; only a null reference becomes SQL NULL.
                if (lst2 == null) {
                    setEntityWithChildGuid.bindNull(4);
                } else {
                    setEntityWithChildGuid.bindString(4, lst2);
                }

                if (uriAmount == null) {
                    setEntityWithChildGuid.bindNull(5);
                } else {
                    setEntityWithChildGuid.bindString(5, uriAmount);
                }

                // Placeholders 6 to 15 are integer columns, from A1615_RENAL_URI_ODOR through
                // A1615_RENAL_URI_CATHE_TYPE, in the same order as the fields were read.
                if (ted2 == null) {
                    setEntityWithChildGuid.bindNull(6);
                } else {
                    setEntityWithChildGuid.bindLong(6, (long)ted2.intValue());
                }

                if (lst == null) {
                    setEntityWithChildGuid.bindNull(7);
                } else {
                    setEntityWithChildGuid.bindLong(7, (long)lst.intValue());
                }

                if (lst3 == null) {
                    setEntityWithChildGuid.bindNull(8);
                } else {
                    setEntityWithChildGuid.bindLong(8, (long)lst3.intValue());
                }

                if (rac2 == null) {
                    setEntityWithChildGuid.bindNull(9);
                } else {
                    setEntityWithChildGuid.bindLong(9, (long)rac2.intValue());
                }

                if (lst4 == null) {
                    setEntityWithChildGuid.bindNull(10);
                } else {
                    setEntityWithChildGuid.bindLong(10, (long)lst4.intValue());
                }

                if (traC2 == null) {
                    setEntityWithChildGuid.bindNull(11);
                } else {
                    setEntityWithChildGuid.bindLong(11, (long)traC2.intValue());
                }

                if (rac == null) {
                    setEntityWithChildGuid.bindNull(12);
                } else {
                    setEntityWithChildGuid.bindLong(12, (long)rac.intValue());
                }

                if (current == null) {
                    setEntityWithChildGuid.bindNull(13);
                } else {
                    setEntityWithChildGuid.bindLong(13, (long)current.intValue());
                }

                if (current2 == null) {
                    setEntityWithChildGuid.bindNull(14);
                } else {
                    setEntityWithChildGuid.bindLong(14, (long)current2.intValue());
                }

                if (lst7 == null) {
                    setEntityWithChildGuid.bindNull(15);
                } else {
                    setEntityWithChildGuid.bindLong(15, (long)lst7.intValue());
                }

                // A1615_RENAL_URI_CATHE_SIZE and A1615_RENAL_URI_CATHE_FR fill placeholders 16 and
                // 17 as text.
                if (annotVocabName == null) {
                    setEntityWithChildGuid.bindNull(16);
                } else {
                    setEntityWithChildGuid.bindString(16, annotVocabName);
                }

                if (catheFr == null) {
                    setEntityWithChildGuid.bindNull(17);
                } else {
                    setEntityWithChildGuid.bindString(17, catheFr);
                }

                // Whenever DateConverter.toTimestamp returns null the column is bound as NULL;
                // otherwise the Long is unboxed into bindLong at placeholder 18.
                Long createDt = DateConverter.toTimestamp(date);
                if (createDt == null) {
                    setEntityWithChildGuid.bindNull(18);
                } else {
                    setEntityWithChildGuid.bindLong(18, createDt);
                }

                // Placeholders 19 to 27 carry the A1615_RENAL_REPRO_ integer fields, from LUMPS
                // through UROSTO_MANAGE, in declaration order.
                if (lst6 == null) {
                    setEntityWithChildGuid.bindNull(19);
                } else {
                    setEntityWithChildGuid.bindLong(19, (long)lst6.intValue());
                }

                if (userId2 == null) {
                    setEntityWithChildGuid.bindNull(20);
                } else {
                    setEntityWithChildGuid.bindLong(20, (long)userId2.intValue());
                }

                if (lst5 == null) {
                    setEntityWithChildGuid.bindNull(21);
                } else {
                    setEntityWithChildGuid.bindLong(21, (long)lst5.intValue());
                }

                if (unix == null) {
                    setEntityWithChildGuid.bindNull(22);
                } else {
                    setEntityWithChildGuid.bindLong(22, (long)unix.intValue());
                }

                if (lst1 == null) {
                    setEntityWithChildGuid.bindNull(23);
                } else {
                    setEntityWithChildGuid.bindLong(23, (long)lst1.intValue());
                }

                if (reproProstate == null) {
                    setEntityWithChildGuid.bindNull(24);
                } else {
                    setEntityWithChildGuid.bindLong(24, (long)reproProstate.intValue());
                }

                if (annotationdefId == null) {
                    setEntityWithChildGuid.bindNull(25);
                } else {
                    setEntityWithChildGuid.bindLong(25, (long)annotationdefId.intValue());
                }

                if (current3 == null) {
                    setEntityWithChildGuid.bindNull(26);
                } else {
                    setEntityWithChildGuid.bindLong(26, (long)current3.intValue());
                }

                if (lst16 == null) {
                    setEntityWithChildGuid.bindNull(27);
                } else {
                    setEntityWithChildGuid.bindLong(27, (long)lst16.intValue());
                }

                // A1615_RENAL_COMMENTS is the last column value, at placeholder 28, and is bound
                // as text.
                if (annotNotes == null) {
                    setEntityWithChildGuid.bindNull(28);
                } else {
                    setEntityWithChildGuid.bindString(28, annotNotes);
                }

                // The sequence of bind calls must match the statement's placeholders exactly. A
                // new column has to be bound before this line, and this index then rises by one,
                // or every value lands in the wrong placeholder.
                setEntityWithChildGuid.bindLong(29, (long)oaNum);

                // The outer try exists only so the statement is released; it also covers
                // beginTransaction, so a failure there still returns the statement to the
                // registry.
                try {
                    offlineHelper.beginTransaction();

                    try {
                        // The count of affected rows is discarded. If no row has this OANum,
                        // nothing changes and no error is raised.
                        setEntityWithChildGuid.executeUpdateDelete();
                        // The transaction is marked successful only after the update returns. If
                        // executeUpdateDelete throws, this step is skipped and endTransaction
                        // rolls the work back.
                        offlineHelper.setTransactionSuccessful();
                    } finally {
                        // Because endTransaction sits in finally, the transaction is closed on
                        // every path; it commits only when it was marked successful.
                        offlineHelper.endTransaction();
                    }

                    // The result handed on by AsyncTask is null in both branches, so completion
                    // carries no row count.
                    return null;
                } finally {
                    // Release marks the shared statement free for the next acquire; if it were
                    // skipped, later acquires would each compile a new statement instead of
                    // reusing this one.
                    jedOffline.release(setEntityWithChildGuid);
                }
            }

            // This branch follows the same steps as the renal branch, with 53 column values
            // instead of 28. params must be an OADDigestive[], and only element 0 is used.
            case 0: {
                solsalor.aloraoffline.datalayer.entities.OADDigestive[] digestives = (solsalor.aloraoffline.datalayer.entities.OADDigestive[])params;
                OfflineDaoRegistry location = this.host.respiratoryDao;
                solsalor.aloraoffline.datalayer.entities.OADDigestive digestive = digestives[0];
                int oaNum = digestive.OANum;
                // The A1620_BOWEL_STAT_ fields fill placeholders 1 to 33, and the A1630_GAST_STAT_
                // fields fill 34 to 53.
                Integer A1620BowelStatNormal = digestive.A1620_BOWEL_STAT_NORMAL;
                Integer A1620BowelStatBm = digestive.A1620_BOWEL_STAT_BM;
                // A1620_BOWEL_STAT_BM_DT is the only Date in this branch and becomes placeholder
                // 3.
                Date A1620BowelStatBmDt = digestive.A1620_BOWEL_STAT_BM_DT;
                String A1620BowelStatFreq = digestive.A1620_BOWEL_STAT_FREQ;
                Integer A1620BowelStatDiarrhea = digestive.A1620_BOWEL_STAT_DIARRHEA;
                Integer A1620BowelStatStool = digestive.A1620_BOWEL_STAT_STOOL;
                Integer A1620BowelStatStoolGray = digestive.A1620_BOWEL_STAT_STOOL_GRAY;
                Integer A1620BowelStatStoolTarry = digestive.A1620_BOWEL_STAT_STOOL_TARRY;
                Integer A1620BowelStatStoolBlood = digestive.A1620_BOWEL_STAT_STOOL_BLOOD;
                Integer A1620BowelStatHemorr = digestive.A1620_BOWEL_STAT_HEMORR;
                Integer A1620BowelStatFlat = digestive.A1620_BOWEL_STAT_FLAT;
                Integer A1620BowelStatConstiChron = digestive.A1620_BOWEL_STAT_CONSTI_CHRON;
                Integer A1620BowelStatConstiAcute = digestive.A1620_BOWEL_STAT_CONSTI_ACUTE;
                Integer A1620BowelStatConstiOccasion = digestive.A1620_BOWEL_STAT_CONSTI_OCCASION;
                Integer A1620BowelStatConstiLax = digestive.A1620_BOWEL_STAT_CONSTI_LAX;
                String A1620BowelStatConstiType = digestive.A1620_BOWEL_STAT_CONSTI_TYPE;
                Integer A1620BowelStatSoundActive = digestive.A1620_BOWEL_STAT_SOUND_ACTIVE;
                Integer A1620BowelStatSoundAbsent = digestive.A1620_BOWEL_STAT_SOUND_ABSENT;
                Integer A1620BowelStatSoundHypo = digestive.A1620_BOWEL_STAT_SOUND_HYPO;
                Integer A1620BowelStatSoundHyper = digestive.A1620_BOWEL_STAT_SOUND_HYPER;
                String A1620BowelStatSoundHyperX = digestive.A1620_BOWEL_STAT_SOUND_HYPER_X;
                Integer A1620BowelStatSoundIncont = digestive.A1620_BOWEL_STAT_SOUND_INCONTI;
                Integer A1620BowelStatAbdomHard = digestive.A1620_BOWEL_STAT_ABDOM_HARD;
                Integer A1620BowelStatAbdomSoft = digestive.A1620_BOWEL_STAT_ABDOM_SOFT;
                Integer A1620BowelStatAbdomAcites = digestive.A1620_BOWEL_STAT_ABDOM_ACITES;
                Integer A1620BowelStatAbdomGirth = digestive.A1620_BOWEL_STAT_ABDOM_GIRTH;
                String A1620BowelStatAbdomGirthIn = digestive.A1620_BOWEL_STAT_ABDOM_GIRTH_IN;
                Integer A1620BowelStatAbdomColo = digestive.A1620_BOWEL_STAT_ABDOM_COLO;
                Integer A1620BowelStatAbdomLleo = digestive.A1620_BOWEL_STAT_ABDOM_LLEO;
                Integer A1620BowelStatAbdomOsto = digestive.A1620_BOWEL_STAT_ABDOM_OSTO;
                Integer A1620BowelStatAbdomOstoSelf = digestive.A1620_BOWEL_STAT_ABDOM_OSTO_SELF;
                Integer A1620BowelStatAbdomOstoCg = digestive.A1620_BOWEL_STAT_ABDOM_OSTO_CG;
                String A1620BowelStatComments = digestive.A1620_BOWEL_STAT_COMMENTS;
                Integer A1630GastStatNormal = digestive.A1630_GAST_STAT_NORMAL;
                Integer A1630GastStatIndiges = digestive.A1630_GAST_STAT_INDIGES;
                Integer A1630GastStatNausea = digestive.A1630_GAST_STAT_NAUSEA;
                Integer A1630GastStatAbdomPain = digestive.A1630_GAST_STAT_ABDOM_PAIN;
                Integer A1630GastStatAbdomDistend = digestive.A1630_GAST_STAT_ABDOM_DISTEN;
                Integer A1630GastStatEnteral = digestive.A1630_GAST_STAT_ENTERAL;
                Integer A1630GastStatNasogas = digestive.A1630_GAST_STAT_NASOGAS;
                Integer A1630GastStatGastro = digestive.A1630_GAST_STAT_GASTRO;
                Integer A1630GastStatJejunos = digestive.A1630_GAST_STAT_JEJUNOS;
                Integer A1630GastStatBolus = digestive.A1630_GAST_STAT_BOLUS;
                Integer A1630GastStatOther = digestive.A1630_GAST_STAT_OTHER;
                String A1630GastStatOtherTxt = digestive.A1630_GAST_STAT_OTHER_TXT;
                Integer A1630GastStatConti = digestive.A1630_GAST_STAT_CONTI;
                String A1630GastStatPumpType = digestive.A1630_GAST_STAT_PUMP_TYPE;
                String A1630GastStatFormula = digestive.A1630_GAST_STAT_FORMULA;
                String A1630GastStatAmount = digestive.A1630_GAST_STAT_AMOUNT;
                String A1630GastStatFreq = digestive.A1630_GAST_STAT_FREQ;
                String A1630GastStatFlushing = digestive.A1630_GAST_STAT_FLUSHING;
                Integer A1630GastStatFeedTube = digestive.A1630_GAST_STAT_FEED_TUBE;
                // This reads digestives[0], which is the same object as digestive, so the value
                // comes from the same record as every other field.
                String A1630GastStatComments = digestives[0].A1630_GAST_STAT_COMMENTS;
                // The assertion runs before acquire; if it throws, no statement has been taken, so
                // the finally that releases it is never needed.
                location.database.assertNotSuspendingTransaction();
                // The digestive update uses the registry's pageDao statement, so its SQL must
                // expect exactly the 54 placeholders bound below.
                final SharedSQLiteStatement allOfflineDao = location.pageDao;
                final SupportSQLiteStatement setEntityWithChildGuid = allOfflineDao.acquire();
                // Here too null becomes bindNull and anything else is widened to long. For
                // example, A1620_BOWEL_STAT_NORMAL = 0 binds 0L, which keeps an answered 0 apart
                // from an unanswered NULL.
                if (A1620BowelStatNormal == null) {
                    setEntityWithChildGuid.bindNull(1);
                } else {
                    setEntityWithChildGuid.bindLong(1, (long)A1620BowelStatNormal.intValue());
                }

                if (A1620BowelStatBm == null) {
                    setEntityWithChildGuid.bindNull(2);
                } else {
                    setEntityWithChildGuid.bindLong(2, (long)A1620BowelStatBm.intValue());
                }

                // If the converter returns null, placeholder 3 is cleared; otherwise the timestamp
                // Long is bound directly.
                Long createDt = DateConverter.toTimestamp(A1620BowelStatBmDt);
                if (createDt == null) {
                    setEntityWithChildGuid.bindNull(3);
                } else {
                    setEntityWithChildGuid.bindLong(3, createDt);
                }

                // A1620_BOWEL_STAT_FREQ is text at placeholder 4; placeholders 5 to 15 that follow
                // are integers.
                if (A1620BowelStatFreq == null) {
                    setEntityWithChildGuid.bindNull(4);
                } else {
                    setEntityWithChildGuid.bindString(4, A1620BowelStatFreq);
                }

                if (A1620BowelStatDiarrhea == null) {
                    setEntityWithChildGuid.bindNull(5);
                } else {
                    setEntityWithChildGuid.bindLong(5, (long)A1620BowelStatDiarrhea.intValue());
                }

                if (A1620BowelStatStool == null) {
                    setEntityWithChildGuid.bindNull(6);
                } else {
                    setEntityWithChildGuid.bindLong(6, (long)A1620BowelStatStool.intValue());
                }

                if (A1620BowelStatStoolGray == null) {
                    setEntityWithChildGuid.bindNull(7);
                } else {
                    setEntityWithChildGuid.bindLong(7, (long)A1620BowelStatStoolGray.intValue());
                }

                if (A1620BowelStatStoolTarry == null) {
                    setEntityWithChildGuid.bindNull(8);
                } else {
                    setEntityWithChildGuid.bindLong(8, (long)A1620BowelStatStoolTarry.intValue());
                }

                if (A1620BowelStatStoolBlood == null) {
                    setEntityWithChildGuid.bindNull(9);
                } else {
                    setEntityWithChildGuid.bindLong(9, (long)A1620BowelStatStoolBlood.intValue());
                }

                if (A1620BowelStatHemorr == null) {
                    setEntityWithChildGuid.bindNull(10);
                } else {
                    setEntityWithChildGuid.bindLong(10, (long)A1620BowelStatHemorr.intValue());
                }

                if (A1620BowelStatFlat == null) {
                    setEntityWithChildGuid.bindNull(11);
                } else {
                    setEntityWithChildGuid.bindLong(11, (long)A1620BowelStatFlat.intValue());
                }

                if (A1620BowelStatConstiChron == null) {
                    setEntityWithChildGuid.bindNull(12);
                } else {
                    setEntityWithChildGuid.bindLong(12, (long)A1620BowelStatConstiChron.intValue());
                }

                if (A1620BowelStatConstiAcute == null) {
                    setEntityWithChildGuid.bindNull(13);
                } else {
                    setEntityWithChildGuid.bindLong(13, (long)A1620BowelStatConstiAcute.intValue());
                }

                if (A1620BowelStatConstiOccasion == null) {
                    setEntityWithChildGuid.bindNull(14);
                } else {
                    setEntityWithChildGuid.bindLong(14, (long)A1620BowelStatConstiOccasion.intValue());
                }

                if (A1620BowelStatConstiLax == null) {
                    setEntityWithChildGuid.bindNull(15);
                } else {
                    setEntityWithChildGuid.bindLong(15, (long)A1620BowelStatConstiLax.intValue());
                }

                // A1620_BOWEL_STAT_CONSTI_TYPE breaks the run of integers as text at placeholder
                // 16, between the CONSTI_LAX integer and the SOUND_ integers.
                if (A1620BowelStatConstiType == null) {
                    setEntityWithChildGuid.bindNull(16);
                } else {
                    setEntityWithChildGuid.bindString(16, A1620BowelStatConstiType);
                }

                if (A1620BowelStatSoundActive == null) {
                    setEntityWithChildGuid.bindNull(17);
                } else {
                    setEntityWithChildGuid.bindLong(17, (long)A1620BowelStatSoundActive.intValue());
                }

                if (A1620BowelStatSoundAbsent == null) {
                    setEntityWithChildGuid.bindNull(18);
                } else {
                    setEntityWithChildGuid.bindLong(18, (long)A1620BowelStatSoundAbsent.intValue());
                }

                if (A1620BowelStatSoundHypo == null) {
                    setEntityWithChildGuid.bindNull(19);
                } else {
                    setEntityWithChildGuid.bindLong(19, (long)A1620BowelStatSoundHypo.intValue());
                }

                if (A1620BowelStatSoundHyper == null) {
                    setEntityWithChildGuid.bindNull(20);
                } else {
                    setEntityWithChildGuid.bindLong(20, (long)A1620BowelStatSoundHyper.intValue());
                }

                // A1620_BOWEL_STAT_SOUND_HYPER_X is text at placeholder 21, right after the
                // SOUND_HYPER integer at 20.
                if (A1620BowelStatSoundHyperX == null) {
                    setEntityWithChildGuid.bindNull(21);
                } else {
                    setEntityWithChildGuid.bindString(21, A1620BowelStatSoundHyperX);
                }

                if (A1620BowelStatSoundIncont == null) {
                    setEntityWithChildGuid.bindNull(22);
                } else {
                    setEntityWithChildGuid.bindLong(22, (long)A1620BowelStatSoundIncont.intValue());
                }

                if (A1620BowelStatAbdomHard == null) {
                    setEntityWithChildGuid.bindNull(23);
                } else {
                    setEntityWithChildGuid.bindLong(23, (long)A1620BowelStatAbdomHard.intValue());
                }

                if (A1620BowelStatAbdomSoft == null) {
                    setEntityWithChildGuid.bindNull(24);
                } else {
                    setEntityWithChildGuid.bindLong(24, (long)A1620BowelStatAbdomSoft.intValue());
                }

                if (A1620BowelStatAbdomAcites == null) {
                    setEntityWithChildGuid.bindNull(25);
                } else {
                    setEntityWithChildGuid.bindLong(25, (long)A1620BowelStatAbdomAcites.intValue());
                }

                if (A1620BowelStatAbdomGirth == null) {
                    setEntityWithChildGuid.bindNull(26);
                } else {
                    setEntityWithChildGuid.bindLong(26, (long)A1620BowelStatAbdomGirth.intValue());
                }

                // A1620_BOWEL_STAT_ABDOM_GIRTH_IN is text at placeholder 27, following the
                // ABDOM_GIRTH integer at 26.
                if (A1620BowelStatAbdomGirthIn == null) {
                    setEntityWithChildGuid.bindNull(27);
                } else {
                    setEntityWithChildGuid.bindString(27, A1620BowelStatAbdomGirthIn);
                }

                if (A1620BowelStatAbdomColo == null) {
                    setEntityWithChildGuid.bindNull(28);
                } else {
                    setEntityWithChildGuid.bindLong(28, (long)A1620BowelStatAbdomColo.intValue());
                }

                if (A1620BowelStatAbdomLleo == null) {
                    setEntityWithChildGuid.bindNull(29);
                } else {
                    setEntityWithChildGuid.bindLong(29, (long)A1620BowelStatAbdomLleo.intValue());
                }

                if (A1620BowelStatAbdomOsto == null) {
                    setEntityWithChildGuid.bindNull(30);
                } else {
                    setEntityWithChildGuid.bindLong(30, (long)A1620BowelStatAbdomOsto.intValue());
                }

                if (A1620BowelStatAbdomOstoSelf == null) {
                    setEntityWithChildGuid.bindNull(31);
                } else {
                    setEntityWithChildGuid.bindLong(31, (long)A1620BowelStatAbdomOstoSelf.intValue());
                }

                if (A1620BowelStatAbdomOstoCg == null) {
                    setEntityWithChildGuid.bindNull(32);
                } else {
                    setEntityWithChildGuid.bindLong(32, (long)A1620BowelStatAbdomOstoCg.intValue());
                }

                // A1620_BOWEL_STAT_COMMENTS at 33 is the last A1620 value. Any column added to
                // that group shifts every A1630 index after it, as well as the OANum index.
                if (A1620BowelStatComments == null) {
                    setEntityWithChildGuid.bindNull(33);
                } else {
                    setEntityWithChildGuid.bindString(33, A1620BowelStatComments);
                }

                // The A1630_GAST_STAT_ group starts here at placeholder 34, and 34 to 44 are
                // integers.
                if (A1630GastStatNormal == null) {
                    setEntityWithChildGuid.bindNull(34);
                } else {
                    setEntityWithChildGuid.bindLong(34, (long)A1630GastStatNormal.intValue());
                }

                if (A1630GastStatIndiges == null) {
                    setEntityWithChildGuid.bindNull(35);
                } else {
                    setEntityWithChildGuid.bindLong(35, (long)A1630GastStatIndiges.intValue());
                }

                if (A1630GastStatNausea == null) {
                    setEntityWithChildGuid.bindNull(36);
                } else {
                    setEntityWithChildGuid.bindLong(36, (long)A1630GastStatNausea.intValue());
                }

                if (A1630GastStatAbdomPain == null) {
                    setEntityWithChildGuid.bindNull(37);
                } else {
                    setEntityWithChildGuid.bindLong(37, (long)A1630GastStatAbdomPain.intValue());
                }

                if (A1630GastStatAbdomDistend == null) {
                    setEntityWithChildGuid.bindNull(38);
                } else {
                    setEntityWithChildGuid.bindLong(38, (long)A1630GastStatAbdomDistend.intValue());
                }

                if (A1630GastStatEnteral == null) {
                    setEntityWithChildGuid.bindNull(39);
                } else {
                    setEntityWithChildGuid.bindLong(39, (long)A1630GastStatEnteral.intValue());
                }

                if (A1630GastStatNasogas == null) {
                    setEntityWithChildGuid.bindNull(40);
                } else {
                    setEntityWithChildGuid.bindLong(40, (long)A1630GastStatNasogas.intValue());
                }

                if (A1630GastStatGastro == null) {
                    setEntityWithChildGuid.bindNull(41);
                } else {
                    setEntityWithChildGuid.bindLong(41, (long)A1630GastStatGastro.intValue());
                }

                if (A1630GastStatJejunos == null) {
                    setEntityWithChildGuid.bindNull(42);
                } else {
                    setEntityWithChildGuid.bindLong(42, (long)A1630GastStatJejunos.intValue());
                }

                if (A1630GastStatBolus == null) {
                    setEntityWithChildGuid.bindNull(43);
                } else {
                    setEntityWithChildGuid.bindLong(43, (long)A1630GastStatBolus.intValue());
                }

                if (A1630GastStatOther == null) {
                    setEntityWithChildGuid.bindNull(44);
                } else {
                    setEntityWithChildGuid.bindLong(44, (long)A1630GastStatOther.intValue());
                }

                // A1630_GAST_STAT_OTHER_TXT is text at placeholder 45, paired with the OTHER
                // integer at 44.
                if (A1630GastStatOtherTxt == null) {
                    setEntityWithChildGuid.bindNull(45);
                } else {
                    setEntityWithChildGuid.bindString(45, A1630GastStatOtherTxt);
                }

                if (A1630GastStatConti == null) {
                    setEntityWithChildGuid.bindNull(46);
                } else {
                    setEntityWithChildGuid.bindLong(46, (long)A1630GastStatConti.intValue());
                }

                // Placeholders 47 to 51 are five consecutive text columns: PUMP_TYPE, FORMULA,
                // AMOUNT, FREQ and FLUSHING.
                if (A1630GastStatPumpType == null) {
                    setEntityWithChildGuid.bindNull(47);
                } else {
                    setEntityWithChildGuid.bindString(47, A1630GastStatPumpType);
                }

                if (A1630GastStatFormula == null) {
                    setEntityWithChildGuid.bindNull(48);
                } else {
                    setEntityWithChildGuid.bindString(48, A1630GastStatFormula);
                }

                if (A1630GastStatAmount == null) {
                    setEntityWithChildGuid.bindNull(49);
                } else {
                    setEntityWithChildGuid.bindString(49, A1630GastStatAmount);
                }

                if (A1630GastStatFreq == null) {
                    setEntityWithChildGuid.bindNull(50);
                } else {
                    setEntityWithChildGuid.bindString(50, A1630GastStatFreq);
                }

                if (A1630GastStatFlushing == null) {
                    setEntityWithChildGuid.bindNull(51);
                } else {
                    setEntityWithChildGuid.bindString(51, A1630GastStatFlushing);
                }

                // A1630_GAST_STAT_FEED_TUBE at 52 is the last integer column value before the
                // closing comments text at 53.
                if (A1630GastStatFeedTube == null) {
                    setEntityWithChildGuid.bindNull(52);
                } else {
                    setEntityWithChildGuid.bindLong(52, (long)A1630GastStatFeedTube.intValue());
                }

                if (A1630GastStatComments == null) {
                    setEntityWithChildGuid.bindNull(53);
                } else {
                    setEntityWithChildGuid.bindString(53, A1630GastStatComments);
                }

                // OANum goes to placeholder 54, the one after the last column value; adding a
                // column before it raises this index.
                setEntityWithChildGuid.bindLong(54, (long)oaNum);

                // As in the renal branch, this outer try only guarantees the release, even when
                // beginTransaction itself throws.
                try {
                    location.database.beginTransaction();

                    try {
                        // The affected-row count is ignored, so an OANum with no stored row passes
                        // silently.
                        setEntityWithChildGuid.executeUpdateDelete();
                        // If the update throws, this step is skipped and the transaction rolls
                        // back when it ends.
                        location.database.setTransactionSuccessful();
                    } finally {
                        // The transaction is closed on every path, and it commits only after
                        // setTransactionSuccessful has run.
                        location.database.endTransaction();
                    }

                    return null;
                } finally {
                    // The statement is handed back to pageDao so the next digestive save can reuse
                    // it rather than compile another.
                    allOfflineDao.release(setEntityWithChildGuid);
                }
            }
        }
    }
}
