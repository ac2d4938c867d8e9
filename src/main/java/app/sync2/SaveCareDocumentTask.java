/*
 * Saves one edited care document from an offline form into the local Room database on a background
 * thread, with taskType choosing which kind of document it is. doInBackground branches on taskType
 * and casts the varargs array to the matching entity array. It copies every field of the first
 * element into locals and binds them in a fixed order to a statement borrowed from one DAO of the
 * OfflineDaoRegistry, with OANum always bound last, then runs the statement inside a transaction.
 * Skilled nursing care plans go through saveSkilledNursingPlan, which follows the same steps.
 * Every path returns null, so callers get no row count or status back.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.OADCareCoord;
import solsalor.aloraoffline.datalayer.entities.OADDME;
import solsalor.aloraoffline.datalayer.entities.OADInstructionsAndMaterials;
import solsalor.aloraoffline.datalayer.entities.OADMedications;
import solsalor.aloraoffline.datalayer.entities.OADSkilledNursingCarePlan;
import solsalor.aloraoffline.datalayer.entities.OADTherapyPlanOfCare;

import android.os.AsyncTask;

import app.dao.OfflineDaoRegistry;
import app.dao.OfflineRepository;
import converters.DateConverter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

/**
 * The only state is the two final values set by the constructor, so one instance always saves the
 * same document kind through the same repository. As with any AsyncTask, an instance can be
 * executed only once, and the work runs in doInBackground rather than on the calling thread. The
 * rawtypes suppression covers extending AsyncTask without type arguments, which is why the
 * parameters and the result are plain Object.
 */
@SuppressWarnings("rawtypes")
public final class SaveCareDocumentTask extends AsyncTask {
    // Selects the saved document: 0 care coordination, 1 DME, 2 instructions and materials,
    // 3 medications, 4 skilled nursing care plan, anything else therapy plan of care.
    public final int taskType;

    /**
     * Source of the DAO registry. Every save reads its target field and casts it to
     * OfflineDaoRegistry, so target must hold that type or the cast throws ClassCastException
     * before any value is bound. The registry is looked up again on each run rather than kept in a
     * field of this task.
     */
    public final OfflineRepository dataContext;

    /**
     * Stores both arguments without checking them. A null dataContext fails only later, inside
     * doInBackground, with a NullPointerException when target is read. An unknown taskType is not
     * rejected here; it is routed to the therapy plan of care branch.
     */
    public SaveCareDocumentTask(OfflineRepository dataContext, int taskType) {
        super();
        this.taskType = taskType;
        this.dataContext = dataContext;
    }

    /**
     * Runs on the AsyncTask worker thread with the arguments given to execute. objArr must be an
     * array of the entity type that taskType selects and must hold at least one element. Only
     * index 0 is saved and further elements are ignored; an empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element throws NullPointerException when
     * its OANum is read. Nothing is written back to the entity, and each branch ends by returning
     * null.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object doInBackground(Object[] objArr) {
        // Dispatch uses only taskType and never inspects the runtime type of objArr, so a mismatch
        // shows up as a ClassCastException at the cast in the chosen branch. For example, taskType
        // 9 and taskType -1 both fall to default and both expect OADTherapyPlanOfCare[].
        switch (this.taskType) {
            case 0: {
                // The cast needs the array object itself to be OADCareCoord[]. An Object[] that
                // merely contains OADCareCoord elements fails here, even though each element has
                // the right type.
                OADCareCoord[] coords = (OADCareCoord[]) objArr;
                // Same registry lookup as every other branch; it throws if the repository's target
                // holds another type.
                OfflineDaoRegistry offlineDaoRegistry = (OfflineDaoRegistry) this.dataContext.target;
                OADCareCoord draft = coords[0];
                // Every field is copied into a local before any database work, so all bound values
                // come from one read of the entity. OANum is a primitive int, so unlike the other
                // fields it can never be null and is bound without a null check.
                int oANum = draft.OANum;
                Integer A2250_SUMM_CAREPLAN_REIVIE = draft.A2250_SUMM_CAREPLAN_REIVIE;
                Integer A2250_SUMM_CARE_COORDI_PHY = draft.A2250_SUMM_CARE_COORDI_PHY;
                Integer A2250_SUMM_CARE_COORDI_SN = draft.A2250_SUMM_CARE_COORDI_SN;
                Integer A2250_SUMM_CARE_COORDI_PT = draft.A2250_SUMM_CARE_COORDI_PT;
                Integer A2250_SUMM_CARE_COORDI_OT = draft.A2250_SUMM_CARE_COORDI_OT;
                Integer A2250_SUMM_CARE_COORDI_ST = draft.A2250_SUMM_CARE_COORDI_ST;
                Integer A2250_SUMM_CARE_COORDI_MSW = draft.A2250_SUMM_CARE_COORDI_MSW;
                Integer A2250_SUMM_CARE_COORDI_Aide = draft.A2250_SUMM_CARE_COORDI_Aide;
                Integer A2250_SUMM_CARE_COORDI_Other = draft.A2250_SUMM_CARE_COORDI_Other;
                // This branch has two free-text fields, this one and A2250_DISCHARGE_OTHER_TXT,
                // and both are bound with bindString. All the other values here are Integers bound
                // with bindLong.
                String A2250_SUMM_CARE_COORDINATION_OTHER_TXT = draft.A2250_SUMM_CARE_COORDINATION_OTHER_TXT;
                Integer A2250_SUMM_MEDI_STAT_REGIMEN = draft.A2250_SUMM_MEDI_STAT_REGIMEN;
                Integer A2250_SUMM_MEDI_STAT_ORDER = draft.A2250_SUMM_MEDI_STAT_ORDER;
                Integer A2250_SUMM_MEDI_STAT_ADVER = draft.A2250_SUMM_MEDI_STAT_ADVER;
                Integer A2250_SUMM_MEDI_STAT_NONCOMPLI = draft.A2250_SUMM_MEDI_STAT_NONCOMPLI;
                Integer A2250_SUMM_MEDI_STAT_INEFF_DRUG = draft.A2250_SUMM_MEDI_STAT_INEFF_DRUG;
                Integer A2250_SUMM_MEDI_STAT_SIDE_EFFEC = draft.A2250_SUMM_MEDI_STAT_SIDE_EFFEC;
                Integer A2250_SUMM_MEDI_STAT_DRUG_DUPLI = draft.A2250_SUMM_MEDI_STAT_DRUG_DUPLI;
                Integer A2250_SUMM_MEDI_STAT_OMISSION = draft.A2250_SUMM_MEDI_STAT_OMISSION;
                Integer A2250_DISCHARGE_CARE_LEVEL = draft.A2250_DISCHARGE_CARE_LEVEL;
                Integer A2250_DISCHARGE_COMMUN_ASSIST = draft.A2250_DISCHARGE_COMMUN_ASSIST;
                Integer A2250_DISCHARGE_CONTACT_PHY = draft.A2250_DISCHARGE_CONTACT_PHY;
                Integer A2250_DISCHARGE_MEDI_REGIMN = draft.A2250_DISCHARGE_MEDI_REGIMN;
                Integer A2250_DISCHARGE_STABILI = draft.A2250_DISCHARGE_STABILI;
                Integer A2250_DISCHARGE_MAXI_FUNCTION = draft.A2250_DISCHARGE_MAXI_FUNCTION;
                Integer A2250_DISCHARGE_CENTER_GOAL = draft.A2250_DISCHARGE_CENTER_GOAL;
                Integer A2250_DISCHARGE_OTHER = draft.A2250_DISCHARGE_OTHER;
                String A2250_DISCHARGE_OTHER_TXT = draft.A2250_DISCHARGE_OTHER_TXT;
                Integer A2250_DISCHARGE_DISCUS = draft.A2250_DISCHARGE_DISCUS;
                Integer A2250_REHAP_POTENTIAL = draft.A2250_REHAP_POTENTIAL;
                // Room's check, which throws when called from inside a suspending transaction. It
                // runs before a statement is acquired, so a failing check leaves nothing to
                // release.
                RoomDatabase __db = offlineDaoRegistry.database;
                __db.assertNotSuspendingTransaction();
                // Borrows a prepared statement from draftDao. The binding below assumes its
                // placeholders take the 29 field values in the order of the locals above, then
                // OANum at index 30. Adding or reordering a field therefore means changing the
                // statement and these indices together. The statement is handed back in the outer
                // finally.
                SupportSQLiteStatement _stmt = offlineDaoRegistry.draftDao.acquire();

                // Every nullable field follows this pattern: a null Integer stores SQL NULL, and
                // otherwise its int value is widened to long. For example, an
                // A2250_SUMM_CAREPLAN_REIVIE of 1 binds 1L at index 1, while null binds NULL
                // there, so a missing value stays distinct from 0. Widening int to long cannot
                // overflow.
                if (A2250_SUMM_CAREPLAN_REIVIE == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindLong(1, A2250_SUMM_CAREPLAN_REIVIE.intValue());
                }
                if (A2250_SUMM_CARE_COORDI_PHY == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindLong(2, A2250_SUMM_CARE_COORDI_PHY.intValue());
                }
                if (A2250_SUMM_CARE_COORDI_SN == null) {
                    _stmt.bindNull(3);
                } else {
                    _stmt.bindLong(3, A2250_SUMM_CARE_COORDI_SN.intValue());
                }
                if (A2250_SUMM_CARE_COORDI_PT == null) {
                    _stmt.bindNull(4);
                } else {
                    _stmt.bindLong(4, A2250_SUMM_CARE_COORDI_PT.intValue());
                }
                if (A2250_SUMM_CARE_COORDI_OT == null) {
                    _stmt.bindNull(5);
                } else {
                    _stmt.bindLong(5, A2250_SUMM_CARE_COORDI_OT.intValue());
                }
                if (A2250_SUMM_CARE_COORDI_ST == null) {
                    _stmt.bindNull(6);
                } else {
                    _stmt.bindLong(6, A2250_SUMM_CARE_COORDI_ST.intValue());
                }
                if (A2250_SUMM_CARE_COORDI_MSW == null) {
                    _stmt.bindNull(7);
                } else {
                    _stmt.bindLong(7, A2250_SUMM_CARE_COORDI_MSW.intValue());
                }
                if (A2250_SUMM_CARE_COORDI_Aide == null) {
                    _stmt.bindNull(8);
                } else {
                    _stmt.bindLong(8, A2250_SUMM_CARE_COORDI_Aide.intValue());
                }
                if (A2250_SUMM_CARE_COORDI_Other == null) {
                    _stmt.bindNull(9);
                } else {
                    _stmt.bindLong(9, A2250_SUMM_CARE_COORDI_Other.intValue());
                }
                // Text is bound unchanged. Only a null reference takes the bindNull path, so an
                // empty string is stored as empty text, not as NULL.
                if (A2250_SUMM_CARE_COORDINATION_OTHER_TXT == null) {
                    _stmt.bindNull(10);
                } else {
                    _stmt.bindString(10, A2250_SUMM_CARE_COORDINATION_OTHER_TXT);
                }
                if (A2250_SUMM_MEDI_STAT_REGIMEN == null) {
                    _stmt.bindNull(11);
                } else {
                    _stmt.bindLong(11, A2250_SUMM_MEDI_STAT_REGIMEN.intValue());
                }
                if (A2250_SUMM_MEDI_STAT_ORDER == null) {
                    _stmt.bindNull(12);
                } else {
                    _stmt.bindLong(12, A2250_SUMM_MEDI_STAT_ORDER.intValue());
                }
                if (A2250_SUMM_MEDI_STAT_ADVER == null) {
                    _stmt.bindNull(13);
                } else {
                    _stmt.bindLong(13, A2250_SUMM_MEDI_STAT_ADVER.intValue());
                }
                if (A2250_SUMM_MEDI_STAT_NONCOMPLI == null) {
                    _stmt.bindNull(14);
                } else {
                    _stmt.bindLong(14, A2250_SUMM_MEDI_STAT_NONCOMPLI.intValue());
                }
                if (A2250_SUMM_MEDI_STAT_INEFF_DRUG == null) {
                    _stmt.bindNull(15);
                } else {
                    _stmt.bindLong(15, A2250_SUMM_MEDI_STAT_INEFF_DRUG.intValue());
                }
                if (A2250_SUMM_MEDI_STAT_SIDE_EFFEC == null) {
                    _stmt.bindNull(16);
                } else {
                    _stmt.bindLong(16, A2250_SUMM_MEDI_STAT_SIDE_EFFEC.intValue());
                }
                if (A2250_SUMM_MEDI_STAT_DRUG_DUPLI == null) {
                    _stmt.bindNull(17);
                } else {
                    _stmt.bindLong(17, A2250_SUMM_MEDI_STAT_DRUG_DUPLI.intValue());
                }
                if (A2250_SUMM_MEDI_STAT_OMISSION == null) {
                    _stmt.bindNull(18);
                } else {
                    _stmt.bindLong(18, A2250_SUMM_MEDI_STAT_OMISSION.intValue());
                }
                // Indices keep counting across groups, so each index equals the field's position
                // in the list of locals above. For example, the discharge items start at 19, right
                // after the eighteenth summary value at 18.
                if (A2250_DISCHARGE_CARE_LEVEL == null) {
                    _stmt.bindNull(19);
                } else {
                    _stmt.bindLong(19, A2250_DISCHARGE_CARE_LEVEL.intValue());
                }
                if (A2250_DISCHARGE_COMMUN_ASSIST == null) {
                    _stmt.bindNull(20);
                } else {
                    _stmt.bindLong(20, A2250_DISCHARGE_COMMUN_ASSIST.intValue());
                }
                if (A2250_DISCHARGE_CONTACT_PHY == null) {
                    _stmt.bindNull(21);
                } else {
                    _stmt.bindLong(21, A2250_DISCHARGE_CONTACT_PHY.intValue());
                }
                if (A2250_DISCHARGE_MEDI_REGIMN == null) {
                    _stmt.bindNull(22);
                } else {
                    _stmt.bindLong(22, A2250_DISCHARGE_MEDI_REGIMN.intValue());
                }
                if (A2250_DISCHARGE_STABILI == null) {
                    _stmt.bindNull(23);
                } else {
                    _stmt.bindLong(23, A2250_DISCHARGE_STABILI.intValue());
                }
                if (A2250_DISCHARGE_MAXI_FUNCTION == null) {
                    _stmt.bindNull(24);
                } else {
                    _stmt.bindLong(24, A2250_DISCHARGE_MAXI_FUNCTION.intValue());
                }
                if (A2250_DISCHARGE_CENTER_GOAL == null) {
                    _stmt.bindNull(25);
                } else {
                    _stmt.bindLong(25, A2250_DISCHARGE_CENTER_GOAL.intValue());
                }
                if (A2250_DISCHARGE_OTHER == null) {
                    _stmt.bindNull(26);
                } else {
                    _stmt.bindLong(26, A2250_DISCHARGE_OTHER.intValue());
                }
                // The second text field, at 27, is bound on its own and does not depend on the
                // A2250_DISCHARGE_OTHER flag at 26. Text is stored even when that flag is null or
                // 0.
                if (A2250_DISCHARGE_OTHER_TXT == null) {
                    _stmt.bindNull(27);
                } else {
                    _stmt.bindString(27, A2250_DISCHARGE_OTHER_TXT);
                }
                if (A2250_DISCHARGE_DISCUS == null) {
                    _stmt.bindNull(28);
                } else {
                    _stmt.bindLong(28, A2250_DISCHARGE_DISCUS.intValue());
                }
                if (A2250_REHAP_POTENTIAL == null) {
                    _stmt.bindNull(29);
                } else {
                    _stmt.bindLong(29, A2250_REHAP_POTENTIAL.intValue());
                }
                // OANum fills the final placeholder at index 30, one past the last field value; it
                // is always bound, as a long widened from the int.
                _stmt.bindLong(30, oANum);
                // The outer try only guarantees that the statement is released below, even if
                // beginTransaction itself throws.
                try {
                    // The write runs in its own transaction. setTransactionSuccessful is reached
                    // only when executeUpdateDelete returns normally. If that call throws,
                    // endTransaction in the inner finally rolls the transaction back and the
                    // exception still propagates out of doInBackground.
                    __db.beginTransaction();
                    try {
                        // The count of affected rows that this returns is discarded. A result of 0
                        // is treated exactly like a result of 1.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // Hands the statement back to draftDao, the same DAO it was acquired from, on
                    // success and failure alike.
                    offlineDaoRegistry.draftDao.release(_stmt);
                }

                return null;
            }
            case 1: {
                // The array must be OADDME[] itself, and only element 0 is read; a different array
                // type throws ClassCastException here.
                OADDME[] dmes = (OADDME[]) objArr;
                OfflineDaoRegistry offlineDaoRegistry = (OfflineDaoRegistry) this.dataContext.target;
                // dme and dmes[0] refer to the same object. The later locals, read through
                // dmes[0], see exactly the values that reads through dme would give.
                OADDME dme = dmes[0];
                int oANum = dme.OANum;
                // This branch binds the most values, 76 fields plus OANum. The physician list is
                // the first placeholder and is text, so it uses bindString rather than bindLong.
                String A2250_PHYSICIAN_LIST = dme.A2250_PHYSICIAN_LIST;
                Integer A2250_DME_DIAB_GLUCO = dme.A2250_DME_DIAB_GLUCO;
                Integer A2250_DME_DIAB_CHEMST = dme.A2250_DME_DIAB_CHEMST;
                Integer A2250_DME_DIAB_SYRING = dme.A2250_DME_DIAB_SYRING;
                Integer A2250_DME_DIAB_OTHER = dme.A2250_DME_DIAB_OTHER;
                String A2250_DME_DIAB_OTHER_TXT = dme.A2250_DME_DIAB_OTHER_TXT;
                Integer A2250_DME_IV_START = dme.A2250_DME_IV_START;
                Integer A2250_DME_IV_POLE = dme.A2250_DME_IV_POLE;
                Integer A2250_DME_IV_TUBING = dme.A2250_DME_IV_TUBING;
                Integer A2250_DME_IV_TAPE = dme.A2250_DME_IV_TAPE;
                Integer A2250_DME_IV_INJEC_CAP = dme.A2250_DME_IV_INJEC_CAP;
                Integer A2250_DME_IV_CENTRAL = dme.A2250_DME_IV_CENTRAL;
                Integer A2250_DME_IV_INFUSION = dme.A2250_DME_IV_INFUSION;
                Integer A2250_DME_IV_BATTERIES = dme.A2250_DME_IV_BATTERIES;
                Integer A2250_DME_IV_SYRING = dme.A2250_DME_IV_SYRING;
                Integer A2250_DME_IV_OTHER = dme.A2250_DME_IV_OTHER;
                String A2250_DME_IV_OTHER_TXT = dme.A2250_DME_IV_OTHER_TXT;
                Integer A2250_DME_URIN_UPADS = dme.A2250_DME_URIN_UPADS;
                Integer A2250_DME_URIN_URI_BAG = dme.A2250_DME_URIN_URI_BAG;
                Integer A2250_DME_URIN_OSTO_BRAND = dme.A2250_DME_URIN_OSTO_BRAND;
                Integer A2250_DME_URIN_OSTO_BELT = dme.A2250_DME_URIN_OSTO_BELT;
                Integer A2250_DME_URIN_STOMA = dme.A2250_DME_URIN_STOMA;
                Integer A2250_DME_URIN_SKIN_PROTEC = dme.A2250_DME_URIN_SKIN_PROTEC;
                Integer A2250_DME_URIN_OTHER = dme.A2250_DME_URIN_OTHER;
                String A2250_DME_URIN_OTHER_TXT = dme.A2250_DME_URIN_OTHER_TXT;
                Integer A2250_DME_FOLEY_CATHE = dme.A2250_DME_FOLEY_CATHE;
                Integer A2250_DME_FOLEY_STRAIGHT = dme.A2250_DME_FOLEY_STRAIGHT;
                Integer A2250_DME_FOLEY_IRRIGA = dme.A2250_DME_FOLEY_IRRIGA;
                Integer A2250_DME_FOLEY_OTHER = dme.A2250_DME_FOLEY_OTHER;
                String A2250_DME_FOLEY_OTHER_TXT = dme.A2250_DME_FOLEY_OTHER_TXT;
                Integer A2250_DME_WOUND_2X2 = dme.A2250_DME_WOUND_2X2;
                Integer A2250_DME_WOUND_4X4 = dme.A2250_DME_WOUND_4X4;
                Integer A2250_DME_WOUND_ABD = dme.A2250_DME_WOUND_ABD;
                Integer A2250_DME_WOUND_TELFA = dme.A2250_DME_WOUND_TELFA;
                Integer A2250_DME_WOUND_COTTON = dme.A2250_DME_WOUND_COTTON;
                Integer A2250_DME_WOUND_CLEANSER = dme.A2250_DME_WOUND_CLEANSER;
                Integer A2250_DME_WOUND_DRAIN = dme.A2250_DME_WOUND_DRAIN;
                Integer A2250_DME_WOUND_DUODERM = dme.A2250_DME_WOUND_DUODERM;
                Integer A2250_DME_WOUND_KERLIX = dme.A2250_DME_WOUND_KERLIX;
                String A2250_DME_WOUND_KERLIX_TXT = dme.A2250_DME_WOUND_KERLIX_TXT;
                Integer A2250_DME_WOUND_NU_GAUZE = dme.A2250_DME_WOUND_NU_GAUZE;
                Integer A2250_DME_WOUND_SALINE = dme.A2250_DME_WOUND_SALINE;
                Integer A2250_DME_WOUND_TAPE = dme.A2250_DME_WOUND_TAPE;
                Integer A2250_DME_WOUND_OTHER = dme.A2250_DME_WOUND_OTHER;
                String A2250_DME_WOUND_OTHER_TXT = dme.A2250_DME_WOUND_OTHER_TXT;
                Integer A2250_DME_SUPP_BATH = dme.A2250_DME_SUPP_BATH;
                Integer A2250_DME_SUPP_CANE = dme.A2250_DME_SUPP_CANE;
                Integer A2250_DME_SUPP_COMMODE = dmes[0].A2250_DME_SUPP_COMMODE;
                Integer A2250_DME_SUPP_PRESURE_MAT = dmes[0].A2250_DME_SUPP_PRESURE_MAT;
                String A2250_DME_SUPP_PRESURE_MAT_TXT = dmes[0].A2250_DME_SUPP_PRESURE_MAT_TXT;
                Integer A2250_DME_SUPP_PRESURE_RELIE = dmes[0].A2250_DME_SUPP_PRESURE_RELIE;
                String A2250_DME_SUPP_PRESURE_RELIE_TXT = dmes[0].A2250_DME_SUPP_PRESURE_RELIE_TXT;
                Integer A2250_DME_SUPP_HOSP_BED = dmes[0].A2250_DME_SUPP_HOSP_BED;
                Integer A2250_DME_SUPP_HOYER = dmes[0].A2250_DME_SUPP_HOYER;
                Integer A2250_DME_SUPP_ENTER_FEDD_PUMP = dmes[0].A2250_DME_SUPP_ENTER_FEDD_PUMP;
                Integer A2250_DME_SUPP_NEBUL = dmes[0].A2250_DME_SUPP_NEBUL;
                Integer A2250_DME_SUPP_OXYGEN = dmes[0].A2250_DME_SUPP_OXYGEN;
                Integer A2250_DME_SUPP_SUCTION = dmes[0].A2250_DME_SUPP_SUCTION;
                Integer A2250_DME_SUPP_VENTIL = dmes[0].A2250_DME_SUPP_VENTIL;
                Integer A2250_DME_SUPP_WALKER = dmes[0].A2250_DME_SUPP_WALKER;
                Integer A2250_DME_SUPP_WHEEL = dmes[0].A2250_DME_SUPP_WHEEL;
                Integer A2250_DME_SUPP_TENS = dmes[0].A2250_DME_SUPP_TENS;
                Integer A2250_DME_SUPP_TRAPEZE = dmes[0].A2250_DME_SUPP_TRAPEZE;
                Integer A2250_DME_SUPP_CRUTCH = dmes[0].A2250_DME_SUPP_CRUTCH;
                Integer A2250_DME_SUPP_GRAB = dmes[0].A2250_DME_SUPP_GRAB;
                Integer A2250_DME_SUPP_OTHER = dmes[0].A2250_DME_SUPP_OTHER;
                String A2250_DME_SUPP_OTHER_TXT = dmes[0].A2250_DME_SUPP_OTHER_TXT;
                Integer A2250_DME_MISCELL_ENEMA = dmes[0].A2250_DME_MISCELL_ENEMA;
                Integer A2250_DME_MISCELL_FEED = dmes[0].A2250_DME_MISCELL_FEED;
                String A2250_DME_MISCELL_FEED_TYPE = dmes[0].A2250_DME_MISCELL_FEED_TYPE;
                String A2250_DME_MISCELL_FEED_SIZE = dmes[0].A2250_DME_MISCELL_FEED_SIZE;
                Integer A2250_DME_MISCELL_SUTURE = dmes[0].A2250_DME_MISCELL_SUTURE;
                Integer A2250_DME_MISCELL_STAPLE = dmes[0].A2250_DME_MISCELL_STAPLE;
                Integer A2250_DME_MISCELL_STERI = dmes[0].A2250_DME_MISCELL_STERI;
                Integer A2250_DME_MISCELL_OTHER = dmes[0].A2250_DME_MISCELL_OTHER;
                String A2250_DME_MISCELL_OTHER_TXT = dmes[0].A2250_DME_MISCELL_OTHER_TXT;
                RoomDatabase __db = offlineDaoRegistry.database;
                __db.assertNotSuspendingTransaction();
                // The statement comes from searchDao, and its placeholders must line up with the
                // 76 values in the order of the locals above, with OANum at 77. Every bind uses a
                // literal index, so inserting a field in the middle means renumbering every later
                // bind in this branch.
                SupportSQLiteStatement _stmt = offlineDaoRegistry.searchDao.acquire();

                if (A2250_PHYSICIAN_LIST == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, A2250_PHYSICIAN_LIST);
                }
                // A2250_DME_DIAB_GLUCO of 2 binds 2L at index 2, and null binds NULL. The same
                // null check repeats for every Integer in the list.
                if (A2250_DME_DIAB_GLUCO == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindLong(2, A2250_DME_DIAB_GLUCO.intValue());
                }
                if (A2250_DME_DIAB_CHEMST == null) {
                    _stmt.bindNull(3);
                } else {
                    _stmt.bindLong(3, A2250_DME_DIAB_CHEMST.intValue());
                }
                if (A2250_DME_DIAB_SYRING == null) {
                    _stmt.bindNull(4);
                } else {
                    _stmt.bindLong(4, A2250_DME_DIAB_SYRING.intValue());
                }
                if (A2250_DME_DIAB_OTHER == null) {
                    _stmt.bindNull(5);
                } else {
                    _stmt.bindLong(5, A2250_DME_DIAB_OTHER.intValue());
                }
                // Each Other item pairs an Integer flag with the text field that follows it, here
                // at indices 5 and 6. The two are bound independently, so text is stored even when
                // the flag is null or 0.
                if (A2250_DME_DIAB_OTHER_TXT == null) {
                    _stmt.bindNull(6);
                } else {
                    _stmt.bindString(6, A2250_DME_DIAB_OTHER_TXT);
                }
                if (A2250_DME_IV_START == null) {
                    _stmt.bindNull(7);
                } else {
                    _stmt.bindLong(7, A2250_DME_IV_START.intValue());
                }
                if (A2250_DME_IV_POLE == null) {
                    _stmt.bindNull(8);
                } else {
                    _stmt.bindLong(8, A2250_DME_IV_POLE.intValue());
                }
                if (A2250_DME_IV_TUBING == null) {
                    _stmt.bindNull(9);
                } else {
                    _stmt.bindLong(9, A2250_DME_IV_TUBING.intValue());
                }
                if (A2250_DME_IV_TAPE == null) {
                    _stmt.bindNull(10);
                } else {
                    _stmt.bindLong(10, A2250_DME_IV_TAPE.intValue());
                }
                if (A2250_DME_IV_INJEC_CAP == null) {
                    _stmt.bindNull(11);
                } else {
                    _stmt.bindLong(11, A2250_DME_IV_INJEC_CAP.intValue());
                }
                if (A2250_DME_IV_CENTRAL == null) {
                    _stmt.bindNull(12);
                } else {
                    _stmt.bindLong(12, A2250_DME_IV_CENTRAL.intValue());
                }
                if (A2250_DME_IV_INFUSION == null) {
                    _stmt.bindNull(13);
                } else {
                    _stmt.bindLong(13, A2250_DME_IV_INFUSION.intValue());
                }
                if (A2250_DME_IV_BATTERIES == null) {
                    _stmt.bindNull(14);
                } else {
                    _stmt.bindLong(14, A2250_DME_IV_BATTERIES.intValue());
                }
                if (A2250_DME_IV_SYRING == null) {
                    _stmt.bindNull(15);
                } else {
                    _stmt.bindLong(15, A2250_DME_IV_SYRING.intValue());
                }
                if (A2250_DME_IV_OTHER == null) {
                    _stmt.bindNull(16);
                } else {
                    _stmt.bindLong(16, A2250_DME_IV_OTHER.intValue());
                }
                // The IV Other text sits at 17, right after its flag at 16; the urinary group then
                // starts at 18.
                if (A2250_DME_IV_OTHER_TXT == null) {
                    _stmt.bindNull(17);
                } else {
                    _stmt.bindString(17, A2250_DME_IV_OTHER_TXT);
                }
                if (A2250_DME_URIN_UPADS == null) {
                    _stmt.bindNull(18);
                } else {
                    _stmt.bindLong(18, A2250_DME_URIN_UPADS.intValue());
                }
                if (A2250_DME_URIN_URI_BAG == null) {
                    _stmt.bindNull(19);
                } else {
                    _stmt.bindLong(19, A2250_DME_URIN_URI_BAG.intValue());
                }
                if (A2250_DME_URIN_OSTO_BRAND == null) {
                    _stmt.bindNull(20);
                } else {
                    _stmt.bindLong(20, A2250_DME_URIN_OSTO_BRAND.intValue());
                }
                if (A2250_DME_URIN_OSTO_BELT == null) {
                    _stmt.bindNull(21);
                } else {
                    _stmt.bindLong(21, A2250_DME_URIN_OSTO_BELT.intValue());
                }
                if (A2250_DME_URIN_STOMA == null) {
                    _stmt.bindNull(22);
                } else {
                    _stmt.bindLong(22, A2250_DME_URIN_STOMA.intValue());
                }
                if (A2250_DME_URIN_SKIN_PROTEC == null) {
                    _stmt.bindNull(23);
                } else {
                    _stmt.bindLong(23, A2250_DME_URIN_SKIN_PROTEC.intValue());
                }
                if (A2250_DME_URIN_OTHER == null) {
                    _stmt.bindNull(24);
                } else {
                    _stmt.bindLong(24, A2250_DME_URIN_OTHER.intValue());
                }
                if (A2250_DME_URIN_OTHER_TXT == null) {
                    _stmt.bindNull(25);
                } else {
                    _stmt.bindString(25, A2250_DME_URIN_OTHER_TXT);
                }
                if (A2250_DME_FOLEY_CATHE == null) {
                    _stmt.bindNull(26);
                } else {
                    _stmt.bindLong(26, A2250_DME_FOLEY_CATHE.intValue());
                }
                if (A2250_DME_FOLEY_STRAIGHT == null) {
                    _stmt.bindNull(27);
                } else {
                    _stmt.bindLong(27, A2250_DME_FOLEY_STRAIGHT.intValue());
                }
                if (A2250_DME_FOLEY_IRRIGA == null) {
                    _stmt.bindNull(28);
                } else {
                    _stmt.bindLong(28, A2250_DME_FOLEY_IRRIGA.intValue());
                }
                if (A2250_DME_FOLEY_OTHER == null) {
                    _stmt.bindNull(29);
                } else {
                    _stmt.bindLong(29, A2250_DME_FOLEY_OTHER.intValue());
                }
                if (A2250_DME_FOLEY_OTHER_TXT == null) {
                    _stmt.bindNull(30);
                } else {
                    _stmt.bindString(30, A2250_DME_FOLEY_OTHER_TXT);
                }
                // The wound group runs from index 31 to 45 and ends with its Other flag and text
                // at 44 and 45.
                if (A2250_DME_WOUND_2X2 == null) {
                    _stmt.bindNull(31);
                } else {
                    _stmt.bindLong(31, A2250_DME_WOUND_2X2.intValue());
                }
                if (A2250_DME_WOUND_4X4 == null) {
                    _stmt.bindNull(32);
                } else {
                    _stmt.bindLong(32, A2250_DME_WOUND_4X4.intValue());
                }
                if (A2250_DME_WOUND_ABD == null) {
                    _stmt.bindNull(33);
                } else {
                    _stmt.bindLong(33, A2250_DME_WOUND_ABD.intValue());
                }
                if (A2250_DME_WOUND_TELFA == null) {
                    _stmt.bindNull(34);
                } else {
                    _stmt.bindLong(34, A2250_DME_WOUND_TELFA.intValue());
                }
                if (A2250_DME_WOUND_COTTON == null) {
                    _stmt.bindNull(35);
                } else {
                    _stmt.bindLong(35, A2250_DME_WOUND_COTTON.intValue());
                }
                if (A2250_DME_WOUND_CLEANSER == null) {
                    _stmt.bindNull(36);
                } else {
                    _stmt.bindLong(36, A2250_DME_WOUND_CLEANSER.intValue());
                }
                if (A2250_DME_WOUND_DRAIN == null) {
                    _stmt.bindNull(37);
                } else {
                    _stmt.bindLong(37, A2250_DME_WOUND_DRAIN.intValue());
                }
                if (A2250_DME_WOUND_DUODERM == null) {
                    _stmt.bindNull(38);
                } else {
                    _stmt.bindLong(38, A2250_DME_WOUND_DUODERM.intValue());
                }
                if (A2250_DME_WOUND_KERLIX == null) {
                    _stmt.bindNull(39);
                } else {
                    _stmt.bindLong(39, A2250_DME_WOUND_KERLIX.intValue());
                }
                // KERLIX has its own text field at 40, bound independently of its flag at 39, in
                // the same way as the Other pairs.
                if (A2250_DME_WOUND_KERLIX_TXT == null) {
                    _stmt.bindNull(40);
                } else {
                    _stmt.bindString(40, A2250_DME_WOUND_KERLIX_TXT);
                }
                if (A2250_DME_WOUND_NU_GAUZE == null) {
                    _stmt.bindNull(41);
                } else {
                    _stmt.bindLong(41, A2250_DME_WOUND_NU_GAUZE.intValue());
                }
                if (A2250_DME_WOUND_SALINE == null) {
                    _stmt.bindNull(42);
                } else {
                    _stmt.bindLong(42, A2250_DME_WOUND_SALINE.intValue());
                }
                if (A2250_DME_WOUND_TAPE == null) {
                    _stmt.bindNull(43);
                } else {
                    _stmt.bindLong(43, A2250_DME_WOUND_TAPE.intValue());
                }
                if (A2250_DME_WOUND_OTHER == null) {
                    _stmt.bindNull(44);
                } else {
                    _stmt.bindLong(44, A2250_DME_WOUND_OTHER.intValue());
                }
                if (A2250_DME_WOUND_OTHER_TXT == null) {
                    _stmt.bindNull(45);
                } else {
                    _stmt.bindString(45, A2250_DME_WOUND_OTHER_TXT);
                }
                if (A2250_DME_SUPP_BATH == null) {
                    _stmt.bindNull(46);
                } else {
                    _stmt.bindLong(46, A2250_DME_SUPP_BATH.intValue());
                }
                if (A2250_DME_SUPP_CANE == null) {
                    _stmt.bindNull(47);
                } else {
                    _stmt.bindLong(47, A2250_DME_SUPP_CANE.intValue());
                }
                if (A2250_DME_SUPP_COMMODE == null) {
                    _stmt.bindNull(48);
                } else {
                    _stmt.bindLong(48, A2250_DME_SUPP_COMMODE.intValue());
                }
                if (A2250_DME_SUPP_PRESURE_MAT == null) {
                    _stmt.bindNull(49);
                } else {
                    _stmt.bindLong(49, A2250_DME_SUPP_PRESURE_MAT.intValue());
                }
                // The pressure mat and pressure relief items each carry a text companion. Each
                // flag and text pair is bound separately: the mat at 49 and 50, the relief at 51
                // and 52.
                if (A2250_DME_SUPP_PRESURE_MAT_TXT == null) {
                    _stmt.bindNull(50);
                } else {
                    _stmt.bindString(50, A2250_DME_SUPP_PRESURE_MAT_TXT);
                }
                if (A2250_DME_SUPP_PRESURE_RELIE == null) {
                    _stmt.bindNull(51);
                } else {
                    _stmt.bindLong(51, A2250_DME_SUPP_PRESURE_RELIE.intValue());
                }
                if (A2250_DME_SUPP_PRESURE_RELIE_TXT == null) {
                    _stmt.bindNull(52);
                } else {
                    _stmt.bindString(52, A2250_DME_SUPP_PRESURE_RELIE_TXT);
                }
                if (A2250_DME_SUPP_HOSP_BED == null) {
                    _stmt.bindNull(53);
                } else {
                    _stmt.bindLong(53, A2250_DME_SUPP_HOSP_BED.intValue());
                }
                if (A2250_DME_SUPP_HOYER == null) {
                    _stmt.bindNull(54);
                } else {
                    _stmt.bindLong(54, A2250_DME_SUPP_HOYER.intValue());
                }
                if (A2250_DME_SUPP_ENTER_FEDD_PUMP == null) {
                    _stmt.bindNull(55);
                } else {
                    _stmt.bindLong(55, A2250_DME_SUPP_ENTER_FEDD_PUMP.intValue());
                }
                if (A2250_DME_SUPP_NEBUL == null) {
                    _stmt.bindNull(56);
                } else {
                    _stmt.bindLong(56, A2250_DME_SUPP_NEBUL.intValue());
                }
                if (A2250_DME_SUPP_OXYGEN == null) {
                    _stmt.bindNull(57);
                } else {
                    _stmt.bindLong(57, A2250_DME_SUPP_OXYGEN.intValue());
                }
                if (A2250_DME_SUPP_SUCTION == null) {
                    _stmt.bindNull(58);
                } else {
                    _stmt.bindLong(58, A2250_DME_SUPP_SUCTION.intValue());
                }
                if (A2250_DME_SUPP_VENTIL == null) {
                    _stmt.bindNull(59);
                } else {
                    _stmt.bindLong(59, A2250_DME_SUPP_VENTIL.intValue());
                }
                if (A2250_DME_SUPP_WALKER == null) {
                    _stmt.bindNull(60);
                } else {
                    _stmt.bindLong(60, A2250_DME_SUPP_WALKER.intValue());
                }
                if (A2250_DME_SUPP_WHEEL == null) {
                    _stmt.bindNull(61);
                } else {
                    _stmt.bindLong(61, A2250_DME_SUPP_WHEEL.intValue());
                }
                if (A2250_DME_SUPP_TENS == null) {
                    _stmt.bindNull(62);
                } else {
                    _stmt.bindLong(62, A2250_DME_SUPP_TENS.intValue());
                }
                if (A2250_DME_SUPP_TRAPEZE == null) {
                    _stmt.bindNull(63);
                } else {
                    _stmt.bindLong(63, A2250_DME_SUPP_TRAPEZE.intValue());
                }
                if (A2250_DME_SUPP_CRUTCH == null) {
                    _stmt.bindNull(64);
                } else {
                    _stmt.bindLong(64, A2250_DME_SUPP_CRUTCH.intValue());
                }
                if (A2250_DME_SUPP_GRAB == null) {
                    _stmt.bindNull(65);
                } else {
                    _stmt.bindLong(65, A2250_DME_SUPP_GRAB.intValue());
                }
                if (A2250_DME_SUPP_OTHER == null) {
                    _stmt.bindNull(66);
                } else {
                    _stmt.bindLong(66, A2250_DME_SUPP_OTHER.intValue());
                }
                if (A2250_DME_SUPP_OTHER_TXT == null) {
                    _stmt.bindNull(67);
                } else {
                    _stmt.bindString(67, A2250_DME_SUPP_OTHER_TXT);
                }
                if (A2250_DME_MISCELL_ENEMA == null) {
                    _stmt.bindNull(68);
                } else {
                    _stmt.bindLong(68, A2250_DME_MISCELL_ENEMA.intValue());
                }
                if (A2250_DME_MISCELL_FEED == null) {
                    _stmt.bindNull(69);
                } else {
                    _stmt.bindLong(69, A2250_DME_MISCELL_FEED.intValue());
                }
                // The feed item is followed by two text fields, type at 70 and size at 71. Both
                // are bound as strings without parsing, so a size given as text stays exactly as
                // entered.
                if (A2250_DME_MISCELL_FEED_TYPE == null) {
                    _stmt.bindNull(70);
                } else {
                    _stmt.bindString(70, A2250_DME_MISCELL_FEED_TYPE);
                }
                if (A2250_DME_MISCELL_FEED_SIZE == null) {
                    _stmt.bindNull(71);
                } else {
                    _stmt.bindString(71, A2250_DME_MISCELL_FEED_SIZE);
                }
                if (A2250_DME_MISCELL_SUTURE == null) {
                    _stmt.bindNull(72);
                } else {
                    _stmt.bindLong(72, A2250_DME_MISCELL_SUTURE.intValue());
                }
                if (A2250_DME_MISCELL_STAPLE == null) {
                    _stmt.bindNull(73);
                } else {
                    _stmt.bindLong(73, A2250_DME_MISCELL_STAPLE.intValue());
                }
                if (A2250_DME_MISCELL_STERI == null) {
                    _stmt.bindNull(74);
                } else {
                    _stmt.bindLong(74, A2250_DME_MISCELL_STERI.intValue());
                }
                if (A2250_DME_MISCELL_OTHER == null) {
                    _stmt.bindNull(75);
                } else {
                    _stmt.bindLong(75, A2250_DME_MISCELL_OTHER.intValue());
                }
                if (A2250_DME_MISCELL_OTHER_TXT == null) {
                    _stmt.bindNull(76);
                } else {
                    _stmt.bindString(76, A2250_DME_MISCELL_OTHER_TXT);
                }
                // OANum closes the list at index 77, after the last miscellaneous text at 76.
                _stmt.bindLong(77, oANum);
                try {
                    // This has the same transaction shape as the care coordination branch. If
                    // executeUpdateDelete throws, setTransactionSuccessful is skipped and the
                    // change is rolled back.
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // Released to searchDao to match the acquire above; the acquire and the
                    // release must name the same DAO.
                    offlineDaoRegistry.searchDao.release(_stmt);
                }

                return null;
            }
            case 2: {
                // Cast to OADInstructionsAndMaterials[], and only element 0 is saved; an empty
                // array throws before any statement is acquired.
                OADInstructionsAndMaterials[] instructionsAndMaterialsArr = (OADInstructionsAndMaterials[]) objArr;
                OfflineDaoRegistry offlineDaoRegistry = (OfflineDaoRegistry) this.dataContext.target;
                OADInstructionsAndMaterials instructionsAndMaterials = instructionsAndMaterialsArr[0];
                int oANum = instructionsAndMaterials.OANum;
                // Fourteen Integer items come first, followed by one text field, and they map to
                // indices 1 to 15 in the order of these locals.
                Integer A2250_INSTRU_RIGHTS = instructionsAndMaterials.A2250_INSTRU_RIGHTS;
                Integer A2250_INSTRU_HOTLINE_NO = instructionsAndMaterials.A2250_INSTRU_HOTLINE_NO;
                Integer A2250_INSTRU_DIRECTIVE_INFO = instructionsAndMaterials.A2250_INSTRU_DIRECTIVE_INFO;
                Integer A2250_INSTRU_DNR_INFO = instructionsAndMaterials.A2250_INSTRU_DNR_INFO;
                Integer A2250_INSTRU_HIPAA = instructionsAndMaterials.A2250_INSTRU_HIPAA;
                Integer A2250_INSTRU_OASIS = instructionsAndMaterials.A2250_INSTRU_OASIS;
                Integer A2250_INSTRU_PLANING_INFO = instructionsAndMaterials.A2250_INSTRU_PLANING_INFO;
                Integer A2250_INSTRU_AGENCY_PHONE = instructionsAndMaterials.A2250_INSTRU_AGENCY_PHONE;
                Integer A2250_INSTRU_NURSE_INFO = instructionsAndMaterials.A2250_INSTRU_NURSE_INFO;
                Integer A2250_INSTRU_STD_PRECATION = instructionsAndMaterials.A2250_INSTRU_STD_PRECATION;
                Integer A2250_INSTRU_SAFETY_INFO = instructionsAndMaterials.A2250_INSTRU_SAFETY_INFO;
                Integer A2250_INSTRU_PROPER_DISPOSAL = instructionsAndMaterials.A2250_INSTRU_PROPER_DISPOSAL;
                Integer A2250_INSTRU_MEDI_SAFTY = instructionsAndMaterials.A2250_INSTRU_MEDI_SAFTY;
                Integer A2250_INSTRU_OTHER = instructionsAndMaterials.A2250_INSTRU_OTHER;
                String A2250_INSTRU_OTHER_TXT = instructionsAndMaterials.A2250_INSTRU_OTHER_TXT;
                RoomDatabase __db = offlineDaoRegistry.database;
                __db.assertNotSuspendingTransaction();
                // historyDao provides this statement. OANum goes to index 16, after the fifteen
                // field values.
                SupportSQLiteStatement _stmt = offlineDaoRegistry.historyDao.acquire();

                // An A2250_INSTRU_RIGHTS of 1 binds 1L at index 1, and null binds NULL. The same
                // check repeats through A2250_INSTRU_OTHER at 14.
                if (A2250_INSTRU_RIGHTS == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindLong(1, A2250_INSTRU_RIGHTS.intValue());
                }
                if (A2250_INSTRU_HOTLINE_NO == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindLong(2, A2250_INSTRU_HOTLINE_NO.intValue());
                }
                if (A2250_INSTRU_DIRECTIVE_INFO == null) {
                    _stmt.bindNull(3);
                } else {
                    _stmt.bindLong(3, A2250_INSTRU_DIRECTIVE_INFO.intValue());
                }
                if (A2250_INSTRU_DNR_INFO == null) {
                    _stmt.bindNull(4);
                } else {
                    _stmt.bindLong(4, A2250_INSTRU_DNR_INFO.intValue());
                }
                if (A2250_INSTRU_HIPAA == null) {
                    _stmt.bindNull(5);
                } else {
                    _stmt.bindLong(5, A2250_INSTRU_HIPAA.intValue());
                }
                if (A2250_INSTRU_OASIS == null) {
                    _stmt.bindNull(6);
                } else {
                    _stmt.bindLong(6, A2250_INSTRU_OASIS.intValue());
                }
                if (A2250_INSTRU_PLANING_INFO == null) {
                    _stmt.bindNull(7);
                } else {
                    _stmt.bindLong(7, A2250_INSTRU_PLANING_INFO.intValue());
                }
                if (A2250_INSTRU_AGENCY_PHONE == null) {
                    _stmt.bindNull(8);
                } else {
                    _stmt.bindLong(8, A2250_INSTRU_AGENCY_PHONE.intValue());
                }
                if (A2250_INSTRU_NURSE_INFO == null) {
                    _stmt.bindNull(9);
                } else {
                    _stmt.bindLong(9, A2250_INSTRU_NURSE_INFO.intValue());
                }
                if (A2250_INSTRU_STD_PRECATION == null) {
                    _stmt.bindNull(10);
                } else {
                    _stmt.bindLong(10, A2250_INSTRU_STD_PRECATION.intValue());
                }
                if (A2250_INSTRU_SAFETY_INFO == null) {
                    _stmt.bindNull(11);
                } else {
                    _stmt.bindLong(11, A2250_INSTRU_SAFETY_INFO.intValue());
                }
                if (A2250_INSTRU_PROPER_DISPOSAL == null) {
                    _stmt.bindNull(12);
                } else {
                    _stmt.bindLong(12, A2250_INSTRU_PROPER_DISPOSAL.intValue());
                }
                if (A2250_INSTRU_MEDI_SAFTY == null) {
                    _stmt.bindNull(13);
                } else {
                    _stmt.bindLong(13, A2250_INSTRU_MEDI_SAFTY.intValue());
                }
                if (A2250_INSTRU_OTHER == null) {
                    _stmt.bindNull(14);
                } else {
                    _stmt.bindLong(14, A2250_INSTRU_OTHER.intValue());
                }
                // The only text value in this branch, bound with bindString. An empty string is
                // stored as text; only null becomes NULL.
                if (A2250_INSTRU_OTHER_TXT == null) {
                    _stmt.bindNull(15);
                } else {
                    _stmt.bindString(15, A2250_INSTRU_OTHER_TXT);
                }
                // OANum binds last at 16 and needs no null check because it is a primitive int.
                _stmt.bindLong(16, oANum);
                try {
                    // The transaction wraps this single statement. A failure inside leaves the
                    // earlier state in place, because endTransaction runs without
                    // setTransactionSuccessful.
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // Released to historyDao whether or not the write succeeded.
                    offlineDaoRegistry.historyDao.release(_stmt);
                }

                return null;
            }
            case 3: {
                // The smallest save here: one text value and OANum. The array must still be
                // OADMedications[], with at least one element.
                OADMedications[] medicationsArr = (OADMedications[]) objArr;
                OfflineDaoRegistry offlineDaoRegistry = (OfflineDaoRegistry) this.dataContext.target;
                OADMedications medications = medicationsArr[0];
                int oANum = medications.OANum;
                // The whole medication content is a single String and is bound unchanged; nothing
                // here splits or parses it.
                String A2250_MEDICATION = medications.A2250_MEDICATION;
                RoomDatabase __db = offlineDaoRegistry.database;
                __db.assertNotSuspendingTransaction();
                // rowDao's statement takes the medication text at index 1 and OANum at index 2.
                SupportSQLiteStatement _stmt = offlineDaoRegistry.rowDao.acquire();

                // A null medication stores NULL, and an empty string stores empty text, so the two
                // stay distinct.
                if (A2250_MEDICATION == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, A2250_MEDICATION);
                }
                _stmt.bindLong(2, oANum);
                try {
                    // Same single-statement transaction as the other branches. A throw during
                    // execution rolls back and then propagates to the AsyncTask.
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // Released to rowDao in the outer finally, so the statement is returned even
                    // when the transaction fails.
                    offlineDaoRegistry.rowDao.release(_stmt);
                }

                return null;
            }
            // Skilled nursing care plans are saved by a separate method that follows the same
            // steps and also returns null.
            case 4:
                return saveSkilledNursingPlan(objArr);
            default: {
                // Reached for any taskType other than 0 to 4, so in all those cases objArr must be
                // OADTherapyPlanOfCare[].
                OADTherapyPlanOfCare[] therapyPlans = (OADTherapyPlanOfCare[]) objArr;
                OfflineDaoRegistry offlineDaoRegistry = (OfflineDaoRegistry) this.dataContext.target;
                OADTherapyPlanOfCare therapyPlan = therapyPlans[0];
                int oANum = therapyPlan.OANum;
                // Thirteen Integer activity items and one text field come first, at indices 1 to
                // 14. Then come three assessment pairs, each an Integer followed by a Date, at 15
                // to 20, and finally the frequency text at 21.
                Integer A2040_ACTI_APCOMPLETEBED = therapyPlan.A2040_ACTI_APCOMPLETEBED;
                Integer A2040_ACTI_APBEDRESTBRP = therapyPlan.A2040_ACTI_APBEDRESTBRP;
                Integer A2040_ACTI_APUPASTOLERATED = therapyPlan.A2040_ACTI_APUPASTOLERATED;
                Integer A2040_ACTI_APTRANSFER = therapyPlan.A2040_ACTI_APTRANSFER;
                Integer A2040_ACTI_APEXERCISES = therapyPlan.A2040_ACTI_APEXERCISES;
                Integer A2040_ACTI_APPARTIALWEIGHT = therapyPlan.A2040_ACTI_APPARTIALWEIGHT;
                Integer A2040_ACTI_APINDEPENDENT = therapyPlan.A2040_ACTI_APINDEPENDENT;
                Integer A2040_ACTI_APCRUTCHES = therapyPlan.A2040_ACTI_APCRUTCHES;
                Integer A2040_ACTI_APCANE = therapyPlan.A2040_ACTI_APCANE;
                Integer A2040_ACTI_APWHEELCHAIR = therapyPlan.A2040_ACTI_APWHEELCHAIR;
                Integer A2040_ACTI_APWALKER = therapyPlan.A2040_ACTI_APWALKER;
                Integer A2040_ACTI_APNORESTRICTIONS = therapyPlan.A2040_ACTI_APNORESTRICTIONS;
                Integer A2040_ACTI_APOTHER = therapyPlan.A2040_ACTI_APOTHER;
                String A2040_ACTI_APOTHERTEXT = therapyPlan.A2040_ACTI_APOTHERTEXT;
                Integer A2040_PT_TO_ASSESS = therapyPlan.A2040_PT_TO_ASSESS;
                // Dates are kept as Date objects here and converted only when they are bound.
                Date THERAPY_PT_TO_ASSESS_EFF = therapyPlan.THERAPY_PT_TO_ASSESS_EFF;
                Integer A2040_OT_TO_ASSESS = therapyPlan.A2040_OT_TO_ASSESS;
                Date THERAPY_OT_TO_ASSESS_EFF = therapyPlan.THERAPY_OT_TO_ASSESS_EFF;
                Integer A2040_ST_TO_ASSESS = therapyPlan.A2040_ST_TO_ASSESS;
                Date THERAPY_ST_TO_ASSESS_EFF = therapyPlan.THERAPY_ST_TO_ASSESS_EFF;
                String THERAPY_PT_FREQUENCY = therapyPlan.THERAPY_PT_FREQUENCY;
                RoomDatabase __db = offlineDaoRegistry.database;
                __db.assertNotSuspendingTransaction();
                // listDao supplies the statement, and OANum goes last at index 22.
                SupportSQLiteStatement _stmt = offlineDaoRegistry.listDao.acquire();

                if (A2040_ACTI_APCOMPLETEBED == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindLong(1, A2040_ACTI_APCOMPLETEBED.intValue());
                }
                if (A2040_ACTI_APBEDRESTBRP == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindLong(2, A2040_ACTI_APBEDRESTBRP.intValue());
                }
                if (A2040_ACTI_APUPASTOLERATED == null) {
                    _stmt.bindNull(3);
                } else {
                    _stmt.bindLong(3, A2040_ACTI_APUPASTOLERATED.intValue());
                }
                if (A2040_ACTI_APTRANSFER == null) {
                    _stmt.bindNull(4);
                } else {
                    _stmt.bindLong(4, A2040_ACTI_APTRANSFER.intValue());
                }
                if (A2040_ACTI_APEXERCISES == null) {
                    _stmt.bindNull(5);
                } else {
                    _stmt.bindLong(5, A2040_ACTI_APEXERCISES.intValue());
                }
                if (A2040_ACTI_APPARTIALWEIGHT == null) {
                    _stmt.bindNull(6);
                } else {
                    _stmt.bindLong(6, A2040_ACTI_APPARTIALWEIGHT.intValue());
                }
                if (A2040_ACTI_APINDEPENDENT == null) {
                    _stmt.bindNull(7);
                } else {
                    _stmt.bindLong(7, A2040_ACTI_APINDEPENDENT.intValue());
                }
                if (A2040_ACTI_APCRUTCHES == null) {
                    _stmt.bindNull(8);
                } else {
                    _stmt.bindLong(8, A2040_ACTI_APCRUTCHES.intValue());
                }
                if (A2040_ACTI_APCANE == null) {
                    _stmt.bindNull(9);
                } else {
                    _stmt.bindLong(9, A2040_ACTI_APCANE.intValue());
                }
                if (A2040_ACTI_APWHEELCHAIR == null) {
                    _stmt.bindNull(10);
                } else {
                    _stmt.bindLong(10, A2040_ACTI_APWHEELCHAIR.intValue());
                }
                if (A2040_ACTI_APWALKER == null) {
                    _stmt.bindNull(11);
                } else {
                    _stmt.bindLong(11, A2040_ACTI_APWALKER.intValue());
                }
                if (A2040_ACTI_APNORESTRICTIONS == null) {
                    _stmt.bindNull(12);
                } else {
                    _stmt.bindLong(12, A2040_ACTI_APNORESTRICTIONS.intValue());
                }
                if (A2040_ACTI_APOTHER == null) {
                    _stmt.bindNull(13);
                } else {
                    _stmt.bindLong(13, A2040_ACTI_APOTHER.intValue());
                }
                if (A2040_ACTI_APOTHERTEXT == null) {
                    _stmt.bindNull(14);
                } else {
                    _stmt.bindString(14, A2040_ACTI_APOTHERTEXT);
                }
                if (A2040_PT_TO_ASSESS == null) {
                    _stmt.bindNull(15);
                } else {
                    _stmt.bindLong(15, A2040_PT_TO_ASSESS.intValue());
                }
                // A Date cannot be bound directly, so DateConverter first turns it into a Long,
                // and that Long decides the bind. A null Long stores NULL, and any other value is
                // stored as that number; for example, a returned 5000L binds 5000 at index 16.
                Long _tmp = DateConverter.dateToTimestamp(THERAPY_PT_TO_ASSESS_EFF);

                if (_tmp == null) {
                    _stmt.bindNull(16);
                } else {
                    // The Long is unboxed to a long here. It is non-null on this path because of
                    // the check above.
                    _stmt.bindLong(16, _tmp);
                }
                if (A2040_OT_TO_ASSESS == null) {
                    _stmt.bindNull(17);
                } else {
                    _stmt.bindLong(17, A2040_OT_TO_ASSESS.intValue());
                }
                // Same conversion for the OT date, which feeds index 18, after the OT flag at 17.
                Long _tmp_2 = DateConverter.dateToTimestamp(THERAPY_OT_TO_ASSESS_EFF);

                if (_tmp_2 == null) {
                    _stmt.bindNull(18);
                } else {
                    _stmt.bindLong(18, _tmp_2);
                }
                if (A2040_ST_TO_ASSESS == null) {
                    _stmt.bindNull(19);
                } else {
                    _stmt.bindLong(19, A2040_ST_TO_ASSESS.intValue());
                }
                // Same conversion for the ST date, which feeds index 20, after the ST flag at 19.
                Long _tmp_3 = DateConverter.dateToTimestamp(THERAPY_ST_TO_ASSESS_EFF);

                if (_tmp_3 == null) {
                    _stmt.bindNull(20);
                } else {
                    _stmt.bindLong(20, _tmp_3);
                }
                // Frequency is free text, not a number, and is stored as given at index 21.
                if (THERAPY_PT_FREQUENCY == null) {
                    _stmt.bindNull(21);
                } else {
                    _stmt.bindString(21, THERAPY_PT_FREQUENCY);
                }
                // OANum fills index 22, the final placeholder of this statement.
                _stmt.bindLong(22, oANum);
                try {
                    // The transaction commits only if executeUpdateDelete returns normally;
                    // otherwise endTransaction rolls it back.
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // Released to listDao, matching the acquire, on both the success path and the
                    // failure path.
                    offlineDaoRegistry.listDao.release(_stmt);
                }

                // Null is the result for this branch and for every taskType that reaches default.
                return null;
            }
        }
    }

    /**
     * Saves the skilled nursing care plan for taskType 4 with the same steps as the branches of
     * doInBackground. It casts the array to OADSkilledNursingCarePlan[], reads element 0, binds 31
     * values and then OANum at 32 to a statement borrowed from bookmarkDao, and runs that
     * statement in a transaction. Its only caller in this class is case 4, and like every branch
     * it returns null.
     */
    private Object saveSkilledNursingPlan(Object[] objArr) {
        // The array itself must be OADSkilledNursingCarePlan[], or this cast throws
        // ClassCastException before any binding.
        OADSkilledNursingCarePlan[] plans = (OADSkilledNursingCarePlan[]) objArr;
        OfflineDaoRegistry offlineDaoRegistry = (OfflineDaoRegistry) this.dataContext.target;
        OADSkilledNursingCarePlan plan = plans[0];
        int oANum = plan.OANum;
        // Two text order fields come first at indices 1 and 2, then thirteen Integer assessment
        // items at 3 to 15.
        String A1020_GEN_ORDER_FREQ = plan.A1020_GEN_ORDER_FREQ;
        String A1020_GEN_ORDER_ASSES_AND_EVAL = plan.A1020_GEN_ORDER_ASSES_AND_EVAL;
        Integer A1020_GEN_ORDER_ASSESS_VITAL = plan.A1020_GEN_ORDER_ASSESS_VITAL;
        Integer A1020_GEN_ORDER_ASSESS_CARDIO = plan.A1020_GEN_ORDER_ASSESS_CARDIO;
        Integer A1020_GEN_ORDER_ASSESS_PAIN = plan.A1020_GEN_ORDER_ASSESS_PAIN;
        Integer A1020_GEN_ORDER_ASSESS_INTEGRI = plan.A1020_GEN_ORDER_ASSESS_INTEGRI;
        Integer A1020_GEN_ORDER_ASSESS_RESPIR = plan.A1020_GEN_ORDER_ASSESS_RESPIR;
        Integer A1020_GEN_ORDER_ASSESS_GENI = plan.A1020_GEN_ORDER_ASSESS_GENI;
        Integer A1020_GEN_ORDER_ASSESS_GASTRO = plan.A1020_GEN_ORDER_ASSESS_GASTRO;
        Integer A1020_GEN_ORDER_ASSESS_ENDO = plan.A1020_GEN_ORDER_ASSESS_ENDO;
        Integer A1020_GEN_ORDER_ASSESS_NEURO = plan.A1020_GEN_ORDER_ASSESS_NEURO;
        Integer A1020_GEN_ORDER_ASSESS_MUSCUL = plan.A1020_GEN_ORDER_ASSESS_MUSCUL;
        Integer A1020_GEN_ORDER_ASSESS_MEDI = plan.A1020_GEN_ORDER_ASSESS_MEDI;
        Integer A1020_GEN_ORDER_ASSESS_NUTRI = plan.A1020_GEN_ORDER_ASSESS_NUTRI;
        Integer A1020_GEN_ORDER_ASSESS_PAT_SAFE = plan.A1020_GEN_ORDER_ASSESS_PAT_SAFE;
        // The vital-sign bounds are Strings on the entity and stay strings. Nothing here parses or
        // compares them, so a value such as 99.5 is stored as that text at its index.
        String tempHigh = plan.TempHigh;
        String tempLow = plan.TempLow;
        String respHigh = plan.RespHigh;
        String respLow = plan.RespLow;
        String bpSystolicHigh = plan.BP_Systolic_High;
        String bpSystolicLow = plan.BP_Systolic_Low;
        String bpDiastolicHigh = plan.BP_Diastolic_High;
        String bpDiastolicLow = plan.BP_Diastolic_Low;
        String pulseHigh = plan.PulseHigh;
        String pulseLow = plan.PulseLow;
        String pulseOxHigh = plan.PulseOxHigh;
        String pulseOxLow = plan.PulseOxLow;
        String paramOther = plan.ParamOther;
        String painHigh = plan.PainHigh;
        String painLow = plan.PainLow;
        // The goals text comes from A1020_PATIENT_STATED_GOALS and binds last before OANum, at
        // index 31.
        String patientStatedGoals = plan.A1020_PATIENT_STATED_GOALS;
        RoomDatabase __db = offlineDaoRegistry.database;
        // Room's suspending-transaction check, run before the statement is acquired, as in every
        // branch.
        __db.assertNotSuspendingTransaction();
        // bookmarkDao's statement must list the 31 values in this order, followed by OANum at 32.
        SupportSQLiteStatement _stmt = offlineDaoRegistry.bookmarkDao.acquire();

        // A null frequency binds NULL, while an empty string stays text, since only a null
        // reference takes bindNull.
        if (A1020_GEN_ORDER_FREQ == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, A1020_GEN_ORDER_FREQ);
        }
        if (A1020_GEN_ORDER_ASSES_AND_EVAL == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, A1020_GEN_ORDER_ASSES_AND_EVAL);
        }
        // An A1020_GEN_ORDER_ASSESS_VITAL of 1 binds 1L at index 3, and null binds NULL. The same
        // check repeats through the patient safety item at 15.
        if (A1020_GEN_ORDER_ASSESS_VITAL == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindLong(3, A1020_GEN_ORDER_ASSESS_VITAL.intValue());
        }
        if (A1020_GEN_ORDER_ASSESS_CARDIO == null) {
            _stmt.bindNull(4);
        } else {
            _stmt.bindLong(4, A1020_GEN_ORDER_ASSESS_CARDIO.intValue());
        }
        if (A1020_GEN_ORDER_ASSESS_PAIN == null) {
            _stmt.bindNull(5);
        } else {
            _stmt.bindLong(5, A1020_GEN_ORDER_ASSESS_PAIN.intValue());
        }
        if (A1020_GEN_ORDER_ASSESS_INTEGRI == null) {
            _stmt.bindNull(6);
        } else {
            _stmt.bindLong(6, A1020_GEN_ORDER_ASSESS_INTEGRI.intValue());
        }
        if (A1020_GEN_ORDER_ASSESS_RESPIR == null) {
            _stmt.bindNull(7);
        } else {
            _stmt.bindLong(7, A1020_GEN_ORDER_ASSESS_RESPIR.intValue());
        }
        if (A1020_GEN_ORDER_ASSESS_GENI == null) {
            _stmt.bindNull(8);
        } else {
            _stmt.bindLong(8, A1020_GEN_ORDER_ASSESS_GENI.intValue());
        }
        if (A1020_GEN_ORDER_ASSESS_GASTRO == null) {
            _stmt.bindNull(9);
        } else {
            _stmt.bindLong(9, A1020_GEN_ORDER_ASSESS_GASTRO.intValue());
        }
        if (A1020_GEN_ORDER_ASSESS_ENDO == null) {
            _stmt.bindNull(10);
        } else {
            _stmt.bindLong(10, A1020_GEN_ORDER_ASSESS_ENDO.intValue());
        }
        if (A1020_GEN_ORDER_ASSESS_NEURO == null) {
            _stmt.bindNull(11);
        } else {
            _stmt.bindLong(11, A1020_GEN_ORDER_ASSESS_NEURO.intValue());
        }
        if (A1020_GEN_ORDER_ASSESS_MUSCUL == null) {
            _stmt.bindNull(12);
        } else {
            _stmt.bindLong(12, A1020_GEN_ORDER_ASSESS_MUSCUL.intValue());
        }
        if (A1020_GEN_ORDER_ASSESS_MEDI == null) {
            _stmt.bindNull(13);
        } else {
            _stmt.bindLong(13, A1020_GEN_ORDER_ASSESS_MEDI.intValue());
        }
        if (A1020_GEN_ORDER_ASSESS_NUTRI == null) {
            _stmt.bindNull(14);
        } else {
            _stmt.bindLong(14, A1020_GEN_ORDER_ASSESS_NUTRI.intValue());
        }
        if (A1020_GEN_ORDER_ASSESS_PAT_SAFE == null) {
            _stmt.bindNull(15);
        } else {
            _stmt.bindLong(15, A1020_GEN_ORDER_ASSESS_PAT_SAFE.intValue());
        }
        // Each range is bound high first, then low: tempHigh at 16 and tempLow at 17. The same
        // pairing continues through the pulse-ox bounds at 26 and 27.
        if (tempHigh == null) {
            _stmt.bindNull(16);
        } else {
            _stmt.bindString(16, tempHigh);
        }
        if (tempLow == null) {
            _stmt.bindNull(17);
        } else {
            _stmt.bindString(17, tempLow);
        }
        if (respHigh == null) {
            _stmt.bindNull(18);
        } else {
            _stmt.bindString(18, respHigh);
        }
        if (respLow == null) {
            _stmt.bindNull(19);
        } else {
            _stmt.bindString(19, respLow);
        }
        if (bpSystolicHigh == null) {
            _stmt.bindNull(20);
        } else {
            _stmt.bindString(20, bpSystolicHigh);
        }
        if (bpSystolicLow == null) {
            _stmt.bindNull(21);
        } else {
            _stmt.bindString(21, bpSystolicLow);
        }
        if (bpDiastolicHigh == null) {
            _stmt.bindNull(22);
        } else {
            _stmt.bindString(22, bpDiastolicHigh);
        }
        if (bpDiastolicLow == null) {
            _stmt.bindNull(23);
        } else {
            _stmt.bindString(23, bpDiastolicLow);
        }
        if (pulseHigh == null) {
            _stmt.bindNull(24);
        } else {
            _stmt.bindString(24, pulseHigh);
        }
        if (pulseLow == null) {
            _stmt.bindNull(25);
        } else {
            _stmt.bindString(25, pulseLow);
        }
        if (pulseOxHigh == null) {
            _stmt.bindNull(26);
        } else {
            _stmt.bindString(26, pulseOxHigh);
        }
        if (pulseOxLow == null) {
            _stmt.bindNull(27);
        } else {
            _stmt.bindString(27, pulseOxLow);
        }
        // paramOther sits at 28, between the pulse-ox pair and the pain pair, so the high and low
        // alternation resumes with painHigh at 29.
        if (paramOther == null) {
            _stmt.bindNull(28);
        } else {
            _stmt.bindString(28, paramOther);
        }
        if (painHigh == null) {
            _stmt.bindNull(29);
        } else {
            _stmt.bindString(29, painHigh);
        }
        if (painLow == null) {
            _stmt.bindNull(30);
        } else {
            _stmt.bindString(30, painLow);
        }
        if (patientStatedGoals == null) {
            _stmt.bindNull(31);
        } else {
            _stmt.bindString(31, patientStatedGoals);
        }
        // OANum binds at 32, after all 31 field values.
        _stmt.bindLong(32, oANum);
        try {
            // The write commits only when executeUpdateDelete returns normally. A throw skips
            // setTransactionSuccessful, so endTransaction rolls back and the exception leaves
            // doInBackground.
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Released to bookmarkDao, the DAO it came from, whether the transaction committed or
            // not.
            offlineDaoRegistry.bookmarkDao.release(_stmt);
        }

        // Null is returned through case 4 as the task result, the same as in every other branch.
        return null;
    }
}
