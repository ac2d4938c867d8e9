package app.sync2;

import solsalor.aloraoffline.datalayer.entities.OADFallRisk;
import solsalor.aloraoffline.datalayer.entities.OADFunctionalLimitations;
import solsalor.aloraoffline.datalayer.entities.OADHomeHealthAide;
import solsalor.aloraoffline.datalayer.entities.OADIntravenousInfusion;
import solsalor.aloraoffline.datalayer.entities.OADMusculoskeletalStatus;

import android.os.AsyncTask;

import java.util.Date;

import app.converters.DateConverter;
import app.dao.OfflineDaoRegistry;
import app.ui.subjective.DatabaseHolder;
import app.database.n;
import app.db.core.v_2;
import app.db.statement.g_2;

/**
 * Background task that writes one OAD form section into the local database through a single
 * prepared update. The argument array must hold the entity type that matches formType, and only
 * its first element is read.
 */
public final class OadFormUploadTask extends AsyncTask {
    /**
     * 0 selects home health aide, 1 intravenous infusion, 2 musculoskeletal status and 3 fall
     * risk. Any other value falls to the default branch, which reads functional limitations.
     */
    public final int formType;
    public final DatabaseHolder database;

    /**
     * The holder's registry must be an OfflineDaoRegistry, or every branch fails on its cast.
     */
    public OadFormUploadTask(DatabaseHolder databaseHolder, int i) {
        this.formType = i;
        this.database = databaseHolder;
    }

    /**
     * Every branch does the same steps: read the entity's fields, bind them by slot number, call
     * t() between c() and k(), and return null. An array of the wrong entity type throws
     * ClassCastException. An empty array throws ArrayIndexOutOfBoundsException. A null first
     * element throws NullPointerException at the first field read.
     */
    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] objArr) {
        // formType picks which OAD section is written through its update statement
        switch (this.formType) {
            case 0:
                DatabaseHolder databaseHolder = this.database;
                // Only element [0] is written, and any further entities passed in are ignored.
                OADHomeHealthAide oADHomeHealthAide = ((OADHomeHealthAide[]) objArr)[0];
                OfflineDaoRegistry offlineDaoRegistry = (OfflineDaoRegistry) databaseHolder.registry;
                Integer refusedHha = oADHomeHealthAide.A1750_REFUSED_HHA;
                String assistPatient = oADHomeHealthAide.A1750_ASSIST_PAT;
                String hhaFrequency = oADHomeHealthAide.A1750_HHA_FREQ;
                int aideOaNum = oADHomeHealthAide.OANum;
                v_2 roomDatabase = offlineDaoRegistry.database;
                // Each branch calls b() on the database before taking the statement with a(). Keep
                // that order when adding a section.
                roomDatabase.b();
                n sharedSqlStatement = offlineDaoRegistry.folderDao;
                g_2 acquire = sharedSqlStatement.a();
                // A null Integer or String is bound with y() at its slot instead of P() or m(), so
                // every slot is set on each run.
                if (refusedHha == null) {
                    acquire.y(1);
                } else {
                    acquire.P(1, refusedHha.intValue());
                }
                if (assistPatient == null) {
                    acquire.y(2);
                } else {
                    acquire.m(2, assistPatient);
                }
                if (hhaFrequency == null) {
                    acquire.y(3);
                } else {
                    acquire.m(3, hhaFrequency);
                }
                // OANum is a primitive int, so it has no null branch. It always takes the last
                // slot, 4 here.
                acquire.P(4, aideOaNum);
                try {
                    // p() on the database is reached only when t() returns without throwing. k()
                    // runs either way, so a failed t() never gets p().
                    roomDatabase.c();
                    try {
                        acquire.t();
                        roomDatabase.p();
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    // The statement goes to the holder's p() even if c(), t() or the database
                    // calls throw, so every a() is matched by one p().
                    sharedSqlStatement.p(acquire);
                }
                return null;
            case 1:
                DatabaseHolder databaseHolder2 = this.database;
                // Expects an OADIntravenousInfusion[]. Nineteen nullable fields fill slots 1 to
                // 19, and OANum fills 20.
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
                Date insertDate = oADIntravenousInfusion.A1750_INTRA_INSERT_DT;
                Date dressDate = oADIntravenousInfusion.A1750_INTRA_DRESS_DT;
                String midArm = oADIntravenousInfusion.A1750_INTRA_MID_ARM;
                String extCatheter = oADIntravenousInfusion.A1750_INTRA_EXT_CATHE;
                Integer continueIv = oADIntravenousInfusion.A1750_INTRA_CONTINUE_IV;
                Integer ptcgIv = oADIntravenousInfusion.A1750_INTRA_PTCG_IV;
                String infusionComments = oADIntravenousInfusion.A1750_INTRA_COMMENTS;
                int infusionOaNum = oADIntravenousInfusion.OANum;
                v_2 roomDatabase3 = offlineDaoRegistry2.database;
                roomDatabase3.b();
                // This branch takes its statement from tagDao. The slot numbers below must match
                // that statement, not the one used in the home health aide branch.
                n sharedSqlStatement2 = offlineDaoRegistry2.tagDao;
                g_2 acquire2 = sharedSqlStatement2.a();
                // Strings are bound with m() at slots 4, 12, 15, 16 and 19. The two dates go
                // through P() as longs at 13 and 14, and the remaining flags go through P() as
                // ints.
                if (ivAccess == null) {
                    acquire2.y(1);
                } else {
                    acquire2.P(1, ivAccess.intValue());
                }
                if (cathPeriLine == null) {
                    acquire2.y(2);
                } else {
                    acquire2.P(2, cathPeriLine.intValue());
                }
                if (cathPeriCent == null) {
                    acquire2.y(3);
                } else {
                    acquire2.P(3, cathPeriCent.intValue());
                }
                if (cathPeriCentLumens == null) {
                    acquire2.y(4);
                } else {
                    acquire2.m(4, cathPeriCentLumens);
                }
                if (cathHickman == null) {
                    acquire2.y(5);
                } else {
                    acquire2.P(5, cathHickman.intValue());
                }
                if (purposeAntibiotic == null) {
                    acquire2.y(6);
                } else {
                    acquire2.P(6, purposeAntibiotic.intValue());
                }
                if (purposeTpn == null) {
                    acquire2.y(7);
                } else {
                    acquire2.P(7, purposeTpn.intValue());
                }
                if (purposeChemo == null) {
                    acquire2.y(8);
                } else {
                    acquire2.P(8, purposeChemo.intValue());
                }
                if (purposeHydration == null) {
                    acquire2.y(9);
                } else {
                    acquire2.P(9, purposeHydration.intValue());
                }
                if (purposePain == null) {
                    acquire2.y(10);
                } else {
                    acquire2.P(10, purposePain.intValue());
                }
                if (purposeOther == null) {
                    acquire2.y(11);
                } else {
                    acquire2.P(11, purposeOther.intValue());
                }
                if (purposeOtherText == null) {
                    acquire2.y(12);
                } else {
                    acquire2.m(12, purposeOtherText);
                }
                // The Date is turned into a Long before binding. A null return takes y(), the same
                // as a null field, otherwise longValue() is bound.
                Long insertTimestamp = DateConverter.dateToTimestamp(insertDate);
                if (insertTimestamp == null) {
                    acquire2.y(13);
                } else {
                    acquire2.P(13, insertTimestamp.longValue());
                }
                Long dressTimestamp = DateConverter.dateToTimestamp(dressDate);
                if (dressTimestamp == null) {
                    acquire2.y(14);
                } else {
                    acquire2.P(14, dressTimestamp.longValue());
                }
                if (midArm == null) {
                    acquire2.y(15);
                } else {
                    acquire2.m(15, midArm);
                }
                if (extCatheter == null) {
                    acquire2.y(16);
                } else {
                    acquire2.m(16, extCatheter);
                }
                if (continueIv == null) {
                    acquire2.y(17);
                } else {
                    acquire2.P(17, continueIv.intValue());
                }
                if (ptcgIv == null) {
                    acquire2.y(18);
                } else {
                    acquire2.P(18, ptcgIv.intValue());
                }
                if (infusionComments == null) {
                    acquire2.y(19);
                } else {
                    acquire2.m(19, infusionComments);
                }
                // OANum goes last, at 20, after all nineteen nullable slots.
                acquire2.P(20, infusionOaNum);
                try {
                    roomDatabase3.c();
                    try {
                        acquire2.t();
                        roomDatabase3.p();
                    } finally {
                        roomDatabase3.k();
                    }
                } finally {
                    sharedSqlStatement2.p(acquire2);
                }
                return null;
            case 2:
                DatabaseHolder databaseHolder3 = this.database;
                // Expects an OADMusculoskeletalStatus[]. Twenty-five nullable fields fill slots 1
                // to 25, and OANum fills 26.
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
                v_2 roomDatabase5 = offlineDaoRegistry3.database;
                roomDatabase5.b();
                // This branch takes its statement from noteDao, and its slot numbers must match
                // that statement.
                n sharedSqlStatement3 = offlineDaoRegistry3.noteDao;
                g_2 acquire3 = sharedSqlStatement3.a();
                // Strings are bound with m() at slots 3, 6, 9, 11, 16, 24 and 25, and the Integer
                // flags with P() everywhere else. Swapping a String and an Integer block would
                // bind the wrong type to a slot.
                if (normal == null) {
                    acquire3.y(1);
                } else {
                    acquire3.P(1, normal.intValue());
                }
                if (fracture == null) {
                    acquire3.y(2);
                } else {
                    acquire3.P(2, fracture.intValue());
                }
                if (fractureLocation == null) {
                    acquire3.y(3);
                } else {
                    acquire3.m(3, fractureLocation);
                }
                if (limitedRom == null) {
                    acquire3.y(4);
                } else {
                    acquire3.P(4, limitedRom.intValue());
                }
                if (jointPain == null) {
                    acquire3.y(5);
                } else {
                    acquire3.P(5, jointPain.intValue());
                }
                if (jointPainLocation == null) {
                    acquire3.y(6);
                } else {
                    acquire3.m(6, jointPainLocation);
                }
                if (cramps == null) {
                    acquire3.y(7);
                } else {
                    acquire3.P(7, cramps.intValue());
                }
                if (cast == null) {
                    acquire3.y(8);
                } else {
                    acquire3.P(8, cast.intValue());
                }
                if (castLocation == null) {
                    acquire3.y(9);
                } else {
                    acquire3.m(9, castLocation);
                }
                if (contracture == null) {
                    acquire3.y(10);
                } else {
                    acquire3.P(10, contracture.intValue());
                }
                if (contractureLocation == null) {
                    acquire3.y(11);
                } else {
                    acquire3.m(11, contractureLocation);
                }
                if (deconditioned == null) {
                    acquire3.y(12);
                } else {
                    acquire3.P(12, deconditioned.intValue());
                }
                if (decreasedMobility == null) {
                    acquire3.y(13);
                } else {
                    acquire3.P(13, decreasedMobility.intValue());
                }
                if (tremor == null) {
                    acquire3.y(14);
                } else {
                    acquire3.P(14, tremor.intValue());
                }
                if (amputation == null) {
                    acquire3.y(15);
                } else {
                    acquire3.P(15, amputation.intValue());
                }
                if (amputationLocation == null) {
                    acquire3.y(16);
                } else {
                    acquire3.m(16, amputationLocation);
                }
                if (prosthesis == null) {
                    acquire3.y(17);
                } else {
                    acquire3.P(17, prosthesis.intValue());
                }
                if (balance == null) {
                    acquire3.y(18);
                } else {
                    acquire3.P(18, balance.intValue());
                }
                if (fallHistory == null) {
                    acquire3.y(19);
                } else {
                    acquire3.P(19, fallHistory.intValue());
                }
                if (quadriplegia == null) {
                    acquire3.y(20);
                } else {
                    acquire3.P(20, quadriplegia.intValue());
                }
                if (paraplegia == null) {
                    acquire3.y(21);
                } else {
                    acquire3.P(21, paraplegia.intValue());
                }
                if (hemiplegia == null) {
                    acquire3.y(22);
                } else {
                    acquire3.P(22, hemiplegia.intValue());
                }
                if (otherStatus == null) {
                    acquire3.y(23);
                } else {
                    acquire3.P(23, otherStatus.intValue());
                }
                if (otherStatusText == null) {
                    acquire3.y(24);
                } else {
                    acquire3.m(24, otherStatusText);
                }
                if (statusComments == null) {
                    acquire3.y(25);
                } else {
                    acquire3.m(25, statusComments);
                }
                // OANum takes slot 26, after the comments text at 25.
                acquire3.P(26, statusOaNum);
                try {
                    roomDatabase5.c();
                    try {
                        acquire3.t();
                        roomDatabase5.p();
                    } finally {
                        roomDatabase5.k();
                    }
                } finally {
                    sharedSqlStatement3.p(acquire3);
                }
                return null;
            case 3:
                DatabaseHolder databaseHolder4 = this.database;
                // Expects an OADFallRisk[]. Ten nullable Integers fill slots 1 to 10, and OANum
                // fills 11. There are no String or Date fields, so every non-null value goes
                // through P().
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
                v_2 roomDatabase7 = offlineDaoRegistry4.database;
                roomDatabase7.b();
                // This branch takes its statement from indexDao, and its slot numbers must match
                // that statement.
                n sharedSqlStatement4 = offlineDaoRegistry4.indexDao;
                g_2 acquire4 = sharedSqlStatement4.a();
                if (age == null) {
                    acquire4.y(1);
                } else {
                    acquire4.P(1, age.intValue());
                }
                if (historyOfFalls == null) {
                    acquire4.y(2);
                } else {
                    acquire4.P(2, historyOfFalls.intValue());
                }
                if (incontinence == null) {
                    acquire4.y(3);
                } else {
                    acquire4.P(3, incontinence.intValue());
                }
                if (visualImpairment == null) {
                    acquire4.y(4);
                } else {
                    acquire4.P(4, visualImpairment.intValue());
                }
                // Slots here do not follow the order the fields were read. environmentalHazards
                // takes 5 although mobilityImpairment was read before it. Reordering these blocks
                // to match the reads would move slots 5 to 10.
                if (environmentalHazards == null) {
                    acquire4.y(5);
                } else {
                    acquire4.P(5, environmentalHazards.intValue());
                }
                if (polypharmacy == null) {
                    acquire4.y(6);
                } else {
                    acquire4.P(6, polypharmacy.intValue());
                }
                if (painAffectingFunction == null) {
                    acquire4.y(7);
                } else {
                    acquire4.P(7, painAffectingFunction.intValue());
                }
                if (cognitiveImpairment == null) {
                    acquire4.y(8);
                } else {
                    acquire4.P(8, cognitiveImpairment.intValue());
                }
                if (multipleDiagnoses == null) {
                    acquire4.y(9);
                } else {
                    acquire4.P(9, multipleDiagnoses.intValue());
                }
                // mobilityImpairment is bound last among the flags, at 10, after multipleDiagnoses
                // at 9.
                if (mobilityImpairment == null) {
                    acquire4.y(10);
                } else {
                    acquire4.P(10, mobilityImpairment.intValue());
                }
                // OANum takes slot 11.
                acquire4.P(11, riskOaNum);
                try {
                    roomDatabase7.c();
                    try {
                        acquire4.t();
                        roomDatabase7.p();
                    } finally {
                        roomDatabase7.k();
                    }
                } finally {
                    sharedSqlStatement4.p(acquire4);
                }
                return null;
            default:
                // Any formType outside 0 to 3 ends here, so the array must then hold
                // OADFunctionalLimitations.
                DatabaseHolder databaseHolder5 = this.database;
                OADFunctionalLimitations oADFunctionalLimitations = ((OADFunctionalLimitations[]) objArr)[0];
                OfflineDaoRegistry offlineDaoRegistry5 = (OfflineDaoRegistry) databaseHolder5.registry;
                // Eleven Integer flags fill slots 1 to 11, the other-text String fills 12 through
                // m(), and OANum fills 13.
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
                v_2 roomDatabase9 = offlineDaoRegistry5.database;
                roomDatabase9.b();
                // This branch takes its statement from settingsDao, and its slot numbers must
                // match that statement.
                n sharedSqlStatement5 = offlineDaoRegistry5.settingsDao;
                g_2 acquire5 = sharedSqlStatement5.a();
                if (limitAmputation == null) {
                    acquire5.y(1);
                } else {
                    acquire5.P(1, limitAmputation.intValue());
                }
                if (limitBowelBladder == null) {
                    acquire5.y(2);
                } else {
                    acquire5.P(2, limitBowelBladder.intValue());
                }
                if (limitContracture == null) {
                    acquire5.y(3);
                } else {
                    acquire5.P(3, limitContracture.intValue());
                }
                if (limitHearing == null) {
                    acquire5.y(4);
                } else {
                    acquire5.P(4, limitHearing.intValue());
                }
                if (limitParalysis == null) {
                    acquire5.y(5);
                } else {
                    acquire5.P(5, limitParalysis.intValue());
                }
                if (limitEndurance == null) {
                    acquire5.y(6);
                } else {
                    acquire5.P(6, limitEndurance.intValue());
                }
                if (limitAmbulation == null) {
                    acquire5.y(7);
                } else {
                    acquire5.P(7, limitAmbulation.intValue());
                }
                if (limitSpeech == null) {
                    acquire5.y(8);
                } else {
                    acquire5.P(8, limitSpeech.intValue());
                }
                if (limitLegallyBlind == null) {
                    acquire5.y(9);
                } else {
                    acquire5.P(9, limitLegallyBlind.intValue());
                }
                if (limitDyspnea == null) {
                    acquire5.y(10);
                } else {
                    acquire5.P(10, limitDyspnea.intValue());
                }
                if (limitOther == null) {
                    acquire5.y(11);
                } else {
                    acquire5.P(11, limitOther.intValue());
                }
                if (limitOtherText == null) {
                    acquire5.y(12);
                } else {
                    acquire5.m(12, limitOtherText);
                }
                acquire5.P(13, limitationsOaNum);
                try {
                    roomDatabase9.c();
                    try {
                        acquire5.t();
                        roomDatabase9.p();
                    } finally {
                        roomDatabase9.k();
                    }
                } finally {
                    sharedSqlStatement5.p(acquire5);
                }
                return null;
        }
    }
}
