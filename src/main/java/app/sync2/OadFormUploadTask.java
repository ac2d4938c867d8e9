/*
 * Writes one OAD assessment section to the local Room database from an AsyncTask background
 * thread. The constructor fixes which section the task handles. doInBackground casts its parameter
 * array to that section's entity array, takes element 0 and copies its fields into locals. It
 * binds those locals in a fixed order to a shared statement taken from the registry behind the
 * DatabaseHolder. Each branch runs that statement once inside its own transaction and hands it
 * back in a finally block, and every branch returns null.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.OADFallRisk;
import solsalor.aloraoffline.datalayer.entities.OADFunctionalLimitations;
import solsalor.aloraoffline.datalayer.entities.OADHomeHealthAide;
import solsalor.aloraoffline.datalayer.entities.OADIntravenousInfusion;
import solsalor.aloraoffline.datalayer.entities.OADMusculoskeletalStatus;

import android.os.AsyncTask;

import java.util.Date;

import converters.DateConverter;
import app.dao.OfflineDaoRegistry;
import app.ui.subjective.DatabaseHolder;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class OadFormUploadTask extends AsyncTask {
    /**
     * Selects the branch in doInBackground: 0 home health aide, 1 intravenous infusion, 2
     * musculoskeletal status, 3 fall risk, and any other value functional limitations. The array
     * given to execute must hold the matching entity type, or that branch's cast throws
     * ClassCastException before anything is bound.
     */
    public final int formType;
    /**
     * Each branch casts this holder's registry field to OfflineDaoRegistry to reach both the
     * RoomDatabase and the shared statement for its section.
     */
    public final DatabaseHolder database;

    /**
     * Takes the holder first, then the form type. Nothing is checked here, so an unexpected type
     * only shows when doInBackground falls into the default branch.
     */
    public OadFormUploadTask(DatabaseHolder databaseHolder, int i) {
        this.formType = i;
        this.database = databaseHolder;
    }

    /**
     * Only objArr[0] is read and further elements are ignored. An empty array throws
     * ArrayIndexOutOfBoundsException before any statement is acquired. Exceptions from the update
     * are not caught, so they leave doInBackground only after the transaction has ended and the
     * statement has been released.
     */
    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] objArr) {
        // formType picks which OAD section is written through its update statement
        switch (this.formType) {
            // Home health aide takes three nullable values at positions 1 to 3 and OANum at 4. For
            // example refusedHha 1, assistPatient null, hhaFrequency "2" and OANum 7 bind as 1,
            // NULL, "2", 7.
            case 0:
                DatabaseHolder databaseHolder = this.database;
                OADHomeHealthAide oADHomeHealthAide = ((OADHomeHealthAide[]) objArr)[0];
                OfflineDaoRegistry offlineDaoRegistry = (OfflineDaoRegistry) databaseHolder.registry;
                Integer refusedHha = oADHomeHealthAide.A1750_REFUSED_HHA;
                String assistPatient = oADHomeHealthAide.A1750_ASSIST_PAT;
                String hhaFrequency = oADHomeHealthAide.A1750_HHA_FREQ;
                int aideOaNum = oADHomeHealthAide.OANum;
                RoomDatabase roomDatabase = offlineDaoRegistry.database;
                // Throws before any statement is taken if the calling thread is inside one of
                // Room's suspending transactions.
                roomDatabase.assertNotSuspendingTransaction();
                SharedSQLiteStatement sharedSqlStatement = offlineDaoRegistry.folderDao;
                // acquire() hands out the shared statement held in folderDao, so every path below
                // must reach release(acquire) in the outer finally.
                SupportSQLiteStatement acquire = sharedSqlStatement.acquire();
                // A null Integer is bound as NULL rather than unboxed, since calling intValue() on
                // null would throw NullPointerException. A set value widens from int to long for
                // bindLong, so 1 is bound as 1L.
                if (refusedHha == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindLong(1, refusedHha.intValue());
                }
                if (assistPatient == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, assistPatient);
                }
                if (hhaFrequency == null) {
                    acquire.bindNull(3);
                } else {
                    acquire.bindString(3, hhaFrequency);
                }
                // OANum is a primitive int on the entity, so this last position always gets a
                // number and never NULL. It is bound after every column value.
                acquire.bindLong(4, aideOaNum);
                // setTransactionSuccessful runs only if executeUpdateDelete returns normally.
                // endTransaction always runs and then commits or rolls back accordingly. The outer
                // finally releases the statement even if beginTransaction itself throws.
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // The affected-row count is discarded, so a count of zero finishes the
                        // same way as any other.
                        acquire.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSqlStatement.release(acquire);
                }
                // No branch reports success or failure through the AsyncTask result.
                return null;
            // Intravenous infusion binds nineteen values at positions 1 to 19, in the order they
            // are read below, and OANum at 20.
            case 1:
                DatabaseHolder databaseHolder2 = this.database;
                OADIntravenousInfusion oADIntravenousInfusion = ((OADIntravenousInfusion[]) objArr)[0];
                OfflineDaoRegistry offlineDaoRegistry2 = (OfflineDaoRegistry) databaseHolder2.registry;
                Integer ivAccess = oADIntravenousInfusion.A1750_INTRA_IV_ACCESS;
                Integer cathPeriLine = oADIntravenousInfusion.A1750_INTRA_CATH_PERI_LINE;
                Integer cathPeriCent = oADIntravenousInfusion.A1750_INTRA_CATH_PERI_CENT;
                String cathPeriCentLumens = oADIntravenousInfusion.A1750_INTRA_CATH_PERI_CENT_LUM;
                Integer cathHickman = oADIntravenousInfusion.A1750_INTRA_CATH_HICK;
                Integer purposeAntibiotic = oADIntravenousInfusion.A1750_INTRA_PURP_ANTI;
                Integer purposeTpn = oADIntravenousInfusion.A1750_INTRA_PURP_TPN;
                Integer purposeChemo = oADIntravenousInfusion.A1750_INTRA_PURP_CHEMO;
                Integer purposeHydration = oADIntravenousInfusion.A1750_INTRA_PURP_HYDRA;
                Integer purposePain = oADIntravenousInfusion.A1750_INTRA_PURP_PAIN;
                Integer purposeOther = oADIntravenousInfusion.A1750_INTRA_PURP_OTHER;
                String purposeOtherText = oADIntravenousInfusion.A1750_INTRA_PURP_OTHER_TXT;
                // The two Date fields are not bound as read. Each passes through DateConverter
                // further down first.
                Date insertDate = oADIntravenousInfusion.A1750_INTRA_INSERT_DT;
                Date dressDate = oADIntravenousInfusion.A1750_INTRA_DRESS_DT;
                String midArm = oADIntravenousInfusion.A1750_INTRA_MID_ARM;
                String extCatheter = oADIntravenousInfusion.A1750_INTRA_EXT_CATHE;
                Integer continueIv = oADIntravenousInfusion.A1750_INTRA_CONTINUE_IV;
                Integer ptcgIv = oADIntravenousInfusion.A1750_INTRA_PTCG_IV;
                String infusionComments = oADIntravenousInfusion.A1750_INTRA_COMMENTS;
                int infusionOaNum = oADIntravenousInfusion.OANum;
                RoomDatabase roomDatabase3 = offlineDaoRegistry2.database;
                // Same thread guard as the first branch. This branch's statement comes from the
                // registry's tagDao field.
                roomDatabase3.assertNotSuspendingTransaction();
                SharedSQLiteStatement sharedSqlStatement2 = offlineDaoRegistry2.tagDao;
                SupportSQLiteStatement acquire2 = sharedSqlStatement2.acquire();
                // Same null-or-widen rule as the first branch, repeated for each Integer field. A
                // String field is bound with bindString only when non-null.
                if (ivAccess == null) {
                    acquire2.bindNull(1);
                } else {
                    acquire2.bindLong(1, ivAccess.intValue());
                }
                if (cathPeriLine == null) {
                    acquire2.bindNull(2);
                } else {
                    acquire2.bindLong(2, cathPeriLine.intValue());
                }
                if (cathPeriCent == null) {
                    acquire2.bindNull(3);
                } else {
                    acquire2.bindLong(3, cathPeriCent.intValue());
                }
                if (cathPeriCentLumens == null) {
                    acquire2.bindNull(4);
                } else {
                    acquire2.bindString(4, cathPeriCentLumens);
                }
                if (cathHickman == null) {
                    acquire2.bindNull(5);
                } else {
                    acquire2.bindLong(5, cathHickman.intValue());
                }
                if (purposeAntibiotic == null) {
                    acquire2.bindNull(6);
                } else {
                    acquire2.bindLong(6, purposeAntibiotic.intValue());
                }
                if (purposeTpn == null) {
                    acquire2.bindNull(7);
                } else {
                    acquire2.bindLong(7, purposeTpn.intValue());
                }
                if (purposeChemo == null) {
                    acquire2.bindNull(8);
                } else {
                    acquire2.bindLong(8, purposeChemo.intValue());
                }
                if (purposeHydration == null) {
                    acquire2.bindNull(9);
                } else {
                    acquire2.bindLong(9, purposeHydration.intValue());
                }
                if (purposePain == null) {
                    acquire2.bindNull(10);
                } else {
                    acquire2.bindLong(10, purposePain.intValue());
                }
                if (purposeOther == null) {
                    acquire2.bindNull(11);
                } else {
                    acquire2.bindLong(11, purposeOther.intValue());
                }
                if (purposeOtherText == null) {
                    acquire2.bindNull(12);
                } else {
                    acquire2.bindString(12, purposeOtherText);
                }
                // The dates are converted in the middle of the bind sequence, so the timestamps
                // land at 13 and 14, between the purpose text at 12 and midArm at 15. A null Long
                // from the converter is bound as NULL.
                Long insertTimestamp = DateConverter.dateToTimestamp(insertDate);
                if (insertTimestamp == null) {
                    acquire2.bindNull(13);
                } else {
                    acquire2.bindLong(13, insertTimestamp.longValue());
                }
                // Same conversion for the dressing date at position 14. Its result is checked
                // separately, so one date can be NULL while the other holds a timestamp.
                Long dressTimestamp = DateConverter.dateToTimestamp(dressDate);
                if (dressTimestamp == null) {
                    acquire2.bindNull(14);
                } else {
                    acquire2.bindLong(14, dressTimestamp.longValue());
                }
                if (midArm == null) {
                    acquire2.bindNull(15);
                } else {
                    acquire2.bindString(15, midArm);
                }
                if (extCatheter == null) {
                    acquire2.bindNull(16);
                } else {
                    acquire2.bindString(16, extCatheter);
                }
                if (continueIv == null) {
                    acquire2.bindNull(17);
                } else {
                    acquire2.bindLong(17, continueIv.intValue());
                }
                if (ptcgIv == null) {
                    acquire2.bindNull(18);
                } else {
                    acquire2.bindLong(18, ptcgIv.intValue());
                }
                if (infusionComments == null) {
                    acquire2.bindNull(19);
                } else {
                    acquire2.bindString(19, infusionComments);
                }
                // With 19 values before it, OANum fills position 20. The shared statement
                // therefore needs exactly that many placeholders in this order.
                acquire2.bindLong(20, infusionOaNum);
                // Same nested transaction and release pattern as the first branch.
                try {
                    roomDatabase3.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        roomDatabase3.setTransactionSuccessful();
                    } finally {
                        roomDatabase3.endTransaction();
                    }
                } finally {
                    sharedSqlStatement2.release(acquire2);
                }
                return null;
            // Musculoskeletal status binds eighteen Integer flags and seven String fields at
            // positions 1 to 25, and OANum at 26. Each location text directly follows its flag,
            // e.g. fracture at 2 then fractureLocation at 3, and cast at 8 then castLocation at 9.
            case 2:
                DatabaseHolder databaseHolder3 = this.database;
                OADMusculoskeletalStatus oADMusculoskeletalStatus = ((OADMusculoskeletalStatus[]) objArr)[0];
                OfflineDaoRegistry offlineDaoRegistry3 = (OfflineDaoRegistry) databaseHolder3.registry;
                Integer normal = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_NORMAL;
                Integer fracture = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_FRACTURE;
                String fractureLocation = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_FRACTURE_LOC;
                Integer limitedRom = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_LIMIT_ROM;
                Integer jointPain = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_PAIN_JOIN;
                String jointPainLocation = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_PAIN_JOIN_LOC;
                Integer cramps = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_CRAMPS;
                Integer cast = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_CAST;
                String castLocation = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_CAST_LOC;
                Integer contracture = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_CONTRAC;
                String contractureLocation = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_COMTRAC_LOC;
                Integer deconditioned = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_DECONDI;
                Integer decreasedMobility = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_DECRE_MOBIL;
                Integer tremor = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_TREMOR;
                Integer amputation = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_AMPUL;
                String amputationLocation = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_AMPUL_LOC;
                Integer prosthesis = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_PROSTH;
                Integer balance = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_BALAN;
                Integer fallHistory = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_FALL_HIS;
                Integer quadriplegia = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_QUADRO;
                Integer paraplegia = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_PARAPLE;
                Integer hemiplegia = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_HEMIP;
                Integer otherStatus = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_OTHER;
                String otherStatusText = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_OTHER_TXT;
                String statusComments = oADMusculoskeletalStatus.A1750_MUSCUL_STAT_COMMENTS;
                int statusOaNum = oADMusculoskeletalStatus.OANum;
                RoomDatabase roomDatabase5 = offlineDaoRegistry3.database;
                // Same guard before the statement held in the registry's noteDao field is
                // acquired.
                roomDatabase5.assertNotSuspendingTransaction();
                SharedSQLiteStatement sharedSqlStatement3 = offlineDaoRegistry3.noteDao;
                SupportSQLiteStatement acquire3 = sharedSqlStatement3.acquire();
                // Each field is bound in the order it was read, so the bind index matches the read
                // order through position 25.
                if (normal == null) {
                    acquire3.bindNull(1);
                } else {
                    acquire3.bindLong(1, normal.intValue());
                }
                if (fracture == null) {
                    acquire3.bindNull(2);
                } else {
                    acquire3.bindLong(2, fracture.intValue());
                }
                if (fractureLocation == null) {
                    acquire3.bindNull(3);
                } else {
                    acquire3.bindString(3, fractureLocation);
                }
                if (limitedRom == null) {
                    acquire3.bindNull(4);
                } else {
                    acquire3.bindLong(4, limitedRom.intValue());
                }
                if (jointPain == null) {
                    acquire3.bindNull(5);
                } else {
                    acquire3.bindLong(5, jointPain.intValue());
                }
                if (jointPainLocation == null) {
                    acquire3.bindNull(6);
                } else {
                    acquire3.bindString(6, jointPainLocation);
                }
                if (cramps == null) {
                    acquire3.bindNull(7);
                } else {
                    acquire3.bindLong(7, cramps.intValue());
                }
                if (cast == null) {
                    acquire3.bindNull(8);
                } else {
                    acquire3.bindLong(8, cast.intValue());
                }
                if (castLocation == null) {
                    acquire3.bindNull(9);
                } else {
                    acquire3.bindString(9, castLocation);
                }
                if (contracture == null) {
                    acquire3.bindNull(10);
                } else {
                    acquire3.bindLong(10, contracture.intValue());
                }
                if (contractureLocation == null) {
                    acquire3.bindNull(11);
                } else {
                    acquire3.bindString(11, contractureLocation);
                }
                if (deconditioned == null) {
                    acquire3.bindNull(12);
                } else {
                    acquire3.bindLong(12, deconditioned.intValue());
                }
                if (decreasedMobility == null) {
                    acquire3.bindNull(13);
                } else {
                    acquire3.bindLong(13, decreasedMobility.intValue());
                }
                if (tremor == null) {
                    acquire3.bindNull(14);
                } else {
                    acquire3.bindLong(14, tremor.intValue());
                }
                if (amputation == null) {
                    acquire3.bindNull(15);
                } else {
                    acquire3.bindLong(15, amputation.intValue());
                }
                if (amputationLocation == null) {
                    acquire3.bindNull(16);
                } else {
                    acquire3.bindString(16, amputationLocation);
                }
                if (prosthesis == null) {
                    acquire3.bindNull(17);
                } else {
                    acquire3.bindLong(17, prosthesis.intValue());
                }
                if (balance == null) {
                    acquire3.bindNull(18);
                } else {
                    acquire3.bindLong(18, balance.intValue());
                }
                if (fallHistory == null) {
                    acquire3.bindNull(19);
                } else {
                    acquire3.bindLong(19, fallHistory.intValue());
                }
                // The three paralysis flags take consecutive positions: quadriplegia 20,
                // paraplegia 21, hemiplegia 22.
                if (quadriplegia == null) {
                    acquire3.bindNull(20);
                } else {
                    acquire3.bindLong(20, quadriplegia.intValue());
                }
                if (paraplegia == null) {
                    acquire3.bindNull(21);
                } else {
                    acquire3.bindLong(21, paraplegia.intValue());
                }
                if (hemiplegia == null) {
                    acquire3.bindNull(22);
                } else {
                    acquire3.bindLong(22, hemiplegia.intValue());
                }
                if (otherStatus == null) {
                    acquire3.bindNull(23);
                } else {
                    acquire3.bindLong(23, otherStatus.intValue());
                }
                if (otherStatusText == null) {
                    acquire3.bindNull(24);
                } else {
                    acquire3.bindString(24, otherStatusText);
                }
                // The free-text comments are the last value column at 25, right after the "other"
                // text at 24.
                if (statusComments == null) {
                    acquire3.bindNull(25);
                } else {
                    acquire3.bindString(25, statusComments);
                }
                // OANum closes the list at 26.
                acquire3.bindLong(26, statusOaNum);
                // A failed update rolls back through endTransaction and still returns noteDao's
                // statement in the outer finally.
                try {
                    roomDatabase5.beginTransaction();
                    try {
                        acquire3.executeUpdateDelete();
                        roomDatabase5.setTransactionSuccessful();
                    } finally {
                        roomDatabase5.endTransaction();
                    }
                } finally {
                    sharedSqlStatement3.release(acquire3);
                }
                return null;
            // Fall risk binds ten Integer factors and OANum at 11. This section has no text or
            // date columns, so every value uses either bindNull or bindLong.
            case 3:
                DatabaseHolder databaseHolder4 = this.database;
                OADFallRisk oADFallRisk = ((OADFallRisk[]) objArr)[0];
                OfflineDaoRegistry offlineDaoRegistry4 = (OfflineDaoRegistry) databaseHolder4.registry;
                Integer age = oADFallRisk.A1900_AGE;
                Integer historyOfFalls = oADFallRisk.A1900_FALL_HISTORY;
                Integer incontinence = oADFallRisk.A1900_FALL_INCONTI;
                Integer visualImpairment = oADFallRisk.A1900_FALL_VIS_IMPAIR;
                Integer mobilityImpairment = oADFallRisk.A1900_FALL_MOBIL_IMPAIR;
                Integer environmentalHazards = oADFallRisk.A1900_FALL_ENVIR_HAZARD;
                Integer polypharmacy = oADFallRisk.A1900_FALL_POLY_PHARMA;
                Integer painAffectingFunction = oADFallRisk.A1900_FALL_PAIN_FUNC;
                Integer cognitiveImpairment = oADFallRisk.A1900_FALL_COG_IMPAIR;
                Integer multipleDiagnoses = oADFallRisk.A1900_FALL_MULTI_DIAG;
                int riskOaNum = oADFallRisk.OANum;
                RoomDatabase roomDatabase7 = offlineDaoRegistry4.database;
                // Same guard before the statement held in indexDao is acquired.
                roomDatabase7.assertNotSuspendingTransaction();
                SharedSQLiteStatement sharedSqlStatement4 = offlineDaoRegistry4.indexDao;
                SupportSQLiteStatement acquire4 = sharedSqlStatement4.acquire();
                if (age == null) {
                    acquire4.bindNull(1);
                } else {
                    acquire4.bindLong(1, age.intValue());
                }
                if (historyOfFalls == null) {
                    acquire4.bindNull(2);
                } else {
                    acquire4.bindLong(2, historyOfFalls.intValue());
                }
                if (incontinence == null) {
                    acquire4.bindNull(3);
                } else {
                    acquire4.bindLong(3, incontinence.intValue());
                }
                if (visualImpairment == null) {
                    acquire4.bindNull(4);
                } else {
                    acquire4.bindLong(4, visualImpairment.intValue());
                }
                // Binding order differs from read order from here on. environmentalHazards takes
                // position 5, while mobilityImpairment, read fifth, is bound last at 10. Positions
                // must follow the statement's placeholder order, so moving a bind changes which
                // column the value fills.
                if (environmentalHazards == null) {
                    acquire4.bindNull(5);
                } else {
                    acquire4.bindLong(5, environmentalHazards.intValue());
                }
                if (polypharmacy == null) {
                    acquire4.bindNull(6);
                } else {
                    acquire4.bindLong(6, polypharmacy.intValue());
                }
                if (painAffectingFunction == null) {
                    acquire4.bindNull(7);
                } else {
                    acquire4.bindLong(7, painAffectingFunction.intValue());
                }
                if (cognitiveImpairment == null) {
                    acquire4.bindNull(8);
                } else {
                    acquire4.bindLong(8, cognitiveImpairment.intValue());
                }
                if (multipleDiagnoses == null) {
                    acquire4.bindNull(9);
                } else {
                    acquire4.bindLong(9, multipleDiagnoses.intValue());
                }
                // mobilityImpairment fills position 10, after multipleDiagnoses at 9, so a
                // non-null value such as 1 is bound there.
                if (mobilityImpairment == null) {
                    acquire4.bindNull(10);
                } else {
                    acquire4.bindLong(10, mobilityImpairment.intValue());
                }
                // OANum follows at 11.
                acquire4.bindLong(11, riskOaNum);
                // Same commit-or-rollback and release sequence as the other branches.
                try {
                    roomDatabase7.beginTransaction();
                    try {
                        acquire4.executeUpdateDelete();
                        roomDatabase7.setTransactionSuccessful();
                    } finally {
                        roomDatabase7.endTransaction();
                    }
                } finally {
                    sharedSqlStatement4.release(acquire4);
                }
                return null;
            // Any formType outside 0 to 3, such as 4, 9 or -1, lands here and treats the array as
            // OADFunctionalLimitations.
            default:
                DatabaseHolder databaseHolder5 = this.database;
                OADFunctionalLimitations oADFunctionalLimitations = ((OADFunctionalLimitations[]) objArr)[0];
                OfflineDaoRegistry offlineDaoRegistry5 = (OfflineDaoRegistry) databaseHolder5.registry;
                // Eleven Integer flags go to positions 1 to 11 in the order they are read here.
                // The free text goes to 12 and OANum to 13.
                Integer limitAmputation = oADFunctionalLimitations.A1750_ADL_FUNCT_FLAMPUTATION;
                Integer limitBowelBladder = oADFunctionalLimitations.A1750_ADL_FUNCT_FLBOWELBLAD;
                Integer limitContracture = oADFunctionalLimitations.A1750_ADL_FUNCT_FLCONTRACTURE;
                Integer limitHearing = oADFunctionalLimitations.A1750_ADL_FUNCT_FLHEARING;
                Integer limitParalysis = oADFunctionalLimitations.A1750_ADL_FUNCT_FLPARALYSIS;
                Integer limitEndurance = oADFunctionalLimitations.A1750_ADL_FUNCT_FLENDURANCE;
                Integer limitAmbulation = oADFunctionalLimitations.A1750_ADL_FUNCT_FLAMBULATION;
                Integer limitSpeech = oADFunctionalLimitations.A1750_ADL_FUNCT_FLSPEECH;
                Integer limitLegallyBlind = oADFunctionalLimitations.A1750_ADL_FUNCT_FLLEGALLYBLIND;
                Integer limitDyspnea = oADFunctionalLimitations.A1750_ADL_FUNCT_FLDYSPNEA;
                Integer limitOther = oADFunctionalLimitations.A1750_ADL_FUNCT_FLOTHER;
                String limitOtherText = oADFunctionalLimitations.A1750_ADL_FUNCT_FLOTHERTEXT;
                int limitationsOaNum = oADFunctionalLimitations.OANum;
                RoomDatabase roomDatabase9 = offlineDaoRegistry5.database;
                // Same guard before the statement held in settingsDao is acquired.
                roomDatabase9.assertNotSuspendingTransaction();
                SharedSQLiteStatement sharedSqlStatement5 = offlineDaoRegistry5.settingsDao;
                SupportSQLiteStatement acquire5 = sharedSqlStatement5.acquire();
                if (limitAmputation == null) {
                    acquire5.bindNull(1);
                } else {
                    acquire5.bindLong(1, limitAmputation.intValue());
                }
                if (limitBowelBladder == null) {
                    acquire5.bindNull(2);
                } else {
                    acquire5.bindLong(2, limitBowelBladder.intValue());
                }
                if (limitContracture == null) {
                    acquire5.bindNull(3);
                } else {
                    acquire5.bindLong(3, limitContracture.intValue());
                }
                if (limitHearing == null) {
                    acquire5.bindNull(4);
                } else {
                    acquire5.bindLong(4, limitHearing.intValue());
                }
                if (limitParalysis == null) {
                    acquire5.bindNull(5);
                } else {
                    acquire5.bindLong(5, limitParalysis.intValue());
                }
                if (limitEndurance == null) {
                    acquire5.bindNull(6);
                } else {
                    acquire5.bindLong(6, limitEndurance.intValue());
                }
                if (limitAmbulation == null) {
                    acquire5.bindNull(7);
                } else {
                    acquire5.bindLong(7, limitAmbulation.intValue());
                }
                if (limitSpeech == null) {
                    acquire5.bindNull(8);
                } else {
                    acquire5.bindLong(8, limitSpeech.intValue());
                }
                if (limitLegallyBlind == null) {
                    acquire5.bindNull(9);
                } else {
                    acquire5.bindLong(9, limitLegallyBlind.intValue());
                }
                if (limitDyspnea == null) {
                    acquire5.bindNull(10);
                } else {
                    acquire5.bindLong(10, limitDyspnea.intValue());
                }
                // The "other" flag at 11 and its text at 12 are bound independently, so either can
                // be NULL while the other holds a value.
                if (limitOther == null) {
                    acquire5.bindNull(11);
                } else {
                    acquire5.bindLong(11, limitOther.intValue());
                }
                if (limitOtherText == null) {
                    acquire5.bindNull(12);
                } else {
                    acquire5.bindString(12, limitOtherText);
                }
                // OANum is the thirteenth and last position.
                acquire5.bindLong(13, limitationsOaNum);
                // Same transaction wrapping as the other branches. A failure rolls back and still
                // releases settingsDao's statement.
                try {
                    roomDatabase9.beginTransaction();
                    try {
                        acquire5.executeUpdateDelete();
                        roomDatabase9.setTransactionSuccessful();
                    } finally {
                        roomDatabase9.endTransaction();
                    }
                } finally {
                    sharedSqlStatement5.release(acquire5);
                }
                return null;
        }
    }
}
